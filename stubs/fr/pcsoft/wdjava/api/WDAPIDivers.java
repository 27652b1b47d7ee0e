// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.api;

public class WDAPIDivers
{
    /** Switches the hourglass on (non-zero) or off; the stand-in shows none. */
    public static void sablier(int nActif)
    {
    }
}
