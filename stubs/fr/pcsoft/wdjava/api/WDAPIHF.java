// Stand-in for the framework's HFSQL functions, on the data files of WDFichierHF (Android SQLite
// databases in the current directory); written for GPS Log from its callers.
package fr.pcsoft.wdjava.api;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class WDAPIHF
{
	private static final Map<String, WDFichierHF> FICHIERS = new HashMap<>();

	/**
	 * Opens the data file sFichier, kept as sFichier.db in the current directory; when it has no
	 * table yet, the schema /sFichier.sql that ships with the application creates it.
	 */
	public static WDObjet hCreationSiInexistant(String sFichier)
	{
		WDFichierHF ouvert = FICHIERS.remove(WDFichierHF.normaliser(sFichier));
		if (ouvert != null) ouvert.fermer();
		SQLiteDatabase base = SQLiteDatabase.openOrCreateDatabase(WDAPIFichier.fRepEnCours().getString() + "/" + sFichier + ".db", null);
		if (DatabaseUtils.longForQuery(base, "SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name = ?", new String[] {sFichier}) == 0)
		{
			try (InputStream schema = WDAPIHF.class.getResourceAsStream("/" + sFichier + ".sql"))
			{
				for (String sOrdre : new String(schema.readAllBytes(), StandardCharsets.UTF_8).split(";"))
				{
					if (!sOrdre.isBlank()) base.execSQL(sOrdre);
				}
			}
			catch (IOException e)
			{
				throw new IllegalStateException("No schema for the data file " + sFichier, e);
			}
		}
		FICHIERS.put(WDFichierHF.normaliser(sFichier), new WDFichierHF(base, sFichier));
		return new WDBooleen(true);
	}

	public static WDFichierHF getFichierSansCasseNiAccent(String sFichier)
	{
		WDFichierHF fichier = FICHIERS.get(WDFichierHF.normaliser(sFichier));
		if (fichier == null) throw new IllegalStateException("The data file " + sFichier + " is not open");
		return fichier;
	}

	public static WDObjet hLitPremier(WDFichierHF fichier)
	{
		fichier.lireApres(Long.MIN_VALUE);
		return new WDBooleen(!fichier.isEnDehors());
	}

	public static WDObjet hLitSuivant(WDFichierHF fichier)
	{
		fichier.lireSuivant();
		return new WDBooleen(!fichier.isEnDehors());
	}

	public static WDObjet hEnDehors(WDFichierHF fichier)
	{
		return new WDBooleen(fichier.isEnDehors());
	}

	public static WDObjet hNbEnr(WDFichierHF fichier)
	{
		return new WDEntier4(fichier.getNbEnregistrements());
	}

	public static WDObjet hAjoute(WDFichierHF fichier, WDObjet... tabOptions)
	{
		// Always true, and tabOptions is not read; the framework's HAdd returns False when the
		// record cannot be written, such as on a duplicate key.
		fichier.ajouter();
		return new WDBooleen(true);
	}

	public static WDObjet hModifie(WDFichierHF fichier)
	{
		// Always true here too, whereas the framework's HModify can fail and return False.
		fichier.modifier();
		return new WDBooleen(true);
	}
}
