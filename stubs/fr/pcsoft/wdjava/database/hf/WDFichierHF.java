// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.Normalizer;
import java.util.List;

/**
 * A local HF data file of the analysis. Its records are kept in a text file of the same name in
 * the app's files folder, one record a line, items tab-separated in the analysis's order.
 */
public class WDFichierHF extends WDObjet
{
    private final List<String> m_listeRubriques;
    private String[] m_tabEnregistrement = null;

    public WDFichierHF(String sNom, List<String> listeRubriques)
    {
        setValeur(sNom);
        m_listeRubriques = listeRubriques;
    }

    /** A name without case or accents, as the analysis's files and items are looked up. */
    public static String normaliser(String sNom)
    {
        return Normalizer.normalize(sNom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
    }

    private File getFichier()
    {
        return new File(WDAbstractLanceur.getLanceur().getFilesDir(), getString());
    }

    public void creerSiInexistant() throws IOException
    {
        getFichier().createNewFile();
    }

    public void lirePremier() throws IOException
    {
        List<String> listeLignes = Files.readAllLines(getFichier().toPath(), StandardCharsets.UTF_8);
        m_tabEnregistrement = listeLignes.isEmpty() ? null : listeLignes.get(0).split("\t", -1);
    }

    public boolean isEnDehors()
    {
        return m_tabEnregistrement == null;
    }

    public WDObjet getRubriqueSansCasseNiAccent(String sRubrique)
    {
        int nIndice = m_listeRubriques.indexOf(normaliser(sRubrique));
        return new WDChaineU(nIndice < m_tabEnregistrement.length ? m_tabEnregistrement[nIndice] : "");
    }
}
