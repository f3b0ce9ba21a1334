package com.ibm.tivoli.tws4apps.resource;

import java.util.ListResourceBundle;

/**
 * Keys and translations live in one two-column table that ListResourceBundle reads; a locale
 * variant has to reuse these exact key strings or lookups fall back to this bundle.
 */
public class JSCPatchResourceBundle extends ListResourceBundle
{

    /**
     * Held only as a string constant; nothing in the class reads it.
     */
    private static final String COPYRIGHT = "Licensed Materials - Property of Acme "
                                            + "(5698-FRA) (C) Copyright Acme Corp. (2000). All Rights Reserved "
                                            + "US Government Users Restricted Rights - Use, duplication, or "
                                            + "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

    /**
     * Fully qualified name for ResourceBundle.getBundle; it has to match the package and class
     * name, or the bundle is not found at run time.
     */
    public static final String CLASS_NAME = "com.ibm.tivoli.tws4apps.resource.JSCPatchResourceBundle";
    
    // Global Constants
    public static final String INSTALLATION_TITLE       = "INSTALLATION_TITLE";
    /**
     * Each constant's value equals its own name, so code can pass the constant straight to
     * getString and a typo is a compile error rather than a MissingResourceException.
     */
    public static final String DISPLAY_NAME             = "DISPLAY_NAME";
    public static final String WELCOME_TEXT             = "WELCOME_TEXT";
    /**
     * Used when exactly one instance is found; MULTIPLE_INSTANCE_DESCRIPTION covers the case of
     * more than one.
     */
    public static final String SINGLE_INSTANCE_DESCRIPTION = "SINGLE_INSTANCE_DESCRIPTION";
    public static final String MULTIPLE_INSTANCE_DESCRIPTION = "MULTIPLE_INSTANCE_DESCRIPTION";
    public static final String ACTION_PANEL_DESCRIPTION = "ACTION_PANEL_DESCRIPTION";
    public static final String STATUS_DETAILS           = "STATUS_DETAILS";
    /**
     * These three texts share one {0} placeholder for the fix pack level and must be formatted
     * with MessageFormat, which also means a literal apostrophe in them would need doubling.
     */
    public static final String APPLY_LOGOUT_TEXT          = "APPLY_LOGOUT_TEXT";
    public static final String ROLLBACK_LOGOUT_TEXT    = "ROLLBACK_LOGOUT_TEXT";
    public static final String COMMIT_LOGOUT_TEXT     = "COMMIT_LOGOUT_TEXT";

    /**
     * Obtain the list of key value pairs.
     *
     * @return The array of key value pairs.
     */
    public Object [][] getContents()
    {
        // The same static array is returned on every call, so a caller that writes into it changes
        // the strings for every later lookup.
        return contents_;
    }

    // The translatable strings
    private static final Object [][] contents_ =
                                        {
                                            // String to be displayed as the name of the Installation Image
                                            // Parameter 1 - {0} is the installation level
                                            {INSTALLATION_TITLE,
                                             "Acme Tivoli Workload Scheduler Job Scheduling Console fix pack {0} Installation"},

                                            {DISPLAY_NAME,
                                             "JSC Packages Discovery"},
                                            // String displayed at the beginning of the Welcome Screen
                                            {WELCOME_TEXT,
                                             "<b>Welcome to the Acme Tivoli Workload Scheduler Job Scheduling Console version 1.3 fix pack Installation.</b><br><br>" +
                                             "The installation program can perform the following operations:<br><br><ul>" +
                                             "<li><b>Apply</b> the Acme Tivoli Workload Scheduler Job Scheduling Console version 1.3 fix pack</li>" +
                                             "<li><b>Rollback</b> the Acme Tivoli Workload Scheduler Job Scheduling Console version 1.3 fix pack</li>" +
                                             "<li><b>Commit</b> the Acme Tivoli Workload Scheduler Job Scheduling Console version 1.3 fix pack</li>" +
                                             "<li><b>Repair</b> the Acme Tivoli Workload Scheduler Job Scheduling Console version 1.3 fix pack</li></ul>" +
                                             "<br>Click <b>Next</b> to continue the installation. Click <b>Cancel</b> to quit."},
                                            // String displayed as the prompt in the install location screen when
                                            // only one instance has been found
                                            {SINGLE_INSTANCE_DESCRIPTION,
                                             "Job Scheduling Console Instance"},
                                            // String displayed as the prompt in the install location screen when
                                            // more than one instance has been found
                                            {MULTIPLE_INSTANCE_DESCRIPTION,
                                             "Job Scheduling Console Instance List"},
                                            // String displayed as the prompt in the action panel to select an
                                            // action to be performed
                                            {ACTION_PANEL_DESCRIPTION, "Job Scheduling Console Action List"},
                                            // String shown in the progress panel that describes the current task
                                            // Parameter 1 - {0} is the installation level
                                            {STATUS_DETAILS,
                                             "Job Scheduling Console fix pack {0}"},
                                             // String displayed at the end of a successful Install operation
                                            // Parameter 1 - {0} is the installation level
                                            {APPLY_LOGOUT_TEXT,
                                             "The installation program has successfully installed the " +
                                             "Acme Tivoli Workload Scheduler Job Scheduling Console fix pack {0}.\nClick Finish to exit."},
                                            // String displayed at the end of a successful Rollback operation
                                            // Parameter 1 - {0} is the installation level
                                            {ROLLBACK_LOGOUT_TEXT,
                                             "The Acme Tivoli Workload Scheduler Job Scheduling Console fix pack {0} has been successfully removed .\nClick Finish to exit."},
                                            // String displayed at the end of a successful Commit operation
                                            // Parameter 1 - {0} is the installation level
                                            {COMMIT_LOGOUT_TEXT,
                                        ""
                                             +"The Acme Tivoli Workload Scheduler Job Scheduling Console fix pack {0} has been successfully committed.\nClick Finish to exit."},
                                             

                                        };
}
