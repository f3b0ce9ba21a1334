/*
 * Supplies German labels, one-letter mnemonics and AWT colours for common buttons, menus and
 * status levels as a ListResourceBundle. The public String constants name the keys. The private
 * contents_ table pairs each key with its value, and getContents hands that table to the
 * ListResourceBundle machinery, which builds its lookup map from it on first lookup. The _de
 * suffix lets ResourceBundle.getBundle pick this class for German locales under the base name held
 * in CLASS_NAME. The WARNING01 to WARNING07 constants reuse the key strings of named severity
 * levels, so they read those levels' entries rather than rows of their own.
 */
package com.ibm.ps.uil.nls;

import java.awt.Color;
import java.util.ListResourceBundle;

/**
 * Values are of mixed types. Text and mnemonic keys hold String and can be read with getString.
 * The colour keys hold java.awt.Color and must be read with getObject and a cast, because
 * getString on them throws ClassCastException.
 */
public class UilCommonResources_de extends ListResourceBundle
{
  /**
   * Notice text kept as a private constant of the class; neither contents_ nor getContents refers
   * to it, so it is never returned as a bundle entry.
   */
  private static final String COPYRIGHT = "Licensed Materials-Property of IBM\n"
      + "IBM Presentation Services\n"
      + "(C)Copyright IBM Corp 2000,2002\n"
      + "All rights reserved\n"
      + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";
  
  /**
   * Base name equal to this class's name without the _de suffix; ResourceBundle.getBundle with
   * this name and a German locale resolves to this class, while other locales follow the normal
   * ResourceBundle search order.
   */
  public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilCommonResources";
  
  /**
   * Base name of a separate bundle; no row in contents_ uses it, so here it is only a name that
   * callers can pass to getBundle.
   */
  public static final String ORIENT_BUNDLE = "com.ibm.ps.uil.nls.CurrentOrientation";
  
  /**
   * Key of the first row in contents_; its value is a String, so getString works on it.
   */
  public static final String RELEASE_NAME = "RELEASE_NAME";
   
  // ----------------------------------------------------------------------------------
  // BUTTONS - attributes of generic buttons
  // ----------------------------------------------------------------------------------
  
  // Add
  public static final String BUTTON_ADD              = "BUTTON_ADD";
  /**
   * Each *_MNEMONIC key maps to a one-character String; for Add it is "H", the first letter of
   * "Hinzufügen".
   */
  public static final String BUTTON_ADD_MNEMONIC     = "BUTTON_ADD_MNEMONIC";

  // Advanced
  public static final String BUTTON_ADVANCED          = "BUTTON_ADVANCED";
  /**
   * Maps to "E", the first letter of "Erweitert...".
   */
  public static final String BUTTON_ADVANCED_MNEMONIC = "BUTTON_ADVANCED_MNEMONIC";

  // Apply
  public static final String BUTTON_APPLY          = "BUTTON_APPLY";
  /**
   * Maps to "A" for "Anwenden".
   */
  public static final String BUTTON_APPLY_MNEMONIC = "BUTTON_APPLY_MNEMONIC";
  
  // Back
  public static final String BUTTON_BACK          = "BUTTON_BACK";
  /**
   * Back maps to "Zurück" with mnemonic "Z"; BUTTON_PREV has the same label and letter, so the two
   * buttons read identically in German.
   */
  public static final String BUTTON_BACK_MNEMONIC = "BUTTON_BACK_MNEMONIC";
  
  // Browse
  public static final String BUTTON_BROWSE = "BUTTON_BROWSE";
  /**
   * Maps to "D" for "Durchsuchen".
   */
  public static final String BUTTON_BROWSE_MNEMONIC = "BUTTON_BROWSE_MNEMONIC";

  // Cancel
  public static final String BUTTON_CANCEL          = "BUTTON_CANCEL";
  /**
   * Maps to "B", which is the second letter of "Abbrechen", not the first.
   */
  public static final String BUTTON_CANCEL_MNEMONIC = "BUTTON_CANCEL_MNEMONIC";

  // Change
  public static final String BUTTON_CHANGE = "BUTTON_CHANGE";
  /**
   * The mnemonic is the non-ASCII "Ä"; the source must be compiled with the encoding it was saved
   * in, or this letter and the umlauts in the labels come out garbled.
   */
  public static final String BUTTON_CHANGE_MNEMONIC = "BUTTON_CHANGE_MNEMONIC";

  // Close
  public static final String BUTTON_CLOSE          = "BUTTON_CLOSE";
  /**
   * Maps to "S" for "Schließen".
   */
  public static final String BUTTON_CLOSE_MNEMONIC = "BUTTON_CLOSE_MNEMONIC";

  // Create
  public static final String BUTTON_CREATE           = "BUTTON_CREATE";
  /**
   * Maps to "R", matching the r in "Erstellen".
   */
  public static final String BUTTON_CREATE_MNEMONIC  = "BUTTON_CREATE_MNEMONIC";

  // Delete
  public static final String BUTTON_DELETE = "BUTTON_DELETE";
  /**
   * Maps to "L" for "Löschen".
   */
  public static final String BUTTON_DELETE_MNEMONIC = "BUTTON_DELETE_MNEMONIC";

