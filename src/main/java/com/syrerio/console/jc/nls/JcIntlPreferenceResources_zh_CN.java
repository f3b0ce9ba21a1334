/*
 * Supplies Simplified Chinese display text for the same preference keys as the other locale
 * bundles in this package, so that ResourceBundle.getBundle picks it for a zh_CN locale. The key
 * constants name the entries. getContents exposes the static contents_ table, and
 * ListResourceBundle turns it into a map the first time a key is requested. Lookups for keys
 * without a row fall through to the parent bundle chain under the base name in CLASS_NAME. Values
 * are written as Unicode escapes so the source file stays ASCII.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * This is Simple Chinese language resources for Intl Preferences
 * 
 */
public class JcIntlPreferenceResources_zh_CN extends ListResourceBundle { 
    /**
     * A constant outside the key/value table; getString or getObject can never reach it.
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
     * Base name shared by the whole bundle family. Passing it with Locale.SIMPLIFIED_CHINESE
     * (zh_CN) to ResourceBundle.getBundle loads this class first, then zh and the plain base name
     * as parents.
     */
    public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcIntlPreferenceResources";

    /**
     * Every key constant is set to its own name. Lookup uses the string value, so changing a
     * literal breaks the match with the rows in contents_ and with the same keys in the other
     * locale bundles.
     */
    public static final String PREVIEW = "PREVIEW";
    public static final String FDA_HELP_ITEM_TEXT = "FDA_HELP_ITEM_TEXT";
    public static final String FDA_HELP_ITEM_TITLE = "FDA_HELP_ITEM_TITLE";

    /**
     * The keys are the same strings as in the other locale bundles, so one caller's key lookup
     * resolves in whichever locale's class getBundle chose.
     */
    public static final String ADVANCED_LABEL = "ADVANCED_LABEL";
    /**
     * A single-letter value. The ADVANCED_LABEL text in this bundle shows the same letter in ASCII
     * as "(V)", so the letter stays visible next to the translated word.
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
     * Keys from here label the advanced dialog: AM/PM symbols, calendar types, the separator and
     * placement.
     */
    public static final String ADVANCED_SETTING_TITLE = "ADVANCED_SETTING_TITLE";
    /**
     * The AM_LABEL and PM_LABEL values keep the ASCII "AM" or "PM" followed by a space before the
     * escaped text.
     */
    public static final String AM_LABEL = "AM_LABEL";
    public static final String BUDDHIST_CALENDAR_LABEL = "BUDDHIST_CALENDAR_LABEL";
    public static final String CALENDAR_TYPE_SUBTITLE = "CALENDAR_TYPE_SUBTITLE";
    public static final String GREGORIAN_CALENDAR_LABEL = "GREGORIAN_CALENDAR_LABEL";
    public static final String DATE_FIRST = "DATE_FIRST";
    public static final String DATE_TIME_SEPARATOR_LABEL = "DATE_TIME_SEPARATOR_LABEL";
    public static final String DATE_TIME_SUBTITLE = "DATE_TIME_SUBTITLE";
    /**
     * contents_ has no pair for this key, so a lookup on this bundle resolves it from a parent
     * bundle or throws MissingResourceException when none defines it.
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
     * ListResourceBundle calls this when it loads its lookup table and copies each pair into its
     * own map. A null key or value would make that load fail with NullPointerException. The method
     * returns the same static array on every call.
     */
    public Object [][] getContents() {
        return contents_;
    }
    
