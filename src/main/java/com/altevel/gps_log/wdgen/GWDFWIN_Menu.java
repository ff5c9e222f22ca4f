/*
 * Builds a menu window made of a header band and a 3-by-2 grid of tappable tiles. The tiles close
 * the window, open the locations window, capture a GPS fix for a new log entry, report how many
 * records the gpslog data file holds, open the parameters window and open the about window.
 * creerChamps allocates every control, initialiserObjet configures each one and attaches it to the
 * window by name, and declarerGlobale allocates three window variables and also dereferences a
 * tile, so it depends on creerChamps having run. Each tile is a multiline zone with one static row
 * that holds a button and two labels. Selecting the row forwards to that button's processing, so
 * each action is defined only in its button. Other windows are reached through the GWDPGPS_Log
 * project singleton, and init checks the GPS state and writes the language line.
 */
package com.altevel.gps_log.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window class built from inner classes: every control is a non-static inner class, so each one
 * reaches this window through GWDFWIN_Menu.this. The window's own overrides supply its fixed
 * display settings, its variables and its open and close handling.
 */
@SuppressWarnings("all")
public class GWDFWIN_Menu extends WDFenetre
{
	/**
	 * Starts as the shared WDVarNonAllouee.ref placeholder. declarerGlobale replaces it with a
	 * WDInstance wrapping a new WDMarqueur and registers it under the name PreviousMarker.
	 */
	public WDObjet vWD_PreviousMarker = WDVarNonAllouee.ref;

	/**
	 * Geo position variable that stays unallocated until declarerGlobale wraps a new WDGeoPosition
	 * in a WDInstance and registers it as gMyCurrentPosition.
	 */
	public WDObjet vWD_gMyCurrentPosition = WDVarNonAllouee.ref;

	/**
	 * Receives the fix read by the NEW tile's button, which then reads its latitude and longitude
	 * properties. That handler therefore relies on declarerGlobale having already replaced the
	 * placeholder with a WDGeoPosition instance.
	 */
	public WDObjet vWD_MyLocation = WDVarNonAllouee.ref;

	/**
	 * Exit tile. The field is null until creerChamps assigns it, and initialiserObjet dereferences
	 * it afterwards.
	 */
	public GWDMZ_ACTION1 mWD_MZ_ACTION1;

	/**
	 * Exit tile: a multiline zone with exactly one static row that carries a button and two
	 * labels. The three controls are fields of the zone, but the row's initialiserSousObjets
	 * configures and attaches them. The zone owns the controls and the row places them.
	 */
	class GWDMZ_ACTION1 extends WDZoneMultiligne
	{
		/**
		 * Constructed together with the zone but left unconfigured until the row's
		 * initialiserSousObjets calls its initialiserObjet. selectionLigne also uses this field,
		 * so it must be non-null from construction on.
		 */
		public GWDBTN_ACTION1 mWD_BTN_ACTION1 = new GWDBTN_ACTION1();

