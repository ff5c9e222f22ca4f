// Stand-in for the framework's looper filled from a data file: it loads every record when shown,
// one value for each control bound to an item; selecting a row makes its record the file's
// current record.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WDZoneRepeteeFichierEnMemoire extends WDZoneRepetee
{
	private String m_sFichier;

	public void setSourceRemplissage(String sFichier, String sRubriqueParcours, String sFiltre, boolean bMemoire, String sRubriqueRecherche, boolean bInverse)
	{
		m_sFichier = sFichier;
	}

	public WDFichierHF getFichier()
	{
		return WDAPIHF.getFichierSansCasseNiAccent(m_sFichier);
	}

	@Override
	protected List<? extends WDChamp> getColonnes()
	{
		return m_champs;
	}

	@Override
	public void init()
	{
		super.init();
		afficher();
	}

	/** Loads every record again; the selected row stays selected while it exists. */
	public void afficher()
	{
		int nSelection = m_nSelection;
		m_lignes.clear();
		WDFichierHF fichier = getFichier();
		for (long nId : fichier.getIdentifiants())
		{
			Map<String, String> enregistrement = fichier.lireValeurs(nId);
			List<WDObjet> valeurs = new ArrayList<>();
			for (WDChamp champ : m_champs) valeurs.add(WDObjet.valeur(enregistrement.get(WDFichierHF.normaliser(champ.getRubrique()))));
			ajouterLigne(valeurs.toArray(new WDObjet[0]), nId);
		}
		setLigneSelectionnee(nSelection);
	}

	@Override
	protected void setLigneSelectionnee(int nLigne)
	{
		super.setLigneSelectionnee(nLigne);
		if (m_nSelection != -1) getFichier().lire(m_lignes.get(m_nSelection - 1).nIdEnregistrement);
	}

	/** Deletes the selected row's record from the file, then the row. */
	public void supprimerSelection()
	{
		getFichier().supprimer(m_lignes.get(m_nSelection - 1).nIdEnregistrement);
		supprimerLigne(m_nSelection);
	}
}
