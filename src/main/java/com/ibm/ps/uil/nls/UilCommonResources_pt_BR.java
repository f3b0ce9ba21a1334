/*
 * Supplies the Brazilian Portuguese labels, one-letter mnemonics, status colors and validation
 * message patterns that the shared UI components look up through the standard
 * java.util.ResourceBundle mechanism. Public string constants hold the lookup keys, and the
 * private contents_ table pairs each key with its localized value. getContents hands that table to
 * ListResourceBundle, which builds its internal key map from it the first time a lookup is made.
 * Callers pass a constant to getString for text, or to getObject for the Color entries. The
 * WARNING01 to WARNING07 constants reuse the key strings of the LOW to FATAL status levels, so
 * they resolve to the same table entries instead of adding new ones.
 */
package com.ibm.ps.uil.nls;

import java.awt.Color;
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class by its _pt_BR suffix when it is asked for the pt_BR
 * locale under the base name held in CLASS_NAME. A key missing from contents_ is then searched for
 * in the parent bundle, if getBundle found one. If no bundle in the chain has the key, the lookup
 * throws MissingResourceException.
 */
public class UilCommonResources_pt_BR extends ListResourceBundle {
	private static final String COPYRIGHT =
	    "Licensed Materials-Property of Acme\n" +
	    "Acme Presentation Services\n" +
	    "(C)Copyright Acme Corp 2000,2002\n" +
	    "All rights reserved\n" +
	    "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";
	
	/**
	 * Holds the base name without the locale suffix, which is the form getBundle expects. Passing
	 * this string with a pt_BR locale resolves to this class, while passing this class's own full
	 * name would stop the locale suffix from being added.
	 */
	public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilCommonResources";
	/**
	 * Only a bundle base name: contents_ holds no entries under it, so a caller has to load that
	 * bundle separately by passing this string to ResourceBundle.getBundle.
	 */
	public static final String ORIENT_BUNDLE = "com.ibm.ps.uil.nls.CurrentOrientation";
	
	// -----------------------------------------------------------------
	// Constants for text messages displayed in the common UIL components
	
	// Release name
	public static final String RELEASE_NAME = "RELEASE_NAME";

	/**
	 * Lookup matches the constant's string value, not the field name, and ResourceBundle keys are
	 * case-sensitive. Renaming a field is therefore harmless, but changing its string value breaks
	 * every lookup until the matching key in contents_, and in any parent bundle, is changed to
	 * match.
	 */
	public static final String BUTTON_ADD = "BUTTON_ADD";
	/**
	 * Each *_MNEMONIC key maps to a one-character String such as "n" for BUTTON_ADD, not to a
	 * char. A caller that needs a char or a key code must convert the String itself.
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
    /**
     * The order of declarations here and of rows in contents_ has no effect on lookup, because
     * ListResourceBundle copies the rows into a map keyed by string. A new key can go anywhere, as
     * long as its row is added to contents_ as well.
     */
    public static final String BUTTON_REPLACE = "BUTTON_REPLACE";
    public static final String BUTTON_REPLACE_MNEMONIC = "BUTTON_REPLACE_MNEMONIC";
	public static final String BUTTON_DOWN = "BUTTON_DOWN";
	public static final String BUTTON_DOWN_MNEMONIC = "BUTTON_DOWN_MNEMONIC";
	/**
	 * BUTTON_EXIT has no mnemonic key, and neither do BUTTON_HELP, BUTTON_INSTALL and BUTTON_UNDO.
	 * A lookup of a composed name such as "BUTTON_EXIT_MNEMONIC" finds nothing here and throws
	 * MissingResourceException unless a parent bundle supplies that key.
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
	 * BUTTON_PREV and BUTTON_BACK both map to "Voltar" but stay separate keys, so changing one
	 * translation in contents_ leaves the other unchanged. Their mnemonics also differ: "V" for
	 * PREV and "e" for BACK.
	 */
	public static final String BUTTON_PREV = "BUTTON_PREV";
	public static final String BUTTON_PREV_MNEMONIC = "BUTTON_PREV_MNEMONIC";
	public static final String BUTTON_PROPERTIES = "BUTTON_PROPERTIES";
	public static final String BUTTON_PROPERTIES_MNEMONIC = "BUTTON_PROPERTIES_MNEMONIC";
	public static final String BUTTON_STOP = "BUTTON_STOP";
	public static final String BUTTON_STOP_MNEMONIC = "BUTTON_STOP_MNEMONIC";
	public static final String BUTTON_UNDO = "BUTTON_UNDO";
	public static final String BUTTON_UP = "BUTTON_UP";
	public static final String BUTTON_UP_MNEMONIC = "BUTTON_UP_MNEMONIC";

