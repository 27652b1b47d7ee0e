package com.fendenex.gesticabmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class GWDCPProceduresGlobales extends WDCollProc
{
    private static GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();

    public static GWDCPProceduresGlobales getInstance()
    {
        return ms_instance;
    }

    public static void init()
    {
        // The collection declares no variable of its own: nothing to initialise.
    }

    public static void term()
    {
        // Nothing to release.
    }

    /**
     * The activation-key check. Its algorithm is not in the sources, so no key is accepted here:
     * only the test key in test mode, in trtInitProjet, goes past it.
     */
    public static WDObjet fWD_verifieCle()
    {
        return new WDBooleen(false);
    }

    /** Points the connection maconnec at the database sNomBase and opens it again. */
    public static WDObjet fWD_changer_connexion(WDObjet vWD_sNomBase)
    {
        GWDPGestiCabGeneMobile.vWD_maconnec.setProp(EWDPropriete.PROP_BASEDEDONNEES, vWD_sNomBase);
        return WDAPIHF.hOuvreConnexion(GWDPGestiCabGeneMobile.vWD_maconnec);
    }

    /** Registered by trtInitProjet for the errors of kind 1024, the server connection lost: opens maconnec again. */
    public static WDObjet fWD_Reconnecte()
    {
        return WDAPIHF.hOuvreConnexion(GWDPGestiCabGeneMobile.vWD_maconnec);
    }
}
