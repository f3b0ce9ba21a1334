/*
 * Supplies one locale's user-interface resources as key/value rows: translated labels, menu texts,
 * tooltips, accessible names, one-letter mnemonics, error messages, slash-rooted image paths and
 * bare image file names. Public String constants name the keys, and most of them hold their own
 * name as text. The private static contents_ array pairs each key with its value, and getContents
 * hands that array out. Nothing is stored per instance, and the array is built once at class
 * initialization, so every instance returns the same rows. Rows refer to the key constants rather
 * than repeating their text, apart from three message-box _NAME keys written as literals.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * The class name is the base name held in BUNDLENAME followed by the zh_TW locale suffix. That is
 * the naming form ResourceBundle.getBundle uses when it searches for a locale-specific bundle of
 * that base name.
 */
public class UilInternalResources_zh_TW extends UilCommonListResourceBundle {
    /**
     * Legal notice kept as a private constant. It is not a row of contents_, so no lookup by key
     * through getContents can return it.
     */
    private static final String COPYRIGHT = "Licensed Materials-Property of IBM\n" + "IBM Presentation Services\n" + "(C)Copyright IBM Corp 2000,2002\n" + "All rights reserved\n" + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

    /**
     * Bundle name
     */
    public static final String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";

    /**
     * Class name
     */
    public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources";