	// Some menus shared by the UIL components
	
	public static final String CONSOLE_MENU = "CONSOLE_MENU";
	/**
	 * Menu mnemonics follow the same one-character convention as the button mnemonics. Each key is
	 * looked up on its own and the bundle does not compare values, so the same letter can come
	 * back for several items: "n" is returned for FILE_MENU_MNEMONIC, FIND_MENU_MNEMONIC and
	 * ACTIONS_MENU_MNEMONIC alike.
	 */
	public static final String CONSOLE_MENU_MNEMONIC = "CONSOLE_MENU_MNEMONIC";
	public static final String FILE_MENU = "FILE_MENU";
	public static final String FILE_MENU_MNEMONIC = "FILE_MENU_MNEMONIC";
	public static final String PRINT_MENU = "PRINT_MENU";
	public static final String PRINT_MENU_MNEMONIC = "PRINT_MENU_MNEMONIC";
	
	/**
	 * EXIT_MENU and BUTTON_EXIT are separate keys that both map to "Saída". Only the menu form has
	 * a mnemonic, "x".
	 */
	public static final String SIGNOFF_MENU = "SIGNOFF_MENU";
	public static final String SIGNOFF_MENU_MNEMONIC = "SIGNOFF_MENU_MNEMONIC";
	public static final String EXIT_MENU = "EXIT_MENU";
	public static final String EXIT_MENU_MNEMONIC = "EXIT_MENU_MNEMONIC";
	
    public static final String SAVE_MENU = "SAVE_MENU";
    /**
     * The key string is "SAVE_MNEMONIC", not the field name. A caller that builds a key by
     * appending "_MNEMONIC" to SAVE_MENU gets "SAVE_MENU_MNEMONIC", which has no row in contents_,
     * so callers must use this constant.
     */
    public static final String SAVE_MENU_MNEMONIC = "SAVE_MNEMONIC";
    public static final String RESTORE_MENU = "RESTORE_MENU";
    public static final String RESTORE_MENU_MNEMONIC = "RESTORE_MENU_MNEMONIC";
    public static final String SAVE_DIALOG_MENU = "SAVE_DIALOG_MENU";
    /**
     * As with SAVE_MENU_MNEMONIC, the key string here is "SAVE_DIALOG_MNEMONIC". Only this
     * constant reaches the "d" entry; a key composed from SAVE_DIALOG_MENU does not.
     */
    public static final String SAVE_DIALOG_MENU_MNEMONIC = "SAVE_DIALOG_MNEMONIC";
    public static final String RESTORE_DIALOG_MENU = "RESTORE_DIALOG_MENU";
    public static final String RESTORE_DIALOG_MENU_MNEMONIC = "RESTORE_DIALOG_MENU_MNEMONIC";
    public static final String MANAGE_DIALOG_MENU = "MANAGE_DIALOG_MENU";
    public static final String MANAGE_DIALOG_MENU_MNEMONIC = "MANAGE_DIALOG_MENU_MNEMONIC";
    
