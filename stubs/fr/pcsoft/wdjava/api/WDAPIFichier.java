// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.api;

import java.io.File;

public class WDAPIFichier
{
    /** Creates the folder and its parents. */
    public static void fRepCree(String sChemin)
    {
        new File(sChemin).mkdirs();
    }
}
