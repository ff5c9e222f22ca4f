/*
 * Tests of the About window's export rows and of the backups handled by WIN_Files. Each test
 * launches the app, opens About from menu tile 6 and marks external storage as mounted. Row 4
 * writes one line per record, both to a file beside the files directory whose name is "files" plus
 * a timestamp, and to a copy on the card without that prefix. Row 6 mails the records to a typed
 * address. Files lists those backups, imports one into gpslog or deletes it.
 */
package com.altevel.gps_log.wdgen;

import static com.altevel.gps_log.wdgen.Appli.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.os.Environment;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

/** Export (WIN_About rows 4 and 6) and the backups of WIN_Files. */
@RunWith(RobolectricTestRunner.class)
public class ExportImportTest
{
	/**
	 * Expected row 4 export of two records: items are joined by ";" and each record ends with
	 * \r\n. An empty item is written as one space, so the missing longitude and city become " ".
	 * The mail export compared further down keeps empty items empty instead.
	 */
	private static final String EXPORT = "Home;45.81; ;Main 1; \r\nSea;43.51;16.44;Coast 2;Split\r\n";

	private GWDFWIN_About m_about;

	private static WDFichierHF gpslog()
	{
		return WDAPIHF.getFichierSansCasseNiAccent("gpslog");
	}

	@Before
	public void ouvrirAbout() throws Exception
	{
		demarrer();
		taper(projet().mWD_WIN_Menu.mWD_MZ_ACTION6.mWD_BTN_ACTION6);
		suivre();
		m_about = projet().mWD_WIN_About;
		// Storage is marked mounted so that the export can reach the card. The test for a missing
		// card removes it again.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
	}

	/** The row 4 exports, which land beside the files dir with names starting "files". */
	private static File[] exports()
	{
		return application().getFilesDir().getParentFile().listFiles((dossier, sNom) -> sNom.startsWith("files") && sNom.endsWith("_GpsLog.txt"));
	}

	/** A backup as the Files search finds it: beside the files dir, its name starting "files". */
	private static File sauvegarde(String sNom, String sTexte) throws Exception
	{
		// The file is written to the parent of the files directory, with a name starting "files",
		// because that is where and how the Files search finds backups.
		File sauvegarde = new File(application().getFilesDir().getParentFile(), sNom);
		Files.write(sauvegarde.toPath(), sTexte.getBytes());
		return sauvegarde;
	}

	private GWDFWIN_Files ouvrirFiles() throws Exception
	{
		// Row 5 of the About menu opens Files. suivre builds that window before it is returned.
		m_about.mWD_MZ_MENU.toucherLigne(5);
		suivre();
		return projet().mWD_WIN_Files;
	}

	@Test
	public void exportWritesBesideTheFilesDirAndOnTheCard() throws Exception
	{
		enregistrement("Home", "45.81", "", "Main 1", "");
		enregistrement("Sea", "43.51", "16.44", "Coast 2", "Split");
		m_about.mWD_MZ_MENU.toucherLigne(4);
		assertEquals(1, exports().length);
		// The name is "files", then a timestamp made of two-digit fields and a four-digit year,
		// then "_GpsLog.txt".
		assertTrue(exports()[0].getName().matches("files\\d\\d-\\d\\d-\\d{4}_\\d\\d-\\d\\d-\\d\\d_GpsLog\\.txt"));
		assertEquals(EXPORT, new String(Files.readAllBytes(exports()[0].toPath())));
		// The copy on the card has the same name with the first five characters, "files", removed.
		File carte = new File(Environment.getExternalStorageDirectory(), exports()[0].getName().substring(5));
		assertEquals(EXPORT, new String(Files.readAllBytes(carte.toPath())));
		assertEquals("Locations saved...\nPutanja: " + carte.getAbsolutePath(), dernierMessage());
	}

	@Test
	public void exportWithoutCardOrRecordsSaysWhy() throws Exception
	{
		// With no records the export stops at "No data...". With a record but no card it reports
		// "Problem saving...".
		m_about.mWD_MZ_MENU.toucherLigne(4);
		assertEquals("No data...", dernierMessage());
		enregistrement("Home", "45.81", "15.97", "Main 1", "Zagreb");
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
		m_about.mWD_MZ_MENU.toucherLigne(4);
		assertEquals("Problem saving...", dernierMessage());
	}

