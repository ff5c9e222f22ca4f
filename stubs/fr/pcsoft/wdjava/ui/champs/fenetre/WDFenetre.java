// Stand-in for the framework's window, run by an Android activity (WDActivite); written for
// GPS Log from its callers. Opening builds the controls, declares the globals with the opener's
// parameters, then runs init() of each control and of the window.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public abstract class WDFenetre extends WDChamp
{
	private final List<WDChamp> m_champs = new ArrayList<>();
	private WDActivite m_activite;
	private WDObjet[] m_tabParametres;
	private boolean m_bEcouteFocus;

	protected abstract void creerChamps();

	public abstract void declarerGlobale(WDObjet[] tabParametres);

	public void declarerGlobale(WDObjet[] tabParametres, int nNbMin, int nNbMax) {}
	public void ajouterVariableGlobale(String sNom, WDObjet variable) {}
	public void ajouter(String sNom, WDChamp champ) { m_champs.add(adopter(champ)); }
	public void ajouterActionBar(WDChamp actionBar) {}
	public void activerEcouteurFocus() { m_bEcouteFocus = true; }
	public void priseDeFocus() { WDContexte.setContexte(this, this); }
	public void fermetureFenetre() { WDContexte.setContexte(this, this); }
	public void initExecProcLocale(String sProcedure) {}
	public void finExecProcLocale() {}
	public WDFenetre getWDFenetreThis() { return this; }

	public WDProjet getProjet() { return null; }
	public IWDEnsembleElement getEnsemble() { return null; }
	public boolean isUniteAffichageLogique() { return false; }
	public int getModeContexteHF() { return 0; }
	public int getModeActionBar() { return 0; }
	public boolean isMaximisee() { return false; }
	public boolean isAvecBarreDeTitre() { return false; }
	public int getModeBarreSysteme() { return 0; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isThemeDark() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isAvecChampCarteV2() { return false; }
	public String getNomGabarit() { return ""; }

	@Override
	public void init() { WDContexte.setContexte(this, this); }

	@Override
	public List<WDChamp> getSousChamps() { return m_champs; }

	/** The parameters that the next opening of this window receives. */
	public void setParametres(WDObjet[] tabParametres) { m_tabParametres = tabParametres; }

	public WDActivite getActivite() { return m_activite; }

	public boolean isOuverte() { return WDContexte.FENETRES_OUVERTES.contains(this); }

	/** Opens the window in the activity that Android created for it. */
	public void ouvrir(WDActivite activite)
	{
		m_activite = activite;
		m_champs.clear();
		WDContexte.FENETRES_OUVERTES.remove(this);
		WDContexte.FENETRES_OUVERTES.add(this);
		creerChamps();
		initialiserObjet();
		activite.setTitle(getTitre());
		WDObjet[] tabParametres = m_tabParametres;
		m_tabParametres = null;
		declarerGlobale(tabParametres);
		for (WDChamp champ : m_champs) champ.initialiserChamps();
		init();
	}

	/** Back on top after another window closed. */
	public void reprendreFocus()
	{
		if (m_bEcouteFocus && isOuverte()) priseDeFocus();
	}

	/** Closes the window: its activity finishes and its closing code runs once. */
	public void fermer()
	{
		if (!WDContexte.FENETRES_OUVERTES.remove(this)) return;
		m_activite.finish();
		fermetureFenetre();
	}
}
