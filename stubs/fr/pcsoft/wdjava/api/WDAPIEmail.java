// Stand-in for the framework's mail functions: the mail app is started through an Android
// ACTION_SENDTO intent carrying WDVariableEmail's recipients, subject and message.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.email.WDVariableEmail;

public class WDAPIEmail
{
	public static WDObjet emailLanceAppli()
	{
		String[] tabDestinataires = new String[WDVariableEmail.getNbDestinataire().getInt()];
		for (int i = 0; i < tabDestinataires.length; i++) tabDestinataires[i] = WDVariableEmail.getDestinataire().get(i + 1).getString();
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
		intent.putExtra(Intent.EXTRA_EMAIL, tabDestinataires);
		intent.putExtra(Intent.EXTRA_SUBJECT, WDVariableEmail.getSujet().getString());
		intent.putExtra(Intent.EXTRA_TEXT, WDVariableEmail.getMessage().getString());
		WDContexte.demarrerActivite(intent);
		return new WDBooleen(true);
	}
}
