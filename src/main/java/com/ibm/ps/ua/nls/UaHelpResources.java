/*
 * Maps the help window's label keys to English text and its button-image keys to resource paths,
 * all held in one static two-column table that getContents hands to ListResourceBundle. Each key
 * constant here is the string a caller passes to a lookup, and a translated bundle must use the
 * same strings as keys for its entries to override these. The image entries are path strings, not
 * loaded images.
 */
package com.ibm.ps.ua.nls;

import java.util.ListResourceBundle;

/**
 * English base bundle of the UaHelpResources family: answers every key its translations hold, and
 * is the parent they fall back to.
 */
public class UaHelpResources extends ListResourceBundle {

  /**
   * Equals the class's own fully qualified name, which is the base name form
   * ResourceBundle.getBundle takes to find this bundle and its locale variants.
   */
  public static final String CLASS_NAME = "com.ibm.ps.ua.nls.UaHelpResources";
  /**
   * Each text key's value matches its constant name, so a key seen in the table, such as "HELP",
   * is also the constant to search for in code; the one exception is REATTACH_BTN_TIP.
   */
  public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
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
  public static final String FIND = "FIND";
  public static final String SEARCH_RESULT = "SEARCH_RESULT";
  /**
   * Icon keys come in threes per button: the plain key, an _ON key and a _PUSH key, each mapped to
   * its own file, named with _on or _push before the _s suffix, as back_on_s.gif and
   * back_push_s.gif.
   */
  public static final String BACK_ICON = "BACK_ICON";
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
   * The spacer has a single key, with no _ON or _PUSH variants.
   */
  public static final String SPACER_ICON = "SPACER_ICON";
  /**
   * Unlike the other keys, this constant's value differs from its name: the table and any
   * translation are keyed by "REATTACH_BUTTON_TIP", so a lookup with the literal text
   * "REATTACH_BTN_TIP" finds nothing.
   */
  public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";
  /**
   * The reattach images follow a different file pattern from the other buttons: reattach_default,
   * reattach_push and reattach_on, with no _s suffix.
   */
  public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
  public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
  public static final String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";

  /**
   * Returns the one static array, not a copy, so every instance and every call shares the same
   * rows; ListResourceBundle reads them to build its key lookup.
   */
  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Rows pair a key constant with its English value; row order does not matter for lookup, and a
   * key listed twice would leave only one of its values. The last row is an ordinary pair with an
   * empty key and an empty value, not an end marker, so it adds the empty string to the bundle's
   * key set.
   */
  private static final Object[][] contents_ = {
    { HELP_TITLE_TEXT, "Task Assistant" },
    { HELP, "Help" },
    { DISPLAY_HELP, "Open Task Assistant" },
    { TOC_HELP, "Table of Contents" },
    { INDEX_HELP, "Topic Index" },
    { MESSAGEINDEX_HELP, "Message Index" },
    { SEARCH_HELP, "Search" },
    { PREV_PAGE, "Previous Topic" },
    { NEXT_PAGE, "Next Topic" },
    { EXPAND_WIDTH, "Expand Width" },
    { SHRINK_WIDTH, "Shrink Width" },
    { PRINT_HELP, "Print Topic" },
    { REATTACH_BTN_TIP, "Reattach Task Assistant" },
    { FIND, "Find" },
    { SEARCH_RESULT, "Search Result" },
    { BACK_ICON, "/com/ibm/ps/ua/images/back_s.gif" },
    { BACK_ON_ICON, "/com/ibm/ps/ua/images/back_on_s.gif" },
    { BACK_PUSH_ICON, "/com/ibm/ps/ua/images/back_push_s.gif" },
    { FORWARD_ICON, "/com/ibm/ps/ua/images/forward_s.gif" },
    { FORWARD_ON_ICON, "/com/ibm/ps/ua/images/forward_on_s.gif" },
    { FORWARD_PUSH_ICON, "/com/ibm/ps/ua/images/forward_push_s.gif" },
    { TOC_ICON, "/com/ibm/ps/ua/images/contents_s.gif" },
    { TOC_ON_ICON, "/com/ibm/ps/ua/images/contents_on_s.gif" },
    { TOC_PUSH_ICON, "/com/ibm/ps/ua/images/contents_push_s.gif" },
    { INDEX_ICON, "/com/ibm/ps/ua/images/index_s.gif" },
    { INDEX_ON_ICON, "/com/ibm/ps/ua/images/index_on_s.gif" },
    { INDEX_PUSH_ICON, "/com/ibm/ps/ua/images/index_push_s.gif" },
    { MESSAGEINDEX_ICON, "/com/ibm/ps/ua/images/messageindex_s.gif" },
    { MESSAGEINDEX_ON_ICON, "/com/ibm/ps/ua/images/messageindex_on_s.gif" },
    { MESSAGEINDEX_PUSH_ICON, "/com/ibm/ps/ua/images/messageindex_push_s.gif" },
    { SEARCH_ICON, "/com/ibm/ps/ua/images/find_s.gif" },
    { SEARCH_ON_ICON, "/com/ibm/ps/ua/images/find_on_s.gif" },
    { SEARCH_PUSH_ICON, "/com/ibm/ps/ua/images/find_push_s.gif" },
    { EXPAND_ICON, "/com/ibm/ps/ua/images/expand_s.gif" },
    { EXPAND_ON_ICON, "/com/ibm/ps/ua/images/expand_on_s.gif" },
    { EXPAND_PUSH_ICON, "/com/ibm/ps/ua/images/expand_push_s.gif" },
    { SHRINK_ICON, "/com/ibm/ps/ua/images/shrink_s.gif" },
    { SHRINK_ON_ICON, "/com/ibm/ps/ua/images/shrink_on_s.gif" },
    { SHRINK_PUSH_ICON, "/com/ibm/ps/ua/images/shrink_push_s.gif" },
    { PRINT_ICON, "/com/ibm/ps/ua/images/print_s.gif" },
    { PRINT_ON_ICON, "/com/ibm/ps/ua/images/print_on_s.gif" },
    { PRINT_PUSH_ICON, "/com/ibm/ps/ua/images/print_push_s.gif" },
    { SPACER_ICON, "/com/ibm/ps/ua/images/spacer_s.gif" },
    { REATTACH_BTN_ICON, "/com/ibm/ps/ua/images/reattach_default.gif" },
    { REATTACH_BTN_PUSH_ICON, "/com/ibm/ps/ua/images/reattach_push.gif" },
    { REATTACH_BTN_ON_ICON, "/com/ibm/ps/ua/images/reattach_on.gif" },
    { "", "" }
  };
}
