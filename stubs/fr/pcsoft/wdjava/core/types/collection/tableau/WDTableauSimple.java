// Stand-in for the framework's one-dimension array (1-based); assigning another array copies
// its elements.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import java.util.ArrayList;
import java.util.List;

public class WDTableauSimple extends WDObjet
{
	private final List<WDObjet> m_elements = new ArrayList<>();

	public WDTableauSimple(int nDimensions, int[] tabTailles, int nOptions, IWDAllocateur allocateur)
	{
		for (int i = 0; i < tabTailles[0]; i++) m_elements.add(allocateur.creerInstance());
	}

	public WDTableauSimple(List<WDObjet> elements)
	{
		m_elements.addAll(elements);
	}

	public List<WDObjet> getElements()
	{
		return m_elements;
	}

	@Override
	public WDObjet get(int nIndice)
	{
		return m_elements.get(nIndice - 1);
	}

	@Override
	public void setValeur(Object o)
	{
		m_elements.clear();
		for (WDObjet element : ((WDTableauSimple) WDObjet.valeur(o)).m_elements) m_elements.add(element.copie());
	}

	@Override
	public WDObjet copie()
	{
		WDTableauSimple copie = new WDTableauSimple(new ArrayList<>());
		copie.setValeur(this);
		return copie;
	}
}
