/*
 * Serves the texts for calendar display, holiday editing and calendar preference dialogs through
 * the standard resource bundle lookup: the base class calls getContents, indexes the key/value
 * pairs, and getString or getStringArray then return entries by key. Most values are plain
 * strings, but several keys map to String arrays, and those arrays are chained. calendars and
 * calendarType run in parallel by index, each calendarType entry names another key whose array
 * holds type keys, and each type key maps again to a display string. A locale variant named with a
 * locale suffix can override any key and falls back to these values.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

/**
<code>CalendarResources</code> is a list resource bundle
that contains the calendar, holiday and preference texts.
 */
public class CalendarResources extends ListResourceBundle
{
  public static final String COPYRIGHT = "\n" + "Licensed Materials - Property of IBM\n" + "\n" + "5698-TKS\n" + "\n" + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Display names of the selectable calendars; index i here matches index i of calendarType, so
	 * position 1, "Hijri", pairs with "HijriTypes". Adding a calendar means inserting at the same
	 * position in both arrays and adding contents entries for its type-list key and its display
	 * array.
	 */
	static final String[] calendars = new String[]{"Gregorian", "Hijri", "Hebrew"};
	/**
	 * Astronomical, Lunar and Julian have display and type arrays in contents but do not appear in
	 * calendars or calendarType, so a walk that starts from those two arrays never reaches them;
	 * they can be fetched by their own keys.
	 */
	static final String[] Astronomical = new String[]{"Julian Day Number"};
	static final String[] Lunar = new String[]{"Chinese Lunar"};
	/**
	 * Display labels for one calendar's variants, parallel to GregorianTypes: label 1, "Japanese
	 * Era, Kanji", belongs to type key "GregorianJapaneseKanji". The same index pairing holds
	 * between Hijri and HijriTypes and between Hebrew and HebrewTypes.
	 */
	static final String[] Gregorian = new String[]{"Standard", "Japanese Era, Kanji", "Japanese Era, Romaji"};
	static final String[] Hijri = new String[]{"Hijri", "Hijri, Arabic-Indic digits", "Hijri, English transliteration"};
	static final String[] Hebrew = new String[]{"Hebrew", "Hebrew, English transliteration", "Hebrew, digits"};
	static final String[] Julian = new String[]{"Julian"};
	/**
	 * Repeat holds the labels and RepeatTypes the matching identifiers; the strings coincide here,
	 * but only their order ties them together, so reordering one array requires reordering the
	 * other.
	 */
	static final String[] Repeat = new String[]{"None", "Daily", "Weekly", "Monthly", "Annually"};
	/**
	 * Each entry is itself a key in contents: getStringArray("calendarType")[1] gives
	 * "HijriTypes", and getStringArray("HijriTypes") then gives the three Hijri type keys.
	 */
	static final String[] calendarType = new String[]{"GregorianTypes", "HijriTypes", "HebrewTypes"};
	/**
	 * Each type key is also a contents key for its display string, e.g. "GregorianJapaneseRomaji"
	 * maps to "Romaji"; contents also holds type keys such as GregorianWrap, GregorianISO and
	 * GregorianTaiwan that no type array lists.
	 */
	static final String[] GregorianTypes = new String[]{"GregorianStandard", "GregorianJapaneseKanji", "GregorianJapaneseRomaji"};
	static final String[] AstronomicalTypes = new String[]{"JulianDayNumber"};
	static final String[] LunarTypes = new String[]{"ChineseLunar"};
	/**
	 * These type keys map to texts naming the Um Al-Qura variant, while the Hijri array labels say
	 * "Hijri", so the two sets of texts for the same variants differ and a selector must choose
	 * which set it shows.
	 */
	static final String[] HijriTypes = new String[]{"HijriStandard", "HijriIndic", "HijriTransliterated"};
	static final String[] HebrewTypes = new String[]{"HebrewStandard", "HebrewTransliterated", "HebrewDigits"};
	static final String[] JulianTypes = new String[]{"JulianStandard"};
	static final String[] RepeatTypes = new String[]{"None", "Daily", "Weekly", "Monthly", "Annually"};
	/**
	 * Reference strings served under the key Patents in this order; this file does nothing with
	 * them beyond exposing them through contents.
	 */
	static final String[] Patents = new String[]{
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
    "AT9-1998-0???, Combobox control", "AT9-1998-0???, Alternative (overidden) sort order",
    "AT9-1998-0578,  Method, System, and Computer Program Product for Automatic Character Transliteration in a Text String Object",
    "AT9-1998-0843, Method, System, and Computer Program Product for Transfering Human Language Data Across System Boundaries",
    "AT9-1998-0577, Splitting locale", "AT9-1998-0414, Dynamic language switching", "AT9-1998-0421, Dynamic delivery"};

