// Stand-in for the application server's naming client (initial context factory): small working
// replacement. It serves PROVIDER_URL corbaloc:iiop:host:port in this process: the server stands
// at the host and port named by the system properties tws.server.host (default localhost) and
// tws.server.port (default 2809); any other address is unreachable (ServiceUnavailableException).
// Names are looked up in the in-process EJB container (com.ibm.ejs.container.EJSContainer).
package com.ibm.websphere.naming;

import com.ibm.ejs.container.EJSContainer;

import java.net.ConnectException;
import java.util.Hashtable;

import javax.naming.ConfigurationException;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.ServiceUnavailableException;
import javax.naming.spi.InitialContextFactory;

public class WsnInitialContextFactory implements InitialContextFactory
{
  public static final String HOST_PROPERTY = "tws.server.host";
  public static final String PORT_PROPERTY = "tws.server.port";
  private static final String PREFIX = "corbaloc:iiop:";

  public Context getInitialContext(Hashtable env) throws NamingException
  {
    String url = env == null ? null : (String) env.get(Context.PROVIDER_URL);
    if (url == null || !url.startsWith(PREFIX) || url.lastIndexOf(':') <= PREFIX.length())
      throw new ConfigurationException("provider URL must be " + PREFIX + "host:port, not " + url);
    String address = url.substring(PREFIX.length());
    int colon = address.lastIndexOf(':');
    String host = address.substring(0, colon);
    String port = address.substring(colon + 1);
    // The check only compares host and port with system properties and opens no connection, while
    // the real factory contacts a bootstrap server over IIOP.
    if (!port.equals(System.getProperty(PORT_PROPERTY, "2809"))
        || !local(host).equals(local(System.getProperty(HOST_PROPERTY, "localhost"))))
    {
      ServiceUnavailableException e = new ServiceUnavailableException("no server at " + url);
      e.setRootCause(new ConnectException("connection refused: " + address));
      throw e;
    }
    return new WsnContext(EJSContainer.getContainer(), env);
  }

  /** Names of this machine's loopback address compare equal. */
  private static String local(String host)
  {
    String h = host.toLowerCase();
    if (h.equals("localhost") || h.startsWith("127.") || h.equals("::1") || h.equals("[::1]"))
      return "localhost";
    return h;
  }
}
