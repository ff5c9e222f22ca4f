// Stand-in for the framework's frame factory: frames are styles, not drawn, so none is made.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(Object... tabParam)
	{
		return null;
	}
}
