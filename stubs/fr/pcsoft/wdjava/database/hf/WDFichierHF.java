// Stand-in for the framework's HFSQL data file, kept in an Android SQLite table of the same name
// (android.database.sqlite); written for GPS Log from its callers. The file has a current record
// (its items, read and written through getRubriqueSansCasseNiAccent) and reads in rowid order.
// Every value goes to SQL as a parameter.
package fr.pcsoft.wdjava.database.hf;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDFichierHF extends WDObjet
{
	private final SQLiteDatabase m_base;
	private final String m_sTable;
	/** The current record: one text per item, by the item's name without case or accents. */
	private final Map<String, WDChaineU> m_rubriques = new LinkedHashMap<>();
	private long m_nIdCourant = -1;
	private boolean m_bEnDehors = true;

	public WDFichierHF(SQLiteDatabase base, String sTable)
	{
		m_base = base;
		m_sTable = sTable;
		try (Cursor curseur = m_base.rawQuery("SELECT * FROM " + sTable + " LIMIT 0", null))
		{
			for (String sRubrique : curseur.getColumnNames()) m_rubriques.put(normaliser(sRubrique), new WDChaineU());
		}
	}

	public void fermer()
	{
		m_base.close();
	}

	/** A name without case or accents. */
	public static String normaliser(String sNom)
	{
		return Normalizer.normalize(sNom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
	}

	public WDObjet getRubriqueSansCasseNiAccent(String sRubrique)
	{
		WDChaineU rubrique = m_rubriques.get(normaliser(sRubrique));
		if (rubrique == null) throw new IllegalArgumentException("Item " + sRubrique + " is not in the data file " + m_sTable);
		return rubrique;
	}

	public boolean isEnDehors()
	{
		return m_bEnDehors;
	}

	/** Makes the first record with a rowid above nId the current one; none: out of the file. */
	public void lireApres(long nId)
	{
		try (Cursor curseur = m_base.rawQuery("SELECT rowid, * FROM " + m_sTable + " WHERE rowid > ? ORDER BY rowid LIMIT 1", new String[] {String.valueOf(nId)}))
		{
			m_bEnDehors = !curseur.moveToFirst();
			if (m_bEnDehors) return;
			m_nIdCourant = curseur.getLong(0);
			for (int i = 1; i < curseur.getColumnCount(); i++) m_rubriques.get(normaliser(curseur.getColumnName(i))).setValeur(curseur.isNull(i) ? "" : curseur.getString(i));
		}
	}

	public void lireSuivant()
	{
		lireApres(m_nIdCourant);
	}

	/** Makes the record nId the current one. */
	public void lire(long nId)
	{
		lireApres(nId - 1);
	}

	/** The items of the record nId, without touching the current record. */
	public Map<String, String> lireValeurs(long nId)
	{
		Map<String, String> valeurs = new LinkedHashMap<>();
		try (Cursor curseur = m_base.rawQuery("SELECT * FROM " + m_sTable + " WHERE rowid = ?", new String[] {String.valueOf(nId)}))
		{
			if (curseur.moveToFirst()) for (int i = 0; i < curseur.getColumnCount(); i++) valeurs.put(normaliser(curseur.getColumnName(i)), curseur.getString(i));
		}
		return valeurs;
	}

	public List<Long> getIdentifiants()
	{
		List<Long> ids = new ArrayList<>();
		try (Cursor curseur = m_base.rawQuery("SELECT rowid FROM " + m_sTable + " ORDER BY rowid", null))
		{
			while (curseur.moveToNext()) ids.add(curseur.getLong(0));
		}
		return ids;
	}

	public int getNbEnregistrements()
	{
		return (int) DatabaseUtils.queryNumEntries(m_base, m_sTable);
	}

	private String[] getValeurs()
	{
		List<String> valeurs = new ArrayList<>();
		for (WDChaineU rubrique : m_rubriques.values()) valeurs.add(rubrique.getString());
		return valeurs.toArray(new String[0]);
	}

	/** Adds the current record's items as a new record, which becomes the current one. */
	public void ajouter()
	{
		String sColonnes = String.join(", ", m_rubriques.keySet());
		String sParametres = String.join(", ", java.util.Collections.nCopies(m_rubriques.size(), "?"));
		m_base.execSQL("INSERT INTO " + m_sTable + " (" + sColonnes + ") VALUES (" + sParametres + ")", getValeurs());
		try (Cursor curseur = m_base.rawQuery("SELECT last_insert_rowid()", null))
		{
			curseur.moveToFirst();
			m_nIdCourant = curseur.getLong(0);
			m_bEnDehors = false;
		}
	}

	/** Writes the current record's items over the record they were read from. */
	public void modifier()
	{
		List<String> valeurs = new ArrayList<>(java.util.Arrays.asList(getValeurs()));
		valeurs.add(String.valueOf(m_nIdCourant));
		m_base.execSQL("UPDATE " + m_sTable + " SET " + String.join(" = ?, ", m_rubriques.keySet()) + " = ? WHERE rowid = ?", valeurs.toArray());
	}

	public void supprimer(long nId)
	{
		m_base.execSQL("DELETE FROM " + m_sTable + " WHERE rowid = ?", new Object[] {nId});
	}
}
