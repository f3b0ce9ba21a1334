/*
 * Supplies the German user-interface text and image resource paths for a set of Swing-style
 * widgets: tables with filter and sort menus, filter dialogs, date and time fields, message boxes,
 * a console frame with portfolio and help buttons, and colour schemes. The public string constants
 * are the lookup keys, and the private two-column table contents_ pairs each key with its value. A
 * value is German display text, a single mnemonic letter, a message pattern with numbered
 * placeholders, or a slash-separated path to a GIF image. The table leaves the class only through
 * getContents, which the superclass UilCommonListResourceBundle consumes. The class holds no
 * mutable state.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Only two members are needed to act as a bundle: the constants name the keys, and getContents
 * returns the key/value rows. How a key is looked up, cached or resolved for another locale is
 * decided by UilCommonListResourceBundle, not here. Callers can reference the key constants
 * through this class instead of repeating the literal strings.
 */
public class UilInternalResources_de extends UilCommonListResourceBundle {

    /**
     * Being private and absent from contents_, this notice text is not a bundle entry, so no key
     * lookup through getContents ever returns it.
     */
    private static final String COPYRIGHT  = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

    /**
     * Holds the fully qualified name of this class with its trailing _de locale suffix removed. It
     * is the locale-neutral base name, not the name of this German class.
     */
    public static final String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";
    /**
     * Despite its name, CLASS_NAME holds the same string as BUNDLENAME, so it matches this class's
     * real name only without the _de suffix. Code that needs the exact class, for example for
     * reflection, cannot take it from this constant.
     */
    public static final String CLASS_NAME = BUNDLENAME;

    /**
     * For nearly every key constant the value is spelled exactly like the field name; the three
     * string-filter position keys are the exceptions. Each key is a compile-time constant, so the
     * Java compiler inlines its value into any class that references it. Changing a key's text
     * therefore needs those classes recompiled, and the contents_ table must change in step. The
     * TEXT_ prefix marks display text or message patterns, IMAGE_ marks image paths, NAME_IMAGE_
     * marks bare image file names, and ACCESSIBLE_ marks accessible names and descriptions.
     */
    public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR  = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
    /**
     * The German value says the parameter newSpacer must be greater than or equal to zero, so zero
     * is an accepted spacer width. The increment-width text above requires strictly greater than
     * zero. The parameter names appear literally inside the values, so renaming a parameter does
     * not change these messages.
     */
    public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR     = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
    /**
     * The German value states that UilButtonPanel has its own layout, which should not be
     * overridden; the class name is written literally into the text.
     */
    public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR            = "TEXT_BUTTONPANEL_LAYOUT_ERROR";

    /**
     * The two image keys in this group map to absolute paths that start with "/" and end in .gif.
     * The paths sit directly in the nls package directory, not in its images subfolder.
     */
    public static final String IMAGE_FDA_BACKGROUND                     = "IMAGE_FDA_BACKGROUND";
    public static final String IMAGE_FDA_DEFAULT_ICON                   = "IMAGE_FDA_DEFAULT_ICON";
    public static final String TEXT_FDA_DEFAULT_TITLE                   = "TEXT_FDA_DEFAULT_TITLE";
    /**
     * The German value means "No description available." and ends with a full stop that is part of
     * the text.
     */
    public static final String TEXT_FDA_DEFAULT_HELP                    = "TEXT_FDA_DEFAULT_HELP";

    /**
     * These keys hold accessible names for the separate input parts of date and time fields, one
     * per part, from the day through the milliseconds. They are distinct keys from any visible
     * label text, so changing a label does not change what an assistive technology reads.
     */
    public static final String ACCESSIBLE_NAME_DATEFIELD_DAY            = "ACCESSIBLE_NAME_DATEFIELD_DAY";
    public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH          = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
    public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR           = "ACCESSIBLE_NAME_DATEFIELD_YEAR";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS          = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES        = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS        = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS   = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
    /**
     * The value for this key is the untranslated string "AM PM", with a space and no separator
     * between the two markers.
     */
    public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM          = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";

    /**
     * The German value states that UilLabelledComponent has its own layout, which should not be
     * overridden; it matches the wording of the button-panel message except for the class name.
     */
    public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR      = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

    /**
     * Each message-box image key in this group has two entries in contents_: the key itself maps
     * to a GIF path, and a companion key maps to a German description of the icon. The companion
     * key is built by appending "_NAME", so IMAGE_MESSAGEBOX_ERROR + "_NAME" gives
     * "IMAGE_MESSAGEBOX_ERROR_NAME", which maps to a description of the error-type icon. No public
     * constant names these companions, so a caller has to build the key the same way.
     */
    public static final String IMAGE_MESSAGEBOX_ERROR                   = "IMAGE_MESSAGEBOX_ERROR";
    public static final String IMAGE_MESSAGEBOX_INFO                    = "IMAGE_MESSAGEBOX_INFO";
    public static final String IMAGE_MESSAGEBOX_WARNING                 = "IMAGE_MESSAGEBOX_WARNING";
    /**
     * The no-icon key still maps to a real image path, messagebox_noicon.gif, and its _NAME
     * companion describes it as the symbol for an unspecified message type.
     */
    public static final String IMAGE_MESSAGEBOX_NOICON                  = "IMAGE_MESSAGEBOX_NOICON";

    /**
     * The German value is a full warning sentence. It asks the user to close this window before
     * doing anything in another application window, or they may lose access to this application.
     * It ends with a trailing space that is part of the value.
     */
    public static final String TEXT_UNPARENTED_MODALITY_ERROR           = "TEXT_UNPARENTED_MODALITY_ERROR";

    /**
     * The notebook buttons resolve to the German text OK, Anwenden and Abbrechen. OK and Abbrechen
     * repeat the filter-dialog button values, but they are separate keys, so either set can be
     * reworded without touching the other.
     */
    public static final String TEXT_NOTEBOOK_OK_BUTTON                  = "TEXT_NOTEBOOK_OK_BUTTON";
    public static final String TEXT_NOTEBOOK_APPLY_BUTTON               = "TEXT_NOTEBOOK_APPLY_BUTTON";
    public static final String TEXT_NOTEBOOK_CANCEL_BUTTON              = "TEXT_NOTEBOOK_CANCEL_BUTTON";

