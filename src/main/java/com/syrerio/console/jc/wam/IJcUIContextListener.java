package com.syrerio.console.jc.wam;

import com.syrerio.console.jc.external.IJcUIContext;

/**
 * Interface to be implemented by classes in order to receive notification
 * when a specific UI context has been closed.
 */

interface IJcUIContextListener {


  public final static String COPYRIGHT =
    "\n" +
    "Licensed Materials - Property of Example Corp.\n\n" +
    "5698-TKS\n\n" +
    "Copyright Example Corp. 1999, 2001 All Rights Reserved\n" +
    "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Corp.\n";


  /**
   * Package-private, so only types in this package can implement or receive this close notice.
   */
  abstract public void uiClosed(IJcUIContext context);


}
