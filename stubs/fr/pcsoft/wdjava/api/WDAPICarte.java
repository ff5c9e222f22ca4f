// Stand-in for the framework's map functions, on the map control stand-in WDChampCarteV2.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

public class WDAPICarte
{
	private static WDMarqueur marqueur(WDObjet marqueur)
	{
		return (WDMarqueur) WDInstance.getObjet(marqueur).copie();
	}

	public static WDObjet carteAjouteMarqueur(WDChampCarteV2 carte, WDObjet marqueur)
	{
		carte.getMarqueurs().add(marqueur(marqueur));
		return new WDBooleen(true);
	}

	/** Pushes the marker's changes to the map; a marker that is not on the map changes nothing. */
	public static WDObjet carteModifieMarqueur(WDChampCarteV2 carte, WDObjet marqueur)
	{
		WDMarqueur nouveau = marqueur(marqueur);
		int nIndice = carte.indiceMarqueur(nouveau);
		if (nIndice != -1) carte.getMarqueurs().set(nIndice, nouveau);
		return new WDBooleen(nIndice != -1);
	}

	/** Removes every marker. */
	public static WDObjet carteSupprimeMarqueur(WDChampCarteV2 carte)
	{
		// No marker argument is taken, so a single marker cannot be removed, unlike the
		// framework's MapDeleteMarker, which accepts one.
		carte.getMarqueurs().clear();
		return new WDBooleen(true);
	}

	public static WDObjet carteAffichePosition(WDChampCarteV2 carte, WDObjet position)
	{
		carte.setCentre(WDInstance.getObjet(position));
		return new WDBooleen(true);
	}

	public static void carteFinDeplacement(WDChampCarteV2 carte)
	{
		carte.finDeplacement();
	}

	public static WDObjet carteInfoXY(WDChampCarteV2 carte, int x, int y)
	{
		return carte.getPosition(x, y);
	}
}
