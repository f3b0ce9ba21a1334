package com.syrerio.console.jc.wam;

import java.beans.PropertyChangeListener;

/**
 * Administrative-only interface for the Work Area Manager.
 */

public interface IJcWorkAreaManagerAdministration
{


  public final static String COPYRIGHT =
    "\n" +
    "Licensed Materials - Property of Example Corp.\n\n" +
    "5698-TKS\n\n" +
    "Copyright Example Corp. 1999, 2001 All Rights Reserved\n" +
    "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Corp.\n";


  /**
   * Listeners added through addPropertyChangeListener see these string values, not the field
   * names, as the property name in each event.
   */
  public final static String PROP_SIGN_OFF = "signOffProperty";

  public final static String PROP_EXIT = "exitProperty";

  public final static String PROP_INIT_OK = "initOk";

  public final static String PROP_INIT_FAILED = "initFail";


  /**
   * Performs an exit (no signoff confirm) immediately on the Jazz Console.
   */

  abstract public void terminateNow();


  /**
   * Indicates a loss of session with the Framework.
   *
   * @param hostnameOrIp The hostname or IP address of the previous
   * Framework server.
   */

  abstract public void sessionLost(String hostnameOrIp);


  /**
   * Adds the specified listener to the list of those that should
   * be notified of property changes.
   */

  abstract public void addPropertyChangeListener(PropertyChangeListener listener);


  /**
   * Removes the specified listener from the list of those that should
   * be notified of property changes.
   */

  abstract public void removePropertyChangeListener(PropertyChangeListener listener);

}
