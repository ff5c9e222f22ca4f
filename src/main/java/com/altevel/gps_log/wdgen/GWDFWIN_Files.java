/*
 * Defines a full-screen window that finds backup text files, lists them, and either imports their
 * semicolon-separated location lines into the gpslog data file or deletes a chosen file. The
 * Search button lists the *.txt files of the current directory into a two-column table, sorted
 * descending by the visible column. The hidden column keeps the full path and the visible column
 * shows a piece cut from it. The Import button reads the selected row's path, loads that file's
 * text and, after a yes/no confirmation, adds one gpslog record per non-empty line before opening
 * the locations window. The Delete button removes the selected file and then runs a processing of
 * the Search button. The window globals are shared between these handlers: ResFileList holds the
 * file listing after a search but the file content once an import starts, and AFile receives each
 * line in both line walks.
 */
package com.altevel.gps_log.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFWIN_Files extends WDFenetre {
	/**
	 * Activity wrapper that does not hold its window but looks it up on each call through the
	 * project singleton, so it returns whatever instance is stored in the project's mWD_WIN_Files
	 * field at that moment.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPGPS_Log.getInstance().mWD_WIN_Files;
		}
	}

	// //////////////////////////////////////////////////////////
	// DECLARATION DES IMPLANTATIONS DES CONTROLES
	// //////////////////////////////////////////////////////////
	public GWDIMG_Visual mWD_IMG_Visual;
	/**
	 * Control fields are null until creerChamps runs. initialiserObjet dereferences every one of
	 * them, and the click handlers reach sibling controls through these fields via
	 * GWDFWIN_Files.this.
	 */
	public GWDTABLE_Files mWD_TABLE_Files;
	public GWDBTN_Validate mWD_BTN_Validate;
	public GWDSTC_info mWD_STC_info;
	public GWDBTN_Search mWD_BTN_Search;
	public GWDBTN_DeleteBackup mWD_BTN_DeleteBackup;
	public GWDSTC_bakup mWD_STC_bakup;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	// //////////////////////////////////////////////////////////
	// VARIABLES GLOBALES
	// //////////////////////////////////////////////////////////
	public WDObjet vWD_MojaPutanja = WDVarNonAllouee.ref;
	/**
	 * Receives each CR LF-separated piece in turn during the walks in the Search and Import
	 * handlers, so its value after either handler is the last line visited.
	 */
	public WDObjet vWD_AFile = WDVarNonAllouee.ref;
	/**
	 * Shared by two handlers with different content: Search stores the file listing here, while
	 * Import overwrites it with the chosen file's text. Any code reading it must know which
	 * handler ran last.
	 */
	public WDObjet vWD_ResFileList = WDVarNonAllouee.ref;

	/**
	 * Replaces the three unallocated placeholders with empty Unicode strings and registers each
	 * one under the name given with it. Until this runs, the fields hold the shared unallocated
	 * reference rather than strings.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		super.declarerGlobale(WD_tabParam, 0, 0);
		vWD_MojaPutanja = new WDChaineU();
		super.ajouterVariableGlobale("MojaPutanja", vWD_MojaPutanja);
		vWD_AFile = new WDChaineU();
		super.ajouterVariableGlobale("AFile", vWD_AFile);
		vWD_ResFileList = new WDChaineU();
		super.ajouterVariableGlobale("ResFileList", vWD_ResFileList);
	}

	/**
	 * Header picture at the top of the window. Its activerEcoute is empty, so it reacts to no
	 * events, and its picture comes from the initial value.
	 */
	class GWDIMG_Visual extends WDChampImage {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			// Every control follows the same order: base initialisation first, then setFenetre and
			// the properties, then activerEcoute, and terminerInitialisation last, once every
			// property has been set.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Files.this.getWDFenetreThis());
			super.setQuid(2812429196466332921l);
			super.setChecksum("844625069");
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
			// Occupies the top 320 by 79 pixels. The table below starts at y 87, which leaves an
			// 8-pixel gap under the picture.
			super.setTailleInitiale(320, 79);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\header-bckgrd@dpi1x.png", "C:\\My Mobile Projects\\GPS Log\\header-bckgrd@dpi1x.png", "C:\\My Mobile Projects\\GPS Log\\header-bckgrd@dpi1x.png", "C:\\My Mobile Projects\\GPS Log\\header-bckgrd@dpi1x.png", "C:\\My Mobile Projects\\GPS Log\\header-bckgrd@dpi1x.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound, while the
			// minimum of 0 by 0 leaves it free to shrink.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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
			super.setStyleLibelle(2236962, creerPolice_GEN(
					"Roboto", -8, 0), (byte)-1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * File table with two text columns. Each row is added as one tab-separated string, whose first
	 * field fills COL_Files and whose second fills COL_FileName.
	 */
	class GWDTABLE_Files extends WDTable {
		public GWDTABLE_Files() {
			super();
		}
		/**
		 * Column holding the full path of each listed file, as written by the Search handler.
		 */
		class GWDCOL_Files extends WDColonneTexteSimple {
			public GWDCOL_Files() {
				super();
			}
			@Override	protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Files.this.getWDFenetreThis());
				super.setQuid(2812693504745547010l);
				super.setNom("COL_Files");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(145);
				super.setTitre(WDChaineMultilangue.getString("Files", "Files", "Files", "Files", "Files"));
				super.setLargeurMin(14);
				// Hidden from the user, yet its value is what the Import and Delete handlers pass
				// to the file functions as the path.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Visible column showing the piece of the path cut out by the Search handler, and the key
		 * of the table's descending sort.
		 */
		class GWDCOL_FileName extends WDColonneTexteSimple {
			public GWDCOL_FileName() {
				super();
			}
			@Override	protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Files.this.getWDFenetreThis());
				super.setQuid(2812697181281859098l);
				super.setNom("COL_FileName");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At 288 pixels it fills most of the 320-pixel-wide table, since the other column
				// is hidden.
				super.setLargeurInitiale(288);
				super.setTitre(WDChaineMultilangue.getString("Backup files", "Backup files", "Backup files", "Backup files", "Backup files"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Both columns are constructed together with the table, but they are only initialized in
		 * initialiserSousObjets, after they have been registered.
		 */
		public GWDCOL_Files mWD_COL_Files = new GWDCOL_Files();
		public GWDCOL_FileName mWD_COL_FileName = new GWDCOL_FileName();
		/**
		 * Every cell maps to header id 0 and no id yields a label, so these lookups add no header
		 * text beyond each column's own title.
		 */
		@Override	protected final int getIdEnteteAt(int WD_nCol, int WD_nLigne) {
			return 0;
		}
		@Override	protected final String getLibelleEnteteFromId(int WD_nIdEntete) {
			return null;
		}
		/**
		 * Registers both columns and then initializes them. The registration names matter because
		 * the Search handler sorts by the string "-COL_FileName".
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Files", mWD_COL_Files);
			super.ajouterColonne("COL_FileName", mWD_COL_FileName);
			mWD_COL_Files.initialiserObjet();
			mWD_COL_FileName.initialiserObjet();
		}
		@Override
		public void activerEcoute() {
		}
		/**
		 * Sets the table properties and then calls initialiserSousObjets before
		 * terminerInitialisation, so both columns are complete by the time the table finishes.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Files.this.getWDFenetreThis());
			super.setQuid(2812693504745350371l);
			super.setChecksum("1131275971");
			super.setNom("TABLE_Files");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Starts at y 87 and is 239 pixels tall, so it ends at y 326, just above the hidden
			// info label at y 334.
			super.setPositionInitiale(0, 87);
			super.setTailleInitiale(320, 239);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTailleCellule(34, 3, 3, 3, 3, 0);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setModeAscenseur(1, 0);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(2);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN(
					"Roboto", -8, 0), (byte)-1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, 14803425);
			super.setStyleSeparateurHorizontaux(0, 14803425);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1));
			super.setDessinerLigneVide(false);
			super.setCouleursLigne(2236962, 15790320, 2236962, 16777215);
			super.setStyleSelection(-176160768, -184549376, creerPolice_GEN(
					"Roboto", -8.0, 0));
			super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 5287756, 2.0, 2.0, 1, 1), creerPolice_GEN(
					"Roboto", -8.0, 0), 16777215, true, "C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict@dpi160.png");
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, -1, 0, 5));
			super.setPoliceColonne(creerPolice_GEN(
					"Roboto", -8, 0));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	/**
	 * Import button. It merges the lines of the selected backup file into gpslog and then opens
	 * the locations window.
	 */
	class GWDBTN_Validate extends WDBouton {
		/**
		 * Each branch ends in a dialog. Nothing is written unless a row is selected, the file
		 * exists and the user answers yes.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// tableSelect returns -1 when no row is selected. In that case the only action is the
			// notice, and the globals stay untouched.
			if (WDAPITable.tableSelect(GWDFWIN_Files.this.mWD_TABLE_Files).opEgal(-1)) {
				WDAPIDialogue.info(WDChaineMultilangue.getString("No backup selected...", "Nije odabran backup...", "Nije odabran backup...", "Nije odabran backup...", "Kein Backup ausgewählt..."));
			}
			else {
				// Reading the column here gives the path held in the current row, which the Search
				// handler stored when it filled the table.
				GWDFWIN_Files.this.vWD_MojaPutanja.setValeur(GWDFWIN_Files.this.mWD_TABLE_Files.mWD_COL_Files);
				// The file is read before the existence check. ResFileList therefore now holds the
				// file text instead of the listing left by Search, and the loop below splits this
				// text.
				GWDFWIN_Files.this.vWD_ResFileList.setValeur(WDAPIFichier.fChargeTexte(GWDFWIN_Files.this.mWD_TABLE_Files.mWD_COL_Files.getString()));
				if (WDAPIFichier.fFichierExiste(GWDFWIN_Files.this.vWD_MojaPutanja.getString()).opEgal(true)) {
					WDAPIDialogue.info(WDChaineMultilangue.getString("Locations will be added to existing locations...", "Lokacije će biti dodane postojećim lokacijama...", "Lokacije će biti dodane postojećim lokacijama...", "Lokacije će biti dodane postojećim lokacijama...", "Standorte werden zu bestehenden Standorten hinzugefügt..."));
					// Only an answer equal to 1 proceeds. Any other answer leaves the window
					// without a message and without writing anything.
					if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{WDChaineMultilangue.getString("Continue with import?", "Želite nastaviti?", "Želite nastaviti?", "Želite nastaviti?", "Mit dem Import fortfahren?")}).opEgal(1)) {
						IWDParcours WD_parcour1 = null;
						try {
							// Walks ResFileList piece by piece, using CR LF as the separator, and
							// writes each piece into AFile. The piece is read back through
							// getVariableParcours in the body.
							WD_parcour1 = WDParcoursSousChaine.pourTout(GWDFWIN_Files.this.vWD_AFile, null, null, GWDFWIN_Files.this.vWD_ResFileList, "\r\n", 2);
							while (WD_parcour1.testParcours()) {
								// A line whose first ';' field is empty, such as a blank trailing
								// line, is skipped. For example, the line A;1.5;2.5;B;C passes
								// this test and yields description A, latitude 1.5, longitude 2.5,
								// address B and city C.
								if (WDAPIChaine.extraitChaine(WD_parcour1.getVariableParcours(), 1, new WDChaineU(";")).opDiff("")) {
									// Fields 1 to 5 are copied into the description, latitude,
									// longitude, address and city items of the gpslog buffer.
									// Fields after the fifth are never read.
									WDAPIHF.getFichierSansCasseNiAccent("gpslog").getRubriqueSansCasseNiAccent("description").setValeur(WDAPIChaine.extraitChaine(WD_parcour1.getVariableParcours(), 1, new WDChaineU(";")));
									WDAPIHF.getFichierSansCasseNiAccent("gpslog").getRubriqueSansCasseNiAccent("latitude").setValeur(WDAPIChaine.extraitChaine(WD_parcour1.getVariableParcours(), 2, new WDChaineU(";")));
									WDAPIHF.getFichierSansCasseNiAccent("gpslog").getRubriqueSansCasseNiAccent("longitude").setValeur(WDAPIChaine.extraitChaine(WD_parcour1.getVariableParcours(), 3, new WDChaineU(";")));
									WDAPIHF.getFichierSansCasseNiAccent("gpslog").getRubriqueSansCasseNiAccent("address").setValeur(WDAPIChaine.extraitChaine(WD_parcour1.getVariableParcours(), 4, new WDChaineU(";")));
									WDAPIHF.getFichierSansCasseNiAccent("gpslog").getRubriqueSansCasseNiAccent("city").setValeur(WDAPIChaine.extraitChaine(WD_parcour1.getVariableParcours(), 5, new WDChaineU(";")));
									// Each qualifying line is written as its own new record, with
									// option 32768 as given. Existing records are left in place,
									// which is what the earlier notice tells the user.
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("gpslog"), new WDEntier4(32768));
								}
							}
						}
						finally {
							// The finally block ends the walk even if setting an item or adding a
							// record throws, so the iterator is always closed.
							if (WD_parcour1 != null) WD_parcour1.finParcours();
						}
						WDAPIDialogue.info(WDChaineMultilangue.getString("Finished...", "Završeno...", "Završeno...", "Završeno...", "Fertig..."));
						// Reached only after a confirmed import, once the Finished notice has been
						// closed.
						WDAPIFenetre.ouvre(GWDPGPS_Log.getInstance().mWD_WIN_Locations);
					}
				}
				else {
					// Shown when the selected path no longer exists, for instance after the file
					// was removed outside this window after the last search.
					WDAPIDialogue.info(WDChaineMultilangue.getString("No saved locations...", "Nema spremljenih lokacija...", "Nema spremljenih lokacija...", "Nema spremljenih lokacija...", "Keine gespeicherten Standorte..."));
				}
			}
		}
		@Override
		public void activerEcoute() {
			// Registering the click listener is what makes clicSurBoutonGauche fire. The labels
			// and the picture leave activerEcoute empty and get no clicks.
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Files.this.getWDFenetreThis());
			super.setQuid(2812698658779198594l);
			super.setChecksum("1204367913");
			super.setNom("BTN_Validate");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Import backup", "Uvezi podatke", "Uvezi podatke", "Uvezi podatke", "Daten importieren"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 69 and 182 pixels wide, its centre is at 69 + 91 = 160, half of the 320-pixel
			// window. Its bottom edge is at 436 + 36 = 472, inside the 480-pixel height.
			super.setPositionInitiale(69, 436);
			super.setTailleInitiale(182, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png", "C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png", "C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png", "C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png", "C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png"), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN(
					"Roboto", -8.0, 0), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN(
					"Roboto", -8.0, 0), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN(
					"Roboto", -8.0, 0), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 14869218, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * "Please wait" label, hidden at start. The Search handler shows it only while listing files.
	 */
	class GWDSTC_info extends WDLibelle {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Files.this.getWDFenetreThis());
			super.setQuid(2812701244370036230l);
			super.setChecksum("1224893503");
			super.setNom("STC_info");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Please wait...", "Molimo pričekajte...", "Molimo pričekajte...", "Molimo pričekajte...", "Bitte warten..."));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67, 334);
			super.setTailleInitiale(186, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN(
					"Roboto", -8.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Search button. It rebuilds the table from the *.txt files found in the current directory and
	 * reports how many it added.
	 */
	class GWDBTN_Search extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Counts the rows added, so the final message reports exactly the number of lines
			// walked.
			WDObjet vWD_nTempBrojac = new WDEntier4();
			// The label is made visible before the directory is read and hidden again after either
			// branch.
			GWDFWIN_Files.this.mWD_STC_info.setProp(EWDPropriete.PROP_VISIBLE, true);
			// Clearing first keeps repeated searches from piling up duplicate rows.
			WDAPITable.tableSupprimeTout(GWDFWIN_Files.this.mWD_TABLE_Files);
			// The pattern is the current directory text joined directly to *.txt, and option 5 is
			// passed as given. The returned list is a single string, which the walk below splits
			// on CR LF.
			GWDFWIN_Files.this.vWD_ResFileList.setValeur(WDAPIFichier.fListeFichier(WDAPIFichier.fRepEnCours().opPlus("*.txt").getString(), new WDEntier4(5)));
			// An empty listing means no match, and the else branch reports it.
			if (GWDFWIN_Files.this.vWD_ResFileList.opDiff("")) {
				IWDParcours WD_parcour1 = null;
				try {
					WD_parcour1 = WDParcoursSousChaine.pourTout(GWDFWIN_Files.this.vWD_AFile, null, null, GWDFWIN_Files.this.vWD_ResFileList, "\r\n", 2);
					while (WD_parcour1.testParcours()) {
						// Builds "path<TAB>piece" for each file. The piece is field 1 of the path
						// split on the text "files", with the trailing argument 1 passed as given.
						WDAPITable.tableAjoute(GWDFWIN_Files.this.mWD_TABLE_Files, WD_parcour1.getVariableParcours().opPlus("\t").opPlus(WDAPIChaine.extraitChaine(WD_parcour1.getVariableParcours(), 1, new WDChaineU("files"), 1)).getString());
						vWD_nTempBrojac.opInc();
					}
				}
				finally {
					if (WD_parcour1 != null) WD_parcour1.finParcours();
				}
				// The leading minus requests descending order on COL_FileName, so the sort follows
				// the displayed text, not the hidden path.
				WDAPITable.tableTrie(GWDFWIN_Files.this.mWD_TABLE_Files, new WDChaineU("-COL_FileName"));
				// The row count, converted to text, is put in front of the localized "found"
				// message.
				WDAPIDialogue.info(WDAPINum.numeriqueVersChaine(vWD_nTempBrojac).opPlus(WDChaineMultilangue.getString("found...", " pronadjeno...", " pronadjeno...", " pronadjeno...", "gefunden...")).getString());
			}
			else {
				WDAPIDialogue.info("no backup found...");
			}
			// Runs after both branches, so the label returns to its hidden state once the message
			// is closed.
			GWDFWIN_Files.this.mWD_STC_info.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Files.this.getWDFenetreThis());
			super.setQuid(2812717599767183247l);
			super.setChecksum("1386581616");
			super.setNom("BTN_Search");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Search backup", "Traži backup", "Traži backup", "Traži backup", "Backup suchen"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Search and Delete share y 361 and a width of 145. Search spans x 8 to 153 and Delete
			// spans x 167 to 312, leaving 8-pixel side margins and a 14-pixel gap.
			super.setPositionInitiale(8, 361);
			super.setTailleInitiale(145, 36);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\search.png?E5", "C:\\My Mobile Projects\\GPS Log\\search.png?E5", "C:\\My Mobile Projects\\GPS Log\\search.png?E5", "C:\\My Mobile Projects\\GPS Log\\search.png?E5", "C:\\My Mobile Projects\\GPS Log\\search.png?E5"), 0, 1, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN(
					"Roboto", -8.0, 0), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN(
					"Roboto", -8.0, 0), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN(
					"Roboto", -8.0, 0), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 14869218, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Delete button. It removes the selected backup file from storage and then refreshes through
	 * the Search button.
	 */
	class GWDBTN_DeleteBackup extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Uses the same -1 no-selection test as the Import button, before any confirmation is
			// asked.
			if (WDAPITable.tableSelect(GWDFWIN_Files.this.mWD_TABLE_Files).opEgal(-1)) {
				WDAPIDialogue.info(WDChaineMultilangue.getString("No backup selected...", "Nije odabran backup...", "Nije odabran backup...", "Nije odabran backup...", "Kein Backup ausgewählt..."));
			}
			else {
				// Only an answer equal to 1 deletes. Any other answer ends the handler with no
				// message.
				if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{"Želite obrisati backup?"}).opEgal(1)) {
					// A false result from fSupprime means the file was not removed. erreurInfo
					// then supplies the framework's last error text, which is appended to the
					// message.
					if (WDAPIFichier.fSupprime(GWDFWIN_Files.this.mWD_TABLE_Files.mWD_COL_Files.getString()).opEgal(false)) {
						WDAPIDialogue.info(new WDChaineU("Error deleting file...").opPlus(WDAPIVM.erreurInfo()).getString());
					}
					else {
						WDAPIDialogue.info("Obrisan backup");
						// After a successful delete, this asks the framework to run a processing
						// of BTN_Search, selected by code 18. The Search click handler is what
						// rebuilds the table.
						WDAPIVM.executeTraitement(GWDFWIN_Files.this.mWD_BTN_Search, 18);
					}
				}
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Files.this.getWDFenetreThis());
			super.setQuid(2812800729277662707l);
			super.setChecksum("1805066351");
			super.setNom("BTN_DeleteBackup");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Delete", "Briši", "Briši", "Briši", "Löschen"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(167, 361);
			super.setTailleInitiale(145, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Pict_Delete_16_5@dpi160.png", "C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Pict_Delete_16_5@dpi160.png", "C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Pict_Delete_16_5@dpi160.png", "C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Pict_Delete_16_5@dpi160.png", "C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Pict_Delete_16_5@dpi160.png"), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN(
					"Roboto", -8.0, 0), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN(
					"Roboto", -8.0, 0), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN(
					"Roboto", -8.0, 0), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 14869218, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", "C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", "C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", "C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", "C:\\My Mobile Projects\\GPS Log\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Title label under the header picture. It is static and gets no events.
	 */
	class GWDSTC_bakup extends WDLibelle {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Files.this.getWDFenetreThis());
			super.setQuid(2813078360699592562l);
			super.setChecksum("-2048887641");
			super.setNom("STC_bakup");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("GpsLog import of archived data", "GpsLog import arhiviranih podataka", "GpsLog import arhiviranih podataka", "GpsLog import arhiviranih podataka", "GpsLog-Import archivierter Daten"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 30);
			super.setTailleInitiale(304, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-176160768, -1, creerPolice_GEN(
					"Roboto", -8.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Action bar with its left button enabled and its right button disabled. The window registers
	 * it through ajouterActionBar rather than ajouter.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Files.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", ""));
			super.setStyleActionBar(16777215, 5287756, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""));
			super.terminerInitialisation();
		}
	}

	/**
	 * Only constructs the controls. It must run before initialiserObjet, which calls methods on
	 * each field and would fail on a null one.
	 */
	@Override
	protected void creerChamps() {
		this.mWD_IMG_Visual = new GWDIMG_Visual();
		this.mWD_TABLE_Files = new GWDTABLE_Files();
		this.mWD_BTN_Validate = new GWDBTN_Validate();
		this.mWD_STC_info = new GWDSTC_info();
		this.mWD_BTN_Search = new GWDBTN_Search();
		this.mWD_BTN_DeleteBackup = new GWDBTN_DeleteBackup();
		this.mWD_STC_bakup = new GWDSTC_bakup();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Left empty, so the window itself registers no event listeners. Only the three buttons
	 * listen, each through its own activerEcoute.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Sets the window properties first, then initializes each control and registers it under its
	 * name, in the order the fields are declared. terminerInitialisation comes last, after every
	 * control is in place.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2812429196464891129l);
		super.setChecksum("848299638");
		super.setNom("WIN_Files");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The base size of 320 by 480 is the frame the control positions and sizes above are laid
		// out in.
		super.setTailleInitiale(320, 480);
		super.setTitre(WDChaineMultilangue.getString("About", "About", "Files", "About", "About"));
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
		activerEcoute();
		// Each control is initialized before it is added. The action bar is added last, through
		// its dedicated registration call.
		this.mWD_IMG_Visual.initialiserObjet();
		super.ajouter("IMG_Visual", this.mWD_IMG_Visual);
		this.mWD_TABLE_Files.initialiserObjet();
		super.ajouter("TABLE_Files", this.mWD_TABLE_Files);
		this.mWD_BTN_Validate.initialiserObjet();
		super.ajouter("BTN_Validate", this.mWD_BTN_Validate);
		this.mWD_STC_info.initialiserObjet();
		super.ajouter("STC_info", this.mWD_STC_info);
		this.mWD_BTN_Search.initialiserObjet();
		super.ajouter("BTN_Search", this.mWD_BTN_Search);
		this.mWD_BTN_DeleteBackup.initialiserObjet();
		super.ajouter("BTN_DeleteBackup", this.mWD_BTN_DeleteBackup);
		this.mWD_STC_bakup.initialiserObjet();
		super.ajouter("STC_bakup", this.mWD_STC_bakup);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton that WDActiviteFenetre uses
	 * to find this window.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPGPS_Log.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGPS_Log.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public int getModeActionBar() {
		return 2;
	}

	/**
	 * The window opens maximized, with a title bar, and with the action bar mode set by
	 * getModeActionBar.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public int getModeBarreSysteme() {
		return 2;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * The template name matches the template folder referenced in the image paths of the buttons
	 * and the table.
	 */
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}

}
