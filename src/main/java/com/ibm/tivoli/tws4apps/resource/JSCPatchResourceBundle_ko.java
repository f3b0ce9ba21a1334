/*
 * Supplies the Korean texts of a locale-specific resource bundle: getContents returns a fixed
 * table of ten key/value pairs that the inherited ListResourceBundle code turns into a lookup map
 * on first use. ResourceBundle.getBundle picks this class for a Korean locale by adding the _ko
 * suffix to the base name in CLASS_NAME. Korean text is stored as Unicode escapes, which Java
 * resolves while reading the source, so the file itself stays ASCII.
 */
package com.ibm.tivoli.tws4apps.resource;

import java.util.ListResourceBundle;

/**
 * Has no fields of its own beyond constants; all instances read the same static table.
 */
public class JSCPatchResourceBundle_ko extends ListResourceBundle
{
//--------------------------------------------------------------------------------------
// Standard JavaDoc declarations
//--------------------------------------------------------------------------------------

    /** COPYRIGHT string for when this is compiled */
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /** CLASSNAME string value */
    public  static final String CLASS_NAME = "com.ibm.tivoli.tws4apps.resource.JSCPatchResourceBundle";

//--------------------------------------------------------------------------------------
// Public final static strings
//--------------------------------------------------------------------------------------
    public static final String INSTALLATION_TITLE             = "INSTALLATION_TITLE";
    /**
     * Key values are spelled like their constant names and match those of the Italian, Japanese
     * and Brazilian Portuguese bundles; altering one here alone would make that key fall back to a
     * parent bundle or raise MissingResourceException in this locale.
     */
    public static final String DISPLAY_NAME                   = "DISPLAY_NAME";
    /**
     * The paired value is HTML assembled from several literals joined by +, which inserts nothing
     * between them; the leading spaces on some continuation pieces are therefore the only
     * separators at those joins and must be kept.
     */
    public static final String WELCOME_TEXT                   = "WELCOME_TEXT";
    public static final String SINGLE_INSTANCE_DESCRIPTION    = "SINGLE_INSTANCE_DESCRIPTION";
    public static final String MULTIPLE_INSTANCE_DESCRIPTION  = "MULTIPLE_INSTANCE_DESCRIPTION";
    public static final String ACTION_PANEL_DESCRIPTION       = "ACTION_PANEL_DESCRIPTION";
    /**
     * The paired value holds a {0} placeholder in MessageFormat syntax; with the argument 1 it
     * becomes Job Scheduling Console, the escaped text, and then 1.
     */
    public static final String STATUS_DETAILS                 = "STATUS_DETAILS";
    /**
     * Each of the three closing texts takes {0} and contains \n, giving a two-line message.
     */
    public static final String APPLY_LOGOUT_TEXT              = "APPLY_LOGOUT_TEXT";
    public static final String ROLLBACK_LOGOUT_TEXT           = "ROLLBACK_LOGOUT_TEXT";
    public static final String COMMIT_LOGOUT_TEXT             = "COMMIT_LOGOUT_TEXT";

//--------------------------------------------------------------------------------------
// Public methods
//--------------------------------------------------------------------------------------

    /**
     * This method returns the contents information
     *
     * @return     An array of java objects which is the text strings
     */
    public Object[][] getContents()
    {
	    // Returns the shared static array itself; ListResourceBundle expects every row to hold a
	    // String key then a non-null value, throwing NullPointerException while building its map
	    // if either is null.
	    return contents_;
    }

//--------------------------------------------------------------------------------------
// Private values
//--------------------------------------------------------------------------------------

