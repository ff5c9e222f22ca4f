// Stand-in for the framework's GPS functions, on Android's LocationManager (GPS provider).
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public class WDAPIGPS
{
	private static int ms_nMethode;
	private static boolean ms_bTermine;

	public static void raz()
	{
		ms_nMethode = 0;
		ms_bTermine = false;
	}

	private static LocationManager getGestionnaire()
	{
		return (LocationManager) WDProjet.getProjet().getSystemService(Context.LOCATION_SERVICE);
	}

	/** 1 when the GPS provider is enabled, else 0. */
	public static WDObjet gpsEtat()
	{
		return new WDEntier4(getGestionnaire().isProviderEnabled(LocationManager.GPS_PROVIDER) ? 1 : 0);
	}

	public static void gpsInitParametre(int nMethode)
	{
		// Stored but never read, so it changes no later call, unlike the framework, where it
		// chooses how positions are obtained.
		ms_nMethode = nMethode;
	}

	/** The last known GPS fix; with none, ErreurDetectee and an empty position. */
	public static WDObjet gpsRecuperePosition()
	{
		Location fix = getGestionnaire().getLastKnownLocation(LocationManager.GPS_PROVIDER);
		WDObjet.setErreur(fix == null ? "No GPS position is known" : null);
		return fix == null ? new WDGeoPosition() : new WDGeoPosition(fix.getLatitude(), fix.getLongitude());
	}

	/** Releases the GPS: no position is asked for any more. */
	public static void gpsTermine()
	{
		ms_bTermine = true;
	}

	public static boolean isTermine()
	{
		return ms_bTermine;
	}
}
