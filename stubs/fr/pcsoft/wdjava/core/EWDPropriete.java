// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
    PROP_UTILISATEUR, PROP_MOTDEPASSE, PROP_SERVEUR, PROP_BASEDEDONNEES, PROP_PROVIDER, PROP_ACCES
}
