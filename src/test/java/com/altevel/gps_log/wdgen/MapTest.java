/*
 * Drives WIN_Map under Robolectric along the app's own path. Setup starts the app, creates the
 * record Home at 45.81 / 15.97, opens the locations list from the menu's second tile, touches that
 * row and taps GO, so the map is the activity that the last suivre returns. carte() reads the map
 * control through projet() at each call, so it follows whichever WIN_Map instance the project
 * holds.
 */
package com.altevel.gps_log.wdgen;

import static com.altevel.gps_log.wdgen.Appli.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.location.LocationManager;
import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** WIN_Map, opened from WIN_Locations' GO on a saved record. */
@RunWith(RobolectricTestRunner.class)
public class MapTest
{
	/** Degrees of longitude in one pixel at zoom 15 on 256-pixel tiles. */
	private static final double DEGRES_PAR_PIXEL = 360 / (256 * Math.pow(2, 15));

	private ActivityController<? extends Activity> m_carte;

	@Before
	public void ouvrirCarte() throws Exception
	{
		demarrer();
		// The record must exist before the list opens, because row 1 of the list is what GO opens.
		enregistrement("Home", "45.81", "15.97", "", "");
		taper(projet().mWD_WIN_Menu.mWD_MZ_ACTION2.mWD_BTN_ACTION2);
		suivre();
		projet().mWD_WIN_Locations.mWD_LOOP_GPSLOG.toucherLigne(1);
		taper(projet().mWD_WIN_Locations.mWD_BTN_GO);
		m_carte = suivre();
	}

	private static WDChampCarteV2 carte()
	{
		return projet().mWD_WIN_Map.mWD_MAP_Position;
	}

	@Test
	public void openingShowsTheMarkerAtThePosition() throws Exception
	{
		WDMarqueur marqueur = carte().getMarqueurs().get(0);
		assertEquals(45.81, marqueur.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LATITUDE).getDouble(), 0);
		assertEquals(15.97, carte().getCentre().getProp(EWDPropriete.PROP_LONGITUDE).getDouble(), 0);
		// Zoom 15 is the level that DEGRES_PAR_PIXEL assumes in the long-press test.
		assertEquals(15, carte().getProp(EWDPropriete.PROP_ZOOM).getInt());
		assertEquals("Home", projet().mWD_WIN_Map.mWD_STC_MapMarkerName.getString());
		assertEquals("45.81 / 15.97", projet().mWD_WIN_Map.mWD_STC_MapMarkerAddress.getString());
	}

	@Test
	public void openingWithTheGpsOffShowsTheErrorAndOpens() throws Exception
	{
		// The provider goes off only after setup, so only this second GO meets it; unlike the
		// start in MenuTest, the window still opens and does not finish.
		shadowOf(gps()).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
		taper(projet().mWD_WIN_Locations.mWD_BTN_GO);
		Activity carte = suivre().get();
		assertTrue(dernierMessage().startsWith("The GPS will not operate."));
		assertFalse(carte.isFinishing());
	}

	@Test
	public void tappingAMarkerHighlightsItAndRestsThePreviousOne() throws Exception
	{
		// Markers are touched 1-based, so 1 is the index-0 marker, and touching it gives it
		// POI.gif.
		carte().toucherMarqueur(1);
		assertEquals("POI.gif", carte().getMarqueurs().get(0).getProp(EWDPropriete.PROP_IMAGE).getString());
		assertEquals("Home", projet().mWD_WIN_Map.mWD_STC_MapMarkerName.getString());
		assertEquals("45.81 / 15.97", projet().mWD_WIN_Map.mWD_STC_MapMarkerAddress.getString());
		WDInstance autre = new WDInstance(new WDMarqueur());
		autre.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("WIN_Map.ClickMarker"));
		WDAPICarte.carteAjouteMarqueur(carte(), autre);
		// Touching the added marker puts the previous one at rest and highlights this one;
		// touching it again keeps it highlighted.
		carte().toucherMarqueur(2);
		assertEquals("MarkerRest.gif", carte().getMarqueurs().get(0).getProp(EWDPropriete.PROP_IMAGE).getString());
		assertEquals("POI.gif", carte().getMarqueurs().get(1).getProp(EWDPropriete.PROP_IMAGE).getString());
		carte().toucherMarqueur(2);
		assertEquals("POI.gif", carte().getMarqueurs().get(1).getProp(EWDPropriete.PROP_IMAGE).getString());
	}

	@Test
	public void longPressOpensNewLogAtThePressedPoint() throws Exception
	{
		// Taking the map as 316 by 280 pixels, the press is 100 pixels right of and below its
		// centre. At about 4.29e-5 degrees a pixel, the longitude grows by 0.00429 to about
		// 15.97429, and the latitude falls by 0.00429 × cos(45.81°) ≈ 0.00299 to about 45.80701.
		carte().appuiLong(316 / 2 + 100, 280 / 2 + 100);
		assertFalse(GWDPGPS_Log.vWD_gbFollowMove.getBoolean());
		suivre();
		GWDFWIN_NewLog nouveau = projet().mWD_WIN_NewLog;
		assertEquals(15.97 + 100 * DEGRES_PAR_PIXEL, nouveau.vWD_grLongitude.getDouble(), 1e-9);
		assertEquals(45.81 - 100 * DEGRES_PAR_PIXEL * Math.cos(Math.toRadians(45.81)), nouveau.vWD_grLatitude.getDouble(), 1e-6);
		assertEquals("Unos", nouveau.vWD_sMode.getString());
	}

	@Test
	public void navigateOpensTheRouteFromTheFix()
	{
		// The route goes from the fix 45, 15 to the record's 45.81, 15.97, with whole degrees
		// written without decimals.
		fix(45, 15);
		taper(projet().mWD_WIN_Map.mWD_BTN_Navigate);
		Intent intent = prochaine();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://www.google.com/maps/dir/45,15/45.81,15.97", intent.getDataString());
	}

	@Test
	public void imageSwitchesTheMapMode()
	{
		taper(projet().mWD_WIN_Map.mWD_IMG_Map);
		assertEquals(2, carte().getProp(EWDPropriete.PROP_MODECARTE).getInt());
		taper(projet().mWD_WIN_Map.mWD_IMG_Map);
		assertEquals(1, carte().getProp(EWDPropriete.PROP_MODECARTE).getInt());
	}

	@Test
	public void closingRemovesTheMarkers()
	{
		// Destroying the activity runs the window's closing code; its control stays reachable
		// through projet() afterwards.
		m_carte.pause().stop().destroy();
		assertTrue(carte().getMarqueurs().isEmpty());
	}
}
