// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIChaine
{
    /** The last nLongueur characters of the value. */
    public static WDObjet droite(WDObjet valeur, int nLongueur)
    {
        String sValeur = valeur.getString();
        return new WDChaineU(sValeur.substring(Math.max(0, sValeur.length() - nLongueur)));
    }
}