    /**
     * Keys
     */
    public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
    /**
     * The stored message embeds the parameter name newSpacer in Latin letters, as the
     * increment-width message embeds incrementWidth. If either parameter is renamed in the layout
     * code, these texts stay as they are until edited by hand.
     */
    public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
    /**
     * The stored message names the class UilButtonPanel literally inside the translated text. The
     * labelled-component and header-panel layout errors do the same for their own classes, so
     * renaming any of these classes means editing the matching value.
     */
    public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";
    /**
     * Both FDA image keys map to absolute paths that begin with a slash, the form
     * Class.getResource resolves from the classpath root instead of from the caller's package.
     * These two files sit directly in the nls package directory, while the portfolio, title and
     * console images sit in its images subdirectory.
     */
    public static final String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND";
    /**
     * The default icon path points at a file in the nls package directory, alongside the
     * background image.
     */
    public static final String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON";
    public static final String TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE";
    /**
     * Default help text is fixed, with no placeholders, so it can be shown without any formatting
     * step.
     */
    public static final String TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP";
    /**
     * The three date-field keys name the day, month and year parts for accessibility. The day
     * key's value is the same escape sequence as TEXT_DATEFILTER_DATES_ON but is stored
     * separately, so changing one leaves the other as it was.
     */
    public static final String ACCESSIBLE_NAME_DATEFIELD_DAY = "ACCESSIBLE_NAME_DATEFIELD_DAY";
    public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
    public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR = "ACCESSIBLE_NAME_DATEFIELD_YEAR";
    /**
     * Time-field accessible names cover hours, minutes, seconds, milliseconds and the AM/PM part,
     * with one key per part so each sub-field is named on its own.
     */
    public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
    /**
     * Its value is the Latin text AM PM, left untranslated, unlike the other time-field names in
     * the table, which are written in Unicode escapes.
     */
    public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";
    /**
     * As with the button-panel error, the stored message names UilLabelledComponent literally, so
     * renaming that class calls for editing this value too.
     */
    public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";
    /**
     * Each of the four message-box image keys has a companion key spelled as this key's text plus
     * _NAME, which holds a translated name for the icon. contents_ writes those companions as
     * string literals with no matching constant, so callers must spell or build that key
     * themselves.
     */
    public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
    public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
    public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
    /**
     * The no-icon key still maps to an image file, messagebox_noicon.gif, so a lookup of it yields
     * a real path rather than no entry.
     */
    public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";
    /**
     * The message is a single stored text with no {n} placeholders, so it is shown as written,
     * with no arguments to format in.
     */
    public static final String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR";
    /**
     * The notebook OK and Cancel values are the same escape sequences as TEXT_FILTER_OK_BUTTON and
     * TEXT_FILTER_CANCEL_BUTTON. They are kept under separate keys, so a change to the filter
     * dialog wording does not reach the notebook, and the reverse.
     */
    public static final String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";
    /**
     * The Apply key has no counterpart among the filter-dialog buttons, which offer only OK and
     * Cancel.
     */
    public static final String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";
    public static final String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";
    public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
    public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
    /**
     * Same escape sequence as TEXT_NUMBERFILTER_FIRST_NUMBER, stored twice, so editing one key
     * does not update the other.
     */
    public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
    /**
     * Same value as TEXT_NUMBERFILTER_LAST_NUMBER, again stored separately under each key.
     */
    public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
    /**
     * Shares its value with TEXT_MCSFTABLE_SORT_SUBMENU. The two keys are independent rows, so
     * each can be retranslated alone.
     */
    public static final String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO";
    /**
     * The stored value begins with a run of spaces ahead of the translated words. The spaces are
     * part of the value, so trimming it would change what a caller receives.
     */
    public static final String TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG";
    /**
     * The no-data text is fixed, with no placeholders, unlike the status-area pattern that
     * follows.
     */
    public static final String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG";
    /**
     * The value is a pattern with three positional slots, {0}, {1} and {2}, in the brace syntax
     * java.text.MessageFormat fills. A caller must pass three arguments in that slot order;
     * without a formatting step, the braces appear in the text as written.
     */
    public static final String TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA";
    /**
     * Filter and sort submenu titles. The sort title's value equals the value of
     * ACCESSIBLE_NAME_EDITSORT_COMBO.
     */
    public static final String TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU";
    public static final String TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU";
    /**
     * Menu entries come in pairs: a _MENUITEM key for the item text and a _MNEMONIC key whose
     * value is one Latin letter stored as a String rather than a char. The letter stays Latin in
     * this locale while the item text is translated.
     */
    public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
    public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
    /**
     * Show and hide filter-row items are separate keys with the letters S and H, giving one text
     * for each state of the row.
     */
    public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
    public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
    /**
     * Select-all and deselect-all take the letters S and D. The deselect text ends with the same
     * escapes as the select-all text.
     */
    public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
    public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
    public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
    public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
    /**
     * Clearing all sorts and clearing one sort are distinct items, with the letters C and R.
     */
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
    public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
    /**
     * The sort items for the two directions take the letters T and A. Each item's text begins with
     * the same escapes as the matching TEXT_EDITSORT_COMBO_ASCENDING or
     * TEXT_EDITSORT_COMBO_DESCENDING value.
     */
    public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
    public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
    public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
    public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
    /**
     * Apply and unapply filter items take the letters A and U. The unapply text is the apply text
     * preceded by the same escapes as TEXT_FILTER_CANCEL_BUTTON.
     */
    public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
    public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
    public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
    public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
    public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
    public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
    public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
    public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
    /**
     * Tooltip text for the table's options menu control. Like the other tooltip values, it has no
     * mnemonic partner.
     */
    public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
    public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
    /**
     * The value wraps its translated words in the literal characters < and >, which are part of
     * the stored text.
     */
    public static final String TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER";
    /**
     * The boolean filter's help value is the same escape sequence as TEXT_SELECTFILTER_HELPTEXT,
     * held in two rows that change independently.
     */
    public static final String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";
    /**
     * The checked and unchecked states each have a header key and a button key, and each button
     * value starts with its header's escapes and adds more. The either button has a letter but no
     * header.
     */
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
    public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
    public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
    public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
    public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
    public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";
    /**
     * The string filter's help text and its text field each carry their own mnemonic key.
     */
    public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
    public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
    public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
    public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC = "TEXT_STRINGFILTER_TEXT_MNEMONIC";
    /**
     * Unlike most keys here, the value is not the constant's own name: it adds _BUTTON. contents_
     * holds the row under the suffixed text and no row uses the bare name, so lookups must go
     * through this constant.
     */
    public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
    /**
     * Carries the same _BUTTON suffix as the contains key, so the row is keyed by the suffixed
     * text.
     */
    public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
    /**
     * Also suffixed with _BUTTON. These three match-position options have labels but no mnemonic
     * keys.
     */
    public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
    /**
     * The match-case option has both a label and the letter M as its mnemonic.
     */
    public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
    public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
    public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";
    /**
     * The date filter's help value uses different escapes from the help text shared by the select
     * and boolean filters.
     */
    public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
    /**
     * The date filter's to and from labels, with their letters T and F, hold the same values as
     * the number filter's to and from keys, each kept in its own row.
     */
    public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
    public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
    public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
    public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
    /**
     * The first-date and last-date texts are fixed words with no placeholders, so no date is
     * formatted into them.
     */
    public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
    public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";
    public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";
    public static final String TEXT_NUMBERFILTER_HELPTEXT = "TEXT_NUMBERFILTER_HELPTEXT";
    /**
     * The number filter's to and from labels use the letters T and F, the same letters as the date
     * filter's matching keys.
     */
    public static final String TEXT_NUMBERFILTER_TO_LABEL = "TEXT_NUMBERFILTER_TO_LABEL";
    public static final String TEXT_NUMBERFILTER_TO_MNEMONIC = "TEXT_NUMBERFILTER_TO_MNEMONIC";
    public static final String TEXT_NUMBERFILTER_FROM_LABEL = "TEXT_NUMBERFILTER_FROM_LABEL";
    public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
    /**
     * Same escapes as ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, so one text serves as a visible
     * label here and as an accessible name there, stored twice.
     */
    public static final String TEXT_NUMBERFILTER_FIRST_NUMBER = "TEXT_NUMBERFILTER_FIRST_NUMBER";
    public static final String TEXT_NUMBERFILTER_LAST_NUMBER = "TEXT_NUMBERFILTER_LAST_NUMBER";
    /**
     * Four comparison texts for the number filter. None holds a placeholder, so the number being
     * compared is not formatted into them.
     */
    public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
    public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
    public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    /**
     * The inclusive option has a label and the letter I.
     */
    public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
    public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";
    public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
    public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
    /**
     * The value holds a single slot, {0}, ahead of the translated words. A caller fills it with
     * one argument; if no formatting step is applied, the slot remains as literal braces.
     */
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";
    /**
     * The title-bar text is fixed, with no slot, unlike the dialog title above it.
     */
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";
    public static final String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";
    public static final String TEXT_EDITSORT_COMBO_ASCENDING = "TEXT_EDITSORT_COMBO_ASCENDING";
    public static final String TEXT_EDITSORT_COMBO_DESCENDING = "TEXT_EDITSORT_COMBO_DESCENDING";
    /**
     * Five numbered label and mnemonic pairs, 1 through 5, give one per sort column of the
     * edit-sort dialog, with the letters F, S, T, O and I. The five numbered ascending and five
     * numbered descending sort images further down match this count.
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
     * Filter-state images for dirty, off and on map to paths in the nls package directory itself,
     * not in its images subdirectory.
     */
    public static final String IMAGE_MCSFTABLE_FILTER_DIRTY = "IMAGE_MCSFTABLE_FILTER_DIRTY";
    public static final String IMAGE_MCSFTABLE_FILTER_OFF = "IMAGE_MCSFTABLE_FILTER_OFF";
    public static final String IMAGE_MCSFTABLE_FILTER_ON = "IMAGE_MCSFTABLE_FILTER_ON";
    /**
     * Each sort direction has a plain image and an _ON image, plus numbered images 1 to 5.
     */
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING = "IMAGE_MCSFTABLE_SORT_ASCENDING";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING = "IMAGE_MCSFTABLE_SORT_DESCENDING";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
    /**
     * Numbered ascending images 1 to 5 match the five numbered sort-column labels. Each path
     * follows the same file-name pattern, with the number placed before .gif.
     */
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
    /**
     * Numbered descending images follow the same pattern as the ascending ones.
     */
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";
    /**
     * The tree-node handle images sit in the images subdirectory. The two NAME_ keys after them
     * map to just the last path segment, ExpandedNode.gif and CollapsedNode.gif.
     */
    public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
    public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
    /**
     * NAME_IMAGE_ keys hold a file name with no directory part, unlike the slash-rooted path of
     * the IMAGE_ key for the same picture.
     */
    public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
    public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";

