/*
 * Supplies the English text, mnemonic letters, colors and message patterns that the UI looks up by
 * key through java.util.ResourceBundle. The public String constants name the keys, and the private
 * contents_ array pairs each key with its value. getContents hands that array to
 * ListResourceBundle, which builds its own lookup table from it and answers getString and
 * getObject calls. Most values are Strings, but the status colors are java.awt.Color objects, so
 * they must be fetched with getObject. The STATUS_WARNING constants reuse the severity keys and
 * have no entries of their own.
 */
package com.ibm.ps.uil.nls;

import java.awt.Color;
import java.util.ListResourceBundle;

/**
 * English base bundle of the UilCommonResources family: answers every key its translations hold, and
 * is the parent they fall back to.
 */
public class UilCommonResources extends ListResourceBundle {

  /**
   * Fully qualified name of this class. Where it is passed as the base name to
   * ResourceBundle.getBundle, it must stay equal to the package plus class name. Otherwise no
   * class is found and the lookup throws MissingResourceException.
   */
  public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilCommonResources";
  /**
   * Base name of a separate bundle, not a key of this one. contents_ has no entry for it, so
   * asking this bundle for it finds nothing.
   */
  public static final String ORIENT_BUNDLE = "com.ibm.ps.uil.nls.CurrentOrientation";
  public static final String RELEASE_NAME = "RELEASE_NAME";
  /**
   * Each key constant's value is normally its own name. Callers should pass the constant rather
   * than a literal, so that a misspelt key fails at compile time instead of at lookup. Most labels
   * come in pairs: a text key and a _MNEMONIC key whose value is one letter. In this bundle that
   * letter always occurs in its label, though not always first, for example 'v' in 'Advanced...',
   * 'w' in 'Down' and 'x' in 'Exit'.
   */
  public static final String BUTTON_ADD = "BUTTON_ADD";
  public static final String BUTTON_ADD_MNEMONIC = "BUTTON_ADD_MNEMONIC";
  public static final String BUTTON_ADVANCED = "BUTTON_ADVANCED";
  public static final String BUTTON_ADVANCED_MNEMONIC = "BUTTON_ADVANCED_MNEMONIC";
  public static final String BUTTON_APPLY = "BUTTON_APPLY";
  public static final String BUTTON_APPLY_MNEMONIC = "BUTTON_APPLY_MNEMONIC";
  public static final String BUTTON_BACK = "BUTTON_BACK";
  public static final String BUTTON_BACK_MNEMONIC = "BUTTON_BACK_MNEMONIC";
  /**
   * Mnemonic letters are not unique across the bundle. Browse and Create both use 'r', and Find
   * and Finish both use 'F'. Any clash only matters among controls shown together, which this
   * bundle does not know about.
   */
  public static final String BUTTON_BROWSE = "BUTTON_BROWSE";
  public static final String BUTTON_BROWSE_MNEMONIC = "BUTTON_BROWSE_MNEMONIC";
  public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
  public static final String BUTTON_CANCEL_MNEMONIC = "BUTTON_CANCEL_MNEMONIC";
  public static final String BUTTON_CHANGE = "BUTTON_CHANGE";
  public static final String BUTTON_CHANGE_MNEMONIC = "BUTTON_CHANGE_MNEMONIC";
  public static final String BUTTON_CLOSE = "BUTTON_CLOSE";
  public static final String BUTTON_CLOSE_MNEMONIC = "BUTTON_CLOSE_MNEMONIC";
  public static final String BUTTON_CREATE = "BUTTON_CREATE";
  public static final String BUTTON_CREATE_MNEMONIC = "BUTTON_CREATE_MNEMONIC";
  public static final String BUTTON_DELETE = "BUTTON_DELETE";
  public static final String BUTTON_DELETE_MNEMONIC = "BUTTON_DELETE_MNEMONIC";
  public static final String BUTTON_REPLACE = "BUTTON_REPLACE";
  public static final String BUTTON_REPLACE_MNEMONIC = "BUTTON_REPLACE_MNEMONIC";
  public static final String BUTTON_DOWN = "BUTTON_DOWN";
  public static final String BUTTON_DOWN_MNEMONIC = "BUTTON_DOWN_MNEMONIC";
  /**
   * BUTTON_EXIT has no matching _MNEMONIC key, and neither do BUTTON_HELP, BUTTON_INSTALL and
   * BUTTON_UNDO. Asking for such a mnemonic key finds no entry here.
   */
  public static final String BUTTON_EXIT = "BUTTON_EXIT";
  public static final String BUTTON_FIND = "BUTTON_FIND";
  public static final String BUTTON_FIND_MNEMONIC = "BUTTON_FIND_MNEMONIC";
  public static final String BUTTON_FINISH = "BUTTON_FINISH";
  public static final String BUTTON_FINISH_MNEMONIC = "BUTTON_FINISH_MNEMONIC";
  public static final String BUTTON_HELP = "BUTTON_HELP";
  public static final String BUTTON_INSTALL = "BUTTON_INSTALL";
  public static final String BUTTON_NEXT = "BUTTON_NEXT";
  public static final String BUTTON_NEXT_MNEMONIC = "BUTTON_NEXT_MNEMONIC";
  public static final String BUTTON_OK = "BUTTON_OK";
  public static final String BUTTON_OK_MNEMONIC = "BUTTON_OK_MNEMONIC";
  public static final String BUTTON_PREV = "BUTTON_PREV";
  public static final String BUTTON_PREV_MNEMONIC = "BUTTON_PREV_MNEMONIC";
  public static final String BUTTON_PROPERTIES = "BUTTON_PROPERTIES";
  public static final String BUTTON_PROPERTIES_MNEMONIC = "BUTTON_PROPERTIES_MNEMONIC";
  public static final String BUTTON_STOP = "BUTTON_STOP";
  public static final String BUTTON_STOP_MNEMONIC = "BUTTON_STOP_MNEMONIC";
  public static final String BUTTON_UNDO = "BUTTON_UNDO";
  public static final String BUTTON_UP = "BUTTON_UP";
  public static final String BUTTON_UP_MNEMONIC = "BUTTON_UP_MNEMONIC";
  /**
   * Menu keys follow the same label-plus-_MNEMONIC pattern as the button keys. They are separate
   * keys even where the English text matches, for example 'Delete' for both BUTTON_DELETE and
   * DELETE_MENU. A translation can therefore word a menu item and a button differently. The
   * mnemonic can also differ: EXIT_MENU uses 'x', while BUTTON_EXIT has none.
   */
  public static final String CONSOLE_MENU = "CONSOLE_MENU";
  public static final String CONSOLE_MENU_MNEMONIC = "CONSOLE_MENU_MNEMONIC";
  public static final String FILE_MENU = "FILE_MENU";
  public static final String FILE_MENU_MNEMONIC = "FILE_MENU_MNEMONIC";
  public static final String PRINT_MENU = "PRINT_MENU";
  public static final String PRINT_MENU_MNEMONIC = "PRINT_MENU_MNEMONIC";
  public static final String SAVE_MENU = "SAVE_MENU";
  /**
   * Unlike most keys, this constant's value is 'SAVE_MNEMONIC', not its own name. Translations
   * must list their entry under that text. Code that builds the key string by hand as
   * 'SAVE_MENU_MNEMONIC' would find no entry.
   */
  public static final String SAVE_MENU_MNEMONIC = "SAVE_MNEMONIC";
  public static final String RESTORE_MENU = "RESTORE_MENU";
  public static final String RESTORE_MENU_MNEMONIC = "RESTORE_MENU_MNEMONIC";
  public static final String SAVE_DIALOG_MENU = "SAVE_DIALOG_MENU";
  /**
   * Same case as SAVE_MENU_MNEMONIC: the key text is 'SAVE_DIALOG_MNEMONIC', so the constant, not
   * its name, is what a lookup must use.
   */
  public static final String SAVE_DIALOG_MENU_MNEMONIC = "SAVE_DIALOG_MNEMONIC";
  public static final String RESTORE_DIALOG_MENU = "RESTORE_DIALOG_MENU";
  public static final String RESTORE_DIALOG_MENU_MNEMONIC = "RESTORE_DIALOG_MENU_MNEMONIC";
  public static final String MANAGE_DIALOG_MENU = "MANAGE_DIALOG_MENU";
  public static final String MANAGE_DIALOG_MENU_MNEMONIC = "MANAGE_DIALOG_MENU_MNEMONIC";
  public static final String WORKSPACE_MENU = "WORKSPACE_MENU";
  public static final String WORKSPACE_MENU_MNEMONIC = "WORKSPACE_MENU_MNEMONIC";
  public static final String SIGNOFF_MENU = "SIGNOFF_MENU";
  public static final String SIGNOFF_MENU_MNEMONIC = "SIGNOFF_MENU_MNEMONIC";
  public static final String EXIT_MENU = "EXIT_MENU";
  public static final String EXIT_MENU_MNEMONIC = "EXIT_MENU_MNEMONIC";
  public static final String EDIT_MENU = "EDIT_MENU";
  public static final String EDIT_MENU_MNEMONIC = "EDIT_MENU_MNEMONIC";
  public static final String CUT_MENU = "CUT_MENU";
  public static final String CUT_MENU_MNEMONIC = "CUT_MENU_MNEMONIC";
  public static final String COPY_MENU = "COPY_MENU";
  public static final String COPY_MENU_MNEMONIC = "COPY_MENU_MNEMONIC";
  public static final String PASTE_MENU = "PASTE_MENU";
  public static final String PASTE_MENU_MNEMONIC = "PASTE_MENU_MNEMONIC";
  public static final String DELETE_MENU = "DELETE_MENU";
  public static final String DELETE_MENU_MNEMONIC = "DELETE_MENU_MNEMONIC";
  public static final String SELECT_ALL_MENU = "SELECT_ALL_MENU";
  public static final String SELECT_ALL_MENU_MNEMONIC = "SELECT_ALL_MENU_MNEMONIC";
  public static final String SELECT_NONE_MENU = "SELECT_NONE_MENU";
  public static final String SELECT_NONE_MENU_MNEMONIC = "SELECT_NONE_MENU_MNEMONIC";
  public static final String FIND_MENU = "FIND_MENU";
  public static final String FIND_MENU_MNEMONIC = "FIND_MENU_MNEMONIC";
  public static final String STOP_MENU = "STOP_MENU";
  public static final String STOP_MENU_MNEMONIC = "STOP_MENU_MNEMONIC";
  public static final String UNDO_MENU = "UNDO_MENU";
  public static final String UNDO_MENU_MNEMONIC = "UNDO_MENU_MNEMONIC";
  public static final String VIEW_MENU = "VIEW_MENU";
  public static final String VIEW_MENU_MNEMONIC = "VIEW_MENU_MNEMONIC";
  public static final String REFRESH_MENU = "REFRESH_MENU";
  public static final String REFRESH_MENU_MNEMONIC = "REFRESH_MENU_MNEMONIC";
  public static final String SHOW_MENU = "SHOW_MENU";
  public static final String SHOW_MENU_MNEMONIC = "SHOW_MENU_MNEMONIC";
  public static final String OPTIONS_MENU = "OPTIONS_MENU";
  public static final String OPTIONS_MENU_MNEMONIC = "OPTIONS_MENU_MNEMONIC";
  public static final String PREFS_MENU = "PREFS_MENU";
  public static final String PREFS_MENU_MNEMONIC = "PREFS_MENU_MNEMONIC";
  public static final String BACK_MENU = "BACK_MENU";
  public static final String BACK_MENU_MNEMONIC = "BACK_MENU_MNEMONIC";
  public static final String FORWARD_MENU = "FORWARD_MENU";
  public static final String FORWARD_MENU_MNEMONIC = "FORWARD_MENU_MNEMONIC";
  public static final String ZOOMIN_MENU = "ZOOMIN_MENU";
  public static final String ZOOMIN_MENU_MNEMONIC = "ZOOMIN_MENU_MNEMONIC";
  public static final String ZOOMOUT_MENU = "ZOOMOUT_MENU";
  public static final String ZOOMOUT_MENU_MNEMONIC = "ZOOMOUT_MENU_MNEMONIC";
  public static final String ACTIONS_MENU = "ACTIONS_MENU";
  public static final String ACTIONS_MENU_MNEMONIC = "ACTIONS_MENU_MNEMONIC";
  public static final String WINDOW_MENU = "WINDOW_MENU";
  public static final String WINDOW_MENU_MNEMONIC = "WINDOW_MENU_MNEMONIC";
  public static final String SELECTED_MENU = "SELECTED_MENU";
  public static final String SELECTED_MENU_MNEMONIC = "SELECTED_MENU_MNEMONIC";
  public static final String HELP_MENU = "HELP_MENU";
  public static final String HELP_MENU_MNEMONIC = "HELP_MENU_MNEMONIC";
  public static final String TIVOLI_MESSAGE = "TIVOLI_MESSAGE";
  /**
   * Status keys come in groups of four per level: background color, foreground color, full
   * description and abbreviation. There are ten levels: UNDEFINED, NORMAL, UNKNOWN, and seven
   * severities from LOW up to FATAL. contents_ holds all four entries for every level, so a
   * renderer can fetch any of them for any level without a fallback.
   */
  public static final String STATUS_UNDEFINED_BACKGROUND_COLOR = "STATUS_UNDEFINED_BACKGROUND_COLOR";
  public static final String STATUS_UNDEFINED_FOREGROUND_COLOR = "STATUS_UNDEFINED_FOREGROUND_COLOR";
  public static final String STATUS_UNDEFINED_TEXT_DESCRIPTION = "STATUS_UNDEFINED_TEXT_DESCRIPTION";
  /**
   * Descriptions and abbreviations are Strings. Every abbreviation here is at most four
   * characters, for example 'Mod' for MODERATE and 'Ftl' for FATAL. A translation that wants to
   * fit the same space should keep its abbreviations as short.
   */
  public static final String STATUS_UNDEFINED_TEXT_ABBREVIATION = "STATUS_UNDEFINED_TEXT_ABBREVIATION";
  public static final String STATUS_NORMAL_BACKGROUND_COLOR = "STATUS_NORMAL_BACKGROUND_COLOR";
  public static final String STATUS_NORMAL_FOREGROUND_COLOR = "STATUS_NORMAL_FOREGROUND_COLOR";
  public static final String STATUS_NORMAL_TEXT_DESCRIPTION = "STATUS_NORMAL_TEXT_DESCRIPTION";
  public static final String STATUS_NORMAL_TEXT_ABBREVIATION = "STATUS_NORMAL_TEXT_ABBREVIATION";
  public static final String STATUS_UNKNOWN_BACKGROUND_COLOR = "STATUS_UNKNOWN_BACKGROUND_COLOR";
  public static final String STATUS_UNKNOWN_FOREGROUND_COLOR = "STATUS_UNKNOWN_FOREGROUND_COLOR";
  public static final String STATUS_UNKNOWN_TEXT_DESCRIPTION = "STATUS_UNKNOWN_TEXT_DESCRIPTION";
  public static final String STATUS_UNKNOWN_TEXT_ABBREVIATION = "STATUS_UNKNOWN_TEXT_ABBREVIATION";
  /**
   * From LOW to CRITICAL the background darkens step by step: LOW is (255, 239, 156), MEDIUM (255,
   * 156, 49) and CRITICAL (146, 34, 0), and FATAL is plain black. The foreground is black on the
   * light backgrounds and white on the dark ones (SEVERE, CRITICAL and FATAL), and also on
   * UNKNOWN's (92, 151, 226). A changed background should keep its text color readable.
   */
  public static final String STATUS_LOW_BACKGROUND_COLOR = "STATUS_LOW_BACKGROUND_COLOR";
  public static final String STATUS_LOW_FOREGROUND_COLOR = "STATUS_LOW_FOREGROUND_COLOR";
  public static final String STATUS_LOW_TEXT_DESCRIPTION = "STATUS_LOW_TEXT_DESCRIPTION";
  public static final String STATUS_LOW_TEXT_ABBREVIATION = "STATUS_LOW_TEXT_ABBREVIATION";
  public static final String STATUS_MODERATE_BACKGROUND_COLOR = "STATUS_MODERATE_BACKGROUND_COLOR";
  public static final String STATUS_MODERATE_FOREGROUND_COLOR = "STATUS_MODERATE_FOREGROUND_COLOR";
  public static final String STATUS_MODERATE_TEXT_DESCRIPTION = "STATUS_MODERATE_TEXT_DESCRIPTION";
  public static final String STATUS_MODERATE_TEXT_ABBREVIATION = "STATUS_MODERATE_TEXT_ABBREVIATION";
  public static final String STATUS_MEDIUM_BACKGROUND_COLOR = "STATUS_MEDIUM_BACKGROUND_COLOR";
  public static final String STATUS_MEDIUM_FOREGROUND_COLOR = "STATUS_MEDIUM_FOREGROUND_COLOR";
  public static final String STATUS_MEDIUM_TEXT_DESCRIPTION = "STATUS_MEDIUM_TEXT_DESCRIPTION";
  public static final String STATUS_MEDIUM_TEXT_ABBREVIATION = "STATUS_MEDIUM_TEXT_ABBREVIATION";
  public static final String STATUS_HIGH_BACKGROUND_COLOR = "STATUS_HIGH_BACKGROUND_COLOR";
  public static final String STATUS_HIGH_FOREGROUND_COLOR = "STATUS_HIGH_FOREGROUND_COLOR";
  public static final String STATUS_HIGH_TEXT_DESCRIPTION = "STATUS_HIGH_TEXT_DESCRIPTION";
  public static final String STATUS_HIGH_TEXT_ABBREVIATION = "STATUS_HIGH_TEXT_ABBREVIATION";
  public static final String STATUS_SEVERE_BACKGROUND_COLOR = "STATUS_SEVERE_BACKGROUND_COLOR";
  public static final String STATUS_SEVERE_FOREGROUND_COLOR = "STATUS_SEVERE_FOREGROUND_COLOR";
  public static final String STATUS_SEVERE_TEXT_DESCRIPTION = "STATUS_SEVERE_TEXT_DESCRIPTION";
  public static final String STATUS_SEVERE_TEXT_ABBREVIATION = "STATUS_SEVERE_TEXT_ABBREVIATION";
  public static final String STATUS_CRITICAL_BACKGROUND_COLOR = "STATUS_CRITICAL_BACKGROUND_COLOR";
  public static final String STATUS_CRITICAL_FOREGROUND_COLOR = "STATUS_CRITICAL_FOREGROUND_COLOR";
  public static final String STATUS_CRITICAL_TEXT_DESCRIPTION = "STATUS_CRITICAL_TEXT_DESCRIPTION";
  public static final String STATUS_CRITICAL_TEXT_ABBREVIATION = "STATUS_CRITICAL_TEXT_ABBREVIATION";
  public static final String STATUS_FATAL_BACKGROUND_COLOR = "STATUS_FATAL_BACKGROUND_COLOR";
  public static final String STATUS_FATAL_FOREGROUND_COLOR = "STATUS_FATAL_FOREGROUND_COLOR";
  public static final String STATUS_FATAL_TEXT_DESCRIPTION = "STATUS_FATAL_TEXT_DESCRIPTION";
  public static final String STATUS_FATAL_TEXT_ABBREVIATION = "STATUS_FATAL_TEXT_ABBREVIATION";
  /**
   * The WARNING01 to WARNING07 constants hold the key strings of the severity levels: 01 LOW, 02
   * MODERATE, 03 MEDIUM, 04 HIGH, 05 SEVERE, 06 CRITICAL, 07 FATAL. A lookup by either name reads
   * the same row of contents_, so changing a severity's value changes its warning alias too. A
   * translation must not add rows under warning names, since no such key text exists.
   */
  public static final String STATUS_WARNING01_BACKGROUND_COLOR = "STATUS_LOW_BACKGROUND_COLOR";
  public static final String STATUS_WARNING01_FOREGROUND_COLOR = "STATUS_LOW_FOREGROUND_COLOR";
  public static final String STATUS_WARNING01_TEXT_DESCRIPTION = "STATUS_LOW_TEXT_DESCRIPTION";
  public static final String STATUS_WARNING01_TEXT_ABBREVIATION = "STATUS_LOW_TEXT_ABBREVIATION";
  public static final String STATUS_WARNING02_BACKGROUND_COLOR = "STATUS_MODERATE_BACKGROUND_COLOR";
  public static final String STATUS_WARNING02_FOREGROUND_COLOR = "STATUS_MODERATE_FOREGROUND_COLOR";
  public static final String STATUS_WARNING02_TEXT_DESCRIPTION = "STATUS_MODERATE_TEXT_DESCRIPTION";
  public static final String STATUS_WARNING02_TEXT_ABBREVIATION = "STATUS_MODERATE_TEXT_ABBREVIATION";
  /**
   * Example: getObject(STATUS_WARNING03_BACKGROUND_COLOR) looks up
   * 'STATUS_MEDIUM_BACKGROUND_COLOR' and returns the Color (255, 156, 49).
   * getString(STATUS_WARNING03_TEXT_ABBREVIATION) likewise returns 'Med'.
   */
  public static final String STATUS_WARNING03_BACKGROUND_COLOR = "STATUS_MEDIUM_BACKGROUND_COLOR";
  public static final String STATUS_WARNING03_FOREGROUND_COLOR = "STATUS_MEDIUM_FOREGROUND_COLOR";
  public static final String STATUS_WARNING03_TEXT_DESCRIPTION = "STATUS_MEDIUM_TEXT_DESCRIPTION";
  public static final String STATUS_WARNING03_TEXT_ABBREVIATION = "STATUS_MEDIUM_TEXT_ABBREVIATION";
  public static final String STATUS_WARNING04_BACKGROUND_COLOR = "STATUS_HIGH_BACKGROUND_COLOR";
  public static final String STATUS_WARNING04_FOREGROUND_COLOR = "STATUS_HIGH_FOREGROUND_COLOR";
  public static final String STATUS_WARNING04_TEXT_DESCRIPTION = "STATUS_HIGH_TEXT_DESCRIPTION";
  public static final String STATUS_WARNING04_TEXT_ABBREVIATION = "STATUS_HIGH_TEXT_ABBREVIATION";
  public static final String STATUS_WARNING05_BACKGROUND_COLOR = "STATUS_SEVERE_BACKGROUND_COLOR";
  public static final String STATUS_WARNING05_FOREGROUND_COLOR = "STATUS_SEVERE_FOREGROUND_COLOR";
  public static final String STATUS_WARNING05_TEXT_DESCRIPTION = "STATUS_SEVERE_TEXT_DESCRIPTION";
  public static final String STATUS_WARNING05_TEXT_ABBREVIATION = "STATUS_SEVERE_TEXT_ABBREVIATION";
  public static final String STATUS_WARNING06_BACKGROUND_COLOR = "STATUS_CRITICAL_BACKGROUND_COLOR";
  public static final String STATUS_WARNING06_FOREGROUND_COLOR = "STATUS_CRITICAL_FOREGROUND_COLOR";
  public static final String STATUS_WARNING06_TEXT_DESCRIPTION = "STATUS_CRITICAL_TEXT_DESCRIPTION";
  public static final String STATUS_WARNING06_TEXT_ABBREVIATION = "STATUS_CRITICAL_TEXT_ABBREVIATION";
  /**
   * WARNING07 is the highest alias. There is no warning number for UNDEFINED, NORMAL or UNKNOWN;
   * those levels are reached only through their own keys.
   */
  public static final String STATUS_WARNING07_BACKGROUND_COLOR = "STATUS_FATAL_BACKGROUND_COLOR";
  public static final String STATUS_WARNING07_FOREGROUND_COLOR = "STATUS_FATAL_FOREGROUND_COLOR";
  public static final String STATUS_WARNING07_TEXT_DESCRIPTION = "STATUS_FATAL_TEXT_DESCRIPTION";
  public static final String STATUS_WARNING07_TEXT_ABBREVIATION = "STATUS_FATAL_TEXT_ABBREVIATION";
  /**
   * These two values are message patterns with a {0} placeholder in java.text.MessageFormat style,
   * so one argument must be filled in before the text is shown. Formatting the REQUIRED pattern
   * with 'Name:' gives 'Name: This is required.' Read as a plain String, the literal {0} would
   * appear on screen.
   */
  public static final String STATUS_DESCRIPTION_REQUIRED = "STATUS_DESCRIPTION_REQUIRED";
  /**
   * Formatting the ERROR pattern with 'Port:' gives 'Port: This entry is not valid.' A translation
   * must keep the {0} placeholder, or the argument is silently dropped.
   */
  public static final String STATUS_DESCRIPTION_ERROR = "STATUS_DESCRIPTION_ERROR";

