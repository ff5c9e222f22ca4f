/*
 * Project object that owns one instance of each window and the three project globals. Its
 * constructor publishes the instance as the singleton that windows and tests reach through
 * getInstance. declarerGlobale sets the defaults, and init then creates gpslog if it is missing
 * and reads Config.ini from the current directory. When Config.ini holds a Lang value, init
 * records that a setting exists, stores the number as the global language and applies the nation
 * code for languages 1 to 5.
 */
package com.altevel.gps_log.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * The GPS Log project: the application that Android creates first. It holds one object per
 * window and the project globals, and its start code opens the gpslog data file and applies the
 * language saved in Config.ini.
 */
public class GWDPGPS_Log extends WDProjet
{
	/**
	 * Holds the last project constructed, and is null before that.
	 */
	private static GWDPGPS_Log ms_instance = null;

	public GWDFWIN_Menu mWD_WIN_Menu = new GWDFWIN_Menu();
	public GWDFWIN_Locations mWD_WIN_Locations = new GWDFWIN_Locations();
	public GWDFWIN_NewLog mWD_WIN_NewLog = new GWDFWIN_NewLog();
	public GWDFWIN_About mWD_WIN_About = new GWDFWIN_About();
	public GWDFWIN_Files mWD_WIN_Files = new GWDFWIN_Files();
	public GWDFWIN_Parametri mWD_WIN_Parametri = new GWDFWIN_Parametri();
	public GWDFWIN_Contacts mWD_WIN_Contacts = new GWDFWIN_Contacts();
	public GWDFWIN_Map mWD_WIN_Map = new GWDFWIN_Map();

	public static WDObjet vWD_gbFollowMove = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbImaParametre = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsGlobalLanguage = WDVarNonAllouee.ref;

	public GWDPGPS_Log()
	{
		super();
		// Every construction replaces the singleton, so windows then reach the newest project and
		// its window objects.
		ms_instance = this;
	}

	public static GWDPGPS_Log getInstance()
	{
		return ms_instance;
	}

	public GWDFWIN_Menu getWIN_Menu()
	{
		return mWD_WIN_Menu;
	}

	@Override
	public void declarerGlobale()
	{
		vWD_gbFollowMove = new WDBooleen(true);
		// No language saved yet: English, the first option of WIN_Parametri's selector.
		vWD_gbImaParametre = new WDBooleen(false);
		vWD_gsGlobalLanguage = new WDChaineU("1");
	}

	@Override
	public void init()
	{
		WDAPIHF.hCreationSiInexistant("gpslog");
		// WIN_Parametri saves "[GpsLog]\r\nLang=<n>"; the number n is read back as the language.
		WDObjet vWD_sLang = new WDChaineU();
		// extraitChaine with index 2 and separator "Lang=" returns the text after the first
		// "Lang=". For the text "[GpsLog]\r\nLang=3" that is "3". If the file does not exist or
		// contains no "Lang=", the result is empty and the globals keep their defaults.
		vWD_sLang.setValeur(WDAPIChaine.extraitChaine(WDAPIFichier.fChargeTexte(WDAPIFichier.fRepEnCours().opPlus("/Config.ini").getString()), 2, new WDChaineU("Lang=")));
		if (vWD_sLang.opDiff(""))
		{
			vWD_gbImaParametre.setValeur(true);
			// val turns the text into a number. A number outside 1 to 5 is still stored, but no
			// case matches it, so the nation stays unchanged.
			vWD_gsGlobalLanguage.setValeur(WDAPIChaine.val(vWD_sLang));
			// The nation codes of WIN_Parametri's Validate, for the languages 1 to 5.
			switch (vWD_gsGlobalLanguage.getInt())
			{
				case 1: WDAPIVM.nation(3); break;
				case 2: WDAPIVM.nation(20); break;
				case 3: WDAPIVM.nation(25); break;
				case 4: WDAPIVM.nation(36); break;
				case 5: WDAPIVM.nation(1); break;
				default: break;
			}
		}
	}
}
