// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDFenetre;

public class WDAPIFenetre
{
    public static void ouvreFille(WDFenetre fenetre)
    {
        fenetre.ouvrir();
    }
}
