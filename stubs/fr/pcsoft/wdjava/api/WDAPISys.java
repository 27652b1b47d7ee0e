// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.api;

import android.os.Environment;
import android.provider.Settings;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;

import java.util.Objects;

public class WDAPISys
{
    /** The external storage folder. */
    public static String sysRepCarteStockage()
    {
        return Environment.getExternalStorageDirectory().getPath();
    }

    /** The device's ANDROID_ID, "" when it has none. */
    public static String sysIdentifiant()
    {
        return Objects.toString(Settings.Secure.getString(WDAbstractLanceur.getLanceur().getContentResolver(), Settings.Secure.ANDROID_ID), "");
    }
}
