// Stand-in for the framework's dialogs (not drawn): each message shown is recorded in MESSAGES;
// the user's answers are taken in turn from REPONSES, which a test or the start fills beforehand:
// for ouiNon 1 (Yes) or 2 (No), for saisie a text (OK with that text typed) or 2 (Cancel). With
// no answer queued, No or Cancel.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class WDAPIDialogue
{
	public static final List<String> MESSAGES = new ArrayList<>();
	public static final Deque<Object> REPONSES = new ArrayDeque<>();

	public static void raz()
	{
		MESSAGES.clear();
		REPONSES.clear();
	}

	private static void afficher(String sMessage, String... tabLignes)
	{
		MESSAGES.add(tabLignes.length == 0 ? sMessage : sMessage + "\n" + String.join("\n", tabLignes));
	}

	public static void info(String sMessage, String... tabLignes)
	{
		afficher(sMessage, tabLignes);
	}

	public static void erreur(String sMessage, String... tabLignes)
	{
		afficher(sMessage, tabLignes);
	}

	public static WDObjet ouiNon(WDObjet defaut, String... tabLignes)
	{
		afficher(String.join("\n", tabLignes));
		Object reponse = REPONSES.poll();
		return new WDEntier4(reponse instanceof Integer ? (Integer) reponse : 2);
	}

	/** Asks for a text typed into the variable; 1 for OK, 2 for Cancel. */
	public static WDObjet saisie(int nBouton, WDObjet variable)
	{
		Object reponse = REPONSES.poll();
		if (!(reponse instanceof String)) return new WDEntier4(2);
		variable.setValeur(reponse);
		return new WDEntier4(1);
	}
}
