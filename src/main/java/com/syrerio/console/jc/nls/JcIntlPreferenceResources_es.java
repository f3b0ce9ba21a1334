/*
 * Supplies the Spanish text for a language-and-region preferences screen as a
 * java.util.ListResourceBundle. Public String constants name the keys, and the private contents_
 * table pairs each key with a translated string. ResourceBundle reads that table through
 * getContents on the first lookup and then answers getString calls from its own cached map. A key
 * missing from the table falls back to the parent bundle chain, and a lookup that no bundle in the
 * chain answers throws MissingResourceException.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class when the base name in CLASS_NAME is combined with a
 * Spanish locale, because the loader appends the suffix _es to that base name. Renaming the class
 * or its package breaks the match, and the loader then falls back to a less specific bundle.
 */
public class JcIntlPreferenceResources_es extends ListResourceBundle {

    private static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Example Vendor" + "\n"
            + "Tivoli Presentation Services" + "\n" + "Release 2.2" + "\n"
            + "(C) Copyright Example Vendor 2001. All rights reserved." + "\n\n"
            + "US Government Users Restricted Rights - Use, duplication, or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor." + "\n\n";

    /**
     * This is the base bundle name without the language suffix, which is the form getBundle
     * expects. It must stay equal to this package plus the class name minus _es, or lookups made
     * with this constant will not reach this class.
     */
    public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcIntlPreferenceResources";

    /**
     * Each key constant holds a string equal to its own identifier, so passing the constant to
     * getString and passing the literal name find the same entry. Changing a value here without
     * changing it in the other locale bundles splits that key between languages.
     */
    public static final String PREVIEW = "PREVIEW";
    public static final String FDA_HELP_ITEM_TEXT = "FDA_HELP_ITEM_TEXT";
    public static final String FDA_HELP_ITEM_TITLE = "FDA_HELP_ITEM_TITLE";
    public static final String ADVANCED_LABEL = "ADVANCED_LABEL";
    /**
     * This key is for a single-letter keyboard mnemonic. Its value 'V' is a letter that appears in
     * the ADVANCED_LABEL text 'Avanzadas...', so the two must be kept in step when either is
     * retranslated.
     */
    public static final String ADVANCED_MNEMONIC = "ADVANCED_MNEMONIC";
    public static final String BASIC_SETTING_TITLE = "BASIC_SETTING_TITLE";
    public static final String CULTURAL_LOCALE_LABEL = "CULTURAL_LOCALE_LABEL";
    public static final String DATE_LABEL = "DATE_LABEL";
    public static final String FULL_FORMAT = "FULL_FORMAT";
    public static final String LANGUAGE_LOCALE_LABEL = "LANGUAGE_LOCALE_LABEL";
    public static final String LONG_FORMAT = "LONG_FORMAT";
    public static final String MED_FORMAT = "MED_FORMAT";
    public static final String PREFERENCE_CHANGE = "PREFERENCE_CHANGE";
    public static final String SHORT_FORMAT = "SHORT_FORMAT";
    public static final String TIME_LABEL = "TIME_LABEL";
    public static final String TIME_ZONE_LABEL = "TIME_ZONE_LABEL";

