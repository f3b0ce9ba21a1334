package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Container for double-byte aware resource strings,
 * i.e. strings appearing in the UI that may be localized.
 */
public class UilInternalResources_fr extends UilCommonListResourceBundle {
	
		/**
		 * Private text held by the class. It is not a row of contents_, so getContents never
		 * returns it and no key lookup can reach it.
		 */
		private static final String COPYRIGHT =
		"Licensed Materials-Property of Example Corp"
		+ "\nExample Presentation Services"
		+ "\n(C)Copyright Example Corp 2000,2002"
		+ "\nAll rights reserved"
		+ "\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
	
	/**
	 * The package-qualified base name of the bundle, which is this class's name without the
	 * trailing _fr. Code that looks up the bundle by name would use this base form, not the
	 * suffixed class name.
	 */
	public static final String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";


	/**
	 * Holds the same string as BUNDLENAME, the base name without the _fr suffix. Changing one
	 * without the other would leave two constants that name different bundles.
	 */
	public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources";

	/*
	 * CONSTANTS
	 */
	public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
	/**
	 * The French text for this key states that newSpacer must be greater than or equal to zero.
	 * The increment width message just above instead requires a value strictly greater than zero.
	 * Keep each message's bound matching the check that raises it.
	 */
	public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
	/**
	 * This message names the class UilButtonPanel literally. Renaming that class leaves the text
	 * stale, because nothing links the string to the type.
	 */
	public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";
	/**
	 * An IMAGE_ key maps to a path that begins with a slash and points at a GIF file in this
	 * package's resource directory. It does not map to translated text. Moving the file means
	 * editing the path in the contents_ row.
	 */
	public static final String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND";
	public static final String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON";
	public static final String TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE";
	/**
	 * Fallback help text, meaning "no description is available". It stands in when a component
	 * supplies no help of its own.
	 */
	public static final String TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP";
	/**
	 * The ACCESSIBLE_NAME_DATEFIELD_ and ACCESSIBLE_NAME_TIMEFIELD_ keys give the names that
	 * assistive technology reads for each sub-field of a date or time entry. The user sees none of
	 * these names.
	 */
	public static final String ACCESSIBLE_NAME_DATEFIELD_DAY = "ACCESSIBLE_NAME_DATEFIELD_DAY";
	public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
	/**
	 * The French value for this key is written with a Unicode escape for its accented letter. The
	 * rest of the table uses literal accented characters. An escape is decoded the same way
	 * whatever the source encoding, while a literal character depends on the file being compiled
	 * with the right encoding.
	 */
	public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR = "ACCESSIBLE_NAME_DATEFIELD_YEAR";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
	/**
	 * The value is kept as the untranslated "AM/PM" rather than a French phrase.
	 */
	public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";
	/**
	 * This message names the class UilLabelledComponent in its text. It should stay aligned with
	 * that class's name.
	 */
	public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";
	/**
	 * The table also has a companion row for each of the four message-box images. That row's key
	 * is this key's text plus _NAME, and it holds a French accessible description of the icon.
	 * Those companion keys exist only as string literals in contents_, so a lookup must spell them
	 * exactly.
	 */
	public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
	public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
	public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
	public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";
	/**
	 * The value for this key is built from four string literals joined with +. Each piece ends in
	 * a space so the words do not run together. Because all the parts are constants, the joined
	 * text is fixed at compile time.
	 */
	public static final String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR";
	/**
	 * Labels for the three buttons of a notebook. OK and Cancel here repeat the filter dialog's
	 * labels, but under separate keys, so each can be changed alone.
	 */
	public static final String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";
	public static final String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";
	public static final String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";
	/**
	 * Accessible names for the combo boxes in the string, select and sort editors. They are not
	 * shown as text on screen.
	 */
	public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
	public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
	/**
	 * Accessible names for the two number fields. Their French values repeat
	 * TEXT_NUMBERFILTER_FIRST_NUMBER and TEXT_NUMBERFILTER_LAST_NUMBER, but the separate keys let
	 * the spoken and visible text differ.
	 */
	public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
	public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER= "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
	public static final String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO";
	/**
	 * Submenu titles in the table's options menu. The value for the filter key is "Filtre" and the
	 * value for the sort key is "Tri".
	 */
	public static final String TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU";
	public static final String TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU";
	/**
	 * Tooltip text for the control that opens the table's menu.
	 */
	public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
    /**
     * Heading text for the table's selection column.
     */
    public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
    /**
     * The value for this key starts with six spaces, and they are part of the string. Trimming it
     * would shift where the message sits when it is shown.
     */
    public static final String TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG";
    /**
     * Text shown when the table has no rows to display.
     */
    public static final String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG";
    /**
     * The value carries the placeholders {0}, {1} and {2}, in the order total, displayed,
     * selected. For example, the arguments 120, 45 and 3 produce "Total : 120 Affiché(s) : 45
     * Sélectionné(s) : 3". Keep the same three indices if the wording changes.
     */
    public static final String TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA";
	/**
	 * From here, each _MENUITEM key is followed by a matching _MNEMONIC key. The mnemonic value is
	 * a one-character string, in upper or lower case as written, and is meant to pair with the
	 * menu item of the same stem.
	 */
	public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
	public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
	public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
	public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
	/**
	 * Clear-all-filters and clear-all-sorts are separate menu items, each with its own label and
	 * one-letter mnemonic row.
	 */
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
	public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
	public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
	public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
	public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
	/**
	 * Clears the sort on a single column, as opposed to the clear-all item above.
	 */
	public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
	public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
	/**
	 * Descending and ascending sort menu items, each given a full French phrase and a one-letter
	 * mnemonic.
	 */
	public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
	public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
	public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
	public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
	/**
	 * Apply, remove and edit actions for a column filter, each with its own label and mnemonic.
	 */
	public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
	public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
	public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
	public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
	public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
	public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
	/**
	 * Menu item that opens the sort editor, paired like the others with a mnemonic row.
	 */
	public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
	public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
	/**
	 * The value is wrapped in angle brackets so it reads as a marker rather than as a filter
	 * value.
	 */
	public static final String TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER";
	/**
	 * OK and Cancel labels for the filter edit dialog.
	 */
	public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
	public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
	/**
	 * The value "Filtre pour {0}" expects one argument in the {0} slot. For example, a column
	 * called Nom gives "Filtre pour Nom". The titlebar key below holds the fixed window caption.
	 */
	public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";
	public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";
	/**
	 * Boolean filter texts: a help line, headers for the checked and unchecked states, and three
	 * radio choices (checked, unchecked, either), each with a mnemonic.
	 */
	public static final String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
	public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
	public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
	public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
	public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
	public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
	public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";
	/**
	 * String filter texts. The help line and the text field each have their own label and
	 * mnemonic, and both mnemonic values are "T".
	 */
	public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
	public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
	public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
	public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC = "TEXT_STRINGFILTER_TEXT_MNEMONIC";
	/**
	 * The key string ends in _BUTTON, so it differs from the constant's name. The same holds for
	 * STARTSWITH and ENDSWITH below. A lookup that spells the key from the field name would miss
	 * the row. The values are the three French choices for where the text may occur.
	 */
	public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
	public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
	public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
	/**
	 * Label and mnemonic for the case-matching option. The value for the label is the short form
	 * "Maj/Min".
	 */
	public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
	public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
	/**
	 * Help line for the select filter, asking the user to pick the item to display.
	 */
	public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";
	/**
	 * Date range labels. The values "De :" and "A :" carry a space before the colon, as written in
	 * the French text. Each label has its own one-letter mnemonic row.
	 */
	public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
	public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
	public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
	public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
	public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
	/**
	 * Texts for the start and end of a date range, kept apart from the From and To labels.
	 */
	public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
	public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";
	/**
	 * The value for this key is the single word "Date".
	 */
	public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";
	/**
	 * Number filter texts: a help line, From and To labels with mnemonics, and range-end texts.
	 * These range-end texts are kept apart from the accessible names declared earlier.
	 */
	public static final String TEXT_NUMBERFILTER_HELPTEXT = "TEXT_NUMBERFILTER_HELPTEXT";
	public static final String TEXT_NUMBERFILTER_TO_LABEL = "TEXT_NUMBERFILTER_TO_LABEL";
	public static final String TEXT_NUMBERFILTER_TO_MNEMONIC = "TEXT_NUMBERFILTER_TO_MNEMONIC";
	public static final String TEXT_NUMBERFILTER_FROM_LABEL = "TEXT_NUMBERFILTER_FROM_LABEL";
	public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
	public static final String TEXT_NUMBERFILTER_FIRST_NUMBER = "TEXT_NUMBERFILTER_FIRST_NUMBER";
	public static final String TEXT_NUMBERFILTER_LAST_NUMBER= "TEXT_NUMBERFILTER_LAST_NUMBER";
	/**
	 * Comparison choices for the number filter: greater than, less than, equal to and not equal
	 * to.
	 */
	public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
	public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
	public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	/**
	 * Label and mnemonic for the option that includes the range ends.
	 */
	public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
	public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";
	/**
	 * Help text for the sort editor, asking for the columns to sort and the order for each.
	 */
	public static final String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";
	/**
	 * The two sort-order choices, ascending and descending, listed in the sort editor's combo box.
	 */
	public static final String TEXT_EDITSORT_COMBO_ASCENDING = "TEXT_EDITSORT_COMBO_ASCENDING";
	public static final String TEXT_EDITSORT_COMBO_DESCENDING = "TEXT_EDITSORT_COMBO_DESCENDING";
	/**
	 * Five numbered sort levels, 1 to 5, each with a label and a mnemonic. The count matches the
	 * five numbered ascending and five numbered descending image keys declared further down, so
	 * adding a level means adding keys in both groups.
	 */
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";
	/**
	 * Three filter-state icons, for the dirty, off and on states. Each maps to its own GIF path.
	 */
	public static final String IMAGE_MCSFTABLE_FILTER_DIRTY = "IMAGE_MCSFTABLE_FILTER_DIRTY";
	public static final String IMAGE_MCSFTABLE_FILTER_OFF = "IMAGE_MCSFTABLE_FILTER_OFF";
	public static final String IMAGE_MCSFTABLE_FILTER_ON = "IMAGE_MCSFTABLE_FILTER_ON";
	/**
	 * Sort icons for each direction, in a plain form and an _ON form.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING = "IMAGE_MCSFTABLE_SORT_ASCENDING";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING = "IMAGE_MCSFTABLE_SORT_DESCENDING";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
	/**
	 * Numbered sort icons, 1 to 5 for each direction. Each number's file name ends in the same
	 * digit as its key.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";
    /**
     * Node-handle images. Their paths lie in an images subdirectory below the package, unlike the
     * table and message-box images above it.
     */
    public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
    public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
    /**
     * A NAME_ key maps to a bare GIF file name with no directory, where the IMAGE_ keys map to
     * full paths.
     */
    public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
    public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";
    /**
     * Title-bar images: a left piece, a left piece with the _NF suffix, and a fill piece.
     */
    public static final String IMAGE_TITLE_LEFT = "IMAGE_TITLE_LEFT";
    public static final String IMAGE_TITLE_LEFT_NF = "IMAGE_TITLE_LEFT_NF";
    public static final String IMAGE_TITLE_FILL = "IMAGE_TITLE_FILL";
    /**
     * Close, detach and minimize each have three images: a plain one, a _PUSH one and one with the
     * _NF suffix.
     */
    public static final String IMAGE_CLOSE_ICON = "IMAGE_CLOSE_ICON";
    public static final String IMAGE_CLOSE_PUSH_ICON = "IMAGE_CLOSE_PUSH_ICON";
    public static final String IMAGE_CLOSE_NF_ICON = "IMAGE_CLOSE_NF_ICON";
	public static final String IMAGE_DETACH_ICON = "IMAGE_DETACH_ICON";
	public static final String IMAGE_DETACH_PUSH_ICON = "IMAGE_DETACH_PUSH_ICON";
	public static final String IMAGE_DETACH_NF_ICON = "IMAGE_DETACH_NF_ICON";
    public static final String IMAGE_MINIMIZE_ICON = "IMAGE_MINIMIZE_ICON";
    public static final String IMAGE_MINIMIZE_PUSH_ICON = "IMAGE_MINIMIZE_PUSH_ICON";
    public static final String IMAGE_MINIMIZE_NF_ICON = "IMAGE_MINIMIZE_NF_ICON";
	/**
	 * Images for the unlocked and locked states, plus the _NF pushpin image.
	 */
	public static final String IMAGE_UNLOCK_ICON = "IMAGE_UNLOCK_ICON";
	public static final String IMAGE_LOCKED_ICON = "IMAGE_LOCKED_ICON";
	public static final String IMAGE_PUSHPIN_NF_ICON = "IMAGE_PUSHPIN_NF_ICON";
    /**
     * Bare file names for the close, detach, minimize, lock and pushpin images, each held under a
     * NAME_ key.
     */
    public static final String NAME_IMAGE_CLOSE_ICON = "NAME_IMAGE_CLOSE_ICON";
    public static final String NAME_IMAGE_CLOSE_PUSH_ICON = "NAME_IMAGE_CLOSE_PUSH_ICON";
    public static final String NAME_IMAGE_CLOSE_NF_ICON = "NAME_IMAGE_CLOSE_NF_ICON";
	public static final String NAME_IMAGE_DETACH_ICON = "NAME_IMAGE_DETACH_ICON";
	public static final String NAME_IMAGE_DETACH_PUSH_ICON = "NAME_IMAGE_DETACH_PUSH_ICON";
	public static final String NAME_IMAGE_DETACH_NF_ICON = "NAME_IMAGE_DETACH_NF_ICON";
    public static final String NAME_IMAGE_MINIMIZE_ICON = "NAME_IMAGE_MINIMIZE_ICON";
    public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON = "NAME_IMAGE_MINIMIZE_PUSH_ICON";
    public static final String NAME_IMAGE_MINIMIZE_NF_ICON = "NAME_IMAGE_MINIMIZE_NF_ICON";
	public static final String NAME_IMAGE_UNLOCK_ICON = "NAME_IMAGE_UNLOCK_ICON";
	public static final String NAME_IMAGE_LOCKED_ICON = "NAME_IMAGE_LOCKED_ICON";
	public static final String NAME_IMAGE_PUSHPIN_NF_ICON = "NAME_IMAGE_PUSHPIN_NF_ICON";
    /**
     * Bare file names for the three title-bar pieces.
     */
    public static final String NAME_IMAGE_TITLE_LEFT = "NAME_IMAGE_TITLE_LEFT";
    public static final String NAME_IMAGE_TITLE_LEFT_NF = "NAME_IMAGE_TITLE_LEFT_NF";
    public static final String NAME_IMAGE_TITLE_FILL = "NAME_IMAGE_TITLE_FILL";
	/**
	 * Tooltip texts for the lock, hide, close, detach and next buttons. The lock and hide values
	 * both speak of the task list.
	 */
	public static final String TEXT_LOCK_TOGGLE_BTN_TIP = "TEXT_LOCK_TOGGLE_BTN_TIP";
	public static final String TEXT_HIDE_TOGGLE_BTN_TIP = "TEXT_HIDE_TOGGLE_BTN_TIP";
	public static final String TEXT_CLOSE_BTN_TIP = "TEXT_CLOSE_BTN_TIP";
	public static final String TEXT_DETACH_BTN_TIP = "TEXT_DETACH_BTN_TIP";
	public static final String TEXT_NEXT_UI_BTN_TIP = "TEXT_NEXT_UI_BTN_TIP";
	/**
	 * This message states that UilHeaderPanelBean accepts only border layouts, naming the class in
	 * its text.
	 */
	public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR";
	/**
	 * The button's visible label is "Mon travail", while its tooltip, under the next key, speaks
	 * of toggling the portfolio.
	 */
	public static final String TEXT_PORTFOLIO_BUTTON = "TEXT_PORTFOLIO_BUTTON";
	public static final String TEXT_PORTFOLIO_BUTTON_TIP = "TEXT_PORTFOLIO_BUTTON_TIP";
	/**
	 * Title text for the console's portfolio.
	 */
	public static final String TEXT_CONSOLE_PORTFOLIO_TITLE = "TEXT_CONSOLE_PORTFOLIO_TITLE";
	/**
	 * This message names UilConsoleRootPane and UilConsoleFrame in its text, and should stay in
	 * step with those class names.
	 */
	public static final String TEXT_CONSOLE_ROOTPANE_ERROR = "TEXT_CONSOLE_ROOTPANE_ERROR";
	/**
	 * The portfolio button is drawn from left, middle and right images, with one set for closed
	 * and one for open. For the open keys the file names say "opened".
	 */
	public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";
	/**
	 * Bare file names for the six portfolio button pieces.
	 */
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";
	/**
	 * Accessible name and description for the console's portfolio button.
	 */
	public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
	public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";
	/**
	 * Four icons for the console's FDA button: normal, mouse-over, pushed and unavailable. Each
	 * file name ends in _24.
	 */
	public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON = "IMAGE_CONSOLE_FDA_BUTTON_ICON";
	public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";
	public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
	public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";
	/**
	 * Tooltip for the FDA button, separate from its accessible description.
	 */
	public static final String TEXT_CONSOLE_FDA_BUTTON_TIP = "TEXT_CONSOLE_FDA_BUTTON_TIP";
	/**
	 * Accessible name and description for the FDA button.
	 */
	public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON = "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
	public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";
	/**
	 * Four-state icons for the console help button, following the same pattern as the FDA button
	 * above.
	 */
	public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON = "IMAGE_CONSOLE_HELP_BUTTON_ICON";
	public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";
	public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";
	public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";
	/**
	 * Tooltip for the help button.
	 */
	public static final String TEXT_CONSOLE_HELP_BUTTON_TIP = "TEXT_CONSOLE_HELP_BUTTON_TIP";
	/**
	 * Accessible name and description for the help button.
	 */
	public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON = "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
	public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";
	/**
	 * Default and close icons for task bar buttons.
	 */
	public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
	public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";
    /**
     * Display names for the selectable color schemes.
     */
    public static final String TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME";
    public static final String TEXT_BLUE_COLOR_SCHEME = "TEXT_BLUE_COLOR_SCHEME";
    public static final String TEXT_TEAL_COLOR_SCHEME = "TEXT_TEAL_COLOR_SCHEME";
    public static final String TEXT_GREEN_COLOR_SCHEME = "TEXT_GREEN_COLOR_SCHEME";
    public static final String TEXT_TAN_COLOR_SCHEME = "TEXT_TAN_COLOR_SCHEME";
    /**
     * The two HC entries are named in French as high-contrast white and high-contrast black.
     */
    public static final String TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME";
    public static final String TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME";
    /**
     * The display name of the default color scheme.
     */
    public static final String TEXT_DEFAULT_COLOR_SCHEME = "TEXT_DEFAULT_COLOR_SCHEME";
	/**
	 * Returns the shared static contents_ array itself, with no copy made, so every call yields
	 * the same object. Each row is a pair: index 0 holds the key and index 1 the value. The key
	 * constants are compile-time constants, so their values are inlined into classes that use
	 * them, and changing one requires recompiling those classes as well as this one.
	 */
	public Object[][] getContents() { return contents_;}

