// Stand-in for the framework's table control: rows of texts, one per column in the order the
// columns are added.
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampListe;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import java.util.ArrayList;
import java.util.List;

public class WDTable extends WDChampListe
{
	private final List<WDColonneTexteSimple> m_colonnes = new ArrayList<>();

	public void ajouterColonne(String sNom, WDColonneTexteSimple colonne)
	{
		m_colonnes.add(adopter(colonne));
	}

	protected int getIdEnteteAt(int nColonne, int nLigne)
	{
		return 0;
	}

	protected String getLibelleEnteteFromId(int nIdEntete)
	{
		return null;
	}

	@Override
	protected List<? extends WDChamp> getColonnes()
	{
		return m_colonnes;
	}

	@Override
	public List<WDChamp> getSousChamps()
	{
		return new ArrayList<>(m_colonnes);
	}
}
