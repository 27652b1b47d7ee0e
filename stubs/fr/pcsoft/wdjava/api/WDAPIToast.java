// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;

public class WDAPIToast
{
    public static void toastAffiche(WDObjet message)
    {
        Toast.makeText(WDAbstractLanceur.getLanceur(), message.getString(), Toast.LENGTH_LONG).show();
    }
}
