/*
 * Supplies Brazilian Portuguese display text for the language, region, date, time, time zone and
 * calendar preference controls through the standard Java ResourceBundle mechanism. Callers pass
 * the base name in CLASS_NAME and a pt_BR locale to ResourceBundle.getBundle, then call getString
 * with one of the key constants. getContents hands the static contents_ table to
 * ListResourceBundle, which builds its lookup map from it on first use. A key with no row in
 * contents_ is looked up in the parent bundles of the same base name.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * This is Portugese language resources for Intl Preferences
 * 
 */
public class JcIntlPreferenceResources_pt_BR extends ListResourceBundle { 
    /**
     * Held only as a constant and not among the key/value rows, so no bundle lookup ever returns
     * it.
     */
    private static final String COPYRIGHT=
        "\n\n"+
        "Licensed Materials - Property of IBM\n" +
        "Tivoli Presentation Services\n" +
        "Release 2.2\n" +
        "(C) Copyright IBM Corp. 2001. All rights reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
        "\n";    
    /**
     * Base name of the bundle family, without the _pt_BR suffix.
     * ResourceBundle.getBundle(CLASS_NAME, new Locale("pt", "BR")) tries this class before the _pt
     * and plain base-name candidates.
     */
    public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcIntlPreferenceResources";

    /**
     * Every key constant here is set to its own name. Lookup compares the string literal, not the
     * field, so the literal must match the key used in contents_ and in the sibling locale
     * bundles.
     */
    public static final String PREVIEW = "PREVIEW";
    public static final String FDA_HELP_ITEM_TEXT = "FDA_HELP_ITEM_TEXT";
    public static final String FDA_HELP_ITEM_TITLE = "FDA_HELP_ITEM_TITLE";

    /**
     * The FDA_*_TITLE and FDA_*_TEXT keys come in pairs for one control: a short heading plus an
     * instruction sentence.
     */
    public static final String ADVANCED_LABEL = "ADVANCED_LABEL";
    /**
     * The value is a separate one-letter string so each translation can choose its own letter;
     * here "V" also occurs in the ADVANCED_LABEL text "Avançado...".
     */
    public static final String ADVANCED_MNEMONIC = "ADVANCED_MNEMONIC";
    public static final String BASIC_SETTING_TITLE = "BASIC_SETTING_TITLE";
    public static final String CULTURAL_LOCALE_LABEL = "CULTURAL_LOCALE_LABEL";
    public static final String DATE_LABEL = "DATE_LABEL";
    public static final String FULL_FORMAT = "FULL_FORMAT";
    public static final String LANGUAGE_LOCALE_LABEL = "LANGUAGE_LOCALE_LABEL";
    public static final String LONG_FORMAT = "LONG_FORMAT";
    public static final String MED_FORMAT = "MED_FORMAT";
    /**
     * Its value tells the user that changes take effect only after leaving and reopening the
     * console.
     */
    public static final String PREFERENCE_CHANGE = "PREFERENCE_CHANGE";
    public static final String SHORT_FORMAT = "SHORT_FORMAT";
    public static final String TIME_LABEL = "TIME_LABEL";
    public static final String TIME_ZONE_LABEL = "TIME_ZONE_LABEL";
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
    
    /**
     * From here the keys cover the advanced dialog: AM/PM symbols, calendar types, the date-time
     * separator and the date-or-time-first placement.
     */
    public static final String ADVANCED_SETTING_TITLE = "ADVANCED_SETTING_TITLE";
    public static final String AM_LABEL = "AM_LABEL";
    public static final String BUDDHIST_CALENDAR_LABEL = "BUDDHIST_CALENDAR_LABEL";
    public static final String CALENDAR_TYPE_SUBTITLE = "CALENDAR_TYPE_SUBTITLE";
    public static final String GREGORIAN_CALENDAR_LABEL = "GREGORIAN_CALENDAR_LABEL";
    public static final String DATE_FIRST = "DATE_FIRST";
    public static final String DATE_TIME_SEPARATOR_LABEL = "DATE_TIME_SEPARATOR_LABEL";
    public static final String DATE_TIME_SUBTITLE = "DATE_TIME_SUBTITLE";
    /**
     * contents_ has no row for this key, so getString(EMPTY_SPACE) on this bundle returns a parent
     * bundle's value or throws MissingResourceException if no bundle in the chain has it.
     */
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
     * ListResourceBundle calls this when it builds its lookup map, and copies the rows into that
     * map. A null key or value in the table would make that load throw NullPointerException. The
     * method returns the shared static array, not a copy.
     */
    public Object [][] getContents() {
        return contents_;
    }
    
