/*
 * Supplies Japanese-locale entries for a help panel through ListResourceBundle. Public String
 * constants name the keys, and the static contents_ table pairs each key with either label text or
 * a classpath image path. The ResourceBundle machinery calls getContents and builds its key lookup
 * from the returned rows, after which callers read values by key. The table is fixed at class
 * initialization and nothing here changes it afterwards. Key strings must match those in the other
 * locale bundles of the same base name, otherwise a lookup here falls through to a parent bundle
 * or ends in MissingResourceException.
 */
package com.ibm.ps.ua.nls;

import java.util.ListResourceBundle;

/**
 * The _ja suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * Japanese locale when asked for the base name held in CLASS_NAME.
 */
public class UaHelpResources_ja extends ListResourceBundle {

  private static final String COPYRIGHT = "Licensed Materials-Property of IBM"
                                        + "\n"
                                        + "IBM Presentation Services"
                                        + "\n"
                                        + "(C)Copyright IBM Corp 2000,2002"
                                        + "\n"
                                        + "All rights reserved"
                                        + "\n"
                                        + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

  /**
   * Returns the static contents_ array itself, not a copy, so writing into the returned rows
   * alters the same table that every later call also returns.
   */
  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Holds the base name without any locale suffix, the form getBundle expects; passing it together
   * with a Japanese locale resolves to this class by the suffix naming convention.
   */
  public static final String CLASS_NAME = "com.ibm.ps.ua.nls.UaHelpResources";

  /**
   * Each constant's value is the literal key stored in contents_. The group from here down to
   * SEARCH_RESULT names text labels and tooltips, and the later _ICON group names image paths.
   */
  public static final String HELP_TITLE_TEXT  = "HELP_TITLE_TEXT";
  public static final String HELP             = "HELP";
  public static final String DISPLAY_HELP     = "DISPLAY_HELP";
  public static final String TOC_HELP         = "TOC_HELP";
  public static final String INDEX_HELP       = "INDEX_HELP";
  public static final String MESSAGEINDEX_HELP       = "MESSAGEINDEX_HELP";
  public static final String SEARCH_HELP      = "SEARCH_HELP";
  public static final String PREV_PAGE        = "PREV_PAGE";
  public static final String NEXT_PAGE        = "NEXT_PAGE";
  public static final String EXPAND_WIDTH     = "EXPAND_WIDTH";
  public static final String SHRINK_WIDTH     = "SHRINK_WIDTH";
  public static final String PRINT_HELP       = "PRINT_HELP";
  public static final String FIND             = "FIND";
  public static final String SEARCH_RESULT    = "SEARCH_RESULT";
  /**
   * Icons come in threes per control: a plain image, an _ON variant and a _PUSH variant, each key
   * mapped in contents_ to its own image file.
   */
  public static final String BACK_ICON        = "BACK_ICON";
  public static final String BACK_ON_ICON     = "BACK_ON_ICON";
  public static final String BACK_PUSH_ICON   = "BACK_PUSH_ICON";
  public static final String FORWARD_ICON     = "FORWARD_ICON";
  public static final String FORWARD_ON_ICON  = "FORWARD_ON_ICON";
  public static final String FORWARD_PUSH_ICON = "FORWARD_PUSH_ICON";
  public static final String TOC_ICON         = "TOC_ICON";
  public static final String TOC_ON_ICON      = "TOC_ON_ICON";
  public static final String TOC_PUSH_ICON    = "TOC_PUSH_ICON";
  public static final String INDEX_ICON       = "INDEX_ICON";
  public static final String INDEX_ON_ICON    = "INDEX_ON_ICON";
  public static final String INDEX_PUSH_ICON  = "INDEX_PUSH_ICON";
  public static final String MESSAGEINDEX_ICON    = "MESSAGEINDEX_ICON";
  public static final String MESSAGEINDEX_ON_ICON    = "MESSAGEINDEX_ON_ICON";
  public static final String MESSAGEINDEX_PUSH_ICON    = "MESSAGEINDEX_PUSH_ICON";
  public static final String SEARCH_ICON      = "SEARCH_ICON";
  public static final String SEARCH_ON_ICON   = "SEARCH_ON_ICON";
  public static final String SEARCH_PUSH_ICON = "SEARCH_PUSH_ICON";
  public static final String EXPAND_ICON      = "EXPAND_ICON";
  public static final String EXPAND_ON_ICON   = "EXPAND_ON_ICON";
  public static final String EXPAND_PUSH_ICON = "EXPAND_PUSH_ICON";
  public static final String SHRINK_ICON      = "SHRINK_ICON";
  public static final String SHRINK_ON_ICON   = "SHRINK_ON_ICON";
  public static final String SHRINK_PUSH_ICON = "SHRINK_PUSH_ICON";
  public static final String PRINT_ICON       = "PRINT_ICON";
  public static final String PRINT_ON_ICON    = "PRINT_ON_ICON";
  public static final String PRINT_PUSH_ICON  = "PRINT_PUSH_ICON";
  public static final String SPACER_ICON      = "SPACER_ICON";
  /**
   * The string value differs from the field name, so a caller looking up by literal must use
   * "REATTACH_BUTTON_TIP"; using the constant avoids that mismatch.
   */
  public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";
  
  // reattach button keys for the detachable Help-Task Assistant panel
  public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
  public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
  public static final String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";
  
