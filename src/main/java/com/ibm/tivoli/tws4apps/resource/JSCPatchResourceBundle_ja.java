/*
 * Supplies the Japanese texts of a locale-specific resource bundle: getContents returns a fixed
 * table of ten key/value pairs, from which the inherited ListResourceBundle code builds its lookup
 * map on first use. ResourceBundle.getBundle chooses this class for a Japanese locale by adding
 * the _ja suffix to the base name in CLASS_NAME. Non-ASCII text is written as Unicode escapes,
 * which Java turns into characters before parsing, so the source file stays plain ASCII whatever
 * encoding it is read with.
 */
package com.ibm.tivoli.tws4apps.resource;

import java.util.ListResourceBundle;

/**
 * Because Java resolves Unicode escapes before parsing, even inside comments, a comment in this
 * class must never contain a backslash followed by the letter u, or the source may stop compiling
 * or change meaning.
 */
public class JSCPatchResourceBundle_ja extends ListResourceBundle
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
     * Key values match their constant names, and the Italian, Korean and Brazilian Portuguese
     * bundles use the same ten keys, so a key resolves in each of these locales; a value changed
     * in this file alone would send that lookup to a parent bundle or to MissingResourceException.
     */
    public static final String DISPLAY_NAME                   = "DISPLAY_NAME";
    /**
     * The paired value is HTML with bold text, line breaks and a four-item list, meant for a
     * display that renders HTML; a plain-text display would show the tags.
     */
    public static final String WELCOME_TEXT                   = "WELCOME_TEXT";
    public static final String SINGLE_INSTANCE_DESCRIPTION    = "SINGLE_INSTANCE_DESCRIPTION";
    public static final String MULTIPLE_INSTANCE_DESCRIPTION  = "MULTIPLE_INSTANCE_DESCRIPTION";
    public static final String ACTION_PANEL_DESCRIPTION       = "ACTION_PANEL_DESCRIPTION";
    /**
     * The paired value ends with a {0} placeholder in MessageFormat syntax; formatted with the
     * argument 1, the 1 replaces {0} at the end and the escaped text before it stays unchanged.
     */
    public static final String STATUS_DETAILS                 = "STATUS_DETAILS";
    /**
     * The three closing texts also take {0}, and each contains \n, which splits the message into
     * two lines.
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
	    // Returns the one static array by reference rather than a copy; ListResourceBundle
	    // requires each row to be a String key followed by a non-null value and throws
	    // NullPointerException when building its map if either is null.
	    return contents_;
    }

//--------------------------------------------------------------------------------------
// Private values
//--------------------------------------------------------------------------------------

    /** The definitive contents array */
    private static final Object[][] contents_ = 
    {
        { INSTALLATION_TITLE            , "IBM Tivoli Workload Scheduler Job Scheduling Console \u30D5\u30A3\u30C3\u30AF\u30B9\u30D1\u30C3\u30AF {0} \u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB" },
        { DISPLAY_NAME                  , "JSC \u30D1\u30C3\u30B1\u30FC\u30B8\u30FB\u30C7\u30A3\u30B9\u30AB\u30D0\u30EA\u30FC"
        },
	{
	    WELCOME_TEXT,
	    "<b>IBM Tivoli Workload Scheduler Job Scheduling Console \u30D0\u30FC\u30B8\u30E7\u30F3 8.4 \u30D5\u30A3\u30C3\u30AF\u30B9\u30D1\u30C3\u30AF\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u306B\u3088\u3046\u3053\u305D\u3002</b>" +
	    "<br><br>" +
            "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30D7\u30ED\u30B0\u30E9\u30E0\u306F\u3001\u4EE5\u4E0B\u306E\u64CD\u4F5C\u3092\u5B9F\u884C\u3057\u307E\u3059\u3002<br><br>" +
            "<ul><li>IBM Tivoli Workload Scheduler Job Scheduling Console \u30D0\u30FC\u30B8\u30E7\u30F3 8.4 \u30D5\u30A3\u30C3\u30AF\u30B9\u30D1\u30C3\u30AF\u306E<b>\u9069\u7528</b></li>" +
            "<li>IBM Tivoli Workload Scheduler Job Scheduling Console \u30D0\u30FC\u30B8\u30E7\u30F3 8.4 \u30D5\u30A3\u30C3\u30AF\u30B9\u30D1\u30C3\u30AF\u306E<b>\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF</b></li>" +
            "<li>IBM Tivoli Workload Scheduler Job Scheduling Console \u30D0\u30FC\u30B8\u30E7\u30F3 8.4 \u30D5\u30A3\u30C3\u30AF\u30B9\u30D1\u30C3\u30AF\u306E<b>\u30B3\u30DF\u30C3\u30C8</b></li>" +
            "<li>IBM Tivoli Workload Scheduler Job Scheduling Console \u30D0\u30FC\u30B8\u30E7\u30F3 8.4 \u30D5\u30A3\u30C3\u30AF\u30B9\u30D1\u30C3\u30AF\u306E<b>\u4FEE\u5FA9</b></li></ul><br>" +
            "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3092\u7D9A\u884C\u3059\u308B\u306B\u306F\u3001<b>\u300C\u6B21\u3078\u300D</b>\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002" +
            "\u7D42\u4E86\u3059\u308B\u306B\u306F\u3001<b>\u300C\u53D6\u308A\u6D88\u3057\u300D</b>\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
        },
        { SINGLE_INSTANCE_DESCRIPTION   , "Job Scheduling Console \u30A4\u30F3\u30B9\u30BF\u30F3\u30B9"
        },
        { MULTIPLE_INSTANCE_DESCRIPTION , "Job Scheduling Console \u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30EA\u30B9\u30C8"
        },
        { ACTION_PANEL_DESCRIPTION , "Job Scheduling Console \u30A2\u30AF\u30B7\u30E7\u30F3\u30FB\u30EA\u30B9\u30C8"
        },
	{
	    STATUS_DETAILS,
	    "Job Scheduling Console \u30D5\u30A3\u30C3\u30AF\u30B9\u30D1\u30C3\u30AF {0}"
        },
        {
	    APPLY_LOGOUT_TEXT,
	    "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30D7\u30ED\u30B0\u30E9\u30E0\u306F\u3001IBM Tivoli Workload Scheduler Job Scheduling Console \u30D5\u30A3\u30C3\u30AF\u30B9\u30D1\u30C3\u30AF {0} \u3092\u6B63\u5E38\u306B\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u307E\u3057\u305F\u3002\n\u300C\u5B8C\u4E86\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u7D42\u4E86\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
        },
        {
	    ROLLBACK_LOGOUT_TEXT,
	    "IBM Tivoli Workload Scheduler Job Scheduling Console \u30D5\u30A3\u30C3\u30AF\u30B9\u30D1\u30C3\u30AF {0} \u306F\u3001\u6B63\u5E38\u306B\u9664\u53BB\u3055\u308C\u307E\u3057\u305F\u3002\n\u300C\u5B8C\u4E86\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u7D42\u4E86\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
        },
        {
	    COMMIT_LOGOUT_TEXT,
	    "IBM Tivoli Workload Scheduler Job Scheduling Console \u30D5\u30A3\u30C3\u30AF\u30B9\u30D1\u30C3\u30AF {0} \u306F\u3001\u6B63\u5E38\u306B\u30B3\u30DF\u30C3\u30C8\u3055\u308C\u307E\u3057\u305F\u3002\n\u300C\u5B8C\u4E86\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u7D42\u4E86\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
        }
    };
}
