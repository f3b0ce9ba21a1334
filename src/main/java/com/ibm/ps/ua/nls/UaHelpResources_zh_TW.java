/*
 * Holds the zh_TW counterpart of the help browser's key/value resources: localized captions for
 * the help window and its buttons, plus the image paths each button uses. contents_ is the single
 * table of {key, value} rows, and getContents returns it so ListResourceBundle can fill its lookup
 * map before the first getString or getObject answers. CLASS_NAME is the locale-free base name,
 * and ResourceBundle.getBundle with that name and the zh_TW locale picks this class by appending
 * the locale suffix. The key constants and image paths match the zh_CN bundle one for one, and
 * only the text values differ.
 */
package com.ibm.ps.ua.nls;

import java.util.ListResourceBundle;

/**
 * Contains all Taiwan-specific resources for the Help browser
 */
public class UaHelpResources_zh_TW extends ListResourceBundle {
 private final static String COPYRIGHT =
      "Licensed Materials-Property of Example Vendor\n" +
      "Example Vendor Presentation Services\n" + "(C)Copyright Example Vendor 2000,2002\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";

  //Internal resource & class name
  public static final String CLASS_NAME = "com.ibm.ps.ua.nls.UaHelpResources";

  // Text resources.
  public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
  /**
   * Text keys are plain strings equal to the constant names. A caller may look up through the
   * constant or the identical literal, with one exception noted at the reattach keys.
   */
  public static final String HELP = "HELP";
  public static final String DISPLAY_HELP = "DISPLAY_HELP";
  public static final String TOC_HELP = "TOC_HELP";
  public static final String INDEX_HELP = "INDEX_HELP";
  public static final String MESSAGEINDEX_HELP = "MESSAGEINDEX_HELP";
  public static final String SEARCH_HELP = "SEARCH_HELP";
  public static final String PREV_PAGE = "PREV_PAGE";
  public static final String NEXT_PAGE = "NEXT_PAGE";
  public static final String EXPAND_WIDTH = "EXPAND_WIDTH";
  public static final String SHRINK_WIDTH = "SHRINK_WIDTH";
  public static final String PRINT_HELP = "PRINT_HELP";
  /**
   * FIND and SEARCH_RESULT appear after the reattach tip in the table. That placement has no
   * effect, since lookups go through a hash map rather than row position.
   */
  public static final String FIND = "FIND";
  public static final String SEARCH_RESULT = "SEARCH_RESULT";

  //Icon resources
  public static final String BACK_ICON = "BACK_ICON";
  /**
   * Image keys come in triples, base, ON and PUSH, and each triple maps to three distinct GIFs
   * whose names share a stem, for example back_s, back_on_s and back_push_s.
   */
  public static final String BACK_ON_ICON = "BACK_ON_ICON";
  public static final String BACK_PUSH_ICON = "BACK_PUSH_ICON";

  public static final String FORWARD_ICON = "FORWARD_ICON";
  public static final String FORWARD_ON_ICON = "FORWARD_ON_ICON";
  public static final String FORWARD_PUSH_ICON = "FORWARD_PUSH_ICON";

  public static final String TOC_ICON = "TOC_ICON";
  public static final String TOC_ON_ICON = "TOC_ON_ICON";
  public static final String TOC_PUSH_ICON = "TOC_PUSH_ICON";

  public static final String INDEX_ICON = "INDEX_ICON";
  public static final String INDEX_ON_ICON = "INDEX_ON_ICON";
  public static final String INDEX_PUSH_ICON = "INDEX_PUSH_ICON";

  public static final String MESSAGEINDEX_ICON = "MESSAGEINDEX_ICON";
  public static final String MESSAGEINDEX_ON_ICON = "MESSAGEINDEX_ON_ICON";
  public static final String MESSAGEINDEX_PUSH_ICON = "MESSAGEINDEX_PUSH_ICON";

  public static final String SEARCH_ICON = "SEARCH_ICON";
  public static final String SEARCH_ON_ICON = "SEARCH_ON_ICON";
  public static final String SEARCH_PUSH_ICON = "SEARCH_PUSH_ICON";

  public static final String EXPAND_ICON = "EXPAND_ICON";
  public static final String EXPAND_ON_ICON = "EXPAND_ON_ICON";
  public static final String EXPAND_PUSH_ICON = "EXPAND_PUSH_ICON";

  public static final String SHRINK_ICON = "SHRINK_ICON";
  public static final String SHRINK_ON_ICON = "SHRINK_ON_ICON";
  public static final String SHRINK_PUSH_ICON = "SHRINK_PUSH_ICON";

  public static final String PRINT_ICON = "PRINT_ICON";
  public static final String PRINT_ON_ICON = "PRINT_ON_ICON";
  public static final String PRINT_PUSH_ICON = "PRINT_PUSH_ICON";

  /**
   * The spacer has only one image key.
   */
  public static final String SPACER_ICON = "SPACER_ICON";

  //Tooltip for the reattach button
  public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";
  /**
   * REATTACH_BTN_TIP above maps to the string "REATTACH_BUTTON_TIP", not its own name, so lookups
   * must use the constant. These three image keys point at files without the _s suffix used
   * elsewhere.
   */
  public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
  public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
  public static final String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";

