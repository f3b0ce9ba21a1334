/*
 * Supplies the preferences dialog's display strings and two size defaults as a ListResourceBundle.
 * The public constants are the lookup keys, and getContents hands the key/value table to the base
 * class, which answers getString and getObject from it. CLASS_NAME holds this class's fully
 * qualified name, the form ResourceBundle.getBundle takes as a base name.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcPreferenceResources extends ListResourceBundle
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n"
    		+ "Example Presentation Services\n"
    		+ "Release 2.2\n"
    		+ "(C) Copyright Example Corp. 2001. All rights reserved.\n\n"
    		+ "US Government Users Restricted Rights - Use, duplication, or\n"
    		+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    
    public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcPreferenceResources";
    
    public static final String TITLE = "TITLE";
    public static final String MISSING_ARGUMENT = "MISSING_ARGUMENT";
    public static final String MISSING_SERVICE = "MISSING_SERVICE";
    public static final String UNKNOWN_ACTION = "UNKNOWN_ACTION";
    public static final String OPEN_TITLE = "OPEN_TITLE";
    public static final String SELECT_FILE_TEXT = "SELECT_FILE_TEXT";
    public static final String URL_LABEL = "URL_LABEL";
    
    public static final String LOAD_FROM_URL = "LOAD_FROM_URL";
    public static final String GET_FROM_FILE = "GET_FROM_FILE";
    public static final String CANCEL = "CANCEL";
    
    /**
     * These four values are not keys in contents_, so getString on this bundle with them throws
     * MissingResourceException unless a parent bundle supplies them. INTL_ADVANCED_PAGE_HELP_KEY's
     * value is camel case, unlike the other three.
     */
    public static final String TIVOLI_CONSOLE_PAGE_HELP_KEY = "ConsolePrefsAction";
    public static final String APPEARANCE_PAGE_HELP_KEY = "ColorPrefsAction";
    public static final String INTL_PAGE_HELP_KEY = "IntlPrefsAction";
    public static final String INTL_ADVANCED_PAGE_HELP_KEY = "intlAdvancedPageHelpKey";
    
    /**
     * These are stored as text, so getString(INITIAL_PAGE_WIDTH) returns "715", and numeric use
     * needs Integer.parseInt, which yields 715.
     */
    public static final String INITIAL_PAGE_WIDTH = "INITIAL_PAGE_WIDTH";
    public static final String INITIAL_PAGE_HEIGHT = "INITIAL_PAGE_HEIGHT";

    private final static Object[][] contents_ = 
        { 
            { TITLE, "Preferences" }, 
            { MISSING_ARGUMENT, "Required argument is not specified" },
            { MISSING_SERVICE, "Required service is not available" },
            { UNKNOWN_ACTION, "FU Impl does not recognize Action ID" },
            { OPEN_TITLE, "Open Location" },
            { SELECT_FILE_TEXT, "Select a file that contains initialization data" },
            { URL_LABEL, "URL: " },
            { LOAD_FROM_URL, "Load From URL" },
            { GET_FROM_FILE, "Get From File" },
            { CANCEL, "Cancel" },
            
            { INITIAL_PAGE_WIDTH, "715" },
            { INITIAL_PAGE_HEIGHT, "400" },
        };

    /**
     * Returns the shared static array, not a copy; ListResourceBundle puts the pairs into its own
     * lookup table the first time the bundle is queried.
     */
    public Object[][] getContents()
    {
        return contents_;
    }
}
