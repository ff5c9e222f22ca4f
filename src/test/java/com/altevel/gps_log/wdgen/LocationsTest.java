/*
 * Tests of saving, listing, showing on the map, sending, changing and deleting gpslog locations.
 * Each test launches the app and keeps the menu's controller. enregistrer injects a GPS location,
 * opens WIN_NewLog from the NEW tile, fills it in, saves and then resumes the menu, so records are
 * made the way a user makes them. ouvrirLocations keeps the controller of Locations so that a test
 * can resume it after a child window closes and see the list reloaded.
 */
package com.altevel.gps_log.wdgen;

import static com.altevel.gps_log.wdgen.Appli.*;
import static org.junit.Assert.*;

import android.app.Activity;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Saved locations: the NEW and Statistics tiles, WIN_NewLog and WIN_Locations. */
@RunWith(RobolectricTestRunner.class)
public class LocationsTest
{
	/**
	 * These controllers are kept for retour, which resumes the window underneath after a window
	 * above it closes.
	 */
	private ActivityController<? extends Activity> m_menu, m_locations;

	@Before
	public void demarrerAppli() throws Exception
	{
		m_menu = demarrer();
	}

	private static WDFichierHF gpslog()
	{
		return WDAPIHF.getFichierSansCasseNiAccent("gpslog");
	}

	private static String rubrique(String sRubrique)
	{
		return gpslog().getRubriqueSansCasseNiAccent(sRubrique).getString();
	}

	/** Saves the current fix from the NEW tile with the typed description, address and city. */
	private void enregistrer(double dLatitude, double dLongitude, String sDescription) throws Exception
	{
		// The location has to be injected first. Without one, the tile shows "Problem with
		// position validity..." and opens no window, so suivre would have no intent to follow.
		fix(dLatitude, dLongitude);
		// Touching the tile's first row opens WIN_NewLog, just as tapping the tile's button does
		// in the first test.
		projet().mWD_WIN_Menu.mWD_MZ_ACTION3.toucherLigne(1);
		suivre();
		GWDFWIN_NewLog nouveau = projet().mWD_WIN_NewLog;
		nouveau.mWD_EDT_Description.setValeur(sDescription);
		nouveau.mWD_EDT_Address.setValeur("Main 1");
		nouveau.mWD_EDT_City.setValeur("Zagreb");
		taper(nouveau.mWD_BTN_Save);
		// After Save closes WIN_NewLog, resuming the menu brings it back on top for the next tile.
		retour(m_menu);
	}

	private GWDFWIN_Locations ouvrirLocations() throws Exception
	{
		projet().mWD_WIN_Menu.mWD_MZ_ACTION2.toucherLigne(1);
		m_locations = suivre();
		return projet().mWD_WIN_Locations;
	}

	@Test
	public void newTileSavesTheCurrentFix() throws Exception
	{
		fix(45.81, 15.97);
		taper(projet().mWD_WIN_Menu.mWD_MZ_ACTION3.mWD_BTN_ACTION3);
		Activity activite = suivre().get();
		GWDFWIN_NewLog nouveau = projet().mWD_WIN_NewLog;
		// The edit fields show the injected coordinates, and the mode is "Unos", so Save adds a
		// record.
		assertEquals("45.81", nouveau.mWD_EDT_Latitude.getString());
		assertEquals("15.97", nouveau.mWD_EDT_Longitude.getString());
		assertEquals("Unos", nouveau.vWD_sMode.getString());
		nouveau.mWD_EDT_Description.setValeur("Home");
		nouveau.mWD_EDT_Address.setValeur("Main 1");
		nouveau.mWD_EDT_City.setValeur("Zagreb");
		taper(nouveau.mWD_BTN_Save);
		assertTrue(activite.isFinishing());
		// gpslog holds just this one record, so the first read returns it. The items are joined in
		// the order description, latitude, longitude, address, city.
		WDAPIHF.hLitPremier(gpslog());
		assertEquals("Home|45.81|15.97|Main 1|Zagreb", rubrique("description") + "|" + rubrique("latitude") + "|" + rubrique("longitude") + "|" + rubrique("address") + "|" + rubrique("city"));
	}

	@Test
	public void newTileWithoutFixShowsTheProblem() throws Exception
	{
		taper(projet().mWD_WIN_Menu.mWD_MZ_ACTION3.mWD_BTN_ACTION3);
		assertEquals("Problem with position validity...", dernierMessage());
	}

	@Test
	public void statisticsCountsTheSavedLocations() throws Exception
	{
		enregistrer(45.81, 15.97, "Home");
		enregistrer(43.51, 16.44, "Sea");
		taper(projet().mWD_WIN_Menu.mWD_MZ_ACTION4.mWD_BTN_ACTION4);
		// The two records saved through the NEW tile give a count of 2.
		assertEquals("You have 2 saved locations.", dernierMessage());
	}

	@Test
	public void locationsListsTheRecordsAndShowsChangesOnFocus() throws Exception
	{
		enregistrer(45.81, 15.97, "Home");
		GWDFWIN_Locations locations = ouvrirLocations();
		assertEquals(1, locations.mWD_LOOP_GPSLOG.getLignes().size());
		// Selecting row 1 shows that record's coordinates and description in the looper's
		// controls.
		locations.mWD_LOOP_GPSLOG.toucherLigne(1);
		assertEquals("45.81 15.97 Home", locations.mWD_LOOP_GPSLOG.mWD_LocationX.getString() + " " + locations.mWD_LOOP_GPSLOG.mWD_LocationY.getString() + " " + locations.mWD_LOOP_GPSLOG.mWD_Description.getString());
		// The record is added straight to the file. Resuming Locations grows the list from 1 to 2,
		// which shows that the list reloads on resume.
		enregistrement("Sea", "43.51", "16.44", "", "");
		retour(m_locations);
		assertEquals(2, locations.mWD_LOOP_GPSLOG.getLignes().size());
	}

