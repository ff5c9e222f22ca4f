// Stand-in for the framework's map control; the map renderer is not rebuilt. The control keeps
// its markers (as last pushed to it), centre, zoom (PROP_ZOOM), mode (PROP_MODECARTE) and size,
// and turns a point of the control into a position with Web Mercator on 256-pixel tiles.
package fr.pcsoft.wdjava.ui.champs.carte;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDChampCarteV2 extends WDChamp
{
	private final List<WDMarqueur> m_marqueurs = new ArrayList<>();
	private WDObjet m_centre = new WDGeoPosition(0, 0);
	private int m_nLargeur, m_nHauteur;
	private boolean m_bSuiviDeplacement = true;

	public void setTailleInitiale(int nLargeur, int nHauteur)
	{
		m_nLargeur = nLargeur;
		m_nHauteur = nHauteur;
	}

	public void setModeCarte(int nMode)
	{
		setProp(EWDPropriete.PROP_MODECARTE, nMode);
	}

	public List<WDMarqueur> getMarqueurs()
	{
		return m_marqueurs;
	}

	public WDObjet getCentre()
	{
		return m_centre;
	}

	public void setCentre(WDObjet position)
	{
		m_centre = position.copie();
	}

	public boolean isSuiviDeplacement()
	{
		return m_bSuiviDeplacement;
	}

	public void finDeplacement()
	{
		m_bSuiviDeplacement = false;
	}

	/** The index of that marker on the map, -1 when it is not there. */
	public int indiceMarqueur(WDMarqueur marqueur)
	{
		for (int i = 0; i < m_marqueurs.size(); i++) if (m_marqueurs.get(i).isMemeMarqueur(marqueur)) return i;
		return -1;
	}

	/** The position under the point (x, y) of the control. */
	public WDGeoPosition getPosition(int x, int y)
	{
		double dMonde = 256 * Math.pow(2, getProp(EWDPropriete.PROP_ZOOM).getInt());
		double dLatitude = Math.toRadians(m_centre.getProp(EWDPropriete.PROP_LATITUDE).getDouble());
		double dX = (m_centre.getProp(EWDPropriete.PROP_LONGITUDE).getDouble() + 180) / 360 * dMonde + x - m_nLargeur / 2.0;
		double dY = (1 - Math.log(Math.tan(dLatitude) + 1 / Math.cos(dLatitude)) / Math.PI) / 2 * dMonde + y - m_nHauteur / 2.0;
		return new WDGeoPosition(Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * dY / dMonde)))), dX / dMonde * 360 - 180);
	}

	/** User input of the stand-in: a long press at (x, y) of the control. */
	public WDObjet appuiLong(int x, int y)
	{
		WDAPIDivers.setPositionSouris(x, y);
		return trtAffichageMenuContextuel();
	}

	/** User input of the stand-in: a tap on the n-th marker (1-based) runs its click procedure with it. */
	public void toucherMarqueur(int nMarqueur)
	{
		WDMarqueur marqueur = m_marqueurs.get(nMarqueur - 1);
		WDAPIVM.appelerProcedure(marqueur.getProp(EWDPropriete.PROP_ACTIONCLIC).getString(), marqueur.copie());
	}
}