  // Replace
  public static final String BUTTON_REPLACE           = "BUTTON_REPLACE";
  /**
   * Maps to "Z", matching the z inside "Ersetzen".
   */
  public static final String BUTTON_REPLACE_MNEMONIC  = "BUTTON_REPLACE_MNEMONIC";

  // Down
  public static final String BUTTON_DOWN          = "BUTTON_DOWN";
  /**
   * Maps to "B", the second letter of the label "Ab".
   */
  public static final String BUTTON_DOWN_MNEMONIC = "BUTTON_DOWN_MNEMONIC";

  // Exit
  public static final String BUTTON_EXIT = "BUTTON_EXIT";

  // Find
  public static final String BUTTON_FIND = "BUTTON_FIND";
  /**
   * Maps to "S" for "Suchen".
   */
  public static final String BUTTON_FIND_MNEMONIC = "BUTTON_FIND_MNEMONIC";

  // Finish
  public static final String BUTTON_FINISH = "BUTTON_FINISH";
  /**
   * Maps to "B" for "Beenden".
   */
  public static final String BUTTON_FINISH_MNEMONIC = "BUTTON_FINISH_MNEMONIC";

  // Help
  public static final String BUTTON_HELP = "BUTTON_HELP";

  // Install
  public static final String BUTTON_INSTALL = "BUTTON_INSTALL";

  // Next
  public static final String BUTTON_NEXT = "BUTTON_NEXT";
  /**
   * Maps to "W" for "Weiter".
   */
  public static final String BUTTON_NEXT_MNEMONIC = "BUTTON_NEXT_MNEMONIC";

  // OK
  public static final String BUTTON_OK          = "BUTTON_OK";
  /**
   * Maps to "O" for "OK".
   */
  public static final String BUTTON_OK_MNEMONIC = "BUTTON_OK_MNEMONIC";

  // Prev
  public static final String BUTTON_PREV          = "BUTTON_PREV";
  /**
   * Same label "Zurück" and mnemonic "Z" as BUTTON_BACK.
   */
  public static final String BUTTON_PREV_MNEMONIC = "BUTTON_PREV_MNEMONIC";

  // Properties
  public static final String BUTTON_PROPERTIES           = "BUTTON_PROPERTIES";
  /**
   * Maps to "M" for "Merkmale...".
   */
  public static final String BUTTON_PROPERTIES_MNEMONIC  = "BUTTON_PROPERTIES_MNEMONIC";

  // Stop
  public static final String BUTTON_STOP           = "BUTTON_STOP";
  /**
   * Maps to "S" for "Stoppen"; the menu variant STOP_MENU_MNEMONIC uses lowercase "p" instead.
   */
  public static final String BUTTON_STOP_MNEMONIC  = "BUTTON_STOP_MNEMONIC";

  // Undo
  public static final String BUTTON_UNDO = "BUTTON_UNDO";

  // Up
  public static final String BUTTON_UP          = "BUTTON_UP";
  /**
   * Maps to "F", the last letter of "Auf".
   */
  public static final String BUTTON_UP_MNEMONIC = "BUTTON_UP_MNEMONIC";

    // Console
  public static final String CONSOLE_MENU                    = "CONSOLE_MENU";
  /**
   * Maps to "K" for "Konsole".
   */
  public static final String CONSOLE_MENU_MNEMONIC           = "CONSOLE_MENU_MNEMONIC";

  // File
  public static final String FILE_MENU                    = "FILE_MENU";
  /**
   * Maps to "D" for "Datei".
   */
  public static final String FILE_MENU_MNEMONIC           = "FILE_MENU_MNEMONIC";

    // Print
  public static final String PRINT_MENU                    = "PRINT_MENU";
  /**
   * Maps to "R", the second letter of "Drucken".
   */
  public static final String PRINT_MENU_MNEMONIC           = "PRINT_MENU_MNEMONIC";
  
  // Save hard-coded
  public static final String SAVE_MENU = "SAVE_MENU";
  /**
   * The key string is "SAVE_MNEMONIC", not the constant's own name, so only lookups through this
   * constant find the "S" entry; the literal "SAVE_MENU_MNEMONIC" is not a key in contents_.
   */
  public static final String SAVE_MENU_MNEMONIC = "SAVE_MNEMONIC";

    // Restore hard-coded
  public static final String RESTORE_MENU = "RESTORE_MENU";
  /**
   * Like SAVE_MENU, the label carries the suffix "(fest codieren)"; the mnemonic is "W".
   */
  public static final String RESTORE_MENU_MNEMONIC = "RESTORE_MENU_MNEMONIC";

    // Save dialog
  public static final String SAVE_DIALOG_MENU = "SAVE_DIALOG_MENU";
  /**
   * As with SAVE_MENU_MNEMONIC, the key string drops "_MENU" and is "SAVE_DIALOG_MNEMONIC";
   * callers must use this constant to reach the "S" entry.
   */
  public static final String SAVE_DIALOG_MENU_MNEMONIC = "SAVE_DIALOG_MNEMONIC";

    // Open dialog
  public static final String RESTORE_DIALOG_MENU = "RESTORE_DIALOG_MENU";
  /**
   * Maps to the non-ASCII "Ö" for "Arbeitsbereich öffnen...".
   */
  public static final String RESTORE_DIALOG_MENU_MNEMONIC = "RESTORE_DIALOG_MENU_MNEMONIC";

