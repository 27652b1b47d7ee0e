// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.EnumMap;
import java.util.Map;

/**
 * A connection to an HFSQL Client/Server database. That engine can't be had: the H2 database
 * server, reached over TCP at the same host:port, stands in for it.
 */
public class WDHF_Connexion extends WDObjet
{
    private final Map<EWDPropriete, String> m_mapProprietes = new EnumMap<>(EWDPropriete.class);
    private Connection m_connexion = null;

    public WDHF_Connexion(String sNom)
    {
        setValeur(sNom);
    }

    @Override
    public void setProp(EWDPropriete propriete, String sValeur)
    {
        m_mapProprietes.put(propriete, sValeur);
    }

    /** Opens the connection on the database that it names now, closing the one opened before. */
    public void ouvrir() throws SQLException
    {
        if (m_connexion != null)
        {
            m_connexion.close();
            m_connexion = null;
        }
        m_connexion = DriverManager.getConnection("jdbc:h2:tcp://" + m_mapProprietes.get(EWDPropriete.PROP_SERVEUR) + "/" + m_mapProprietes.get(EWDPropriete.PROP_BASEDEDONNEES), m_mapProprietes.get(EWDPropriete.PROP_UTILISATEUR), m_mapProprietes.get(EWDPropriete.PROP_MOTDEPASSE));
    }
}