    /**
     * These accessible names label unlabelled combo boxes and number fields in the filter editors.
     * In German they read as text position, entries to show, first number and last number. The two
     * number-field names repeat the visible first-number and last-number texts of the number
     * filter, but they are separate keys.
     */
    public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO       = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
    public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO       = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
    public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER= "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
    public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
    /**
     * The accessible name for the edit-sort combo box means "sort order"; the combo's two choices
     * come from the ascending and descending entries further down.
     */
    public static final String ACCESSIBLE_NAME_EDITSORT_COMBO            = "ACCESSIBLE_NAME_EDITSORT_COMBO";    


    /**
     * The German value begins with six spaces, and they belong to the displayed text. Trimming the
     * value would shift how the "updates are being processed" message is placed wherever it is
     * shown.
     */
    public static final String TEXT_MCSFTABLE_BATCH_MSG                 = "TEXT_MCSFTABLE_BATCH_MSG";
    /**
     * The value means "No data is currently available." and keeps its final full stop.
     */
    public static final String TEXT_MCSFTABLE_NO_DATA_MSG               = "TEXT_MCSFTABLE_NO_DATA_MSG";
    /**
     * The value is a pattern with numbered placeholders {0}, {1} and {2}, labelled as total, shown
     * and selected. Filled MessageFormat-style with 120, 45 and 3, it reads "Gesamt: 120
     * Angezeigt: 45 Ausgewählt: 3". Translations must keep all three placeholders, because the
     * numbers are substituted by position, not by label.
     */
    public static final String TEXT_MCSFTABLE_STATUS_AREA               = "TEXT_MCSFTABLE_STATUS_AREA";
    
    /**
     * These two keys supply the submenu titles, "Filter" and "Sortieren". The individual menu
     * items below are separate key pairs.
     */
    public static final String TEXT_MCSFTABLE_FILTER_SUBMENU            = "TEXT_MCSFTABLE_FILTER_SUBMENU";
    public static final String TEXT_MCSFTABLE_SORT_SUBMENU              = "TEXT_MCSFTABLE_SORT_SUBMENU";
    /**
     * Each menu item is stored as two keys: a _MENUITEM key for the German label and a _MNEMONIC
     * key whose value is one uppercase letter. The two are independent entries, so editing a
     * label's wording leaves its mnemonic letter unchanged in the table.
     */
    public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM  = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
    public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC  = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
    public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM  = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
    public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC  = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
    /**
     * The clear-all-filters label means "Clear all filters", and its mnemonic value is the single
     * letter A.
     */
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM    = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC    = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
    /**
     * The select-all and deselect-all items resolve to "Alles auswählen" and "Alles abwählen",
     * with the mnemonic letters L and B.
     */
    public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM     = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
    public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC     = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
    public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM   = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
    public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC   = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
    /**
     * Clearing all sorts and clearing one sort are separate items. Their labels use "aufheben"
     * (remove), with the mnemonic letters A and O.
     */
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM      = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC      = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
    public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM     = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC     = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
    /**
     * The descending and ascending sort items map to "Absteigend sortieren" and "Aufsteigend
     * sortieren", with the mnemonic letters T and A.
     */
    public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM  = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
    public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC  = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
    public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM  = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
    public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC  = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
    /**
     * The apply and unapply filter items resolve to "Filter anwenden" and "Filteranwendung
     * zurücknehmen", with the mnemonic letters F and Z.
     */
    public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM   = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
    public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC   = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
    public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM   = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
    public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC   = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
    /**
     * The edit-filter and edit-sort items both use the verb "editieren", and both mnemonics have
     * the value E.
     */
    public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM    = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
    public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC    = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
    public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM	      = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
    public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC	      = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";

    /**
     * This tooltip key belongs to the table options menu; its German value means "Open table
     * menu".
     */
    public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP      = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
    
    /**
     * The selection column title resolves to "Auswählen" (select). The no-filter value "<kein
     * Filter>" includes its angle brackets as literal characters of the displayed text.
     */
    public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE    = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
    public static final String TEXT_MCSFTABLE_NO_FILTER                 = "TEXT_MCSFTABLE_NO_FILTER";
    
    /**
     * The boolean filter uses three kinds of keys: a help text, header texts for the true and
     * false states, and button/mnemonic pairs for true, false and either. The help value ends with
     * a trailing space that is part of the string. In German the headers read "Ausgewählt" and
     * "Nicht ausgewählt", while the buttons add "Elemente" (items).
     */
    public static final String TEXT_BOOLEANFILTER_HELPTEXT              = "TEXT_BOOLEANFILTER_HELPTEXT";
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER           = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON           = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
    public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC         = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER          = "TEXT_BOOLEANFILTER_FALSE_HEADER";
    public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON          = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
    public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC        = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
    /**
     * The either choice reads "Alle Elemente" (all items); its mnemonic value is A, the same
     * letter as the true choice.
     */
    public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON         = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
    public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC       = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

    /**
     * The string filter pairs a help text and a text-field label each with its own mnemonic key;
     * the help value ends with a trailing space. The match-case option is a separate
     * button/mnemonic pair further down.
     */
    public static final String TEXT_STRINGFILTER_HELPTEXT                   = "TEXT_STRINGFILTER_HELPTEXT";
    public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC          = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
    public static final String TEXT_STRINGFILTER_TEXT                       = "TEXT_STRINGFILTER_TEXT";
    public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC              = "TEXT_STRINGFILTER_TEXT_MNEMONIC";
    /**
     * Unlike the other constants, these three keys do not match their field names: each value
     * carries an extra "_BUTTON" suffix. A lookup with the literal "TEXT_STRINGFILTER_CONTAINS"
     * therefore finds no entry, while TEXT_STRINGFILTER_CONTAINS finds "Enthält". Any other
     * locale's table must use the suffixed strings as keys.
     */
    public static final String TEXT_STRINGFILTER_CONTAINS                   = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
    public static final String TEXT_STRINGFILTER_STARTSWITH                 = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
    public static final String TEXT_STRINGFILTER_ENDSWITH                   = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
    public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON           = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
    public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC         = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

