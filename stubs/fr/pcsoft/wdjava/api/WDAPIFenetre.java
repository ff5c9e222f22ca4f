// Stand-in for the framework's window functions: a window opens by starting its activity
// (WDActiviteFenetre) from the active window's; opening does not wait.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;

public class WDAPIFenetre
{
	public static void ouvre(WDFenetre fenetre, WDObjet... tabParametres)
	{
		fenetre.setParametres(tabParametres);
		try
		{
			Class<?> activite = Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre", true, fenetre.getClass().getClassLoader());
			WDContexte.demarrerActivite(new Intent(WDProjet.getProjet(), activite));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException("No activity for the window " + fenetre.getClass().getSimpleName(), e);
		}
	}

	public static void ouvreFille(WDFenetre fenetre, WDObjet... tabParametres)
	{
		ouvre(fenetre, tabParametres);
	}

	/** Closes the current window. */
	public static void ferme()
	{
		WDFenetre fenetre = WDContexte.getMaFenetre();
		if (fenetre != null) fenetre.fermer();
	}

	/** Closes every open window but this one, and opens it unless it is open. */
	public static void utilise(WDFenetre fenetre)
	{
		for (WDFenetre ouverte : new ArrayList<>(WDContexte.FENETRES_OUVERTES)) if (ouverte != fenetre) ouverte.fermer();
		if (!fenetre.isOuverte()) ouvre(fenetre);
	}
}