  /**
   * Hands ListResourceBundle the shared static array itself. Any null key or value in a row would
   * cause a NullPointerException when the bundle loads its lookup map.
   */
  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Rows pair a key constant with its value. Captions are Unicode escapes and image paths are
   * leading-slash classpath paths, identical to those in the zh_CN table. A repeated key would
   * keep only its last row. The closing row uses the empty string as key, which matches none of
   * the constants.
   */
  private static final Object[][] contents_ =	{
    {HELP_TITLE_TEXT,     "\u4F5C\u696D\u8F14\u52A9\u5DE5\u5177"}, // Task Assist Help
    {HELP,     "\u8aaa\u660e"},
    {DISPLAY_HELP,     "\u958B\u555F\u4F5C\u696D\u8F14\u52A9\u5DE5\u5177"}, // Show Task Assist Help
    {TOC_HELP,     "\u76EE\u9304"},  // Table of Contents
    {INDEX_HELP,     "\u4E3B\u984C\u7D22\u5F15"},  // Topic Index
    {MESSAGEINDEX_HELP,     "\u8A0A\u606F\u7D22\u5F15"},
    {SEARCH_HELP,     "\u641C\u5C0B"},
    {PREV_PAGE,     "\u524D\u4E00\u4E3B\u984C"},  // Back Page
    {NEXT_PAGE,     "\u4E0B\u4E00\u4E3B\u984C"},  // Next Page
    {EXPAND_WIDTH,     "\u64F4\u589E\u5BEC\u5EA6"},
    {SHRINK_WIDTH,     "\u6536\u7E2E\u5BEC\u5EA6"},
    {PRINT_HELP,     "\u5217\u5370\u4E3B\u984C"},
    {REATTACH_BTN_TIP,     "\u91CD\u65B0\u9023\u63A5\u4F5C\u696D\u8F14\u52A9\u5DE5\u5177"},

    {FIND,		"\u5C0B\u627E"},
    {SEARCH_RESULT,		"\u641C\u5C0B\u7D50\u679C"},

    {BACK_ICON,		"/com/ibm/ps/ua/images/back_s.gif"},
    {BACK_ON_ICON,		"/com/ibm/ps/ua/images/back_on_s.gif"},
    {BACK_PUSH_ICON,		"/com/ibm/ps/ua/images/back_push_s.gif"},

    {FORWARD_ICON,		"/com/ibm/ps/ua/images/forward_s.gif"},
    {FORWARD_ON_ICON,		"/com/ibm/ps/ua/images/forward_on_s.gif"},
    {FORWARD_PUSH_ICON,		"/com/ibm/ps/ua/images/forward_push_s.gif"},

    {TOC_ICON,		"/com/ibm/ps/ua/images/contents_s.gif"},
    {TOC_ON_ICON,		"/com/ibm/ps/ua/images/contents_on_s.gif"},
    {TOC_PUSH_ICON,		"/com/ibm/ps/ua/images/contents_push_s.gif"},

    {INDEX_ICON,		"/com/ibm/ps/ua/images/index_s.gif"},
    {INDEX_ON_ICON,		"/com/ibm/ps/ua/images/index_on_s.gif"},
    {INDEX_PUSH_ICON,		"/com/ibm/ps/ua/images/index_push_s.gif"},

    {MESSAGEINDEX_ICON, "/com/ibm/ps/ua/images/messageindex_s.gif"},
    {MESSAGEINDEX_ON_ICON, "/com/ibm/ps/ua/images/messageindex_on_s.gif"},
    {MESSAGEINDEX_PUSH_ICON, "/com/ibm/ps/ua/images/messageindex_push_s.gif"},

    {SEARCH_ICON,		"/com/ibm/ps/ua/images/find_s.gif"},
    {SEARCH_ON_ICON,		"/com/ibm/ps/ua/images/find_on_s.gif"},
    {SEARCH_PUSH_ICON,		"/com/ibm/ps/ua/images/find_push_s.gif"},

    {EXPAND_ICON,		"/com/ibm/ps/ua/images/expand_s.gif"},
    {EXPAND_ON_ICON,		"/com/ibm/ps/ua/images/expand_on_s.gif"},
    {EXPAND_PUSH_ICON,		"/com/ibm/ps/ua/images/expand_push_s.gif"},

    {SHRINK_ICON,		"/com/ibm/ps/ua/images/shrink_s.gif"},
    {SHRINK_ON_ICON,		"/com/ibm/ps/ua/images/shrink_on_s.gif"},
    {SHRINK_PUSH_ICON,		"/com/ibm/ps/ua/images/shrink_push_s.gif"},

    {PRINT_ICON, "/com/ibm/ps/ua/images/print_s.gif"},
    {PRINT_ON_ICON, "/com/ibm/ps/ua/images/print_on_s.gif"},
    {PRINT_PUSH_ICON, "/com/ibm/ps/ua/images/print_push_s.gif"},

    {SPACER_ICON, "/com/ibm/ps/ua/images/spacer_s.gif"},


    {REATTACH_BTN_ICON, "/com/ibm/ps/ua/images/reattach_default.gif"},
    {REATTACH_BTN_PUSH_ICON, "/com/ibm/ps/ua/images/reattach_push.gif"},
    {REATTACH_BTN_ON_ICON, "/com/ibm/ps/ua/images/reattach_on.gif"},

    /** KEEP THIS RESOURCE LAST **/
    {"",     ""}
  };
}