	/**
	 * Names served under the key Credits; getStringArray("Credits") returns them in the order
	 * written here.
	 */
	static final String[] Credits = new String[]{
	  "Tomas Ferber, IBM Israel", "Oren Lavie, IBM Israel", "Min Ho Park, Tivoli Austin", "Giulia Rossetti, Tivoli Rome",
	  "Peter Marlowe, Tivoli Austin", "Jonathan R. Thorne, Tivoli RTP", "Eitan Shor, IBM Israel", "Paolo Ferranti, Tivoli Rome", "Karim Nassar, IBM Egypt",
	  "Robert C. Dunmore, Tivoli RTP", "Chiara Bellini, Tivoli Rome", "Lina Haddad, Tivoli Rome", "Dina Haddad, IBM Egypt", "Hiroshi Tanaka, IBM Japan",
	  "Thomas Whitfield, Tivoli Indianapolis", "Grace Lin, Tivoli Santa Clara", "Kenji Nakamura, Tivoli Austin", "Glen Porter, Tivoli RTP", "Takeshi Mori, IBM Japan",
	  "Helen Brandt, Taligent Inc.", "Simon Clarke, Tivoli RTP"};

	/**
	 * Key/value pairs the base class turns into its lookup table. Array values must be read with
	 * getStringArray and strings with getString; getString("calendars") fails with
	 * ClassCastException because that value is a String[]. The twilight entries ctDegrees,
	 * ntDegrees and atDegrees hold strings ("6", "12", "18"), so callers needing numbers must
	 * parse them. Mnemonic keys here use the suffix "_mnemonic", unlike "Mnemonic" in
	 * GeneralResources, so code reading both bundles must build the key per bundle. A key found in
	 * neither this bundle nor its parents throws MissingResourceException.
	 */
	static final Object[][] contents = {{"calendars", calendars}, {"calendarType", calendarType}, {"Astronomical", Astronomical}, {"Lunar", Lunar}, {"Gregorian", Gregorian}, {"Hijri", Hijri}, {"Hebrew", Hebrew}, {"Julian", Julian}, {"AstronomicalTypes", AstronomicalTypes}, {"LunarTypes", LunarTypes}, {"GregorianTypes", GregorianTypes}, {"HijriTypes", HijriTypes}, {"HebrewTypes", HebrewTypes}, {"JulianTypes", JulianTypes}, {"Repeat", Repeat}, {"RepeatTypes", RepeatTypes}, {"Patents", Patents}, {"Credits", Credits}, {"CalendarIcon", "calendar-schedule_m.gif"}, {"LeftArrow", "calendar-leftarrow.gif"}, {"RightArrow", "calendar-rightarrow.gif"}, {"BTN_MONTH_UP", "Next month"}, {"BTN_MONTH_DN", "Previous month"}, {"BTN_YEAR_UP", "Next year"}, {"BTN_YEAR_DN", "Previous year"}, {"BTN_CAL_POPUP", "Display calendar"}, {"calendarTypes", "Calendar types"}, {"JulianStandard", "Julian"}, {"GregorianStandard", "Gregorian"}, {"GregorianWrap", "Gregorian, wrapped"}, {"GregorianISO", "ISO comercial"}, {"GregorianJapaneseKanji", "Kanji"}, {"GregorianJapaneseRomaji", "Romaji"}, {"GregorianTaiwan", "Taiwan Era"}, {"GregorianTaiwanEnglish", "Taiwan Era, English transliteration"}, {"HebrewStandard", "Hebrew"}, {"HebrewTransliterated", "Hebrew, English transliteration"}, {"HebrewDigits", "Hebrew, digits"}, {"HijriStandard", "Um Al-Qura"}, {"HijriIndic", "Um Al-Qura, Arabic-Indic digits"}, {"HijriTransliterated", "Um Al-Qura, English transliteration"}, {"ChineseLunar", "Chinese Lunar"}, {"JulianDayNumber", "Julian Day Number"}, {"AboutJulian", "The Julian calendar is a solar calendar lacking full leap year rules, it regresses through the seasons."}, {"AboutGregorian", "The Gregorian calendar is the primary calendar in business use. It is a solar calendar with a 365 day year, with leap year rules."}, {"AboutGregorianWrapped", "The wrapped Gregorian calendar is a Gregorian calendar display variant used in Asia. It wraps the trailing days of the month back to the start of the calendar, space permitting."}, {"AboutISOComercial", "The ISO comercial ia a Gregorian calendar in a weekly orientation. Used primarily in Sweden."}, {"AboutJapaneseEraKanji", "The Japanese Era calendar, also called the Japanese Imperial calendar, is a Gregorian calendar with the years mapped to the Imperial reign. Labeled in Kanji."}, {"AboutJapaneseEraRomaji", "The Japanese Era calendar, also called the Japanese Imperial calendar, is a Gregorian calendar with the years mapped to the Imperial reign. Labeled in Romaji."}, {"ABOUT_CHINESE_TAIWAN", "The Chinese Taiwan Era calendar is a Gregorian calendar with the years mapped to the Sen Yat Sun Revolution."}, {"ABOUT_CHINESE_TAIWAN_EN", "The Chinese Taiwan Era calendar is a Gregorian calendar with the years mapped to the Sen Yat Sun Revolution. In an English transliteration."}, {"AboutHebrew", "The Hebrew calendar is a luni-solar calendar with twelve or thirteen months alternating between 29 and 30 days length."}, {"AboutHebrewTransliteration", "The Hebrew calendar is a luni-solar calendar with twelve or thirteen months alternating between 29 and 30 days length. In an English transliteration."}, {"AboutHebrewDigits", "The Hebrew calendar is a luni-solar calendar with twelve or thirteen months alternating between 29 and 30 days length. In a numeric transliteration."}, {"AboutHijri", "The Islamic Hijri is a pure lunar calendar. The Um Al-Qura version is used in Saudi Arabia and the Arabian Gulf States."}, {"AboutHijriIndic", "The Islamic Hijri is a pure lunar calendar. The Um Al-Qura version is used in Saudi Arabia and the Arabian Gulf States. With Arabic-indic numerals."}, {"AboutHijriTransliterated", "The Islamic Hijri is a pure lunar calendar. The Um Al-Qura version is used in Saudi Arabia and the Arabian Gulf States. In an English transliteration."}, {"AboutChineseLunar", "Chinese Lunar calendar used in Asia."}, {"AboutJulianDayNumber", "A Julian Day Number is a fixed astronomical calculation (unrelated to the Julian Calendar)."}, {"goToToday", "Go to today"}, {"goToToday_mnemonic", "G"}, {"setDate", "Set date..."}, {"setDate_mnemonic", "S"}, {"calendarPreferences", "Calendar preferences..."}, {"calendarPreferences_mnemonic", "C"}, {"SetDateTitle", "Set Date"}, {"DateToSet", "Date"}, {"CalendarPreferencesTitle", "Calendar Preferences"}, {"calStyleTab", "Style"}, {"calTypes", "Calendar types"}, {"calTypesToolTip", "Available Calendar types"}, {"calDisplayStyle", "Display style"}, {"calDisplayStyleToolTip", "Display the calendar as basic, transliterated or Westernized"}, {"calFDOW", "First day of week"}, {"calFDOWToolTip", "First day of week for the calendar week"}, {"calOptions", "Options"}, {"calGuiStyle", "Display GUI as buttons"}, {"calGuiStyleToolTip", "Calendar interface is drawn with buttons or as a canvas"}, {"calEras", "Display eras"}, {"calErasToolTip", "Show era names with the year"}, {"calAbbDays", "Abbreviated days"}, {"calAbbDaysToolTip", "Display with abbreviated days of the week"}, {"calAbbMonths", "Abbreviated months"}, {"calAbbMonthsToolTip", "Display with abbreviated months"}, {"calDisplayBIDI", "Display Bi-directionally"}, {"calDisplayBIDIToolTip", "Show bi-directional calendar in original format"}, {"calContrain", "Constrain date selection"}, {"calContrainToolTip", "Prevent selection of dates prior to today"}, {"calMinDays", "Minimum days in first week"}, {"calMinDaysTooltip", "Minimum days allowed in the first week"}, {"calWeekends", "Weekend days"}, {"calWeekendsTooltip", "Days that make up the weekend"}, {"calTimeTab", "Time"}, {"calDateTab", "Date"}, {"calDateTimeZone", "Time zone"}, {"calDateFormal", "Formal date format"}, {"calDateFormalExample", "Formal date format example"}, {"calDateInformal", "Informal date format"}, {"calDateInformalExample", "Informal date format example"}, {"calPrefTab", "Color/Font"}, {"calPrefFont", "Font"}, {"calPrefPoint", "Points"}, {"calPrefColour", "Colors"}, {"calClrFore", "Foreground"}, {"calClrBack", "Background"}, {"calClrCurrent", "Current day"}, {"calClrSelected", "Selected day"}, {"calClrHoliday", "Holiday"}, {"calClrWeekend", "Weekend days"}, {"calHolidayTab", "Holidays"}, {"calHolidays", "Currently defined holidays"}, {"HolidayTitle", "Holiday"}, {"FormulaTab", "Formula"}, {"Calendar", "Calendar"}, {"GregorianTooltip", "Holidays defined on the Gregorian Calendar"}, {"HijriTooltip", "Holidays defined on the Hijri Calendar"}, {"HebrewTooltip", "Holidays defined on the Hebrew Calendar"}, {"HolidayName", "Holiday name"}, {"HolidayNameTooltip", "Name or title of the holiday"}, {"HolidayDescrip", "Holiday description"}, {"HolidayDescripTooltip", "Description of the holiday"}, {"Optional", "Optional"}, {"Repeats", "Repeats"}, {"Start", "Start date"}, {"StartTooltip", "Starting date of holiday"}, {"End", "End date"}, {"EndTooltip", "Ending date of holiday"}, {"Options", "Options"}, {"Locales", "Locales"}, {"LocaleName", "Country"}, {"LocaleCode", "Code"}, {"WorldWide", "World Wide"}, {"LocaleTooltip", "Locale or country of the holiday"}, {"Repetition", "Repetition"}, {"Calendric", "Calendric"}, {"CalendricTooltip", "Event repeats exactly by calendar date"}, {"Observed", "Observed"}, {"ObservedTooltip", "Event  does not fall on a weekend"}, {"Formula", "Formula"}, {"FormulaTooltip", "Define a formula for calculation of event repetition"}, {"None", "None"}, {"NoneTooltip", "Event does not repeat"}, {"SunsetSunrise", "Sunset / Sunrise"}, {"SunRule", "Holiday begins at sunset"}, {"sunTooltip", "Define a holiday that begins at sunset and ends at sunrise."}, {"ct", "Civil Twilight"}, {"ect", "Evening Civil Twilight"}, {"mct", "Morning Civil Twilight"}, {"ctDegrees", "6"}, {"nt", "Nautical Twilight"}, {"ent", "Evening Nautical Twilight"}, {"mnt", "Morning Nautical Twilight"}, {"ntDegrees", "12"}, {"at", "Astronomical Twilight"}, {"eat", "Evening Astronomical Twilight"}, {"mat", "Morning Astronomical Twilight"}, {"atDegrees", "18"}, {"Options", "Options"}, {"ERR_NOT_HOLIDAY", "Date not a holiday"}, {"ERR_NOT_DATE", "Unparseable date"}, {"VALID_RANGE", "Value is out of valid range"}, {"CAL_PREFS_MISMATCH", "There is a mismatch between calendar preferences versions. Please find and delete the old file; CalendarPrefs.ser"}, {"HOLIDAY_MISMATCH", "There is a mismatch between calendar holidays versions. Please find and delete the old file; UFCalendarHolidays.ser"}, {"CalendarAEFDescription", "Console Calendar"}, {"Author", "Jonathan R. Thorne"}, {"email", "j.thorne@mail.example"}};

	/**
	 * Called by the ListResourceBundle base class to fill its lookup table; it returns the shared
	 * static array itself rather than a copy, so any edit by a caller would reach every later
	 * reader of contents.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
