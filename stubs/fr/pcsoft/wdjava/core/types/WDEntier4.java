// Stand-in for the framework's 4-byte integer type; written for GPS Log from its callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	private int m_nValeur;

	public WDEntier4()
	{
		this(0);
	}

	public WDEntier4(int n)
	{
		m_nValeur = n;
	}

	@Override
	public String getString()
	{
		return String.valueOf(m_nValeur);
	}

	@Override
	public double getDouble()
	{
		return m_nValeur;
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public void setValeur(Object o)
	{
		m_nValeur = WDObjet.valeur(o).getInt();
	}

	@Override
	public WDObjet copie()
	{
		return new WDEntier4(m_nValeur);
	}
}
