// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

/** The activity that Android starts: it builds the project and runs its start-up. */
public abstract class WDAbstractLanceur extends Activity
{
    private static WDAbstractLanceur ms_lanceur = null;
    private WDProjet m_projet = null;

    public abstract Class<? extends WDProjet> getClasseProjet();

    /** The running launcher: the context of the screen and storage calls. */
    public static WDAbstractLanceur getLanceur()
    {
        return ms_lanceur;
    }

    public WDProjet getProjet()
    {
        return m_projet;
    }

    @Override
    protected void onCreate(Bundle etat)
    {
        super.onCreate(etat);
        ms_lanceur = this;
        try
        {
            m_projet = getClasseProjet().getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
        m_projet.declarerRessources();
        m_projet.initCollections();
        m_projet.trtInitProjet();
    }

    @Override
    protected void onDestroy()
    {
        m_projet.terminaisonCollections();
        super.onDestroy();
    }
}
