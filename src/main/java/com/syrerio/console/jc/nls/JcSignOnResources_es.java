/*
 * Supplies Spanish values for the sign-on dialog's keys through the ListResourceBundle contract.
 * ResourceBundle.getBundle chooses this class for a Spanish locale by its _es suffix and serves
 * getString from the getContents pairs. Each key constant holds its own name as its value.
 * CLASS_NAME is a literal, so no class is loaded to compute it.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcSignOnResources_es extends ListResourceBundle {

  /**
   * Names the base bundle as a string; it is not checked against any class, so a typo here
   * surfaces only when someone uses it.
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
   * Mnemonic keys pair with the button keys and hold a single character; here CANCEL maps to
   * "Cancelar" with mnemonic "C", its first letter.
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
   * SIGNON_IMAGE and LOGO_IMAGE resolve to image resource paths, not text.
   */
  public static final String SIGNON_IMAGE               = "SIGNON_IMAGE";
  public static final String LOGO_IMAGE                 = "LOGO_IMAGE";

  /**
   * Returns the shared static array without copying; ListResourceBundle reads it to build each
   * instance's lookup map.
   */
  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Lookup is by key, so row order and grouping do not matter. Accented characters are Unicode
   * escapes to keep the source ASCII. Image paths begin with "/" and resolve from the classpath
   * root. The logo row points to an _es-suffixed splash file, unlike the German bundle.
   */
  private static final Object[][] contents_ = {


//*** Dialog Title ***

    { SIGN_ON_TITLE,              "Inicio de sesi\u00f3n en Job Scheduling Console" },




    { USER_NAME,                  "Nombre de usuario" },
    { PASSWORD,                   "Contrase\u00F1a" },
    { NSGROUP,                    "Nombre de servidor" },
    { USER_NAME_HELP,             "Escriba el nombre de usuario de la cuenta." },
    { PASSWORD_HELP,              "Escriba la contrase\u00F1a de la cuenta." },
    { NSGROUP_HELP,               "Escriba el nombre del servidor en que est\u00e1 definida la cuenta." },



//*** Buttons ***

    { CONNECTIONTYPE,             "Tipo de conexi\u00F3n" },
    { TME_TYPE,                   "TME" },
    { DIRECT_TYPE,                "Directa" },

    { LOGON,                      "Aceptar" },
    { LOGON_MNEMONIC,             "O" },
    { CANCEL,                     "Cancelar" },
    { CANCEL_MNEMONIC,            "C" },





//*** Status Bar ***

    { SIGN_ON_IN_PROGRESS,        "Conectando con el servidor para Job Scheduling Console..." },
    { SIGN_ON_HALTED,             "Se ha detenido el inicio de sesi\u00F3n" },
    { STOPPING_SIGN_ON,           "Deteniendo el inicio de sesi\u00F3n..." },
    { CREATING_DESKTOP,           "Creando Job Scheduling Console..." },



//*** Images ***

    { SIGNON_IMAGE,              "/com/syrerio/console/jc/images/logon.gif"},
    { LOGO_IMAGE,                "/dat/com/syrerio/jsc/Bitmaps/JobSchedulingSplash_es.gif"}

  };

}
