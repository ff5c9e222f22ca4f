/*
 * Builds a settings window whose only choice is the app language: a five-option selector, a save
 * button, five images beside the options, and an action bar. creerChamps constructs the controls.
 * initialiserObjet then configures the window, and initialises and registers each control. init
 * loads the selector from the project-wide language global. Clicking the button writes the
 * selection as an INI-style text file in the current directory and marks the settings as saved in
 * a project global. It also switches the runtime language and the menu window's info text to
 * match, then closes the window.
 */
package com.altevel.gps_log.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Each control is a non-static inner class, so it can only be built from a window instance, and it
 * links to that instance through GWDFWIN_Parametri.this in setFenetre.
 */
public class GWDFWIN_Parametri extends WDFenetre
{
	/**
	 * Language selector with no event handler of its own. The window's init writes its value, and
	 * BTN_Validate reads it on click.
	 */
	class GWDRADIO_Radio_Button extends WDSelecteur
	{
		/**
		 * The five option classes share one pattern: super.initialiserObjet first, then label, row
		 * height, returned value and label style, with terminerInitialisation last. Only the label
		 * and height differ between them.
		 */
		class GWDRADIO_Radio_Button_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// getString takes one text per project language; the selector's own caption and
				// the window title use the same five-slot form.
				super.setLibelle(WDChaineMultilangue.getString("English","Engleski","Engleski","Engleski","English"));
				super.setHauteurOption(58);
				// Every option returns an empty value. The click handler compares the selector
				// with 1 to 5, and its status texts pair those numbers with the order
				// initialiserSousObjets adds the options.
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setStyleLibelleOption(2171169,creerPolice_GEN("Roboto",-8.0,0));
				super.terminerInitialisation();
			}
		}

		class GWDRADIO_Radio_Button_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Bosnian","Bosanski","Bosanski","Bosanski","Bosnian"));
				super.setHauteurOption(56);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setStyleLibelleOption(2171169,creerPolice_GEN("Roboto",-8.0,0));
				super.terminerInitialisation();
			}
		}

		class GWDRADIO_Radio_Button_Option_2 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Croatian","Hrvatski","Hrvatski","Hrvatski","Croatian"));
				super.setHauteurOption(55);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setStyleLibelleOption(2171169,creerPolice_GEN("Roboto",-8.0,0));
				super.terminerInitialisation();
			}
		}

		class GWDRADIO_Radio_Button_Option_3 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Serbian","Srpski","Srpski","Srpski","Serbian"));
				super.setHauteurOption(58);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setStyleLibelleOption(2171169,creerPolice_GEN("Roboto",-8.0,0));
				super.terminerInitialisation();
			}
		}

		class GWDRADIO_Radio_Button_Option_4 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("German","Njema\u010dki","Njema\u010dki","Njema\u010dki","Deutsch"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setStyleLibelleOption(2171169,creerPolice_GEN("Roboto",-8.0,0));
				super.terminerInitialisation();
			}
		}

		/**
		 * The options are created with the selector, so they exist before initialiserSousObjets
		 * adds them.
		 */
		public GWDRADIO_Radio_Button_Option_0 mWD_RADIO_Radio_Button_Option_0 = new GWDRADIO_Radio_Button_Option_0();
		public GWDRADIO_Radio_Button_Option_1 mWD_RADIO_Radio_Button_Option_1 = new GWDRADIO_Radio_Button_Option_1();
		public GWDRADIO_Radio_Button_Option_2 mWD_RADIO_Radio_Button_Option_2 = new GWDRADIO_Radio_Button_Option_2();
		public GWDRADIO_Radio_Button_Option_3 mWD_RADIO_Radio_Button_Option_3 = new GWDRADIO_Radio_Button_Option_3();
		public GWDRADIO_Radio_Button_Option_4 mWD_RADIO_Radio_Button_Option_4 = new GWDRADIO_Radio_Button_Option_4();
		/**
		 * With no listeners, changing the selection does nothing until BTN_Validate is clicked.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Adds the options before laying them out. The adding order fixes which option each number
		 * from 1 to 5 refers to in the click handler, so reordering these lines changes the saved
		 * language codes.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_RADIO_Radio_Button_Option_0);
			super.ajouterOption(mWD_RADIO_Radio_Button_Option_1);
			super.ajouterOption(mWD_RADIO_Radio_Button_Option_2);
			super.ajouterOption(mWD_RADIO_Radio_Button_Option_3);
			super.ajouterOption(mWD_RADIO_Radio_Button_Option_4);
			positionnerOptions();
		}

		/**
		 * Configures the selector, then enables listeners, then builds its options;
		 * terminerInitialisation must stay last so it runs after the options exist.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Parametri.this.getWDFenetreThis());
			// The label band is 19 high, and the option area starts at y 19 and is 282 high,
			// giving 19 + 282 = 301, which matches the initial size below.
			super.setRectLibelle(0,0,175,19);
			super.setRectCompPrincipal(0,19,175,282);
			super.setQuid(2539577174048776004L);
			super.setChecksum("773623280");
			super.setNom("RADIO_Radio_Button");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Language","Jezik","Jezik","Jezik","Sprache"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(120,8);
			super.setTailleInitiale(175,301);
			// Selects the first option by default until the window's init replaces it with the
			// stored language global.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,false,false,false);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),0,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1));
			super.setImageCoche("C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Radio@dpi160.png?E12_Radio",1);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

	}

	/**
	 * Save button: persists the selected language, applies it, and closes the window.
	 */
	class GWDBTN_Validate extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Registers the click listener, without which clicSurBoutonGauche would never run.
			super.activerEcouteurClic();
		}

		/**
		 * The base handler runs first. The file is written and the saved flag is set before the
		 * language branches, so both happen even when no branch matches.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Both locals are string objects so that setValeur and opPlus build WinDev strings,
			// not Java strings.
			WDObjet vWD_sFileName = new WDChaineU();
			WDObjet vWD_sMyString = new WDChaineU();
			vWD_sFileName.setValeur("Config.ini");
			// The selector's value is appended after the key. For example, selecting the third
			// option gives the text "[GpsLog]\r\nLang=3" if the selector yields the number 3.
			vWD_sMyString.setValeur(new WDChaineU("[GpsLog]\r\nLang=").opPlus(mWD_RADIO_Radio_Button));
			// The path is the current directory plus "/" plus "Config.ini", so where the file
			// lands depends on the working directory at click time.
			WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/").opPlus(vWD_sFileName).getString(), vWD_sMyString);
			// Set to true on every click, whatever the selection, so the project global only tells
			// that this window was saved at least once.
			GWDPGPS_Log.vWD_gbImaParametre.setValeur(true);
			// Each branch stores its number in the language global, calls nation with a fixed
			// code, and rewrites the menu window's info text. A value outside 1 to 5 matches no
			// branch and leaves all three unchanged.
			if(mWD_RADIO_Radio_Button.opEgal(1))
			{
				GWDPGPS_Log.vWD_gsGlobalLanguage.setValeur(1);
				WDAPIVM.nation(3);
				// Reaches the menu window through the project singleton and sets its info control
				// directly, so that window must exist when this runs.
				GWDPGPS_Log.getInstance().getWIN_Menu().mWD_STC_Info.setValeur("Language: English");
			}
			else
			{
				if(mWD_RADIO_Radio_Button.opEgal(2))
				{
					GWDPGPS_Log.vWD_gsGlobalLanguage.setValeur(2);
					WDAPIVM.nation(20);
					GWDPGPS_Log.getInstance().getWIN_Menu().mWD_STC_Info.setValeur("Jezik: Bosanski");
				}
				else
				{
					if(mWD_RADIO_Radio_Button.opEgal(3))
					{
						GWDPGPS_Log.vWD_gsGlobalLanguage.setValeur(3);
						WDAPIVM.nation(25);
						GWDPGPS_Log.getInstance().getWIN_Menu().mWD_STC_Info.setValeur("Jezik: Hrvatski");
					}
					else
					{
						if(mWD_RADIO_Radio_Button.opEgal(4))
						{
							GWDPGPS_Log.vWD_gsGlobalLanguage.setValeur(4);
							WDAPIVM.nation(36);
							GWDPGPS_Log.getInstance().getWIN_Menu().mWD_STC_Info.setValeur("Jezik: Srpski");
						}
						else
						{
							if(mWD_RADIO_Radio_Button.opEgal(5))
							{
								GWDPGPS_Log.vWD_gsGlobalLanguage.setValeur(5);
								WDAPIVM.nation(1);
								GWDPGPS_Log.getInstance().getWIN_Menu().mWD_STC_Info.setValeur("Sprache: Deutsch");
							}
						}
					}
				}
			}
			// Closes the window only after the file, the globals and the menu text have all been
			// updated.
			WDAPIFenetre.ferme();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Same window link as the other controls; without it the button would not belong to
			// this window.
			super.setFenetre(GWDFWIN_Parametri.this.getWDFenetreThis());
			super.setQuid(2539577934266225917L);
			super.setChecksum("781861066");
			super.setNom("BTN_Validate");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Validate","Spremi","Spremi","Spremi","Speichern"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button spans 77 to 239 across and 351 to 399 down, inside the 320 by 407 window
			// set in the window's initialiserObjet.
			super.setPositionInitiale(77,351);
			super.setTailleInitiale(162,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png","C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png","C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png","C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png","C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png"),0,1,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,15255216,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,14869218,2.0,2.0,1,1));
			// The background is split into a nine-part grid with border sizes of 10 on each side,
			// so the corners keep their size when the button stretches.
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Display-only image with no listeners and navigation off. The other four image classes follow
	 * the same pattern and differ only in name, identifiers, y position, altitude and image file.
	 */
	class GWDIMG_Usa extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Parametri.this.getWDFenetreThis());
			super.setQuid(2540354033167369226L);
			super.setChecksum("-907200302");
			super.setNom("IMG_Usa");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// All images sit at x 8, left of the selector at x 120. The y values 35, 94, 152, 209
			// and 265 track the option rows: starting from y 8, the 19-high label and option
			// heights 58, 56, 55 and 58 give row tops of 27, 85, 141, 196 and 254.
			super.setPositionInitiale(8,35);
			super.setTailleInitiale(67,39);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\usa.png","C:\\My Mobile Projects\\GPS Log\\usa.png","C:\\My Mobile Projects\\GPS Log\\usa.png","C:\\My Mobile Projects\\GPS Log\\usa.png","C:\\My Mobile Projects\\GPS Log\\usa.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes run from 1 for the selector to 7 for the last image, one distinct value
			// per control.
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Image shown beside the second option, at y 94 and altitude 4.
	 */
	class GWDIMG_BiH extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Parametri.this.getWDFenetreThis());
			super.setQuid(2540354389650327118L);
			super.setChecksum("-906527895");
			super.setNom("IMG_BiH");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,94);
			super.setTailleInitiale(67,39);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\bosnia.png","C:\\My Mobile Projects\\GPS Log\\bosnia.png","C:\\My Mobile Projects\\GPS Log\\bosnia.png","C:\\My Mobile Projects\\GPS Log\\bosnia.png","C:\\My Mobile Projects\\GPS Log\\bosnia.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Image shown beside the third option, at y 152 and altitude 5.
	 */
	class GWDIMG_Croatia extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Parametri.this.getWDFenetreThis());
			super.setQuid(2540354557155140191L);
			super.setChecksum("-905439327");
			super.setNom("IMG_Croatia");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,152);
			super.setTailleInitiale(67,39);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\croatia.png","C:\\My Mobile Projects\\GPS Log\\croatia.png","C:\\My Mobile Projects\\GPS Log\\croatia.png","C:\\My Mobile Projects\\GPS Log\\croatia.png","C:\\My Mobile Projects\\GPS Log\\croatia.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Image shown beside the fourth option, at y 209 and altitude 6.
	 */
	class GWDIMG_Serbia extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Parametri.this.getWDFenetreThis());
			super.setQuid(2540354746134727834L);
			super.setChecksum("-904412664");
			super.setNom("IMG_Serbia");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,209);
			super.setTailleInitiale(67,39);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\serbia.png","C:\\My Mobile Projects\\GPS Log\\serbia.png","C:\\My Mobile Projects\\GPS Log\\serbia.png","C:\\My Mobile Projects\\GPS Log\\serbia.png","C:\\My Mobile Projects\\GPS Log\\serbia.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Image shown beside the fifth option, at y 265 and altitude 7.
	 */
	class GWDIMG_Germany extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Parametri.this.getWDFenetreThis());
			super.setQuid(2540354870689856900L);
			super.setChecksum("-903335153");
			super.setNom("IMG_Germany");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,265);
			super.setTailleInitiale(67,39);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\german.png","C:\\My Mobile Projects\\GPS Log\\german.png","C:\\My Mobile Projects\\GPS Log\\german.png","C:\\My Mobile Projects\\GPS Log\\german.png","C:\\My Mobile Projects\\GPS Log\\german.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Action bar with its left button on and its right button off, and no background image. It is
	 * registered through ajouterActionBar rather than ajouter.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Parametri.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","","",""),WDChaineMultilangue.getString("","","","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","","",""),WDChaineMultilangue.getString("","","","",""));
			super.setStyleActionBar(16777215,5287756,true);
			super.setImageFond(WDChaineMultilangue.getString("","","","",""));
			super.terminerInitialisation();
		}

	}

	/**
	 * These fields stay null until creerChamps runs, and initialiserObjet dereferences every one
	 * of them.
	 */
	public GWDRADIO_Radio_Button mWD_RADIO_Radio_Button;
	public GWDBTN_Validate mWD_BTN_Validate;
	public GWDIMG_Usa mWD_IMG_Usa;
	public GWDIMG_BiH mWD_IMG_BiH;
	public GWDIMG_Croatia mWD_IMG_Croatia;
	public GWDIMG_Serbia mWD_IMG_Serbia;
	public GWDIMG_Germany mWD_IMG_Germany;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * The window itself registers no listeners; the only handler in this window is the button's
	 * click.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Constructs one instance of each control. It must run before initialiserObjet, which
	 * initialises and registers these instances.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_RADIO_Radio_Button = new GWDRADIO_Radio_Button();
		mWD_BTN_Validate = new GWDBTN_Validate();
		mWD_IMG_Usa = new GWDIMG_Usa();
		mWD_IMG_BiH = new GWDIMG_BiH();
		mWD_IMG_Croatia = new GWDIMG_Croatia();
		mWD_IMG_Serbia = new GWDIMG_Serbia();
		mWD_IMG_Germany = new GWDIMG_Germany();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void declarerGlobale(WDObjet [] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam,0,0);
	}

	/**
	 * The base init runs first, then the selector is set from the language global, so the window
	 * reopens showing the last applied choice instead of the default "1".
	 */
	@Override
	public void init()
	{
		super.init();
		mWD_RADIO_Radio_Button.setValeur(GWDPGPS_Log.vWD_gsGlobalLanguage);
	}

	/**
	 * Configures the window's own properties first, then initialises each control before
	 * registering it under a name equal to that control's setNom. terminerInitialisation stays
	 * last so that all the controls are registered first.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2539576899165562680L);
		super.setChecksum("772704109");
		super.setNom("WIN_Parametri");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The window is 320 by 407. The selector reaches x 295 (120 + 175), and the button ends at
		// y 399, so both fit inside it.
		super.setTailleInitiale(320,407);
		super.setTitre(WDChaineMultilangue.getString("Parameters","Parametri","Parametri","Parametri","Parameters"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control's initialiserObjet must come before its ajouter, so that the control is
		// registered already configured and attached to this window.
		mWD_RADIO_Radio_Button.initialiserObjet();
		super.ajouter("RADIO_Radio_Button",mWD_RADIO_Radio_Button);
		mWD_BTN_Validate.initialiserObjet();
		super.ajouter("BTN_Validate",mWD_BTN_Validate);
		mWD_IMG_Usa.initialiserObjet();
		super.ajouter("IMG_Usa",mWD_IMG_Usa);
		mWD_IMG_BiH.initialiserObjet();
		super.ajouter("IMG_BiH",mWD_IMG_BiH);
		mWD_IMG_Croatia.initialiserObjet();
		super.ajouter("IMG_Croatia",mWD_IMG_Croatia);
		mWD_IMG_Serbia.initialiserObjet();
		super.ajouter("IMG_Serbia",mWD_IMG_Serbia);
		mWD_IMG_Germany.initialiserObjet();
		super.ajouter("IMG_Germany",mWD_IMG_Germany);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * The project and the element set are the same singleton, which also holds the language
	 * globals and this window's instance.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPGPS_Log.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_Log.getInstance();
	}

	/**
	 * This override and the ones below return fixed display settings; they affect how the window
	 * is shown, not the save logic.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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

	/**
	 * Names the display template that the window's controls are styled from.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	/**
	 * Activity hosting this window. It does not create the window; it returns the instance stored
	 * on the project singleton, so that field must be set before the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_Log.getInstance().mWD_WIN_Parametri;
		}

	}

}
