/*
 * Sets up the whole mobile application, then connects it to its database at startup. The
 * constructor stores the single instance and registers the windows, the queries and the global
 * procedure collection. trtInitProjet creates the app-wide global variables and reads the first
 * record of the local "parammobile" file for the server URL, the IDs, the active practitioner and
 * the activation key. From that it either opens the connection window or configures and opens the
 * client/server connection "maconnec". The static fields are the state that every window shares.
 * The remaining overrides return fixed locale formats, screen metrics, resource mappings and the
 * one custom dialog, and WDLanceur names this class to the launcher.
 */
package com.fendenex.gesticabmobile.wdgen;

import com.fendenex.gesticabmobile.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;

/**
 * Overrides the WDProjet hooks for startup, resources, dialogs, collections and formatting, while
 * the constructor does the registration.
 */
public class GWDPGestiCabGeneMobile extends WDProjet
{


    /**
     * Holds null until the constructor runs, and any later construction overwrites it with the
     * newer instance.
     */
    private static GWDPGestiCabGeneMobile ms_instance = null;


    /**
     * Creates nothing lazily, so a caller running before the constructor gets null.
     */
    public static GWDPGestiCabGeneMobile getInstance()
    {
        return ms_instance;
    }

    /**
     * Each global below starts as the shared unallocated placeholder and receives a real typed
     * object only in trtInitProjet, which also registers it by name with ajouterVariableGlobale.
     */
    public static WDObjet vWD__pratActif = WDVarNonAllouee.ref;
    public static WDObjet vWD_RepTemp = WDVarNonAllouee.ref;
    public static WDObjet vWD_maconnec = WDVarNonAllouee.ref;
    public static WDObjet vWD__adresseIP = WDVarNonAllouee.ref;
    public static WDObjet vWD_urlgpw = WDVarNonAllouee.ref;
    public static WDObjet vWD_IDAppli = WDVarNonAllouee.ref;
    public static WDObjet vWD_IDSte = WDVarNonAllouee.ref;
    public static WDObjet vWD_password = WDVarNonAllouee.ref;
    public static WDObjet vWD__cleActivation = WDVarNonAllouee.ref;
    /**
     * Together with the two fields that follow, holds the patient currently selected, as empty
     * strings at startup; other windows are expected to fill them.
     */
    public static WDObjet vWD__idPatientActif = WDVarNonAllouee.ref;
    public static WDObjet vWD__nomPrenomPatientActif = WDVarNonAllouee.ref;
    public static WDObjet vWD__dateNaissancePatientActif = WDVarNonAllouee.ref;
    public static WDObjet vWD__numSerie = WDVarNonAllouee.ref;
    public static WDObjet vWD_nIDFichier = WDVarNonAllouee.ref;
    public static WDObjet vWD_sChaineLue = WDVarNonAllouee.ref;
    /**
     * Becomes a boolean in trtInitProjet and stays false unless the activation key check succeeds.
     */
    public static WDObjet vWD_cleValid = WDVarNonAllouee.ref;
    /**
     * Along with userBDD and mdpbdd, gets a real value only on the branch where a URL and a valid
     * key were found; on every other path these stay placeholders.
     */
    public static WDObjet vWD_snombase = WDVarNonAllouee.ref;
    public static WDObjet vWD_userBDD = WDVarNonAllouee.ref;
    public static WDObjet vWD_mdpbdd = WDVarNonAllouee.ref;
    /**
     * Field initializers run before the constructor body, so each window object already exists
     * when it is registered by name below.
     */
    public GWDFfen_test mWD_fen_test = new GWDFfen_test();
    public GWDFfen_Menu mWD_fen_Menu = new GWDFfen_Menu();
    public GWDFfen_dossier mWD_fen_dossier = new GWDFfen_dossier();
    public GWDFtel_listePatients mWD_tel_listePatients = new GWDFtel_listePatients();
    public GWDFfen_Connexion mWD_fen_Connexion = new GWDFfen_Connexion();
    public GWDFfen_image mWD_fen_image = new GWDFfen_image();
    public GWDFfen_saisie mWD_fen_saisie = new GWDFfen_saisie();
    public GWDFfen_SDA mWD_fen_SDA = new GWDFfen_SDA();
    public GWDFfen_ordo mWD_fen_ordo = new GWDFfen_ordo();
    public GWDFfen_bloc mWD_fen_bloc = new GWDFfen_bloc();
    public GWDFfen_appercu mWD_fen_appercu = new GWDFfen_appercu();
    public GWDFajout_rdv mWD_ajout_rdv = new GWDFajout_rdv();

