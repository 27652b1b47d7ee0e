// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.database.hf;

/** A query of the project's analysis. */
public abstract class WDRequete
{
}
