// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
    public WDChaineU()
    {
    }

    public WDChaineU(String sValeur)
    {
        setValeur(sValeur);
    }
}
