/*
 * Shows a given location on a map with one marker, and lets the user tap the marker to read its
 * details, long-press the map to open a new-entry window at the pressed spot, get directions from
 * the current GPS position, and switch the map mode. declarerGlobale takes up to four positional
 * parameters (latitude, longitude, name, address) and stores them in the window variables. init
 * reads those variables, so it depends on declarerGlobale running first; it fills the labels, adds
 * the marker and centres the map on it. The nested control classes configure themselves in
 * initialiserObjet and handle their own events, sharing the window fields vWD_MyLocation,
 * vWD_PreviousMarker, grLatitude and grLongitude.
 */
package com.altevel.gps_log.wdgen;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDGglParametreCarte;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class for WIN_Map. creerChamps builds the control objects, initialiserObjet configures
 * and registers them, and the fields declared after the controls hold the window's variables.
 */
public class GWDFWIN_Map extends WDFenetre {
	///////////////////////////////////////////////////////////////////////////
	// Constructeur par défaut de la classe GWDFWIN_Map.
	public GWDFWIN_Map() {
		super();
	}

	/**
	 * Activity wrapper for this window. It does not create a window of its own: it returns the
	 * instance held by the project singleton, so the activity and the rest of the project work on
	 * the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_Log.getInstance().mWD_WIN_Map;
		}
	}
	///////////////////////////////////////////////////////////////////////////
	// Implémentation de IWDEnsembleElement

	@Override
	public boolean isUniteAffichageLogique()
	{
		// Returns a fixed false.
		return false;
	}
	@Override
	public WDProjet getProjet() 
	{
		// Both getProjet and getEnsemble return the same GWDPGPS_Log singleton, so this window's
		// project and its containing set are one object.
		return GWDPGPS_Log.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() 
	{
		return GWDPGPS_Log.getInstance();
	}

	///////////////////////////////////////////////////////////////////////////
	// Fin de l'implémentation de IWDEnsembleElement

	///////////////////////////////////////////////////////////////////////////
	// Document : WIN_Map
	///////////////////////////////////////////////////////////////////////////

	public WDObjet vWD_grLatitude = WDVarNonAllouee.ref;
	/**
	 * Window variables start as the shared unallocated reference and are replaced in
	 * declarerGlobale. Latitude, longitude, name and address come from the caller's parameters or
	 * from defaults.
	 */
	public WDObjet vWD_grLongitude = WDVarNonAllouee.ref;
	public WDObjet vWD_ImeLokacije = WDVarNonAllouee.ref;
	public WDObjet vWD_AdresaLokacije = WDVarNonAllouee.ref;
	/**
	 * Marker most recently tapped, kept between calls to fWD_clickMarker so its image can be
	 * restored on the next tap.
	 */
	public WDObjet vWD_PreviousMarker = WDVarNonAllouee.ref;
	/**
	 * GeoPosition used twice: init sets it to the passed coordinates to place the marker, and the
	 * Navigate button later overwrites it with the GPS position. After a Navigate click it no
	 * longer holds the displayed location.
	 */
	public WDObjet vWD_MyLocation = WDVarNonAllouee.ref;