   // Manage dialog
  public static final String MANAGE_DIALOG_MENU = "MANAGE_DIALOG_MENU";
  /**
   * Maps to "V", taken from "verwalten" rather than from the first word.
   */
  public static final String MANAGE_DIALOG_MENU_MNEMONIC = "MANAGE_DIALOG_MENU_MNEMONIC";

  // Workspace
  public static final String WORKSPACE_MENU                    = "WORKSPACE_MENU";
  /**
   * Maps to "A" for "Arbeitsbereiche".
   */
  public static final String WORKSPACE_MENU_MNEMONIC           = "WORKSPACE_MENU_MNEMONIC";

  // Signoff
  public static final String SIGNOFF_MENU                    = "SIGNOFF_MENU";
  /**
   * Maps to "A" for "Abmelden".
   */
  public static final String SIGNOFF_MENU_MNEMONIC           = "SIGNOFF_MENU_MNEMONIC";

  // Exit
  public static final String EXIT_MENU                    = "EXIT_MENU";
  /**
   * The menu label "Verlassen" equals the BUTTON_EXIT label, but only this menu key has a mnemonic
   * ("V").
   */
  public static final String EXIT_MENU_MNEMONIC           = "EXIT_MENU_MNEMONIC";

  // Edit
  public static final String EDIT_MENU = "EDIT_MENU";
  /**
   * Maps to "E" for "Editieren".
   */
  public static final String EDIT_MENU_MNEMONIC = "EDIT_MENU_MNEMONIC";
    // Cut
  public static final String CUT_MENU = "CUT_MENU";
  /**
   * Maps to "A" for "Ausschneiden".
   */
  public static final String CUT_MENU_MNEMONIC = "CUT_MENU_MNEMONIC";

  // Copy
  public static final String COPY_MENU = "COPY_MENU";
  /**
   * Maps to "K" for "Kopieren".
   */
  public static final String COPY_MENU_MNEMONIC = "COPY_MENU_MNEMONIC";

  // Paste
  public static final String PASTE_MENU = "PASTE_MENU";
  /**
   * Maps to "E" for "Einfügen".
   */
  public static final String PASTE_MENU_MNEMONIC = "PASTE_MENU_MNEMONIC";

  // Delete
  public static final String DELETE_MENU = "DELETE_MENU";
  /**
   * Maps to "L" for "Löschen".
   */
  public static final String DELETE_MENU_MNEMONIC = "DELETE_MENU_MNEMONIC";

  // Select ALL
  public static final String SELECT_ALL_MENU = "SELECT_ALL_MENU";
  /**
   * Maps to "L", the second letter of "Alles auswählen".
   */
  public static final String SELECT_ALL_MENU_MNEMONIC = "SELECT_ALL_MENU_MNEMONIC";

  // Select NONE
  public static final String SELECT_NONE_MENU = "SELECT_NONE_MENU";
  /**
   * Maps to uppercase "Ä", matching the lowercase ä in "abwählen".
   */
  public static final String SELECT_NONE_MENU_MNEMONIC = "SELECT_NONE_MENU_MNEMONIC";

    // FIND
  public static final String FIND_MENU = "FIND_MENU";
  /**
   * Maps to "S" for "Suchen".
   */
  public static final String FIND_MENU_MNEMONIC = "FIND_MENU_MNEMONIC";

  // STOP
  public static final String STOP_MENU = "STOP_MENU";
  /**
   * Maps to lowercase "p"; mnemonic letters are stored with the case written in contents_, not
   * normalised.
   */
  public static final String STOP_MENU_MNEMONIC = "STOP_MENU_MNEMONIC";

  // UNDO
  public static final String UNDO_MENU = "UNDO_MENU";
  /**
   * Maps to "R" for "Rückgängig".
   */
  public static final String UNDO_MENU_MNEMONIC = "UNDO_MENU_MNEMONIC";
  
  // View
  public static final String VIEW_MENU = "VIEW_MENU";
  /**
   * Maps to "A" for "Anzeige".
   */
  public static final String VIEW_MENU_MNEMONIC = "VIEW_MENU_MNEMONIC";
    // Refresh
  public static final String REFRESH_MENU = "REFRESH_MENU";
  /**
   * Maps to "N" for "Neuanzeige".
   */
  public static final String REFRESH_MENU_MNEMONIC = "REFRESH_MENU_MNEMONIC";
    // Show
  public static final String SHOW_MENU = "SHOW_MENU";
  /**
   * Maps to "Z", matching the z in "Anzeigen".
   */
  public static final String SHOW_MENU_MNEMONIC = "SHOW_MENU_MNEMONIC";

  // Options
  public static final String OPTIONS_MENU = "OPTIONS_MENU";
  /**
   * Maps to "O" for "Optionen".
   */
  public static final String OPTIONS_MENU_MNEMONIC = "OPTIONS_MENU_MNEMONIC";
    // Preferences
  public static final String PREFS_MENU = "PREFS_MENU";
  /**
   * Maps to "B" for "Benutzervorgaben...".
   */
  public static final String PREFS_MENU_MNEMONIC = "PREFS_MENU_MNEMONIC";

