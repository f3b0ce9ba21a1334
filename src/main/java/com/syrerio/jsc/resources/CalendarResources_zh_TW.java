/*
 * Supplies display text for a calendar component in the zh_TW locale through the standard
 * ListResourceBundle mechanism. Static arrays of labels and keys are declared first and then
 * gathered into the contents table, which getContents hands to the base class; the base class
 * builds its key lookup from that table on the first lookup. Some keys lead to other keys:
 * calendarType holds names of the *Types arrays, and each element of those arrays is itself a key
 * whose value is a display string. Values are either String or String[], so a caller must pick
 * getString or getStringArray to match the key.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by name when the base name is this package's
 * CalendarResources and the requested locale is zh_TW. A key missing from contents is then looked
 * up in whatever parent bundle the loader chains behind this one.
 */
public class CalendarResources_zh_TW extends ListResourceBundle {

    /**
     * Public constant that is not listed in contents, so no getString or getObject call on the
     * bundle returns it; it can be read only as a static field of this class.
     */
    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of IBM\n\n" +
        "5698-TKS\n\n" +
        "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
        
        
    /********************************************************************************************
     * Calendar names
     ********************************************************************************************/

    static final String [] calendars = { "\u683C\u91CC\u9AD8\u91CC\u66C6",
                                         "\u56DE\u6559\u66C6",
                                         "\u5E0C\u4F2F\u4F86\u66C6",
                                         };
                                        
    /**
     * One-element display array whose escape sequence is identical to the value stored under
     * JulianDayNumber in contents, and whose key list is AstronomicalTypes. Unlike Gregorian,
     * Hijri and Hebrew, it is not named in calendarType and has no entry in calendars.
     */
    static final String [] Astronomical = {"\u7F85\u99AC\u66C6\u65E5\u6578"};
    
    /**
     * Same shape as Astronomical: one display string, identical to the value under ChineseLunar,
     * paired by index with LunarTypes.
     */
    static final String [] Lunar = {"\u4E2D\u570B\u8FB2\u66C6"}; 

    /**
     * Display labels for the Gregorian variants, index-aligned with GregorianTypes: entry i here
     * labels key GregorianTypes[i]. Inserting or reordering an entry in one array without the
     * other mislabels every later choice.
     */
    static final String [] Gregorian = { "\u6A19\u6E96",
                                         "\u65E5\u672C\u7D00\u5143\uFF0C\u6F22\u5B57",
                                         "\u65E5\u672C\u7D00\u5143\uFF0C\u7F85\u99AC\u6578\u5B57",
                                       };

    /**
     * Parallel to HijriTypes by index, but these strings are not the values stored under
     * HijriStandard, HijriIndic and HijriTransliterated, which begin with the Latin text Um
     * Al-Qura. A list built from this array and one built by looking up those keys therefore show
     * different labels for the same choice.
     */
    static final String [] Hijri = { "\u56DE\u6559\u66C6",
                                     "\u56DE\u6559\u66C6\uFF0C\u963F\u5370\u6578\u5B57",
                                     "\u56DE\u6559\u66C6\uFF0C\u82F1\u8B6F"
                                   };

    /**
     * Parallel to HebrewTypes, and each entry here is the same escape sequence as the value under
     * its matching key (HebrewStandard, HebrewTransliterated, HebrewDigits). Either lookup route
     * gives the same label, so an edit to one should be copied to the other to keep them in step.
     */
    static final String [] Hebrew = { "\u5E0C\u4F2F\u4F86\u66C6",
                                      "\u5E0C\u4F2F\u4F86\u66C6\uFF0C\u82F1\u8B6F",
                                      "\u5E0C\u4F2F\u4F86\u66C6\uFF0C\u6578\u5B57"
                                    };

    /**
     * Single display string identical to the value under JulianStandard, paired by index with
     * JulianTypes.
     */
    static final String [] Julian = {"\u7F85\u99AC\u66C6"};

    /**
     * Five labels for the repeat choices; the first is the same escape as the value under None in
     * contents. This array and RepeatTypes are published under separate keys and hold identical
     * entries.
     */
    static final String [] Repeat = {"\u7121", "\u6BCF\u65E5", "\u6BCF\u9031", "\u6BCF\u6708", "\u6BCF\u5E74"};
    
    
    
    
    /*****************************************************************************************
     *  Calendar system type keys
     ******************************************************************************************/
    
