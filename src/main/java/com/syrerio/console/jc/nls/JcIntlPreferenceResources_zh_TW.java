/*
 * Supplies the Traditional Chinese (zh_TW) text for a preferences page that sets language, region,
 * time zone and date and time formats, and for its advanced dialog with calendar type, AM and PM
 * symbols, separator and placement. Each public String constant is a lookup key whose value is its
 * own name. The contents table pairs those keys with translated text, and getContents hands that
 * table to ListResourceBundle, which builds the key-to-text map that getString and getObject read.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this subclass when the requested locale is zh_TW, because its
 * name is the base name plus the _zh_TW suffix; keys it does not hold are looked up in its parent
 * bundles.
 */
public class JcIntlPreferenceResources_zh_TW extends ListResourceBundle
{
  private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of IBM\n" +
      "Tivoli Presentation Services\n" +
      "Release 2.2\n" +
      "(C) Copyright IBM Corp. 2001. All rights reserved.\n" +
      "\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
      "\n";

  /**
   * Holds the fully qualified base bundle name without the locale suffix, so a caller can pass it
   * to ResourceBundle.getBundle and let the locale decide which translated subclass answers.
   */
  public static final String CLASS_NAME = 
    "com.syrerio.console.jc.nls.JcIntlPreferenceResources";

  // The key for the preview of the date and time the user at the page.
  public static final String PREVIEW = "PREVIEW";
  /**
   * The FDA_ keys come in TEXT and TITLE pairs: the TITLE row is a short heading and the TEXT row
   * is the longer help sentence for the same control.
   */
  public static final String FDA_HELP_ITEM_TEXT = "FDA_HELP_ITEM_TEXT";
  public static final String FDA_HELP_ITEM_TITLE = "FDA_HELP_ITEM_TITLE";

  // The label and mnemonic for Advanced button.
  public static final String ADVANCED_LABEL = "ADVANCED_LABEL";
  /**
   * The mnemonic text "V" matches the "(V)" shown in the ADVANCED_LABEL text, so changing one
   * without the other leaves the label pointing at a different key.
   */
  public static final String ADVANCED_MNEMONIC = "ADVANCED_MNEMONIC";

  // Labels for basic customization page.
  public static final String BASIC_SETTING_TITLE = "BASIC_SETTING_TITLE";
  public static final String CULTURAL_LOCALE_LABEL = "CULTURAL_LOCALE_LABEL";
  public static final String DATE_LABEL = "DATE_LABEL";
  /**
   * FULL, LONG, MED and SHORT name four levels of date or time format detail that the preview
   * shows.
   */
  public static final String FULL_FORMAT = "FULL_FORMAT";
  public static final String LANGUAGE_LOCALE_LABEL = "LANGUAGE_LOCALE_LABEL";
  public static final String LONG_FORMAT = "LONG_FORMAT";
  public static final String MED_FORMAT = "MED_FORMAT";
  /**
   * Its text tells the user to exit and reopen the console before the changes take effect.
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

  // Labels for advanced customization dialog.
  public static final String ADVANCED_SETTING_TITLE = "ADVANCED_SETTING_TITLE";
  public static final String AM_LABEL = "AM_LABEL";
  public static final String BUDDHIST_CALENDAR_LABEL = "BUDDHIST_CALENDAR_LABEL";
  public static final String CALENDAR_TYPE_SUBTITLE = "CALENDAR_TYPE_SUBTITLE";
  public static final String GREGORIAN_CALENDAR_LABEL = "GREGORIAN_CALENDAR_LABEL";
  /**
   * DATE_FIRST and TIME_FIRST are the two choices under PLACEMENT_LABEL, which decides whether the
   * date or the time comes first in the formatted output.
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
  /**
   * The help text for this key asks for a single-character separator between the date and the
   * time.
   */
  public static final String FDA_DATE_TIME_SEP_TEXT = "FDA_DATE_TIME_SEP_TEXT";
  public static final String FDA_DATE_TIME_SEP_TITLE = "FDA_DATE_TIME_SEP_TITLE";
  public static final String FDA_PLACEMENT_TEXT = "FDA_PLACEMENT_TEXT";
  public static final String FDA_PLACEMENT_TITLE = "FDA_PLACEMENT_TITLE";
  public static final String FDA_PM_SYMBOL_TEXT = "FDA_PM_SYMBOL_TEXT";
  public static final String FDA_PM_SYMBOL_TITLE = "FDA_PM_SYMBOL_TITLE";

