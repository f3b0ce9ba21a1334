/*
 * Supplies the Italian text and the image resource paths for one locale of a UI library. Public
 * String constants name the lookup keys, and the private two-column table pairs each key with its
 * Italian string, its classpath image path or its bare image file name. getContents hands that
 * same table out unchanged, and nothing here builds or edits entries at run time. Callers are
 * expected to use the key constants rather than spelling keys by hand, because a few keys differ
 * from their constant names.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Holds only constant data and one accessor, and the superclass receives the pairs through
 * getContents. The _it suffix follows the standard ResourceBundle naming scheme, in which a locale
 * suffix is appended to the base name held in BUNDLENAME.
 */
public class UilInternalResources_it extends UilCommonListResourceBundle
{
    private static final String COPYRIGHT = 
        "Licensed Materials-Property of Example Vendor\n" + 
        "Example Vendor Presentation Services\n" + 
        "(C)Copyright Example Vendor 2000,2002\n" + 
        "All rights reserved\n" + 
        "US Govt Users Restricted Rights-Use,duplication,or disclosure " + 
        "restricted by GSA ADP Schedule Contract w/Example Vendor";

    /**
     * Base name of the bundle family, without a locale suffix. When this string is passed to
     * ResourceBundle.getBundle, the standard lookup tries the base name with locale suffixes
     * appended, so an Italian locale reaches this class. Renaming the class or the package without
     * changing this string would stop that match.
     */
    public static final String BUNDLENAME  = 
        "com.ibm.ps.uil.nls.UilInternalResources";
    /**
     * Assigned the very same string as BUNDLENAME, so code that uses either name gets an identical
     * base name.
     */
    public static final String CLASS_NAME  = BUNDLENAME;

