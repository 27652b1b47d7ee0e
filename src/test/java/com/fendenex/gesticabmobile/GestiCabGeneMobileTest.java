/*
 * Drives the app through its launcher activity under Robolectric and checks what start-up leaves
 * behind: globals, files, toasts, dialogs, open windows and database files on a local H2 server.
 * Each test writes the parameter record, or leaves it out, before start, because start-up reads it
 * from the files folder. Test mode and the server outlive a test, so terminer resets the one and
 * stops the other after each test.
 */
package com.fendenex.gesticabmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.widget.EditText;

import com.fendenex.gesticabmobile.wdgen.GWDPGestiCabGeneMobile;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.DriverManager;

import org.h2.tools.Server;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Start, key check, server connection, windows, dialogs and resources, each through the app started by its launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class GestiCabGeneMobileTest
{
    /**
     * A tab-separated record: server address first, then the two fields the connection toast
     * shows, an empty field, the key, the account and an empty password.
     */
    private static final String ENREGISTREMENT_CLE_TEST = "127.0.0.1\t1\t1\t\t1a2b3c4d5e\tadmin\t";

    @Rule
    public TemporaryFolder m_dossier = new TemporaryFolder();
    private final Application m_application = RuntimeEnvironment.getApplication();
    private Server m_serveur = null;

    @After
    public void terminer()
    {
        // Test mode is a static flag in WDAPIVM, so leaving it on would change the next test's key
        // check.
        WDAPIVM.setModeTest(false);
        if (m_serveur != null)
        {
            // Frees port 4900 for the next test that starts a server.
            m_serveur.stop();
        }
    }

    /** Writes the parameter record, when there is one, then starts the app as Android does. */
    private GWDPGestiCabGeneMobile demarrer(String sEnregistrement) throws Exception
    {
        // Null stands for a first launch: no record file is written.
        if (sEnregistrement != null)
        {
            Files.write(new File(m_application.getFilesDir(), "parammobile").toPath(), sEnregistrement.getBytes(StandardCharsets.UTF_8));
        }
        // setup() takes the activity through creation, so trtInitProjet has run before this
        // returns.
        Robolectric.buildActivity(GWDPGestiCabGeneMobile.WDLanceur.class).setup();
        return GWDPGestiCabGeneMobile.getInstance();
    }

    private void demarrerServeur() throws Exception
    {
        // With -ifNotExists the app can create its databases on first connection, and -baseDir
        // puts their files in the temporary folder.
        m_serveur = Server.createTcpServer("-tcpPort", "4900", "-ifNotExists", "-baseDir", m_dossier.getRoot().getAbsolutePath()).start();
    }

    private boolean dialogueAffiche(String sMessage)
    {
        // Scans every dialog shown so far, not only the latest, for an exact message match.
        for (Dialog dialogue : ShadowDialog.getShownDialogs())
        {
            if (sMessage.equals(Shadow.<ShadowAlertDialog>extract(dialogue).getMessage().toString()))
            {
                return true;
            }
        }
        return false;
    }

    @Test
    public void premierLancementSansEnregistrement() throws Exception
    {
        // Sixteen characters; the serial number expected below is the last ten of them,
        // 0123456789.
        Settings.Secure.putString(m_application.getContentResolver(), Settings.Secure.ANDROID_ID, "ABCDEF0123456789");
        GWDPGestiCabGeneMobile projet = demarrer(null);
        projet.getfen_Connexion();
        assertEquals("ERR", GWDPGestiCabGeneMobile.vWD_urlgpw.getString());
        assertEquals(Environment.getExternalStorageDirectory().getPath() + "/Extraction/", GWDPGestiCabGeneMobile.vWD_RepTemp.getString());
        assertTrue(new File(GWDPGestiCabGeneMobile.vWD_RepTemp.getString()).isDirectory());
        assertTrue(new File(m_application.getFilesDir(), "parammobile").exists());
        assertEquals("0123456789", GWDPGestiCabGeneMobile.vWD__numSerie.getString());
    }

    @Test
    public void cleDeTestRefuseeHorsModeTest() throws Exception
    {
        GWDPGestiCabGeneMobile projet = demarrer(ENREGISTREMENT_CLE_TEST);
        // Test mode is off, so even the test key is refused.
        assertTrue(dialogueAffiche("Votre clé d'activation est incorrecte"));
        assertFalse(GWDPGestiCabGeneMobile.vWD_cleValid.getBoolean());
        projet.getfen_Connexion();
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void connexionAuServeur() throws Exception
    {
        // The server must run before start, since start-up connects while trtInitProjet runs.
        demarrerServeur();
        WDAPIVM.setModeTest(true);
        GWDPGestiCabGeneMobile projet = demarrer("127.0.0.1\t12\t3\t\t1a2b3c4d5e\tmedecin\tsecret");
        // The toast lists the first three record fields, each after CR LF.
        assertTrue(ShadowToast.showedToast("Connexion sur : \r\n127.0.0.1\r\n12\r\n3"));
        assertTrue(ShadowToast.showedToast("Connexion initiale OK"));
        assertTrue(new File(m_dossier.getRoot(), "BdGestiCabGlobal.mv.db").exists());
        assertTrue(new File(m_dossier.getRoot(), "GestiCab.mv.db").exists());
        // The databases are made by the account and password that the record names.
        DriverManager.getConnection("jdbc:h2:tcp://127.0.0.1:4900/GestiCab", "medecin", "secret").close();
        // After a successful connection the connection window is not open, so its getter throws.
        assertThrows(IllegalStateException.class, projet::getfen_Connexion);
    }

    @Test
    public void serveurInjoignable() throws Exception
    {
        // No server runs in this test, so the connection at start-up fails.
        WDAPIVM.setModeTest(true);
        GWDPGestiCabGeneMobile projet = demarrer(ENREGISTREMENT_CLE_TEST);
        assertTrue(dialogueAffiche("Erreur lors de la connexion au serveur\nVérifiez les paramètres de connexion"));
        // The connection window stays open after the failure, so its getter does not throw.
        projet.getfen_Connexion();
        assertFalse(ShadowToast.showedToast("Connexion initiale OK"));
    }

    @Test
    public void accesAuxFenetres() throws Exception
    {
        GWDPGestiCabGeneMobile projet = demarrer(null);
        // A window getter throws IllegalStateException until that window has been opened.
        assertThrows(IllegalStateException.class, projet::getfen_Menu);
        WDAPIFenetre.ouvreFille(projet.mWD_fen_Menu);
        assertEquals(projet.mWD_fen_Menu, projet.getfen_Menu());
    }

    @Test
    public void choixDuModeImport() throws Exception
    {
        GWDPGestiCabGeneMobile projet = demarrer(null);
        WDObjet[] tabChoix = new WDObjet[1];
        // Dialog 0 is the import-mode question; the callback receives the chosen button's value.
        projet.afficherDialogue(0, valeur -> tabChoix[0] = valeur);
        AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Sélectionnez le mode d'import ?", Shadow.<ShadowAlertDialog>extract(dialogue).getMessage().toString());
        // Captions fill Android's button slots -1, -2 and -3 in order: POSITIVE, NEGATIVE,
        // NEUTRAL.
        assertEquals("Galerie", dialogue.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Annuler", dialogue.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertEquals("Appareil Photo", dialogue.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        dialogue.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // The click listener runs from the main looper's queue; idling it delivers the value
        // before the check.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // NEGATIVE holds the second caption, Appareil Photo, whose value is 2.
        assertEquals(2, tabChoix[0].getInt());

        WDObjet valeur = new WDChaineU("ancienne");
        // The result comes back at once, empty, and is filled in place when a button is clicked.
        WDObjet resultat = projet.afficherSaisie(0, valeur);
        dialogue = ShadowAlertDialog.getLatestAlertDialog();
        EditText champ = (EditText) Shadow.<ShadowAlertDialog>extract(dialogue).getView();
        assertEquals("ancienne", champ.getText().toString());
        champ.setText("nouvelle");
        dialogue.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, resultat.getInt());
        // The click writes the field's text back into the object passed in.
        assertEquals("nouvelle", valeur.getString());
    }

    @Test
    public void ressourcesDeclarees() throws Exception
    {
        GWDPGestiCabGeneMobile projet = demarrer(null);
        assertEquals(41, projet.getFichiersAssocies().size());
        for (int nIdRessource : projet.getFichiersAssocies().values())
        {
            assertNotNull(m_application.getDrawable(nIdRessource));
        }
        assertNotNull(m_application.getDrawable(projet.getIdIconeApplication()));
        assertEquals(projet.getNomAPK(), m_application.getString(projet.getIdNomApplication()));
    }

    @Test
    public void reconnexionSurErreur() throws Exception
    {
        // The server runs so that the reopening done by the handler can succeed.
        demarrerServeur();
        WDAPIVM.setModeTest(true);
        demarrer(ENREGISTREMENT_CLE_TEST);
        // Kind 1024 runs the procedure that start-up registered through hSurErreur, which reopens
        // the connection and returns true; with none registered, the lookup gives null and the
        // call fails.
        assertTrue(WDAPIHF.declencherErreur(1024).getBoolean());
    }
}