	/**
	 * WORKSPACE_MENU maps to "Áreas de Trabalho" with mnemonic "T". The save, open and manage
	 * workspace dialog entries above carry their own mnemonics ("d", "A", "G").
	 */
	public static final String WORKSPACE_MENU = "WORKSPACE_MENU";
	public static final String WORKSPACE_MENU_MNEMONIC = "WORKSPACE_MENU_MNEMONIC";
	public static final String EDIT_MENU = "EDIT_MENU";
	public static final String EDIT_MENU_MNEMONIC = "EDIT_MENU_MNEMONIC";
	public static final String CUT_MENU = "CUT_MENU";
	public static final String CUT_MENU_MNEMONIC = "CUT_MENU_MNEMONIC";
	public static final String COPY_MENU = "COPY_MENU";
	public static final String COPY_MENU_MNEMONIC = "COPY_MENU_MNEMONIC";
	public static final String PASTE_MENU = "PASTE_MENU";
	public static final String PASTE_MENU_MNEMONIC = "PASTE_MENU_MNEMONIC";
	/**
	 * DELETE_MENU repeats BUTTON_DELETE's text "Excluir" and mnemonic "m" under its own keys, so
	 * the menu and button translations can be changed independently.
	 */
	public static final String DELETE_MENU = "DELETE_MENU";
	public static final String DELETE_MENU_MNEMONIC = "DELETE_MENU_MNEMONIC";
	public static final String SELECT_ALL_MENU = "SELECT_ALL_MENU";
	public static final String SELECT_ALL_MENU_MNEMONIC = "SELECT_ALL_MENU_MNEMONIC";
	public static final String SELECT_NONE_MENU = "SELECT_NONE_MENU";
	public static final String SELECT_NONE_MENU_MNEMONIC = "SELECT_NONE_MENU_MNEMONIC";
	public static final String FIND_MENU = "FIND_MENU";
	public static final String FIND_MENU_MNEMONIC = "FIND_MENU_MNEMONIC";
	/**
	 * STOP_MENU_MNEMONIC maps to "p" while BUTTON_STOP_MNEMONIC maps to "r". Both labels read
	 * "Parar", but each mnemonic is chosen separately.
	 */
	public static final String STOP_MENU = "STOP_MENU";
	public static final String STOP_MENU_MNEMONIC = "STOP_MENU_MNEMONIC";
	public static final String UNDO_MENU = "UNDO_MENU";
	public static final String UNDO_MENU_MNEMONIC = "UNDO_MENU_MNEMONIC";
	/**
	 * VIEW_MENU maps to "Exibir" with mnemonic "V". PRINT_MENU_MNEMONIC and PASTE_MENU_MNEMONIC
	 * return the same letter "V".
	 */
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
	 * BACK_MENU and FORWARD_MENU reuse the button texts "Voltar" and "Avançar" with mnemonics "e"
	 * and "n", which match BUTTON_BACK_MNEMONIC and BUTTON_ADD_MNEMONIC but are stored as separate
	 * rows.
	 */
	public static final String BACK_MENU = "BACK_MENU";
	public static final String BACK_MENU_MNEMONIC = "BACK_MENU_MNEMONIC";
	public static final String FORWARD_MENU = "FORWARD_MENU";
	public static final String FORWARD_MENU_MNEMONIC = "FORWARD_MENU_MNEMONIC";	
	/**
	 * Both zoom entries map their mnemonic to "r". Callers get whatever letter is stored, even
	 * when two items in one menu share it.
	 */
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
	/**
	 * A single message key with no mnemonic partner. It maps to the plain label "Mensagem".
	 */
	public static final String TIVOLI_MESSAGE = "TIVOLI_MESSAGE";
	