    /** The definitive contents array */
    private static final Object[][] contents_ = 
    {
        { INSTALLATION_TITLE            , "IBM Tivoli Workload Scheduler Job Scheduling Console \uC218\uC815\uD329 {0} \uC124\uCE58" },
        { DISPLAY_NAME                  , "JSC \uD328\uD0A4\uC9C0 \uAC10\uC9C0"
        },
	{
	    WELCOME_TEXT,
	    "<b>IBM Tivoli Workload Scheduler Job Scheduling Console \uBC84\uC804 8.4 \uC218\uC815\uD329 \uC124\uCE58\uB97C" +
	    " \uC2DC\uC791\uD569\uB2C8\uB2E4. </b><br><br>\uC124\uCE58 \uD504\uB85C\uADF8\uB7A8\uC740" +
	    " \uB2E4\uC74C \uC791\uC5C5\uC744 \uC218\uD589\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. <br><br>" +
            "<ul><li>IBM Tivoli Workload Scheduler Job Scheduling Console \uBC84\uC804 8.4 \uC218\uC815\uD329 <b>\uC801\uC6A9</b></li>" +
            "<li>IBM Tivoli Workload Scheduler Job Scheduling Console \uBC84\uC804 8.4 \uC218\uC815\uD329 <b>\uB864\uBC31</b> </li>" +
            "<li>IBM Tivoli Workload Scheduler Job Scheduling Console \uBC84\uC804 8.4 \uC218\uC815\uD329 <b>\uCEE4\uBBF8\uD2B8</b></li>" +
	    "<li>IBM Tivoli Workload Scheduler Job Scheduling Console \uBC84\uC804 8.4 \uC218\uC815\uD329 <b>\uC218\uB9AC</b></li></ul><br>" +
	    "\uC124\uCE58\uB97C \uACC4\uC18D\uD558\uB824\uBA74 <b>\uB2E4\uC74C</b>\uC744 \uB204\uB974\uC2ED" +
	    "\uC2DC\uC624. \uB05D\uB0B4\uB824\uBA74" +
	    " <b>\uCDE8\uC18C</b>\uB97C \uB204\uB974\uC2ED\uC2DC\uC624."
        },
        { SINGLE_INSTANCE_DESCRIPTION   , "Job Scheduling Console \uC778\uC2A4\uD134\uC2A4"
        },
        { MULTIPLE_INSTANCE_DESCRIPTION , "Job Scheduling Console \uC778\uC2A4\uD134\uC2A4 \uBAA9\uB85D"
        },
        { ACTION_PANEL_DESCRIPTION , "Job Scheduling Console \uC870\uCE58 \uBAA9\uB85D"
        },
	{
	    STATUS_DETAILS,
	    "Job Scheduling Console \uC218\uC815\uD329 {0}"
        },
        {
	    APPLY_LOGOUT_TEXT,
	    "\uC124\uCE58 \uD504\uB85C\uADF8\uB7A8\uC774 IBM Tivoli Workload Scheduler Job Scheduling Console \uC218\uC815\uD329 {0}\uC744(\uB97C) \uC124\uCE58\uD588\uC2B5\uB2C8\uB2E4. \n\uC885\uB8CC\uD558\uB824\uBA74 \uC644\uB8CC\uB97C \uB204\uB974\uC2ED\uC2DC\uC624. "
        },
        {
	    ROLLBACK_LOGOUT_TEXT,
	    "IBM Tivoli Workload Scheduler Job Scheduling Console \uC218\uC815\uD329 {0}\uC774(\uAC00) \uC81C\uAC70\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \n\uC885\uB8CC\uD558\uB824\uBA74 \uC644\uB8CC\uB97C \uB204\uB974\uC2ED\uC2DC\uC624. "
        },
        {
	    COMMIT_LOGOUT_TEXT,
	    "IBM Tivoli Workload Scheduler Job Scheduling Console \uC218\uC815\uD329 {0}\uC774(\uAC00) \uCEE4\uBBF8\uD2B8\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \n\uC885\uB8CC\uD558\uB824\uBA74 \uC644\uB8CC\uB97C \uB204\uB974\uC2ED\uC2DC\uC624. "
        }
    };
}
