// Stand-in for the framework's number functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPINum
{
	/** The shortest text of the number: "45.81", "3". */
	public static WDObjet numeriqueVersChaine(WDObjet nombre)
	{
		return new WDChaineU(WDObjet.texteNombre(nombre.getDouble()));
	}
}
