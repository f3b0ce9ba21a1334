/*
 * Supplies the simplified-Chinese locale bundle for the calendar component. It is a
 * ListResourceBundle whose only method hands the static contents table to the resource bundle
 * machinery, which then finds values by key. The table mixes plain strings (labels, tooltips,
 * descriptions, mnemonic letters, image file names and numeric strings) with String arrays. The
 * arrays form a two-step index: calendarType names array keys, and those arrays name string keys,
 * so a caller walks from a calendar index to its style keys and then to each style's label. All
 * fields are static and final, so every instance of the bundle shares them.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

/*
 * CalendarResources_zh_CN
 * 
 * Simplified Chinese Calendar Resources.
 */
 
public class CalendarResources_zh_CN extends ListResourceBundle {

	/**
	 * Public constant kept outside the contents table, so no getString or getObject call on the
	 * bundle returns it; code reads it only by naming the field. Because it is built only from
	 * string literals joined with +, it is a compile-time constant, and the compiler inlines its
	 * value into any class that refers to it.
	 */
	public static final String COPYRIGHT = "\n" + 
										"Licensed Materials - Property of IBM\n" + "\n" + 
										"5698-TKS\n" + "\n" + 
										"Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" + "\n" + 
										"US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
										"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
		
	/**
	 * Calendar names in index order, where index i lines up with calendarType[i]: index 2,
	 * "Hebrew", pairs with "HebrewTypes". Only three calendars are listed, so the Astronomical,
	 * Lunar and Julian groups are reached through their own keys rather than through this list.
	 * These labels are plain ASCII, while most single string values in the table are written as
	 * Unicode escapes.
	 */
	static final String[] calendars = {"Gregorian", "Hijri", "Hebrew"};

	/**
	 * Single-entry label list for the astronomical group; its one entry lines up with
	 * AstronomicalTypes[0], whose displayed text is stored under the key "JulianDayNumber".
	 */
	static final String[] Astronomical = {"Julian Day Number"};
	
	     
	/**
	 * One label, paired by index with LunarTypes[0]; the text actually shown for it is looked up
	 * under "ChineseLunar".
	 */
	static final String[] Lunar = {"Chinese Lunar"};
	
	/**
	 * English style labels for the Gregorian calendar, parallel to GregorianTypes: index 0,
	 * "Standard", pairs with "GregorianStandard"; index 1 with "GregorianJapaneseKanji"; index 2
	 * with "GregorianJapaneseRomaji". Adding a style means adding it to both arrays at the same
	 * index and adding a contents entry for the new key. GregorianWrap, GregorianISO and the two
	 * Taiwan entries in the table appear in no Types array, so they can be reached only by their
	 * literal keys.
	 */
	static final String[] Gregorian = {"Standard",
			"Japanese Era, Kanji",
			"Japanese Era, Romaji"};

	/**
	 * Three Hijri style labels that match HijriTypes position for position; for example, Hijri[1]
	 * corresponds to the key "HijriIndic".
	 */
	static final String[] Hijri = {"Hijri", "Hijri, Arabic-Indic digits", "Hijri, English transliteration"};
	/**
	 * Three Hebrew style labels that match HebrewTypes by index; Hebrew[2], "Hebrew, digits",
	 * corresponds to the key "HebrewDigits".
	 */
	static final String[] Hebrew = {"Hebrew", "Hebrew, English transliteration", "Hebrew, digits"};
	/**
	 * Paired with JulianTypes, whose single key "JulianStandard" carries the displayed name.
	 */
	static final String[] Julian = {"Julian"};
	/**
	 * Repeat choices in display order, holding the same text at each index as RepeatTypes, so an
	 * index chosen from one array picks the same word in the other. These words are plain English
	 * rather than escaped values.
	 */
	static final String[] Repeat = {"None", "Daily", "Weekly", "Monthly", "Annually"};

