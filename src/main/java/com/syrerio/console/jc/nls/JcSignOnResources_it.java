/*
 * Supplies Italian values for the sign-on dialog's keys through the ListResourceBundle contract.
 * ResourceBundle.getBundle picks this class for an Italian locale by its _it suffix and serves
 * getString from the getContents pairs. Each key constant's value is its own name. CLASS_NAME is a
 * literal, so this class loads nothing else when initialized.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcSignOnResources_it extends ListResourceBundle {

  /**
   * Base bundle name as a literal string, independent of any Class object.
   */
  public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcSignOnResources";


  public static final String SIGN_ON_TITLE              = "SIGN_ON_TITLE";

  public static final String USER_NAME                  = "USER_NAME";
  public static final String PASSWORD                   = "PASSWORD";
  public static final String NSGROUP                    = "NSGROUP";
  public static final String CONNECTIONTYPE             = "CONNECTIONTYPE";
  public static final String TME_TYPE                   = "TME_TYPE";
  public static final String DIRECT_TYPE                = "DIRECT_TYPE";

  public static final String USER_NAME_HELP             = "USER_NAME_HELP";
  public static final String PASSWORD_HELP              = "PASSWORD_HELP";
  public static final String NSGROUP_HELP               = "NSGROUP_HELP";

  /**
   * Label keys for the two buttons each have a one-character mnemonic key; CANCEL's mnemonic here
   * is "C".
   */
  public static final String LOGON                      = "LOGON";
  public static final String LOGON_MNEMONIC             = "LOGON_MNEMONIC";

  public static final String CANCEL                     = "CANCEL";
  public static final String CANCEL_MNEMONIC            = "CANCEL_MNEMONIC";

  public static final String SIGN_ON_IN_PROGRESS        = "SIGN_ON_IN_PROGRESS";
  public static final String SIGN_ON_HALTED             = "SIGN_ON_HALTED";
  public static final String STOPPING_SIGN_ON           = "STOPPING_SIGN_ON";
  public static final String CREATING_DESKTOP           = "CREATING_DESKTOP";
  /**
   * The image keys resolve to resource paths rather than displayed text.
   */
  public static final String SIGNON_IMAGE               = "SIGNON_IMAGE";
  public static final String LOGO_IMAGE                 = "LOGO_IMAGE";

  /**
   * Returns the static array directly; the bundle reads it once per instance to build its lookup
   * map.
   */
  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Lookup uses keys, so row order is free. The one accented letter is a Unicode escape. Image
   * paths beginning with "/" resolve from the classpath root. The logo row uses the same
   * unsuffixed splash file as the German bundle.
   */
  private static final Object[][] contents_ = {


//*** Dialog Title ***

    { SIGN_ON_TITLE,              "Collegamento a Job Scheduling Console" },




    { USER_NAME,                  "Nome utente" },
    { PASSWORD,                   "Password" },
    { NSGROUP,                    "Nome server" },
    { USER_NAME_HELP,             "Immettere il nome utente per l'account." },
    { PASSWORD_HELP,              "Immettere la password per l'account." },
    { NSGROUP_HELP,               "Immettere il nome del server su cui \u00E8 definito l'account." },



//*** Buttons ***

    { CONNECTIONTYPE,             "Tipo di connessione" },
    { TME_TYPE,                   "TME" },
    { DIRECT_TYPE,                "Diretta" },

    { LOGON,                      "OK" },
    { LOGON_MNEMONIC,             "s" },
    { CANCEL,                     "Cancel" },
    { CANCEL_MNEMONIC,            "C" },





//*** Status Bar ***

    { SIGN_ON_IN_PROGRESS,        "Connessione al server per Job Scheduling Console in corso..." },
    { SIGN_ON_HALTED,             "Collegamento arrestato" },
    { STOPPING_SIGN_ON,           "Arresto del collegamento in corso..." },
    { CREATING_DESKTOP,           "Creazione di Job Scheduling Console in corso..." },



//*** Images ***

    { SIGNON_IMAGE,              "/com/syrerio/console/jc/images/logon.gif"},
    { LOGO_IMAGE,                "/dat/com/syrerio/jsc/Bitmaps/JobSchedulingSplash.gif"}

  };

}
