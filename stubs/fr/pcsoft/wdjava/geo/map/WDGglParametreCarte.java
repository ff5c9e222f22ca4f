// Stand-in for the framework's map image settings: its properties are kept.
package fr.pcsoft.wdjava.geo.map;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDGglParametreCarte extends WDObjet
{
}
