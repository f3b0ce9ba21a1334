/*
 * Supplies German values for the sign-on dialog's keys through the ListResourceBundle contract.
 * ResourceBundle.getBundle picks this class for a German locale by its _de suffix and answers
 * getString from the pairs getContents returns. Every key constant's value equals its own name.
 * CLASS_NAME here is a plain literal, so loading this class loads no other class.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcSignOnResources_de extends ListResourceBundle {

  /**
   * Base bundle name held as text, not derived from a Class. Renaming the base class or its
   * package leaves this string unchanged unless it is edited by hand.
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
   * Each button key has a companion mnemonic key whose value is one character. For example, CANCEL
   * maps to "Abbrechen" and CANCEL_MNEMONIC to "A", its first letter.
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
   * These two keys map to resource paths for images rather than to display text.
   */
  public static final String SIGNON_IMAGE               = "SIGNON_IMAGE";
  public static final String LOGO_IMAGE                 = "LOGO_IMAGE";

  /**
   * Returns the static table directly; the bundle builds its key map from it on first lookup.
   */
  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Rows are grouped by dialog area, but order does not affect lookup since entries are found by
   * key. Image paths start with "/", so Class.getResource resolves them from the classpath root
   * rather than this package. The German logo uses the unsuffixed splash file.
   */
  private static final Object[][] contents_ = {


//*** Dialog Title ***

    { SIGN_ON_TITLE,              "Bei Job Scheduling Console anmelden" },




    { USER_NAME,                  "Benutzername" },
    { PASSWORD,                   "Kennwort" },
    { NSGROUP,                    "Servername" },
    { USER_NAME_HELP,             "Geben Sie den Benutzernamen f\u00fcr Ihr Konto ein." },
    { PASSWORD_HELP,              "Geben Sie das Kennwort f\u00fcr Ihr Konto ein." },
    { NSGROUP_HELP,               "Geben Sie den Namen des Servers ein, auf dem Ihr Konto definiert ist." },



//*** Buttons ***

    { CONNECTIONTYPE,             "Anschlusstyp" },
    { TME_TYPE,                   "TME" },
    { DIRECT_TYPE,                "Direkt" },

    { LOGON,                      "OK" },
    { LOGON_MNEMONIC,             "O" },
    { CANCEL,                     "Abbrechen" },
    { CANCEL_MNEMONIC,            "A" },





//*** Status Bar ***

    { SIGN_ON_IN_PROGRESS,        "Verbindung mit Server f\u00fcr Job Scheduling Console wird hergestellt..." },
    { SIGN_ON_HALTED,             "Anmeldung gestoppt" },
    { STOPPING_SIGN_ON,           "Anmeldung wird gestoppt..." },
    { CREATING_DESKTOP,           "Job Scheduling Console wird erstellt..." },



//*** Images ***

    { SIGNON_IMAGE,              "/com/syrerio/console/jc/images/logon.gif"},

    { LOGO_IMAGE,                "/dat/com/syrerio/jsc/Bitmaps/JobSchedulingSplash.gif"}

  };

}
