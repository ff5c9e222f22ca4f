// Stand-in for the framework's optional string: joined by + only when the text on its left is
// not empty (see WDObjet.opPlus).
package fr.pcsoft.wdjava.core.types;

public class WDChaineOptionnelle extends WDChaineU
{
	public WDChaineOptionnelle(String s)
	{
		super(s);
	}
}
