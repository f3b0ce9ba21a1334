/*
 * Provides the zh_TW-locale entries for the TWS4APPSBeansResources message bundle, as a
 * key-to-text table that Java's ListResourceBundle turns into lookups. Public string constants
 * name each key, and each constant reappears as the first element of a pair in contents_, so
 * callers and the table share one spelling. getContents hands that static table to the
 * ListResourceBundle machinery. Several values are MessageFormat-style patterns with a {0}
 * argument, and some contain line breaks or markup.
 */
package com.ibm.tivoli.tws4apps.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_TW locale because of the class-name suffix.
 * Any key not found here is looked up in the parent bundle of the lookup chain, such as the
 * base-named class.
 */
public class TWS4APPSBeansResources_zh_TW extends ListResourceBundle
{
  private static final String COPYRIGHT =
  "Licensed Materials - Property of IBM (5698-FRA) " +
  "(C) Copyright IBM Corp. (2000). " +
  "All " +
  "Rights Reserved US Government Users Restricted Rights - " +
  "Use, duplication, or disclosure restricted by GSA ADP " +
  "Schedule Contract with IBM Corp.";

  /**
   * Holds the base name without the locale suffix, the form that ResourceBundle.getBundle expects.
   * Passing it with a Taiwan Chinese locale resolves to this class.
   */
  public static final String CLASS_NAME =
  "com.ibm.tivoli.tws4apps.resource.TWS4APPSBeansResources";

  /**
   * Every key constant's value is the same text as its own name. A call such as
   * getString(USER_NAME_VALIDATOR_TITLE) therefore matches the first element of the pair in
   * contents_.
   */
  public static final String USER_NAME_VALIDATOR_TITLE = "USER_NAME_VALIDATOR_TITLE";
  public static final String USER_NAME_VALIDATOR_TEXT  = "USER_NAME_VALIDATOR_TEXT";
  public static final String DISSE0168W_MESSAGE        = "DISSE0168W_MESSAGE";
  /**
   * OK_BUTTON_LABEL and OK are separate keys, but their values in contents_ are the same escape
   * sequence. Changing one of them does not change the other.
   */
  public static final String OK_BUTTON_LABEL           = "OK_BUTTON_LABEL";
  public static final String NO_DIRECTORY              = "NO_DIRECTORY";
  public static final String WRONG_DESTINATION         = "WRONG_DESTINATION";
  public static final String NO_DIRECTORY_PROVIDED     = "NO_DIRECTORY_PROVIDED";
  public static final String NO_DIRECTORY_VALID        = "NO_DIRECTORY_VALID";
  public static final String WRONG_INSTANCE            = "WRONG_INSTANCE";
  public static final String NO_INSTANCE_VALID         = "NO_INSTANCE_VALID";
  public static final String NO_INSTANCE_SELECTED      = "NO_INSTANCE_SELECTED";
  public static final String SELECT_INSTANCE           = "SELECT_INSTANCE";
  public static final String NO_INSTANCE               = "NO_INSTANCE";
  public static final String ENTER_INSTANCE            = "ENTER_INSTANCE";
  public static final String SPECIAL_CHARACTERS        = "SPECIAL_CHARACTERS";
  public static final String BLANK_CHARACTERS          = "BLANK_CHARACTERS";
  public static final String BROWSE                    = "BROWSE";
  public static final String DIRECTORY_NAME            = "DIRECTORY_NAME";
  public static final String INSTANCE_NAME             = "INSTANCE_NAME";
  public static final String CUSTOM_INSTANCE           = "CUSTOM_INSTANCE";
  public static final String OK                        = "OK";
  public static final String CANCEL                    = "CANCEL";
  public static final String LONG_INSTANCE_NAME        = "LONG_INSTANCE_NAME";
  public static final String NO_TWS4GRID_INSTANCE      = "NO_TWS4GRID_INSTANCE";
  public static final String DIRECTORY_NO_READABLE     = "DIRECTORY_NO_READABLE";
  public static final String INVALID_INSTANCE_TITLE    = "INVALID_INSTANCE_TITLE";
  public static final String INVALID_INSTANCE_DIR      = "INVALID_INSTANCE_DIR";
  public static final String INVALID_INSTANCE_NAME     = "INVALID_INSTANCE_NAME";
  public static final String YES                       = "YES";
  public static final String NO                        = "NO";

  /**
   * Returns the shared static array itself. ListResourceBundle reads it when it builds its key
   * table on first lookup. Each row must be a {String key, value} pair with neither element null,
   * or that build fails with a NullPointerException.
   */
  public Object[][] getContents () {
    return contents_;
  }

