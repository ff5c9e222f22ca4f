// Stand-in for the framework's execution context: the current window and control (set by the
// base event methods of the controls) and the windows open now, oldest first.
package fr.pcsoft.wdjava.core.context;

import android.content.Context;
import android.content.Intent;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;

public class WDContexte
{
	private static WDFenetre ms_fenetre;
	private static WDChamp ms_moiMeme;
	public static final List<WDFenetre> FENETRES_OUVERTES = new ArrayList<>();

	public static void setContexte(WDFenetre fenetre, WDChamp moiMeme)
	{
		ms_fenetre = fenetre;
		ms_moiMeme = moiMeme;
	}

	public static WDFenetre getMaFenetre()
	{
		return ms_fenetre;
	}

	public static WDObjet getMoiMeme()
	{
		return ms_moiMeme;
	}

	/** The window that opens the next one: the current window while it is open, else the last opened. */
	public static WDFenetre getFenetreActive()
	{
		if (FENETRES_OUVERTES.contains(ms_fenetre)) return ms_fenetre;
		return FENETRES_OUVERTES.isEmpty() ? null : FENETRES_OUVERTES.get(FENETRES_OUVERTES.size() - 1);
	}

	/** Starts an activity from the active window's, or from the application when none is open. */
	public static void demarrerActivite(Intent intent)
	{
		WDFenetre fenetre = getFenetreActive();
		Context contexte = fenetre != null ? fenetre.getActivite() : WDProjet.getProjet();
		if (fenetre == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		contexte.startActivity(intent);
	}

	public static void raz()
	{
		setContexte(null, null);
		FENETRES_OUVERTES.clear();
	}
}