  /**
   * Each row is a two-element {key, value} pair, and ListResourceBundle needs a String key and a
   * non-null value in every row, the closing empty-key row included. Icon values start with "/",
   * which Class.getResource treats as a path from the classpath root rather than relative to the
   * caller's package; the same paths appear in the Brazilian Portuguese bundle, where only the
   * text values differ. If a key appeared twice, the lookup map would keep just one of its values,
   * so each key belongs in exactly one row.
   */
  private static final Object[][] contents_ = {
    //-------------------------------------------------------------------------
  // IMPORTANT:
  //
  // Message strings must not include carriage returns or new-line characters
  // ------------------------------------------------------------------------
    { HELP_TITLE_TEXT, "Task Assistant" },
    { HELP,            "\u30d8\u30eb\u30d7" },
    { DISPLAY_HELP,    "Task Assistant \u306e\u30aa\u30fc\u30d7\u30f3" },
    { TOC_HELP,         "\u76ee\u6b21" },
    { INDEX_HELP,       "\u30c8\u30d4\u30c3\u30af\u7d22\u5f15" },
    { MESSAGEINDEX_HELP,    "\u30e1\u30c3\u30bb\u30fc\u30b8\u7d22\u5f15" },
    { SEARCH_HELP,      "\u691c\u7d22" },
    { PREV_PAGE,        "\u524d\u30c8\u30d4\u30c3\u30af" },
    { NEXT_PAGE,        "\u6b21\u30c8\u30d4\u30c3\u30af" },
    { EXPAND_WIDTH,     "\u5e45\u3092\u5e83\u3052\u308b" },
    { SHRINK_WIDTH,     "\u5e45\u3092\u7e2e\u3081\u308b" },
    { PRINT_HELP,       "\u30c8\u30d4\u30c3\u30af\u306e\u5370\u5237" },
    { REATTACH_BTN_TIP, "Task Assistant \u306e\u518d\u63a5\u7d9a" },
    { FIND,             "\u691c\u7d22" },
    { SEARCH_RESULT,    "\u691c\u7d22\u7d50\u679c" },
    { BACK_ICON,        "/com/ibm/ps/ua/images/back_s.gif" },
    { BACK_ON_ICON,     "/com/ibm/ps/ua/images/back_on_s.gif" },
    { BACK_PUSH_ICON,   "/com/ibm/ps/ua/images/back_push_s.gif" },
    { FORWARD_ICON,     "/com/ibm/ps/ua/images/forward_s.gif" },
    { FORWARD_ON_ICON,  "/com/ibm/ps/ua/images/forward_on_s.gif"},
    { FORWARD_PUSH_ICON,"/com/ibm/ps/ua/images/forward_push_s.gif" },
    { TOC_ICON,         "/com/ibm/ps/ua/images/contents_s.gif" },
    { TOC_ON_ICON,      "/com/ibm/ps/ua/images/contents_on_s.gif" },
    { TOC_PUSH_ICON,    "/com/ibm/ps/ua/images/contents_push_s.gif" },
    { INDEX_ICON,       "/com/ibm/ps/ua/images/index_s.gif" },
    { INDEX_ON_ICON,    "/com/ibm/ps/ua/images/index_on_s.gif" },
    { INDEX_PUSH_ICON,  "/com/ibm/ps/ua/images/index_push_s.gif" },
    { MESSAGEINDEX_ICON,       "/com/ibm/ps/ua/images/messageindex_s.gif" },
    { MESSAGEINDEX_ON_ICON,    "/com/ibm/ps/ua/images/messageindex_on_s.gif" },
    { MESSAGEINDEX_PUSH_ICON,  "/com/ibm/ps/ua/images/messageindex_push_s.gif" },
    { SEARCH_ICON,      "/com/ibm/ps/ua/images/find_s.gif" },
    { SEARCH_ON_ICON,   "/com/ibm/ps/ua/images/find_on_s.gif" },
    { SEARCH_PUSH_ICON, "/com/ibm/ps/ua/images/find_push_s.gif" },
    { EXPAND_ICON,      "/com/ibm/ps/ua/images/expand_s.gif" },
    { EXPAND_ON_ICON,   "/com/ibm/ps/ua/images/expand_on_s.gif" },
    { EXPAND_PUSH_ICON, "/com/ibm/ps/ua/images/expand_push_s.gif" },
    { SHRINK_ICON,      "/com/ibm/ps/ua/images/shrink_s.gif" },
    { SHRINK_ON_ICON,   "/com/ibm/ps/ua/images/shrink_on_s.gif" },
    { SHRINK_PUSH_ICON, "/com/ibm/ps/ua/images/shrink_push_s.gif" },
    { PRINT_ICON,       "/com/ibm/ps/ua/images/print_s.gif" },
    { PRINT_ON_ICON,    "/com/ibm/ps/ua/images/print_on_s.gif" },
    { PRINT_PUSH_ICON,  "/com/ibm/ps/ua/images/print_push_s.gif" },
    { SPACER_ICON,      "/com/ibm/ps/ua/images/spacer_s.gif" },
    // reattach button icons for the detachable Help-Task Assistant panel
    { REATTACH_BTN_ICON, "/com/ibm/ps/ua/images/reattach_default.gif" },
    { REATTACH_BTN_PUSH_ICON, "/com/ibm/ps/ua/images/reattach_push.gif" },    
    { REATTACH_BTN_ON_ICON, "/com/ibm/ps/ua/images/reattach_on.gif" },
    { "", ""}
  };
}
