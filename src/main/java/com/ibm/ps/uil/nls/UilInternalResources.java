/*
 * Supplies the default text, mnemonic letters, accessible names, tooltips, error messages and
 * image resource paths for the UI library's widgets, as key/value pairs in one static table.
 * Callers look values up by passing one of the public String constants below as the key. Each key
 * constant's value is its own name, with a few exceptions noted below. getContents hands the base
 * class the static table, so every instance and every lookup shares one array. Key strings must
 * match character for character between this table and any sibling bundle that supplies the same
 * entries.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * English base bundle of the UilInternalResources family: answers every key its translations hold, and
 * is the parent they fall back to.
 */
public class UilInternalResources extends UilCommonListResourceBundle {

  /**
   * Fully qualified name of this class, the base name that ResourceBundle.getBundle needs to find
   * this bundle family; moving or renaming the class means changing this string too. CLASS_NAME
   * below holds the same string.
   */
  public static final String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";
  /**
   * All key fields are static final Strings initialised with literals, so they are compile-time
   * constants: classes that use them copy the string in when compiled, and changing a value here
   * has no effect on callers until they are recompiled. This message names the incrementWidth
   * parameter and requires a value above zero, so both 0 and -5 fall under it.
   */
  public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
  /**
   * Unlike the increment width, the spacer rule allows zero: a spacer of 0 is accepted and only
   * negative values such as -1 fall under this message.
   */
  public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
  /**
   * Message for an attempt to replace UilButtonPanel's own layout manager;
   * TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR below has the same wording for UilLabelledComponent.
   */
  public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";
  /**
   * Both FDA image keys map to paths that begin with "/", which Class.getResource resolves from
   * the classpath root rather than relative to a class's package.
   */
  public static final String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND";
  public static final String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON";
  /**
   * The default help text, used when no other description is supplied, is "No description is
   * available."
   */
  public static final String TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE";
  public static final String TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP";
  /**
   * Accessible names, not visible labels, for the separate day, month and year parts of a date
   * field, so a screen reader can announce each part on its own.
   */
  public static final String ACCESSIBLE_NAME_DATEFIELD_DAY = "ACCESSIBLE_NAME_DATEFIELD_DAY";
  public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
  public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR = "ACCESSIBLE_NAME_DATEFIELD_YEAR";
  /**
   * Accessible names for the hour, minute, second, millisecond and AM/PM parts of a time field;
   * AM_PM is a single key for both halves of the day.
   */
  public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
  public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
  public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
  public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
  public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";
  /**
   * Counterpart of TEXT_BUTTONPANEL_LAYOUT_ERROR for UilLabelledComponent.
   */
  public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";
  /**
   * Each of the four message-box image keys maps to a .gif path. A second key is formed by adding
   * "_NAME" to the key, so IMAGE_MESSAGEBOX_ERROR gives "IMAGE_MESSAGEBOX_ERROR_NAME", and that
   * key holds the icon's accessible description.
   */
  public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
  public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
  public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
  public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";
  /**
   * A long warning sentence shown for a modal window that has no parent; the English value
   * stresses the word THIS in capitals.
   */
  public static final String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR";
  /**
   * Notebook OK/Apply/Cancel labels are separate keys from the filter dialog's OK/Cancel, even
   * where the English text is the same, so each can be translated on its own.
   */
  public static final String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";
  public static final String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";
  public static final String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";
  /**
   * Accessible names for combo boxes and number fields inside the filter and sort editors. They
   * match some visible labels, such as "First number" also used for
   * TEXT_NUMBERFILTER_FIRST_NUMBER, but are looked up under separate keys.
   */
  public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
  public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
  public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
  public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
  public static final String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO";
  /**
   * The English value starts with a space, so a translation that is joined onto other text should
   * keep that leading space.
   */
  public static final String TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG";
  /**
   * Message shown when the table has no rows to display: "No data available".
   */
  public static final String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG";
  /**
   * Pattern with three positional placeholders, filled in order as total, shown and selected
   * counts. Formatted with MessageFormat and the arguments 120, 45, 3, it gives "Total: 120 Shown:
   * 45 Selected: 3". A translation may reorder the words but must keep all three indexes.
   */
  public static final String TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA";
  /**
   * Labels for the Filter and Sort submenus of the table menu; their menu items are the MENUITEM
   * keys that follow.
   */
  public static final String TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU";
  public static final String TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU";
  /**
   * Menu items come in MENUITEM/MNEMONIC pairs. The MNEMONIC value is one character found in the
   * paired label, with the same case, for example "Show Filter Row" with "S" and "Apply Filter"
   * with "p". A translation that changes the label must pick a letter that occurs in the new text.
   */
  public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
  public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
  public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
  public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
  /**
   * Select All uses "A" and Deselect All uses "D", each the first letter of its label.
   */
  public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
  public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
  public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
  public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
  /**
   * The five sort item mnemonics, C, r, D, A and E for Clear All Sorts, Clear Sort, Sort
   * Descending, Sort Ascending and Edit Sort, are all different. Clear Sort therefore takes the
   * lowercase "r" from "Clear" rather than repeating "C".
   */
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
  public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
  public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
  public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
  public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
  public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
  public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
  /**
   * Apply Filter uses "p" from "Apply", and Remove Filter, stored under the UNAPPLY key, uses "R".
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
   * Tooltip for the control that opens the table menu.
   */
  public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
  /**
   * SELECTION_COLUMN_TITLE is the header text "Select". NO_FILTER is the literal text "<no
   * filter>", including the angle brackets.
   */
  public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
  public static final String TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER";
  /**
   * Boolean filter strings: HEADER values are short forms such as "Checked", and BUTTON values are
   * longer choice labels such as "Checked items". The three choice mnemonics C, n and A each come
   * from their own button label.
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
   * The string filter help text and the text field label both use "T" as their mnemonic.
   */
  public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
  public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
  /**
   * The string filter's text field label is "Text".
   */
  public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
  public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC = "TEXT_STRINGFILTER_TEXT_MNEMONIC";
  /**
   * These three constants do not follow the pattern of the other keys: each key string ends in
   * "_BUTTON", which the field name does not. A sibling bundle must store its text under the
   * string value, for example "TEXT_STRINGFILTER_CONTAINS_BUTTON", not under the field name.
   */
  public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
  public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
  public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
  /**
   * Label and mnemonic for the match-case option; "M" is the first letter of "Match case".
   */
  public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
  public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
  /**
   * Help text for the select filter, "Select the item to show", singular where the boolean
   * filter's text is plural.
   */
  public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";
  /**
   * The date filter labels include a trailing colon ("To:", "From:"), and their mnemonics T and F
   * are the first letters.
   */
  public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
  public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
  public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
  public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
  public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
  /**
   * Texts for the ends of a date range and the "Date" label of the date filter.
   */
  public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
  public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";
  public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";
  /**
   * The number filter repeats the date filter's To:/From: labels and T/F mnemonics under its own
   * keys.
   */
  public static final String TEXT_NUMBERFILTER_HELPTEXT = "TEXT_NUMBERFILTER_HELPTEXT";
  public static final String TEXT_NUMBERFILTER_TO_LABEL = "TEXT_NUMBERFILTER_TO_LABEL";
  public static final String TEXT_NUMBERFILTER_TO_MNEMONIC = "TEXT_NUMBERFILTER_TO_MNEMONIC";
  public static final String TEXT_NUMBERFILTER_FROM_LABEL = "TEXT_NUMBERFILTER_FROM_LABEL";
  public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
  public static final String TEXT_NUMBERFILTER_FIRST_NUMBER = "TEXT_NUMBERFILTER_FIRST_NUMBER";
  public static final String TEXT_NUMBERFILTER_LAST_NUMBER = "TEXT_NUMBERFILTER_LAST_NUMBER";
  /**
   * Labels for the four comparison choices of the number filter: greater than, less than, equal to
   * and not equal to.
   */
  public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
  public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
  public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
  public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
  /**
   * Label and mnemonic for the option that makes the range bounds inclusive.
   */
  public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
  public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";
  /**
   * OK and Cancel labels for the filter editing dialog.
   */
  public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
  public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
  /**
   * The dialog title pattern has one placeholder, {0}. Formatting it with the argument "Price"
   * gives "Filter for Price". TITLEBAR is the fixed window-bar text "Edit Filter".
   */
  public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";
  public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";
  /**
   * Help text and the Ascending/Descending combo choices of the sort editor.
   */
  public static final String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";
  public static final String TEXT_EDITSORT_COMBO_ASCENDING = "TEXT_EDITSORT_COMBO_ASCENDING";
  public static final String TEXT_EDITSORT_COMBO_DESCENDING = "TEXT_EDITSORT_COMBO_DESCENDING";
  /**
   * Five numbered sort levels, each a label with its mnemonic. The mnemonics F, S, T, o and i are
   * all different: Fourth takes "o" and Fifth takes "i" so that neither repeats the "F" of First.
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
   * Paths of the table filter icons for the dirty, off and on states. Every image value in this
   * bundle is a path string, not an image, so the caller still has to load it.
   */
  public static final String IMAGE_MCSFTABLE_FILTER_DIRTY = "IMAGE_MCSFTABLE_FILTER_DIRTY";
  public static final String IMAGE_MCSFTABLE_FILTER_OFF = "IMAGE_MCSFTABLE_FILTER_OFF";
  public static final String IMAGE_MCSFTABLE_FILTER_ON = "IMAGE_MCSFTABLE_FILTER_ON";
  /**
   * Plain and "_ON" sort-direction icons, one pair each for ascending and descending.
   */
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING = "IMAGE_MCSFTABLE_SORT_ASCENDING";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING = "IMAGE_MCSFTABLE_SORT_DESCENDING";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
  /**
   * Numbered ascending and descending sort icons, 1 through 5, one for each of the five sort
   * levels listed under TEXT_EDITSORT_SORT_COLUMN_LABEL_1..5.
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
   * Expand and collapse handle images for portfolio tree nodes. These paths are in the images
   * subfolder, unlike the message box and table icons.
   */
  public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
  public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
  /**
   * NAME_ keys hold only a file name with no folder, for example "ExpandedNode.gif" next to the
   * full path "/com/ibm/ps/uil/nls/images/ExpandedNode.gif".
   */
  public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
  public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";
  /**
   * Title bar pieces: a left end, an NF variant of the left end, and a fill image.
   */
  public static final String IMAGE_TITLE_LEFT = "IMAGE_TITLE_LEFT";
  public static final String IMAGE_TITLE_LEFT_NF = "IMAGE_TITLE_LEFT_NF";
  public static final String IMAGE_TITLE_FILL = "IMAGE_TITLE_FILL";
  /**
   * Close, detach and minimize each have three images: a normal one, a PUSH one and an NF one. The
   * PUSH files carry a "_push" suffix and the NF files an "nf_" prefix.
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
   * Icons for the unlocked and locked states; the unlocked file is named "unlocked.gif".
   */
  public static final String IMAGE_UNLOCK_ICON = "IMAGE_UNLOCK_ICON";
  public static final String IMAGE_LOCKED_ICON = "IMAGE_LOCKED_ICON";
  public static final String IMAGE_PUSHPIN_NF_ICON = "IMAGE_PUSHPIN_NF_ICON";
  /**
   * File-name-only counterparts of the title bar and button images above, in the same order, each
   * matching one IMAGE_ key.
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
  public static final String NAME_IMAGE_TITLE_LEFT = "NAME_IMAGE_TITLE_LEFT";
  public static final String NAME_IMAGE_TITLE_LEFT_NF = "NAME_IMAGE_TITLE_LEFT_NF";
  public static final String NAME_IMAGE_TITLE_FILL = "NAME_IMAGE_TITLE_FILL";
  /**
   * Tooltips for the lock and hide toggles of the task list and for the close, detach and next
   * buttons.
   */
  public static final String TEXT_LOCK_TOGGLE_BTN_TIP = "TEXT_LOCK_TOGGLE_BTN_TIP";
  public static final String TEXT_HIDE_TOGGLE_BTN_TIP = "TEXT_HIDE_TOGGLE_BTN_TIP";
  public static final String TEXT_CLOSE_BTN_TIP = "TEXT_CLOSE_BTN_TIP";
  public static final String TEXT_DETACH_BTN_TIP = "TEXT_DETACH_BTN_TIP";
  public static final String TEXT_NEXT_UI_BTN_TIP = "TEXT_NEXT_UI_BTN_TIP";
  /**
   * Message stating that UilHeaderPanelBean accepts border layouts only.
   */
  public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR";
  /**
   * Visible text and tooltip of the portfolio button: the button reads "My Work", and the tooltip
   * and accessible name call it the portfolio.
   */
  public static final String TEXT_PORTFOLIO_BUTTON = "TEXT_PORTFOLIO_BUTTON";
  public static final String TEXT_PORTFOLIO_BUTTON_TIP = "TEXT_PORTFOLIO_BUTTON_TIP";
  /**
   * TEXT_CONSOLE_PORTFOLIO_TITLE is the portfolio title; TEXT_CONSOLE_ROOTPANE_ERROR states that
   * only a UilConsoleRootPane may be a UilConsoleFrame's root pane.
   */
  public static final String TEXT_CONSOLE_PORTFOLIO_TITLE = "TEXT_CONSOLE_PORTFOLIO_TITLE";
  public static final String TEXT_CONSOLE_ROOTPANE_ERROR = "TEXT_CONSOLE_ROOTPANE_ERROR";
  /**
   * Six images draw the portfolio button in three slices, left, middle and right, for the closed
   * and open states. The OPEN keys map to files named "..._opened.gif".
   */
  public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";
  public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";
  public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";
  public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";
  public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";
  public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";
  /**
   * Accessible name and description for the console's portfolio button; the description says it
   * toggles the portfolio's display.
   */
  public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
  public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";
  /**
   * Four console component-help button images, for the normal, mouse-over, pushed and unavailable
   * states, all with "_24" in the file name.
   */
  public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON = "IMAGE_CONSOLE_FDA_BUTTON_ICON";
  public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";
  public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
  public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";
  /**
   * Tooltip, accessible name and accessible description of the component help button.
   */
  public static final String TEXT_CONSOLE_FDA_BUTTON_TIP = "TEXT_CONSOLE_FDA_BUTTON_TIP";
  public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON = "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
  public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";
  /**
   * Same four states as the component help button, for the user assistant button.
   */
  public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON = "IMAGE_CONSOLE_HELP_BUTTON_ICON";
  public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";
  public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";
  public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";
  /**
   * Tooltip, accessible name and accessible description of the user assistant button.
   */
  public static final String TEXT_CONSOLE_HELP_BUTTON_TIP = "TEXT_CONSOLE_HELP_BUTTON_TIP";
  public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON = "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
  public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";
  /**
   * Task bar button images: a default 16-pixel icon and a close icon.
   */
  public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
  public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";
  /**
   * Bare file names of the six portfolio button slices, matching the open and closed paths above,
   * including the "opened" spelling.
   */
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";
  /**
   * Display names of the selectable color schemes: five colors, two high-contrast schemes and
   * "Default".
   */
  public static final String TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME";
  public static final String TEXT_BLUE_COLOR_SCHEME = "TEXT_BLUE_COLOR_SCHEME";
  public static final String TEXT_TEAL_COLOR_SCHEME = "TEXT_TEAL_COLOR_SCHEME";
  public static final String TEXT_GREEN_COLOR_SCHEME = "TEXT_GREEN_COLOR_SCHEME";
  public static final String TEXT_TAN_COLOR_SCHEME = "TEXT_TAN_COLOR_SCHEME";
  public static final String TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME";
  public static final String TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME";
  public static final String TEXT_DEFAULT_COLOR_SCHEME = "TEXT_DEFAULT_COLOR_SCHEME";
  /**
   * Same string as BUNDLENAME.
   */
  public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources";

