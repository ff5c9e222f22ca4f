// Stand-in for the framework's WDObjet, the value that every WLangage variable, control and
// object is; written for GPS Log from its callers. Language core: text, numbers, comparisons,
// properties and the last error (ErreurDetectee).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import java.math.BigDecimal;
import java.util.EnumMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDObjet
{
	public static final WDObjet ErreurDetectee = new WDBooleen(false);
	public static final WDObjet NULL = new WDObjet();
	private static String ms_sErreur = "";
	/** A number as text, after any leading spaces. */
	private static final Pattern NOMBRE = Pattern.compile("\\s*[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
	private Map<EWDPropriete, WDObjet> m_props = new EnumMap<>(EWDPropriete.class);

	/** Records the outcome of an API call: a failure sets ErreurDetectee and the message. */
	public static void setErreur(String sMessage)
	{
		ErreurDetectee.setValeur(sMessage != null);
		ms_sErreur = sMessage == null ? "" : sMessage;
	}

	public static String getMessageErreur()
	{
		return ms_sErreur;
	}

	/** Any Java value as a WDObjet: texts, numbers and booleans become the matching type. */
	public static WDObjet valeur(Object o)
	{
		if (o instanceof WDObjet) return (WDObjet) o;
		if (o instanceof Boolean) return new WDBooleen((Boolean) o);
		if (o instanceof Integer || o instanceof Long || o instanceof Short || o instanceof Byte) return new WDEntier4(((Number) o).intValue());
		if (o instanceof Number) return new WDReel(((Number) o).doubleValue());
		return new WDChaineU(o == null ? "" : o.toString());
	}

	/** The shortest text of a number: 45.81 gives "45.81", 3.0 gives "3". */
	public static String texteNombre(double d)
	{
		if (Double.isNaN(d) || Double.isInfinite(d)) return String.valueOf(d);
		String s = BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
		return s.equals("-0") ? "0" : s;
	}

	/** Reads the number at the start of a text ("45.8 N" gives 45.8); no number gives 0. */
	public static double lireNombre(String s)
	{
		Matcher m = NOMBRE.matcher(s);
		return m.lookingAt() ? Double.parseDouble(m.group().trim()) : 0;
	}

	public String getString()
	{
		return "";
	}

	public double getDouble()
	{
		return lireNombre(getString());
	}

	public int getInt()
	{
		return (int) getDouble();
	}

	public boolean getBoolean()
	{
		return getDouble() != 0;
	}

	/** True when the value is a number, or a text that reads wholly as one. */
	public boolean isNumerique()
	{
		return NOMBRE.matcher(getString().trim()).matches();
	}

	/** True for the text types, whose + joins. */
	public boolean isTexte()
	{
		return false;
	}

	public void setValeur(Object o)
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + " takes no value");
	}

	/** An independent copy for value types; objects that are shared are themselves. */
	public WDObjet copie()
	{
		return this;
	}

	public boolean isNotNull()
	{
		return true;
	}

	public WDObjet get(int nIndice)
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + " is no array");
	}

	public WDObjet opPlus(Object o)
	{
		WDObjet droite = valeur(o);
		if (droite instanceof WDChaineOptionnelle) return new WDChaineU(getString().isEmpty() ? "" : getString() + droite.getString());
		if (isTexte() || droite.isTexte()) return new WDChaineU(getString() + droite.getString());
		double d = getDouble() + droite.getDouble();
		return d == Math.rint(d) && Math.abs(d) < Integer.MAX_VALUE ? new WDEntier4((int) d) : new WDReel(d);
	}

	private int comparer(Object o)
	{
		WDObjet droite = valeur(o);
		if (isNumerique() && droite.isNumerique()) return Double.compare(getDouble(), droite.getDouble());
		return getString().compareTo(droite.getString());
	}

	public boolean opEgal(Object o)
	{
		return comparer(o) == 0;
	}

	public boolean opDiff(Object o)
	{
		return comparer(o) != 0;
	}

	public boolean opInf(Object o)
	{
		return comparer(o) < 0;
	}

	/** Equality that ignores case and surrounding spaces. */
	public boolean opEgalSouple(Object o)
	{
		return getString().trim().equalsIgnoreCase(valeur(o).getString().trim());
	}

	public void opInc()
	{
		setValeur(getInt() + 1);
	}

	public WDObjet getProp(EWDPropriete p)
	{
		WDObjet v = m_props.get(p);
		return v != null ? v : new WDChaineU("");
	}

	public void setProp(EWDPropriete p, Object o)
	{
		m_props.put(p, valeur(o).copie());
	}

	/** Copies the properties of this object into another of its kind. */
	protected <T extends WDObjet> T copierProprietes(T dest)
	{
		((WDObjet) dest).m_props.putAll(m_props);
		return dest;
	}

	@Override
	public String toString()
	{
		return getString();
	}
}
