/*
 * Runs the app's start as Android would, with Robolectric as host, then prints every toast, every
 * dialog message and the name of each window left open. An optional parameter record, named by the
 * parammobile system property, is copied into the app's files folder first, because start-up reads
 * it there.
 */
package com.fendenex.gesticabmobile;

import android.app.Dialog;
import android.widget.Toast;

import com.fendenex.gesticabmobile.wdgen.GWDPGestiCabGeneMobile;

import fr.pcsoft.wdjava.core.application.WDFenetre;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start: does what Android does for this app, with Robolectric as the host, and prints what it
 * showed. mvn -q test -Dtest=Lancement [-Dparammobile=FILE], FILE being a parameter record.
 */
@RunWith(RobolectricTestRunner.class)
public class Lancement
{
    @Test
    public void lancer() throws Exception
    {
        String sEnregistrement = System.getProperty("parammobile");
        if (sEnregistrement != null)
        {
            // Copied before the activity is built, so start-up finds it.
            Files.copy(Paths.get(sEnregistrement), new File(RuntimeEnvironment.getApplication().getFilesDir(), "parammobile").toPath());
        }
        Robolectric.buildActivity(GWDPGestiCabGeneMobile.WDLanceur.class).setup();
        for (Toast toast : Shadow.<ShadowApplication>extract(RuntimeEnvironment.getApplication()).getShownToasts())
        {
            // The text is read from the shadow's private text field by reflection.
            System.out.println("Toast : " + ReflectionHelpers.getField(Shadow.<ShadowToast>extract(toast), "text"));
        }
        for (Dialog dialogue : ShadowDialog.getShownDialogs())
        {
            System.out.println("Dialogue : " + Shadow.<ShadowAlertDialog>extract(dialogue).getMessage());
        }
        for (Map.Entry<String, WDFenetre> fenetre : GWDPGestiCabGeneMobile.getInstance().getFenetres().entrySet())
        {
            try
            {
                // checkOuverture throws IllegalStateException for a window that is not open, and
                // the catch below skips that window.
                fenetre.getValue().checkOuverture();
                System.out.println("Fenêtre ouverte : " + fenetre.getKey());
            }
            catch (IllegalStateException e)
            {
                // Not open.
            }
        }
    }
}
