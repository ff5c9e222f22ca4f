// Stand-in for the framework's Unicode string type; written for GPS Log from its callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	private String m_sValeur;

	public WDChaineU()
	{
		this("");
	}

	public WDChaineU(String s)
	{
		m_sValeur = s;
	}

	@Override
	public String getString()
	{
		return m_sValeur;
	}

	@Override
	public boolean isTexte()
	{
		return true;
	}

	@Override
	public void setValeur(Object o)
	{
		m_sValeur = WDObjet.valeur(o).getString();
	}

	@Override
	public WDObjet copie()
	{
		return new WDChaineU(m_sValeur);
	}
}
