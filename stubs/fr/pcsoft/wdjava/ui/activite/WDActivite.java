// Stand-in for the framework's activity that shows one window: it opens the window when Android
// creates it and runs the window's focus code when it is back on top.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	private boolean m_bDejaAffichee;

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		getFenetre().ouvrir(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		if (m_bDejaAffichee) getFenetre().reprendreFocus();
		m_bDejaAffichee = true;
	}

	@Override
	protected void onDestroy()
	{
		if (getFenetre().getActivite() == this) getFenetre().fermer();
		super.onDestroy();
	}
}
