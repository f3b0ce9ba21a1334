/*
 * Holds the German locale variant of the language-pack installer's text bundle. It has the same
 * key constants and the same static key and value table shape as the base class, with German
 * values. A ResourceBundle lookup for a German locale checks this class first and falls back to
 * the base bundle for any key missing here. As in the base class, each key constant's value is its
 * own name.
 */
package com.ibm.tivoli.jsc.resource;

import java.util.ListResourceBundle;

/**
 * User interface resource bundle 
 */
public class JSCLanguagePackResourceBundle_de extends ListResourceBundle {
	
    private static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM (5698-FRA)"
    	+" (C) Copyright IBM Corporation. (2000). Alle Rechte vorbehalten.";

    /**
     * Holds the base name without the _de suffix, the same value as the base class. This is the
     * name lookups use, with the locale suffix added by ResourceBundle.
     */
    public static final String CLASS_NAME = "com.ibm.tivoli.jsc.resource.JSCLanguagePackResourceBundle";
        
    /**
     * These key strings must stay identical to the base bundle's keys, or German lookups will fall
     * back to the base bundle's text.
     */
    public static final String APPLICATION_NAME = "APPLICATION_NAME";
    public static final String APPLICATION_NAME_FOR_REG = "APPLICATION_NAME_FOR_REG";
    
    public static final String INSTALLER_NAME = "INSTALLER_NAME";
    public static final String UNINSTALLER_NAME = "UNINSTALLER_NAME";

    public static final String WELCOME_INSTALL_TEXT = "WELCOME_INSTALL_TEXT";
    public static final String WELCOME_UNINSTALL_TEXT = "WELCOME_UNINSTALL_TEXT";

    public static final String OGSA_FEATURE_NAME = "OGSA_FEATURE_NAME";
    /**
     * No row for this key exists in contents_ here or in the base bundle, so looking it up throws
     * MissingResourceException.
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
     * This key is declared but has no row here or in the base bundle, so it cannot be resolved.
     */
    public static final String OPTED_FEATURE_NAME = "OPTED_FEATURE_NAME";
    public static final String LANGUAGE_SELECTION = "LANGUAGE_SELECTION";
    public static final String UNINSTALL_LOGOUT_TEXT = "UNINSTALL_LOGOUT_TEXT";
    public static final String INSTALL_LOGOUT_TEXT = "INSTALL_LOGOUT_TEXT";
    public static final String LICENSE_ACCEPTANCE = "LICENSE_ACCEPTANCE";
    
    /**
     * Returns the static table as is; ListResourceBundle reads it into a lookup table the first
     * time a key is requested.
     */
    public Object[][] getContents() {
      return contents_;
    }

