/*
 * English key-to-text resource bundle for the console installer and uninstaller. It covers
 * language names, window titles, panel texts, setup-type labels and descriptions, shortcut
 * options, and warning and button texts. Under standard ResourceBundle lookup, this base-named
 * class is the fallback for any locale that has no bundle of its own. ListResourceBundle reads the
 * pairs through getContents.
 */
package com.syrerio.tws.installShield.resources;

import java.util.ListResourceBundle;

/**
 * Declare Job Scheduling Console (JSC) installation resources.
 */

public class    TWSInstallationResources  extends ListResourceBundle 
{
	
	public static final String COPYRIGHT =
	      "\nLicensed Materials - Property of IBM"   +
	      "\n\n5697-WSZ"                             +
	      "\n\n5698-WSH"                             +
	      "\n\nCopyright IBM Corp. 2001 All Rights Reserved" +
	      "\n\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
	      "\nrestricted by GSA ADP Schedule Contract with IBM Corp."                   +
	      "\n";
	
	private static final String  CLASS_REVISION   = "@(#)41 1.16 installer/src/project/com/syrerio/tws/installShield/resources/TWSInstallationResources.java, twsconsole_devl10n_src, jsc_1.3, dev20031212 5/14/03 19:16:51";
	
	private static final String CLASS_NAME ="TWSInstallationResources";

	/**
	 * Returns the shared static array itself, not a copy, so every bundle instance sees the same
	 * pairs.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException when it
	 * loads a null key or value, so every entry needs both.
	 */
	static final Object[][] contents =
	{
		{"DE", "German"},
		{"ES", "Spanish"},
		{"FR", "French"},
		{"IT", "Italian"},
		{"JA", "Japanese"},
		{"KO", "Korean"},
		{"PT_BR", "Portuguese(Brazilian)"},
		{"ZH_CN", "Simplified Chinese"},
		{"ZH_TW", "Traditional Chinese"},
		{"LANGUAGE_SELECTION", "Language Selection"},
		{"INSTALLATION_TITLE", "IBM Tivoli Workload Scheduler Job Scheduling Console Installation"},
		{"WELCOME_TEXT",
	     "<b>Welcome to the IBM Tivoli Workload Scheduler Job Scheduling Console version 1.3 Installation.</b><br><br>" +
	     "The installation program can perform the following operations:"+
	     "<br><br><ul><li>Install the IBM Tivoli Workload Scheduler Job Scheduling Console version 1.3</li>" +
		 "<li>Add languages</li>" +
		 "<li>Repair an existing installation</li></ul>"+
		 "Click <b>Next</b> to continue the installation. Click <b>Cancel</b> to quit."},
		{"DESTINATION_DESCRIPTION",
		 "Specify where you want to install the IBM Tivoli Workload Scheduler Job Scheduling Console."},
		{"FEATURE_TEXT",
		 "Select the additional languages you want to install"},
		{"SETUP_TYPE",
		 "Select the type of installation you want to perform:"},
		{"ADDREPAIR_TEXT",
		 "An installation of the IBM Tivoli Workload Scheduler Job Scheduling Console already exists on your workstation."+
		 "\n\nChoose one of the following actions:"},
		{"SHORTCUTS_TEXT",
		 "Specify the shortcut icons location"},
		{"INSTALL_PROGRESS",
		 "Installing IBM Tivoli Workload Scheduler Job Scheduling Console..."},
	     {"LOGOUT_TEXT",
		  "The installation program has successfully installed the IBM Tivoli Workload Scheduler Job Scheduling Console."+
		  "\nClick Finish to exit."},
		 {"UNIS_WELCOME_TEXT",
		  "<b>Welcome to the IBM Tivoli Workload Scheduler Job Scheduling Console version 1.3 Uninstall Program.</b><br><br>" +
		  "The uninstall program will remove the IBM Tivoli Workload Scheduler Job Scheduling Console from your workstation."+
		  "<br>Click <b>Next</b> to continue the uninstall program. Click <b>Cancel</b> to quit."+
		  "<br><br>It is recommended that you exit the IBM Tivoli Workload Scheduler Job Scheduling Console before running this program."},
		 { "UNINSTALLATION_TITLE", "IBM Tivoli Workload Scheduler Job Scheduling Console Uninstall"},
		{"UNINSTALL_LOGOUT_TEXT",
		 "The uninstall program has successfully uninstalled the IBM Tivoli Workload Scheduler Job Scheduling Console."+
		 "\nChoose Finish to exit."},
		{"NOLINK", "Do not create shortcut icons"},
		{"LINK", "Create selected shortcut icons"},
		{"PROGMENU", "Program menu icon"},
		{"DESKTOP", "Desktop icon"},
		{"STARTMENU", "Start menu icon"},
		{"REPAIR", "Repair installation"},
		{"ADD", "Add languages"},
		{"FULL_LABEL", "Full"},
		{"CUSTOM_LABEL", "Custom"},
		{"TYPICAL_LABEL", "Typical"},
	    {"FULL", "Job Scheduling Console with all available languages"},
	    {"CUSTOM", "Job Scheduling Console with selected languages"},
	    {"TYPICAL", "Job Scheduling Console with default locale language"},
	    {"WARNING", "Warning"},
		{"SELECT_LOCATION", "Select at least one location for the shortcut icons"},
		{"OK_BUTTON", "OK"},
		{"UNINSTALL_SHORTCUT_NAME", "Uninstall Job Scheduling Console 1.3"}
	};

}

//END TWSInstallationResources.java