    /**
     * Each key constant below is a compile-time String constant, so any class that uses it has the
     * value copied in when that class is compiled, and changing a value means recompiling those
     * classes. Most keys are equal to their own constant names. This key and the next one map to
     * Italian error texts saying that the incrementWidth parameter must be greater than zero.
     */
    public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = 
        "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
    /**
     * Its Italian message says that newSpacer must be greater than or equal to zero. Zero is
     * therefore allowed here, unlike the increment-width rule in the key above.
     */
    public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = 
        "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
    /**
     * Maps to a message saying that UilButtonPanel has its own layout, which cannot be replaced.
     * The accented o in "può" is written as a Unicode escape in the table, so the Java source file
     * contains only ASCII characters.
     */
    public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = 
        "TEXT_BUTTONPANEL_LAYOUT_ERROR";
    /**
     * Image keys map to resource paths, not display text. This one maps to FDA_background.gif in
     * the directory that matches this class's package. Because the path starts with a slash,
     * handing it to Class.getResource resolves it from the classpath root rather than relative to
     * the calling class's package.
     */
    public static final String IMAGE_FDA_BACKGROUND = 
        "IMAGE_FDA_BACKGROUND";
    /**
     * Its path is written as two literals joined with +, which the compiler folds into one
     * constant string, so the stored value is a single ordinary path ending in .gif.
     */
    public static final String IMAGE_FDA_DEFAULT_ICON = 
        "IMAGE_FDA_DEFAULT_ICON";
    /**
     * The table maps this key to an empty string. The key therefore exists, and a lookup returns a
     * value with no characters instead of reporting a missing resource.
     */
    public static final String TEXT_FDA_DEFAULT_TITLE = 
        "TEXT_FDA_DEFAULT_TITLE";
    /**
     * Maps to "Nessuna descrizione disponibile.", the Italian for "no description available",
     * including the final full stop.
     */
    public static final String TEXT_FDA_DEFAULT_HELP  = 
        "TEXT_FDA_DEFAULT_HELP";
    /**
     * Accessible names for the three parts of a date field. The day part maps to "Data", the month
     * part to "Mese" and the year part to "Anno".
     */
    public static final String ACCESSIBLE_NAME_DATEFIELD_DAY = 
        "ACCESSIBLE_NAME_DATEFIELD_DAY";
    /**
     * Its table value is "Mese", used as the accessible name of the month part of a date field.
     */
    public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH = 
        "ACCESSIBLE_NAME_DATEFIELD_MONTH";
    /**
     * Its table value is "Anno", used as the accessible name of the year part of a date field.
     */
    public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR = 
        "ACCESSIBLE_NAME_DATEFIELD_YEAR";
    /**
     * Accessible names for the parts of a time field follow here. The hours part maps to "Ora",
     * and the minutes, seconds and milliseconds parts map to "Minuti", "Secondi" and
     * "Millisecondi".
     */
    public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS = 
        "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES = 
        "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS = 
        "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = 
        "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
    /**
     * The AM/PM part of a time field maps to the two-word text "AM PM", which is kept in the same
     * form as the English markers.
     */
    public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = 
        "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";
    /**
     * Maps to a message saying that UilLabelledComponent has its own layout, which cannot be
     * replaced. The text is written as three joined literals, and each piece except the last ends
     * in a space so the words stay separated.
     */
    public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = 
        "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";
    /**
     * The four message-box icon keys map to messagebox_error, _info, _warning and _noicon .gif
     * paths. Their accessible names are stored under the literal keys
     * "IMAGE_MESSAGEBOX_ERROR_NAME" and the like, for which no constant is declared, so callers
     * have to spell those keys exactly.
     */
    public static final String IMAGE_MESSAGEBOX_ERROR = 
        "IMAGE_MESSAGEBOX_ERROR";
    /**
     * Info icon path, paired with the literal key "IMAGE_MESSAGEBOX_INFO_NAME", whose value is the
     * Italian for "message box - information icon".
     */
    public static final String IMAGE_MESSAGEBOX_INFO = 
        "IMAGE_MESSAGEBOX_INFO";
    /**
     * Warning icon path, paired with the literal key "IMAGE_MESSAGEBOX_WARNING_NAME", whose value
     * is the Italian for "message box - warning icon".
     */
    public static final String IMAGE_MESSAGEBOX_WARNING = 
        "IMAGE_MESSAGEBOX_WARNING";
    /**
     * Unlike its three siblings, this path is written as a single literal. Its name entry
     * "IMAGE_MESSAGEBOX_NOICON_NAME" describes an icon for an unspecified type.
     */
    public static final String IMAGE_MESSAGEBOX_NOICON = 
        "IMAGE_MESSAGEBOX_NOICON";
    /**
     * The Italian text asks the user to close this window before doing anything else, and warns
     * that otherwise the application may become unreachable. It is built from four joined literals
     * with no separators added, so every piece but the last ends in a space.
     */
    public static final String TEXT_UNPARENTED_MODALITY_ERROR = 
        "TEXT_UNPARENTED_MODALITY_ERROR";
    /**
     * Notebook buttons map to "OK", "Applica" and "Annulla". The filter dialog's OK and Cancel
     * keys hold the same words, but separate keys let each dialog's text be changed without
     * touching the other.
     */
    public static final String TEXT_NOTEBOOK_OK_BUTTON = 
        "TEXT_NOTEBOOK_OK_BUTTON";
    public static final String TEXT_NOTEBOOK_APPLY_BUTTON = 
        "TEXT_NOTEBOOK_APPLY_BUTTON";
    public static final String TEXT_NOTEBOOK_CANCEL_BUTTON = 
        "TEXT_NOTEBOOK_CANCEL_BUTTON";
    /**
     * Accessible names for the filter combo boxes. The string filter combo maps to "Posizione
     * testo" (text position), and the select filter combo maps to "Voci da visualizzare" (items to
     * show).
     */
    public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO = 
        "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
    public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO = 
        "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
    /**
     * The accessible names for the two number filter fields are "Primo numero" and "Ultimo
     * numero". These are the same strings that TEXT_NUMBERFILTER_FIRST_NUMBER and LAST_NUMBER hold
     * under their own keys.
     */
    public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = 
        "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
    public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER = 
        "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
    /**
     * Maps to "Ordinamento", the same word as the table's sort submenu, but kept under its own key
     * so the two can diverge.
     */
    public static final String ACCESSIBLE_NAME_EDITSORT_COMBO = 
        "ACCESSIBLE_NAME_EDITSORT_COMBO";
    /**
     * The batch message value starts with a run of spaces before "Elaborazione aggiornamenti".
     * Those spaces are part of the stored string, so whatever displays it shows them as an indent.
     */
    public static final String TEXT_MCSFTABLE_BATCH_MSG = 
        "TEXT_MCSFTABLE_BATCH_MSG";
    public static final String TEXT_MCSFTABLE_NO_DATA_MSG = 
        "TEXT_MCSFTABLE_NO_DATA_MSG";
    /**
     * The value "Totale: {0} Visualizzate: {1} Selezionate: {2}" carries three positional
     * placeholders. Formatted with java.text.MessageFormat and the arguments 10, 4 and 2, it
     * becomes "Totale: 10 Visualizzate: 4 Selezionate: 2". Under MessageFormat a single quote
     * would be special, and this pattern contains none.
     */
    public static final String TEXT_MCSFTABLE_STATUS_AREA = 
        "TEXT_MCSFTABLE_STATUS_AREA";
    /**
     * Submenu titles map to "Filtro" and "Ordinamento". The menu-item keys that follow come in
     * pairs of a label key and a mnemonic key.
     */
    public static final String TEXT_MCSFTABLE_FILTER_SUBMENU = 
        "TEXT_MCSFTABLE_FILTER_SUBMENU";
    public static final String TEXT_MCSFTABLE_SORT_SUBMENU = 
        "TEXT_MCSFTABLE_SORT_SUBMENU";
    /**
     * Each mnemonic value is a one-character string taken from its Italian label. For example,
     * "Mostra riga di filtro" gets "M", so the letter matches the translated word and not the
     * English one.
     */
    public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = 
        "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
    public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = 
        "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
    /**
     * The hide item maps to "Nascondi riga di filtro", and its mnemonic "N" is that label's first
     * letter.
     */
    public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = 
        "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
    public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = 
        "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
    /**
     * "Cancella tutti i filtri" takes the mnemonic "C", the first letter of its label.
     */
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = 
        "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = 
        "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
    /**
     * "Seleziona tutto" uses "S" and "Deseleziona tutto" uses "D", each the first letter of its
     * label, so the two items get different letters.
     */
    public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM  = 
        "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
    public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC  = 
        "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
    public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM  = 
        "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
    public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC  = 
        "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
    /**
     * "Cancella tutti gli ordinamenti" takes the lowercase "n" found inside "Cancella", and
     * "Cancella ordinamento" takes "r" from "ordinamento". Mnemonics here are not always first
     * letters.
     */
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = 
        "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = 
        "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
    public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM  = 
        "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC  = 
        "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
    /**
     * "Ordinamento decrescente" takes "t" and "Ordinamento crescente" takes "a". Both labels start
     * with the same word, so a letter further into each label is used.
     */
    public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM  = 
        "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
    public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC  = 
        "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
    public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM  = 
        "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
    public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC  = 
        "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
    /**
     * "Applica filtro" takes "f", and "Annulla applicazione filtro" takes "z" from "applicazione".
     */
    public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM  = 
        "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
    public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC  = 
        "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
    public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM = 
        "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
    public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC = 
        "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
    /**
     * "Modifica filtro" takes "d". The edit-sort item, "Modifica ordinamento", takes "n", which is
     * the same letter the clear-all-sorts item uses.
     */
    public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM  = 
        "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
    public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC  = 
        "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
    public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM  = 
        "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
    public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC  = 
        "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
    /**
     * The options menu tooltip maps to "Apri menu di tabella", meaning "open table menu".
     */
    public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP = 
        "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
    /**
     * The selection column title maps to "Seleziona". The no-filter key that follows maps to
     * "<nessun filtro>", with the angle brackets as literal characters of the text.
     */
    public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = 
        "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
    public static final String TEXT_MCSFTABLE_NO_FILTER = 
        "TEXT_MCSFTABLE_NO_FILTER";
    /**
     * The boolean filter help text asks the user to select the items to display. The header keys
     * map to "Verificato" and "Non verificati".
     */
    public static final String TEXT_BOOLEANFILTER_HELPTEXT  = 
        "TEXT_BOOLEANFILTER_HELPTEXT";
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER  = 
        "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON  = 
        "TEXT_BOOLEANFILTER_TRUE_BUTTON";
    /**
     * "Elementi verificati" takes the mnemonic "v", the first letter of its second word.
     */
    public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC= 
        "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER  = 
        "TEXT_BOOLEANFILTER_FALSE_HEADER";
    public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON  = 
        "TEXT_BOOLEANFILTER_FALSE_BUTTON";
    /**
     * "Elementi non verificati" takes "f" from inside "verificati", because its first letters
     * repeat the "true" button's label.
     */
    public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC= 
        "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
    /**
     * "Tutti gli elementi" (all items) takes "u", its second letter, for the either/both choice.
     */
    public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON  = 
        "TEXT_BOOLEANFILTER_EITHER_BUTTON";
    public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC= 
        "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";
    /**
     * The string filter help text asks for text to display, with mnemonic "s". The "Testo" label
     * key follows, with mnemonic "T".
     */
    public static final String TEXT_STRINGFILTER_HELPTEXT       = 
        "TEXT_STRINGFILTER_HELPTEXT";
    public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC= 
        "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
    /**
     * Label for the string filter text field. The value is "Testo", and its mnemonic entry is "T".
     */
    public static final String TEXT_STRINGFILTER_TEXT           = 
        "TEXT_STRINGFILTER_TEXT";
    public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC  = 
        "TEXT_STRINGFILTER_TEXT_MNEMONIC";
    /**
     * This key's value ends in _BUTTON and so differs from the constant's name. The table is keyed
     * by the constant, so a lookup through the constant finds "Contiene", while a hand-typed
     * "TEXT_STRINGFILTER_CONTAINS" would not match any row.
     */
    public static final String TEXT_STRINGFILTER_CONTAINS        = 
        "TEXT_STRINGFILTER_CONTAINS_BUTTON";
    /**
     * As with the contains key, the value carries a _BUTTON suffix. Looked up through this
     * constant, it yields "Inizia per" (starts with).
     */
    public static final String TEXT_STRINGFILTER_STARTSWITH      = 
        "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
    /**
     * Also suffixed with _BUTTON. Looked up through this constant, it yields "Finisce per" (ends
     * with).
     */
    public static final String TEXT_STRINGFILTER_ENDSWITH      = 
        "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
    /**
     * The match-case check box maps to "Maiuscole/minuscole", and its mnemonic is "M", the label's
     * first letter.
     */
    public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON     = 
        "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
    public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC     = 
        "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
    /**
     * The select filter help text is "Selezionare gli elementi da visualizzare.". It has no
     * mnemonic key.
     */
    public static final String TEXT_SELECTFILTER_HELPTEXT  = 
        "TEXT_SELECTFILTER_HELPTEXT";
    /**
     * The date filter help text contains an apostrophe in "l'intervallo". It displays as written
     * when used as plain text; as a MessageFormat pattern, the quote would be treated as special.
     */
    public static final String TEXT_DATEFILTER_HELPTEXT     = 
        "TEXT_DATEFILTER_HELPTEXT";
    /**
     * The "to" label and its mnemonic are both "A", and the "from" label "Da" pairs with the
     * mnemonic "D". The number filter keys below repeat these values under keys of their own.
     */
    public static final String TEXT_DATEFILTER_TO_LABEL      = 
        "TEXT_DATEFILTER_TO_LABEL";
    public static final String TEXT_DATEFILTER_TO_MNEMONIC      = 
        "TEXT_DATEFILTER_TO_MNEMONIC";
    public static final String TEXT_DATEFILTER_FROM_LABEL    = 
        "TEXT_DATEFILTER_FROM_LABEL";
    public static final String TEXT_DATEFILTER_FROM_MNEMONIC    = 
        "TEXT_DATEFILTER_FROM_MNEMONIC";
    /**
     * The first and last date map to "Prima data" and "Ultima data", and the dates-on key maps to
     * "Date su".
     */
    public static final String TEXT_DATEFILTER_FIRST_DATE      = 
        "TEXT_DATEFILTER_FIRST_DATE";
    public static final String TEXT_DATEFILTER_LAST_DATE      = 
        "TEXT_DATEFILTER_LAST_DATE";
    public static final String TEXT_DATEFILTER_DATES_ON      = 
        "TEXT_DATEFILTER_DATES_ON";
    /**
     * The number filter help text is "Scegli intervallo numerico da visualizzare.". It uses the
     * informal imperative "Scegli", where the date filter uses "Scegliere".
     */
    public static final String TEXT_NUMBERFILTER_HELPTEXT  = 
        "TEXT_NUMBERFILTER_HELPTEXT";
    /**
     * Same "A"/"Da" labels and "A"/"D" mnemonics as the date filter, kept under separate keys.
     */
    public static final String TEXT_NUMBERFILTER_TO_LABEL    = 
        "TEXT_NUMBERFILTER_TO_LABEL";
    public static final String TEXT_NUMBERFILTER_TO_MNEMONIC    = 
        "TEXT_NUMBERFILTER_TO_MNEMONIC";
    public static final String TEXT_NUMBERFILTER_FROM_LABEL      = 
        "TEXT_NUMBERFILTER_FROM_LABEL";
    public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC      = 
        "TEXT_NUMBERFILTER_FROM_MNEMONIC";
    /**
     * "Primo numero" and "Ultimo numero", the same strings as the accessible names of the two
     * number fields.
     */
    public static final String TEXT_NUMBERFILTER_FIRST_NUMBER      = 
        "TEXT_NUMBERFILTER_FIRST_NUMBER";
    public static final String TEXT_NUMBERFILTER_LAST_NUMBER      = 
        "TEXT_NUMBERFILTER_LAST_NUMBER";
    /**
     * The comparison labels map to "Numeri maggiori di" (greater than), "Numeri minori di" (less
     * than), "Uguali a" (equal to) and "Non uguali a" (not equal to).
     */
    public static final String TEXT_NUMBERFILTER_GREATER_THAN = 
        "TEXT_NUMBERFILTER_GREATER_THAN";
    public static final String TEXT_NUMBERFILTER_LESS_THAN  = 
        "TEXT_NUMBERFILTER_LESS_THAN";
    public static final String TEXT_NUMBERFILTER_EQUAL_TO  = 
        "TEXT_NUMBERFILTER_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO  = 
        "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    /**
     * The inclusive check box maps to "Comprese" with mnemonic "C". The feminine plural form
     * agrees with the plural nouns in the labels above.
     */
    public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON  = 
        "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
    public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC= 
        "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";
    /**
     * The filter dialog buttons map to "OK" and "Annulla".
     */
    public static final String TEXT_FILTER_OK_BUTTON  = 
        "TEXT_FILTER_OK_BUTTON";
    public static final String TEXT_FILTER_CANCEL_BUTTON  = 
        "TEXT_FILTER_CANCEL_BUTTON";
    /**
     * The dialog title "Filtra per {0}" takes one positional argument. Formatted with
     * MessageFormat and "Nome", it gives "Filtra per Nome". The title-bar key maps to "Modifica
     * filtro", the same text as the edit-filter menu item.
     */
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLE   = 
        "TEXT_FILTER_EDIT_DIALOG_TITLE";
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR= 
        "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";
    /**
     * The edit-sort help text asks the user to select the columns to sort and their sort type. It
     * is written as two joined literals, and the first ends in a space.
     */
    public static final String TEXT_EDITSORT_HELPTEXT  = 
        "TEXT_EDITSORT_HELPTEXT";
    /**
     * The sort direction combo maps to "Crescente" for ascending and "Decrescente" for descending.
     */
    public static final String TEXT_EDITSORT_COMBO_ASCENDING  = 
        "TEXT_EDITSORT_COMBO_ASCENDING";
    public static final String TEXT_EDITSORT_COMBO_DESCENDING  = 
        "TEXT_EDITSORT_COMBO_DESCENDING";
    /**
     * Five numbered sort-level labels run from "Primo ordinamento" to "Quinto ordinamento", each
     * with a mnemonic. The mnemonics are P, S, T and Q for the first four, and the fifth uses "u"
     * because its first letter would repeat the "Q" of "Quarto".
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1  = 
        "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1  = 
        "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2  = 
        "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2  = 
        "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3  = 
        "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3  = 
        "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4  = 
        "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4  = 
        "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5  = 
        "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5  = 
        "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";
    /**
     * The table's filter-state images map to mcsftable_filter_dirty, _off and _on .gif in the
     * package directory. The dirty path is split over two literals, which are joined at compile
     * time.
     */
    public static final String IMAGE_MCSFTABLE_FILTER_DIRTY      = 
        "IMAGE_MCSFTABLE_FILTER_DIRTY";
    public static final String IMAGE_MCSFTABLE_FILTER_OFF        = 
        "IMAGE_MCSFTABLE_FILTER_OFF";
    public static final String IMAGE_MCSFTABLE_FILTER_ON         = 
        "IMAGE_MCSFTABLE_FILTER_ON";
    /**
     * The plain ascending and descending sort images each have an _on variant, giving four paths
     * that all lie in the package directory.
     */
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING    = 
        "IMAGE_MCSFTABLE_SORT_ASCENDING";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON = 
        "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING   = 
        "IMAGE_MCSFTABLE_SORT_DESCENDING";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON= 
        "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
    /**
     * The ascending images numbered 1 to 5 match the five numbered sort-level labels above. Each
     * path ends in its digit, for example mcsftable_sort_ascending_3.gif for the third level.
     */
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1  = 
        "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2  = 
        "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3  = 
        "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4  = 
        "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5  = 
        "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
    /**
     * The descending images 1 to 5 mirror the ascending set, for example
     * mcsftable_sort_descending_5.gif for the fifth level.
     */
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 = 
        "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 = 
        "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 = 
        "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 = 
        "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 = 
        "IMAGE_MCSFTABLE_SORT_DESCENDING_5";
    /**
     * The portfolio tree handle images sit in an images subdirectory: ExpandedNode.gif and
     * CollapsedNode.gif.
     */
    public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE = 
        "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
    public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE = 
        "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
    /**
     * NAME_IMAGE_ keys map to bare file names, such as "ExpandedNode.gif", with no directory. The
     * full classpath path of the same image is stored under the matching IMAGE_ key.
     */
    public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE = 
        "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
    public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE= 
        "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";
    /**
     * The title bar images map to titleleft.gif, titleleft_nf.gif and titlefill.gif in the images
     * subdirectory.
     */
    public static final String IMAGE_TITLE_LEFT = 
        "IMAGE_TITLE_LEFT";
    public static final String IMAGE_TITLE_LEFT_NF = 
        "IMAGE_TITLE_LEFT_NF";
    public static final String IMAGE_TITLE_FILL = 
        "IMAGE_TITLE_FILL";
    /**
     * The close button images come in three states: close.gif, close_push.gif and nf_close.gif.
     * The same plain/push/nf pattern repeats for detach and minimize.
     */
    public static final String IMAGE_CLOSE_ICON = 
        "IMAGE_CLOSE_ICON";
    public static final String IMAGE_CLOSE_PUSH_ICON = 
        "IMAGE_CLOSE_PUSH_ICON";
    public static final String IMAGE_CLOSE_NF_ICON = 
        "IMAGE_CLOSE_NF_ICON";
    /**
     * The detach images map to detach.gif, detach_push.gif and nf_detach.gif in the images
     * subdirectory.
     */
    public static final String IMAGE_DETACH_ICON = 
        "IMAGE_DETACH_ICON";
    public static final String IMAGE_DETACH_PUSH_ICON = 
        "IMAGE_DETACH_PUSH_ICON";
    public static final String IMAGE_DETACH_NF_ICON = 
        "IMAGE_DETACH_NF_ICON";
    /**
     * The minimize images map to minimize.gif, minimize_push.gif and nf_minimize.gif, and each
     * path is a single literal.
     */
    public static final String IMAGE_MINIMIZE_ICON = 
        "IMAGE_MINIMIZE_ICON";
    public static final String IMAGE_MINIMIZE_PUSH_ICON = 
        "IMAGE_MINIMIZE_PUSH_ICON";
    public static final String IMAGE_MINIMIZE_NF_ICON = 
        "IMAGE_MINIMIZE_NF_ICON";
    /**
     * The unlock image maps to unlocked.gif, with a "d" at the end, and the locked image maps to
     * locked.gif.
     */
    public static final String IMAGE_UNLOCK_ICON = 
        "IMAGE_UNLOCK_ICON";
    public static final String IMAGE_LOCKED_ICON = 
        "IMAGE_LOCKED_ICON";
    /**
     * The pushpin path is /.../images/close.gif, the same file as IMAGE_CLOSE_ICON, so both keys
     * load one image.
     */
    public static final String IMAGE_PUSHPIN_NF_ICON = 
        "IMAGE_PUSHPIN_NF_ICON";
    /**
     * The bare-name entries for close, close push and nf close are "close.gif", "close_push.gif"
     * and "nf_close.gif", matching the file names in their IMAGE_ paths.
     */
    public static final String NAME_IMAGE_CLOSE_ICON = 
        "NAME_IMAGE_CLOSE_ICON";
    public static final String NAME_IMAGE_CLOSE_PUSH_ICON = 
        "NAME_IMAGE_CLOSE_PUSH_ICON";
    public static final String NAME_IMAGE_CLOSE_NF_ICON = 
        "NAME_IMAGE_CLOSE_NF_ICON";
    /**
     * The detach names are "detach.gif", "detach_push.gif" and "nf_detach.gif", matching their
     * paths.
     */
    public static final String NAME_IMAGE_DETACH_ICON = 
        "NAME_IMAGE_DETACH_ICON";
    public static final String NAME_IMAGE_DETACH_PUSH_ICON = 
        "NAME_IMAGE_DETACH_PUSH_ICON";
    public static final String NAME_IMAGE_DETACH_NF_ICON = 
        "NAME_IMAGE_DETACH_NF_ICON";
    public static final String NAME_IMAGE_MINIMIZE_ICON = 
        "NAME_IMAGE_MINIMIZE_ICON";
    /**
     * This name maps to "minimize.gif", the same bare name as NAME_IMAGE_MINIMIZE_ICON, while its
     * IMAGE_ counterpart points at minimize_push.gif.
     */
    public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON = 
        "NAME_IMAGE_MINIMIZE_PUSH_ICON";
    public static final String NAME_IMAGE_MINIMIZE_NF_ICON = 
        "NAME_IMAGE_MINIMIZE_NF_ICON";
    /**
     * The unlock and locked names are "unlocked.gif" and "locked.gif", matching their paths.
     */
    public static final String NAME_IMAGE_UNLOCK_ICON = 
        "NAME_IMAGE_UNLOCK_ICON";
    public static final String NAME_IMAGE_LOCKED_ICON = 
        "NAME_IMAGE_LOCKED_ICON";
    /**
     * Maps to "close.gif", which agrees with its IMAGE_ path and is shared with
     * NAME_IMAGE_CLOSE_ICON.
     */
    public static final String NAME_IMAGE_PUSHPIN_NF_ICON = 
        "NAME_IMAGE_PUSHPIN_NF_ICON";
    /**
     * The title names are "titleleft.gif" for both the left and the left-nf keys, and
     * "titlefill.gif" for the fill key. The nf name therefore differs from the titleleft_nf.gif
     * path under IMAGE_TITLE_LEFT_NF.
     */
    public static final String NAME_IMAGE_TITLE_LEFT = 
        "NAME_IMAGE_TITLE_LEFT";
    public static final String NAME_IMAGE_TITLE_LEFT_NF = 
        "NAME_IMAGE_TITLE_LEFT_NF";
    public static final String NAME_IMAGE_TITLE_FILL = 
        "NAME_IMAGE_TITLE_FILL";
    /**
     * The tooltips map to "Blocca elenco task" (lock), "Nascondi elenco task" (hide), "Chiudi"
     * (close), "Scollega" (detach) and "Avanti" (next).
     */
    public static final String TEXT_LOCK_TOGGLE_BTN_TIP = 
        "TEXT_LOCK_TOGGLE_BTN_TIP";
    public static final String TEXT_HIDE_TOGGLE_BTN_TIP = 
        "TEXT_HIDE_TOGGLE_BTN_TIP";
    public static final String TEXT_CLOSE_BTN_TIP = 
        "TEXT_CLOSE_BTN_TIP";
    public static final String TEXT_DETACH_BTN_TIP = 
        "TEXT_DETACH_BTN_TIP";
    public static final String TEXT_NEXT_UI_BTN_TIP = 
        "TEXT_NEXT_UI_BTN_TIP";
    /**
     * Maps to a message saying that UilHeaderPanelBean accepts only a border layout.
     */
    public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR = 
        "TEXT_HEADER_PANEL_LAYOUT_ERROR";
    /**
     * The portfolio button's label is "Lavoro utente" and its tooltip is "Attiva/disattiva
     * portafoglio", so the label and the tip use different words.
     */
    public static final String TEXT_PORTFOLIO_BUTTON = 
        "TEXT_PORTFOLIO_BUTTON";
    public static final String TEXT_PORTFOLIO_BUTTON_TIP = 
        "TEXT_PORTFOLIO_BUTTON_TIP";
    /**
     * The console portfolio title maps to "Portafoglio". The root-pane error key that follows says
     * that only UilConsoleRootPane can be set as the main panel of UilConsoleFrame.
     */
    public static final String TEXT_CONSOLE_PORTFOLIO_TITLE = 
        "TEXT_CONSOLE_PORTFOLIO_TITLE";
    /**
     * The root-pane error text contains "può" written as a Unicode escape. Its two literals are
     * joined with a space at the end of the first one.
     */
    public static final String TEXT_CONSOLE_ROOTPANE_ERROR = 
        "TEXT_CONSOLE_ROOTPANE_ERROR";
    /**
     * The portfolio button is drawn from left, middle and right image slices for each of the
     * closed and open states. The open-state paths end in "_opened.gif", not "_open.gif".
     */
    public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON = 
        "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON = 
        "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON = 
        "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON = 
        "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON = 
        "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";
    public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON = 
        "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";
    /**
     * The portfolio button's accessible name is "Portafoglio", and its description says that it
     * turns the display of the portfolio on or off.
     */
    public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON = 
        "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON = 
        "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";
    /**
     * The component-level help button has four images: normal, mouseover, pushed and unavailable.
     * Each path ends in _24.gif.
     */
    public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON = 
        "IMAGE_CONSOLE_FDA_BUTTON_ICON";
    public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON = 
        "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";
    public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON = 
        "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
    public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON = 
        "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";
    /**
     * Tooltip "Attiva/disattiva guida al livello componente". The accessible name "Guida al
     * livello componente" and a matching on/off description follow under their own keys.
     */
    public static final String TEXT_CONSOLE_FDA_BUTTON_TIP = 
        "TEXT_CONSOLE_FDA_BUTTON_TIP";
    public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON = 
        "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON = 
        "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";
    /**
     * The help button uses the same four-state image set as the button above, from
     * console_help_button_24.gif through console_help_button_unavail_24.gif.
     */
    public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON = 
        "IMAGE_CONSOLE_HELP_BUTTON_ICON";
    public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON = 
        "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";
    public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON = 
        "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";
    public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON = 
        "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";
    /**
     * The help button's tooltip is "Attiva/disattiva assistente utente", its accessible name is
     * "Assistente utente", and its description says that it toggles the display of the user
     * assistant.
     */
    public static final String TEXT_CONSOLE_HELP_BUTTON_TIP = 
        "TEXT_CONSOLE_HELP_BUTTON_TIP";
    public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON = 
        "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON = 
        "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";
    /**
     * The task bar images map to taskbutton_default_16.gif and taskbutton_close.gif, and only the
     * default icon's name carries a size suffix.
     */
    public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON = 
        "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
    public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON = 
        "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";
    /**
     * The bare names of the six portfolio button slices, for example
     * "portfolio_button_left_opened.gif", match the file names in their IMAGE_ paths.
     */
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED = 
        "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED = 
        "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED = 
        "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN = 
        "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN = 
        "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN = 
        "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";
    /**
     * The color scheme names map to "Viola", "Blu", "Verde acqua", "Verde" and "Marrone", in the
     * order the constants are declared.
     */
    public static final String TEXT_PURPLE_COLOR_SCHEME = 
        "TEXT_PURPLE_COLOR_SCHEME";
    public static final String TEXT_BLUE_COLOR_SCHEME = 
        "TEXT_BLUE_COLOR_SCHEME";
    public static final String TEXT_TEAL_COLOR_SCHEME = 
        "TEXT_TEAL_COLOR_SCHEME";
    public static final String TEXT_GREEN_COLOR_SCHEME = 
        "TEXT_GREEN_COLOR_SCHEME";
    public static final String TEXT_TAN_COLOR_SCHEME = 
        "TEXT_TAN_COLOR_SCHEME";
    /**
     * The high-contrast schemes map to "Bianco ad alto contrasto" and "Nero ad alto contrasto". In
     * Italian the adjective comes before the contrast phrase.
     */
    public static final String TEXT_HC_WHITE_COLOR_SCHEME = 
        "TEXT_HC_WHITE_COLOR_SCHEME";
    public static final String TEXT_HC_BLACK_COLOR_SCHEME = 
        "TEXT_HC_BLACK_COLOR_SCHEME";
    /**
     * The default scheme maps to "Predefinito".
     */
    public static final String TEXT_DEFAULT_COLOR_SCHEME = 
        "TEXT_DEFAULT_COLOR_SCHEME";

