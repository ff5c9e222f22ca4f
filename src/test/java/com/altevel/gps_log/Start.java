/*
 * Starts the app in Robolectric as the launcher would, then prints each open window and its
 * control tree. It resolves the MAIN/LAUNCHER activity of the app's package, sets that activity
 * up, and walks WDContexte.FENETRES_OUVERTES, printing every nested control indented two spaces
 * deeper than its parent.
 */
package com.altevel.gps_log;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start of GPS Log (not a test): Android, here Robolectric, launches the activity that the
 * manifest names for MAIN/LAUNCHER; this prints the window it opens, with each control's name and
 * text. Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start() throws Exception
	{
		Application application = RuntimeEnvironment.getApplication();
		Intent lancement = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(application.getPackageName());
		ResolveInfo activite = application.getPackageManager().resolveActivity(lancement, 0);
		// Setting the resolved class name makes the intent explicit, which is the form of intent a
		// launcher start delivers.
		lancement.setClassName(application, activite.activityInfo.name);
		// setup carries the activity through create, start and resume, so the project's start code
		// has run and the first window is open before the loop reads the list.
		Robolectric.buildActivity(Class.forName(activite.activityInfo.name).asSubclass(Activity.class), lancement).setup();
		for (WDFenetre fenetre : WDContexte.FENETRES_OUVERTES)
		{
			System.out.println(fenetre.getNom() + " \"" + fenetre.getTitre() + "\"");
			afficher(fenetre, "  ");
		}
	}

	private static void afficher(WDChamp parent, String sRetrait)
	{
		for (WDChamp champ : parent.getSousChamps())
		{
			// A control whose value is empty prints its caption instead, so buttons show their
			// label.
			String sTexte = champ.getString().isEmpty() ? champ.getProp(EWDPropriete.PROP_LIBELLE).getString() : champ.getString();
			System.out.println(sRetrait + champ.getNom() + ": " + sTexte);
			// The recursion adds two spaces of indent per level, so the printed tree mirrors how
			// the controls are nested.
			afficher(champ, sRetrait + "  ");
		}
	}
}