	@Test
	public void mailExportSendsTheRecordsToTheTypedAddress() throws Exception
	{
		enregistrement("Home", "45.81", "", "Main 1", "Zagreb");
		// The queued string answers the address dialog. The mail body matches GpsLog.txt in the
		// files directory.
		repondre("me@example.com");
		m_about.mWD_MZ_MENU.toucherLigne(6);
		assertEquals("Home;45.81;;Main 1;Zagreb\r\n", new String(Files.readAllBytes(new File(application().getFilesDir(), "GpsLog.txt").toPath())));
		Intent mail = prochaine();
		assertArrayEquals(new String[] {"me@example.com"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("GPS Log", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("Home;45.81;;Main 1;Zagreb\r\n", mail.getStringExtra(Intent.EXTRA_TEXT));
		// Answering 2 to the address dialog starts no mail intent, so prochaine returns null.
		repondre(2);
		m_about.mWD_MZ_MENU.toucherLigne(6);
		assertNull(prochaine());
	}

	@Test
	public void searchListsTheExports() throws Exception
	{
		GWDFWIN_Files fichiers = ouvrirFiles();
		taper(fichiers.mWD_BTN_Search);
		assertEquals("no backup found...", dernierMessage());
		enregistrement("Home", "45.81", "", "Main 1", "");
		m_about.mWD_MZ_MENU.toucherLigne(4);
		// After one row 4 export and one hand-written backup, the search reports the count as a
		// prefix, "2found...".
		File ancienne = sauvegarde("files01-01-2020_00-00-00_GpsLog.txt", "Old;1;2;A;B");
		taper(fichiers.mWD_BTN_Search);
		assertEquals("2found...", dernierMessage());
		// Row 2 is the hand-written backup. COL_FileName shows its name without the "files"
		// prefix, and COL_Files shows its full path.
		fichiers.mWD_TABLE_Files.toucherLigne(2);
		assertEquals("01-01-2020_00-00-00_GpsLog.txt", fichiers.mWD_TABLE_Files.mWD_COL_FileName.getString());
		assertEquals(ancienne.getAbsolutePath(), fichiers.mWD_TABLE_Files.mWD_COL_Files.getString());
	}

	@Test
	public void importAddsEachLineWithADescription() throws Exception
	{
		// The second line has an empty description and is skipped, so the import adds exactly one
		// record.
		sauvegarde("files_GpsLog.txt", "Park;45.81;15.97;Main St 1;Town\r\n;1;2;A;B\r\n");
		GWDFWIN_Files fichiers = ouvrirFiles();
		taper(fichiers.mWD_BTN_Validate);
		assertEquals("No backup selected...", dernierMessage());
		taper(fichiers.mWD_BTN_Search);
		fichiers.mWD_TABLE_Files.toucherLigne(1);
		// The answer 1 confirms the import. Once it has finished, Locations opens, and suivre
		// follows it.
		repondre(1);
		taper(fichiers.mWD_BTN_Validate);
		assertEquals("Finished...", dernierMessage());
		assertEquals(1, WDAPIHF.hNbEnr(gpslog()).getInt());
		WDAPIHF.hLitPremier(gpslog());
		assertEquals("Town", gpslog().getRubriqueSansCasseNiAccent("city").getString());
		suivre();
		assertEquals("WIN_Locations", fenetre().getNom());
	}

	@Test
	public void importOfAVanishedBackupImportsNothing() throws Exception
	{
		File sauvegarde = sauvegarde("files_GpsLog.txt", "Park;45.81;15.97;Main St 1;Town");
		GWDFWIN_Files fichiers = ouvrirFiles();
		taper(fichiers.mWD_BTN_Search);
		fichiers.mWD_TABLE_Files.toucherLigne(1);
		// The backup is deleted after it was selected, so the import finds no lines and adds no
		// record.
		sauvegarde.delete();
		taper(fichiers.mWD_BTN_Validate);
		assertEquals("No saved locations...", dernierMessage());
		assertEquals(0, WDAPIHF.hNbEnr(gpslog()).getInt());
	}

	@Test
	public void deleteRemovesTheBackupAndSearchesAgain() throws Exception
	{
		File sauvegarde = sauvegarde("files_GpsLog.txt", "Park;45.81;15.97;Main St 1;Town");
		GWDFWIN_Files fichiers = ouvrirFiles();
		// With no row selected, Delete only warns. After a confirmed delete the file is gone and
		// the search runs again, reporting that no backup is left.
		taper(fichiers.mWD_BTN_DeleteBackup);
		assertEquals("No backup selected...", dernierMessage());
		taper(fichiers.mWD_BTN_Search);
		fichiers.mWD_TABLE_Files.toucherLigne(1);
		repondre(1);
		taper(fichiers.mWD_BTN_DeleteBackup);
		assertFalse(sauvegarde.exists());
		assertTrue(WDAPIDialogue.MESSAGES.contains("Obrisan backup"));
		assertEquals("no backup found...", dernierMessage());
	}

	@Test
	public void failedDeleteShowsTheError() throws Exception
	{
		File sauvegarde = sauvegarde("files_GpsLog.txt", "Park");
		GWDFWIN_Files fichiers = ouvrirFiles();
		taper(fichiers.mWD_BTN_Search);
		fichiers.mWD_TABLE_Files.toucherLigne(1);
		// The file is removed before the confirmed delete, so the delete fails and the message
		// starts with the error text.
		sauvegarde.delete();
		repondre(1);
		taper(fichiers.mWD_BTN_DeleteBackup);
		assertTrue(dernierMessage().startsWith("Error deleting file...Cannot delete"));
	}
}
