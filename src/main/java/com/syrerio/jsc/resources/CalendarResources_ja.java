/*
 * Supplies the Japanese-locale text for a calendar component as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class when the base name
 * com.syrerio.jsc.resources.CalendarResources is asked for with a Japanese locale, and keys
 * missing here are looked up in the parent bundles it chains to. All data sits in static arrays,
 * and the contents table at the end maps each key to either a String or a String[], so callers
 * must use getString or getStringArray to match or get a ClassCastException. The *Types arrays
 * hold keys back into that same table, giving a two-step lookup from a calendar family to its
 * variants and then to their labels. Besides labels, the table carries gif file names,
 * single-letter mnemonics and numbers written as strings, which callers load or convert
 * themselves.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every instance serves the same static table, so the instance cached by
 * ResourceBundle and one made with new CalendarResources_ja() give identical answers.
 */
public class CalendarResources_ja extends ListResourceBundle {

    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    /**
     * Stored under key calendars, and its three entries line up by index with calendarType. Entry
     * 0 is the same text as the GregorianStandard value, entry 1 the same as Hijri[0] and entry 2
     * the same as HebrewStandard. Reordering one array without the other would pair a label with
     * the wrong list of variants.
     */
    static final String[] calendars = { "\u30b0\u30ec\u30b4\u30ea\u30aa\u66a6",
                                        "\u30d2\u30b8\u30e5\u30e9\u66a6",
                                        "\u30e6\u30c0\u30e4\u66a6" } ;
    /**
     * Single entry with the same text as the JulianDayNumber value, pairing by index with
     * AstronomicalTypes. The label is held twice, so editing one copy leaves the other unchanged.
     */
    static final String[] Astronomical = { "\u30e6\u30ea\u30a6\u30b9\u65e5\u756a\u53f7" } ;
    /**
     * Single entry with the same text as the ChineseLunar value, pairing by index with LunarTypes.
     * As with Astronomical, the two copies must be edited together to stay identical.
     */
    static final String[] Lunar = { "\u4e2d\u56fd\u9670\u66a6" } ;
    /**
     * Gregorian[i] labels the variant whose key is GregorianTypes[i], so index 2 here pairs with
     * GregorianJapaneseRomaji. Both arrays have three entries and pair only by position, so a
     * reorder or insertion in one without the other mislabels every later variant.
     */
    static final String[] Gregorian = { "\u6a19\u6e96",
                                        "\u65e5\u672c\u5143\u53f7\u3001\u6f22\u5b57",
                                        "\u65e5\u672c\u5143\u53f7\u3001\u30ed\u30fc\u30de\u5b57" } ;
    /**
     * Pairs by position with HijriTypes, three entries each. Entry 0 is the same text as
     * calendars[1], so the family name and its first variant read alike.
     */
    static final String[] Hijri = { "\u30d2\u30b8\u30e5\u30e9\u66a6",
                                    "\u30d2\u30b8\u30e5\u30e9\u66a6\u3001\u30a2\u30e9\u30d6\u30fb\u30a4\u30f3\u30c9\u6570\u5b57",
                                    "\u30d2\u30b8\u30e5\u30e9\u66a6\u3001\u82f1\u8a9e\u7ffb\u5b57" } ;
    /**
     * Each entry is the same text as the value stored under the matching HebrewTypes key. For
     * example, Hebrew[1] equals the HebrewTransliterated value, so reading the array or looking up
     * the key gives the same label.
     */
    static final String[] Hebrew = { "\u30e6\u30c0\u30e4\u66a6",
                                     "\u30e6\u30c0\u30e4\u66a6\u3001\u82f1\u8a9e\u7ffb\u5b57",
                                     "\u30e6\u30c0\u30e4\u66a6\u3001\u6570\u5b57" } ;
    /**
     * Single entry with the same text as the JulianStandard value, pairing by index with
     * JulianTypes.
     */
    static final String[] Julian = { "\u30e6\u30ea\u30a6\u30b9\u66a6" } ;
    /**
     * Five choices at indexes 0 to 4, read with getStringArray("Repeat"). Entry 0 is the same text
     * as the value under key None.
     */
    static final String[] Repeat = { "\u306a\u3057", "\u6bce\u65e5", "\u9031\u6b21", "\u6708\u6b21", "\u5e74\u6b21" } ;

