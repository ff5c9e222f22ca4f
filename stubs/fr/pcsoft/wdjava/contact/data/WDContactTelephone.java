// Stand-in for one phone of a contact: its type (PROP_TYPE, 2 for a mobile) and number
// (PROP_NUMERO) as properties.
package fr.pcsoft.wdjava.contact.data;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDContactTelephone extends WDObjet
{
}
