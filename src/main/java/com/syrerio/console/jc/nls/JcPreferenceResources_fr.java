package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/** 
 * French resources for the Scheduler Consoles preferences.
 */
public class JcPreferenceResources_fr extends ListResourceBundle
{
   /**
    * Never read in this class; it only carries the notice inside the compiled bundle.
    */
   private static final String COPYRIGHT = 
       "\n\nLicensed Materials - Property of Example Corp.\n" + 
       "Example Presentation Services\n" +
       "Release 2.2\n" + 
       "(C) Copyright Example Corp. 2001. " + 
       "All rights reserved.\n\n" +
       "US Government Users Restricted Rights - " +
       "Use, duplication, or\ndisclosure " + 
       "restricted by GSA ADP Schedule Contract " +
       "with Example Corp.\n\n";

    /**
     * The class name of the base resource bundle
     *
     * WARNING: Do not translate
     */
    public static final String CLASS_NAME = (JcPreferenceResources_fr.jcPreferenceResourcesClass == null
			? (JcPreferenceResources_fr.jcPreferenceResourcesClass = loadClass(
			"com.syrerio.console.jc.nls.JcPreferenceResources"))
			: JcPreferenceResources_fr.jcPreferenceResourcesClass).getName();

   /**
    * Never read in this class; it holds a version tag string only.
    */
   private static final String CLASS_REVISION = "@(#)02 1.5 src/l10n/fr/java/JcPreferenceResources_fr.java, twsconsole_l10n_fr, l10n_twscon_dev, dev20080312 10/5/06 00:35:43";


	/**
	 * The title of the Preferences dialog
	 */
	public static final String TITLE = "TITLE";

	/**
	 * An argument is missing from a request to the 
	 * file utility service
	 */
	public static final String MISSING_ARGUMENT = "MISSING_ARGUMENT";

	/**
	 * The file utility service is not available
	 */
	public static final String MISSING_SERVICE = "MISSING_SERVICE";

	/**
	 * The action ID was not recognized by the file utility implementation
	 */
	public static final String UNKNOWN_ACTION = "UNKNOWN_ACTION";
	
	/**
	 * The title for the file open dialog
	 */
	public static final String OPEN_TITLE = "OPEN_TITLE";

	/**
	 * The message in the file open panel, indicating to load the files
	 */
	public static final String PREFERENCES_TITLE = "PREFERENCES_TITLE";

	/**
	 * The label for the engines file in the file open panel
	 */
	public static final String ENGINES_LABEL = "OPEN_TITLE_ENGINES";

	/**
	 * The label for the user file in the file open panel
	 */
	public static final String USER_LABEL = "USER_LABEL";

	/**
	 * The select file text in the file open panel
	 */
	public static final String SELECT_FILE_TEXT = "SELECT_FILE_TEXT";

	/**
	 * The URL file text in the file open panel
	 */
	public static final String URL_LABEL = "URL_LABEL";

	/**
	 * The action named "Load from URL" in the file open panel
	 */
	public static final String LOAD_FROM_URL = "LOAD_FROM_URL";

	/**
	 * The action named "Get from File" in the file open panel
	 */
	public static final String GET_FROM_FILE = "GET_FROM_FILE";

	/**
	 * The cancel button of the file open panel
	 */
	public static final String CANCEL = "CANCEL";

	/**
	 * The OK button of the file open panel
	 */
	public static final String OK = "OK";

	/**
	 * The resource key for the console page help.
	 */
	public static final String TIVOLI_CONSOLE_PAGE_HELP_KEY = "ConsolePrefsAction";

	/**
	 * The resource key for the appearance page help
	 */
	public static final String APPEARANCE_PAGE_HELP_KEY = "ColorPrefsAction";

	/**
	 * The resource key for the international page help
	 */
	public final static String INTL_PAGE_HELP_KEY = "IntlPrefsAction";

	/**
	 * The resource key for the advanced international page help
	 */
	public final static String INTL_ADVANCED_PAGE_HELP_KEY = 
		"intlAdvancedPageHelpKey";
	
   /**
    * The initial width of the page
    *
    * WARNING: Must be numeric
    */
   public static final String INITIAL_PAGE_WIDTH = "INITIAL_PAGE_WIDTH";
   
   /**
    * The initial height of the page
    *
    * WARNING: Must be numeric
    */
   public static final String INITIAL_PAGE_HEIGHT = "INITIAL_PAGE_HEIGHT";
	
	/**
     * Return the contents of the resource bundle.
     * @return An array of name, value pairs.
     */
    public Object[][] getContents() 
	{
		// Returns the shared static array itself, so a caller that writes into it changes the
		// bundle for every later lookup.
		return contents_;
    }
    
    /**
     * Keys here must be spelled like the constants' values, for example ENGINES_LABEL resolves to
     * "OPEN_TITLE_ENGINES", not "ENGINES_LABEL".
     */
    private static final Object[][] contents_ =
	{
		{TITLE,"Préférences"},
		{MISSING_ARGUMENT,"L'argument requis n'est pas indiqué"},
		{MISSING_SERVICE,"Le service requis n'est pas disponible"},
		{UNKNOWN_ACTION,"Le gestionnaire FU ne reconnaît pas l'ID action."},
		{OPEN_TITLE,"Chargement des fichiers de préférences"},
		{PREFERENCES_TITLE,
			"Recherchez les fichiers communs de préférences et des " +
				"moteurs ou cliquez sur OK pour créer de nouveaux " +
				"fichiers."},
				{ENGINES_LABEL,"Fichier des moteurs"},
				{USER_LABEL,"Fichier de préférences"},
				{
				SELECT_FILE_TEXT,
				"Sélectionnez un fichier qui contient des données " + 
				"d'initialisation"},
				{URL_LABEL,"URL : "},
				{LOAD_FROM_URL,"Charger à partir de l'URL"},
				{GET_FROM_FILE,"Parcourir"},
				{CANCEL,"Annuler"},
				{OK,"OK"},
				{INITIAL_PAGE_WIDTH,"715"},
				{INITIAL_PAGE_HEIGHT,"400"},

				// Add more mappings here in the same pattern.
	};

	
	/**
	 * Cached class of the base resource bundle
	 */
	static Class jcPreferenceResourcesClass;

	/**
	 * Load a class
	 * @param className The name of the class to load
	 * @return The class
	 */
	static Class loadClass(String className)
	{
		// Called while CLASS_NAME is being initialized, so any error here fails loading of this
		// whole bundle class.
		try
		{
			// Loading the base bundle class by name fails at class initialization if that class is
			// absent, instead of letting a stale name pass silently.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked exception into an Error so it can escape a static field
			// initializer, which cannot throw checked exceptions.
			throw new NoClassDefFoundError(e.getMessage());
       }
	}
}