    /**
     * The select filter has only a help-text key in this class. Its value ends with a trailing
     * space, like the other filter help texts.
     */
    public static final String TEXT_SELECTFILTER_HELPTEXT                   = "TEXT_SELECTFILTER_HELPTEXT";

    /**
     * The date filter has From and To labels (Von, Bis), each with its own mnemonic letter, plus
     * three texts: first date, last date and "Daten am" (dates on). The help value asks the user
     * to choose the time interval to show and ends with a trailing space.
     */
    public static final String TEXT_DATEFILTER_HELPTEXT                     = "TEXT_DATEFILTER_HELPTEXT";
    public static final String TEXT_DATEFILTER_TO_LABEL                     = "TEXT_DATEFILTER_TO_LABEL";
    public static final String TEXT_DATEFILTER_TO_MNEMONIC                  = "TEXT_DATEFILTER_TO_MNEMONIC";
    public static final String TEXT_DATEFILTER_FROM_LABEL                   = "TEXT_DATEFILTER_FROM_LABEL";
    public static final String TEXT_DATEFILTER_FROM_MNEMONIC                = "TEXT_DATEFILTER_FROM_MNEMONIC";
    public static final String TEXT_DATEFILTER_FIRST_DATE                   = "TEXT_DATEFILTER_FIRST_DATE";
    public static final String TEXT_DATEFILTER_LAST_DATE                    = "TEXT_DATEFILTER_LAST_DATE";
    public static final String TEXT_DATEFILTER_DATES_ON                     = "TEXT_DATEFILTER_DATES_ON";

    /**
     * The number filter reuses the same Von/Bis labels and V/B mnemonics as the date filter, but
     * through separate keys. Its range help text ends with a trailing space.
     */
    public static final String TEXT_NUMBERFILTER_HELPTEXT                   = "TEXT_NUMBERFILTER_HELPTEXT";
    public static final String TEXT_NUMBERFILTER_TO_LABEL                   = "TEXT_NUMBERFILTER_TO_LABEL";
    public static final String TEXT_NUMBERFILTER_TO_MNEMONIC                = "TEXT_NUMBERFILTER_TO_MNEMONIC";
    public static final String TEXT_NUMBERFILTER_FROM_LABEL                 = "TEXT_NUMBERFILTER_FROM_LABEL";
    public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC              = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
    public static final String TEXT_NUMBERFILTER_FIRST_NUMBER               = "TEXT_NUMBERFILTER_FIRST_NUMBER";
    public static final String TEXT_NUMBERFILTER_LAST_NUMBER                = "TEXT_NUMBERFILTER_LAST_NUMBER";
    /**
     * The four comparison texts cover greater than, less than, equal to and not equal to. The two
     * inequality values begin with "Zahlen" (numbers), while the equality ones are single words,
     * Gleich and Ungleich.
     */
    public static final String TEXT_NUMBERFILTER_GREATER_THAN               = "TEXT_NUMBERFILTER_GREATER_THAN";
    public static final String TEXT_NUMBERFILTER_LESS_THAN                  = "TEXT_NUMBERFILTER_LESS_THAN";
    public static final String TEXT_NUMBERFILTER_EQUAL_TO                   = "TEXT_NUMBERFILTER_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO               = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    /**
     * The inclusive option is a button/mnemonic pair that resolves to "Einschließlich" and the
     * letter E.
     */
    public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON           = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
    public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC         = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";
    
    


    
    
    /**
     * The filter dialog's OK and Cancel texts are OK and Abbrechen. The notebook buttons hold the
     * same values under different keys.
     */
    public static final String TEXT_FILTER_OK_BUTTON                    = "TEXT_FILTER_OK_BUTTON";
    public static final String TEXT_FILTER_CANCEL_BUTTON                = "TEXT_FILTER_CANCEL_BUTTON";
    /**
     * The dialog title is a pattern with one placeholder. With {0} filled as "Preis" it becomes
     * "Filter für Preis". The separate title-bar key holds fixed text without placeholders.
     */
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLE            = "TEXT_FILTER_EDIT_DIALOG_TITLE";
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR            = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";

    /**
     * The edit-sort help value asks the user to choose the columns to sort and the matching sort
     * order. Unlike the filter help texts, it has no trailing space.
     */
    public static final String TEXT_EDITSORT_HELPTEXT                   = "TEXT_EDITSORT_HELPTEXT";
    /**
     * These two values, Aufsteigend and Absteigend, are the choices offered by the edit-sort order
     * combo box.
     */
    public static final String TEXT_EDITSORT_COMBO_ASCENDING            = "TEXT_EDITSORT_COMBO_ASCENDING";
    public static final String TEXT_EDITSORT_COMBO_DESCENDING           = "TEXT_EDITSORT_COMBO_DESCENDING";
    /**
     * There are five numbered label/mnemonic pairs, one per sort position from "Erste Sortierung"
     * to "Fünfte Sortierung". Their mnemonics are E, Z, D, V and F, taken from the German
     * ordinals. The five pairs line up with the five numbered ascending and descending sort images
     * below.
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1        = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1     = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";    
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2        = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2     = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";    
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3        = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3"; 
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3     = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3"; 
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4        = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4     = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5        = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5     = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";


    /**
     * The filter-state image keys map to GIFs in the nls package directory for three states:
     * dirty, off and on.
     */
    public static final String IMAGE_MCSFTABLE_FILTER_DIRTY             = "IMAGE_MCSFTABLE_FILTER_DIRTY";
    public static final String IMAGE_MCSFTABLE_FILTER_OFF               = "IMAGE_MCSFTABLE_FILTER_OFF";
    public static final String IMAGE_MCSFTABLE_FILTER_ON                = "IMAGE_MCSFTABLE_FILTER_ON";
    /**
     * The plain sort images come in an off and an _ON form for each direction, giving four paths
     * in all.
     */
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING           = "IMAGE_MCSFTABLE_SORT_ASCENDING";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON        = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING          = "IMAGE_MCSFTABLE_SORT_DESCENDING";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON       = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
    /**
     * The numbered sort images run from 1 to 5 for each direction, ten paths in all. Each file
     * name ends in the same digit as its key, for example mcsftable_sort_ascending_3.gif for
     * IMAGE_MCSFTABLE_SORT_ASCENDING_3.
     */
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1         = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2         = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3         = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4         = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5         = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1        = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2        = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3        = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4        = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5        = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

