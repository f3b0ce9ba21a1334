/*
 * Supplies the default text of console messages and dialog button labels as a ListResourceBundle:
 * each public constant is a lookup key, and contents_ maps it to the text shown to the user. Every
 * message value starts with its own key followed by a space, so the displayed text carries its
 * identifier, while the button entries at the end hold bare labels and mnemonics. Several texts
 * contain numbered placeholders such as {0} that callers fill in with MessageFormat-style
 * formatting before display. The base class builds its key table from getContents on first use.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * The <code>ListResourceBundle</code> that has the strings for the Message
 * Resources.
 */
public class JcMessageResources extends ListResourceBundle {
	// Fields
	// Copyright

	private static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) "
			+ "(C) Copyright IBM Corp. ("+ "2000" + "). All Rights Reserved " + 
			"US Government Users Restricted Rights - Use, duplication, or disclosure " + 
			"restricted by GSA ADP Schedule Contract with IBM Corp.";


	// Class name
	public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcMessageResources";

	// Messages
	public static final String GJS6001E = "GJS6001E";

	/**
	 * Each key's value equals its field name, and contents_ uses the same constant both as the map
	 * key and as the prefix of the text, so changing the string also changes what the user sees.
	 */
	public static final String GJS6002I = "GJS6002I";

	public static final String GJS6003I = "GJS6003I";

	public static final String GJS6004E = "GJS6004E";

	/**
	 * This key and the next share the number 6005 and differ only in the final letter, which is
	 * enough to keep them as separate entries in the bundle.
	 */
	public static final String GJS6005W = "GJS6005W";
	
	/**
	 * The text takes one argument, the file name, in {0}; filled with "prefs.xml" it reads
	 * "GJS6005E File prefs.xml not found." followed by a line break and the prompt for a new name.
	 */
	public static final String GJS6005E = "GJS6005E";
	
	public static final String GJS6006E = "GJS6006E";
	
	public static final String GJS6007E = "GJS6007E";
	
	public static final String GJS6008E = "GJS6008E";
	
	public static final String GJS6009E = "GJS6009E";
	
	public static final String GJS6010I = "GJS6010I";
	
	/**
	 * This text takes two arguments: {0} is the file name and {1} is the path it could not be
	 * saved in.
	 */
	public static final String GJS6011E = "GJS6011E";	
	
	/**
	 * From here on the keys are words rather than codes, and each value is the key plus a single
	 * space plus the text, e.g. "JC_ERROR_LOADING_HELPSET An error occurred while loading the
	 * online help."
	 */
	public static final String JC_ERROR_CREATING_DESKTOP = "JC_ERROR_CREATING_DESKTOP";

	public static final String JC_ERROR_LOADING_HELPSET = "JC_ERROR_LOADING_HELPSET";

	public static final String JC_PORTFOLIO_ACTION_EXECUTION_FAILED = "JC_PORTFOLIO_ACTION_EXECUTION_FAILED";

	public static final String JC_PORTFOLIO_FU_IMPL_NOT_LOADED = "JC_PORTFOLIO_FU_IMPL_NOT_LOADED";

	public static final String JC_ERROR_LOADING_VIEWER_INSTANCE = "JC_ERROR_LOADING_VIEWER_INSTANCE";

	public static final String FWP_SESSION_LOST = "FWP_SESSION_LOST";

	public static final String JC_ACTION_NOT_DEFINED = "JC_ACTION_NOT_DEFINED";
	
	public static final String JC_CONNECT_TO_MCR_FAILED = "JC_CONNECT_TO_MCR_FAILED";
	
	/**
	 * {0} receives the view object named in the failure.
	 */
	public static final String JC_RESOURCE_NOT_FOUND = "JC_RESOURCE_NOT_FOUND";
	
	public static final String JC_URL_NOT_FOUND = "JC_URL_NOT_FOUND";
	
	public static final String JC_MCR_CONNECT_LOST = "JC_MCR_CONNECT_LOST";
	
	public static final String JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION = "JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION";
	
	public static final String JC_SAVE_PREFERENCE_EXCEPTION = "JC_SAVE_PREFERENCE_EXCEPTION";
	
	public static final String JC_WAM_PRESENT_UICONTEXT_NULL = "JC_WAM_PRESENT_UICONTEXT_NULL";

	public static final String JC_WAM_CLOSE_UICONTEXT_NULL = "JC_WAM_CLOSE_UICONTEXT_NULL";

	public static final String JC_WAM_UICONTEXT_JCOMPONENT_NULL = "JC_WAM_UICONTEXT_JCOMPONENT_NULL";
	
	public static final String JC_PORTFOLIO_INIT_EXCEPTION = "JC_PORTFOLIO_INIT_EXCEPTION";

	public static final String JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION = "JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION";

	public static final String JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION = "JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION";

	public static final String JC_FMK_ALEADY_EMBEDDED_EXCEPTION = "JC_FMK_ALEADY_EMBEDDED_EXCEPTION";

	/**
	 * {0} names the subject whose help set is being updated; the same text warns that the current
	 * page may reset and the navigation history be erased.
	 */
	public static final String JC_RELOAD_HELP = "JC_RELOAD_HELP";

	/**
	 * Takes three arguments in the order minimum, maximum and current value; with 0, 100 and 150
	 * the text reads "... using min 0 max 100 value 150. An IllegalArgumentException occurred."
	 */
	public static final String JC_STATUS_INDICATOR_PB_CREATE_FAILED = "JC_STATUS_INDICATOR_PB_CREATE_FAILED";

	public static final String JC_JVM_INTERNAL_ERROR = "JC_JVM_INTERNAL_ERROR";

	/**
	 * {0} is the name of the workspace that could not be found.
	 */
	public static final String FWP_WS_NOT_RESTORED = "FWP_WS_NOT_RESTORED";

	/**
	 * The button entries below hold plain labels without the key prefix: BTN1 and BTN2 are the
	 * first and second labels of one dialog, and MNE1 is the mnemonic letter for BTN1 only.
	 */
	public static final String FWP0044I_BTN1 = "FWP0044I_BTN1";

	public static final String FWP0044I_MNE1 = "FWP0044I_MNE1";

	public static final String FWP0044I_BTN2 = "FWP0044I_BTN2";

	/**
	 * This second dialog pairs "Close" with mnemonic "C", and again no mnemonic key exists for its
	 * "Cancel" button.
	 */
	public static final String FWP0045I_BTN1 = "FWP0045I_BTN1";

	public static final String FWP0045I_MNE1 = "FWP0045I_MNE1";

	public static final String FWP0045I_BTN2 = "FWP0045I_BTN2";

	/**
	 * Each row pairs a key with its value, and no key appears twice, so every lookup has a single
	 * answer. None of the texts contains an apostrophe, which MessageFormat would treat as a quote
	 * character.
	 */
	private static final Object[][] contents_ = { 
			{
					GJS6001E,
					GJS6001E
							+ " Error logging in to the TMR host.\n"
							+ "Please check the following:\n"
							+ "On local workstation:\n"
							+ "- password is spelled correctly\n"
							+ "- Caps Lock is on / off.\n\n" + "On TMR host:\n"
							+ "- remote connections are enabled\n"
							+ "- login account is a TME Administrator\n"
							+ "- login account has a valid group property on the TMR host." },
			{ GJS6002I, GJS6002I + " Do you want to exit the Job Scheduling Console?" },

			{ GJS6003I, GJS6003I + " Do you want to close all tasks?" },

			{ GJS6004E, GJS6004E + " Fields are incorrectly specified. " +
							 "Re-enter the user name and password." },
			{ GJS6005W, GJS6005W + " You specified an unrecognized time zone. " +
					"Job Scheduling Console will use the workstation time " +
					"zone where it is installed." },
			{
					GJS6005E, GJS6005E + " File {0} not found.\nPlease enter a new file name." },
			{
					GJS6006E, GJS6006E + " URL entered is in error. Please enter a new URL." },
					
			{ GJS6007E, GJS6007E + " Input/Output Error while attempting to get data from server." },
			
			{ GJS6008E, GJS6008E + " URL entered is empty. Please enter a new URL." },
			
			{
					GJS6009E, GJS6009E + " An error occurred while loading the preferences. Restart the Job Scheduling Console and import non corrupted preferences files or load the default values." },
			
			{
					GJS6010I, GJS6010I + " File {0} \nalready exist.\nDo you want to replace it?" },

			{
					GJS6011E, GJS6011E + " The specified file {0} cannot be saved in the "
							+ "specified path {1}.\n"
							+ "Make sure that the file is not locked by another application and that you have the correct permissions on the path or file." },						
			
			{ JC_ERROR_CREATING_DESKTOP,
					JC_ERROR_CREATING_DESKTOP + " " +
					"An error occurred while the Job Scheduling Console was being created." },

			{ JC_ERROR_LOADING_HELPSET,
					JC_ERROR_LOADING_HELPSET + " " +
					"An error occurred while loading the online help." },

			{ JC_PORTFOLIO_ACTION_EXECUTION_FAILED,
					JC_PORTFOLIO_ACTION_EXECUTION_FAILED + " " +
					"Action operation failed. " +
					"The action that was running threw an exception." },

			{ JC_PORTFOLIO_FU_IMPL_NOT_LOADED,
					JC_PORTFOLIO_FU_IMPL_NOT_LOADED + " " +
					"Portfolio task driver implementation is not loaded. " + 
					"Cannot display portfolio viewer." },

			{ JC_ERROR_LOADING_VIEWER_INSTANCE,
					JC_ERROR_LOADING_VIEWER_INSTANCE + " " +
					"Error loading a viewer instance." },

			{
					FWP_SESSION_LOST, FWP_SESSION_LOST + " " +
					"The session was lost unexpectedly." },

			{
					JC_ACTION_NOT_DEFINED, JC_ACTION_NOT_DEFINED + " " +
					"This action is not defined, or the action environment is not valid." },
					
			{  	JC_CONNECT_TO_MCR_FAILED, JC_CONNECT_TO_MCR_FAILED + " " +
					"Connection to the Management Component Repository server failed." },
					
			{	JC_RESOURCE_NOT_FOUND, JC_RESOURCE_NOT_FOUND + " " +
					"Resource not found. Action cannot be performed. The view object is {0}."},
					
			{	JC_URL_NOT_FOUND, JC_URL_NOT_FOUND + " " +
					"Unable to locate URL {0}."},

			{	JC_MCR_CONNECT_LOST, JC_MCR_CONNECT_LOST + " " +
					"Action operation failed because the connection to the " +
					"Management Component Repository was lost."},
					
			{	JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION, JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION + " " +
					"Action operation failed because a NullPointerException exception occurred."},
					
			{	JC_SAVE_PREFERENCE_EXCEPTION, JC_SAVE_PREFERENCE_EXCEPTION + " " +
					"Unable to save preferences due to an unknown error." },
					
			{	JC_WAM_PRESENT_UICONTEXT_NULL, JC_WAM_PRESENT_UICONTEXT_NULL + " " +
					"When presenting the GUI, a null user interface context was passed to the work area manager." },

			{	JC_WAM_CLOSE_UICONTEXT_NULL, JC_WAM_CLOSE_UICONTEXT_NULL + " " +
					"When closing the GUI, a null user interface context was passed to the work area manager." },

			{	JC_WAM_UICONTEXT_JCOMPONENT_NULL, JC_WAM_UICONTEXT_JCOMPONENT_NULL + " " +
					"The user interface component cannot be displayed." },

			{	JC_PORTFOLIO_INIT_EXCEPTION, JC_PORTFOLIO_INIT_EXCEPTION + " " +
					"Portfolio could not be initialized. An error may have occurred in the " +
					"Navigation Server or the Management Component Repository." }, 

			{	JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION, JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION + " " +
					"Action operation failed because an FmkSecurityException occurred." },

			{	JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION, JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION + " " +
					"Action operation failed because an FmkActionPlatformException occurred." },

			{	JC_FMK_ALEADY_EMBEDDED_EXCEPTION, JC_FMK_ALEADY_EMBEDDED_EXCEPTION + " " +
					"Unable to create a new Task Driver Management Kernel instance because the " +
					"Task Driver Management Kernel instance has already been created." },

			{	JC_RELOAD_HELP, JC_RELOAD_HELP + " " +
					"The system is updating the help set for {0}. " +
					"The current page may be reset, and the navigation history will be erased." },

			{	JC_STATUS_INDICATOR_PB_CREATE_FAILED, JC_STATUS_INDICATOR_PB_CREATE_FAILED + " " +
					"Unable to create progress bar using min {0} max {1} value {2}. " +
					"An IllegalArgumentException occurred." },

			{	JC_JVM_INTERNAL_ERROR, JC_JVM_INTERNAL_ERROR + " " +
					"Unable to start the Job Scheduling Console. A Java Virtual Machine error occurred." },
																																																					
			{
					FWP_WS_NOT_RESTORED, FWP_WS_NOT_RESTORED + " " +
					"The workspace {0} could not be found." +
					" The workspace owner may have deleted it, or denied you access to it." },

			// Dialog button labels and mnemonics
			{ FWP0044I_BTN1, "OK" }, { FWP0044I_MNE1, "O" },
			{ FWP0044I_BTN2, "Cancel" },

			{ FWP0045I_BTN1, "Close" }, { FWP0045I_MNE1, "C" },
			{ FWP0045I_BTN2, "Cancel" } };

	/**
	 * Hands the shared static array to the base class, which reads it when the bundle's lookup
	 * table is first built; no copy is made.
	 */
	public Object[][] getContents() {
		return contents_;
	}

}
