/*
 * Supplies French values for the sign-on dialog's keys through the ListResourceBundle contract.
 * ResourceBundle.getBundle selects this class for a French locale by its _fr suffix, then answers
 * getString from the pairs returned by getContents. Every key constant's value is its own name.
 * CLASS_NAME is a plain literal rather than a loaded class.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcSignOnResources_fr extends ListResourceBundle {

  /**
   * Base bundle name as text; being a literal, it triggers no class loading when this class
   * initializes.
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
   * Each of the two buttons has a one-character mnemonic key alongside its label key. LOGON maps
   * to "OK" with mnemonic "O", its first letter.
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
   * The image keys map to resource paths that callers load as images.
   */
  public static final String SIGNON_IMAGE               = "SIGNON_IMAGE";
  public static final String LOGO_IMAGE                 = "LOGO_IMAGE";

  /**
   * Hands back the static array itself; ListResourceBundle reads it when first building its key
   * map.
   */
  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Rows are found by key, not position, so grouping is only for readability. Accented letters are
   * Unicode escapes. Both image paths start with "/", which Class.getResource treats as
   * classpath-root paths. The logo row names an _fr-suffixed splash file.
   */
  private static final Object[][] contents_ = {


//*** Dialog Title ***

    { SIGN_ON_TITLE,              "Connexion \u00E0 Job Scheduling Console" },




    { USER_NAME,                  "Nom de l'utilisateur" },
    { PASSWORD,                   "Mot de passe" },
    { NSGROUP,                    "Nom du serveur" },
    { USER_NAME_HELP,             "Entrez le nom d'utilisateur de votre compte." },
    { PASSWORD_HELP,              "Entrez le mot de passe de votre compte." },
    { NSGROUP_HELP,               "Entrez le nom du serveur sur lequel votre compte est d\u00E9fini." },



//*** Buttons ***

    { CONNECTIONTYPE,             "Type de connexion" },
    { TME_TYPE,                   "TME" },
    { DIRECT_TYPE,                "Direct" },

    { LOGON,                      "OK" },
    { LOGON_MNEMONIC,             "O" },
    { CANCEL,                     "Annuler" },
    { CANCEL_MNEMONIC,            "N" },





//*** Status Bar ***

    { SIGN_ON_IN_PROGRESS,        "Connexion au serveur pour Job Scheduling Console..." },
    { SIGN_ON_HALTED,             "Connexion arr\u00EAt\u00E9e" },
    { STOPPING_SIGN_ON,           "Arr\u00EAt de la connexion..." },
    { CREATING_DESKTOP,           "Cr\u00E9ation de Job Scheduling Console..." },



//*** Images ***

    { SIGNON_IMAGE,              "/com/syrerio/console/jc/images/logon.gif"},
    { LOGO_IMAGE,                "/dat/com/syrerio/jsc/Bitmaps/JobSchedulingSplash_fr.gif"}

  };

}