		class GWDBTN_ACTION1 extends WDBouton
		{
			/**
			 * Base click handling runs first, then WDAPIFenetre.ferme closes the current window.
			 * On this window, fermetureFenetre is the override that ends GPS use on close.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ferme();
			}

			/**
			 * Registers the click listener that clicSurBoutonGauche depends on. initialiserObjet
			 * calls it only after every property is set and just before terminerInitialisation.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Configures the button in a fixed order: base initialisation, binding to the owning
			 * window, identity values, geometry, images, label styles and frames, and finally the
			 * listener and terminerInitialisation. The other five tile buttons repeat this
			 * sequence, changing only the name, quid, checksum and image.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// GWDFWIN_Menu.this reaches the enclosing window through two levels of inner
				// class, the zone and then the button. getWDFenetreThis supplies the window the
				// control is attached to.
				super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
				super.setQuid(2538121304823822517L);
				super.setChecksum("907622326");
				super.setNom("BTN_ACTION1");
				// fWD_executeButton compares a control's type property with 4, the same number
				// every tile button passes here.
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+", "+"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Geometry inside the row: 68 wide at x 13 leaves 13 units on each side of the
				// 94-wide tile (13 + 68 + 13 = 94). At 54 high from y 8, the button ends at y 62,
				// above the title label that starts at y 70.
				super.setPositionInitiale(13, 8);
				super.setTailleInitiale(68, 54);
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\close.png?E5", "C:\\My Mobile Projects\\GPS Log\\close.png?E5", "C:\\My Mobile Projects\\GPS Log\\close.png?E5", "C:\\My Mobile Projects\\GPS Log\\close.png?E5", "C:\\My Mobile Projects\\GPS Log\\close.png?E5"), 0, 2, 5, null, null, null);
				// The three label styles that follow are built from identical arguments.
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				// setCadreRepos and setCadreSurvol receive frames built from identical arguments.
				// Only setCadreEnfonce uses different colour values, 6994790 and 15104.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 6994790, 15104, 6994790, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
				// activerEcoute runs after every setter and before terminerInitialisation, the
				// same order used by every control in this window.
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDSTC_ActionTitle1 mWD_STC_ActionTitle1 = new GWDSTC_ActionTitle1();

		/**
		 * Title label of the exit tile, placed below the button. Its activerEcoute is empty, so it
		 * registers no listener, although initialiserObjet still calls it.
		 */
		class GWDSTC_ActionTitle1 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
				super.setQuid(2538121304823888053L);
				super.setChecksum("907687406");
				super.setNom("STC_ActionTitle1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				// getString receives five caption variants. Their order matches the five language
				// values that init maps to English, Bosnian, Croatian, Serbian and German, and the
				// three middle slots hold the same text.
				super.setLibelle(WDChaineMultilangue.getString("EXIT", "IZLAZ", "IZLAZ", "IZLAZ", "Ausfahrt"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Title and subtitle stack inside the 150-high row. The title spans y 70 to 95 (70
				// + 25), and the subtitle starts exactly at 95 and ends at 140 (95 + 45), leaving
				// 10 units below it. Each label is 92 wide from x 1, leaving 1 unit on each side
				// of the 94-wide tile.
				super.setPositionInitiale(1, 70);
				super.setTailleInitiale(92, 25);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDSTC_SubTitleAction1 mWD_STC_SubTitleAction1 = new GWDSTC_SubTitleAction1();

		/**
		 * Second text line of the exit tile. It is built exactly like the title except for its
		 * name, identifiers, text colour 9342607, font flag 0 and position.
		 */
		class GWDSTC_SubTitleAction1 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
				super.setQuid(2538121304823953589L);
				super.setChecksum("907752942");
				super.setNom("STC_SubTitleAction1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Close the app", "Zatvori program", "Zatvori program", "Zatvori program", "App schlie\u00dfen"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 95);
				// Taller than the title (45 versus 25), giving the subtitle room for a longer
				// caption under the title.
				super.setTailleInitiale(92, 45);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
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
		 * The zone's only row. It is constructed with the zone and configured in
		 * initialiserSousObjets below.
		 */
		public GWDMZ_ACTION1_Ligne1 mWD_MZ_ACTION1_Ligne1 = new GWDMZ_ACTION1_Ligne1();

		/**
		 * The zone listens for selection rather than clicks. That selection listener is what feeds
		 * selectionLigne.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * After the base selection handling, the tile's button goes to WDAPIVM.executeTraitement
		 * with code 18, the same code fWD_executeButton uses. The tile's action therefore stays
		 * defined in one place, its button. All six tiles follow this pattern, each with its own
		 * button.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIVM.executeTraitement(mWD_BTN_ACTION1, 18);
		}

		/**
		 * The row must be fully configured before ajouterLigne attaches it, because the row's
		 * initialiserObjet is what adds its three controls.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_MZ_ACTION1_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_MZ_ACTION1_Ligne1);
		}

		/**
		 * Static row type: it holds no data of its own and only places the enclosing zone's button
		 * and labels, which it reaches through the zone instance.
		 */
		class GWDMZ_ACTION1_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				// Each control is configured before it is added. The add order (button, title,
				// subtitle) is the same in every tile.
				super.initialiserSousObjets();
				mWD_BTN_ACTION1.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION1);
				mWD_STC_ActionTitle1.initialiserObjet();
				super.ajouterChamp(mWD_STC_ActionTitle1);
				mWD_STC_SubTitleAction1.initialiserObjet();
				super.ajouterChamp(mWD_STC_SubTitleAction1);
			}

			/**
			 * A row height of 150 equals the tile height set in the zone's initialiserObjet, so
			 * the single row fills the tile's height.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(150);
				super.setVisibleInitial(true);
				// This row passes 1 to setModeSelection, while the rows of the other five tiles
				// pass -1.
				super.setModeSelection(1);
				// Sub-controls are attached before terminerInitialisation, the same ordering the
				// zone and the window use.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Configures the zone and then its row. The listener is registered before
		 * initialiserSousObjets builds the row and its controls, and terminerInitialisation comes
		 * last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2538121304823691445L);
			super.setChecksum("907533662");
			super.setNom("MZ_ACTION1");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Multiline zone", "Multiline zone", "Multiline zone", "Multiline zone", "Multiline zone"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top-left cell of the 3-by-2 grid. Columns start at x 8, 113 and 218 and rows at y
			// 168 and 326, and every tile is 94 by 150. Columns are therefore 105 apart (94 plus
			// an 11 gap) and rows 158 apart (150 plus an 8 gap).
			super.setPositionInitiale(8, 168);
			super.setTailleInitiale(94, 150);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Tab numbers follow the tile numbers 1 to 6. Altitudes follow creation order instead:
			// 1, 2 and 3 for tiles 1 to 3, then 4, 5 and 6 for tiles 6, 5 and 4.
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4.5, 4.5, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2.0, 2.0, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	/**
	 * Locations tile. It has the exit tile's structure and differs only in its button action,
	 * image, captions, grid cell, tab number, altitude and anchoring.
	 */
	public GWDMZ_ACTION2 mWD_MZ_ACTION2;

	class GWDMZ_ACTION2 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION2 mWD_BTN_ACTION2 = new GWDBTN_ACTION2();

		class GWDBTN_ACTION2 extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Opens the locations window as a child of this window, with no parameters. The
				// window object comes from the GWDPGPS_Log singleton instead of being created
				// here.
				WDAPIFenetre.ouvreFille(GWDPGPS_Log.getInstance().mWD_WIN_Locations);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Same setup sequence and values as the exit tile's button, apart from name,
			 * identifiers and image.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
				super.setQuid(2538121304824150197L);
				super.setChecksum("907950006");
				super.setNom("BTN_ACTION2");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+", "+"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(13, 8);
				super.setTailleInitiale(68, 54);
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\gps.png?E5", "C:\\My Mobile Projects\\GPS Log\\gps.png?E5", "C:\\My Mobile Projects\\GPS Log\\gps.png?E5", "C:\\My Mobile Projects\\GPS Log\\gps.png?E5", "C:\\My Mobile Projects\\GPS Log\\gps.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 6994790, 15104, 6994790, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDSTC_TitleAction2 mWD_STC_TitleAction2 = new GWDSTC_TitleAction2();

		/**
		 * Title label of the locations tile, with the same geometry as the exit tile's title (x 1,
		 * y 70, 92 by 25).
		 */
		class GWDSTC_TitleAction2 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
				super.setQuid(2538121304824215733L);
				super.setChecksum("908015086");
				super.setNom("STC_TitleAction2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Locations", "Lokacije", "Lokacije", "Lokacije", "Standorte"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 70);
				super.setTailleInitiale(92, 25);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDSTC_SubTitleAction2 mWD_STC_SubTitleAction2 = new GWDSTC_SubTitleAction2();

		/**
		 * Subtitle of the locations tile: y 95, 92 by 45, styled like the other subtitles.
		 */
		class GWDSTC_SubTitleAction2 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
				super.setQuid(2538121304824281269L);
				super.setChecksum("908080622");
				super.setNom("STC_SubTitleAction2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("My locations", "Moje lokacije", "Moje lokacije", "Moje lokacije", "Meine Standorte"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 95);
				super.setTailleInitiale(92, 45);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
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

		public GWDMZ_ACTION2_Ligne1 mWD_MZ_ACTION2_Ligne1 = new GWDMZ_ACTION2_Ligne1();

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne()
		{
			// Forwards row selection to BTN_ACTION2 with code 18, like every other tile.
			super.selectionLigne();
			WDAPIVM.executeTraitement(mWD_BTN_ACTION2, 18);
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_MZ_ACTION2_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_MZ_ACTION2_Ligne1);
		}

		/**
		 * Static row of the locations tile. It adds the button, title and subtitle in the shared
		 * order.
		 */
		class GWDMZ_ACTION2_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_ACTION2.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION2);
				mWD_STC_TitleAction2.initialiserObjet();
				super.ajouterChamp(mWD_STC_TitleAction2);
				mWD_STC_SubTitleAction2.initialiserObjet();
				super.ajouterChamp(mWD_STC_SubTitleAction2);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(150);
				super.setVisibleInitial(true);
				// Passes -1, as the rows of tiles 3 to 6 do. Only the exit tile's row differs.
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Same zone setup as the exit tile, with its own cell, tab number 2, altitude 2 and
		 * anchoring.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2538121304824019125L);
			super.setChecksum("907861342");
			super.setNom("MZ_ACTION2");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Multiline zone", "Multiline zone", "Multiline zone", "Multiline zone", "Multiline zone"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Middle column of the top row: x 113 = 8 + 94 + 11.
			super.setPositionInitiale(113, 168);
			super.setTailleInitiale(94, 150);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(2);
			// Anchoring arguments are shared within a column. The left column uses 9 with 330,
			// 1000, 1000, 1000; the middle uses 13 with 330, 1000, 330, 1000; the right uses 13
			// with 330, 1000, 660, 1000.
			super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4.5, 4.5, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2.0, 2.0, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	/**
	 * Tile that starts a new log entry from the current GPS fix. It is also the only tile whose
	 * state declarerGlobale changes.
	 */
	public GWDMZ_ACTION3 mWD_MZ_ACTION3;