  private static final Object[][] contents_ = { 
    { USER_NAME_VALIDATOR_TITLE, "\u932F\u8AA4\u7684\u4F7F\u7528\u8005\u540D\u7A31"},
    { USER_NAME_VALIDATOR_TEXT, "\"{0}\" \u4E0D\u662F\u6709\u6548\u7684\u4F7F\u7528\u8005\u540D\u7A31\u3002\n\u4F7F\u7528\u8005\u540D\u7A31\u5FC5\u9808\u4EE5\u5B57\u6BCD\u505A\u70BA\u958B\u982D\u3002\n\u60A8\u53EF\u4EE5\u5305\u542B\u6A6B\u7DDA\u53CA\u5E95\u7DDA\u5B57\u5143\u3002\n\u4E0D\u53EF\u4EE5\u4F7F\u7528\u7279\u6B8A\u5B57\u5143\u3002"},
    { OK_BUTTON_LABEL, "\u78BA\u5B9A"},
    { DISSE0168W_MESSAGE, "\"{0}\" \u76EE\u9304\u7121\u6CD5\u522A\u9664\uFF0C\u56E0\u70BA\u5B83\u4E0D\u662F\u7A7A\u7684\u3002"},
    { NO_DIRECTORY, "\"{0}\" \u76EE\u9304\u4E0D\u5B58\u5728\uFF0C\u6216\u662F\u552F\u8B80"},
    { WRONG_DESTINATION, "\u76EE\u7684\u5730\u932F\u8AA4"},
    { NO_DIRECTORY_PROVIDED, "\u6C92\u6709\u63D0\u4F9B\u76EE\u9304\u540D\u7A31\u3002\u8ACB\u63D0\u4F9B\u76EE\u9304\u540D\u7A31\u3002"},
    { NO_DIRECTORY_VALID, "\u76EE\u9304\u540D\u7A31\u7121\u6548\u3002"},
    { WRONG_INSTANCE, "\u932F\u8AA4\u7684\u5B89\u88DD\u540D\u7A31"},
    { NO_INSTANCE_VALID, "\"{0}\" \u4E0D\u662F\u6709\u6548\u7684\u4F7F\u7528\u8005\u540D\u7A31\u3002\n\u60A8\u53EF\u4EE5\u5305\u542B\u6A6B\u7DDA\u53CA\u5E95\u7DDA\u5B57\u5143\u3002\n\u4E0D\u53EF\u4EE5\u4F7F\u7528\u7279\u6B8A\u5B57\u5143\u3002"},
    { NO_INSTANCE_SELECTED, "\u6C92\u6709\u9078\u53D6\u5B89\u88DD" },
    { SELECT_INSTANCE, "\u6C92\u6709\u9078\u53D6\u5B89\u88DD\u3002\u8ACB\u9078\u53D6\u5B89\u88DD"},
    { NO_INSTANCE, "\u6C92\u6709\u5B89\u88DD\u540D\u7A31" },
    { ENTER_INSTANCE, "\u6C92\u6709\u8F38\u5165\u5B89\u88DD\u540D\u7A31\u3002\u8ACB\u8F38\u5165\u5B89\u88DD\u540D\u7A31\u3002" },
    { SPECIAL_CHARACTERS, "\u5B89\u88DD\u540D\u7A31\u4E0D\u53EF\u4EE5\u5305\u542B\u7279\u6B8A\u5B57\u5143\u3002" },
    { BLANK_CHARACTERS, "\u5B89\u88DD\u540D\u7A31\u4E0D\u53EF\u4EE5\u5305\u542B\u7A7A\u767D\u5B57\u5143\u3002" },
    { BROWSE, "\u700F\u89BD..." },
    { DIRECTORY_NAME, "IBM Tivoli Workload Scheduler \u76EE\u9304\u540D\u7A31" },
    { INSTANCE_NAME, "IBM Tivoli Workload Scheduler \u552F\u4E00\u5B89\u88DD\u540D\u7A31" },
    { CUSTOM_INSTANCE, "\u5176\u4ED6\u5B89\u88DD" },
    { OK, "\u78BA\u5B9A" },
    { CANCEL, "\u53D6\u6D88" },
    { INVALID_INSTANCE_TITLE, "\u9078\u53D6\u7684\u5B89\u88DD\u7121\u6548" },
    { INVALID_INSTANCE_DIR, "\u6240\u9078\u53D6\u5B89\u88DD\u7684\u8DEF\u5F91\u7121\u6548\u3002\n\u8ACB\u78BA\u5B9A\u8207\u6240\u9078\u53D6\u5B89\u88DD\u76F8\u95DC\u806F\u7684\u4F7F\u7528\u8005\u540D\u7A31\u7B26\u5408\u5B89\u88DD\u540D\u7A31\u3002" },
    { INVALID_INSTANCE_NAME, "\u8207\u6240\u9078\u53D6\u5B89\u88DD\u76F8\u95DC\u806F\u7684\u4F7F\u7528\u8005\u7121\u6548\u3002" },
    { LONG_INSTANCE_NAME, "\u5B89\u88DD\u540D\u7A31\u592A\u9577\u3002" },
    { NO_TWS4GRID_INSTANCE, "\u5B89\u88DD\u7A0B\u5F0F\u627E\u4E0D\u5230\u4EFB\u4F55 {0}\u5B89\u88DD\u3002\u5728\u65B0\u589E\u5B58\u53D6\u65B9\u6CD5\u4E4B\u524D\uFF0C\u8ACB\u5148\u5B89\u88DD {0}\u3002<br>\u8FD4\u56DE\u524D\u4E00\u500B\u756B\u9762\uFF0C\u9078\u53D6<b>\u5B89\u88DD</b>\u3002" },
    { DIRECTORY_NO_READABLE, "\"{0}\" \u76EE\u9304\u4E0D\u5B58\u5728\uFF0C\u6216\u662F\u60A8\u6C92\u6709\u6B64\u76EE\u9304\u7684\u5B58\u53D6\u6B0A\u9650\u3002" },
    { YES, "\u662F" },
    { NO,  "\u5426" }
  };
}
