/*
 * Collects one location from the user and writes it to the gpslog data file, either as a new
 * record or as a change to the record that is current. The flow is: declarerGlobale takes the
 * caller's arguments, or defaults, into the three window globals; init copies them into the edit
 * fields; the Save button's click reads the edit fields back into the gpslog buffer and writes it.
 * creerChamps must run before initialiserObjet, because initialiserObjet calls initialiserObjet on
 * each control field and those fields are null until creerChamps builds them. The controls are
 * inner classes so that each one can attach itself to this window instance.
 */
package com.altevel.gps_log.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * New-log window. It takes a latitude, a longitude and a mode: "Unos" (the default) saves a new
 * gpslog record, "Izmjena" changes the current gpslog record, whose description, address and
 * city it shows.
 */
public class GWDFWIN_NewLog extends WDFenetre
{
	/**
	 * These hold the shared unallocated marker until declarerGlobale replaces them, so init and
	 * the Save click depend on declarerGlobale having run first.
	 */
	public WDObjet vWD_grLatitude = WDVarNonAllouee.ref;
	public WDObjet vWD_grLongitude = WDVarNonAllouee.ref;
	public WDObjet vWD_sMode = WDVarNonAllouee.ref;

	/**
	 * Edit control for one item of the location.
	 */
	class GWDEDT extends WDChampSaisieSimple
	{
		/**
		 * The constructor only stores the name and caption. Registration waits for
		 * initialiserObjet, which lets creerChamps build every control before the window attaches
		 * any of them.
		 */
		private final String m_sNomEDT;
		private final String m_sLibelleEDT;

		GWDEDT(String sNom, String sLibelle)
		{
			m_sNomEDT = sNom;
			m_sLibelleEDT = sLibelle;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The control reaches the enclosing window through GWDFWIN_NewLog.this, which is why
			// GWDEDT is an inner class and not a static one.
			super.setFenetre(GWDFWIN_NewLog.this.getWDFenetreThis());
			super.setNom(m_sNomEDT);
			super.setType(20001);
			super.setLibelle(m_sLibelleEDT);
			// The name, type and caption are all set before terminerInitialisation, which closes
			// the setup of the control.
			super.terminerInitialisation();
		}
	}