    /**
     * Assigns ms_instance before any registration, so getInstance returns this object from that
     * point on.
     */
    public GWDPGestiCabGeneMobile()
    {
        super();
        ms_instance = this;
        setLangueProjet(new int[] { 1 }, new int[] { 0 }, 1, false);
        // This collection's init and term are driven by initCollections and terminaisonCollections
        // further down.
        ajouterCollectionProcedures(GWDCPProceduresGlobales.getInstance());
        // Each window is registered under the string given here, and that string is the name the
        // runtime ties to the window object; keep it in step with the field if either is renamed.
        ajouterFenetre("fen_test",mWD_fen_test);
        ajouterFenetre("fen_Menu",mWD_fen_Menu);
        ajouterFenetre("fen_dossier",mWD_fen_dossier);
        ajouterFenetre("tel_listePatients",mWD_tel_listePatients);
        ajouterFenetre("fen_Connexion",mWD_fen_Connexion);
        ajouterFenetre("fen_image",mWD_fen_image);
        ajouterFenetre("fen_saisie",mWD_fen_saisie);
        ajouterFenetre("fen_SDA",mWD_fen_SDA);
        ajouterFenetre("fen_ordo",mWD_fen_ordo);
        ajouterFenetre("fen_bloc",mWD_fen_bloc);
        ajouterFenetre("fen_appercu",mWD_fen_appercu);
        ajouterFenetre("ajout_rdv",mWD_ajout_rdv);
        // Each query class is instantiated once here and handed to the project; the order only
        // reflects the registration sequence.
        ajouterRequeteWDR(new GWDRfen_SDA_1SRequete());
        ajouterRequeteWDR(new GWDRfen_bloc_1SRequete());
        ajouterRequeteWDR(new GWDRreq_listePatients());
        ajouterRequeteWDR(new GWDRreq_consultation());
        ajouterRequeteWDR(new GWDRreq_listePatient3());
        ajouterRequeteWDR(new GWDRreq_listePatient2());
        ajouterRequeteWDR(new GWDRreq_sda());
        ajouterRequeteWDR(new GWDRreq_cro());
        ajouterRequeteWDR(new GWDRreq_visaEntree());
        ajouterRequeteWDR(new GWDRreq_analBil());
        ajouterRequeteWDR(new GWDRreq_ordonnance());
        ajouterRequeteWDR(new GWDRreq_Lun());
        ajouterRequeteWDR(new GWDRreq_Certif());
        ajouterRequeteWDR(new GWDRreq_Courier());
        ajouterRequeteWDR(new GWDRreq_docPatient());
        ajouterRequeteWDR(new GWDRreq_visaEntree2());
        ajouterRequeteWDR(new GWDRreq_praticien());
    }

    /**
     * Each window getter calls checkOuverture on the field before returning it, so callers always
     * get the same preallocated instance rather than a new window.
     */
    public GWDFfen_test getfen_test()
    {
        mWD_fen_test.checkOuverture();
        return mWD_fen_test;
    }

    public GWDFfen_Menu getfen_Menu()
    {
        mWD_fen_Menu.checkOuverture();
        return mWD_fen_Menu;
    }

    public GWDFfen_dossier getfen_dossier()
    {
        mWD_fen_dossier.checkOuverture();
        return mWD_fen_dossier;
    }

    public GWDFtel_listePatients gettel_listePatients()
    {
        mWD_tel_listePatients.checkOuverture();
        return mWD_tel_listePatients;
    }

