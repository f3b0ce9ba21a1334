/*
 * Holds the English text for a language and region preferences panel and its advanced regional
 * dialog. This covers field labels, one mnemonic, date and time format lengths, calendar names,
 * placement choices, and FDA_ title/text pairs of longer field guidance. As in the other bundles,
 * each key constant's value is its own name, and getContents exposes the static table that
 * ListResourceBundle turns into its lookup map on first use.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
* A ListResourceBundle used by Jc classes.
*/
public class JcIntlPreferenceResources
  extends ListResourceBundle
{
   private static final String COPYRIGHT="\n\nLicensed Materials - Property of Example Corp\n" + 
   "Tivoli Presentation Services\n" + 
   "Release 2.2\n" +
   "(C) Copyright Example Corp. 2001. All rights reserved.\n" +
   "\n" + 
   "US Government Users Restricted Rights - Use, duplication, or\n" +
   "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

   /**
    * Fully qualified name of this class, usable as the base name for ResourceBundle.getBundle and
    * for locale subclasses named after it.
    */
   public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcIntlPreferenceResources";

   /**
    * PREVIEW labels the preview box that several FDA_ texts tell the user to check after choosing
    * a format.
    */
   public static final String PREVIEW = "PREVIEW";
   /**
    * FDA_ keys come in _TITLE/_TEXT pairs: the title is a short heading that mostly repeats the
    * field's own label, and the text is one or two instruction sentences for that field.
    */
   public static final String FDA_HELP_ITEM_TEXT = "FDA_HELP_ITEM_TEXT";
   public static final String FDA_HELP_ITEM_TITLE = "FDA_HELP_ITEM_TITLE";
   public static final String ADVANCED_LABEL = "ADVANCED_LABEL";
   public static final String ADVANCED_MNEMONIC = "ADVANCED_MNEMONIC";
   public static final String BASIC_SETTING_TITLE = "BASIC_SETTING_TITLE";
   public static final String CULTURAL_LOCALE_LABEL = "CULTURAL_LOCALE_LABEL";
   public static final String DATE_LABEL = "DATE_LABEL";
   /**
    * FULL_FORMAT, LONG_FORMAT, MED_FORMAT and SHORT_FORMAT label four format lengths, ordered here
    * from most to least detailed.
    */
   public static final String FULL_FORMAT = "FULL_FORMAT";
   public static final String LANGUAGE_LOCALE_LABEL = "LANGUAGE_LOCALE_LABEL";
   public static final String LONG_FORMAT = "LONG_FORMAT";
   public static final String MED_FORMAT = "MED_FORMAT";
   /**
    * This text tells the user that changes take effect only after a restart; the bundle itself
    * only supplies the message.
    */
   public static final String PREFERENCE_CHANGE = "PREFERENCE_CHANGE";
   public static final String SHORT_FORMAT = "SHORT_FORMAT";
   public static final String TIME_LABEL = "TIME_LABEL";
   public static final String TIME_ZONE_LABEL = "TIME_ZONE_LABEL";

   /**
    * Basic-panel guidance pairs for the advanced button, region, date, language, time and time
    * zone fields.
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


   /**
    * Keys from here on serve the advanced dialog titled by ADVANCED_SETTING_TITLE.
    */
   public static final String ADVANCED_SETTING_TITLE = "ADVANCED_SETTING_TITLE";
   public static final String AM_LABEL = "AM_LABEL";
   /**
    * BUDDHIST, GREGORIAN, HEBREW, ISLAMIC and JAPANESE name five calendar choices shown under
    * CALENDAR_TYPE_SUBTITLE.
    */
   public static final String BUDDHIST_CALENDAR_LABEL = "BUDDHIST_CALENDAR_LABEL";
   public static final String CALENDAR_TYPE_SUBTITLE = "CALENDAR_TYPE_SUBTITLE";
   public static final String GREGORIAN_CALENDAR_LABEL = "GREGORIAN_CALENDAR_LABEL";
   /**
    * DATE_FIRST and TIME_FIRST are the two placement choices labelled by PLACEMENT_LABEL; their
    * values read as "Date, Then Time" and "Time, Then Date".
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
   /**
    * Guidance pairs for the advanced dialog's AM and PM symbol, calendar, separator and placement
    * fields.
    */
   public static final String FDA_AM_SYMBOL_TEXT = "FDA_AM_SYMBOL_TEXT";
   public static final String FDA_AM_SYMBOL_TITLE = "FDA_AM_SYMBOL_TITLE";
   public static final String FDA_CALENDAR_TEXT = "FDA_CALENDAR_TEXT";
   public static final String FDA_CALENDAR_TITLE = "FDA_CALENDAR_TITLE";
   /**
    * The paired text asks for a one-character separator; nothing in this bundle checks that
    * length.
    */
   public static final String FDA_DATE_TIME_SEP_TEXT = "FDA_DATE_TIME_SEP_TEXT";
   public static final String FDA_DATE_TIME_SEP_TITLE = "FDA_DATE_TIME_SEP_TITLE";
   public static final String FDA_PLACEMENT_TEXT = "FDA_PLACEMENT_TEXT";
   public static final String FDA_PLACEMENT_TITLE = "FDA_PLACEMENT_TITLE";
   public static final String FDA_PM_SYMBOL_TEXT = "FDA_PM_SYMBOL_TEXT";
   public static final String FDA_PM_SYMBOL_TITLE = "FDA_PM_SYMBOL_TITLE";


   /**
    * Returns the shared static table, not a copy; ListResourceBundle reads it on the first lookup
    * and answers later lookups from its own map.
    */
   public Object[][] getContents()
   {
      return contents_;
   }

   /**
    * Rows are not in declaration order, as with FDA_TIME_ZONE_TITLE coming before
    * FDA_TIME_ZONE_TEXT, but lookup goes by key, so order only matters for a repeated key, where
    * the later row wins. Every value is a String, so getString works for each key in this table.
    */
   private static final Object[][] contents_  = {
               {PREVIEW, "Preview Your Date and Time Format"},
               {FDA_HELP_ITEM_TEXT, "Change your preferences for language and region."},
               {FDA_HELP_ITEM_TITLE, "Language and Region"},
               {ADVANCED_LABEL, "Advanced..."},
               {ADVANCED_MNEMONIC, "V"},
               {BASIC_SETTING_TITLE, "Language and Region"},
               {CULTURAL_LOCALE_LABEL, "Region"},
               {DATE_LABEL, "Date Format"},
               {FULL_FORMAT, "Full"},
               {LANGUAGE_LOCALE_LABEL, "Language"},
               {LONG_FORMAT, "Long"},
               {MED_FORMAT, "Medium"},
               {PREFERENCE_CHANGE, "To have your changes take effect, you must exit and reopen the Job Scheduling Console."},
               {SHORT_FORMAT, "Short"},
               {TIME_LABEL, "Time Format"},
               {TIME_ZONE_LABEL, "Time Zone"},
               {FDA_ADVANCED_TEXT, "To change other regional preferences, click this button."},
               {FDA_ADVANCED_TITLE, "Advanced"},
               {FDA_CULTURAL_TEXT, "Click the down arrow and select a region. This choice affects the formatting of dates, times, numbers, and currency."},
               {FDA_CULTURAL_TITLE, "Region"},
               {FDA_DATE_TEXT, "Click the down arrow and select a type of date format. Preview your choice in the box below."},
               {FDA_DATE_TITLE, "Date Format"},
               {FDA_LANGUAGE_TEXT, "Click the down arrow and select a language."},
               {FDA_LANGUAGE_TITLE, "Language"},
               {FDA_TIME_TEXT, "Click the down arrow and select a type of time format. Preview your choice in the box below."},
               {FDA_TIME_TITLE, "Time Format"},
               {FDA_TIME_ZONE_TITLE, "Time Zone"},
               {FDA_TIME_ZONE_TEXT, "Click the down arrow and select your time zone."},
               {ADVANCED_SETTING_TITLE, "Other Regional Preferences"},
               {AM_LABEL, "AM Symbol"},
               {BUDDHIST_CALENDAR_LABEL, "Buddhist"},
               {CALENDAR_TYPE_SUBTITLE, "Type of Calendar"},
               {DATE_FIRST, "Date, Then Time"},
               {DATE_TIME_SEPARATOR_LABEL, "Separator"},
               {DATE_TIME_SUBTITLE, "Date and Time Format"},
               {GREGORIAN_CALENDAR_LABEL, "Gregorian"},
               {HEBREW_CALENDAR_LABEL, "Hebrew"},
               {ISLAMIC_CALENDAR_LABEL, "Islamic"},
               {JAPANESE_CALENDAR_LABEL, "Japanese"},
               {PLACEMENT_LABEL, "Placement"},
               {PM_LABEL, "PM Symbol"},
               {TIME_FIRST, "Time, Then Date"},
               {FDA_AM_SYMBOL_TEXT, "Type your choice for an AM symbol, or click the down arrow and select a symbol. Preview your choice in the box below."},
               {FDA_AM_SYMBOL_TITLE, "AM Symbol"},
               {FDA_CALENDAR_TEXT, "Click the down arrow and select a type of calendar."},
               {FDA_CALENDAR_TITLE, "Type of Calendar"},
               {FDA_DATE_TIME_SEP_TEXT, "Type a one-character separator for date and time. Preview your choice in the box below."},
               {FDA_DATE_TIME_SEP_TITLE, "Separator"},
               {FDA_PLACEMENT_TEXT, "Select whether you want the date or the time to display first. Preview your choice in the box below."},
               {FDA_PLACEMENT_TITLE, "Placement"},
               {FDA_PM_SYMBOL_TEXT, "Type your choice for a PM symbol, or click the down arrow and select a symbol. Preview your choice in the box below."},
               {FDA_PM_SYMBOL_TITLE, "PM Symbol"}
   };




}
