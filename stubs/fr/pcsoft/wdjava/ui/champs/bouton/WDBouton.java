// Stand-in for the framework's button control; a tap runs its click code (WDAPIVM.executeTraitement).
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
}
