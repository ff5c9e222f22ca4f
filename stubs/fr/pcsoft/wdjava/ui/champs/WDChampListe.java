// Stand-in base of the framework's controls made of rows (looper, table); written for GPS Log
// from its callers. Each row holds one value per column; selecting a row (1-based, -1 for none)
// puts its values into the columns, so a column used as a value reads the selected row.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public abstract class WDChampListe extends WDChamp
{
	public static class Ligne
	{
		public final WDObjet[] valeurs;
		/** The record that the row shows, for a looper filled from a data file. */
		public final long nIdEnregistrement;

		public Ligne(WDObjet[] valeurs, long nIdEnregistrement)
		{
			this.valeurs = valeurs;
			this.nIdEnregistrement = nIdEnregistrement;
		}
	}

	protected final List<Ligne> m_lignes = new ArrayList<>();
	protected int m_nSelection = -1;

	/** The controls that hold one value of each row, in row order. */
	protected abstract List<? extends WDChamp> getColonnes();

	public int getSelection()
	{
		return m_nSelection;
	}

	public List<Ligne> getLignes()
	{
		return m_lignes;
	}

	/** Adds a row from values in column order; the values are copied. */
	public void ajouterLigne(Object[] tabValeurs, long nIdEnregistrement)
	{
		WDObjet[] valeurs = new WDObjet[getColonnes().size()];
		for (int i = 0; i < valeurs.length; i++) valeurs[i] = i < tabValeurs.length ? WDObjet.valeur(tabValeurs[i]).copie() : WDObjet.valeur("");
		m_lignes.add(new Ligne(valeurs, nIdEnregistrement));
	}

	@Override
	protected void setLigneSelectionnee(int nLigne)
	{
		m_nSelection = nLigne >= 1 && nLigne <= m_lignes.size() ? nLigne : -1;
		List<? extends WDChamp> colonnes = getColonnes();
		for (int i = 0; i < colonnes.size(); i++) colonnes.get(i).setValeur(m_nSelection == -1 ? "" : m_lignes.get(m_nSelection - 1).valeurs[i]);
	}

	public void supprimerLigne(int nLigne)
	{
		m_lignes.remove(nLigne - 1);
		setLigneSelectionnee(-1);
	}

	public void supprimerTout()
	{
		m_lignes.clear();
		setLigneSelectionnee(-1);
	}

	/** Sorts the rows on the text of one column, ascending or descending; nothing is selected after. */
	public void trier(WDChamp colonne, boolean bDecroissant)
	{
		int nColonne = getColonnes().indexOf(colonne);
		Comparator<Ligne> ordre = Comparator.comparing(ligne -> ligne.valeurs[nColonne].getString(), String.CASE_INSENSITIVE_ORDER);
		m_lignes.sort(bDecroissant ? ordre.reversed() : ordre);
		setLigneSelectionnee(-1);
	}
}
