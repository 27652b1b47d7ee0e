// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.api;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

public class WDAPINet
{
    /** The first IPv4 address of the device that is not a loopback one, "" when there is none. */
    public static String netAdresseIP()
    {
        try
        {
            for (NetworkInterface interfaceReseau : Collections.list(NetworkInterface.getNetworkInterfaces()))
            {
                for (InetAddress adresse : Collections.list(interfaceReseau.getInetAddresses()))
                {
                    if (adresse instanceof Inet4Address && !adresse.isLoopbackAddress())
                    {
                        return adresse.getHostAddress();
                    }
                }
            }
        }
        catch (SocketException e)
        {
            // No interface can be read: the device has no address.
        }
        return "";
    }
}