    /**
     * Rows map the same keys as the base bundle. Any key left out here would be served in English
     * through the parent bundle. As in the base bundle, the welcome texts use HTML tags and the
     * logout texts use \n.
     */
    private static final Object[][] contents_ = {

    	{ APPLICATION_NAME, "Sprachenpaket des Fixpacks für IBM Tivoli Workload Scheduler Job Scheduling Console Version 8.4" },
    	{ APPLICATION_NAME_FOR_REG, "Sprachenpaket für IBM Tivoli Workload Scheduler Job Scheduling Console" },
    	{ INSTALLER_NAME, "Fixpack für IBM Tivoli Workload Scheduler Job Scheduling Console 8.4" },
    	{ UNINSTALLER_NAME, "Fixpack für IBM Tivoli Workload Scheduler Job Scheduling Console 8.4" },
    	
    	{ WELCOME_INSTALL_TEXT, 
    			"<b>Willkommen bei der Installation des Sprachenpakets des Fixpacks "
    			+"für IBM Tivoli Workload Scheduler Job Scheduling Console Version 8.4.</b><br><br>"
    			+"Das Installationsprogramm führt die folgenden Operationen aus:<br><br>"
				+"<ul><li>Installation des Sprachenpakets des Fixpacks für IBM Tivoli Workload Scheduler Job Scheduling Console Version 8.4</li>"
				+"<li>Hinzufügung einer Sprache zu einer vorhandenen Installation des Sprachenpakets von IBM Tivoli Workload Scheduler Job Scheduling Console Version 8.4</li></ul>"
				+"<br><br>Klicken Sie <b>Weiter</b> an, um die Installation fortzusetzen. Wählen Sie <b>Abbrechen</b> aus, um das Programm zu verlassen."
			},
    	{ WELCOME_UNINSTALL_TEXT, 
				"<b>Willkommen beim Deinstallationsprogramm für das Sprachenpaket des Fixpacks für "
				+"IBM Tivoli Workload Scheduler for Job Scheduling Console Version 8.4.</b><br><br>"
				+"Das Deinstallationsprogramm entfernt das Sprachenpaket des Fixpacks für IBM Tivoli Workload Scheduler Job Scheduling Console Version 8.4 von Ihrer Workstation. <br>"
				+"Bevor Sie fortfahren, sollten Sie sich vergewissern, dass keine Terminierungsaktivitäten ausgeführt werden, die sich auf die zu deinstallierenden Zugriffsmethoden "
				+"beziehen, und dass keine Optionseditorsitzungen aktiv sind. <br>"
				+"Wählen Sie <b>Weiter</b> aus, um das Deinstallationsprogramm fortzusetzen. Wählen Sie <b>Abbrechen</b> aus, um das Programm zu verlassen.<br><br>"
			},
			{ OGSA_FEATURE_NAME, "Sprachenpaket für Job Scheduling Console" },  	
			{JSC_INSTANCES_LIST, "Die folgende Installation des Fixpacks für IBM Tivoli Workload Scheduler "
				+ "Job Scheduling Console Version 8.4 wurde gefunden. "},
			{JSC_INSTANCES_WARNING, "Geben Sie das Installationsverzeichnis und den eindeutigen Namen der Installation an. "},
			{NO_JSC_INSTANCES, "Das Installationsprogramm konnte keine Installation von IBM Tivoli Workload Scheduler Job Scheduling Console finden. "
					+"Die Installation kann nicht fortgesetzt werden. Installieren Sie IBM Tivoli Workload Scheduler Job Scheduling Console vor der "
					+"Installation des Sprachenpakets. "},    
			{FEATURE_INSTALL, "Standardmäßig werden von der Prozedur alle Sprachen installiert. "
					+"Nehmen Sie die Auswahl der Sprachen zurück, die Sie nicht installieren wollen. "} ,
			{LANGUAGE_IT, "Italienisch"},		
			{LANGUAGE_DE, "Deutsch"},
			{LANGUAGE_ES, "Spanisch"},				
			{LANGUAGE_FR, "Französisch"},
			{LANGUAGE_JA, "Japanisch"},
			{LANGUAGE_KO, "Koreanisch"},
			{LANGUAGE_PT_BR, "Portugiesisch (Brasilien)"},
			{LANGUAGE_ZH_CN, "Vereinfachtes Chinesisch"},
			{LANGUAGE_ZH_TW, "Traditionelles Chinesisch"},
			{LANGUAGE_SELECTION, "Sprachenauswahl"},
			{UNINSTALL_LOGOUT_TEXT, "Das Deinstallationsprogramm hat das Sprachenpaket von IBM Tivoli Workload Job Scheduling Console erfolgreich deinstalliert. \n"
							+"Wählen Sie <b>Fertig stellen</b> aus, um das Programm zu verlassen. "},
			{INSTALL_LOGOUT_TEXT, "Das Installationsprogramm hat das Sprachenpaket von IBM Tivoli Workload Scheduler Job Scheduling Console erfolgreich installiert. \n"
							+"Klicken Sie ''Fertig stellen'' an, um das Programm zu beenden."},
			{LICENSE_ACCEPTANCE, "IBM Lizenzannahme"}

    };
}
