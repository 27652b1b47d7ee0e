// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.core.application;

/** A collection of procedures: each procedure is a static method fWD_ + its name. */
public abstract class WDCollProc
{
}