  // Back
  public static final String BACK_MENU          = "BACK_MENU";
  /**
   * Same "Zurück"/"Z" pair as the two back buttons.
   */
  public static final String BACK_MENU_MNEMONIC = "BACK_MENU_MNEMONIC";

  // Forward
  public static final String FORWARD_MENU          = "FORWARD_MENU";
  /**
   * Maps to "V" for "Vor".
   */
  public static final String FORWARD_MENU_MNEMONIC = "FORWARD_MENU_MNEMONIC";

  // Zoom in
  public static final String ZOOMIN_MENU = "ZOOMIN_MENU";
  /**
   * Maps to the lowercase umlaut "ö" from "Vergrößern".
   */
  public static final String ZOOMIN_MENU_MNEMONIC = "ZOOMIN_MENU_MNEMONIC";

    // Zoom out
  public static final String ZOOMOUT_MENU = "ZOOMOUT_MENU";
  /**
   * Maps to lowercase "k" from "Verkleinern".
   */
  public static final String ZOOMOUT_MENU_MNEMONIC = "ZOOMOUT_MENU_MNEMONIC";

    // Actions
  public static final String ACTIONS_MENU = "ACTIONS_MENU";
  /**
   * Maps to "A" for "Aktionen".
   */
  public static final String ACTIONS_MENU_MNEMONIC = "ACTIONS_MENU_MNEMONIC";

  // Window
  public static final String WINDOW_MENU = "WINDOW_MENU";
  /**
   * Maps to "F" for "Fenster".
   */
  public static final String WINDOW_MENU_MNEMONIC = "WINDOW_MENU_MNEMONIC";

    // Selected
  public static final String SELECTED_MENU = "SELECTED_MENU";
  /**
   * Maps to "A" for "Ausgewählt".
   */
  public static final String SELECTED_MENU_MNEMONIC = "SELECTED_MENU_MNEMONIC";

    // Help
  public static final String HELP_MENU = "HELP_MENU";
  /**
   * Maps to "H" for "Hilfe"; BUTTON_HELP has the same label but no mnemonic key.
   */
  public static final String HELP_MENU_MNEMONIC = "HELP_MENU_MNEMONIC";

    // Tivoli
  public static final String TIVOLI_MESSAGE = "TIVOLI_MESSAGE";
  
    // ----------------------------------------------------------------------------------
  // STATUS - attributes for severity
  // ----------------------------------------------------------------------------------

  public static final String STATUS_UNDEFINED_BACKGROUND_COLOR  = "STATUS_UNDEFINED_BACKGROUND_COLOR";
  /**
   * Each status level has four keys, for background Color, foreground Color, full text and short
   * text; here the undefined level has background Color(224,136,224) with black text.
   */
  public static final String STATUS_UNDEFINED_FOREGROUND_COLOR  = "STATUS_UNDEFINED_FOREGROUND_COLOR";
  /**
   * Maps to "Nicht definiert"; the abbreviation is "Nicht def".
   */
  public static final String STATUS_UNDEFINED_TEXT_DESCRIPTION  = "STATUS_UNDEFINED_TEXT_DESCRIPTION";
  public static final String STATUS_UNDEFINED_TEXT_ABBREVIATION = "STATUS_UNDEFINED_TEXT_ABBREVIATION";

  /**
   * The normal level has background Color(132,189,181) with black foreground.
   */
  public static final String STATUS_NORMAL_BACKGROUND_COLOR  = "STATUS_NORMAL_BACKGROUND_COLOR";
  public static final String STATUS_NORMAL_FOREGROUND_COLOR  = "STATUS_NORMAL_FOREGROUND_COLOR";
  public static final String STATUS_NORMAL_TEXT_DESCRIPTION  = "STATUS_NORMAL_TEXT_DESCRIPTION";
  public static final String STATUS_NORMAL_TEXT_ABBREVIATION = "STATUS_NORMAL_TEXT_ABBREVIATION";

  /**
   * The unknown level has background Color(92,151,226) and a white foreground, unlike the
   * undefined and normal levels.
   */
  public static final String STATUS_UNKNOWN_BACKGROUND_COLOR  = "STATUS_UNKNOWN_BACKGROUND_COLOR";
  public static final String STATUS_UNKNOWN_FOREGROUND_COLOR  = "STATUS_UNKNOWN_FOREGROUND_COLOR";
  public static final String STATUS_UNKNOWN_TEXT_DESCRIPTION  = "STATUS_UNKNOWN_TEXT_DESCRIPTION";
  public static final String STATUS_UNKNOWN_TEXT_ABBREVIATION = "STATUS_UNKNOWN_TEXT_ABBREVIATION";

  /**
   * The levels from low to fatal are the targets of the WARNING01 to WARNING07 aliases below; low
   * has background Color(255,239,156) with black text.
   */
  public static final String STATUS_LOW_BACKGROUND_COLOR  = "STATUS_LOW_BACKGROUND_COLOR";
  public static final String STATUS_LOW_FOREGROUND_COLOR  = "STATUS_LOW_FOREGROUND_COLOR";
  public static final String STATUS_LOW_TEXT_DESCRIPTION  = "STATUS_LOW_TEXT_DESCRIPTION";
  public static final String STATUS_LOW_TEXT_ABBREVIATION = "STATUS_LOW_TEXT_ABBREVIATION";