    // borrow keys from the above lists for the types of calendars
    static final String[] calendarType = { "GregorianTypes",
                                           "HijriTypes",
                                           "HebrewTypes" } ;
    /**
     * Each entry is a key of contents whose value is a String. For example,
     * getStringArray("GregorianTypes")[1] yields "GregorianJapaneseKanji", and getString of that
     * yields its label. Entry 0 of calendarType names this array's own key, which completes the
     * chain from a family to its labels.
     */
    static final String[] GregorianTypes = { "GregorianStandard",
                                             "GregorianJapaneseKanji",
                                             "GregorianJapaneseRomaji" } ;
    /**
     * One key, JulianDayNumber, which has its own row in contents, so this chain is a single step
     * deep.
     */
    static final String[] AstronomicalTypes = { "JulianDayNumber" } ;
    /**
     * One key, ChineseLunar, resolved to a label through its own row in contents.
     */
    static final String[] LunarTypes = { "ChineseLunar" } ;
    /**
     * Three keys, each with a String row in contents. calendarType[1] names this array, so a
     * lookup starting from the Hijri family ends at these three labels.
     */
    static final String[] HijriTypes = { "HijriStandard",
                                         "HijriIndic",
                                         "HijriTransliterated" } ;
    /**
     * Three keys, each with a String row in contents whose text also appears at the same index in
     * Hebrew. calendarType[2] points here.
     */
    static final String[] HebrewTypes = { "HebrewStandard",
                                          "HebrewTransliterated",
                                          "HebrewDigits" } ;
    /**
     * One key, JulianStandard, whose row in contents holds the same text as Julian[0].
     */
    static final String[] JulianTypes = { "JulianStandard" } ;
    /**
     * Unlike the other *Types arrays, its entries are the same five strings as Repeat, in the same
     * order, not keys of this table. A getString lookup on one of them therefore finds no row
     * among these entries.
     */
    static final String[] RepeatTypes = { "\u306a\u3057", "\u6bce\u65e5", "\u9031\u6b21", "\u6708\u6b21", "\u5e74\u6b21" } ;
    /**
     * Read with getStringArray("Patents"). Each entry is ASCII text with an identifier, then a
     * comma, then a title, and is left untranslated in this locale.
     */
    static final String[] Patents = { "AT9-1998-0108, Method, System, and Computer Program Product for Providing a User Interface with alternative Display Choices",
                                      "AT9-1998-0158, Method, System, and Computer Program Product for Capturing Language Translation and Sorting Information into a Text String Class",
                                      "AT9-1998-0159, Method, System, and Computer Program Product for Sorting Text Strings",
                                      "AT9-1998-0160, Method, System, and Computer Program Product for Storing Transliteration and/or Phonetic Spelling Information in a Test String Class",
                                      "AT9-1998-0168, Method for Displaying Holidays in a Locale-Sensitive Manner across Distributed Computer Enterprise Locales",
                                      "AT9-1998-0169, Method for Scheduling Holidays in Distributed Computer Enterprise Locales",
                                      "AT9-1998-0171, Runtime locale-Sensitive Switching of Calendars in a Distributed Computer Enterprise Environment",
                                      "AT9-1998-0172, Combined Display of Locale-Sensitive Calendars in a Distributed Computer Enterprise Environment",
                                      "AT9-1998-0408, Method, System, and Computer Program Product for Rotating Through a Sequence of Display States in a Multi-field Text Class in a Graphical User Interface",
                                      "AT9-1998-0409, Method, System, and Computer Program Product for Controlling the Graphical Display of Multi-field Text String Objects",
                                      "AT9-1998-0410, Method, System, and Computer Program Product for Displaying the Contents of all Fields in a Multi-field Text String Object",
                                      "AT9-1998-0411, Method, System, and Computer Program Product for Dynamic Language Switching in a Multi_field Text String Object via Messaging",
                                      "AT9-1998-0413, Method, System, and Computer Program Product for Case and Character-Encoding Insensitive Searching of International Databases",
                                      "AT9-1998-0???, Combobox control",
                                      "AT9-1998-0???, Alternative (overidden) sort order",
                                      "AT9-1998-0578,  Method, System, and Computer Program Product for Automatic Character Transliteration in a Text String Object",
                                      "AT9-1998-0843, Method, System, and Computer Program Product for Transfering Human Language Data Across System Boundaries",
                                      "AT9-1998-0577, Splitting locale",
                                      "AT9-1998-0414, Dynamic language switching",
                                      "AT9-1998-0421, Dynamic delivery" } ;
    /**
     * Read with getStringArray("Credits"). Each entry is a name and a site separated by a comma,
     * kept in the listed order.
     */
    static final String[] Credits = { "Avery Dunmore, Example Corp Israel",
                                      "Blake Fenwright, Example Corp Israel",
                                      "Casey Ormand, Example Labs Austin",
                                      "Dana Lo Prester, Example Labs Rome",
                                      "Emery Vantross, Example Labs Austin",
                                      "Jordan Q. Sample, Example Labs RTP",
                                      "Finley Harrow, Example Corp Israel",
                                      "Gale Ostrander, Example Labs Rome", 
                                      "Harper Quill, Example Corp Egypt",
                                      "Indigo R. Plaskett, Example Labs RTP",
                                      "Jules Tamberline, Example Labs Rome",
                                      "Kendall Voss, Example Labs Rome",
                                      "Lane Whitcombe, Example Corp Egypt",
                                      "Morgan Yarrow, Example Corp Japan",
                                      "Noel Brackwood, Example Labs Indianapolis",
                                      "Oakley Crane, Example Labs Santa Clara",
                                      "Parker Delmont, Example Labs Austin",
                                      "Quinn Ellery, Example Labs RTP",
                                      "Reese Galloway, Example Corp Japan",
                                      "Sawyer Hollis, Sample Inc.",
                                      "Tatum Irving, Example Labs RTP" } ;


