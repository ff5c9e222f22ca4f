// Stand-in for the framework's image control; a tap runs its click code (WDAPIVM.executeTraitement).
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
}