  /**
   * Moderate has background Color(255,207,115), black text, "Moderat" and "Mod".
   */
  public static final String STATUS_MODERATE_BACKGROUND_COLOR  = "STATUS_MODERATE_BACKGROUND_COLOR";
  public static final String STATUS_MODERATE_FOREGROUND_COLOR  = "STATUS_MODERATE_FOREGROUND_COLOR";
  public static final String STATUS_MODERATE_TEXT_DESCRIPTION  = "STATUS_MODERATE_TEXT_DESCRIPTION";
  public static final String STATUS_MODERATE_TEXT_ABBREVIATION = "STATUS_MODERATE_TEXT_ABBREVIATION";

  /**
   * Medium has background Color(255,156,49), black text, "Mittel" and "Mitt".
   */
  public static final String STATUS_MEDIUM_BACKGROUND_COLOR  = "STATUS_MEDIUM_BACKGROUND_COLOR";
  public static final String STATUS_MEDIUM_FOREGROUND_COLOR  = "STATUS_MEDIUM_FOREGROUND_COLOR";
  public static final String STATUS_MEDIUM_TEXT_DESCRIPTION  = "STATUS_MEDIUM_TEXT_DESCRIPTION";
  public static final String STATUS_MEDIUM_TEXT_ABBREVIATION = "STATUS_MEDIUM_TEXT_ABBREVIATION";

  /**
   * High has background Color(235,114,29) and black text; its full and short text are both "Hoch".
   */
  public static final String STATUS_HIGH_BACKGROUND_COLOR  = "STATUS_HIGH_BACKGROUND_COLOR";
  public static final String STATUS_HIGH_FOREGROUND_COLOR  = "STATUS_HIGH_FOREGROUND_COLOR";
  public static final String STATUS_HIGH_TEXT_DESCRIPTION  = "STATUS_HIGH_TEXT_DESCRIPTION";
  public static final String STATUS_HIGH_TEXT_ABBREVIATION = "STATUS_HIGH_TEXT_ABBREVIATION";

  /**
   * Severe has background Color(206,49,0) and switches to a white foreground; its full and short
   * text are both "Ernst".
   */
  public static final String STATUS_SEVERE_BACKGROUND_COLOR  = "STATUS_SEVERE_BACKGROUND_COLOR";
  public static final String STATUS_SEVERE_FOREGROUND_COLOR  = "STATUS_SEVERE_FOREGROUND_COLOR";
  public static final String STATUS_SEVERE_TEXT_DESCRIPTION  = "STATUS_SEVERE_TEXT_DESCRIPTION";
  public static final String STATUS_SEVERE_TEXT_ABBREVIATION = "STATUS_SEVERE_TEXT_ABBREVIATION";

  /**
   * Critical has background Color(146,34,0) with white text, "Kritisch" and "Krit".
   */
  public static final String STATUS_CRITICAL_BACKGROUND_COLOR  = "STATUS_CRITICAL_BACKGROUND_COLOR";
  public static final String STATUS_CRITICAL_FOREGROUND_COLOR  = "STATUS_CRITICAL_FOREGROUND_COLOR";
  public static final String STATUS_CRITICAL_TEXT_DESCRIPTION  = "STATUS_CRITICAL_TEXT_DESCRIPTION";
  public static final String STATUS_CRITICAL_TEXT_ABBREVIATION = "STATUS_CRITICAL_TEXT_ABBREVIATION";

  /**
   * Fatal uses Color.black as background and Color.white as foreground; the text is "Schwer
   * wiegend", shortened to "Schwer".
   */
  public static final String STATUS_FATAL_BACKGROUND_COLOR  = "STATUS_FATAL_BACKGROUND_COLOR";
  public static final String STATUS_FATAL_FOREGROUND_COLOR  = "STATUS_FATAL_FOREGROUND_COLOR";
  public static final String STATUS_FATAL_TEXT_DESCRIPTION  = "STATUS_FATAL_TEXT_DESCRIPTION";
  public static final String STATUS_FATAL_TEXT_ABBREVIATION = "STATUS_FATAL_TEXT_ABBREVIATION";

  /**
   * WARNING01 keys hold the LOW key strings, so getObject(STATUS_WARNING01_BACKGROUND_COLOR) looks
   * up "STATUS_LOW_BACKGROUND_COLOR" and returns Color(255,239,156); contents_ needs no separate
   * rows for the aliases.
   */
  public static final String STATUS_WARNING01_BACKGROUND_COLOR  = "STATUS_LOW_BACKGROUND_COLOR";
  public static final String STATUS_WARNING01_FOREGROUND_COLOR  = "STATUS_LOW_FOREGROUND_COLOR";
  public static final String STATUS_WARNING01_TEXT_DESCRIPTION  = "STATUS_LOW_TEXT_DESCRIPTION";
  public static final String STATUS_WARNING01_TEXT_ABBREVIATION = "STATUS_LOW_TEXT_ABBREVIATION";

