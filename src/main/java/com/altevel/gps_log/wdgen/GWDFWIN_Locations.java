/*
 * Builds the Locations screen. It is a window that lists rows of the gpslog data file in a looper,
 * with each row showing latitude, longitude and description in three bound input fields, next to
 * four buttons and an action bar. Construction needs creerChamps to run before initialiserObjet:
 * the first creates the control objects, and the second sets up the window and then initialises
 * and registers each control in turn. The looper is redisplayed each time the window gains focus.
 * GO and Send open other windows of the project singleton with the looper's coordinates, and
 * Modify opens one with gpslog's latitude and longitude items. Delete removes the selected row
 * after a yes/no prompt, while fWD_deleteRecord removes it without asking and then redisplays.
 */
package com.altevel.gps_log.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * The window class. The six public fields hold its controls. The inner control classes are
 * non-static, so each reaches this window through GWDFWIN_Locations.this, and the buttons use that
 * path to read the looper's fields at click time.
 */
public class GWDFWIN_Locations extends WDFenetre {
	/**
	 * Null until creerChamps runs. It is read by priseDeFocus, the GO, Delete and Send click
	 * handlers, and fWD_deleteRecord.
	 */
	public GWDLOOP_GPSLOG mWD_LOOP_GPSLOG;
	public GWDBTN_GO mWD_BTN_GO;
	public GWDBTN_Delete mWD_BTN_Delete;
	public GWDBTN_Send mWD_BTN_Send;
	public GWDBTN_Modify mWD_BTN_Modify;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	public void declarerGlobale(WDObjet[] tabParam) {
		// Declares no globals of its own. It only forwards the parameter array to the base with
		// both extra arguments set to 0.
		super.declarerGlobale(tabParam,0,0);
	}


