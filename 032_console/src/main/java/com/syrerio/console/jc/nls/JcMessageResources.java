/*
 * Provides the console's message texts, meaning error, warning and informational dialog messages
 * plus dialog button labels, as a ListResourceBundle keyed by the public constants. The table rows
 * use the constants themselves as keys, so a constant and its row cannot drift apart. Every
 * message row except the six button rows starts with its own key, so a looked-up string already
 * carries its identifier. Several texts contain {0}-style placeholders in java.text.MessageFormat
 * form, and a caller must supply one argument per index to fill them.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * JcMessageResources is a property file to define messages for the
 * Job Scheduling Console.
 */
public class JcMessageResources extends ListResourceBundle {

    /* Copyright statement */
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (5698-FRA) (C) Copyright Example Vendor (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /* error number constants, making up keys for the resource bundle */
    public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcMessageResources";

    /**
     * The trailing letter is part of each key, so GJS6005W and GJS6005E are two distinct entries
     * even though they share a number.
     */
    public static final String GJS6001E = "GJS6001E";
    public static final String GJS6002I = "GJS6002I";
    public static final String GJS6003I = "GJS6003I";
    public static final String GJS6004E = "GJS6004E";
    public static final String GJS6005W = "GJS6005W";
    /**
     * The text for this key has one placeholder, {0}, for the file name that was not found;
     * MessageFormat leaves a literal "{0}" in the text if no argument is given.
     */
    public static final String GJS6005E = "GJS6005E";
    public static final String GJS6006E = "GJS6006E";
    public static final String GJS6007E = "GJS6007E";
    public static final String GJS6008E = "GJS6008E";
    public static final String GJS6009W = "GJS6009W";


    /**
     * These keys have no numeric identifier, and their texts still open with the key name, so the
     * name appears at the start of the returned string.
     */
    public static final String JC_ERROR_CREATING_DESKTOP = "JC_ERROR_CREATING_DESKTOP";
    public static final String JC_ERROR_LOADING_HELPSET = "JC_ERROR_LOADING_HELPSET";
    public static final String JC_PORTFOLIO_ACTION_EXECUTION_FAILED = "JC_PORTFOLIO_ACTION_EXECUTION_FAILED";
    public static final String JC_PORTFOLIO_FU_IMPL_NOT_LOADED = "JC_PORTFOLIO_FU_IMPL_NOT_LOADED";
    public static final String JC_ERROR_LOADING_VIEWER_INSTANCE = "JC_ERROR_LOADING_VIEWER_INSTANCE";

    public static final String FWP_SESSION_LOST = "FWP_SESSION_LOST";

    public static final String JC_SAVE_PREFERENCE_EXCEPTION = "JC_SAVE_PREFERENCE_EXCEPTION";

    public static final String JC_WAM_PRESENT_UICONTEXT_NULL = "JC_WAM_PRESENT_UICONTEXT_NULL";
    public static final String JC_WAM_CLOSE_UICONTEXT_NULL = "JC_WAM_CLOSE_UICONTEXT_NULL";
    public static final String JC_WAM_UICONTEXT_JCOMPONENT_NULL = "JC_WAM_UICONTEXT_JCOMPONENT_NULL";

    public static final String JC_PORTFOLIO_INIT_EXCEPTION = "JC_PORTFOLIO_INIT_EXCEPTION";

    public static final String JC_FMK_ALEADY_EMBEDDED_EXCEPTION = "JC_FMK_ALEADY_EMBEDDED_EXCEPTION";


    /**
     * The text takes one argument, {0}, naming what the help set is being updated for.
     */
    public static final String JC_RELOAD_HELP = "JC_RELOAD_HELP";
    /**
     * The text takes three arguments in order: {0} is the minimum, {1} the maximum and {2} the
     * value of the progress bar that could not be created.
     */
    public static final String JC_STATUS_INDICATOR_PB_CREATE_FAILED = "JC_STATUS_INDICATOR_PB_CREATE_FAILED";
    public static final String JC_JVM_INTERNAL_ERROR = "JC_JVM_INTERNAL_ERROR";

    /**
     * Button rows carry no identifier prefix, so the returned text is the bare label. Each _MNE1
     * key is the one-letter mnemonic for the _BTN1 label with the same prefix, and there is no
     * mnemonic key for either _BTN2 Cancel label.
     */
    public static final String FWP0044I_BTN1 = "FWP0044I_BTN1";   //OK button
    public static final String FWP0044I_MNE1 = "FWP0044I_MNE1";   //OK mnemonic
    public static final String FWP0044I_BTN2 = "FWP0044I_BTN2";   //Cancel button
    public static final String FWP0045I_BTN1 = "FWP0045I_BTN1";   //Close button
    public static final String FWP0045I_MNE1 = "FWP0045I_MNE1";   //Close mnemonic
    public static final String FWP0045I_BTN2 = "FWP0045I_BTN2";   //Cancel button

    /* initializing all key/value pairs */
    private static final Object[][] contents_ = {
                { GJS6001E, "GJS6001E Error logging in to the TMR host.\nPlease check the following:\nOn local workstation:\n- password is spelled correctly\n- Caps Lock is on / off.\n\nOn TMR host:\n- remote connections are enabled\n- login account is a TME Administrator\n- login account has a valid group property on the TMR host." },

                { GJS6002I, "GJS6002I Do you want to exit the Job Scheduling Console?" },

                { GJS6003I, "GJS6003I Do you want to close all tasks?" },

                { GJS6004E, "GJS6004E Fields are incorrectly specified. Re-enter the user name and password." },

                { GJS6005W, "GJS6005W You specified an unrecognized time zone. Job Scheduling Console will use the workstation time zone where it is installed." },

                { GJS6005E, "GJS6005E File {0} not found.\nPlease enter a new file name." },

                { GJS6006E, "GJS6006E URL entered is in error. Please enter a new URL." },

                { GJS6007E, "GJS6007E Input/Output Error while attempting to get data from server." },

                { GJS6008E, "GJS6008E URL entered is empty. Please enter a new URL." },

                { GJS6009W, "GJS6009W An error occurred while loading the preferences.\nYou can:\n- Click on Close button and then close the logon panel and check the preferences files are correctly written;\nor\n-Click on Close and then on OK button to load default preferences." },

                { JC_ERROR_CREATING_DESKTOP, "JC_ERROR_CREATING_DESKTOP An error occurred while the Job Scheduling Console was being created." },

                { JC_ERROR_LOADING_HELPSET, "JC_ERROR_LOADING_HELPSET An error occurred while loading the online help." },

                { JC_PORTFOLIO_ACTION_EXECUTION_FAILED, "JC_PORTFOLIO_ACTION_EXECUTION_FAILED Action operation failed. The action that was running threw an exception." },

                { JC_PORTFOLIO_FU_IMPL_NOT_LOADED, "JC_PORTFOLIO_FU_IMPL_NOT_LOADED Portfolio task driver implementation is not loaded. Cannot display portfolio viewer." },

                { JC_ERROR_LOADING_VIEWER_INSTANCE, "JC_ERROR_LOADING_VIEWER_INSTANCE Error loading a viewer instance." },

                { FWP_SESSION_LOST, "FWP_SESSION_LOST The session was lost unexpectedly." },

                { JC_SAVE_PREFERENCE_EXCEPTION, "JC_SAVE_PREFERENCE_EXCEPTION Unable to save preferences due to an unknown error." },

                { JC_WAM_PRESENT_UICONTEXT_NULL, "JC_WAM_PRESENT_UICONTEXT_NULL When presenting the GUI, a null user interface context was passed to the work area manager." },

                { JC_WAM_CLOSE_UICONTEXT_NULL, "JC_WAM_CLOSE_UICONTEXT_NULL When closing the GUI, a null user interface context was passed to the work area manager." },

                { JC_WAM_UICONTEXT_JCOMPONENT_NULL, "JC_WAM_UICONTEXT_JCOMPONENT_NULL The user interface component cannot be displayed." },

                { JC_PORTFOLIO_INIT_EXCEPTION, "JC_PORTFOLIO_INIT_EXCEPTION Portfolio could not be initialized. An error may have occurred in the Navigation Server or the Management Component Repository." },

                { JC_FMK_ALEADY_EMBEDDED_EXCEPTION, "JC_FMK_ALEADY_EMBEDDED_EXCEPTION Unable to create a new Task Driver Management Kernel instance because the Task Driver Management Kernel instance has already been created." },

                { JC_RELOAD_HELP, "JC_RELOAD_HELP The system is updating the help set for {0}. The current page may be reset, and the navigation history will be erased." },

                { JC_STATUS_INDICATOR_PB_CREATE_FAILED, "JC_STATUS_INDICATOR_PB_CREATE_FAILED Unable to create progress bar using min {0} max {1} value {2}. An IllegalArgumentException occurred." },

                { JC_JVM_INTERNAL_ERROR, "JC_JVM_INTERNAL_ERROR Unable to start the Job Scheduling Console. A Java Virtual Machine error occurred." },

                { FWP0044I_BTN1, "OK" },
                { FWP0044I_MNE1, "O" },
                { FWP0044I_BTN2, "Cancel" },
                { FWP0045I_BTN1, "Close" },
                { FWP0045I_MNE1, "C" },
                { FWP0045I_BTN2, "Cancel" }

        };

    /**
     * Returns the content of the resource bundle.
     */
    public Object[][] getContents() {
        // Returns the shared static array, not a copy, so callers must not write into it because
        // every instance reads the same table.
        return contents_;
    }
}
