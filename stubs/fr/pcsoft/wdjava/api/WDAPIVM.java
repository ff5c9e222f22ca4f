// Stand-in for the framework's virtual machine functions: running a control's code or a
// procedure named by text, the interface language, and the last error's text.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class WDAPIVM
{
	/** The nation codes that WIN_Parametri passes, in the order of WDChaineMultilangue's texts. */
	private static final int[] NATIONS = {3, 20, 25, 36, 1};

	/** Runs the code of a control (or of the control with that full name); 18 is its click code. */
	public static void executeTraitement(Object champ, int nTraitement)
	{
		WDChamp cible = champ instanceof WDChamp ? (WDChamp) champ : WDIndirection.get(WDObjet.valeur(champ).getString(), 4);
		// Any process code but 18 does nothing here, whereas WLangage's ExecuteProcess runs the
		// process asked for.
		if (nTraitement == 18) cible.clicSurBoutonGauche();
	}

	public static void nation(int nNation)
	{
		for (int i = 0; i < NATIONS.length; i++) if (NATIONS[i] == nNation) WDChaineMultilangue.setLangue(i);
	}

	public static WDObjet erreurInfo()
	{
		return new WDChaineU(WDObjet.getMessageErreur());
	}

	/**
	 * nInfo is ignored and the message always returns, whereas WLangage's ErrorInfo returns the
	 * detail asked, such as the code.
	 */
	public static WDObjet erreurInfo(int nInfo)
	{
		return erreurInfo();
	}

	/**
	 * Calls the procedure "WIN_Name.ProcName": the method "fWD_procName" of the open window
	 * WIN_Name, with the parameter given.
	 */
	public static void appelerProcedure(String sProcedure, WDObjet parametre)
	{
		String[] tabNoms = sProcedure.split("\\.");
		WDFenetre fenetre = WDIndirection.getFenetre(tabNoms[0]);
		if (fenetre == null || tabNoms.length != 2) throw new IllegalArgumentException("No window for the procedure " + sProcedure);
		String sMethode = "fWD_" + Character.toLowerCase(tabNoms[1].charAt(0)) + tabNoms[1].substring(1);
		try
		{
			Method methode = fenetre.getClass().getMethod(sMethode, WDObjet.class);
			methode.invoke(fenetre, parametre);
		}
		catch (NoSuchMethodException | IllegalAccessException e)
		{
			throw new IllegalArgumentException("No procedure " + sProcedure, e);
		}
		catch (InvocationTargetException e)
		{
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		}
	}
}