	/**
	 * Writes the five values into gpslog (a new record for "Unos", the current one changed for
	 * "Izmjena") and closes the window.
	 */
	class GWDBTN_Save extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The five values are copied into the gpslog record buffer before the write below, so
			// hModifie or hAjoute saves exactly what the edit fields hold at the moment of the
			// click. Each item is looked up by name, ignoring case and accents.
			WDAPIHF.getFichierSansCasseNiAccent("gpslog").getRubriqueSansCasseNiAccent("description").setValeur(mWD_EDT_Description);
			WDAPIHF.getFichierSansCasseNiAccent("gpslog").getRubriqueSansCasseNiAccent("latitude").setValeur(mWD_EDT_Latitude);
			WDAPIHF.getFichierSansCasseNiAccent("gpslog").getRubriqueSansCasseNiAccent("longitude").setValeur(mWD_EDT_Longitude);
			WDAPIHF.getFichierSansCasseNiAccent("gpslog").getRubriqueSansCasseNiAccent("address").setValeur(mWD_EDT_Address);
			WDAPIHF.getFichierSansCasseNiAccent("gpslog").getRubriqueSansCasseNiAccent("city").setValeur(mWD_EDT_City);
			// Any mode other than "Izmjena", including the default "Unos", adds a record.
			// "Izmjena" overwrites whichever gpslog record is current when Save is tapped.
			if (vWD_sMode.opEgal("Izmjena"))
			{
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gpslog"));
			}
			else
			{
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("gpslog"));
			}
			// The window closes only after the write. LocationsTest checks that the activity is
			// finishing and that the record is in gpslog.
			WDAPIFenetre.ferme();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_NewLog.this.getWDFenetreThis());
			super.setNom("BTN_Save");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Save", "Spremi", "Spremi", "Spremi", "Speichern"));
			// The click listener is switched on before terminerInitialisation, so clicks reach
			// clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Each control is created in creerChamps, then initialised and added to the window in
	 * initialiserObjet. Save reads the five edit fields, and init fills them.
	 */
	public GWDEDT mWD_EDT_Latitude;
	public GWDEDT mWD_EDT_Longitude;
	public GWDEDT mWD_EDT_Description;
	public GWDEDT mWD_EDT_Address;
	public GWDEDT mWD_EDT_City;
	public GWDBTN_Save mWD_BTN_Save;

	@Override
	protected void creerChamps()
	{
		mWD_EDT_Latitude = new GWDEDT("EDT_Latitude", WDChaineMultilangue.getString("Latitude", "Geografska \u0161irina", "Geografska \u0161irina", "Geografska \u0161irina", "Breitengrad"));
		mWD_EDT_Longitude = new GWDEDT("EDT_Longitude", WDChaineMultilangue.getString("Longitude", "Geografska du\u017eina", "Geografska du\u017eina", "Geografska du\u017eina", "L\u00e4ngengrad"));
		mWD_EDT_Description = new GWDEDT("EDT_Description", WDChaineMultilangue.getString("Description", "Opis", "Opis", "Opis", "Beschreibung"));
		mWD_EDT_Address = new GWDEDT("EDT_Address", WDChaineMultilangue.getString("Address", "Adresa", "Adresa", "Adresa", "Adresse"));
		mWD_EDT_City = new GWDEDT("EDT_City", WDChaineMultilangue.getString("City", "Grad", "Grad", "Grad", "Stadt"));
		mWD_BTN_Save = new GWDBTN_Save();
	}

	@Override
	public void declarerGlobale(WDObjet[] pRefParams)
	{
		// The window declares three parameters: 0 is latitude, 1 is longitude, 2 is the mode.
		super.declarerGlobale(pRefParams, 2, 3);
		// pRefParams may be null or hold fewer than three values. Each missing value gets its
		// default: 0 for each coordinate and "Unos" for the mode. For example, a call with two
		// values gets mode "Unos", so Save adds a new record.
		int WD_ntabParamLen = 0;
		if (pRefParams != null)
		{
			WD_ntabParamLen = pRefParams.length;
		}
		vWD_grLatitude = WD_ntabParamLen > 0 ? pRefParams[0] : new WDReel(0);
		super.ajouterVariableGlobale("grLatitude", vWD_grLatitude);
		vWD_grLongitude = 1 < WD_ntabParamLen ? pRefParams[1] : new WDReel(0);
		super.ajouterVariableGlobale("grLongitude", vWD_grLongitude);
		vWD_sMode = 2 < WD_ntabParamLen ? pRefParams[2] : new WDChaineU("Unos");
		super.ajouterVariableGlobale("sMode", vWD_sMode);
		// The field is reassigned with the result of traiterParametre, which receives the
		// parameter's position counted from 1. init and Save therefore read the processed value,
		// not the raw argument.
		vWD_grLatitude = WDParametre.traiterParametre(vWD_grLatitude, 1, false, 12);
		vWD_grLongitude = WDParametre.traiterParametre(vWD_grLongitude, 2, false, 12);
		vWD_sMode = WDParametre.traiterParametre(vWD_sMode, 3, false, 16);
	}

	@Override
	public void init()
	{
		super.init();
		// The coordinates are always shown. Description, address and city are loaded only in the
		// "Izmjena" mode.
		mWD_EDT_Latitude.setValeur(vWD_grLatitude);
		mWD_EDT_Longitude.setValeur(vWD_grLongitude);
		if (vWD_sMode.opEgal("Izmjena"))
		{
			// These three values come from the gpslog record that is current when the window
			// opens, so a caller that wants a change must first position gpslog on that record.
			// LocationsTest's Modify test sees the selected row's values here.
			mWD_EDT_Description.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gpslog").getRubriqueSansCasseNiAccent("description"));
			mWD_EDT_Address.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gpslog").getRubriqueSansCasseNiAccent("address"));
			mWD_EDT_City.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gpslog").getRubriqueSansCasseNiAccent("city"));
		}
	}

	@Override
	public void initialiserObjet()
	{
		// The window's name, type and title are set first. Then each control is initialised before
		// it is added under the same name it was built with, and terminerInitialisation comes
		// last.
		super.setNom("WIN_NewLog");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("New location", "Nova lokacija", "Nova lokacija", "Nova lokacija", "Neuer Ort"));
		activerEcoute();
		mWD_EDT_Latitude.initialiserObjet();
		super.ajouter("EDT_Latitude", mWD_EDT_Latitude);
		mWD_EDT_Longitude.initialiserObjet();
		super.ajouter("EDT_Longitude", mWD_EDT_Longitude);
		mWD_EDT_Description.initialiserObjet();
		super.ajouter("EDT_Description", mWD_EDT_Description);
		mWD_EDT_Address.initialiserObjet();
		super.ajouter("EDT_Address", mWD_EDT_Address);
		mWD_EDT_City.initialiserObjet();
		super.ajouter("EDT_City", mWD_EDT_City);
		mWD_BTN_Save.initialiserObjet();
		super.ajouter("BTN_Save", mWD_BTN_Save);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// This is the project singleton. It stays null until a GWDPGPS_Log has been constructed.
		return GWDPGPS_Log.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_Log.getInstance();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity shows the single window object that the project holds, so every opening
			// reuses the same instance along with its global fields.
			return GWDPGPS_Log.getInstance().mWD_WIN_NewLog;
		}
	}
}