	/**
	 * Indirection keys, not labels: each value is itself a key in contents whose value is a String
	 * array. For example, getStringArray("calendarType")[1] gives "HijriTypes",
	 * getStringArray("HijriTypes")[0] gives "HijriStandard", and getString("HijriStandard")
	 * returns that style's display text. The order must stay aligned with calendars, since both
	 * arrays are read with the same index.
	 */
	static final String[] calendarType = {"GregorianTypes", "HijriTypes", "HebrewTypes"};
	/**
	 * Style keys for the Gregorian calendar. Each element is also the key of a string entry
	 * further down, so renaming one here without renaming its contents entry sends the lookup to a
	 * parent bundle, or throws MissingResourceException if no bundle has the key.
	 */
	static final String[] GregorianTypes = { "GregorianStandard",
	                                         "GregorianJapaneseKanji",
	                                         "GregorianJapaneseRomaji" };
                                                         
	/**
	 * The only key of the astronomical group; its label is stored under the same name, and its
	 * description is stored under "AboutJulianDayNumber".
	 */
	static final String[] AstronomicalTypes = {"JulianDayNumber"};
	/**
	 * Lunar style key; both its label and an "AboutChineseLunar" description appear in contents.
	 */
	static final String[] LunarTypes = {"ChineseLunar"};
	/**
	 * Hijri style keys, each with a label entry. The description keys are AboutHijri,
	 * AboutHijriIndic and AboutHijriTransliterated, so a description key cannot be formed just by
	 * putting "About" in front of a style key.
	 */
	static final String[] HijriTypes = {"HijriStandard", "HijriIndic", "HijriTransliterated"};
	/**
	 * Hebrew style keys, each with a label entry. Their descriptions sit under AboutHebrew,
	 * AboutHebrewTransliteration and AboutHebrewDigits, which again differ from a simple "About"
	 * prefix on the style key.
	 */
	static final String[] HebrewTypes = {"HebrewStandard", "HebrewTransliterated", "HebrewDigits"};

	/**
	 * Single Julian style key; its description is stored under "AboutJulian", not
	 * "AboutJulianStandard".
	 */
	static final String[] JulianTypes = {"JulianStandard"};
	/**
	 * Keys for the repeat choices, stored under "RepeatTypes" and returned unchanged by
	 * getStringArray.
	 */
	static final String[] RepeatTypes = {"None", "Daily", "Weekly", "Monthly", "Annually"};
	/**
	 * Array of reference lines exposed under the key "Patents" and read like any other String
	 * array. The entries are display text shown as they are, and none is used as a key into
	 * contents.
	 */
	static final String[] Patents = {
		"AT9-1998-0108, Method, System, and Computer Program Product for Providing a User Interface with alternative Display Choices",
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
		"AT9-1998-0421, Dynamic delivery"
	};
 
	/**
	 * Name list stored under the key "Credits"; like Patents, its entries are display text rather
	 * than keys into contents.
	 */
	static final String[] Credits = {
		"Aaron Birch, IBM Israel",
		"Brian Cole, IBM Israel",
		"Carl Dunmore, Tivoli Austin",
		"Diana Elwood, Tivoli Rome",
		"Edgar Fenwick, Tivoli Austin",
		"Frank L. Garrow, Tivoli RTP",
		"Gordon Hale, IBM Israel",
		"Henry Ives, Tivoli Rome",
		"Ian Jarvis, IBM Egypt",
		"Jack R. Kemper, Tivoli RTP",
		"Karen Lowell, Tivoli Rome",
		"Linda Mercer, Tivoli Rome",
		"Nora Pryce, IBM Egypt",
		"Oliver Quinn, IBM Japan",
		"Paul Radley, Tivoli Indianapolis",
		"Rachel Stone, Tivoli Santa Clara",
        "Simon Thorne, Tivoli Austin",
		"Tom Upton, Tivoli RTP",
		"Victor Wade, IBM Japan",
		"Wendy Yardley, Taligent Inc.",
		"Xavier York, Tivoli RTP"
	};


	//--------------------------------------------------------------------------
	// Return the array of current objects in the resource
	//--------------------------------------------------------------------------
    public Object[][] getContents() {
		// Hands back the shared static table itself, not a copy. ListResourceBundle calls this
		// when it first needs a value and loads every pair into its lookup map. A null key or
		// value there raises NullPointerException, and a repeated key such as "Options" keeps the
		// later value. Both "Options" pairs carry the same string, so the result does not depend
		// on their order. Array values come back as these same static instances.
		return contents;
	}

