package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * <p>Title: JcIntlPreferenceResources_ja</p>
 * <p>Description: Japanese translation file for the international preferences panel</p>
 */

public class JcIntlPreferenceResources_ja extends ListResourceBundle {

  // A copyright banner
  private static final String COPYRIGHT =
    "\n\n" +
    "Licensed Materials - Property of Example Corp\n" +
    "Example Presentation Services\n" +
    "Release 2.2\n"+
    "(C) Copyright Example Corp. 2001. All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  /** The class name. */
  public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcIntlPreferenceResources";

  /** Preview date/time format */
  public static final String PREVIEW = "PREVIEW";
  /** Help item */
  public static final String FDA_HELP_ITEM_TEXT = "FDA_HELP_ITEM_TEXT";
  /**
   * The FDA keys come in pairs, a TEXT string and a TITLE string, and each pair shares the prefix
   * before the suffix. The contents array needs an entry for both halves, or the lookup falls
   * through to the parent bundle.
   */
  public static final String FDA_HELP_ITEM_TITLE = "FDA_HELP_ITEM_TITLE";
  /** Advanced button label */
  public static final String ADVANCED_LABEL = "ADVANCED_LABEL";
  /**
   * The mnemonic must stay the same letter as the one in parentheses in the ADVANCED_LABEL value,
   * "(V)". If the label's marker is changed, change this key's value with it.
   */
  public static final String ADVANCED_MNEMONIC = "ADVANCED_MNEMONIC";
  /** International panel title */
  public static final String BASIC_SETTING_TITLE = "BASIC_SETTING_TITLE";
  /** Region label */
  public static final String CULTURAL_LOCALE_LABEL = "CULTURAL_LOCALE_LABEL";
  /** Date format subtitle */
  public static final String DATE_LABEL = "DATE_LABEL";
  /** Full format label */
  public static final String FULL_FORMAT = "FULL_FORMAT";
  /** Language label */
  public static final String LANGUAGE_LOCALE_LABEL = "LANGUAGE_LOCALE_LABEL";
  /** Long format label */
  public static final String LONG_FORMAT = "LONG_FORMAT";
  /** Medium format label */
  public static final String MED_FORMAT = "MED_FORMAT";
  /** Preference change message */
  public static final String PREFERENCE_CHANGE = "PREFERENCE_CHANGE";
  /** Short format label */
  public static final String SHORT_FORMAT = "SHORT_FORMAT";
  /** Time format subtitle */
  public static final String TIME_LABEL = "TIME_LABEL";
  /** Time zone label */
  public static final String TIME_ZONE_LABEL = "TIME_ZONE_LABEL";
  /** Advanced button text */
  public static final String FDA_ADVANCED_TEXT = "FDA_ADVANCED_TEXT";
  /**
   * This is the title half of the FDA_ADVANCED pair. Its value in contents_ is the same word as
   * the title part of the ADVANCED_LABEL value, but without the mnemonic marker or the ellipsis.
   */
  public static final String FDA_ADVANCED_TITLE = "FDA_ADVANCED_TITLE";
  /** Cultural region text */
  public static final String FDA_CULTURAL_TEXT = "FDA_CULTURAL_TEXT";
  /**
   * This is the title half of the FDA_CULTURAL pair. Its value is the same as the
   * CULTURAL_LOCALE_LABEL value, so a change to one should usually be made to the other.
   */
  public static final String FDA_CULTURAL_TITLE = "FDA_CULTURAL_TITLE";
  /** Date FDA */
  public static final String FDA_DATE_TEXT = "FDA_DATE_TEXT";
  /**
   * This is the title half of the FDA_DATE pair. Its value repeats the DATE_LABEL value.
   */
  public static final String FDA_DATE_TITLE = "FDA_DATE_TITLE";
  /** Language FDA */
  public static final String FDA_LANGUAGE_TITLE = "FDA_LANGUAGE_TITLE";
  /**
   * Here the TITLE constant is declared before the TEXT constant, unlike the other pairs.
   * Declaration order has no effect, because lookup goes by the key string and not by position.
   */
  public static final String FDA_LANGUAGE_TEXT = "FDA_LANGUAGE_TEXT";
  /** Time format */
  public static final String FDA_TIME_TEXT = "FDA_TIME_TEXT";
  /**
   * This is the title half of the FDA_TIME pair. Its value repeats the TIME_LABEL value.
   */
  public static final String FDA_TIME_TITLE = "FDA_TIME_TITLE";
  /** Time zone FDA */
  public static final String FDA_TIME_ZONE_TEXT = "FDA_TIME_ZONE_TEXT";
  /**
   * This is the title half of the FDA_TIME_ZONE pair. Its value repeats the TIME_ZONE_LABEL value.
   * In contents_ this title entry comes before its text entry, which is harmless for keyed lookup.
   */
  public static final String FDA_TIME_ZONE_TITLE = "FDA_TIME_ZONE_TITLE";
  /** Advanced panel title */
  public static final String ADVANCED_SETTING_TITLE = "ADVANCED_SETTING_TITLE";
  /** AM symbol label */
  public static final String AM_LABEL = "AM_LABEL";
  /** Buddhist calendar label */
  public static final String BUDDHIST_CALENDAR_LABEL = "BUDDHIST_CALENDAR_LABEL";
  /** Calendar type subtitle */
  public static final String CALENDAR_TYPE_SUBTITLE = "CALENDAR_TYPE_SUBTITLE";
  /** Gregorian calendar label */
  public static final String GREGORIAN_CALENDAR_LABEL = "GREGORIAN_CALENDAR_LABEL";
  /** Date time first label */
  public static final String DATE_FIRST = "DATE_FIRST";
  /** Date time separator label */
  public static final String DATE_TIME_SEPARATOR_LABEL = "DATE_TIME_SEPARATOR_LABEL";
  /** Date/Time subtitle */
  public static final String DATE_TIME_SUBTITLE = "DATE_TIME_SUBTITLE";
  /** Empty space */
  public static final String EMPTY_SPACE = "EMPTY_SPACE";
  /** Hebrew calendar label */
  public static final String HEBREW_CALENDAR_LABEL = "HEBREW_CALENDAR_LABEL";
  /** Islamic calendar label */
  public static final String ISLAMIC_CALENDAR_LABEL = "ISLAMIC_CALENDAR_LABEL";
  /** Japanese calendar label */
  public static final String JAPANESE_CALENDAR_LABEL = "JAPANESE_CALENDAR_LABEL";
  /** Placement label */
  public static final String PLACEMENT_LABEL = "PLACEMENT_LABEL";
  /** PM symbol label */
  public static final String PM_LABEL = "PM_LABEL";
  /** Time date first label */
  public static final String TIME_FIRST = "TIME_FIRST";
  /** AM symbol FDA */
  public static final String FDA_AM_SYMBOL_TEXT = "FDA_AM_SYMBOL_TEXT";
  /**
   * This is the title half of the FDA_AM_SYMBOL pair. Its value is identical to the AM_LABEL
   * value.
   */
  public static final String FDA_AM_SYMBOL_TITLE = "FDA_AM_SYMBOL_TITLE";
  /** Calendar type FDA */
  public static final String FDA_CALENDAR_TEXT = "FDA_CALENDAR_TEXT";
  /**
   * This is the title half of the FDA_CALENDAR pair. Its value repeats the CALENDAR_TYPE_SUBTITLE
   * value.
   */
  public static final String FDA_CALENDAR_TITLE = "FDA_CALENDAR_TITLE";
  /** Date separator FDA */
  public static final String FDA_DATE_TIME_SEP_TEXT = "FDA_DATE_TIME_SEP_TEXT";
  /**
   * This is the title half of the FDA_DATE_TIME_SEP pair. Its value repeats the
   * DATE_TIME_SEPARATOR_LABEL value.
   */
  public static final String FDA_DATE_TIME_SEP_TITLE = "FDA_DATE_TIME_SEP_TITLE";
  /** Placement FDA */
  public static final String FDA_PLACEMENT_TEXT = "FDA_PLACEMENT_TEXT";
  /**
   * This is the title half of the FDA_PLACEMENT pair. Its value repeats the PLACEMENT_LABEL value.
   */
  public static final String FDA_PLACEMENT_TITLE = "FDA_PLACEMENT_TITLE";
  /** PM symbol FDA */
  public static final String FDA_PM_SYMBOL_TEXT = "FDA_PM_SYMBOL_TEXT";
  /**
   * This is the title half of the FDA_PM_SYMBOL pair. Its value is identical to the PM_LABEL
   * value. Every key string declared above must keep exactly the same spelling as in the other
   * bundles of this family, because a mismatch makes the lookup miss.
   */
  public static final String FDA_PM_SYMBOL_TITLE = "FDA_PM_SYMBOL_TITLE";

