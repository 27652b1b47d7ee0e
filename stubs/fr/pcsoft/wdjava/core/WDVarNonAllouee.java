// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.core;

/** The value of a global before its declaration code has run. */
public class WDVarNonAllouee extends WDObjet
{
    public static final WDObjet ref = new WDVarNonAllouee();
}