    static final String [] calendarType = {"GregorianTypes", "HijriTypes", "HebrewTypes"};
    /**
     * calendarType, just above, names this array, HijriTypes and HebrewTypes as plain strings,
     * giving a two-step lookup. For example, calendarType[0] is GregorianTypes; getStringArray on
     * that key returns this array; getString on its first element, GregorianStandard, returns the
     * same escape sequence as calendars[0]. calendars and calendarType line up by index in the
     * same way: calendars[1] equals Hijri[0] and calendars[2] equals Hebrew[0]. Renaming a key
     * here therefore also means renaming the matching row in contents, or the second lookup fails
     * with MissingResourceException.
     */
    static final String [] GregorianTypes = {"GregorianStandard", "GregorianJapaneseKanji", 
                                             "GregorianJapaneseRomaji"};
    
    /**
     * Its single key, JulianDayNumber, has its own row in contents, and contents also holds an
     * AboutJulianDayNumber entry.
     */
    static final String [] AstronomicalTypes = {"JulianDayNumber"};
    /**
     * One key, ChineseLunar, whose value in contents is the same string that Lunar holds.
     */
    static final String [] LunarTypes = {"ChineseLunar"};
    /**
     * Three keys, each with its own row in contents. Their order fixes which Hijri label from the
     * Hijri array sits at which index.
     */
    static final String [] HijriTypes = {"HijriStandard", "HijriIndic", "HijriTransliterated"};
    /**
     * Three keys whose contents values match Hebrew entry for entry, in the same order.
     */
    static final String [] HebrewTypes = {"HebrewStandard", "HebrewTransliterated", "HebrewDigits"};
    /**
     * One key, JulianStandard, resolving to the same string that Julian holds.
     */
    static final String [] JulianTypes = {"JulianStandard"};
    /**
     * Unlike the other *Types arrays, these entries are not ASCII key names. The five entries
     * repeat the Repeat array exactly, position for position, and none of them appears as a key in
     * contents. A getString call on one of them resolves only if a parent bundle defines that key;
     * otherwise it throws MissingResourceException.
     */
    static final String [] RepeatTypes = {"\u7121", "\u6BCF\u65E5", "\u6BCF\u9031", "\u6BCF\u6708", "\u6BCF\u5E74"};

