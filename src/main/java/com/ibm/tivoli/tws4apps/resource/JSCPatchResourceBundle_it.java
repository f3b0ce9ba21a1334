/*
 * Supplies the Italian texts of a locale-specific resource bundle: getContents returns a fixed
 * table of ten key/value pairs, and the inherited ListResourceBundle code builds its lookup map
 * from that table the first time a key is requested. ResourceBundle.getBundle selects this class
 * for an Italian locale by appending the _it suffix to the base name stored in CLASS_NAME. The
 * public constants give callers the key strings, so lookups need no literal text.
 */
package com.ibm.tivoli.tws4apps.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own; every instance reads the same static table.
 */
public class JSCPatchResourceBundle_it extends ListResourceBundle
{
//--------------------------------------------------------------------------------------
// Standard JavaDoc declarations
//--------------------------------------------------------------------------------------

    /** COPYRIGHT string for when this is compiled */
    private static final String COPYRIGHT = "Materiali sottoposti a licenza - Propriet\u00e0 di IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Tutti i diritti riservati - Limitazioni per gli utenti appartenenti al Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con la IBM Corp.";

    /** CLASSNAME string value */
    public  static final String CLASS_NAME = "com.ibm.tivoli.tws4apps.resource.JSCPatchResourceBundle";

//--------------------------------------------------------------------------------------
// Public final static strings
//--------------------------------------------------------------------------------------
    public static final String INSTALLATION_TITLE             = "INSTALLATION_TITLE";
    /**
     * Each key's value is spelled like its constant name, and the Japanese, Korean and Brazilian
     * Portuguese bundles define the same ten keys; changing a value here alone would send that
     * lookup to a parent bundle or end in MissingResourceException.
     */
    public static final String DISPLAY_NAME                   = "DISPLAY_NAME";
    /**
     * The paired value is HTML (bold text, line breaks, a four-item list), so it displays as
     * intended only in a component that renders HTML; plain-text display would show the tags.
     */
    public static final String WELCOME_TEXT                   = "WELCOME_TEXT";
    public static final String SINGLE_INSTANCE_DESCRIPTION    = "SINGLE_INSTANCE_DESCRIPTION";
    public static final String MULTIPLE_INSTANCE_DESCRIPTION  = "MULTIPLE_INSTANCE_DESCRIPTION";
    public static final String ACTION_PANEL_DESCRIPTION       = "ACTION_PANEL_DESCRIPTION";
    /**
     * This value, the title and the three closing texts hold a {0} placeholder in MessageFormat
     * syntax: the argument 1 turns this one into Fix pack 1 di Job Scheduling Console. If they are
     * formatted with MessageFormat, a single quote acts as a quoting mark, so any apostrophe added
     * to these texts must be doubled.
     */
    public static final String STATUS_DETAILS                 = "STATUS_DETAILS";
    /**
     * The \n in each closing text splits it into a result line and a prompt to click Fine.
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
	    // Returns the shared static array itself, not a copy; ListResourceBundle needs every row
	    // to be a String key followed by a non-null value, and throws NullPointerException while
	    // building its map if either is null.
	    return contents_;
    }

//--------------------------------------------------------------------------------------
// Private values
//--------------------------------------------------------------------------------------

    /** The definitive contents array */
    private static final Object[][] contents_ = 
    {
        { INSTALLATION_TITLE            , "Installazione del fix pack {0} di IBM Tivoli Workload Scheduler Job Scheduling Console " },
        { DISPLAY_NAME                  , "JSC Packages Discovery"
        },
	{
	    WELCOME_TEXT,
	    "<b>Benvenuti nell'installazione del fix pack di IBM Tivoli Workload Scheduler " +
	    "Job Scheduling Console versione 8.4.</b>" +
	    "<br><br>" +
            "Il programma di installazione pu\u00f2 effettuare le seguenti " +
	    "operazioni:<br><br>" +
            "<ul><li><b>Applicare</b> il fix pack di IBM Tivoli Workload Scheduler Job Scheduling Console versione 8.4</li>" +
            "<li><b>Eseguire il rollback</b> del fix pack di IBM Tivoli Workload Scheduler Job Scheduling Console versione 8.4</li>" +
            "<li><b>Eseguire il commit</b> del fix pack di IBM Tivoli Workload Scheduler Job Scheduling Console versione 8.4</li>" +
            "<li><b>Riparare</b> il fix pack di IBM Tivoli Workload Scheduler Job Scheduling Console versione 8.4</li></ul><br>" +
            "Fare clic su <b>Avanti</b> per continuare l'installazione. " +
            "Fare clic su <b>Annulla</b> per uscire."
        },
        { SINGLE_INSTANCE_DESCRIPTION   , "Istanza di Job Scheduling Console"
        },
        { MULTIPLE_INSTANCE_DESCRIPTION , "Elenco di istanze di Job Scheduling Console"
        },
        { ACTION_PANEL_DESCRIPTION , "Elenco di azioni di Job Scheduling Console"
        },
	{
	    STATUS_DETAILS,
	    "Fix pack {0} di Job Scheduling Console"
        },
        {
	    APPLY_LOGOUT_TEXT,
	    "Il programma di installazione ha installato correttamente il fix pack {0} di IBM Tivoli Workload Scheduler Job Scheduling Console.\nFare clic su Fine per uscire."
        },
        {
	    ROLLBACK_LOGOUT_TEXT,
	    "Il fix pack {0} di IBM Tivoli Workload Scheduler Job Scheduling Console \u00E8 stato rimosso correttamente.\nFare clic su Fine per uscire."
        },
        {
	    COMMIT_LOGOUT_TEXT,
	    "Il commit del fix pack {0} di IBM Tivoli Workload Scheduler Job Scheduling Console \u00E8 stato eseguito correttamente.\nFare clic su Fine per uscire."
        }
    };
}
