/*
 * Builds the About window of a WinDev Android app and reacts to taps on its menu. creerChamps only
 * constructs the top-level controls, and initialiserObjet must run after it to configure,
 * initialize and register each one. The multiline zone MZ_MENU builds its own child controls and
 * six static rows. Its selectionLigne handler branches on the zone's value: it sends a rating
 * email, opens a URL, exports every record of the gpslog data file to a semicolon-separated text
 * file, opens WIN_Files, or emails the same export to an address the user types. The window
 * variable MojaPutanja keeps the storage-card path of the last export, and two buttons either send
 * a contact email or open the URL written in their own caption.
 */
package com.altevel.gps_log.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window class whose overridden getters return fixed settings and whose nested classes each
 * describe one control. The controls read and write the shared email variable, the gpslog file and
 * the project singleton rather than state of their own.
 */
public class GWDFWIN_About
	extends 		WDFenetre
{
	/*******************************************************************************
	* Partie déclaration                                                           *
	*******************************************************************************/

	public WDObjet vWD_MojaPutanja = WDVarNonAllouee.ref;
	/**
	 * Control fields stay null until creerChamps assigns them. initialiserObjet dereferences every
	 * one of them, so calling it before creerChamps would throw a NullPointerException on the
	 * first child.
	 */
	public GWDMZ_MENU mWD_MZ_MENU;
	public GWDIMG_Visual mWD_IMG_Visual;
	public GWDBTN_Action mWD_BTN_Action;
	public GWDBTN_LinkSigma mWD_BTN_LinkSigma;
	public GWDSTC_bakup mWD_STC_bakup;
	/**
	 * The action bar is held with the other controls but is registered through ajouterActionBar
	 * without a name, rather than through ajouter.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;


	/*******************************************************************************
	* Partie déclaration des variables globales                                    *
	*******************************************************************************/

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// Hands the parameter array to the base with both trailing arguments 0 before any window
		// variable is created; nothing in this method reads WD_tabParam itself.
		super.declarerGlobale(WD_tabParam, 0, 0);
		// Replaces the unallocated placeholder with an empty Unicode string, so MojaPutanja holds
		// text from declaration on; the export branch of MZ_MENU.selectionLigne later overwrites
		// it with the storage-card file path.
		vWD_MojaPutanja = new WDChaineU();
		// Registers this same object under the name MojaPutanja, so lookups by name and the field
		// share one value; assigning a new object to the field after this call would leave the
		// registered name pointing at the old one.
		super.ajouterVariableGlobale("MojaPutanja", vWD_MojaPutanja);
	}



	/*******************************************************************************
	* Activation des écouteurs d'évènements                                        *
	*******************************************************************************/

	public void activerEcoute()
	{
	}


	/*******************************************************************************
	* Création des champs                                                          *
	*******************************************************************************/
	@Override
	protected void creerChamps()
	{
		// Only constructs the controls; none is configured or attached to the window until
		// initialiserObjet calls initialiserObjet and ajouter on each. They are inner classes, so
		// each instance keeps a reference to this window object.
		mWD_MZ_MENU = new GWDMZ_MENU();
		mWD_IMG_Visual = new GWDIMG_Visual();
		mWD_BTN_Action = new GWDBTN_Action();
		mWD_BTN_LinkSigma = new GWDBTN_LinkSigma();
		mWD_STC_bakup = new GWDSTC_bakup();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/*******************************************************************************
	* Initialisation des objets                                                    *
	*******************************************************************************/
	public void initialiserObjet()
	{
		super.setQuid(2539585566513098694L);
		super.setChecksum("876968813");
		// The window name WIN_About; the project singleton exposes this window through its
		// mWD_WIN_About field, which WDActiviteFenetre returns.
		super.setNom("WIN_About");
		super.setType(1);
		// WDChaineMultilangue.getString takes one text per project language, five here; an empty
		// tooltip or note is passed as five empty strings.
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Design size 320 by 480. The children are laid out inside it: IMG_Visual covers y 0 to
		// 79, MZ_MENU y 84 to 408 (84 + 324) and BTN_LinkSigma y 424 to 456 (424 + 32).
		super.setTailleInitiale(320, 480);
		// The title is identical in all five language slots, so it does not change with the
		// runtime language.
		super.setTitre(WDChaineMultilangue.getString("About", "About", "About", "About", "About"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Window-level listeners are enabled before any child is initialized; this class's
		// activerEcoute is empty, so the call has an effect only if a body is added.
		activerEcoute();
		// Each child runs its own initialiserObjet before it is added, and the string passed to
		// ajouter repeats the name that child sets with setNom. For MZ_MENU this call builds its
		// whole row tree, so the menu is complete when it is added.
		mWD_MZ_MENU.initialiserObjet();
		super.ajouter("MZ_MENU", mWD_MZ_MENU);
		mWD_IMG_Visual.initialiserObjet();
		super.ajouter("IMG_Visual", mWD_IMG_Visual);
		mWD_BTN_Action.initialiserObjet();
		super.ajouter("BTN_Action", mWD_BTN_Action);
		mWD_BTN_LinkSigma.initialiserObjet();
		super.ajouter("BTN_LinkSigma", mWD_BTN_LinkSigma);
		mWD_STC_bakup.initialiserObjet();
		super.ajouter("STC_bakup", mWD_STC_bakup);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes in last and without a string key; its own setNom supplies
		// ACTB_ActionBar.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Stays the final step, after every child has been added; each child also ends its own
		// initialiserObjet with terminerInitialisation, so finishing runs from the innermost
		// controls outward.
		super.terminerInitialisation();
	}

	/**
	 * Fixed-value overrides follow; none reads any state, so each returns the same result on every
	 * call.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * getProjet and getEnsemble both return the single GWDPGPS_Log instance, so the window's
	 * project and its element set are the same object.
	 */
	public WDProjet getProjet()
	{
		return GWDPGPS_Log.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_Log.getInstance();
	}

	public int getModeActionBar()
	{
		return 2;
	}
	/**
	 * Declares the window maximised and with a title bar, independently of the 320 by 480 design
	 * size set in initialiserObjet.
	 */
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
		return 2;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isThemeDark()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * Returns the template name as a fixed string.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	// Activité Android associée à la fenêtre
	public static class WDActiviteFenetre
		extends 		WDActivite
	{
		/**
		 * The activity is static and holds no window of its own; it returns whatever the project
		 * singleton's mWD_WIN_About field holds at the moment of the call.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_Log.getInstance().mWD_WIN_About;
		}
	}




	/*******************************************************************************
	* Partie Champs                                                                *
	*******************************************************************************/



	class GWDMZ_MENU
		extends 		WDZoneMultiligne
	{

		/*******************************************************************************
		* Partie déclaration                                                           *
		*******************************************************************************/

		public GWDIMG_VERSION_PICTURE mWD_IMG_VERSION_PICTURE = new GWDIMG_VERSION_PICTURE();
		/**
		 * Unlike the window's control fields, the zone's children are built when MZ_MENU itself is
		 * constructed, so they already exist when its initialiserObjet runs. The row classes below
		 * reach these outer fields directly instead of holding their own.
		 */
		public GWDSTC_VERSION mWD_STC_VERSION = new GWDSTC_VERSION();
		public GWDSTC_STC_VERSION mWD_STC_STC_VERSION = new GWDSTC_STC_VERSION();
		/**
		 * Each row field follows the controls it holds: Ligne1 holds the three fields declared
		 * just above it, and the same pattern repeats for rows 2 to 6.
		 */
		public GWDMZ_MENU_Ligne1 mWD_MZ_MENU_Ligne1 = new GWDMZ_MENU_Ligne1();
		public GWDIMG_PICTO_NOTE mWD_IMG_PICTO_NOTE = new GWDIMG_PICTO_NOTE();
		public GWDSTC_STC_VOTE mWD_STC_STC_VOTE = new GWDSTC_STC_VOTE();
		public GWDSTC_VOTE mWD_STC_VOTE = new GWDSTC_VOTE();
		public GWDMZ_MENU_Ligne2 mWD_MZ_MENU_Ligne2 = new GWDMZ_MENU_Ligne2();
		public GWDIMG_PICTO_NOTE1 mWD_IMG_PICTO_NOTE1 = new GWDIMG_PICTO_NOTE1();
		public GWDSTC_VOTE1 mWD_STC_VOTE1 = new GWDSTC_VOTE1();
		public GWDMZ_MENU_Ligne3 mWD_MZ_MENU_Ligne3 = new GWDMZ_MENU_Ligne3();
		public GWDIMG_PICTO_NOTE2 mWD_IMG_PICTO_NOTE2 = new GWDIMG_PICTO_NOTE2();
		public GWDSTC_VOTE2 mWD_STC_VOTE2 = new GWDSTC_VOTE2();
		public GWDMZ_MENU_Ligne4 mWD_MZ_MENU_Ligne4 = new GWDMZ_MENU_Ligne4();
		public GWDIMG_PICTO_NOTE3 mWD_IMG_PICTO_NOTE3 = new GWDIMG_PICTO_NOTE3();
		public GWDSTC_VOTE3 mWD_STC_VOTE3 = new GWDSTC_VOTE3();
		public GWDMZ_MENU_Ligne5 mWD_MZ_MENU_Ligne5 = new GWDMZ_MENU_Ligne5();
		/**
		 * In row 6 the label is declared and added before the image, the reverse of the order used
		 * in rows 1 to 5.
		 */
		public GWDSTC_VOTE4 mWD_STC_VOTE4 = new GWDSTC_VOTE4();
		public GWDIMG_PICTO_NOTE4 mWD_IMG_PICTO_NOTE4 = new GWDIMG_PICTO_NOTE4();
		public GWDMZ_MENU_Ligne6 mWD_MZ_MENU_Ligne6 = new GWDMZ_MENU_Ligne6();

		/*******************************************************************************
		* Activation des écouteurs d'évènements                                        *
		*******************************************************************************/


		public void activerEcoute()
		{
			// Of the zone's own controls only the zone enables a listener here; its child images
			// and labels leave activerEcoute empty.
			super.activerEcouteurSelection();
		}

		/*******************************************************************************
		* Création des lignes d'une zone multiligne                                    *
		*******************************************************************************/
		public void initialiserSousObjets()
		{
			// Base sub-objects are set up first, then the six rows are appended in order. The
			// branch numbers in selectionLigne follow this order: for example the fourth row added
			// carries the export picture and text, and branch 4 exports.
			super.initialiserSousObjets();
			// Each row is initialized before ajouterLigne, so its height and child controls are in
			// place when it joins the zone. Row heights 50, 60, 46, 65, 53 and 46 add up to 320,
			// within the zone's 324 design height.
			mWD_MZ_MENU_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_MZ_MENU_Ligne1);
			mWD_MZ_MENU_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_MZ_MENU_Ligne2);
			mWD_MZ_MENU_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_MZ_MENU_Ligne3);
			mWD_MZ_MENU_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_MZ_MENU_Ligne4);
			mWD_MZ_MENU_Ligne5.initialiserObjet();
			super.ajouterLigne(mWD_MZ_MENU_Ligne5);
			mWD_MZ_MENU_Ligne6.initialiserObjet();
			super.ajouterLigne(mWD_MZ_MENU_Ligne6);
		}

		/*******************************************************************************
		* Initialisation des objets                                                    *
		*******************************************************************************/
		public void initialiserObjet()
		{
			// The zone is bound to its window right after base initialization and before any of
			// its own properties are set.
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2539585566513164230L);
			super.setChecksum("871958572");
			super.setNom("MZ_MENU");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 84, just under the 79-pixel-high IMG_Visual header, and 316 wide inside
			// the 320-wide window; its bottom edge at 84 + 324 = 408 leaves room above
			// BTN_LinkSigma at y 424.
			super.setPositionInitiale(0, 84);
			super.setTailleInitiale(316, 324);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Tab numbers in this window are 1 for MZ_MENU, 2 for BTN_LinkSigma and -1 for
			// BTN_Action.
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(500, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			super.setCouleurSeparateur(13750737);
			// Outer frame, inner frame and selection style all come from
			// WDCadreFactory.creerCadre_GEN; the selection style differs from the inner frame in
			// its fourth argument and in the two sizes, 2.0 against 4.5.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4.5, 4.5, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2.0, 2.0, 1, 1));
			// Listener first, then the rows, then terminerInitialisation. Each row calls its own
			// terminerInitialisation inside initialiserSousObjets, so every row is finished before
			// the zone is.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/*******************************************************************************
		* Initialisation de la zone multiligne                                         *
		*******************************************************************************/
		public void init()
		{
			super.init();
			mWD_STC_VERSION.setValeur(WDAPIExe.exeInfo("VERSION"));
		}

		/*******************************************************************************
		* Evènement : Sélection d'une ligne dans une zone multiligne                   *
		*******************************************************************************/
		public void selectionLigne()
		{
			// Base handling runs before the branches. Each branch compares the zone's current
			// value with a number through opEgal, and only the first match runs.
			super.selectionLigne();
			// Created for every selection but filled and used only by branch 3.
			WDObjet vWD_sURL = new WDChaineA();
			if (opEgal(1))
			{
			}
			else if (opEgal(2))
			{
				// Fills the shared email variable: recipient slot 1, a recipient count of 1 and a
				// subject; the message body is not set here. emailLanceAppli then hands the
				// prepared message to the device's mail application.
				WDVariableEmail.getDestinataire().get(1).setValeur("contact@vendor.example");
				WDVariableEmail.getNbDestinataire().setValeur(1);
				// The subject is the executable name followed by " - Rating *****"; for an
				// executable named GPS Log it reads GPS Log - Rating *****.
				WDVariableEmail.getSujet().setValeur(WDAPIExe.exeInfo("Nom").opPlus(" - Rating *****"));
				WDAPIEmail.emailLanceAppli();
			}
			else if (opEgal(3))
			{
				// The URL passes through the string variable to lanceAppliAssociee, which opens it
				// with the application the system associates with it.
				vWD_sURL.setValeur("http://www.vendor.example");
				WDAPIDiversSTD.lanceAppliAssociee(vWD_sURL.getString());
			}
			else if (opEgal(4))
			{
				// A record count below 1 means gpslog holds no records, so the branch shows an
				// info message and writes no file.
				if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("gpslog")).opInf(1))
				{
					WDAPIDialogue.info(WDChaineMultilangue.getString("No data...", "Nema podataka...", "Nema podataka...", "Nema podataka...", "Nema podataka..."));
				}
				else
				{
					// Accumulates the whole export in memory. Each record becomes one line of five
					// semicolon-separated fields ending in CR LF.
					WDObjet vWD_sEksportString = new WDChaineU();
					// hLitPremier positions on the first record, and the loop moves on with
					// hLitSuivant until hEnDehors reports a position past the end. Without the
					// hLitSuivant at the end of the body the loop would append the same record
					// forever.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("gpslog"));
					while (!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("gpslog")).getBoolean()))
					{
						// Description is written as is, even when empty, while each of the four
						// fields after it gets a single space in place of an empty value.
						vWD_sEksportString.setValeur(vWD_sEksportString.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gpslog").getRubriqueSansCasseNiAccent("description").opPlus(";")));
						// Example: description Home, latitude 45.1, empty longitude, address Main
						// 1 and empty city produce the line Home;45.1; ;Main 1; followed by a
						// space and CR LF.
						if (WDAPIHF.getFichierSansCasseNiAccent("gpslog").getRubriqueSansCasseNiAccent("latitude").opDiff(""))
						{
							// The value is followed by its own semicolon only when present; an
							// empty latitude adds a space and then the semicolon, so every line
							// keeps five fields.
							vWD_sEksportString.setValeur(vWD_sEksportString.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gpslog").getRubriqueSansCasseNiAccent("latitude").opPlus(";")));
						}
						else
						{
							vWD_sEksportString.setValeur(vWD_sEksportString.opPlus(" ;"));
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("gpslog").getRubriqueSansCasseNiAccent("longitude").opDiff(""))
						{
							vWD_sEksportString.setValeur(vWD_sEksportString.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gpslog").getRubriqueSansCasseNiAccent("longitude").opPlus(";")));
						}
						else
						{
							vWD_sEksportString.setValeur(vWD_sEksportString.opPlus(" ;"));
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("gpslog").getRubriqueSansCasseNiAccent("address").opDiff(""))
						{
							vWD_sEksportString.setValeur(vWD_sEksportString.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gpslog").getRubriqueSansCasseNiAccent("address").opPlus(";")));
						}
						else
						{
							vWD_sEksportString.setValeur(vWD_sEksportString.opPlus(" ;"));
						}
						// City closes the line, so its separator is CR LF instead of a semicolon,
						// both when it is filled and when it is empty.
						if (WDAPIHF.getFichierSansCasseNiAccent("gpslog").getRubriqueSansCasseNiAccent("city").opDiff(""))
						{
							vWD_sEksportString.setValeur(vWD_sEksportString.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gpslog").getRubriqueSansCasseNiAccent("city").opPlus("\r\n")));
						}
						else
						{
							vWD_sEksportString.setValeur(vWD_sEksportString.opPlus(" \r\n"));
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("gpslog"));
					}
					WDObjet vWD_sTempNazivFajla = new WDChaineU();
					// The file name follows the pattern DD-MM-YYYY_HH-MM-SS_GpsLog.txt from the
					// system date and time, so exports made in different seconds get different
					// names, while two within the same second share one.
					vWD_sTempNazivFajla.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "DD-MM-YYYY").opPlus("_").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), "HH-MM-SS")).opPlus("_GpsLog.txt"));
					// A first copy is written under fRepEnCours; the result of this save is not
					// examined, and only the storage-card save below decides which message the
					// user sees.
					WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus(vWD_sTempNazivFajla).getString(), vWD_sEksportString);
					// completeRep ends the storage-card directory with a separator before the file
					// name is joined. The full path stays in the window variable MojaPutanja after
					// the handler returns.
					vWD_MojaPutanja.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(vWD_sTempNazivFajla));
					WDObjet vWD_nStatus = new WDEntier4();
					// Only status 1 leads to a write on the card; any other status shows the same
					// problem message without trying to write.
					vWD_nStatus.setValeur(WDAPISys.sysEtatCarteStockage());
					if (vWD_nStatus.opEgal(1))
					{
						// On success the info dialog gets a second line, Putanja: followed by the
						// saved path; on failure the same problem text as the no-card case is
						// shown.
						if (WDAPIFichier.fSauveTexte(vWD_MojaPutanja.getString(), vWD_sEksportString).getBoolean())
						{
							WDAPIDialogue.info(WDChaineMultilangue.getString("Locations saved...", "Lokacije spremljene...", "Lokacije spremljene...", "Lokacije spremljene...", "Lokacije spremljene..."), new String[] {new WDChaineU("Putanja: ").opPlus(vWD_MojaPutanja).getString()});
						}
						else
						{
							WDAPIDialogue.info(WDChaineMultilangue.getString("Problem saving...", "Problem pri spremanju...", "Problem pri spremanju...", "Problem pri spremanju...", "Problem pri spremanju..."));
						}
					}
					else
					{
						WDAPIDialogue.info(WDChaineMultilangue.getString("Problem saving...", "Problem pri spremanju...", "Problem pri spremanju...", "Problem pri spremanju...", "Problem pri spremanju..."));
					}
				}
			}
			else if (opEgal(5))
			{
				// Opens the WIN_Files window held by the project singleton; this branch reads
				// nothing from the zone and leaves MojaPutanja unchanged.
				WDAPIFenetre.ouvre(GWDPGPS_Log.getInstance().mWD_WIN_Files);
			}
			else if (opEgal(6))
			{
				// Unlike branch 4, there is no record-count check and no space placeholders. With
				// an empty file the loop body never runs and the export, and later the mail body,
				// are empty.
				WDObjet vWD_sEksportString = new WDChaineU();
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("gpslog"));
				while (!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("gpslog")).getBoolean()))
				{
					// All five fields are joined in one expression, so an empty field leaves two
					// adjacent semicolons: the branch 4 example becomes Home;45.1;;Main 1;
					// followed directly by CR LF. The cursor only moves with hLitSuivant after the
					// line is appended.
					vWD_sEksportString.setValeur(vWD_sEksportString.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gpslog").getRubriqueSansCasseNiAccent("description").opPlus(";").opPlus(WDAPIHF.getFichierSansCasseNiAccent("gpslog").getRubriqueSansCasseNiAccent("latitude")).opPlus(";").opPlus(WDAPIHF.getFichierSansCasseNiAccent("gpslog").getRubriqueSansCasseNiAccent("longitude")).opPlus(";").opPlus(WDAPIHF.getFichierSansCasseNiAccent("gpslog").getRubriqueSansCasseNiAccent("address")).opPlus(";").opPlus(WDAPIHF.getFichierSansCasseNiAccent("gpslog").getRubriqueSansCasseNiAccent("city")).opPlus("\r\n")));
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("gpslog"));
				}
				// Writes the text to GpsLog.txt under fRepEnCours; the name is fixed, so each run
				// replaces the previous file, and the save result is not checked.
				WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/GpsLog.txt").getString(), vWD_sEksportString);
				WDObjet vWD_sTempEmail = new WDChaineU();
				// saisie shows an input prompt that writes the typed text into vWD_sTempEmail and
				// returns a number; 1 leads to sending and 2 to doing nothing.
				WDObjet saisieResultat = WDAPIDialogue.saisie(0, vWD_sTempEmail);
				if (saisieResultat.opEgal(1))
				{
					// The typed text becomes the only recipient as is, with subject GPS Log and
					// the full export as the message body; no attachment is added.
					WDVariableEmail.getDestinataire().get(1).setValeur(vWD_sTempEmail);
					WDVariableEmail.getNbDestinataire().setValeur(1);
					WDVariableEmail.getSujet().setValeur("GPS Log");
					WDVariableEmail.getMessage().setValeur(vWD_sEksportString);
					WDAPIEmail.emailLanceAppli();
				}
				else if (saisieResultat.opEgal(2))
				{
				}
			}
		}

		/*******************************************************************************
		* Partie ligne d'une zone multiligne                                           *
		*******************************************************************************/

		class GWDMZ_MENU_Ligne1
			extends 		WDZoneMultiligne.LigneZMLStatique
		{
			/**
			 * Initializes each outer-zone field and adds it to this row. The fields belong to
			 * MZ_MENU, so a row arranges controls it does not own.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_VERSION_PICTURE.initialiserObjet();
				super.ajouterChamp(mWD_IMG_VERSION_PICTURE);
				mWD_STC_VERSION.initialiserObjet();
				super.ajouterChamp(mWD_STC_VERSION);
				mWD_STC_STC_VERSION.initialiserObjet();
				super.ajouterChamp(mWD_STC_STC_VERSION);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Height 50 holds STC_STC_VERSION at y 4 to 25 and STC_VERSION below it at y 26 to
				// 46.
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				// Sub-controls are built after the row's own settings and before
				// terminerInitialisation, the same order every row class uses.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}


		/**
		 * Static 36 by 36 picture at x 15, y 6 in row 1; it enables no listener and has no event
		 * code.
		 */
		class GWDIMG_VERSION_PICTURE
			extends 		WDChampImage
		{

			/*******************************************************************************
			* Activation des écouteurs d'évènements                                        *
			*******************************************************************************/


			public void activerEcoute()
			{
			}

			/*******************************************************************************
			* Initialisation des objets                                                    *
			*******************************************************************************/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Each control is bound to its window right after base initialization and before
				// its own settings.
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2539585566513295302L);
				super.setChecksum("872049060");
				super.setNom("IMG_VERSION_PICTURE");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(15, 6);
				super.setTailleInitiale(36, 36);
				// The image path is the same in every language slot, so the picture does not vary
				// with the runtime language.
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\about_version@dpi160.png", "C:\\My Mobile Projects\\GPS Log\\about_version@dpi160.png", "C:\\My Mobile Projects\\GPS Log\\about_version@dpi160.png", "C:\\My Mobile Projects\\GPS Log\\about_version@dpi160.png", "C:\\My Mobile Projects\\GPS Log\\about_version@dpi160.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				// Label style is set although setPresenceLibelle(false) just above turns the label
				// off.
				super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8.0, 0x0), 0xffffffff, 0x0, 0x00222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

		}


		/**
		 * Heading of row 1 at x 71; the picture column ends at 15 + 36 = 51, leaving a 20-pixel
		 * gap before the text.
		 */
		class GWDSTC_STC_VERSION
			extends 		WDLibelle
		{

			/*******************************************************************************
			* Activation des écouteurs d'évènements                                        *
			*******************************************************************************/


			public void activerEcoute()
			{
			}

			/*******************************************************************************
			* Initialisation des objets                                                    *
			*******************************************************************************/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2539585566513426374L);
				super.setChecksum("872177852");
				super.setNom("STC_STC_VERSION");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				// The caption has a separate text in each of the five language slots, unlike the
				// image paths.
				super.setLibelle(WDChaineMultilangue.getString("Application version", "Verzija aplikacije", "Verzija aplikacije", "Verzija aplikacije", "Anwendungsversion"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(71, 4);
				super.setTailleInitiale(232, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitude 3 here and 2 for STC_VERSION; the two labels do not overlap vertically,
				// covering y 4 to 25 and 26 to 46.
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

		}


		class GWDSTC_VERSION
			extends 		WDLibelle
		{

			/*******************************************************************************
			* Activation des écouteurs d'évènements                                        *
			*******************************************************************************/


			public void activerEcoute()
			{
			}

			/*******************************************************************************
			* Initialisation des objets                                                    *
			*******************************************************************************/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2539585566513360838L);
				super.setChecksum("872112316");
				super.setNom("STC_VERSION");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("1.0.0.0", "1.0.0.0", "1.0.0.0", "1.0.0.0", "1.0.0.0"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(71, 26);
				super.setTailleInitiale(232, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				// Font size -7 against -8 for the heading above; the same style call is used by
				// the description labels of rows 2 to 6.
				super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

		}


		/**
		 * Row 2, height 60, holds the rating picture and two labels; branch 2 of selectionLigne,
		 * the rating email, matches this position.
		 */
		class GWDMZ_MENU_Ligne2
			extends 		WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_PICTO_NOTE.initialiserObjet();
				super.ajouterChamp(mWD_IMG_PICTO_NOTE);
				mWD_STC_STC_VOTE.initialiserObjet();
				super.ajouterChamp(mWD_STC_STC_VOTE);
				mWD_STC_VOTE.initialiserObjet();
				super.ajouterChamp(mWD_STC_VOTE);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Height 60 fits STC_STC_VOTE at y 6 to 27 and STC_VOTE at y 28 to 56.
				super.setHauteurInitiale(60);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}


		/**
		 * Picture at y 12 in the 60-pixel row; 12 + 36 + 12 = 60 leaves the same space above and
		 * below it.
		 */
		class GWDIMG_PICTO_NOTE
			extends 		WDChampImage
		{

			/*******************************************************************************
			* Activation des écouteurs d'évènements                                        *
			*******************************************************************************/


			public void activerEcoute()
			{
			}

			/*******************************************************************************
			* Initialisation des objets                                                    *
			*******************************************************************************/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2539585566513557446L);
				super.setChecksum("872311204");
				super.setNom("IMG_PICTO_NOTE");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(15, 12);
				super.setTailleInitiale(36, 36);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\about_rate@dpi160.png", "C:\\My Mobile Projects\\GPS Log\\about_rate@dpi160.png", "C:\\My Mobile Projects\\GPS Log\\about_rate@dpi160.png", "C:\\My Mobile Projects\\GPS Log\\about_rate@dpi160.png", "C:\\My Mobile Projects\\GPS Log\\about_rate@dpi160.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8.0, 0x0), 0xffffffff, 0x0, 0x00222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

		}


		/**
		 * Heading of row 2 with the same font arguments as STC_STC_VERSION, so both headings share
		 * one style.
		 */
		class GWDSTC_STC_VOTE
			extends 		WDLibelle
		{

			/*******************************************************************************
			* Activation des écouteurs d'évènements                                        *
			*******************************************************************************/


			public void activerEcoute()
			{
			}

			/*******************************************************************************
			* Initialisation des objets                                                    *
			*******************************************************************************/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2539585566513622982L);
				super.setChecksum("872374460");
				super.setNom("STC_STC_VOTE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Rate the app", "Dajte ocjenu", "Dajte ocjenu", "Dajte ocenu", "Bewerte die App"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(71, 6);
				super.setTailleInitiale(232, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

		}


		/**
		 * Description under the heading of row 2; its 28-pixel height runs from y 28 to 56 inside
		 * the 60-pixel row.
		 */
		class GWDSTC_VOTE
			extends 		WDLibelle
		{

			/*******************************************************************************
			* Activation des écouteurs d'évènements                                        *
			*******************************************************************************/


			public void activerEcoute()
			{
			}

			/*******************************************************************************
			* Initialisation des objets                                                    *
			*******************************************************************************/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2539585566513688518L);
				super.setChecksum("872439996");
				super.setNom("STC_VOTE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Rate this application", "Ocijenite ovu aplikaciju", "Ocijenite ovu aplikaciju", "Ocenite ovu aplikaciju", "Bewerten Sie diese Anwendung"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(71, 28);
				super.setTailleInitiale(232, 28);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

		}


		/**
		 * Row 3, height 46, holds the info picture and one description label; branch 3 of
		 * selectionLigne, which opens a fixed URL, matches this position.
		 */
		class GWDMZ_MENU_Ligne3
			extends 		WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_PICTO_NOTE1.initialiserObjet();
				super.ajouterChamp(mWD_IMG_PICTO_NOTE1);
				mWD_STC_VOTE1.initialiserObjet();
				super.ajouterChamp(mWD_STC_VOTE1);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(46);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}


		/**
		 * Placed at x 27, further right than the x 15 used by the other row pictures, while its
		 * label keeps x 71.
		 */
		class GWDIMG_PICTO_NOTE1
			extends 		WDChampImage
		{

			/*******************************************************************************
			* Activation des écouteurs d'évènements                                        *
			*******************************************************************************/


			public void activerEcoute()
			{
			}

			/*******************************************************************************
			* Initialisation des objets                                                    *
			*******************************************************************************/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2539801672636478727L);
				super.setChecksum("1420817265");
				super.setNom("IMG_PICTO_NOTE1");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(27, 7);
				super.setTailleInitiale(36, 36);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\info.png", "C:\\My Mobile Projects\\GPS Log\\info.png", "C:\\My Mobile Projects\\GPS Log\\info.png", "C:\\My Mobile Projects\\GPS Log\\info.png", "C:\\My Mobile Projects\\GPS Log\\info.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8.0, 0x0), 0xffffffff, 0x0, 0x00222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

		}


		/**
		 * Single description at y 6 with height 28, ending at 34 in the 46-pixel row.
		 */
		class GWDSTC_VOTE1
			extends 		WDLibelle
		{

			/*******************************************************************************
			* Activation des écouteurs d'évènements                                        *
			*******************************************************************************/


			public void activerEcoute()
			{
			}

			/*******************************************************************************
			* Initialisation des objets                                                    *
			*******************************************************************************/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2539801878795808544L);
				super.setChecksum("1421714642");
				super.setNom("STC_VOTE1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Save your favorite places.", "Spremite svoje omiljene lokacije.", "Spremite svoje omiljene lokacije.", "Spremite svoje omiljene lokacije.", "Speichern Sie Ihre Lieblingsorte."));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(71, 6);
				super.setTailleInitiale(232, 28);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

		}


		/**
		 * Tallest row at 65; STC_VOTE2 inside it runs from y 5 to 56.
		 */
		class GWDMZ_MENU_Ligne4
			extends 		WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_PICTO_NOTE2.initialiserObjet();
				super.ajouterChamp(mWD_IMG_PICTO_NOTE2);
				mWD_STC_VOTE2.initialiserObjet();
				super.ajouterChamp(mWD_STC_VOTE2);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(65);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}


		/**
		 * Export picture at y 13; 13 + 36 = 49 of the row's 65 pixels.
		 */
		class GWDIMG_PICTO_NOTE2
			extends 		WDChampImage
		{

			/*******************************************************************************
			* Activation des écouteurs d'évènements                                        *
			*******************************************************************************/


			public void activerEcoute()
			{
			}

			/*******************************************************************************
			* Initialisation des objets                                                    *
			*******************************************************************************/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2539803820140352922L);
				super.setChecksum("1441043960");
				super.setNom("IMG_PICTO_NOTE2");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(15, 13);
				super.setTailleInitiale(36, 36);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\export.png", "C:\\My Mobile Projects\\GPS Log\\export.png", "C:\\My Mobile Projects\\GPS Log\\export.png", "C:\\My Mobile Projects\\GPS Log\\export.png", "C:\\My Mobile Projects\\GPS Log\\export.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8.0, 0x0), 0xffffffff, 0x0, 0x00222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

		}


		/**
		 * Description of row 4. The fifth language text is a single sentence, while the other four
		 * also carry a second clause.
		 */
		class GWDSTC_VOTE2
			extends 		WDLibelle
		{

			/*******************************************************************************
			* Activation des écouteurs d'évènements                                        *
			*******************************************************************************/


			public void activerEcoute()
			{
			}

			/*******************************************************************************
			* Initialisation des objets                                                    *
			*******************************************************************************/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2539804120789050521L);
				super.setChecksum("1442028629");
				super.setNom("STC_VOTE2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Export your locations into file, save it in case you lost this app.", "Izvezite svoje lokacije u datoteku, spremite je u slu\u010daju da izgubite ovu aplikaciju.", "Izvezite svoje lokacije u datoteku, spremite je u slu\u010daju da izgubite ovu aplikaciju.", "Izvezite svoje lokacije u datoteku, spremite je u slu\u010daju da izgubite ovu aplikaciju.", "Exportieren Sie Ihre Standorte in eine Datei."));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(71, 5);
				super.setTailleInitiale(232, 51);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

		}


		/**
		 * Row 5 holds the import picture and text; branch 5 of selectionLigne opens WIN_Files.
		 */
		class GWDMZ_MENU_Ligne5
			extends 		WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_PICTO_NOTE3.initialiserObjet();
				super.ajouterChamp(mWD_IMG_PICTO_NOTE3);
				mWD_STC_VOTE3.initialiserObjet();
				super.ajouterChamp(mWD_STC_VOTE3);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(53);
				super.setVisibleInitial(true);
				// Rows 5 and 6 pass -1 here, while rows 1 to 4 pass 1.
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}


		/**
		 * Import picture at y 7; 7 + 36 = 43 leaves 10 pixels below it in the 53-pixel row.
		 */
		class GWDIMG_PICTO_NOTE3
			extends 		WDChampImage
		{

			/*******************************************************************************
			* Activation des écouteurs d'évènements                                        *
			*******************************************************************************/


			public void activerEcoute()
			{
			}

			/*******************************************************************************
			* Initialisation des objets                                                    *
			*******************************************************************************/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2539830522078769343L);
				super.setChecksum("1567787366");
				super.setNom("IMG_PICTO_NOTE3");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(15, 7);
				super.setTailleInitiale(36, 36);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\import.png", "C:\\My Mobile Projects\\GPS Log\\import.png", "C:\\My Mobile Projects\\GPS Log\\import.png", "C:\\My Mobile Projects\\GPS Log\\import.png", "C:\\My Mobile Projects\\GPS Log\\import.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8.0, 0x0), 0xffffffff, 0x0, 0x00222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

		}


		/**
		 * Placed at x 73, two pixels right of the x 71 used by the other row labels; 7 + 46 = 53
		 * fills the row height exactly.
		 */
		class GWDSTC_VOTE3
			extends 		WDLibelle
		{

			/*******************************************************************************
			* Activation des écouteurs d'évènements                                        *
			*******************************************************************************/


			public void activerEcoute()
			{
			}

			/*******************************************************************************
			* Initialisation des objets                                                    *
			*******************************************************************************/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2539830603683822717L);
				super.setChecksum("1568459855");
				super.setNom("STC_VOTE3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Import your locations into this app.", "Uvezite svoje lokacije u ovu aplikaciju.", "Uvezite svoje lokacije u ovu aplikaciju.", "Uvezite svoje lokacije u ovu aplikaciju.", "Importieren Sie Ihre Standorte aus einer Datei."));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(73, 7);
				super.setTailleInitiale(232, 46);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

		}


		/**
		 * Last row, height 46; branch 6, the email of all records, matches this position, and its
		 * label is added before its picture.
		 */
		class GWDMZ_MENU_Ligne6
			extends 		WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_STC_VOTE4.initialiserObjet();
				super.ajouterChamp(mWD_STC_VOTE4);
				mWD_IMG_PICTO_NOTE4.initialiserObjet();
				super.ajouterChamp(mWD_IMG_PICTO_NOTE4);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(46);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}


		/**
		 * Altitude 1, while the picture in the same row takes 2, the reverse of the other rows,
		 * where each picture sits at 1.
		 */
		class GWDSTC_VOTE4
			extends 		WDLibelle
		{

			/*******************************************************************************
			* Activation des écouteurs d'évènements                                        *
			*******************************************************************************/


			public void activerEcoute()
			{
			}

			/*******************************************************************************
			* Initialisation des objets                                                    *
			*******************************************************************************/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2800097241627923089L);
				super.setChecksum("916752772");
				super.setNom("STC_VOTE4");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Email all locations", "\u0160alji log na email", "\u0160alji log na email", "\u0160alji log na email", "E-Mail an alle Standorte"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(71, 7);
				super.setTailleInitiale(232, 34);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

		}


		/**
		 * Email picture at y 3, the highest of any row picture; 3 + 36 = 39 of the 46-pixel row.
		 */
		class GWDIMG_PICTO_NOTE4
			extends 		WDChampImage
		{

			/*******************************************************************************
			* Activation des écouteurs d'évènements                                        *
			*******************************************************************************/


			public void activerEcoute()
			{
			}

			/*******************************************************************************
			* Initialisation des objets                                                    *
			*******************************************************************************/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2800097323232975995L);
				super.setChecksum("917429353");
				super.setNom("IMG_PICTO_NOTE4");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(15, 3);
				super.setTailleInitiale(36, 36);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\email.png", "C:\\My Mobile Projects\\GPS Log\\email.png", "C:\\My Mobile Projects\\GPS Log\\email.png", "C:\\My Mobile Projects\\GPS Log\\email.png", "C:\\My Mobile Projects\\GPS Log\\email.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8.0, 0x0), 0xffffffff, 0x0, 0x00222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

	}


	/**
	 * Header picture across the full 320-pixel width, 79 high at the origin; STC_bakup lies over
	 * it at y 30 to 49, and MZ_MENU starts just below at y 84.
	 */
	class GWDIMG_Visual
		extends 		WDChampImage
	{

		/*******************************************************************************
		* Activation des écouteurs d'évènements                                        *
		*******************************************************************************/


		public void activerEcoute()
		{
		}

		/*******************************************************************************
		* Initialisation des objets                                                    *
		*******************************************************************************/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2539585566514278342L);
			super.setChecksum("873032100");
			super.setNom("IMG_Visual");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 79);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\header-bckgrd@dpi1x.png", "C:\\My Mobile Projects\\GPS Log\\header-bckgrd@dpi1x.png", "C:\\My Mobile Projects\\GPS Log\\header-bckgrd@dpi1x.png", "C:\\My Mobile Projects\\GPS Log\\header-bckgrd@dpi1x.png", "C:\\My Mobile Projects\\GPS Log\\header-bckgrd@dpi1x.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			// Passes 500 in the third anchoring slot, where every other control in this window
			// passes 1000.
			super.setAncrageInitial(8, 1000, 500, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(262152, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8.0, 0x0), 0xffffffff, 0x0, 0x00222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

	}


	/**
	 * Button captioned + whose click composes a contact email through the shared email variable.
	 */
	class GWDBTN_Action
		extends 		WDBouton
	{

		/*******************************************************************************
		* Activation des écouteurs d'évènements                                        *
		*******************************************************************************/


		public void activerEcoute()
		{
			// Enables the click listener that goes with the clicSurBoutonGauche override below.
			super.activerEcouteurClic();
		}

		/*******************************************************************************
		* Initialisation des objets                                                    *
		*******************************************************************************/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2539585566514343878L);
			super.setChecksum("873095812");
			super.setNom("BTN_Action");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+", "+"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x -145 with width 46 ends at -99, wholly left of the window's 0 edge, and
			// setVisibleInitial(false) below starts it hidden as well.
			super.setPositionInitiale(-145, 384);
			super.setTailleInitiale(46, 54);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\pict-mail@dpi1x.png", "C:\\My Mobile Projects\\GPS Log\\pict-mail@dpi1x.png", "C:\\My Mobile Projects\\GPS Log\\pict-mail@dpi1x.png", "C:\\My Mobile Projects\\GPS Log\\pict-mail@dpi1x.png", "C:\\My Mobile Projects\\GPS Log\\pict-mail@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Trebuchet MS", -8.0, 0x0), 0x0, 0x00808080);
			super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Trebuchet MS", -8.0, 0x0), 0x0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Trebuchet MS", -8.0, 0x0), 0x0, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 6994790, 15104, 6994790, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same steps as branch 2 of selectionLigne, except that the subject is only the executable
		 * name with no rating suffix; recipient slot 1 and count 1 are set before emailLanceAppli
		 * runs.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDVariableEmail.getDestinataire().get(1).setValeur("contact@vendor.example");
			WDVariableEmail.getNbDestinataire().setValeur(1);
			WDVariableEmail.getSujet().setValeur(WDAPIExe.exeInfo("Nom"));
			WDAPIEmail.emailLanceAppli();
		}
	}


	/**
	 * Button whose caption is a URL and whose click opens that caption, so the link target lives
	 * only in the setLibelle text, repeated in every language slot.
	 */
	class GWDBTN_LinkSigma
		extends 		WDBouton
	{

		/*******************************************************************************
		* Activation des écouteurs d'évènements                                        *
		*******************************************************************************/


		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/*******************************************************************************
		* Initialisation des objets                                                    *
		*******************************************************************************/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2812421980818866403L);
			super.setChecksum("742212327");
			super.setNom("BTN_LinkSigma");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("https://vendor.example", "https://vendor.example", "https://vendor.example", "https://vendor.example", "https://vendor.example"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(47, 424);
			super.setTailleInitiale(226, 32);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(5287756, creerPolice_GEN("Roboto", -8.0, 0x4), 0x0, 0x00222222);
			super.setStyleLibelleSurvol(5287756, creerPolice_GEN("Roboto", -8.0, 0x4), 0x0, 0x00222222);
			super.setStyleLibelleEnfonce(5287756, creerPolice_GEN("Roboto", -8.0, 0x4), 0x0, 0x00222222);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1));
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// getMoiMeme returns the control whose event is running, here this button, so the
			// string opened is its caption; changing the caption at run time changes the address
			// opened.
			WDAPIDiversSTD.lanceAppliAssociee(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE).getString());
			// After the launch the global error flag is checked, and when it is set erreurInfo's
			// text is shown in an error dialog.
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
	}


	/**
	 * Heading label over the header picture at x 8, 304 wide, so it spans x 8 to 312 of the
	 * 320-wide window; it enables no listener and has no event code.
	 */
	class GWDSTC_bakup
		extends 		WDLibelle
	{

		/*******************************************************************************
		* Activation des écouteurs d'évènements                                        *
		*******************************************************************************/


		public void activerEcoute()
		{
		}

		/*******************************************************************************
		* Initialisation des objets                                                    *
		*******************************************************************************/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2813079305604217460L);
			super.setChecksum("-2037067643");
			super.setNom("STC_bakup");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("GpsLog info, export/import", "GpsLog info, export/import", "GpsLog info, export/import", "GpsLog info, export/import", "GpsLog-Informationen, Export/Import"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 30);
			super.setTailleInitiale(304, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 5, the highest in the window, against 2 for IMG_Visual, which it overlaps.
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-176160768, -1, creerPolice_GEN("Roboto", -8.0, 0x0), 3, 0, 0x00222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

	}


	/**
	 * Action bar settings; unlike the controls it sets no position, quid or checksum, and the
	 * window adds it with ajouterActionBar.
	 */
	class GWDACTB_ActionBar
		extends 		WDActionBar
	{

		/*******************************************************************************
		* Initialisation des objets                                                    *
		*******************************************************************************/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			// The left-button parameters start with true and the right-button ones with false;
			// both take empty strings for their two texts.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", ""));
			super.setStyleActionBar(16777215, 5287756, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""));
			// Ends with terminerInitialisation like every control, before the window registers it.
			super.terminerInitialisation();
		}

	}

}
