// Stand-in for the framework's phone contact: display name (PROP_NOMAFFICHE), last name
// (PROP_NOM), first name (PROP_PRENOM) and phones (PROP_TELEPHONE, an array of
// WDContactTelephone) as properties.
package fr.pcsoft.wdjava.contact;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDContact extends WDObjet
{
	@Override
	public WDObjet copie()
	{
		return copierProprietes(new WDContact());
	}
}
