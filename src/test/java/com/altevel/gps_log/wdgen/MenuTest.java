/*
 * Checks the app's start and WIN_Menu's tiles under Robolectric. demarrer starts the first window
 * and returns its controller. Each test then reads labels, whether the menu activity is finishing
 * and WDAPIGPS's release flag, or it touches a tile and follows the window that tile opens with
 * suivre.
 */
package com.altevel.gps_log.wdgen;

import static com.altevel.gps_log.wdgen.Appli.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.location.LocationManager;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The start and the main menu's tiles. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	@Test
	public void startOpensTheMenuInEnglishWithoutConfig() throws Exception
	{
		Activity menu = demarrer().get();
		assertEquals("GpsLog", menu.getTitle().toString());
		assertEquals("Language: English", projet().mWD_WIN_Menu.mWD_STC_Info.getString());
		assertFalse(menu.isFinishing());
	}

	@Test
	public void startReadsTheSavedLanguage() throws Exception
	{
		// Config.ini is written in the files directory before projet().onCreate() and demarrer, so
		// the start reads it; Lang=3 selects Croatian.
		Files.write(new File(application().getFilesDir(), "Config.ini").toPath(), "[GpsLog]\r\nLang=3".getBytes());
		projet().onCreate();
		demarrer();
		GWDFWIN_Menu menu = projet().mWD_WIN_Menu;
		assertEquals("Jezik: Hrvatski", menu.mWD_STC_Info.getString());
		assertEquals("Lokacije", menu.mWD_MZ_ACTION2.mWD_STC_TitleAction2.getString());
	}

	@Test
	public void startWithGpsOffShowsTheErrorAndClosesTheMenu() throws Exception
	{
		// With the GPS off at start, the menu finishes and the GPS is released, unlike the map
		// window, which stays open.
		shadowOf(gps()).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
		Activity menu = demarrer().get();
		assertTrue(dernierMessage().startsWith("The GPS cannot operate."));
		assertTrue(menu.isFinishing());
		assertTrue(WDAPIGPS.isTermine());
	}

	@Test
	public void exitClosesTheMenuAndStopsTheGps() throws Exception
	{
		Activity menu = demarrer().get();
		taper(projet().mWD_WIN_Menu.mWD_MZ_ACTION1.mWD_BTN_ACTION1);
		assertTrue(menu.isFinishing());
		assertTrue(WDAPIGPS.isTermine());
	}

	@Test
	public void tappingATileRunsItsButton() throws Exception
	{
		demarrer();
		projet().mWD_WIN_Menu.mWD_MZ_ACTION6.toucherLigne(1);
		suivre();
		assertEquals("WIN_About", fenetre().getNom());
	}

	@Test
	public void parametersTileOpensParametriAboveTheMenu() throws Exception
	{
		Activity menu = demarrer().get();
		projet().mWD_WIN_Menu.mWD_MZ_ACTION5.toucherLigne(1);
		suivre();
		assertEquals("WIN_Parametri", fenetre().getNom());
		assertFalse(menu.isFinishing());
	}

	@Test
	public void executeButtonOnAZoneWithoutButtonRunsNothing() throws Exception
	{
		demarrer();
		taper(projet().mWD_WIN_Menu.mWD_MZ_ACTION6.mWD_BTN_ACTION6);
		suivre();
		// The first tap opens WIN_About so that its zone exists; executeButton on that zone, which
		// holds no button, starts no activity, so prochaine gives null.
		projet().mWD_WIN_Menu.fWD_executeButton(projet().mWD_WIN_About.mWD_MZ_MENU);
		assertNull(prochaine());
	}
}
