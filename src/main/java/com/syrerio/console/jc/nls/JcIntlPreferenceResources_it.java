/*
 * Supplies the Italian text for a language-and-region preferences dialog as a ListResourceBundle.
 * Each public String constant is a key whose value is its own name, and contents_ pairs those keys
 * with Italian strings. getContents hands that table to the ResourceBundle machinery, which builds
 * its lookup from it. Callers reach the text through getString with one of these constants, so a
 * key's spelling must match here and in every sibling bundle that shares it.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an Italian locale by appending "_it" to the base
 * name, and any key it lacks is looked up in the parent bundle chain.
 */
public class JcIntlPreferenceResources_it extends ListResourceBundle {

	  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  /**
   * Holds the base bundle name, without the "_it" suffix; that is the name getBundle expects, not
   * this class's own name.
   */
  public static final String CLASS_NAME="com.syrerio.console.jc.nls.JcIntlPreferenceResources";
  /**
   * Keys are plain strings equal to their constant names. Renaming a constant without changing its
   * value keeps lookups working, while changing a value breaks them unless contents_ and the
   * sibling bundles change too.
   */
  public static final String PREVIEW = "PREVIEW";
  /**
   * FDA keys come in TEXT and TITLE pairs: the TITLE entry is a short heading and the TEXT entry
   * is a sentence or two of instructions for the same control, as the pairs in contents_ show.
   */
  public static final String FDA_HELP_ITEM_TEXT = "FDA_HELP_ITEM_TEXT";
  public static final String FDA_HELP_ITEM_TITLE = "FDA_HELP_ITEM_TITLE";
  public static final String ADVANCED_LABEL = "ADVANCED_LABEL";
  /**
   * A single character, "V", which occurs in the ADVANCED_LABEL text "Avanzate..."; changing that
   * label may mean choosing a new letter from it.
   */
  public static final String ADVANCED_MNEMONIC = "ADVANCED_MNEMONIC";
  public static final String BASIC_SETTING_TITLE = "BASIC_SETTING_TITLE";
  public static final String CULTURAL_LOCALE_LABEL = "CULTURAL_LOCALE_LABEL";
  public static final String DATE_LABEL = "DATE_LABEL";
  /**
   * FULL, LONG, MED and SHORT name four levels of date or time format, shown to the user as
   * Completa, Esteso, Medio and Breve.
   */
  public static final String FULL_FORMAT = "FULL_FORMAT";
  public static final String LANGUAGE_LOCALE_LABEL = "LANGUAGE_LOCALE_LABEL";
  public static final String LONG_FORMAT = "LONG_FORMAT";
  public static final String MED_FORMAT = "MED_FORMAT";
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
   * Keys from here down serve the advanced settings panel: calendar type, AM and PM symbols,
   * separator and date-time placement.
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
   * EMPTY_SPACE has no pair in contents_, so looking it up here goes on to the parent bundles, and
   * getString throws MissingResourceException if none of them holds it.
   */
  public static final String EMPTY_SPACE = "EMPTY_SPACE";
  public static final String HEBREW_CALENDAR_LABEL = "HEBREW_CALENDAR_LABEL";
  public static final String ISLAMIC_CALENDAR_LABEL = "ISLAMIC_CALENDAR_LABEL";
  public static final String JAPANESE_CALENDAR_LABEL = "JAPANESE_CALENDAR_LABEL";
  public static final String PLACEMENT_LABEL = "PLACEMENT_LABEL";
  public static final String PM_LABEL = "PM_LABEL";
  /**
   * TIME_FIRST and DATE_FIRST are the two placement choices; their texts read as time-then-date
   * and date-then-time.
   */
  public static final String TIME_FIRST = "TIME_FIRST";

  public static final String FDA_AM_SYMBOL_TEXT = "FDA_AM_SYMBOL_TEXT";
  public static final String FDA_AM_SYMBOL_TITLE = "FDA_AM_SYMBOL_TITLE";
  public static final String FDA_CALENDAR_TEXT = "FDA_CALENDAR_TEXT";
  public static final String FDA_CALENDAR_TITLE = "FDA_CALENDAR_TITLE";
  public static final String FDA_DATE_TIME_SEP_TEXT =
  		"FDA_DATE_TIME_SEP_TEXT";
  public static final String FDA_DATE_TIME_SEP_TITLE =
  		"FDA_DATE_TIME_SEP_TITLE";
  public static final String FDA_PLACEMENT_TEXT = "FDA_PLACEMENT_TEXT";
  public static final String FDA_PLACEMENT_TITLE = "FDA_PLACEMENT_TITLE";
  public static final String FDA_PM_SYMBOL_TEXT = "FDA_PM_SYMBOL_TEXT";
  public static final String FDA_PM_SYMBOL_TITLE = "FDA_PM_SYMBOL_TITLE";

  /**
   * The public no-argument constructor lets ResourceBundle.getBundle create the bundle by
   * reflection.
   */
  public JcIntlPreferenceResources_it() {
  }

