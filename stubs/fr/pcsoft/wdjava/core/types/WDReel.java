// Stand-in for the framework's real number type; written for GPS Log from its callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet
{
	private double m_dValeur;

	public WDReel()
	{
		this(0);
	}

	public WDReel(double d)
	{
		m_dValeur = d;
	}

	@Override
	public String getString()
	{
		return WDObjet.texteNombre(m_dValeur);
	}

	@Override
	public double getDouble()
	{
		return m_dValeur;
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public void setValeur(Object o)
	{
		m_dValeur = WDObjet.valeur(o).getDouble();
	}

	@Override
	public WDObjet copie()
	{
		return new WDReel(m_dValeur);
	}
}
