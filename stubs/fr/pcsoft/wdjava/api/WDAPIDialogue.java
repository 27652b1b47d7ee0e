// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDialogue
{
    public static void info(String sMessage)
    {
        new AlertDialog.Builder(WDAbstractLanceur.getLanceur()).setMessage(sMessage).setPositiveButton("OK", null).show();
    }

    public static void info(String sMessage, String[] tabLignes)
    {
        info(sMessage + "\n" + String.join("\n", tabLignes));
    }

    /** Shows the message of the last error. */
    public static void erreur()
    {
        info(WDAPIHF.ms_sMessageErreur);
    }

    /** Asks a question with a button per caption: the chosen button's value goes to the result and the callback. */
    public static WDObjet dialogue(String sMessage, String[] tabBoutons, int[] tabValeurs, int nDefaut, int nAbandon, int nIcone, String sTitre, int nType, int nIdImage, WDCallback callback, String... tabParam)
    {
        return question(sMessage, tabBoutons, tabValeurs, nIdImage, null, null, callback);
    }

    /** As dialogue, with an input field that starts from refValeur and is written back to it. */
    public static WDObjet saisie(String sMessage, String[] tabBoutons, int[] tabValeurs, int nDefaut, int nAbandon, int nIcone, String sTitre, int nType, int nIdImage, WDObjet refValeur, String... tabParam)
    {
        EditText champ = new EditText(WDAbstractLanceur.getLanceur());
        champ.setText(refValeur.getString());
        return question(sMessage, tabBoutons, tabValeurs, nIdImage, champ, refValeur, null);
    }

    private static WDObjet question(String sMessage, String[] tabBoutons, int[] tabValeurs, int nIdImage, EditText champ, WDObjet refValeur, WDCallback callback)
    {
        WDObjet resultat = new WDEntier4();
        AlertDialog dialogue = new AlertDialog.Builder(WDAbstractLanceur.getLanceur()).setMessage(sMessage).setIcon(nIdImage).setView(champ).create();
        for (int i = 0; i < tabBoutons.length; i++)
        {
            int nValeur = tabValeurs[i];
            // Android numbers the buttons of a dialog -1, -2 and -3.
            dialogue.setButton(-1 - i, tabBoutons[i], (dialogueClique, nBouton) ->
            {
                if (champ != null)
                {
                    refValeur.setValeur(champ.getText().toString());
                }
                resultat.setValeur(String.valueOf(nValeur));
                if (callback != null)
                {
                    callback.execute(resultat);
                }
            });
        }
        dialogue.show();
        return resultat;
    }
}