	class GWDMZ_ACTION3 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION3 mWD_BTN_ACTION3 = new GWDBTN_ACTION3();

		class GWDBTN_ACTION3 extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Overwrites the window variable MyLocation with the fix returned by
				// gpsRecuperePosition. The latitude and longitude passed further down are read
				// back from this variable.
				GWDFWIN_Menu.this.vWD_MyLocation.setValeur(WDAPIGPS.gpsRecuperePosition());
				// WDObjet.ErreurDetectee is a shared flag read right after the GPS call. When it
				// is set, the user sees a multilingual message and ferme closes the current
				// window.
				if (WDObjet.ErreurDetectee.getBoolean()) {
					WDAPIDialogue.info(WDChaineMultilangue.getString("Problem with position validity...", "Problem sa utvr\u0111ivanjem pozicije...", "Problem sa utvr\u0111ivanjem pozicije...", "Problem sa utvr\u0111ivanjem pozicije...", "Problem sa utvr\u0111ivanjem pozicije..."));
					WDAPIFenetre.ferme();
				}
				// Opens the new-entry window as a child with three parameters in this order: the
				// latitude and longitude properties of MyLocation, then the literal string "Unos".
				// The receiving window's parameter list has to follow this order.
				WDAPIFenetre.ouvreFille(GWDPGPS_Log.getInstance().mWD_WIN_NewLog, new WDObjet[] {GWDFWIN_Menu.this.vWD_MyLocation.getProp(EWDPropriete.PROP_LATITUDE), GWDFWIN_Menu.this.vWD_MyLocation.getProp(EWDPropriete.PROP_LONGITUDE), new WDChaineU("Unos")});
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Same button setup as the other tiles, apart from name, identifiers and image.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
				super.setQuid(2538121304824477877L);
				super.setChecksum("908277686");
				super.setNom("BTN_ACTION3");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+", "+"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(13, 8);
				super.setTailleInitiale(68, 54);
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\add.png?E5", "C:\\My Mobile Projects\\GPS Log\\add.png?E5", "C:\\My Mobile Projects\\GPS Log\\add.png?E5", "C:\\My Mobile Projects\\GPS Log\\add.png?E5", "C:\\My Mobile Projects\\GPS Log\\add.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 6994790, 15104, 6994790, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDSTC_TitleAction3 mWD_STC_TitleAction3 = new GWDSTC_TitleAction3();

