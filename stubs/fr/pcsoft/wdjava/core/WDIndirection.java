// Stand-in for the framework's indirection: a control found by its full name
// ("WIN_Menu.MZ_ACTION3.BTN_ACTION3"), or by a name inside the current window.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDIndirection
{
	/** The open window of that name, null when none. */
	public static WDFenetre getFenetre(String sNom)
	{
		for (WDFenetre fenetre : WDContexte.FENETRES_OUVERTES) if (fenetre.getNom().equalsIgnoreCase(sNom)) return fenetre;
		return null;
	}

	public static WDChamp get(String sNomComplet, int nOptions)
	{
		String[] tabNoms = sNomComplet.split("\\.");
		WDChamp champ = getFenetre(tabNoms[0]);
		int i = 1;
		if (champ == null)
		{
			champ = WDContexte.getMaFenetre();
			i = 0;
		}
		for (; i < tabNoms.length && champ != null; i++) champ = champ.getChamp(tabNoms[i]);
		if (champ == null) throw new IllegalArgumentException("No control " + sNomComplet);
		return champ;
	}
}
