// Stand-in for the framework's file functions, on the app's files (java.io); the current
// directory is the app's files dir, given without a trailing separator. A failure sets
// ErreurDetectee and the text that erreurInfo returns.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class WDAPIFichier
{
	public static WDObjet fRepEnCours()
	{
		return new WDChaineU(WDProjet.getProjet().getFilesDir().getAbsolutePath());
	}

	public static WDObjet fSauveTexte(String sChemin, WDObjet texte)
	{
		try
		{
			Files.write(new File(sChemin).toPath(), texte.getString().getBytes(StandardCharsets.UTF_8));
			WDObjet.setErreur(null);
		}
		catch (IOException | RuntimeException e)
		{
			WDObjet.setErreur("Cannot write " + sChemin + ": " + e);
		}
		return new WDBooleen(!WDObjet.ErreurDetectee.getBoolean());
	}

	public static WDObjet fChargeTexte(String sChemin)
	{
		try
		{
			String sTexte = new String(Files.readAllBytes(new File(sChemin).toPath()), StandardCharsets.UTF_8);
			WDObjet.setErreur(null);
			return new WDChaineU(sTexte);
		}
		catch (IOException e)
		{
			WDObjet.setErreur("Cannot read " + sChemin + ": " + e);
			return new WDChaineU("");
		}
	}

	public static WDObjet fFichierExiste(String sChemin)
	{
		return new WDBooleen(new File(sChemin).isFile());
	}

	public static WDObjet fSupprime(String sChemin)
	{
		boolean bSupprime = new File(sChemin).delete();
		WDObjet.setErreur(bSupprime ? null : "Cannot delete " + sChemin);
		return new WDBooleen(bSupprime);
	}

	/** The files that the pattern (* and ? in its last part) matches, full paths joined by CR LF. */
	public static WDObjet fListeFichier(String sModele, WDObjet options)
	{
		// options is not read, so listing options such as recursion have no effect, unlike the
		// framework's fListFile.
		File modele = new File(sModele);
		Pattern nom = Pattern.compile(("\\Q" + modele.getName() + "\\E").replace("*", "\\E.*\\Q").replace("?", "\\E.\\Q"));
		List<String> chemins = new ArrayList<>();
		File[] fichiers = modele.getParentFile().listFiles();
		if (fichiers != null) for (File fichier : fichiers) if (fichier.isFile() && nom.matcher(fichier.getName()).matches()) chemins.add(fichier.getAbsolutePath());
		return new WDChaineU(String.join("\r\n", chemins));
	}
}
