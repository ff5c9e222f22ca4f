// Stand-in for the framework's handling of a procedure's or window's parameter: a copy of the
// declared type (12 real, 16 text), or the object of the declared class.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDParametre
{
	public static WDObjet traiterParametre(WDObjet valeur, int nParametre, boolean bReference, int nType)
	{
		if (nType == 12) return new WDReel(valeur.getDouble());
		if (nType == 16) return new WDChaineU(valeur.getString());
		throw new IllegalArgumentException("Parameter type " + nType);
	}

	public static WDObjet traiterParametreClasse(WDObjet valeur, int nParametre, boolean bReference, Class classe, int nType)
	{
		WDObjet objet = WDInstance.getObjet(valeur);
		if (!classe.isInstance(objet)) throw new IllegalArgumentException("Parameter " + nParametre + " is no " + classe.getSimpleName());
		return objet;
	}
}