    /**
     * ListResourceBundle calls this on the first lookup and builds its key map from the rows in
     * order. Each row must be a String key and a non-null value, and a null in either makes that
     * load throw NullPointerException. When a key appears in more than one row, the later row's
     * value is the one kept.
     */
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy, so every instance shares it. The
        // String[] values are the same array objects held in the fields above, and any change made
        // to them would show through every later lookup.
        return contents;
    }


    /**
     * Must stay declared after the arrays it names. Moving it above them is rejected as an illegal
     * forward reference, and qualifying the names to get past that would capture nulls, because
     * those arrays aren't compile-time constants. A label with a letter in parentheses, such as
     * the goToToday text ending in (G), has a _mnemonic key holding that same letter, so the two
     * must change together. The ctDegrees, ntDegrees and atDegrees values are Strings, so
     * getString("ntDegrees") yields "12" and the caller must parse it.
     */
    static final Object[][] contents =
    {

        // This is a localized file.
        { "calendars", calendars },
        { "calendarType", calendarType },
        { "Astronomical", Astronomical },
        { "Lunar", Lunar },
        { "Gregorian", Gregorian },
        { "Hijri", Hijri },
        { "Hebrew", Hebrew },
        { "Julian", Julian },
        { "AstronomicalTypes", AstronomicalTypes },
        { "LunarTypes", LunarTypes},
        { "GregorianTypes", GregorianTypes },
        { "HijriTypes", HijriTypes },
        { "HebrewTypes", HebrewTypes },
        { "JulianTypes", JulianTypes },
        { "Repeat", Repeat},
        { "RepeatTypes", RepeatTypes},
        { "Patents", Patents },
        { "Credits", Credits },

        { "CalendarIcon", "calendar-schedule_m.gif" },
        { "LeftArrow", "calendar-leftarrow.gif" },
        { "RightArrow", "calendar-rightarrow.gif" },
        { "BTN_MONTH_UP", "\u6765\u6708" },
        { "BTN_MONTH_DN", "\u524d\u6708" },
        { "BTN_YEAR_UP", "\u7fcc\u5e74" },
        { "BTN_YEAR_DN", "\u524d\u5e74" },
        { "BTN_CAL_POPUP", "\u30ab\u30ec\u30f3\u30c0\u30fc\u306e\u8868\u793a" },
        { "calendarTypes", "\u30ab\u30ec\u30f3\u30c0\u30fc\u306e\u30bf\u30a4\u30d7" },

        { "JulianStandard", "\u30e6\u30ea\u30a6\u30b9\u66a6" },

        { "GregorianStandard", "\u30b0\u30ec\u30b4\u30ea\u30aa\u66a6" },
        { "GregorianWrap", "\u30b0\u30ec\u30b4\u30ea\u30aa\u66a6\u3001\u5faa\u74b0" },
        { "GregorianISO", "ISO \u5546\u7528" },
        { "GregorianJapaneseKanji", "\u6f22\u5b57" },
        { "GregorianJapaneseRomaji", "\u30ed\u30fc\u30de\u5b57" },
        { "GregorianTaiwan", "\u53f0\u6e7e\u5143\u53f7\u66a6" },
        { "GregorianTaiwanEnglish", "\u53f0\u6e7e\u5143\u53f7\u66a6\u3001\u82f1\u8a9e\u7ffb\u5b57" },

        { "HebrewStandard", "\u30e6\u30c0\u30e4\u66a6" },
        { "HebrewTransliterated", "\u30e6\u30c0\u30e4\u66a6\u3001\u82f1\u8a9e\u7ffb\u5b57" },
        { "HebrewDigits", "\u30e6\u30c0\u30e4\u66a6\u3001\u6570\u5b57" },

        { "HijriStandard", "Um Al-Qura" },
        { "HijriIndic", "Um Al-Qura\u3001\u30a2\u30e9\u30d6\u30fb\u30a4\u30f3\u30c9\u6570\u5b57" },
        { "HijriTransliterated", "\u30b3\u30fc\u30e9\u30f3\u66a6\u3001\u82f1\u8a9e\u7ffb\u5b57" },

        { "ChineseLunar", "\u4e2d\u56fd\u9670\u66a6" },
        { "JulianDayNumber", "\u30e6\u30ea\u30a6\u30b9\u65e5\u756a\u53f7" },

		{ "AboutJulian", 
		  "\u30e6\u30ea\u30a6\u30b9\u66a6\u306f\u3001\u5b8c\u5168\u306a\u3046\u308b\u3046\u5e74\u306e\u898f\u5247\u304c\u306a\u3044\u592a\u967d\u66a6\u3067\u3001\u5b63\u7bc0\u306e\u9045\u308c\u304c\u751f\u3058\u307e\u3059\u3002" },
		{ "AboutGregorian", 
		  "\u30b0\u30ec\u30b4\u30ea\u30aa\u66a6\u306f\u696d\u52d9\u3067\u4e00\u822c\u7684\u306b\u4f7f\u7528\u3055\u308c\u308b\u66a6\u3067\u3059\u3002\u5e74\u9593 365 \u65e5\u306e\u592a\u967d\u66a6\u3067\u3001\u3046\u308b\u3046\u5e74\u306e\u898f\u5247\u304c\u9069\u7528\u3055\u308c\u307e\u3059\u3002" },
		{ "AboutGregorianWrapped", 
		  "\u5faa\u74b0\u30b0\u30ec\u30b4\u30ea\u30aa\u66a6\u306f\u3001\u30a2\u30b8\u30a2\u3067\u4f7f\u7528\u3055\u308c\u3066\u3044\u308b\u30b0\u30ec\u30b4\u30ea\u30aa\u66a6\u306e\u8868\u793a\u6cd5\u306e\u4e00\u7a2e\u3067\u3059\u3002\u6708\u306e\u7aef\u6570\u65e5\u3092\u66a6\u306e\u6700\u521d\u306b\u623b\u3057\u3066\u3001\u30b9\u30da\u30fc\u30b9\u3092\u7bc0\u7d04\u3057\u307e\u3059\u3002" },
		{ "AboutISOComercial", 
		  "ISO \u5546\u7528\u306f\u3001\u9031\u3092\u57fa\u672c\u3068\u3057\u305f\u30b0\u30ec\u30b4\u30ea\u30aa\u66a6\u3067\u3059\u3002 \u4e3b\u306b\u30b9\u30a6\u30a7\u30fc\u30c7\u30f3\u3067\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002" },
		{ "AboutJapaneseEraKanji", 
		  "\u65e5\u672c\u5143\u53f7 (Japanese Imperial) \u66a6\u306f\u3001\u5e74\u6570\u3092\u5143\u53f7\u306b\u30de\u30c3\u30d7\u3057\u305f\u30b0\u30ec\u30b4\u30ea\u30aa\u66a6\u3067\u3059\u3002\u30e9\u30d9\u30eb\u306f\u6f22\u5b57\u3067\u3059\u3002" },
		{ "AboutJapaneseEraRomaji", 
		  "\u65e5\u672c\u5143\u53f7 (Japanese Imperial) \u66a6\u306f\u3001\u5e74\u6570\u3092\u5143\u53f7\u306b\u30de\u30c3\u30d7\u3057\u305f\u30b0\u30ec\u30b4\u30ea\u30aa\u66a6\u3067\u3059\u3002\u30e9\u30d9\u30eb\u306f\u30ed\u30fc\u30de\u5b57\u3067\u3059\u3002" },
		{ "ABOUT_CHINESE_TAIWAN", 
		  "\u4e2d\u56fd\u53f0\u6e7e\u5143\u53f7 (Chinese Taiwan Era) \u66a6\u306f\u3001\u5e74\u6570\u3092\u5b6b\u6587\u306e\u9769\u547d\u306b\u30de\u30c3\u30d7\u3057\u305f\u30b0\u30ec\u30b4\u30ea\u30aa\u66a6\u3067\u3059\u3002" },
		{ "ABOUT_CHINESE_TAIWAN_EN", 
		  "\u4e2d\u56fd\u53f0\u6e7e\u5143\u53f7 (Chinese Taiwan Era) \u66a6\u306f\u3001\u5e74\u6570\u3092\u5b6b\u6587\u306e\u9769\u547d\u306b\u30de\u30c3\u30d7\u3057\u305f\u30b0\u30ec\u30b4\u30ea\u30aa\u66a6\u3067\u3059\u3002 \u82f1\u8a9e\u306b\u7ffb\u5b57\u3057\u3066\u3044\u307e\u3059\u3002" },
		{ "AboutHebrew", 
		  "\u30e6\u30c0\u30e4\u66a6\u306f 12 \u307e\u305f\u306f 13 \u6708\u3092\u6301\u3064\u592a\u9670\u592a\u967d\u66a6\u3067\u300129 \u65e5\u304b\u3089 30 \u65e5\u307e\u3067\u9577\u3055\u304c\u5909\u5316\u3057\u307e\u3059\u3002" },
                 { "AboutHebrewTransliteration",
                   "\u30e6\u30c0\u30e4\u66a6\u306f 12 \u307e\u305f\u306f 13 \u6708\u3092\u6301\u3064\u592a\u9670\u592a\u967d\u66a6\u3067\u300129 \u65e5\u304b\u3089 30 \u65e5\u307e\u3067\u9577\u3055\u304c\u5909\u5316\u3057\u307e\u3059\u3002 \u82f1\u8a9e\u306b\u7ffb\u5b57\u3057\u3066\u3044\u307e\u3059\u3002" },
                 { "AboutHebrewDigits",
                   "\u30e6\u30c0\u30e4\u66a6\u306f 12 \u307e\u305f\u306f 13 \u6708\u3092\u6301\u3064\u592a\u9670\u592a\u967d\u66a6\u3067\u300129 \u65e5\u304b\u3089 30 \u65e5\u307e\u3067\u9577\u3055\u304c\u5909\u5316\u3057\u307e\u3059\u3002\u6570\u5b57\u306b\u7ffb\u5b57\u3057\u3066\u3044\u307e\u3059\u3002" },
		{ "AboutHijri", 
		  "\u30a4\u30b9\u30e9\u30e0\u306e\u30d2\u30b8\u30e5\u30e9\u66a6 (Islamic Hijri) \u306f\u7d14\u7c8b\u306e\u592a\u9670\u66a6\u3067\u3059\u3002Um Al-Qura \u30d0\u30fc\u30b8\u30e7\u30f3\u306f\u3001\u30b5\u30a6\u30b8\u30a2\u30e9\u30d3\u30a2\u3068\u30a2\u30e9\u30d3\u30a2\u6e7e\u5cb8\u8af8\u56fd\u3067\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002" },
		{ "AboutHijriIndic", 
		  "\u30a4\u30b9\u30e9\u30e0\u306e\u30d2\u30b8\u30e5\u30e9\u66a6 (Islamic Hijri) \u306f\u7d14\u7c8b\u306e\u592a\u9670\u66a6\u3067\u3059\u3002Um Al-Qura \u30d0\u30fc\u30b8\u30e7\u30f3\u306f\u3001\u30b5\u30a6\u30b8\u30a2\u30e9\u30d3\u30a2\u3068\u30a2\u30e9\u30d3\u30a2\u6e7e\u5cb8\u8af8\u56fd\u3067\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\u30a2\u30e9\u30d3\u30a2\u6570\u5b57\u3092\u4f7f\u7528\u3002" },
		{ "AboutHijriTransliterated", 
		  "\u30a4\u30b9\u30e9\u30e0\u306e\u30d2\u30b8\u30e5\u30e9\u66a6 (Islamic Hijri) \u306f\u7d14\u7c8b\u306e\u592a\u9670\u66a6\u3067\u3059\u3002Um Al-Qura \u30d0\u30fc\u30b8\u30e7\u30f3\u306f\u3001\u30b5\u30a6\u30b8\u30a2\u30e9\u30d3\u30a2\u3068\u30a2\u30e9\u30d3\u30a2\u6e7e\u5cb8\u8af8\u56fd\u3067\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\u82f1\u8a9e\u306b\u7ffb\u5b57\u3057\u3066\u3044\u307e\u3059\u3002" },
		{ "AboutChineseLunar", 
		  "\u4e2d\u56fd\u9670\u66a6\u306f\u30a2\u30b8\u30a2\u3067\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002" },
		{ "AboutJulianDayNumber", 
		  "\u30e6\u30ea\u30a6\u30b9\u65e5\u756a\u53f7\u306f\u3001\u4fee\u6b63\u6e08\u307f\u5929\u6587\u66a6 (\u30e6\u30ea\u30a6\u30b9\u66a6\u3068\u306f\u7121\u95a2\u4fc2) \u3067\u3059\u3002" },

        { "goToToday", "\u4eca\u65e5\u3078\u79fb\u52d5(G)" },
        { "goToToday_mnemonic", "G" },

        { "setDate", "\u65e5\u4ed8\u306e\u8a2d\u5b9a(S)..." },
        { "setDate_mnemonic", "S" },

        { "calendarPreferences", "\u66a6\u306e\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9(C)..." },
        { "calendarPreferences_mnemonic", "C" },

        { "SetDateTitle", "\u65e5\u4ed8\u306e\u8a2d\u5b9a" },
        { "DateToSet", "\u65e5\u4ed8" },

        { "CalendarPreferencesTitle", "\u66a6\u306e\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9" },

	    { "calStyleTab", "\u30b9\u30bf\u30a4\u30eb" },
	    { "calTypes", "\u30ab\u30ec\u30f3\u30c0\u30fc\u306e\u30bf\u30a4\u30d7" },
	    { "calTypesToolTip", "\u9078\u629e\u53ef\u80fd\u306a\u30ab\u30ec\u30f3\u30c0\u30fc\u306e\u30bf\u30a4\u30d7" },
	    { "calDisplayStyle", "\u8868\u793a\u30b9\u30bf\u30a4\u30eb" },
	    { "calDisplayStyleToolTip", "\u30ab\u30ec\u30f3\u30c0\u30fc\u3092\u3001\u57fa\u672c\u3001\u7ffb\u5b57\u3001\u307e\u305f\u306f\u897f\u6d0b\u5f0f\u306b\u8868\u793a" },
	    { "calFDOW", "\u9031\u306e\u521d\u65e5" },
	    { "calFDOWToolTip", "\u30ab\u30ec\u30f3\u30c0\u30fc\u7528\u306e\u9031\u306e\u521d\u65e5" },
	    { "calOptions", "\u30aa\u30d7\u30b7\u30e7\u30f3" },
	    { "calGuiStyle", "\u30dc\u30bf\u30f3\u3068\u3057\u3066 GUI \u8868\u793a" },
	    { "calGuiStyleToolTip", "\u30ab\u30ec\u30f3\u30c0\u30fc\u30fb\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u306f\u3001\u30dc\u30bf\u30f3\u3067\u3001\u3042\u308b\u3044\u306f\u30ad\u30e3\u30f3\u30d0\u30b9\u3068\u3057\u3066\u63cf\u753b\u3055\u308c\u307e\u3059\u3002" },
	    { "calEras", "\u6642\u4ee3\u306e\u8868\u793a" },
	    { "calErasToolTip", "\u5e74\u53f7\u540d\u3068\u5e74\u3092\u8868\u793a" },
	    { "calAbbDays", "\u7701\u7565\u5f62\u306e\u65e5" },
	    { "calAbbDaysToolTip", "\u66dc\u65e5\u3092\u7701\u7565\u5f62\u3067\u8868\u793a" },
	    { "calAbbMonths", "\u7701\u7565\u5f62\u306e\u6708" },
	    { "calAbbMonthsToolTip", "\u6708\u3092\u7701\u7565\u5f62\u3067\u8868\u793a" },
	    { "calDisplayBIDI", "\u4e21\u65b9\u5411\u8868\u793a" },
	    { "calDisplayBIDIToolTip", "\u4e21\u65b9\u5411\u30ab\u30ec\u30f3\u30c0\u30fc\u3092\u5143\u306e\u5f62\u5f0f\u3067\u8868\u793a" },
	    { "calContrain", "\u65e5\u4ed8\u9078\u629e\u306e\u5236\u7d04" },
	    { "calContrainToolTip", "\u4eca\u65e5\u3088\u308a\u524d\u306e\u65e5\u4ed8\u306f\u9078\u629e\u3067\u304d\u306a\u3044" },
	    { "calMinDays", "\u6700\u521d\u306e\u9031\u306e\u6700\u4f4e\u65e5\u6570" },
	    { "calMinDaysTooltip", "\u6700\u521d\u306e\u9031\u306b\u8a31\u53ef\u3055\u308c\u305f\u6700\u4f4e\u65e5\u6570" },
	    { "calWeekends", "\u9031\u672b\u65e5" },
	    { "calWeekendsTooltip", "\u9031\u672b\u3092\u69cb\u6210\u3059\u308b\u66dc\u65e5" },
	    
        { "calTimeTab", "\u6642\u523b" },
        { "calDateTab", "\u65e5\u4ed8" },
        { "calDateTimeZone", "\u6642\u9593\u5e2f" },
        { "calDateFormal", "\u6b63\u5f0f\u306a\u65e5\u4ed8\u5f62\u5f0f" },
        { "calDateFormalExample", "\u6b63\u5f0f\u306a\u65e5\u4ed8\u5f62\u5f0f\u306e\u4f8b" },
        { "calDateInformal", "\u975e\u516c\u5f0f\u306a\u65e5\u4ed8\u5f62\u5f0f" },
        { "calDateInformalExample", "\u975e\u516c\u5f0f\u306a\u65e5\u4ed8\u5f62\u5f0f\u306e\u4f8b" },

	    { "calPrefTab", "\u8272 / \u30d5\u30a9\u30f3\u30c8" },
	    { "calPrefFont", "\u30d5\u30a9\u30f3\u30c8" },
	    { "calPrefPoint", "\u30dd\u30a4\u30f3\u30c8" },
	    { "calPrefColour", "\u8272" },
	    { "calClrFore", "\u524d\u666f" },
	    { "calClrBack", "\u30d0\u30c3\u30af\u30b0\u30e9\u30a6\u30f3\u30c9" },
	    { "calClrCurrent", "\u73fe\u5728\u306e\u65e5" },
	    { "calClrSelected", "\u9078\u629e\u3055\u308c\u305f\u65e5" },
	    { "calClrHoliday", "\u4f11\u65e5" },
	    { "calClrWeekend", "\u9031\u672b\u65e5" },
 
	    { "calHolidayTab", "\u795d\u65e5" },
	    { "calHolidays", "\u73fe\u5728\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u795d\u65e5" },
        { "HolidayTitle", "\u4f11\u65e5" },

        { "FormulaTab", "\u516c\u5f0f" },
	    { "Calendar", "\u30ab\u30ec\u30f3\u30c0\u30fc" },
        { "GregorianTooltip", "\u30b0\u30ec\u30b4\u30ea\u30aa\u66a6\u3067\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u795d\u65e5" },
        { "HijriTooltip", "\u30d2\u30b8\u30e5\u30e9\u66a6\u3067\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u795d\u65e5" },
        { "HebrewTooltip", "\u30e6\u30c0\u30e4\u66a6\u3067\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u795d\u65e5" },
	    { "HolidayName", "\u795d\u65e5\u540d" },
	    { "HolidayNameTooltip", "\u795d\u65e5\u306e\u540d\u524d\u307e\u305f\u306f\u547c\u79f0" },
        { "HolidayDescrip", "\u795d\u65e5\u306e\u8aac\u660e" },
        { "HolidayDescripTooltip", "\u795d\u65e5\u306e\u8aac\u660e" },
	    { "Optional", "\u30aa\u30d7\u30b7\u30e7\u30f3" },

	    { "Repeats", "\u7e70\u308a\u8fd4\u3057" },
	    { "Start", "\u958b\u59cb\u65e5" },
	    { "StartTooltip", "\u795d\u65e5\u306e\u958b\u59cb\u65e5" },
	    { "End", "\u7d42\u4e86\u65e5" },
	    { "EndTooltip", "\u795d\u65e5\u306e\u7d42\u4e86\u65e5" },
	    { "Options", "\u30aa\u30d7\u30b7\u30e7\u30f3" },

	    { "Locales", "\u30ed\u30b1\u30fc\u30eb" },
	    { "LocaleName", "\u56fd" },
	    { "LocaleCode", "\u30b3\u30fc\u30c9" },
	    { "WorldWide", "\u5168\u4e16\u754c" },
	    { "LocaleTooltip", "\u795d\u65e5\u306e\u5730\u57df\u307e\u305f\u306f\u56fd" },

	    { "Repetition", "\u7e70\u308a\u8fd4\u3057" },
        { "Calendric", "\u30ab\u30ec\u30f3\u30c0\u30fc\u3069\u304a\u308a" },
        { "CalendricTooltip", "\u30a4\u30d9\u30f3\u30c8\u306f\u30ab\u30ec\u30f3\u30c0\u30fc\u306e\u65e5\u4ed8\u3069\u304a\u308a\u306b\u7e70\u308a\u8fd4\u3055\u308c\u308b" },
        { "Observed", "\u9031\u4e2d" },
        { "ObservedTooltip", "\u30a4\u30d9\u30f3\u30c8\u306f\u9031\u672b\u306b\u304b\u304b\u3089\u306a\u3044" },
        { "Formula", "\u516c\u5f0f" },
        { "FormulaTooltip", "\u30a4\u30d9\u30f3\u30c8\u306e\u7e70\u308a\u8fd4\u3057\u306e\u8a08\u7b97\u5f0f\u3092\u5b9a\u7fa9" },
        { "None", "\u306a\u3057" },
        { "NoneTooltip", "\u30a4\u30d9\u30f3\u30c8\u3092\u7e70\u308a\u8fd4\u3055\u306a\u3044" },

        { "SunsetSunrise", "\u65e5\u6ca1 / \u65e5\u306e\u51fa" },
        { "SunRule", "\u795d\u65e5\u304c\u65e5\u6ca1\u6642\u306b\u59cb\u307e\u308b" },
        { "sunTooltip", "\u65e5\u6ca1\u6642\u306b\u59cb\u307e\u308a\u65e5\u306e\u51fa\u6642\u306b\u7d42\u308f\u308b\u795d\u65e5" },

	    { "ct", "\u8857\u306e\u305f\u305d\u304c\u308c" },
	    { "ect", "\u8857\u306e\u5915\u66ae\u308c\u306e\u305f\u305d\u304c\u308c" },
	    { "mct", "\u8857\u306e\u591c\u660e\u3051\u306e\u305f\u305d\u304c\u308c" },
	    { "ctDegrees", "6" },

	    { "nt", "\u822a\u6d77\u4e0a\u306e\u305f\u305d\u304c\u308c" },
	    { "ent", "\u822a\u6d77\u4e0a\u306e\u5915\u66ae\u308c\u306e\u305f\u305d\u304c\u308c" },
	    { "mnt", "\u822a\u6d77\u4e0a\u306e\u591c\u660e\u3051\u306e\u305f\u305d\u304c\u308c" },
	    { "ntDegrees", "12" },

	    { "at", "\u5929\u6587\u5b66\u4e0a\u306e\u305f\u305d\u304c\u308c" },
	    { "eat", "\u5929\u6587\u5b66\u4e0a\u306e\u5915\u66ae\u308c\u306e\u305f\u305d\u304c\u308c" },
	    { "mat", "\u5929\u6587\u5b66\u4e0a\u306e\u591c\u660e\u3051\u306e\u305f\u305d\u304c\u308c" },
	    { "atDegrees", "18" },

	    { "Options", "\u30aa\u30d7\u30b7\u30e7\u30f3" },

	    { "ERR_NOT_HOLIDAY", "\u4f11\u65e5\u3067\u306f\u306a\u3044\u65e5\u4ed8" },

	    { "ERR_NOT_DATE", "\u89e3\u6790\u4e0d\u80fd\u306a\u65e5\u4ed8" },

	    { "VALID_RANGE", "\u5024\u304c\u6709\u52b9\u7bc4\u56f2\u5916" },

	    { "CAL_PREFS_MISMATCH", "\u30ab\u30ec\u30f3\u30c0\u30fc\u306e\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u306b\u30df\u30b9\u30de\u30c3\u30c1\u304c\u3042\u308a\u307e\u3059\u3002\u53e4\u3044\u30d5\u30a1\u30a4\u30eb CalendarPrefs.ser \u3092\u898b\u3064\u3051\u3066\u524a\u9664\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

	    { "HOLIDAY_MISMATCH", "\u30ab\u30ec\u30f3\u30c0\u30fc\u306e\u795d\u65e5\u30d0\u30fc\u30b8\u30e7\u30f3\u306b\u30df\u30b9\u30de\u30c3\u30c1\u304c\u3042\u308a\u307e\u3059\u3002\u53e4\u3044\u30d5\u30a1\u30a4\u30eb UFCalendarHolidays.ser \u3092\u898b\u3064\u3051\u3066\u524a\u9664\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        { "CalendarAEFDescription", "\u30b3\u30f3\u30bd\u30fc\u30eb\u30fb\u30ab\u30ec\u30f3\u30c0\u30fc" },

        { "Author", "Jordan Q. Sample" },
        { "email", "jordan.sample@mail.example" }
    };

}
