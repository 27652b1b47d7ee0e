// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.api;

public class WDAPIDivers
{
    private static boolean ms_bSablier = false;

    /** Switches the hourglass on (non-zero) or off; the stand-in only keeps its state. */
    public static void sablier(int nActif)
    {
        ms_bSablier = nActif != 0;
    }
}
