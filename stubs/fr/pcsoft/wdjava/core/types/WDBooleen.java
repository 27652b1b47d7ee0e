// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
    public WDBooleen()
    {
        setValeur(false);
    }

    public WDBooleen(boolean bValeur)
    {
        setValeur(bValeur);
    }
}
