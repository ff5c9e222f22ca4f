// Stand-in for the framework's boolean type; written for GPS Log from its callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean m_bValeur;

	public WDBooleen()
	{
		this(false);
	}

	public WDBooleen(boolean b)
	{
		m_bValeur = b;
	}

	@Override
	public String getString()
	{
		return m_bValeur ? "1" : "0";
	}

	@Override
	public double getDouble()
	{
		return m_bValeur ? 1 : 0;
	}

	@Override
	public boolean getBoolean()
	{
		return m_bValeur;
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public void setValeur(Object o)
	{
		m_bValeur = WDObjet.valeur(o).getBoolean();
	}

	@Override
	public WDObjet copie()
	{
		return new WDBooleen(m_bValeur);
	}
}