    /**
     * Title images: a left piece, an _NF left piece and a fill piece, each with a bare-name
     * counterpart among the NAME_IMAGE_TITLE keys.
     */
    public static final String IMAGE_TITLE_LEFT = "IMAGE_TITLE_LEFT";
    public static final String IMAGE_TITLE_LEFT_NF = "IMAGE_TITLE_LEFT_NF";
    public static final String IMAGE_TITLE_FILL = "IMAGE_TITLE_FILL";

    /**
     * Close, detach and minimize each have a plain icon, a _PUSH icon and an _NF icon, followed by
     * lock-state and pushpin icons. All paths lie in the images subdirectory, and the _NF files
     * for close, detach and minimize put nf_ in front of the name instead of after it.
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
     * The unlock key maps to a file named unlocked.gif, so the key text and the file name differ.
     */
    public static final String IMAGE_UNLOCK_ICON = "IMAGE_UNLOCK_ICON";
    public static final String IMAGE_LOCKED_ICON = "IMAGE_LOCKED_ICON";
    public static final String IMAGE_PUSHPIN_NF_ICON = "IMAGE_PUSHPIN_NF_ICON";

    /**
     * Bare-name counterparts of the icon keys above, one NAME_ key per IMAGE_ key, in the same
     * order.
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
     * Bare-name counterparts of the three title image keys.
     */
    public static final String NAME_IMAGE_TITLE_LEFT = "NAME_IMAGE_TITLE_LEFT";
    public static final String NAME_IMAGE_TITLE_LEFT_NF = "NAME_IMAGE_TITLE_LEFT_NF";
    public static final String NAME_IMAGE_TITLE_FILL = "NAME_IMAGE_TITLE_FILL";

    /**
     * Tooltip texts for the header panel's toolbar buttons: lock toggle, hide toggle, close,
     * detach and next.
     */
    public static final String TEXT_LOCK_TOGGLE_BTN_TIP = "TEXT_LOCK_TOGGLE_BTN_TIP";
    public static final String TEXT_HIDE_TOGGLE_BTN_TIP = "TEXT_HIDE_TOGGLE_BTN_TIP";
    public static final String TEXT_CLOSE_BTN_TIP = "TEXT_CLOSE_BTN_TIP";
    public static final String TEXT_DETACH_BTN_TIP = "TEXT_DETACH_BTN_TIP";
    public static final String TEXT_NEXT_UI_BTN_TIP = "TEXT_NEXT_UI_BTN_TIP";

