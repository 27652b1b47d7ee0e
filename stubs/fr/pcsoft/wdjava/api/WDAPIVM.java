// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIVM
{
    private static boolean ms_bModeTest = false;

    /** Whether the app runs in test mode: false on a device; only a test's own call sets it. */
    public static WDObjet enModeTest()
    {
        return new WDBooleen(ms_bModeTest);
    }

    public static void setModeTest(boolean bModeTest)
    {
        ms_bModeTest = bModeTest;
    }
}
