// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.math.BigDecimal;

/** A value held as its text; each type turns what it is given into its own form. */
public class WDObjet
{
    /** Set by a runtime function that fails, cleared by the next one that is called. */
    public static final WDObjet ErreurDetectee = new WDBooleen();

    private String m_sValeur = "";

    public void setValeur(String sValeur)
    {
        m_sValeur = sValeur;
    }

    public void setValeur(boolean bValeur)
    {
        setValeur(bValeur ? "1" : "0");
    }

    public void setValeur(WDObjet valeur)
    {
        setValeur(valeur.getString());
    }

    public String getString()
    {
        return m_sValeur;
    }

    public boolean getBoolean()
    {
        return !m_sValeur.isEmpty() && !m_sValeur.equals("0");
    }

    public int getInt()
    {
        return new BigDecimal(m_sValeur).intValue();
    }

    public WDObjet opPlus(WDObjet valeur)
    {
        return new WDChaineU(valeur.ajouterA(getString()));
    }

    public WDObjet opPlus(String sValeur)
    {
        return new WDChaineU(getString() + sValeur);
    }

    /** The text that this value gives when it is added after sGauche. */
    protected String ajouterA(String sGauche)
    {
        return sGauche + getString();
    }

    public boolean opEgal(String sValeur, int nOptions)
    {
        return getString().equals(sValeur);
    }

    public boolean opEgal(boolean bValeur, int nOptions)
    {
        return getBoolean() == bValeur;
    }

    public void setProp(EWDPropriete propriete, String sValeur)
    {
        throw new UnsupportedOperationException(propriete + " on " + getClass().getSimpleName());
    }

    public void setProp(EWDPropriete propriete, WDObjet valeur)
    {
        setProp(propriete, valeur.getString());
    }

    public void setProp(EWDPropriete propriete, int nValeur)
    {
        setProp(propriete, String.valueOf(nValeur));
    }
}
