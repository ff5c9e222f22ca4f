/*
 * Tests of WIN_Contacts, the window that sends a saved location by SMS. Each test launches the
 * app, adds one gpslog record, opens Locations from menu tile 2, selects that row and taps Send,
 * then follows into Contacts. It then adds three contacts to the contact book, each with typed
 * phone numbers. The tests cover search by name, search by last name, pull-to-refresh, the display
 * name used when none is set, and the SMS that a confirmed row tap sends.
 */
package com.altevel.gps_log.wdgen;

import static com.altevel.gps_log.wdgen.Appli.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.telephony.SmsManager;
import fr.pcsoft.wdjava.api.WDAPIContact;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.contact.data.WDContactTelephone;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDChampListe;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** WIN_Contacts, opened from WIN_Locations' Send on a saved record. */
@RunWith(RobolectricTestRunner.class)
public class ContactsTest
{
	private Activity m_contacts;
	private GWDFWIN_Contacts m_fenetre;

	/**
	 * The type decides which number a row shows. The expected rows list only type 2 numbers, and
	 * show nothing for a contact whose only number is type 1.
	 */
	private static WDObjet telephone(int nType, String sNumero)
	{
		WDContactTelephone telephone = new WDContactTelephone();
		telephone.setProp(EWDPropriete.PROP_TYPE, nType);
		telephone.setProp(EWDPropriete.PROP_NUMERO, sNumero);
		return telephone;
	}

	private static void contact(String sNomAffiche, String sNom, String sPrenom, WDObjet... tabTelephones)
	{
		WDContact contact = new WDContact();
		contact.setProp(EWDPropriete.PROP_NOMAFFICHE, sNomAffiche);
		contact.setProp(EWDPropriete.PROP_NOM, sNom);
		contact.setProp(EWDPropriete.PROP_PRENOM, sPrenom);
		contact.setProp(EWDPropriete.PROP_TELEPHONE, new WDTableauSimple(Arrays.asList(tabTelephones)));
		// The contact goes into WDAPIContact.CARNET, which is the book the window searches. The
		// contacts are added after the window has opened, so only searches that run later can see
		// them.
		WDAPIContact.CARNET.add(contact);
	}

	@Before
	public void ouvrirContacts() throws Exception
	{
		demarrer();
		enregistrement("Home", "45.81", "15.97", "", "");
		// This menu tap opens Locations, where the one seeded record is row 1. Send then passes
		// its coordinates on to Contacts.
		taper(projet().mWD_WIN_Menu.mWD_MZ_ACTION2.mWD_BTN_ACTION2);
		suivre();
		projet().mWD_WIN_Locations.mWD_LOOP_GPSLOG.toucherLigne(1);
		taper(projet().mWD_WIN_Locations.mWD_BTN_Send);
		m_contacts = suivre().get();
		m_fenetre = projet().mWD_WIN_Contacts;
		contact("Boris Kan", "Kan", "Boris", telephone(1, "222"));
		contact("Ann Lee", "Lee", "Ann", telephone(1, "111"), telephone(2, "0911"), telephone(3, "333"));
		// This contact has no display name, so its row shows the last name followed by the first
		// name.
		contact("", "Smith", "Dan", telephone(2, "0922"));
	}

	/** The rows of the looper: subscript, name and number. */
	private List<String> lignes()
	{
		List<String> lignes = new ArrayList<>();
		// Each entry joins subscript, name and number with spaces, so a row with no number ends in
		// a trailing space.
		for (WDChampListe.Ligne ligne : m_fenetre.mWD_LOOP_CONTACTS.getLignes()) lignes.add(ligne.valeurs[0] + " " + ligne.valeurs[1] + " " + ligne.valeurs[2]);
		return lignes;
	}

	@Test
	public void searchByNameListsTheMatchesSortedWithTheirMobiles()
	{
		// "an" matches all three contacts. The rows are listed in name order while the first
		// column keeps each contact's own subscript, which gives 2, 1, 3. The second search still
		// gives three rows, so a repeated search replaces the list rather than adding to it.
		m_fenetre.mWD_EDT_Search.setValeur("an");
		taper(m_fenetre.mWD_BTN_Search);
		assertEquals(Arrays.asList("2 Ann Lee 0911", "1 Boris Kan ", "3 Smith Dan 0922"), lignes());
		taper(m_fenetre.mWD_BTN_Search);
		assertEquals(3, lignes().size());
	}

	@Test
	public void searchByLastName()
	{
		m_fenetre.mWD_EDT_Search.setValeur("smi");
		// BTN_Search1 searches by last name only, so "smi" matches a single contact.
		taper(m_fenetre.mWD_BTN_Search1);
		assertEquals(Arrays.asList("1 Smith Dan 0922"), lignes());
	}

	@Test
	public void pullToRefreshRepeatsTheNameSearch()
	{
		m_fenetre.mWD_EDT_Search.setValeur("lee");
		// Pull-to-refresh runs the name search again with the text that is in the search field.
		m_fenetre.mWD_LOOP_CONTACTS.raffraichissementPTR();
		assertEquals(Arrays.asList("1 Ann Lee 0911"), lignes());
	}

	@Test
	public void firstNameAloneIsTheDisplayName()
	{
		// With no display name and no last name, the row shows only the first name, followed by
		// the empty number.
		contact("", "", "Eve");
		m_fenetre.mWD_EDT_Search.setValeur("eve");
		taper(m_fenetre.mWD_BTN_Search);
		assertEquals(Arrays.asList("1 Eve "), lignes());
	}

	@Test
	public void tappingARowAndYesSendsTheLocationBySms()
	{
		taper(m_fenetre.mWD_BTN_Search);
		// The answer 1 is queued before the tap and confirms the dialog. Row 1 in name order has
		// the type 2 number 0911, and the SMS text is "latitude,longitude" from the Locations
		// record, followed by a fixed line. The window then closes.
		repondre(1);
		m_fenetre.mWD_LOOP_CONTACTS.toucherLigne(1);
		assertEquals("Send SMS -> 0911", WDAPIDialogue.MESSAGES.get(0));
		assertEquals("0911", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getDestinationAddress());
		assertEquals("45.81,15.97\r\ncopy/paste into google maps...", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getText());
		assertTrue(dernierMessage().startsWith("SMS Sent..."));
		assertTrue(m_contacts.isFinishing());
	}

	@Test
	public void answeringNoSendsNothing()
	{
		taper(m_fenetre.mWD_BTN_Search);
		// Answering 2 sends nothing, and the window stays open.
		repondre(2);
		m_fenetre.mWD_LOOP_CONTACTS.toucherLigne(1);
		assertNull(shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams());
		assertFalse(m_contacts.isFinishing());
	}

	@Test
	public void rowWithoutNumberDoesNothing()
	{
		taper(m_fenetre.mWD_BTN_Search);
		// Row 2 has no number, so tapping it shows no dialog at all.
		m_fenetre.mWD_LOOP_CONTACTS.toucherLigne(2);
		assertNull(dernierMessage());
	}
}