    /**
     * Returns the key/value table in the layout that java.util.ListResourceBundle expects: each
     * row holds a String key and its value. Row order has no effect on lookup there, because the
     * pairs are loaded into a map keyed by the first column.
     */
    public Object [][] getContents() 
    {
        // Hands back the shared static array itself, so a caller that changed a row would change
        // it for every later lookup. Static initialization sets contents_ before any instance
        // exists, so the array is already filled when this method runs.
        return contents_;
    }

    // BEGIN NLS-OK
    private static final Object [][] contents_ =  {
        {ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON,        "Portafoglio"},
        {ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON, "Attiva o disattiva la visualizzazione del " +
                                                          "portafoglio"},
        {ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON,             "Guida al livello componente"},
        {ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON,      "Attiva o disattiva la guida " +
                                                         "al livello componente"},
        {ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON,             "Assistente utente"},
        {ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON,      "Attiva o disattiva la visualizzazione " +
                                                          "dell'assistente utente"},
        {ACCESSIBLE_NAME_DATEFIELD_DAY,                   "Data"},
        {ACCESSIBLE_NAME_DATEFIELD_MONTH,                 "Mese"},
        {ACCESSIBLE_NAME_DATEFIELD_YEAR,                  "Anno"},
        {ACCESSIBLE_NAME_TIMEFIELD_HOURS,                 "Ora"},
        {ACCESSIBLE_NAME_TIMEFIELD_MINUTES,               "Minuti"},
        {ACCESSIBLE_NAME_TIMEFIELD_SECONDS,               "Secondi"},
        {ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS,          "Millisecondi"},
        {ACCESSIBLE_NAME_TIMEFIELD_AM_PM,                 "AM PM"},
        {ACCESSIBLE_NAME_STRINGFILTER_COMBO,              "Posizione testo"},
        {ACCESSIBLE_NAME_SELECTFILTER_COMBO,              "Voci da visualizzare"},
        {ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER,       "Primo numero"},
        {ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER,        "Ultimo numero"},
        {ACCESSIBLE_NAME_EDITSORT_COMBO,                  "Ordinamento"},

        {TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR,         "Il parametro incrementWidth deve essere " +
                                                          "maggiore di zero."},
        {TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR,            "Il parametro newSpacer deve essere maggiore " +
                                                          "o uguale a zero."},
        {TEXT_BUTTONPANEL_LAYOUT_ERROR,                   "La classe UilButtonPanel ha un proprio layout " +
                                                          "che non pu\u00f2 essere sostituito."},
        {TEXT_FDA_DEFAULT_TITLE,                          ""},
        {TEXT_FDA_DEFAULT_HELP,     "Nessuna descrizione disponibile."},
        {TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR,             "La classe UilLabelledComponent ha un " +
                                                          "proprio layout che non pu\u00f2 essere " +
                                                          "sostituito."},
        {TEXT_HEADER_PANEL_LAYOUT_ERROR,                  "La classe UilHeaderPanelBean accetta solo un " +
                                                          "layout con bordi."},

        {TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP,                 "Apri menu di tabella"},
        {TEXT_MCSFTABLE_FILTER_SUBMENU,                       "Filtro"},
        {TEXT_MCSFTABLE_SORT_SUBMENU,                         "Ordinamento"},
        {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM,             "Mostra riga di filtro"},
        {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC,             "M"},
        {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM,             "Nascondi riga di filtro"},
        {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC,             "N"},
        {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM,           "Cancella tutti i filtri"},
        {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC,           "C"},
        {TEXT_MCSFTABLE_SELECT_ALL_MENUITEM,                  "Seleziona tutto"},
        {TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC,                  "S"},
        {TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM,                "Deseleziona tutto"},
        {TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC,                "D"},
        {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM,             "Cancella tutti gli ordinamenti"},
        {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC,             "n"},
        {TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM,                  "Cancella ordinamento"},
        {TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC,                  "r"},
        {TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM,             "Ordinamento decrescente"},
        {TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC,             "t"},
        {TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM,              "Ordinamento crescente"},
        {TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC,              "a"},
        {TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM,                "Applica filtro"},
        {TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC,                "f"},
        {TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM,              "Annulla applicazione filtro"},
        {TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC,              "z"},
        {TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM,                 "Modifica filtro"},
        {TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC,                 "d"},
        {TEXT_MCSFTABLE_EDIT_SORT_MENUITEM,                   "Modifica ordinamento"},
        {TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC,                   "n"},
        {TEXT_MCSFTABLE_STATUS_AREA,                          "Totale: {0} Visualizzate: {1} Selezionate: {2}"},
        {TEXT_MCSFTABLE_BATCH_MSG,                            "      Elaborazione aggiornamenti"},
        {TEXT_MCSFTABLE_NO_DATA_MSG,                          "I dati non sono al momento disponibili."},
        {TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE,               "Seleziona"},
        {TEXT_MCSFTABLE_NO_FILTER,                            "<nessun filtro>"},
        {TEXT_FILTER_OK_BUTTON,                               "OK"},
        {TEXT_FILTER_CANCEL_BUTTON,                           "Annulla"},
        {TEXT_FILTER_EDIT_DIALOG_TITLE,                       "Filtra per {0}"},
        {TEXT_FILTER_EDIT_DIALOG_TITLEBAR,                    "Modifica filtro"},

        {TEXT_BOOLEANFILTER_HELPTEXT,      "Selezionare elementi da visualizzare."},
        {TEXT_BOOLEANFILTER_TRUE_HEADER,                      "Verificato"},
        {TEXT_BOOLEANFILTER_TRUE_BUTTON,                      "Elementi verificati"},
        {TEXT_BOOLEANFILTER_TRUE_MNEMONIC,                    "v"},
        {TEXT_BOOLEANFILTER_FALSE_HEADER,                     "Non verificati"},
        {TEXT_BOOLEANFILTER_FALSE_BUTTON,                     "Elementi non verificati"},
        {TEXT_BOOLEANFILTER_FALSE_MNEMONIC,                   "f"},
        {TEXT_BOOLEANFILTER_EITHER_BUTTON,                    "Tutti gli elementi"},
        {TEXT_BOOLEANFILTER_EITHER_MNEMONIC,                  "u"},

        {TEXT_STRINGFILTER_HELPTEXT,          "Immettere testo da visualizzare."},
        {TEXT_STRINGFILTER_HELPTEXT_MNEMONIC,                 "s"},
        {TEXT_STRINGFILTER_TEXT,                              "Testo"},
        {TEXT_STRINGFILTER_TEXT_MNEMONIC,                     "T"},
        {TEXT_STRINGFILTER_CONTAINS,                          "Contiene"},
        {TEXT_STRINGFILTER_STARTSWITH,                        "Inizia per"},
        {TEXT_STRINGFILTER_ENDSWITH, "Finisce per"},
        {TEXT_STRINGFILTER_MATCHCASE_BUTTON, "Maiuscole/minuscole"},
        {TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "M"},

        {TEXT_SELECTFILTER_HELPTEXT,    "Selezionare gli elementi da visualizzare."},

        {TEXT_DATEFILTER_HELPTEXT,       "Scegliere l'intervallo di tempo da visualizzare."},
        {TEXT_DATEFILTER_TO_LABEL,                            "A"},
        {TEXT_DATEFILTER_TO_MNEMONIC,                         "A"},
        {TEXT_DATEFILTER_FROM_LABEL,                          "Da"},
        {TEXT_DATEFILTER_FROM_MNEMONIC,                       "D"},
        {TEXT_DATEFILTER_FIRST_DATE,                          "Prima data"},
        {TEXT_DATEFILTER_LAST_DATE,                           "Ultima data"},
        {TEXT_DATEFILTER_DATES_ON,                            "Date su"},

        {TEXT_NUMBERFILTER_HELPTEXT,    "Scegli intervallo numerico da visualizzare."},
        {TEXT_NUMBERFILTER_TO_LABEL,                          "A"},
        {TEXT_NUMBERFILTER_TO_MNEMONIC,                       "A"},
        {TEXT_NUMBERFILTER_FROM_LABEL,                        "Da"},
        {TEXT_NUMBERFILTER_FROM_MNEMONIC,                     "D"},
        {TEXT_NUMBERFILTER_FIRST_NUMBER,                      "Primo numero"},
        {TEXT_NUMBERFILTER_LAST_NUMBER,                       "Ultimo numero"},
        {TEXT_NUMBERFILTER_GREATER_THAN,                      "Numeri maggiori di"},
        {TEXT_NUMBERFILTER_LESS_THAN,                         "Numeri minori di"},
        {TEXT_NUMBERFILTER_EQUAL_TO,                          "Uguali a"},
        {TEXT_NUMBERFILTER_NOT_EQUAL_TO,                      "Non uguali a"},
        {TEXT_NUMBERFILTER_INCLUSIVE_BUTTON,                  "Comprese"},
        {TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC,                "C"},

        {TEXT_EDITSORT_HELPTEXT,        "Selezionare le colonne da ordinare e il tipo di " +
                                        "ordinamento corrispondente."},
        {TEXT_EDITSORT_COMBO_ASCENDING,                       "Crescente"},
        {TEXT_EDITSORT_COMBO_DESCENDING,                      "Decrescente"},
        {TEXT_EDITSORT_SORT_COLUMN_LABEL_1,                   "Primo ordinamento"},
        {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1,                "P"},
        {TEXT_EDITSORT_SORT_COLUMN_LABEL_2,                   "Secondo ordinamento"},
        {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2,                "S"},
        {TEXT_EDITSORT_SORT_COLUMN_LABEL_3,                   "Terzo ordinamento"},
        {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3,                "T"},
        {TEXT_EDITSORT_SORT_COLUMN_LABEL_4,                   "Quarto ordinamento"},
        {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4,                "Q"},
        {TEXT_EDITSORT_SORT_COLUMN_LABEL_5,                   "Quinto ordinamento"},
        {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5,                "u"},
        {TEXT_NOTEBOOK_OK_BUTTON,                             "OK"},
        {TEXT_NOTEBOOK_APPLY_BUTTON,                          "Applica"},
        {TEXT_NOTEBOOK_CANCEL_BUTTON,                         "Annulla"},
        {TEXT_LOCK_TOGGLE_BTN_TIP,                            "Blocca elenco task"},
        {TEXT_HIDE_TOGGLE_BTN_TIP,                            "Nascondi elenco task"},
        {TEXT_CLOSE_BTN_TIP,                                  "Chiudi"},
        {TEXT_DETACH_BTN_TIP,                                 "Scollega"},
        {TEXT_NEXT_UI_BTN_TIP,                                "Avanti"},

        {TEXT_PURPLE_COLOR_SCHEME,                            "Viola"},
        {TEXT_BLUE_COLOR_SCHEME,                              "Blu"},
        {TEXT_TEAL_COLOR_SCHEME,                              "Verde acqua"},
        {TEXT_GREEN_COLOR_SCHEME,                             "Verde"},
        {TEXT_TAN_COLOR_SCHEME,                               "Marrone"},
        {TEXT_HC_WHITE_COLOR_SCHEME,                          "Bianco ad alto contrasto"},
        {TEXT_HC_BLACK_COLOR_SCHEME,                          "Nero ad alto contrasto"},
        {TEXT_DEFAULT_COLOR_SCHEME,                           "Predefinito"},
        {TEXT_UNPARENTED_MODALITY_ERROR,                      "Chiudere questa finestra prima di eseguire " +
                                                              "altre operazioni. In caso contrario, " +
                                                              "potrebbe non essere possibile accedere a " +
                                                              "questa applicazione."},
        {TEXT_PORTFOLIO_BUTTON,                               "Lavoro utente"},
        {TEXT_PORTFOLIO_BUTTON_TIP,                           "Attiva/disattiva portafoglio"},
        {TEXT_CONSOLE_FDA_BUTTON_TIP,                         "Attiva/disattiva guida al livello componente"},
        {TEXT_CONSOLE_HELP_BUTTON_TIP,                        "Attiva/disattiva assistente utente"},
        {TEXT_CONSOLE_ROOTPANE_ERROR,   "Solo UilConsoleRootPane pu\u00f2 essere impostato come " +
                                        "pannello principale di UilConsoleFrame"},
        {TEXT_CONSOLE_PORTFOLIO_TITLE,                        "Portafoglio"},

        {IMAGE_FDA_BACKGROUND,                                "/com/ibm/ps/uil/nls/" +
                                                              "FDA_background.gif"},
        {IMAGE_FDA_DEFAULT_ICON,                              "/com/ibm/ps/uil/nls/FDA_create_dialog_90" +
                                                              ".gif"},
        {IMAGE_MESSAGEBOX_ERROR,                              "/com/ibm/ps/uil/nls/messagebox" + 
                                                              "_error.gif"},
        {"IMAGE_MESSAGEBOX_ERROR_NAME",                       "Casella di messaggio - Icona di errore"},
        {IMAGE_MESSAGEBOX_INFO,                               "/com/ibm/ps/uil/nls/messagebox" +
                                                              "_info.gif"},
        {"IMAGE_MESSAGEBOX_INFO_NAME", "Casella di messaggio - Icona di informazioni"},
        {IMAGE_MESSAGEBOX_WARNING,                            "/com/ibm/ps/uil/nls/messagebox" + 
                                                              "_warning.gif"},
        {"IMAGE_MESSAGEBOX_WARNING_NAME",                     "Casella di messaggio - Icona di avvertenza"},
        {IMAGE_MESSAGEBOX_NOICON,                             "/com/ibm/ps/uil/nls/messagebox_noicon.gif"},
        {"IMAGE_MESSAGEBOX_NOICON_NAME",                      "Casella di messaggio - Icona per tipo non " +
                                                              "specificato"},
        {IMAGE_MCSFTABLE_FILTER_DIRTY,                        "/com/ibm/ps/uil/nls/" +
                                                              "mcsftable_filter_dirty.gif"},
        {IMAGE_MCSFTABLE_FILTER_OFF,                          "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"},
        {IMAGE_MCSFTABLE_FILTER_ON,                           "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"},
        {IMAGE_MCSFTABLE_SORT_ASCENDING,                      "/com/ibm/ps/uil/nls/" +
                                                              "mcsftable_sort_ascending.gif"},
        {IMAGE_MCSFTABLE_SORT_ASCENDING_ON,                   "/com/ibm/ps/uil/nls/" +
                                                              "mcsftable_sort_ascending_on.gif"},
        {IMAGE_MCSFTABLE_SORT_DESCENDING,                     "/com/ibm/ps/uil/nls/" +
                                                              "mcsftable_sort_descending.gif"},
        {IMAGE_MCSFTABLE_SORT_DESCENDING_ON,                  "/com/ibm/ps/uil/nls/" +
                                                              "mcsftable_sort_descending_on.gif"},
        {IMAGE_MCSFTABLE_SORT_ASCENDING_1,                    "/com/ibm/ps/uil/nls/" +
                                                              "mcsftable_sort_ascending_1.gif"},
        {IMAGE_MCSFTABLE_SORT_ASCENDING_2,                    "/com/ibm/ps/uil/nls/" +
                                                              "mcsftable_sort_ascending_2.gif"},
        {IMAGE_MCSFTABLE_SORT_ASCENDING_3,                    "/com/ibm/ps/uil/nls/" +
                                                              "mcsftable_sort_ascending_3.gif"},
        {IMAGE_MCSFTABLE_SORT_ASCENDING_4,                    "/com/ibm/ps/uil/nls/" +
                                                              "mcsftable_sort_ascending_4.gif"},
        {IMAGE_MCSFTABLE_SORT_ASCENDING_5,                    "/com/ibm/ps/uil/nls/" +
                                                              "mcsftable_sort_ascending_5.gif"},
        {IMAGE_MCSFTABLE_SORT_DESCENDING_1,                   "/com/ibm/ps/uil/nls/" +
                                                              "mcsftable_sort_descending_1.gif"},
        {IMAGE_MCSFTABLE_SORT_DESCENDING_2,                   "/com/ibm/ps/uil/nls/" +
                                                              "mcsftable_sort_descending_2.gif"},
        {IMAGE_MCSFTABLE_SORT_DESCENDING_3,                   "/com/ibm/ps/uil/nls/" +
                                                              "mcsftable_sort_descending_3.gif"},
        {IMAGE_MCSFTABLE_SORT_DESCENDING_4,                   "/com/ibm/ps/uil/nls/" +
                                                              "mcsftable_sort_descending_4.gif"},
        {IMAGE_MCSFTABLE_SORT_DESCENDING_5,                   "/com/ibm/ps/uil/nls/" +
                                                              "mcsftable_sort_descending_5.gif"},
        {IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE,                "/com/ibm/ps/uil/nls/images/ExpandedNode" +
                                                              ".gif"},
        {IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE,               "/com/ibm/ps/uil/nls/images/CollapsedNode" +
                                                              ".gif"},
        {IMAGE_TITLE_LEFT,                                    "/com/ibm/ps/uil/nls/images/titleleft.gif"},
        {IMAGE_TITLE_LEFT_NF,                                 "/com/ibm/ps/uil/nls/images/titleleft_nf" +
                                                              ".gif"},
        {IMAGE_TITLE_FILL,                                    "/com/ibm/ps/uil/nls/images/titlefill.gif"},
        {IMAGE_CLOSE_ICON,                                    "/com/ibm/ps/uil/nls/images/close.gif"},
        {IMAGE_CLOSE_PUSH_ICON,                               "/com/ibm/ps/uil/nls/images/" +
                                                              "close_push.gif"},
        {IMAGE_CLOSE_NF_ICON,                                 "/com/ibm/ps/uil/nls/images/nf_close.gif"},
        {IMAGE_DETACH_ICON,                                   "/com/ibm/ps/uil/nls/images/detach.gif"},
        {IMAGE_DETACH_PUSH_ICON,                              "/com/ibm/ps/uil/nls/images/" +
                                                              "detach_push.gif"},
        {IMAGE_DETACH_NF_ICON,                                "/com/ibm/ps/uil/nls/images/nf_detach.gif"},
        {IMAGE_MINIMIZE_ICON,       "/com/ibm/ps/uil/nls/images/minimize.gif"},
        {IMAGE_MINIMIZE_PUSH_ICON,  "/com/ibm/ps/uil/nls/images/minimize_push.gif"},
        {IMAGE_MINIMIZE_NF_ICON,    "/com/ibm/ps/uil/nls/images/nf_minimize.gif"},
        {IMAGE_UNLOCK_ICON,         "/com/ibm/ps/uil/nls/images/unlocked.gif"},
        {IMAGE_LOCKED_ICON,         "/com/ibm/ps/uil/nls/images/locked.gif"},
        {IMAGE_PUSHPIN_NF_ICON,                               "/com/ibm/ps/uil/nls/images/close.gif"},
        {IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON,             "/com/ibm/ps/uil/nls/images/portfolio_button" +
                                                              "_left_closed.gif"},
        {IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON,           "/com/ibm/ps/uil/nls/images/portfolio_button" +
                                                              "_middle_closed.gif"},
        {IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON,            "/com/ibm/ps/uil/nls/images/portfolio_button" +
                                                              "_right_closed.gif"},
        {IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON,               "/com/ibm/ps/uil/nls/images/portfolio_button" +
                                                              "_left_opened.gif"},
        {IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON,             "/com/ibm/ps/uil/nls/images/portfolio_button" +
                                                              "_middle_opened.gif"},
        {IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON,              "/com/ibm/ps/uil/nls/images/portfolio_button" +
                                                              "_right_opened.gif"},
        {IMAGE_CONSOLE_FDA_BUTTON_ICON,                       "/com/ibm/ps/uil/nls/images/console_fda" +
                                                              "_button_24.gif"},
        {IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON,             "/com/ibm/ps/uil/nls/images/console_fda" +
                                                              "_button_mouseover_24.gif"},
        {IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON,                "/com/ibm/ps/uil/nls/images/console_fda" +
                                                              "_button_pushed_24.gif"},
        {IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON,               "/com/ibm/ps/uil/nls/images/console_fda" +
                                                              "_button_unavail_24.gif"},
        {IMAGE_CONSOLE_HELP_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_help" +
                                                              "_button_24.gif"},
        {IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON,
                                                              "/com/ibm/ps/uil/nls/images/console_help" +
                                                              "_button_mouseover_24.gif"},
        {IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON,               "/com/ibm/ps/uil/nls/images/console_help" +
                                                              "_button_pushed_24.gif"},
        {IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON,              "/com/ibm/ps/uil/nls/images/console_help" +
                                                              "_button_unavail_24.gif"},
        {IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif"},
        {IMAGE_TASK_BAR_BUTTON_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_close.gif"},
        {NAME_IMAGE_PORTFOLIO_EXPANDED_NODE,                  "ExpandedNode.gif"},
        {NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE,                 "CollapsedNode.gif"},
        {NAME_IMAGE_CLOSE_ICON,     "close.gif"},
        {NAME_IMAGE_CLOSE_PUSH_ICON,                          "close_push.gif"},
        {NAME_IMAGE_CLOSE_NF_ICON,                            "nf_close.gif"},
        {NAME_IMAGE_DETACH_ICON,                              "detach.gif"},
        {NAME_IMAGE_DETACH_PUSH_ICON,                         "detach_push.gif"},
        {NAME_IMAGE_DETACH_NF_ICON,                           "nf_detach.gif"},
        {NAME_IMAGE_MINIMIZE_ICON,  "minimize.gif"},
        {NAME_IMAGE_MINIMIZE_PUSH_ICON,                       "minimize.gif"},
        {NAME_IMAGE_MINIMIZE_NF_ICON,                         "nf_minimize.gif"},
        {NAME_IMAGE_UNLOCK_ICON,    "unlocked.gif"},
        {NAME_IMAGE_LOCKED_ICON,    "locked.gif"},
        {NAME_IMAGE_PUSHPIN_NF_ICON,                          "close.gif"},
        {NAME_IMAGE_TITLE_LEFT,     "titleleft.gif"},
        {NAME_IMAGE_TITLE_LEFT_NF,  "titleleft.gif"},
        {NAME_IMAGE_TITLE_FILL,     "titlefill.gif"},
        {NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED,             "portfolio_button_left_closed.gif"},
        {NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED,           "portfolio_button_middle_closed.gif"},
        {NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED,            "portfolio_button_right_closed.gif"},
        {NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN,               "portfolio_button_left_opened.gif"},
        {NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN,             "portfolio_button_middle_opened.gif"},
        {NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN,              "portfolio_button_right_opened.gif"},
        {"", ""}
    };
    // END NLS-OK
}
