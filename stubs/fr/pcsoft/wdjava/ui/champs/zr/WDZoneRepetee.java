// Stand-in for the framework's looper: rows of attribute values, each attribute shown through
// the control it is bound to.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampListe;
import java.util.ArrayList;
import java.util.List;

public class WDZoneRepetee extends WDChampListe
{
	protected final List<WDChamp> m_champs = new ArrayList<>();
	private final List<WDAttributZR> m_attributs = new ArrayList<>();

	public void ajouterChamp(String sNom, WDChamp champ)
	{
		m_champs.add(adopter(champ));
	}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		m_attributs.add(adopter(attribut));
	}

	public void creerAttributAuto()
	{
	}

	@Override
	protected List<? extends WDChamp> getColonnes()
	{
		return m_attributs;
	}

	@Override
	public List<WDChamp> getSousChamps()
	{
		List<WDChamp> champs = new ArrayList<>(m_attributs);
		champs.addAll(m_champs);
		return champs;
	}
}
