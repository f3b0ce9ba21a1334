package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Brazilian Portuguese text resources for all UIL internal dialog text.
 *
 * @see UilCommonListResourceBundle
 */
public class UilInternalResources_pt_BR
  extends UilCommonListResourceBundle
{

  /**
   * Copyright string for the UIL framework.
   */
  static final private String COPYRIGHT =
    "Licensed Materials-Property of IBM\n" +
    "IBM Presentation Services\n" +
    "(C)Copyright IBM Corp 2000,2002\n" +
    "All rights reserved\n" +
    "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

  /**
   * The bundle name associated with the resource bundle.
   */
  public static final String BUNDLENAME =
    "com.ibm.ps.uil.nls.UilInternalResources";

  /** The associated class name for this bundle resource. */
  public static final String CLASS_NAME =
    "com.ibm.ps.uil.nls.UilInternalResources";

  /**
   * Get contents associated with UilInternalResources_pt_BR.
   *
   * @return the Object[][] containing the contents for this resource bundle
   */
  public Object[][] getContents()
  {
    // Hands back the one static table for every instance rather than a copy, so any caller that
    // changes a row changes it for all users of this locale. Each row is a {key, value} pair, with
    // the key taken from the constants above. Text values hold the Brazilian Portuguese wording.
    // Image values hold a classpath path that starts with "/", so the path resolves from the root
    // of the classpath.
    return contents_;
  }

  /**
   * Exception string to inform user of use of invald parameters.
   */
  public final static String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR =
        "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";

  /**
   * Exception string to inform user of use of invald parameters.
   */
  public final static String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR =
        "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";

  /**
   * Exception string to inform user of use of invald parameters.
   */
  public final static String TEXT_BUTTONPANEL_LAYOUT_ERROR =
        "TEXT_BUTTONPANEL_LAYOUT_ERROR";

  /**
   * <br>The image resource for the background of the default FDA.
   */
  public static final String IMAGE_FDA_BACKGROUND =
    "IMAGE_FDA_BACKGROUND";

  /**
   * The default image resource for the icon of the default FDA.
   */
  public static final String IMAGE_FDA_DEFAULT_ICON =
    "IMAGE_FDA_DEFAULT_ICON";

  /**
   * The default string resource for the default title for the default FDA.
   */
  public static final String TEXT_FDA_DEFAULT_TITLE =
    "TEXT_FDA_DEFAULT_TITLE";

  /**
   * The default string resource for the default help text for the default FDA.
   */
  public static final String TEXT_FDA_DEFAULT_HELP =
    "TEXT_FDA_DEFAULT_HELP";

 /** Accessible name for UilDateField Day text field. */
 public static final String ACCESSIBLE_NAME_DATEFIELD_DAY =
            "ACCESSIBLE_NAME_DATEFIELD_DAY";

 /** Accessible name for UilDateField Month text field. */
 public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH =
            "ACCESSIBLE_NAME_DATEFIELD_MONTH";

 /** Accessible name for UilDateField Year text field. */
 public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR =
            "ACCESSIBLE_NAME_DATEFIELD_YEAR";

 /** Accessible name for UilTimeField Hours text field. */
 public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS =
            "ACCESSIBLE_NAME_TIMEFIELD_HOURS";

 /** Accessible name for UilTimeField Minutes text field. */
 public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES =
            "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";

 /** Accessible name for UilTimeField Seconds text field. */
 public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS =
            "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";

 /** Accessible name for UilTimeField Milliseconds text field. */
 public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS =
            "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";

 /** Accessible name for UilTimeField AM PM combo box. */
 public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM =
            "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";

    /**
     * Exception string to inform user of use of invald parameters.
     */
    public final static String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR =
        "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

    /**
     * <br>The string resource image name for the default error icon
     * used by the UIL Message Box dialogs.  The message box
     * refers to this string to determine which image
     * to display depending on the <code>Type</code> of
     * message box being displayed.
     */
    public static final String IMAGE_MESSAGEBOX_ERROR =
        "IMAGE_MESSAGEBOX_ERROR";

    /**
     * <br>The string resource image name for the default informational icon
     * used by the UIL Message Box dialogs.  The message box
     * refers to this string to determine which image
     * to display depending on the <code>Type</code> of
     * message box being displayed.
     */
    public static final String IMAGE_MESSAGEBOX_INFO =
        "IMAGE_MESSAGEBOX_INFO";

    /**
     * <br>The string resource image name for the default warning icon
     * used by the UIL Message Box dialogs.  The message box
     * refers to this string to determine which image
     * to display depending on the <code>Type</code> of
     * message box being displayed.
     */
    public static final String IMAGE_MESSAGEBOX_WARNING =
        "IMAGE_MESSAGEBOX_WARNING";

    /**
     * <br>The string resource image name for the default
     * non-specified icon used by the UIL Message Box dialogs.
     * The message box refers to this string to determine which image
     * to display depending on the <code>Type</code> of
     * message box being displayed.  By default, the message box
     * is a non-specified type - displaying no icon image.
     */
    public static final String IMAGE_MESSAGEBOX_NOICON =
        "IMAGE_MESSAGEBOX_NOICON";

    /**
     * Exception string used by ModalityManager to decline use of modality
     * when not used correctly.
     */
    public final static String TEXT_UNPARENTED_MODALITY_ERROR =
        "TEXT_UNPARENTED_MODALITY_ERROR";

    //###########################################################################
    //#                    FILTER and SORT Support                              #
    //###########################################################################

  /** Accessible name for the String Filter text position combo box. */
  public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";

  /** Accessible name for the Select Filter combo box. */
  public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";

  /** Accessible name for the Number Filter first number field. */
  public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";

  /** Accessible name for the Number Filter last number field. */
  public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";

  /** Accessible name for the Edit Sort order combo box. */
  public static final String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO";

  /**
   * Tooltip for the options menu in the upper right hand corner of
   * the McsfTable.
   */
  public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP =  "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";

  /**
   * Text displayed on filter submenu, and describes the menu items it contains.
   */
  public static final String TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU";

  /**
   * Text displayed on sort submenu, and describes the menu items it contains.
   */
  public static final String TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU";

  /**
   * Text displayed on Menu item that makes the filter row visible.
   */
  public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";

  /**
   * Mnemonic associated with Menu Item that makes the filter row visible.
   */
  public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";

  /**
   * Text displayed on Menu item that makes the filter row invisible.
   */
  public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";

  /**
   * Mnemonic associated with Menu Item that hides filter row.
   */
  public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";

  /**
   * Text displayed on Menu item that clears all active filters.
   */
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";

  /**
   * Mnemonic associated with Menu Item that clears all filters.
   */
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";

  /**
   * Text displayed on Menu item that selects all table items.
   */
  public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";

  /**
   * Mnemonic associated with Menu Item that selects all items.
   */
  public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";

  /**
   * Text displayed on Menu item that deselects all table items.
   */
  public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";

  /**
   * Mnemonic associated with Menu Item that deselects all items in the table.
   */
  public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";

  /**
   * Text displayed on Menu item that clears all active sorts.
   */
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";

  /**
   * Mnemonic associated with Menu Item that clears all sorts.
   */
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";

  /**
   * Text displayed on Menu item that clears active sort for a table column.
   */
  public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";

  /**
   * Mnemonic associated with Menu Item that clears sort for a column.
   */
  public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";

  /**
   * Text displayed on Menu item that sorts a column in a descending sort.
   */
  public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";

  /**
   * Mnemonic for Menu Item that sorts a column in a descending sort.
   */
  public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";

  /**
   * Text displayed on Menu item that sorts a column in a ascending sort.
   */
  public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";

  /**
   * Mnemonic for Menu Item that sorts a column in an ascending sort.
   */
  public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";

  /**
   * Text displayed on Menu item that applies a filter to the table.
   */
  public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";

  /**
   * Mnemonic for Menu Item that applies a filter to the table.
   */
  public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";

  /**
   * Text displayed on Menu item that unapplies a filter currently applied to the table.
   */
  public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";

  /**
   * Mnemonic for Menu Item that unapplys an applied filter from the table.
   */
  public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";

  /**
   * Text displayed on Menu item that displays the dialog to edit filter.
   */
  public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";

  /**
   * Mnemonic for Menu Item that displays the dialog to edit filter
   */
  public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";

  /**
   * Text displayed on menu item that displays the dialog to edit Sort parameters.
   */
  public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";

  /**
   * Mnemonic for Menu Item that displays the dialog to edit Sort parameters.
   */
  public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";

  /**
   * Text displayed in the MCSFTable's status area.
   */
  public static final String TEXT_MCSFTABLE_STATUS_AREA =  "TEXT_MCSFTABLE_STATUS_AREA";

  /**
   * Text displayed in the MCSFTable's status area while in batch mode
   */
  public static final String TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG";

  /**
   * Text displayed in the MCSFTable's status area when no data available
   */
  public static final String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG";

  /**
   * Header column name for the selection column if the table is a CheckBox
   * selection table.
   */
  public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";


  /**
   * This text is displayed in each Filter Header Column when no text is
   * currently applied as a filter.
   */
  public static final String TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER";

  /**
   * String that will be the text for the "OK" button in a Filter Dialog.
   */
  public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";

  /**
   * String that will be the text for the "Cancel" button in a Filter Dialog.
   */
  public static final String TEXT_FILTER_CANCEL_BUTTON =  "TEXT_FILTER_CANCEL_BUTTON";

  /**
   * Title Text placed on UilTaskPane for the Filter Dialog.
   */
  public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";

  /**
   * Title Text placed on window title bar for the Filter Dialog UilDialog.
   */
  public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";

  /**
   * Accessible description of what Boolean Filter is to be used for.
   */
  public static final String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";

  /**
   * Column header text for Boolean Filters.
   */
  public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";

  /**
   * Show checked items only.
   */
  public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";

  /**
   * Mnemonic for checked item only button.
   */
  public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";

  /**
   * Column Header text for Boolean Filter.
   */
  public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";

  /**
   * Show unchecked items only.
   */
  public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";

  /**
   * Mnemonic for unchecked items only button.
   */
  public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";

  /**
   * Show all items.
   */
  public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";

  /**
   * Mnemonic for show both types of items.
   */
  public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

  /**
   * Accessible description of what String type Filter is to be used for.
   */
  public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";

  /**
   * Mnemonic for String Filter Help text.
   */
  public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";

  /**
   * Label on text field in which user may enter filter text for String filters.
   */
  public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";

  /**
   * Mnemonic for String filter text field.
   */
  public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC = "TEXT_STRINGFILTER_TEXT_MNEMONIC";

  /**
   * Text on String Filter search mode button - This mode looks for matches that contain the
   * characters provided by the user.
   */
  public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";

  /**
   * Text on String Filter search mode button - This mode looks for matches that start with the
   * characters provided by the user.
   */
  public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";

  /**
   * Text on String Filter search mode button - This mode looks for matches that end with the
   * characters provided by the user.
   */
  public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";

  /**
   * Text on Match case toggle button disallows matches that do not match case and layout of characters exactly.
   */
  public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";

  /**
   * Mnemonic associated with String Filter Match Case toggle.
   */
  public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

  /**
   * Accessible description of what Select Filter is to be used for.
   */
  public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";

  /**
   * Accessible description of what Date Filter is to be used for.
   */
  public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";

  /**
   * Label to be used for the end of date range.
   */
  public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";

  /**
   * Mnemonic associated with to date field.
   */
  public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";

  /**
   * Label to be used for the start of date range.
   */
  public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";

  /**
   * Mnemonic associated with from date field
   */
  public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";

  /**
   * Used as the accessible name of the Date text field used to enter the first
   * Date of a range of allowable dates.
   */
  public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";

  /**
   * Used as the accessible name of the Date text field used to enter the last
   * Date of a range of allowable dates.
   */
  public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";

  /**
   * Radio button for Date Filter that is used to pick dates that match on exact value.
   */
  public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";

  /**
   * Accessible description of what Number Filter is to be used for.
   */
  public static final String TEXT_NUMBERFILTER_HELPTEXT = "TEXT_NUMBERFILTER_HELPTEXT";

  /**
   * Label to be used for the end of number range.
   */
  public static final String TEXT_NUMBERFILTER_TO_LABEL = "TEXT_NUMBERFILTER_TO_LABEL";
  /**
   * Mnemonic for Number Filter To: field (last number in range).
   */

  public static final String TEXT_NUMBERFILTER_TO_MNEMONIC = "TEXT_NUMBERFILTER_TO_MNEMONIC";

  /**
   * Label to be used for the start of number range.
   */
  public static final String TEXT_NUMBERFILTER_FROM_LABEL = "TEXT_NUMBERFILTER_FROM_LABEL";

  /**
   * Mnemonic associated with Number Filter From: field (first number in range).
   */
  public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC = "TEXT_NUMBERFILTER_FROM_MNEMONIC";

  /**
   * Used as the accessible name of the Number text field used to enter the first
   * number of a range of allowable numbers.
   */
  public static final String TEXT_NUMBERFILTER_FIRST_NUMBER = "TEXT_NUMBERFILTER_FIRST_NUMBER";

  /**
   * Used as the accessible name of the Number text field used to enter the last
   * Number of a range of allowable numbers.
   */
  public static final String TEXT_NUMBERFILTER_LAST_NUMBER = "TEXT_NUMBERFILTER_LAST_NUMBER";

  /**
   * Radio button for Number Filter used to pick values that match when
   * greater than is true.
   */
  public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";

  /**
   * Radio button for Number Filter used to pick values that match when
   * less than is true.
   */
  public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";

  /**
   * Radio button for Number Filter used to pick values that match on exact value.
   */
  public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";

  /**
   * Radio button for Number Filter used to pick values that do not equal to a given value.
   */
  public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";

  /**
   * Number Filter range is inclusive.
   */
  public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";

  /** Mnemonic associated with Label for Number Filter button that toggles Inclusive field. */
  public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";

  /** Accessible description of what Edit Sort is to be used for. */
  public static final String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";

  /** Ascending Edit Sort combo box choice. */
  public static final String TEXT_EDITSORT_COMBO_ASCENDING = "TEXT_EDITSORT_COMBO_ASCENDING";

  /** Descending Edit Sort combo box choice. */
  public static final String TEXT_EDITSORT_COMBO_DESCENDING = "TEXT_EDITSORT_COMBO_DESCENDING";

  /** Label for column used in sort processing. */
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";

  /** Mnemonic associated with first Sort column editor. */
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";

  /** Label for column used in sort processing. */
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";

  /** Mnemonic associated with second sort column edit field. */
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";

  /** Label for column used in sort processing. */
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";

  /** Mnemonic associated with third Sort column editor. */
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";

  /** Label for column used in sort processing. */
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";

  /** Mnemonic associated with fourth Sort column editor. */
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";

  /** Label for column used in sort processing. */
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";

  /** Mnemonic associated with fifth Sort column editor. */
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

  /** Image resource for a filter that has been changed but not applied. */
  public static final String IMAGE_MCSFTABLE_FILTER_DIRTY = "IMAGE_MCSFTABLE_FILTER_DIRTY";

  /** Image resource for a filter that is not applied. */
  public static final String IMAGE_MCSFTABLE_FILTER_OFF = "IMAGE_MCSFTABLE_FILTER_OFF";

  /** Image resource for a filter that is applied. */
  public static final String IMAGE_MCSFTABLE_FILTER_ON = "IMAGE_MCSFTABLE_FILTER_ON";

  /** Image resource for the ascending sort indicator. */
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING = "IMAGE_MCSFTABLE_SORT_ASCENDING";

  /** Image resource for the active ascending sort indicator. */
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";

  /** Image resource for the descending sort indicator. */
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING = "IMAGE_MCSFTABLE_SORT_DESCENDING";

  /** Image resource for the active descending sort indicator. */
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";

  /** Image resources for the numbered ascending sort indicators. */
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
  /**
   * The numbered ascending indicators run from 1 to 5, matching the five Edit Sort column labels
   * and mnemonics. Adding a sixth sort level needs a new constant here and a matching row in
   * contents_.
   */
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
  /**
   * Third ascending indicator; its row in contents_ points at the image file ending in "_3".
   */
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
  /**
   * Fourth ascending indicator; its row in contents_ points at the image file ending in "_4".
   */
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
  /**
   * Fifth and last ascending indicator; no key exists past 5.
   */
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";

  /** Image resources for the numbered descending sort indicators. */
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
  /**
   * Descending indicators follow the same 1 to 5 numbering as the ascending set, so both sets stay
   * the same length.
   */
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
  /**
   * Third descending indicator; its row in contents_ points at the image file ending in "_3".
   */
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
  /**
   * Fourth descending indicator; its row in contents_ points at the image file ending in "_4".
   */
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
  /**
   * Fifth and last descending indicator; no key exists past 5.
   */
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

  /**
   * The default string resource for the text used on a standard NOTEBOOK OK button
   * in UIL based applications
   */
  public static final String TEXT_NOTEBOOK_OK_BUTTON =
  "TEXT_NOTEBOOK_OK_BUTTON";

  /**
   * The default string resource for the text used on a standard NOTEBOOK APPLY button
   * in UIL based applications
   */
  public static final String TEXT_NOTEBOOK_APPLY_BUTTON =
  "TEXT_NOTEBOOK_APPLY_BUTTON";

  /**
   * The default string resource for the text used on a standard NOTEBOOK CANCEL button
   * in UIL based applications
   */
  public static final String TEXT_NOTEBOOK_CANCEL_BUTTON =
  "TEXT_NOTEBOOK_CANCEL_BUTTON";

    /**
     * The image resource to be used with a folder that is expanded
     * in the user's portfolio.
     */
    public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE =
        "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";

    /**
     * The image resource to be used with a folder that is collapsed
     * in the user's portfolio.
     */
    public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE =
        "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";

    /**
     * The string resource key to be used with an image that is expanded
     * in the user's portfolio.  This image name is fill in the tooltip
     * of the image.
     */
    public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE =
        "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";

    /**
     * The string resource key to be used with an image that is collapsed
     * in the user's portfolio.  This image name is fill in the tooltip
     * of the image.
     */
    public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE =
        "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";

    /**
     * The image resource for the left part of the title part of the frame
     * header.
     */
    public final static String IMAGE_TITLE_LEFT =
      "IMAGE_TITLE_LEFT";

    /**
     * The image resource for the left part of the title part of an inactive frame
     * header.
     */
    public final static String IMAGE_TITLE_LEFT_NF =
      "IMAGE_TITLE_LEFT_NF";

    /**
     * The image resource for the fill/background part of the title part of the frame
     * header.
     */
    public final static String IMAGE_TITLE_FILL =
      "IMAGE_TITLE_FILL";

    /**
     * The image resource for the close button icon used in the frame header.
     */
    public final static String IMAGE_CLOSE_ICON =
      "IMAGE_CLOSE_ICON";

    /**
     * The image resource for the close button icon used in the frame header
     * when the close button has been pushed/selected.
     */
    public final static String IMAGE_CLOSE_PUSH_ICON =
      "IMAGE_CLOSE_PUSH_ICON";

    /**
     * The image resource of the close button icon used in the frame header when
     * the window is inactive or not-focused (NF).
     */
    public final static String IMAGE_CLOSE_NF_ICON =
      "IMAGE_CLOSE_NF_ICON";

    /**
     * The image resource for the detach button icon used in the frame header.
     */
    public final static String IMAGE_DETACH_ICON =
      "IMAGE_DETACH_ICON";

    /**
     * The image resource for the detach button icon used in the frame header
     * when the detach button has been pushed/selected.
     */
    public final static String IMAGE_DETACH_PUSH_ICON =
      "IMAGE_DETACH_PUSH_ICON";

    /**
     * The image resource of the detach button icon used in the frame header when
     * the window is inactive or not-focused (NF).
     */
    public final static String IMAGE_DETACH_NF_ICON =
      "IMAGE_DETACH_NF_ICON";

    /**
     * The image resource for the minimize button icon used in the frame header.
     */
    public final static String IMAGE_MINIMIZE_ICON =
      "IMAGE_MINIMIZE_ICON";

    /**
     * The image resource for the minimize button icon used in the frame header
     * when the minimize button has been pushed/selected.
     */
    public final static String IMAGE_MINIMIZE_PUSH_ICON =
      "IMAGE_MINIMIZE_PUSH_ICON";

    /**
     * The image resource of the minimize button icon used in the frame header when
     * the window is inactive or not-focused (NF).
     */
    public final static String IMAGE_MINIMIZE_NF_ICON =
      "IMAGE_MINIMIZE_NF_ICON";

    /**
     * The image resource of the unlocked icon used in a frame header.
     */
    public final static String IMAGE_UNLOCK_ICON =
      "IMAGE_UNLOCK_ICON";

    /**
     * The image resource of the locked icon used in a frame header.
     */
    public final static String IMAGE_LOCKED_ICON =
      "IMAGE_LOCKED_ICON";

    /**
     * The image resource for the pushpin icon used in inactive frames.
     */
    public final static String IMAGE_PUSHPIN_NF_ICON =
      "IMAGE_PUSHPIN_NF_ICON";

    // String resource keys for the names of the frame header images.
    public final static String NAME_IMAGE_CLOSE_ICON           = "NAME_IMAGE_CLOSE_ICON";
    /**
     * The values for these NAME_ keys are bare file names such as "close_push.gif", not classpath
     * paths. They are the text a name lookup returns, not what an image loader opens.
     */
    public final static String NAME_IMAGE_CLOSE_PUSH_ICON      = "NAME_IMAGE_CLOSE_PUSH_ICON";
    /**
     * Maps to "nf_close.gif", the last segment of the IMAGE_CLOSE_NF_ICON path.
     */
    public final static String NAME_IMAGE_CLOSE_NF_ICON        = "NAME_IMAGE_CLOSE_NF_ICON";
    /**
     * Maps to "detach.gif", the last segment of the IMAGE_DETACH_ICON path.
     */
    public final static String NAME_IMAGE_DETACH_ICON          = "NAME_IMAGE_DETACH_ICON";
    /**
     * Maps to "detach_push.gif", the last segment of the IMAGE_DETACH_PUSH_ICON path.
     */
    public final static String NAME_IMAGE_DETACH_PUSH_ICON     = "NAME_IMAGE_DETACH_PUSH_ICON";
    /**
     * Maps to "nf_detach.gif", the last segment of the IMAGE_DETACH_NF_ICON path.
     */
    public final static String NAME_IMAGE_DETACH_NF_ICON       = "NAME_IMAGE_DETACH_NF_ICON";
    /**
     * Maps to "minimize.gif", the last segment of the IMAGE_MINIMIZE_ICON path.
     */
    public final static String NAME_IMAGE_MINIMIZE_ICON        = "NAME_IMAGE_MINIMIZE_ICON";
    /**
     * Its value in contents_ is "minimize.gif", the same text as NAME_IMAGE_MINIMIZE_ICON.
     */
    public final static String NAME_IMAGE_MINIMIZE_PUSH_ICON   = "NAME_IMAGE_MINIMIZE_PUSH_ICON";
    /**
     * Maps to "nf_minimize.gif", the last segment of the IMAGE_MINIMIZE_NF_ICON path.
     */
    public final static String NAME_IMAGE_MINIMIZE_NF_ICON     = "NAME_IMAGE_MINIMIZE_NF_ICON";
    /**
     * Maps to "unlocked.gif", the last segment of the IMAGE_UNLOCK_ICON path.
     */
    public final static String NAME_IMAGE_UNLOCK_ICON          = "NAME_IMAGE_UNLOCK_ICON";
    /**
     * Maps to "locked.gif", the last segment of the IMAGE_LOCKED_ICON path.
     */
    public final static String NAME_IMAGE_LOCKED_ICON          = "NAME_IMAGE_LOCKED_ICON";
    /**
     * Its value in contents_ is "close.gif", the same file name that IMAGE_PUSHPIN_NF_ICON's path
     * ends in.
     */
    public final static String NAME_IMAGE_PUSHPIN_NF_ICON      = "NAME_IMAGE_PUSHPIN_NF_ICON";
    /**
     * Maps to "titleleft.gif", the last segment of the IMAGE_TITLE_LEFT path.
     */
    public final static String NAME_IMAGE_TITLE_LEFT           = "NAME_IMAGE_TITLE_LEFT";
    /**
     * Its value in contents_ is "titleleft.gif", the same text as NAME_IMAGE_TITLE_LEFT.
     */
    public final static String NAME_IMAGE_TITLE_LEFT_NF        = "NAME_IMAGE_TITLE_LEFT_NF";
    /**
     * Maps to "titlefill.gif", the last segment of the IMAGE_TITLE_FILL path.
     */
    public final static String NAME_IMAGE_TITLE_FILL           = "NAME_IMAGE_TITLE_FILL";

    /**
     * The string resource for Lock Toggle Button Tip used in the TaskBar of
     * UilConsoleFrame.
     */
    public final static String TEXT_LOCK_TOGGLE_BTN_TIP =
      "TEXT_LOCK_TOGGLE_BTN_TIP";

    /**
     * The string resource for Hide Toggle Button Tip used in the TaskBar of
     * UilConsoleFrame.
     */
    public final static String TEXT_HIDE_TOGGLE_BTN_TIP =
      "TEXT_HIDE_TOGGLE_BTN_TIP";

    /**
     * The string resource for Close Button Tip used in the TaskBar of
     * UilConsoleFrame.
     */
    public final static String TEXT_CLOSE_BTN_TIP =
      "TEXT_CLOSE_BTN_TIP";

    /**
     * The string resource for Detach Button Tip used in the TaskBar of
     * UilConsoleFrame.
     */
    public final static String TEXT_DETACH_BTN_TIP =
      "TEXT_DETACH_BTN_TIP";

    /**
     * Text used for tooltip on the next UI button found on the UilTaskBar.
     */
    public final static String TEXT_NEXT_UI_BTN_TIP =
      "TEXT_NEXT_UI_BTN_TIP";

    /**
     * The string resource for error message when some code attempts
     * to set a layout manager on a UilHeaderPanelBean.
     */
    public final static String TEXT_HEADER_PANEL_LAYOUT_ERROR =
      "TEXT_HEADER_PANEL_LAYOUT_ERROR";

    /**
     * The string resource for the default left icon image of a portfolio button.
     */
    public final static String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON =
      "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";

    /**
     * The string resource for the default middle icon image of a portfolio button.
     */
    public final static String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON =
      "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";

    /**
     * The string resource for the default right icon image of a portfolio button.
     */
    public final static String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON =
      "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";

    /**
     * The string resource for the default left icon image of a portfolio button when
     * the portfolio is opened.
     */
    public final static String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON =
      "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";

    /**
     * The string resource for the default middle icon image of a portfolio button when
     * the portfolio is opened.
     */
    public final static String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON =
      "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";

    /**
     * The string resource for the default right icon image of a portfolio button when
     * the portfolio is opened.
     */
    public final static String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON =
      "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";

    /**
     * The string resource for default text displayed on the portfolio button.
     */
    public final static String TEXT_PORTFOLIO_BUTTON =
      "TEXT_PORTFOLIO_BUTTON";

    /**
     * The default text tip for the portfolio button.
     */
    public final static String TEXT_PORTFOLIO_BUTTON_TIP =
      "TEXT_PORTFOLIO_BUTTON_TIP";

    /**
     * The default display name for the Portfolio bar.
     */
    public final static String TEXT_CONSOLE_PORTFOLIO_TITLE =
      "TEXT_CONSOLE_PORTFOLIO_TITLE";

    /**
     * Key for the message shown when more than one UilConsoleRootPane is set on a UilConsoleFrame.
     * Its row in contents_ holds that message.
     */
    public final static String TEXT_CONSOLE_ROOTPANE_ERROR =
        "TEXT_CONSOLE_ROOTPANE_ERROR";

    /**
     * The accessible name of the portfolio button.
     */
    public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON =
      "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";

    /**
     * The accessible description of the portfolio button.
     */
    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON =
      "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";

    /**
     * The default image resource for the contextual FDA button icon.
     */
    public final static String IMAGE_CONSOLE_FDA_BUTTON_ICON =
      "IMAGE_CONSOLE_FDA_BUTTON_ICON";

    /**
     * The default image resource for the contextual FDA button icon when
     * it is in the mouseover state.
     */
    public final static String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON =
      "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";

    /**
     * The default image resource for the contextual FDA button icon when
     * it is being pushed.
     */
    public final static String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON =
      "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";

    /**
     * The default image resource for the contextual FDA button icon when
     * it is in the unavailable state.
     */
    public final static String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON =
      "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";

    /**
     * The default text tip for the Contextual FDA button.
     */
    public final static String TEXT_CONSOLE_FDA_BUTTON_TIP =
      "TEXT_CONSOLE_FDA_BUTTON_TIP";

    /**
     * The accessible name of the Contextual FDA button.
     */
    public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON =
      "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";

    /**
     * The accessible description of the Contextual FDA button.
     */
    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON =
      "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";

    /**
     * The default image resource for the help button icon.
     */
    public final static String IMAGE_CONSOLE_HELP_BUTTON_ICON =
      "IMAGE_CONSOLE_HELP_BUTTON_ICON";

    /**
     * The default image resource for the help button icon when
     * it is in the mouseover state.
     */
    public final static String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON =
      "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";

    /**
     * The default image resource for the help button icon when
     * it is being pushed.
     */
    public final static String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON =
      "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";

    /**
     * The default image resource for the help button icon when
     * it is in the unavailable state.
     */
    public final static String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON =
      "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";

    /**
     * The default text tip for the help button.
     */
    public final static String TEXT_CONSOLE_HELP_BUTTON_TIP =
      "TEXT_CONSOLE_HELP_BUTTON_TIP";

    /**
     * The accessible name of the help button.
     */
    public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON =
      "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";

    /**
     * The accessible description of the help button.
     */
    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON =
      "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";

    /**
     * The default image resource for the icons shown on the UilTaskBarButton when
     * a frame has been closed or minimized.
     */
    public final static String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON =
      "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";

    /**
     * The image resource for the close icon of an UilTaskBarButton for a closed frame.
     */
    public final static String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON =
      "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";

    // String resource keys for the names of the portfolio button images.
    public final static String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED   = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
    /**
     * Like the frame header names, these values are bare file names taken from the last segment of
     * the matching IMAGE_PORTFOLIO_BUTTON_* paths.
     */
    public final static String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";
    /**
     * Maps to "portfolio_button_right_closed.gif".
     */
    public final static String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED  = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";
    /**
     * The "OPEN" key maps to a file name spelled "opened", the same spelling used in the image
     * path.
     */
    public final static String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN     = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
    /**
     * Maps to "portfolio_button_middle_opened.gif".
     */
    public final static String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN   = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";
    /**
     * Maps to "portfolio_button_right_opened.gif".
     */
    public final static String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN    = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";

    /**
     * The purple color scheme menu item string resource.
     */
    public final static String TEXT_PURPLE_COLOR_SCHEME =
      "TEXT_PURPLE_COLOR_SCHEME";

    /**
     * The default blue color scheme menu item string resource.
     */
    public final static String TEXT_BLUE_COLOR_SCHEME =
      "TEXT_BLUE_COLOR_SCHEME";

    /**
     * The default teal color scheme menu item string resource.
     */
    public final static String TEXT_TEAL_COLOR_SCHEME =
      "TEXT_TEAL_COLOR_SCHEME";

    /**
     * The default green color scheme menu item string resource.
     */
    public final static String TEXT_GREEN_COLOR_SCHEME =
      "TEXT_GREEN_COLOR_SCHEME";

    /**
     * The default tan color scheme menu item string resource.
     */
    public final static String TEXT_TAN_COLOR_SCHEME =
      "TEXT_TAN_COLOR_SCHEME";

    /**
     * The default high contrast white color scheme menu item string resource.
     */
    public final static String TEXT_HC_WHITE_COLOR_SCHEME =
      "TEXT_HC_WHITE_COLOR_SCHEME";

    /**
     * The default high contrast black color scheme menu item string resource.
     */
    public final static String TEXT_HC_BLACK_COLOR_SCHEME =
      "TEXT_HC_BLACK_COLOR_SCHEME";

    /**
     * The default color scheme menu item string resource.
     */
    public final static String TEXT_DEFAULT_COLOR_SCHEME =
      "TEXT_DEFAULT_COLOR_SCHEME";

  /**
   * Key/value pairs of this bundle; the last entry is an empty placeholder.
   */
  static private final Object[][] contents_ =
  {

    //##############################################
    //#
    //#          Portfolio-Related Text
    //#
    //##############################################

    /***
     * The default accessible name of the portfolio button.
     */
    {ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON, "Portfolio"},
    /***
     * The accessible description of the portfolio button.
     */
   {ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON, "Comutar exibi\u00e7\u00e3o do portfolio"},

    //##############################################
    //#
    //#          Contextual FDA Button-Related Text
    //#
    //##############################################

    /**
     * The accessible name of the Contextual FDA button.
     */
    {ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON, "Ajuda em N\u00edvel de Componente"},
    /**
     * The accessible description of the Contextual FDA button.
     */
    {ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON, "Comutar exibi\u00e7\u00e3o da Ajuda em N\u00edvel de Componente"},

    //##############################################
    //#
    //#          Help Button-Related Text
    //#
    //##############################################

    /**
     * The accessible name of the help button.
     */
    {ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON, "Assistente do Usu\u00e1rio"},
    /**
     * The accessible description of the help button.
     */
    {ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON, "Comutar exibi\u00e7\u00e3o do Assistente do Usu\u00e1rio"},

    //##############################################
    //#
    //#         Generic Accessibility Text
    //#
    //##############################################

    {ACCESSIBLE_NAME_DATEFIELD_DAY,          "Data"},
    {ACCESSIBLE_NAME_DATEFIELD_MONTH,        "M\u00eas"},
    {ACCESSIBLE_NAME_DATEFIELD_YEAR,         " Ano"},
    {ACCESSIBLE_NAME_TIMEFIELD_HOURS,        "Horas"},
    {ACCESSIBLE_NAME_TIMEFIELD_MINUTES,      "Minutos"},
    {ACCESSIBLE_NAME_TIMEFIELD_SECONDS,      "Segundos"},
    {ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "Milissegundos"},
    {ACCESSIBLE_NAME_TIMEFIELD_AM_PM,        "AM PM"},

    //##############################################
    //#
    //#         FILTER and SORT-RELATED TEXT
    //#
    //##############################################

    {ACCESSIBLE_NAME_STRINGFILTER_COMBO,       "Posi\u00e7\u00e3o do Texto"},
    {ACCESSIBLE_NAME_SELECTFILTER_COMBO,       "Itens a Serem Mostrados"},
    {ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER,"Primeiro N\u00famero"},
    {ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, "\u00daltimo N\u00famero"},
    {ACCESSIBLE_NAME_EDITSORT_COMBO,           "Seq\u00fc\u00eancia de Ordena\u00e7\u00e3o"},


    //##############################################
    //#
    //#        Layout Exception Messages
    //#
    //##############################################

    {TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR,
        "O par\u00e2metro incrementWidth deve ser maior que zero."},

    {TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR,
        "O par\u00e2metro newSpacer deve ser igual ou maior que zero."},

    {TEXT_BUTTONPANEL_LAYOUT_ERROR,
       "A classe UilButtonPanel possui seu pr\u00f3prio layout, o qual n\u00e3o deve ser substitu\u00eddo."},

    //##############################################
    //#
    //#        Default FDA Text
    //#
    //##############################################

    /***
     * The default string resource for the default title text for the Default FDA.
     */
    {TEXT_FDA_DEFAULT_TITLE,""},

    /***
     * The default string resource for the default help text for the Default FDA.
     */
    {TEXT_FDA_DEFAULT_HELP, "N\u00e3o h\u00e1 nenhuma descri\u00e7\u00e3o dispon\u00edvel."},

    /**
     * The string resource for error message when some code attempts
     * to set a layout manager on a UilLabelledComponent.
     */
    {TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR,
         "A classe UilLabelledComponent possui seu pr\u00f3prio layout, o qual n\u00e3o deve ser substitu\u00eddo."},

    /**
     * The string resource for error message when some code attempts
     * to set a layout manager on a UilHeaderPanelBean.
     */
    {TEXT_HEADER_PANEL_LAYOUT_ERROR,
         "A classe UilHeaderPanelBean aceita somente um layout de moldura."},

    //##############################################
    //#
    //#        Tooltip for the options menu of the McsfTable
    //#
    //##############################################

    /**
     * Tooltip for the options menu in the upper right hand corner of
     * the McsfTable.
     */
    {TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, "Abrir Menu da Tabela"},

        //##############################################
    //#
    //#        Popup menu items used in filter and sort portion of McsfTable
    //#
    //##############################################

    /**
     * Text displayed on filter submenu, and describes the menu items it contains.
     */
    {TEXT_MCSFTABLE_FILTER_SUBMENU, "Filtro"},

    /**
     * Text displayed on sort submenu, and describes the menu items it contains.
     */
    {TEXT_MCSFTABLE_SORT_SUBMENU,   "Ordenar"},

    /**
     * Text displayed on Menu item that makes the filter row visible.
     */
    {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM, "Mostrar Linha de Filtro"},

    /**
     * Mnemonic associated with Menu Item that makes the filter row visible.
     */
    {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "d"},

    /**
     * Text displayed on Menu item that makes the filter row invisible.
     */
    {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM, "Ocultar Linha de Filtro"},

    /**
     * Mnemonic associated with Menu Item that hides filter row.
     */
    {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "u"},

    /**
     * Text displayed on Menu item that clears all active filters.
     */
    {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "Limpar Todos os Filtros"},

    /**
     * Mnemonic associated with Menu Item that clears all filters.
     */
    {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "i"},

    /**
     * Text displayed on Menu item that selects all table items.
     */
    {TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "Selecionar Todos "},

    /**
     * Mnemonic associated with Menu Item that selects all items.
     */
    {TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "d"},

    /**
     * Text displayed on Menu item that deselects all table items.
     */
    {TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, "Desmarcar Tudo"},

    /**
     * Mnemonic associated with Menu Item that deselects all items in the table.
     */
    {TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "m"},

    /**
     * Text displayed on Menu item that clears all active sorts.
     */
    {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, "Limpar Todas as Ordena\u00e7\u00f5es"},

    /**
     * Mnemonic associated with Menu Item that clears all sorts.
     */
    {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "i"},

    /**
     * Text displayed on Menu item that clears active sort for a table column.
     */
    {TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, "Limpar Ordena\u00e7\u00e3o"},

    /**
     * Mnemonic associated with Menu Item that clears sort for a column.
     */
    {TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "r"},

    /**
     * Text displayed on Menu item that sorts a column in a descending sort.
     */
    {TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM, "Ordenar Descendente"},

    /**
     * Mnemonic for Menu Item that sorts a column in a descending sort.
     */
    {TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "t"},

    /**
     * Text displayed on Menu item that sorts a column in a ascending sort.
     */
    {TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM, "Ordenar Ascendente"},

    /**
     * Mnemonic for Menu Item that sorts a column in an ascending sort.
     */
    {TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "n"},

    /**
     * Text displayed on Menu item that applies a filter to the table.
     */
    {TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "Aplicar Filtro"},

    /**
     * Mnemonic for Menu Item that applies a filter to the table.
     */
    {TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "n"},

    /**
     * Text displayed on Menu item that unapplies a filter currently applied to the table.
     */
    {TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, "Desaplicar Filtro"},

    /**
     * Mnemonic for Menu Item that unapplys an applied filter from the table.
     */
    {TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "f"},

    /**
     * Text displayed on Menu item that displays the dialog to edit filter.
     */
    {TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, "Editar Filtro"},

    /**
     * Mnemonic for Menu Item that displays the dialog to edit filter
     */
    {TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "e"},

    /**
     * Text displayed on menu item that displays the dialog to edit Sort parameters.
     */
    {TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, "Editar Ordena\u00e7\u00e3o"},

    /**
     * Mnemonic for Menu Item that displays the dialog to edit Sort parameters.
     */
    {TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "e"},

    /**
     * Text displayed in the MCSFTable's status area.
     */
    {TEXT_MCSFTABLE_STATUS_AREA, "Total: {0} Exibidos: {1} Selecionados: {2}"},

    /**
     * Text displayed in the MCSFTable's status area while in batch mode
     */
    {TEXT_MCSFTABLE_BATCH_MSG, "      Processando atualiza\u00e7\u00f5es"},

    /**
     * Text displayed in the MCSFTable's status area when no data available
     */
    {TEXT_MCSFTABLE_NO_DATA_MSG, "N\u00e3o h\u00e1 dados dispon\u00edveis atualmente."},
    /**
     * Header column name for the selection column if the table is a CheckBox
     * selection table.
     */
    {TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "Selecionar"},

    /**
     * This text is displayed in each Filter Header Column when no text is
     * currently applied as a filter.
     */
    {TEXT_MCSFTABLE_NO_FILTER, "<sem filtro>"},

    /**
     * String that will be the text for the "OK" button in a Filter Dialog.
     */
    {TEXT_FILTER_OK_BUTTON, "OK"},

    /**
     * String that will be the text for the "Cancel" button in a Filter Dialog.
     */
    {TEXT_FILTER_CANCEL_BUTTON, "Cancelar"},

    /**
     * Title Text placed on UilTaskPane for the Filter Dialog.
     */
    {TEXT_FILTER_EDIT_DIALOG_TITLE, "Filtrar para {0}"},

    /**
     * Title Text placed on window title bar for the Filter Dialog UilDialog.
     */
    {TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "Editar Filtro"},

    /**
     * Accessible description of what Boolean Filter is to be used for.
     */
    {TEXT_BOOLEANFILTER_HELPTEXT, "Selecione os itens a serem mostrados."},

    /**
     * Column header text for Boolean Filters.
     */
    {TEXT_BOOLEANFILTER_TRUE_HEADER, "Selecionado"},

    /**
     * Show checked items only.
     */
    {TEXT_BOOLEANFILTER_TRUE_BUTTON, "Itens Selecionados"},

    /**
     * Mnemonic for checked item only button.
     */
    {TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "i"},

    /**
     * Column Header text for Boolean Filter.
     */
    {TEXT_BOOLEANFILTER_FALSE_HEADER, "N\u00e3o Selecionados"},

    /**
     * Show unchecked items only.
     */
    {TEXT_BOOLEANFILTER_FALSE_BUTTON, "Itens N\u00e3o Selecionados"},
    /**
     * Mnemonic for unchecked items only button.
     */

    {TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "f"},

    /**
     * Show all items.
     */
    {TEXT_BOOLEANFILTER_EITHER_BUTTON, "Todos os Itens"},

    /**
     * Mnemonic for show both types of items.
     */
    {TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "n"},

    /**
     * Accessible description of what String type Filter is to be used for.
     */
    {TEXT_STRINGFILTER_HELPTEXT, "Digite o texto a ser mostrado."},

    /**
     * Mnemonic for String Filter Help text.
     */
    {TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "n"},

    /**
     * Label on text field in which user may enter filter text for String filters.
     */
    {TEXT_STRINGFILTER_TEXT, "Texto"},

    /**
     * Mnemonic for String filter text field.
     */
    {TEXT_STRINGFILTER_TEXT_MNEMONIC, "n"},

    /**
     * Text on String Filter search mode button - This mode looks for matches that contain the
     * characters provided by the user.
     */
    {TEXT_STRINGFILTER_CONTAINS, "Cont\u00e9m"},

    /**
     * Text on String Filter search mode button - This mode looks for matches that start with the
     * characters provided by the user.
     */
    {TEXT_STRINGFILTER_STARTSWITH, "Come\u00e7a com"},

    /**
     * Text on String Filter search mode button - This mode looks for matches that end with the
     * characters provided by the user.
     */
    {TEXT_STRINGFILTER_ENDSWITH, "Termina com"},

    /**
     * Text on Match case toggle button disallows matches that do not match case and layout of characters exactly.
     */
    {TEXT_STRINGFILTER_MATCHCASE_BUTTON, "Coincidir mai\u00fascula ou min\u00fascula"},

    /**
     * Mnemonic associated with String Filter Match Case toggle.
     */
    {TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "G"},

    /**
     * Accessible description of what Select Filter is to be used for.
     */
    {TEXT_SELECTFILTER_HELPTEXT, "Selecione o item a ser mostrado."},

    /**
     * Accessible description of what Date Filter is to be used for.
     */
    {TEXT_DATEFILTER_HELPTEXT, "Escolha o intervalo de tempo a ser mostrado."},

    /**
     * Label to be used for the end of date range.
     */
    {TEXT_DATEFILTER_TO_LABEL, "At\u00e9"},

    /**
     * Mnemonic associated with to date field.
     */
    {TEXT_DATEFILTER_TO_MNEMONIC, "n"},

    /**
     * Label to be used for the start of date range.
     */
    {TEXT_DATEFILTER_FROM_LABEL, "De"},

    /**
     * Mnemonic associated with from date field
     */
    {TEXT_DATEFILTER_FROM_MNEMONIC, "n"},

    /**
     * Used as the accessible name of the Date text field used to enter the first
     * Date of a range of allowable dates.
     */
    {TEXT_DATEFILTER_FIRST_DATE, "Primeira Data"},

    /**
     * Used as the accessible name of the Date text field used to enter the last
     * Date of a range of allowable dates.
     */
    {TEXT_DATEFILTER_LAST_DATE, "\u00daltima Data"},

    /**
     * Radio button for Date Filter that is used to pick dates that match on exact value.
     */
    {TEXT_DATEFILTER_DATES_ON, "Datas em"},

    /**
     * Accessible description of what Number Filter is to be used for.
     */
    {TEXT_NUMBERFILTER_HELPTEXT, "Escolha o intervalo de n\u00fameros a serem mostrados."},

    /**
     * Label to be used for the end of number range.
     */
    {TEXT_NUMBERFILTER_TO_LABEL, "At\u00e9"},

    /**
     * Mnemonic for Number Filter To: field (last number in range).
     */
    {TEXT_NUMBERFILTER_TO_MNEMONIC, "n"},

    /**
     * Label to be used for the start of number range.
     */
    {TEXT_NUMBERFILTER_FROM_LABEL, "De"},

    /**
     * Mnemonic associated with Number Filter From: field (first number in range).
     */
    {TEXT_NUMBERFILTER_FROM_MNEMONIC, "n"},

    /**
     * Used as the accessible name of the Number text field used to enter the first
     * number of a range of allowable numbers.
     */
    {TEXT_NUMBERFILTER_FIRST_NUMBER, "Primeiro N\u00famero"},

    /**
     * Used as the accessible name of the Number text field used to enter the last
     * Number of a range of allowable numbers.
     */
    {TEXT_NUMBERFILTER_LAST_NUMBER, "\u00daltimo N\u00famero"},

    /**
     * Radio button for number filter. This is the button that will provide the
     * option of searching for numbers greater than a specified value.
     */
    {TEXT_NUMBERFILTER_GREATER_THAN, "N\u00fameros Maiores Que"},

    /**
     * Radio button for number filter. This is the button that will provide the
     * option of searching for numbers less than a specified value.
     */
    {TEXT_NUMBERFILTER_LESS_THAN, "N\u00fameros Menores Que"},

    /**
     * Radio button for Number Filter used to pick values that match on exact value.
     */
    {TEXT_NUMBERFILTER_EQUAL_TO, "Igual a"},

    /**
     * Radio button for Number Filter used to pick values that do not equal to a given value.
     */
    {TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Diferente de"},

    /**
     * Number Filter range is inclusive.
     */
    {TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "Inclusivo"},

    /**
     * Mnemonic associated with Label for Number Filter button that toggles Inclusive field.
     */
    {TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "T"},

    /**
     * Accessible description of what Edit Sort is to be used for.
     */
    {TEXT_EDITSORT_HELPTEXT, "Selecionar as colunas a serem ordenadas e a seq\u00fc\u00eancia de ordena\u00e7\u00e3o correspondente."},

    /**
     * Ascending Edit Sort combo box choice.
     */
    {TEXT_EDITSORT_COMBO_ASCENDING, "Ascendente"},

    /**
     * Descending Edit Sort combo box choice.
     */
    {TEXT_EDITSORT_COMBO_DESCENDING, "Descendente"},

    /**
     * Label for column used in sort processing.
     */
    {TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "Primeira Ordena\u00e7\u00e3o"},

    /**
     * Mnemonic for first Edit Sort column combo box.
     */
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "n"},

    /**
     * Label for column used in sort processing.
     */
    {TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "Segunda Ordena\u00e7\u00e3o"},

    /**
     * Mnemonic associated with second Edit Sort column combo box.
     */
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "d"},

    /**
     * Label for column used in sort processing.
     */
    {TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "Terceira Ordena\u00e7\u00e3o"},


    /**
     * Mnemonic associated with third Edit Sort column combo box.
     */
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "n"},

    /**
     * Label for column used in sort processing.
     */
    {TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "Quarta Ordena\u00e7\u00e3o"},

    /**
     * Mnemonic associated with fourth Edit Sort combo box.
     */
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "r"},

    /**
     * Label for column used in sort processing.
     */
    {TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "Quinta Ordena\u00e7\u00e3o"},

    /**
     * Mnemonic associated with fifth Sort column editor.
     */
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "r"},

    /**
     * The default string resource for the text used on a standard NOTEBOOK OK button
     * in UIL based applications
     */
    {TEXT_NOTEBOOK_OK_BUTTON, "OK"},

    /**
     * The default string resource for the text used on a standard NOTEBOOK APPLY button
     * in UIL based applications
     */
    {TEXT_NOTEBOOK_APPLY_BUTTON, "Aplicar"},

    /**
     * The default string resource for the text used on a standard NOTEBOOK CANCEL button
     * in UIL based applications
     */
    {TEXT_NOTEBOOK_CANCEL_BUTTON, "Cancelar"},

    /**
     * The string resource for Lock Toggle Button Tip used in the TaskBar of
     * UilConsoleFrame.
     */
    {TEXT_LOCK_TOGGLE_BTN_TIP, "Travar Lista de Tarefas"},
    /**
     * The string resource for Hide Toggle Button Tip used in the TaskBar of
     * UilConsoleFrame.
     */
    {TEXT_HIDE_TOGGLE_BTN_TIP, "Ocultar Lista de Tarefas"},

    /**
     * The string resource for Close Button Tip used in the TaskBar of
     * UilConsoleFrame.
     */
    {TEXT_CLOSE_BTN_TIP, "Fechar"},

    /**
     * The string resource for Detach Button Tip used in the TaskBar of
     * UilConsoleFrame.
     */
    {TEXT_DETACH_BTN_TIP, "Desanexar"},

    /**
     * Text used for tooltip on the next UI button found on the UilTaskBar.
     */
    {TEXT_NEXT_UI_BTN_TIP, "Avan\u00e7ar"},

    /**
     * The purple color scheme menu item string resource.
     */
    {TEXT_PURPLE_COLOR_SCHEME, "Roxo"},

    /**
     * The default blue color scheme menu item string resource.
     */
    {TEXT_BLUE_COLOR_SCHEME, "Azul"},

    /**
     * The default teal color scheme menu item string resource.
     */
    {TEXT_TEAL_COLOR_SCHEME, "Azul esverdeado"},

    /**
     * The default green color scheme menu item string resource.
     */
    {TEXT_GREEN_COLOR_SCHEME, "Verde"},

    /**
     * The default tan color scheme menu item string resource.
     */
    {TEXT_TAN_COLOR_SCHEME, "Castanho"},

    /**
     * The default high contrast white color scheme menu item string resource.
     */
    {TEXT_HC_WHITE_COLOR_SCHEME, "Branco em Alto Contraste"},

    /**
     * The default high contrast black color scheme menu item string resource.
     */
    {TEXT_HC_BLACK_COLOR_SCHEME, "Preto em Alto Contraste"},

    /**
     * The default color scheme menu item string resource.
     */
    {TEXT_DEFAULT_COLOR_SCHEME, "Padr\u00e3o"},

    /**
     * Exception String for attempting to show a Task Pane incorrectly parented.
     */
    {TEXT_UNPARENTED_MODALITY_ERROR,
        "Voc\u00ea deve fechar essa janela antes de executar qualquer atividade em outra janela do aplicativo." +
         " Caso contr\u00e1rio, ser\u00e1 imposs\u00edvel acessar ESSE aplicativo."},

    /**
     * The string resource text for the portfolio button.
     */
    { TEXT_PORTFOLIO_BUTTON, "Meu Trabalho" },

    /**
     * The string resource for the portfolio text tip.
     */
    { TEXT_PORTFOLIO_BUTTON_TIP, "Comutar Portfolio" },

    /**
     * The string resource for the contextual FDA text tip.
     */
    { TEXT_CONSOLE_FDA_BUTTON_TIP, "Comutar Ajuda em N\u00edvel de Componente" },

    /**
     * The string resource for the help text tip.
     */
    { TEXT_CONSOLE_HELP_BUTTON_TIP, "Comutar Assistente do Usu\u00e1rio" },

    /**
     * Exception message for console frame when attempt made to set more than one
     * UilConsoleRootPane.
     */
    { TEXT_CONSOLE_ROOTPANE_ERROR,
      "Apenas um UilConsoleRootPane pode ser definido como a \u00e1rea de janela raiz de um UilConsoleFrame" },

    /**
     * The string resource for the display name of the portfolio.
     */
    { TEXT_CONSOLE_PORTFOLIO_TITLE, "Portfolio" },

    /**
     * <br>The image resource for the background of the default FDA.
     */
    {IMAGE_FDA_BACKGROUND,
     "/com/ibm/ps/uil/nls/FDA_background.gif"},

    /**
     * The default image resource for the icon of the default FDA.
     */
    {IMAGE_FDA_DEFAULT_ICON,
     "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"},

     /**
     * <br>The string resource image name for the default error icon
     * used by the UIL Message Box dialogs.  The message box
     * refers to this string to determine which image
     * to display depending on the <code>Type</code> of
     * message box being displayed.
     */
    {IMAGE_MESSAGEBOX_ERROR,
     "/com/ibm/ps/uil/nls/messagebox_error.gif"},

     /**
     * The name of the icon that is used to indicate an error icon.
     * This string should be displayed wherever the image itself
     * would be expected.
     */
    {"IMAGE_MESSAGEBOX_ERROR_NAME",
     "\u00cdcone de tipo de erro da Caixa de Mensagens"},

    /**
     * <br>The string resource image name for the default informational icon
     * used by the UIL Message Box dialogs.  The message box
     * refers to this string to determine which image
     * to display depending on the <code>Type</code> of
     * message box being displayed.
     */
    {IMAGE_MESSAGEBOX_INFO,
     "/com/ibm/ps/uil/nls/messagebox_info.gif"},

     /**
     * The name of the icon that is used to indicate an information icon.
     * This string should be displayed wherever the image itself
     * would be expected.
     */
    {"IMAGE_MESSAGEBOX_INFO_NAME",
     "\u00cdcone de tipo de informa\u00e7\u00f5es da Caixa de Mensagens"},

    /**
     * <br>The string resource image name for the default warning icon
     * used by the UIL Message Box dialogs.  The message box
     * refers to this string to determine which image
     * to display depending on the <code>Type</code> of
     * message box being displayed.
     */
    {IMAGE_MESSAGEBOX_WARNING,
     "/com/ibm/ps/uil/nls/messagebox_warning.gif"},

    /**
     * The name of the icon that is used to indicate a message box warning icon.
     * This string should be displayed wherever the image itself
     * would be expected.
     */
    {"IMAGE_MESSAGEBOX_WARNING_NAME",
     "\u00cdcone de tipo de aviso da Caixa de Mensagens"},

    /**
     * <br>The string resource image name for the default
     * non-specified icon used by the UIL Message Box dialogs.
     * The message box refers to this string to determine which image
     * to display depending on the <code>Type</code> of
     * message box being displayed.  By default, the message box
     * is a non-specified type - displaying no icon image.
     */
    {IMAGE_MESSAGEBOX_NOICON,
     "/com/ibm/ps/uil/nls/messagebox_noicon.gif"},

     /**
     * The name of the icon that is used to indicate a message box image
     * that is of an unspecifed type.
     * This string should be displayed wherever the image itself
     * would be expected.
     */
    {"IMAGE_MESSAGEBOX_NOICON_NAME",
     "\u00cdcone de tipo n\u00e3o-especificado da Caixa de Mensagens"},


    /*------------------- FILTER & SORT Support --------------------*/

    {IMAGE_MCSFTABLE_FILTER_DIRTY, "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"},
    {IMAGE_MCSFTABLE_FILTER_OFF,   "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"},
    {IMAGE_MCSFTABLE_FILTER_ON,    "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"},

    {IMAGE_MCSFTABLE_SORT_ASCENDING,      "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"},
    {IMAGE_MCSFTABLE_SORT_ASCENDING_ON,   "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING,     "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING_ON,  "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"},

    {IMAGE_MCSFTABLE_SORT_ASCENDING_1,    "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif"},
    {IMAGE_MCSFTABLE_SORT_ASCENDING_2,    "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif"},
    {IMAGE_MCSFTABLE_SORT_ASCENDING_3,    "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif"},
    {IMAGE_MCSFTABLE_SORT_ASCENDING_4,    "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif"},
    {IMAGE_MCSFTABLE_SORT_ASCENDING_5,    "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING_1,   "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING_2,   "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING_3,   "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING_4,   "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING_5,   "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif"},

    /**
     * The string resource image name for the image that appears
     * when a folder is expanded in the user's portfolio.
     */
    {IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE,
     "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"},

    /**
     * The string resource image name for the image that appears
     * when a folder is collapsed in the user's portfolio.
     */
    {IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE,
     "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"},

    /**
     * The image resource for the left part of the title part of the frame
     * header.
     */
    {IMAGE_TITLE_LEFT,  "/com/ibm/ps/uil/nls/images/titleleft.gif"},

    /**
     * The image resource for the left part of the title part of an inactive
     * frame header.
     */
    {IMAGE_TITLE_LEFT_NF,  "/com/ibm/ps/uil/nls/images/titleleft_nf.gif"},

    /**
     * The image resource for the fill/background part of the title part  of
     * the frame header.
     */
    {IMAGE_TITLE_FILL,  "/com/ibm/ps/uil/nls/images/titlefill.gif"},

    /**
     * The image resource for the close button icon used in the frame header.
     */
    {IMAGE_CLOSE_ICON,          "/com/ibm/ps/uil/nls/images/close.gif"},

    /**
     * The image resource for the close button icon used in the frame header
     * when the close button has been pushed/selected.
     */
    {IMAGE_CLOSE_PUSH_ICON,     "/com/ibm/ps/uil/nls/images/close_push.gif"},

    /**
     * The image resource of the close button icon used in the frame header when
     * the window is inactive or not-focused (NF).
     */
    {IMAGE_CLOSE_NF_ICON,       "/com/ibm/ps/uil/nls/images/nf_close.gif"},

    /**
     * The image resource for the detach button icon used in the frame header.
     */
    {IMAGE_DETACH_ICON,         "/com/ibm/ps/uil/nls/images/detach.gif"},

    /**
     * The image resource for the detach button icon used in the frame header
     * when the detach button has been pushed/selected.
     */
    {IMAGE_DETACH_PUSH_ICON,    "/com/ibm/ps/uil/nls/images/detach_push.gif"},

    /**
     * The image resource of the detach button icon used in the frame header when
     * the window is inactive or not-focused (NF).
     */
    {IMAGE_DETACH_NF_ICON,      "/com/ibm/ps/uil/nls/images/nf_detach.gif"},

    /**
     * The image resource for the minimize button icon used in the frame header.
     */
    {IMAGE_MINIMIZE_ICON,       "/com/ibm/ps/uil/nls/images/minimize.gif"},

    /**
     * The image resource for the minimize button icon used in the frame header
     * when the minimize button has been pushed/selected.
     */
    {IMAGE_MINIMIZE_PUSH_ICON,  "/com/ibm/ps/uil/nls/images/minimize_push.gif"},

    /**
     * The image resource of the minimize button icon used in the frame header when
     * the window is inactive or not-focused (NF).
     */
    {IMAGE_MINIMIZE_NF_ICON,    "/com/ibm/ps/uil/nls/images/nf_minimize.gif"},

    /**
     * The image resource of the unlocked icon used in a frame header.
     */
    {IMAGE_UNLOCK_ICON,         "/com/ibm/ps/uil/nls/images/unlocked.gif"},

    /**
     * The image resource of the locked icon used in a frame header.
     */
    {IMAGE_LOCKED_ICON,         "/com/ibm/ps/uil/nls/images/locked.gif"},

    /**
     * The image resource for the pushpin icon used in inactive frames.
     */
    {IMAGE_PUSHPIN_NF_ICON,         "/com/ibm/ps/uil/nls/images/close.gif"},

    /**
     * The string resource for the default left icon image of a portfolio button.
     */
    {IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON,
     "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif"},

    /**
     * The string resource for the default middle icon image of a portfolio button.
     */
    {IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON,
     "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif"},

    /**
     * The string resource for the default right icon image of a portfolio button.
     */
    {IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON,
     "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif"},

    /**
     * The string resource for the default left icon image of a portfolio button when
     * the portfolio is opened.
     */
    {IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON,
     "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif"},

    /**
     * The string resource for the default middle icon image of a portfolio button when
     * the portfolio is opened.
     */
    {IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON,
     "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif"},

    /**
     * The string resource for the default right icon image of a portfolio button when
     * the portfolio is opened.
     */
    {IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON,
     "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif"},

    /**
     * The default image resource for the contextual FDA button icon.
     */
    {IMAGE_CONSOLE_FDA_BUTTON_ICON,
     "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif"},

    /**
     * The default image resource for the contextual FDA button icon when
     * it is in the mouseover state.
     */
    {IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON,
     "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif"},

    /**
     * The default image resource for the contextual FDA button icon when
     * it is being pushed.
     */
    {IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON,
     "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif"},

    /**
     * The default image resource for the contextual FDA button icon when
     * it is in the unavailable state.
     */
    {IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON,
     "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif"},

    /**
     * The default image resource for the help button icon.
     */
    {IMAGE_CONSOLE_HELP_BUTTON_ICON,
     "/com/ibm/ps/uil/nls/images/console_help_button_24.gif"},

    /**
     * The default image resource for the help button icon when
     * it is in the mouseover state.
     */
    {IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON,
     "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif"},

    /**
     * The default image resource for the help button icon when
     * it is being pushed.
     */
    {IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON,
     "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif"},

    /**
     * The default image resource for the help button icon when
     * it is in the unavailable state.
     */
    {IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON,
     "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif"},

    /**
     * The default image resource for the task bar button icon.
     */
    {IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON,
     "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif"},

    /**
     * The image resource for the close icon of an UilTaskBarButton for a closed frame.
     */
    {IMAGE_TASK_BAR_BUTTON_CLOSE_ICON,
     "/com/ibm/ps/uil/nls/images/taskbutton_close.gif"},

    {NAME_IMAGE_PORTFOLIO_EXPANDED_NODE,
     "ExpandedNode.gif"},

    {NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE,
     "CollapsedNode.gif"},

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

    {"",""}

  };  // End of Object[][]

}  // End of class UilInternalResources_pt_BR
