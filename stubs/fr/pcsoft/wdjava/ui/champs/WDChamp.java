// Stand-in base of every control and window of the framework (not drawn: the renderer is not
// rebuilt); written for GPS Log from its callers. A control holds its name, type, caption, value,
// window, the controls inside it and which events it listens to. Layout and style setters keep
// nothing: no job reads them back.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;

public class WDChamp extends WDObjet
{
	protected String m_sNom = "";
	protected int m_nType;
	protected String m_sLibelle = "";
	protected String m_sTitre = "";
	protected WDObjet m_valeur = new WDChaineU("");
	protected boolean m_bVisible = true;
	protected WDFenetre m_fenetre;
	/** The control whose full name prefixes this one's: its window, zone or looper. */
	protected WDChamp m_parent;
	/** The data file item that this control shows (setLiaisonFichier). */
	protected String m_sRubrique;
	protected boolean m_bEcouteSelection;

	public void setNom(String sNom) { m_sNom = sNom; }
	public String getNom() { return m_sNom; }
	public void setType(int nType) { m_nType = nType; }
	public void setLibelle(String sLibelle) { m_sLibelle = sLibelle; }
	public void setTitre(String sTitre) { m_sTitre = sTitre; }
	public String getTitre() { return m_sTitre; }
	public void setFenetre(WDFenetre fenetre) { m_fenetre = fenetre; }
	public void setValeurInitiale(Object o) { setValeur(o); }
	public void setVisibleInitial(boolean b) { m_bVisible = b; }
	public void setLiaisonFichier(String sFichier, String sRubrique) { m_sRubrique = sRubrique; }
	public String getRubrique() { return m_sRubrique; }

	public void initialiserObjet() {}
	public void initialiserSousObjets() {}
	public void terminerInitialisation() {}
	public void activerEcoute() {}
	public void activerEcouteurClic() {}
	public void activerEcouteurSelection() { m_bEcouteSelection = true; }
	public void activerEcouteurAffichageMenuContextuel() {}
	public Object creerPolice_GEN(Object... tabParam) { return null; }

	/** Event code: each base method makes this control and its window the current ones. */
	public void init() { WDContexte.setContexte(m_fenetre, this); }
	public void clicSurBoutonGauche() { WDContexte.setContexte(m_fenetre, this); }
	public void selectionLigne() { WDContexte.setContexte(m_fenetre, this); }
	public WDObjet trtAffichageMenuContextuel() { WDContexte.setContexte(m_fenetre, this); return null; }
	public WDObjet raffraichissementPTR() { WDContexte.setContexte(m_fenetre, this); return null; }

	/** The controls inside this one, in the order they were added. */
	public List<WDChamp> getSousChamps() { return new ArrayList<>(); }

	/** Registers a control inside this one, so that its full name starts with this one's. */
	protected <T extends WDChamp> T adopter(T champ)
	{
		champ.m_parent = this;
		return champ;
	}

	/** Runs init() of this control, then of the controls inside it. */
	public void initialiserChamps()
	{
		init();
		for (WDChamp champ : getSousChamps()) champ.initialiserChamps();
	}

	public String getNomComplet()
	{
		return m_parent == null ? m_sNom : m_parent.getNomComplet() + "." + m_sNom;
	}

	/** The control of that name inside this one, looked for at every depth; null when none. */
	public WDChamp getChamp(String sNom)
	{
		for (WDChamp champ : getSousChamps())
		{
			if (champ.m_sNom.equalsIgnoreCase(sNom)) return champ;
			WDChamp trouve = champ.getChamp(sNom);
			if (trouve != null) return trouve;
		}
		return null;
	}

	/** User input of the stand-in: a tap on row n (1-based) selects it and runs selectionLigne. */
	public void toucherLigne(int nLigne)
	{
		setLigneSelectionnee(nLigne);
		if (m_bEcouteSelection) selectionLigne();
	}

	protected void setLigneSelectionnee(int nLigne)
	{
		throw new UnsupportedOperationException(m_sNom + " has no rows");
	}

	@Override
	public String getString() { return m_valeur.getString(); }

	@Override
	public double getDouble() { return m_valeur.getDouble(); }

	@Override
	public boolean isTexte() { return m_valeur.isTexte(); }

