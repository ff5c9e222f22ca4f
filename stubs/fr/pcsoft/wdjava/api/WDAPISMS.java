// Stand-in for the framework's SMS functions: the message goes through Android's SmsManager.
package fr.pcsoft.wdjava.api;

import android.telephony.SmsManager;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPISMS
{
	public static final WDObjet Numero = new WDChaineU();
	public static final WDObjet Message = new WDChaineU();

	/** Sends Message to Numero; false, with erreurInfo, when it cannot. */
	public static WDObjet smsEnvoie()
	{
		try
		{
			SmsManager.getDefault().sendTextMessage(Numero.getString(), null, Message.getString(), null, null);
			WDObjet.setErreur(null);
		}
		catch (RuntimeException e)
		{
			WDObjet.setErreur("The SMS could not be sent: " + e.getMessage());
		}
		return new WDBooleen(!WDObjet.ErreurDetectee.getBoolean());
	}
}
