package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/** 
 * ResourceBundle for translatable String and GUI components (Italian).
 */
public class JcPreferenceResources_it extends ListResourceBundle
{
	/**
	 * Kept as a private constant so the notice text is carried inside the compiled class; nothing
	 * in this bundle reads it, and it is not one of the lookup keys returned by getContents.
	 */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nTivoli Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	/**
	 * Name of the base preference resources class.
	 */
	public static final String CLASS_NAME = JcPreferenceResources.class.getName();
	
	/**
	 * Revision marker string in the "@(#)" form that identification tools search for in files; it
	 * is private, never put in the contents table, and has no effect on lookups.
	 */
	private static final String CLASS_REVISION = "@(#)99 1.6 src/l10n/it/java/JcPreferenceResources_it.java, twsconsole_l10n_it, l10n_twscon_dev, dev20080312 10/3/06 18:21:46";

	/**
	 * Main title for this bundle.
	 */
	public static final String TITLE = "TITLE";
	/**
	 * A required argument was not specified
	 */
	public static final String MISSING_ARGUMENT = "MISSING_ARGUMENT";
	/**
	 * A required service instance is not available
	 */
	public static final String MISSING_SERVICE = "MISSING_SERVICE";
	/**
	 * FU Impl not recognizing action ID
	 */
	public static final String UNKNOWN_ACTION = "UNKNOWN_ACTION";
	/**
	 * Title of action to load preferences from a file
	 */
	public static final String OPEN_TITLE = "OPEN_TITLE";
	/**
	 * Title of the preferences window with instructions about file selection
	 */
	public static final String PREFERENCES_TITLE = "PREFERENCES_TITLE";
	/**
	 * Title of the engines file
	 */
	public static final String ENGINES_LABEL = "OPEN_TITLE_ENGINES";
	/**
	 * Title of the user file
	 */
	public static final String USER_LABEL = "USER_LABEL";
	/**
	 * File selection text
	 */
	public static final String SELECT_FILE_TEXT = "SELECT_FILE_TEXT";
	/**
	 * Label for text field that allows the user to enter a URL
	 */
	public static final String URL_LABEL = "URL_LABEL";
	/**
	 * Title of action to load from a URL
	 */
	public static final String LOAD_FROM_URL = "LOAD_FROM_URL";
	/**
	 * Title of button used to browse for a file
	 */
	public static final String GET_FROM_FILE = "GET_FROM_FILE";
	/**
	 * Title of button to cancel the current operation
	 */
	public static final String CANCEL = "CANCEL";
	/**
	 * Title of button to validate/update the current data
	 */
	public static final String OK = "OK";
	
	/**
	 *	Help keys 
	 */
	public static final String TIVOLI_CONSOLE_PAGE_HELP_KEY = "ConsolePrefsAction"; 
	/**
	 * Help keys are plain constants and are not entries in contents_, so getString with any of
	 * them finds nothing in this bundle; callers use the constant value itself, not a translated
	 * string.
	 */
	public static final String APPEARANCE_PAGE_HELP_KEY = "ColorPrefsAction"; 
	/**
	 * The value is the same in every language bundle, so help lookup does not vary with locale.
	 */
	public static final String INTL_PAGE_HELP_KEY = "IntlPrefsAction"; 
	/**
	 * Unlike the other help keys this value starts in lower case; lookups are case sensitive, so
	 * it must match exactly.
	 */
	public static final String INTL_ADVANCED_PAGE_HELP_KEY = "intlAdvancedPageHelpKey";
	
	
	/**
	 *	Inital page width 
	 */
	public static final String INITIAL_PAGE_WIDTH = "INITIAL_PAGE_WIDTH";
	
	/**
	 *	Inital page height
	 */
	public static final String INITIAL_PAGE_HEIGHT = "INITIAL_PAGE_HEIGHT";
	
	/**
	 * Contents.
	 */
	private static final Object[][] contents_ = {
		// START NLS-ENABLED
		{ TITLE, "Preferenze" },
		{ MISSING_ARGUMENT, "L'argomento richiesto non è specificato"},
		{ MISSING_SERVICE, "Il servizio richiesto non è disponibile"},
		{ UNKNOWN_ACTION, "FU Impl non riconosce ID Azione"},
		{ OPEN_TITLE, "Carica file delle preferenze" },
		{ PREFERENCES_TITLE, 
					   "Sfoglia dai file delle preferenze e dei motori comuni o fare clic su OK per creare nuovi file." },
		{ ENGINES_LABEL, "File dei motori" },	
		{ USER_LABEL, "File delle preferenze" },
		{ SELECT_FILE_TEXT, "Seleziona un file che contiene dati di inizializzazione" },
		{ URL_LABEL, "URL: " },
		{ LOAD_FROM_URL, "Carica da URL" },
		{ GET_FROM_FILE, "Sfoglia" },
		{ CANCEL, "Cancel" },
		{ OK, "OK" },
		// END NLS-ENABLED
		
		{ INITIAL_PAGE_WIDTH, "715" },
		{ INITIAL_PAGE_HEIGHT, "400" },
	};
	/**
	 * Returns the contents.
	 * @return java.lang.Object[][]
	 */
	public Object[][] getContents() {
		// The same array is returned on every call; ListResourceBundle reads it once to build its
		// lookup table, so the first entry for a repeated key is overwritten by a later one, and a
		// null key or value makes loading fail.
		return contents_;
	}
}
