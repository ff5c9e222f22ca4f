// Stand-in for the framework's table functions, on the table stand-in WDTable.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class WDAPITable
{
	/** Adds a row from a text with one value per column, separated by tabs. */
	public static WDObjet tableAjoute(WDTable table, String sLigne)
	{
		table.ajouterLigne(sLigne.split("\t", -1), -1);
		return new WDEntier4(table.getLignes().size());
	}

	/** The selected row, -1 when none. */
	public static WDObjet tableSelect(WDTable table)
	{
		return new WDEntier4(table.getSelection());
	}

	public static void tableSupprimeTout(WDTable table)
	{
		table.supprimerTout();
	}

	/** Sorts on the column of that name; a leading "-" sorts descending. */
	public static void tableTrie(WDTable table, WDObjet colonne)
	{
		String sColonne = colonne.getString();
		boolean bDecroissant = sColonne.startsWith("-");
		table.trier(table.getChamp(sColonne.replaceFirst("^[-+]", "")), bDecroissant);
	}
}
