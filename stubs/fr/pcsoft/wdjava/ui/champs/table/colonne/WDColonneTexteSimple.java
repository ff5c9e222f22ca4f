// Stand-in for a text column of the framework's table: used as a value, it reads the selected
// row's cell.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDColonneTexteSimple extends WDChamp
{
	protected void initChampAssocie()
	{
	}
}
