/*
 * Supplies the Italian user-interface text for the package as a ListResourceBundle: button and
 * menu labels with their mnemonic letters, severity names and abbreviations, status colors, and
 * validation message templates. The public String constants are the lookup keys. The private
 * contents_ table pairs each key with either a String or a java.awt.Color, and getContents hands
 * that table to the ResourceBundle machinery, which reads it when the bundle is first queried.
 * Callers fetch text with getString and colors with getObject, using these constants as keys. The
 * WARNING01 to WARNING07 constants reuse the key strings of the LOW to FATAL levels, so both sets
 * resolve to the same entries.
 */
package com.ibm.ps.uil.nls;

import java.awt.Color;
import java.util.ListResourceBundle;

/**
 * UilCommonResources
 */
public class UilCommonResources_it
    extends ListResourceBundle
{
  //----------------------------------------------------
  // Name of this class.
  //----------------------------------------------------
  public final static String CLASS_NAME =
      "com.ibm.ps.uil.nls.UilCommonResources";

  //----------------------------------------------------
  // Name of CurrentOrientation ResourceBundle
  //----------------------------------------------------
  public final static String ORIENT_BUNDLE =
      "com.ibm.ps.uil.nls.CurrentOrientation";

  //----------------------------------------------------
  // Overview resources
  //----------------------------------------------------
  public final static String RELEASE_NAME = "RELEASE_NAME";

  //----------------------------------------------------
  // General button labels & values.
  //----------------------------------------------------
  public final static String BUTTON_ADD =                    "BUTTON_ADD";
  /**
   * Each *_MNEMONIC key maps to a one-character String in contents_, separate from its label key.
   * In the pairs here that character occurs, ignoring case, in the paired label; for example
   * BUTTON_ADD is "Aggiungi" and its mnemonic is "g". A translated label and its mnemonic must be
   * changed together, or the letter may no longer appear in the text.
   */
  public final static String BUTTON_ADD_MNEMONIC =           "BUTTON_ADD_MNEMONIC";
  /**
   * The Italian label stored for this key already ends in "...", so callers get the ellipsis as
   * part of the text and need not add it.
   */
  public final static String BUTTON_ADVANCED =               "BUTTON_ADVANCED";
  public final static String BUTTON_ADVANCED_MNEMONIC =      "BUTTON_ADVANCED_MNEMONIC";
  /**
   * Mapped to "Applica" with mnemonic "p", the second letter, because the mnemonic need not be the
   * first character of the label.
   */
  public final static String BUTTON_APPLY =                  "BUTTON_APPLY";
  public final static String BUTTON_APPLY_MNEMONIC =         "BUTTON_APPLY_MNEMONIC";
  public final static String BUTTON_BACK =                   "BUTTON_BACK";
  public final static String BUTTON_BACK_MNEMONIC =          "BUTTON_BACK_MNEMONIC";
  public final static String BUTTON_BROWSE =                 "BUTTON_BROWSE";
  public final static String BUTTON_BROWSE_MNEMONIC =        "BUTTON_BROWSE_MNEMONIC";
  /**
   * BUTTON_CANCEL maps to "Annulla" with mnemonic "l", and BUTTON_UNDO below maps to the same
   * word. The keys stay distinct, so each role can be translated apart if needed.
   */
  public final static String BUTTON_CANCEL =                 "BUTTON_CANCEL";
  public final static String BUTTON_CANCEL_MNEMONIC =        "BUTTON_CANCEL_MNEMONIC";
  public final static String BUTTON_CHANGE =                 "BUTTON_CHANGE";
  public final static String BUTTON_CHANGE_MNEMONIC =        "BUTTON_CHANGE_MNEMONIC";
  public final static String BUTTON_CLOSE =                  "BUTTON_CLOSE";
  public final static String BUTTON_CLOSE_MNEMONIC =         "BUTTON_CLOSE_MNEMONIC";
  /**
   * BUTTON_CREATE ("Crea", "C") and BUTTON_DELETE ("Elimina", "E") take the first letter of their
   * labels as the mnemonic.
   */
  public final static String BUTTON_CREATE =                 "BUTTON_CREATE";
  public final static String BUTTON_CREATE_MNEMONIC =        "BUTTON_CREATE_MNEMONIC";
  public final static String BUTTON_DELETE =                 "BUTTON_DELETE";
  public final static String BUTTON_DELETE_MNEMONIC =        "BUTTON_DELETE_MNEMONIC";
  /**
   * The lookup key is the string value, not the constant name. contents_ uses the constant, so the
   * table and its callers stay matched as long as both go through these fields.
   */
  public final static String BUTTON_REPLACE =                 "BUTTON_REPLACE";
  public final static String BUTTON_REPLACE_MNEMONIC =        "BUTTON_REPLACE_MNEMONIC";
  public final static String BUTTON_DOWN =                   "BUTTON_DOWN";
  public final static String BUTTON_DOWN_MNEMONIC =          "BUTTON_DOWN_MNEMONIC";
  /**
   * BUTTON_EXIT is one of the labels declared without a matching *_MNEMONIC key, as are
   * BUTTON_HELP, BUTTON_INSTALL and BUTTON_UNDO. Looking up a mnemonic for them through this class
   * would have no key to use.
   */
  public final static String BUTTON_EXIT =                   "BUTTON_EXIT";
  public final static String BUTTON_FIND =                   "BUTTON_FIND";
  public final static String BUTTON_FIND_MNEMONIC =          "BUTTON_FIND_MNEMONIC";
  public final static String BUTTON_FINISH =                 "BUTTON_FINISH";
  public final static String BUTTON_FINISH_MNEMONIC =        "BUTTON_FINISH_MNEMONIC";
  public final static String BUTTON_HELP =                   "BUTTON_HELP";
  public final static String BUTTON_INSTALL =                "BUTTON_INSTALL";
  /**
   * "Avanti" with mnemonic "n". FORWARD_MENU below uses the same label and letter.
   */
  public final static String BUTTON_NEXT =                   "BUTTON_NEXT";
  public final static String BUTTON_NEXT_MNEMONIC =          "BUTTON_NEXT_MNEMONIC";
  /**
   * The label "OK" takes "K" as its mnemonic, its second character.
   */
  public final static String BUTTON_OK =                     "BUTTON_OK";
  public final static String BUTTON_OK_MNEMONIC =            "BUTTON_OK_MNEMONIC";
  public final static String BUTTON_PREV =                   "BUTTON_PREV";
  public final static String BUTTON_PREV_MNEMONIC =          "BUTTON_PREV_MNEMONIC";
  public final static String BUTTON_PROPERTIES =             "BUTTON_PROPERTIES";
  public final static String BUTTON_PROPERTIES_MNEMONIC =    "BUTTON_PROPERTIES_MNEMONIC";
  /**
   * "Arresta" with mnemonic "r", and STOP_MENU below repeats this pair.
   */
  public final static String BUTTON_STOP =                   "BUTTON_STOP";
  public final static String BUTTON_STOP_MNEMONIC =          "BUTTON_STOP_MNEMONIC";   
  /**
   * Has no mnemonic key of its own, and maps to "Annulla", the same text as BUTTON_CANCEL.
   */
  public final static String BUTTON_UNDO =                   "BUTTON_UNDO";
  /**
   * BUTTON_UP ("Su") takes mnemonic "u", its second letter.
   */
  public final static String BUTTON_UP =                     "BUTTON_UP";
  public final static String BUTTON_UP_MNEMONIC =            "BUTTON_UP_MNEMONIC";

  //----------------------------------------------------
  // Menu item labels & values.
  //----------------------------------------------------
  public final static String CONSOLE_MENU =            "CONSOLE_MENU";
  /**
   * Menu mnemonics follow the same scheme as the buttons. For example CONSOLE_MENU "Console" pairs
   * with "C".
   */
  public final static String CONSOLE_MENU_MNEMONIC =   "CONSOLE_MENU_MNEMONIC";
  public final static String FILE_MENU =               "FILE_MENU";
  public final static String FILE_MENU_MNEMONIC =      "FILE_MENU_MNEMONIC";
  /**
   * Mapped to "Stampa" with mnemonic "p".
   */
  public final static String PRINT_MENU =              "PRINT_MENU";
  public final static String PRINT_MENU_MNEMONIC =     "PRINT_MENU_MNEMONIC";
  /**
   * SIGNOFF_MENU maps to "Disconnetti" with mnemonic "S". That letter matches the label only when
   * case is ignored, since the label contains a lowercase s.
   */
  public final static String SIGNOFF_MENU =            "SIGNOFF_MENU";
  public final static String SIGNOFF_MENU_MNEMONIC =   "SIGNOFF_MENU_MNEMONIC";
  public final static String EXIT_MENU =               "EXIT_MENU";
  public final static String EXIT_MENU_MNEMONIC =      "EXIT_MENU_MNEMONIC";

    // SAVE / RESTORE / MANAGE workspace items
  public final static String SAVE_MENU =               "SAVE_MENU";
  /**
   * The key string here is "SAVE_MNEMONIC", which does not repeat the constant name. Any code that
   * looks up this entry by a literal string rather than by the constant must use that exact text.
   */
  public final static String SAVE_MENU_MNEMONIC =      "SAVE_MNEMONIC";
  public final static String RESTORE_MENU =            "RESTORE_MENU";
  /**
   * RESTORE_MENU is "Ripristina (hardcode)" with mnemonic "R". The parenthesised suffix is part of
   * the stored label and is shown as-is by whatever displays it.
   */
  public final static String RESTORE_MENU_MNEMONIC =   "RESTORE_MENU_MNEMONIC";
  public final static String SAVE_DIALOG_MENU =        "SAVE_DIALOG_MENU";
  /**
   * The key string is "SAVE_DIALOG_MNEMONIC", again differing from the constant name. The pair is
   * "Salva workspace..." with mnemonic "S".
   */
  public final static String SAVE_DIALOG_MENU_MNEMONIC = "SAVE_DIALOG_MNEMONIC";
  public final static String RESTORE_DIALOG_MENU =     "RESTORE_DIALOG_MENU";
  /**
   * RESTORE_DIALOG_MENU is "Apri workspace..." with mnemonic "k", a letter taken from the word
   * workspace rather than from "Apri".
   */
  public final static String RESTORE_DIALOG_MENU_MNEMONIC = "RESTORE_DIALOG_MENU_MNEMONIC";
  public final static String MANAGE_DIALOG_MENU =      "MANAGE_DIALOG_MENU";
  /**
   * "Gestisci workspace..." with mnemonic "G". Like the other dialog entries, its label carries
   * its own trailing ellipsis.
   */
  public final static String MANAGE_DIALOG_MENU_MNEMONIC = "MANAGE_DIALOG_MENU_MNEMONIC";
  /**
   * WORKSPACE_MENU is "Workspace" with mnemonic "W". This is the entry the save, restore and
   * manage items are grouped under by name.
   */
  public final static String WORKSPACE_MENU =          "WORKSPACE_MENU";
  public final static String WORKSPACE_MENU_MNEMONIC = "WORKSPACE_MENU_MNEMONIC";

  /**
   * EDIT_MENU maps to "Modifica", the same word as BUTTON_CHANGE. Its mnemonic is "f" rather than
   * "M", which keeps it distinct from BUTTON_CHANGE's mnemonic.
   */
  public final static String EDIT_MENU =               "EDIT_MENU";
  public final static String EDIT_MENU_MNEMONIC =      "EDIT_MENU_MNEMONIC";
  /**
   * Cut, copy and paste map to "Taglia"/"T", "Copia"/"C" and "Incolla"/"l".
   */
  public final static String CUT_MENU =                "CUT_MENU";
  public final static String CUT_MENU_MNEMONIC =       "CUT_MENU_MNEMONIC";
  public final static String COPY_MENU =               "COPY_MENU";
  public final static String COPY_MENU_MNEMONIC =      "COPY_MENU_MNEMONIC";
  public final static String PASTE_MENU =              "PASTE_MENU";
  public final static String PASTE_MENU_MNEMONIC =     "PASTE_MENU_MNEMONIC";
  /**
   * DELETE_MENU reuses the label "Elimina" but with mnemonic "m", while BUTTON_DELETE uses "E".
   */
  public final static String DELETE_MENU =             "DELETE_MENU";
  public final static String DELETE_MENU_MNEMONIC =    "DELETE_MENU_MNEMONIC";
  /**
   * "Seleziona tutto" takes mnemonic "u" and "Deseleziona tutto" takes "D". The two labels differ
   * only by their prefix, so different letters are chosen for them.
   */
  public final static String SELECT_ALL_MENU =         "SELECT_ALL_MENU";
  public final static String SELECT_ALL_MENU_MNEMONIC = "SELECT_ALL_MENU_MNEMONIC";
  public final static String SELECT_NONE_MENU =        "SELECT_NONE_MENU";
  public final static String SELECT_NONE_MENU_MNEMONIC = "SELECT_NONE_MENU_MNEMONIC";
  /**
   * FIND_MENU is "Trova" with mnemonic "v", while BUTTON_FIND uses "T" for the same word.
   */
  public final static String FIND_MENU =               "FIND_MENU";
  public final static String FIND_MENU_MNEMONIC =      "FIND_MENU_MNEMONIC";
  public final static String STOP_MENU =               "STOP_MENU";
  public final static String STOP_MENU_MNEMONIC =      "STOP_MENU_MNEMONIC";
  /**
   * UNDO_MENU is "Annulla" with mnemonic "u", unlike BUTTON_UNDO, which has no mnemonic key.
   */
  public final static String UNDO_MENU =               "UNDO_MENU";
  public final static String UNDO_MENU_MNEMONIC =      "UNDO_MENU_MNEMONIC";

  /**
   * VIEW_MENU is "Visualizza" with mnemonic "V".
   */
  public final static String VIEW_MENU =               "VIEW_MENU";
  public final static String VIEW_MENU_MNEMONIC =      "VIEW_MENU_MNEMONIC";
  /**
   * REFRESH_MENU is "Aggiorna" with mnemonic "g", the same letter BUTTON_ADD uses for "Aggiungi".
   */
  public final static String REFRESH_MENU =            "REFRESH_MENU";
  public final static String REFRESH_MENU_MNEMONIC =   "REFRESH_MENU_MNEMONIC";
  public final static String SHOW_MENU =               "SHOW_MENU";
  public final static String SHOW_MENU_MNEMONIC =      "SHOW_MENU_MNEMONIC";
  /**
   * OPTIONS_MENU is "Opzioni" with mnemonic "z", and PREFS_MENU is "Preferenze..." with mnemonic
   * "r".
   */
  public final static String OPTIONS_MENU =            "OPTIONS_MENU";
  public final static String OPTIONS_MENU_MNEMONIC =   "OPTIONS_MENU_MNEMONIC";
  public final static String PREFS_MENU =              "PREFS_MENU";
  public final static String PREFS_MENU_MNEMONIC =     "PREFS_MENU_MNEMONIC";
  /**
   * BACK_MENU is "Indietro" with mnemonic "I", while BUTTON_BACK uses "d" for the same word.
   */
  public final static String BACK_MENU =               "BACK_MENU";
  public final static String BACK_MENU_MNEMONIC =      "BACK_MENU_MNEMONIC";
  public final static String FORWARD_MENU =            "FORWARD_MENU";
  public final static String FORWARD_MENU_MNEMONIC =   "FORWARD_MENU_MNEMONIC";
  /**
   * ZOOMIN_MENU is "Zoom avanti" with mnemonic "i" and ZOOMOUT_MENU is "Zoom indietro" with
   * mnemonic "o". The shared word "Zoom" rules out "Z" as a way to tell them apart.
   */
  public final static String ZOOMIN_MENU =             "ZOOMIN_MENU";
  public final static String ZOOMIN_MENU_MNEMONIC =    "ZOOMIN_MENU_MNEMONIC";
  public final static String ZOOMOUT_MENU =            "ZOOMOUT_MENU";
  public final static String ZOOMOUT_MENU_MNEMONIC =   "ZOOMOUT_MENU_MNEMONIC";

  /**
   * Mapped to "Azioni" with mnemonic "A".
   */
  public final static String ACTIONS_MENU =            "ACTIONS_MENU";
  public final static String ACTIONS_MENU_MNEMONIC =   "ACTIONS_MENU_MNEMONIC";

  /**
   * WINDOW_MENU is "Finestra" with mnemonic "F", the same letter as FILE_MENU.
   */
  public final static String WINDOW_MENU =             "WINDOW_MENU";
  public final static String WINDOW_MENU_MNEMONIC =    "WINDOW_MENU_MNEMONIC";
  /**
   * SELECTED_MENU is "Selezionato" with mnemonic "S".
   */
  public final static String SELECTED_MENU =           "SELECTED_MENU";
  public final static String SELECTED_MENU_MNEMONIC =  "SELECTED_MENU_MNEMONIC";

  /**
   * HELP_MENU is "Guida" with mnemonic "G", the same text as BUTTON_HELP, which has no mnemonic
   * key.
   */
  public final static String HELP_MENU =               "HELP_MENU";
  public final static String HELP_MENU_MNEMONIC =      "HELP_MENU_MNEMONIC";


  //----------------------------------------------------
  // Common popup messages
  //----------------------------------------------------
  public final static String TIVOLI_MESSAGE =                         "TIVOLI_MESSAGE";

  
  //-------------------------------------------------------
  // Status severity descriptions, abbreviations, and colors
  //-------------------------------------------------------
  public final static String STATUS_UNDEFINED_BACKGROUND_COLOR =
			"STATUS_UNDEFINED_BACKGROUND_COLOR";
  /**
   * Each severity level has four keys: background color, foreground color, full description and
   * abbreviation. The two color keys map to java.awt.Color objects and the text keys map to
   * Strings. Calling getString on a color key throws ClassCastException, because
   * ListResourceBundle casts the stored object to String, so colors must be read with getObject.
   */
  public final static String STATUS_UNDEFINED_FOREGROUND_COLOR =
    "STATUS_UNDEFINED_FOREGROUND_COLOR";
  /**
   * For UNDEFINED the description is "Indefinito" and the abbreviation is "Indf". Abbreviations
   * here run from three to four characters.
   */
  public final static String STATUS_UNDEFINED_TEXT_DESCRIPTION =
    "STATUS_UNDEFINED_TEXT_DESCRIPTION";
  public final static String STATUS_UNDEFINED_TEXT_ABBREVIATION =
    "STATUS_UNDEFINED_TEXT_ABBREVIATION";
  /**
   * NORMAL uses background Color(132, 189, 181) with black text, description "Normale" and
   * abbreviation "Norm".
   */
  public final static String STATUS_NORMAL_BACKGROUND_COLOR =
			"STATUS_NORMAL_BACKGROUND_COLOR";
  public final static String STATUS_NORMAL_FOREGROUND_COLOR =
			"STATUS_NORMAL_FOREGROUND_COLOR";
  public final static String STATUS_NORMAL_TEXT_DESCRIPTION =
			"STATUS_NORMAL_TEXT_DESCRIPTION";
  public final static String STATUS_NORMAL_TEXT_ABBREVIATION =
			"STATUS_NORMAL_TEXT_ABBREVIATION";
  /**
   * UNKNOWN uses the darker background Color(92, 151, 226) and pairs it with white text,
   * "Sconosciuto" and "Scnt".
   */
  public final static String STATUS_UNKNOWN_BACKGROUND_COLOR =
			"STATUS_UNKNOWN_BACKGROUND_COLOR";
  public final static String STATUS_UNKNOWN_FOREGROUND_COLOR =
			"STATUS_UNKNOWN_FOREGROUND_COLOR";
  public final static String STATUS_UNKNOWN_TEXT_DESCRIPTION =
			"STATUS_UNKNOWN_TEXT_DESCRIPTION";
  public final static String STATUS_UNKNOWN_TEXT_ABBREVIATION =
			"STATUS_UNKNOWN_TEXT_ABBREVIATION";
  /**
   * LOW through CRITICAL are ordered by severity. Along that order the green component of their
   * backgrounds falls (239, 207, 156, 114, 49, 34) and the backgrounds darken, ending at black for
   * FATAL.
   */
  public final static String STATUS_LOW_BACKGROUND_COLOR =
			"STATUS_LOW_BACKGROUND_COLOR";
  /**
   * Foreground colors follow the backgrounds: black on the lighter LOW to HIGH backgrounds, white
   * from SEVERE (206, 49, 0) onward, so text stays readable on the darker fills.
   */
  public final static String STATUS_LOW_FOREGROUND_COLOR =
			"STATUS_LOW_FOREGROUND_COLOR";
  public final static String STATUS_LOW_TEXT_DESCRIPTION =
			"STATUS_LOW_TEXT_DESCRIPTION";
  public final static String STATUS_LOW_TEXT_ABBREVIATION =
			"STATUS_LOW_TEXT_ABBREVIATION";
  /**
   * MODERATE background Color(255, 207, 115), black text, "Moderato", "Mod".
   */
  public final static String STATUS_MODERATE_BACKGROUND_COLOR =
			"STATUS_MODERATE_BACKGROUND_COLOR";
  public final static String STATUS_MODERATE_FOREGROUND_COLOR =
			"STATUS_MODERATE_FOREGROUND_COLOR";
  public final static String STATUS_MODERATE_TEXT_DESCRIPTION =
			"STATUS_MODERATE_TEXT_DESCRIPTION";
  public final static String STATUS_MODERATE_TEXT_ABBREVIATION =
			"STATUS_MODERATE_TEXT_ABBREVIATION";
  /**
   * MEDIUM background Color(255, 156, 49), black text, "Medio", "Med".
   */
  public final static String STATUS_MEDIUM_BACKGROUND_COLOR =
			"STATUS_MEDIUM_BACKGROUND_COLOR";
  public final static String STATUS_MEDIUM_FOREGROUND_COLOR =
			"STATUS_MEDIUM_FOREGROUND_COLOR";
  public final static String STATUS_MEDIUM_TEXT_DESCRIPTION =
			"STATUS_MEDIUM_TEXT_DESCRIPTION";
  public final static String STATUS_MEDIUM_TEXT_ABBREVIATION =
			"STATUS_MEDIUM_TEXT_ABBREVIATION";
  /**
   * HIGH background Color(235, 114, 29), black text, "Alto", "Alt".
   */
  public final static String STATUS_HIGH_BACKGROUND_COLOR =
			"STATUS_HIGH_BACKGROUND_COLOR";
  public final static String STATUS_HIGH_FOREGROUND_COLOR =
			"STATUS_HIGH_FOREGROUND_COLOR";
  public final static String STATUS_HIGH_TEXT_DESCRIPTION =
			"STATUS_HIGH_TEXT_DESCRIPTION";
  public final static String STATUS_HIGH_TEXT_ABBREVIATION =
			"STATUS_HIGH_TEXT_ABBREVIATION";
  /**
   * SEVERE background Color(206, 49, 0), white text, "Grave", "Grv".
   */
  public final static String STATUS_SEVERE_BACKGROUND_COLOR =
			"STATUS_SEVERE_BACKGROUND_COLOR";
  public final static String STATUS_SEVERE_FOREGROUND_COLOR =
			"STATUS_SEVERE_FOREGROUND_COLOR";
  public final static String STATUS_SEVERE_TEXT_DESCRIPTION =
			"STATUS_SEVERE_TEXT_DESCRIPTION";
  public final static String STATUS_SEVERE_TEXT_ABBREVIATION =
			"STATUS_SEVERE_TEXT_ABBREVIATION";
  /**
   * CRITICAL background Color(146, 34, 0), white text, "Critico", "Crit".
   */
  public final static String STATUS_CRITICAL_BACKGROUND_COLOR =
			"STATUS_CRITICAL_BACKGROUND_COLOR";
  public final static String STATUS_CRITICAL_FOREGROUND_COLOR =
			"STATUS_CRITICAL_FOREGROUND_COLOR";
  public final static String STATUS_CRITICAL_TEXT_DESCRIPTION =
			"STATUS_CRITICAL_TEXT_DESCRIPTION";
  public final static String STATUS_CRITICAL_TEXT_ABBREVIATION =
			"STATUS_CRITICAL_TEXT_ABBREVIATION";
  /**
   * FATAL uses the predefined Color.black background with Color.white text. Its description is
   * "Errore irreversibile" and its abbreviation is "Irrv".
   */
  public final static String STATUS_FATAL_BACKGROUND_COLOR =
			"STATUS_FATAL_BACKGROUND_COLOR";
  public final static String STATUS_FATAL_FOREGROUND_COLOR =
			"STATUS_FATAL_FOREGROUND_COLOR";
  public final static String STATUS_FATAL_TEXT_DESCRIPTION =
			"STATUS_FATAL_TEXT_DESCRIPTION";
  public final static String STATUS_FATAL_TEXT_ABBREVIATION =
			"STATUS_FATAL_TEXT_ABBREVIATION";

  /**
   * The WARNING constants hold another level's key string rather than a key of their own. Here
   * WARNING01 equals "STATUS_LOW_BACKGROUND_COLOR", so a lookup returns the LOW entry, and
   * contents_ needs no rows for the warning names. UNDEFINED, NORMAL and UNKNOWN have no warning
   * alias.
   */
  public final static String STATUS_WARNING01_BACKGROUND_COLOR =
			"STATUS_LOW_BACKGROUND_COLOR";
  public final static String STATUS_WARNING01_FOREGROUND_COLOR =
			"STATUS_LOW_FOREGROUND_COLOR";
  public final static String STATUS_WARNING01_TEXT_DESCRIPTION =
			"STATUS_LOW_TEXT_DESCRIPTION";
  public final static String STATUS_WARNING01_TEXT_ABBREVIATION =
			"STATUS_LOW_TEXT_ABBREVIATION";
  /**
   * WARNING02 aliases all four MODERATE keys, so it shows Color(255, 207, 115) and "Moderato".
   */
  public final static String STATUS_WARNING02_BACKGROUND_COLOR =
			"STATUS_MODERATE_BACKGROUND_COLOR";
  public final static String STATUS_WARNING02_FOREGROUND_COLOR =
			"STATUS_MODERATE_FOREGROUND_COLOR";
  public final static String STATUS_WARNING02_TEXT_DESCRIPTION =
			"STATUS_MODERATE_TEXT_DESCRIPTION";
  public final static String STATUS_WARNING02_TEXT_ABBREVIATION =
			"STATUS_MODERATE_TEXT_ABBREVIATION";
  /**
   * WARNING03 aliases the MEDIUM keys.
   */
  public final static String STATUS_WARNING03_BACKGROUND_COLOR =
			"STATUS_MEDIUM_BACKGROUND_COLOR";
  public final static String STATUS_WARNING03_FOREGROUND_COLOR =
			"STATUS_MEDIUM_FOREGROUND_COLOR";
  public final static String STATUS_WARNING03_TEXT_DESCRIPTION =
			"STATUS_MEDIUM_TEXT_DESCRIPTION";
  public final static String STATUS_WARNING03_TEXT_ABBREVIATION =
			"STATUS_MEDIUM_TEXT_ABBREVIATION";
  /**
   * WARNING04 aliases the HIGH keys.
   */
  public final static String STATUS_WARNING04_BACKGROUND_COLOR =
			"STATUS_HIGH_BACKGROUND_COLOR";
  public final static String STATUS_WARNING04_FOREGROUND_COLOR =
			"STATUS_HIGH_FOREGROUND_COLOR";
  public final static String STATUS_WARNING04_TEXT_DESCRIPTION =
			"STATUS_HIGH_TEXT_DESCRIPTION";
  public final static String STATUS_WARNING04_TEXT_ABBREVIATION =
			"STATUS_HIGH_TEXT_ABBREVIATION";
  /**
   * WARNING05 aliases the SEVERE keys, so text on it is white.
   */
  public final static String STATUS_WARNING05_BACKGROUND_COLOR =
			"STATUS_SEVERE_BACKGROUND_COLOR";
  public final static String STATUS_WARNING05_FOREGROUND_COLOR =
			"STATUS_SEVERE_FOREGROUND_COLOR";
  public final static String STATUS_WARNING05_TEXT_DESCRIPTION =
			"STATUS_SEVERE_TEXT_DESCRIPTION";
  public final static String STATUS_WARNING05_TEXT_ABBREVIATION =
			"STATUS_SEVERE_TEXT_ABBREVIATION";
  /**
   * WARNING06 aliases the CRITICAL keys.
   */
  public final static String STATUS_WARNING06_BACKGROUND_COLOR =
			"STATUS_CRITICAL_BACKGROUND_COLOR";
  public final static String STATUS_WARNING06_FOREGROUND_COLOR =
			"STATUS_CRITICAL_FOREGROUND_COLOR";
  public final static String STATUS_WARNING06_TEXT_DESCRIPTION =
			"STATUS_CRITICAL_TEXT_DESCRIPTION";
  public final static String STATUS_WARNING06_TEXT_ABBREVIATION =
			"STATUS_CRITICAL_TEXT_ABBREVIATION";
  /**
   * WARNING07 aliases the FATAL keys, the last level, so a change to a FATAL entry also changes
   * what WARNING07 returns.
   */
  public final static String STATUS_WARNING07_BACKGROUND_COLOR =
			"STATUS_FATAL_BACKGROUND_COLOR";
  public final static String STATUS_WARNING07_FOREGROUND_COLOR =
			"STATUS_FATAL_FOREGROUND_COLOR";
  public final static String STATUS_WARNING07_TEXT_DESCRIPTION =
			"STATUS_FATAL_TEXT_DESCRIPTION";
  public final static String STATUS_WARNING07_TEXT_ABBREVIATION =
			"STATUS_FATAL_TEXT_ABBREVIATION";


  //----------------------------------------------------
  // Validation message format strings
  //----------------------------------------------------
  /** {0} contains the label of the field which is blank. */
  public final static String STATUS_DESCRIPTION_REQUIRED =
      "STATUS_DESCRIPTION_REQUIRED";

  /** {0} contains the label of the field which has error. */
  public final static String STATUS_DESCRIPTION_ERROR =
      "STATUS_DESCRIPTION_ERROR";

  /**
   * Contents.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy, so each call hands back the same array object.
    return contents_;
  }

  /**
   * Rows are {key, value} pairs read by ListResourceBundle. Values are Strings for labels,
   * mnemonics and descriptions, and Color objects for the color keys. The validation templates
   * hold a {0} placeholder, as in "{0} Campo obbligatorio.", meant to be filled with the field
   * label. The key constants are compile-time String constants, so this static array can name them
   * even though it is declared after getContents.
   */
  private static final Object[][] contents_ =
  {
    {RELEASE_NAME,   ""},


    {BUTTON_ADD,                   "Aggiungi"},
    {BUTTON_ADD_MNEMONIC,          "g"},
    {BUTTON_ADVANCED,              "Avanzate..."},
    {BUTTON_ADVANCED_MNEMONIC,     "v"},
    {BUTTON_APPLY,                 "Applica"},
    {BUTTON_APPLY_MNEMONIC,        "p"},
    {BUTTON_BACK,                  "Indietro"},
    {BUTTON_BACK_MNEMONIC,         "d"},
    {BUTTON_BROWSE,                "Sfoglia"},
    {BUTTON_BROWSE_MNEMONIC,       "S"},
    {BUTTON_CANCEL,                "Annulla"},
    {BUTTON_CANCEL_MNEMONIC,       "l"},
    {BUTTON_CHANGE,                "Modifica"},
    {BUTTON_CHANGE_MNEMONIC,       "M"},
    {BUTTON_CLOSE,                 "Chiudi"},
    {BUTTON_CLOSE_MNEMONIC,        "h"},
    {BUTTON_CREATE,                "Crea"},
    {BUTTON_CREATE_MNEMONIC,       "C"},
    {BUTTON_DELETE,                "Elimina"},
    {BUTTON_DELETE_MNEMONIC,       "E"},
    {BUTTON_REPLACE,                 "Sostituisci"},
    {BUTTON_REPLACE_MNEMONIC,        "S"},
    {BUTTON_DOWN,                  "Gi\u00f9"},
    {BUTTON_DOWN_MNEMONIC,         "\u00f9"},
    {BUTTON_EXIT,                  "Esci"},
    {BUTTON_FIND,                  "Trova"},
    {BUTTON_FIND_MNEMONIC,         "T"},
    {BUTTON_FINISH,                "Fine"},
    {BUTTON_FINISH_MNEMONIC,       "F"},
    {BUTTON_HELP,                  "Guida"},
    {BUTTON_INSTALL,               "Installa"},
    {BUTTON_NEXT,                  "Avanti"},
    {BUTTON_NEXT_MNEMONIC,         "n"},
    {BUTTON_OK,                    "OK"},
    {BUTTON_OK_MNEMONIC,           "K"},
    {BUTTON_PREV,                  "Precedente"},
    {BUTTON_PREV_MNEMONIC,         "P"},
    {BUTTON_PROPERTIES,            "Propriet\u00e0..."},
    {BUTTON_PROPERTIES_MNEMONIC,   "\u00e0"},
    {BUTTON_STOP,                  "Arresta"},
    {BUTTON_STOP_MNEMONIC,         "r"},
    {BUTTON_UNDO,                  "Annulla"},
    {BUTTON_UP,                    "Su"},
    {BUTTON_UP_MNEMONIC,           "u"},

    {CONSOLE_MENU,                 "Console"},
    {CONSOLE_MENU_MNEMONIC,        "C"},

    {FILE_MENU,                    "File"},
    {FILE_MENU_MNEMONIC,           "F"},
    {PRINT_MENU,                   "Stampa"},
    {PRINT_MENU_MNEMONIC,          "p"},

    {SAVE_MENU,                    "Salva (hardcode)"},
    {SAVE_MENU_MNEMONIC,           "v"},
    {RESTORE_MENU,                 "Ripristina (hardcode)"},
    {RESTORE_MENU_MNEMONIC,        "R"},
    {SAVE_DIALOG_MENU,             "Salva workspace..."},
    {SAVE_DIALOG_MENU_MNEMONIC,    "S"},
    {RESTORE_DIALOG_MENU,          "Apri workspace..."},
    {RESTORE_DIALOG_MENU_MNEMONIC, "k"},
    {MANAGE_DIALOG_MENU,           "Gestisci workspace..."},
    {MANAGE_DIALOG_MENU_MNEMONIC,  "G"},
    {WORKSPACE_MENU,               "Workspace"},
    {WORKSPACE_MENU_MNEMONIC,      "W"},

    {SIGNOFF_MENU,                 "Disconnetti"},
    {SIGNOFF_MENU_MNEMONIC,        "S"},
    {EXIT_MENU,                    "Esci"},
    {EXIT_MENU_MNEMONIC,           "E"},

    {EDIT_MENU,                    "Modifica"},
    {EDIT_MENU_MNEMONIC,           "f"},

    {CUT_MENU,                     "Taglia"},
    {CUT_MENU_MNEMONIC,            "T"},
    {COPY_MENU,                    "Copia"},
    {COPY_MENU_MNEMONIC,           "C"},
    {PASTE_MENU,                   "Incolla"},
    {PASTE_MENU_MNEMONIC,          "l"},
    {DELETE_MENU,                  "Elimina"},
    {DELETE_MENU_MNEMONIC,         "m"},
    {SELECT_ALL_MENU,              "Seleziona tutto"},
    {SELECT_ALL_MENU_MNEMONIC,     "u"},
    {SELECT_NONE_MENU,             "Deseleziona tutto"},
    {SELECT_NONE_MENU_MNEMONIC,    "D"},
    {FIND_MENU,                    "Trova"},
    {FIND_MENU_MNEMONIC,           "v"},
    {STOP_MENU,                    "Arresta"},
    {STOP_MENU_MNEMONIC,           "r"},
    {UNDO_MENU,                    "Annulla"},
    {UNDO_MENU_MNEMONIC,           "u"},

    {VIEW_MENU,                    "Visualizza"},
    {VIEW_MENU_MNEMONIC,           "V"},
    {REFRESH_MENU,                 "Aggiorna"},
    {REFRESH_MENU_MNEMONIC,        "g"},
    {SHOW_MENU,                    "Mostra"},
    {SHOW_MENU_MNEMONIC,           "s"},
    {OPTIONS_MENU,                 "Opzioni"},
    {OPTIONS_MENU_MNEMONIC,        "z"},
    {PREFS_MENU,                   "Preferenze..."},
    {PREFS_MENU_MNEMONIC,          "r"},

    {BACK_MENU,                    "Indietro"},
    {BACK_MENU_MNEMONIC,           "I"},
    {FORWARD_MENU,                 "Avanti"},
    {FORWARD_MENU_MNEMONIC,        "n"},

    {ZOOMIN_MENU,                  "Zoom avanti"},
    {ZOOMIN_MENU_MNEMONIC,         "i"},
    {ZOOMOUT_MENU,                 "Zoom indietro"},
    {ZOOMOUT_MENU_MNEMONIC,        "o"},

    {ACTIONS_MENU,                 "Azioni"},
    {ACTIONS_MENU_MNEMONIC,        "A"},

    {WINDOW_MENU,                  "Finestra"},
    {WINDOW_MENU_MNEMONIC,         "F"},
    {SELECTED_MENU,                "Selezionato"},
    {SELECTED_MENU_MNEMONIC,       "S"},

    {HELP_MENU,                    "Guida"},
    {HELP_MENU_MNEMONIC,           "G"},


    {TIVOLI_MESSAGE,                                    "Messaggio"},

    {STATUS_UNDEFINED_TEXT_DESCRIPTION,  "Indefinito"},
    {STATUS_NORMAL_TEXT_DESCRIPTION,     "Normale"},
    {STATUS_UNKNOWN_TEXT_DESCRIPTION,    "Sconosciuto"},
    {STATUS_LOW_TEXT_DESCRIPTION,        "Basso"},
    {STATUS_MODERATE_TEXT_DESCRIPTION,   "Moderato"},
    {STATUS_MEDIUM_TEXT_DESCRIPTION,     "Medio"},
    {STATUS_HIGH_TEXT_DESCRIPTION,       "Alto"},
    {STATUS_SEVERE_TEXT_DESCRIPTION,     "Grave"},
    {STATUS_CRITICAL_TEXT_DESCRIPTION,   "Critico"},
    {STATUS_FATAL_TEXT_DESCRIPTION,      "Errore irreversibile"},
    {STATUS_UNDEFINED_TEXT_ABBREVIATION, "Indf"},
    {STATUS_NORMAL_TEXT_ABBREVIATION,    "Norm"},
    {STATUS_UNKNOWN_TEXT_ABBREVIATION,   "Scnt"},
    {STATUS_LOW_TEXT_ABBREVIATION,       "Bas"},
    {STATUS_MODERATE_TEXT_ABBREVIATION,  "Mod"},
    {STATUS_MEDIUM_TEXT_ABBREVIATION,    "Med"},
    {STATUS_HIGH_TEXT_ABBREVIATION,      "Alt"},
    {STATUS_SEVERE_TEXT_ABBREVIATION,    "Grv"},
    {STATUS_CRITICAL_TEXT_ABBREVIATION,  "Crit"},
    {STATUS_FATAL_TEXT_ABBREVIATION,     "Irrv"},


    {STATUS_UNDEFINED_BACKGROUND_COLOR,                 new Color(224, 136, 224)},
    {STATUS_NORMAL_BACKGROUND_COLOR,                    new Color(132, 189, 181)},
    {STATUS_UNKNOWN_BACKGROUND_COLOR,                   new Color(92, 151, 226)},
    {STATUS_LOW_BACKGROUND_COLOR,                       new Color(255, 239, 156)},
    {STATUS_MODERATE_BACKGROUND_COLOR,                  new Color(255, 207, 115)},
    {STATUS_MEDIUM_BACKGROUND_COLOR,                    new Color(255, 156,  49)},
    {STATUS_HIGH_BACKGROUND_COLOR,                      new Color(235, 114,  29)},
    {STATUS_SEVERE_BACKGROUND_COLOR,                    new Color(206,  49,   0)},
    {STATUS_CRITICAL_BACKGROUND_COLOR,                  new Color(146,  34,   0)},
    {STATUS_FATAL_BACKGROUND_COLOR,                     Color.black}, 
    {STATUS_UNDEFINED_FOREGROUND_COLOR,                 Color.black}, 
    {STATUS_NORMAL_FOREGROUND_COLOR,                    Color.black}, 
    {STATUS_UNKNOWN_FOREGROUND_COLOR,                   Color.white}, 
    {STATUS_LOW_FOREGROUND_COLOR,                       Color.black}, 
    {STATUS_MODERATE_FOREGROUND_COLOR,                  Color.black}, 
    {STATUS_MEDIUM_FOREGROUND_COLOR,                    Color.black}, 
    {STATUS_HIGH_FOREGROUND_COLOR,                      Color.black}, 
    {STATUS_SEVERE_FOREGROUND_COLOR,                    Color.white}, 
    {STATUS_CRITICAL_FOREGROUND_COLOR,                  Color.white}, 
    {STATUS_FATAL_FOREGROUND_COLOR,                     Color.white}, 

    //----------------------------------------------------
    // Validation message format strings
    //----------------------------------------------------
    {STATUS_DESCRIPTION_REQUIRED, "{0} Campo obbligatorio."},
    {STATUS_DESCRIPTION_ERROR, "{0} Voce non valida."},

    {"", ""}
  };
}