    /**
     * Twenty strings, each made of an identifier, a comma and a space, then escaped text. The
     * whole array is published under the Patents key and nothing in this class splits the entries,
     * so a caller that needs the two parts separately must split each string on its first comma.
     */
    static final String Patents[] = {
            "AT9-1998-0108, \u63D0\u4F9B\u4E00\u500B\u4F7F\u7528\u8005\u4ECB\u9762\uFF0C\u5176\u4E2D\u9644\u6709\u5404\u7A2E\u4E0D\u540C\u986F\u793A\u9078\u9805\u7684\u65B9\u6CD5\u3001\u7CFB\u7D71\u53CA\u96FB\u8166\u7A0B\u5F0F\u7522\u54C1",
            "AT9-1998-0158, \u5C07\u8A9E\u8A00\u7FFB\u8B6F\u53CA\u6392\u5E8F\u8CC7\u8A0A\u64F7\u53D6\u81F3\u300C\u5B57\u4E32\u985E\u5225\u300D\u4E4B\u4E2D\u7684\u65B9\u6CD5\u3001\u7CFB\u7D71\u53CA\u96FB\u8166\u7A0B\u5F0F\u7522\u54C1",
            "AT9-1998-0159, \u6392\u5E8F\u5B57\u4E32\u7684\u65B9\u6CD5\u3001\u7CFB\u7D71\u53CA\u96FB\u8166\u7A0B\u5F0F\u7522\u54C1",
            "AT9-1998-0160, \u5728\u6E2C\u8A66\u5B57\u4E32\u985E\u5225\u4E2D\u6392\u5E8F\u5B57\u8B6F\u53CA/\u6216\u8A9E\u8A00\u62FC\u5B57\u8CC7\u8A0A\u7684\u65B9\u6CD5\u3001\u7CFB\u7D71\u53CA\u96FB\u8166\u7A0B\u5F0F\u7522\u54C1",
            "AT9-1998-0168, \u5728\u5404\u7A2E\u5206\u6563\u5F0F\u96FB\u8166\u4F01\u696D\u8A9E\u8A00\u74B0\u5883\u4E2D\u4EE5\u8A9E\u8A00\u74B0\u5883\u6709\u95DC\u7684\u65B9\u5F0F\u986F\u793A\u5047\u65E5\u7684\u65B9\u6CD5",
            "AT9-1998-0169, \u5728\u5206\u6563\u5F0F\u96FB\u8166\u4F01\u696D\u8A9E\u8A00\u74B0\u5883\u4E2D\u6392\u7A0B\u5047\u65E5\u7684\u65B9\u6CD5",
            "AT9-1998-0171, \u5728\u5206\u6563\u5F0F\u96FB\u8166\u4F01\u696D\u74B0\u5883\u4E2D\u57F7\u884C\u8207\u8A9E\u8A00\u74B0\u5883\u6709\u95DC\u7684\u884C\u4E8B\u66C6\u5207\u63DB",
            "AT9-1998-0172, \u5728\u5206\u6563\u5F0F\u96FB\u8166\u4F01\u696D\u74B0\u5883\u4E2D\u8207\u8A9E\u8A00\u74B0\u5883\u6709\u95DC\u7684\u884C\u4E8B\u66C6\u5408\u4F75\u986F\u793A",
            "AT9-1998-0408, \u900F\u904E\u5716\u5F62\u5F0F\u4F7F\u7528\u8005\u4ECB\u9762\u4E2D\u591A\u6B04\u4F4D\u6587\u5B57\u985E\u5225\u7684\u986F\u793A\u72C0\u614B\u7684\u9806\u5E8F\u4F9D\u5E8F\u9078\u53D6\u7684\u65B9\u6CD5\u3001\u7CFB\u7D71\u53CA\u96FB\u8166\u7A0B\u5F0F\u7522\u54C1",
            "AT9-1998-0409, \u63A7\u5236\u591A\u6B04\u4F4D\u5B57\u4E32\u7269\u4EF6\u4E4B\u5716\u5F62\u986F\u793A\u7684\u65B9\u6CD5\u3001\u7CFB\u7D71\u53CA\u96FB\u8166\u7A0B\u5F0F\u7522\u54C1",
            "AT9-1998-0410, \u986F\u793A\u300C\u591A\u6B04\u4F4D\u5B57\u4E32\u7269\u4EF6\u300D\u4E2D\u6240\u6709\u6B04\u4F4D\u5167\u5BB9\u7684\u65B9\u6CD5\u3001\u7CFB\u7D71\u53CA\u96FB\u8166\u7A0B\u5F0F\u7522\u54C1",
            "AT9-1998-0411, \u900F\u904E\u50B3\u8A0A\u5728\u591A\u6B04\u4F4D\u5B57\u4E32\u7269\u4EF6\u4E2D\u5207\u63DB\u52D5\u614B\u8A9E\u8A00\u7684\u65B9\u6CD5\u3001\u7CFB\u7D71\u53CA\u96FB\u8166\u7A0B\u5F0F\u7522\u54C1",
            "AT9-1998-0413, \u4E0D\u5340\u5206\u5927\u5C0F\u5BEB\u53CA\u5B57\u5143\u8B6F\u78BC\u641C\u5C0B\u570B\u969B\u8CC7\u6599\u5EAB\u7684\u65B9\u6CD5\u3001\u7CFB\u7D71\u53CA\u96FB\u8166\u7A0B\u5F0F\u7522\u54C1",
            "AT9-1998-0???, \u7D44\u5408\u6846\u63A7\u5236\u9805",
            "AT9-1998-0???, \u9078\u53D6\u7684 (\u7F6E\u63DB\u7684) \u6392\u5E8F\u65B9\u6CD5",
            "AT9-1998-0578, \u5728\u5B57\u4E32\u7269\u4EF6\u4E2D\u81EA\u52D5\u8B6F\u5BEB\u5B57\u5143\u7684\u65B9\u6CD5\u3001\u7CFB\u7D71\u53CA\u96FB\u8166\u7A0B\u5F0F\u7522\u54C1",
            "AT9-1998-0843, \u8DE8\u7CFB\u7D71\u9650\u5236\u8F49\u63DB\u4EBA\u985E\u8A9E\u8A00\u8CC7\u6599\u7684\u65B9\u6CD5\u3001\u7CFB\u7D71\u53CA\u96FB\u8166\u7A0B\u5F0F\u7522\u54C1",
            "AT9-1998-0577, \u5206\u5272\u8A9E\u8A00\u74B0\u5883",
            "AT9-1998-0414, \u5207\u63DB\u52D5\u614B\u8A9E\u8A00",
            "AT9-1998-0421, \u52D5\u614B\u905E\u9001" 
    };




   





