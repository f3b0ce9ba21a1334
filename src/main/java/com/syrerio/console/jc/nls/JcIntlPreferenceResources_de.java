/*
 * Supplies German strings for the internationalization preference settings as a
 * ListResourceBundle: getContents hands ResourceBundle the contents_ table, and each public String
 * constant is the key for one label, title or help text. The entries fall into three groups. The
 * basic settings cover language, region, date, time and time zone. The advanced settings cover
 * calendar type, AM and PM symbols, the date-time separator and placement. The FDA_ title and text
 * pairs carry help for each control. Callers can use the constants instead of literal keys,
 * because each constant's value equals its own name.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * <p>Localizable resources for internationalization preferences help</p>
 * 
 */
public class JcIntlPreferenceResources_de extends ListResourceBundle 
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nTivoli Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Base bundle name with no locale suffix, so ResourceBundle.getBundle(CLASS_NAME,
     * Locale.GERMAN) can resolve to this class when a German locale is requested.
     */
    public final static String CLASS_NAME       = "com.syrerio.console.jc.nls.JcIntlPreferenceResources";
    /**
     * Heading for the date and time format preview; several FDA_ help texts below tell the user to
     * look at the preview of their choice in the field underneath.
     */
    public final static String PREVIEW = "PREVIEW";
    /**
     * Help title and text for the preference item as a whole; each FDA_ key below follows the same
     * TITLE and TEXT split for one control.
     */
    public final static String FDA_HELP_ITEM_TEXT = "FDA_HELP_ITEM_TEXT";
    public final static String FDA_HELP_ITEM_TITLE = "FDA_HELP_ITEM_TITLE";
    /**
     * Button label with a trailing ellipsis; its value 'Erweitert...' differs from
     * FDA_ADVANCED_TITLE, which has no dots.
     */
    public final static String ADVANCED_LABEL = "ADVANCED_LABEL";
    /**
     * Single-character value 'w', a letter that occurs in the ADVANCED_LABEL text 'Erweitert...'.
     */
    public final static String ADVANCED_MNEMONIC = "ADVANCED_MNEMONIC";
    /**
     * BASIC_SETTING_TITLE and FDA_HELP_ITEM_TITLE both map to the same German text, 'Sprache und
     * Region'.
     */
    public final static String BASIC_SETTING_TITLE = "BASIC_SETTING_TITLE";
    public final static String CULTURAL_LOCALE_LABEL = "CULTURAL_LOCALE_LABEL";
    public final static String DATE_LABEL = "DATE_LABEL";
    /**
     * FULL_FORMAT, LONG_FORMAT, MED_FORMAT and SHORT_FORMAT name four format lengths, from
     * 'Vollständig' down to 'Kurz', for the date and time format choices.
     */
    public final static String FULL_FORMAT = "FULL_FORMAT";
    public final static String LANGUAGE_LOCALE_LABEL = "LANGUAGE_LOCALE_LABEL";
    public final static String LONG_FORMAT = "LONG_FORMAT";
    public final static String MED_FORMAT = "MED_FORMAT";
    /**
     * Notice text telling the user that changes take effect only after the console is closed and
     * reopened.
     */
    public final static String PREFERENCE_CHANGE = "PREFERENCE_CHANGE";
    public final static String SHORT_FORMAT = "SHORT_FORMAT";
    public final static String TIME_LABEL = "TIME_LABEL";
    public final static String TIME_ZONE_LABEL = "TIME_ZONE_LABEL";
    /**
     * From here to FDA_TIME_ZONE_TITLE the keys are help pairs for the basic settings. In
     * contents_, the language and time zone pairs appear in a different order from these
     * declarations, which does no harm because lookup is by key, not by position.
     */
    public final static String FDA_ADVANCED_TEXT = "FDA_ADVANCED_TEXT";
    public final static String FDA_ADVANCED_TITLE = "FDA_ADVANCED_TITLE";
    public final static String FDA_CULTURAL_TEXT = "FDA_CULTURAL_TEXT";
    public final static String FDA_CULTURAL_TITLE = "FDA_CULTURAL_TITLE";
    public final static String FDA_DATE_TEXT = "FDA_DATE_TEXT";
    public final static String FDA_DATE_TITLE = "FDA_DATE_TITLE";
    public final static String FDA_LANGUAGE_TITLE = "FDA_LANGUAGE_TITLE";
    public final static String FDA_LANGUAGE_TEXT = "FDA_LANGUAGE_TEXT";
    public final static String FDA_TIME_TEXT = "FDA_TIME_TEXT";
    public final static String FDA_TIME_TITLE = "FDA_TIME_TITLE";
    public final static String FDA_TIME_ZONE_TEXT = "FDA_TIME_ZONE_TEXT";
    public final static String FDA_TIME_ZONE_TITLE = "FDA_TIME_ZONE_TITLE";
    /**
     * Keys from here to TIME_FIRST belong to the advanced settings, whose title is 'Andere
     * regionale Einstellungen': calendar types, AM and PM symbols, the separator, and whether the
     * date or the time comes first.
     */
    public final static String ADVANCED_SETTING_TITLE = "ADVANCED_SETTING_TITLE";
    public final static String AM_LABEL = "AM_LABEL";
    /**
     * One of five calendar-type labels; the others are the GREGORIAN, HEBREW, ISLAMIC and JAPANESE
     * keys below.
     */
    public final static String BUDDHIST_CALENDAR_LABEL = "BUDDHIST_CALENDAR_LABEL";
    public final static String CALENDAR_TYPE_SUBTITLE = "CALENDAR_TYPE_SUBTITLE";
    public final static String GREGORIAN_CALENDAR_LABEL = "GREGORIAN_CALENDAR_LABEL";
    /**
     * DATE_FIRST and TIME_FIRST are the two placement choices, 'date, then time' and 'time, then
     * date', grouped under PLACEMENT_LABEL.
     */
    public final static String DATE_FIRST = "DATE_FIRST";
    public final static String DATE_TIME_SEPARATOR_LABEL = "DATE_TIME_SEPARATOR_LABEL";
    public final static String DATE_TIME_SUBTITLE = "DATE_TIME_SUBTITLE";
    public final static String EMPTY_SPACE = "EMPTY_SPACE";
    public final static String HEBREW_CALENDAR_LABEL = "HEBREW_CALENDAR_LABEL";
    public final static String ISLAMIC_CALENDAR_LABEL = "ISLAMIC_CALENDAR_LABEL";
    public final static String JAPANESE_CALENDAR_LABEL = "JAPANESE_CALENDAR_LABEL";
    public final static String PLACEMENT_LABEL = "PLACEMENT_LABEL";
    public final static String PM_LABEL = "PM_LABEL";
    public final static String TIME_FIRST = "TIME_FIRST";
    /**
     * Help pairs for the advanced settings. FDA_DATE_TIME_SEP_TEXT says the separator is one
     * character long, and the AM and PM texts say a symbol may be typed or picked from a list.
     */
    public final static String FDA_AM_SYMBOL_TEXT = "FDA_AM_SYMBOL_TEXT";
    public final static String FDA_AM_SYMBOL_TITLE = "FDA_AM_SYMBOL_TITLE";
    public final static String FDA_CALENDAR_TEXT = "FDA_CALENDAR_TEXT";
    public final static String FDA_CALENDAR_TITLE = "FDA_CALENDAR_TITLE";
    public final static String FDA_DATE_TIME_SEP_TEXT = "FDA_DATE_TIME_SEP_TEXT";
    public final static String FDA_DATE_TIME_SEP_TITLE = "FDA_DATE_TIME_SEP_TITLE";
    public final static String FDA_PLACEMENT_TEXT = "FDA_PLACEMENT_TEXT";
    public final static String FDA_PLACEMENT_TITLE = "FDA_PLACEMENT_TITLE";
    public final static String FDA_PM_SYMBOL_TEXT = "FDA_PM_SYMBOL_TEXT";
    public final static String FDA_PM_SYMBOL_TITLE = "FDA_PM_SYMBOL_TITLE";

    /**
     * <p>Default constructor</p>
     */
    public JcIntlPreferenceResources_de()
    {
    }

    /**
     * Each line of the array is a key,value pair; the value is the localized resource for the key.
     * @return Object[][] The key,value pairs.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself; ListResourceBundle reads its rows to answer key
        // lookups.
        return contents_;
    }

    private final static Object[][] contents_ = 
    {
        { PREVIEW, "Vorschau f\u00fcr Datums- und Zeitformat" },
        { FDA_HELP_ITEM_TEXT, "Einstellungen f\u00fcr Sprache und Region \u00e4ndern." },
        { FDA_HELP_ITEM_TITLE, "Sprache und Region" },
        { ADVANCED_LABEL, "Erweitert..." },
        { ADVANCED_MNEMONIC, "w" },
        { BASIC_SETTING_TITLE, "Sprache und Region" },
        { CULTURAL_LOCALE_LABEL, "Region" },
        { DATE_LABEL, "Datumsformat" },
        { FULL_FORMAT, "Vollst\u00e4ndig" },
        { LANGUAGE_LOCALE_LABEL, "Sprache" },
        { LONG_FORMAT, "Lang" },
        { MED_FORMAT, "Mittel" },
        { PREFERENCE_CHANGE, "Die \u00c4nderungen treten erst in Kraft, wenn Sie Job Scheduling Console beenden und erneut \u00f6ffnen." }, 
        { SHORT_FORMAT, "Kurz" },
        { TIME_LABEL, "Zeitformat" },
        { TIME_ZONE_LABEL, "Zeitzone" },
        
        { FDA_ADVANCED_TEXT, "Klicken Sie diesen Knopf an, um weitere regionale Einstellungen zu \u00e4ndern." },
        { FDA_ADVANCED_TITLE, "Erweitert"},
        { FDA_CULTURAL_TEXT, "Klicken Sie den Abw\u00e4rtspfeil an, und w\u00e4hlen Sie eine Region aus. Diese Auswahl wirkt sich auf die Formatierung von Datumsangaben, Zahlen und W\u00e4hrungsangaben aus." },
        { FDA_CULTURAL_TITLE, "Region" },
        { FDA_DATE_TEXT, "Klicken Sie den Abw\u00e4rtspfeil an, und w\u00e4hlen Sie ein Datumsformat aus. Zeigen Sie eine Vorschau Ihrer Auswahl in dem Feld darunter an." },
        { FDA_DATE_TITLE, "Datumsformat" }, 
        { FDA_LANGUAGE_TEXT, "Klicken Sie den Abw\u00e4rtspfeil an, und w\u00e4hlen Sie eine Sprache aus." }, 
        { FDA_LANGUAGE_TITLE, "Sprache" },
        { FDA_TIME_TEXT, "Klicken Sie den Abw\u00e4rtspfeil an, und w\u00e4hlen Sie ein Zeitformat aus. Zeigen Sie eine Vorschau Ihrer Auswahl in dem Feld darunter an." },
        { FDA_TIME_TITLE, "Zeitformat"},
        { FDA_TIME_ZONE_TITLE, "Zeitzone"},
        { FDA_TIME_ZONE_TEXT, "Klicken Sie den Abw\u00e4rtspfeil an, und w\u00e4hlen Sie Ihre Zeitzone aus."},
        
        { ADVANCED_SETTING_TITLE, "Andere regionale Einstellungen" },
        { AM_LABEL, "AM-Symbol" },
        { BUDDHIST_CALENDAR_LABEL, "Buddhistisch" },
        { CALENDAR_TYPE_SUBTITLE, "Kalendertyp" },
        { DATE_FIRST, "Datum, dann Zeit" },
        { DATE_TIME_SEPARATOR_LABEL, "Trennzeichen" },
        { DATE_TIME_SUBTITLE, "Datums- und Zeitformat" },
        { GREGORIAN_CALENDAR_LABEL, "Gregorianisch" },
        { HEBREW_CALENDAR_LABEL, "Hebr\u00e4isch" },
        { ISLAMIC_CALENDAR_LABEL, "Islamisch" },
        { JAPANESE_CALENDAR_LABEL, "Japanisch" },
        { PLACEMENT_LABEL, "Platzierung" }, 
        { PM_LABEL, "PM-Symbol" },
        { TIME_FIRST, "Zeit, dann Datum" },
        
        { FDA_AM_SYMBOL_TEXT, "Geben Sie ein AM-Symbol Ihrer Wahl ein, oder klicken Sie den Abw\u00e4rtspfeil an, und w\u00e4hlen Sie ein Symbol aus. Zeigen Sie eine Vorschau Ihrer Auswahl in dem Feld darunter an." },
        { FDA_AM_SYMBOL_TITLE, "AM-Symbol" },
        { FDA_CALENDAR_TEXT, "Klicken Sie den Abw\u00e4rtspfeil an, und w\u00e4hlen Sie einen Kalendertyp aus." },
        { FDA_CALENDAR_TITLE, "Kalendertyp" },
        { FDA_DATE_TIME_SEP_TEXT, "Geben Sie ein Trennzeichen (1 Zeichen lang) f\u00fcr Datum und Zeit ein. Zeigen Sie eine Vorschau Ihrer Auswahl in dem Feld darunter an." },
        { FDA_DATE_TIME_SEP_TITLE, "Trennzeichen" },
        { FDA_PLACEMENT_TEXT, "Geben Sie an, ob Datum oder Zeit zuerst angezeigt werden soll. Zeigen Sie eine Vorschau Ihrer Auswahl in dem Feld darunter an." },
        { FDA_PLACEMENT_TITLE, "Platzierung" },
        { FDA_PM_SYMBOL_TEXT, "Geben Sie ein PM-Symbol Ihrer Wahl ein, oder klicken Sie den Abw\u00e4rtspfeil an, und w\u00e4hlen Sie ein Symbol aus. Zeigen Sie eine Vorschau Ihrer Auswahl in dem Feld darunter an." },
        { FDA_PM_SYMBOL_TITLE, "PM-Symbol" } 
    };
}
