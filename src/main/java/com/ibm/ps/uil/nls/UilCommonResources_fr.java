/*
 * Supplies French display strings, keyboard mnemonic letters and status colors to the standard
 * ResourceBundle lookup by extending ListResourceBundle, whose getContents hands back one static
 * table of key and value rows. Callers name entries through the public String constants, most of
 * which hold the key of a row, so a label is fetched with getString(BUTTON_OK) and a color with
 * getObject. Status entries come in groups of four per severity level. The WARNING01 to WARNING07
 * constants reuse the key text of seven of those levels instead of adding rows of their own. All
 * data is static and fixed once the class is loaded.
 */
package com.ibm.ps.uil.nls;

import java.awt.Color;
import java.util.ListResourceBundle;

/**
French labels, mnemonics, status texts and status colors for the common
user interface elements.
*/
public class UilCommonResources_fr extends ListResourceBundle
{
    /**
    Returns the contents of this Bundle
    @return Bundle content array
    */
    public Object[][] getContents()
    {
        // ListResourceBundle calls this when it first needs an entry and copies the rows into its
        // own lookup map. The static array itself is handed back, not a copy, and edits to it
        // after that first lookup would not show in an already loaded bundle.
        return contents_;
    }

    /**
     * Notice text kept as a private constant; it has no row in contents_, so it cannot be fetched
     * through the bundle by any key.
     */
    private static final String COPYRIGHT = "Licensed Materials-Property of Examplesoft\n"
+"Examplesoft Presentation Services\n"
+"(C)Copyright Examplesoft 2000,2002\n"
+"All rights reserved\n"
+"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft";

    //Resource Bundle Constants - These are used to specify specific bundles
    /**
    Identifies the class name of this Resource Bundle
    */
    public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilCommonResources";
    /**
     * Identifies the class name of the ORIENT Resource Bundle
     */
    public static final String ORIENT_BUNDLE = "com.ibm.ps.uil.nls.CurrentOrientation";

    /**
     * Its row in contents_ holds an empty string, so getString(RELEASE_NAME) returns zero-length
     * text instead of throwing MissingResourceException. Because a bundle is searched before its
     * parent, this empty value also hides any value a parent bundle holds for the same key.
     */
    public static final String RELEASE_NAME = "RELEASE_NAME";

    //Button Labels
    public static final String BUTTON_ADD = "BUTTON_ADD";
    /**
     * Each label key with a _MNEMONIC partner names a one-character row used as that element's
     * keyboard letter. The letter is matched to the French label, not the English key name: ADD
     * gets A from Ajouter, APPLY gets q from Appliquer. Rewording a label in contents_ may
     * therefore need its letter changed too.
     */
    public static final String BUTTON_ADD_MNEMONIC = "BUTTON_ADD_MNEMONIC";
    public static final String BUTTON_ADVANCED = "BUTTON_ADVANCED";
    public static final String BUTTON_ADVANCED_MNEMONIC = "BUTTON_ADVANCED_MNEMONIC";
    public static final String BUTTON_APPLY = "BUTTON_APPLY";
    public static final String BUTTON_APPLY_MNEMONIC = "BUTTON_APPLY_MNEMONIC";
    public static final String BUTTON_BACK = "BUTTON_BACK";
    public static final String BUTTON_BACK_MNEMONIC = "BUTTON_BACK_MNEMONIC";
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
     * Exit, like Help, Install and Undo below, has a label key but no mnemonic key, so contents_
     * holds no mnemonic row for it.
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
    /**
     * Previous and Back share the label Précédent but carry different letters, l and C, so a
     * dialog showing both buttons still gets distinct keyboard letters.
     */
    public static final String BUTTON_PREV = "BUTTON_PREV";
    public static final String BUTTON_PREV_MNEMONIC = "BUTTON_PREV_MNEMONIC";
    public static final String BUTTON_PROPERTIES = "BUTTON_PROPERTIES";
    public static final String BUTTON_PROPERTIES_MNEMONIC = "BUTTON_PROPERTIES_MNEMONIC";
    /**
     * Stop exists both as a button and as a menu item, in separate rows: the button Arrêter uses
     * r, the menu item Arrêter uses A, so either can change without touching the other.
     */
    public static final String BUTTON_STOP = "BUTTON_STOP";
    public static final String BUTTON_STOP_MNEMONIC = "BUTTON_STOP_MNEMONIC";
    /**
     * Undo and Cancel both map to the text Annuler, so two distinct buttons can show the same
     * French word; code telling them apart must compare keys, not displayed text.
     */
    public static final String BUTTON_UNDO = "BUTTON_UNDO";
    public static final String BUTTON_UP = "BUTTON_UP";
    public static final String BUTTON_UP_MNEMONIC = "BUTTON_UP_MNEMONIC";

