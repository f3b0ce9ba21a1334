/*
 * Provides the preferences panel's title, error texts and initial page size through
 * ListResourceBundle, which resolves getString calls against the rows returned by getContents.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 *
 * Static resources used by the preferences panel.
 */

public class JcPreferenceResources extends ListResourceBundle
{

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\nTivoli Presentation Services\n"
        + "Release 2.2\n"
        + "(C) Copyright IBM Corp. 2001. All rights reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication, or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /*
     * The name of fully qualified class.
     */
    public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcPreferenceResources";

    /**
     * Keys that have rows in contents_; each constant's value is its own name.
     */
    public static final String TITLE = "TITLE";
    public static final String MISSING_ARGUMENT = "MISSING_ARGUMENT";
    public static final String MISSING_SERVICE = "MISSING_SERVICE";
    public static final String UNKNOWN_ACTION = "UNKNOWN_ACTION";
    /**
     * These help keys have values that differ from their constant names, and none of them is a key
     * in contents_, so asking this bundle for one raises MissingResourceException.
     */
    public static final String TIVOLI_CONSOLE_PAGE_HELP_KEY = "ConsolePrefsAction";
    public static final String APPEARANCE_PAGE_HELP_KEY = "ColorPrefsAction";
    public static final String INTL_PAGE_HELP_KEY = "IntlPrefsAction";
    public static final String INTL_ADVANCED_PAGE_HELP_KEY = "intlAdvancedPageHelpKey";

    /**
     * The page size is stored as text, so a caller that needs a number has to parse it, for
     * example Integer.parseInt("715") gives 715; a non-numeric translated value would make that
     * parse throw NumberFormatException.
     */
    public static final String INITIAL_PAGE_WIDTH = "INITIAL_PAGE_WIDTH";
    public static final String INITIAL_PAGE_HEIGHT = "INITIAL_PAGE_HEIGHT";

	//
	// Static array containing keys and corresponding values.
	//
    private static final Object[][] contents_ = {
        {TITLE, "Preferences"},
        {MISSING_ARGUMENT, "Required argument is not specified"},
        {MISSING_SERVICE, "Required service is not available"},
        {UNKNOWN_ACTION, "FU Impl does not recognize Action ID"},
        {INITIAL_PAGE_WIDTH, "715"},
        {INITIAL_PAGE_HEIGHT, "400"}
    };

	/**
	 * Returns the same static table on every call; the superclass builds its key map from it once,
	 * on the first lookup.
	 */
	public Object[][] getContents() 
	{
		return contents_;
	}
}