    public GWDFfen_Connexion getfen_Connexion()
    {
        mWD_fen_Connexion.checkOuverture();
        return mWD_fen_Connexion;
    }

    public GWDFfen_image getfen_image()
    {
        mWD_fen_image.checkOuverture();
        return mWD_fen_image;
    }

    public GWDFfen_saisie getfen_saisie()
    {
        mWD_fen_saisie.checkOuverture();
        return mWD_fen_saisie;
    }

    public GWDFfen_SDA getfen_SDA()
    {
        mWD_fen_SDA.checkOuverture();
        return mWD_fen_SDA;
    }

    public GWDFfen_ordo getfen_ordo()
    {
        mWD_fen_ordo.checkOuverture();
        return mWD_fen_ordo;
    }

    public GWDFfen_bloc getfen_bloc()
    {
        mWD_fen_bloc.checkOuverture();
        return mWD_fen_bloc;
    }

    public GWDFfen_appercu getfen_appercu()
    {
        mWD_fen_appercu.checkOuverture();
        return mWD_fen_appercu;
    }

    public GWDFajout_rdv getajout_rdv()
    {
        mWD_ajout_rdv.checkOuverture();
        return mWD_ajout_rdv;
    }

    /**
     * Runs the startup sequence in order: prepare the files, build the globals, read parammobile,
     * validate the key, then choose between the connection window and opening the server
     * connection. The hourglass turned on early is turned off at the end.
     */
    @Override
    public void trtInitProjet()
    {
        //rubrique variable globale
        //rubrique source
        WDAPIHF.hModifieStructure(WDAPIHF.getFichierSansCasseNiAccent("parammobile"), 2);
        // Registers the procedure named "Reconnecte" as the handler, for every file ("*"), of the
        // error kind selected by 1024.
        WDAPIHF.hSurErreur(new WDChaineU("*"), 1024, new WDChaineU("Reconnecte"));
        // Checks the structure of every file ("*") against the analysis using the given option
        // flags.
        WDAPIHF.hVerifieStructure(new WDChaineU("*"), 524290);
        // Starts empty; the "pratactif" field of parammobile fills it only when a record exists.
        vWD__pratActif = new WDChaineU();
        super.ajouterVariableGlobale("_pratActif",vWD__pratActif);
        //---------------- Déclaration Implicite de la variable : RepTemp
        vWD_RepTemp = new WDChaineU();
        super.ajouterVariableGlobale("RepTemp",vWD_RepTemp);
        //Création variable implicite de "RepTemp" - type : Chaine
        vWD_RepTemp.setValeur(WDAPISys.sysRepCarteStockage());
        vWD_RepTemp.setValeur(vWD_RepTemp.opPlus(new WDChaineOptionnelle("/").opPlus("Extraction")));
        vWD_RepTemp.setValeur(vWD_RepTemp.opPlus(new WDChaineOptionnelle("/")));
        // Creates the folder so later writes into RepTemp have a directory to go to.
        WDAPIFichier.fRepCree(vWD_RepTemp.getString());
        // Shows the busy cursor for the whole initialisation; it is switched off again after the
        // final branch.
        WDAPIDivers.sablier(new WDBooleen(true).getInt() );
        // Creates parammobile when it does not exist. On a first run the file is then empty, the
        // read below finds no record, and urlgpw becomes "ERR".
        WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("parammobile"));
        // Only the name is set here; user, password, server, base, provider and access are set
        // later, and only on the branch that tries to connect.
        vWD_maconnec = new WDHF_Connexion("maconnec");
        super.ajouterVariableGlobale("maconnec",vWD_maconnec);
        vWD__adresseIP = new WDChaineU();
        // Captures the device IP address once at startup; it is not refreshed if the network
        // changes.
        vWD__adresseIP.setValeur(WDAPINet.netAdresseIP());
        super.ajouterVariableGlobale("_adresseIP",vWD__adresseIP);
        //fin source
        //rubrique source
        vWD_urlgpw = new WDChaineU();
        // Starts empty, then the parammobile read always replaces it with either "ERR" or the
        // stored "url" field.
        vWD_urlgpw.setValeur("");
        super.ajouterVariableGlobale("urlgpw",vWD_urlgpw);
        //fin source
        //rubrique source
        vWD_IDAppli = new WDNumerique(32,6);
        super.ajouterVariableGlobale("IDAppli",vWD_IDAppli);
        //fin source
        //rubrique source
        vWD_IDSte = new WDNumerique(32,6);
        super.ajouterVariableGlobale("IDSte",vWD_IDSte);
        //fin source
        //rubrique source
        vWD_password = new WDChaineU();
        vWD_password.setValeur("<HF_PASSWORD>");
        super.ajouterVariableGlobale("password",vWD_password);
        //fin source
        //rubrique source
        vWD__cleActivation = new WDChaineU();
        super.ajouterVariableGlobale("_cleActivation",vWD__cleActivation);
        //fin source
        //rubrique source
        vWD__idPatientActif = new WDChaineU();
        super.ajouterVariableGlobale("_idPatientActif",vWD__idPatientActif);
        //fin source
        //rubrique source
        vWD__nomPrenomPatientActif = new WDChaineU();
        super.ajouterVariableGlobale("_nomPrenomPatientActif",vWD__nomPrenomPatientActif);
        //fin source
        //rubrique source
        vWD__dateNaissancePatientActif = new WDChaineU();
        super.ajouterVariableGlobale("_dateNaissancePatientActif",vWD__dateNaissancePatientActif);
        //fin source
        //rubrique source
        vWD__numSerie = new WDChaineU();
        super.ajouterVariableGlobale("_numSerie",vWD__numSerie);
        //fin source
        //rubrique source
        vWD_nIDFichier = new WDEntier4();
        super.ajouterVariableGlobale("nIDFichier",vWD_nIDFichier);
        //fin source
        //rubrique source
        vWD_sChaineLue = new WDChaineU();
        super.ajouterVariableGlobale("sChaîneLue",vWD_sChaineLue);
        //fin source
        //fin variable globale
        //rubrique source
        //Source.Init_Projet.Source
        vWD__numSerie.setValeur(WDAPISys.sysIdentifiant());
        vWD__numSerie.setValeur(WDAPIChaine.droite(vWD__numSerie, 10));
        if(WDAPIVM.enModeTest().getBoolean())
        {
            vWD__numSerie.setValeur("1");
        }
        
