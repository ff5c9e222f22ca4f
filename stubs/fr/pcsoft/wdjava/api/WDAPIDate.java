// Stand-in for the framework's date and time functions: dates as "YYYYMMDD", times as
// "HHMMSSCC", written out with the masks DD, MM, YYYY and HH, MM (minutes), SS.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class WDAPIDate
{
	public static WDObjet dateSys()
	{
		return new WDChaineU(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd")));
	}

	public static WDObjet heureSys()
	{
		// Hundredths are always 00 here; the framework's TimeSys gives the actual hundredths of a
		// second.
		return new WDChaineU(LocalDateTime.now().format(DateTimeFormatter.ofPattern("HHmmss")) + "00");
	}

	public static WDObjet dateVersChaine(WDObjet date, String sMasque)
	{
		String s = date.getString();
		return new WDChaineU(sMasque.replace("YYYY", s.substring(0, 4)).replace("MM", s.substring(4, 6)).replace("DD", s.substring(6, 8)));
	}

	public static WDObjet heureVersChaine(WDObjet heure, String sMasque)
	{
		String s = heure.getString();
		return new WDChaineU(sMasque.replace("HH", s.substring(0, 2)).replace("MM", s.substring(2, 4)).replace("SS", s.substring(4, 6)));
	}
}
