// Stand-in for the framework's geographic position: its properties (latitude, longitude) are
// kept; assigning it copies it.
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDGeoPosition extends WDObjet
{
	public WDGeoPosition()
	{
	}

	public WDGeoPosition(double dLatitude, double dLongitude)
	{
		setProp(EWDPropriete.PROP_LATITUDE, new WDReel(dLatitude));
		setProp(EWDPropriete.PROP_LONGITUDE, new WDReel(dLongitude));
	}

	@Override
	public WDObjet copie()
	{
		return copierProprietes(new WDGeoPosition());
	}
}