	@Override
	public void setValeur(Object o) { m_valeur = WDObjet.valeur(o).copie(); }

	/** A control used as a value gives a copy of its value. */
	@Override
	public WDObjet copie() { return WDObjet.valeur(getString()).copie(); }

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_NOM: return new WDChaineU(m_sNom);
			case PROP_NOMCOMPLET: return new WDChaineU(getNomComplet());
			case PROP_TYPE: return new WDEntier4(m_nType);
			case PROP_LIBELLE: return new WDChaineU(m_sLibelle);
			case PROP_VISIBLE: return new WDBooleen(m_bVisible);
			case PROP_VALEUR: return WDObjet.valeur(getString());
			default: return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, Object o)
	{
		switch (p)
		{
			case PROP_LIBELLE: m_sLibelle = WDObjet.valeur(o).getString(); break;
			case PROP_VISIBLE: m_bVisible = WDObjet.valeur(o).getBoolean(); break;
			case PROP_VALEUR: setValeur(o); break;
			default: super.setProp(p, o);
		}
	}

	// Layout and style: nothing is drawn, so nothing is kept.
	public void setAjustable(Object... tabParam) {}
	public void setAltitude(Object... tabParam) {}
	public void setAncrageInitial(Object... tabParam) {}
	public void setAnimationFenetre(Object... tabParam) {}
	public void setAnimationInitiale(Object... tabParam) {}
	public void setAvecRecherche(Object... tabParam) {}
	public void setBoutonOnOff(Object... tabParam) {}
	public void setBoutonSuppression(Object... tabParam) {}
	public void setBtnEnrouleDeroule(Object... tabParam) {}
	public void setBulle(Object... tabParam) {}
	public void setCadrageHorizontal(Object... tabParam) {}
	public void setCadrageVertical(Object... tabParam) {}
	public void setCadreEnfonce(Object... tabParam) {}
	public void setCadreExterieur(Object... tabParam) {}
	public void setCadreFondLigne(Object... tabParam) {}
	public void setCadreInterne(Object... tabParam) {}
	public void setCadreRepos(Object... tabParam) {}
	public void setCadreSurvol(Object... tabParam) {}
	public void setChargementEnTacheDeFond(Object... tabParam) {}
	public void setChecksum(Object... tabParam) {}
	public void setClavierEnSaisie(Object... tabParam) {}
	public void setCouleur(Object... tabParam) {}
	public void setCouleurBarreSysteme(Object... tabParam) {}
	public void setCouleurCellule(Object... tabParam) {}
	public void setCouleurFond(Object... tabParam) {}
	public void setCouleurSeparateur(Object... tabParam) {}
	public void setCouleurTexteAutomatique(Object... tabParam) {}
	public void setCouleursLigne(Object... tabParam) {}
	public void setCurseurSouris(Object... tabParam) {}
	public void setDeplacable(Object... tabParam) {}
	public void setDeplacementParDnd(Object... tabParam) {}
	public void setDessinBandeauSelection(Object... tabParam) {}
	public void setDessinerLigneVide(Object... tabParam) {}
	public void setEffacementAutomatique(Object... tabParam) {}
	public void setEllipse(Object... tabParam) {}
	public void setEnregistrementSortieLigne(Object... tabParam) {}
	public void setEtatInitial(Object... tabParam) {}
	public void setFinSaisieAutomatique(Object... tabParam) {}
	public void setGFI(Object... tabParam) {}
	public void setHauteurInitiale(Object... tabParam) {}
	public void setHauteurOption(Object... tabParam) {}
	public void setImage(Object... tabParam) {}
	public void setImageCoche(Object... tabParam) {}
	public void setImageEtat(Object... tabParam) {}
	public void setImageFond(Object... tabParam) {}
	public void setImageFond9Images(Object... tabParam) {}
	public void setImageFondEtat(Object... tabParam) {}
	public void setImageMarqueur(Object... tabParam) {}
	public void setImagePlusMoins(Object... tabParam) {}
	public void setIndication(Object... tabParam) {}
	public void setIndiceModeleLigneDynamique(Object... tabParam) {}
	public void setLargeurInitiale(Object... tabParam) {}
	public void setLargeurMin(Object... tabParam) {}
	public void setLettreAppel(Object... tabParam) {}
	public void setLibelleHAlign(Object... tabParam) {}
	public void setLibelleVAlign(Object... tabParam) {}
	public void setMargeInterneEnteteColonne(Object... tabParam) {}
	public void setMasqueAffichage(Object... tabParam) {}
	public void setMasqueSaisie(Object... tabParam) {}
	public void setMenuContextuel(Object... tabParam) {}
	public void setMenuContextuelSysteme(Object... tabParam) {}
	public void setMiseABlancSiZero(Object... tabParam) {}
	public void setModeAscenseur(Object... tabParam) {}
	public void setModeSelection(Object... tabParam) {}
	public void setMotDePasse(Object... tabParam) {}
	public void setNavigable(Object... tabParam) {}
	public void setNbMaxLignes(Object... tabParam) {}
	public void setNote(Object... tabParam) {}
	public void setNumColonneAncree(Object... tabParam) {}
	public void setNumTab(Object... tabParam) {}
	public void setOrientationExif(Object... tabParam) {}
	public void setPCodeMultitouch(Object... tabParam) {}
	public void setParamAffichage(Object... tabParam) {}
	public void setParamAnimation(Object... tabParam) {}
	public void setParamBoutonDroit(Object... tabParam) {}
	public void setParamBoutonGauche(Object... tabParam) {}
	public void setParamBtnActionClavier(Object... tabParam) {}
	public void setParamImage(Object... tabParam) {}
	public void setParamOptions(Object... tabParam) {}
	public void setParamZoom(Object... tabParam) {}
	public void setPersistant(Object... tabParam) {}
	public void setPlan(Object... tabParam) {}
	public void setPoliceColonne(Object... tabParam) {}
	public void setPositionFenetre(Object... tabParam) {}
	public void setPositionInitiale(Object... tabParam) {}
	public void setPresenceLibelle(Object... tabParam) {}
	public void setPullToRefresh(Object... tabParam) {}
	public void setQuid(Object... tabParam) {}
	public void setRectCompPrincipal(Object... tabParam) {}
	public void setRectLibelle(Object... tabParam) {}
	public void setRecyclageChamp(Object... tabParam) {}
	public void setRetraitGauche(Object... tabParam) {}
	public void setSaisieEnCascade(Object... tabParam) {}
	public void setScrollRapide(Object... tabParam) {}
	public void setScrollRapideTable(Object... tabParam) {}
	public void setSelectionEnAffichage(Object... tabParam) {}
	public void setStyleActionBar(Object... tabParam) {}
	public void setStyleEnteteColonne(Object... tabParam) {}
	public void setStyleJeton(Object... tabParam) {}
	public void setStyleLibelle(Object... tabParam) {}
	public void setStyleLibelleEnfonce(Object... tabParam) {}
	public void setStyleLibelleOption(Object... tabParam) {}
	public void setStyleLibelleRepos(Object... tabParam) {}
	public void setStyleLibelleSurvol(Object... tabParam) {}
	public void setStyleSaisie(Object... tabParam) {}
	public void setStyleSelection(Object... tabParam) {}
	public void setStyleSeparateurHorizontaux(Object... tabParam) {}
	public void setStyleSeparateurVerticaux(Object... tabParam) {}
	public void setStyleTexteIndication(Object... tabParam) {}
	public void setSwipe(Object... tabParam) {}
	public void setSymetrie(Object... tabParam) {}
	public void setTaille(Object... tabParam) {}
	public void setTailleCellule(Object... tabParam) {}
	public void setTailleInitiale(Object... tabParam) {}
	public void setTailleMax(Object... tabParam) {}
	public void setTailleMin(Object... tabParam) {}
	public void setTauxAncrageLargeur(Object... tabParam) {}
	public void setTauxParallaxe(Object... tabParam) {}
	public void setTransparence(Object... tabParam) {}
	public void setTriable(Object... tabParam) {}
	public void setTypeActionPredefinie(Object... tabParam) {}
	public void setTypeBouton(Object... tabParam) {}
	public void setTypeSaisie(Object... tabParam) {}
	public void setValeurRenvoyee(Object... tabParam) {}
	public void setValeurRenvoyeeParProgrammation(Object... tabParam) {}
	public void setVerifieOrthographe(Object... tabParam) {}
	public void setZoneClicage(Object... tabParam) {}
}