	// Tivoli status definitions
	public static final String STATUS_UNDEFINED_BACKGROUND_COLOR = "STATUS_UNDEFINED_BACKGROUND_COLOR";
	/**
	 * Each status level has four keys: BACKGROUND_COLOR, FOREGROUND_COLOR, TEXT_DESCRIPTION and
	 * TEXT_ABBREVIATION. The two color keys map to java.awt.Color objects rather than Strings, so
	 * they must be read with getObject and cast to Color. Calling getString on them throws
	 * ClassCastException.
	 */
	public static final String STATUS_UNDEFINED_FOREGROUND_COLOR = "STATUS_UNDEFINED_FOREGROUND_COLOR";
	/**
	 * The descriptions and abbreviations are paired by level. For example, CRITICAL maps to
	 * "Crítico" and "Crít". Every abbreviation in contents_ is at most five characters long, with
	 * "Infer" the longest.
	 */
	public static final String STATUS_UNDEFINED_TEXT_DESCRIPTION = "STATUS_UNDEFINED_TEXT_DESCRIPTION";
	public static final String STATUS_UNDEFINED_TEXT_ABBREVIATION = "STATUS_UNDEFINED_TEXT_ABBREVIATION";
	/**
	 * NORMAL uses background Color(0x84, 0xBD, 0xB5) with a black foreground. Its abbreviation is
	 * "Norm".
	 */
	public static final String STATUS_NORMAL_BACKGROUND_COLOR = "STATUS_NORMAL_BACKGROUND_COLOR";
	public static final String STATUS_NORMAL_FOREGROUND_COLOR = "STATUS_NORMAL_FOREGROUND_COLOR";
	public static final String STATUS_NORMAL_TEXT_DESCRIPTION = "STATUS_NORMAL_TEXT_DESCRIPTION";
	public static final String STATUS_NORMAL_TEXT_ABBREVIATION = "STATUS_NORMAL_TEXT_ABBREVIATION";
	/**
	 * UNKNOWN uses background Color(0x5C, 0x97, 0xE2) and is the only level below SEVERE whose
	 * foreground is Color.white.
	 */
	public static final String STATUS_UNKNOWN_BACKGROUND_COLOR = "STATUS_UNKNOWN_BACKGROUND_COLOR";
	public static final String STATUS_UNKNOWN_FOREGROUND_COLOR = "STATUS_UNKNOWN_FOREGROUND_COLOR";
	public static final String STATUS_UNKNOWN_TEXT_DESCRIPTION = "STATUS_UNKNOWN_TEXT_DESCRIPTION";
	public static final String STATUS_UNKNOWN_TEXT_ABBREVIATION = "STATUS_UNKNOWN_TEXT_ABBREVIATION";
	/**
	 * The background colors from LOW to CRITICAL run from Color(0xFF, 0xEF, 0x9C) through (0xFF,
	 * 0xCF, 0x73), (0xFF, 0x9C, 0x31), (0xEB, 0x72, 0x1D) and (0xCE, 0x31, 0x00) to (0x92, 0x22,
	 * 0x00). FATAL then uses Color.black. The foreground is black for LOW to HIGH and white for
	 * SEVERE to FATAL, so every level pairs light text with a dark background or dark text with a
	 * light one.
	 */
	public static final String STATUS_LOW_BACKGROUND_COLOR = "STATUS_LOW_BACKGROUND_COLOR";
	public static final String STATUS_LOW_FOREGROUND_COLOR = "STATUS_LOW_FOREGROUND_COLOR";
	/**
	 * LOW's description and abbreviation are the same string, "Infer", and HIGH's are both "Sup".
	 * A caller that shows both text forms gets the same text twice for these levels.
	 */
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
	/**
	 * FATAL is the only background given as a Color constant (Color.black) rather than as RGB
	 * components. Its foreground is Color.white.
	 */
	public static final String STATUS_FATAL_BACKGROUND_COLOR = "STATUS_FATAL_BACKGROUND_COLOR";
	public static final String STATUS_FATAL_FOREGROUND_COLOR = "STATUS_FATAL_FOREGROUND_COLOR";
	public static final String STATUS_FATAL_TEXT_DESCRIPTION = "STATUS_FATAL_TEXT_DESCRIPTION";
	public static final String STATUS_FATAL_TEXT_ABBREVIATION = "STATUS_FATAL_TEXT_ABBREVIATION";
	