    /**
     * The portfolio node-handle images live in the images subfolder of the nls package directory,
     * not directly in nls like the message-box and table images.
     */
    public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE     = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
    public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE    = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
    
    /**
     * The NAME_ keys map to bare file names rather than paths. For example,
     * NAME_IMAGE_PORTFOLIO_EXPANDED_NODE gives "ExpandedNode.gif", while
     * IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE gives the full path ending in images/ExpandedNode.gif.
     */
    public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE     = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
    public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE    = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";

    /**
     * The title-bar and window-button images come in sets of normal, _PUSH and _NF variants; each
     * NF value is a file whose name starts with nf_. All of them sit in the images subfolder.
     */
    public static final String IMAGE_TITLE_LEFT                         = "IMAGE_TITLE_LEFT";
    public static final String IMAGE_TITLE_LEFT_NF                      = "IMAGE_TITLE_LEFT_NF";
    public static final String IMAGE_TITLE_FILL                         = "IMAGE_TITLE_FILL";
    public static final String IMAGE_CLOSE_ICON                         = "IMAGE_CLOSE_ICON";
    public static final String IMAGE_CLOSE_PUSH_ICON                    = "IMAGE_CLOSE_PUSH_ICON";
    public static final String IMAGE_CLOSE_NF_ICON                      = "IMAGE_CLOSE_NF_ICON";
    public static final String IMAGE_DETACH_ICON                        = "IMAGE_DETACH_ICON";
    public static final String IMAGE_DETACH_PUSH_ICON                   = "IMAGE_DETACH_PUSH_ICON";
    public static final String IMAGE_DETACH_NF_ICON                     = "IMAGE_DETACH_NF_ICON";
    public static final String IMAGE_MINIMIZE_ICON                      = "IMAGE_MINIMIZE_ICON";
    public static final String IMAGE_MINIMIZE_PUSH_ICON                 = "IMAGE_MINIMIZE_PUSH_ICON";
    public static final String IMAGE_MINIMIZE_NF_ICON                   = "IMAGE_MINIMIZE_NF_ICON";
    /**
     * The unlock and locked image keys map to unlocked.gif and locked.gif in the images subfolder.
     * Their values differ from the key wording, which reads UNLOCK rather than UNLOCKED.
     */
    public static final String IMAGE_UNLOCK_ICON						= "IMAGE_UNLOCK_ICON";
    public static final String IMAGE_LOCKED_ICON						="IMAGE_LOCKED_ICON";
    public static final String IMAGE_PUSHPIN_NF_ICON                    ="IMAGE_PUSHPIN_NF_ICON";
	
    /**
     * Each NAME_IMAGE_ key in this group gives only a file name such as "close.gif" or
     * "nf_detach.gif". A caller that needs the file location uses the matching IMAGE_ key, whose
     * value adds the /com/.../images/ prefix.
     */
    public static final String NAME_IMAGE_CLOSE_ICON                    = "NAME_IMAGE_CLOSE_ICON";
    public static final String NAME_IMAGE_CLOSE_PUSH_ICON               = "NAME_IMAGE_CLOSE_PUSH_ICON";
    public static final String NAME_IMAGE_CLOSE_NF_ICON                 = "NAME_IMAGE_CLOSE_NF_ICON";
    public static final String NAME_IMAGE_DETACH_ICON                   = "NAME_IMAGE_DETACH_ICON";
    public static final String NAME_IMAGE_DETACH_PUSH_ICON              = "NAME_IMAGE_DETACH_PUSH_ICON";
    public static final String NAME_IMAGE_DETACH_NF_ICON                = "NAME_IMAGE_DETACH_NF_ICON";
    public static final String NAME_IMAGE_MINIMIZE_ICON                 = "NAME_IMAGE_MINIMIZE_ICON";
    public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON            = "NAME_IMAGE_MINIMIZE_PUSH_ICON";
    public static final String NAME_IMAGE_MINIMIZE_NF_ICON              = "NAME_IMAGE_MINIMIZE_NF_ICON";
    public static final String NAME_IMAGE_UNLOCK_ICON                        = "NAME_IMAGE_UNLOCK_ICON";
    public static final String NAME_IMAGE_LOCKED_ICON                        ="NAME_IMAGE_LOCKED_ICON";
    public static final String NAME_IMAGE_PUSHPIN_NF_ICON							="NAME_IMAGE_PUSHPIN_NF_ICON";

    /**
     * The title-image NAME_ keys hold bare file names, titleleft.gif and titlefill.gif; the left
     * and left-NF keys both map to titleleft.gif.
     */
    public static final String NAME_IMAGE_TITLE_LEFT                    = "NAME_IMAGE_TITLE_LEFT";
    public static final String NAME_IMAGE_TITLE_LEFT_NF                 = "NAME_IMAGE_TITLE_LEFT_NF";
    public static final String NAME_IMAGE_TITLE_FILL                    = "NAME_IMAGE_TITLE_FILL";
	
    

    /**
     * The toggle tooltips resolve to "Taskliste sperren" (lock) and "Taskliste verdecken" (hide).
     * The close, detach and next tips resolve to Schließen, Abtrennen and Weiter.
     */
    public static final String TEXT_LOCK_TOGGLE_BTN_TIP                         = "TEXT_LOCK_TOGGLE_BTN_TIP";
    public static final String TEXT_HIDE_TOGGLE_BTN_TIP                         = "TEXT_HIDE_TOGGLE_BTN_TIP";
    public static final String TEXT_CLOSE_BTN_TIP                   = "TEXT_CLOSE_BTN_TIP";
    public static final String TEXT_DETACH_BTN_TIP                   = "TEXT_DETACH_BTN_TIP";
    public static final String TEXT_NEXT_UI_BTN_TIP                   = "TEXT_NEXT_UI_BTN_TIP";
    /**
     * The German value says that UilHeaderPanelBean accepts only a border layout ("Rahmenlayout").
     */
    public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR           = "TEXT_HEADER_PANEL_LAYOUT_ERROR";

