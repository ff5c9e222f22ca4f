// Stand-in for the framework's Email variable: recipients (1-based), their count, subject and
// message of the next mail.
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.ArrayList;
import java.util.List;

public class WDVariableEmail
{
	private static final List<WDObjet> DESTINATAIRES = new ArrayList<>();
	private static final WDObjet NB_DESTINATAIRES = new WDEntier4();
	private static final WDObjet SUJET = new WDChaineU();
	private static final WDObjet MESSAGE = new WDChaineU();

	/** The recipients; get(n) is the n-th, made when missing. */
	public static WDObjet getDestinataire()
	{
		return new WDObjet()
		{
			@Override
			public WDObjet get(int nIndice)
			{
				while (DESTINATAIRES.size() < nIndice) DESTINATAIRES.add(new WDChaineU());
				return DESTINATAIRES.get(nIndice - 1);
			}
		};
	}

	public static WDObjet getNbDestinataire()
	{
		return NB_DESTINATAIRES;
	}

	public static WDObjet getSujet()
	{
		return SUJET;
	}

	public static WDObjet getMessage()
	{
		return MESSAGE;
	}
}