    private static final Object [][] contents_ = {
        { PREVIEW, "\u9884\u89C8\u65E5\u671F\u4E0E\u65F6\u95F4\u683C\u5F0F" },
        { FDA_HELP_ITEM_TEXT, "\u66F4\u6539\u8BED\u8A00\u4E0E\u533A\u57DF\u9996\u9009\u9879\u3002"},
        { FDA_HELP_ITEM_TITLE, "\u8BED\u8A00\u4E0E\u533A\u57DF" },
        { ADVANCED_LABEL, "\u9AD8\u7EA7(V)..." },
        { ADVANCED_MNEMONIC, "V" },
        { BASIC_SETTING_TITLE, "\u8BED\u8A00\u4E0E\u533A\u57DF" },
        { CULTURAL_LOCALE_LABEL, "\u533A\u57DF" },
        { DATE_LABEL, "\u65E5\u671F\u683C\u5F0F" },
        { FULL_FORMAT, "\u5B8C\u5168" },
        { LANGUAGE_LOCALE_LABEL, "\u8BED\u8A00" },
        { LONG_FORMAT, "\u957F" },
        { MED_FORMAT, "\u4E2D" },             
        { PREFERENCE_CHANGE, "\u8981\u4f7f\u66f4\u6539\u751f\u6548\uff0c\u60a8\u5fc5\u987b\u9000\u51fa\u5e76\u91cd\u65b0\u6253\u5f00\u4f5c\u4e1a\u8c03\u5ea6\u63a7\u5236\u53f0\u3002"  },
        { SHORT_FORMAT, "\u77ED" },
        { TIME_LABEL, "\u65F6\u95F4\u683C\u5F0F" },
        { TIME_ZONE_LABEL, "\u65F6\u533A" },
        { FDA_ADVANCED_TEXT, "\u8981\u66F4\u6539\u5176\u4ED6\u533A\u57DF\u9996\u9009\u9879\uFF0C\u8BF7\u5355\u51FB\u6B64\u6309\u94AE\u3002" },
        { FDA_ADVANCED_TITLE, "\u9AD8\u7EA7"},
        { FDA_CULTURAL_TEXT, "\u5355\u51FB\u5411\u4E0B\u7BAD\u5934\u5E76\u9009\u62E9\u533A\u57DF\u3002\u6B64\u9009\u9879\u5F71\u54CD\u65E5\u671F\u3001\u65F6\u95F4\u3001\u6570\u5B57\u4EE5\u53CA\u8D27\u5E01\u7684\u683C\u5F0F\u3002" },
        { FDA_CULTURAL_TITLE, "\u533A\u57DF"},
        { FDA_DATE_TEXT, "\u5355\u51FB\u5411\u4E0B\u7BAD\u5934\u5E76\u9009\u62E9\u65E5\u671F\u683C\u5F0F\u7C7B\u578B\u3002\u5728\u4EE5\u4E0B\u7684\u6846\u4E2D\u53EF\u9884\u89C8\u9009\u9879\u3002" },
        { FDA_DATE_TITLE, "\u65E5\u671F\u683C\u5F0F" },
        { FDA_LANGUAGE_TEXT, "\u5355\u51FB\u5411\u4E0B\u7BAD\u5934\u5E76\u9009\u62E9\u8BED\u8A00\u3002" },
        { FDA_LANGUAGE_TITLE, "\u8BED\u8A00" },
        { FDA_TIME_TEXT, "\u5355\u51FB\u5411\u4E0B\u7BAD\u5934\u5E76\u9009\u62E9\u65F6\u95F4\u683C\u5F0F\u7C7B\u578B\u3002\u5728\u4EE5\u4E0B\u7684\u6846\u4E2D\u53EF\u9884\u89C8\u9009\u9879\u3002" },
        { FDA_TIME_TITLE, "\u65F6\u95F4\u683C\u5F0F" },
        { FDA_TIME_ZONE_TITLE, "\u65F6\u533A" },
        { FDA_TIME_ZONE_TEXT, "\u5355\u51FB\u5411\u4E0B\u7BAD\u5934\u5E76\u9009\u62E9\u65F6\u533A\u3002" },
        
        { ADVANCED_SETTING_TITLE, "\u5176\u4ED6\u533A\u57DF\u9996\u9009\u9879" },
        { AM_LABEL, "AM \u7B26\u53F7" },
        { BUDDHIST_CALENDAR_LABEL, "\u9634\u5386" },
        { CALENDAR_TYPE_SUBTITLE, "\u65E5\u5386\u7C7B\u578B" },
        { DATE_FIRST, "\u65E5\u671F\uFF0C\u7136\u540E\u65F6\u95F4" },
        { DATE_TIME_SEPARATOR_LABEL, "\u5206\u9694\u7b26" },
        { DATE_TIME_SUBTITLE, "\u65E5\u671F\u4E0E\u65F6\u95F4\u683C\u5F0F" },
        { GREGORIAN_CALENDAR_LABEL, "\u516C\u5386" },
        { HEBREW_CALENDAR_LABEL, "\u5E0C\u4F2F\u6765\u5386" },
        { ISLAMIC_CALENDAR_LABEL, "\u4F0A\u65AF\u5170\u5386" },
        { JAPANESE_CALENDAR_LABEL, "\u65E5\u8BED" },
        { PLACEMENT_LABEL, "\u66FF\u6362" },
        { PM_LABEL, "PM \u7B26\u53F7" },
        { TIME_FIRST, "\u65F6\u95F4\uFF0C\u7136\u540E\u65E5\u671F" },
        { FDA_AM_SYMBOL_TEXT, "\u8F93\u5165\u60A8\u9009\u62E9\u7684 AM \u7B26\u53F7\uFF0C\u6216\u5355\u51FB\u5411\u4E0B\u7BAD\u5934\u5E76\u9009\u62E9\u4E00\u4E2A\u7B26\u53F7\u3002\u5728\u4EE5\u4E0B\u7684\u6846\u4E2D\u53EF\u9884\u89C8\u9009\u9879\u3002" },
        { FDA_AM_SYMBOL_TITLE, "AM \u7B26\u53F7" },
        { FDA_CALENDAR_TEXT, "\u5355\u51FB\u5411\u4E0B\u7BAD\u5934\u5E76\u9009\u62E9\u4E00\u79CD\u65E5\u5386\u7C7B\u578B\u3002" },
        { FDA_CALENDAR_TITLE, "\u65E5\u5386\u7C7B\u578B" },
        { FDA_DATE_TIME_SEP_TEXT, "\u4E3A\u65E5\u671F\u548C\u65F6\u95F4\u8F93\u5165\u4E00\u4E2A\u5B57\u7B26\u7684\u5206\u9694\u7B26\u3002\u5728\u4EE5\u4E0B\u7684\u6846\u4E2D\u53EF\u9884\u89C8\u9009\u9879\u3002" },
        { FDA_DATE_TIME_SEP_TITLE, "\u5206\u9694\u7b26" },
        { FDA_PLACEMENT_TEXT, "\u9009\u62E9\u60A8\u5E0C\u671B\u5148\u663E\u793A\u7684\u662F\u65E5\u671F\u8FD8\u662F\u65F6\u95F4\u3002\u5728\u4EE5\u4E0B\u7684\u6846\u4E2D\u53EF\u9884\u89C8\u9009\u9879\u3002" },
        { FDA_PLACEMENT_TITLE, "\u66FF\u6362" },
        { FDA_PM_SYMBOL_TEXT, "\u8F93\u5165\u60A8\u9009\u62E9\u7684 PM \u7B26\u53F7\uFF0C\u6216\u5355\u51FB\u5411\u4E0B\u7BAD\u5934\u5E76\u9009\u62E9\u4E00\u4E2A\u7B26\u53F7\u3002\u5728\u4EE5\u4E0B\u7684\u6846\u4E2D\u53EF\u9884\u89C8\u9009\u9879\u3002" },
        { FDA_PM_SYMBOL_TITLE, "PM \u7B26\u53F7" } 
    };
   
}
