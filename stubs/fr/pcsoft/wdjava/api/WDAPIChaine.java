// Stand-in for the framework's string functions; written for GPS Log from its callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;
import java.util.regex.Pattern;

public class WDAPIChaine
{
	/** The n-th piece (1-based) of the text cut at each separator; "" past the last. */
	public static WDObjet extraitChaine(Object texte, int nPiece, WDObjet separateur)
	{
		return extraitChaine(texte, nPiece, separateur, 0);
	}

	/** As above, counted from the end when nSens is 1. */
	public static WDObjet extraitChaine(Object texte, int nPiece, WDObjet separateur, int nSens)
	{
		String[] tabPieces = WDObjet.valeur(texte).getString().split(Pattern.quote(separateur.getString()), -1);
		int nIndice = nSens == 1 ? tabPieces.length - nPiece : nPiece - 1;
		// Past the last piece this gives "", where the framework's ExtractString returns the
		// constant EOT.
		return new WDChaineU(nIndice >= 0 && nIndice < tabPieces.length ? tabPieces[nIndice] : "");
	}

	/** The directory with a trailing "/". */
	public static WDObjet completeRep(String sRepertoire)
	{
		return new WDChaineU(sRepertoire.endsWith("/") ? sRepertoire : sRepertoire + "/");
	}

	/** The number that the text starts with. */
	public static WDObjet val(WDObjet texte)
	{
		return new WDReel(WDObjet.lireNombre(texte.getString()));
	}
}