  /**
   * Returns the key/value table that the base class reads to answer lookups. Every call returns
   * the same static array.
   */
  public Object[][] getContents() {
    // The array is returned as it is, not copied, so a caller that writes into it changes the
    // values for every instance and every later lookup.
    return contents_;
  }

  /**
   * Table of two-element rows, each holding a String key followed by a String value. The key
   * constants are compile-time constants, so this static initializer gets their values even though
   * they are declared in the same class. Keys built with + "_NAME", such as IMAGE_MESSAGEBOX_ERROR
   * + "_NAME", produce the same strings as the four literal "_NAME" keys at the end of the table,
   * so each of those four keys appears twice with different values. Which of the two a lookup
   * returns depends on how the base class reads the rows.
   */
  private static final Object[][] contents_ = {
    { ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON, "Portfolio" },
    { ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON, "Toggles the display of the portfolio" },
    { ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON, "Component help" },
    { ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON, "Toggles the display of component help" },
    { ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON, "User assistant" },
    { ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON, "Toggles the display of the user assistant" },
    { ACCESSIBLE_NAME_DATEFIELD_DAY, "Day" },
    { ACCESSIBLE_NAME_DATEFIELD_MONTH, "Month" },
    { ACCESSIBLE_NAME_DATEFIELD_YEAR, "Year" },
    { ACCESSIBLE_NAME_TIMEFIELD_HOURS, "Hours" },
    { ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "Minutes" },
    { ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "Seconds" },
    { ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "Milliseconds" },
    { ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "AM/PM" },
    { ACCESSIBLE_NAME_STRINGFILTER_COMBO, "Text position" },
    { ACCESSIBLE_NAME_SELECTFILTER_COMBO, "Choices to show" },
    { ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, "First number" },
    { ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, "Last number" },
    { ACCESSIBLE_NAME_EDITSORT_COMBO, "Sort order" },
    { TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "The incrementWidth parameter must be greater than zero." },
    { TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "The newSpacer parameter must be greater than or equal to zero." },
    { TEXT_BUTTONPANEL_LAYOUT_ERROR, "The UilButtonPanel class has its own layout, which must not be replaced." },
    { TEXT_FDA_DEFAULT_TITLE, "" },
    { TEXT_FDA_DEFAULT_HELP, "No description is available." },
    { TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "The UilLabelledComponent class has its own layout, which must not be replaced." },
    { TEXT_HEADER_PANEL_LAYOUT_ERROR, "The UilHeaderPanelBean class accepts border layouts only" },
    { TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, "Open the table menu" },
    { TEXT_MCSFTABLE_FILTER_SUBMENU, "Filter" },
    { TEXT_MCSFTABLE_SORT_SUBMENU, "Sort" },
    { TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM, "Show Filter Row" },
    { TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "S" },
    { TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM, "Hide Filter Row" },
    { TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "H" },
    { TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "Clear All Filters" },
    { TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "C" },
    { TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "Select All" },
    { TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "A" },
    { TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, "Deselect All" },
    { TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "D" },
    { TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, "Clear All Sorts" },
    { TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "C" },
    { TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, "Clear Sort" },
    { TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "r" },
    { TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM, "Sort Descending" },
    { TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "D" },
    { TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM, "Sort Ascending" },
    { TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "A" },
    { TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "Apply Filter" },
    { TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "p" },
    { TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, "Remove Filter" },
    { TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "R" },
    { TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, "Edit Filter" },
    { TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "E" },
    { TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, "Edit Sort" },
    { TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "E" },
    { TEXT_MCSFTABLE_STATUS_AREA, "Total: {0} Shown: {1} Selected: {2}" },
    { TEXT_MCSFTABLE_BATCH_MSG, " Processing updates" },
    { TEXT_MCSFTABLE_NO_DATA_MSG, "No data available" },
    { TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "Select" },
    { TEXT_MCSFTABLE_NO_FILTER, "<no filter>" },
    { TEXT_FILTER_OK_BUTTON, "OK" },
    { TEXT_FILTER_CANCEL_BUTTON, "Cancel" },
    { TEXT_FILTER_EDIT_DIALOG_TITLE, "Filter for {0}" },
    { TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "Edit Filter" },
    { TEXT_BOOLEANFILTER_HELPTEXT, "Select the items to show" },
    { TEXT_BOOLEANFILTER_TRUE_HEADER, "Checked" },
    { TEXT_BOOLEANFILTER_TRUE_BUTTON, "Checked items" },
    { TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "C" },
    { TEXT_BOOLEANFILTER_FALSE_HEADER, "Not checked" },
    { TEXT_BOOLEANFILTER_FALSE_BUTTON, "Items not checked" },
    { TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "n" },
    { TEXT_BOOLEANFILTER_EITHER_BUTTON, "All items" },
    { TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "A" },
    { TEXT_STRINGFILTER_HELPTEXT, "Type the text to show" },
    { TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "T" },
    { TEXT_STRINGFILTER_TEXT, "Text" },
    { TEXT_STRINGFILTER_TEXT_MNEMONIC, "T" },
    { TEXT_STRINGFILTER_CONTAINS, "Contains" },
    { TEXT_STRINGFILTER_STARTSWITH, "Starts with" },
    { TEXT_STRINGFILTER_ENDSWITH, "Ends with" },
    { TEXT_STRINGFILTER_MATCHCASE_BUTTON, "Match case" },
    { TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "M" },
    { TEXT_SELECTFILTER_HELPTEXT, "Select the item to show" },
    { TEXT_DATEFILTER_HELPTEXT, "Select the time range to show" },
    { TEXT_DATEFILTER_TO_LABEL, "To:" },
    { TEXT_DATEFILTER_TO_MNEMONIC, "T" },
    { TEXT_DATEFILTER_FROM_LABEL, "From:" },
    { TEXT_DATEFILTER_FROM_MNEMONIC, "F" },
    { TEXT_DATEFILTER_FIRST_DATE, "First date" },
    { TEXT_DATEFILTER_LAST_DATE, "Last date" },
    { TEXT_DATEFILTER_DATES_ON, "Date" },
    { TEXT_NUMBERFILTER_HELPTEXT, "Select the range of values to show" },
    { TEXT_NUMBERFILTER_TO_LABEL, "To:" },
    { TEXT_NUMBERFILTER_TO_MNEMONIC, "T" },
    { TEXT_NUMBERFILTER_FROM_LABEL, "From:" },
    { TEXT_NUMBERFILTER_FROM_MNEMONIC, "F" },
    { TEXT_NUMBERFILTER_FIRST_NUMBER, "First number" },
    { TEXT_NUMBERFILTER_LAST_NUMBER, "Last number" },
    { TEXT_NUMBERFILTER_GREATER_THAN, "Numbers greater than" },
    { TEXT_NUMBERFILTER_LESS_THAN, "Numbers less than" },
    { TEXT_NUMBERFILTER_EQUAL_TO, "Equal to" },
    { TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Not equal to" },
    { TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "Inclusive" },
    { TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "I" },
    { TEXT_EDITSORT_HELPTEXT, "Select the columns to sort and the sort order of each." },
    { TEXT_EDITSORT_COMBO_ASCENDING, "Ascending" },
    { TEXT_EDITSORT_COMBO_DESCENDING, "Descending" },
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "First sort" },
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "F" },
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "Second sort" },
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "S" },
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "Third sort" },
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "T" },
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "Fourth sort" },
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "o" },
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "Fifth sort" },
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "i" },
    { TEXT_NOTEBOOK_OK_BUTTON, "OK" },
    { TEXT_NOTEBOOK_APPLY_BUTTON, "Apply" },
    { TEXT_NOTEBOOK_CANCEL_BUTTON, "Cancel" },
    { TEXT_LOCK_TOGGLE_BTN_TIP, "Lock the task list" },
    { TEXT_HIDE_TOGGLE_BTN_TIP, "Hide the task list" },
    { TEXT_CLOSE_BTN_TIP, "Close" },
    { TEXT_DETACH_BTN_TIP, "Detach" },
    { TEXT_NEXT_UI_BTN_TIP, "Next" },
    { TEXT_PURPLE_COLOR_SCHEME, "Purple" },
    { TEXT_BLUE_COLOR_SCHEME, "Blue" },
    { TEXT_TEAL_COLOR_SCHEME, "Teal" },
    { TEXT_GREEN_COLOR_SCHEME, "Green" },
    { TEXT_TAN_COLOR_SCHEME, "Tan" },
    { TEXT_HC_WHITE_COLOR_SCHEME, "High contrast white" },
    { TEXT_HC_BLACK_COLOR_SCHEME, "High contrast black" },
    { TEXT_DEFAULT_COLOR_SCHEME, "Default" },
    { TEXT_UNPARENTED_MODALITY_ERROR, "You must close this window before you work in a window of another application. Otherwise you might not be able to reach THIS application." },
    { TEXT_PORTFOLIO_BUTTON, "My Work" },
    { TEXT_PORTFOLIO_BUTTON_TIP, "Toggle the portfolio" },
    { TEXT_CONSOLE_FDA_BUTTON_TIP, "Toggle component help" },
    { TEXT_CONSOLE_HELP_BUTTON_TIP, "Toggle the user assistant" },
    { TEXT_CONSOLE_ROOTPANE_ERROR, "Only a UilConsoleRootPane can be set as the root pane of a UilConsoleFrame" },
    { TEXT_CONSOLE_PORTFOLIO_TITLE, "Portfolio" },
    { IMAGE_FDA_BACKGROUND, "/com/ibm/ps/uil/nls/FDA_background.gif" },
    { IMAGE_FDA_DEFAULT_ICON, "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif" },
    { IMAGE_MESSAGEBOX_ERROR, "/com/ibm/ps/uil/nls/messagebox_error.gif" },
    { IMAGE_MESSAGEBOX_ERROR + "_NAME", "Fehlertypsymbol im Nachrichtenfenster" },
    { IMAGE_MESSAGEBOX_INFO, "/com/ibm/ps/uil/nls/messagebox_info.gif" },
    { IMAGE_MESSAGEBOX_INFO + "_NAME", "Informationstypsymbol im Nachrichtenfenster" },
    { IMAGE_MESSAGEBOX_WARNING, "/com/ibm/ps/uil/nls/messagebox_warning.gif" },
    { IMAGE_MESSAGEBOX_WARNING + "_NAME", "Warnungstypsymbol im Nachrichtenfenster" },
    { IMAGE_MESSAGEBOX_NOICON, "/com/ibm/ps/uil/nls/messagebox_noicon.gif" },
    { IMAGE_MESSAGEBOX_NOICON + "_NAME", "Symbol f\u00FCr nicht spezifizierten Typ im Nachrichtenfenster" },
    { IMAGE_MCSFTABLE_FILTER_DIRTY, "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif" },
    { IMAGE_MCSFTABLE_FILTER_OFF, "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif" },
    { IMAGE_MCSFTABLE_FILTER_ON, "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif" },
    { IMAGE_MCSFTABLE_SORT_ASCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif" },
    { IMAGE_MCSFTABLE_SORT_ASCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif" },
    { IMAGE_MCSFTABLE_SORT_DESCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif" },
    { IMAGE_MCSFTABLE_SORT_DESCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif" },
    { IMAGE_MCSFTABLE_SORT_ASCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif" },
    { IMAGE_MCSFTABLE_SORT_ASCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif" },
    { IMAGE_MCSFTABLE_SORT_ASCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif" },
    { IMAGE_MCSFTABLE_SORT_ASCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif" },
    { IMAGE_MCSFTABLE_SORT_ASCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif" },
    { IMAGE_MCSFTABLE_SORT_DESCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif" },
    { IMAGE_MCSFTABLE_SORT_DESCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif" },
    { IMAGE_MCSFTABLE_SORT_DESCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif" },
    { IMAGE_MCSFTABLE_SORT_DESCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif" },
    { IMAGE_MCSFTABLE_SORT_DESCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif" },
    { IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/ExpandedNode.gif" },
    { IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/CollapsedNode.gif" },
    { IMAGE_TITLE_LEFT, "/com/ibm/ps/uil/nls/images/titleleft.gif" },
    { IMAGE_TITLE_LEFT_NF, "/com/ibm/ps/uil/nls/images/titleleft_nf.gif" },
    { IMAGE_TITLE_FILL, "/com/ibm/ps/uil/nls/images/titlefill.gif" },
    { IMAGE_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/close.gif" },
    { IMAGE_CLOSE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/close_push.gif" },
    { IMAGE_CLOSE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_close.gif" },
    { IMAGE_DETACH_ICON, "/com/ibm/ps/uil/nls/images/detach.gif" },
    { IMAGE_DETACH_PUSH_ICON, "/com/ibm/ps/uil/nls/images/detach_push.gif" },
    { IMAGE_DETACH_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_detach.gif" },
    { IMAGE_MINIMIZE_ICON, "/com/ibm/ps/uil/nls/images/minimize.gif" },
    { IMAGE_MINIMIZE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/minimize_push.gif" },
    { IMAGE_MINIMIZE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_minimize.gif" },
    { IMAGE_UNLOCK_ICON, "/com/ibm/ps/uil/nls/images/unlocked.gif" },
    { IMAGE_LOCKED_ICON, "/com/ibm/ps/uil/nls/images/locked.gif" },
    { IMAGE_PUSHPIN_NF_ICON, "/com/ibm/ps/uil/nls/images/close.gif" },
    { IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif" },
    { IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif" },
    { IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif" },
    { IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif" },
    { IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif" },
    { IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif" },
    { IMAGE_CONSOLE_FDA_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif" },
    { IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif" },
    { IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif" },
    { IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif" },
    { IMAGE_CONSOLE_HELP_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_24.gif" },
    { IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif" },
    { IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif" },
    { IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif" },
    { IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif" },
    { IMAGE_TASK_BAR_BUTTON_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_close.gif" },
    { NAME_IMAGE_PORTFOLIO_EXPANDED_NODE, "ExpandedNode.gif" },
    { NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE, "CollapsedNode.gif" },
    { NAME_IMAGE_CLOSE_ICON, "close.gif" },
    { NAME_IMAGE_CLOSE_PUSH_ICON, "close_push.gif" },
    { NAME_IMAGE_CLOSE_NF_ICON, "nf_close.gif" },
    { NAME_IMAGE_DETACH_ICON, "detach.gif" },
    { NAME_IMAGE_DETACH_PUSH_ICON, "detach_push.gif" },
    { NAME_IMAGE_DETACH_NF_ICON, "nf_detach.gif" },
    { NAME_IMAGE_MINIMIZE_ICON, "minimize.gif" },
    { NAME_IMAGE_MINIMIZE_PUSH_ICON, "minimize.gif" },
    { NAME_IMAGE_MINIMIZE_NF_ICON, "nf_minimize.gif" },
    { NAME_IMAGE_UNLOCK_ICON, "unlocked.gif" },
    { NAME_IMAGE_LOCKED_ICON, "locked.gif" },
    { NAME_IMAGE_PUSHPIN_NF_ICON, "close.gif" },
    { NAME_IMAGE_TITLE_LEFT, "titleleft.gif" },
    { NAME_IMAGE_TITLE_LEFT_NF, "titleleft.gif" },
    { NAME_IMAGE_TITLE_FILL, "titlefill.gif" },
    { NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED, "portfolio_button_left_closed.gif" },
    { NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED, "portfolio_button_middle_closed.gif" },
    { NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED, "portfolio_button_right_closed.gif" },
    { NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN, "portfolio_button_left_opened.gif" },
    { NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN, "portfolio_button_middle_opened.gif" },
    { NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN, "portfolio_button_right_opened.gif" },
    { "", "" },
    { "IMAGE_MESSAGEBOX_ERROR_NAME", "Error message box icon" },
    { "IMAGE_MESSAGEBOX_INFO_NAME", "Information message box icon" },
    { "IMAGE_MESSAGEBOX_WARNING_NAME", "Warning message box icon" },
    { "IMAGE_MESSAGEBOX_NOICON_NAME", "Message box without a specified icon" }
  };
}
