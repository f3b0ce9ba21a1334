/*
 * Supplies zh_CN-locale values for the preference dialog's string keys through the
 * ListResourceBundle contract. ResourceBundle.getBundle picks this class by its _zh_CN suffix and
 * calls getContents to build its key table. getString then answers by key from that table. The
 * public String constants are the keys to pass in. Static initialization also loads the base
 * preference bundle class by name to derive CLASS_NAME, so that class must be loadable before this
 * one can be used.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcPreferenceResources_zh_CN extends ListResourceBundle {
  /**
   * Holds the Class object for the base bundle and feeds CLASS_NAME. Its own null initializer runs
   * first in textual order, so CLASS_NAME's conditional always takes the loading branch.
   * CLASS_NAME therefore equals the fully qualified base class name passed to classForName.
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

  private static final String CLASS_REVISION = "@(#)50 1.4 src/l10n/zh_CN/java/JcPreferenceResources_zh_CN.java, twsconsole_l10n_zh_CN, l10n_twscon_dev, dev20080312 10/3/06 18:52:16";


  // String IDs

  public static final String TITLE                  = "TITLE";

  /**
   * These three error keys share their constant names as values, so getString(MISSING_ARGUMENT)
   * and getString("MISSING_ARGUMENT") find the same row.
   */
  public static final String MISSING_ARGUMENT       = "MISSING_ARGUMENT";
  public static final String MISSING_SERVICE        = "MISSING_SERVICE";
  public static final String UNKNOWN_ACTION         = "UNKNOWN_ACTION";

  public static final String OPEN_TITLE             = "OPEN_TITLE";
  public static final String PREFERENCES_TITLE      = "PREFERENCES_TITLE";
  /**
   * The key stored in the table is "OPEN_TITLE_ENGINES", not the constant's name. A lookup with
   * the literal "ENGINES_LABEL" misses here and falls through the parent chain, ending in
   * MissingResourceException if no parent defines it.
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
   * No row in contents_ uses these four values, so getString with them succeeds only if a parent
   * bundle defines them.
   */
  public static final String TIVOLI_CONSOLE_PAGE_HELP_KEY = "ConsolePrefsAction";
  public static final String APPEARANCE_PAGE_HELP_KEY     = "ColorPrefsAction";
  public static final String INTL_PAGE_HELP_KEY           = "IntlPrefsAction";
  public static final String INTL_ADVANCED_PAGE_HELP_KEY  = "intlAdvancedPageHelpKey";

  /**
   * These keys map to digit strings rather than numbers; a caller using Integer.parseInt gets 715
   * for the width and 400 for the height.
   */
  public static final String INITIAL_PAGE_WIDTH     = "INITIAL_PAGE_WIDTH";
  public static final String INITIAL_PAGE_HEIGHT    = "INITIAL_PAGE_HEIGHT";


  // Contents

  static Class classForName(String className) {
    // Class.forName also initializes the named class. A ClassNotFoundException is rethrown as
    // NoClassDefFoundError, which, being an Error, leaves the static initializer unwrapped and
    // makes this class unusable.
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Returns the static array itself rather than a copy; ListResourceBundle reads it when it first
   * builds the key map for an instance.
   */
  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Each row is a {key, value} pair whose key must be a String. The text values are Unicode
   * escapes so the source stays ASCII whatever the compiler's encoding.
   */
  private static final Object[][] contents_ = {

    { TITLE,                  "\u9996\u9009\u9879" },

    { MISSING_ARGUMENT,       "\u672A\u6307\u5B9A\u5FC5\u9700\u7684\u53C2\u6570" },
    { MISSING_SERVICE,        "\u5FC5\u9700\u7684\u670D\u52A1\u4E0D\u53EF\u7528" },
    { UNKNOWN_ACTION,         "FU Impl \u4E0D\u8BC6\u522B\u64CD\u4F5C\u6807\u8BC6" },

    { OPEN_TITLE,             "\u88C5\u5165\u9996\u9009\u9879\u6587\u4EF6" },

    { PREFERENCES_TITLE,      "\u6D4F\u89C8\u516C\u5171\u9996\u9009\u9879\u548C\u5F15\u64CE\u6587\u4EF6\uFF0C" +
                              "\u6216\u5355\u51FB\u201C\u786E\u5B9A\u201D\u6765\u521B\u5EFA\u65B0\u7684\u6587\u4EF6\u3002" },

    { ENGINES_LABEL,          "\u5F15\u64CE\u6587\u4EF6" },

    { USER_LABEL,             "\u9996\u9009\u9879\u6587\u4EF6" },
    { SELECT_FILE_TEXT,       "\u9009\u62E9\u5305\u542B\u521D\u59CB\u5316\u6570\u636E\u7684\u6587\u4EF6" },

    { URL_LABEL,              "URL\uFF1A"},
    { LOAD_FROM_URL,          "\u4ECE URL \u88C5\u5165" },

    { GET_FROM_FILE,          "\u6D4F\u89C8" },

    { CANCEL,                 "\u53D6\u6D88" },

    { OK,                     "\u786E\u5B9A" },

    { INITIAL_PAGE_WIDTH,     "715" },
    { INITIAL_PAGE_HEIGHT,    "400" }

  };

}