    //Menu Item misc. labels
    public static final String CONSOLE_MENU = "CONSOLE_MENU";
    /**
     * Menu keys follow the same pairing rule as the buttons: each menu or item label key has a
     * _MNEMONIC key whose row holds one letter. For example, FILE_MENU maps to Fichier with F.
     */
    public static final String CONSOLE_MENU_MNEMONIC = "CONSOLE_MENU_MNEMONIC";
    public static final String FILE_MENU = "FILE_MENU";
    public static final String FILE_MENU_MNEMONIC = "FILE_MENU_MNEMONIC";
    public static final String PRINT_MENU = "PRINT_MENU";
    public static final String PRINT_MENU_MNEMONIC = "PRINT_MENU_MNEMONIC";
    public static final String SIGNOFF_MENU = "SIGNOFF_MENU";
    public static final String SIGNOFF_MENU_MNEMONIC = "SIGNOFF_MENU_MNEMONIC";
    public static final String EXIT_MENU = "EXIT_MENU";
    public static final String EXIT_MENU_MNEMONIC = "EXIT_MENU_MNEMONIC";


    public static final String SAVE_MENU                     = "SAVE_MENU";
    /**
     * The key text here is SAVE_MNEMONIC, not the constant's own name, so the row in contents_ is
     * stored under SAVE_MNEMONIC. Lookups must go through this constant; a caller that spells the
     * key from the constant name would miss the row and get MissingResourceException.
     */
    public static final String SAVE_MENU_MNEMONIC            = "SAVE_MNEMONIC";
    public static final String RESTORE_MENU                  = "RESTORE_MENU";
    public static final String RESTORE_MENU_MNEMONIC         = "RESTORE_MENU_MNEMONIC";
    public static final String SAVE_DIALOG_MENU              = "SAVE_DIALOG_MENU";
    /**
     * Same pattern as SAVE_MENU_MNEMONIC: the stored key is SAVE_DIALOG_MNEMONIC, which differs
     * from the constant name, so only this constant reaches the row.
     */
    public static final String SAVE_DIALOG_MENU_MNEMONIC     = "SAVE_DIALOG_MNEMONIC";
    public static final String RESTORE_DIALOG_MENU           = "RESTORE_DIALOG_MENU";
    public static final String RESTORE_DIALOG_MENU_MNEMONIC  = "RESTORE_DIALOG_MENU_MNEMONIC";
    public static final String MANAGE_DIALOG_MENU            = "MANAGE_DIALOG_MENU";
    public static final String MANAGE_DIALOG_MENU_MNEMONIC   = "MANAGE_DIALOG_MENU_MNEMONIC";
    public static final String WORKSPACE_MENU                = "WORKSPACE_MENU";
    public static final String WORKSPACE_MENU_MNEMONIC       = "WORKSPACE_MENU_MNEMONIC";


    /**
     * The Delete menu item uses S and the Delete button uses s. Each letter is a separate row, so
     * menu and button letters can be changed independently.
     */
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