  /**
   * WARNING02 reads the MODERATE entries, e.g. the text "Moderat".
   */
  public static final String STATUS_WARNING02_BACKGROUND_COLOR  = "STATUS_MODERATE_BACKGROUND_COLOR";
  public static final String STATUS_WARNING02_FOREGROUND_COLOR  = "STATUS_MODERATE_FOREGROUND_COLOR";
  public static final String STATUS_WARNING02_TEXT_DESCRIPTION  = "STATUS_MODERATE_TEXT_DESCRIPTION";
  public static final String STATUS_WARNING02_TEXT_ABBREVIATION = "STATUS_MODERATE_TEXT_ABBREVIATION";

  /**
   * WARNING03 reads the MEDIUM entries, e.g. background Color(255,156,49).
   */
  public static final String STATUS_WARNING03_BACKGROUND_COLOR  = "STATUS_MEDIUM_BACKGROUND_COLOR";
  public static final String STATUS_WARNING03_FOREGROUND_COLOR  = "STATUS_MEDIUM_FOREGROUND_COLOR";
  public static final String STATUS_WARNING03_TEXT_DESCRIPTION  = "STATUS_MEDIUM_TEXT_DESCRIPTION";
  public static final String STATUS_WARNING03_TEXT_ABBREVIATION = "STATUS_MEDIUM_TEXT_ABBREVIATION";

  /**
   * WARNING04 reads the HIGH entries.
   */
  public static final String STATUS_WARNING04_BACKGROUND_COLOR  = "STATUS_HIGH_BACKGROUND_COLOR";
  public static final String STATUS_WARNING04_FOREGROUND_COLOR  = "STATUS_HIGH_FOREGROUND_COLOR";
  public static final String STATUS_WARNING04_TEXT_DESCRIPTION  = "STATUS_HIGH_TEXT_DESCRIPTION";
  public static final String STATUS_WARNING04_TEXT_ABBREVIATION = "STATUS_HIGH_TEXT_ABBREVIATION";

  /**
   * WARNING05 reads the SEVERE entries, so its foreground is white.
   */
  public static final String STATUS_WARNING05_BACKGROUND_COLOR  = "STATUS_SEVERE_BACKGROUND_COLOR";
  public static final String STATUS_WARNING05_FOREGROUND_COLOR  = "STATUS_SEVERE_FOREGROUND_COLOR";
  public static final String STATUS_WARNING05_TEXT_DESCRIPTION  = "STATUS_SEVERE_TEXT_DESCRIPTION";
  public static final String STATUS_WARNING05_TEXT_ABBREVIATION = "STATUS_SEVERE_TEXT_ABBREVIATION";

  /**
   * WARNING06 reads the CRITICAL entries.
   */
  public static final String STATUS_WARNING06_BACKGROUND_COLOR  = "STATUS_CRITICAL_BACKGROUND_COLOR";
  public static final String STATUS_WARNING06_FOREGROUND_COLOR  = "STATUS_CRITICAL_FOREGROUND_COLOR";
  public static final String STATUS_WARNING06_TEXT_DESCRIPTION  = "STATUS_CRITICAL_TEXT_DESCRIPTION";
  public static final String STATUS_WARNING06_TEXT_ABBREVIATION = "STATUS_CRITICAL_TEXT_ABBREVIATION";

  /**
   * WARNING07 reads the FATAL entries; no alias points to the undefined, normal or unknown levels.
   */
  public static final String STATUS_WARNING07_BACKGROUND_COLOR  = "STATUS_FATAL_BACKGROUND_COLOR";
  public static final String STATUS_WARNING07_FOREGROUND_COLOR  = "STATUS_FATAL_FOREGROUND_COLOR";
  public static final String STATUS_WARNING07_TEXT_DESCRIPTION  = "STATUS_FATAL_TEXT_DESCRIPTION";
  public static final String STATUS_WARNING07_TEXT_ABBREVIATION = "STATUS_FATAL_TEXT_ABBREVIATION";

  /**
   * The value "{0} Dies ist erforderlich." has a {0} argument slot in java.text.MessageFormat
   * syntax; shown without formatting, the braces appear literally.
   */
  public static final String STATUS_DESCRIPTION_REQUIRED = "STATUS_DESCRIPTION_REQUIRED";
  /**
   * Same {0} slot, followed by "Diese Eingabe ist ungültig.".
   */
  public static final String STATUS_DESCRIPTION_ERROR    = "STATUS_DESCRIPTION_ERROR";
 
