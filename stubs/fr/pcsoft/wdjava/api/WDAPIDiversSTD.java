// Stand-in for the framework's launch of the application associated with an address: an
// Android ACTION_VIEW intent; when no application can open it, ErreurDetectee and erreurInfo
// tell why.
package fr.pcsoft.wdjava.api;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIDiversSTD
{
	public static WDObjet lanceAppliAssociee(String sAdresse)
	{
		try
		{
			WDContexte.demarrerActivite(new Intent(Intent.ACTION_VIEW, Uri.parse(sAdresse)));
			WDObjet.setErreur(null);
		}
		catch (ActivityNotFoundException e)
		{
			WDObjet.setErreur("No application can open " + sAdresse);
		}
		return new WDBooleen(!WDObjet.ErreurDetectee.getBoolean());
	}
}
