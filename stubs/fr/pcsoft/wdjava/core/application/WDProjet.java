// Stand-in for the framework's project: the Android application that the manifest names. When
// Android creates it, the stand-in's state starts afresh (dialogs, language, contact book, GPS),
// then the project's global declarations and its start code run.
package fr.pcsoft.wdjava.core.application;

import android.app.Application;
import fr.pcsoft.wdjava.api.WDAPIContact;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

public class WDProjet extends Application implements IWDEnsembleElement
{
	private static WDProjet ms_projet;

	public static WDProjet getProjet()
	{
		return ms_projet;
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		ms_projet = this;
		WDContexte.raz();
		WDAPIDialogue.raz();
		WDAPIContact.CARNET.clear();
		WDAPIGPS.raz();
		WDAPIVM.nation(3);
		WDObjet.setErreur(null);
		declarerGlobale();
		init();
	}

	/** The project's global variables. */
	public void declarerGlobale()
	{
	}

	/** The project's start code. */
	public void init()
	{
	}
}
