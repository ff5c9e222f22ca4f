/*
 * Tests of the language choice in WIN_Parametri and of the About window's rows. The language tests
 * check that Validate writes Config.ini, closes the window and changes the menu text and window
 * titles, and that a project start reading Config.ini applies the language again. The About tests
 * identify each row by the intent it starts or the window it opens.
 */
package com.altevel.gps_log.wdgen;

import static com.altevel.gps_log.wdgen.Appli.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The language choice and WIN_About's version, mail and web rows. */
@RunWith(RobolectricTestRunner.class)
public class LanguageAboutTest
{
	@Before
	public void demarrerAppli() throws Exception
	{
		demarrer();
	}

	private Activity ouvrirParametri() throws Exception
	{
		// Menu tile 5 opens WIN_Parametri. The activity is returned so the test can see that it
		// finishes.
		taper(projet().mWD_WIN_Menu.mWD_MZ_ACTION5.mWD_BTN_ACTION5);
		return suivre().get();
	}

	private GWDFWIN_About ouvrirAbout() throws Exception
	{
		taper(projet().mWD_WIN_Menu.mWD_MZ_ACTION6.mWD_BTN_ACTION6);
		suivre();
		return projet().mWD_WIN_About;
	}

	private static String config() throws Exception
	{
		// This is the file that GWDPGPS_Log.init reads at start, as the restart part of the first
		// test shows.
		return new String(Files.readAllBytes(new File(application().getFilesDir(), "Config.ini").toPath()));
	}

	@Test
	public void validateSavesAndAppliesTheChosenLanguage() throws Exception
	{
		Activity parametri = ouvrirParametri();
		// With no saved setting the selector starts on 1, which matches the default global
		// language "1".
		assertEquals(1, projet().mWD_WIN_Parametri.mWD_RADIO_Radio_Button.getInt());
		projet().mWD_WIN_Parametri.mWD_RADIO_Radio_Button.setValeur(3);
		taper(projet().mWD_WIN_Parametri.mWD_BTN_Validate);
		// The file holds exactly "[GpsLog]\r\nLang=3" with no trailing newline. At start, init
		// reads the 3 after "Lang=".
		assertEquals("[GpsLog]\r\nLang=3", config());
		assertTrue(parametri.isFinishing());
		assertEquals("Jezik: Hrvatski", projet().mWD_WIN_Menu.mWD_STC_Info.getString());
		taper(projet().mWD_WIN_Menu.mWD_MZ_ACTION2.mWD_BTN_ACTION2);
		assertEquals("Lokacije", suivre().get().getTitle().toString());

		// onCreate runs the project start again so that init reads Config.ini. The relaunched menu
		// shows the saved language, and the selector opens on 3.
		projet().onCreate();
		demarrer();
		assertEquals("Jezik: Hrvatski", projet().mWD_WIN_Menu.mWD_STC_Info.getString());
		ouvrirParametri();
		assertEquals(3, projet().mWD_WIN_Parametri.mWD_RADIO_Radio_Button.getInt());
	}

	@Test
	public void languageOutsideTheOptionsIsSavedButNotApplied() throws Exception
	{
		Activity parametri = ouvrirParametri();
		// 7 matches none of the options. It is written to the file and gbImaParametre becomes
		// true, but the global language stays "1" and the menu stays in English.
		projet().mWD_WIN_Parametri.mWD_RADIO_Radio_Button.setValeur(7);
		taper(projet().mWD_WIN_Parametri.mWD_BTN_Validate);
		assertEquals("[GpsLog]\r\nLang=7", config());
		assertTrue(GWDPGPS_Log.vWD_gbImaParametre.getBoolean());
		assertEquals("1", GWDPGPS_Log.vWD_gsGlobalLanguage.getString());
		assertEquals("Language: English", projet().mWD_WIN_Menu.mWD_STC_Info.getString());
		assertTrue(parametri.isFinishing());
	}

	@Test
	public void firstRowShowsTheManifestVersion() throws Exception
	{
		assertEquals("1.0.0.0", ouvrirAbout().mWD_MZ_MENU.mWD_STC_VERSION.getString());
	}

	@Test
	public void secondRowMailsARating() throws Exception
	{
		// Row 2 starts an ACTION_SENDTO mail whose subject asks for a rating.
		ouvrirAbout().mWD_MZ_MENU.toucherLigne(2);
		Intent mail = prochaine();
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertArrayEquals(new String[] {"contact@vendor.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("GPS Log - Rating *****", mail.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void thirdRowOpensTheWebSite() throws Exception
	{
		ouvrirAbout().mWD_MZ_MENU.toucherLigne(3);
		Intent page = prochaine();
		assertEquals(Intent.ACTION_VIEW, page.getAction());
		assertEquals("http://www.vendor.example", page.getDataString());
	}

	@Test
	public void fifthRowOpensFiles() throws Exception
	{
		ouvrirAbout().mWD_MZ_MENU.toucherLigne(5);
		suivre();
		assertEquals("WIN_Files", fenetre().getNom());
	}

	@Test
	public void actionButtonMailsWithTheAppName() throws Exception
	{
		taper(ouvrirAbout().mWD_BTN_Action);
		assertEquals("GPS Log", prochaine().getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void linkOpensItsCaptionOrShowsWhyNot() throws Exception
	{
		GWDFWIN_About about = ouvrirAbout();
		taper(about.mWD_BTN_LinkSigma);
		assertEquals("https://vendor.example", prochaine().getDataString());
		assertNull(dernierMessage());
		// checkActivities(true) makes Robolectric refuse intents that no activity can handle. The
		// second tap therefore fails, and the message names the link.
		shadowOf(application()).checkActivities(true);
		taper(about.mWD_BTN_LinkSigma);
		assertTrue(dernierMessage().contains("https://vendor.example"));
	}
}
