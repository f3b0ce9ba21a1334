/*
 * Holds the base ListResourceBundle of English text for a language-pack installer. It pairs each
 * key constant with display text in a static table, and getContents returns that table. Each key
 * constant's value equals its own name, so code can pass either the constant or the literal string
 * to a lookup. Because this class has no locale suffix, ResourceBundle lookups through the base
 * name in CLASS_NAME fall back to it for any key or locale that has no more specific bundle, such
 * as the _de variant.
 */
package com.ibm.tivoli.jsc.resource;

import java.util.ListResourceBundle;

/**
 * User interface resource bundle 
 */
public class JSCLanguagePackResourceBundle extends ListResourceBundle {
	
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). "
    	+ "All Rights Reserved US Government Users Restricted Rights - Use, duplication, "
    	+ "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * This base name is what a ResourceBundle.getBundle call would use to find this bundle and its
     * locale variants, such as the _de class.
     */
    public static final String CLASS_NAME = "com.ibm.tivoli.jsc.resource.JSCLanguagePackResourceBundle";
        
    /**
     * Each key's value must match the same key in every locale variant, or lookups there will miss
     * and fall back to this class.
     */
    public static final String APPLICATION_NAME = "APPLICATION_NAME";
    public static final String APPLICATION_NAME_FOR_REG = "APPLICATION_NAME_FOR_REG";
    
    public static final String INSTALLER_NAME = "INSTALLER_NAME";
    public static final String UNINSTALLER_NAME = "UNINSTALLER_NAME";

    public static final String WELCOME_INSTALL_TEXT = "WELCOME_INSTALL_TEXT";
    public static final String WELCOME_UNINSTALL_TEXT = "WELCOME_UNINSTALL_TEXT";

    public static final String OGSA_FEATURE_NAME = "OGSA_FEATURE_NAME";
    /**
     * This key has no row in contents_, so a getString call with it throws
     * MissingResourceException unless a parent bundle supplies it.
     */
    public static final String LLAGENT_FEATURE_NAME = "LLAGENT_FEATURE_NAME";

    public static final String JSC_INSTANCES_LIST = "JSC_INSTANCES_LIST";
    public static final String JSC_INSTANCES_WARNING = "JSC_INSTANCES_WARNING";
    public static final String NO_JSC_INSTANCES = "NO_JSC_INSTANCES";

    public static final String FEATURE_INSTALL = "FEATURE_INSTALL";
    
    public static final String LANGUAGE_IT = "LANGUAGE_IT";
    public static final String LANGUAGE_ES = "LANGUAGE_ES";
    public static final String LANGUAGE_FR = "LANGUAGE_FR";
    public static final String LANGUAGE_DE = "LANGUAGE_DE";
    public static final String LANGUAGE_JA = "LANGUAGE_JA";
    public static final String LANGUAGE_KO = "LANGUAGE_KO";
    public static final String LANGUAGE_PT_BR = "LANGUAGE_PT_BR";
    public static final String LANGUAGE_ZH_CN = "LANGUAGE_ZH_CN";
    public static final String LANGUAGE_ZH_TW = "LANGUAGE_ZH_TW";
    /**
     * Like LLAGENT_FEATURE_NAME, this key has no row in contents_ and cannot be resolved from this
     * bundle.
     */
    public static final String OPTED_FEATURE_NAME = "OPTED_FEATURE_NAME";
    public static final String LANGUAGE_SELECTION = "LANGUAGE_SELECTION";
    public static final String UNINSTALL_LOGOUT_TEXT = "UNINSTALL_LOGOUT_TEXT";
    public static final String INSTALL_LOGOUT_TEXT = "INSTALL_LOGOUT_TEXT";
    public static final String LICENSE_ACCEPTANCE = "LICENSE_ACCEPTANCE";
    
    /**
     * Returns the shared static array; ListResourceBundle reads its key and value pairs into its
     * own lookup table on first use.
     */
    public Object[][] getContents() {
      return contents_;
    }

    /**
     * The welcome texts contain HTML tags such as <b>, <br> and <ul>, while the logout texts break
     * lines with \n, so each needs a display that handles that form.
     */
    private static final Object[][] contents_ = {

    	{ APPLICATION_NAME, "IBM Tivoli Workload Scheduler Job Scheduling Console Version 8.4 fix pack language pack" },
    	{ APPLICATION_NAME_FOR_REG, "IBM Tivoli Workload Scheduler Job Scheduling Console Languages Pack" },
    	{ INSTALLER_NAME, "IBM Tivoli Workload Scheduler Job Scheduling Console 8.4 fix pack" },
    	{ UNINSTALLER_NAME, "IBM Tivoli Workload Scheduler Job Scheduling Console 8.4 fix pack" },
    	
    	{ WELCOME_INSTALL_TEXT, 
    			"<b>Welcome to the IBM Tivoli Workload Scheduler Job Scheduling Console Version 8.4 fix pack language pack installation.</b><br><br>"
    			+"The installation program performs the following operations:<br><br>"
				+"<ul><li>Installs IBM Tivoli Workload Scheduler Job Scheduling Console Version 8.4 fix pack language pack</li>"
				+"<li>Adds a language to an existing installation of IBM Tivoli Workload Scheduler Job Scheduling Console Version 8.4 language pack</li></ul>"
				+"<br><br>Select <b>Next</b> to continue the installation. Select <b>Cancel</b> to quit."
			},
    	{ WELCOME_UNINSTALL_TEXT, 
				"<b>Welcome to the IBM Tivoli Workload Scheduler for Job Scheduling Console Version 8.4 fix pack language pack uninstall program.</b><br><br>"
				+"The uninstall program will remove the IBM Tivoli Workload Scheduler Job Scheduling Console Version 8.4 fix pack language pack product from your workstation.<br>"
				+"Before proceeding, be sure that there are no scheduling activities related to the access methods you want to uninstall in progress, and that there are no active Option Editor sessions.<br>"
				+"Select <b>Next</b> to continue the uninstall program. Select <b>Cancel</b> to quit.<br><br>"
			},
			{ OGSA_FEATURE_NAME, "language pack for Job Scheduling Console" },  	
		{JSC_INSTANCES_LIST, "The following installation of IBM Tivoli Workload Scheduler Job Scheduling Console Version 8.4 fix pack has been found"},
		{JSC_INSTANCES_WARNING, "Specify the installation directory and the unique name of the installation."},
		{NO_JSC_INSTANCES, "The installation program did not find any IBM Tivoli Workload Scheduler Job Scheduling Console installation. "+
					"The installation cannot proceed. Install IBM Tivoli Workload Scheduler Job Scheduling Console before "+"installing the language pack."},    
		{FEATURE_INSTALL, "By default, the procedure installs all the languages. "+
					"Clear the languages you do not want to install."} ,
		{LANGUAGE_IT, "Italian"},		
		{LANGUAGE_DE, "German"},
		{LANGUAGE_ES, "Spanish"},				
		{LANGUAGE_FR, "French"},
		{LANGUAGE_JA, "Japanese"},
		{LANGUAGE_KO, "Korean"},
		{LANGUAGE_PT_BR, "Portuguese (Brazil)"},
		{LANGUAGE_ZH_CN, "Simplified Chinese"},
		{LANGUAGE_ZH_TW, "Traditional Chinese"},
		{LANGUAGE_SELECTION, "Language Selection"},
		{UNINSTALL_LOGOUT_TEXT, "The uninstallation program has successfully uninstalled the IBM Tivoli Workload Job Scheduling Console language pack.\n"
					+"Choose Finish to exit."},
		{INSTALL_LOGOUT_TEXT, "The installation program has successfully installed the IBM Tivoli Workload Scheduler Job Scheduling Console language pack.\n"
						+"Click Finish to exit."},
		{LICENSE_ACCEPTANCE, "IBM LIcense Acceptance Panel"}

    };
}