	/**
	 * This is where you place the resources for each locale.
	 * @see java.util.ListResourceBundle
	 */
	static final Object[][] contents = {
		{"calendars", calendars},
		{"calendarType", calendarType},
		{"Astronomical", Astronomical},
		{"Lunar", Lunar},
		{"Gregorian", Gregorian},
		{"Hijri", Hijri},
		{"Hebrew", Hebrew},
		{"Julian", Julian},
		{"AstronomicalTypes", AstronomicalTypes},
		{"LunarTypes", LunarTypes},
		{"GregorianTypes", GregorianTypes},
		{"HijriTypes", HijriTypes},
		{"HebrewTypes", HebrewTypes},
		{"JulianTypes", JulianTypes},
		{"Repeat", Repeat},
		{"RepeatTypes", RepeatTypes},
		{"Patents", Patents},
		{"Credits", Credits},

		{"CalendarIcon", "calendar-schedule_m.gif"},
		{"LeftArrow", "calendar-leftarrow.gif"},
		{"RightArrow", "calendar-rightarrow.gif"},
		{"BTN_MONTH_UP", "\u4e0b\u4e2a\u6708"},
		{"BTN_MONTH_DN", "\u4e0a\u4e2a\u6708"},
		{"BTN_YEAR_UP", "\u660e\u5e74"},
		{"BTN_YEAR_DN", "\u53bb\u5e74"},
		{"BTN_CAL_POPUP", "\u663e\u793a\u65e5\u5386"},
		{"calendarTypes", "\u65e5\u5386\u7c7b\u578b"},
		{"JulianStandard", "\u5112\u7565\u5386"},

		{"GregorianStandard", "\u683c\u91cc\u5386"},
		{"GregorianWrap", "\u683c\u91cc\u5386\uff0c\u56de\u7ed5"},
		{"GregorianISO", "ISO \u5546\u4e1a"},
		{"GregorianJapaneseKanji", "\u65e5\u672c\u6c49\u5b57"},
		{"GregorianJapaneseRomaji", "\u65e5\u672c\u7f57\u9a6c\u5b57"},
        {"GregorianTaiwan", "\u53f0\u6e7e\u516c\u5386"},
        {"GregorianTaiwanEnglish", "\u53f0\u6e7e\u516c\u5386, \u82f1\u8bed\u76f4\u8bd1"},

		{"HebrewStandard", "\u5e0c\u4f2f\u6765\u5386"},
		{"HebrewTransliterated", "\u5e0c\u4f2f\u6765\u5386\uff0c\u82f1\u8bed\u76f4\u8bd1"},
		{"HebrewDigits", "\u5e0c\u4f2f\u6765\u5386\uff0c\u6570\u5b57"},

		{"HijriStandard", "Um Al-Qura"},
		{"HijriIndic", "Um Al-Qura, \u963f\u62c9\u4f2f\u6570\u5b57"},
		{"HijriTransliterated", "Um Al-Qura, \u82f1\u8bed\u76f4\u8bd1"},
		{"ChineseLunar", "\u4e2d\u56fd\u9634\u5386"},
		{"JulianDayNumber", "\u5112\u7565\u5386\u65e5\u671f"},

		{"AboutJulian", 		"\u5112\u7565\u5386\u662f\u4e00\u79cd\u9006\u884c\u4e8e\u5b63\u8282\u7684\u8fd0\u8f6c\uff0c\u4e0d\u5305\u542b\u5b8c\u6574\u95f0\u5e74\u89c4\u5f8b\u7684\u9633\u5386\u3002"},
		{"AboutGregorian", 	"\u5728\u5546\u4e1a\u4e2d\uff0c\u683c\u91cc\u5386\u662f\u4ed6\u4eec\u7684\u4e3b\u8981\u65e5\u5386\u3002\u5b83\u662f\u4e00\u79cd\u4ee5 365 \u5929\u4e3a\u4e00\u5e74\u4e14\u9075\u5faa\u95f0\u5e74\u89c4\u5f8b\u7684\u9633\u5386\u3002"},
		{"AboutGregorianWrapped",		"\u5728\u4e9a\u6d32\uff0c\u56de\u7ed5\u683c\u91cc\u5386\u662f\u9633\u5386\u7684\u663e\u793a\u53d8\u4f53\u3002\u5b83\u7d27\u6328\u7740\u6708\u4efd\u7684\u672b\u5c3e\u65e5\u671f\uff0c\u4f5c\u4e3a\u4e0b\u4e00\u4e2a\u6708\u7684\u5f00\u59cb\uff0c\u5468\u800c\u590d\u59cb\u3002"},
		{"AboutISOComercial","ISO \u5546\u4e1a\u662f\u4e00\u79cd\u201c\u5468\u201d\u5236\u7684\u9633\u5386\u3002\u5b83\u4e3b\u8981\u7528\u5728\u745e\u5178\u3002"},

		{"AboutJapaneseEraKanji", "\u65e5\u672c\u7684 Era \u65e5\u5386\uff0c\u53c8\u79f0\u4e3a\u65e5\u672c Imperial \u65e5\u5386\uff0c\u662f\u4e00\u79cd\u5929\u7687\u7edf\u6cbb\u65f6\u4ee3\u6d41\u4f20\u4e0b\u6765\u7684\u683c\u91cc\u5386\u3002\u6458\u4e8e\u65e5\u672c\u6c49\u5b57\u3002"},
		{"AboutJapaneseEraRomaji",	"\u65e5\u672c\u7684 Era \u65e5\u5386\uff0c\u53c8\u79f0\u4e3a\u65e5\u672c Imperial \u65e5\u5386\uff0c\u662f\u4e00\u79cd\u5929\u7687\u7edf\u6cbb\u65f6\u4ee3\u6d41\u4f20\u4e0b\u6765\u7684\u683c\u91cc\u5386\u3002\u6458\u4e8e\u65e5\u672c\u7f57\u9a6c\u5b57\u3002"},
        {"ABOUT_CHINESE_TAIWAN", "\u4e2d\u56fd\u7684\u53f0\u6e7e\u516c\u5386\u662f\u4e00\u79cd\u9633\u5386\uff0c\u5b83\u662f\u65e9\u671f Sen Yat Sun \u9769\u547d\u7684\u4ea7\u7269\u3002"},
        {"ABOUT_CHINESE_TAIWAN_EN", "\u4e2d\u56fd\u7684\u53f0\u6e7e\u516c\u5386\u662f\u4e00\u79cd\u9633\u5386\uff0c\u5b83\u662f\u65e9\u671f Sen Yat Sun \u9769\u547d\u7684\u4ea7\u7269\u3002 \u82f1\u8bed\u76f4\u8bd1\u3002"},

		{"AboutHebrew",	"\u5e0c\u4f2f\u6765\u5386\u662f\u4e00\u79cd\u9634-\u9633\u5386\uff0c\u5b83\u7531 29 \u5929\u548c 30 \u5929\u4ea4\u66ff\u5206\u5272\u6210 12 \u4e2a\u6708\uff0c\u6216\u8005 13 \u4e2a\u6708\u3002"},
		{"AboutHebrewTransliteration", "\u5e0c\u4f2f\u6765\u5386\u662f\u4e00\u79cd\u9634-\u9633\u5386\uff0c\u5b83\u7531 29 \u5929\u548c 30 \u5929\u4ea4\u66ff\u5206\u5272\u6210 12 \u4e2a\u6708\uff0c\u6216\u8005 13 \u4e2a\u6708\u3002\u82f1\u8bed\u76f4\u8bd1\u3002"},
		{"AboutHebrewDigits",	"\u5e0c\u4f2f\u6765\u5386\u662f\u4e00\u79cd\u9634-\u9633\u5386\uff0c\u5b83\u7531 29 \u5929\u548c 30 \u5929\u4ea4\u66ff\u5206\u5272\u6210 12 \u4e2a\u6708\uff0c\u6216\u8005 13 \u4e2a\u6708\u3002\u6570\u5b57\u76f4\u8bd1\u3002"},


		{"AboutHijri", 	"\u4f0a\u65af\u5170\u56de\u6559\u5386\u662f\u4e00\u79cd\u7eaf\u7cb9\u7684\u9634\u5386\u65e5\u5386\u3002Um Al-Qura \u7248\u672c\u7528\u4e8e\u6c99\u7279\u963f\u62c9\u4f2f\uff0c\u4ee5\u53ca\u963f\u62c9\u4f2f\u5468\u8fb9\u533a\u57df\u3002"},
		{"AboutHijriIndic", 	"\u4f0a\u65af\u5170\u56de\u6559\u5386\u662f\u4e00\u79cd\u7eaf\u7cb9\u7684\u9634\u5386\u65e5\u5386\u3002Um Al-Qura \u7248\u672c\u7528\u4e8e\u6c99\u7279\u963f\u62c9\u4f2f\uff0c\u4ee5\u53ca\u963f\u62c9\u4f2f\u5468\u8fb9\u533a\u57df\u3002\u5f15\u7528\u963f\u62c9\u4f2f\u6570\u5b57\u3002"},
		{"AboutHijriTransliterated", 	"\u4f0a\u65af\u5170\u56de\u6559\u5386\u662f\u4e00\u79cd\u7eaf\u7cb9\u7684\u9634\u5386\u65e5\u5386\u3002Um Al-Qura \u7248\u672c\u7528\u4e8e\u6c99\u7279\u963f\u62c9\u4f2f\uff0c\u4ee5\u53ca\u963f\u62c9\u4f2f\u5468\u8fb9\u533a\u57df\u3002\u82f1\u8bed\u76f4\u8bd1\u3002"},
		{"AboutChineseLunar", 	"\u4e9a\u6d32\u4f7f\u7528\u7684\u4e2d\u56fd\u9634\u5386\u65e5\u5386\u3002"},
		{"AboutJulianDayNumber", 	"\u5112\u7565\u5386\u7684\u65e5\u671f\u6e90\u4e8e\u4e00\u79cd\u56fa\u5b9a\u7684\u5929\u6587\u8ba1\u7b97\u65b9\u6cd5(\u4e0e\u516c\u5386\u672c\u8eab\u65e0\u5173)\u3002"},

		{"goToToday", "\u8f6c\u81f3\u4eca\u5929(G)"},
		{"goToToday_mnemonic", "G"},
		{"setDate", "\u8bbe\u7f6e\u65e5\u671f(S)..."},
		{"setDate_mnemonic", "S"},
		{"calendarPreferences", "\u65e5\u5386\u9996\u9009\u9879(C)..."},
		{"calendarPreferences_mnemonic", "C"},
		{"SetDateTitle", "\u8bbe\u7f6e\u65e5\u671f"},
		{"DateToSet", "\u65e5\u671f"},
		{"CalendarPreferencesTitle", "\u65e5\u5386\u9996\u9009\u9879"},
		{"calStyleTab", "\u6837\u5f0f"},
		{"calTypes", "\u65e5\u5386\u7c7b\u578b"},
		{"calTypesToolTip", "\u53ef\u7528\u7684\u65e5\u5386\u7c7b\u578b"},
		{"calDisplayStyle", "\u663e\u793a\u6837\u5f0f"},
		{"calDisplayStyleToolTip", "\u663e\u793a\u57fa\u672c\uff0c\u76f4\u8bd1\u6216\u897f\u5316\u7684\u65e5\u5386\u6837\u5f0f"},
		{"calFDOW", "\u6bcf\u5468\u7684\u7b2c\u4e00\u5929"},
		{"calFDOWToolTip", "\u65e5\u5386\u5468\u7684\u7b2c\u4e00\u5929"},
		{"calOptions", "\u9009\u9879"},
		{"calGuiStyle", "\u4f5c\u4e3a\u6309\u94ae\u663e\u793a GUI"},
		{"calGuiStyleToolTip", "\u7528\u6309\u94ae\u6216\u753b\u7eb8\u8868\u793a\u65e5\u5386\u754c\u9762"},
		{"calEras", "\u663e\u793a\u7eaa\u5143"},
		{"calErasToolTip", "\u663e\u793a\u5e74\u7684\u7eaa\u5143\u540d\u79f0"},
		{"calAbbDays", "\u7f29\u5199\u65e5"},
		{"calAbbDaysToolTip", "\u663e\u793a\u661f\u671f\u4e2d\u7f29\u5199\u7684\u65e5"},
		{"calAbbMonths", "\u7f29\u5199\u6708"},
		{"calAbbMonthsToolTip", "\u663e\u793a\u7f29\u5199\u7684\u6708\u4efd"},
		{"calDisplayBIDI", "\u663e\u793a Bi-directionally"},
		{"calDisplayBIDIToolTip", "\u663e\u793a bi-directional \u65e5\u5386\u7684\u521d\u59cb\u6837\u5f0f"},
		{"calContrain", "\u5f3a\u5236\u65e5\u671f\u9009\u62e9"},
		{"calContrainToolTip", "\u7981\u6b62\u9009\u62e9\u4eca\u5929\u4ee5\u524d\u7684\u65e5\u671f"},
		{"calMinDays", "\u7b2c\u4e00\u4e2a\u661f\u671f\u7684\u6700\u5c11\u5929\u6570"},
		{"calMinDaysTooltip", "\u7b2c\u4e00\u4e2a\u661f\u671f\u5141\u8bb8\u7684\u6700\u5c11\u5929\u6570"},
		{"calWeekends", "\u5468\u672b"},
		{"calWeekendsTooltip", "\u6807\u8bb0\u4e3a\u5468\u672b\u7684\u65e5\u671f"},
		{"calTimeTab", "\u65f6\u95f4"},
		{"calDateTab", "\u65e5\u671f"},
		{"calDateTimeZone", "\u65f6\u533a"},
		{"calDateFormal", "\u6b63\u5f0f\u65e5\u671f\u683c\u5f0f"},
		{"calDateFormalExample", "\u6b63\u5f0f\u65e5\u671f\u683c\u5f0f\u793a\u4f8b"},
		{"calDateInformal", "\u975e\u6b63\u5f0f\u65e5\u671f\u683c\u5f0f"},
		{"calDateInformalExample", "\u975e\u6b63\u5f0f\u65e5\u671f\u683c\u5f0f\u793a\u4f8b"},
		{"calPrefTab", "\u989c\u8272/\u5b57\u4f53"},
		{"calPrefFont", "\u5b57\u4f53"},
		{"calPrefPoint", "\u78c5"},
		{"calPrefColour", "\u989c\u8272"},
		{"calClrFore", "\u524d\u666f"},
		{"calClrBack", "\u80cc\u666f"},
		{"calClrCurrent", "\u5f53\u524d\u65e5"},
		{"calClrSelected", "\u6240\u9009\u7684\u65e5"},
		{"calClrHoliday", "\u5047\u65e5"},
		{"calClrWeekend", "\u5468\u672b"},
		{"calHolidayTab", "\u5047\u65e5"},
		{"calHolidays", "\u5f53\u524d\u5b9a\u4e49\u7684\u5047\u65e5"},
		{"HolidayTitle", "\u5047\u65e5"},

		{"FormulaTab", "\u516c\u5f0f"},
		{"Calendar", "\u65e5\u5386"},

		{"GregorianTooltip", "\u9633\u5386\u4e2d\u5b9a\u4e49\u7684\u5047\u65e5"},
		{"HijriTooltip", "\u56de\u6559\u5386\u4e2d\u5b9a\u4e49\u7684\u5047\u65e5"},
		{"HebrewTooltip", "\u5e0c\u4f2f\u6765\u5386\u4e2d\u5b9a\u4e49\u7684\u5047\u65e5"},
		{"HolidayName", "\u5047\u65e5\u540d\u79f0"},
		{"HolidayNameTooltip", "\u5047\u65e5\u7684\u540d\u79f0\u6216\u6807\u9898"},
		{"HolidayDescrip", "\u5047\u65e5\u8bf4\u660e"},
		{"HolidayDescripTooltip", "\u5047\u65e5\u7684\u8bf4\u660e"},
		{"Optional", "\u9009\u9879"},
		{"Repeats", "\u91cd\u590d"},
		{"Start", "\u5f00\u59cb\u65e5\u671f"},
		{"StartTooltip", "\u5047\u65e5\u7684\u5f00\u59cb\u65e5\u671f"},
		{"End", "\u7ed3\u675f\u65e5\u671f"},
		{"EndTooltip", "\u5047\u65e5\u7684\u7ed3\u675f\u65e5\u671f"},
		{"Options", "\u9009\u9879"},
		{"Locales", "\u73af\u5883"},
		{"LocaleName", "\u56fd\u5bb6"},
		{"LocaleCode", "\u4ee3\u7801"},
		{"WorldWide", "\u4e16\u754c\u8303\u56f4"},

		{"LocaleTooltip", "\u5047\u65e5\u7684\u5730\u533a\u6216\u56fd\u5bb6"},

		{"Repetition", "\u91cd\u590d"},
		{"Calendric", "\u65e5\u5386\u7684"},
		{"CalendricTooltip", "\u4e8b\u4ef6\u5b8c\u5168\u6309\u7167\u65e5\u5386\u65e5\u671f\u91cd\u590d"},
		{"Observed", "\u9075\u5b88"},
		{"ObservedTooltip", "\u4e8b\u4ef6\u4e0d\u5728\u5468\u672b\u53d1\u751f"},
		{"Formula", "\u516c\u5f0f"},
		{"FormulaTooltip", "\u5b9a\u4e49\u8ba1\u7b97\u4e8b\u4ef6\u91cd\u590d\u7684\u516c\u5f0f"},
		{"None", "\u65e0"},
		{"NoneTooltip", "\u4e8b\u4ef6\u4e0d\u91cd\u590d"},

		{"SunsetSunrise", "\u65e5\u843d\uff0f\u65e5\u51fa"},
		{"SunRule", "\u5047\u65e5\u4ece\u65e5\u843d\u5f00\u59cb"},
		{"sunTooltip", "\u5b9a\u4e49\u5047\u65e5\u4ece\u65e5\u843d\u5f00\u59cb\uff0c\u5230\u65e5\u51fa\u7ed3\u675f\u3002"},
		
		{"ct", "\u57ce\u5e02\u9ece\u660e"},
		{"ect", "\u57ce\u5e02\u9ec4\u660f"},
		{"mct", "\u57ce\u5e02\u51cc\u6668"},
		{"ctDegrees", "6"},
		{"nt", "\u822a\u6d77\u9ece\u660e"},
		{"ent", "\u822a\u6d77\u9ec4\u660f"},
		{"mnt", "\u822a\u6d77\u51cc\u6668"},
		{"ntDegrees", "12"},
		{"at", "\u5929\u6587\u9ece\u660e"},
		{"eat", "\u5929\u6587\u9ec4\u660f"},
		{"mat", "\u5929\u6587\u51cc\u6668"},
		{"atDegrees", "18"},

		{"Options", "\u9009\u9879"},

        {"ERR_NOT_HOLIDAY",             "\u65e5\u671f\u4e0d\u662f\u5047\u65e5"},
        {"ERR_NOT_DATE",                "\u4e0d\u53ef\u8bc6\u522b\u7684\u65e5\u671f"},
        {"VALID_RANGE",                 "\u503c\u5728\u6709\u6548\u8303\u56f4\u4ee5\u5916"},
        {"CAL_PREFS_MISMATCH",          "\u65e5\u5386\u9996\u9009\u9879\u7248\u672c\u95f4\u6709\u77db\u76fe\u3002\u8bf7\u627e\u5230\u5e76\u4e14\u5220\u9664\u65e7\u6587\u4ef6\uff1bCalendarPrefs.ser"},
        {"HOLIDAY_MISMATCH",            "\u65e5\u5386\u8282\u5047\u65e5\u7248\u672c\u6709\u77db\u76fe\u3002\u8bf7\u627e\u5230\u5e76\u4e14\u5220\u9664\u65e7\u6587\u4ef6\uff1bUFCalendarHolidays.ser"},
        {"CalendarAEFDescription",  "\u63a7\u5236\u53f0\u65e5\u5386"},

		{"Author", 			"Frank L. Garrow"},
		{"email", 			"frank.garrow@calendar.example"}
	};

}