    /**
     * Back and Forward reuse the button wording Précédent and Suivant, but as separate rows, so
     * editing one row leaves the matching button unchanged.
     */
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

    //Labels for status class objects
    public static final String TIVOLI_MESSAGE ="TIVOLI_MESSAGE";

    /**
     * Each status level has four keys: background color, foreground color, full description and
     * short abbreviation. The color rows hold java.awt.Color objects, so they must be read with
     * getObject and cast. getString on them fails with ClassCastException, because ResourceBundle
     * casts the stored value to String.
     */
    public static final String STATUS_UNDEFINED_BACKGROUND_COLOR= "STATUS_UNDEFINED_BACKGROUND_COLOR";
    public static final String STATUS_UNDEFINED_FOREGROUND_COLOR= "STATUS_UNDEFINED_FOREGROUND_COLOR";
    public static final String STATUS_UNDEFINED_TEXT_DESCRIPTION = "STATUS_UNDEFINED_TEXT_DESCRIPTION";
    public static final String STATUS_UNDEFINED_TEXT_ABBREVIATION = "STATUS_UNDEFINED_TEXT_ABBREVIATION";

    public static final String STATUS_NORMAL_BACKGROUND_COLOR= "STATUS_NORMAL_BACKGROUND_COLOR";
    public static final String STATUS_NORMAL_FOREGROUND_COLOR= "STATUS_NORMAL_FOREGROUND_COLOR";
    public static final String STATUS_NORMAL_TEXT_DESCRIPTION = "STATUS_NORMAL_TEXT_DESCRIPTION";
    public static final String STATUS_NORMAL_TEXT_ABBREVIATION = "STATUS_NORMAL_TEXT_ABBREVIATION";

    /**
     * The unknown level pairs a blue background, Color(92,151,226), with white text, unlike the
     * undefined and normal levels, which use black text on lighter fills.
     */
    public static final String STATUS_UNKNOWN_BACKGROUND_COLOR= "STATUS_UNKNOWN_BACKGROUND_COLOR";
    public static final String STATUS_UNKNOWN_FOREGROUND_COLOR= "STATUS_UNKNOWN_FOREGROUND_COLOR";
    public static final String STATUS_UNKNOWN_TEXT_DESCRIPTION = "STATUS_UNKNOWN_TEXT_DESCRIPTION";
    public static final String STATUS_UNKNOWN_TEXT_ABBREVIATION = "STATUS_UNKNOWN_TEXT_ABBREVIATION";

    /**
     * LOW through CRITICAL form a ramp from LOW (255,239,156) to CRITICAL (146,34,0). No red,
     * green or blue component rises from one level to the next, so each higher level is at least
     * as dark as the one before, and FATAL ends at black.
     */
    public static final String STATUS_LOW_BACKGROUND_COLOR= "STATUS_LOW_BACKGROUND_COLOR";
    public static final String STATUS_LOW_FOREGROUND_COLOR= "STATUS_LOW_FOREGROUND_COLOR";
    public static final String STATUS_LOW_TEXT_DESCRIPTION = "STATUS_LOW_TEXT_DESCRIPTION";
    public static final String STATUS_LOW_TEXT_ABBREVIATION = "STATUS_LOW_TEXT_ABBREVIATION";

    public static final String STATUS_MODERATE_BACKGROUND_COLOR= "STATUS_MODERATE_BACKGROUND_COLOR";
    public static final String STATUS_MODERATE_FOREGROUND_COLOR= "STATUS_MODERATE_FOREGROUND_COLOR";
    public static final String STATUS_MODERATE_TEXT_DESCRIPTION = "STATUS_MODERATE_TEXT_DESCRIPTION";
    public static final String STATUS_MODERATE_TEXT_ABBREVIATION = "STATUS_MODERATE_TEXT_ABBREVIATION";