	/**
	 * List of contents (i.e. resource strings)
	 */
	private static final Object[][] contents_ = {

	    {ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON, "Portefeuille"},

	    {ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON, "Bascule de l'affichage du portefeuille"},

	    {ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON, "Aide sur les composants"},

	    {ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON, "Bascule de l'affichage de l'aide sur les composants"},

	    {ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON, "Assistant utilisateur"},

	    {ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON, "Bascule de l'affichage de l'assistant utilisateur"},

	    {ACCESSIBLE_NAME_DATEFIELD_DAY, "Date"},

	    {ACCESSIBLE_NAME_DATEFIELD_MONTH, "Mois"},

	    {ACCESSIBLE_NAME_DATEFIELD_YEAR, "Ann\u00E9e"},

	    {ACCESSIBLE_NAME_TIMEFIELD_HOURS, "Heures"},

	    {ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "Minutes"},

	    {ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "Secondes"},

	    {ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "Millisecondes"},

	    {ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "AM/PM"},

	    {ACCESSIBLE_NAME_STRINGFILTER_COMBO, "Position du texte"},

	    {ACCESSIBLE_NAME_SELECTFILTER_COMBO, "Options à afficher"},

	    {ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, "Premier nombre"},

	    {ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, "Dernier nombre"},

	    {ACCESSIBLE_NAME_EDITSORT_COMBO, "Ordre de tri"},

		{TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "Le paramètre incrementWidth doit être supérieur à zéro."},

		{TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "Le paramètre newSpacer doit être supérieur ou égal à zéro."},

		{TEXT_BUTTONPANEL_LAYOUT_ERROR, "La classe UilButtonPanel a sa propre structure qui ne doit pas être remplacée."},

		{TEXT_FDA_DEFAULT_TITLE, ""},

		{TEXT_FDA_DEFAULT_HELP, "Aucune description n'est disponible."},

		{TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "La classe UilLabelledComponent a sa propre structure qui ne doit pas être remplacée."},

		{TEXT_HEADER_PANEL_LAYOUT_ERROR, "La classe UilHeaderPanelBean n'accepte que les structures en bordure"},

	    {TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, "Ouvrir le menu de la table"},

	    {TEXT_MCSFTABLE_FILTER_SUBMENU, "Filtre"},

	    {TEXT_MCSFTABLE_SORT_SUBMENU, "Tri"},

	    {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM, "Afficher la ligne du filtre"},

	    {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "A"},

	    {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM, "Masquer la ligne du filtre"},

	    {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "q"},

	    {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "Supprimer tous les filtres"},

	    {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "c"},

	    {TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "Sélectionner tout"},

	    {TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "A"},

	    {TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, "Désélectionner tout"},

	    {TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "D"},

	    {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, "Supprimer tous les tris"},

	    {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "c"},

	    {TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, "Annuler le tri"},

	    {TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "r"},

	    {TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM, "Trier dans l'ordre décroissant"},

	    {TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "t"},

	    {TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM, "Trier dans l'ordre croissant"},

	    {TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "t"},

	    {TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "Appliquer un filtre"},

	    {TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "t"},

	    {TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, "Retirer un filtre"},

	    {TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "n"},

	    {TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, "Editer le filtre"},

	    {TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "E"},

	    {TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, "Editer le tri"},

	    {TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "E"},
	    
	    {TEXT_MCSFTABLE_STATUS_AREA, "Total : {0} Affiché(s) : {1} Sélectionné(s) : {2}"},

	    {TEXT_MCSFTABLE_BATCH_MSG, "      Traitement des mises à jour"},

	    {TEXT_MCSFTABLE_NO_DATA_MSG, "Aucune données disponibles"},
	    
	    {TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "Sélectionner"},

	    {TEXT_MCSFTABLE_NO_FILTER, "<aucun filtre>"},

	    {TEXT_FILTER_OK_BUTTON, "OK"},

	    {TEXT_FILTER_CANCEL_BUTTON, "Annuler"},

	    {TEXT_FILTER_EDIT_DIALOG_TITLE, "Filtre pour {0}"},

	    {TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "Editer le filtre"},

	    {TEXT_BOOLEANFILTER_HELPTEXT, "Sélectionner les éléments à afficher"},

	    {TEXT_BOOLEANFILTER_TRUE_HEADER, "Coché"},

	    {TEXT_BOOLEANFILTER_TRUE_BUTTON, "Eléments cochés"},

	    {TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "c"},

	    {TEXT_BOOLEANFILTER_FALSE_HEADER, "Non coché"},

	    {TEXT_BOOLEANFILTER_FALSE_BUTTON, "Eléments non cochés"},

	    {TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "n"},

	    {TEXT_BOOLEANFILTER_EITHER_BUTTON, "Tous les éléments"},

	    {TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "t"},

	    {TEXT_STRINGFILTER_HELPTEXT, "Entrer le texte à afficher"},

	    {TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "T"},

	    {TEXT_STRINGFILTER_TEXT, "Texte"},

	    {TEXT_STRINGFILTER_TEXT_MNEMONIC, "T"},

	    {TEXT_STRINGFILTER_CONTAINS, "Contient"},

	    {TEXT_STRINGFILTER_STARTSWITH, "Commence par"},

	    {TEXT_STRINGFILTER_ENDSWITH, "Se termine par"},

	    {TEXT_STRINGFILTER_MATCHCASE_BUTTON, "Maj/Min"},

	    {TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "M"},

	    {TEXT_SELECTFILTER_HELPTEXT, "Sélectionner l'élément à afficher"},

	    {TEXT_DATEFILTER_HELPTEXT, "Sélectionner l'intervalle de temps à afficher"},

	    {TEXT_DATEFILTER_TO_LABEL, "A :"},

	    {TEXT_DATEFILTER_TO_MNEMONIC, "T"},

	    {TEXT_DATEFILTER_FROM_LABEL, "De :"},

	    {TEXT_DATEFILTER_FROM_MNEMONIC, "D"},

	    {TEXT_DATEFILTER_FIRST_DATE, "Première date"},

	    {TEXT_DATEFILTER_LAST_DATE, "Dernière date"},

	    {TEXT_DATEFILTER_DATES_ON, "Date"},

	    {TEXT_NUMBERFILTER_HELPTEXT, "Sélectionner l'intervalle de valeurs à afficher"},

	    {TEXT_NUMBERFILTER_TO_LABEL, "A :"},

	    {TEXT_NUMBERFILTER_TO_MNEMONIC, "T"},

	    {TEXT_NUMBERFILTER_FROM_LABEL, "De :"},

	    {TEXT_NUMBERFILTER_FROM_MNEMONIC, "D"},

	    {TEXT_NUMBERFILTER_FIRST_NUMBER, "Premier nombre"},

	    {TEXT_NUMBERFILTER_LAST_NUMBER, "Dernier nombre"},

	    {TEXT_NUMBERFILTER_GREATER_THAN, "Nombres supérieurs à"},

	    {TEXT_NUMBERFILTER_LESS_THAN, "Nombres inférieurs à"},

	    {TEXT_NUMBERFILTER_EQUAL_TO, "Egal à"},

	    {TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Différent de"},

	    {TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "Inclus"},

	    {TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "I"},

	    {TEXT_EDITSORT_HELPTEXT, "Sélectionner les colonnes à trier et l'ordre de tri correspondant."},

	    {TEXT_EDITSORT_COMBO_ASCENDING, "Croissant"},

	    {TEXT_EDITSORT_COMBO_DESCENDING, "Décroissant"},

	    {TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "Premier tri"},

	    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "D"},

	    {TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "Deuxième tri"},

	    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "A"},