	public void fWD_addImage() {
		// initExecProcLocale opens a local procedure context under a name, and the finally block
		// closes it with finExecProcLocale. The same pairing is used in fWD_clickMarker.
		initExecProcLocale("AddImage");
		try
		{
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs when a marker is tapped. It moves the highlight image from the previous marker to this
	 * one, splits the marker description into the three labels, and then remembers this marker for
	 * the next tap.
	 */
	public void fWD_clickMarker(WDObjet vWD_marker) {
		initExecProcLocale("ClickMarker");
		try
		{
			// Parameter 1 is converted to a WDMarqueur instance before any property is read, so
			// the setProp and getProp calls below work on a marker object.
			vWD_marker = WDParametre.traiterParametreClasse(vWD_marker, 1, false, WDMarqueur.class, 111);
			// The previous marker's image is reset and pushed back to the map before the highlight,
			// so at most one marker shows the highlight image at a time, and a marker tapped twice
			// in a row keeps it.
			if (vWD_PreviousMarker.isNotNull()) {
				vWD_PreviousMarker.setProp(EWDPropriete.PROP_IMAGE, "MarkerRest.gif");
				WDAPICarte.carteModifieMarqueur(mWD_MAP_Position, vWD_PreviousMarker);
			}
			// Changing PROP_IMAGE alone does not redraw the map. carteModifieMarqueur pushes the
			// changed marker back to MAP_Position, both here and for the previous marker above.
			vWD_marker.setProp(EWDPropriete.PROP_IMAGE, "POI.gif");
			WDAPICarte.carteModifieMarqueur(mWD_MAP_Position, vWD_marker);

			// La description du marqueur contient nom, adresse et distance séparés par des tabulations
			mWD_STC_MapMarkerName.setValeur(WDAPIChaine.extraitChaine(vWD_marker.getProp(EWDPropriete.PROP_DESCRIPTION), 1, new WDChaineU("\t")));
			// extraitChaine takes the 1st, 2nd and 3rd tab-separated pieces. For a description
			// "Cafe\tMain St 5\t1.2 km", the labels get "Cafe", "Main St 5" and "1.2 km".
			mWD_STC_MapMarkerAddress.setValeur(WDAPIChaine.extraitChaine(vWD_marker.getProp(EWDPropriete.PROP_DESCRIPTION), 2, new WDChaineU("\t")));
			mWD_STC_MapMarkerDistance.setValeur(WDAPIChaine.extraitChaine(vWD_marker.getProp(EWDPropriete.PROP_DESCRIPTION), 3, new WDChaineU("\t")));
			// The clicked marker is kept so the next click can restore its image. This must stay
			// after the reset above, or the reset would apply to the clicked marker instead of the
			// previous one.
			vWD_PreviousMarker.setValeur(vWD_marker);
		}
		finally
		{
			// In the finally block, so the local procedure context opened by initExecProcLocale is
			// closed even if a property call throws.
			finExecProcLocale();
		}
	}

	/**
	 * Receives the window's opening parameters by position. A null array counts as length 0. Any
	 * index at or beyond the length gets a default: 0 for the two reals and an empty string for
	 * the two strings. For example, with two parameters, latitude and longitude come from
	 * pRefParams[0] and [1], and name and address default to "".
	 */
	@Override
	public void declarerGlobale(WDObjet[] pRefParams) {
		super.declarerGlobale(pRefParams, 0, 4);
		int WD_ntabParamLen = 0;
		if (pRefParams != null)
		{
			// Only the length is used from here on, so a null array and an empty one behave the
			// same.
			WD_ntabParamLen = pRefParams.length;
		}

		if (WD_ntabParamLen > 0)
		{
			//DEBUT CONTRAT
			// grLatitude est un réel
			// FIN CONTRAT
			vWD_grLatitude = pRefParams[0];
		}
		else
		{
			//DEBUT CONTRAT
			// grLatitude est un réel
			// FIN CONTRAT
			vWD_grLatitude = new WDReel(0);
		}
		// Each variable is registered under its WLanguage name right after it is assigned, so code
		// that looks it up by name finds the value for this opening.
		super.ajouterVariableGlobale("grLatitude", vWD_grLatitude);

		if (1 < WD_ntabParamLen)
		{
			//DEBUT CONTRAT
			// grLongitude est un réel
			// FIN CONTRAT
			vWD_grLongitude = pRefParams[1];
		}
		else
		{
			//DEBUT CONTRAT
			// grLongitude est un réel
			// FIN CONTRAT
			vWD_grLongitude = new WDReel(0);
		}
		super.ajouterVariableGlobale("grLongitude", vWD_grLongitude);

		if (2 < WD_ntabParamLen)
		{
			//DEBUT CONTRAT
			// ImeLokacije est une chaîne
			// FIN CONTRAT
			vWD_ImeLokacije = pRefParams[2];
		}
		else
		{
			//DEBUT CONTRAT
			// ImeLokacije est une chaîne
			// FIN CONTRAT
			vWD_ImeLokacije = new WDChaineU("");
		}
		super.ajouterVariableGlobale("ImeLokacije", vWD_ImeLokacije);

		if (3 < WD_ntabParamLen)
		{
			//DEBUT CONTRAT
			// AdresaLokacije est une chaîne
			// FIN CONTRAT
			vWD_AdresaLokacije = pRefParams[3];
		}
		else
		{
			//DEBUT CONTRAT
			// AdresaLokacije est une chaîne
			// FIN CONTRAT
			vWD_AdresaLokacije = new WDChaineU("");
		}
		super.ajouterVariableGlobale("AdresaLokacije", vWD_AdresaLokacije);

		// Latitude and longitude go through traiterParametre as parameters 1 and 2. The two
		// strings are not passed through it.
		vWD_grLatitude = WDParametre.traiterParametre(vWD_grLatitude, 1, false, 12);
		vWD_grLongitude = WDParametre.traiterParametre(vWD_grLongitude, 2, false, 12);

		//DEBUT CONTRAT
		// PreviousMarker est un Marqueur
		// FIN CONTRAT
		vWD_PreviousMarker = new WDInstance(new WDMarqueur());

		// PreviousMarker gets a fresh marker instance on every opening, so the highlight state
		// does not carry over from an earlier opening.
		super.ajouterVariableGlobale("PreviousMarker", vWD_PreviousMarker);

		// GPS is initialised before its state is read. Any state other than 1 shows the error
		// dialog. Execution then continues, so the window still opens and MyLocation is still
		// created.
		WDAPIGPS.gpsInitParametre(4);
		if (WDAPIGPS.gpsEtat().opDiff(1))
		{
			WDAPIDialogue.erreur("The GPS will not operate.", new String[] { "Enable it to access this application." });
		}

		// DEBUT CONTRAT
		// MyLocation est un GeoPosition
		// FIN CONTRAT
		vWD_MyLocation = new WDInstance(new WDGeoPosition());

		// MyLocation is declared last, after the GPS check, and starts as an empty GeoPosition
		// until init sets its coordinates.
		super.ajouterVariableGlobale("MyLocation", vWD_MyLocation);
	}

	@Override 
	public void init() {
		// The base init runs first. The code after it uses the controls and the variables set in
		// declarerGlobale.
		super.init();

		//DEBUT EMPLACEMENT CODE:CODE INIT FENETRE

		mWD_STC_MapMarkerName.setValeur(vWD_ImeLokacije);
		// The labels show the passed name and address before any marker is tapped. The distance
		// label stays as configured until a tap writes piece 3.
		mWD_STC_MapMarkerAddress.setValeur(vWD_AdresaLokacije);

		// MyLocation here takes the caller's coordinates, not the device position, so the marker
		// and the map centre show the location that was passed in.
		vWD_MyLocation.setProp(EWDPropriete.PROP_LATITUDE, vWD_grLatitude);
		vWD_MyLocation.setProp(EWDPropriete.PROP_LONGITUDE, vWD_grLongitude);

		// Only one marker is added by this window. Its click action names this window's
		// ClickMarker procedure, the one fWD_clickMarker opens its context under.
		WDObjet vWD_moji_marqueur = new WDInstance(new WDMarqueur());
		vWD_moji_marqueur.setProp(EWDPropriete.PROP_POSITION, vWD_MyLocation);
		vWD_moji_marqueur.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("WIN_Map.ClickMarker"));
		// fWD_clickMarker shows the pieces of the description: name and address, joined by a tab.
		vWD_moji_marqueur.setProp(EWDPropriete.PROP_DESCRIPTION, vWD_ImeLokacije.opPlus("\t").opPlus(vWD_AdresaLokacije));

		WDObjet vWD_MojiParametri = new WDInstance(new WDGglParametreCarte());

		// The marker is added to MAP_Position before the map is centred, so it is in place when
		// the position is shown.
		WDAPICarte.carteAjouteMarqueur(mWD_MAP_Position, vWD_moji_marqueur);

		vWD_MojiParametri.setProp(EWDPropriete.PROP_FORMAT, "png32");
		vWD_MojiParametri.setProp(EWDPropriete.PROP_CADRE, true);

		// Zoom is set before carteAffichePosition centres the map on MyLocation.
		mWD_MAP_Position.setProp(EWDPropriete.PROP_ZOOM, 15);

		WDAPICarte.carteAffichePosition(mWD_MAP_Position, vWD_MyLocation);

		//FIN EMPLACEMENT
	}

	//////////////////////////////////////////////////////////////
	// Fermeture de la fenêtre
	//////////////////////////////////////////////////////////////
	@Override 
	public void fermetureFenetre() {
		// The base close runs first, then carteSupprimeMarqueur is called with the map alone, with
		// no particular marker passed.
		super.fermetureFenetre();
		//DEBUT EMPLACEMENT CODE:CODE FERMER FENETRE

		WDAPICarte.carteSupprimeMarqueur(mWD_MAP_Position);

		//FIN EMPLACEMENT
	}

	///////////////////////////////////////////////////////////////////////////
	// Description des contrôles de la fenêtre
	///////////////////////////////////////////////////////////////////////////
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Action bar of the window. It is registered with ajouterActionBar rather than ajouter in the
	 * window's initialiserObjet.
	 */
	class GWDACTB_ActionBar extends WDActionBar  {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_Map.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",WDChaineMultilangue.getString("","","","",""));
			// The left button is enabled and the right one is disabled, both with empty captions.
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("","","","",""), WDChaineMultilangue.getString("","","","",""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("","","","",""), WDChaineMultilangue.getString("","","","",""));
			setStyleActionBar(16777215, 5287756, true);
			setImageFond(WDChaineMultilangue.getString("","","","",""));
			terminerInitialisation();
		}
	}
	public GWDMAP_Position mWD_MAP_Position;
	/**
	 * Map control of the window. Besides configuration, it handles the long press that opens the
	 * new-entry window.
	 */
	class GWDMAP_Position extends WDChampCarteV2 {
		@Override 
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_Map.this.getWDFenetreThis());
			setQuid(2539598498754323251L);
			setChecksum("966590068");
			setNom("MAP_Position");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","","","",""));
			setLibelle(WDChaineMultilangue.getString("Map","Map","Map","Map","Map"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(316, 280);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setPersistant(false);
			setImageMarqueur("C:\\My Mobile Projects\\GPS Log\\MarkerRest.gif");
			setParamZoom(true, true);
			setModeCarte(1);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 3739653);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			// activerEcoute here turns on only the context-menu listener, which is what routes a
			// long press to trtAffichageMenuContextuel.
			activerEcoute();
			terminerInitialisation();
		}
		@Override 
		public WDObjet trtAffichageMenuContextuel() {
			// The base handler runs first, then the custom long-press code replaces the popup
			// menu.
			super.trtAffichageMenuContextuel();

			//DEBUT EMPLACEMENT CODE:LONG APPUI AFFICHANT MENU CONTEXTUEL		

			// Champ(Touch) : MAP_Position 
			// Procedure(Touch) : long Press Displaying the popup menu of MAP_Position  
			////////////////////////////////////////////////////////////////////
			// Following is turned off, both on the map and through the project flag gbFollowMove,
			// so the view stays on the pressed spot while the child window is open.
			WDAPICarte.carteFinDeplacement(this);
			// gbFollowMove is a project-level static flag, so clearing it here affects every
			// reader of that flag, not just this window.
			GWDPGPS_Log.vWD_gbFollowMove.setValeur(false);
			// Ouvre la saisie d'une nouvelle position à l'endroit appuyé
			WDObjet vWD_MojaPozicija = new WDInstance(new WDGeoPosition());
			// carteInfoXY turns the touch point (mouse X and Y, read as ints) into a geographic
			// position on this map, and the result is copied into a fresh GeoPosition.
			vWD_MojaPozicija.setValeur(WDAPICarte.carteInfoXY(this, WDAPIDivers.sourisPosX().getInt(), WDAPIDivers.sourisPosY().getInt()));
			// Only latitude and longitude are passed to WIN_NewLog, as a two-element parameter
			// array in that order, and the window is opened as a child window.
			WDAPIFenetre.ouvreFille(GWDPGPS_Log.getInstance().mWD_WIN_NewLog, new WDObjet[] { vWD_MojaPozicija.getProp(EWDPropriete.PROP_LATITUDE), vWD_MojaPozicija.getProp(EWDPropriete.PROP_LONGITUDE) });

			// Arrêt de la procédure
			return new WDVoid("fWD_long_press_Displaying_the_popup_menu_of_MAP_Position") ;

			//FIN EMPLACEMENT

		}

