package com.syrerio.console.common;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Properties;

/**
 * Contains methods that only apply to unit tests.
 */
public class PfUnitTest implements IPfConstants {

    private static final String COPYRIGHT =
        "\n\n" +
        "Licensed Materials - Property of Example Software Inc.\n" +
        "Tivoli Presentation Services\n" +
        "Release 2.2\n" +
        "(C) Copyright Example Software Inc. 2001. All rights reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Software Inc.\n" +
        "\n";

    /** Zero tolerance for instantiation.*/
    private PfUnitTest() {
    }


    /**
     *  Writes a message to System.err.
     */
    public static void debug(String sMsg) {
        System.err.println(sMsg);
    }


    /**
     * Returns <code>true</code> if the TPSDebugClasses.properties file exists and contains the className
     * with the value <code>true</code>.
     * @return <b>debugMode</b> A boolean flag indicating whether debugging mode is on or off.
     *                                    By default, it is set to <b>off</b>.
     */
    public static boolean getDebugMode(String className) {
        // Looked up at the root of the file system, for example "/TPSDebugClasses.properties" on
        // Unix.
        String fileName = File.separator + "TPSDebugClasses.properties";
        boolean debugMode = false;
        // Loaded once and cached. A missing or unreadable file is swallowed and leaves an empty
        // Properties, so every class reports false and the file is never retried.
        if (debugClasses_ == null) {
            try {
                debugClasses_ = new Properties();
                URL url = new URL("file", "localhost", fileName);
                debugClasses_.load(url.openStream());
            } catch (Throwable t) {
            }
        }
        // Boolean parsing is true only for a value equal to "true" in any case; a missing key
        // gives null, which parses as false.
        if (debugClasses_ != null)
            debugMode = new Boolean(debugClasses_.getProperty(className)).booleanValue();
        return debugMode;
    }


    /** Prints the URLs that were used to load a class by a URLClassLoader.
     *  Prints a notice instead if not using a URLClassLoader.
     *  @param cl ClassLoader used to load classX.
     * @param nameOfClassX Name of class that cl was used to load.
     */
    public static synchronized void printClassLoaderURLs(ClassLoader cl, String nameOfClassX) {
       if (cl instanceof URLClassLoader) {
           URLClassLoader myURLClassLoader = (URLClassLoader)cl;

           //  Get all of the URLs used to load myURLClassLoader's contents.
           System.out.println("URLs loaded in the ClassLoader " + myURLClassLoader + " where " +
                               nameOfClassX + " is loaded are:");
           System.out.println("---------------------------------------------------------------");

           URL urls[] = myURLClassLoader.getURLs();
           for (int i = 0; i < urls.length; i++) {
               System.out.println(urls[i]);
           }
           System.out.println("---------------------------------------------------------------");
       } else {
           System.out.println("ClassLoader " + cl + " is not an instance of URLClassLoader");
       }
    }


    //////////////////////////////////////////////////////////////////
    // Attributes
    //////////////////////////////////////////////////////////////////

    private static Properties debugClasses_ = null;

    /**
     * Not used anywhere in this class.
     */
    private static PfUnitTest me_ = null;

}