	    {TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "Troisième tri"},

	    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "T"},

	    {TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "Quatrième tri"},

	    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "Q"},

	    {TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "Cinquième tri"},

	    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "C"},

		{TEXT_NOTEBOOK_OK_BUTTON, "OK"},

		{TEXT_NOTEBOOK_APPLY_BUTTON, "Appliquer"},

		{TEXT_NOTEBOOK_CANCEL_BUTTON, "Annuler"},

		{TEXT_LOCK_TOGGLE_BTN_TIP, "Verrouillage de la liste des tâches"},

		{TEXT_HIDE_TOGGLE_BTN_TIP, "Masquage de la liste des tâches"},

		{TEXT_CLOSE_BTN_TIP, "Fermer"},

		{TEXT_DETACH_BTN_TIP, "Séparer"},

		{TEXT_NEXT_UI_BTN_TIP, "Suivant"},

		{TEXT_PURPLE_COLOR_SCHEME, "Violet"},

		{TEXT_BLUE_COLOR_SCHEME, "Bleu"},

		{TEXT_TEAL_COLOR_SCHEME, "Bleu-vert"},

		{TEXT_GREEN_COLOR_SCHEME, "Vert"},

		{TEXT_TAN_COLOR_SCHEME, "Ocre"},

		{TEXT_HC_WHITE_COLOR_SCHEME, "Blanc à fort contraste"},

		{TEXT_HC_BLACK_COLOR_SCHEME, "Noir à fort contraste"},

		{TEXT_DEFAULT_COLOR_SCHEME, "Par défaut"},

		{TEXT_UNPARENTED_MODALITY_ERROR,
		"Vous devez fermer cette fenêtre avant d'effectuer "
		+ "une action dans une fenêtre d'une autre application. "
		+ "Dans le cas contraire, vous ne pourrez peut-être "
		+ "pas accéder à CETTE application."},

		{TEXT_PORTFOLIO_BUTTON, "Mon travail"},

		{TEXT_PORTFOLIO_BUTTON_TIP, "Basculer le portefeuille"},

		{TEXT_CONSOLE_FDA_BUTTON_TIP, "Basculer l'aide sur les composants"},

		{TEXT_CONSOLE_HELP_BUTTON_TIP, "Basculer l'assistant utilisateur"},

		{TEXT_CONSOLE_ROOTPANE_ERROR, "Seule une sous-fenêtre UilConsoleRootPane peut être définie comme sous-fenêtre principale d'une fenêtre UilConsoleFrame"},

		{TEXT_CONSOLE_PORTFOLIO_TITLE, "Portefeuille"},

	    {IMAGE_FDA_BACKGROUND, "/com/ibm/ps/uil/nls/FDA_background.gif"},

	    {IMAGE_FDA_DEFAULT_ICON, "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"},
	    
	    {IMAGE_MESSAGEBOX_ERROR, "/com/ibm/ps/uil/nls/messagebox_error.gif"},
	    {"IMAGE_MESSAGEBOX_ERROR_NAME", "Icône de type fenêtre de message d'erreur"},

	    {IMAGE_MESSAGEBOX_INFO, "/com/ibm/ps/uil/nls/messagebox_info.gif"},
	    {"IMAGE_MESSAGEBOX_INFO_NAME", "Icône de type fenêtre de message d'information"},

	    {IMAGE_MESSAGEBOX_WARNING, "/com/ibm/ps/uil/nls/messagebox_warning.gif"},
	    {"IMAGE_MESSAGEBOX_WARNING_NAME", "Icône de type fenêtre de message d'avertissement"},

	    {IMAGE_MESSAGEBOX_NOICON, "/com/ibm/ps/uil/nls/messagebox_noicon.gif"},
	    {"IMAGE_MESSAGEBOX_NOICON_NAME", "Icône de type fenêtre non spécifiée"},

		{IMAGE_MCSFTABLE_FILTER_DIRTY, "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"},

		{IMAGE_MCSFTABLE_FILTER_OFF, "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"},

		{IMAGE_MCSFTABLE_FILTER_ON, "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"},

		{IMAGE_MCSFTABLE_SORT_ASCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"},

		{IMAGE_MCSFTABLE_SORT_ASCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"},

		{IMAGE_MCSFTABLE_SORT_DESCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"},

		{IMAGE_MCSFTABLE_SORT_DESCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"},

		{IMAGE_MCSFTABLE_SORT_ASCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif"},

		{IMAGE_MCSFTABLE_SORT_ASCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif"},

		{IMAGE_MCSFTABLE_SORT_ASCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif"},

		{IMAGE_MCSFTABLE_SORT_ASCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif"},

		{IMAGE_MCSFTABLE_SORT_ASCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif"},

		{IMAGE_MCSFTABLE_SORT_DESCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif"},

		{IMAGE_MCSFTABLE_SORT_DESCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif"},

		{IMAGE_MCSFTABLE_SORT_DESCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif"},

		{IMAGE_MCSFTABLE_SORT_DESCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif"},

		{IMAGE_MCSFTABLE_SORT_DESCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif"},

		{IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"},

		{IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"},

		{IMAGE_TITLE_LEFT, "/com/ibm/ps/uil/nls/images/titleleft.gif"},

		{IMAGE_TITLE_LEFT_NF, "/com/ibm/ps/uil/nls/images/titleleft_nf.gif"},

		{IMAGE_TITLE_FILL, "/com/ibm/ps/uil/nls/images/titlefill.gif"},

		{IMAGE_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/close.gif"},

        {IMAGE_CLOSE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/close_push.gif"},

        {IMAGE_CLOSE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_close.gif"},

		{IMAGE_DETACH_ICON, "/com/ibm/ps/uil/nls/images/detach.gif"},

		{IMAGE_DETACH_PUSH_ICON, "/com/ibm/ps/uil/nls/images/detach_push.gif"},

		{IMAGE_DETACH_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_detach.gif"},

		{IMAGE_MINIMIZE_ICON, "/com/ibm/ps/uil/nls/images/minimize.gif"},

		{IMAGE_MINIMIZE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/minimize_push.gif"},

		{IMAGE_MINIMIZE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_minimize.gif"},

		{IMAGE_UNLOCK_ICON, "/com/ibm/ps/uil/nls/images/unlocked.gif"},

		{IMAGE_LOCKED_ICON, "/com/ibm/ps/uil/nls/images/locked.gif"},

		{IMAGE_PUSHPIN_NF_ICON, "/com/ibm/ps/uil/nls/images/close.gif"},

		{IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif"},

		{IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif"},

		{IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif"},

		{IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif"},

		{IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif"},

		{IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif"},

		{IMAGE_CONSOLE_FDA_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif"},

		{IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif"},

		{IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif"},

		{IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif"},

		{IMAGE_CONSOLE_HELP_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_24.gif"},

		{IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif"},

		{IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif"},

		{IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif"},
		
		{IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif"},

		{IMAGE_TASK_BAR_BUTTON_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_close.gif"},

		{NAME_IMAGE_PORTFOLIO_EXPANDED_NODE, "ExpandedNode.gif"},

		{NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE, "CollapsedNode.gif"},

        {NAME_IMAGE_CLOSE_ICON, "close.gif"},

        {NAME_IMAGE_CLOSE_PUSH_ICON, "close_push.gif"},

        {NAME_IMAGE_CLOSE_NF_ICON, "nf_close.gif"},

		{NAME_IMAGE_DETACH_ICON, "detach.gif"},

		{NAME_IMAGE_DETACH_PUSH_ICON, "detach_push.gif"},

		{NAME_IMAGE_DETACH_NF_ICON, "nf_detach.gif"},

		{NAME_IMAGE_MINIMIZE_ICON, "minimize.gif"},

		{NAME_IMAGE_MINIMIZE_PUSH_ICON, "minimize.gif"},

		{NAME_IMAGE_MINIMIZE_NF_ICON, "nf_minimize.gif"},

		{NAME_IMAGE_UNLOCK_ICON, "unlocked.gif"},

		{NAME_IMAGE_LOCKED_ICON, "locked.gif"},

		{NAME_IMAGE_PUSHPIN_NF_ICON, "close.gif"},

		{NAME_IMAGE_TITLE_LEFT, "titleleft.gif"},

		{NAME_IMAGE_TITLE_LEFT_NF, "titleleft.gif"},

		{NAME_IMAGE_TITLE_FILL, "titlefill.gif"},

		{NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED, "portfolio_button_left_closed.gif"},

		{NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED, "portfolio_button_middle_closed.gif"},

		{NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED, "portfolio_button_right_closed.gif"},

		{NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN, "portfolio_button_left_opened.gif"},

		{NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN, "portfolio_button_middle_opened.gif"},

		{NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN, "portfolio_button_right_opened.gif"},

		
		//final entry
		{"", ""}
	};
}