    public static final String STATUS_MEDIUM_BACKGROUND_COLOR= "STATUS_MEDIUM_BACKGROUND_COLOR";
    public static final String STATUS_MEDIUM_FOREGROUND_COLOR= "STATUS_MEDIUM_FOREGROUND_COLOR";
    public static final String STATUS_MEDIUM_TEXT_DESCRIPTION = "STATUS_MEDIUM_TEXT_DESCRIPTION";
    public static final String STATUS_MEDIUM_TEXT_ABBREVIATION = "STATUS_MEDIUM_TEXT_ABBREVIATION";

    public static final String STATUS_HIGH_BACKGROUND_COLOR= "STATUS_HIGH_BACKGROUND_COLOR";
    public static final String STATUS_HIGH_FOREGROUND_COLOR= "STATUS_HIGH_FOREGROUND_COLOR";
    public static final String STATUS_HIGH_TEXT_DESCRIPTION = "STATUS_HIGH_TEXT_DESCRIPTION";
    public static final String STATUS_HIGH_TEXT_ABBREVIATION = "STATUS_HIGH_TEXT_ABBREVIATION";

    /**
     * From SEVERE upward the foreground turns white, matching the darker backgrounds
     * Color(206,49,0), Color(146,34,0) and black; LOW through HIGH keep black text.
     */
    public static final String STATUS_SEVERE_BACKGROUND_COLOR= "STATUS_SEVERE_BACKGROUND_COLOR";
    public static final String STATUS_SEVERE_FOREGROUND_COLOR= "STATUS_SEVERE_FOREGROUND_COLOR";
    public static final String STATUS_SEVERE_TEXT_DESCRIPTION = "STATUS_SEVERE_TEXT_DESCRIPTION";
    public static final String STATUS_SEVERE_TEXT_ABBREVIATION = "STATUS_SEVERE_TEXT_ABBREVIATION";

    public static final String STATUS_CRITICAL_BACKGROUND_COLOR= "STATUS_CRITICAL_BACKGROUND_COLOR";
    public static final String STATUS_CRITICAL_FOREGROUND_COLOR= "STATUS_CRITICAL_FOREGROUND_COLOR";
    /**
     * The description row holds the full word and the abbreviation row the short form. For
     * example, CRITICAL maps to Critique and Crit, so a narrow cell can use the abbreviation key
     * for the same level.
     */
    public static final String STATUS_CRITICAL_TEXT_DESCRIPTION = "STATUS_CRITICAL_TEXT_DESCRIPTION";
    public static final String STATUS_CRITICAL_TEXT_ABBREVIATION = "STATUS_CRITICAL_TEXT_ABBREVIATION";

    public static final String STATUS_FATAL_BACKGROUND_COLOR= "STATUS_FATAL_BACKGROUND_COLOR";
    public static final String STATUS_FATAL_FOREGROUND_COLOR= "STATUS_FATAL_FOREGROUND_COLOR";
    /**
     * FATAL is spelled Très grave in full and TGrv in short, distinct from SEVERE's Grave and Grv,
     * so the two levels stay apart in both forms.
     */
    public static final String STATUS_FATAL_TEXT_DESCRIPTION = "STATUS_FATAL_TEXT_DESCRIPTION";
    public static final String STATUS_FATAL_TEXT_ABBREVIATION = "STATUS_FATAL_TEXT_ABBREVIATION";

    /**
     * The WARNING constants add no rows of their own. Each holds the key text of a named level, so
     * WARNING01 through WARNING07 map in order to LOW, MODERATE, MEDIUM, HIGH, SEVERE, CRITICAL
     * and FATAL. For example, getObject(STATUS_WARNING04_BACKGROUND_COLOR) looks up
     * STATUS_HIGH_BACKGROUND_COLOR and returns Color(235,114,29).
     */
    public static final String STATUS_WARNING01_BACKGROUND_COLOR= "STATUS_LOW_BACKGROUND_COLOR";
    public static final String STATUS_WARNING01_FOREGROUND_COLOR= "STATUS_LOW_FOREGROUND_COLOR";
    /**
     * Because the key text is shared, changing the LOW description row in contents_ also changes
     * what WARNING01 shows, currently Faib.
     */
    public static final String STATUS_WARNING01_TEXT_DESCRIPTION = "STATUS_LOW_TEXT_DESCRIPTION";
    public static final String STATUS_WARNING01_TEXT_ABBREVIATION = "STATUS_LOW_TEXT_ABBREVIATION";