	// Warning levels 01-07 are aliases for the LOW..FATAL status keys
	public static final String STATUS_WARNING01_BACKGROUND_COLOR = "STATUS_LOW_BACKGROUND_COLOR";
	/**
	 * Each WARNING constant's value is the exact string of a LOW to FATAL key, so lookups land on
	 * the same contents_ rows. WARNING01 maps to LOW, 02 to MODERATE, 03 to MEDIUM, 04 to HIGH, 05
	 * to SEVERE, 06 to CRITICAL and 07 to FATAL. For example,
	 * getObject(STATUS_WARNING03_BACKGROUND_COLOR) looks up "STATUS_MEDIUM_BACKGROUND_COLOR" and
	 * returns Color(0xFF, 0x9C, 0x31).
	 */
	public static final String STATUS_WARNING01_FOREGROUND_COLOR = "STATUS_LOW_FOREGROUND_COLOR";
	public static final String STATUS_WARNING01_TEXT_DESCRIPTION = "STATUS_LOW_TEXT_DESCRIPTION";
	/**
	 * The alias values are separate literals, not references to the LOW to FATAL constants. If a
	 * level's key string changes, its four aliases must be changed by hand, or their lookups find
	 * no row and throw MissingResourceException.
	 */
	public static final String STATUS_WARNING01_TEXT_ABBREVIATION = "STATUS_LOW_TEXT_ABBREVIATION";
	public static final String STATUS_WARNING02_BACKGROUND_COLOR = "STATUS_MODERATE_BACKGROUND_COLOR";
	public static final String STATUS_WARNING02_FOREGROUND_COLOR = "STATUS_MODERATE_FOREGROUND_COLOR";
	public static final String STATUS_WARNING02_TEXT_DESCRIPTION = "STATUS_MODERATE_TEXT_DESCRIPTION";
	public static final String STATUS_WARNING02_TEXT_ABBREVIATION = "STATUS_MODERATE_TEXT_ABBREVIATION";
	public static final String STATUS_WARNING03_BACKGROUND_COLOR = "STATUS_MEDIUM_BACKGROUND_COLOR";
	public static final String STATUS_WARNING03_FOREGROUND_COLOR = "STATUS_MEDIUM_FOREGROUND_COLOR";
	public static final String STATUS_WARNING03_TEXT_DESCRIPTION = "STATUS_MEDIUM_TEXT_DESCRIPTION";
	public static final String STATUS_WARNING03_TEXT_ABBREVIATION = "STATUS_MEDIUM_TEXT_ABBREVIATION";
	/**
	 * WARNING04 resolves to the HIGH entries: background Color(0xEB, 0x72, 0x1D), foreground
	 * black, and description and abbreviation both "Sup". No WARNING alias covers the UNDEFINED,
	 * NORMAL or UNKNOWN levels.
	 */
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
	public static final String STATUS_WARNING07_BACKGROUND_COLOR = "STATUS_FATAL_BACKGROUND_COLOR";
	public static final String STATUS_WARNING07_FOREGROUND_COLOR = "STATUS_FATAL_FOREGROUND_COLOR";
	public static final String STATUS_WARNING07_TEXT_DESCRIPTION = "STATUS_FATAL_TEXT_DESCRIPTION";
	public static final String STATUS_WARNING07_TEXT_ABBREVIATION = "STATUS_FATAL_TEXT_ABBREVIATION";
	
	// Form Validation messages
	public static final String STATUS_DESCRIPTION_REQUIRED = "STATUS_DESCRIPTION_REQUIRED";
	/**
	 * Both validation values begin with a "{0}" placeholder that this bundle never fills in:
	 * getString returns the braces as they are. The caller must substitute its own text, for
	 * example with java.text.MessageFormat.format(pattern, fieldLabel).
	 */
	public static final String STATUS_DESCRIPTION_ERROR = "STATUS_DESCRIPTION_ERROR";

	// ------------------
	// UIL common strings
	