    /**
     * The stored message names UilHeaderPanelBean literally, like the other layout errors that
     * name their classes.
     */
    public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR";

    /**
     * The portfolio button has a label and a separate tooltip. The console portfolio title shares
     * its value with ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON.
     */
    public static final String TEXT_PORTFOLIO_BUTTON = "TEXT_PORTFOLIO_BUTTON";
    public static final String TEXT_PORTFOLIO_BUTTON_TIP = "TEXT_PORTFOLIO_BUTTON_TIP";
    public static final String TEXT_CONSOLE_PORTFOLIO_TITLE = "TEXT_CONSOLE_PORTFOLIO_TITLE";

    /**
     * The stored message names both UilConsoleRootPane and UilConsoleFrame literally, so renaming
     * either class means editing this value.
     */
    public static final String TEXT_CONSOLE_ROOTPANE_ERROR = "TEXT_CONSOLE_ROOTPANE_ERROR";

    /**
     * The portfolio button image is split into left, middle and right pieces, in a closed set and
     * an open set. The open-set files end in opened, so the key suffix and the file name differ.
     */
    public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";

    /**
     * Each accessible description value begins with the escapes of the matching accessible name,
     * here and for the FDA and help buttons. A name edited alone therefore no longer matches the
     * start of its description.
     */
    public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";

    /**
     * The console FDA button has four state images (plain, mouseover, pushed and unavail), plus a
     * tooltip, an accessible name and an accessible description.
     */
    public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON = "IMAGE_CONSOLE_FDA_BUTTON_ICON";
    public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";
    public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
    public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";
    public static final String TEXT_CONSOLE_FDA_BUTTON_TIP = "TEXT_CONSOLE_FDA_BUTTON_TIP";
    public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON = "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";

    /**
     * The console help button follows the same seven-key layout as the FDA button.
     */
    public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON = "IMAGE_CONSOLE_HELP_BUTTON_ICON";
    public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";
    public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";
    public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";
    public static final String TEXT_CONSOLE_HELP_BUTTON_TIP = "TEXT_CONSOLE_HELP_BUTTON_TIP";
    public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON = "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";

    /**
     * Task-bar button icons: a default icon and a close icon, both in the images subdirectory.
     */
    public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
    public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";

    /**
     * Bare-name counterparts of the six portfolio button images, keeping the same opened spelling
     * in the open-set file names.
     */
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";

    /**
     * Color scheme names
     */
    public static final String TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME";
    /**
     * Color scheme keys map to display names only, not to any color value: five plain color names,
     * two HC names and a default.
     */
    public static final String TEXT_BLUE_COLOR_SCHEME = "TEXT_BLUE_COLOR_SCHEME";
    public static final String TEXT_TEAL_COLOR_SCHEME = "TEXT_TEAL_COLOR_SCHEME";
    public static final String TEXT_GREEN_COLOR_SCHEME = "TEXT_GREEN_COLOR_SCHEME";
    public static final String TEXT_TAN_COLOR_SCHEME = "TEXT_TAN_COLOR_SCHEME";
    public static final String TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME";
    public static final String TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME";
    public static final String TEXT_DEFAULT_COLOR_SCHEME = "TEXT_DEFAULT_COLOR_SCHEME";

