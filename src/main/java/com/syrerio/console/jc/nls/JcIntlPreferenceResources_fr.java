/*
 * Supplies the French wording for the same language-and-region preferences screen, keyed by the
 * same constant names as the Spanish bundle. A single private table of key and value rows is
 * handed to ListResourceBundle through getContents. The base class turns the table into a map on
 * first use and serves every later getString or getObject call from that map. Keys absent here are
 * resolved through the parent chain, and a MissingResourceException is thrown if none of the chain
 * has them.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * getBundle reaches this class for a French locale by adding the suffix _fr to the base name held
 * in CLASS_NAME. The package and class name must therefore keep that exact shape for French
 * lookups to land here.
 */
public class JcIntlPreferenceResources_fr extends ListResourceBundle {

    private static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Example Vendor" + "\n"
            + "Tivoli Presentation Services" + "\n" + "Release 2.2" + "\n"
            + "(C) Copyright Example Vendor 2001. All rights reserved." + "\n\n"
            + "US Government Users Restricted Rights - Use, duplication, or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor." + "\n\n";

    /**
     * Holds the base name shared by all locale variants, not the name of this class itself. Code
     * that loads the bundle by this name gets whichever variant matches the requested locale.
     */
    public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcIntlPreferenceResources";

    /**
     * Every key value equals its identifier. Renaming a value here without renaming it in the
     * other variants would make French and Spanish lookups for the same constant disagree.
     */
    public static final String PREVIEW = "PREVIEW";
    public static final String FDA_HELP_ITEM_TEXT = "FDA_HELP_ITEM_TEXT";
    public static final String FDA_HELP_ITEM_TITLE = "FDA_HELP_ITEM_TITLE";
    public static final String ADVANCED_LABEL = "ADVANCED_LABEL";
    /**
     * The mnemonic value 'V' is one letter that occurs in 'Avancé...', the ADVANCED_LABEL text. If
     * either value is retranslated, the mnemonic must still be a letter of the label.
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
     * The FDA keys pair a short TITLE with a longer TEXT for each control, for example
     * FDA_TIME_TITLE and FDA_TIME_TEXT. Each half is looked up on its own, so both need a row in
     * contents_.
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
     * values read 'Date, puis heure' and 'Heure, puis date'.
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
     * Hands back the static array itself on every call. ListResourceBundle calls this once per
     * instance to fill its map, so the array must be fully built before the first lookup, which
     * class initialization ensures.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Rows pair a String key with its French value, and neither element may be null or the first
     * lookup throws NullPointerException. Rows need not follow the order of the constants, as
     * FDA_TIME_ZONE_TITLE before its TEXT row shows. The field is set during class initialization
     * even though it is declared below getContents, so that method never sees it unset.
     */
    private static final Object[][] contents_ = { { PREVIEW, "Aperçu du format de date et d'heure" },
            { FDA_HELP_ITEM_TEXT, "Modifiez vos préférences de langue et de région." },
            { FDA_HELP_ITEM_TITLE, "Langue et région" }, { ADVANCED_LABEL, "Avancé..." }, { ADVANCED_MNEMONIC, "V" },
            { BASIC_SETTING_TITLE, "Langue et région" }, { CULTURAL_LOCALE_LABEL, "Région" },
            { DATE_LABEL, "Format de date" }, { FULL_FORMAT, "Complet" }, { LANGUAGE_LOCALE_LABEL, "Langue" },
            { LONG_FORMAT, "Long" }, { MED_FORMAT, "Moyen" },
            { PREFERENCE_CHANGE, "Pour que vos modifications prennent effet, vous devez quitter et réouvrir Job Scheduling Console." },
            { SHORT_FORMAT, "Court" }, { TIME_LABEL, "Format d'heure" }, { TIME_ZONE_LABEL, "Fuseau horaire" },
            { FDA_ADVANCED_TEXT, "Pour modifier d'autres préférences régionales, cliquez sur ce bouton." },
            { FDA_ADVANCED_TITLE, "Avancé" },
            { FDA_CULTURAL_TEXT, "Cliquez sur la flèche descendante et choisissez une région. Ce choix se répercute sur le format des dates, des heures, des nombres et des devises." },
            { FDA_CULTURAL_TITLE, "Région" },
            { FDA_DATE_TEXT, "Cliquez sur la flèche descendante et choisissez un format de date. Visualisez votre choix dans la case ci-dessous." },
            { FDA_DATE_TITLE, "Format de date" },
            { FDA_LANGUAGE_TEXT, "Cliquez sur la flèche descendante et choisissez une langue." },
            { FDA_LANGUAGE_TITLE, "Langue" },
            { FDA_TIME_TEXT, "Cliquez sur la flèche descendante et choisissez un format d'heure. Visualisez votre choix dans la case ci-dessous." },
            { FDA_TIME_TITLE, "Format d'heure" }, { FDA_TIME_ZONE_TITLE, "Fuseau horaire" },
            { FDA_TIME_ZONE_TEXT, "Cliquez sur la flèche descendante et choisissez votre fuseau horaire." },
            { ADVANCED_SETTING_TITLE, "Autres préférences régionales" }, { AM_LABEL, "Symbole AM" },
            { BUDDHIST_CALENDAR_LABEL, "Bouddhiste" }, { CALENDAR_TYPE_SUBTITLE, "Type d'agenda" },
            { DATE_FIRST, "Date, puis heure" }, { DATE_TIME_SEPARATOR_LABEL, "Séparateur" },
            { DATE_TIME_SUBTITLE, "Format de date et d'heure" }, { GREGORIAN_CALENDAR_LABEL, "grégorien" },
            { HEBREW_CALENDAR_LABEL, "hébraïque" }, { ISLAMIC_CALENDAR_LABEL, "islamique" },
            { JAPANESE_CALENDAR_LABEL, "japonais" }, { PLACEMENT_LABEL, "Positionnement" }, { PM_LABEL, "Symbole PM" },
            { TIME_FIRST, "Heure, puis date" },
            { FDA_AM_SYMBOL_TEXT, "Entrez votre choix de symbole AM ou cliquez sur la flèche descendante et choisissez un symbole. Visualisez votre choix dans la case ci-dessous." },
            { FDA_AM_SYMBOL_TITLE, "Symbole AM" },
            { FDA_CALENDAR_TEXT, "Cliquez sur la flèche descendante et sélectionnez un type d'agenda." },
            { FDA_CALENDAR_TITLE, "Type d'agenda" },
            { FDA_DATE_TIME_SEP_TEXT, "Entrez un séparateur composé d'un seul caractère pour la date et l'heure. Visualisez votre choix dans la case ci-dessous." },
            { FDA_DATE_TIME_SEP_TITLE, "Séparateur" },
            { FDA_PLACEMENT_TEXT, "Entre la date et l'heure, sélectionnez lequel doit être affiché en premier. Visualisez votre choix dans la case ci-dessous." },
            { FDA_PLACEMENT_TITLE, "Positionnement" },
            { FDA_PM_SYMBOL_TEXT, "Entrez votre choix de symbole PM ou cliquez sur la flèche descendante et sélectionnez un symbole. Visualisez votre choix dans la case ci-dessous." },
            { FDA_PM_SYMBOL_TITLE, "Symbole PM" } };
}