    public static final String STATUS_WARNING02_BACKGROUND_COLOR= "STATUS_MODERATE_BACKGROUND_COLOR";
    public static final String STATUS_WARNING02_FOREGROUND_COLOR= "STATUS_MODERATE_FOREGROUND_COLOR";
    public static final String STATUS_WARNING02_TEXT_DESCRIPTION = "STATUS_MODERATE_TEXT_DESCRIPTION";
    public static final String STATUS_WARNING02_TEXT_ABBREVIATION = "STATUS_MODERATE_TEXT_ABBREVIATION";

    public static final String STATUS_WARNING03_BACKGROUND_COLOR= "STATUS_MEDIUM_BACKGROUND_COLOR";
    public static final String STATUS_WARNING03_FOREGROUND_COLOR= "STATUS_MEDIUM_FOREGROUND_COLOR";
    public static final String STATUS_WARNING03_TEXT_DESCRIPTION = "STATUS_MEDIUM_TEXT_DESCRIPTION";
    public static final String STATUS_WARNING03_TEXT_ABBREVIATION = "STATUS_MEDIUM_TEXT_ABBREVIATION";

    public static final String STATUS_WARNING04_BACKGROUND_COLOR= "STATUS_HIGH_BACKGROUND_COLOR";
    public static final String STATUS_WARNING04_FOREGROUND_COLOR= "STATUS_HIGH_FOREGROUND_COLOR";
    public static final String STATUS_WARNING04_TEXT_DESCRIPTION = "STATUS_HIGH_TEXT_DESCRIPTION";
    public static final String STATUS_WARNING04_TEXT_ABBREVIATION = "STATUS_HIGH_TEXT_ABBREVIATION";

    public static final String STATUS_WARNING05_BACKGROUND_COLOR= "STATUS_SEVERE_BACKGROUND_COLOR";
    public static final String STATUS_WARNING05_FOREGROUND_COLOR= "STATUS_SEVERE_FOREGROUND_COLOR";
    public static final String STATUS_WARNING05_TEXT_DESCRIPTION = "STATUS_SEVERE_TEXT_DESCRIPTION";
    public static final String STATUS_WARNING05_TEXT_ABBREVIATION = "STATUS_SEVERE_TEXT_ABBREVIATION";

    public static final String STATUS_WARNING06_BACKGROUND_COLOR= "STATUS_CRITICAL_BACKGROUND_COLOR";
    public static final String STATUS_WARNING06_FOREGROUND_COLOR= "STATUS_CRITICAL_FOREGROUND_COLOR";
    public static final String STATUS_WARNING06_TEXT_DESCRIPTION = "STATUS_CRITICAL_TEXT_DESCRIPTION";
    public static final String STATUS_WARNING06_TEXT_ABBREVIATION = "STATUS_CRITICAL_TEXT_ABBREVIATION";

    /**
     * WARNING07 is the top of the alias list and lands on FATAL, so its colors are white text on
     * black. UNDEFINED, NORMAL and UNKNOWN have no WARNING alias.
     */
    public static final String STATUS_WARNING07_BACKGROUND_COLOR= "STATUS_FATAL_BACKGROUND_COLOR";
    public static final String STATUS_WARNING07_FOREGROUND_COLOR= "STATUS_FATAL_FOREGROUND_COLOR";
    public static final String STATUS_WARNING07_TEXT_DESCRIPTION = "STATUS_FATAL_TEXT_DESCRIPTION";
    public static final String STATUS_WARNING07_TEXT_ABBREVIATION = "STATUS_FATAL_TEXT_ABBREVIATION";

