// Stand-in for the framework's multiline zone: static rows of controls; its value is the number
// of the selected row (0 when none).
package fr.pcsoft.wdjava.ui.champs.zml;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDZoneMultiligne extends WDChamp
{
	private final List<LigneZMLStatique> m_lignes = new ArrayList<>();

	public WDZoneMultiligne()
	{
		setValeur(0);
	}

	public void ajouterLigne(LigneZMLStatique ligne)
	{
		m_lignes.add(ligne);
	}

	@Override
	protected void setLigneSelectionnee(int nLigne)
	{
		setValeur(nLigne);
	}

	/** The controls of every row, in row order. */
	@Override
	public List<WDChamp> getSousChamps()
	{
		List<WDChamp> champs = new ArrayList<>();
		for (LigneZMLStatique ligne : m_lignes) champs.addAll(ligne.m_champs);
		return champs;
	}

	public class LigneZMLStatique extends WDChamp
	{
		private final List<WDChamp> m_champs = new ArrayList<>();

		public void ajouterChamp(WDChamp champ)
		{
			m_champs.add(WDZoneMultiligne.this.adopter(champ));
		}
	}
}
