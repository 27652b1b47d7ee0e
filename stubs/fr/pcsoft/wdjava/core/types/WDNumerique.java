// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

/** A decimal; its text has no trailing zeros, so "1.000000" reads back as "1". */
public class WDNumerique extends WDObjet
{
    public WDNumerique(int nPartieEntiere, int nPartieDecimale)
    {
        setValeur("0");
    }

    @Override
    public void setValeur(String sValeur)
    {
        super.setValeur(sValeur.isEmpty() ? "0" : new BigDecimal(sValeur.replace(',', '.')).stripTrailingZeros().toPlainString());
    }
}