		/**
		 * Title label of the NEW tile, sharing the title geometry and style of the other tiles.
		 */
		class GWDSTC_TitleAction3 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
				super.setQuid(2538121304824543413L);
				super.setChecksum("908342766");
				super.setNom("STC_TitleAction3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("NEW", "Novi", "Novi", "Novi", "Neu"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 70);
				super.setTailleInitiale(92, 25);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDSTC_SubTitleAction3 mWD_STC_SubTitleAction3 = new GWDSTC_SubTitleAction3();

		/**
		 * Subtitle of the NEW tile, sharing the subtitle geometry and style.
		 */
		class GWDSTC_SubTitleAction3 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
				super.setQuid(2538121304824608949L);
				super.setChecksum("908408302");
				super.setNom("STC_SubTitleAction3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Save current location", "Nova lokacija", "Nova lokacija", "Nova lokacija", "neuen Ort"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 95);
				super.setTailleInitiale(92, 45);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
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

		public GWDMZ_ACTION3_Ligne1 mWD_MZ_ACTION3_Ligne1 = new GWDMZ_ACTION3_Ligne1();

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Forwards row selection to BTN_ACTION3 with code 18, so the tile and its button share
			// one definition of the capture action.
			WDAPIVM.executeTraitement(mWD_BTN_ACTION3, 18);
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_MZ_ACTION3_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_MZ_ACTION3_Ligne1);
		}

