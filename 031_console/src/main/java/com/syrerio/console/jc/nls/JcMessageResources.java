package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * A class which extends ListResourceBundle and defines an array of message keys and corresponding values.
 */
public class JcMessageResources extends ListResourceBundle {

    /**
     * Copyright notice.
     */
    private static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems (5698-FRA) (C) Copyright Acme Systems (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

    /**
     * The class that holds the message set.
     */
    public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcMessageResources";

    /**
     * Full text: Error logging in to the TMR host, followed by a list of things to check on the local workstation and
     * on the TMR host.
     */
    public static final String GJS6001E = "GJS6001E";

    /**
     * Full text: Do you want to exit the Job Scheduling Console?
     */
    public static final String GJS6002I = "GJS6002I";

    /**
     * Full text: Do you want to close all tasks?
     */
    public static final String GJS6003I = "GJS6003I";

    /**
     * Full text: Fields are incorrectly specified. Re-enter the user name and password.
     */
    public static final String GJS6004E = "GJS6004E";

    /**
     * Full text: File {0} not found.\nPlease enter a new file name.
     */
    public static final String GJS6005E = "GJS6005E";

    /**
     * Full text: URL entered is in error. Please enter a new URL.
     */
    public static final String GJS6006E = "GJS6006E";

    /**
     * Full text: Input/Output Error while attempting to get data from server.
     */
    public static final String GJS6007E = "GJS6007E";

    /**
     * Full text: URL entered is empty. Please enter a new URL.
     */
    public static final String GJS6008E = "GJS6008E";

    /**
     * Full text: An error occurred while the Job Scheduling Console was being created.
     */
    public static final String JC_ERROR_CREATING_DESKTOP = "JC_ERROR_CREATING_DESKTOP";

    /**
     * Full text: An error occurred while loading the online help.
     */
    public static final String JC_ERROR_LOADING_HELPSET = "JC_ERROR_LOADING_HELPSET";

    /**
     * Full text: Action operation failed. The action that was running threw an exception.
     */
    public static final String JC_PORTFOLIO_ACTION_EXECUTION_FAILED = "JC_PORTFOLIO_ACTION_EXECUTION_FAILED";

    /**
     * Full text: Portfolio task driver implementation is not loaded. Cannot display portfolio viewer.
     */
    public static final String JC_PORTFOLIO_FU_IMPL_NOT_LOADED = "JC_PORTFOLIO_FU_IMPL_NOT_LOADED";

    /**
     * Full text: Error loading a viewer instance.
     */
    public static final String JC_ERROR_LOADING_VIEWER_INSTANCE = "JC_ERROR_LOADING_VIEWER_INSTANCE";

    /**
     * Full text: The session was lost unexpectedly.
     */
    public static final String FWP_SESSION_LOST = "FWP_SESSION_LOST";

    /**
     * Full text: Unable to save preferences due to an unknown error.
     */
    public static final String JC_SAVE_PREFERENCE_EXCEPTION = "JC_SAVE_PREFERENCE_EXCEPTION";

    /**
     * Text shown when the work area manager is asked to present the GUI with a null user interface
     * context. Like every key here, the value equals the constant's own name, so a key missing
     * from contents_ still surfaces as a recognizable identifier in a MissingResourceException.
     */
    public static final String JC_WAM_PRESENT_UICONTEXT_NULL = "JC_WAM_PRESENT_UICONTEXT_NULL";

    /**
     * Text shown when the work area manager is asked to close the GUI with a null user interface
     * context. The prefix of the entry text repeats this key so logged messages can be traced back
     * to their constant.
     */
    public static final String JC_WAM_CLOSE_UICONTEXT_NULL = "JC_WAM_CLOSE_UICONTEXT_NULL";

    /**
     * Text shown when the user interface component cannot be displayed. Keys must stay unique in
     * contents_, because ListResourceBundle builds a map from the pairs and a duplicate key makes
     * one entry silently hide the other.
     */
    public static final String JC_WAM_UICONTEXT_JCOMPONENT_NULL = "JC_WAM_UICONTEXT_JCOMPONENT_NULL";

    /**
     * Full text: Portfolio could not be initialized. An error may have occurred in the Navigation Server or the
     * Management Component Repository.
     */
    public static final String JC_PORTFOLIO_INIT_EXCEPTION = "JC_PORTFOLIO_INIT_EXCEPTION";

    /**
     * Full text: Unable to create a new Task Driver Management Kernel instance because the Task Driver Management
     * Kernel instance has already been created.
     */
    public static final String JC_FMK_ALEADY_EMBEDDED_EXCEPTION = "JC_FMK_ALEADY_EMBEDDED_EXCEPTION";

    /**
     * Full text: The system is updating the help set for {0}. The current page may be reset, and the navigation
     * history will be erased.
     */
    public static final String JC_RELOAD_HELP = "JC_RELOAD_HELP";

    /**
     * Full text: Unable to create progress bar using min {0} max {1} value {2}. An IllegalArgumentException occurred.
     */
    public static final String JC_STATUS_INDICATOR_PB_CREATE_FAILED = "JC_STATUS_INDICATOR_PB_CREATE_FAILED";

    /**
     * Full text: Unable to start the Job Scheduling Console. A Java Virtual Machine error occurred.
     */
    public static final String JC_JVM_INTERNAL_ERROR = "JC_JVM_INTERNAL_ERROR";

    // These set up FWP dialog text
    public static final String FWP0044I_BTN1 = "FWP0044I_BTN1";

    /**
     * Mnemonic for the first button of the FWP0044I dialog. The value is a single character, "O",
     * which matches the first letter of the button label "OK"; if the label is translated, this
     * letter should still occur in it.
     */
    public static final String FWP0044I_MNE1 = "FWP0044I_MNE1";

    /**
     * Label of the second button of the FWP0044I dialog. Button entries carry no message-id
     * prefix, unlike the error texts above, because they appear directly on the controls.
     */
    public static final String FWP0044I_BTN2 = "FWP0044I_BTN2";

    /**
     * Label of the first button of the FWP0045I dialog, paired with FWP0045I_MNE1 below.
     */
    public static final String FWP0045I_BTN1 = "FWP0045I_BTN1";

    /**
     * Mnemonic for the first button of the FWP0045I dialog. "C" is the first letter of "Close",
     * yet it also begins "Cancel", the second button's label, so both buttons share that letter.
     */
    public static final String FWP0045I_MNE1 = "FWP0045I_MNE1";

    /**
     * Label of the second button of the FWP0045I dialog.
     */
    public static final String FWP0045I_BTN2 = "FWP0045I_BTN2";

    // ////////////////////////////////
    // BEGIN OF MESSAGE CONTENT
    // /////////////////////////////////
    private static final Object[][] contents_ = { { GJS6001E,
            "GJS6001E Error logging in to the TMR host.\nPlease check the following:\nOn local workstation:\n- password is spelled correctly\n- Caps Lock is on / off.\n\nOn TMR host:\n- remote connections are enabled\n- login account is a TME Administrator\n- login account has a valid group property on the TMR host." }, // 0
            { GJS6002I, "GJS6002I Do you want to exit the Job Scheduling Console?" }, { GJS6003I, "GJS6003I Do you want to close all tasks?" },
            // 2
            { GJS6004E, "GJS6004E Fields are incorrectly specified. Re-enter the user name and password." },
            // 3
            { GJS6005E, "GJS6005E File {0} not found.\nPlease enter a new file name." }, // 4
            { GJS6006E, "GJS6006E URL entered is in error. Please enter a new URL." }, // 5
            { GJS6007E, "GJS6007E Input/Output Error while attempting to get data from server." }, // 6
            { GJS6008E, "GJS6008E URL entered is empty. Please enter a new URL." }, // 7

            { JC_ERROR_CREATING_DESKTOP, "JC_ERROR_CREATING_DESKTOP " + "An error occurred while the Job Scheduling Console was being created." },

            { JC_ERROR_LOADING_HELPSET, "JC_ERROR_LOADING_HELPSET " + "An error occurred while loading the online help." },
            { JC_PORTFOLIO_ACTION_EXECUTION_FAILED, "JC_PORTFOLIO_ACTION_EXECUTION_FAILED "
                    + "Action operation failed. The action that was running threw an exception." },
            { JC_PORTFOLIO_FU_IMPL_NOT_LOADED, "JC_PORTFOLIO_FU_IMPL_NOT_LOADED "
                    + "Portfolio task driver implementation is not loaded. Cannot display portfolio viewer." },

            { JC_ERROR_LOADING_VIEWER_INSTANCE, "JC_ERROR_LOADING_VIEWER_INSTANCE " + "Error loading a viewer instance." },
            { FWP_SESSION_LOST, "FWP_SESSION_LOST " + "The session was lost unexpectedly." },
            { JC_SAVE_PREFERENCE_EXCEPTION, "JC_SAVE_PREFERENCE_EXCEPTION " + "Unable to save preferences due to an unknown error." },
            { JC_WAM_PRESENT_UICONTEXT_NULL,
                    "JC_WAM_PRESENT_UICONTEXT_NULL "
                            + "When presenting the GUI, a null user interface context was passed to the work area manager." },

            { JC_WAM_CLOSE_UICONTEXT_NULL, "JC_WAM_CLOSE_UICONTEXT_NULL "
                    + "When closing the GUI, a null user interface context was passed to the work area manager." },

            { JC_WAM_UICONTEXT_JCOMPONENT_NULL, "JC_WAM_UICONTEXT_JCOMPONENT_NULL " + "The user interface component cannot be displayed." },

            { JC_PORTFOLIO_INIT_EXCEPTION, "JC_PORTFOLIO_INIT_EXCEPTION "
                    + "Portfolio could not be initialized. An error may have occurred in the Navigation Server or the Management Component " + "Repository." },
            { JC_FMK_ALEADY_EMBEDDED_EXCEPTION, "JC_FMK_ALEADY_EMBEDDED_EXCEPTION "
                    + "Unable to create a new Task Driver Management Kernel instance because the Task Driver Management Kernel instance has " + "already been created." },

            { JC_RELOAD_HELP, "JC_RELOAD_HELP "
                    + "The system is updating the help set for {0}. The current page may be reset, and the navigation history will be erased." },
            { JC_STATUS_INDICATOR_PB_CREATE_FAILED, "JC_STATUS_INDICATOR_PB_CREATE_FAILED "
                    + "Unable to create progress bar using min {0} max {1} value {2}. " + "An IllegalArgumentException occurred." },
            { JC_JVM_INTERNAL_ERROR, "JC_JVM_INTERNAL_ERROR "
                    + "Unable to start the Job Scheduling Console. A Java Virtual Machine error occurred." },

            { FWP0044I_BTN1, "OK" },

            { FWP0044I_MNE1, "O" },

            { FWP0044I_BTN2, "Cancel" },

            { FWP0045I_BTN1, "Close" },

            { FWP0045I_MNE1, "C" },

            { FWP0045I_BTN2, "Cancel" }

    }; // end contents_

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once to
     * build its lookup table, so editing contents_ at run time does not change messages that are
     * already loaded. Values containing {0}, {1} or {2} are patterns meant for MessageFormat; a
     * literal apostrophe or brace added to them would need quoting.
     */
    public Object[][] getContents() {
        return contents_;
    }
}