	private static final Object[][] contents_ = {
		// Release name
		{RELEASE_NAME, ""},	

		// Reusable buttons
		{BUTTON_ADD,                 "Incluir"},
		{BUTTON_ADD_MNEMONIC,        "n"},
		{BUTTON_ADVANCED,            "Avan\u00e7ado..."},
		{BUTTON_ADVANCED_MNEMONIC,   "v"},
		{BUTTON_APPLY,               "Aplicar"},
		{BUTTON_APPLY_MNEMONIC,      "n"},
		{BUTTON_BACK,                "Voltar"},
		{BUTTON_BACK_MNEMONIC,       "e"},
		{BUTTON_BROWSE,              "Navegar"},
		{BUTTON_BROWSE_MNEMONIC,     "e"},
		{BUTTON_CANCEL,              "Cancelar"},
		{BUTTON_CANCEL_MNEMONIC,     "i"},
		{BUTTON_CHANGE,				 "Alterar"},
		{BUTTON_CHANGE_MNEMONIC,	 "h"},
		{BUTTON_CLOSE,				 "Fechar"},
		{BUTTON_CLOSE_MNEMONIC,		 "i"},
		{BUTTON_CREATE,              "Criar"},
		{BUTTON_CREATE_MNEMONIC,     "i"},
		{BUTTON_DELETE,              "Excluir"},
		{BUTTON_DELETE_MNEMONIC,     "m"},
        {BUTTON_REPLACE,             "Substituir"},
        {BUTTON_REPLACE_MNEMONIC,    "r"},
		{BUTTON_DOWN,        		 "Para baixo"},
		{BUTTON_DOWN_MNEMONIC,       "r"},
		{BUTTON_EXIT,                "Sa\u00EDda"},
		{BUTTON_FIND,                "Procurar "},
		{BUTTON_FIND_MNEMONIC,       "n"},
		{BUTTON_FINISH,              "Concluir"},
		{BUTTON_FINISH_MNEMONIC,     "n"},
	    {BUTTON_HELP,                "Ajuda"},
		{BUTTON_INSTALL,             "Instalar"},
		{BUTTON_NEXT,                "Avan\u00e7ar"},
		{BUTTON_NEXT_MNEMONIC,       "N"},
	    {BUTTON_OK,                  "OK"},
	    {BUTTON_OK_MNEMONIC,         "A"},
		{BUTTON_PREV,                "Voltar"},
		{BUTTON_PREV_MNEMONIC,       "V"},
		{BUTTON_PROPERTIES,          "Propriedades..."},
		{BUTTON_PROPERTIES_MNEMONIC, "r"},
		{BUTTON_STOP,				 "Parar"},
		{BUTTON_STOP_MNEMONIC,		 "r"},
	    {BUTTON_UNDO,                "Desfazer"},
	    {BUTTON_UP,        			 "Um n\u00EDvel acima"},
		{BUTTON_UP_MNEMONIC,         "f"},
	    
		// Common menus
		{CONSOLE_MENU,				 "Console"},
		{CONSOLE_MENU_MNEMONIC,		 "i"},
		{FILE_MENU,					 "Arquivo"},
		{FILE_MENU_MNEMONIC,	     "n"},
		{PRINT_MENU, 				 "Imprimir"},
		{PRINT_MENU_MNEMONIC,		 "V"},
        {SAVE_MENU, 				 "Salvar (c\u00F3digo permanente)"},
        {SAVE_MENU_MNEMONIC,		 "v"},
        {RESTORE_MENU, 				 "Restaurar (c\u00F3digo permanente)"},
        {RESTORE_MENU_MNEMONIC,		 "r"},
        {SAVE_DIALOG_MENU, 			 "Salvar \u00C1rea de Trabalho..."},
        {SAVE_DIALOG_MENU_MNEMONIC,	 "d"},
        {RESTORE_DIALOG_MENU, 		 "Abrir \u00C1rea de Trabalho..."},
        {RESTORE_DIALOG_MENU_MNEMONIC, "A"},
		{MANAGE_DIALOG_MENU,	   	 "Gerenciar \u00C1reas de Trabalho..."},
        {MANAGE_DIALOG_MENU_MNEMONIC,  "G"},
        {WORKSPACE_MENU,             "\u00C1reas de Trabalho"},
        {WORKSPACE_MENU_MNEMONIC,    "T"},
		{SIGNOFF_MENU,		         "Desconectar"},
		{SIGNOFF_MENU_MNEMONIC,      "d"},
		{EXIT_MENU,		             "Sa\u00edda"},
		{EXIT_MENU_MNEMONIC,         "x"},
	    
		{EDIT_MENU,					 "Editar"},
		{EDIT_MENU_MNEMONIC,	     "e"},
		{CUT_MENU, 					 "Recortar"},
		{CUT_MENU_MNEMONIC,		 	 "t"},
		{COPY_MENU, 				 "Copiar"},
		{COPY_MENU_MNEMONIC,		 "i"},
		{PASTE_MENU, 				 "Colar"},
		{PASTE_MENU_MNEMONIC,		 "V"},
		{DELETE_MENU, 				 "Excluir"},
		{DELETE_MENU_MNEMONIC,		 "m"},
		{SELECT_ALL_MENU, 			 "Selecionar Todos "},
		{SELECT_ALL_MENU_MNEMONIC,	 "n"},
		{SELECT_NONE_MENU, 			 "Desmarcar Tudo"},
		{SELECT_NONE_MENU_MNEMONIC,	 "m"},
		{FIND_MENU, 				 "Procurar "},
		{FIND_MENU_MNEMONIC,		 "n"},
	    {STOP_MENU, 			     "Parar"},
	    {STOP_MENU_MNEMONIC,		 "p"},
		{UNDO_MENU, 				 "Desfazer"},
		{UNDO_MENU_MNEMONIC,		 "f"},
	    
		{VIEW_MENU, 				 "Exibir"},
		{VIEW_MENU_MNEMONIC,		 "V"},
		{REFRESH_MENU, 				 "Atualizar"},
		{REFRESH_MENU_MNEMONIC,		 "r"},
		{SHOW_MENU, 				 "Mostrar"},
		{SHOW_MENU_MNEMONIC,		 "d"},
		{OPTIONS_MENU, 				 "Op\u00e7\u00f5es"},
		{OPTIONS_MENU_MNEMONIC,		 "A"},
		{PREFS_MENU, 				 "Prefer\u00eancias..."},
		{PREFS_MENU_MNEMONIC,        "r"},
		
		{BACK_MENU, 				 "Voltar"},
		{BACK_MENU_MNEMONIC,         "e"},
		{FORWARD_MENU, 				 "Avan\u00e7ar"},
		{FORWARD_MENU_MNEMONIC,      "n"},	
	    
		{ZOOMIN_MENU, 				 "Abrir Zoom"},
		{ZOOMIN_MENU_MNEMONIC,       "r"},
		{ZOOMOUT_MENU, 				 "Fechar Zoom"},
		{ZOOMOUT_MENU_MNEMONIC,      "r"},	
	    
		{ACTIONS_MENU,				 "A\u00e7\u00f5es"},
		{ACTIONS_MENU_MNEMONIC,		 "n"},
		{WINDOW_MENU,				 "Janela"},
		{WINDOW_MENU_MNEMONIC,		 "T"},
		{SELECTED_MENU,				 "Selecionado"},
		{SELECTED_MENU_MNEMONIC,	 "d"},
		{HELP_MENU,					 "Ajuda"},
		{HELP_MENU_MNEMONIC,	     "u"},
		{TIVOLI_MESSAGE,			 "Mensagem"},
		
		// Status defs
		{STATUS_UNDEFINED_TEXT_DESCRIPTION, "Indefinido"},
		{STATUS_NORMAL_TEXT_DESCRIPTION, 	"Normal"},
		{STATUS_UNKNOWN_TEXT_DESCRIPTION, 	"Desconhecido"},
		{STATUS_LOW_TEXT_DESCRIPTION, 		"Infer"},
		{STATUS_MODERATE_TEXT_DESCRIPTION, 	"Moderado"},
		{STATUS_MEDIUM_TEXT_DESCRIPTION, 	"M\u00e9dio"},
		{STATUS_HIGH_TEXT_DESCRIPTION, 		"Sup"},
		{STATUS_SEVERE_TEXT_DESCRIPTION, 	"Severo"},
		{STATUS_CRITICAL_TEXT_DESCRIPTION, 	"Cr\u00edtico"},
		{STATUS_FATAL_TEXT_DESCRIPTION, 	"Fatal"},
		
		{STATUS_UNDEFINED_TEXT_ABBREVIATION, "Indf"},
		{STATUS_NORMAL_TEXT_ABBREVIATION, 	 "Norm"},
		{STATUS_UNKNOWN_TEXT_ABBREVIATION, 	 "Desc"},
		{STATUS_LOW_TEXT_ABBREVIATION, 		 "Infer"},
		{STATUS_MODERATE_TEXT_ABBREVIATION,  "Mod"},
		{STATUS_MEDIUM_TEXT_ABBREVIATION, 	 "M\u00e9d"},
		{STATUS_HIGH_TEXT_ABBREVIATION, 	 "Sup"},
		{STATUS_SEVERE_TEXT_ABBREVIATION, 	 "Sev"},
		{STATUS_CRITICAL_TEXT_ABBREVIATION,  "Cr\u00edt"},
		{STATUS_FATAL_TEXT_ABBREVIATION, 	 "Fatl"},
		
		{STATUS_UNDEFINED_BACKGROUND_COLOR, new Color(0xE0, 0x88, 0xE0)},
		{STATUS_NORMAL_BACKGROUND_COLOR, new Color(0x84, 0xBD, 0xB5)},
		{STATUS_UNKNOWN_BACKGROUND_COLOR, new Color(0x5C, 0x97, 0xE2)},
		{STATUS_LOW_BACKGROUND_COLOR, new Color(0xFF, 0xEF, 0x9C)},
		{STATUS_MODERATE_BACKGROUND_COLOR, new Color(0xFF, 0xCF, 0x73)},
		{STATUS_MEDIUM_BACKGROUND_COLOR, new Color(0xFF, 0x9C, 0x31)},
		{STATUS_HIGH_BACKGROUND_COLOR, new Color(0xEB, 0x72, 0x1D)},
		{STATUS_SEVERE_BACKGROUND_COLOR, new Color(0xCE, 0x31, 0x00)},
		{STATUS_CRITICAL_BACKGROUND_COLOR, new Color(0x92, 0x22, 0x00)},
		{STATUS_FATAL_BACKGROUND_COLOR, Color.black},
		
		{STATUS_UNDEFINED_FOREGROUND_COLOR, Color.black},
		{STATUS_NORMAL_FOREGROUND_COLOR, Color.black},
		{STATUS_UNKNOWN_FOREGROUND_COLOR, Color.white},
		{STATUS_LOW_FOREGROUND_COLOR, Color.black},
		{STATUS_MODERATE_FOREGROUND_COLOR, Color.black},
		{STATUS_MEDIUM_FOREGROUND_COLOR, Color.black},
		{STATUS_HIGH_FOREGROUND_COLOR, Color.black},
		{STATUS_SEVERE_FOREGROUND_COLOR, Color.white},
		{STATUS_CRITICAL_FOREGROUND_COLOR, Color.white},
		{STATUS_FATAL_FOREGROUND_COLOR, Color.white},
		
		// Form Validation 
		{STATUS_DESCRIPTION_REQUIRED,		"{0} Isso \u00e9 obrigat\u00f3rio."},
		{STATUS_DESCRIPTION_ERROR,			"{0} Esta entrada n\u00e3o \u00e9 v\u00e1lida."},
		
		{"", ""}
	};				

	/**
	 * Returns the same static array on every call. ListResourceBundle reads it lazily on the first
	 * lookup to build its key map, so the entries are fixed once that map exists. Every row must
	 * hold a String key and a non-null value, or building the map fails.
	 */
	public Object[][] getContents() {
		return contents_;
	}

}