  /**
   * Returns the shared static table itself, not a copy; ListResourceBundle reads it to build its
   * key map.
   */
  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Each row is {key, value}, and both must be non-null because ListResourceBundle rejects null in
   * either slot. Row order does not affect lookup; for example, FDA_TIME_ZONE_TITLE comes before
   * its TEXT row. Static initialization completes before any getContents call, even though the
   * field is declared below the method.
   */
  private static final Object[][] contents_ = {
	   {PREVIEW, "Anteprima formato data ed ora"},
       {FDA_HELP_ITEM_TEXT, "Modificare le preferenze per la lingua e la regione."},
       {FDA_HELP_ITEM_TITLE, "Lingua e regione"},
       {ADVANCED_LABEL, "Avanzate..."},
       {ADVANCED_MNEMONIC, "V"},
       {BASIC_SETTING_TITLE, "Lingua e regione"},
       {CULTURAL_LOCALE_LABEL, "Regione"},
       {DATE_LABEL, "Formato data"},
       {FULL_FORMAT, "Completa"},
       {LANGUAGE_LOCALE_LABEL, "Lingua"},
       {LONG_FORMAT, "Esteso"},
       {MED_FORMAT, "Medio"},
       {PREFERENCE_CHANGE, "Per rendere effettive le modifiche, uscire ed aprire nuovamente Job Scheduling Console."},
       {SHORT_FORMAT, "Breve"},
       {TIME_LABEL, "Formato ora"},
       {TIME_ZONE_LABEL, "Fuso orario"},
       {FDA_ADVANCED_TEXT, "Per modificare altre preferenze relative alla regione, fare clic su questo pulsante."},
       {FDA_ADVANCED_TITLE, "Avanzato"},
       {FDA_CULTURAL_TEXT, "Fare clic sulla freccia rivolta verso il basso e selezionare una regione. Questa scelta influisce sul formato di date, ore, numeri e valuta."},
       {FDA_CULTURAL_TITLE, "Regione"},
       {FDA_DATE_TEXT, "Fare clic sulla freccia rivolta verso il basso e selezionare un tipo di formato della data. Nella casella viene visualizzata un'anteprima della scelta selezionata."},
       {FDA_DATE_TITLE, "Formato data"},
       {FDA_LANGUAGE_TEXT, "Fare clic sulla freccia rivolta verso il basso e selezionare una lingua."},
       {FDA_LANGUAGE_TITLE, "Lingua"},
       {FDA_TIME_TEXT, "Fare clic sulla freccia rivolta verso il basso e selezionare un tipo di formato dell'ora. Nella casella viene visualizzata un'anteprima della scelta selezionata."},
       {FDA_TIME_TITLE, "Formato ora"},
       {FDA_TIME_ZONE_TITLE, "Fuso orario"},
       {FDA_TIME_ZONE_TEXT, "Fare clic sulla freccia rivolta verso il basso e selezionare il fuso orario."},
       {ADVANCED_SETTING_TITLE, "Altre preferenze relative alla regione"},
       {AM_LABEL, "Simbolo AM"},
       {BUDDHIST_CALENDAR_LABEL, "Buddista"},
       {CALENDAR_TYPE_SUBTITLE, "Tipo di calendario"},
       {DATE_FIRST, "Data, quindi ora"},
       {DATE_TIME_SEPARATOR_LABEL, "Separatore"},
       {DATE_TIME_SUBTITLE, "Formato data e ora"},
       {GREGORIAN_CALENDAR_LABEL, "Gregoriano"},
       {HEBREW_CALENDAR_LABEL, "Ebraico"},
       {ISLAMIC_CALENDAR_LABEL, "Islamico"},
       {JAPANESE_CALENDAR_LABEL, "giapponese"},
       {PLACEMENT_LABEL, "Posizione"},
       {PM_LABEL, "Simbolo PM"},
       {TIME_FIRST, "Ora, quindi data"},
       {FDA_AM_SYMBOL_TEXT, "Immettere la scelta per un simbolo AM oppure fare clic sulla freccia rivolta verso il basso e selezionare un simbolo. Nella casella viene visualizzata un'anteprima della scelta selezionata."},
       {FDA_AM_SYMBOL_TITLE, "Simbolo AM"},
       {FDA_CALENDAR_TEXT, "Fare clic sulla freccia rivolta verso il basso e selezionare un tipo di calendario."},
       {FDA_CALENDAR_TITLE, "Tipo di calendario"},
       {FDA_DATE_TIME_SEP_TEXT, "Immettere un carattere separatore per la data e l'ora. Nella casella viene visualizzata un'anteprima della scelta selezionata."},
       {FDA_DATE_TIME_SEP_TITLE, "Separatore"},
       {FDA_PLACEMENT_TEXT, "Selezionare se si desidera visualizzare prima la data o l'ora. Nella casella viene visualizzata un'anteprima della scelta selezionata."},
       {FDA_PLACEMENT_TITLE, "Posizione"},
       {FDA_PM_SYMBOL_TEXT, "Immettere la scelta per un simbolo PM oppure fare clic sulla freccia rivolta verso il basso e selezionare un simbolo. Nella casella viene visualizzata un'anteprima della scelta selezionata."},
       {FDA_PM_SYMBOL_TITLE, "Simbolo PM"}
  };
}
