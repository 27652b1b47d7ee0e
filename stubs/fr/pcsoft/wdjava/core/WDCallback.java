// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.core;

/** Receives the value of the button chosen in a dialog. */
public interface WDCallback
{
    void execute(WDObjet valeur);
}
