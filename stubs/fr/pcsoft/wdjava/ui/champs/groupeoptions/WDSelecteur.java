// Stand-in for the framework's radio-button selector: its value is the number of the chosen
// option, numbered from 1 in the order the options are added.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDSelecteur extends WDChamp
{
	public void ajouterOption(WDBoutonRadio option)
	{
	}

	public void positionnerOptions()
	{
	}

	@Override
	public void setValeur(Object o)
	{
		m_valeur = new WDEntier4(WDObjet.valeur(o).getInt());
	}
}