	@Override
	public void priseDeFocus() {
		super.priseDeFocus();
		// Runs the base focus handling first, then redisplays the looper with the option string
		// "I". Every return of focus to this window re-runs this display.
		WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_GPSLOG,new WDChaineU("I"));
	}

	@Override
	public void activerEcoute() {
		// Only the focus listener is switched on at window level. That is what ties this window to
		// its priseDeFocus override; clicks are listened for by each button instead.
		super.activerEcouteurFocus();
	}

	@Override
	protected void creerChamps() {
		// Only instantiates the controls. None is configured here, and initialiserObjet would
		// throw a NullPointerException on these fields if it ran before this method.
		mWD_LOOP_GPSLOG = new GWDLOOP_GPSLOG();
		mWD_BTN_GO = new GWDBTN_GO();
		mWD_BTN_Delete = new GWDBTN_Delete();
		mWD_BTN_Send = new GWDBTN_Send();
		mWD_BTN_Modify = new GWDBTN_Modify();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet() {
		// Identity values for the window itself. Each inner control sets its own quid, checksum,
		// name and type the same way in its own initialiserObjet.
		setQuid(2539030811425249078L);
		setChecksum("944080577");
		setNom("WIN_Locations");
		setType(1);
		setBulle(WDChaineMultilangue.getString("","","","",""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("","","","",""));
		setCouleur(0);
		setCouleurFond(0xFFFFFF);
		setPositionInitiale(0,0);
		// The window is 320 by 407. The looper takes x 0 to 257 and the buttons take x 265 to 312,
		// so 257 + 8 = 265 and 265 + 47 + 8 = 320 leave an 8-pixel gap on both sides of the button
		// column.
		setTailleInitiale(320,407);
		// Every WDChaineMultilangue.getString call in this class takes one string per project
		// language slot. Here the first slot is "Locations" and the last is "Standorte"; calls
		// with five empty strings leave the value blank in every language.
		setTitre(WDChaineMultilangue.getString("Locations","Lokacije","Lokacije","Lokacije","Standorte"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		// Listeners are switched on while the window is still being configured, before any child
		// control is initialised or registered.
		activerEcoute();
		// Each control is fully initialised before ajouter registers it. The name passed to
		// ajouter is the same one the control gives itself with setNom, e.g. "LOOP_GPSLOG".
		mWD_LOOP_GPSLOG.initialiserObjet();
		ajouter("LOOP_GPSLOG",mWD_LOOP_GPSLOG);
		mWD_BTN_GO.initialiserObjet();
		ajouter("BTN_GO",mWD_BTN_GO);
		mWD_BTN_Delete.initialiserObjet();
		ajouter("BTN_Delete",mWD_BTN_Delete);
		mWD_BTN_Send.initialiserObjet();
		ajouter("BTN_Send",mWD_BTN_Send);
		mWD_BTN_Modify.initialiserObjet();
		ajouter("BTN_Modify",mWD_BTN_Modify);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes through its own registration call rather than ajouter, and is the
		// last child set up.
		ajouterActionBar(mWD_ACTB_ActionBar);
		// Runs after every child has been initialised and registered, closing the window's setup.
		terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique() { return false; }

	@Override
	public WDProjet getProjet() {
		// The project and the element set are the same GWDPGPS_Log singleton, which also holds the
		// child windows that the buttons open.
		return GWDPGPS_Log.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGPS_Log.getInstance();
	}

	@Override
	public int getModeContexteHF() {return 1;}

	@Override
	public int getModeActionBar() {return 1;}

	@Override
	public boolean isMaximisee() {return true;}

	@Override
	public boolean isAvecBarreDeTitre() {return true;}

	@Override
	public int getModeBarreSysteme() {return 1;}

	@Override
	public boolean isAvecAscenseurAuto() {return false;}

	@Override
	public boolean isThemeDark() {return false;}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {return false;}

	@Override
	public String getNomGabarit() {return "210 MATERIAL DESIGN GREEN#WM";}

	/**
	 * The looper holds rows from the gpslog file in memory. It owns three row fields, built in its
	 * constructor and initialised only in initialiserSousObjets.
	 */
	class GWDLOOP_GPSLOG extends WDZoneRepeteeFichierEnMemoire {
		public GWDLocationX mWD_LocationX;
		public GWDLocationY mWD_LocationY;
		public GWDDescription mWD_Description;

		public GWDLOOP_GPSLOG() {
			// The row fields are created here, unlike the window's controls, which are created in
			// creerChamps. So they already exist when initialiserSousObjets runs.
			super();
			mWD_LocationX = new GWDLocationX();
			mWD_LocationY = new GWDLocationY();
			mWD_Description = new GWDDescription();
		}

		@Override
		public void initialiserSousObjets() {
			// The base sub-object setup runs first, then each row field is initialised and added
			// under its name. creerAttributAuto runs only after all three are added.
			super.initialiserSousObjets();
			mWD_LocationX.initialiserObjet();
			ajouterChamp("LocationX",mWD_LocationX);
			mWD_LocationY.initialiserObjet();
			ajouterChamp("LocationY",mWD_LocationY);
			mWD_Description.initialiserObjet();
			ajouterChamp("Description",mWD_Description);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_Locations.this.getWDFenetreThis());
			// A row is 254 by 80. Description sits at y 5 and the two coordinate fields at y 46
			// with height 33, ending at 46 + 33 = 79, inside the row's 80.
			setRectCompPrincipal(0,0,254,80);
			setQuid(2539031331124867007L);
			setChecksum("948279482");
			setNom("LOOP_GPSLOG");
			setType(30);
			setBulle(WDChaineMultilangue.getString("","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(257,407);
			setValeurInitiale("");
			setPlan(0);
			// The looper's fill source is the gpslog file with "description" as its second
			// argument. Each row field is bound to its own gpslog item separately through
			// setLiaisonFichier.
			setSourceRemplissage("gpslog","description","",true,"",false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10,1000,1000,1000,1000,0);
			setNumTab(1);
			setModeAscenseur(1,1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,0,1,254,80);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false);
			setRecyclageChamp(true);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,1,1),0,0,0,0);
			setStyleSeparateurVerticaux(false,-1);
			setStyleSeparateurHorizontaux(1,0);
			setDessinerLigneVide(false);
			setCouleurCellule(-1,-1,2171169,6994790,16777215);
			setImagePlusMoins("C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_");
			activerEcoute();
			// This is the only call of initialiserSousObjets. It runs after the looper's own
			// settings and before terminerInitialisation, so the row fields are ready before the
			// looper finishes setup.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Row field bound to the gpslog latitude item and labelled "La". The GO, Send and Delete
		 * handlers read or act on the looper through this field and its siblings.
		 */
		class GWDLocationX extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFWIN_Locations.this.getWDFenetreThis());
				setRectLibelle(0,2,25,29);
				// The label takes x 0 to 25 and the entry starts at 25 with width 80. Together
				// that makes 25 + 80 = 105, the width given by setTailleInitiale.
				setRectCompPrincipal(25,2,80,29);
				setQuid(2539031331125719022L);
				setChecksum("949118729");
				setNom("LocationX");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("","","","",""));
				setLibelle(WDChaineMultilangue.getString("La","La","La","La","La"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","","",""));
				setCurseurSouris(0);
				setTaille(50);
				// Not navigable and given tab number -1. In each row only Description has
				// setNavigable(true).
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(4,46);
				setTailleInitiale(105,33);
				setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Ties this field to the latitude item of gpslog, which is how the looper fills it
				// per row.
				setLiaisonFichier("gpslog","latitude");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,1000,0);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","","",""));
				setNumTab(-1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","",""));
				setRetraitGauche(2);
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0),-2,0,0x222222);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,1,1),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,1,5));
				setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.0,0));
				setStyleTexteIndication(0x222222,creerPolice_GEN("Roboto",-8.0,0),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.000000,4.000000,1,1),0xFFFFFF,"",1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {

			}

			@Override
			public int getModeSaisieAssistee() {return 1;}
		}

		/**
		 * Mirrors LocationX, except that it is bound to longitude, labelled "Lo", placed at x 134,
		 * 25 + 98 = 123 wide, and given altitude 2.
		 */
		class GWDLocationY extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFWIN_Locations.this.getWDFenetreThis());
				setRectLibelle(0,2,25,29);
				setRectCompPrincipal(25,2,98,29);
				setQuid(2539031331126571005L);
				setChecksum("949970712");
				setNom("LocationY");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("","","","",""));
				setLibelle(WDChaineMultilangue.getString("Lo","Lo","Lo","Lo","Lo"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","","",""));
				setCurseurSouris(0);
				setTaille(50);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(134,46);
				setTailleInitiale(123,33);
				setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Ties this field to the longitude item of gpslog. The GO and Send handlers pass
				// this field next to LocationX.
				setLiaisonFichier("gpslog","longitude");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4,1000,1000,1000,1000,0);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","","",""));
				setNumTab(-1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","",""));
				setRetraitGauche(2);
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0),-2,0,0x222222);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,1,1),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,1,5));
				setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.0,0));
				setStyleTexteIndication(0x222222,creerPolice_GEN("Roboto",-8.0,0),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.000000,4.000000,1,1),0xFFFFFF,"",1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {

			}

			@Override
			public int getModeSaisieAssistee() {return 1;}
		}

		/**
		 * Multi-line row field bound to the gpslog description item. It is the only navigable
		 * field in the row (tab 1), and setPresenceLibelle(false) keeps its "Description" label
		 * from being shown.
		 */
		class GWDDescription extends WDChampSaisieMultiLigne {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFWIN_Locations.this.getWDFenetreThis());
				// The 42-high entry starts at y 2 inside a control 46 high, at x 8 and y 5 in the
				// row. Its right edge, 8 + 245 = 253, stays inside the row's 254 width.
				setRectCompPrincipal(0,2,245,42);
				setQuid(2539031331126767629L);
				setChecksum("950175194");
				setNom("Description");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("","","","",""));
				setLibelle(WDChaineMultilangue.getString("Description","Opis","Opis","Opis","Description"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","","",""));
				setCurseurSouris(0);
				// Set to 255 here, against 50 for the two coordinate fields.
				setTaille(255);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(8,5);
				setTailleInitiale(245,46);
				setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("gpslog","description");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8,1000,1000,1000,1000,0);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","","",""));
				setNumTab(1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","",""));
				setRetraitGauche(2);
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0);
				setBoutonSuppression(0);
				setPresenceLibelle(false);
				setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-9.0,1),-1,0,0x222222);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,1,1),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,1,5));
				setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.0,1));
				setStyleTexteIndication(0x222222,creerPolice_GEN("Roboto",-8.0,0),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.000000,4.000000,1,1),0xFFFFFF,"",1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {

			}

			@Override
			public int getModeSaisieAssistee() {return 1;}
		}
	}

	/**
	 * The GO button opens the map window with the looper's coordinates and description.
	 */
	class GWDBTN_GO extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_Locations.this.getWDFenetreThis());
			setQuid(2539572870435755128L);
			setChecksum("717831082");
			setNom("BTN_GO");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","",""));
			setLibelle(WDChaineMultilangue.getString("GO","GO","GO","GO","GO"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// All four buttons share x 265 and are 47 by 43. They start at y 8, 91, 172 and 249,
			// so GO ends at 51 and the gaps that follow are 40, 38 and 34 pixels.
			setPositionInitiale(265,8);
			setTailleInitiale(47,43);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4,1000,1000,1000,1000,0);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","",""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0,0x222222);
			setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0,0x222222);
			setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0,0x222222);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
			setImageFond9Images(new int[] { 1, 2, 1,2,2,2,1,2,1 },10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// Enables click listening. Each button's clicSurBoutonGauche override depends on this
			// call, which initialiserObjet makes just before terminerInitialisation.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Passes four values to WIN_Map: val of LocationX, val of LocationY, the Description
			// control itself, and LocationX joined with " / " and LocationY. For example, fields
			// reading 45.8 and 15.9 give "45.8 / 15.9" as the last argument.
			WDAPIFenetre.ouvreFille(GWDPGPS_Log.getInstance().mWD_WIN_Map,new WDObjet[]{WDAPIChaine.val(GWDFWIN_Locations.this.mWD_LOOP_GPSLOG.mWD_LocationX),WDAPIChaine.val(GWDFWIN_Locations.this.mWD_LOOP_GPSLOG.mWD_LocationY),GWDFWIN_Locations.this.mWD_LOOP_GPSLOG.mWD_Description,GWDFWIN_Locations.this.mWD_LOOP_GPSLOG.mWD_LocationX.opPlus(" / ").opPlus(GWDFWIN_Locations.this.mWD_LOOP_GPSLOG.mWD_LocationY)});
		}
	}

	/**
	 * The Delete button removes the selected looper row after confirmation.
	 */
	class GWDBTN_Delete extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_Locations.this.getWDFenetreThis());
			setQuid(2539588040478604108L);
			setChecksum("936194122");
			setNom("BTN_Delete");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","",""));
			setLibelle(WDChaineMultilangue.getString("Delete","Delete","Delete","Delete","Delete"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(265,91);
			setTailleInitiale(47,43);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4,1000,1000,1000,1000,0);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			// The label is hidden, so the "Delete" text set above is not drawn and only the image
			// is shown.
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Pict_Delete_16_5@dpi160.png","C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Pict_Delete_16_5@dpi160.png","C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Pict_Delete_16_5@dpi160.png","C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Pict_Delete_16_5@dpi160.png","C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Pict_Delete_16_5@dpi160.png"), 0, 1, 1, null, null, null);
			setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0,0x222222);
			setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0,0x222222);
			setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0,0x222222);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
			// The hover and pressed frames differ from the rest frame only in their fourth
			// argument. The other three buttons use identical frames for all three states.
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,15255216,2.000000,2.000000,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,14869218,2.000000,2.000000,1,1));
			setImageFond9Images(new int[] { 1, 2, 1,2,2,2,1,2,1 },8,8,8,8);
			setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8","C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8","C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8","C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8","C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// A selection result of -1 is taken as no selected row. The user gets an info message
			// and the handler returns before any prompt.
			if (WDAPIZoneRepetee.zoneRepeteeSelect(GWDFWIN_Locations.this.mWD_LOOP_GPSLOG).opEgal(-1)) {
				WDAPIDialogue.info(WDChaineMultilangue.getString("Nothing to delete...","Nema podataka za brisanje...","Nema podataka za brisanje...","Nema podataka za brisanje...","Nichts zu l\u00f6schen..."));
				return;
			}
			// Ask for confirmation before deleting the selected row
			if (WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{WDChaineMultilangue.getString("Delete record?","Obrisati podatak?","Obrisati podatak?","Obrisati podatak?","Aufzeichnung l\u00f6schen?")}).opEgal(1)) {
				// Only runs when the yes/no prompt returns 1. This handler does not redisplay the
				// looper afterwards, unlike fWD_deleteRecord.
				WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFWIN_Locations.this.mWD_LOOP_GPSLOG);
			}
		}
	}

	/**
	 * The Send button opens the contacts window with the two coordinate fields.
	 */
	class GWDBTN_Send extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_Locations.this.getWDFenetreThis());
			setQuid(2542025030414334506L);
			setChecksum("658937750");
			setNom("BTN_Send");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(265,172);
			setTailleInitiale(47,43);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4,1000,1000,1000,1000,0);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\send.png?E5","C:\\My Mobile Projects\\GPS Log\\send.png?E5","C:\\My Mobile Projects\\GPS Log\\send.png?E5","C:\\My Mobile Projects\\GPS Log\\send.png?E5","C:\\My Mobile Projects\\GPS Log\\send.png?E5"), 0, 1, 5, null, null, null);
			setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0,0x222222);
			setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0,0x222222);
			setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0,0x222222);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
			setImageFond9Images(new int[] { 1, 2, 1,2,2,2,1,2,1 },10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Passes the LocationX and LocationY controls themselves, not their val() results as
			// GO does. The contacts window therefore receives the field objects.
			WDAPIFenetre.ouvreFille(GWDPGPS_Log.getInstance().mWD_WIN_Contacts,new WDObjet[]{GWDFWIN_Locations.this.mWD_LOOP_GPSLOG.mWD_LocationX,GWDFWIN_Locations.this.mWD_LOOP_GPSLOG.mWD_LocationY});
		}
	}

	/**
	 * The Modify button opens the new-log window with gpslog's coordinate items. Its tooltip reads
	 * "save modifications", while its label is empty.
	 */
	class GWDBTN_Modify extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_Locations.this.getWDFenetreThis());
			setQuid(2800077360034411071L);
			setChecksum("726849765");
			setNom("BTN_Modify");
			setType(4);
			setBulle(WDChaineMultilangue.getString("save modifications","spremi izmjene","spremi izmjene","spremi izmjene","save modifications"));
			setLibelle(WDChaineMultilangue.getString("","","","",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(265,249);
			setTailleInitiale(47,43);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			// 2147483647 equals Integer.MAX_VALUE, the limit the looper and GO use. Delete and
			// Send use 134217727 instead.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4,1000,1000,1000,1000,0);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\modify.png?E5","C:\\My Mobile Projects\\GPS Log\\modify.png?E5","C:\\My Mobile Projects\\GPS Log\\modify.png?E5","C:\\My Mobile Projects\\GPS Log\\modify.png?E5","C:\\My Mobile Projects\\GPS Log\\modify.png?E5"), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0,0x222222);
			setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0,0x222222);
			setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0,0x222222);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
			setImageFond9Images(new int[] { 1, 2, 1,2,2,2,1,2,1 },10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Unlike GO and Send, this handler reads latitude and longitude from the gpslog file
			// items looked up by name, not from the looper fields. It passes the fixed string
			// "Izmjena" as the third argument.
			WDAPIFenetre.ouvreFille(GWDPGPS_Log.getInstance().mWD_WIN_NewLog,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("gpslog").getRubriqueSansCasseNiAccent("latitude"),WDAPIHF.getFichierSansCasseNiAccent("gpslog").getRubriqueSansCasseNiAccent("longitude"),new WDChaineU("Izmjena")});
		}
	}

	/**
	 * The action bar has its left button enabled and its right button disabled. It registers no
	 * click handling here.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_Locations.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", WDChaineMultilangue.getString("","","","",""));
			setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","","",""),WDChaineMultilangue.getString("","","","",""));
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","","",""),WDChaineMultilangue.getString("","","","",""));
			setStyleActionBar(0xFFFFFF,5287756,true);
			setImageFond(WDChaineMultilangue.getString("","","","",""));
			terminerInitialisation();
		}
	}


	/**
	 * Deletes the selected looper row without a confirmation prompt and then redisplays the looper
	 * with the same "I" option as priseDeFocus. With no selection (-1) it shows an info message
	 * and removes nothing.
	 */
	public void fWD_deleteRecord() {
		// Opens the local procedure context named "DeleteRecord". The matching finExecProcLocale
		// call sits in the finally block.
		initExecProcLocale("DeleteRecord");
		try {
			if (WDAPIZoneRepetee.zoneRepeteeSelect(mWD_LOOP_GPSLOG).opEgal(-1)) {
				WDAPIDialogue.info(WDChaineMultilangue.getString("Nothing to delete...","Nema zapisa za brisanje...","Nema zapisa za brisanje...","Nema zapisa za brisanje...","Nema zapisa za brisanje..."));
				return;
			}
			// Removes the selected row. The check above guarantees that a row is selected at this
			// point.
			WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_LOOP_GPSLOG);
			// Redisplays right after the removal, so the looper shows the list without the deleted
			// row.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_GPSLOG,new WDChaineU("I"));
		} finally {
			// Runs on every exit path, including the early return for no selection and any
			// exception. So each initExecProcLocale call is always matched.
			finExecProcLocale();
		}
	}


	/**
	 * Static nested activity class, so it can be created without a window instance. It resolves
	 * its window through the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the Locations window held by the project singleton rather than creating a
			// new window.
			return GWDPGPS_Log.getInstance().mWD_WIN_Locations;
		}
	}
}