    /**
     * Keys prefixed FDA come in TITLE and TEXT pairs, one pair per control, such as FDA_DATE_TITLE
     * with FDA_DATE_TEXT. Both halves need a row in contents_, because a missing half can only be
     * found through the parent chain.
     */
    public static final String FDA_ADVANCED_TEXT = "FDA_ADVANCED_TEXT";
    public static final String FDA_ADVANCED_TITLE = "FDA_ADVANCED_TITLE";
    public static final String FDA_CULTURAL_TEXT = "FDA_CULTURAL_TEXT";
    public static final String FDA_CULTURAL_TITLE = "FDA_CULTURAL_TITLE";
    public static final String FDA_DATE_TEXT = "FDA_DATE_TEXT";
    public static final String FDA_DATE_TITLE = "FDA_DATE_TITLE";
    public static final String FDA_LANGUAGE_TITLE = "FDA_LANGUAGE_TITLE";
    public static final String FDA_LANGUAGE_TEXT = "FDA_LANGUAGE_TEXT";
    public static final String FDA_TIME_TEXT = "FDA_TIME_TEXT";
    public static final String FDA_TIME_TITLE = "FDA_TIME_TITLE";
    public static final String FDA_TIME_ZONE_TEXT = "FDA_TIME_ZONE_TEXT";
    public static final String FDA_TIME_ZONE_TITLE = "FDA_TIME_ZONE_TITLE";
    public static final String ADVANCED_SETTING_TITLE = "ADVANCED_SETTING_TITLE";
    public static final String AM_LABEL = "AM_LABEL";
    public static final String BUDDHIST_CALENDAR_LABEL = "BUDDHIST_CALENDAR_LABEL";
    public static final String CALENDAR_TYPE_SUBTITLE = "CALENDAR_TYPE_SUBTITLE";
    public static final String GREGORIAN_CALENDAR_LABEL = "GREGORIAN_CALENDAR_LABEL";
    /**
     * DATE_FIRST and TIME_FIRST are the two placement choices under PLACEMENT_LABEL, and their
     * values read date then time and time then date.
     */
    public static final String DATE_FIRST = "DATE_FIRST";
    public static final String DATE_TIME_SEPARATOR_LABEL = "DATE_TIME_SEPARATOR_LABEL";
    public static final String DATE_TIME_SUBTITLE = "DATE_TIME_SUBTITLE";
    public static final String EMPTY_SPACE = "EMPTY_SPACE";
    public static final String HEBREW_CALENDAR_LABEL = "HEBREW_CALENDAR_LABEL";
    public static final String ISLAMIC_CALENDAR_LABEL = "ISLAMIC_CALENDAR_LABEL";
    public static final String JAPANESE_CALENDAR_LABEL = "JAPANESE_CALENDAR_LABEL";
    public static final String PLACEMENT_LABEL = "PLACEMENT_LABEL";
    public static final String PM_LABEL = "PM_LABEL";
    public static final String TIME_FIRST = "TIME_FIRST";
    public static final String FDA_AM_SYMBOL_TEXT = "FDA_AM_SYMBOL_TEXT";
    public static final String FDA_AM_SYMBOL_TITLE = "FDA_AM_SYMBOL_TITLE";
    public static final String FDA_CALENDAR_TEXT = "FDA_CALENDAR_TEXT";
    public static final String FDA_CALENDAR_TITLE = "FDA_CALENDAR_TITLE";
    public static final String FDA_DATE_TIME_SEP_TEXT = "FDA_DATE_TIME_SEP_TEXT";
    public static final String FDA_DATE_TIME_SEP_TITLE = "FDA_DATE_TIME_SEP_TITLE";
    public static final String FDA_PLACEMENT_TEXT = "FDA_PLACEMENT_TEXT";
    public static final String FDA_PLACEMENT_TITLE = "FDA_PLACEMENT_TITLE";
    public static final String FDA_PM_SYMBOL_TEXT = "FDA_PM_SYMBOL_TEXT";
    public static final String FDA_PM_SYMBOL_TITLE = "FDA_PM_SYMBOL_TITLE";

