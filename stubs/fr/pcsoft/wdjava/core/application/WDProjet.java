// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;

import fr.pcsoft.wdjava.database.hf.WDRequete;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The project: its windows, procedures and resources, and its description. */
public abstract class WDProjet
{
    private final List<WDCollProc> m_listeCollections = new ArrayList<>();
    private final Map<String, WDFenetre> m_mapFenetres = new LinkedHashMap<>();
    private final Map<String, Integer> m_mapFichiersAssocies = new LinkedHashMap<>();

    // The stand-in has one language and no query or global looked up by name: these three keep
    // nothing.
    protected void setLangueProjet(int[] tabLangues, int[] tabAlphabets, int nLangueDefaut, boolean bUnicode)
    {
    }

    protected void ajouterRequeteWDR(WDRequete requete)
    {
    }

    protected void ajouterVariableGlobale(String sNom, WDObjet valeur)
    {
    }

    protected void ajouterCollectionProcedures(WDCollProc collection)
    {
        m_listeCollections.add(collection);
    }

    public List<WDCollProc> getCollectionsProcedures()
    {
        return m_listeCollections;
    }

    protected void ajouterFenetre(String sNom, WDFenetre fenetre)
    {
        m_mapFenetres.put(sNom, fenetre);
    }

    public Map<String, WDFenetre> getFenetres()
    {
        return m_mapFenetres;
    }

    protected void ajouterFichierAssocie(String sChemin, int nIdRessource, String sOptions)
    {
        m_mapFichiersAssocies.put(sChemin, nIdRessource);
    }

    /** Design-time path of each declared resource, with its resource id. */
    public Map<String, Integer> getFichiersAssocies()
    {
        return m_mapFichiersAssocies;
    }

    public WDObjet afficherDialogue(int nIdDialogue, WDCallback callback, String... tabParam)
    {
        return null;
    }

    public WDObjet afficherSaisie(int nIdSaisie, WDObjet refAncienneValeur, String... tabParam)
    {
        return null;
    }

    public abstract void trtInitProjet();
    public abstract int getInfoPlateforme(EWDInfoPlateforme info);
    protected abstract void declarerRessources();
    public abstract void initCollections();
    public abstract void terminaisonCollections();
    public abstract String getAdresseEmail();
    public abstract String getFichierWDM();
    public abstract String getFormatMasqueDate();
    public abstract String getFormatMasqueHeure();
    public abstract int getIdIconeApplication();
    public abstract int getIdNomApplication();
    public abstract String getJourSemaine();
    public abstract String getMoisAnnee();
    public abstract String getMotDePasseAnalyse();
    public abstract String getNomAPK();
    public abstract String getNomAnalyse();
    public abstract String getNomConfiguration();
    public abstract String getNomProjet();
    public abstract String getNomSociete();
    public abstract int getNombreDecimaleMonetaire();
    public abstract String getPackageRacine();
    public abstract String getSeparateurDecimale();
    public abstract String getSeparateurDecimaleMonetaire();
    public abstract String getSeparateurMillier();
    public abstract String getSeparateurMillierMonetaire();
    public abstract String getSymboleMonetaire();
    public abstract String getVersionApplication();
    public abstract boolean isActiveThemeMaterialDesign();
    public abstract boolean isAffectationTableauParCopie();
    public abstract boolean isAssistanceAutoHFActive();
    public abstract boolean isCreationAutoFichierDonnees();
    public abstract boolean isIgnoreErreurCertificatHTTPS();
    public abstract boolean isModeAnsi();
    public abstract boolean isModeGestionFichierMultiUtilisateur();
    public abstract boolean isUniteAffichageLogique();
}