        // Replaces the placeholder with a boolean that defaults to false, so a missing record or a
        // failed check leaves the key invalid.
        vWD_cleValid=new WDBooleen();
        vWD_cleValid.setValeur(false);
        
        super.ajouterVariableGlobale("cleValid",vWD_cleValid);
        
        //Source.Init_Projet
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parammobile"));
        //Source.Init_Projet.Source35
        if(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("parammobile")).getBoolean())
        {
            //Source.Init_Projet.Source35.Si
            vWD_urlgpw.setValeur("ERR");
            //Source.Init_Projet.Source35.Sinon
        }
        else
        {
            //Source.Init_Projet.Source35.Sinon.Source36
            vWD_urlgpw.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parammobile").getRubriqueSansCasseNiAccent("url"));
            //Source.Init_Projet.Source35.Sinon.Source37
            vWD_IDAppli.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parammobile").getRubriqueSansCasseNiAccent("app"));
            //Source.Init_Projet.Source35.Sinon.Source38
            vWD_IDSte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parammobile").getRubriqueSansCasseNiAccent("ste"));
            //Source.Init_Projet.Source35.Sinon.Source39
            vWD__pratActif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parammobile").getRubriqueSansCasseNiAccent("pratactif"));
            // Read from the same current record as url, app, ste and pratactif above, so all of
            // them come from the first record of parammobile.
            vWD__cleActivation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parammobile").getRubriqueSansCasseNiAccent("cleactivation"));
            
            // The literal key is accepted only when the app also runs in test mode. Because of the
            // short-circuit &&, fWD_verifieCle is called only when this first test fails, and its
            // result alone decides validity outside test mode.
            if (vWD__cleActivation.opEgal("1a2b3c4d5e",0) && WDAPIVM.enModeTest().getBoolean())
            {
                //Cle de test
                vWD_cleValid.setValeur(true);
            }
            else if (!GWDCPProceduresGlobales.fWD_verifieCle().getBoolean())
            {
                //Source.Init_Projet.Source2
                WDAPIDialogue.info("Votre clé d\'activation est incorrecte");
                
                // Explicitly false after the message, although it was already false, so this
                // branch never leaves the key marked valid.
                vWD_cleValid.setValeur(false);
            }
            else
            {
                //On a OK sur la clé d\'activation
                vWD_cleValid.setValeur(true);
            }
            
        }
        // Checked once after the record reads; it shows the pending error but does not stop the
        // flow, so the checks below still run.
        if(WDObjet.ErreurDetectee.getBoolean())
        {
            WDAPIDialogue.erreur();
        }
        // The non-short-circuit | evaluates all three comparisons, and any one being true opens
        // the connection window. For example, an empty parammobile gives urlgpw "ERR" and an empty
        // key, both true.
        if (vWD_urlgpw.opEgal("ERR",0) | vWD__cleActivation.opEgal("",0) | vWD_cleValid.opEgal(false,0))
        {
            // Opens the connection window as a child window; execution then falls through to turn
            // the busy cursor off.
            WDAPIFenetre.ouvreFille(getInstance().mWD_fen_Connexion);
        }else{
            //Source.Init_Projet.Source40
            WDAPIToast.toastAffiche(new WDChaineU("Connexion sur : \r\n").opPlus(vWD_urlgpw).opPlus("\r\n").opPlus(vWD_IDAppli).opPlus("\r\n").opPlus(vWD_IDSte));
            //On enregistre le nom de la base utilisée par cette application
            vWD_snombase=new WDChaineU();
            // The database name is fixed in code and is not read from parammobile.
            vWD_snombase.setValeur("BdGestiCabGlobal");
            
            super.ajouterVariableGlobale("snombase",vWD_snombase);
            
            vWD_userBDD = new WDChaineU();
            // The file is still positioned on the record read by hLitPremier, since this branch is
            // reached only when that read found a record and urlgpw is not "ERR".
            vWD_userBDD.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parammobile").getRubriqueSansCasseNiAccent("userbdd"));
            super.ajouterVariableGlobale("userBDD", vWD_userBDD);
            
            vWD_mdpbdd = new WDChaineU();
            vWD_mdpbdd.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parammobile").getRubriqueSansCasseNiAccent("mdpbdd"));
            super.ajouterVariableGlobale("mdpbdd", vWD_mdpbdd);
            
            
            //Source.Init_Projet.Source40
            vWD_maconnec.setProp(EWDPropriete.PROP_UTILISATEUR, vWD_userBDD);
            vWD_maconnec.setProp(EWDPropriete.PROP_MOTDEPASSE, vWD_mdpbdd);
            vWD_maconnec.setProp(EWDPropriete.PROP_SERVEUR, vWD_urlgpw.opPlus(":4900"));
            vWD_maconnec.setProp(EWDPropriete.PROP_BASEDEDONNEES, vWD_snombase);
            // Selects the client/server HF provider; together with the access value below, it must
            // be set before hOuvreConnexion runs.
            vWD_maconnec.setProp(EWDPropriete.PROP_PROVIDER, "WinDevClientServeurHF");
            vWD_maconnec.setProp(EWDPropriete.PROP_ACCES, 3);
            //Source.Init_Projet.Source43
            WDAPIHF.hPasse(new WDChaineU("*"),"<HF_PASSWORD>");
            //Source.Init_Projet.Source44
            
            if (!WDAPIHF.hOuvreConnexion(vWD_maconnec).getBoolean())
            {
                //Source.Init_Projet.Source45
                WDAPIDialogue.info("Erreur lors de la connexion au serveur", new String[] { "Vérifiez les paramètres de connexion" });
                //Source.Init_Projet.Source46
                WDAPIFenetre.ouvreFille(GWDPGestiCabGeneMobile.getInstance().mWD_fen_Connexion);
            }
            else
            {
                //Source.Init_Projet.Source54
                WDAPIHF.hPasse(new WDChaineU("*"),"<HF_PASSWORD>");
                //Source.Init_Projet.Source56
                GWDCPProceduresGlobales.fWD_changer_connexion(new WDChaineU("GestiCab"));
                //Source.Init_Projet.Source57
                WDAPIHF.hPasse(new WDChaineU("*"),"<HF_PASSWORD>");
                // Reached only after the connection opened and the global procedure switched the
                // project onto it under the name "GestiCab".
                WDAPIToast.toastAffiche(new WDChaineU("Connexion initiale OK"));
            }
            
        }

        // Runs on all three outcomes, the connection window, a failed connection and a successful
        // one, so the busy cursor from the start is always switched off.
        WDAPIDivers.sablier(new WDBooleen(false).getInt() );
    }

    /**
     * Returns fixed screen metrics, and any key not listed falls to the default of 0.
     */
    @Override
    public int getInfoPlateforme(EWDInfoPlateforme info_plateforme)
    {
        switch (info_plateforme)
        {
            // The bottom bar height is 0 explicitly, the same value the default returns.
            case HAUTEUR_BARRE_BAS:
                return 0;
            case HAUTEUR_BARRE_SYSTEME :
                return 25;
            case HAUTEUR_BARRE_TITRE:
                return 25;
            case HAUTEUR_ECRAN :
                return 740;
            case LARGEUR_ECRAN :
                return 360;
            // The action bar is 48 units high, while the system bar and the title bar use 25 each.
            case HAUTEUR_ACTION_BAR:
                return 48;
            case DPI_ECRAN:
                return 640;
            default :
                return 0;
        }
    }

    /**
     * Each entry maps a design-time image name, sometimes followed by options after '?', to the
     * Android drawable id that replaces it at run time. The third argument is empty in every
     * entry, and the names must match those used by the windows.
     */
    @Override
    protected void declarerRessources()
    {
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\GENSTEEL_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.gensteel_btn_std_45_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_PICT_ADD_16_5.PNG", R.drawable.material_design_blue_grey_pict_add_16_5_43, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\ISTYLE_TABLE_COLTITLE.GIF?E5_3NP_4_4_4_4", R.drawable.istyle_table_coltitle_42_np3_4_4_4_4_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\VST18132D_32_5.PNG?E5", R.drawable.vst18132d_32_5_41_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BTN_BRW.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_grey_btn_brw_40_np3_8_8_8_8_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\ELEGANT_TABLE_COLTITLE.GIF?E5_3NP_4_4_4_4", R.drawable.elegant_table_coltitle_39_np3_4_4_4_4_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\PATIENTER.PNG", R.drawable.patienter_38, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_TABLE_COLPICT.PNG", R.drawable.material_design_blue_grey_table_colpict_37, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_ROLLOVER.PNG", R.drawable.material_design_blue_grey_rollover_36, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_CBOX_TABLE.PNG?E12_8O", R.drawable.material_design_blue_grey_cbox_table_35_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_blue_grey_break_pict_34_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BREAK.PNG", R.drawable.material_design_blue_grey_break_33, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\FLS01043_48_5.PNG?E5", R.drawable.fls01043_48_5_32_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\ETOILE3.PNG", R.drawable.etoile3_31, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\ETOILE2.PNG", R.drawable.etoile2_30, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\CERCLE7.PNG", R.drawable.cercle7_29, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\CERCLE6.PNG", R.drawable.cercle6_28, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\CERCLE5.PNG", R.drawable.cercle5_27, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\CERCLE4.PNG", R.drawable.cercle4_26, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\VST18260C_32_5.PNG?E5", R.drawable.vst18260c_32_5_25_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\VST18131B_32_5.PNG?E5", R.drawable.vst18131b_32_5_24_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\VST18111FA_32_5.PNG?E5", R.drawable.vst18111fa_32_5_23_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\VST15221_32_5.PNG?E5", R.drawable.vst15221_32_5_22_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\VST13010_32_5.PNG?E5", R.drawable.vst13010_32_5_21_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\SXP17111_32_5.PNG?E5", R.drawable.sxp17111_32_5_20_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\MATERIAL DESIGN BLUE GREY_BTN_BRW.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_grey_btn_brw_19_np3_8_8_8_8_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\LOGO MAGICA SOFTWARE.PNG", R.drawable.logo_magica_software_18, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\FLS13118D3_40_51.PNG?E5", R.drawable.fls13118d3_40_51_17_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\CLIENT_B_32_5.PNG?E5", R.drawable.client_b_32_5_16_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\BG_H2_1024_11.PNG", R.drawable.bg_h2_1024_11_15, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\BG_ACTIVVISTALIGHT_FRAME_268_1.PNG", R.drawable.bg_activvistalight_frame_268_1_14, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\AND12131_32_5.PNG?E5", R.drawable.and12131_32_5_13_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_EDT_READONLY.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_grey_edt_readonly_12_np3_8_8_8_8_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_PICT_SAVE_16_5.PNG", R.drawable.material_design_blue_grey_pict_save_16_5_11, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_PICT_CANCEL_16_5.PNG", R.drawable.material_design_blue_grey_pict_cancel_16_5_10, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_FRAME.PNG?_3NP_10_10_10_10", R.drawable.material_design_blue_grey_frame_9_np3_10_10_10_10, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_grey_edt_8_np3_8_8_8_8_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.material_design_blue_grey_combo_7_np3_32_6_42_6_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_grey_btn_std_6_np3_10_10_10_10_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BTN_CANCEL.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_grey_btn_cancel_5_np3_8_8_8_8_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V26\\GESTICABGENEAPP\\ANL12440A_32_5.PNG?E5", R.drawable.anl12440a_32_5_4_selector, "");
    }

    /**
     * Handles only dialog id 0 and hands every other id to the parent implementation.
     */
    @Override
    public WDObjet afficherDialogue(int id_dialogue, WDCallback callback, String... param)
    {
        WDObjet result = null;
        switch (id_dialogue)
        {
            case 0:
                {
                    // Offers three choices, Gallery, Camera and Cancel, paired in order with the
                    // values 1, 2 and 3.
                    result = WDAPIDialogue.dialogue("Sélectionnez le mode d\'import ?", new String[] { "Galerie", "Appareil Photo", "Annuler" }, new int[] { 1, 2, 3 }, 0, 2, 1, "", 1, R.raw.question_1936119412498955748_1_44, callback, param);
                }
                break;
            default : result = super.afficherDialogue(id_dialogue, callback, param);
        }

        return result;
    }

    /**
     * Builds the same question as afficherDialogue id 0 in its input form, passing refOldValeur
     * through; a change to the text or the choices must be made in both places.
     */
    @Override
    public WDObjet afficherSaisie(int id_saisie, WDObjet refOldValeur, String... param)
    {
        WDObjet result = null;
        switch (id_saisie)
        {
            case 0:
                {
                    result = WDAPIDialogue.saisie("Sélectionnez le mode d\'import ?", new String[] { "Galerie", "Appareil Photo", "Annuler" }, new int[] { 1, 2, 3 }, 0, 2, 1, "", 1, R.raw.question_1936119412498955748_1_44, refOldValeur, param);
                }
                break;
            default : result = super.afficherSaisie(id_saisie, refOldValeur, param);
        }

        return result;
    }

    /**
     * Pairs with terminaisonCollections: the global procedures are initialised here and terminated
     * there.
     */
    @Override
    public void initCollections()
    {
        GWDCPProceduresGlobales.init();
    }

    @Override
    public void terminaisonCollections()
    {
        GWDCPProceduresGlobales.term();
    }

    @Override
    public String getAdresseEmail()
    {
        return "contact@editeur.example";
    }

    @Override
    public String getFichierWDM()
    {
        return null;
    }

    @Override
    public String getFormatMasqueDate()
    {
        // Dates are displayed as a two-digit day and a two-digit month followed by a four-digit
        // year, separated by slashes.
        return "JJ/MM/AAAA";
    }

    @Override
    public String getFormatMasqueHeure()
    {
        return "HH:MM";
    }

    @Override
    public int getIdIconeApplication()
    {
        return R.drawable.i_c_o_n_e________2;
    }

    @Override
    public int getIdNomApplication()
    {
        return R.string.app_name;
    }

    @Override
    public String getJourSemaine()
    {
        // The seven day names are separated by semicolons and start with Monday.
        return "lundi;mardi;mercredi;jeudi;vendredi;samedi;dimanche";
    }

    @Override
    public String getMoisAnnee()
    {
        // The twelve month names are separated by semicolons and start with January.
        return "janvier;février;mars;avril;mai;juin;juillet;août;septembre;octobre;novembre;décembre";
    }

    @Override
    public String getMotDePasseAnalyse()
    {
        return "";
    }

    @Override
    public String getNomAPK()
    {
        return "GestiCabMobile MultiSpecialites";
    }

    @Override
    public String getNomAnalyse()
    {
        return "gesticab";
    }

    @Override
    public String getNomConfiguration()
    {
        return "GestiCabOphtaMobile";
    }

    @Override
    public String getNomProjet()
    {
        return "GestiCabGeneMobile";
    }

    @Override
    public String getNomSociete()
    {
        return "Editeur Exemple";
    }

    @Override
    public int getNombreDecimaleMonetaire()
    {
        return 2;
    }

    @Override
    public String getPackageRacine()
    {
        return "com.fendenex.gesticabmobile";
    }

    @Override
    public String getSeparateurDecimale()
    {
        // Uses a comma as the decimal separator, for plain numbers and for amounts of money alike.
        return ",";
    }

    @Override
    public String getSeparateurDecimaleMonetaire()
    {
        return ",";
    }

    @Override
    public String getSeparateurMillier()
    {
        // The thousands separator is a non-breaking space, so 1234567,89 is displayed as "1 234
        // 567,89" without a line break inside the number.
        return "" + '\u00A0';
    }

    @Override
    public String getSeparateurMillierMonetaire()
    {
        return "" + '\u00A0';
    }

    @Override
    public String getSymboleMonetaire()
    {
        // The currency symbol is a single space, so amounts show no visible currency sign.
        return " ";
    }

    @Override
    public String getVersionApplication()
    {
        return "1.26.83.1";
    }

    @Override
    public boolean isActiveThemeMaterialDesign()
    {
        return true;
    }

    @Override
    public boolean isAffectationTableauParCopie()
    {
        return true;
    }

    @Override
    public boolean isAssistanceAutoHFActive()
    {
        return false;
    }

    @Override
    public boolean isCreationAutoFichierDonnees()
    {
        return false;
    }

    @Override
    public boolean isIgnoreErreurCertificatHTTPS()
    {
        return false;
    }

    @Override
    public boolean isModeAnsi()
    {
        return false;
    }

    /**
     * Multi-user file management stays on, which fits several devices sharing the one server
     * database.
     */
    @Override
    public boolean isModeGestionFichierMultiUtilisateur()
    {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique()
    {
        return true;
    }

    /**
     * Gives the launcher the project class to instantiate. Creating that instance runs the
     * constructor above, which sets ms_instance.
     */
    public static class WDLanceur extends WDAbstractLanceur
    {
        public WDLanceur()
        {
            super();
        }

        public java.lang.Class<? extends WDProjet> getClasseProjet()
        {
            return GWDPGestiCabGeneMobile.class;
        }
    }

}
