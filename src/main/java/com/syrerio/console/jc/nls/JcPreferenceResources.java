/*
 * Supplies the default English strings for the preferences window and the load-preferences-files
 * panel as a ListResourceBundle, with each key exposed as a public String constant. Besides labels
 * and messages, the table carries the initial window size as numeric strings. The help-key
 * constants are declared alongside but are not entries of the table.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/** 
 * ResourceBundle file for preferences related display strings
 */
public class JcPreferenceResources extends ListResourceBundle
{
	private static final String COPYRIGHT =
		"\nLicensed Materials - Property of IBM\n" +
		"\n5698-TKS\n" +
		"\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public static final String CLASS_NAME = JcPreferenceResources.class.getName();
	private static final String CLASS_REVISION = "@(#)99 1.7.1.1 jc/src/com/syrerio/console/jc/nls/JcPreferenceResources.java, twsconsole_l10n_src, jsc_830, 830FP5_20080518 9/20/06 11:12:32";

	// Keys for the display strings

//	Title for the Preferences Window
	public static final String TITLE="TITLE";

	/**
	 * Plain messages with no placeholders to fill in.
	 */
	public static final String MISSING_ARGUMENT = "MISSING_ARGUMENT";
	public static final String MISSING_SERVICE = "MISSING_SERVICE";

	// Unknown actionID in FU implementor
	public static final String UNKNOWN_ACTION = "UNKNOWN_ACTION";

	// Open Title panel string
	public static final String OPEN_TITLE="OPEN_TITLE"; 

	// Preferences panel string
	public static final String PREFERENCES_TITLE="PREFERENCES_TITLE"; 

	/**
	 * The constant's name differs from its key, OPEN_TITLE_ENGINES; the entry is found only
	 * through the constant's value.
	 */
	public static final String ENGINES_LABEL="OPEN_TITLE_ENGINES";

//	Strings from the Preferences Pane
	public static final String USER_LABEL= "USER_LABEL";
	public static final String SELECT_FILE_TEXT = "SELECT_FILE_TEXT"; 
	public static final String URL_LABEL = "URL_LABEL";

//	More Preferences info strings
	public static final String LOAD_FROM_URL = "LOAD_FROM_URL";
	public static final String GET_FROM_FILE = "GET_FROM_FILE";
	public static final String CANCEL = "CANCEL";
	public static final String OK="OK";

//	help keys
	public static final String TIVOLI_CONSOLE_PAGE_HELP_KEY = "ConsolePrefsAction";
	/**
	 * These four help-key values are not keys in contents_; asking this bundle for one throws
	 * MissingResourceException.
	 */
	public static final String APPEARANCE_PAGE_HELP_KEY = "ColorPrefsAction";
	public static final String INTL_PAGE_HELP_KEY = "IntlPrefsAction";
	public static final String INTL_ADVANCED_PAGE_HELP_KEY = "intlAdvancedPageHelpKey";

	// Size of initial Window
	public static final String INITIAL_PAGE_WIDTH = "INITIAL_PAGE_WIDTH";
	/**
	 * Width and height are stored as the strings "715" and "400"; getString returns them as text,
	 * which the caller must parse to numbers.
	 */
	public static final String INITIAL_PAGE_HEIGHT = "INITIAL_PAGE_HEIGHT";

	/**
	 * Every key constant except the help keys has exactly one row here.
	 */
	private static final Object[][] contents_ =
	{
		{ TITLE, "Preferences", },
		{ MISSING_ARGUMENT, "Required argument is not specified" },
		{ MISSING_SERVICE, "Required service is not available" },
		{ UNKNOWN_ACTION, "FU Impl does not recognize Action ID" },
		{ OPEN_TITLE, "Load Preferences Files" }, 
		{ PREFERENCES_TITLE, "Browse for common preferences and engine files, or click OK to create new files."}, 
		{ ENGINES_LABEL,"Engines file" },
		{ USER_LABEL, "Preferences file" }, 
		{ SELECT_FILE_TEXT, "Select a file that contains initialization data" }, 
		{ URL_LABEL,"URL: " },
		{ LOAD_FROM_URL, "Load From URL" }, 
		{ GET_FROM_FILE, "Browse" }, 
		{ CANCEL, "Cancel" }, 
		{ OK,"OK" }, 
		{ INITIAL_PAGE_WIDTH,"715" },
		{ INITIAL_PAGE_HEIGHT,"400" },
	};

	/**
	 * Returns the static table itself; ListResourceBundle builds its lookup from it on first use.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}
}
