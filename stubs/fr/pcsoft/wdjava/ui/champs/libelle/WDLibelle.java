// Stand-in for the framework's label control: its caption is its value.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	@Override
	public void setLibelle(String sLibelle)
	{
		setValeur(sLibelle);
	}

	@Override
	public void setValeur(Object o)
	{
		super.setValeur(o);
		m_sLibelle = getString();
	}
}