	@Test
	public void goOpensTheMapOnTheSelectedRow() throws Exception
	{
		enregistrer(45.81, 15.97, "Home");
		GWDFWIN_Locations locations = ouvrirLocations();
		locations.mWD_LOOP_GPSLOG.toucherLigne(1);
		// GO opens the map on the selected row. The marker shows the description, and its address
		// line shows "latitude / longitude".
		taper(locations.mWD_BTN_GO);
		suivre();
		GWDFWIN_Map carte = projet().mWD_WIN_Map;
		assertEquals("Home", carte.mWD_STC_MapMarkerName.getString());
		assertEquals("45.81 / 15.97", carte.mWD_STC_MapMarkerAddress.getString());
		assertEquals(45.81, carte.vWD_grLatitude.getDouble(), 0);
	}

	@Test
	public void deleteAsksThenRemovesTheSelectedRecord() throws Exception
	{
		enregistrer(45.81, 15.97, "Home");
		enregistrer(43.51, 16.44, "Sea");
		GWDFWIN_Locations locations = ouvrirLocations();
		// With no row selected, Delete only warns. Answering 2 keeps both records, and answering 1
		// removes row 1, leaving the second record.
		taper(locations.mWD_BTN_Delete);
		assertEquals("Nothing to delete...", dernierMessage());
		locations.mWD_LOOP_GPSLOG.toucherLigne(1);
		repondre(2);
		taper(locations.mWD_BTN_Delete);
		assertEquals(2, WDAPIHF.hNbEnr(gpslog()).getInt());
		repondre(1);
		taper(locations.mWD_BTN_Delete);
		assertEquals(1, WDAPIHF.hNbEnr(gpslog()).getInt());
		assertEquals(1, locations.mWD_LOOP_GPSLOG.getLignes().size());
		WDAPIHF.hLitPremier(gpslog());
		assertEquals("Sea", rubrique("description"));
	}

	@Test
	public void sendOpensContactsWithTheSelectedRow() throws Exception
	{
		enregistrer(45.81, 15.97, "Home");
		GWDFWIN_Locations locations = ouvrirLocations();
		locations.mWD_LOOP_GPSLOG.toucherLigne(1);
		// Send starts Contacts and passes the selected row's latitude and longitude as its
		// parameters.
		taper(locations.mWD_BTN_Send);
		suivre();
		assertEquals("WIN_Contacts", fenetre().getNom());
		assertEquals(45.81, projet().mWD_WIN_Contacts.vWD_grLatitude.getDouble(), 0);
		assertEquals(15.97, projet().mWD_WIN_Contacts.vWD_grLongitude.getDouble(), 0);
	}

	@Test
	public void modifyChangesOnlyTheSelectedRecord() throws Exception
	{
		enregistrer(45.81, 15.97, "Home");
		enregistrer(43.51, 16.44, "Sea");
		GWDFWIN_Locations locations = ouvrirLocations();
		// Modify on row 2 opens WIN_NewLog in the "Izmjena" mode with row 2's values. Save then
		// changes only that record: the count stays 2 and row 1 keeps its description.
		locations.mWD_LOOP_GPSLOG.toucherLigne(2);
		taper(locations.mWD_BTN_Modify);
		suivre();
		GWDFWIN_NewLog modification = projet().mWD_WIN_NewLog;
		assertEquals("Izmjena", modification.vWD_sMode.getString());
		assertEquals("Sea", modification.mWD_EDT_Description.getString());
		assertEquals("43.51", modification.mWD_EDT_Latitude.getString());
		modification.mWD_EDT_Description.setValeur("Beach");
		taper(modification.mWD_BTN_Save);
		retour(m_locations);
		assertEquals(2, WDAPIHF.hNbEnr(gpslog()).getInt());
		locations.mWD_LOOP_GPSLOG.toucherLigne(2);
		assertEquals("Beach", locations.mWD_LOOP_GPSLOG.mWD_Description.getString());
		locations.mWD_LOOP_GPSLOG.toucherLigne(1);
		assertEquals("Home", locations.mWD_LOOP_GPSLOG.mWD_Description.getString());
	}

	@Test
	public void deleteRecordDeletesWithoutAsking() throws Exception
	{
		enregistrer(45.81, 15.97, "Home");
		GWDFWIN_Locations locations = ouvrirLocations();
		// fWD_deleteRecord is called directly and asks for no confirmation. Without a selected row
		// it shows the same warning as Delete, and with a row selected it empties both gpslog and
		// the list.
		locations.fWD_deleteRecord();
		assertEquals("Nothing to delete...", dernierMessage());
		locations.mWD_LOOP_GPSLOG.toucherLigne(1);
		locations.fWD_deleteRecord();
		assertEquals(0, WDAPIHF.hNbEnr(gpslog()).getInt());
		assertEquals(0, locations.mWD_LOOP_GPSLOG.getLignes().size());
	}
}
