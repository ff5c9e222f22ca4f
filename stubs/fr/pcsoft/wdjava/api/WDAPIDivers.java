// Stand-in for the framework's miscellaneous functions: enumerating controls, the hourglass (not
// drawn), the last touch position, and the browser (an Android ACTION_VIEW intent).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.List;

public class WDAPIDivers
{
	private static int ms_nSourisX, ms_nSourisY;

	/** The full name of the n-th control (1-based) inside the control with that full name; "" past the last. */
	public static WDObjet enumereChamp(WDObjet nomComplet, int nIndice)
	{
		List<WDChamp> champs = WDIndirection.get(nomComplet.getString(), 4).getSousChamps();
		return new WDChaineU(nIndice >= 1 && nIndice <= champs.size() ? champs.get(nIndice - 1).getNomComplet() : "");
	}

	public static void sablier()
	{
	}

	public static void sablier(boolean bAffiche)
	{
	}

	public static void setPositionSouris(int x, int y)
	{
		// Only tests set this position and no touch updates it, so the readers give 0 until it is
		// set, unlike the framework.
		ms_nSourisX = x;
		ms_nSourisY = y;
	}

	public static WDObjet sourisPosX()
	{
		return new WDEntier4(ms_nSourisX);
	}

	public static WDObjet sourisPosY()
	{
		return new WDEntier4(ms_nSourisY);
	}

	public static WDObjet navigateurLanceAppli(String sAdresse)
	{
		return WDAPIDiversSTD.lanceAppliAssociee(sAdresse);
	}
}
