package com.syrerio.console.common;

import java.io.File;
import java.net.URL;
import java.util.Properties;

public class PfUnitTest implements IPfConstants
{
  
    private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * All of our contruction is 'static' in nature:
     */
    private PfUnitTest()
    {
    }
    
    
    /**
     *  Debug message hook; does nothing.
     *
     *  @param message_ the debug message.
     */
    public static void debug(String message_)
    {
    }


    /**
     *  Returns whether debugging is enabled for the given class name, as read
     *  from the TPSDebugClasses properties file.
     */
    public static boolean getDebugMode(String className_)
    {
        // Root-relative path, e.g. "/TPSDebugClasses.properties" on Unix, read through a file:
        // URL.
        final String debugFileName_ = File.separator + "TPSDebugClasses.properties";
        boolean debugMode_ = false;

        try
        {
            // The file is read only once; if the load fails, the Properties object stays set but
            // empty, so the file is not retried.
            if (debugClasses_ == null)
            {
                debugClasses_ = new Properties();
                URL url = new URL("file", "localhost", debugFileName_);
                debugClasses_.load(url.openStream());
            }
        }
        catch (Throwable t)
        {
            // Ignore open/read exceptions.
            // The file may not be available in normal usage.
        }

        if( debugClasses_ != null)
        {
            // Only a value of "true" (any case) enables debugging; a missing key gives null, which
            // parses as false.
            debugMode_ = new Boolean(debugClasses_.getProperty(className_)).booleanValue();
        }

        return debugMode_;
    }

    
    public static synchronized void printClassLoaderURLs(ClassLoader classLoader, String tag)
    {
    }
    

    // Per-class debug flags, loaded on first use:
    private static Properties debugClasses_= null;
    /**
     * Never assigned or read in this class.
     */
    private static PfUnitTest me_ = null;
}
