package com.ibm.tws.conn.util;

import com.ibm.tws.conn.exception.ConnInvalidPropertiesException;

import java.util.Properties;

/**
 * The properties class which encapulsates the properties needed 
 * to obtain <code>ROEJBs</code> from the 
 * <code>ConnFactory</code>.
 * usually user will provide us this set or properties
 */
public class ConnProperties extends Properties
{
  // the string buff init is the length of the string buffer
  // initialized in the validate method
  private static final int STRING_BUFFER_INIT = 20;

  /** Copyright message */  
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" + "5698-WSH\n" + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" + "\n"; 

  /** The property the contains the host name for the TWS server */
  public static String HOST_KEY = "tws.host";
  /** The default hostname  */
  public static String DEFAULT_HOST = "localhost";

  /**
   * The property the contains the host port number for the TWS server
   */
  public static String PORT_KEY = "tws.port";
  /** The default port number  */
  public static String DEFAULT_PORT = "2809";

  /** The property the contains the user for the authentication */
  public static String USER_KEY = "tws.user";

  /** The property the contains the password for the authentication */
  public static String PASSWORD_KEY = "tws.password";

  /** The property the contains the realm for the authentication */
  public static String REALM_KEY = "tws.realm";
  /** The default realm  */
  public static String DEFAULT_REALM = "TWSREALM";

  /**
   * The property which specifies on which cluster member
   * running the TWSConnector the property set will be
   * running in. This is the WebSphere node name in which
   * one or more instances of the TWSConnector are running.
   */
  public static String NODE_KEY = "tws.was.node";
  /** The default node name */
  public static String DEFAULT_NODE = "DefaultNode";

  /**
   * The property which specifies the server in which
   * one or more instances of the TWSConnector are
   * running.
   */
  public static String SERVER_KEY = "tws.was.server";
  /** The default server name  */
  public static String DEFAULT_SERVER = "server1";

  /**
   * The property which specifies the server in which
   * a cluster of servers including one or more instances 
   * of the TWSConnector are running.
   */
  public static String CLUSTER_NAME_KEY = "tws.was.cluster.name";

  /**
   * The property which specifies whether this property 
   * set will communicate with a local or remote TWSConnector 
   */
  public static String TYPE_KEY = "tws.type";
  /** The valid value for the <code>TYPE_KEY</code> if the <code>ConnFactory</code> objects to be created 
   * comunicate with a remote server.
   */
  public static String TYPE_REMOTE = "REMOTE";
  /** The valid value for the <code>TYPE_KEY</code> if the <code>ConnFactory</code> objects to be created 
   * comunicate with a local server.
   */
  public static String TYPE_LOCAL = "LOCAL";
  /**
   * The property which specifies the engine type
   * (TWS or TWSZOS) this property set refers to
   */
  public static String ENGINE_TYPE_KEY = "engine.type";
  /* Types of IWS engines TWS or TWSZ */
  public static String ENGINE_TYPE_TWS = "TWS";
  /**
   * Compared with equals, so the engine type must match this string exactly in case and spacing.
   */
  public static String ENGINE_TYPE_TWSZOS = "TWSZOS";
  /* Engine name for the TWSz */
  public static String ENGINE_TWSZOS_NAME_KEY = "ENGINE_TWSZOS_NAME";
  /** How query results travel: TRANSFER_MODE_BYTES (the default) as one serialized array, or as objects */
  public static String TRANSFER_MODE_KEY = "tws.transfer.mode";
  public static String TRANSFER_MODE_BYTES = "BYTES";
  /**
   * The validate method is called by the <code>ConnFactory</code> to make sure the <code>ConnProperties</code> used 
   * in the <code>create___()</code> methods <code>EJBs</code> are not missing required properties.
   * @exception ConnInvalidPropertiesException Exception thrown if any of the required properties are missing
   */
  public void validate() throws ConnInvalidPropertiesException
  {
    // assume the properties are ok
    boolean ok = true;
    String type = getProperty(TYPE_KEY);

    // initial capacity of the list of missing properties
    StringBuffer missingProps = new StringBuffer(STRING_BUFFER_INIT);
    // Starts with a space so each name in the message is framed by spaces, for example " tws.host
    // tws.port ".
    missingProps.append(' ');

    if (type == null)
    {
      ok = false;
      missingProps.append(TYPE_KEY).append(' ');
    }
    else
    {
      // for remote, only a missing host or TWSz engine name makes the
      // properties invalid; other missing keys are only listed
      if (type.equals(TYPE_REMOTE))
      {
        if (getProperty(HOST_KEY) == null)
        {
          ok = false;
          missingProps.append(HOST_KEY).append(' ');
        }
        // Missing port, user and password are appended but leave ok true, so they show up in the
        // message only when host, type or engine name is also missing.
        if (getProperty(PORT_KEY) == null)
        {
          missingProps.append(PORT_KEY).append(' ');
        }
        if (getProperty(USER_KEY) == null)
        {
          missingProps.append(USER_KEY).append(' ');
        }
        if (getProperty(PASSWORD_KEY) == null)
        {
          missingProps.append(PASSWORD_KEY).append(' ');
        }
        // The engine name is required only for REMOTE TWSZOS; a LOCAL TWSZOS set without it passes
        // and the factory then builds the engine through Beans.instantiate.
        if ((getProperty(ENGINE_TYPE_KEY) != null) && (getProperty(ENGINE_TYPE_KEY).equals(ENGINE_TYPE_TWSZOS)))
        {
          if (getProperty(ENGINE_TWSZOS_NAME_KEY) == null)
          {
            ok = false;
            missingProps.append(ENGINE_TWSZOS_NAME_KEY).append(' ');
          }
        }
      }
      else if (type.equals(TYPE_LOCAL))
      {
      }
    }
    // A missing type or host, or a missing name on REMOTE TWSZOS, sets ok false; a failure then
    // reports every missing key collected above as one string argument.
    if (!ok)
    {
      String[] objArray = new String[1];
      objArray[0] = missingProps.toString();
      throw new ConnInvalidPropertiesException("MISSING_PROPERTIES", objArray);
    }
    return;
  }
}