    /**
     * The portfolio button's visible text is "Meine Arbeit", its tooltip is "Portfolio
     * umschalten", and the portfolio title is "Portfolio". Each is a separate key, so the button
     * caption and the title can differ, as they do here.
     */
    public static final String TEXT_PORTFOLIO_BUTTON                    = "TEXT_PORTFOLIO_BUTTON";
    public static final String TEXT_PORTFOLIO_BUTTON_TIP                = "TEXT_PORTFOLIO_BUTTON_TIP";
    public static final String TEXT_CONSOLE_PORTFOLIO_TITLE            = "TEXT_CONSOLE_PORTFOLIO_TITLE";
    /**
     * The German value says that only a UilConsoleRootPane can be defined as the root pane of a
     * UilConsoleFrame. Both class names are written into the text.
     */
    public static final String TEXT_CONSOLE_ROOTPANE_ERROR              = "TEXT_CONSOLE_ROOTPANE_ERROR";

    /**
     * The portfolio button is drawn from three images each for the closed and open states: left,
     * middle and right. The key names say OPEN, but the file names say "opened", for example
     * portfolio_button_left_opened.gif.
     */
    public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON  = "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON= "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON    = "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON  = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON   = "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON"; 
    
    /**
     * The console portfolio button's accessible name is "Portfolio", and its accessible
     * description means "toggle display of the portfolio".
     */
    public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON               = "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON        = "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";


    /**
     * The console FDA button has four icon states (normal, mouse-over, pushed and unavail), each a
     * separate GIF whose file name ends in _24.
     */
    public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON    = "IMAGE_CONSOLE_FDA_BUTTON_ICON";
    public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON  = "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";
    public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
    public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON    = "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";
    /**
     * The tooltip text matches ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON's value minus "Anzeige
     * der", but it is its own key, so the two can be changed independently.
     */
    public static final String TEXT_CONSOLE_FDA_BUTTON_TIP      = "TEXT_CONSOLE_FDA_BUTTON_TIP";

    public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON               = "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON        = "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";

    /**
     * The console help button uses the same four-state icon scheme as the FDA button, with its own
     * console_help_button files ending in _24.
     */
    public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON   = "IMAGE_CONSOLE_HELP_BUTTON_ICON";
    public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";
    public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON    = "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";
    public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON   = "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";
    public static final String TEXT_CONSOLE_HELP_BUTTON_TIP             = "TEXT_CONSOLE_HELP_BUTTON_TIP";

    /**
     * The product term "User Assistant" is kept in English inside the German accessible name, the
     * accessible description and the help button tooltip.
     */
    public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON               = "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON        = "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";

    /**
     * The task-bar button images are a default icon, taskbutton_default_16.gif, and a close icon,
     * taskbutton_close.gif, both in the images subfolder.
     */
    public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON   = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
    public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON   = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";

	/**
	 * These NAME_ keys give the bare file names of the six portfolio button pieces, matching the
	 * last path segment of the IMAGE_PORTFOLIO_BUTTON_ keys, including the "opened" spelling.
	 */
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED  = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED= "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN    = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN  = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN   = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";

    /**
     * The colour-scheme keys give the German display names of the schemes: Purpurrot, Blau,
     * Hellgrünblau, Grün and Hellbraun. The two HC_ keys resolve to white and black "mit starkem
     * Kontrast" (with strong contrast).
     */
    public static final String TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME";
    public static final String TEXT_BLUE_COLOR_SCHEME   = "TEXT_BLUE_COLOR_SCHEME";
    public static final String TEXT_TEAL_COLOR_SCHEME   = "TEXT_TEAL_COLOR_SCHEME";
    public static final String TEXT_GREEN_COLOR_SCHEME  = "TEXT_GREEN_COLOR_SCHEME";
    public static final String TEXT_TAN_COLOR_SCHEME    = "TEXT_TAN_COLOR_SCHEME";
    public static final String TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME";
    public static final String TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME";
    /**
     * The default scheme's display name is "Standard".
     */
    public static final String TEXT_DEFAULT_COLOR_SCHEME  = "TEXT_DEFAULT_COLOR_SCHEME";
    
    
    /**
     * Returns the static contents_ array itself on every call; no new array is built. It is
     * public, so any caller holding an instance can read the full key/value table directly.
     */
    public Object [][] getContents() {
        return contents_;
    }

