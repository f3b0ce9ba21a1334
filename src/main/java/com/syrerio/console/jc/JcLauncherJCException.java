package com.syrerio.console.jc;

/**
 * Exception class to throw an exception when the LauncherJC
 * does not start up successfully.
 */

public class JcLauncherJCException extends Exception {

    /**
     * Define the COPYRIGHT.
     */

    public static final String COPYRIGHT =
        "\n" +  //
        "Licensed Materials - Property of Acme Systems\n" +  //
        "\n" +  //
        "5698-TKS\n" +  //
        "\n" +  //
        "Copyright Acme Systems 1999, 2001 All Rights Reserved\n" +  //
        "\n" +  //
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +  //
        "restricted by GSA ADP Schedule Contract with Acme Systems.\n";  //

    /**
     * Create a new <code>JcLauncherJCException</code> object. 
     */
    public JcLauncherJCException() {}
    
    /** 
     * Create a new <code>JcLauncherJCException</code> object.
     *
     * @param s description of exception
     */
    public JcLauncherJCException(String s) { super(s); }


}
