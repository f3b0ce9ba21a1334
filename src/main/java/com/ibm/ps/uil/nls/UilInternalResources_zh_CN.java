/*
 * Supplies the Simplified Chinese (zh_CN) strings and image locations for a Swing-style UI
 * library, as one static table of key/value pairs that getContents hands back. Callers refer to
 * keys through the public String constants declared here, so each constant and its row in
 * contents_ must stay in step. Display values are menu labels, mnemonic letters, tooltips,
 * accessible names, filter-dialog texts, error messages and colour-scheme names. Image values are
 * either resource paths that begin with "/" or bare file names. The only shared state is the
 * static contents_ array, which is built once when the class loads and never changed by code in
 * this file.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Holds the zh_CN translations for the bundle whose base name is BUNDLENAME; the superclass
 * supplies the lookup machinery, and this class adds only the key constants and the contents_
 * table.
 */
public class UilInternalResources_zh_CN extends UilCommonListResourceBundle
{
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Corp Presentation Services\n(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
	/**
	 * Fully qualified name of this class without the "_zh_CN" suffix, which is the base name the
	 * locale-suffixed classes share under the java.util.ResourceBundle naming scheme; it
	 * identifies the bundle family rather than this Chinese class.
	 */
	public static final String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";
	/**
	 * Same string as BUNDLENAME, so code that uses either constant ends up naming the same base
	 * bundle.
	 */
	public static final String CLASS_NAME = BUNDLENAME;


	/**
	 * Returns the static contents_ array itself rather than a copy, so every call yields the same
	 * object; a caller that writes into a row changes that text for all later readers of this
	 * class.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}

	/**
	 * Keys for layout argument errors; the Chinese texts keep the parameter names incrementWidth
	 * and newSpacer in Latin script and state the ranges: incrementWidth must be greater than
	 * zero, and newSpacer must be greater than or equal to zero.
	 */
	public static final String	TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
	public static final String	TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
	/**
	 * The value says the UilButtonPanel class has its own layout and that layout should not be
	 * replaced; the class name is embedded verbatim, so a rename of that class leaves this text
	 * out of date.
	 */
	public static final String	TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";

	// FDA internal resources
	public static final String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND";
	/**
	 * The two FDA image keys map to gif paths directly in the nls package directory, while most
	 * window and console images sit in its images subdirectory.
	 */
	public static final String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON";
	/**
	 * TEXT_FDA_DEFAULT_HELP translates to "No description available."
	 */
	public static final String	TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE";
	public static final String	TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP";

	// keys for date and time fields
	public static final String ACCESSIBLE_NAME_DATEFIELD_DAY = "ACCESSIBLE_NAME_DATEFIELD_DAY";
	/**
	 * Accessible names for the parts of the date and time fields: the day key reads "date", then
	 * month, year, hours, minutes, seconds and milliseconds; the AM_PM value holds both words,
	 * morning then afternoon, separated by one space.
	 */
	public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
	public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR = "ACCESSIBLE_NAME_DATEFIELD_YEAR";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";
	/**
	 * The value says UilLabelledComponent has its own layout and it should not be replaced, worded
	 * the same way as the button-panel message above.
	 */
	public static final String	TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";
	/**
	 * Each message-box image key maps to a gif path, and its row is followed by a row with the
	 * literal key formed by appending "_NAME" to that key's value, for example
	 * "IMAGE_MESSAGEBOX_ERROR_NAME", which holds the icon's Chinese description; those literal
	 * keys have no constant, so a lookup must spell them exactly.
	 */
	public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
	public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
	public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
	public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";

	/**
	 * The value tells the user that this window must be closed before doing anything in any other
	 * application window, or else the application may become unreachable.
	 */
	public static final String	TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR";

	/**
	 * OK, Apply and Cancel labels for the notebook; OK and Cancel carry the same Chinese words as
	 * the filter dialog's buttons but are separate keys, so either set can change without touching
	 * the other.
	 */
	public static final String	TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";
	public static final String	TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";
	public static final String	TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";

	/**
	 * Accessible names for filter and sort combo boxes: "text position" for the string filter,
	 * "items to show" for the select filter, "first number" and "last number" for the number
	 * filter, and "sort order" for the edit-sort combo.
	 */
	public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO= "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
	public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO= "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
	public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER= "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
	public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER= "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
	public static final String ACCESSIBLE_NAME_EDITSORT_COMBO= "ACCESSIBLE_NAME_EDITSORT_COMBO";

	/**
	 * The batch message value starts with six spaces; they are part of the stored text and are
	 * returned with it.
	 */
	public static final String	TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG";
	public static final String	TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG";
	/**
	 * Status text with placeholders in the {n} form used by java.text.MessageFormat, in the order
	 * total, shown, selected; formatting it with 120, 35 and 2 would give "总计：120；显示：35；选择：2".
	 */
	public static final String	TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA";
	public static final String	TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU";
	public static final String	TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU";
	/**
	 * Each MENUITEM label ends with a letter in parentheses, and the matching MNEMONIC key holds
	 * that same single letter; for example, the show-filter-row label "显示过滤器行(S)" pairs with "S",
	 * so changing one value of a pair without the other makes the shown letter disagree with the
	 * key.
	 */
	public static final String	TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
	public static final String	TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
	public static final String	TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
	public static final String	TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
	/**
	 * Clear-all-filters uses C and clear-all-sorts also uses C, while select-all uses S and
	 * deselect-all uses D; the letters are kept per pair, not across the whole table.
	 */
	public static final String	TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
	public static final String	TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
	public static final String	TEXT_MCSFTABLE_SELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
	public static final String	TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
	public static final String	TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
	public static final String	TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
	public static final String	TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
	public static final String	TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
	/**
	 * Clear-sort uses R, sort-descending T and sort-ascending A, each letter appearing in
	 * parentheses at the end of its label.
	 */
	public static final String	TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
	public static final String	TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
	public static final String	TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
	public static final String	TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
	public static final String	TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
	public static final String	TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
	/**
	 * Apply-filter pairs with A, unapply with U, and edit-filter and edit-sort both pair with E.
	 */
	public static final String	TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
	public static final String	TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
	public static final String	TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
	public static final String	TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
	public static final String	TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
	public static final String	TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
	public static final String	TEXT_MCSFTABLE_EDIT_SORT_MENUITEM = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
	public static final String	TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
	/**
	 * Tooltip reading "open table menu".
	 */
	public static final String	TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
	/**
	 * The selection column title reads "select"; TEXT_MCSFTABLE_NO_FILTER's value keeps its angle
	 * brackets as literal characters of the text.
	 */
	public static final String	TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
	public static final String	TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER";

	/**
	 * Boolean-filter texts: the help line asks the user to choose the items to show, the TRUE
	 * header and button read "checked" and "checked items (C)", and the FALSE pair read
	 * "unchecked" and "unchecked items (U)".
	 */
	public static final String	TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";
	public static final String	TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
	public static final String	TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
	public static final String	TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
	public static final String	TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
	public static final String	TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
	public static final String	TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
	/**
	 * The EITHER button reads "all items (A)" and pairs with mnemonic A.
	 */
	public static final String	TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
	public static final String	TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

	/**
	 * In the string-filter help text the mnemonic marker (T) sits just before the closing
	 * full-width period, and its MNEMONIC key again holds "T"; the TEXT label also uses T.
	 */
	public static final String	TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
	public static final String	TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
	public static final String	TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
	public static final String	TEXT_STRINGFILTER_TEXT_MNEMONIC = "TEXT_STRINGFILTER_TEXT_MNEMONIC";
	/**
	 * Unlike the other key constants, these three do not spell their own names: each value adds
	 * "_BUTTON", so the row below is found under "TEXT_STRINGFILTER_CONTAINS_BUTTON", and any
	 * other bundle that provides this text must use that longer string as its key.
	 */
	public static final String	TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
	/**
	 * Values read "starts with..." and "ends with...", with three ASCII dots in each.
	 */
	public static final String	TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
	public static final String	TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
	/**
	 * Label reads "match case (M)" and pairs with mnemonic M.
	 */
	public static final String	TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
	public static final String	TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

	/**
	 * The select-filter help has the same Chinese text as the boolean-filter help, "select the
	 * items to show", but is looked up under its own key.
	 */
	public static final String	TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";

	/**
	 * The date filter asks the user to choose a time interval; its To and From labels are "至(T)"
	 * and "自(F)" with mnemonics T and F, the same texts and letters the number filter uses under
	 * its own keys.
	 */
	public static final String	TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
	public static final String	TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
	public static final String	TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
	public static final String	TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
	public static final String	TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
	/**
	 * First and last date read "first date" and "last date"; DATES_ON holds the plain word for
	 * date.
	 */
	public static final String	TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
	public static final String	TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";
	public static final String	TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";

	/**
	 * The number-filter help asks for the range of numbers to show.
	 */
	public static final String	TEXT_NUMBERFILTER_HELPTEXT = "TEXT_NUMBERFILTER_HELPTEXT";
	public static final String	TEXT_NUMBERFILTER_TO_LABEL = "TEXT_NUMBERFILTER_TO_LABEL";
	public static final String	TEXT_NUMBERFILTER_TO_MNEMONIC = "TEXT_NUMBERFILTER_TO_MNEMONIC";
	public static final String	TEXT_NUMBERFILTER_FROM_LABEL = "TEXT_NUMBERFILTER_FROM_LABEL";
	public static final String	TEXT_NUMBERFILTER_FROM_MNEMONIC = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
	/**
	 * First and last number carry the same texts as the number filter's accessible names above,
	 * under separate keys.
	 */
	public static final String	TEXT_NUMBERFILTER_FIRST_NUMBER = "TEXT_NUMBERFILTER_FIRST_NUMBER";
	public static final String	TEXT_NUMBERFILTER_LAST_NUMBER = "TEXT_NUMBERFILTER_LAST_NUMBER";
	/**
	 * The greater-than and less-than texts end with a full-width colon, since a value follows
	 * them, while equal-to and not-equal-to have no colon.
	 */
	public static final String	TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
	public static final String	TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
	public static final String	TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
	public static final String	TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	/**
	 * The inclusive option reads "inclusive (I)" and pairs with mnemonic I.
	 */
	public static final String	TEXT_NUMBERFILTER_INCLUSIVE_BUTTON = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
	public static final String	TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";

	/**
	 * OK and Cancel for the filter dialog read "确定" and "取消".
	 */
	public static final String	TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
	public static final String	TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
	/**
	 * Dialog title with one {0} placeholder placed before "的过滤器" ("filter for"); with a column
	 * name such as Price the title becomes "Price 的过滤器", while the title bar value is the fixed
	 * phrase "edit filter".
	 */
	public static final String	TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";
	public static final String	TEXT_FILTER_EDIT_DIALOG_TITLEBAR = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";

	/**
	 * The edit-sort help asks the user to choose columns to sort and their order; ascending and
	 * descending read "升序" and "降序".
	 */
	public static final String	TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";
	public static final String	TEXT_EDITSORT_COMBO_ASCENDING = "TEXT_EDITSORT_COMBO_ASCENDING";
	public static final String	TEXT_EDITSORT_COMBO_DESCENDING = "TEXT_EDITSORT_COMBO_DESCENDING";
	public static final String	TEXT_EDITSORT_SORT_COLUMN_LABEL_1 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
	public static final String	TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
	public static final String	TEXT_EDITSORT_SORT_COLUMN_LABEL_2 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
	public static final String	TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
	public static final String	TEXT_EDITSORT_SORT_COLUMN_LABEL_3 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
	public static final String	TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
	public static final String	TEXT_EDITSORT_SORT_COLUMN_LABEL_4 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
	public static final String	TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
	public static final String	TEXT_EDITSORT_SORT_COLUMN_LABEL_5 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
	public static final String	TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

	/**
	 * Table images map to gif paths directly under the nls directory, not its images subdirectory;
	 * the file names follow the key names in lower case.
	 */
	public static final String IMAGE_MCSFTABLE_FILTER_DIRTY = "IMAGE_MCSFTABLE_FILTER_DIRTY";
	public static final String IMAGE_MCSFTABLE_FILTER_OFF = "IMAGE_MCSFTABLE_FILTER_OFF";
	public static final String IMAGE_MCSFTABLE_FILTER_ON = "IMAGE_MCSFTABLE_FILTER_ON";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING = "IMAGE_MCSFTABLE_SORT_ASCENDING";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING = "IMAGE_MCSFTABLE_SORT_DESCENDING";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
	/**
	 * Numbered sort images for levels one to five in each direction, with the number kept as the
	 * last part of both the key and the file name, such as mcsftable_sort_descending_3.gif.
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
	 * Expanded and collapsed node handles map to ExpandedNode.gif and CollapsedNode.gif in the
	 * images subdirectory.
	 */
	public static final String	IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
	public static final String	IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";

	/**
	 * These NAME_ keys hold bare file names without a directory, unlike the matching IMAGE_ keys
	 * that hold full paths.
	 */
	public static final String	NAME_IMAGE_PORTFOLIO_EXPANDED_NODE = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
	public static final String	NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";

	/**
	 * Title-bar pieces in the images subdirectory: a left end, a left end with the _nf suffix, and
	 * a fill image.
	 */
	public static final String	IMAGE_TITLE_LEFT	= "IMAGE_TITLE_LEFT";
	public static final String	IMAGE_TITLE_LEFT_NF	= "IMAGE_TITLE_LEFT_NF";
	public static final String	IMAGE_TITLE_FILL	= "IMAGE_TITLE_FILL";

	/**
	 * Window-control icons, most of them in three forms: plain, _push and _nf, each mapped to its
	 * own gif in the images subdirectory.
	 */
	public static final String	IMAGE_CLOSE_ICON	= "IMAGE_CLOSE_ICON";
	public static final String	IMAGE_CLOSE_PUSH_ICON	= "IMAGE_CLOSE_PUSH_ICON";
	public static final String	IMAGE_CLOSE_NF_ICON	= "IMAGE_CLOSE_NF_ICON";
	public static final String	IMAGE_DETACH_ICON	= "IMAGE_DETACH_ICON";
	public static final String	IMAGE_DETACH_PUSH_ICON = "IMAGE_DETACH_PUSH_ICON";
	public static final String	IMAGE_DETACH_NF_ICON = "IMAGE_DETACH_NF_ICON";
	public static final String IMAGE_MINIMIZE_ICON = "IMAGE_MINIMIZE_ICON";
	public static final String IMAGE_MINIMIZE_PUSH_ICON = "IMAGE_MINIMIZE_PUSH_ICON";
	public static final String IMAGE_MINIMIZE_NF_ICON = "IMAGE_MINIMIZE_NF_ICON";
	public static final String	IMAGE_UNLOCK_ICON	= "IMAGE_UNLOCK_ICON";
	public static final String IMAGE_LOCKED_ICON = "IMAGE_LOCKED_ICON";
	public static final String IMAGE_PUSHPIN_NF_ICON = "IMAGE_PUSHPIN_NF_ICON";

	/**
	 * Bare-file-name counterparts to the window and title icons; each value is a file name only,
	 * with no path.
	 */
	public static final String  NAME_IMAGE_CLOSE_ICON   = "NAME_IMAGE_CLOSE_ICON";
	public static final String  NAME_IMAGE_CLOSE_PUSH_ICON   = "NAME_IMAGE_CLOSE_PUSH_ICON";
	public static final String  NAME_IMAGE_CLOSE_NF_ICON   = "NAME_IMAGE_CLOSE_NF_ICON";
	public static final String  NAME_IMAGE_DETACH_ICON   = "NAME_IMAGE_DETACH_ICON";
	public static final String  NAME_IMAGE_DETACH_PUSH_ICON   = "NAME_IMAGE_DETACH_PUSH_ICON";
	public static final String  NAME_IMAGE_DETACH_NF_ICON   = "NAME_IMAGE_DETACH_NF_ICON";
	public static final String  NAME_IMAGE_MINIMIZE_ICON   = "NAME_IMAGE_MINIMIZE_ICON";
	public static final String  NAME_IMAGE_MINIMIZE_PUSH_ICON   = "NAME_IMAGE_MINIMIZE_PUSH_ICON";
	public static final String  NAME_IMAGE_MINIMIZE_NF_ICON   = "NAME_IMAGE_MINIMIZE_NF_ICON";
	public static final String  NAME_IMAGE_UNLOCK_ICON   = "NAME_IMAGE_UNLOCK_ICON";
	public static final String  NAME_IMAGE_LOCKED_ICON   = "NAME_IMAGE_LOCKED_ICON";
	public static final String  NAME_IMAGE_PUSHPIN_NF_ICON   = "NAME_IMAGE_PUSHPIN_NF_ICON";
	public static final String  NAME_IMAGE_TITLE_LEFT	= "NAME_IMAGE_TITLE_LEFT";
	public static final String  NAME_IMAGE_TITLE_LEFT_NF	= "NAME_IMAGE_TITLE_LEFT_NF";
	public static final String  NAME_IMAGE_TITLE_FILL	= "NAME_IMAGE_TITLE_FILL";

	/**
	 * Tooltips read "lock task list", "hide task list", "close", "detach" and "next".
	 */
	public static final String TEXT_LOCK_TOGGLE_BTN_TIP = "TEXT_LOCK_TOGGLE_BTN_TIP";
	public static final String TEXT_HIDE_TOGGLE_BTN_TIP = "TEXT_HIDE_TOGGLE_BTN_TIP";
	public static final String TEXT_CLOSE_BTN_TIP		= "TEXT_CLOSE_BTN_TIP";
	public static final String TEXT_DETACH_BTN_TIP		= "TEXT_DETACH_BTN_TIP";
	public static final String TEXT_NEXT_UI_BTN_TIP = "TEXT_NEXT_UI_BTN_TIP";

	/**
	 * The value says UilHeaderPanelBean accepts only a border layout.
	 */
	public static final String	 TEXT_HEADER_PANEL_LAYOUT_ERROR	= "TEXT_HEADER_PANEL_LAYOUT_ERROR";
	/**
	 * The portfolio button's label reads "my work", and its tooltip reads "toggle task folder".
	 */
	public static final String  TEXT_PORTFOLIO_BUTTON = "TEXT_PORTFOLIO_BUTTON";
	public static final String TEXT_PORTFOLIO_BUTTON_TIP = "TEXT_PORTFOLIO_BUTTON_TIP";
	/**
	 * The console portfolio title uses the same word, task folder, as the portfolio button's
	 * accessible name.
	 */
	public static final String	TEXT_CONSOLE_PORTFOLIO_TITLE = "TEXT_CONSOLE_PORTFOLIO_TITLE";
	/**
	 * The value says only a UilConsoleRootPane may be set as the root pane of a UilConsoleFrame;
	 * both class names appear verbatim in the Chinese text.
	 */
	public static final String  TEXT_CONSOLE_ROOTPANE_ERROR	= "TEXT_CONSOLE_ROOTPANE_ERROR";

	/**
	 * A three-piece image set, left, middle and right, in closed and open states; the OPEN keys
	 * map to files whose names end in "_opened.gif".
	 */
	public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON	= 	"IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON	= 	"IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON	= 	"IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON	= 	"IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON	= 	"IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON	= 	"IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";
	/**
	 * Accessible name and description for the console portfolio button read "task folder" and
	 * "toggle display of task folder".
	 */
	public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
	public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";

	/**
	 * Four state images for the console FDA button, covering normal, mouse-over, pushed and
	 * unavailable, with file names ending in _24; its tooltip reads "toggle component-level help",
	 * and its accessible name and description use the same phrase.
	 */
	public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON = "IMAGE_CONSOLE_FDA_BUTTON_ICON";
	public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";
	public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
	public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";
	public static final String	TEXT_CONSOLE_FDA_BUTTON_TIP = "TEXT_CONSOLE_FDA_BUTTON_TIP";
	public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON = "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
	public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";

	/**
	 * The console help button uses the same four-state image layout; its texts read "user
	 * assistance" and "toggle user assistance".
	 */
	public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON = "IMAGE_CONSOLE_HELP_BUTTON_ICON";
	public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";
	public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";
	public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";
	public static final String	TEXT_CONSOLE_HELP_BUTTON_TIP = "TEXT_CONSOLE_HELP_BUTTON_TIP";
	public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON = "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
	public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";

	/**
	 * Task-bar button images: a default icon whose file name ends in _16, and a close icon.
	 */
	public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
	public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";

	/**
	 * Bare file names for the six portfolio-button pieces, matching the file names in the
	 * IMAGE_PORTFOLIO_BUTTON paths.
	 */
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED= "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED= "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED= "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN= "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN= "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN= "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";
	/**
	 * Display names for the colour schemes: purple, blue, teal, green, tan, high-contrast white,
	 * high-contrast black and default.
	 */
	public static final String	TEXT_PURPLE_COLOR_SCHEME			=	"TEXT_PURPLE_COLOR_SCHEME";
	public static final String	TEXT_BLUE_COLOR_SCHEME				=	"TEXT_BLUE_COLOR_SCHEME";
	public static final String	TEXT_TEAL_COLOR_SCHEME				=	"TEXT_TEAL_COLOR_SCHEME";
	public static final String	TEXT_GREEN_COLOR_SCHEME				=	"TEXT_GREEN_COLOR_SCHEME";
	public static final String	TEXT_TAN_COLOR_SCHEME				=	"TEXT_TAN_COLOR_SCHEME";
	public static final String	TEXT_HC_WHITE_COLOR_SCHEME			=	"TEXT_HC_WHITE_COLOR_SCHEME";
	public static final String	TEXT_HC_BLACK_COLOR_SCHEME			=	"TEXT_HC_BLACK_COLOR_SCHEME";
	public static final String	TEXT_DEFAULT_COLOR_SCHEME			=	"TEXT_DEFAULT_COLOR_SCHEME";

	/**
	 * Each row is a two-element {key, value} array; the keys mostly come from the constants above
	 * and a few are literals, and the values are display strings, resource paths that begin with
	 * "/", the form Class.getResource treats as absolute, or bare file names. The rows are grouped
	 * by feature, texts first and then images.
	 */
	private static final Object[][] contents_ = {
		{ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON, "任务夹"},
		{ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON, "切换显示任务夹"},

		{ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON, "组件级帮助"},
		{ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON, "切换显示组件级帮助"},

		{ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON, "用户辅助"},
		{ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON, "切换显示用户辅助"},

		{ACCESSIBLE_NAME_DATEFIELD_DAY, "日期"},
		{ACCESSIBLE_NAME_DATEFIELD_MONTH, "月"},
		{ACCESSIBLE_NAME_DATEFIELD_YEAR, "年"},
		{ACCESSIBLE_NAME_TIMEFIELD_HOURS, "小时"},
		{ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "分钟"},
		{ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "秒"},
		{ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "毫秒"},
		{ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "上午 下午"},

		{ACCESSIBLE_NAME_STRINGFILTER_COMBO, "文本位置"},
		{ACCESSIBLE_NAME_SELECTFILTER_COMBO, "要显示的项"},
		{ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, "第一个数字"},
		{ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, "最后一个数字"},
		{ACCESSIBLE_NAME_EDITSORT_COMBO, "排序顺序"},

		{TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "incrementWidth 参数必须大于零。"},
		{TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "newSpacer 参数必须大于或等于零。"},
		{TEXT_BUTTONPANEL_LAYOUT_ERROR, "UilButtonPanel 类有它自己的布局，不应被覆盖。"},
		{TEXT_FDA_DEFAULT_TITLE, ""},
		{TEXT_FDA_DEFAULT_HELP, "没有可用的描述。"},
		{TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "UilLabelledComponent 类有它自己的布局，不应被覆盖。"},
		{TEXT_HEADER_PANEL_LAYOUT_ERROR, "UilHeaderPanelBean 类仅接受边框布局。"},

		{TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, "打开表菜单"},
		{TEXT_MCSFTABLE_FILTER_SUBMENU, "过滤器"},
		{TEXT_MCSFTABLE_SORT_SUBMENU, "排序"},
		{TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM, "显示过滤器行(S)"},
		{TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "S"},
		{TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM, "隐藏过滤器行(H)"},
		{TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "H"},
		{TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "清除全部过滤器(C)"},
		{TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "C"},
		{TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "全部选中(S)"},
		{TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "S"},
		{TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, "全部不选(D)"},
		{TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "D"},
		{TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, "清除全部排序(C)"},
		{TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "C"},
		{TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, "清除排序(R)"},
		{TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "R"},
		{TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM, "降序排序(T)"},
		{TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "T"},
		{TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM, "升序排序(A)"},
		{TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "A"},
		{TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "应用过滤器(A)"},
		{TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "A"},
		{TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, "取消应用过滤器(U)"},
		{TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "U"},
		{TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, "编辑过滤器(E)"},
		{TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "E"},
		{TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, "编辑排序(E)"},
		{TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "E"},
		{TEXT_MCSFTABLE_STATUS_AREA, "总计：{0}；显示：{1}；选择：{2}"},
		{TEXT_MCSFTABLE_BATCH_MSG, "      正在处理更新"},
		{TEXT_MCSFTABLE_NO_DATA_MSG, "当前没有可用的数据。"},
		{TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "选择"},
		{TEXT_MCSFTABLE_NO_FILTER, "<无过滤器>"},
		{TEXT_FILTER_OK_BUTTON, "确定"},
		{TEXT_FILTER_CANCEL_BUTTON, "取消"},
		{TEXT_FILTER_EDIT_DIALOG_TITLE, "{0} 的过滤器"},
		{TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "编辑过滤器"},

		{TEXT_BOOLEANFILTER_HELPTEXT, "选择要显示的项。"},
		{TEXT_BOOLEANFILTER_TRUE_HEADER, "已选中"},
		{TEXT_BOOLEANFILTER_TRUE_BUTTON, "已选中的项(C)"},
		{TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "C"},

		{TEXT_BOOLEANFILTER_FALSE_HEADER, "未选中"},
		{TEXT_BOOLEANFILTER_FALSE_BUTTON, "未选中的项(U)"},
		{TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "U"},

		{TEXT_BOOLEANFILTER_EITHER_BUTTON, "全部项(A)"},
		{TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "A"},

		{TEXT_STRINGFILTER_HELPTEXT, "输入要显示的文本(T)。"},
		{TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "T"},

		{TEXT_STRINGFILTER_TEXT, "文本(T)"},
		{TEXT_STRINGFILTER_TEXT_MNEMONIC, "T"},

		{TEXT_STRINGFILTER_CONTAINS, "包含"},
		{TEXT_STRINGFILTER_STARTSWITH, "以...开始"},
		{TEXT_STRINGFILTER_ENDSWITH, "以...结束"},

		{TEXT_STRINGFILTER_MATCHCASE_BUTTON, "匹配时区分大小写(M)"},
		{TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "M"},

		{TEXT_SELECTFILTER_HELPTEXT, "选择要显示的项。"},

		{TEXT_DATEFILTER_HELPTEXT, "选择要显示的时间间隔。"},
		{TEXT_DATEFILTER_TO_LABEL, "至(T)"},
		{TEXT_DATEFILTER_TO_MNEMONIC, "T"},
		{TEXT_DATEFILTER_FROM_LABEL, "自(F)"},
		{TEXT_DATEFILTER_FROM_MNEMONIC, "F"},
		{TEXT_DATEFILTER_FIRST_DATE, "第一个日期"},
		{TEXT_DATEFILTER_LAST_DATE, "最后一个日期"},
		{TEXT_DATEFILTER_DATES_ON, "日期"},

		{TEXT_NUMBERFILTER_HELPTEXT, "选择要显示的数的范围。"},
		{TEXT_NUMBERFILTER_TO_LABEL, "至(T)"},
		{TEXT_NUMBERFILTER_TO_MNEMONIC, "T"},
		{TEXT_NUMBERFILTER_FROM_LABEL, "自(F)"},
		{TEXT_NUMBERFILTER_FROM_MNEMONIC, "F"},
		{TEXT_NUMBERFILTER_FIRST_NUMBER, "第一个数字"},
		{TEXT_NUMBERFILTER_LAST_NUMBER, "最后一个数字"},
		{TEXT_NUMBERFILTER_GREATER_THAN, "大于以下值的数："},
		{TEXT_NUMBERFILTER_LESS_THAN, "小于以下值的数："},
		{TEXT_NUMBERFILTER_EQUAL_TO, "等于"},
		{TEXT_NUMBERFILTER_NOT_EQUAL_TO, "不等于"},
		{TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "包含(I)"},
		{TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "I"},

		{TEXT_EDITSORT_HELPTEXT, "选择要排序的列和相应的排序顺序。"},
		{TEXT_EDITSORT_COMBO_ASCENDING, "升序"},
		{TEXT_EDITSORT_COMBO_DESCENDING, "降序"},
		{TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "第一排序(F)"},
		{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "F"},
		{TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "第二排序(S)"},
		{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "S"},
		{TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "第三排序(T)"},
		{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "T"},
		{TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "第四排序(O)"},
		{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "O"},
		{TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "第五排序(I)"},
		{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "I"},
           {TEXT_NOTEBOOK_OK_BUTTON, "确定"},
           {TEXT_NOTEBOOK_APPLY_BUTTON, "应用"},
           {TEXT_NOTEBOOK_CANCEL_BUTTON, "取消"},
		{TEXT_LOCK_TOGGLE_BTN_TIP, "锁定任务列表"},
		{TEXT_HIDE_TOGGLE_BTN_TIP, "隐藏任务列表"},
		{TEXT_CLOSE_BTN_TIP, "关闭"},
		{TEXT_DETACH_BTN_TIP, "拆离"},
		{TEXT_NEXT_UI_BTN_TIP, "下一步"},
           {TEXT_PURPLE_COLOR_SCHEME, "紫色"},
           {TEXT_BLUE_COLOR_SCHEME, "蓝色"},
           {TEXT_TEAL_COLOR_SCHEME, "深青色"},
           {TEXT_GREEN_COLOR_SCHEME, "绿色"},
           {TEXT_TAN_COLOR_SCHEME, "棕褐色"},
           {TEXT_HC_WHITE_COLOR_SCHEME, "高对比白色"},
           {TEXT_HC_BLACK_COLOR_SCHEME, "高对比黑色"},
           {TEXT_DEFAULT_COLOR_SCHEME, "缺省值"},
		{TEXT_UNPARENTED_MODALITY_ERROR, "在任意其它应用程序窗口中执行任何操作之前，必须关闭此窗口。否则，您可能无法访问该应用程序。"},
		{TEXT_PORTFOLIO_BUTTON,"我的工作"},
		{TEXT_PORTFOLIO_BUTTON_TIP, "切换任务夹"},
		{TEXT_CONSOLE_FDA_BUTTON_TIP, "切换组件级帮助"},
		{TEXT_CONSOLE_HELP_BUTTON_TIP, "切换用户辅助"},
		{TEXT_CONSOLE_ROOTPANE_ERROR,"只有 UilConsoleRootPane 可以设置为 UilConsoleFrame 的根窗格"},
		{TEXT_CONSOLE_PORTFOLIO_TITLE,"任务夹"},

		// Images
		{IMAGE_FDA_BACKGROUND, "/com/ibm/ps/uil/nls/FDA_background.gif"},
		{IMAGE_FDA_DEFAULT_ICON, "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"},
		{IMAGE_MESSAGEBOX_ERROR, "/com/ibm/ps/uil/nls/messagebox_error.gif"},
		{"IMAGE_MESSAGEBOX_ERROR_NAME", "消息框错误类型图标"},
		{IMAGE_MESSAGEBOX_INFO, "/com/ibm/ps/uil/nls/messagebox_info.gif"},
		{"IMAGE_MESSAGEBOX_INFO_NAME", "消息框信息类型图标"},
		{IMAGE_MESSAGEBOX_WARNING, "/com/ibm/ps/uil/nls/messagebox_warning.gif"},
		{"IMAGE_MESSAGEBOX_WARNING_NAME", "消息框警告类型图标"},
		{IMAGE_MESSAGEBOX_NOICON, "/com/ibm/ps/uil/nls/messagebox_noicon.gif"},
		{"IMAGE_MESSAGEBOX_NOICON_NAME", "消息框未指定类型图标"},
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

		{IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE , "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"},
		{IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"},
		{IMAGE_TITLE_LEFT      , "/com/ibm/ps/uil/nls/images/titleleft.gif"},
		{IMAGE_TITLE_LEFT_NF   , "/com/ibm/ps/uil/nls/images/titleleft_nf.gif"},
		{IMAGE_TITLE_FILL      , "/com/ibm/ps/uil/nls/images/titlefill.gif"},
		{IMAGE_CLOSE_ICON      , "/com/ibm/ps/uil/nls/images/close.gif"},
		{IMAGE_CLOSE_PUSH_ICON , "/com/ibm/ps/uil/nls/images/close_push.gif"},
		{IMAGE_CLOSE_NF_ICON   , "/com/ibm/ps/uil/nls/images/nf_close.gif"},
		{IMAGE_DETACH_ICON     , "/com/ibm/ps/uil/nls/images/detach.gif"},
		{IMAGE_DETACH_PUSH_ICON, "/com/ibm/ps/uil/nls/images/detach_push.gif"},
		{IMAGE_DETACH_NF_ICON  , "/com/ibm/ps/uil/nls/images/nf_detach.gif"},
		{IMAGE_MINIMIZE_ICON     , "/com/ibm/ps/uil/nls/images/minimize.gif"},
		{IMAGE_MINIMIZE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/minimize_push.gif"},
		{IMAGE_MINIMIZE_NF_ICON  , "/com/ibm/ps/uil/nls/images/nf_minimize.gif"},
		{IMAGE_UNLOCK_ICON       , "/com/ibm/ps/uil/nls/images/unlocked.gif"},
		{IMAGE_LOCKED_ICON       , "/com/ibm/ps/uil/nls/images/locked.gif"},
		{IMAGE_PUSHPIN_NF_ICON   , "/com/ibm/ps/uil/nls/images/close.gif"},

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

		{NAME_IMAGE_PORTFOLIO_EXPANDED_NODE , "ExpandedNode.gif"},
		{NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE, "CollapsedNode.gif"},
		{NAME_IMAGE_CLOSE_ICON      , "close.gif"},
		{NAME_IMAGE_CLOSE_PUSH_ICON , "close_push.gif"},
		{NAME_IMAGE_CLOSE_NF_ICON   , "nf_close.gif"},
		{NAME_IMAGE_DETACH_ICON     , "detach.gif"},
		{NAME_IMAGE_DETACH_PUSH_ICON, "detach_push.gif"},
		{NAME_IMAGE_DETACH_NF_ICON  , "nf_detach.gif"},
		{NAME_IMAGE_MINIMIZE_ICON   , "minimize.gif"},
		{NAME_IMAGE_MINIMIZE_PUSH_ICON, "minimize.gif"},
		{NAME_IMAGE_MINIMIZE_NF_ICON  , "nf_minimize.gif"},
		{NAME_IMAGE_UNLOCK_ICON       , "unlocked.gif"},
		{NAME_IMAGE_LOCKED_ICON       , "locked.gif"},
		{NAME_IMAGE_PUSHPIN_NF_ICON   , "close.gif"},
		{NAME_IMAGE_TITLE_LEFT		  , "titleleft.gif"},
		{NAME_IMAGE_TITLE_LEFT_NF	  , "titleleft.gif"},
		{NAME_IMAGE_TITLE_FILL		  , "titlefill.gif"},
		{NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED, "portfolio_button_left_closed.gif"},
		{NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED, "portfolio_button_middle_closed.gif"},
		{NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED, "portfolio_button_right_closed.gif"},
		{NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN, "portfolio_button_left_opened.gif"},
		{NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN, "portfolio_button_middle_opened.gif"},
		{NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN, "portfolio_button_right_opened.gif"},

		{"", ""}

	};

}
