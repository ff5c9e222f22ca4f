// Stand-in for the framework's variable holding an object (marker, position, contact): reads,
// properties and assignment go to the object it holds; assigning copies the object assigned.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	private WDObjet m_objet;

	public WDInstance(WDObjet objet)
	{
		m_objet = objet;
	}

	/** The object held, when o is a variable holding one; else o. */
	public static WDObjet getObjet(WDObjet o)
	{
		return o instanceof WDInstance ? ((WDInstance) o).m_objet : o;
	}

	@Override
	public void setValeur(Object o)
	{
		m_objet = getObjet(WDObjet.valeur(o)).copie();
	}

	@Override
	public WDObjet copie()
	{
		return m_objet.copie();
	}

	@Override
	public String getString()
	{
		return m_objet.getString();
	}

	@Override
	public boolean isNotNull()
	{
		return m_objet != null && m_objet.isNotNull();
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		return m_objet.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, Object o)
	{
		m_objet.setProp(p, o);
	}
}
