// Stand-in for the framework's 4-byte integer type: a number that keeps whole values only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDReel
{
	public WDEntier4()
	{
		this(0);
	}

	public WDEntier4(int n)
	{
		super(n);
	}

	@Override
	public void setValeur(Object o)
	{
		super.setValeur(WDObjet.valeur(o).getInt());
	}

	@Override
	public WDObjet copie()
	{
		return new WDEntier4(getInt());
	}
}
