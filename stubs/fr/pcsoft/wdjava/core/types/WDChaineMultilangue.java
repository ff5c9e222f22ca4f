// Stand-in for the framework's multilingual text: the text of the current interface language,
// which WDAPIVM.nation sets (English at start).
package fr.pcsoft.wdjava.core.types;

public class WDChaineMultilangue
{
	/** 0 English, 1 Bosnian, 2 Croatian, 3 Serbian, 4 German: the order of getString's texts. */
	private static int ms_nLangue = 0;

	public static void setLangue(int nLangue)
	{
		ms_nLangue = nLangue;
	}

	public static String getString(String... tabTextes)
	{
		return tabTextes[ms_nLangue];
	}
}
