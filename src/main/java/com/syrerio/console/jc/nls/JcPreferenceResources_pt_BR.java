package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/** 
 * ResourceBundle for translatable String and GUI components (Brazilian Portuguese).
 */
public class JcPreferenceResources_pt_BR extends ListResourceBundle
{
	/**
	 * Private notice text compiled into the class; it is not returned by getContents, so no lookup
	 * ever shows it.
	 */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nTivoli Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	/**
	 * Name of the base preference resources class.
	 */
	public static final String CLASS_NAME = JcPreferenceResources.class.getName();
	
	/**
	 * Revision marker in the "@(#)" form that identification tools locate in files; private and
	 * unused at run time.
	 */
	private static final String CLASS_REVISION = "@(#)33 1.5 src/l10n/pt_BR/java/JcPreferenceResources_pt_BR.java, twsconsole_l10n_pt_BR, l10n_twscon_dev, dev20080312 10/5/06 02:16:59";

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
	 * Help keys are only constants and are absent from contents_, so getString with them does not
	 * resolve in this bundle; the raw value is what identifies the help topic.
	 */
	public static final String APPEARANCE_PAGE_HELP_KEY = "ColorPrefsAction"; 
	/**
	 * Value is shared with the other language bundles, so help lookup is the same for every
	 * locale.
	 */
	public static final String INTL_PAGE_HELP_KEY = "IntlPrefsAction"; 
	/**
	 * Only help key whose value starts in lower case; lookups are case sensitive, so keep it
	 * exactly as written.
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
		{ TITLE, "Preferências" },
		{ MISSING_ARGUMENT, "O argumento exigido não está especificado"},
		{ MISSING_SERVICE, "O serviço exigido não está disponível"},
		{ UNKNOWN_ACTION, "O FU Impl não reconhece o ID da Ação"},
		{ OPEN_TITLE, "Carregar Arquivos de Preferências" },
		{ PREFERENCES_TITLE, 
					   "Procure preferências comuns e arquivos de mecanismo ou clique em OK para criar novos arquivos." },
		{ ENGINES_LABEL, "Arquivo de Mecanismos" },	
		{ USER_LABEL, "Arquivo de Preferências" },
		{ SELECT_FILE_TEXT, "Selecione um arquivo que contenha dados de inicialização" },
		{ URL_LABEL, "URL: " },
		{ LOAD_FROM_URL, "Carregar da URL" },
		{ GET_FROM_FILE, "Navegar" },
		{ CANCEL, "Cancelar" },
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
		// Returns the shared static array; the page size entries are strings ("715" wide, "400"
		// high), so a caller must parse them as numbers and a value that is not a number fails at
		// that point, not here.
		return contents_;
	}
}
