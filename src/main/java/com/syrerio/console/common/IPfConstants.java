/*
 * Shared constants that classes pick up by implementing this interface. PfAssert reads
 * DEVELOPMENT_TIME, and the argument exceptions use EMPTY_STRING as a null-safe default.
 */
package com.syrerio.console.common;

public interface IPfConstants
{
    public static final String PF_COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * While this is false, PfAssert skips every check, so its assertions do nothing and never
     * throw.
     */
    public static final boolean DEVELOPMENT_TIME = false;
    public static final String BLANK_SPACE = " ";
    public static final String EMPTY_STRING = "";

    public static final String PF_PRODUCT_ID  = "FWP";
    public static final String PLUGIN_BOUNDARIES = "PluginBoundaries";

    /**
     * Pattern of month/day/year, then hours, minutes, seconds and milliseconds.
     */
    public static final String DATE_FORMAT = "MM/dd/yyyy HH:mm:ss.SSS";

    public static final String DIR_PREFERENCES = ".twsconsole";
    public static final String USER_PREFERENCES = "preferences.xml";
    public static final String ENGINE_PREFERENCES = "Engines.xml";

}