    /**
     * Returns the one static array directly rather than a copy, so every instance and every caller
     * sees the same object. Its two-element key/value rows are the shape that the getContents
     * contract of java.util.ListResourceBundle uses.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Each row is a two-element array, key first and value second, and every value is a String
     * literal. Non-Latin text is written as Unicode escapes, which keeps the source in ASCII. The
     * comment headers inside the initializer only group rows for reading. Image rows come in two
     * kinds: slash-rooted paths under IMAGE_ keys and bare file names under NAME_IMAGE_ keys.
     */
    private static final Object[][] contents_ = {
    /**
     * Accessible names
     */
    { ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON, "\u8cc7\u6599\u593e" }, { ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON, "\u8cc7\u6599\u593e\u7684\u5207\u63db\u986f\u793a" }, { ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON, "\u5143\u4ef6\u5c64\u6b21\u8aaa\u660e" }, { ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON, "\u5143\u4ef6\u5c64\u6b21\u8aaa\u660e\u7684\u5207\u63db\u986f\u793a" }, { ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON, "\u4f7f\u7528\u8005\u8f14\u52a9\u5de5\u5177" }, { ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON, "\u4f7f\u7528\u8005\u8f14\u52a9\u5de5\u5177\u7684\u5207\u63db\u986f\u793a" }, { ACCESSIBLE_NAME_DATEFIELD_DAY, "\u65e5\u671f" }, { ACCESSIBLE_NAME_DATEFIELD_MONTH, "\u6708" }, { ACCESSIBLE_NAME_DATEFIELD_YEAR, "\u5e74" }, { ACCESSIBLE_NAME_TIMEFIELD_HOURS, "\u5c0f\u6642" }, { ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "\u5206\u9418" }, { ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "\u79d2" }, { ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "\u6beb\u79d2" }, { ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "AM PM" }, { ACCESSIBLE_NAME_STRINGFILTER_COMBO, "\u6587\u5b57\u4f4d\u7f6e" }, { ACCESSIBLE_NAME_SELECTFILTER_COMBO, "\u986f\u793a\u9805\u76ee" }, { ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, "\u7b2c\u4e00\u500b\u865f\u78bc" }, { ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, "\u6700\u5f8c\u7684\u865f\u78bc" }, { ACCESSIBLE_NAME_EDITSORT_COMBO, "\u6392\u5e8f" },

    /**
     * Error Messages
     */
    { TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "incrementWidth \u53c3\u6578\u5fc5\u9808\u5927\u65bc\u96f6\u3002" }, { TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "newSpacer \u53c3\u6578\u5fc5\u9808\u5927\u65bc\u6216\u7b49\u65bc\u96f6\u3002" }, { TEXT_BUTTONPANEL_LAYOUT_ERROR, "UilButtonPanel \u985e\u5225\u6709\u5176\u672c\u8eab\u7684\u4f48\u7f6e\uff0c\u4e0d\u61c9\u8a72\u88ab\u7f6e\u63db\u3002" }, { TEXT_FDA_DEFAULT_TITLE, "" }, { TEXT_FDA_DEFAULT_HELP, "\u672a\u63d0\u4f9b\u8aaa\u660e\u3002" }, { TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "UilLabelledComponent \u985e\u5225\u6709\u5176\u672c\u8eab\u7684\u4f48\u7f6e\uff0c\u4e0d\u61c9\u8a72\u88ab\u7f6e\u63db\u3002" }, { TEXT_HEADER_PANEL_LAYOUT_ERROR, "UilHeaderPanelBean \u985e\u5225\u50c5\u53ef\u63a5\u53d7\u908a\u6846\u4f48\u7f6e\u3002" },

    /**
     * Button labels
     */
    { TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, "\u958b\u555f\u8868\u683c\u529f\u80fd\u8868" }, { TEXT_MCSFTABLE_FILTER_SUBMENU, "\u904e\u6ffe\u5668" }, { TEXT_MCSFTABLE_SORT_SUBMENU, "\u6392\u5e8f" }, { TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM, "\u986f\u793a\u904e\u6ffe\u5668\u5217" }, { TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "S" }, { TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM, "\u96b1\u85cf\u904e\u6ffe\u5668\u5217" }, { TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "H" }, { TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "\u6e05\u9664\u6240\u6709\u904e\u6ffe\u5668" }, { TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "C" }, { TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "\u5168\u9078" }, { TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "S" }, { TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, "\u53d6\u6d88\u5168\u9078" }, { TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "D" }, { TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, "\u6e05\u9664\u6240\u6709\u6392\u5e8f" }, { TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "C" }, { TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, "\u6e05\u9664\u6392\u5e8f" }, { TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "R" }, { TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM, "\u905e\u6e1b\u6392\u5e8f" }, { TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "T" }, { TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM, "\u905e\u589e\u6392\u5e8f" }, { TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "A" }, { TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "\u5957\u7528\u904e\u6ffe\u5668" }, { TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "A" }, { TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, "\u53d6\u6d88\u5957\u7528\u904e\u6ffe\u5668" }, { TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "U" }, { TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, "\u7de8\u8f2f\u904e\u6ffe\u5668" }, { TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "E" }, { TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, "\u7de8\u8f2f\u6392\u5e8f" }, { TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "E" }, { TEXT_MCSFTABLE_STATUS_AREA, "\u7e3d\u6578\uff1a{0} \u5df2\u986f\u793a\uff1a{1} \u5df2\u9078\u53d6\uff1a{2}" }, { TEXT_MCSFTABLE_BATCH_MSG, "      \u66f4\u65b0\u8655\u7406\u7a0b\u5e8f" }, { TEXT_MCSFTABLE_NO_DATA_MSG, "\u76ee\u524d\u672a\u63d0\u4f9b\u4efb\u4f55\u8cc7\u6599\u3002" }, { TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "\u9078\u53d6" }, { TEXT_MCSFTABLE_NO_FILTER, "<\u7121\u904e\u6ffe\u5668>" }, { TEXT_FILTER_OK_BUTTON, "\u78ba\u5b9a" }, { TEXT_FILTER_CANCEL_BUTTON, "\u53d6\u6d88" },

    /**
     * FilterEditDialog options
     */
    { TEXT_FILTER_EDIT_DIALOG_TITLE, "{0} \u7684\u904e\u6ffe\u5668" }, { TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "\u7de8\u8f2f\u904e\u6ffe\u5668" }, { TEXT_BOOLEANFILTER_HELPTEXT, "\u9078\u53d6\u8981\u986f\u793a\u7684\u9805\u76ee\u3002" }, { TEXT_BOOLEANFILTER_TRUE_HEADER, "\u5df2\u52fe\u9078" }, { TEXT_BOOLEANFILTER_TRUE_BUTTON, "\u5df2\u52fe\u9078\u7684\u9805\u76ee" }, { TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "C" }, { TEXT_BOOLEANFILTER_FALSE_HEADER, "\u672a\u52fe\u9078" }, { TEXT_BOOLEANFILTER_FALSE_BUTTON, "\u672a\u52fe\u9078\u7684\u9805\u76ee" }, { TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "U" }, { TEXT_BOOLEANFILTER_EITHER_BUTTON, "\u6240\u6709\u9805\u76ee" }, { TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "A" }, { TEXT_STRINGFILTER_HELPTEXT, "\u9375\u5165\u8981\u986f\u793a\u7684\u6587\u5b57\u3002" }, { TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "T" }, { TEXT_STRINGFILTER_TEXT, "\u6587\u5b57" }, { TEXT_STRINGFILTER_TEXT_MNEMONIC, "T" }, { TEXT_STRINGFILTER_CONTAINS, "\u5305\u542b" }, { TEXT_STRINGFILTER_STARTSWITH, "\u958b\u59cb\u65bc" }, { TEXT_STRINGFILTER_ENDSWITH, "\u7d50\u675f\u65bc" }, { TEXT_STRINGFILTER_MATCHCASE_BUTTON, "\u7b26\u5408\u5927\u5c0f\u5beb" }, { TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "M" }, { TEXT_SELECTFILTER_HELPTEXT, "\u9078\u53d6\u8981\u986f\u793a\u7684\u9805\u76ee\u3002" }, { TEXT_DATEFILTER_HELPTEXT, "\u9078\u64c7\u8981\u986f\u793a\u7684\u6642\u9593\u9593\u9694\u3002" }, { TEXT_DATEFILTER_TO_LABEL, "\u81f3" }, { TEXT_DATEFILTER_TO_MNEMONIC, "T" }, { TEXT_DATEFILTER_FROM_LABEL, "\u5f9e" }, { TEXT_DATEFILTER_FROM_MNEMONIC, "F" }, { TEXT_DATEFILTER_FIRST_DATE, "\u7b2c\u4e00\u5929" }, { TEXT_DATEFILTER_LAST_DATE, "\u6700\u5f8c\u4e00\u5929" }, { TEXT_DATEFILTER_DATES_ON, "\u65e5\u671f" }, { TEXT_NUMBERFILTER_HELPTEXT, "\u9078\u64c7\u8981\u986f\u793a\u7684\u6578\u5b57\u7bc4\u570d\u3002" }, { TEXT_NUMBERFILTER_TO_LABEL, "\u81f3" }, { TEXT_NUMBERFILTER_TO_MNEMONIC, "T" }, { TEXT_NUMBERFILTER_FROM_LABEL, "\u5f9e" }, { TEXT_NUMBERFILTER_FROM_MNEMONIC, "F" }, { TEXT_NUMBERFILTER_FIRST_NUMBER, "\u7b2c\u4e00\u500b\u865f\u78bc" }, { TEXT_NUMBERFILTER_LAST_NUMBER, "\u6700\u5f8c\u7684\u865f\u78bc" }, { TEXT_NUMBERFILTER_GREATER_THAN, "\u865f\u78bc\u5927\u65bc" }, { TEXT_NUMBERFILTER_LESS_THAN, "\u865f\u78bc\u5c0f\u65bc" }, { TEXT_NUMBERFILTER_EQUAL_TO, "\u7b49\u65bc" }, { TEXT_NUMBERFILTER_NOT_EQUAL_TO, "\u4e0d\u7b49\u65bc" }, { TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "\u5167\u542b\u7684" }, { TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "I" },

    /**
     * EditSortDialog options
     */
    { TEXT_EDITSORT_HELPTEXT, "\u9078\u53d6\u8981\u6392\u5e8f\u7684\u76f4\u6b04\u4ee5\u53ca\u5c0d\u61c9\u7684\u6392\u5e8f\u6b21\u5e8f\u3002" }, { TEXT_EDITSORT_COMBO_ASCENDING, "\u905e\u589e" }, { TEXT_EDITSORT_COMBO_DESCENDING, "\u905e\u6e1b" }, { TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "\u7b2c\u4e00\u9806\u4f4d" }, { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "F" }, { TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "\u7b2c\u4e8c\u9806\u4f4d" }, { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "S" }, { TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "\u7b2c\u4e09\u9806\u4f4d" }, { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "T" }, { TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "\u7b2c\u56db\u9806\u4f4d" }, { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "O" }, { TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "\u7b2c\u4e94\u9806\u4f4d" }, { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "I" },

    /**
     * NotebookPanel
     */
    { TEXT_NOTEBOOK_OK_BUTTON, "\u78ba\u5b9a" }, { TEXT_NOTEBOOK_APPLY_BUTTON, "\u5957\u7528" }, { TEXT_NOTEBOOK_CANCEL_BUTTON, "\u53d6\u6d88" },

    /**
     * Header panel toolbar tips
     */
    { TEXT_LOCK_TOGGLE_BTN_TIP, "\u9396\u5b9a\u4f5c\u696d\u6e05\u55ae" }, { TEXT_HIDE_TOGGLE_BTN_TIP, "\u96b1\u85cf\u4f5c\u696d\u6e05\u55ae" }, { TEXT_CLOSE_BTN_TIP, "\u95dc\u9589" }, { TEXT_DETACH_BTN_TIP, "\u5206\u96e2" }, { TEXT_NEXT_UI_BTN_TIP, "\u4e0b\u4e00\u6b65" },

    /**
     * Color Scheme Names
     */
    { TEXT_PURPLE_COLOR_SCHEME, "\u7d2b\u8272" }, { TEXT_BLUE_COLOR_SCHEME, "\u85cd\u8272" }, { TEXT_TEAL_COLOR_SCHEME, "\u85cd\u7da0\u8272" }, { TEXT_GREEN_COLOR_SCHEME, "\u7da0\u8272" }, { TEXT_TAN_COLOR_SCHEME, "\u68d5\u8910\u8272" }, { TEXT_HC_WHITE_COLOR_SCHEME, "\u9ad8\u5c0d\u6bd4\u767d\u8272" }, { TEXT_HC_BLACK_COLOR_SCHEME, "\u9ad8\u5c0d\u6bd4\u9ed1\u8272" }, { TEXT_DEFAULT_COLOR_SCHEME, "\u9810\u8a2d\u503c" },

    /**
     * Unparented modality error
     */
    { TEXT_UNPARENTED_MODALITY_ERROR, "\u5728\u4efb\u4f55\u5176\u4ed6\u61c9\u7528\u7a0b\u5f0f\u8996\u7a97\u4e2d\u9032\u884c\u4f5c\u696d\u524d\uff0c\u60a8\u5fc5\u9808\u95dc\u9589\u6b64\u8996\u7a97\u3002\u5426\u5247\uff0c\u60a8\u5c07\u7121\u6cd5\u5b58\u53d6\u300c\u9019\u500b\u300d\u61c9\u7528\u7a0b\u5f0f\u3002" },

    /**
     * Tip text
     */
    { TEXT_PORTFOLIO_BUTTON, "\u6211\u7684\u5de5\u4f5c" }, { TEXT_PORTFOLIO_BUTTON_TIP, "\u5207\u63db\u8cc7\u6599\u593e" }, { TEXT_CONSOLE_FDA_BUTTON_TIP, "\u5207\u63db\u5143\u4ef6\u5c64\u6b21\u8aaa\u660e" }, { TEXT_CONSOLE_HELP_BUTTON_TIP, "\u5207\u63db\u4f7f\u7528\u8005\u8f14\u52a9\u5de5\u5177" }, { TEXT_CONSOLE_ROOTPANE_ERROR, "\u53ea\u6709 UilConsoleRootPane \u53ef\u8a2d\u70ba UilConsoleFrame \u7684\u6839\u7a97\u683c" }, { TEXT_CONSOLE_PORTFOLIO_TITLE, "\u8cc7\u6599\u593e" },

    /**
     * Images.
     */
    { IMAGE_FDA_BACKGROUND, "/com/ibm/ps/uil/nls/FDA_background.gif" }, { IMAGE_FDA_DEFAULT_ICON, "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif" }, { IMAGE_MESSAGEBOX_ERROR, "/com/ibm/ps/uil/nls/messagebox_error.gif" }, { "IMAGE_MESSAGEBOX_ERROR_NAME", "\u8a0a\u606f\u6846\u932f\u8aa4\u985e\u578b\u5716\u793a" }, { IMAGE_MESSAGEBOX_INFO, "/com/ibm/ps/uil/nls/messagebox_info.gif" }, { "IMAGE_MESSAGEBOX_INFO_NAME", "\u8a0a\u606f\u6846\u8cc7\u8a0a\u985e\u578b\u5716\u793a" }, { IMAGE_MESSAGEBOX_WARNING, "/com/ibm/ps/uil/nls/messagebox_warning.gif" }, { "IMAGE_MESSAGEBOX_WARNING_NAME", "\u8a0a\u606f\u6846\u8b66\u544a\u985e\u578b\u5716\u793a" }, { IMAGE_MESSAGEBOX_NOICON, "/com/ibm/ps/uil/nls/messagebox_noicon.gif" }, { "IMAGE_MESSAGEBOX_NOICON_NAME", "\u8a0a\u606f\u6846\u672a\u6307\u5b9a\u7684\u985e\u578b\u5716\u793a" }, { IMAGE_MCSFTABLE_FILTER_DIRTY, "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif" }, { IMAGE_MCSFTABLE_FILTER_OFF, "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif" }, { IMAGE_MCSFTABLE_FILTER_ON, "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif" }, { IMAGE_MCSFTABLE_SORT_ASCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif" }, { IMAGE_MCSFTABLE_SORT_ASCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif" }, { IMAGE_MCSFTABLE_SORT_DESCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif" }, { IMAGE_MCSFTABLE_SORT_DESCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif" }, { IMAGE_MCSFTABLE_SORT_ASCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif" }, { IMAGE_MCSFTABLE_SORT_ASCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif" }, { IMAGE_MCSFTABLE_SORT_ASCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif" }, { IMAGE_MCSFTABLE_SORT_ASCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif" }, { IMAGE_MCSFTABLE_SORT_ASCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif" }, { IMAGE_MCSFTABLE_SORT_DESCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif" }, { IMAGE_MCSFTABLE_SORT_DESCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif" }, { IMAGE_MCSFTABLE_SORT_DESCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif" }, { IMAGE_MCSFTABLE_SORT_DESCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif" }, { IMAGE_MCSFTABLE_SORT_DESCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif" }, { IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/ExpandedNode.gif" }, { IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/CollapsedNode.gif" }, { IMAGE_TITLE_LEFT, "/com/ibm/ps/uil/nls/images/titleleft.gif" }, { IMAGE_TITLE_LEFT_NF, "/com/ibm/ps/uil/nls/images/titleleft_nf.gif" }, { IMAGE_TITLE_FILL, "/com/ibm/ps/uil/nls/images/titlefill.gif" }, { IMAGE_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/close.gif" }, { IMAGE_CLOSE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/close_push.gif" }, { IMAGE_CLOSE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_close.gif" }, { IMAGE_DETACH_ICON, "/com/ibm/ps/uil/nls/images/detach.gif" }, { IMAGE_DETACH_PUSH_ICON, "/com/ibm/ps/uil/nls/images/detach_push.gif" }, { IMAGE_DETACH_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_detach.gif" }, { IMAGE_MINIMIZE_ICON, "/com/ibm/ps/uil/nls/images/minimize.gif" }, { IMAGE_MINIMIZE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/minimize_push.gif" }, { IMAGE_MINIMIZE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_minimize.gif" }, { IMAGE_UNLOCK_ICON, "/com/ibm/ps/uil/nls/images/unlocked.gif" }, { IMAGE_LOCKED_ICON, "/com/ibm/ps/uil/nls/images/locked.gif" }, { IMAGE_PUSHPIN_NF_ICON, "/com/ibm/ps/uil/nls/images/close.gif" }, { IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif" }, { IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif" }, { IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif" }, { IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif" }, { IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif" }, { IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif" }, { IMAGE_CONSOLE_FDA_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif" }, { IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif" }, { IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif" }, { IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif" }, { IMAGE_CONSOLE_HELP_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_24.gif" }, { IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif" }, { IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif" }, { IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif" }, { IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif" }, { IMAGE_TASK_BAR_BUTTON_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_close.gif" },

    { NAME_IMAGE_PORTFOLIO_EXPANDED_NODE, "ExpandedNode.gif" }, { NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE, "CollapsedNode.gif" }, { NAME_IMAGE_CLOSE_ICON, "close.gif" }, { NAME_IMAGE_CLOSE_PUSH_ICON, "close_push.gif" }, { NAME_IMAGE_CLOSE_NF_ICON, "nf_close.gif" }, { NAME_IMAGE_DETACH_ICON, "detach.gif" }, { NAME_IMAGE_DETACH_PUSH_ICON, "detach_push.gif" }, { NAME_IMAGE_DETACH_NF_ICON, "nf_detach.gif" }, { NAME_IMAGE_MINIMIZE_ICON, "minimize.gif" }, { NAME_IMAGE_MINIMIZE_PUSH_ICON, "minimize.gif" }, { NAME_IMAGE_MINIMIZE_NF_ICON, "nf_minimize.gif" }, { NAME_IMAGE_UNLOCK_ICON, "unlocked.gif" }, { NAME_IMAGE_LOCKED_ICON, "locked.gif" }, { NAME_IMAGE_PUSHPIN_NF_ICON, "close.gif" }, { NAME_IMAGE_TITLE_LEFT, "titleleft.gif" }, { NAME_IMAGE_TITLE_LEFT_NF, "titleleft.gif" }, { NAME_IMAGE_TITLE_FILL, "titlefill.gif" }, { NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED, "portfolio_button_left_closed.gif" }, { NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED, "portfolio_button_middle_closed.gif" }, { NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED, "portfolio_button_right_closed.gif" }, { NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN, "portfolio_button_left_opened.gif" }, { NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN, "portfolio_button_middle_opened.gif" }, { NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN, "portfolio_button_right_opened.gif" }, { "", "" }

    };

}
