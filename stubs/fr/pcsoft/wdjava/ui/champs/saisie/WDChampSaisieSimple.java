// Stand-in for the framework's single-line edit control: its value is the typed text.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp
{
	public int getModeSaisieAssistee()
	{
		return 0;
	}
}
