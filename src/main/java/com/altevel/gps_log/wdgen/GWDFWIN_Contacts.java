/*
 * Shows the device's contacts in a looper list and lets the user text one contact a pair of
 * coordinates. declarerGlobale takes latitude and longitude as window parameters and sets up the
 * shared contact array. fWD_refreshContactList fills that array from the contact store, filtered
 * by the search field, then writes one row per contact with a display name and a type-2 phone
 * number and sorts the rows by name. The two search buttons and pull-to-refresh all call it,
 * differing only in the mode flag they pass. Selecting a row runs event code of the menu button.
 * That button's click handler asks for confirmation, sends the coordinates by SMS and closes the
 * window.
 */
package com.altevel.gps_log.wdgen;

import fr.pcsoft.wdjava.api.WDAPIContact;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISMS;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.contact.data.WDContactTelephone;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Each control is an inner class whose initialiserObjet applies its layout and style. creerChamps
 * instantiates them, and the window's own initialiserObjet then initialises them and registers
 * each one by name.
 */
public class GWDFWIN_Contacts extends WDFenetre
{
	/**
	 * Window globals start as the unallocated placeholder and are only given real values in
	 * declarerGlobale.
	 */
	public WDObjet vWD_grLatitude = WDVarNonAllouee.ref ;
	public WDObjet vWD_grLongitude = WDVarNonAllouee.ref ;
	/**
	 * Holds the result of the latest contactListe call. fWD_refreshContactList overwrites it with
	 * setValeur on every refresh, so it reflects only the last search and never accumulates
	 * results.
	 */
	public WDObjet vWD_garrContacts = WDVarNonAllouee.ref ;
	public WDObjet vWD_gCurrentContact = WDVarNonAllouee.ref ;
	/**
	 * Rebuilds the looper from scratch. It clears all rows, queries contacts with sFind as the
	 * filter, adds one row per contact with a running subscript, a display name and a number, then
	 * sorts by name. A ByWhichName of 1 selects query mode 3; any other value, including the
	 * default 0, selects mode 2.
	 */
	public void fWD_refreshContactList( WDObjet vWD_sFind,
			WDObjet vWD_ByWhichName )
	{
		try
		{
			// Registers the local-procedure context that finExecProcLocale releases in the outer
			// finally, whichever way the body exits.
			initExecProcLocale("RefreshContactList") ;
			try
			{
				// tContact and iContact start null; the foreach cursor created below fills them on
				// each pass.
				WDObjet vWD_tContact = null ;
				WDObjet vWD_iContact = null ;
				WDObjet vWD_sNameToDisplay = new WDChaineU() ;
				WDObjet vWD_nSubscript = new WDEntier4() ;
				WDObjet vWD_MojTel = null ;
				WDObjet vWD_sMojBroj = new WDChaineU() ;

				// Converts the incoming value through the runtime's parameter handling before
				// getString() is called on it, so a control such as EDT_Search can be passed in
				// directly.
				vWD_sFind = WDParametre.traiterParametre(vWD_sFind, 1, false, 16) ;
				WDAPIDivers.sablier() ;
				// Numbering starts at 1 and goes up after every added row, so three contacts get
				// 1, 2 and 3 in query order.
				vWD_nSubscript.setValeur(1) ;
				// Clearing first makes each call replace the list instead of appending to the
				// previous search result.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_CONTACTS) ;
				// opDiff(1) is true for every value except 1. BTN_Search and pull-to-refresh pass
				// 0 and land here; BTN_Search1 passes 1 and takes the else branch.
				if (vWD_ByWhichName.opDiff(1))
				{
					vWD_garrContacts.setValeur(WDAPIContact.contactListe( WDObjet.NULL, 2, vWD_sFind.getString())) ;
				}
				else
				{
					vWD_garrContacts.setValeur(WDAPIContact.contactListe( WDObjet.NULL, 3, vWD_sFind.getString())) ;
				}

				vWD_tContact = WDParcoursFactory.creerVariableParcours(vWD_garrContacts) ;
				// The finally below calls finParcours, so this cursor is released even if building
				// a row throws.
				IWDParcours vWD_iParcoursContact = WDParcoursFactory.pourTout(vWD_garrContacts, vWD_tContact, null, null, null, 0, 2) ;
				try
				{
					while (vWD_iParcoursContact.testParcours())
					{
						vWD_iContact = vWD_iParcoursContact.getVariableParcours() ;
						// The stored display name wins; the last and first names are only
						// consulted when it is empty.
						vWD_sNameToDisplay.setValeur(vWD_iContact.getProp(EWDPropriete.PROP_NOMAFFICHE)) ;
						if (vWD_sNameToDisplay.opEgalSouple(""))
						{
							// no display name: build it from last and first name
							if (vWD_iContact.getProp(EWDPropriete.PROP_NOM).opDiff("") |
								vWD_iContact.getProp(EWDPropriete.PROP_PRENOM).opDiff(""))
							{
								// The last name comes first, joined by one space: last "Smith" and
								// first "Ann" give "Smith Ann". The optional space is added only after a
								// last name, so a first name alone gives "Ann".
								vWD_sNameToDisplay.setValeur(vWD_iContact.getProp(EWDPropriete.PROP_NOM).opPlus(new WDChaineOptionnelle(" ")).opPlus(vWD_iContact.getProp(EWDPropriete.PROP_PRENOM))) ;
							}
							else
							{
								// A contact with no name at all still gets a row, with an empty
								// name.
								vWD_sNameToDisplay.setValeur("") ;
							}
						}
						
						// A fresh phone instance per contact serves as the iteration variable for
						// that contact's phone list.
						vWD_MojTel = new WDInstance(new WDContactTelephone()) ;
						// Reset for each contact so a number from the previous contact never
						// carries over. A contact with no type-2 phone therefore gets an empty
						// number.
						vWD_sMojBroj.setValeur("") ;
						IWDParcours vWD_iParcoursTel = WDParcoursFactory.pourTout(vWD_iContact.getProp(EWDPropriete.PROP_TELEPHONE), vWD_MojTel, null, null, null, 0, 2) ;
						try
						{
							// keep the mobile number (type 2)
							while (vWD_iParcoursTel.testParcours())
							{
								// There is no break, so when a contact has several type-2 numbers,
								// the last one in its list is kept.
								if (vWD_iParcoursTel.getVariableParcours().getProp(EWDPropriete.PROP_TYPE).opEgal(2))
								{
									vWD_sMojBroj.setValeur(vWD_iParcoursTel.getVariableParcours().getProp(EWDPropriete.PROP_NUMERO)) ;
								}
							}
						}
						finally
						{
							// Same release pattern as the contact cursor: the phone cursor is
							// closed even if reading a phone property throws.
							if (vWD_iParcoursTel != null)
							{
								vWD_iParcoursTel.finParcours() ;
							}
						}
						// The three values line up with ATT_Subscript, ATT_NAME and ATT_Number,
						// which is the order in which initialiserSousObjets registers those
						// attributes.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_CONTACTS, new WDObjet[] {vWD_nSubscript, vWD_sNameToDisplay, vWD_sMojBroj}) ;
						vWD_nSubscript.opInc() ;

					}
				}
				finally
				{
					if (vWD_iParcoursContact != null)
					{
						vWD_iParcoursContact.finParcours() ;
					}
				}
				// Closes the sablier() call made before the list was cleared.
				WDAPIDivers.sablier(false) ;
				// Sorting happens after numbering, so the subscript column keeps the query order.
				// A contact fetched third keeps 3 even if it sorts to the top.
				WDAPIZoneRepetee.zoneRepeteeTrie("LOOP_CONTACTS.ATT_NAME") ;
			}
			finally
			{
				finExecProcLocale() ;
			}
		}
		catch (Throwable e)
		{
			// rethrow lets any Throwable, checked or not, leave unchanged without a throws clause.
			// The throw keyword only satisfies the compiler, because rethrow never returns
			// normally.
			throw rethrow(e) ;
		}
	}