		/**
		 * Static row of the NEW tile, with the same three-control layout.
		 */
		class GWDMZ_ACTION3_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_ACTION3.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION3);
				mWD_STC_TitleAction3.initialiserObjet();
				super.ajouterChamp(mWD_STC_TitleAction3);
				mWD_STC_SubTitleAction3.initialiserObjet();
				super.ajouterChamp(mWD_STC_SubTitleAction3);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(150);
				super.setVisibleInitial(true);
				// Passes -1, like the other rows outside the exit tile.
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Zone setup for the NEW tile: tab number 3 and altitude 3, with right-column anchoring.
		 * declarerGlobale later sets its PROP_ETAT.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2538121304824346805L);
			super.setChecksum("908189022");
			super.setNom("MZ_ACTION3");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Multiline zone", "Multiline zone", "Multiline zone", "Multiline zone", "Multiline zone"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Right column of the top row: 218 + 94 = 312, leaving 8 units before the 320-wide
			// window edge, which matches the 8-unit margin of the left column.
			super.setPositionInitiale(218, 168);
			super.setTailleInitiale(94, 150);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(3);
			super.setAltitude(3);
			super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4.5, 4.5, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2.0, 2.0, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	/**
	 * Statistics tile. Its button reports how many records the gpslog data file holds.
	 */
	public GWDMZ_ACTION4 mWD_MZ_ACTION4;

	class GWDMZ_ACTION4 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION4 mWD_BTN_ACTION4 = new GWDBTN_ACTION4();

		class GWDBTN_ACTION4 extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Builds the message by concatenation: the language-specific prefix, then the
				// count from hNbEnr on the file returned by getFichierSansCasseNiAccent("gpslog"),
				// turned into text by numeriqueVersChaine, then the suffix. With 12 records the
				// English result reads "You have 12 saved locations.". getString turns the
				// WDChaineU result into the Java string that WDAPIDialogue.info receives.
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("You have ", "Imate ", "Imate ", "Imate ", "Du hast ")).opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("gpslog")))).opPlus(WDChaineMultilangue.getString(" saved locations.", " spremljenih lokacija.", " spremljenih lokacija.", " spremljenih lokacija.", " gespeicherte Orte.")).getString());
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Same button setup as the other tiles, apart from name, identifiers and image.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
				super.setQuid(2538121304825460917L);
				super.setChecksum("909260726");
				super.setNom("BTN_ACTION4");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+", "+"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(13, 8);
				super.setTailleInitiale(68, 54);
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\statistic_B_32_5@dpi1x.png?E5", "C:\\My Mobile Projects\\GPS Log\\statistic_B_32_5@dpi1x.png?E5", "C:\\My Mobile Projects\\GPS Log\\statistic_B_32_5@dpi1x.png?E5", "C:\\My Mobile Projects\\GPS Log\\statistic_B_32_5@dpi1x.png?E5", "C:\\My Mobile Projects\\GPS Log\\statistic_B_32_5@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 6994790, 15104, 6994790, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDSTC_TitleAction4 mWD_STC_TitleAction4 = new GWDSTC_TitleAction4();

		/**
		 * Title label of the statistics tile, with the standard title geometry.
		 */
		class GWDSTC_TitleAction4 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
				super.setQuid(2538121304825526453L);
				super.setChecksum("909325806");
				super.setNom("STC_TitleAction4");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Statistics", "Statistika", "Statistika", "Statistika", "Statistiken"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 70);
				super.setTailleInitiale(92, 25);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDSTC_SubTitleAction4 mWD_STC_SubTitleAction4 = new GWDSTC_SubTitleAction4();

		/**
		 * Subtitle of the statistics tile, with the standard subtitle geometry.
		 */
		class GWDSTC_SubTitleAction4 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
				super.setQuid(2538121304825591989L);
				super.setChecksum("909391342");
				super.setNom("STC_SubTitleAction4");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Your use", "Kori\u0161tenje", "Kori\u0161tenje", "Kori\u0161tenje", "Statistische Daten"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 95);
				super.setTailleInitiale(92, 45);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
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

		public GWDMZ_ACTION4_Ligne1 mWD_MZ_ACTION4_Ligne1 = new GWDMZ_ACTION4_Ligne1();

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Forwards row selection to BTN_ACTION4 with code 18.
			WDAPIVM.executeTraitement(mWD_BTN_ACTION4, 18);
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_MZ_ACTION4_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_MZ_ACTION4_Ligne1);
		}

		/**
		 * Static row of the statistics tile, with the same three-control layout.
		 */
		class GWDMZ_ACTION4_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_ACTION4.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION4);
				mWD_STC_TitleAction4.initialiserObjet();
				super.ajouterChamp(mWD_STC_TitleAction4);
				mWD_STC_SubTitleAction4.initialiserObjet();
				super.ajouterChamp(mWD_STC_SubTitleAction4);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(150);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Zone setup for the statistics tile: tab number 4 but altitude 6, because it is created
		 * last among the tiles.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2538121304825329845L);
			super.setChecksum("909172062");
			super.setNom("MZ_ACTION4");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Multiline zone", "Multiline zone", "Multiline zone", "Multiline zone", "Multiline zone"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Left column of the bottom row: y 326 = 168 + 150 + 8, so the grid ends at y 476,
			// inside the 480-high window.
			super.setPositionInitiale(8, 326);
			super.setTailleInitiale(94, 150);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(4);
			super.setAltitude(6);
			super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4.5, 4.5, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2.0, 2.0, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	/**
	 * Parameters tile, with the same structure as the others.
	 */
	public GWDMZ_ACTION5 mWD_MZ_ACTION5;

	class GWDMZ_ACTION5 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION5 mWD_BTN_ACTION5 = new GWDBTN_ACTION5();

		class GWDBTN_ACTION5 extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Opens the parameters window with ouvre, whereas the locations and about tiles
				// use ouvreFille. utilise is then called on the project's menu window object,
				// taken from the same GWDPGPS_Log singleton, and the two calls run in this order.
				WDAPIFenetre.ouvre(GWDPGPS_Log.getInstance().mWD_WIN_Parametri);
				WDAPIFenetre.utilise(GWDPGPS_Log.getInstance().mWD_WIN_Menu);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Same button setup as the other tiles, apart from name, identifiers and image.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
				super.setQuid(2538121304825133237L);
				super.setChecksum("908933046");
				super.setNom("BTN_ACTION5");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+", "+"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(13, 8);
				super.setTailleInitiale(68, 54);
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\parameter_B_32_5@dpi1x.png?E5", "C:\\My Mobile Projects\\GPS Log\\parameter_B_32_5@dpi1x.png?E5", "C:\\My Mobile Projects\\GPS Log\\parameter_B_32_5@dpi1x.png?E5", "C:\\My Mobile Projects\\GPS Log\\parameter_B_32_5@dpi1x.png?E5", "C:\\My Mobile Projects\\GPS Log\\parameter_B_32_5@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 6994790, 15104, 6994790, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDSTC_TitleAction5 mWD_STC_TitleAction5 = new GWDSTC_TitleAction5();

		/**
		 * Title label of the parameters tile, with the standard title geometry.
		 */
		class GWDSTC_TitleAction5 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
				super.setQuid(2538121304825198773L);
				super.setChecksum("908998126");
				super.setNom("STC_TitleAction5");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Parameters", "Parametri", "Parametri", "Parametri", "Parameter"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 70);
				super.setTailleInitiale(92, 25);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDSTC_SubTitleAction5 mWD_STC_SubTitleAction5 = new GWDSTC_SubTitleAction5();

		/**
		 * Subtitle of the parameters tile, with the standard subtitle geometry.
		 */
		class GWDSTC_SubTitleAction5 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
				super.setQuid(2538121304825264309L);
				super.setChecksum("909063662");
				super.setNom("STC_SubTitleAction5");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Settings", "Postavke", "Postavke", "Postavke", "die Einstellungen"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 95);
				super.setTailleInitiale(92, 45);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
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

		public GWDMZ_ACTION5_Ligne1 mWD_MZ_ACTION5_Ligne1 = new GWDMZ_ACTION5_Ligne1();

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne()
		{
			// Forwards row selection to BTN_ACTION5 with code 18.
			super.selectionLigne();
			WDAPIVM.executeTraitement(mWD_BTN_ACTION5, 18);
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_MZ_ACTION5_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_MZ_ACTION5_Ligne1);
		}

		/**
		 * Static row of the parameters tile, with the same three-control layout.
		 */
		class GWDMZ_ACTION5_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_ACTION5.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION5);
				mWD_STC_TitleAction5.initialiserObjet();
				super.ajouterChamp(mWD_STC_TitleAction5);
				mWD_STC_SubTitleAction5.initialiserObjet();
				super.ajouterChamp(mWD_STC_SubTitleAction5);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(150);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Zone setup for the parameters tile: tab number 5 and altitude 5.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2538121304825002165L);
			super.setChecksum("908844382");
			super.setNom("MZ_ACTION5");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Multiline zone", "Multiline zone", "Multiline zone", "Multiline zone", "Multiline zone"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Middle column of the bottom row, directly under the locations tile at x 113.
			super.setPositionInitiale(113, 326);
			super.setTailleInitiale(94, 150);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(5);
			super.setAltitude(5);
			super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4.5, 4.5, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2.0, 2.0, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	/**
	 * About tile, with the same structure as the others.
	 */
	public GWDMZ_ACTION6 mWD_MZ_ACTION6;

	class GWDMZ_ACTION6 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION6 mWD_BTN_ACTION6 = new GWDBTN_ACTION6();

		class GWDBTN_ACTION6 extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Opens the about window as a child of this window, with no parameters.
				WDAPIFenetre.ouvreFille(GWDPGPS_Log.getInstance().mWD_WIN_About);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Same button setup as the other tiles, apart from name, identifiers and image.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
				super.setQuid(2538121304824805557L);
				super.setChecksum("908605366");
				super.setNom("BTN_ACTION6");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+", "+"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(13, 8);
				super.setTailleInitiale(68, 54);
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\info_B_32_5@dpi1x.png?E5", "C:\\My Mobile Projects\\GPS Log\\info_B_32_5@dpi1x.png?E5", "C:\\My Mobile Projects\\GPS Log\\info_B_32_5@dpi1x.png?E5", "C:\\My Mobile Projects\\GPS Log\\info_B_32_5@dpi1x.png?E5", "C:\\My Mobile Projects\\GPS Log\\info_B_32_5@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 6994790, 15104, 6994790, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDSTC_TitleAction6 mWD_STC_TitleAction6 = new GWDSTC_TitleAction6();

		/**
		 * Title label of the about tile, with the standard title geometry.
		 */
		class GWDSTC_TitleAction6 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
				super.setQuid(2538121304824871093L);
				super.setChecksum("908670446");
				super.setNom("STC_TitleAction6");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("About", "O programu", "O programu", "O programu", "\u00fcber App"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 70);
				super.setTailleInitiale(92, 25);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDSTC_SubTitleAction6 mWD_STC_SubTitleAction6 = new GWDSTC_SubTitleAction6();

		/**
		 * Subtitle of the about tile, with the standard subtitle geometry.
		 */
		class GWDSTC_SubTitleAction6 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
				super.setQuid(2538121304824936629L);
				super.setChecksum("908735982");
				super.setNom("STC_SubTitleAction6");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Version and contact", "Verzija i kontakt", "Verzija i kontakt", "Verzija i kontakt", "Ausf\u00fchrung und Kontakt"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 95);
				super.setTailleInitiale(92, 45);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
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

		public GWDMZ_ACTION6_Ligne1 mWD_MZ_ACTION6_Ligne1 = new GWDMZ_ACTION6_Ligne1();

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne()
		{
			// Forwards row selection to BTN_ACTION6 with code 18.
			super.selectionLigne();
			WDAPIVM.executeTraitement(mWD_BTN_ACTION6, 18);
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_MZ_ACTION6_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_MZ_ACTION6_Ligne1);
		}

		/**
		 * Static row of the about tile, with the same three-control layout.
		 */
		class GWDMZ_ACTION6_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_ACTION6.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION6);
				mWD_STC_TitleAction6.initialiserObjet();
				super.ajouterChamp(mWD_STC_TitleAction6);
				mWD_STC_SubTitleAction6.initialiserObjet();
				super.ajouterChamp(mWD_STC_SubTitleAction6);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(150);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Zone setup for the about tile: tab number 6 but altitude 4, following creation order.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2538121304824674485L);
			super.setChecksum("908516702");
			super.setNom("MZ_ACTION6");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Multiline zone", "Multiline zone", "Multiline zone", "Multiline zone", "Multiline zone"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Right column of the bottom row, under the NEW tile at x 218.
			super.setPositionInitiale(218, 326);
			super.setTailleInitiale(94, 150);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(6);
			super.setAltitude(4);
			super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4.5, 4.5, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2.0, 2.0, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	/**
	 * This and the overrides below return constants, so the window's display settings never depend
	 * on state.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Runs the base declaration with the received parameter array and the two zero arguments. Each
	 * variable is then replaced from its placeholder by a new WDInstance and registered by name
	 * with ajouterVariableGlobale. The state change on MZ_ACTION3 in between dereferences that
	 * field, so creerChamps must already have assigned it.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam, 0, 0);
		vWD_PreviousMarker = new WDInstance(new WDMarqueur());
		super.ajouterVariableGlobale("PreviousMarker",vWD_PreviousMarker);
		// Sets PROP_ETAT of the NEW tile to 4. No other tile's state is changed here.
		mWD_MZ_ACTION3.setProp(EWDPropriete.PROP_ETAT, 4);
		vWD_gMyCurrentPosition = new WDInstance(new WDGeoPosition());
		super.ajouterVariableGlobale("gMyCurrentPosition",vWD_gMyCurrentPosition);
		vWD_MyLocation = new WDInstance(new WDGeoPosition());
		super.ajouterVariableGlobale("MyLocation",vWD_MyLocation);
	}

	/**
	 * Both the element set and the project are the GWDPGPS_Log singleton, the same object the tile
	 * buttons use to reach other windows.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_Log.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPGPS_Log.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Window start-up runs in this order: base init, then display plane 1, then the GPS check,
	 * then the language line in STC_Info. Plane 1 is the plane every control here is placed on
	 * with setPlan(1).
	 */
	@Override
	public void init()
	{
		super.init();
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		// Any GPS state other than 1 shows an error with a second explanatory line, passed as a
		// one-element String array, and ferme closes the window.
		if (WDAPIGPS.gpsEtat().opDiff(1)) {
			WDAPIDialogue.erreur(WDChaineMultilangue.getString("The GPS cannot operate.", "GPS nije u funkciji.", "GPS nije u funkciji.", "GPS nije u funkciji.", "GPS nije u funkciji."), new String[] {WDChaineMultilangue.getString("It must be enabled to access this application.", "Morate omogu\u0107iti GPS da bi koristili aplikaciju.", "Morate omogu\u0107iti GPS da bi koristili aplikaciju.", "Morate omogu\u0107iti GPS da bi koristili aplikaciju.", "Morate omogu\u0107iti GPS da bi koristili aplikaciju.")});
			WDAPIFenetre.ferme();
		}
		// When vWD_gbImaParametre is false, the line is always English, whatever
		// vWD_gsGlobalLanguage holds. Otherwise values 1 to 5 select the five texts; for example,
		// 3 gives "Jezik: Hrvatski". Any other value leaves STC_Info with its designed caption.
		if (GWDPGPS_Log.vWD_gbImaParametre.opEgal(false)) {
			mWD_STC_Info.setValeur("Language: English");
		} else {
			if (GWDPGPS_Log.vWD_gsGlobalLanguage.opEgal(1)) {
				mWD_STC_Info.setValeur("Language: English");
			} else {
				if (GWDPGPS_Log.vWD_gsGlobalLanguage.opEgal(2)) {
					mWD_STC_Info.setValeur("Jezik: Bosanski");
				} else {
					if (GWDPGPS_Log.vWD_gsGlobalLanguage.opEgal(3)) {
						mWD_STC_Info.setValeur("Jezik: Hrvatski");
					} else {
						if (GWDPGPS_Log.vWD_gsGlobalLanguage.opEgal(4)) {
							mWD_STC_Info.setValeur("Jezik: Srpski");
						} else {
							if (GWDPGPS_Log.vWD_gsGlobalLanguage.opEgal(5)) {
								mWD_STC_Info.setValeur("Sprache: Deutsch");
							}
						}
					}
				}
			}
		}
	}

	// Runs the click code of the first button found among the controls of the given multiline zone
	public void fWD_executeButton(WDObjet vWD_pControlMLZ)
	{
		// Opens a local procedure context named ExecuteButton. The finally block closes it on
		// every exit, including the early return when the enumeration runs out.
		initExecProcLocale("ExecuteButton");
		try {
			// 1-based index into the child controls of the zone that is passed in.
			WDObjet vWD_i = new WDEntier4();
			vWD_i.setValeur(1);
			WDObjet vWD_sResControl;
			do {
				vWD_sResControl = new WDChaineU();
				// Gets the name of the i-th control under the zone, which is addressed by its full
				// name through PROP_NOMCOMPLET.
				vWD_sResControl.setValeur(WDAPIDivers.enumereChamp(vWD_pControlMLZ.getProp(EWDPropriete.PROP_NOMCOMPLET), vWD_i.getInt()));
				// An empty name means there is no control at index i. The method then returns
				// without running anything, so a zone with no control of type 4 produces no
				// action.
				if (vWD_sResControl.opEgal("")) {
					return;
				}
				// The index advances before the loop test, and the test uses the name already
				// fetched. Trace: if index 1 yields BTN_ACTION1, i becomes 2, and
				// WDIndirection.get resolves the name to a control whose type equals 4, the value
				// tile buttons pass to setType, so the loop exits.
				vWD_i.setValeur(vWD_i.getInt() + 1);
			} while (!WDIndirection.get(vWD_sResControl.getString(), 4).getProp(EWDPropriete.PROP_TYPE).opEgal(4));
			// selectionLigne passes the button object, but this call passes the control's name
			// string, with the same code 18.
			WDAPIVM.executeTraitement(vWD_sResControl, 18);
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Base close handling runs first, then gpsTermine ends GPS use, so closing this window by any
	 * path stops GPS.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		WDAPIGPS.gpsTermine();
	}

	/**
	 * The window itself registers no listener. All input is handled by the tile zones and their
	 * buttons.
	 */
	@Override
	public void activerEcoute()
	{}

	/**
	 * Allocates every control without configuring it, and initialiserObjet must follow before any
	 * control is used. Tiles are created in the order 1, 2, 3, 6, 5, 4, followed by the header
	 * image and the three header labels.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_MZ_ACTION1 = new GWDMZ_ACTION1();
		mWD_MZ_ACTION2 = new GWDMZ_ACTION2();
		mWD_MZ_ACTION3 = new GWDMZ_ACTION3();
		mWD_MZ_ACTION6 = new GWDMZ_ACTION6();
		mWD_MZ_ACTION5 = new GWDMZ_ACTION5();
		mWD_MZ_ACTION4 = new GWDMZ_ACTION4();
		mWD_IMG_Visual = new GWDIMG_Visual();
		mWD_STC_User_Name = new GWDSTC_User_Name();
		mWD_STC_TotalDistance = new GWDSTC_TotalDistance();
		mWD_STC_Info = new GWDSTC_Info();
	}

	/**
	 * Configures the window itself, including its 320 by 480 design size and its title. Each
	 * control is then configured and added under the same name it gives itself with setNom.
	 * terminerInitialisation runs only after all ten controls are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2538121304823625909L);
		super.setChecksum("912543903");
		super.setNom("WIN_Menu");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 480);
		super.setTitre(WDChaineMultilangue.getString("GpsLog", "GpsLog", "GpsLog", "GpsLog", "GpsLog"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is configured immediately before ajouter, keeping the order from
		// creerChamps.
		mWD_MZ_ACTION1.initialiserObjet();
		super.ajouter("MZ_ACTION1", mWD_MZ_ACTION1);
		mWD_MZ_ACTION2.initialiserObjet();
		super.ajouter("MZ_ACTION2", mWD_MZ_ACTION2);
		mWD_MZ_ACTION3.initialiserObjet();
		super.ajouter("MZ_ACTION3", mWD_MZ_ACTION3);
		mWD_MZ_ACTION6.initialiserObjet();
		super.ajouter("MZ_ACTION6", mWD_MZ_ACTION6);
		mWD_MZ_ACTION5.initialiserObjet();
		super.ajouter("MZ_ACTION5", mWD_MZ_ACTION5);
		mWD_MZ_ACTION4.initialiserObjet();
		super.ajouter("MZ_ACTION4", mWD_MZ_ACTION4);
		mWD_IMG_Visual.initialiserObjet();
		super.ajouter("IMG_Visual", mWD_IMG_Visual);
		mWD_STC_User_Name.initialiserObjet();
		super.ajouter("STC_User_Name", mWD_STC_User_Name);
		mWD_STC_TotalDistance.initialiserObjet();
		super.ajouter("STC_TotalDistance", mWD_STC_TotalDistance);
		mWD_STC_Info.initialiserObjet();
		super.ajouter("STC_Info", mWD_STC_Info);
		super.terminerInitialisation();
	}

	/**
	 * Header image across the top of the window, behind the three header labels.
	 */
	public GWDIMG_Visual mWD_IMG_Visual;

	class GWDIMG_Visual extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * The opacity change is applied during init, after the base init, rather than among the
		 * design values set in initialiserObjet.
		 */
		@Override
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 80);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(2538121304825657525L);
			super.setChecksum("909459158");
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
			// 320 by 156 at the window origin. The labels at y 43, 92 and 129 sit on it, with
			// STC_Info ending at 148, and the tile grid starts lower, at y 168.
			super.setTailleInitiale(320, 156);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\header-bckgrd@dpi1x.png", "C:\\My Mobile Projects\\GPS Log\\header-bckgrd@dpi1x.png", "C:\\My Mobile Projects\\GPS Log\\header-bckgrd@dpi1x.png", "C:\\My Mobile Projects\\GPS Log\\header-bckgrd@dpi1x.png", "C:\\My Mobile Projects\\GPS Log\\header-bckgrd@dpi1x.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes 7 to 10 for the image and header labels come after the tiles' 1 to 6,
			// following creation order.
			super.setAltitude(7);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2359304, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(500, 500);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Large header title in a 16-size font. Its caption is fixed, and no method in this class
	 * changes it.
	 */
	public GWDSTC_User_Name mWD_STC_User_Name;

	class GWDSTC_User_Name extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(2538121304825723061L);
			super.setChecksum("909522414");
			super.setNom("STC_User_Name");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("GPS Log", "GPS Log", "GPS Log", "GPS Log", "GPS Log"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(36, 43);
			super.setTailleInitiale(248, 45);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0);
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -16.0, 1), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 16777215, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Header subtitle that carries only the fixed multilingual caption set below, and nothing in
	 * this class updates it.
	 */
	public GWDSTC_TotalDistance mWD_STC_TotalDistance;

	class GWDSTC_TotalDistance extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(2538121304825788597L);
			super.setChecksum("909587950");
			super.setNom("STC_TotalDistance");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Save your GPS location", "Spremi GPS lokaciju", "Spremi GPS lokaciju", "Spremi GPS lokaciju", "Speichern Sie Ihren GPS-Standort"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(36, 92);
			super.setTailleInitiale(248, 29);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0);
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Language line. init overwrites its value, so the designed caption remains only when no
	 * branch of init's language check matches.
	 */
	public GWDSTC_Info mWD_STC_Info;

	class GWDSTC_Info extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(2539579978679129705L);
			super.setChecksum("790331978");
			super.setNom("STC_Info");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			// Designed caption, visible only when init's language ladder leaves the value
			// unchanged.
			super.setLibelle(WDChaineMultilangue.getString("Static", "Static", "Static", "Static", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 129);
			super.setTailleInitiale(276, 19);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Activity class for this window. Being static, it cannot use GWDFWIN_Menu.this, so it fetches
	 * the window object from the GWDPGPS_Log singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_Log.getInstance().mWD_WIN_Menu;
		}
	}
}