  /**
   * Each row is a two-element array with a String key first and its value second.
   * ListResourceBundle throws NullPointerException for a null key or value when it builds its map.
   * If a key appears twice, the later row replaces the earlier one, and row order has no other
   * effect on lookups.
   */
  private static final Object[][] contents_ =
  {
    // Release
    { RELEASE_NAME, "" },

    // ----------------------------------------------------------------------------------
    // BUTTONS - attributes of generic buttons
    // ----------------------------------------------------------------------------------
    { BUTTON_ADD,               "Hinzufügen" },
    { BUTTON_ADD_MNEMONIC,      "H"          },
    { BUTTON_ADVANCED,          "Erweitert..." },
    { BUTTON_ADVANCED_MNEMONIC, "E"            },
    { BUTTON_APPLY,             "Anwenden"   },
    { BUTTON_APPLY_MNEMONIC,    "A"          },
    { BUTTON_BACK,              "Zurück"     },
    { BUTTON_BACK_MNEMONIC,     "Z"          },

    { BUTTON_BROWSE,            "Durchsuchen"   },
    { BUTTON_BROWSE_MNEMONIC,   "D"             },
    { BUTTON_CANCEL,            "Abbrechen"  },
    { BUTTON_CANCEL_MNEMONIC,   "B"          },
    { BUTTON_CHANGE, "Ändern" },
    { BUTTON_CHANGE_MNEMONIC, "Ä" },
    { BUTTON_CLOSE,             "Schließen"  },
    { BUTTON_CLOSE_MNEMONIC,    "S"          },
    { BUTTON_CREATE,            "Erstellen"  },
    { BUTTON_CREATE_MNEMONIC,   "R"          },
    { BUTTON_DELETE,            "Löschen"    },
    { BUTTON_DELETE_MNEMONIC,   "L"          },
    { BUTTON_REPLACE,           "Ersetzen"  },
    { BUTTON_REPLACE_MNEMONIC,  "Z"          },
    { BUTTON_DOWN, "Ab" },
    { BUTTON_DOWN_MNEMONIC, "B" },
    { BUTTON_EXIT,              "Verlassen"  },
    { BUTTON_FIND,               "Suchen"    },
    { BUTTON_FIND_MNEMONIC,      "S"         },
    { BUTTON_FINISH, "Beenden" },
    { BUTTON_FINISH_MNEMONIC, "B" },
    { BUTTON_HELP, "Hilfe" },
    { BUTTON_INSTALL, "Installieren" },
    { BUTTON_NEXT, "Weiter" },
    { BUTTON_NEXT_MNEMONIC, "W" },
    { BUTTON_OK, "OK" },
    { BUTTON_OK_MNEMONIC, "O" },
    { BUTTON_PREV, "Zurück" },
    { BUTTON_PREV_MNEMONIC, "Z" },
    { BUTTON_PROPERTIES, "Merkmale..." },
    { BUTTON_PROPERTIES_MNEMONIC, "M" },
    { BUTTON_STOP, "Stoppen" },
    { BUTTON_STOP_MNEMONIC, "S" },
    { BUTTON_UNDO, "Rückgängig" },
    { BUTTON_UP, "Auf" },
    { BUTTON_UP_MNEMONIC, "F" },
    // Console
    {CONSOLE_MENU, "Konsole"},
    {CONSOLE_MENU_MNEMONIC, "K"},
    // File
    { FILE_MENU, "Datei" },
    { FILE_MENU_MNEMONIC, "D" },
    // Print
    { PRINT_MENU, "Drucken" },
    { PRINT_MENU_MNEMONIC, "R" },
   // Save
    { SAVE_MENU, "Sichern (fest codieren)" },
    { SAVE_MENU_MNEMONIC, "S" },

    // Restore
    { RESTORE_MENU, "Wiederherstellen (fest codieren)" },
    { RESTORE_MENU_MNEMONIC, "W" },
        // Save dialog
    {SAVE_DIALOG_MENU, "Arbeitsbereich sichern..."},
    {SAVE_DIALOG_MENU_MNEMONIC, "S"},
   // Open dialog
    {RESTORE_DIALOG_MENU, "Arbeitsbereich öffnen..."},
    {RESTORE_DIALOG_MENU_MNEMONIC, "Ö"},

     // Manage dialog
    {MANAGE_DIALOG_MENU, "Arbeitsbereiche verwalten..."},
    {MANAGE_DIALOG_MENU_MNEMONIC, "V"},

  // Workspace
    { WORKSPACE_MENU, "Arbeitsbereiche" },
    { WORKSPACE_MENU_MNEMONIC, "A" },

 // Signoff
    { SIGNOFF_MENU, "Abmelden" },
    { SIGNOFF_MENU_MNEMONIC, "A" },
    // Exit
    { EXIT_MENU, "Verlassen" },
    { EXIT_MENU_MNEMONIC, "V" },
    // Edit
    { EDIT_MENU, "Editieren" },
    { EDIT_MENU_MNEMONIC, "E" },
    // Cut
    { CUT_MENU, "Ausschneiden" },
    { CUT_MENU_MNEMONIC, "A" },
    // Copy
    { COPY_MENU, "Kopieren" },
    { COPY_MENU_MNEMONIC, "K" },
    // Paste
    { PASTE_MENU, "Einfügen" },
    { PASTE_MENU_MNEMONIC, "E" },
    // Delete
    { DELETE_MENU, "Löschen" },
    { DELETE_MENU_MNEMONIC, "L" },
    // Select all
    { SELECT_ALL_MENU, "Alles auswählen" },
    { SELECT_ALL_MENU_MNEMONIC, "L" },
    // Select none
    { SELECT_NONE_MENU, "Alles abwählen" },
    { SELECT_NONE_MENU_MNEMONIC, "Ä" },

    { FIND_MENU, "Suchen" },
    { FIND_MENU_MNEMONIC, "S" },
    // Stop
    { STOP_MENU, "Stoppen" },
    { STOP_MENU_MNEMONIC, "p" },
    // UNDO
    { UNDO_MENU, "Rückgängig" },
    { UNDO_MENU_MNEMONIC, "R" },
    // View
    {VIEW_MENU, "Anzeige"},
    {VIEW_MENU_MNEMONIC, "A"},
    // Refresh
    { REFRESH_MENU, "Neuanzeige" },
    { REFRESH_MENU_MNEMONIC, "N" },
    // Show
    { SHOW_MENU, "Anzeigen" },
    { SHOW_MENU_MNEMONIC, "Z" },
    // Options
    { OPTIONS_MENU, "Optionen" },
    { OPTIONS_MENU_MNEMONIC, "O" },
    // Preferences
    { PREFS_MENU, "Benutzervorgaben..." },
    { PREFS_MENU_MNEMONIC, "B" },
    // Back
    { BACK_MENU, "Zurück" },
    { BACK_MENU_MNEMONIC, "Z" },
    // Forward
    { FORWARD_MENU, "Vor" },
    { FORWARD_MENU_MNEMONIC, "V" },
    // Zoom in
    { ZOOMIN_MENU, "Vergrößern" },
    { ZOOMIN_MENU_MNEMONIC, "ö" },
    // Zoom out
    { ZOOMOUT_MENU, "Verkleinern" },
    { ZOOMOUT_MENU_MNEMONIC, "k" },
     // Actions
    { ACTIONS_MENU, "Aktionen" },
    { ACTIONS_MENU_MNEMONIC, "A" },
   // Window
    { WINDOW_MENU, "Fenster" },
    { WINDOW_MENU_MNEMONIC, "F" },
   // Selected
    { SELECTED_MENU, "Ausgewählt" },
    { SELECTED_MENU_MNEMONIC, "A" },
   // Help
    { HELP_MENU, "Hilfe" },
    { HELP_MENU_MNEMONIC, "H" },
   // Tivoli
    { TIVOLI_MESSAGE, "Nachricht" },
 
    // ----------------------------------------------------------------------------------
    // STATUS - attributes of severity or status
    // ----------------------------------------------------------------------------------
    { STATUS_UNDEFINED_TEXT_DESCRIPTION, "Nicht definiert" },
    { STATUS_NORMAL_TEXT_DESCRIPTION, "Normal" },
    { STATUS_UNKNOWN_TEXT_DESCRIPTION, "Unbekannt" },
    { STATUS_LOW_TEXT_DESCRIPTION, "Niedrig" },
    { STATUS_MODERATE_TEXT_DESCRIPTION, "Moderat" },
    { STATUS_MEDIUM_TEXT_DESCRIPTION, "Mittel" },
    { STATUS_HIGH_TEXT_DESCRIPTION, "Hoch" },
    { STATUS_SEVERE_TEXT_DESCRIPTION, "Ernst" },
    { STATUS_CRITICAL_TEXT_DESCRIPTION, "Kritisch" },
    { STATUS_FATAL_TEXT_DESCRIPTION, "Schwer wiegend" },

    { STATUS_UNDEFINED_TEXT_ABBREVIATION, "Nicht def" },
    { STATUS_NORMAL_TEXT_ABBREVIATION, "Norm" },
    { STATUS_UNKNOWN_TEXT_ABBREVIATION, "Unbe" },
    { STATUS_LOW_TEXT_ABBREVIATION, "Nied" },
    { STATUS_MODERATE_TEXT_ABBREVIATION, "Mod" },
    { STATUS_MEDIUM_TEXT_ABBREVIATION, "Mitt" },
    { STATUS_HIGH_TEXT_ABBREVIATION, "Hoch" },
    { STATUS_SEVERE_TEXT_ABBREVIATION, "Ernst" },
    { STATUS_CRITICAL_TEXT_ABBREVIATION, "Krit" },
    { STATUS_FATAL_TEXT_ABBREVIATION, "Schwer" },

    { STATUS_UNDEFINED_BACKGROUND_COLOR, new Color( 224, 136, 224 )},
    { STATUS_NORMAL_BACKGROUND_COLOR,    new Color( 132, 189, 181 )},
    { STATUS_UNKNOWN_BACKGROUND_COLOR,   new Color(  92, 151, 226 )},
    { STATUS_LOW_BACKGROUND_COLOR,       new Color( 255, 239, 156 )},
    { STATUS_MODERATE_BACKGROUND_COLOR,  new Color( 255, 207, 115 )},
    { STATUS_MEDIUM_BACKGROUND_COLOR,    new Color( 255, 156,  49 )},
    { STATUS_HIGH_BACKGROUND_COLOR,      new Color( 235, 114,  29 )},
    { STATUS_SEVERE_BACKGROUND_COLOR,    new Color( 206,  49,   0 )},
    { STATUS_CRITICAL_BACKGROUND_COLOR,  new Color( 146,  34,   0 )},
    { STATUS_FATAL_BACKGROUND_COLOR,     Color.black },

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

    { STATUS_DESCRIPTION_REQUIRED, "{0} Dies ist erforderlich." },
    { STATUS_DESCRIPTION_ERROR, "{0} Diese Eingabe ist ungültig." },

    { ""    , "" },
  };

    /**
     * Called by the ListResourceBundle machinery when it builds its lookup map; a key absent from
     * the returned table is looked up in any parent bundle, and if it is still not found,
     * getObject throws MissingResourceException.
     */
    public Object[][] getContents()
    {
    // Returns the static contents_ array itself, so every instance of this bundle shares one
    // table.
    return contents_;
    }
}
