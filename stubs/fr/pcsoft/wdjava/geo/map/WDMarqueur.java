// Stand-in for the framework's map marker: its properties (position, image, description, click
// procedure) are kept; a copy stays the same marker for the map.
package fr.pcsoft.wdjava.geo.map;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDMarqueur extends WDObjet
{
	private static int ms_nDernierId;
	private final int m_nId;

	public WDMarqueur()
	{
		this(++ms_nDernierId);
	}

	private WDMarqueur(int nId)
	{
		m_nId = nId;
	}

	public boolean isMemeMarqueur(WDMarqueur autre)
	{
		return autre.m_nId == m_nId;
	}

	@Override
	public WDObjet copie()
	{
		return copierProprietes(new WDMarqueur(m_nId));
	}
}