    private static final Object[][] contents_ =
      {
         {ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON              , "Portfolio"},
         {ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON       , "Anzeige des Portfolio umschalten"},
         {ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON                    , "Hilfe auf Komponentenebene"},
         {ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON             , "Anzeige der Hilfe auf Komponentenebene umschalten"},
         {ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON                   , "User Assistant"},
         {ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON            , "Anzeige des User Assistant umschalten"},

         {ACCESSIBLE_NAME_DATEFIELD_DAY                         , "Datum"},
         {ACCESSIBLE_NAME_DATEFIELD_MONTH                       , "Monat"},
         {ACCESSIBLE_NAME_DATEFIELD_YEAR                        , "Jahr"},
         {ACCESSIBLE_NAME_TIMEFIELD_HOURS                       , "Stunden"},
         {ACCESSIBLE_NAME_TIMEFIELD_MINUTES                     , "Minuten"},
         {ACCESSIBLE_NAME_TIMEFIELD_SECONDS                     , "Sekunden"},
         {ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS                , "Millisekunden"},
         {ACCESSIBLE_NAME_TIMEFIELD_AM_PM                       , "AM PM"},
         {ACCESSIBLE_NAME_STRINGFILTER_COMBO                     , "Textposition"},
         {ACCESSIBLE_NAME_SELECTFILTER_COMBO                     , "Anzuzeigende Eintr\u00E4ge"},
         {ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER              , "Erste Zahl"},
         {ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER              , "Letzte Zahl"},         
         {ACCESSIBLE_NAME_EDITSORT_COMBO						, "Sortierreihenfolge"},
         {TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR               , "Der Parameter incrementWidth muss gr\u00F6\u00DFer als Null sein."},
         {TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR                  , "Der Parameter newSpacer muss gr\u00F6\u00DFer-gleich Null sein."},
         {TEXT_BUTTONPANEL_LAYOUT_ERROR                         , "Die Klasse UilButtonPanel hat ein eigenes Layout, das nicht \u00FCberschrieben werden sollte."},
         {TEXT_FDA_DEFAULT_TITLE                                , ""},
         {TEXT_FDA_DEFAULT_HELP                                 , "Keine Beschreibung verf\u00FCgbar."},
         {TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR                   , "Die Klasse UilLabelledComponent hat ein eigenes Layout, das nicht \u00FCberschrieben werden sollte."},
         {TEXT_HEADER_PANEL_LAYOUT_ERROR                        , "Die Klasse UilHeaderPanelBean akzeptiert nur ein Rahmenlayout."},

         {TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP                   , "Tabellenmen\u00FC \u00F6ffnen"},
         {TEXT_MCSFTABLE_FILTER_SUBMENU                         , "Filter"},
         {TEXT_MCSFTABLE_SORT_SUBMENU                           , "Sortieren"},
         {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM               , "Filterzeile anzeigen"},
         {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC               , "F"},
         {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM               , "Filterzeile verdecken"},
         {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC               , "H"},
         {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM             , "Alle Filter l\u00F6schen"},
         {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC             , "A"},
         {TEXT_MCSFTABLE_SELECT_ALL_MENUITEM                    , "Alles ausw\u00E4hlen"},
         {TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC                    , "L"},
         {TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM                  , "Alles abw\u00E4hlen"},
         {TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC                  , "B"},
         {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM               , "Alle Sortierungen aufheben"},
         {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC               , "A"},
         {TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM                    , "Sortierung aufheben"},
         {TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC                    , "O"},
         {TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM               , "Absteigend sortieren"},
         {TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC               , "T"},
         {TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM                , "Aufsteigend sortieren"},
         {TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC                , "A"},
         {TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM                  , "Filter anwenden"},
         {TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC                  , "F"},
         {TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM                , "Filteranwendung zur\u00FCcknehmen"},
         {TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC                , "Z"},
         {TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM                   , "Filter editieren"},
         {TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC                   , "E"},
         {TEXT_MCSFTABLE_EDIT_SORT_MENUITEM                      , "Sortierung editieren"},
         {TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC                      , "E"},
         {TEXT_MCSFTABLE_STATUS_AREA                            , "Gesamt: {0} Angezeigt: {1} Ausgew\u00E4hlt: {2}"},
         {TEXT_MCSFTABLE_BATCH_MSG                              , "      Aktualisierungen werden verarbeitet"},
         {TEXT_MCSFTABLE_NO_DATA_MSG                            , "Momentan sind keine Daten verf\u00FCgbar."},
         {TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE                 , "Ausw\u00E4hlen"},
         {TEXT_MCSFTABLE_NO_FILTER                              , "<kein Filter>"},
         {TEXT_FILTER_OK_BUTTON                                 , "OK"},
         {TEXT_FILTER_CANCEL_BUTTON                             , "Abbrechen"},
         {TEXT_FILTER_EDIT_DIALOG_TITLE                         , "Filter f\u00FCr {0}"},
         {TEXT_FILTER_EDIT_DIALOG_TITLEBAR                      , "Filter editieren"},
         {TEXT_BOOLEANFILTER_HELPTEXT                           , "W\u00E4hlen Sie die anzuzeigenden Eintr\u00E4ge aus. "},
         {TEXT_BOOLEANFILTER_TRUE_HEADER                        , "Ausgew\u00E4hlt"},
         {TEXT_BOOLEANFILTER_TRUE_BUTTON                        , "Ausgew\u00E4hlte Elemente"},
         {TEXT_BOOLEANFILTER_TRUE_MNEMONIC                      , "A"},
         {TEXT_BOOLEANFILTER_FALSE_HEADER                       , "Nicht ausgew\u00E4hlt"},
         {TEXT_BOOLEANFILTER_FALSE_BUTTON                       , "Nicht ausgew\u00E4hlte Elemente"},
         {TEXT_BOOLEANFILTER_FALSE_MNEMONIC                     , "N"},
         {TEXT_BOOLEANFILTER_EITHER_BUTTON                      , "Alle Elemente"},
         {TEXT_BOOLEANFILTER_EITHER_MNEMONIC                    , "A"},
         {TEXT_STRINGFILTER_HELPTEXT                            , "Geben Sie den anzuzeigenden Text ein. "},
         {TEXT_STRINGFILTER_HELPTEXT_MNEMONIC                   , "G"},
         {TEXT_STRINGFILTER_TEXT                                , "Text"},
         {TEXT_STRINGFILTER_TEXT_MNEMONIC                       , "T"},
         {TEXT_STRINGFILTER_CONTAINS                            , "Enth\u00E4lt"},
         {TEXT_STRINGFILTER_STARTSWITH                          , "Beginnt mit"},
         {TEXT_STRINGFILTER_ENDSWITH                            , "Endet mit"},
         {TEXT_STRINGFILTER_MATCHCASE_BUTTON                    , "Gro\u00DF-/Kleinschreibung beachten"},
         {TEXT_STRINGFILTER_MATCHCASE_MNEMONIC                  , "G"},
         {TEXT_SELECTFILTER_HELPTEXT                            , "W\u00E4hlen Sie den anzuzeigenden Eintrag aus. "},
         {TEXT_DATEFILTER_HELPTEXT                              , "W\u00E4hlen Sie das anzuzeigende Zeitintervall aus. "},
         {TEXT_DATEFILTER_TO_LABEL                              , "Bis"},
         {TEXT_DATEFILTER_TO_MNEMONIC                           , "B"},
         {TEXT_DATEFILTER_FROM_LABEL                            , "Von"},
         {TEXT_DATEFILTER_FROM_MNEMONIC                         , "V"},
         {TEXT_DATEFILTER_FIRST_DATE                            , "Erstes Datum"},
         {TEXT_DATEFILTER_LAST_DATE                             , "Letztes Datum"},
         {TEXT_DATEFILTER_DATES_ON                              , "Daten am"},
         {TEXT_NUMBERFILTER_HELPTEXT                            , "W\u00E4hlen Sie den anzuzeigenden Zahlenbereich aus. "},
         {TEXT_NUMBERFILTER_TO_LABEL                            , "Bis"},
         {TEXT_NUMBERFILTER_TO_MNEMONIC                         , "B"},
         {TEXT_NUMBERFILTER_FROM_LABEL                          , "Von"},
         {TEXT_NUMBERFILTER_FROM_MNEMONIC                       , "V"},
         {TEXT_NUMBERFILTER_FIRST_NUMBER                        , "Erste Zahl"},
         {TEXT_NUMBERFILTER_LAST_NUMBER                         , "Letzte Zahl"},
         {TEXT_NUMBERFILTER_GREATER_THAN                        , "Zahlen gr\u00F6\u00DFer als"},
         {TEXT_NUMBERFILTER_LESS_THAN                           , "Zahlen kleiner als"},
         {TEXT_NUMBERFILTER_EQUAL_TO                            , "Gleich"},
         {TEXT_NUMBERFILTER_NOT_EQUAL_TO                        , "Ungleich"},
         {TEXT_NUMBERFILTER_INCLUSIVE_BUTTON                    , "Einschlie\u00DFlich"},
         {TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC                  , "E"},
         {TEXT_EDITSORT_HELPTEXT                                , "W\u00E4hlen Sie die zu sortierenden Spalten und die entsprechende Sortierreihenfolge aus."},
         {TEXT_EDITSORT_COMBO_ASCENDING							, "Aufsteigend"},
         {TEXT_EDITSORT_COMBO_DESCENDING						, "Absteigend"},
         {TEXT_EDITSORT_SORT_COLUMN_LABEL_1						, "Erste Sortierung"},
         {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1					, "E"},
         {TEXT_EDITSORT_SORT_COLUMN_LABEL_2						, "Zweite Sortierung"},
         {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2					, "Z"},
         {TEXT_EDITSORT_SORT_COLUMN_LABEL_3						, "Dritte Sortierung"},
         {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3					, "D"},
         {TEXT_EDITSORT_SORT_COLUMN_LABEL_4						, "Vierte Sortierung"},
         {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4					, "V"},
         {TEXT_EDITSORT_SORT_COLUMN_LABEL_5						, "F\u00FCnfte Sortierung"},
         {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5					, "F"},

         {TEXT_NOTEBOOK_OK_BUTTON                               , "OK" },
         {TEXT_NOTEBOOK_APPLY_BUTTON                            , "Anwenden" },
         {TEXT_NOTEBOOK_CANCEL_BUTTON                           , "Abbrechen" },

         {TEXT_LOCK_TOGGLE_BTN_TIP                                , "Taskliste sperren" },
         {TEXT_HIDE_TOGGLE_BTN_TIP                                , "Taskliste verdecken" },
         {TEXT_CLOSE_BTN_TIP                                    , "Schlie\u00DFen" },
		 {TEXT_DETACH_BTN_TIP                                    , "Abtrennen" },
		 {TEXT_NEXT_UI_BTN_TIP                                    , "Weiter" },
         {TEXT_PURPLE_COLOR_SCHEME                              , "Purpurrot" },
         {TEXT_BLUE_COLOR_SCHEME                                , "Blau" },
         {TEXT_TEAL_COLOR_SCHEME                                , "Hellgr\u00FCnblau" },
         {TEXT_GREEN_COLOR_SCHEME                               , "Gr\u00FCn" },
         {TEXT_TAN_COLOR_SCHEME                                 , "Hellbraun" },
         {TEXT_HC_WHITE_COLOR_SCHEME                            , "Wei\u00DF mit starkem Kontrast" },
         {TEXT_HC_BLACK_COLOR_SCHEME                            , "Schwarz mit starkem Kontrast" },
         {TEXT_DEFAULT_COLOR_SCHEME                             , "Standard" },

         {TEXT_UNPARENTED_MODALITY_ERROR                        , "Sie m\u00FCssen dieses Fenster schlie\u00DFen, bevor Sie etwas in einem anderen Anwendungsfenster ausf\u00FChren. Andernfalls sind Sie m\u00F6glicherweise nicht in der Lage, auf DIESE Anwendung zuzugreifen. " },
         {TEXT_PORTFOLIO_BUTTON                                 , "Meine Arbeit" },
		 {TEXT_PORTFOLIO_BUTTON_TIP                 , "Portfolio umschalten" },
         {TEXT_CONSOLE_FDA_BUTTON_TIP                   , "Hilfe auf Komponentenebene umschalten" },
         {TEXT_CONSOLE_HELP_BUTTON_TIP                          , "User Assistant umschalten" },
		 {TEXT_CONSOLE_ROOTPANE_ERROR                   , "Nur ein UilConsoleRootPane kann als Basisteilfenster eines UilConsoleFrame definiert werden" },
         {TEXT_CONSOLE_PORTFOLIO_TITLE                          , "Portfolio" },

         {IMAGE_FDA_BACKGROUND                                  , "/com/ibm/ps/uil/nls/FDA_background.gif"},
         {IMAGE_FDA_DEFAULT_ICON                                , "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"},
         {IMAGE_MESSAGEBOX_ERROR                                , "/com/ibm/ps/uil/nls/messagebox_error.gif"},
         {IMAGE_MESSAGEBOX_ERROR+"_NAME"                        , "Fehlertypsymbol im Nachrichtenfenster"},
         {IMAGE_MESSAGEBOX_INFO                                 , "/com/ibm/ps/uil/nls/messagebox_info.gif"},
         {IMAGE_MESSAGEBOX_INFO+"_NAME"                         , "Informationstypsymbol im Nachrichtenfenster"},
         {IMAGE_MESSAGEBOX_WARNING                              , "/com/ibm/ps/uil/nls/messagebox_warning.gif"},
         {IMAGE_MESSAGEBOX_WARNING+"_NAME"                       , "Warnungstypsymbol im Nachrichtenfenster"},
         {IMAGE_MESSAGEBOX_NOICON                               , "/com/ibm/ps/uil/nls/messagebox_noicon.gif"},
         {IMAGE_MESSAGEBOX_NOICON+"_NAME"                       , "Symbol f\u00FCr nicht spezifizierten Typ im Nachrichtenfenster"},

         {IMAGE_MCSFTABLE_FILTER_DIRTY                          , "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"},
         {IMAGE_MCSFTABLE_FILTER_OFF                            , "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"},
         {IMAGE_MCSFTABLE_FILTER_ON                             , "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"},
         {IMAGE_MCSFTABLE_SORT_ASCENDING                        , "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"},
         {IMAGE_MCSFTABLE_SORT_ASCENDING_ON                     , "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"},
         {IMAGE_MCSFTABLE_SORT_DESCENDING                       , "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"},
         {IMAGE_MCSFTABLE_SORT_DESCENDING_ON                    , "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"},
         {IMAGE_MCSFTABLE_SORT_ASCENDING_1                      , "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif"},
         {IMAGE_MCSFTABLE_SORT_ASCENDING_2                      , "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif"},
         {IMAGE_MCSFTABLE_SORT_ASCENDING_3                      , "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif"},
         {IMAGE_MCSFTABLE_SORT_ASCENDING_4                      , "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif"},
         {IMAGE_MCSFTABLE_SORT_ASCENDING_5                      , "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif"},
         {IMAGE_MCSFTABLE_SORT_DESCENDING_1                     , "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif"},
         {IMAGE_MCSFTABLE_SORT_DESCENDING_2                     , "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif"},
         {IMAGE_MCSFTABLE_SORT_DESCENDING_3                     , "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif"},
         {IMAGE_MCSFTABLE_SORT_DESCENDING_4                     , "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif"},
         {IMAGE_MCSFTABLE_SORT_DESCENDING_5                     , "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif"},

         {IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE                  , "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"},
         {IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE                 , "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"},
         {IMAGE_TITLE_LEFT                                      , "/com/ibm/ps/uil/nls/images/titleleft.gif"},
         {IMAGE_TITLE_LEFT_NF                                   , "/com/ibm/ps/uil/nls/images/titleleft_nf.gif"},
         {IMAGE_TITLE_FILL                                      , "/com/ibm/ps/uil/nls/images/titlefill.gif"},
         {IMAGE_CLOSE_ICON                                      , "/com/ibm/ps/uil/nls/images/close.gif"},
         {IMAGE_CLOSE_PUSH_ICON                                 , "/com/ibm/ps/uil/nls/images/close_push.gif"},
         {IMAGE_CLOSE_NF_ICON                                   , "/com/ibm/ps/uil/nls/images/nf_close.gif"},
         {IMAGE_DETACH_ICON                                     , "/com/ibm/ps/uil/nls/images/detach.gif"},
         {IMAGE_DETACH_PUSH_ICON                                , "/com/ibm/ps/uil/nls/images/detach_push.gif"},
         {IMAGE_DETACH_NF_ICON                                  , "/com/ibm/ps/uil/nls/images/nf_detach.gif"},
         {IMAGE_MINIMIZE_ICON                                   , "/com/ibm/ps/uil/nls/images/minimize.gif"},
         {IMAGE_MINIMIZE_PUSH_ICON                              , "/com/ibm/ps/uil/nls/images/minimize_push.gif"},
         {IMAGE_MINIMIZE_NF_ICON                                , "/com/ibm/ps/uil/nls/images/nf_minimize.gif"},
         {IMAGE_UNLOCK_ICON                                     , "/com/ibm/ps/uil/nls/images/unlocked.gif"},
         {IMAGE_LOCKED_ICON                                     , "/com/ibm/ps/uil/nls/images/locked.gif"},
         {IMAGE_PUSHPIN_NF_ICON									, "/com/ibm/ps/uil/nls/images/close.gif"},
         {IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON               , "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif"},
         {IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON             , "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif"},
         {IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON              , "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif"},
         {IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON                 , "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif"},
         {IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON               , "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif"},
         {IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON                , "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif"},
         {IMAGE_CONSOLE_FDA_BUTTON_ICON                         , "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif"},
         {IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON               , "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif"},
         {IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON                  , "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif"},
         {IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON                 , "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif"},
         {IMAGE_CONSOLE_HELP_BUTTON_ICON                        , "/com/ibm/ps/uil/nls/images/console_help_button_24.gif"},
         {IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON              , "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif"},
         {IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON                 , "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif"},
         {IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON                , "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif"},
         {IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON                    , "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif"},
         {IMAGE_TASK_BAR_BUTTON_CLOSE_ICON                      , "/com/ibm/ps/uil/nls/images/taskbutton_close.gif"},
	  
		{NAME_IMAGE_PORTFOLIO_EXPANDED_NODE, "ExpandedNode.gif"},
        {NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE, "CollapsedNode.gif"},
		 {NAME_IMAGE_CLOSE_ICON                                  , "close.gif"},
         {NAME_IMAGE_CLOSE_PUSH_ICON                             , "close_push.gif"},
         {NAME_IMAGE_CLOSE_NF_ICON                               , "nf_close.gif"},
         {NAME_IMAGE_DETACH_ICON                                 , "detach.gif"},
         {NAME_IMAGE_DETACH_PUSH_ICON                            , "detach_push.gif"},
         {NAME_IMAGE_DETACH_NF_ICON                              , "nf_detach.gif"},
         {NAME_IMAGE_MINIMIZE_ICON                               , "minimize.gif"},
         {NAME_IMAGE_MINIMIZE_PUSH_ICON                          , "minimize.gif"},
         {NAME_IMAGE_MINIMIZE_NF_ICON                            , "nf_minimize.gif"},
         {NAME_IMAGE_UNLOCK_ICON                                 , "unlocked.gif"},
         {NAME_IMAGE_LOCKED_ICON                                 , "locked.gif"},
		 {NAME_IMAGE_PUSHPIN_NF_ICON							 , "close.gif"},
        {NAME_IMAGE_TITLE_LEFT                                 , "titleleft.gif"},
         {NAME_IMAGE_TITLE_LEFT_NF                              , "titleleft.gif"},
         {NAME_IMAGE_TITLE_FILL                                 , "titlefill.gif"},
         {NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED               , "portfolio_button_left_closed.gif"},
         {NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED             , "portfolio_button_middle_closed.gif"},
         {NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED              , "portfolio_button_right_closed.gif"},
         {NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN                 , "portfolio_button_left_opened.gif"},
         {NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN               , "portfolio_button_middle_opened.gif"},
         {NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN                , "portfolio_button_right_opened.gif"},

         { "", "" },


      };

}
