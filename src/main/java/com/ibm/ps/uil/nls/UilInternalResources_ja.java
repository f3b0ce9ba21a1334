/*
 * Supplies the _ja locale's table of display text, single-letter mnemonics, accessible names and
 * image resource paths for the UIL widgets, keyed by the string constants declared at the top.
 * Each public constant holds the lookup key, and the static contents_ array pairs each key with
 * either translated text, written as Unicode escapes so the source stays ASCII, or a slash-rooted
 * .gif path under this package's directory. getContents, the only method declared here, returns
 * that whole array in the key/value row form that list-style resource bundles expose. There is no
 * instance state: the table is built once when the class initializes and is shared by every
 * instance.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Adds the _ja locale suffix to the base name held in BUNDLENAME, which makes it that locale's
 * member of the bundle family; its only behavior is getContents.
 */
public class UilInternalResources_ja
extends UilCommonListResourceBundle
{
    private static final String COPYRIGHT =
            "Licensed Materials-Property of Example Corp\n"
            + "Example Presentation Services\n"
            + "(C)Copyright Example Corp 2000,2002\n"
            + "All rights reserved\n"
            + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

   /**
    * Base name of the bundle family, written without the _ja suffix. For a lookup by this base
    * name and a Japanese locale to reach this class, the text must equal this class's
    * package-qualified name minus the suffix, as the java.util.ResourceBundle naming rule
    * requires.
    */
   public static final String BUNDLENAME      = "com.ibm.ps.uil.nls.UilInternalResources";
   /**
    * Holds the same text as BUNDLENAME, also without the suffix, so it names the family rather
    * than this class; comparing it with getClass().getName() here would not match, since that
    * returns the name ending in _ja.
    */
   public static final String CLASS_NAME   = "com.ibm.ps.uil.nls.UilInternalResources";


   /********************************************************************************
   *   Begin Internal Application Constants
   *********************************************************************************/

   /* Indicates that UilButtonLayout increment width must be greater than
    * zero
    */
   public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
   /**
    * Companion key to the increment-width error above. Its contents_ text names the newSpacer
    * parameter in Latin letters inside the translated sentence, while the increment-width text
    * names incrementWidth, so each literal identifier has to be kept in step with the parameter it
    * reports.
    */
   public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";

   /* Indicates that UilButtonPanel has a fixed layout that cannot be changed
    */
   public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR       = "TEXT_BUTTONPANEL_LAYOUT_ERROR";

   /**
    * For every key here, the table is searched by the quoted string, not by the Java field name.
    * Renaming a field is harmless, but editing the quoted text detaches it from its contents_ row
    * and from any other table that uses the same key.
    */
   public static final String IMAGE_FDA_BACKGROUND             = "IMAGE_FDA_BACKGROUND";
   /**
    * Like IMAGE_FDA_BACKGROUND, this key maps in contents_ to a .gif path rather than to text, so
    * its value is a resource location, not something to display.
    */
   public static final String IMAGE_FDA_DEFAULT_ICON           = "IMAGE_FDA_DEFAULT_ICON";
   public static final String TEXT_FDA_DEFAULT_TITLE           = "TEXT_FDA_DEFAULT_TITLE";
   /**
    * Default help key; with TEXT_FDA_DEFAULT_TITLE it supplies the UilFdaBase defaults named in
    * the note beside their contents_ rows, and here it maps to a full translated sentence.
    */
   public static final String TEXT_FDA_DEFAULT_HELP           = "TEXT_FDA_DEFAULT_HELP";

   /**
    * Accessible names for the separate day, month and year sub-fields of a date field, so
    * assistive technology can announce each part on its own instead of the field as a whole.
    */
   public static final String ACCESSIBLE_NAME_DATEFIELD_DAY   = "ACCESSIBLE_NAME_DATEFIELD_DAY";
   public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
   public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR = "ACCESSIBLE_NAME_DATEFIELD_YEAR";
   /**
    * Time-field counterparts: one key for each of hours, minutes, seconds and milliseconds, plus
    * one for the AM/PM marker, five in all, each with its own contents_ row.
    */
   public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
   public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
   public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
   public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
   public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";

   /**
    * Error text for UilLabelledComponent. Its contents_ value has the same escape sequence as the
    * UilButtonPanel layout error, with only the Latin-letter class name at the front changed.
    */
   public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

   /************************************************************************************************
    *
    * Begin Open Dialogs Images.
    *
    *************************************************************************************************/
   public static final String IMAGE_MESSAGEBOX_ERROR       = "IMAGE_MESSAGEBOX_ERROR";
   /**
    * Each of the four message-box image keys, from IMAGE_MESSAGEBOX_ERROR above through NOICON,
    * has a second contents_ row whose key is the same text plus _NAME, written as a literal with
    * no constant. For example IMAGE_MESSAGEBOX_INFO pairs with "IMAGE_MESSAGEBOX_INFO_NAME", whose
    * value is untranslated English description text.
    */
   public static final String IMAGE_MESSAGEBOX_INFO        = "IMAGE_MESSAGEBOX_INFO";
   public static final String IMAGE_MESSAGEBOX_WARNING     = "IMAGE_MESSAGEBOX_WARNING";
   /**
    * NOICON still maps to a .gif path, so asking for it returns a file location like the other
    * three message-box keys do.
    */
   public static final String IMAGE_MESSAGEBOX_NOICON      = "IMAGE_MESSAGEBOX_NOICON";
   /**
    * Declared among the message-box images, but in contents_ it maps to a long translated sentence
    * under the dialog warning heading, not to an image path.
    */
   public static final String TEXT_UNPARENTED_MODALITY_ERROR    = "TEXT_UNPARENTED_MODALITY_ERROR";

   /************************************************************************************************
    *
    * Begin Notebook Dialog Constants.
    *
    *************************************************************************************************/
   /* Text that appears in the OK button on the UilNotebookDialog panel
    */
   public static final String TEXT_NOTEBOOK_OK_BUTTON       = "TEXT_NOTEBOOK_OK_BUTTON";
   /* Text that appears in the APPLY button on the UilNotebookDialog panel
    */
   public static final String TEXT_NOTEBOOK_APPLY_BUTTON   = "TEXT_NOTEBOOK_APPLY_BUTTON";
   /* Text that appears in the CANCEL button on the UilNotebookDialog panel
    */
   public static final String TEXT_NOTEBOOK_CANCEL_BUTTON   = "TEXT_NOTEBOOK_CANCEL_BUTTON";

   /**
    * Accessible names for the filter and sort editors' combo boxes and number fields. They give
    * assistive technology a label where the component itself shows only a choice or a number.
    */
   public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
   public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
   /**
    * These two hold the same escape sequences as TEXT_NUMBERFILTER_FIRST_NUMBER and
    * TEXT_NUMBERFILTER_LAST_NUMBER, but under separate keys, so editing one pair leaves the other
    * unchanged.
    */
   public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
   public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
   public static final String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO";

   /**
    * The contents_ value for this key starts with six space characters before the translated
    * words. They are part of the stored text, so trimming the literal changes what a caller
    * receives.
    */
   public static final String TEXT_MCSFTABLE_BATCH_MSG      = "TEXT_MCSFTABLE_BATCH_MSG";
   public static final String TEXT_MCSFTABLE_NO_DATA_MSG    = "TEXT_MCSFTABLE_NO_DATA_MSG";
   /**
    * Status line pattern with the placeholders {0}, {1} and {2}, each preceded in contents_ by its
    * own translated label and a colon. With java.text.MessageFormat.format(pattern, 250, 40, 3),
    * the value 250 fills {0}, 40 fills {1} and 3 fills {2}, so argument order follows the
    * placeholder number, not the word order of the sentence.
    */
   public static final String TEXT_MCSFTABLE_STATUS_AREA    = "TEXT_MCSFTABLE_STATUS_AREA";
   public static final String TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU";
   public static final String TEXT_MCSFTABLE_SORT_SUBMENU   = "TEXT_MCSFTABLE_SORT_SUBMENU";

   /**
    * Each menu-item key below has a _MNEMONIC partner whose contents_ value is one Latin letter,
    * not a translated character, so keyboard access in this locale still uses Latin keys.
    */
   public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM     = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
   /**
    * Mnemonic letters repeat across keys: S is used here and for SELECT_ALL, C for both clear-all
    * items, A for apply-filter and sort-ascending, and E for both edit items. Whether a repeat
    * matters depends on which of these items a caller puts in the same menu.
    */
   public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC     = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
   public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM     = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
   public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC     = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
   public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM   = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
   public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC   = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
   public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM   = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
   public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC   = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
   public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM   = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
   public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC   = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
   public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM     = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
   public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC     = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
   public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM          = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
   /**
    * The letters r and t are stored in lowercase, unlike most mnemonics here. Whether case counts
    * depends on how the caller turns the letter into a key code.
    */
   public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC          = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
   public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM     = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
   public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC     = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
   public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM      = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
   public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC      = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
   public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM        = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
   public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC        = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
   public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM      = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
   public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC      = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
   public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM         = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
   public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC         = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
   public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM           = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
   public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC           = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
   /**
    * Tooltip for the table's options menu button; it is a separate key from the filter and sort
    * submenu titles declared above.
    */
   public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
   public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
   /**
    * Its contents_ value wraps translated words in literal < and > characters, and those brackets
    * are part of the stored text.
    */
   public static final String TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER";

   /**
    * The boolean filter has three choices, TRUE, FALSE and EITHER, each with a button label and a
    * Latin mnemonic (C, U and A in contents_). Only TRUE and FALSE also have a _HEADER key.
    */
   public static final String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";
   /**
    * Each header's escapes are the opening part of its button label's escapes. The button text
    * extends the header with further characters, for example TRUE_BUTTON begins with all of
    * TRUE_HEADER.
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
    * In contents_ the help text and the text label both use T as their mnemonic.
    */
   public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
   public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
   public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
   public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC = "TEXT_STRINGFILTER_TEXT_MNEMONIC";
   /**
    * Unlike most constants, the three match-position keys end in _BUTTON in their text but not in
    * their field names. A lookup must use the literal TEXT_STRINGFILTER_CONTAINS_BUTTON; for
    * example, "TEXT_STRINGFILTER_CONTAINS" would find no row here. These three keys have no
    * mnemonic partners.
    */
   public static final String TEXT_STRINGFILTER_CONTAINS   = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
   public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
   public static final String TEXT_STRINGFILTER_ENDSWITH   = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
   /**
    * Match-case toggle, mapped to mnemonic M in contents_; unlike the three position choices
    * above, it has a _MNEMONIC key.
    */
   public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
   public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

   /**
    * Its contents_ row holds exactly the same escape sequence as TEXT_BOOLEANFILTER_HELPTEXT. The
    * two keys are independent, so changing one leaves the other as it is.
    */
   public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";

   /**
    * The date filter's TO and FROM rows hold the same escape sequences as the number filter's TO
    * and FROM rows, and both pairs use the mnemonics T and F.
    */
   public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
   public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
   public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
   public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
   public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
   /**
    * FIRST_DATE and LAST_DATE label the two ends of the range, while DATES_ON holds the same
    * escapes as ACCESSIBLE_NAME_DATEFIELD_DAY.
    */
   public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
   public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";
   public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";

   /**
    * Number filter text covers a range (FROM/TO and FIRST/LAST), four comparison choices and an
    * inclusive toggle whose mnemonic in contents_ is I.
    */
   public static final String TEXT_NUMBERFILTER_HELPTEXT = "TEXT_NUMBERFILTER_HELPTEXT";
   public static final String TEXT_NUMBERFILTER_TO_LABEL = "TEXT_NUMBERFILTER_TO_LABEL";
   public static final String TEXT_NUMBERFILTER_TO_MNEMONIC = "TEXT_NUMBERFILTER_TO_MNEMONIC";
   public static final String TEXT_NUMBERFILTER_FROM_LABEL = "TEXT_NUMBERFILTER_FROM_LABEL";
   public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
   public static final String TEXT_NUMBERFILTER_FIRST_NUMBER = "TEXT_NUMBERFILTER_FIRST_NUMBER";
   public static final String TEXT_NUMBERFILTER_LAST_NUMBER = "TEXT_NUMBERFILTER_LAST_NUMBER";
   /**
    * The four comparison keys, GREATER_THAN through NOT_EQUAL_TO, have no _MNEMONIC partners here,
    * unlike FROM, TO and INCLUSIVE.
    */
   public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
   public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
   public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
   public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
   public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
   public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";

   /**
    * The filter editor's OK and Cancel values are the same escape sequences as
    * TEXT_NOTEBOOK_OK_BUTTON and TEXT_NOTEBOOK_CANCEL_BUTTON, kept under separate keys.
    */
   public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
   public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
   /**
    * Dialog heading pattern with one placeholder at the start of its contents_ value.
    * MessageFormat.format(pattern, "Price") gives Price followed by the translated words. The
    * TITLEBAR key below is a plain string with no placeholder.
    */
   public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";
   public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";

   /**
    * Sort editor text: one help line, ascending and descending choices for each level's combo, and
    * five numbered level labels whose contents_ values contain the ASCII digits 1 to 5.
    */
   public static final String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";
   public static final String TEXT_EDITSORT_COMBO_ASCENDING = "TEXT_EDITSORT_COMBO_ASCENDING";
   public static final String TEXT_EDITSORT_COMBO_DESCENDING = "TEXT_EDITSORT_COMBO_DESCENDING";
   /**
    * The mnemonics for levels 1 to 5 are F, S, T, o and i, and the last two are lowercase. A sixth
    * level would need a new label key and mnemonic key here, and new _6 sort images, because the
    * numbered image keys also stop at 5.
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

   /**  Image File Names
    */
   public static final String IMAGE_MCSFTABLE_FILTER_DIRTY     = "IMAGE_MCSFTABLE_FILTER_DIRTY";
   /**
    * Filter-state images, one for each state named in the key (dirty, off, on). Each contents_ row
    * maps the key to a .gif path with a leading slash, rooted at this package's directory, which
    * is the form java.lang.Class.getResource treats as absolute from the classpath root.
    */
   public static final String IMAGE_MCSFTABLE_FILTER_OFF       = "IMAGE_MCSFTABLE_FILTER_OFF";
   public static final String IMAGE_MCSFTABLE_FILTER_ON        = "IMAGE_MCSFTABLE_FILTER_ON";

   /**
    * The sort images come in three groups: plain ascending and descending, an _ON form of each,
    * and numbered forms _1 to _5, five like the sort editor's level labels.
    */
   public static final String IMAGE_MCSFTABLE_SORT_ASCENDING       = "IMAGE_MCSFTABLE_SORT_ASCENDING";
   public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON    = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
   public static final String IMAGE_MCSFTABLE_SORT_DESCENDING      = "IMAGE_MCSFTABLE_SORT_DESCENDING";
   public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
   /**
    * The number in each numbered key matches the number in its file name; for example,
    * IMAGE_MCSFTABLE_SORT_DESCENDING_3 maps to mcsftable_sort_descending_3.gif.
    */
   public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1     = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
   public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2     = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
   public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3     = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
   public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4     = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
   public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5     = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
   public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1     = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
   public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2     = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
   public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3     = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
   public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4     = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
   public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5     = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

   /**
    * Tree handle images for expanded and collapsed nodes. Unlike the table images, these paths
    * point into an images subdirectory of the package.
    */
   public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";

   public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";

   /**
    * These NAME_ keys, and those further down, map to bare file names such as ExpandedNode.gif
    * under the accessibility-names heading in contents_. The names are plain ASCII and are not
    * translated in this table.
    */
   public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";

   public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";

   /**
    * Title bar pieces: a left cap, its _NF variant and a fill image. Each of these IMAGE_ keys has
    * a matching NAME_ key further down.
    */
   public static final String IMAGE_TITLE_LEFT = "IMAGE_TITLE_LEFT";

   public static final String IMAGE_TITLE_LEFT_NF = "IMAGE_TITLE_LEFT_NF";

   public static final String IMAGE_TITLE_FILL = "IMAGE_TITLE_FILL";

   /**
    * Close, detach and minimize each come as three images: normal, _PUSH and _NF. Push files end
    * in _push.gif and NF files start with nf_; for example, IMAGE_DETACH_NF_ICON maps to
    * nf_detach.gif.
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
    * For the lock-state images, UNLOCK maps to unlocked.gif and LOCKED to locked.gif, so in the
    * unlock case the key spelling differs from the file spelling.
    */
   public static final String IMAGE_UNLOCK_ICON = "IMAGE_UNLOCK_ICON";

   public static final String IMAGE_LOCKED_ICON = "IMAGE_LOCKED_ICON";

   public static final String IMAGE_PUSHPIN_NF_ICON = "IMAGE_PUSHPIN_NF_ICON";

   /**
    * Accessibility-name keys for the title bar button images. Each value is a file name with no
    * directory part, unlike the slash-rooted paths the IMAGE_ keys map to.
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
    * Title bar accessibility names; like the button names above, their values are file names
    * rather than paths.
    */
   public static final String NAME_IMAGE_TITLE_LEFT = "NAME_IMAGE_TITLE_LEFT";

   public static final String NAME_IMAGE_TITLE_LEFT_NF = "NAME_IMAGE_TITLE_LEFT_NF";

   public static final String NAME_IMAGE_TITLE_FILL = "NAME_IMAGE_TITLE_FILL";

   /**
    * Header button tooltip keys. Their contents_ rows sit under the header tooltip heading and
    * hold translated text.
    */
   public static final String TEXT_LOCK_TOGGLE_BTN_TIP = "TEXT_LOCK_TOGGLE_BTN_TIP";

   public static final String TEXT_HIDE_TOGGLE_BTN_TIP = "TEXT_HIDE_TOGGLE_BTN_TIP";

   public static final String TEXT_CLOSE_BTN_TIP = "TEXT_CLOSE_BTN_TIP";

   public static final String TEXT_DETACH_BTN_TIP = "TEXT_DETACH_BTN_TIP";

   public static final String TEXT_NEXT_UI_BTN_TIP = "TEXT_NEXT_UI_BTN_TIP";

   /**
    * Layout error for UilHeaderPanelBean. Like the other layout errors, its contents_ value names
    * the class in Latin letters inside the translated sentence, so renaming the class means
    * editing this text by hand.
    */
   public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR";

   /**
    * The button label maps to different escapes than its tooltip and than
    * TEXT_CONSOLE_PORTFOLIO_TITLE, whose value is identical to
    * ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON.
    */
   public static final String TEXT_PORTFOLIO_BUTTON = "TEXT_PORTFOLIO_BUTTON";
   public static final String TEXT_PORTFOLIO_BUTTON_TIP = "TEXT_PORTFOLIO_BUTTON_TIP";

   public static final String TEXT_CONSOLE_PORTFOLIO_TITLE = "TEXT_CONSOLE_PORTFOLIO_TITLE";
   /**
    * Root-pane error text. Its contents_ value names UilConsoleFrame and UilConsoleRootPane in
    * Latin letters, so renaming either class means editing this row by hand.
    */
   public static final String TEXT_CONSOLE_ROOTPANE_ERROR = "TEXT_CONSOLE_ROOTPANE_ERROR";

   /**
    * The portfolio button comes as three slice images (left, middle and right) in a closed and an
    * open state, six images in all. The files use the word opened where the keys say OPEN; for
    * example, IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON maps to portfolio_button_left_opened.gif.
    */
   public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";
   public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";
   public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";
   public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";
   public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";
   public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";

   /**
    * The description's escapes begin with all of the name's escapes and then add more, so the two
    * are separate strings that share a prefix.
    */
   public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
   public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";

   /**
    * Four images for the FDA button, one for each state: normal, mouseover, pushed and
    * unavailable. Each file name ends in _24.gif.
    */
   public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON          = "IMAGE_CONSOLE_FDA_BUTTON_ICON";
   public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON          = "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";
   public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON          = "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
   public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON          = "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";

   /**
    * FDA button tooltip; it is looked up separately from the button's accessible name and
    * description below.
    */
   public static final String TEXT_CONSOLE_FDA_BUTTON_TIP = "TEXT_CONSOLE_FDA_BUTTON_TIP";

   /**
    * As with the portfolio pair, the FDA accessible description begins with exactly the escapes of
    * the accessible name.
    */
   public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON = "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
   public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";

   /**
    * Help button images follow the same four-state scheme and _24.gif file naming as the FDA
    * button.
    */
   public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON          = "IMAGE_CONSOLE_HELP_BUTTON_ICON";
   public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON          = "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";
   public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON          = "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";
   public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON          = "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";

   /**
    * The help tooltip, accessible name and accessible description all start with the same English
    * phrase in Latin letters, left untranslated in this table, so changing that phrase means
    * editing all three rows.
    */
   public static final String TEXT_CONSOLE_HELP_BUTTON_TIP = "TEXT_CONSOLE_HELP_BUTTON_TIP";

   public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON = "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
   public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";

   /**
    * Task bar button images: a default icon from taskbutton_default_16.gif and a close image.
    */
   public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON          = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";

   public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON          = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";

   /**
    * Accessibility names for the six portfolio button slices. Each equals the file-name part of
    * the matching IMAGE_ path, including the opened spelling.
    */
   public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
   public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";
   public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";
   public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
   public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";
   public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";

   /**
    * Eight color scheme name keys: five named colors, HC_WHITE, HC_BLACK and a default. The
    * HC_WHITE and HC_BLACK values share all escapes but the last one.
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
    * Returns the static contents_ array itself, not a copy, so every instance and every call sees
    * the same rows. A caller that wrote into the returned array would change them for all callers.
    * Each row is a two-element array with the key first and the String value second.
    */
   public Object[][] getContents(){
		return contents_;
	}

	/**
	 * Built once during class initialization. The key constants it references are compile-time
	 * constant strings, so their text is fixed before this initializer runs even though the field
	 * is declared after getContents. Rows are grouped under the headings inside: accessibility
	 * names, widget text, tooltips, color schemes, image paths and image accessibility names.
	 */
	private static final Object[][] contents_ = {

					/**********     ACCESSIBILITY HELPER TEXT    **********************/

					// accessible name for console portfolio.gif button
					{ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON,
					 "\u30dd\u30fc\u30c8\u30d5\u30a9\u30ea\u30aa"},

					// accessible description for console portfolio.gif button
					{ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON,
					 "\u30dd\u30fc\u30c8\u30d5\u30a9\u30ea\u30aa\u306e\u8868\u793a\u306e\u5207\u308a\u66ff\u3048"},

	   // accessible name for console fda button
					{ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON,
					 "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30ec\u30d9\u30eb\u30fb\u30d8\u30eb\u30d7"},

	   // accessible description for console fda button
					{ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON,
				 "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30ec\u30d9\u30eb\u30fb\u30d8\u30eb\u30d7\u306e\u8868\u793a\u306e\u5207\u308a\u66ff\u3048"},

	   // accessible name for console help button
					{ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON,
					 "User Assistant"},

	   // accessible description for console help button
					{ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON,
				 "User Assistant \u306e\u8868\u793a\u306e\u5207\u308a\u66ff\u3048"},

	   // Date Field
					{ACCESSIBLE_NAME_DATEFIELD_DAY,
					 "\u65e5\u4ed8"   },
					{ACCESSIBLE_NAME_DATEFIELD_MONTH,
					 "\u6708" },
					{ACCESSIBLE_NAME_DATEFIELD_YEAR,
					 "\u5e74" },

	   // Time Field
					{ACCESSIBLE_NAME_TIMEFIELD_HOURS,
					 "\u6642"   },
					{ACCESSIBLE_NAME_TIMEFIELD_MINUTES,
					 "\u5206" },
					{ACCESSIBLE_NAME_TIMEFIELD_SECONDS,
					 "\u79d2" },
					{ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS,
					 "\u30df\u30ea\u79d2" },
					{ACCESSIBLE_NAME_TIMEFIELD_AM_PM,
					 "\u5348\u524d \u5348\u5f8c" },

	   // String Filter
					{ACCESSIBLE_NAME_STRINGFILTER_COMBO,
					 "\u30c6\u30ad\u30b9\u30c8\u306e\u4f4d\u7f6e"},

	   // Select Filter
					{ACCESSIBLE_NAME_SELECTFILTER_COMBO,
					 "\u8868\u793a\u3059\u308b\u9805\u76ee"},

	   // Number Filter
					{ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER,
					 "\u6700\u521d\u306e\u756a\u53f7"},
					{ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER,
					 "\u6700\u5f8c\u306e\u756a\u53f7"},

	   // Edit Sort
					{ACCESSIBLE_NAME_EDITSORT_COMBO,
					 "\u30bd\u30fc\u30c8\u9806\u5e8f"},

					/***********************    UIL INTERNAL APP CONSTANTS  *************************/

	  /* Indicates that UilButtonLayout increment width must be greater than
		* zero
		*/
					{TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR,
					 "incrementWidth \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306f\u30bc\u30ed\u3088\u308a\u5927\u304d\u304f\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"   },
					{TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR,
					 "newSpacer \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306f\u30bc\u30ed\u4ee5\u4e0a\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"  },

	   /* Indicates that UilButtonPanel has a fixed layout that cannot be changed
		*/
					{TEXT_BUTTONPANEL_LAYOUT_ERROR,
					 "UilButtonPanel \u30af\u30e9\u30b9\u306f\u3001\u5909\u66f4\u3059\u308b\u3053\u3068\u306e\u3067\u304d\u306a\u3044\u56fa\u6709\u306e\u30ec\u30a4\u30a2\u30a6\u30c8\u3092\u6301\u3063\u3066\u3044\u307e\u3059\u3002"  },

	   /* Indicates that UilFdaBase default text values
		*/
					{TEXT_FDA_DEFAULT_TITLE,
					 ""  },
					{TEXT_FDA_DEFAULT_HELP,
					 "\u8a73\u7d30\u306f\u3042\u308a\u307e\u305b\u3093\u3002"  },

	   /* Indicates that UilLabelledComponent has a fixed layout that cannot be changed
		*/
					{TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR,
					 "UilLabelledComponent \u30af\u30e9\u30b9\u306f\u3001\u5909\u66f4\u3059\u308b\u3053\u3068\u306e\u3067\u304d\u306a\u3044\u56fa\u6709\u306e\u30ec\u30a4\u30a2\u30a6\u30c8\u3092\u6301\u3063\u3066\u3044\u307e\u3059\u3002"   },

	   /* Indicates that UilHeaderPanelBean accepts a border layout only
		*/
					{TEXT_HEADER_PANEL_LAYOUT_ERROR,
					 "UilHeaderPanelBean \u30af\u30e9\u30b9\u306f\u30dc\u30fc\u30c0\u30fc\u30fb\u30ec\u30a4\u30a2\u30a6\u30c8\u3060\u3051\u3092\u53d7\u3051\u5165\u308c\u307e\u3059\u3002"   },

	   /* McSfTable Text
		*/
					{TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, "\u30c6\u30fc\u30d6\u30eb\u30fb\u30e1\u30cb\u30e5\u30fc\u306e\u30aa\u30fc\u30d7\u30f3"},
					{TEXT_MCSFTABLE_FILTER_SUBMENU, "\u30d5\u30a3\u30eb\u30bf\u30fc"},
					{TEXT_MCSFTABLE_SORT_SUBMENU, "\u30bd\u30fc\u30c8"},
					{TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM, "\u884c\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u8868\u793a"},
					{TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "S"},
					{TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM, "\u884c\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u975e\u8868\u793a"},
					{TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "H"},
					{TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "\u3059\u3079\u3066\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u30af\u30ea\u30a2"},
					{TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "C"},
					{TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "\u3059\u3079\u3066\u3092\u9078\u629e"},
					{TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "S"},
					{TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, "\u9078\u629e\u3092\u3059\u3079\u3066\u89e3\u9664"},
					{TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "D"},
					{TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, "\u3059\u3079\u3066\u306e\u30bd\u30fc\u30c8\u306e\u30af\u30ea\u30a2"},
					{TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "C"},
					{TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, "\u30bd\u30fc\u30c8\u306e\u30af\u30ea\u30a2"},
					{TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "r"},
					{TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM, "\u964d\u9806\u30bd\u30fc\u30c8"},
					{TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "t"},
					{TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM, "\u6607\u9806\u30bd\u30fc\u30c8"},
					{TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "A"},
					{TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u9069\u7528"},
					{TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "A"},
					{TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, "\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u9069\u7528\u89e3\u9664"},
					{TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "U"},
					{TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, "\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u7de8\u96c6"},
					{TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "E"},
					{TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, "\u30bd\u30fc\u30c8\u306e\u7de8\u96c6"},
					{TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "E"},
					{TEXT_MCSFTABLE_STATUS_AREA, "\u5408\u8a08: {0} \u8868\u793a\u6e08\u307f: {1} \u9078\u629e\u6e08\u307f: {2}"},
					{TEXT_MCSFTABLE_BATCH_MSG, "      \u66f4\u65b0\u306e\u51e6\u7406\u4e2d"},
					{TEXT_MCSFTABLE_NO_DATA_MSG, "\u73fe\u5728\u4f7f\u7528\u53ef\u80fd\u306a\u30c7\u30fc\u30bf\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
					{TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "\u9078\u629e"},
					{TEXT_MCSFTABLE_NO_FILTER, "<\u30d5\u30a3\u30eb\u30bf\u30fc\u306a\u3057>"},

	   /* Filter Text
		*/
					{TEXT_FILTER_OK_BUTTON, "\u4e86\u89e3"},
					{TEXT_FILTER_CANCEL_BUTTON, "\u53d6\u6d88"},
					{TEXT_FILTER_EDIT_DIALOG_TITLE, "{0} \u306e\u30d5\u30a3\u30eb\u30bf\u30fc"},
					{TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u7de8\u96c6"},

	   /* Boolean Filter Text
		*/
					{TEXT_BOOLEANFILTER_HELPTEXT, "\u8868\u793a\u3059\u308b\u9805\u76ee\u306e\u9078\u629e\u3002"},
					{TEXT_BOOLEANFILTER_TRUE_HEADER, "\u691c\u67fb\u6e08\u307f"},
					{TEXT_BOOLEANFILTER_TRUE_BUTTON, "\u691c\u67fb\u6e08\u307f\u306e\u9805\u76ee"},
					{TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "C"},
					{TEXT_BOOLEANFILTER_FALSE_HEADER, "\u672a\u691c\u67fb"},
					{TEXT_BOOLEANFILTER_FALSE_BUTTON, "\u672a\u691c\u67fb\u306e\u9805\u76ee"},
					{TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "U"},
					{TEXT_BOOLEANFILTER_EITHER_BUTTON, "\u3059\u3079\u3066\u306e\u9805\u76ee"},
					{TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "A"},

	   /* String Filter Text
		*/
					{TEXT_STRINGFILTER_HELPTEXT, "\u8868\u793a\u3059\u308b\u30c6\u30ad\u30b9\u30c8\u306e\u5165\u529b\u3002"},
					{TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "T"},
					{TEXT_STRINGFILTER_TEXT, "\u30c6\u30ad\u30b9\u30c8"},
					{TEXT_STRINGFILTER_TEXT_MNEMONIC, "T"},
					{TEXT_STRINGFILTER_CONTAINS, "\u542b\u3080"},
					{TEXT_STRINGFILTER_STARTSWITH, "\u5148\u982d"},
					{TEXT_STRINGFILTER_ENDSWITH, "\u672b\u5c3e"},
					{TEXT_STRINGFILTER_MATCHCASE_BUTTON, "\u5927\u6587\u5b57\u5c0f\u6587\u5b57\u306e\u4e00\u81f4"},
					{TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "M"},

	   /* Select Filter Text
		*/
					{TEXT_SELECTFILTER_HELPTEXT, "\u8868\u793a\u3059\u308b\u9805\u76ee\u306e\u9078\u629e\u3002"},

	   /* Date Filter Text
		*/
					{TEXT_DATEFILTER_HELPTEXT, "\u8868\u793a\u3059\u308b\u6642\u9593\u9593\u9694\u306e\u9078\u629e\u3002"},
					{TEXT_DATEFILTER_TO_LABEL, "\u5b9b\u5148"},
					{TEXT_DATEFILTER_TO_MNEMONIC, "T"},
					{TEXT_DATEFILTER_FROM_LABEL, "\u9001\u4fe1\u5143"},
					{TEXT_DATEFILTER_FROM_MNEMONIC, "F"},
					{TEXT_DATEFILTER_FIRST_DATE, "\u6700\u521d\u306e\u65e5\u4ed8"},
					{TEXT_DATEFILTER_LAST_DATE, "\u6700\u5f8c\u306e\u65e5\u4ed8"},
					{TEXT_DATEFILTER_DATES_ON, "\u65e5\u4ed8"},

	   /* Number Filter Text
		*/
					{TEXT_NUMBERFILTER_HELPTEXT, "\u8868\u793a\u3059\u308b\u756a\u53f7\u306e\u7bc4\u56f2\u306e\u9078\u629e\u3002"},
					{TEXT_NUMBERFILTER_TO_LABEL, "\u5b9b\u5148"},
					{TEXT_NUMBERFILTER_TO_MNEMONIC, "T"},
					{TEXT_NUMBERFILTER_FROM_LABEL, "\u9001\u4fe1\u5143"},
					{TEXT_NUMBERFILTER_FROM_MNEMONIC, "F"},
					{TEXT_NUMBERFILTER_FIRST_NUMBER, "\u6700\u521d\u306e\u756a\u53f7"},
					{TEXT_NUMBERFILTER_LAST_NUMBER, "\u6700\u5f8c\u306e\u756a\u53f7"},
					{TEXT_NUMBERFILTER_GREATER_THAN, "\u3088\u308a\u5927\u306e\u756a\u53f7"},
					{TEXT_NUMBERFILTER_LESS_THAN, "\u3088\u308a\u5c0f\u306e\u756a\u53f7"},
					{TEXT_NUMBERFILTER_EQUAL_TO, "\u7b49\u3057\u3044"},
					{TEXT_NUMBERFILTER_NOT_EQUAL_TO, "\u7b49\u3057\u304f\u306a\u3044"},
					{TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "\u5305\u62ec\u7684"},
					{TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "I"},

	   /* Edit Sort Text
		*/
					{TEXT_EDITSORT_HELPTEXT, "\u30bd\u30fc\u30c8\u3059\u308b\u5217\u304a\u3088\u3073\u5bfe\u5fdc\u3059\u308b\u30bd\u30fc\u30c8\u9806\u5e8f\u306e\u9078\u629e\u3002"},
					{TEXT_EDITSORT_COMBO_ASCENDING, "\u6607\u9806"},
					{TEXT_EDITSORT_COMBO_DESCENDING, "\u964d\u9806"},
					{TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "\u7b2c 1 \u30bd\u30fc\u30c8"},
					{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "F"},
					{TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "\u7b2c 2 \u30bd\u30fc\u30c8"},
					{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "S"},
					{TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "\u7b2c 3 \u30bd\u30fc\u30c8"},
					{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "T"},
					{TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "\u7b2c 4 \u30bd\u30fc\u30c8"},
					{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "o"},
					{TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "\u7b2c 5 \u30bd\u30fc\u30c8"},
					{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "i"},

		   /* Notebook Dialog Strings.
			*/
					{TEXT_NOTEBOOK_OK_BUTTON, "\u4e86\u89e3"},           /* Notebook OK button text. */
					{TEXT_NOTEBOOK_APPLY_BUTTON, "\u9069\u7528"},        /* Notebook Apply button text. */
					{TEXT_NOTEBOOK_CANCEL_BUTTON, "\u53d6\u6d88"},       /* Notebook Cancel button text. */

	 /******************************************************************************************************
	  *
	  *  Header button tooltips
	  *
	  ******************************************************************************************************/

					{TEXT_LOCK_TOGGLE_BTN_TIP, "\u30bf\u30b9\u30af\u306e\u30ea\u30b9\u30c8\u306e\u30ed\u30c3\u30af"},
					{TEXT_HIDE_TOGGLE_BTN_TIP, "\u30bf\u30b9\u30af\u306e\u30ea\u30b9\u30c8\u306e\u975e\u8868\u793a"},

					{TEXT_CLOSE_BTN_TIP,"\u30af\u30ed\u30fc\u30ba"},
					{TEXT_DETACH_BTN_TIP,"\u5207\u308a\u96e2\u3057"},
					{TEXT_NEXT_UI_BTN_TIP,"\u6b21\u3078"},

					// color schemes
					{TEXT_PURPLE_COLOR_SCHEME, "\u7d2b"},
					{TEXT_BLUE_COLOR_SCHEME, "\u9752"},
					{TEXT_TEAL_COLOR_SCHEME, "\u8336\u8910\u8272"},
					{TEXT_GREEN_COLOR_SCHEME, "\u7dd1"},
					{TEXT_TAN_COLOR_SCHEME, "\u9ec4\u8910\u8272"},
					{TEXT_HC_WHITE_COLOR_SCHEME, "\u30cf\u30a4\u30fb\u30b3\u30f3\u30c8\u30e9\u30b9\u30c8\u767d"},
					{TEXT_HC_BLACK_COLOR_SCHEME, "\u30cf\u30a4\u30fb\u30b3\u30f3\u30c8\u30e9\u30b9\u30c8\u9ed2"},
					{TEXT_DEFAULT_COLOR_SCHEME, "\u30c7\u30d5\u30a9\u30eb\u30c8"},

					// Dialog warning text
					{TEXT_UNPARENTED_MODALITY_ERROR,
					 "\u4ed6\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30a6\u30a3\u30f3\u30c9\u30a6\u3067\u4f5c\u696d\u3092\u884c\u3046\u306b\u306f\u3001\u305d\u306e\u524d\u306b\u3053\u306e\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u30af\u30ed\u30fc\u30ba\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u305d\u3046\u3057\u306a\u3044\u3068\u3001\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u306a\u3044\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002" },

			 /******************************************************************************************************
			  *
			  *  Console Base class strings
			  *
			  ******************************************************************************************************/
					{TEXT_PORTFOLIO_BUTTON,"\u30de\u30a4\u30fb\u30ef\u30fc\u30af"},
					{TEXT_PORTFOLIO_BUTTON_TIP,"\u30dd\u30fc\u30c8\u30d5\u30a9\u30ea\u30aa\u306e\u5207\u308a\u66ff\u3048"},

					{TEXT_CONSOLE_FDA_BUTTON_TIP,"\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30ec\u30d9\u30eb\u30fb\u30d8\u30eb\u30d7\u306e\u5207\u308a\u66ff\u3048"},

					{TEXT_CONSOLE_HELP_BUTTON_TIP,"User Assistant \u306e\u5207\u308a\u66ff\u3048"},

					{TEXT_CONSOLE_ROOTPANE_ERROR,"UilConsoleFrame \u306e\u30eb\u30fc\u30c8\u30fb\u30da\u30a4\u30f3\u3068\u3057\u3066\u8a2d\u5b9a\u3067\u304d\u308b\u306e\u306f UilConsoleRootPane \u3060\u3051\u3067\u3059"},

					{TEXT_CONSOLE_PORTFOLIO_TITLE, "\u30dd\u30fc\u30c8\u30d5\u30a9\u30ea\u30aa"},

					/******************************************************************************************************
					*
					*  set up default resources
					*
					******************************************************************************************************/

					{IMAGE_FDA_BACKGROUND, "/com/ibm/ps/uil/nls/FDA_background.gif"},

					{IMAGE_FDA_DEFAULT_ICON, "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"},

					// ----- Messagebox images  ---------------------------------------------------------

					{IMAGE_MESSAGEBOX_ERROR, "/com/ibm/ps/uil/nls/messagebox_error.gif"},
					{"IMAGE_MESSAGEBOX_ERROR_NAME", "Message box error type icon"},

					{IMAGE_MESSAGEBOX_INFO, "/com/ibm/ps/uil/nls/messagebox_info.gif"},
					{"IMAGE_MESSAGEBOX_INFO_NAME", "Message box information type icon"},

					{IMAGE_MESSAGEBOX_WARNING, "/com/ibm/ps/uil/nls/messagebox_warning.gif"},
					{"IMAGE_MESSAGEBOX_WARNING_NAME", "Message box warning type icon"},

					{IMAGE_MESSAGEBOX_NOICON,  "/com/ibm/ps/uil/nls/messagebox_noicon.gif"},
					{"IMAGE_MESSAGEBOX_NOICON_NAME", "Message box unspecified type icon"},

					// ----- McSfTable images ----------------------------------------------------------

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

					// ----- Portfolio images -----------------------------------------------------------

					{IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"},

					{IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"},

					// ----- TaskList images ------------------------------------------------------------
					{IMAGE_TITLE_LEFT,"/com/ibm/ps/uil/nls/images/titleleft.gif"},

					{IMAGE_TITLE_LEFT_NF, "/com/ibm/ps/uil/nls/images/titleleft_nf.gif"},

					{IMAGE_TITLE_FILL, "/com/ibm/ps/uil/nls/images/titlefill.gif"},

					{IMAGE_CLOSE_ICON,"/com/ibm/ps/uil/nls/images/close.gif"},

					{IMAGE_CLOSE_PUSH_ICON,"/com/ibm/ps/uil/nls/images/close_push.gif"},

					{IMAGE_CLOSE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_close.gif"},

					{IMAGE_DETACH_ICON,"/com/ibm/ps/uil/nls/images/detach.gif"},

					{IMAGE_DETACH_PUSH_ICON,"/com/ibm/ps/uil/nls/images/detach_push.gif"},

					{IMAGE_DETACH_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_detach.gif"},

					{IMAGE_MINIMIZE_ICON, "/com/ibm/ps/uil/nls/images/minimize.gif"},

					{IMAGE_MINIMIZE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/minimize_push.gif"},

					{IMAGE_MINIMIZE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_minimize.gif"},

					{IMAGE_UNLOCK_ICON,"/com/ibm/ps/uil/nls/images/unlocked.gif"},

					{IMAGE_LOCKED_ICON, "/com/ibm/ps/uil/nls/images/locked.gif"},

					{IMAGE_PUSHPIN_NF_ICON, "/com/ibm/ps/uil/nls/images/close.gif"},

					{IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON,"/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif"},

					{IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif"},

					{IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif"},

					{IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif"},

					{IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif"},

					{IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif"},

					{IMAGE_CONSOLE_FDA_BUTTON_ICON,"/com/ibm/ps/uil/nls/images/console_fda_button_24.gif"},

					{IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON,"/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif"},

					{IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON,"/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif"},

					{IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif"},

					{IMAGE_CONSOLE_HELP_BUTTON_ICON,"/com/ibm/ps/uil/nls/images/console_help_button_24.gif"},

					{IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON,"/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif"},

					{IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON,"/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif"},

					{IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON,"/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif"},

					{IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON,"/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif"},

					{IMAGE_TASK_BAR_BUTTON_CLOSE_ICON,"/com/ibm/ps/uil/nls/images/taskbutton_close.gif"},

					/******************************************************************************************************
					*
					* Accessibility names for the images.
					*
					******************************************************************************************************/

					{NAME_IMAGE_PORTFOLIO_EXPANDED_NODE,
						"ExpandedNode.gif" },
					{NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE,
						"CollapsedNode.gif" },
					{NAME_IMAGE_CLOSE_ICON,
						"close.gif"},
					{NAME_IMAGE_CLOSE_PUSH_ICON,
						"close_push.gif"},
					{NAME_IMAGE_CLOSE_NF_ICON,
						"nf_close.gif"},
					{NAME_IMAGE_DETACH_ICON,
						"detach.gif"},
					{NAME_IMAGE_DETACH_PUSH_ICON,
						"detach_push.gif"},
					{NAME_IMAGE_DETACH_NF_ICON,
						"nf_detach.gif"},
					{NAME_IMAGE_MINIMIZE_ICON,
						"minimize.gif"},
					{NAME_IMAGE_MINIMIZE_PUSH_ICON,
						"minimize.gif"},
					{NAME_IMAGE_MINIMIZE_NF_ICON,
						"nf_minimize.gif"},
					{NAME_IMAGE_UNLOCK_ICON,
						"unlocked.gif"},
					{NAME_IMAGE_LOCKED_ICON,
						"locked.gif"},
					{NAME_IMAGE_PUSHPIN_NF_ICON,
						"close.gif"},

					{NAME_IMAGE_TITLE_LEFT,"titleleft.gif"},
					{NAME_IMAGE_TITLE_LEFT_NF, "titleleft.gif"},
					{NAME_IMAGE_TITLE_FILL, "titlefill.gif"},

					{NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED, "portfolio_button_left_closed.gif"},
					{NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED, "portfolio_button_middle_closed.gif"},
					{NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED, "portfolio_button_right_closed.gif"},
					{NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN, "portfolio_button_left_opened.gif"},
					{NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN, "portfolio_button_middle_opened.gif"},
					{NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN, "portfolio_button_right_opened.gif"},

					{"",""},
			};
 }
