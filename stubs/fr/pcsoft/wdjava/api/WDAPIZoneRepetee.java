// Stand-in for the framework's looper functions, on the looper stand-ins WDZoneRepetee and
// WDZoneRepeteeFichierEnMemoire.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

public class WDAPIZoneRepetee
{
	/** Shows the looper again: a looper on a data file loads its records again. */
	public static void zoneRepeteeAffiche(WDZoneRepetee zone, WDObjet option)
	{
		if (zone instanceof WDZoneRepeteeFichierEnMemoire) ((WDZoneRepeteeFichierEnMemoire) zone).afficher();
	}

	/** The selected row, -1 when none. */
	public static WDObjet zoneRepeteeSelect(WDZoneRepetee zone)
	{
		return new WDEntier4(zone.getSelection());
	}

	/** Deletes the selected row; on a data file, its record too. */
	public static void zoneRepeteeSupprime(WDZoneRepetee zone)
	{
		if (zone instanceof WDZoneRepeteeFichierEnMemoire) ((WDZoneRepeteeFichierEnMemoire) zone).supprimerSelection();
		else zone.supprimerLigne(zone.getSelection());
	}

	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zone)
	{
		zone.supprimerTout();
	}

	/** Adds a row from values in the order the attributes were added. */
	public static WDObjet zoneRepeteeAjouteLigne(WDZoneRepetee zone, WDObjet[] tabValeurs)
	{
		zone.ajouterLigne(tabValeurs, -1);
		return new WDEntier4(zone.getLignes().size());
	}

	/** Sorts a looper on the attribute with that name ("LOOP.ATT"), ascending. */
	public static void zoneRepeteeTrie(String sAttribut)
	{
		WDChamp attribut = WDIndirection.get(sAttribut, 4);
		((WDZoneRepetee) WDIndirection.get(sAttribut.substring(0, sAttribut.lastIndexOf('.')), 4)).trier(attribut, false);
	}
}
