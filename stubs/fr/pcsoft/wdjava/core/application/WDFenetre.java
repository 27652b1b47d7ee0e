// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.core.application;

/** A window of the project. */
public class WDFenetre
{
    private boolean m_bOuverte = false;

    public void ouvrir()
    {
        m_bOuverte = true;
    }

    public void checkOuverture()
    {
        if (!m_bOuverte)
        {
            throw new IllegalStateException("La fenêtre " + getClass().getSimpleName() + " n'est pas ouverte");
        }
    }
}