  /**
   * Called by ListResourceBundle, which reads the pairs to fill its lookup table the first time an
   * instance is asked for a key. Later lookups go to that table, not back here.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, so every instance of this class answers from the
    // same pairs.
    return contents_;
  }

  /**
   * Each row holds exactly two elements: a String key from the constants above and its value. The
   * base class rejects a null key or value while building its table. Row order does not matter to
   * lookups, but if a key appeared twice the later row would replace the earlier one. The Color
   * objects are built once when the class initializes and returned to every caller. getString on a
   * color key fails with ClassCastException, so use getObject and cast the result to Color.
   */
  private static final Object[][] contents_ = {
    { RELEASE_NAME, "" },
    { BUTTON_ADD, "Add" },
    { BUTTON_ADD_MNEMONIC, "A" },
    { BUTTON_ADVANCED, "Advanced..." },
    { BUTTON_ADVANCED_MNEMONIC, "v" },
    { BUTTON_APPLY, "Apply" },
    { BUTTON_APPLY_MNEMONIC, "p" },
    { BUTTON_BACK, "Back" },
    { BUTTON_BACK_MNEMONIC, "B" },
    { BUTTON_BROWSE, "Browse" },
    { BUTTON_BROWSE_MNEMONIC, "r" },
    { BUTTON_CANCEL, "Cancel" },
    { BUTTON_CANCEL_MNEMONIC, "C" },
    { BUTTON_CHANGE, "Change" },
    { BUTTON_CHANGE_MNEMONIC, "h" },
    { BUTTON_CLOSE, "Close" },
    { BUTTON_CLOSE_MNEMONIC, "l" },
    { BUTTON_CREATE, "Create" },
    { BUTTON_CREATE_MNEMONIC, "r" },
    { BUTTON_DELETE, "Delete" },
    { BUTTON_DELETE_MNEMONIC, "D" },
    { BUTTON_REPLACE, "Replace" },
    { BUTTON_REPLACE_MNEMONIC, "R" },
    { BUTTON_DOWN, "Down" },
    { BUTTON_DOWN_MNEMONIC, "w" },
    { BUTTON_EXIT, "Exit" },
    { BUTTON_FIND, "Find" },
    { BUTTON_FIND_MNEMONIC, "F" },
    { BUTTON_FINISH, "Finish" },
    { BUTTON_FINISH_MNEMONIC, "F" },
    { BUTTON_HELP, "Help" },
    { BUTTON_INSTALL, "Install" },
    { BUTTON_NEXT, "Next" },
    { BUTTON_NEXT_MNEMONIC, "N" },
    { BUTTON_OK, "OK" },
    { BUTTON_OK_MNEMONIC, "O" },
    { BUTTON_PREV, "Previous" },
    { BUTTON_PREV_MNEMONIC, "P" },
    { BUTTON_PROPERTIES, "Properties..." },
    { BUTTON_PROPERTIES_MNEMONIC, "o" },
    { BUTTON_STOP, "Stop" },
    { BUTTON_STOP_MNEMONIC, "S" },
    { BUTTON_UNDO, "Undo" },
    { BUTTON_UP, "Up" },
    { BUTTON_UP_MNEMONIC, "U" },
    { CONSOLE_MENU, "Console" },
    { CONSOLE_MENU_MNEMONIC, "C" },
    { FILE_MENU, "File" },
    { FILE_MENU_MNEMONIC, "F" },
    { PRINT_MENU, "Print" },
    { PRINT_MENU_MNEMONIC, "P" },
    { SAVE_MENU, "Save (hardcode)" },
    { SAVE_MENU_MNEMONIC, "S" },
    { RESTORE_MENU, "Restore (hardcode)" },
    { RESTORE_MENU_MNEMONIC, "R" },
    { SAVE_DIALOG_MENU, "Save Workspace..." },
    { SAVE_DIALOG_MENU_MNEMONIC, "S" },
    { RESTORE_DIALOG_MENU, "Open Workspace..." },
    { RESTORE_DIALOG_MENU_MNEMONIC, "O" },
    { MANAGE_DIALOG_MENU, "Manage Workspaces..." },
    { MANAGE_DIALOG_MENU_MNEMONIC, "M" },
    { WORKSPACE_MENU, "Workspace" },
    { WORKSPACE_MENU_MNEMONIC, "W" },
    { SIGNOFF_MENU, "Log Off" },
    { SIGNOFF_MENU_MNEMONIC, "L" },
    { EXIT_MENU, "Exit" },
    { EXIT_MENU_MNEMONIC, "x" },
    { EDIT_MENU, "Edit" },
    { EDIT_MENU_MNEMONIC, "E" },
    { CUT_MENU, "Cut" },
    { CUT_MENU_MNEMONIC, "t" },
    { COPY_MENU, "Copy" },
    { COPY_MENU_MNEMONIC, "C" },
    { PASTE_MENU, "Paste" },
    { PASTE_MENU_MNEMONIC, "P" },
    { DELETE_MENU, "Delete" },
    { DELETE_MENU_MNEMONIC, "D" },
    { SELECT_ALL_MENU, "Select All" },
    { SELECT_ALL_MENU_MNEMONIC, "A" },
    { SELECT_NONE_MENU, "Deselect All" },
    { SELECT_NONE_MENU_MNEMONIC, "s" },
    { FIND_MENU, "Find" },
    { FIND_MENU_MNEMONIC, "F" },
    { STOP_MENU, "Stop" },
    { STOP_MENU_MNEMONIC, "S" },
    { UNDO_MENU, "Undo" },
    { UNDO_MENU_MNEMONIC, "U" },
    { VIEW_MENU, "View" },
    { VIEW_MENU_MNEMONIC, "V" },
    { REFRESH_MENU, "Refresh" },
    { REFRESH_MENU_MNEMONIC, "R" },
    { SHOW_MENU, "Show" },
    { SHOW_MENU_MNEMONIC, "h" },
    { OPTIONS_MENU, "Options" },
    { OPTIONS_MENU_MNEMONIC, "O" },
    { PREFS_MENU, "Preferences..." },
    { PREFS_MENU_MNEMONIC, "r" },
    { BACK_MENU, "Back" },
    { BACK_MENU_MNEMONIC, "B" },
    { FORWARD_MENU, "Forward" },
    { FORWARD_MENU_MNEMONIC, "F" },
    { ZOOMIN_MENU, "Zoom In" },
    { ZOOMIN_MENU_MNEMONIC, "I" },
    { ZOOMOUT_MENU, "Zoom Out" },
    { ZOOMOUT_MENU_MNEMONIC, "O" },
    { ACTIONS_MENU, "Actions" },
    { ACTIONS_MENU_MNEMONIC, "A" },
    { WINDOW_MENU, "Window" },
    { WINDOW_MENU_MNEMONIC, "W" },
    { SELECTED_MENU, "Selected" },
    { SELECTED_MENU_MNEMONIC, "S" },
    { HELP_MENU, "Help" },
    { HELP_MENU_MNEMONIC, "H" },
    { TIVOLI_MESSAGE, "Message" },
    { STATUS_UNDEFINED_TEXT_DESCRIPTION, "Undefined" },
    { STATUS_NORMAL_TEXT_DESCRIPTION, "Normal" },
    { STATUS_UNKNOWN_TEXT_DESCRIPTION, "Unknown" },
    { STATUS_LOW_TEXT_DESCRIPTION, "Low" },
    { STATUS_MODERATE_TEXT_DESCRIPTION, "Moderate" },
    { STATUS_MEDIUM_TEXT_DESCRIPTION, "Medium" },
    { STATUS_HIGH_TEXT_DESCRIPTION, "High" },
    { STATUS_SEVERE_TEXT_DESCRIPTION, "Severe" },
    { STATUS_CRITICAL_TEXT_DESCRIPTION, "Critical" },
    { STATUS_FATAL_TEXT_DESCRIPTION, "Fatal" },
    { STATUS_UNDEFINED_TEXT_ABBREVIATION, "Undf" },
    { STATUS_NORMAL_TEXT_ABBREVIATION, "Norm" },
    { STATUS_UNKNOWN_TEXT_ABBREVIATION, "Unkn" },
    { STATUS_LOW_TEXT_ABBREVIATION, "Low" },
    { STATUS_MODERATE_TEXT_ABBREVIATION, "Mod" },
    { STATUS_MEDIUM_TEXT_ABBREVIATION, "Med" },
    { STATUS_HIGH_TEXT_ABBREVIATION, "High" },
    { STATUS_SEVERE_TEXT_ABBREVIATION, "Sev" },
    { STATUS_CRITICAL_TEXT_ABBREVIATION, "Crit" },
    { STATUS_FATAL_TEXT_ABBREVIATION, "Ftl" },
    { STATUS_UNDEFINED_BACKGROUND_COLOR, new Color(224, 136, 224) },
    { STATUS_NORMAL_BACKGROUND_COLOR, new Color(132, 189, 181) },
    { STATUS_UNKNOWN_BACKGROUND_COLOR, new Color(92, 151, 226) },
    { STATUS_LOW_BACKGROUND_COLOR, new Color(255, 239, 156) },
    { STATUS_MODERATE_BACKGROUND_COLOR, new Color(255, 207, 115) },
    { STATUS_MEDIUM_BACKGROUND_COLOR, new Color(255, 156, 49) },
    { STATUS_HIGH_BACKGROUND_COLOR, new Color(235, 114, 29) },
    { STATUS_SEVERE_BACKGROUND_COLOR, new Color(206, 49, 0) },
    { STATUS_CRITICAL_BACKGROUND_COLOR, new Color(146, 34, 0) },
    { STATUS_FATAL_BACKGROUND_COLOR, Color.black },
    { STATUS_UNDEFINED_FOREGROUND_COLOR, Color.black },
    { STATUS_NORMAL_FOREGROUND_COLOR, Color.black },
    { STATUS_UNKNOWN_FOREGROUND_COLOR, Color.white },
    { STATUS_LOW_FOREGROUND_COLOR, Color.black },
    { STATUS_MODERATE_FOREGROUND_COLOR, Color.black },
    { STATUS_MEDIUM_FOREGROUND_COLOR, Color.black },
    { STATUS_HIGH_FOREGROUND_COLOR, Color.black },
    { STATUS_SEVERE_FOREGROUND_COLOR, Color.white },
    { STATUS_CRITICAL_FOREGROUND_COLOR, Color.white },
    { STATUS_FATAL_FOREGROUND_COLOR, Color.white },
    { STATUS_DESCRIPTION_REQUIRED, "{0} This is required." },
    { STATUS_DESCRIPTION_ERROR, "{0} This entry is not valid." },
    { "", "" }
  };
}
