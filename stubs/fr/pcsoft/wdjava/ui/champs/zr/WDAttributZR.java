// Stand-in for the framework's looper attribute: one value of each row, shown by the control it
// is bound to.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
	private WDChamp m_champAssocie;

	public void setChampAssocie(WDChamp champ)
	{
		m_champAssocie = champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
	}

	@Override
	public void setValeur(Object o)
	{
		super.setValeur(o);
		if (m_champAssocie != null) m_champAssocie.setValeur(o);
	}
}
