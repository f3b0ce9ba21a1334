package com.syrerio.console.common;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Properties;

public class PfUnitTest implements IPfConstants
{
	   private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Example Vendor\n" +
      "Tivoli Presentation Services\n" +
      "Release 2.2\n" +
      "(C) Copyright Example Vendor 2001. All rights reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/**
	 * Hidden constructor.
	 */
	private PfUnitTest() {
	}

	/**
	 * Writes the specified message to the standard error stream and flushes the
	 *  output.  The purpose of this method is to provide a common output medium
	 *  for generated output.
	 *
	 *  @param	message		The message containing the data to be output
	 *  @see	PrintStream#println(String)
	 */

	public static void debug(String message)
	{
		System.err.println(message);
	}

	/**
	 * Returns whether debugging is enabled for the specified name, as set in
	 *  the TPSDebugClasses.properties file.  The file is loaded on first use.
	 *
	 *  @param	who		The property name to look up
	 *  @return	the boolean value of the property, or false if it isn't set
	 */

	public static boolean getDebugMode(String who)

	{
		String DEBUG_CLASS_FILENAME = File.separator +
							 "TPSDebugClasses.properties";
		boolean returnvalue = false;
		// The properties are loaded only while debugClasses_ is null; once assigned, later calls
		// reuse them even when the load failed and left the table empty.
		if (debugClasses_ == null){
		    try{
                debugClasses_ = new Properties();
                // The path is the file separator plus the name, so on a Unix-like system the file
                // is looked up at the root of the local filesystem.
                URL locURL = new URL("file", "localhost", DEBUG_CLASS_FILENAME);
                debugClasses_.load(locURL.openStream());
            }	
            catch(Throwable t){ /* do nothing   */
            }
        }
        if (debugClasses_ != null){
            // Boolean's string constructor is true only for "true" in any case, so a missing
            // property (null) or any other text gives false.
            returnvalue = (new Boolean(debugClasses_.getProperty(who))).booleanValue();
        }
		return returnvalue;
	}
	
	/**
	 * Prints to standard output, a list of all URLs available in the 
	 * specified ClassLoader, if the ClassLoader is a URLClassLoader
	 *  @param	loader    The ClassLoader whose URLs we want to print
	 *  @param	className    The className we tried to load but couldn't find   
	 */
	public static synchronized void printClassLoaderURLs(ClassLoader loader, 
																	String className)
	{
    // Only a URLClassLoader exposes its search path, so any other loader, or null, just gets a
    // one-line notice.
    if(loader instanceof URLClassLoader){
    
        URLClassLoader realLoader = (URLClassLoader)loader;
    
        System.out.println("URLs loaded in the ClassLoader " + 
            realLoader + " where " + className + " is loaded are:");
            
        System.out.println("---------------------------------------------------------------");
        URL[] urls = realLoader.getURLs();
        // An empty URL array prints only the two separator lines.
        for(int i = 0; i < urls.length; i++) {
            System.out.println(urls[i]);
        }
        System.out.println("---------------------------------------------------------------");
    }
    else{
        System.out.println("ClassLoader " + loader + 
                           " is not an instance of URLClassLoader");
    }

	}

	private static Properties debugClasses_ = null;
	private static PfUnitTest me_ = null;
  
}