    /**
     * Twenty-one plain ASCII entries of the form name, comma, site, published whole under the
     * Credits key. Unlike the translated arrays above they contain no Unicode escapes.
     */
    static final String Credits[] = {
        "Contributor 01, IBM Israel",
        "Contributor 02, IBM Israel",
        "Contributor 03, Tivoli Austin",
        "Contributor 04, Tivoli Rome",
        "Contributor 05, Tivoli Austin",
        "Contributor 06, Tivoli RTP",
        "Contributor 07, IBM Israel",
        "Contributor 08, Tivoli Rome",
        "Contributor 09, IBM Egypt",
        "Contributor 10, Tivoli RTP",
        "Contributor 11, Tivoli Rome",
        "Contributor 12, Tivoli Rome",
        "Contributor 13, IBM Egypt",
        "Contributor 14, IBM Japan",
        "Contributor 15, Tivoli Indianapolis",
        "Contributor 16, Tivoli Santa Clara",
        "Contributor 17, Tivoli Austin",
        "Contributor 18, Tivoli RTP",
        "Contributor 19, IBM Japan",
        "Contributor 20, Taligent Inc.",
        "Contributor 21, Tivoli RTP"
    };


    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this when the
     * first key is looked up and loads every row into its own map; if a key appears twice, the
     * later row replaces the earlier one. Because the array object is handed out directly, a
     * caller that changes a row through this method changes the shared table.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with a value. Values are String for single labels, icon file names and
     * messages, and String[] for the arrays above, so getString on an array key fails with
     * ClassCastException. Options appears twice with the same escape, so the lookup result is the
     * same whichever row is kept. ctDegrees, ntDegrees and atDegrees hold 6, 12 and 18 as strings
     * that callers must parse. Mnemonic rows repeat the letter shown in their label: goToToday
     * ends in (G) and goToToday_mnemonic is G. The two mismatch messages name CalendarPrefs.ser
     * and UFCalendarHolidays.ser in plain ASCII.
     */
    static final Object[][] contents = {
        // Calendar systems
        {"calendars", calendars},
        {"calendarType", calendarType},
        {"Astronomical", Astronomical},
        {"Lunar", Lunar},
        {"Gregorian", Gregorian},
        {"Hijri", Hijri},
        {"Hebrew", Hebrew},
        {"Julian", Julian},

        // Calendar types
        {"AstronomicalTypes", AstronomicalTypes},
        {"LunarTypes", LunarTypes},
        {"GregorianTypes", GregorianTypes},
        {"HijriTypes", HijriTypes},
        {"HebrewTypes", HebrewTypes},
        {"JulianTypes", JulianTypes},
        {"Repeat", Repeat},
        {"RepeatTypes", RepeatTypes},

        // Patents
        {"Patents", Patents},

        // Credits
        {"Credits", Credits},

        // Calendar Strings
        {"CalendarIcon", "calendar-schedule_m.gif"},
        {"LeftArrow", "calendar-leftarrow.gif"},
        {"RightArrow", "calendar-rightarrow.gif"},
        {"BTN_MONTH_UP", "\u4E0B\u500B\u6708"},
        {"BTN_MONTH_DN", "\u4E0A\u500B\u6708"},
        {"BTN_YEAR_UP", "\u4E0B\u4E00\u5E74"},
        {"BTN_YEAR_DN", "\u4E0A\u4E00\u5E74"},
        {"BTN_CAL_POPUP", "\u986F\u793A\u884C\u4E8B\u66C6"},

        // Strings for menus and labels
        {"calendarTypes", "\u884C\u4e8b\u66C6\u985E\u578B"},
        {"JulianStandard", "\u7F85\u99AC\u66C6"},
        {"GregorianStandard", "\u683C\u91CC\u9AD8\u91CC\u66C6"},
        {"GregorianWrap", "\u683C\u91CC\u9AD8\u91CC\u66C6, \u6298\u8FD4\u7684"},
        {"GregorianISO", "ISO \u5546\u696D\u9031\u66C6"},
        {"GregorianJapaneseKanji", "\u6F22\u5B57"},
        {"GregorianJapaneseRomaji", "\u7F85\u99AC\u5B57"},
        {"GregorianTaiwan", "\u53F0\u7063\u5E74\u66C6"},
        {"GregorianTaiwanEnglish", "\u53F0\u7063\u5E74\u66C6\uFF0C\u82F1\u8B6F"},
        {"HebrewStandard", "\u5E0C\u4F2F\u4F86\u66C6"},
        {"HebrewTransliterated", "\u5E0C\u4F2F\u4F86\u66C6\uFF0C\u82F1\u8B6F"},
        {"HebrewDigits", "\u5E0C\u4F2F\u4F86\u66C6\uFF0C\u6578\u5B57"},
        {"HijriStandard", "Um Al-Qura"},
        {"HijriIndic", "Um Al-Qura\uFF0C\u963F\u5370\u6578\u5B57"},
        {"HijriTransliterated", "Um Al-Qura\uFF0C\u82F1\u8B6F"},
        {"ChineseLunar", "\u4E2D\u570B\u8FB2\u66C6"},
        {"JulianDayNumber", "\u7F85\u99AC\u66C6\u65E5\u6578"},

        // Big about messages
        {"AboutJulian", "\u7F85\u99AC\u66C6\u662F\u4E00\u7A2E\u4E0D\u63A1\u7528\u958F\u5E74\u898F\u683C\u7684\u967D\u66C6\uFF0C\u5B83\u662F\u4EE5\u5B63\u7BC0\u8F2A\u66FF\u3002"},

        {"AboutGregorian", "\u897F\u6D0B\u65B0\u66C6\u662F\u5546\u696D\u6D3B\u52D5\u6240\u4F7F\u7528\u7684\u4E3B\u8981\u884C\u4E8B\u66C6\u3002 \u5B83\u662F\u4E00\u5E74\u6709 365 \u5929\u7684\u967D\u66C6\uFF0C\u63A1\u7528\u958F\u5E74\u898F\u5247\u3002"},

        {"AboutGregorianWrapped","\u6298\u8FD4\u7684\u897F\u6D0B\u65B0\u66C6\u662F\u4E9E\u6D32\u5730\u5340\u4F7F\u7528\u7684\u4E00\u7A2E\u6539\u8B8A\u986F\u793A\u65B9\u5F0F\u7684\u897F\u6D0B\u65B0\u66C6\u3002 \u5B83\u6703\u5C07\u6708\u5E95\u5E7E\u5929\u6298\u8FD4\u5230\u884C\u4E8B\u66C6\u7684\u958B\u59CB\uFF0C\u5141\u8A31\u7559\u7A7A\u3002"},

        {"AboutISOComercial", "ISO \u5546\u696D\u9031\u66C6\u662F\u4EE5\u6BCF\u9031\u6392\u5217\u7684\u897F\u6D0B\u65B0\u66C6\u3002 \u4E3B\u8981\u4F7F\u7528\u5728\u745E\u5178\u3002"},

        {"AboutJapaneseEraKanji", "\u65E5\u672C\u7D00\u5143\u66C6\u4E5F\u7A31\u70BA\u65E5\u672C\u5E1D\u570B\u66C6\uFF0C\u662F\u5C07\u897F\u6D0B\u65B0\u66C6\u7684\u5E74\u4EFD\u5C0D\u61C9\u5230\u5929\u7687\u5728\u4F4D\u7684\u5E74\u4EFD\u3002 \u4EE5\u6F22\u5B57\u6A19\u660E\u3002"},

        {"AboutJapaneseEraRomaji", "\u65E5\u672C\u7D00\u5143\u66C6\u4E5F\u7A31\u70BA\u65E5\u672C\u5E1D\u570B\u66C6\uFF0C\u662F\u5C07\u897F\u6D0B\u65B0\u66C6\u7684\u5E74\u4EFD\u5C0D\u61C9\u5230\u5929\u7687\u5728\u4F4D\u7684\u5E74\u4EFD\u3002 \u4EE5\u7F85\u99AC\u5B57\u6A19\u660E\u3002"},

        {"ABOUT_CHINESE_TAIWAN", "\u4E2D\u83EF\u6C11\u570B\u5E74\u66C6\u662F\u5C07\u897F\u6D0B\u65B0\u66C6\u5C0D\u61C9\u5230\u5B6B\u4E2D\u5C71\u9769\u547D\u6210\u529F\u5F8C\u7684\u5E74\u4EFD\u3002"},

        {"ABOUT_CHINESE_TAIWAN_EN", "\u4E2D\u83EF\u6C11\u570B\u5E74\u66C6\u662F\u5C07\u897F\u6D0B\u65B0\u66C6\u5C0D\u61C9\u5230\u5B6B\u4E2D\u5C71\u9769\u547D\u6210\u529F\u5F8C\u7684\u5E74\u4EFD\u3002 \u4EE5\u82F1\u8B6F\u8868\u793A\u3002"},

        {"AboutHebrew", "\u5E0C\u4F2F\u4F86\u66C6\u662F\u4E00\u7A2E\u9670\u967D\u66C6\uFF0C\u542B\u6709 12 \u6216 13 \u500B\u6708\uFF0C\u4EE5\u6BCF\u6708 29 \u53CA 30 \u5929\u4EA4\u66FF\u3002"},

        {"AboutHebrewTransliteration", "\u5E0C\u4F2F\u4F86\u66C6\u662F\u4E00\u7A2E\u9670\u967D\u66C6\uFF0C\u542B\u6709 12 \u6216 13 \u500B\u6708\uFF0C\u4EE5\u6BCF\u6708 29 \u53CA 30\u5929\u4EA4\u66FF\u3002 \u4EE5\u82F1\u8B6F\u8868\u793A\u3002"},

        {"AboutHebrewDigits", "\u5E0C\u4F2F\u4F86\u66C6\u662F\u4E00\u7A2E\u9670\u967D\u66C6\uFF0C\u542B\u6709 12 \u6216 13 \u500B\u6708\uFF0C\u4EE5\u6BCF\u6708 29 \u53CA 30\u5929\u4EA4\u66FF\u3002 \u4EE5\u6578\u5B57\u62FC\u5BEB\u3002"},

        {"AboutHijri", "\u56DE\u6559\u66C6\u662F\u7D14\u9670\u66C6\u3002Um Al-Qura \u7248\u4F7F\u7528\u65BC\u6C99\u70CF\u5730\u963F\u62C9\u4F2F\u53CA\u81E8\u6CE2\u65AF\u7063\u7684\u963F\u62C9\u4F2F\u570B\u5BB6\u3002"},

        {"AboutHijriIndic", "\u56DE\u6559\u66C6\u662F\u7D14\u9670\u66C6\u3002Um Al-Qura \u7248\u4F7F\u7528\u65BC\u6C99\u70CF\u5730\u963F\u62C9\u4F2F\u53CA\u81E8\u6CE2\u65AF\u7063\u7684\u963F\u62C9\u4F2F\u570B\u5BB6\u3002\u4EE5\u5370\u963F\u6578\u503C\u578B\u614B\u8868\u793A\u3002"},

        {"AboutHijriTransliterated", "\u56DE\u6559\u66C6\u662F\u7D14\u9670\u66C6\u3002Um Al-Qura \u7248\u4F7F\u7528\u65BC\u6C99\u70CF\u5730\u963F\u62C9\u4F2F\u53CA\u81E8\u6CE2\u65AF\u7063\u7684\u963F\u62C9\u4F2F\u570B\u5BB6\u3002\u4EE5\u82F1\u8B6F\u8868\u793A\u3002"},

        {"AboutChineseLunar", "\u4E2D\u570B\u9670\u66C6\u4F7F\u7528\u65BC\u4E9E\u6D32\u5730\u5340\u3002"},

        {"AboutJulianDayNumber", "\u7F85\u99AC\u66C6\u65E5\u6578\u662F\u4E00\u7A2E\u56FA\u5B9A\u7684\u5929\u6587\u8A08\u7B97 (\u8207\u820A\u592A\u967D\u66C6\u7121\u95DC)"},


        // Popup labels
        {"goToToday", "\u5230\u4eca\u5929(G)"},
        {"goToToday_mnemonic", "G"},
        {"setDate", "\u8A2D\u5B9A\u65E5\u671F(S)..."},
        {"setDate_mnemonic", "S"},
        {"calendarPreferences", "\u884C\u4E8B\u66C6\u559C\u597D\u8A2D\u5B9A(C)..."},
        {"calendarPreferences_mnemonic", "C"},

        // Strings for set date
        {"SetDateTitle", "\u8A2D\u5B9A\u65E5\u671F"},
        {"DateToSet", "\u65E5\u671F"},


       /******************************************************************************************
        *****   PREFERENCES DIALOG
        ******************************************************************************************/

        {"CalendarPreferencesTitle", "\u884C\u4E8B\u66C6\u559C\u597D\u8A2D\u5B9A"},
        {"calStyleTab", "\u6A23\u5F0F"},


        {"calTypes", "\u884C\u4E8B\u66C6\u985E\u578B"},
        {"calTypesToolTip", "\u53EF\u7528\u7684\u884C\u4E8B\u66C6\u985E\u578B"},

        {"calDisplayStyle", "\u986F\u793A\u6A23\u5F0F"},
        {"calDisplayStyleToolTip", "\u5C07\u884C\u4E8B\u66C6\u986F\u793A\u70BA\u57FA\u672C\u5F0F\u3001\u8B6F\u5BEB\u5F0F\u6216\u897F\u5F0F"},

        {"calFDOW", "\u6BCF\u9031\u7B2C\u4E00\u5929"},
        {"calFDOWToolTip", "\u66C6\u9031\u7684\u6BCF\u9031\u7B2C\u4E00\u5929"},

        {"calOptions", "\u9078\u9805"},

        {"calGuiStyle", "\u5C07 GUI \u986F\u793A\u70BA\u6309\u9215"},
        {"calGuiStyleToolTip", "\u5C07\u884C\u4E8B\u66C6\u4ECB\u9762\u7E6A\u88FD\u70BA\u6309\u9215\u6216\u756B\u5E03"},

        {"calEras", "\u986F\u793A\u7D00\u5143"},
        {"calErasToolTip", "\u986F\u793A\u7D00\u5143\u540D\u7A31\u8207\u5E74\u4EFD"},

        {"calAbbDays", "\u7E2E\u5BEB\u65E5"},
        {"calAbbDaysToolTip", "\u4EE5\u7E2E\u5BEB\u986F\u793A\u4E00\u9031\u4E2D\u7684\u6BCF\u4E00\u5929"},

        {"calAbbMonths", "\u7E2E\u5BEB\u6708"},
        {"calAbbMonthsToolTip", "\u986F\u793A\u7E2E\u5BEB\u7684\u6708\u4EFD"},

        {"calDisplayBIDI", "\u4EE5\u96D9\u5411\u986F\u793A"},
        {"calDisplayBIDIToolTip", "\u4EE5\u539F\u59CB\u683C\u5F0F\u986F\u793A\u96D9\u5411\u884C\u4E8B\u66C6"},

        {"calContrain", "\u9650\u5236\u65E5\u671F\u9078\u9805"},
        {"calContrainToolTip", "\u9632\u6B62\u9078\u53D6\u4ECA\u5929\u4EE5\u524D\u7684\u65E5\u671F"},

        {"calMinDays", "\u9996\u9031\u7684\u6700\u5C0F\u5929\u6578"},
        {"calMinDaysTooltip", "\u9996\u9031\u4E2D\u6240\u5BB9\u8A31\u7684\u6700\u5C0F\u5929\u6578"},

        {"calWeekends", "\u9031\u672B\u65E5"},
        {"calWeekendsTooltip", "\u7D44\u6210\u9031\u672B\u4E4B\u65E5"},

        {"calTimeTab", "\u6642\u9593"},
        {"calDateTab", "\u65E5\u671F"},

        {"calDateTimeZone", "\u6642\u5340"},
        {"calDateFormal", "\u6B63\u898F\u65E5\u671F\u683C\u5F0F"},

        {"calDateFormalExample", "\u6B63\u898F\u65E5\u671F\u683C\u5F0F\u7BC4\u4F8B"},
        {"calDateInformal", "\u975E\u6B63\u898F\u65E5\u671F\u683C\u5F0F"},
        {"calDateInformalExample", "\u975E\u6B63\u898F\u65E5\u671F\u683C\u5F0F\u7BC4\u4F8B"},   

        {"calPrefTab", "\u8272\u5F69/\u5B57\u578B"},
        {"calPrefFont", "\u5B57\u578B"},
        {"calPrefPoint", "\u9EDE\u6578"},
        {"calPrefColour", "\u984F\u8272"},
        {"calClrFore", "\u524D\u666F"},
        {"calClrBack", "\u80CC\u666F"},
        {"calClrCurrent", "\u7576\u65E5"},
        {"calClrSelected", "\u9078\u53D6\u65E5"},
        {"calClrHoliday", "\u5047\u65E5"},
        {"calClrWeekend", "\u9031\u672B\u65E5"},

       /*****************************************************************************************
        *****     END PREFERENCES DIALOG
        *****************************************************************************************/

       /*****************************************************************************************
        *****     HOLIDAY DIALOG
        *****************************************************************************************/

        {"calHolidayTab", "\u5047\u65E5"},
        {"calHolidays", "\u76EE\u524D\u5B9A\u7FA9\u7684\u5047\u65E5"},
        {"HolidayTitle", "\u5047\u65E5"},
        {"FormulaTab", "\u516C\u5F0F"},
        {"Calendar", "\u884C\u4E8B\u66C6"},
        {"GregorianTooltip", "\u5728\u897F\u6D0B\u65B0\u66C6\u4E2D\u5B9A\u7FA9\u7684\u5047\u65E5"},
        {"HijriTooltip", "\u5728\u56DE\u6559\u66C6\u4E2D\u5B9A\u7FA9\u7684\u5047\u65E5"},
        {"HebrewTooltip", "\u5728\u5E0C\u4F2F\u4F86\u66C6\u4E2D\u5B9A\u7FA9\u7684\u5047\u65E5"},

        {"HolidayName", "\u5047\u65E5\u540D\u7A31"},
        {"HolidayNameTooltip", "\u5047\u65E5\u7684\u540D\u7A31\u6216\u982D\u929C"},
        {"HolidayDescrip", "\u5047\u65E5\u8AAA\u660E"},
        {"HolidayDescripTooltip", "\u5047\u65E5\u7684\u8AAA\u660E"},

        {"Optional", "\u53EF\u9078\u7528\u7684"},
        {"Repeats", "\u91CD\u8907"},

        {"Start", "\u958B\u59CB\u65E5\u671F"},
        {"StartTooltip", "\u5047\u65E5\u7684\u958B\u59CB\u65E5\u671F"},
        {"End", "\u7D50\u675F\u65E5\u671F"},
        {"EndTooltip", "\u5047\u65E5\u7684\u7D50\u675F\u65E5\u671F"},

        {"Options", "\u9078\u9805"},
        {"Locales", "\u8A9E\u8A00\u74B0\u5883"},
        {"LocaleName", "\u570B\u540D"},
        {"LocaleCode", "\u4EE3\u78BC"},
        {"WorldWide", "\u5168\u4E16\u754C"},
        {"LocaleTooltip", "\u653E\u5047\u7684\u5730\u5340\u6216\u570B\u5BB6"},

        {"Repetition", "\u91CD\u8907"},
        {"Calendric", "\u6309\u7167\u66C6\u6CD5\u7684"},
        {"CalendricTooltip", "\u7BC0\u65E5\u5B8C\u5168\u6309\u7167\u66C6\u65E5\u91CD\u8907"},
        {"Observed", "\u89C0\u5BDF\u7684"},
        {"ObservedTooltip", "\u7BC0\u65E5\u4E0D\u767C\u751F\u5728\u9031\u672B"},
        {"Formula", "\u516C\u5F0F"},
        {"FormulaTooltip", "\u5B9A\u7FA9\u8A08\u7B97\u7BC0\u65E5\u4E8B\u4EF6\u7684\u516C\u5F0F"},
        {"None", "\u7121"},
        {"NoneTooltip", "\u7BC0\u65E5\u4E0D\u6703\u91CD\u8907"},

        {"SunsetSunrise", "\u65E5\u843D/\u65E5\u51FA"},
        {"SunRule", "\u5047\u65E5\u59CB\u65BC\u65E5\u843D"},
        {"sunTooltip", "\u5C07\u5047\u65E5\u5B9A\u7FA9\u70BA\u5F9E\u65E5\u843D\u958B\u59CB\uFF0C\u5230\u65E5\u51FA\u7D50\u675F"},
        {"ct", "\u5E38\u65E5\u5FAE\u5149"},
        {"ect", "\u4E0B\u5348\u5E38\u65E5\u5FAE\u5149"},
        {"mct", "\u4E0A\u5348\u5E38\u65E5\u5FAE\u5149"},
        {"ctDegrees", "6"},
        {"nt", "\u822A\u6D77\u5FAE\u5149"},
        {"ent", "\u5348\u524D\u822A\u6D77\u5FAE\u5149"},
        {"mnt", "\u4E0A\u5348\u822A\u6D77\u5FAE\u5149"},
        {"ntDegrees", "12"},
        {"at", "\u5929\u6587\u5FAE\u5149"},
        {"eat", "\u5348\u524D\u5929\u6587\u5FAE\u5149"},
        {"mat", "\u5348\u5F8C\u5929\u6587\u5FAE\u5149"},
        {"atDegrees", "18"},

        {"Options", "\u9078\u9805"},

       /******************************************************************************************
        *****     END HOLIDAY DIALOG
        ******************************************************************************************/



        {"ERR_NOT_HOLIDAY", "\u975E\u5047\u65E5\u4E4B\u65E5"},
        {"ERR_NOT_DATE", "\u7121\u6CD5\u5206\u6790\u7684\u65E5\u671F"},
        {"VALID_RANGE", "\u6709\u6548\u7BC4\u570D\u4E4B\u5916\u7684\u503C"},
        {"CAL_PREFS_MISMATCH", "\u884C\u4E8B\u66C6\u559C\u597D\u8A2D\u5B9A\u7684\u7248\u672C\u4E0D\u7B26\u3002 \u8ACB\u5C0B\u627E\u4E26\u522A\u9664\u820A\u6A94 CalendarPrefs.ser"},
        {"HOLIDAY_MISMATCH", "\u65E5\u66C6\u7684\u5047\u65E5\u7248\u672C\u4E0D\u7B26\u3002 \u8ACB\u5C0B\u627E\u4E26\u522A\u9664\u820A\u6A94 UFCalendarHolidays.ser"},

        {"CalendarAEFDescription", "\u4E3B\u63A7\u53F0\u65E5\u66C6"},

        {"Author", "Contributor 06"},
        {"email", "contributor06@mail.example"},
    };
}
