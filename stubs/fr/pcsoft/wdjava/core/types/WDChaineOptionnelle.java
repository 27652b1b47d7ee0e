// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.core.types;

/** An optional string: added after a text that already ends with it, it adds nothing. */
public class WDChaineOptionnelle extends WDChaineU
{
    public WDChaineOptionnelle(String sValeur)
    {
        super(sValeur);
    }

    @Override
    protected String ajouterA(String sGauche)
    {
        return sGauche.endsWith(getString()) ? sGauche : sGauche + getString();
    }
}
