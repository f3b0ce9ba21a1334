/*
 * Supplies zh_TW-locale values for the same preference-dialog keys as the zh_CN bundle through the
 * ListResourceBundle contract. ResourceBundle.getBundle selects it by the _zh_TW suffix, reads the
 * pairs from getContents, and answers getString by key. Callers should look up entries with the
 * public constants, since the stored key can differ from the constant's name. Loading this class
 * also loads the base preference bundle class to compute CLASS_NAME.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcPreferenceResources_zh_TW extends ListResourceBundle {
  /**
   * Caches the base bundle's Class for CLASS_NAME's initializer. Because this field is set to null
   * first, that initializer always calls classForName and stores the result here.
   */
  static Class jcPreferenceResourcesClass = null;

  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" +
                                          "Tivoli Presentation Services\n" +
                                          "Release 2.2\n" +
                                          "(C) Copyright IBM Corp. 2001. All rights reserved.\n" +
                                          "\nUS Government Users Restricted Rights - Use, duplication, or\n" +
                                          "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  // Name of the base bundle class
  public static final String CLASS_NAME =
    ((jcPreferenceResourcesClass==null) ?
      (jcPreferenceResourcesClass = classForName("com.syrerio.console.jc.nls.JcPreferenceResources")) :
      jcPreferenceResourcesClass
    ).getName();

  private static final String CLASS_REVISION = "@(#)67 1.4 src/l10n/zh_TW/java/JcPreferenceResources_zh_TW.java, twsconsole_l10n_zh_TW, l10n_twscon_dev, dev20080312 10/3/06 19:27:20";



  // String IDs

  public static final String TITLE                  = "TITLE";

  /**
   * Error-message keys equal their constant names, so literal and constant lookups behave the
   * same.
   */
  public static final String MISSING_ARGUMENT       = "MISSING_ARGUMENT";
  public static final String MISSING_SERVICE        = "MISSING_SERVICE";
  public static final String UNKNOWN_ACTION         = "UNKNOWN_ACTION";

  public static final String OPEN_TITLE             = "OPEN_TITLE";
  public static final String PREFERENCES_TITLE      = "PREFERENCES_TITLE";
  /**
   * The stored key is "OPEN_TITLE_ENGINES". Looking up "ENGINES_LABEL" as a literal misses this
   * bundle and relies on the parent chain, otherwise MissingResourceException.
   */
  public static final String ENGINES_LABEL          = "OPEN_TITLE_ENGINES";
  public static final String USER_LABEL             = "USER_LABEL";
  public static final String SELECT_FILE_TEXT       = "SELECT_FILE_TEXT";
  public static final String URL_LABEL              = "URL_LABEL";
  public static final String LOAD_FROM_URL          = "LOAD_FROM_URL";
  public static final String GET_FROM_FILE          = "GET_FROM_FILE";
  public static final String CANCEL                 = "CANCEL";
  public static final String OK                     = "OK";

  /**
   * contents_ holds no row under these four values; getString on them from this bundle can only
   * succeed through a parent bundle.
   */
  public static final String TIVOLI_CONSOLE_PAGE_HELP_KEY = "ConsolePrefsAction";
  public static final String APPEARANCE_PAGE_HELP_KEY     = "ColorPrefsAction";
  public static final String INTL_PAGE_HELP_KEY           = "IntlPrefsAction";
  public static final String INTL_ADVANCED_PAGE_HELP_KEY  = "intlAdvancedPageHelpKey";

  /**
   * Both sizes are stored as text, "715" and "400", so callers must parse them before use as
   * dimensions.
   */
  public static final String INITIAL_PAGE_WIDTH     = "INITIAL_PAGE_WIDTH";
  public static final String INITIAL_PAGE_HEIGHT    = "INITIAL_PAGE_HEIGHT";


  // Contents

  static Class classForName(String className) {
    // Class.forName initializes the named class as well as loading it. A ClassNotFoundException
    // surfaces as NoClassDefFoundError, an Error, so the static initialization of this class fails
    // with it directly.
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Hands back the shared static array, not a copy; the bundle machinery builds its lookup table
   * from it the first time an instance is queried.
   */
  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Each inner array is a key followed by its value, and the key must be a String. Localized text
   * is kept as Unicode escapes so the file compiles identically under any source encoding.
   */
  private static final Object[][] contents_ = {

    { TITLE,                  "\u559C\u597D\u8A2D\u5B9A" },

    { MISSING_ARGUMENT,       "\u672A\u6307\u5B9A\u5FC5\u8981\u7684\u5F15\u6578" },
    { MISSING_SERVICE,        "\u5FC5\u8981\u7684\u670D\u52D9\u7121\u6CD5\u4F7F\u7528" },
    { UNKNOWN_ACTION,         "FU Impl \u7121\u6CD5\u8FA8\u8B58\u52D5\u4F5C ID" },

    { OPEN_TITLE,             "\u8F09\u5165\u559C\u597D\u8A2D\u5B9A\u6A94\u6848" },

    { PREFERENCES_TITLE,      "\u700F\u89BD\u4E00\u822C\u559C\u597D\u8A2D\u5B9A\u53CA\u5F15\u64CE\u6A94\u6848\uFF0C" +
                              "\u6216\u6309\u4E00\u4E0B\u300C\u78BA\u5B9A\u300D\u4EE5\u5EFA\u7ACB\u65B0\u7684\u6A94\u6848\u3002" },

    { ENGINES_LABEL,          "\u5F15\u64CE\u6A94\u6848" },

    { USER_LABEL,             "\u559C\u597D\u8A2D\u5B9A\u6A94\u6848" },
    { SELECT_FILE_TEXT,       "\u9078\u53D6\u5305\u542B\u8D77\u59CB\u8A2D\u5B9A\u8CC7\u6599\u7684\u6A94\u6848" },

    { URL_LABEL,              "URL\uFF1A"},
    { LOAD_FROM_URL,          "\u5F9E URL \u8F09\u5165" },
    { GET_FROM_FILE,          "\u700F\u89BD" },

    { CANCEL,                 "\u53D6\u6D88" },

    { OK,                     "\u78BA\u5B9A" },

    { INITIAL_PAGE_WIDTH,     "715" },
    { INITIAL_PAGE_HEIGHT,    "400" }

  };

}
