// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WDAPIHF
{
    /** The analysis ships as a plain text asset: a line a data file, its name then its items, tab-separated. */
    private static final Map<String, WDFichierHF> ms_mapFichiers = new HashMap<>();
    private static WDAbstractLanceur ms_lanceurAnalyse = null;
    private static final Map<Integer, Method> ms_mapProceduresSurErreur = new HashMap<>();
    static String ms_sMessageErreur = "";

    private interface Traitement
    {
        void executer() throws Exception;
    }

    /** Runs a function that may fail: ErreurDetectee and the error message tell how it went. */
    private static WDObjet executer(Traitement traitement)
    {
        WDObjet.ErreurDetectee.setValeur(false);
        try
        {
            traitement.executer();
            return new WDBooleen(true);
        }
        catch (Exception e)
        {
            WDObjet.ErreurDetectee.setValeur(true);
            ms_sMessageErreur = e.getMessage();
            return new WDBooleen(false);
        }
    }

    public static WDFichierHF getFichierSansCasseNiAccent(String sNom)
    {
        WDAbstractLanceur lanceur = WDAbstractLanceur.getLanceur();
        if (ms_lanceurAnalyse != lanceur)
        {
            ms_mapFichiers.clear();
            try (BufferedReader lecteur = new BufferedReader(new InputStreamReader(lanceur.getAssets().open(lanceur.getProjet().getNomAnalyse()), StandardCharsets.UTF_8)))
            {
                for (String sLigne = lecteur.readLine(); sLigne != null; sLigne = lecteur.readLine())
                {
                    List<String> listeRubriques = new ArrayList<>();
                    for (String sRubrique : sLigne.split("\t"))
                    {
                        listeRubriques.add(WDFichierHF.normaliser(sRubrique));
                    }
                    String sFichier = listeRubriques.remove(0);
                    ms_mapFichiers.put(sFichier, new WDFichierHF(sFichier, listeRubriques));
                }
            }
            catch (IOException e)
            {
                throw new UncheckedIOException(e);
            }
            ms_lanceurAnalyse = lanceur;
        }
        WDFichierHF fichier = ms_mapFichiers.get(WDFichierHF.normaliser(sNom));
        if (fichier == null)
        {
            throw new IllegalArgumentException("Fichier inconnu de l'analyse : " + sNom);
        }
        return fichier;
    }

    // The stand-in's data files are plain text with no structure to change or check, and no
    // password: these three succeed as they are.
    public static void hModifieStructure(WDFichierHF fichier, int nOptions)
    {
    }

    public static void hVerifieStructure(WDChaineU fichiers, int nOptions)
    {
    }

    public static void hPasse(WDChaineU fichiers, String sMotDePasse)
    {
    }

    public static WDObjet hCreationSiInexistant(WDFichierHF fichier)
    {
        return executer(fichier::creerSiInexistant);
    }

    public static WDObjet hLitPremier(WDFichierHF fichier)
    {
        return executer(fichier::lirePremier);
    }

    public static WDObjet hEnDehors(WDFichierHF fichier)
    {
        return new WDBooleen(fichier.isEnDehors());
    }

    public static WDObjet hOuvreConnexion(WDObjet connexion)
    {
        return executer(((WDHF_Connexion) connexion)::ouvrir);
    }

    /** Registers the global procedure sProcedure (method fWD_ + its name) for the errors of kind nType. */
    public static WDObjet hSurErreur(WDChaineU fichiers, int nType, WDChaineU sProcedure)
    {
        return executer(() ->
        {
            for (WDCollProc collection : WDAbstractLanceur.getLanceur().getProjet().getCollectionsProcedures())
            {
                for (Method procedure : collection.getClass().getMethods())
                {
                    if (procedure.getName().equals("fWD_" + sProcedure.getString()))
                    {
                        ms_mapProceduresSurErreur.put(nType, procedure);
                        return;
                    }
                }
            }
            throw new NoSuchMethodException("Procédure inconnue : " + sProcedure.getString());
        });
    }

    /** Runs the procedure registered for the errors of kind nType, as the engine does when one happens. */
    public static WDObjet declencherErreur(int nType) throws ReflectiveOperationException
    {
        return (WDObjet) ms_mapProceduresSurErreur.get(nType).invoke(null);
    }
}