  /**
   * Each row is a {key, value} pair, and the order of rows has no effect on lookup. For example,
   * FDA_TIME_ZONE_TITLE comes before FDA_TIME_ZONE_TEXT here, yet getString(FDA_TIME_ZONE_TEXT)
   * still returns its own row's text. ListResourceBundle throws NullPointerException if any key or
   * value is null. A key that has no row here falls back to the parent bundle, and getString
   * throws MissingResourceException when no bundle holds it.
   */
  static private final Object[][] contents =
  {
    { PREVIEW ,"預覽日期與時間格式" },
    { FDA_HELP_ITEM_TEXT ,"變更語言與區域的喜好設定。" },
    { FDA_HELP_ITEM_TITLE ,"語言與區域" },
    { ADVANCED_LABEL ,"進階(V)..." },
    { ADVANCED_MNEMONIC ,"V" },
    { BASIC_SETTING_TITLE ,"語言與區域" },
    { CULTURAL_LOCALE_LABEL ,"區域" },
    { DATE_LABEL ,"日期格式" },
    { FULL_FORMAT ,"完整" },
    { LANGUAGE_LOCALE_LABEL ,"語言" },
    { LONG_FORMAT ,"長" },
    { MED_FORMAT ,"中等" },
    { PREFERENCE_CHANGE ,"若要讓您的變更生效，必須結束並重新開啟 Job Scheduling Console。" },
    { SHORT_FORMAT ,"短" },
    { TIME_LABEL ,"時間格式" },
    { TIME_ZONE_LABEL ,"時區" },
    { FDA_ADVANCED_TEXT ,"若要變更其他區域喜好設定，請按一下此按鈕。" },
    { FDA_ADVANCED_TITLE ,"進階" },
    { FDA_CULTURAL_TEXT ,"請按一下向下箭頭並選取區域。此選項會影響日期、時間、數字與貨幣的格式。" },
    { FDA_CULTURAL_TITLE ,"區域" },
    { FDA_DATE_TEXT ,"請按一下向下箭頭並選取日期格式類型。在下面的方框中預覽您的選項。" },
    { FDA_DATE_TITLE ,"日期格式" },
    { FDA_LANGUAGE_TEXT ,"請按一下向下箭頭並選取語言。" },
    { FDA_LANGUAGE_TITLE ,"語言" },
    { FDA_TIME_TEXT ,"請按一下向下箭頭並選取時間格式類型。在下面的方框中預覽您的選項。" },
    { FDA_TIME_TITLE ,"時間格式" },
    { FDA_TIME_ZONE_TITLE ,"時區" },
    { FDA_TIME_ZONE_TEXT ,"請按一下向下箭頭並選取您的時區。" },
    { ADVANCED_SETTING_TITLE ,"其他區域喜好設定" },
    { AM_LABEL ,"AM 符號" },
    { BUDDHIST_CALENDAR_LABEL ,"佛教曆" },
    { CALENDAR_TYPE_SUBTITLE ,"行事曆類型" },
    { DATE_FIRST ,"日期，然後時間" },
    { DATE_TIME_SEPARATOR_LABEL ,"分隔符號" },
    { DATE_TIME_SUBTITLE ,"日期與時間格式" },
    { GREGORIAN_CALENDAR_LABEL ,"格里高里曆" },
    { HEBREW_CALENDAR_LABEL ,"希伯來曆" },
    { ISLAMIC_CALENDAR_LABEL ,"伊斯蘭曆" },
    { JAPANESE_CALENDAR_LABEL ,"日文" },
    { PLACEMENT_LABEL ,"放置" },
    { PM_LABEL ,"PM 符號" },
    { TIME_FIRST ,"時間，然後日期" },
    { FDA_AM_SYMBOL_TEXT ,"請鍵入您的 AM 符號選項，或按一下向下箭頭並選取符號。在下面的方框中預覽您的選項。" },
    { FDA_AM_SYMBOL_TITLE ,"AM 符號" },
    { FDA_CALENDAR_TEXT ,"請按一下向下箭頭並選取行事曆類型。" },
    { FDA_CALENDAR_TITLE ,"行事曆類型" },
    { FDA_DATE_TIME_SEP_TEXT ,"請為日期與時間鍵入一個字元的分隔符號。在下面的方框中預覽您的選項。" },
    { FDA_DATE_TIME_SEP_TITLE ,"分隔符號" },
    { FDA_PLACEMENT_TEXT ,"請選取要先顯示日期或是時間。在下面的方框中預覽您的選項。" },
    { FDA_PLACEMENT_TITLE ,"放置" },
    { FDA_PM_SYMBOL_TEXT ,"請鍵入您的 PM 符號選項，或按一下向下箭頭並選取符號。在下面的方框中預覽您的選項。" },
    { FDA_PM_SYMBOL_TITLE ,"PM 符號" },
  };

  // Add the following method to return the contents.
  public Object[][] getContents()
  {
    // Returns the shared static array itself. ListResourceBundle reads it once per bundle instance
    // to fill its lookup map, so changes made to the array after the first lookup are not seen by
    // that instance.
    return contents;
  }
}
