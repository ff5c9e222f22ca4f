// Stand-in for the framework's information on the running application, read from Android's
// package manager (the manifest): "VERSION" is the versionName, "Nom" the application's label.
package fr.pcsoft.wdjava.api;

import android.content.pm.PackageManager;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe
{
	public static WDObjet exeInfo(String sInfo)
	{
		WDProjet projet = WDProjet.getProjet();
		PackageManager gestionnaire = projet.getPackageManager();
		// Every info but Nom gives the versionName, unlike the framework's ExeInfo.
		if (sInfo.equalsIgnoreCase("Nom")) return new WDChaineU(projet.getApplicationInfo().loadLabel(gestionnaire).toString());
		try
		{
			return new WDChaineU(gestionnaire.getPackageInfo(projet.getPackageName(), 0).versionName);
		}
		catch (PackageManager.NameNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