    /**
     * Returns the same static array on every call rather than a copy. ListResourceBundle calls
     * this method once per instance when it builds its lookup map, so changes to the array made
     * after the first lookup are not seen by that instance.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Each row holds a key and its Spanish value. ListResourceBundle requires the key to be a
     * String and neither element to be null, and a null makes the first lookup fail with
     * NullPointerException. Row order has no effect on lookup, which is why FDA_TIME_ZONE_TITLE
     * can come before its TEXT row. The field is declared after getContents but is still assigned
     * during class initialization, before any instance can call that method.
     */
    private static final Object[][] contents_ = { { PREVIEW, "Vista previa del formato de fecha y hora" },
            { FDA_HELP_ITEM_TEXT, "Cambiar las preferencias de idioma y región." },
            { FDA_HELP_ITEM_TITLE, "Idioma y región" }, { ADVANCED_LABEL, "Avanzadas..." }, { ADVANCED_MNEMONIC, "V" },
            { BASIC_SETTING_TITLE, "Idioma y región" }, { CULTURAL_LOCALE_LABEL, "Región" },
            { DATE_LABEL, "Formato de fecha" }, { FULL_FORMAT, "Completa" }, { LANGUAGE_LOCALE_LABEL, "Idioma" },
            { LONG_FORMAT, "Largo" }, { MED_FORMAT, "Medio" },
            { PREFERENCE_CHANGE, "Para que los cambios surjan efecto, debe salir de Job Scheduling Console y volver a abrirlo." },
            { SHORT_FORMAT, "Corto" }, { TIME_LABEL, "Formato de hora" }, { TIME_ZONE_LABEL, "Huso horario" },

            { FDA_ADVANCED_TEXT, "Para cambiar otras preferencias regionales, pulse en este botón." },
            { FDA_ADVANCED_TITLE, "Avanzadas" },
            { FDA_CULTURAL_TEXT, "Pulse en la flecha hacia abajo y seleccione una región. Esta opción afecta al formato de fechas, horas, números y moneda." },
            { FDA_CULTURAL_TITLE, "Región" },
            { FDA_DATE_TEXT, "Pulse en la flecha hacia abajo y seleccione un tipo de formato de fecha. En el recuadro inferior aparece la vista previa." },
            { FDA_DATE_TITLE, "Formato de fecha" }, { FDA_LANGUAGE_TEXT, "Pulse en la flecha hacia abajo y seleccione un idioma." },
            { FDA_LANGUAGE_TITLE, "Idioma" },
            { FDA_TIME_TEXT, "Pulse en la flecha hacia abajo y seleccione un tipo de formato de hora. En el recuadro inferior aparece la vista previa." },
            { FDA_TIME_TITLE, "Formato de hora" }, { FDA_TIME_ZONE_TITLE, "Huso horario" },
            { FDA_TIME_ZONE_TEXT, "Pulse en la flecha hacia abajo y seleccione el huso horario." },

            { ADVANCED_SETTING_TITLE, "Otras preferencias regionales" }, { AM_LABEL, "Símbolo AM" },
            { BUDDHIST_CALENDAR_LABEL, "Budista" }, { CALENDAR_TYPE_SUBTITLE, "Tipo de calendario" },
            { DATE_FIRST, "Fecha y, a continuación, hora" }, { DATE_TIME_SEPARATOR_LABEL, "Separador" },
            { DATE_TIME_SUBTITLE, "Formato fecha y hora" }, { GREGORIAN_CALENDAR_LABEL, "Gregoriano" },
            { HEBREW_CALENDAR_LABEL, "Hebreo" }, { ISLAMIC_CALENDAR_LABEL, "Islámico" },
            { JAPANESE_CALENDAR_LABEL, "Japonés" }, { PLACEMENT_LABEL, "Ubicación" }, { PM_LABEL, "Símbolo PM" },
            { TIME_FIRST, "Hora y, a continuación, fecha" },
            { FDA_AM_SYMBOL_TEXT, "Escriba su opción para el símbolo AM o pulse en la flecha hacia abajo y seleccione un símbolo. En el recuadro inferior aparece la vista previa." },
            { FDA_AM_SYMBOL_TITLE, "Símbolo AM" },
            { FDA_CALENDAR_TEXT, "Pulse en la flecha hacia abajo y seleccione un tipo de calendario" },
            { FDA_CALENDAR_TITLE, "Tipo de calendario" },
            { FDA_DATE_TIME_SEP_TEXT, "Escriba un separador formado por un solo cáracter para la fecha y hora. En el recuadro inferior aparece la vista previa." },
            { FDA_DATE_TIME_SEP_TITLE, "Separador" },
            { FDA_PLACEMENT_TEXT, "Seleccione si desea que primero se visualice la fecha o la hora. En el recuadro inferior aparece la vista previa." },
            { FDA_PLACEMENT_TITLE, "Ubicación" },
            { FDA_PM_SYMBOL_TEXT, "Escriba su opción para el símbolo PM o pulse en la flecha hacia abajo y seleccione un símbolo. En el recuadro inferior aparece la vista previa." },
            { FDA_PM_SYMBOL_TITLE, "Símbolo PM" } };
}
