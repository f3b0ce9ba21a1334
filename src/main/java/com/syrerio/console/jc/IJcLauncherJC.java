package com.syrerio.console.jc;

/**
 * Concrete classes of this interface should implement the
 * launchJC() method to initialize the JC component of the
 * Tivoli Console.
 */

public interface IJcLauncherJC extends IJcLauncherSystem {
   
    public final static String COPYRIGHT =
    "\n\n"
    + "Licensed Materials - Property of Example\n"
    + "Tivoli Presentation Services\n"
    + "Release 2.2\n"
    + "(C) Copyright Example Corp. 2001. All rights reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication, or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * launchJC() initializes the JC component of the Tivoli Console.
     *
     * @param cmdArgs - command line arguments for the console
     */
    public void launchJC(String cmdArgs[]) throws JcLauncherJCException;
}