    /**
     * The value carries a {0} placeholder in java.text.MessageFormat form; formatted that way with
     * the argument Nom it gives Nom (obligatoire). Read with getString alone, the braces come back
     * unchanged.
     */
    public static final String STATUS_DESCRIPTION_REQUIRED = "STATUS_DESCRIPTION_REQUIRED";
    /**
     * Same placeholder form as the required pattern, with the field name first: formatted with Nom
     * the result is Nom - entrée non valide.
     */
    public static final String STATUS_DESCRIPTION_ERROR = "STATUS_DESCRIPTION_ERROR";


    /**
     * Rows are {key, value} pairs, each value a String or a Color. Order does not affect lookup,
     * and every key and value must be non-null, because ListResourceBundle rejects a null entry
     * with NullPointerException when it first loads the rows. The table is grouped by screen area
     * rather than by declaration order: the SIGNOFF and EXIT rows come after the workspace rows,
     * though their constants are declared before SAVE_MENU.
     */
    private static final Object[][] contents_ = new Object[][]
    {
        {RELEASE_NAME,""},
        {BUTTON_ADD,"Ajouter"},
        {BUTTON_ADD_MNEMONIC,"A"},
        {BUTTON_ADVANCED,"Propriétés avancées..."},
        {BUTTON_ADVANCED_MNEMONIC,"v"},
        {BUTTON_APPLY,"Appliquer"},
        {BUTTON_APPLY_MNEMONIC,"q"},
        {BUTTON_BACK,"Précédent"},
        {BUTTON_BACK_MNEMONIC,"C"},
        {BUTTON_BROWSE,"Parcourir"},
        {BUTTON_BROWSE_MNEMONIC,"o"},
        {BUTTON_CANCEL,"Annuler"},
        {BUTTON_CANCEL_MNEMONIC,"n"},
        {BUTTON_CHANGE,"Modifier"},
        {BUTTON_CHANGE_MNEMONIC,"M"},
        {BUTTON_CLOSE,"Fermer"},
        {BUTTON_CLOSE_MNEMONIC,"F"},
        {BUTTON_CREATE,"Créer"},
        {BUTTON_CREATE_MNEMONIC,"r"},
        {BUTTON_DELETE,"Supprimer"},
        {BUTTON_DELETE_MNEMONIC,"s"},
        {BUTTON_REPLACE,"Remplacer"},
        {BUTTON_REPLACE_MNEMONIC,"p"},
        {BUTTON_DOWN,"Vers le bas"},
        {BUTTON_DOWN_MNEMONIC,"b"},
        {BUTTON_EXIT,"Quitter"},
        {BUTTON_FIND,"Rechercher"},
        {BUTTON_FIND_MNEMONIC,"h"},
        {BUTTON_FINISH,"Terminer"},
        {BUTTON_FINISH_MNEMONIC,"T"},
        {BUTTON_HELP,"Aide"},
        {BUTTON_INSTALL,"Installer"},
        {BUTTON_NEXT,"Suivant"},
        {BUTTON_NEXT_MNEMONIC,"S"},
        {BUTTON_OK,"OK"},
        {BUTTON_OK_MNEMONIC,"O"},
        {BUTTON_PREV,"Précédent"},
        {BUTTON_PREV_MNEMONIC,"l"},
        {BUTTON_PROPERTIES,"Propriétés..."},
        {BUTTON_PROPERTIES_MNEMONIC,"r"},
        {BUTTON_STOP,"Arrêter"},
        {BUTTON_STOP_MNEMONIC,"r"},
        {BUTTON_UNDO,"Annuler"},
        {BUTTON_UP,"Vers le haut"},
        {BUTTON_UP_MNEMONIC,"H"},
        {CONSOLE_MENU,"Console"},
        {CONSOLE_MENU_MNEMONIC,"C"},
        {FILE_MENU,"Fichier"},
        {FILE_MENU_MNEMONIC,"F"},
        {PRINT_MENU,"Imprimer"},
        {PRINT_MENU_MNEMONIC,"l"},


        {SAVE_MENU,"Sauvegarder (fichier)"},
        {SAVE_MENU_MNEMONIC,"v"},
        {RESTORE_MENU,"Restaurer (fichier)"},
        {RESTORE_MENU_MNEMONIC,"G"},
        {SAVE_DIALOG_MENU,"Sauvegarder l'espace de travail..."},
        {SAVE_DIALOG_MENU_MNEMONIC,"S"},
        {RESTORE_DIALOG_MENU,"Ouvrir un espace de travail..."},
        {RESTORE_DIALOG_MENU_MNEMONIC,"O"},
        {MANAGE_DIALOG_MENU,"Gérer les espaces de travail..."},
        {MANAGE_DIALOG_MENU_MNEMONIC,"M"},
        {WORKSPACE_MENU,"Espaces de travail"},
        {WORKSPACE_MENU_MNEMONIC,"F"},
        {SIGNOFF_MENU,"Déconnecter"},
        {SIGNOFF_MENU_MNEMONIC,"D"},
        {EXIT_MENU,"Quitter"},
        {EXIT_MENU_MNEMONIC,"Q"},

        {EDIT_MENU,"Edition"},
        {EDIT_MENU_MNEMONIC,"E"},
        {CUT_MENU,"Couper"},
        {CUT_MENU_MNEMONIC,"P"},
        {COPY_MENU,"Copier"},
        {COPY_MENU_MNEMONIC,"C"},
        {PASTE_MENU,"Coller"},
        {PASTE_MENU_MNEMONIC,"l"},
        {DELETE_MENU,"Supprimer"},
        {DELETE_MENU_MNEMONIC,"S"},
        {SELECT_ALL_MENU,"Sélectionner tout"},
        {SELECT_ALL_MENU_MNEMONIC,"T"},
        {SELECT_NONE_MENU,"Désélectionner tout"},
        {SELECT_NONE_MENU_MNEMONIC,"L"},
        {FIND_MENU,"Rechercher"},
        {FIND_MENU_MNEMONIC,"R"},
        {STOP_MENU,"Arrêter"},
        {STOP_MENU_MNEMONIC,"A"},
        {UNDO_MENU,"Annuler"},
        {UNDO_MENU_MNEMONIC,"N"},
        {VIEW_MENU,"Vue"},
        {VIEW_MENU_MNEMONIC,"V"},
        {REFRESH_MENU,"Régénérer"},
        {REFRESH_MENU_MNEMONIC,"G"},
        {SHOW_MENU,"Afficher"},
        {SHOW_MENU_MNEMONIC,"A"},
        {OPTIONS_MENU,"Options"},
        {OPTIONS_MENU_MNEMONIC,"O"},
        {PREFS_MENU,"Préférences..."},
        {PREFS_MENU_MNEMONIC,"N"},

        {BACK_MENU,"Précédent"},
        {BACK_MENU_MNEMONIC,"C"},
        {FORWARD_MENU,"Suivant"},
        {FORWARD_MENU_MNEMONIC,"S"},
        {ZOOMIN_MENU,"Zoom avant"},
        {ZOOMIN_MENU_MNEMONIC,"Z"},
        {ZOOMOUT_MENU,"Zoom arrière"},
        {ZOOMOUT_MENU_MNEMONIC,"E"},
        {ACTIONS_MENU,"Actions"},
        {ACTIONS_MENU_MNEMONIC,"A"},
        {WINDOW_MENU,"Fenêtre"},
        {WINDOW_MENU_MNEMONIC,"F"},
        {SELECTED_MENU,"Elément sélectionné"},
        {SELECTED_MENU_MNEMONIC,"S"},
        {HELP_MENU,"Aide"},
        {HELP_MENU_MNEMONIC,"M"},
        {TIVOLI_MESSAGE,"Message"},
        {STATUS_UNDEFINED_TEXT_DESCRIPTION,"Indéfini"},
        {STATUS_NORMAL_TEXT_DESCRIPTION,"Normal"},
        {STATUS_UNKNOWN_TEXT_DESCRIPTION,"Inconnu"},
        {STATUS_LOW_TEXT_DESCRIPTION,"Faib"},
        {STATUS_MODERATE_TEXT_DESCRIPTION,"Modéré"},
        {STATUS_MEDIUM_TEXT_DESCRIPTION,"Moyen"},
        {STATUS_HIGH_TEXT_DESCRIPTION,"Elv"},
        {STATUS_SEVERE_TEXT_DESCRIPTION,"Grave"},
        {STATUS_CRITICAL_TEXT_DESCRIPTION,"Critique"},
        {STATUS_FATAL_TEXT_DESCRIPTION,"Très grave"},
        {STATUS_UNDEFINED_TEXT_ABBREVIATION,"Indf"},
        {STATUS_NORMAL_TEXT_ABBREVIATION,"Norm"},
        {STATUS_UNKNOWN_TEXT_ABBREVIATION,"Inc"},
        {STATUS_LOW_TEXT_ABBREVIATION,"Faib"},
        {STATUS_MODERATE_TEXT_ABBREVIATION,"Mod"},
        {STATUS_MEDIUM_TEXT_ABBREVIATION,"Moy"},
        {STATUS_HIGH_TEXT_ABBREVIATION,"Elv"},
        {STATUS_SEVERE_TEXT_ABBREVIATION,"Grv"},
        {STATUS_CRITICAL_TEXT_ABBREVIATION,"Crit"},
        {STATUS_FATAL_TEXT_ABBREVIATION,"TGrv"},

        {STATUS_UNDEFINED_BACKGROUND_COLOR,new Color(224,136,224)},
        {STATUS_NORMAL_BACKGROUND_COLOR,new Color(132,189,181)},
        {STATUS_UNKNOWN_BACKGROUND_COLOR,new Color(92,151,226)},
        {STATUS_LOW_BACKGROUND_COLOR,new Color(255,239,156)},
        {STATUS_MODERATE_BACKGROUND_COLOR,new Color(255,207,115)},
        {STATUS_MEDIUM_BACKGROUND_COLOR,new Color(255,156,49)},
        {STATUS_HIGH_BACKGROUND_COLOR,new Color(235,114,29)},
        {STATUS_SEVERE_BACKGROUND_COLOR,new Color(206,49,0)},
        {STATUS_CRITICAL_BACKGROUND_COLOR,new Color(146,34,0)},
        {STATUS_FATAL_BACKGROUND_COLOR,Color.black},

        {STATUS_UNDEFINED_FOREGROUND_COLOR,Color.black},
        {STATUS_NORMAL_FOREGROUND_COLOR,Color.black},
        {STATUS_UNKNOWN_FOREGROUND_COLOR,Color.white},
        {STATUS_LOW_FOREGROUND_COLOR,Color.black},
        {STATUS_MODERATE_FOREGROUND_COLOR,Color.black},
        {STATUS_MEDIUM_FOREGROUND_COLOR,Color.black},
        {STATUS_HIGH_FOREGROUND_COLOR,Color.black},
        {STATUS_SEVERE_FOREGROUND_COLOR,Color.white},
        {STATUS_CRITICAL_FOREGROUND_COLOR,Color.white},
        {STATUS_FATAL_FOREGROUND_COLOR,Color.white},

        {STATUS_DESCRIPTION_REQUIRED,"{0} (obligatoire)"},
        {STATUS_DESCRIPTION_ERROR,"{0} - entrée non valide"},



        {"",""}
    };
}