    /**
     * Rows are {key, value} pairs, and their order has no effect on lookup. A key listed twice
     * would keep only one of its values. contents_ is textually below getContents, but static
     * fields are set when the class initializes, before any instance can call getContents, so the
     * method never sees null. Values are returned verbatim, including trailing spaces such as the
     * one in "Japonês ".
     */
    private static final Object [][] contents_ = {
        { PREVIEW, "Visualizar Formato de Data e Hora" },
        { FDA_HELP_ITEM_TEXT, "Alterar as preferências para idioma e região."},
        { FDA_HELP_ITEM_TITLE, "Idioma e região" },
        { ADVANCED_LABEL, "Avançado..." },
        { ADVANCED_MNEMONIC, "V" },
        { BASIC_SETTING_TITLE, "Idioma e região" },
        { CULTURAL_LOCALE_LABEL, "Região" },
        { DATE_LABEL, "Formato de Data" },
        { FULL_FORMAT, "Completo" },
        { LANGUAGE_LOCALE_LABEL, "Idioma" },
        { LONG_FORMAT, "Longo" },
        { MED_FORMAT, "Médio" },             
        { PREFERENCE_CHANGE, "Para fazer com que as alterações entrem em vigor, você deve sair e abrir novamente o Job Scheduling Console."  },
        { SHORT_FORMAT, "Curto" },
        { TIME_LABEL, "Formato de Hora" },
        { TIME_ZONE_LABEL, "Fuso Horário" },
        { FDA_ADVANCED_TEXT, "Para alterar outras preferências regionais, clique neste botão." },
        { FDA_ADVANCED_TITLE, "Avançado"},
        { FDA_CULTURAL_TEXT, "Clique na seta para baixo e selecione uma região. Essa opção afeta a formatação de datas, horas, números e moeda." },
        { FDA_CULTURAL_TITLE, "Região"},
        { FDA_DATE_TEXT, "Clique na seta para baixo e selecione um tipo de formato de data. Visualize sua opção na caixa abaixo. " },
        { FDA_DATE_TITLE, "Formato de Data" },
        { FDA_LANGUAGE_TEXT, "Clique na seta para baixo e selecione um idioma. " },
        { FDA_LANGUAGE_TITLE, "Idioma" },
        { FDA_TIME_TEXT, "Clique na seta para baixo e selecione um tipo de formato de hora. Visualize sua opção na caixa abaixo. " },
        { FDA_TIME_TITLE, "Formato de Hora" },
        { FDA_TIME_ZONE_TITLE, "Fuso Horário" },
        { FDA_TIME_ZONE_TEXT, "Clique na seta para baixo e selecione um fuso horário." },
        
        { ADVANCED_SETTING_TITLE, "Outras Preferências Regionais" },
        { AM_LABEL, "Símbolo AM" },
        { BUDDHIST_CALENDAR_LABEL, "Budista" },
        { CALENDAR_TYPE_SUBTITLE, "Tipo de Calendário" },
        { DATE_FIRST, "Data e Depois Hora" },
        { DATE_TIME_SEPARATOR_LABEL, "Separador" },
        { DATE_TIME_SUBTITLE, "Formato de Data e Hora" },
        { GREGORIAN_CALENDAR_LABEL, "Gregoriano" },
        { HEBREW_CALENDAR_LABEL, "Hebraico" },
        { ISLAMIC_CALENDAR_LABEL, "Islâmico" },
        { JAPANESE_CALENDAR_LABEL, "Japonês " },
        { PLACEMENT_LABEL, "Posicionamento" },
        { PM_LABEL, "Símbolo PM" },
        { TIME_FIRST, "Hora e Depois Dat" },
        { FDA_AM_SYMBOL_TEXT, "Digite a sua opção para um símbolo AM ou clique na seta para baixo e selecione um símbolo. Visualize sua opção na caixa abaixo. " },
        { FDA_AM_SYMBOL_TITLE, "Símbolo AM" },
        { FDA_CALENDAR_TEXT, "Clique na seta para baixo e selecione um tipo de calendário." },
        { FDA_CALENDAR_TITLE, "Tipo de Calendário" },
        { FDA_DATE_TIME_SEP_TEXT, "Digite um separador de um caractere para data e hora. Visualize sua opção na caixa abaixo. " },
        { FDA_DATE_TIME_SEP_TITLE, "Separador" },
        { FDA_PLACEMENT_TEXT, "Selecione se você deseja que a data ou a hora seja exibida primeiro. Visualize sua opção na caixa abaixo. " },
        { FDA_PLACEMENT_TITLE, "Posicionamento" },
        { FDA_PM_SYMBOL_TEXT, "Digite a sua opção para um símbolo PM ou clique na seta para baixo e selecione um símbolo. Visualize sua opção na caixa abaixo. " },
        { FDA_PM_SYMBOL_TITLE, "Símbolo PM" } 
        
    };
}