	/**
	 * Defaults are an empty search string and mode 0.
	 */
	public void fWD_refreshContactList( )
	{
		fWD_refreshContactList(new WDChaineU(""), new WDEntier4(0)) ;
	}

	/**
	 * Uses mode 0, the same branch as BTN_Search and pull-to-refresh.
	 */
	public void fWD_refreshContactList( WDObjet vWD_sFind )
	{
		fWD_refreshContactList(vWD_sFind, new WDEntier4(0)) ;
	}

	public GWDACTB_ActionBar mWD_ACTB_ActionBar ;
	/**
	 * Attached to this window through setFenetre. The window registers it with ajouterActionBar
	 * rather than ajouter.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Contacts.this.getWDFenetreThis()) ;
			setNom("ACTB_ActionBar") ;
			setNote("", WDChaineMultilangue.getString("", "", "", "", "")) ;
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "")) ;
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "")) ;
			setStyleActionBar(16777215, 5287756, true) ;
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "")) ;
			terminerInitialisation();
		}

	}

	/**
	 * The window this activity shows is looked up on the project singleton, so that singleton must
	 * hold the WIN_Contacts instance by the time the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_Log.getInstance().mWD_WIN_Contacts;
		}

	}

	public GWDBTN_Menu_contacts mWD_BTN_Menu_contacts ;
	/**
	 * Menu button whose click handler performs the confirm-and-send step for the current row.
	 */
	class GWDBTN_Menu_contacts extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Contacts.this.getWDFenetreThis()) ;
			setQuid(2542029312509849918L) ;
			setChecksum("672060047") ;
			setNom("BTN_Menu_contacts") ;
			setType(4) ;
			setBulle(WDChaineMultilangue.getString("", "", "", "", "")) ;
			setLibelle(WDChaineMultilangue.getString("Contacts menu", "Contacts menu", "Contacts menu", "Contacts menu", "Contacts menu")) ;
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "")) ;
			setCurseurSouris(0) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(-232, 41) ;
			setTailleInitiale(160, 48) ;
			setPlan(0) ;
			setImageEtat(1) ;
			setImageFondEtat(5) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(2) ;
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0) ;
			setNumTab(2) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			setTauxParallaxe(0, 0) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(5) ;
			setPresenceLibelle(true) ;
			setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null) ;
			setStyleLibelleRepos(8023658, creerPolice_GEN("Verdana", -8.0, 0), 0, 8023658) ;
			setStyleLibelleSurvol(8023658, creerPolice_GEN("Verdana", -8.0, 0), 0, 8023658) ;
			setStyleLibelleEnfonce(8023658, creerPolice_GEN("Verdana", -8.0, 0), 0, 8023658) ;
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16382200, 7960696, 15395562, 2.0, 2.0, 1, 1)) ;
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16382200, 7960696, 15395562, 2.0, 2.0, 1, 1)) ;
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16382200, 7960696, 15395562, 2.0, 2.0, 1, 1)) ;
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8) ;
			setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\My Mobile Projects\\GPS Log\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\My Mobile Projects\\GPS Log\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\My Mobile Projects\\GPS Log\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\My Mobile Projects\\GPS Log\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"), 1, 0, 1, 6) ;
			// Enables the click listener, which routes taps to clicSurBoutonGauche below.
			activerEcoute() ;
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}

		/**
		 * Confirm-and-send flow. It uses the window's latitude and longitude and the Number
		 * attribute of the looper's current row.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// With an empty number it returns silently, so a contact without a type-2 phone cannot
			// be texted.
			if (mWD_LOOP_CONTACTS.mWD_ATT_Number.opEgalSouple(""))
			{
				return ;
			}
			// The question shows the target number. Only a reply of 1 from ouiNon goes on; any
			// other answer sends nothing and leaves the window open.
			if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] {new WDChaineU("Send SMS -> ").opPlus(mWD_LOOP_CONTACTS.mWD_ATT_Number).getString()}).opEgal(1))
			{
				// Préparation de l\'envoi
				WDAPISMS.Numero.setValeur(mWD_LOOP_CONTACTS.mWD_ATT_Number) ;
				// The message body is latitude, a comma, longitude, a line break, then a localized
				// hint. For latitude 45.5 and longitude 16.25, the first line holds those two
				// numbers as text joined by a comma with no space. Both values come from the
				// window parameters, or are 0 when the window was opened without them.
				WDAPISMS.Message.setValeur(WDAPINum.numeriqueVersChaine(vWD_grLatitude).opPlus(",").opPlus(WDAPINum.numeriqueVersChaine(vWD_grLongitude)).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("copy/paste into google maps...", "copy/paste u google maps...", "copy/paste u google maps...", "copy/paste u google maps...", "Google Maps kopieren/einfügen …"))) ;
				// Envoi
				WDObjet vWD_ResSend = new WDBooleen() ;
				// smsEnvoie sends using the Numero and Message values set just above, so both must
				// be assigned before this call.
				vWD_ResSend.setValeur(WDAPISMS.smsEnvoie()) ;
				if (vWD_ResSend.opEgal(false))
				{
					// On failure the runtime's error text is shown to the user.
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString()) ;
				}
				else
				{
					WDAPIDialogue.info(WDChaineMultilangue.getString("SMS Sent...\r\nTell your contact to copy/paste coordinates from SMS into maps...", "SMS Poslan...\r\nKažite kontaktu da copy/paste koordinate u google maps...", "SMS Poslan...\r\nKažite kontaktu da copy/paste koordinate u google maps...", "SMS Poslan...\r\nKažite kontaktu da copy/paste koordinate u google maps...", "SMS gesendet...\r\nWeisen Sie Ihrem Kontakt zu, Koordinaten aus SMS in Karten zu kopieren/einzufügen...")) ;
				}
				// Reached after either outcome, so the window closes whether or not the send
				// succeeded.
				WDAPIFenetre.ferme() ;
			}
		}

	}

	public GWDBTN_Search mWD_BTN_Search ;
	/**
	 * Search button that refreshes the list with mode 0.
	 */
	class GWDBTN_Search extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Contacts.this.getWDFenetreThis()) ;
			setQuid(2542044950624681818L) ;
			setChecksum("810970852") ;
			setNom("BTN_Search") ;
			setType(4) ;
			setBulle(WDChaineMultilangue.getString("", "", "", "", "")) ;
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "")) ;
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "")) ;
			setCurseurSouris(0) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(274, 43) ;
			setTailleInitiale(38, 33) ;
			setPlan(0) ;
			setImageEtat(5) ;
			setImageFondEtat(5) ;
			setTailleMin(0, 0) ;
			setTailleMax(134217727, 134217727) ;
			setVisibleInitial(true) ;
			setAltitude(4) ;
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0) ;
			setNumTab(3) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			setTauxParallaxe(0, 0) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(5) ;
			setPresenceLibelle(true) ;
			setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\search.png?E5", "C:\\My Mobile Projects\\GPS Log\\search.png?E5", "C:\\My Mobile Projects\\GPS Log\\search.png?E5", "C:\\My Mobile Projects\\GPS Log\\search.png?E5", "C:\\My Mobile Projects\\GPS Log\\search.png?E5"), 0, 1, 5, null, null, null) ;
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962) ;
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962) ;
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962) ;
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1)) ;
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1)) ;
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1)) ;
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10) ;
			setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1) ;
			activerEcoute() ;
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes the edit control itself; fWD_refreshContactList converts it with
			// traiterParametre and then reads its text.
			fWD_refreshContactList(mWD_EDT_Search, new WDEntier4(0)) ;
		}

	}

	public GWDLOOP_CONTACTS mWD_LOOP_CONTACTS ;
	/**
	 * Looper that shows the contact rows. Its attributes hold per-row data, and two of them are
	 * bound to labels drawn in each row.
	 */
	class GWDLOOP_CONTACTS extends WDZoneRepetee
	{
		/**
		 * Each attribute and label is initialised before it is added. creerAttributAuto runs only
		 * after all the explicit attributes and labels exist.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Subscript.initialiserObjet() ;
			ajouterAttributZR(mWD_ATT_Subscript) ;
			mWD_ATT_NAME.initialiserObjet() ;
			ajouterAttributZR(mWD_ATT_NAME) ;
			mWD_ATT_Number.initialiserObjet() ;
			ajouterAttributZR(mWD_ATT_Number) ;
			mWD_STC_NAME.initialiserObjet() ;
			ajouterChamp("STC_NAME", mWD_STC_NAME) ;
			mWD_STC_Number.initialiserObjet() ;
			ajouterChamp("STC_Number", mWD_STC_Number) ;
			creerAttributAuto() ;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Contacts.this.getWDFenetreThis()) ;
			setRectCompPrincipal(1, 1, 315, 55) ;
			setQuid(2542029269558855582L) ;
			setChecksum("670751718") ;
			setNom("LOOP_CONTACTS") ;
			setType(30) ;
			setBulle(WDChaineMultilangue.getString("", "", "", "", "")) ;
			setLibelle(WDChaineMultilangue.getString("&Looper", "&Looper", "&Looper", "&Looper", "&Looper")) ;
			setMenuContextuel(null) ;
			setNote("", WDChaineMultilangue.getString("", "", "", "", "")) ;
			setCurseurSouris(0) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(0, 119) ;
			setTailleInitiale(320, 276) ;
			setValeurInitiale("") ;
			setPlan(0) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(1) ;
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0) ;
			setNumTab(5) ;
			setModeAscenseur(1, 1) ;
			setModeSelection(99) ;
			setSaisieEnCascade(false) ;
			setLettreAppel(65535) ;
			setEnregistrementSortieLigne(true) ;
			setPersistant(false) ;
			setParamAffichage(0, 0, 1, 315, 55) ;
			setBtnEnrouleDeroule(false) ;
			setScrollRapide(true, null) ;
			setDeplacementParDnd(0) ;
			setSwipe(0, "", false, false, "", false, false) ;
			setRecyclageChamp(false) ;
			setTauxParallaxe(0, 0) ;
			setPresenceLibelle(false) ;
			setStyleLibelle(8023658, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8023658) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
			setStyleSeparateurVerticaux(true, 14277081) ;
			setStyleSeparateurHorizontaux(3, 14277081) ;
			setDessinerLigneVide(false) ;
			setPullToRefresh("", -1) ;
			setCouleurCellule(16053492, 16777215, 8023658, 15853019, 16053492) ;
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, -1, 0, 5)) ;
			setImagePlusMoins("C:\\My Mobile Projects\\GPS Log\\FBooking2_Break_Pict@dpi160.png?E2_") ;
			// Listener activation and sub-object setup come before terminerInitialisation, so the
			// row attributes exist when the looper finishes initialising.
			activerEcoute() ;
			initialiserSousObjets() ;
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurSelection() ;
		}

		public GWDATT_Subscript mWD_ATT_Subscript = new GWDATT_Subscript() ;
		/**
		 * Holds the row subscript only. Unlike the other two attributes it has no bound label, so
		 * it is stored per row but not shown.
		 */
		class GWDATT_Subscript extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Subscript") ;
				setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				// Each attribute re-runs the looper's activerEcoute, which enables its selection
				// listener.
				GWDLOOP_CONTACTS.this.activerEcoute() ;
				terminerInitialisation();
			}

		}

		public GWDATT_NAME mWD_ATT_NAME = new GWDATT_NAME() ;
		/**
		 * Binds the name to STC_NAME. zoneRepeteeTrie sorts on this attribute through its full
		 * name, LOOP_CONTACTS.ATT_NAME.
		 */
		class GWDATT_NAME extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_NAME") ;
				setChampAssocie(mWD_STC_NAME) ;
				setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDLOOP_CONTACTS.this.activerEcoute() ;
				terminerInitialisation();
			}

		}

		public GWDATT_Number mWD_ATT_Number = new GWDATT_Number() ;
		/**
		 * Binds the number to STC_Number. The menu button reads this attribute to get the SMS
		 * target.
		 */
		class GWDATT_Number extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Number") ;
				setChampAssocie(mWD_STC_Number) ;
				setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDLOOP_CONTACTS.this.activerEcoute() ;
				terminerInitialisation();
			}

		}

		public GWDSTC_NAME mWD_STC_NAME = new GWDSTC_NAME() ;
		/**
		 * Row label that displays the name. It enables no listeners of its own, so taps reach the
		 * looper's selection handling.
		 */
		class GWDSTC_NAME extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Contacts.this.getWDFenetreThis()) ;
				setQuid(2542029269559052190L) ;
				setChecksum("670934813") ;
				setNom("STC_NAME") ;
				setType(3) ;
				setBulle(WDChaineMultilangue.getString("", "", "", "", "")) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0"))) ;
				setLibelle(WDChaineMultilangue.getString("Name of contact", "Name of contact", "Name of contact", "Name of contact", "Name of contact")) ;
				setNote("", WDChaineMultilangue.getString("", "", "", "", "")) ;
				setCurseurSouris(0) ;
				setEtatInitial(0) ;
				setPositionInitiale(15, 2) ;
				setTailleInitiale(268, 17) ;
				setPlan(0) ;
				setCadrageHorizontal(0) ;
				setCadrageVertical(0) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(1) ;
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0) ;
				setEllipse(0) ;
				setTauxParallaxe(0, 0) ;
				setPresenceLibelle(true) ;
				setStyleLibelle(8023658, -1, creerPolice_GEN("Verdana", -8.0, 0), 3, 0, 8023658) ;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
				activerEcoute() ;
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		public GWDSTC_Number mWD_STC_Number = new GWDSTC_Number() ;
		/**
		 * Row label that displays the number, set up like STC_NAME but one line lower in the row.
		 */
		class GWDSTC_Number extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Contacts.this.getWDFenetreThis()) ;
				setQuid(2542175320696317909L) ;
				setChecksum("1445334057") ;
				setNom("STC_Number") ;
				setType(3) ;
				setBulle(WDChaineMultilangue.getString("", "", "", "", "")) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0"))) ;
				setLibelle(WDChaineMultilangue.getString("Number", "Broj", "Broj", "Broj", "Nummer")) ;
				setNote("", WDChaineMultilangue.getString("", "", "", "", "")) ;
				setCurseurSouris(0) ;
				setEtatInitial(0) ;
				setPositionInitiale(15, 27) ;
				setTailleInitiale(268, 17) ;
				setPlan(0) ;
				setCadrageHorizontal(0) ;
				setCadrageVertical(0) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(2) ;
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0) ;
				setEllipse(0) ;
				setTauxParallaxe(0, 0) ;
				setPresenceLibelle(true) ;
				setStyleLibelle(8023658, -1, creerPolice_GEN("Verdana", -8.0, 0), 3, 0, 8023658) ;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
				activerEcoute() ;
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * After the base selection handling, asks the runtime to run event code of the menu
		 * button, chosen by the number passed.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIVM.executeTraitement(mWD_BTN_Menu_contacts, 18) ;
		}

		/**
		 * Pull-to-refresh repeats the search with the current text in EDT_Search and mode 0, then
		 * returns a void marker named after this handler.
		 */
		public WDObjet raffraichissementPTR()
		{
			super.raffraichissementPTR();
			fWD_refreshContactList(mWD_EDT_Search, new WDEntier4(0)) ;
			return new WDVoid("raffraichissementPTR") ;
		}

	}

	public GWDEDT_Search mWD_EDT_Search ;
	/**
	 * Search text field. It has no listeners, so typing alone does not refresh the list; only the
	 * two buttons and pull-to-refresh do.
	 */
	class GWDEDT_Search extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Contacts.this.getWDFenetreThis()) ;
			setRectLibelle(0, 2, 74, 29) ;
			setRectCompPrincipal(74, 2, 230, 29) ;
			setQuid(2542044611319630530L) ;
			setChecksum("808334957") ;
			setNom("EDT_Search") ;
			setType(20001) ;
			setBulle(WDChaineMultilangue.getString("", "", "", "", "")) ;
			setLibelle(WDChaineMultilangue.getString("Search", "Traži", "Traži", "Traži", "Suche")) ;
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "")) ;
			setCurseurSouris(0) ;
			setTaille(0) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(8, 10) ;
			setTailleInitiale(304, 33) ;
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "")) ;
			setPlan(0) ;
			setCadrageHorizontal(0) ;
			setMotDePasse(false) ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0"))) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(3) ;
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0) ;
			setEllipse(0) ;
			setIndication(WDChaineMultilangue.getString("please enter contact...", "molimo unesite kontakt...", "molimo unesite kontakt...", "molimo unesite kontakt...", "bitte Kontakt eingeben...")) ;
			setNumTab(1) ;
			setModeAscenseur(2, 2) ;
			setEffacementAutomatique(true) ;
			setFinSaisieAutomatique(false) ;
			setLettreAppel(65535) ;
			setSelectionEnAffichage(true) ;
			setPersistant(false) ;
			setClavierEnSaisie(true) ;
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", ""))) ;
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "")) ;
			setRetraitGauche(2) ;
			setMiseABlancSiZero(true) ;
			setVerifieOrthographe(true) ;
			setTauxParallaxe(0, 0) ;
			setBoutonSuppression(0) ;
			setPresenceLibelle(true) ;
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 2236962) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5)) ;
			setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0, 0)) ;
			setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -8.0, 0), 0) ;
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1), 16777215, "", 1) ;
			activerEcoute() ;
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	public GWDBTN_Search1 mWD_BTN_Search1 ;
	/**
	 * Second search button. It matches BTN_Search except that it passes 1, which makes the query
	 * use mode 3.
	 */
	class GWDBTN_Search1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Contacts.this.getWDFenetreThis()) ;
			setQuid(2813082943485290346L) ;
			setChecksum("-1993293166") ;
			setNom("BTN_Search1") ;
			setType(4) ;
			setBulle(WDChaineMultilangue.getString("", "", "", "", "")) ;
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "")) ;
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "")) ;
			setCurseurSouris(0) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(274, 78) ;
			setTailleInitiale(38, 33) ;
			setPlan(0) ;
			setImageEtat(5) ;
			setImageFondEtat(5) ;
			setTailleMin(0, 0) ;
			setTailleMax(134217727, 134217727) ;
			setVisibleInitial(true) ;
			setAltitude(7) ;
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0) ;
			setNumTab(4) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			setTauxParallaxe(0, 0) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(5) ;
			setPresenceLibelle(true) ;
			setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\search.png?E5", "C:\\My Mobile Projects\\GPS Log\\search.png?E5", "C:\\My Mobile Projects\\GPS Log\\search.png?E5", "C:\\My Mobile Projects\\GPS Log\\search.png?E5", "C:\\My Mobile Projects\\GPS Log\\search.png?E5"), 0, 1, 5, null, null, null) ;
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962) ;
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962) ;
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962) ;
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1)) ;
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1)) ;
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1)) ;
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10) ;
			setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1) ;
			activerEcoute() ;
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_refreshContactList(mWD_EDT_Search, new WDEntier4(1)) ;
		}

	}

	public GWDSTC_NoName1 mWD_STC_NoName1 ;
	/**
	 * Static caption with no listeners and no part in the search logic.
	 */
	class GWDSTC_NoName1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Contacts.this.getWDFenetreThis()) ;
			setQuid(2813082217628111447L) ;
			setChecksum("-2000999666") ;
			setNom("STC_NoName1") ;
			setType(3) ;
			setBulle(WDChaineMultilangue.getString("", "", "", "", "")) ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0"))) ;
			setLibelle(WDChaineMultilangue.getString("Search by name", "Traži po imenu", "Traži po imenu", "Traži po imenu", "Suche nach Namen")) ;
			setNote("", WDChaineMultilangue.getString("", "", "", "", "")) ;
			setCurseurSouris(0) ;
			setEtatInitial(0) ;
			setPositionInitiale(8, 51) ;
			setTailleInitiale(200, 19) ;
			setPlan(0) ;
			setCadrageHorizontal(0) ;
			setCadrageVertical(0) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(5) ;
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0) ;
			setEllipse(0) ;
			setTauxParallaxe(0, 0) ;
			setPresenceLibelle(true) ;
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
			activerEcoute() ;
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	public GWDSTC_NoName2 mWD_STC_NoName2 ;
	/**
	 * Static caption with no listeners and no part in the search logic.
	 */
	class GWDSTC_NoName2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Contacts.this.getWDFenetreThis()) ;
			setQuid(2813082406607240666L) ;
			setChecksum("-2000431427") ;
			setNom("STC_NoName2") ;
			setType(3) ;
			setBulle(WDChaineMultilangue.getString("", "", "", "", "")) ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0"))) ;
			setLibelle(WDChaineMultilangue.getString("Search by last name", "Traži po prezimenu", "Traži po prezimenu", "Traži po prezimenu", "Suche nach Nachnamen")) ;
			setNote("", WDChaineMultilangue.getString("", "", "", "", "")) ;
			setCurseurSouris(0) ;
			setEtatInitial(0) ;
			setPositionInitiale(8, 92) ;
			setTailleInitiale(200, 19) ;
			setPlan(0) ;
			setCadrageHorizontal(0) ;
			setCadrageVertical(0) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(6) ;
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0) ;
			setEllipse(0) ;
			setTauxParallaxe(0, 0) ;
			setPresenceLibelle(true) ;
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
			activerEcoute() ;
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Builds no controls itself; creerChamps creates them.
	 */
	public GWDFWIN_Contacts()
	{
		super() ;
	}

	/**
	 * Reads up to two window parameters: index 0 becomes latitude and index 1 becomes longitude.
	 * Each defaults to a real 0 when it is absent or when the array is null. With a single
	 * parameter, latitude is set and longitude falls back to 0.
	 */
	public void declarerGlobale( WDObjet [] WD_tabParam )
	{
		super.declarerGlobale(WD_tabParam, 0, 2) ;
		int WD_ntabParamLen ;
		WD_ntabParamLen = 0 ;
		if (WD_tabParam != null)
		{
			WD_ntabParamLen = WD_tabParam.length ;
		}
		if (WD_ntabParamLen>0)
		{
			vWD_grLatitude = WD_tabParam[0];
		}
		else
		{	// Valeur par défaut
			vWD_grLatitude = new WDReel(0);
		}
		super.ajouterVariableGlobale("grLatitude", vWD_grLatitude);
		if (1<WD_ntabParamLen)
		{
			vWD_grLongitude = WD_tabParam[1];
		}
		else
		{	// Valeur par défaut
			vWD_grLongitude = new WDReel(0);
		}
		super.ajouterVariableGlobale("grLongitude", vWD_grLongitude);
		// Runs after both values are registered and replaces the field values that the SMS handler
		// later reads.
		vWD_grLatitude = WDParametre.traiterParametre(vWD_grLatitude, 1, false, 12) ;
		vWD_grLongitude = WDParametre.traiterParametre(vWD_grLongitude, 2, false, 12) ;
		// Initialisation de la variable globale garrContacts
		vWD_garrContacts = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
		{
			// Allocator for the array's elements: each new element is a WDContact.
			public WDObjet creerInstance()
			{
				return new WDContact() ;
			}

			public Class getClasseWD()
			{
				return WDContact.class ;
			}

			public int getTypeWL()
			{
				return 111 ;
			}

			public boolean isDynamique()
			{
				return false ;
			}

		}
		) ;
		super.ajouterVariableGlobale("garrContacts", vWD_garrContacts);
		// Initialisation de la variable globale gCurrentContact
		vWD_gCurrentContact = new WDInstance(new WDContact()) ;
		super.ajouterVariableGlobale("gCurrentContact", vWD_gCurrentContact);
	}

	public void activerEcoute()
	{
	}

	/**
	 * Only instantiates the controls. initialiserObjet calls methods on every one of these fields,
	 * so this must run first, or that call fails with a NullPointerException.
	 */
	protected void creerChamps()
	{
		mWD_LOOP_CONTACTS = new GWDLOOP_CONTACTS() ;
		mWD_BTN_Menu_contacts = new GWDBTN_Menu_contacts() ;
		mWD_EDT_Search = new GWDEDT_Search() ;
		mWD_BTN_Search = new GWDBTN_Search() ;
		mWD_STC_NoName1 = new GWDSTC_NoName1() ;
		mWD_STC_NoName2 = new GWDSTC_NoName2() ;
		mWD_BTN_Search1 = new GWDBTN_Search1() ;
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar() ;
	}

	/**
	 * Window settings come first; then each control is initialised and registered under its name.
	 * The looper is initialised before the menu button even though its row-selection handler
	 * refers to that button, because the reference is only followed when a row is selected.
	 */
	public void initialiserObjet()
	{
		setQuid(2542029196542297804L) ;
		setChecksum("673013083") ;
		setNom("WIN_Contacts") ;
		setType(1) ;
		setBulle(WDChaineMultilangue.getString("", "", "", "", "")) ;
		setMenuContextuelSysteme();
		setCurseurSouris(0) ;
		setNote("", WDChaineMultilangue.getString("", "", "", "", "")) ;
		setCouleur(0) ;
		setCouleurFond(16777215) ;
		setPositionInitiale(0, 0) ;
		setTailleInitiale(320, 407) ;
		setTitre(WDChaineMultilangue.getString("Contacts", "Kontakti", "Kontakti", "Kontakti", "Kontakte")) ;
		setTailleMin(-1, -1) ;
		setTailleMax(20000, 20000) ;
		setVisibleInitial(true) ;
		setPositionFenetre(1) ;
		setPersistant(true) ;
		setGFI(true) ;
		setAnimationFenetre(0) ;
		setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1) ;
		setCouleurTexteAutomatique(-201326592) ;
		setCouleurBarreSysteme(-16777215) ;
		activerEcoute() ;
		mWD_LOOP_CONTACTS.initialiserObjet() ;
		super.ajouter("LOOP_CONTACTS", mWD_LOOP_CONTACTS) ;
		mWD_BTN_Menu_contacts.initialiserObjet() ;
		super.ajouter("BTN_Menu_contacts", mWD_BTN_Menu_contacts) ;
		mWD_EDT_Search.initialiserObjet() ;
		super.ajouter("EDT_Search", mWD_EDT_Search) ;
		mWD_BTN_Search.initialiserObjet() ;
		super.ajouter("BTN_Search", mWD_BTN_Search) ;
		mWD_STC_NoName1.initialiserObjet() ;
		super.ajouter("STC_NoName1", mWD_STC_NoName1) ;
		mWD_STC_NoName2.initialiserObjet() ;
		super.ajouter("STC_NoName2", mWD_STC_NoName2) ;
		mWD_BTN_Search1.initialiserObjet() ;
		super.ajouter("BTN_Search1", mWD_BTN_Search1) ;
		mWD_ACTB_ActionBar.initialiserObjet() ;
		// The action bar goes through ajouterActionBar instead of ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar) ;
		terminerInitialisation();
	}

	/**
	 * Part of a set of fixed answers to the base window: maximised, with a title bar, no automatic
	 * scrollbar, not a dark theme, and an action bar that does not hide itself.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * The project and the element set are both the same project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPGPS_Log.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_Log.getInstance();
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	/**
	 * The cast to T is erased, so the original Throwable is thrown unchanged. At the call site T
	 * is inferred as RuntimeException, so no throws clause is needed.
	 */
	private static < T extends Throwable > RuntimeException rethrow( Throwable e ) throws T
	{
		throw( T )e ;
	}

}
