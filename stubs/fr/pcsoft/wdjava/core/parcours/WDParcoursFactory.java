// Stand-in for the framework's "FOR EACH" over the elements of an array.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.util.Collections;
import java.util.Iterator;

public class WDParcoursFactory
{
	/** A variable to loop with over the array. */
	public static WDObjet creerVariableParcours(WDObjet tableau)
	{
		return new WDInstance(null);
	}

	/** Loops over the array's elements in order; the loop's variable is the element itself.
	 * Anything but an array has no element. */
	public static IWDParcours pourTout(WDObjet tableau, WDObjet variable, Object o1, Object o2, Object o3, int nOptions, int nSens)
	{
		WDObjet objet = WDInstance.getObjet(tableau);
		Iterator<WDObjet> elements = objet instanceof WDTableauSimple ? ((WDTableauSimple) objet).getElements().iterator() : Collections.emptyIterator();
		return new IWDParcours()
		{
			private WDObjet m_courant;

			@Override
			public boolean testParcours()
			{
				m_courant = elements.hasNext() ? elements.next() : null;
				return m_courant != null;
			}

			@Override
			public WDObjet getVariableParcours()
			{
				return m_courant;
			}

			@Override
			public void finParcours()
			{
			}
		};
	}
}
