// Stand-in for the framework's contact functions. The phone's contact book is not reachable
// here: it is the list CARNET, which a test fills.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.util.ArrayList;
import java.util.List;

public class WDAPIContact
{
	public static final List<WDContact> CARNET = new ArrayList<>();

	/**
	 * The contacts whose name (mode 2: display, last or first name) or last name (mode 3) holds
	 * the text, ignoring case; an empty text finds them all.
	 */
	public static WDObjet contactListe(WDObjet source, int nMode, String sTexte)
	{
		List<WDObjet> trouves = new ArrayList<>();
		for (WDContact contact : CARNET)
		{
			String sNoms = contact.getProp(EWDPropriete.PROP_NOM).getString();
			if (nMode != 3) sNoms += "\n" + contact.getProp(EWDPropriete.PROP_NOMAFFICHE).getString() + "\n" + contact.getProp(EWDPropriete.PROP_PRENOM).getString();
			if (sNoms.toLowerCase().contains(sTexte.toLowerCase())) trouves.add(contact.copie());
		}
		return new WDTableauSimple(trouves);
	}
}