		@Override 
		public void activerEcoute() {
			// Registers only the context-menu listener. The map gets no plain click handler here.
			activerEcouteurAffichageMenuContextuel();
		}
	}
	public GWDBTN_Navigate mWD_BTN_Navigate;
	/**
	 * Button that builds a directions address from the current GPS position to the displayed
	 * coordinates and opens it.
	 */
	class GWDBTN_Navigate extends WDBouton {
		@Override 
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_Map.this.getWDFenetreThis());
			setQuid(2539778900602243912L);
			setChecksum("1303178716");
			setNom("BTN_Navigate");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","",""));
			setLibelle(WDChaineMultilangue.getString("Navigate","Navigate","Navigate","Navigate","Navigate"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 369);
			setTailleInitiale(162, 30);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
			// Tab order 1 among the window's controls.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png","C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png","C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png","C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png","C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png"), 0, 1, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 15255216, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 14869218, 2.0, 2.0, 1, 1));
			this.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override 
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			//DEBUT EMPLACEMENT CODE:CODE B CLIC GAUCHE

			// Champ(Button) : BTN_Navigate 
			// Procedure(Bouton) : left Click  
			////////////////////////////////////////////////////////////////////
			WDObjet vWD_MojaLokacijaX = new WDChaineU();
			// X holds the current latitude and Y the current longitude, as strings.
			WDObjet vWD_MojaLokacijaY = new WDChaineU();
			WDObjet vWD_sMojLink = new WDChaineU();
			// The GPS position is read fresh on each click and stored in the shared MyLocation,
			// replacing the displayed coordinates set in init.
			vWD_MyLocation.setValeur(WDAPIGPS.gpsRecuperePosition());
			vWD_MojaLokacijaX.setValeur(vWD_MyLocation.getProp(EWDPropriete.PROP_LATITUDE));
			vWD_MojaLokacijaY.setValeur(vWD_MyLocation.getProp(EWDPropriete.PROP_LONGITUDE));
			// Itinéraire de la position actuelle vers la position affichée
			vWD_sMojLink.setValeur(new WDChaineU("https://www.google.com/maps/dir/").opPlus(vWD_MojaLokacijaX).opPlus(",").opPlus(vWD_MojaLokacijaY).opPlus("/").opPlus(WDAPINum.numeriqueVersChaine(vWD_grLatitude)).opPlus(",").opPlus(WDAPINum.numeriqueVersChaine(vWD_grLongitude)));
			// The built address is handed to navigateurLanceAppli as a plain Java string.
			WDAPIDivers.navigateurLanceAppli(vWD_sMojLink.getString());

			//FIN EMPLACEMENT

		}

		@Override 
		public void activerEcoute() {
			// Enables the click listener so a tap reaches clicSurBoutonGauche.
			activerEcouteurClic();
		}
	}
	public GWDSTC_MapMarkerName mWD_STC_MapMarkerName;
	/**
	 * Label for the marker name. init sets it to the passed name, and fWD_clickMarker overwrites
	 * it with piece 1 of the tapped marker's description.
	 */
	class GWDSTC_MapMarkerName extends WDLibelle {
		@Override 
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_Map.this.getWDFenetreThis());
			setQuid(2539599082870142579L);
			setChecksum("966816692");
			setNom("STC_MapMarkerName");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","","","",""));
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8, 283);
			setTailleInitiale(288, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(3739653, -1, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 3739653);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Empty, so this label registers no event listeners. The same holds for the other labels
		 * below.
		 */
		@Override 
		public void activerEcoute() {
		}
	}
	public GWDSTC_MapMarkerAddress mWD_STC_MapMarkerAddress;
	/**
	 * Label for the address. init sets it from AdresaLokacije, and fWD_clickMarker writes piece 2
	 * of the description.
	 */
	class GWDSTC_MapMarkerAddress extends WDLibelle {
		@Override 
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_Map.this.getWDFenetreThis());
			setQuid(2539599082870273651L);
			setChecksum("966947764");
			setNom("STC_MapMarkerAddress");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","","","",""));
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8, 302);
			setTailleInitiale(288, 32);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 3739653);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override 
		public void activerEcoute() {
		}
	}
	public GWDSTC_MapMarkerDistance mWD_STC_MapMarkerDistance;
	/**
	 * Label for the distance. Only fWD_clickMarker writes it, from piece 3 of the description.
	 */
	class GWDSTC_MapMarkerDistance extends WDLibelle {
		@Override 
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_Map.this.getWDFenetreThis());
			setQuid(2539599082870404739L);
			setChecksum("967078852");
			setNom("STC_MapMarkerDistance");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","","","",""));
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(229, 311);
			setTailleInitiale(67, 21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 3739653);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override 
		public void activerEcoute() {
		}
	}
	public GWDIMG_Map mWD_IMG_Map;
	/**
	 * Image control that acts as a button switching the map mode of MAP_Position.
	 */
	class GWDIMG_Map extends WDChampImage {
		@Override 
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_Map.this.getWDFenetreThis());
			setQuid(2542020653822569296L);
			setChecksum("638847969");
			setNom("IMG_Map");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(278, 369);
			setTailleInitiale(34, 30);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\map.png","C:\\My Mobile Projects\\GPS Log\\map.png","C:\\My Mobile Projects\\GPS Log\\map.png","C:\\My Mobile Projects\\GPS Log\\map.png","C:\\My Mobile Projects\\GPS Log\\map.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
		@Override 
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			//DEBUT EMPLACEMENT CODE:CODE B CLIC GAUCHE

			// Champ(Image) : IMG_Map 
			// Procedure(Image) : left Click  
			////////////////////////////////////////////////////////////////////
			// Bascule le mode de la carte entre 1 et 2
			if (mWD_MAP_Position.getProp(EWDPropriete.PROP_MODECARTE).opEgal(1)) {
				mWD_MAP_Position.setProp(EWDPropriete.PROP_MODECARTE, 2);
			}
			else {
				mWD_MAP_Position.setProp(EWDPropriete.PROP_MODECARTE, 1);
			}

			//FIN EMPLACEMENT

		}

		@Override 
		public void activerEcoute() {
			// Click listener, needed for clicSurBoutonGauche to run on a tap.
			activerEcouteurClic();
		}
	}
	public GWDSTC_NoName1 mWD_STC_NoName1;
	/**
	 * Static hint label telling the user to hold on the map to add a location, which is the
	 * long-press action handled in GWDMAP_Position. The caption holds five language variants.
	 */
	class GWDSTC_NoName1 extends WDLibelle {
		@Override 
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_Map.this.getWDFenetreThis());
			setQuid(2542024064035064642L);
			setChecksum("647308805");
			setNom("STC_NoName1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Hold on map to add location","Dr\u017eite na mapi da dodate lokaciju","Dr\u017eite na mapi da dodate lokaciju","Dr\u017eite na mapi da dodate lokaciju","Halten Sie die Karte gedr\u00fcckt, um den Standort hinzuzuf\u00fcgen"));
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8, 332);
			setTailleInitiale(304, 35);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override 
		public void activerEcoute() {
		}
	}

	@Override 
	protected void creerChamps() {
		// Creates every control object. The window's initialiserObjet dereferences each of these
		// fields, so this must run before it, or that method throws NullPointerException.
		mWD_MAP_Position = new GWDMAP_Position();
		mWD_STC_MapMarkerName = new GWDSTC_MapMarkerName();
		mWD_STC_MapMarkerAddress = new GWDSTC_MapMarkerAddress();
		mWD_STC_MapMarkerDistance = new GWDSTC_MapMarkerDistance();
		mWD_BTN_Navigate = new GWDBTN_Navigate();
		mWD_IMG_Map = new GWDIMG_Map();
		mWD_STC_NoName1 = new GWDSTC_NoName1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet() {
		setQuid(2539598442918424089L);
		setChecksum("969613798");
		setNom("WIN_Map");
		setType(1);
		setBulle(WDChaineMultilangue.getString("","","","",""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("","","","",""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 407);
		setTitre(WDChaineMultilangue.getString("Map","Map","Map","Map","Map"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		// The window is marked persistent, while the map control itself is set non-persistent.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("","","","",""), 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is configured with its own initialiserObjet before it is registered under
		// its name with ajouter. The window's terminerInitialisation runs only after all controls
		// and the action bar are added.
		mWD_MAP_Position.initialiserObjet();
		ajouter("MAP_Position", mWD_MAP_Position);
		mWD_STC_MapMarkerName.initialiserObjet();
		ajouter("STC_MapMarkerName", mWD_STC_MapMarkerName);
		mWD_STC_MapMarkerAddress.initialiserObjet();
		ajouter("STC_MapMarkerAddress", mWD_STC_MapMarkerAddress);
		mWD_STC_MapMarkerDistance.initialiserObjet();
		ajouter("STC_MapMarkerDistance", mWD_STC_MapMarkerDistance);
		mWD_BTN_Navigate.initialiserObjet();
		ajouter("BTN_Navigate", mWD_BTN_Navigate);
		mWD_IMG_Map.initialiserObjet();
		ajouter("IMG_Map", mWD_IMG_Map);
		mWD_STC_NoName1.initialiserObjet();
		ajouter("STC_NoName1", mWD_STC_NoName1);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is the last element initialised.
		ajouterActionBar(mWD_ACTB_ActionBar);
		terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public int getModeContexteHF() {
		// Fixed mode values returned to the runtime, unaffected by any state in this window.
		return 1;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	/**
	 * La fenêtre est placée en maximisé par défaut.
	 *
	 * @return true
	 */

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * La fenêtre a une barre de titre.
	 *
	 * @return true
	 */

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		// Returns a fixed false.
		return false;
	}

	/**
	 * La fenêtre n'est pas en thème dark.
	 *
	 * @return false
	 */

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	/**
	 * La fenêtre utilise le champ Carte version 2.
	 *
	 * @return true
	 */

	@Override
	public boolean isAvecChampCarteV2()
	{
		return true;
	}

	/**
	 * Le masquage automatique de la barre d'action n'est pas activé.
	 *
	 * @return false
	 */

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * La fenêtre utilise le gabarit 210 MATERIAL DESIGN GREEN.
	 *
	 * @return "210 MATERIAL DESIGN GREEN#WM"
	 */

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}
}
