// Stand-in for the framework's "FOR EACH STRING" over the pieces of a text cut at a separator
// (empty pieces included); the loop's variable takes each piece in turn.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import java.util.regex.Pattern;

public class WDParcoursSousChaine
{
	public static IWDParcours pourTout(WDObjet variable, Object o1, Object o2, WDObjet texte, String sSeparateur, int nOptions)
	{
		String[] tabPieces = texte.getString().split(Pattern.quote(sSeparateur), -1);
		return new IWDParcours()
		{
			private int m_nPiece = 0;

			@Override
			public boolean testParcours()
			{
				if (m_nPiece >= tabPieces.length) return false;
				variable.setValeur(tabPieces[m_nPiece++]);
				return true;
			}

			@Override
			public WDObjet getVariableParcours()
			{
				return variable;
			}

			@Override
			public void finParcours()
			{
			}
		};
	}
}
