/*
 * Static helpers that drive the app in Robolectric the way a user would: launch it, follow each
 * started intent into its activity, tap controls, queue dialog answers, read the last message, add
 * gpslog records and inject GPS locations. An action that opens a window only queues an intent, so
 * a test has to call suivre before it reads that window's fields. After a child window closes,
 * retour resumes the activity underneath. Dialog answers must be queued with repondre before the
 * action that shows the dialog.
 */
package com.altevel.gps_log.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.Arrays;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Test helper: runs GPS Log as a user does, from the launcher and from each started intent. */
public final class Appli
{
	private Appli()
	{
	}

	public static Application application()
	{
		return RuntimeEnvironment.getApplication();
	}

	public static GWDPGPS_Log projet()
	{
		return GWDPGPS_Log.getInstance();
	}

	/** Launches the MAIN/LAUNCHER activity that the manifest names. */
	public static ActivityController<? extends Activity> demarrer() throws Exception
	{
		Intent lancement = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(application().getPackageName());
		String sActivite = application().getPackageManager().resolveActivity(lancement, 0).activityInfo.name;
		// The launcher activity is resolved the same way Start does it, and setup runs it through
		// resume so the first window is open when this returns.
		return Robolectric.buildActivity(Class.forName(sActivite).asSubclass(Activity.class), lancement.setClassName(application(), sActivite)).setup();
	}

	/** The next intent that the app started, null when none. */
	public static Intent prochaine()
	{
		// Each call consumes the intent it returns. A test that reads an intent here can therefore
		// not pass that same intent on to suivre afterwards.
		return shadowOf(application()).getNextStartedActivity();
	}

	/** Opens the window of the next started intent, as Android would. */
	public static ActivityController<? extends Activity> suivre() throws Exception
	{
		Intent intent = prochaine();
		// The activity class comes from the intent's explicit component, and the intent itself is
		// delivered to the new activity, so the window receives the parameters it was started
		// with.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
	}

	/** The window on top. */
	public static WDFenetre fenetre()
	{
		// Reads the last entry of the open-window list, and throws if no window is open.
		return WDContexte.FENETRES_OUVERTES.get(WDContexte.FENETRES_OUVERTES.size() - 1);
	}

	/** Brings a window's activity back on top, after the window above it closed. */
	public static void retour(ActivityController<? extends Activity> sousJacente)
	{
		// The pause-resume cycle runs the resume handling of the underlying window. In
		// LocationsTest this is what reloads the Locations list after a record has been added.
		sousJacente.pause().resume();
	}

	public static void taper(Object champ)
	{
		WDAPIVM.executeTraitement(champ, 18);
	}

	/** Queues the user's answers to the next dialogs. */
	public static void repondre(Object... tabReponses)
	{
		// The answers are used in order, one per dialog. In the tests, the number 1 confirms, 2
		// declines, and a string fills an input dialog.
		WDAPIDialogue.REPONSES.addAll(Arrays.asList(tabReponses));
	}

	public static String dernierMessage()
	{
		// Returns null when no message has been shown yet, which lets a test assert that nothing
		// was displayed.
		return WDAPIDialogue.MESSAGES.isEmpty() ? null : WDAPIDialogue.MESSAGES.get(WDAPIDialogue.MESSAGES.size() - 1);
	}

	/** Adds a gpslog record with the five items: description, latitude, longitude, address, city. */
	public static void enregistrement(String... tabValeurs)
	{
		// The items are filled in this fixed order from the arguments, so fewer than five values
		// throws ArrayIndexOutOfBoundsException. Coordinates are also passed as strings.
		String[] tabRubriques = {"description", "latitude", "longitude", "address", "city"};
		for (int i = 0; i < tabRubriques.length; i++) WDAPIHF.getFichierSansCasseNiAccent("gpslog").getRubriqueSansCasseNiAccent(tabRubriques[i]).setValeur(tabValeurs[i]);
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("gpslog"));
	}

	public static LocationManager gps()
	{
		return (LocationManager) application().getSystemService(Context.LOCATION_SERVICE);
	}

	public static void fix(double dLatitude, double dLongitude)
	{
		Location fix = new Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(dLatitude);
		fix.setLongitude(dLongitude);
		fix.setTime(System.currentTimeMillis());
		// The location is timestamped with the current time and injected through the shadow
		// location manager for the GPS provider.
		shadowOf(gps()).simulateLocation(fix);
	}
}