  /**
   * <p>This <code>getContents</code> method returns the key/value pairs
   * of this resource bundle.</p>
   * @return JCP Japanese resource map
   */
  public Object[][] getContents() {
    // This returns the static array itself, not a copy. ListResourceBundle reads the key/value
    // pairs from it when the bundle is first loaded. Any key not found here is looked up in the
    // parent bundle of the same base name, which is CLASS_NAME without the _ja suffix. If a key
    // appears in neither, getString throws MissingResourceException. Each row must have exactly
    // two elements, a String key followed by its value.
    return contents_;
  }

  /** This is an array of Japanese contents. */
  private static final Object[][] contents_ = {
    // Preview date time text
    {PREVIEW, "\u65e5\u6642\u5f62\u5f0f\u306e\u30d7\u30ec\u30d3\u30e5\u30fc"},
    // Help item text
    {
      FDA_HELP_ITEM_TEXT,
      "\u8a00\u8a9e\u304a\u3088\u3073\u5730\u57df\u306e\u8a2d\u5b9a\u3092\u5909\u66f4\u3057\u307e\u3059\u3002"
    },
    {FDA_HELP_ITEM_TITLE, "\u8a00\u8a9e\u304a\u3088\u3073\u5730\u57df"},
    // Advanced button
    {ADVANCED_LABEL, "\u8a73\u7d30(V)..."},
    {ADVANCED_MNEMONIC, "V"},
    // International settings title
    {BASIC_SETTING_TITLE, "\u8a00\u8a9e\u304a\u3088\u3073\u5730\u57df"},
    // Region label
    {CULTURAL_LOCALE_LABEL, "\u5730\u57df"},
    // Date format subtitle
    {DATE_LABEL, "\u65e5\u4ed8\u5f62\u5f0f"},
    // Full format label
    {FULL_FORMAT, "\u5b8c\u5168"},
    // Language label
    {LANGUAGE_LOCALE_LABEL, "\u8a00\u8a9e"},
    // Long format label
    {LONG_FORMAT, "\u9577\u3044"},
    // Medium format label
    {MED_FORMAT, "\u4e2d\u9593"},
    // Preference change text string
    {
      PREFERENCE_CHANGE,
      "\u884c\u3063\u305f\u5909\u66f4\u3092\u6709\u52b9\u306b\u3059\u308b\u306b\u306f\u3001Job " +
      "Scheduling Console \u3092\u7d42\u4e86\u3057\u3066\u518d\u30aa\u30fc\u30d7\u30f3\u3059\u308b" +
      "\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
    },
    // Short format label
    {SHORT_FORMAT, "\u77ed\u3044"},
    // Time format subtitle
    {TIME_LABEL, "\u6642\u523b\u5f62\u5f0f"},
    // Time zone label
    {TIME_ZONE_LABEL, "\u6642\u9593\u5e2f"},
    // Advanced button text
    {
      FDA_ADVANCED_TEXT,
      "\u4ed6\u306e\u5730\u57df\u8a2d\u5b9a\u3092\u5909\u66f4\u3059\u308b\u306b\u306f\u3001\u3053" +
      "\u306e\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002"
    },
    {FDA_ADVANCED_TITLE, "\u8a73\u7d30"},
    // Cultural region text
    {
      FDA_CULTURAL_TEXT,
      "\u4e0b\u77e2\u5370\u3092\u30af\u30ea\u30c3\u30af\u3057\u3001\u5730\u57df\u3092\u9078\u629e" +
      "\u3057\u307e\u3059\u3002 \u3053\u306e\u9078\u629e\u306f\u3001\u65e5\u4ed8\u3001\u6642\u523b" +
      "\u3001\u6570\u5024\u3001\u304a\u3088\u3073\u901a\u8ca8\u306e\u5f62\u5f0f\u306b\u5f71\u97ff" +
      "\u3057\u307e\u3059\u3002"
    },
    {FDA_CULTURAL_TITLE, "\u5730\u57df"},
    // Date text
    {
      FDA_DATE_TEXT,
      "\u4e0b\u77e2\u5370\u3092\u30af\u30ea\u30c3\u30af\u3057\u3001\u65e5\u4ed8\u5f62\u5f0f\u306e\u30bf" +
      "\u30a4\u30d7\u3092\u9078\u629e\u3057\u307e\u3059\u3002 \u4e0b\u306e\u30dc\u30c3\u30af\u30b9" +
      "\u3067\u9078\u629e\u3057\u305f\u3082\u306e\u3092\u30d7\u30ec\u30d3\u30e5\u30fc\u3057\u307e" +
      "\u3059\u3002"
    },
    {FDA_DATE_TITLE, "\u65e5\u4ed8\u5f62\u5f0f"},
    // Language text
    {
      FDA_LANGUAGE_TEXT,
      "\u4e0b\u77e2\u5370\u3092\u30af\u30ea\u30c3\u30af\u3057\u3001\u8a00\u8a9e\u3092\u9078\u629e" +
      "\u3057\u307e\u3059\u3002"
    },
    {FDA_LANGUAGE_TITLE, "\u8a00\u8a9e"},
    // Time text
    {
      FDA_TIME_TEXT,
      "\u4e0b\u77e2\u5370\u3092\u30af\u30ea\u30c3\u30af\u3057\u3001\u6642\u523b\u5f62\u5f0f\u306e\u30bf" +
      "\u30a4\u30d7\u3092\u9078\u629e\u3057\u307e\u3059\u3002 \u4e0b\u306e\u30dc\u30c3\u30af\u30b9" +
      "\u3067\u9078\u629e\u3057\u305f\u3082\u306e\u3092\u30d7\u30ec\u30d3\u30e5\u30fc\u3057\u307e" +
      "\u3059\u3002"
    },
    {FDA_TIME_TITLE, "\u6642\u523b\u5f62\u5f0f"},
    // Time zone text
    {FDA_TIME_ZONE_TITLE, "\u6642\u9593\u5e2f"},
    {
      FDA_TIME_ZONE_TEXT,
      "\u4e0b\u77e2\u5370\u3092\u30af\u30ea\u30c3\u30af\u3057\u3001\u6642\u9593\u5e2f\u3092\u9078" +
      "\u629e\u3057\u307e\u3059\u3002"
    },
    // Advanced setting title
    {ADVANCED_SETTING_TITLE, "\u305d\u306e\u4ed6\u306e\u5730\u57df\u8a2d\u5b9a"},
    // AM symbol label
    {AM_LABEL, "AM \u8a18\u53f7"},
    // Buddhist calender label
    {BUDDHIST_CALENDAR_LABEL, "\u4ecf\u6559\u66a6"},
    // Calendar type subtitle
    {CALENDAR_TYPE_SUBTITLE, "\u66a6\u306e\u30bf\u30a4\u30d7"},
    // Date first label
    {DATE_FIRST, "\u65e5\u4ed8\u306e\u5f8c\u306b\u6642\u523b"},
    // Date separator label
    {DATE_TIME_SEPARATOR_LABEL, "\u533a\u5207\u308a\u8a18\u53f7"},
    // Date/Time subtitle
    {DATE_TIME_SUBTITLE, "\u65e5\u6642\u5f62\u5f0f"},
    // Gregorian calender label
    {GREGORIAN_CALENDAR_LABEL, "\u30b0\u30ec\u30b4\u30ea\u30aa\u66a6"},
    // Hebrew calender label
    {HEBREW_CALENDAR_LABEL, "\u30e6\u30c0\u30e4\u66a6"},
    // Islamic calender label
    {ISLAMIC_CALENDAR_LABEL, "\u30a4\u30b9\u30e9\u30e0\u66a6"},
    // Japanese calender label
    {JAPANESE_CALENDAR_LABEL, "\u65e5\u672c\u8a9e"},
    // Placement label
    {PLACEMENT_LABEL, "\u914d\u7f6e"},
    // PM symbol label
    {PM_LABEL, "PM \u8a18\u53f7"},
    // Time first label
    {TIME_FIRST, "\u6642\u523b\u306e\u5f8c\u306b\u65e5\u4ed8"},
    // AM symbol text
    {
      FDA_AM_SYMBOL_TEXT,
      "AM \u8a18\u53f7\u3068\u3057\u3066\u9078\u629e\u3057\u305f\u3082\u306e\u3092\u5165\u529b\u3059" +
      "\u308b\u304b\u3001\u307e\u305f\u306f\u4e0b\u77e2\u5370\u3092\u30af\u30ea\u30c3\u30af\u3057" +
      "\u3066\u8a18\u53f7\u3092\u9078\u629e\u3057\u307e\u3059\u3002 \u4e0b\u306e\u30dc\u30c3\u30af" +
      "\u30b9\u3067\u9078\u629e\u3057\u305f\u3082\u306e\u3092\u30d7\u30ec\u30d3\u30e5\u30fc\u3057" +
      "\u307e\u3059\u3002"
    },
    {FDA_AM_SYMBOL_TITLE, "AM \u8a18\u53f7"},
    // Calendar text
    {
      FDA_CALENDAR_TEXT,
      "\u4e0b\u77e2\u5370\u3092\u30af\u30ea\u30c3\u30af\u3057\u3001\u66a6\u306e\u30bf\u30a4\u30d7\u3092" +
      "\u9078\u629e\u3057\u307e\u3059\u3002"
    },
    {FDA_CALENDAR_TITLE, "\u66a6\u306e\u30bf\u30a4\u30d7"},
    // Date separator text
    {
      FDA_DATE_TIME_SEP_TEXT,
      "\u65e5\u6642\u306e\u533a\u5207\u308a\u8a18\u53f7\u3068\u3057\u3066 1 \u6587\u5b57\u3092\u5165" +
      "\u529b\u3057\u307e\u3059\u3002 \u4e0b\u306e\u30dc\u30c3\u30af\u30b9\u3067\u9078\u629e\u3057" +
      "\u305f\u3082\u306e\u3092\u30d7\u30ec\u30d3\u30e5\u30fc\u3057\u307e\u3059\u3002"
    },
    {FDA_DATE_TIME_SEP_TITLE, "\u533a\u5207\u308a\u8a18\u53f7"},
    // Placement text
    {
      FDA_PLACEMENT_TEXT,
      "\u65e5\u4ed8\u3068\u6642\u523b\u306e\u3069\u3061\u3089\u3092\u5148\u306b\u8868\u793a\u3059" +
      "\u308b\u304b\u3092\u9078\u629e\u3057\u307e\u3059\u3002 \u4e0b\u306e\u30dc\u30c3\u30af\u30b9" +
      "\u3067\u9078\u629e\u3057\u305f\u3082\u306e\u3092\u30d7\u30ec\u30d3\u30e5\u30fc\u3057\u307e" +
      "\u3059\u3002"
    },
    {FDA_PLACEMENT_TITLE, "\u914d\u7f6e"},
    // PM symbol text
    {
      FDA_PM_SYMBOL_TEXT,
      "PM \u8a18\u53f7\u3068\u3057\u3066\u9078\u629e\u3057\u305f\u3082\u306e\u3092\u5165\u529b\u3059" +
      "\u308b\u304b\u3001\u307e\u305f\u306f\u4e0b\u77e2\u5370\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066" +
      "\u8a18\u53f7\u3092\u9078\u629e\u3057\u307e\u3059\u3002 \u4e0b\u306e\u30dc\u30c3\u30af\u30b9" +
      "\u3067\u9078\u629e\u3057\u305f\u3082\u306e\u3092\u30d7\u30ec\u30d3\u30e5\u30fc\u3057\u307e" +
      "\u3059\u3002"
    },
    {FDA_PM_SYMBOL_TITLE, "PM \u8a18\u53f7"}
  };
}
