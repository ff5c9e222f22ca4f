// Stand-in for the framework's ANSI string type; here a plain text like WDChaineU.
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaineU
{
}
