/*
 * Supplies the French labels, tooltips, descriptions, icon file names and fixed lists for a
 * calendar component as a Java ListResourceBundle. ResourceBundle.getBundle selects this class for
 * French locales of the CalendarResources base name, then calls getContents to build its key
 * lookup. Each static array is exposed under its own key through the contents table. Single
 * strings cover navigation buttons, menu items with their mnemonic letters, preference dialog
 * tabs, holiday editor fields and error messages. All fields are static and final and are set once
 * when the class loads, so no call order is needed beyond obtaining the bundle.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

/**
 * Values are read through inherited ResourceBundle methods: getStringArray for array-valued keys
 * such as Gregorian or Repeat, and getString for plain text. Calling getString on an array key
 * fails with ClassCastException. Keys not found here fall back to any parent bundle that getBundle
 * chains in.
 */
public class CalendarResources_fr extends ListResourceBundle
{
	/**
	 * Kept as a public constant outside the contents table, so it can be read directly as a field
	 * but never through a bundle key. The leading and trailing newlines are part of the value.
	 */
	public static final String COPYRIGHT =
	    "\n" +
	    "Licensed Materials - Property of IBM\n" +
	    "\n" +
	    "5698-TKS\n" +
	    "\n" +
	    "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
	    "\n" +
	    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * static strings for resources below 
     */

    static final String[] calendars =
    {
        "grégorien", "musulman", "hébraïque"
    };
    /**
     * Single label for the astronomical day-count option. It matches the JulianDayNumber string
     * value exactly, while AstronomicalTypes words the same option differently.
     */
    static final String[] Astronomical =
    {
        "Numéro de jour julien"
    };
    /**
     * Same wording as the ChineseLunar single-string key; LunarTypes holds the capitalized form.
     */
    static final String[] Lunar =
    {
        "lunaire chinois"
    };
    /**
     * Order is standard, Japanese era in Kanji, Japanese era in Romaji. GregorianTypes follows the
     * same order, so index 1 in either list means the Kanji variant. The GregorianJapaneseKanji
     * and GregorianJapaneseRomaji keys carry only short suffix phrases instead.
     */
    static final String[] Gregorian =
    {
        "Standard",
        "japonais impérial, caractères Kanji",
        "japonais impérial, caractères Romaji"
    };
    /**
     * Order is standard, Arabic digits, Latin transliteration, matching HijriTypes position by
     * position. The HijriStandard, HijriIndic and HijriTransliterated keys label the same three
     * variants under the Um Al-Qura name.
     */
    static final String[] Hijri =
    {
        "musulman",
        "musulman, chiffres arabes",
        "musulman, translittération en caractères latins"
    };
    /**
     * Order is standard, transliteration, digits, which matches HebrewTypes and the
     * HebrewStandard, HebrewTransliterated and HebrewDigits keys. Positions 1 and 2 are swapped
     * relative to Hijri, so a single variant index cannot be shared across the two families.
     */
    static final String[] Hebrew =
    {
        "hébraïque",
        "hébraïque, translittération en caractères latins",
        "hébraïque, chiffres"
    };
    /**
     * Lower-case like the JulianStandard key; JulianTypes holds the standard wording.
     */
    static final String[] Julian =
    {
        "julien"
    };
    /**
     * Five recurrence choices, from none through yearly. RepeatTypes holds the identical strings
     * in the same order, so index 3 yields the monthly label from either list.
     */
    static final String[] Repeat =
    {
        "Aucun", "Quotidien", "Hebdomadaire", "Mensuel", "Annuel"
    };

    /**
     * Three entries in the same family order as the calendars list (Gregorian, Muslim, Hebrew), so
     * index i in both names the same calendar family.
     */
    static final String[] calendarType =
    {
        "type grégorien", "type musulman", "type hébraïque"
    };
    /**
     * Entries 1 and 2 are written as joined words rather than spaced phrases. With three entries,
     * valid indexes are 0 to 2.
     */
    static final String[] GregorianTypes =
    {
        "standard grégorien", "GrégorienJaponaisKanji", "GrégorienJaponaisRomaji"
    };
    /**
     * Single entry, worded differently from the Astronomical list and the JulianDayNumber key.
     */
    static final String[] AstronomicalTypes =
    {
        "Nombre de jours juliens"
    };
    /**
     * Capitalized counterpart of the Lunar list.
     */
    static final String[] LunarTypes =
    {
        "Lunaire chinois"
    };
    /**
     * Same variant order as Hijri: standard, Arabic digits, transliteration.
     */
    static final String[] HijriTypes =
    {
        "Standard musulman", "Chiffres arabes musulmans", "Translittération musulmane"
    };
    /**
     * Same variant order as Hebrew: standard, transliteration, digits.
     */
    static final String[] HebrewTypes =
    {
        "Standard hébraïque", "Translittération hébraïque", "Chiffres hébraïques"
    };
    /**
     * Single entry paired with the Julian list.
     */
    static final String[] JulianTypes =
    {
        "Standard julien"
    };
    /**
     * Identical to Repeat in content and order; both are exposed, under separate keys.
     */
    static final String[] RepeatTypes =
    {
        "Aucun", "Quotidien", "Hebdomadaire", "Mensuel", "Annuel"
    };

    // List of patents
    static final String[] Patents =
    {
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
     * Contributor entries, each a name followed by a comma and a location, exposed under the
     * Credits key. The Patents list above it is exposed the same way; each of its entries is an
     * identifier, a comma and an English title.
     */
    static final String[] Credits =
    {
        "Aline Bertin, IBM Israel",
        "Bruno Carel, IBM Israel",
        "Chloe Darras, Tivoli Austin",
        "Denis Estrade, Tivoli Rome",
        "Elise Fontaine, Tivoli Austin",
        "Fabien Garnier, Tivoli RTP",
        "Gilles Hamon, IBM Israel",
        "Helene Ibert, Tivoli Rome",
        "Ivan Joly, IBM Egypte",
        "Julie Karam, Tivoli RTP",
        "Karim Lebon, Tivoli Rome",
        "Lucie Morel, Tivoli Rome",
        "Nina Morel, IBM Egypte",
        "Olivier Naud, IBM Japon",
        "Pauline Orsini, Tivoli Indianapolis",
        "Quentin Perrot, Tivoli Santa Clara",
        "Rose Quillet, Tivoli Austin",
        "Simon Roux, Tivoli RTP",
        "Therese Sauvage, IBM Japon",
        "Ugo Tessier, Taligent Inc.",
        "Victor Vidal, Tivoli RTP"
    };

    /**
     * ListResourceBundle calls this when it first builds its lookup map. It returns the static
     * contents table itself rather than building rows per call, so every lookup reads the same
     * rows.
     */
    public Object[][] getContents()
    {
        // The field is final and assigned in its static initializer, so the result is never null
        // once the class has loaded.
        return contents;
    }

    /**
     * Each row is a key followed by its value, either one of the arrays above or a single String.
     * Static fields initialize in source order, and Java rejects simple-name forward references in
     * an initializer, so this table must stay below the arrays it names. The Options key appears
     * twice with the same text, so whichever row the lookup keeps gives the same result. Icon keys
     * hold GIF file names, each _mnemonic key holds one letter, and the ctDegrees, ntDegrees and
     * atDegrees values are strings a caller must parse to use as numbers.
     */
    static final Object[][] contents =
    {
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
        
        {"BTN_MONTH_UP", "Mois suivant"},
        {"BTN_MONTH_DN", "Mois précédent"},
        {"BTN_YEAR_UP", "Année suivante"},
        {"BTN_YEAR_DN", "Année précédente"},
        {"BTN_CAL_POPUP", "Affichage de l'agenda"},

        {"calendarTypes", "Types d'agendas"},
    
        {"JulianStandard", "julien"},
        {"GregorianStandard", "grégorien"},
        {"GregorianWrap", "grégorien, en boucle"},
        {"GregorianISO", "de type ISO"},
        {"GregorianJapaneseKanji", "en caractères Kanji"},
        {"GregorianJapaneseRomaji", "en caractères Romaji"},
        {"GregorianTaiwan", "taïwanais"},
        {"GregorianTaiwanEnglish", "taïwanais, translittération en caractères latins"},
        {"HebrewStandard", "hébraïque"},
        {"HebrewTransliterated", "hébraïque, translittération en caractères latins"},
        {"HebrewDigits", "hébraïque, chiffres"},
        {"HijriStandard", "Um Al-Qura"},
        {"HijriIndic", "Um Al-Qura, chiffres arabes"},
        {"HijriTransliterated", "Um Al-Qura, translittération en caractères latins"},
        {"ChineseLunar", "lunaire chinois"},
        {"JulianDayNumber", "Numéro de jour julien"},
        
        {"AboutJulian", "L'agenda julien est un agenda solaire selon lequel les années bissextiles ne sont pas comptabilisées chaque année, de sorte qu'il retarde de saison en saison."},
        {"AboutGregorian", "L'agenda grégorien est le premier agenda à avoir connu une utilisation commerciale. C'est un agenda solaire de 365 jours, qui comptabilise les années bissextiles."},
        {"AboutGregorianWrapped", "L'agenda grégorien en boucle est une variante de l'agenda grégorien utilisée en Asie. Les derniers jours du mois sont ramenés au début de l'agenda, ce qui libère de l'espace." },
        {"AboutISOComercial", "L'agenda de type ISO est un agenda grégorien découpé en semaines. Utilisé principalement en Suède."},
        {"AboutJapaneseEraKanji", "L'agenda japonais impérial est un agenda grégorien qui commence au règne impérial. Ecrit en caractères Kanji."},
        {"AboutJapaneseEraRomaji", "L'agenda japonais impérial est un agenda grégorien qui commence au règne impérial. Ecrit en caractères Romaji."},
        {"ABOUT_CHINESE_TAIWAN", "L'agenda taïwanais est un agenda grégorien qui commence à la Révolution de Sen Yat Sun."},
        {"ABOUT_CHINESE_TAIWAN_EN", "L'agenda taïwanais est un agenda grégorien qui commence à la Révolution de Sen Yat Sun. Translittération en caractères latins."},
        {"AboutHebrew", "L'agenda hébraïque est un agenda lunaire et solaire comprenant douze ou treize mois de 29 à 30 jours."},
        {"AboutHebrewTransliteration", "L'agenda hébraïque est un agenda lunaire et solaire comprenant douze ou treize mois de 29 à 30 jours. Translittération en caractères latins."},
        {"AboutHebrewDigits", "L'agenda hébraïque est un agenda lunaire et solaire comprenant douze ou treize mois de 29 à 30 jours. Translittération numérique."},
        {"AboutHijri", "L'agenda musulman est un véritable agenda lunaire. La version Um Al-Qura est utilisée en Arabie Saoudite et dans les Etats du Golfe."},
        {"AboutHijriIndic", "L'agenda musulman est un véritable agenda lunaire. La version Um Al-Qura est utilisée en Arabie Saoudite et dans les Etats du Golfe. En chiffres arabes."},
        {"AboutHijriTransliterated", "L'agenda musulman est un véritable agenda lunaire. La version Um Al-Qura est utilisée en Arabie Saoudite et dans les Etats du Golfe. Translittération en caractères latins."},
        {"AboutChineseLunar", "Agenda lunaire chinois utilisé en Asie."},
        {"AboutJulianDayNumber", "Un numéro de jour julien est un calcul astronomique fixe (sans relation avec l'agenda julien)."},
    
        {"goToToday", "Aller au jour en cours"},
        {"goToToday_mnemonic", "G"},
        {"setDate", "Définir la date..."},
        {"setDate_mnemonic", "S"},
        {"calendarPreferences", "Préférences d'agenda..."},
        {"calendarPreferences_mnemonic", "C"},
        {"SetDateTitle", "Définition de la date"},
        {"DateToSet", "Date"},
        {"CalendarPreferencesTitle", "Préférences d'agenda"},
        
        {"calStyleTab", "Style"},
        {"calTypes", "Types d'agenda"},
        {"calTypesToolTip", "Types d'agenda disponibles"},
        {"calDisplayStyle", "Affichage du style"},
        {"calDisplayStyleToolTip", "Présentation standard, avec translittération ou occidentalisée"},
        {"calFDOW", "Premier jour de la semaine"},
        {"calFDOWToolTip", "Premier jour de la semaine de l'agenda"},
        {"calOptions", "Options"},
        {"calGuiStyle", "Affichage de l'interface graphique sous forme de boutons"},
        {"calGuiStyleToolTip", "L'interface de l'agenda est représentée par des boutons ou sous forme d'un tableau"},
        {"calEras", "Affichage des époques"},
        {"calErasToolTip", "Affichage des noms d'époques avec l'année"},
        {"calAbbDays", "Jours abrégés"},
        {"calAbbDaysToolTip", "Affichage des jours de la semaine abrégés"},
        {"calAbbMonths", "Mois abrégés"},
        {"calAbbMonthsToolTip", "Affichage des mois abrégés"},
        {"calDisplayBIDI", "Affichage bidirectionnel"},
        {"calDisplayBIDIToolTip", "Affichage de l'agenda bidirectionnel en format original"},
        {"calContrain", "Sélection de dates forcée"},
        {"calContrainToolTip", "Sélection de dates antérieures à la date du jour impossible"},
        {"calMinDays", "Minimum de jours de la première semaine"},
        {"calMinDaysTooltip", "Nombre de jours minimum autorisé pour la première semaine"},
        {"calWeekends", "Jours de week-end"},
        {"calWeekendsTooltip", "Jours qui constituent le week-end"},
        
        {"calTimeTab", "Heure"},
        {"calDateTab", "Date"},
        {"calDateTimeZone", "Fuseau horaire"},
        {"calDateFormal", "Format de date formel"},
        {"calDateFormalExample", "Exemple de format de date formel"},
        {"calDateInformal", "Format de date informel"},
        {"calDateInformalExample", "Exemple de format de date informel"},
        
        {"calPrefTab", "Couleur/Police"},
        {"calPrefFont", "Police"},
        {"calPrefPoint", "Points"},
        {"calPrefColour", "Couleurs"},
        {"calClrFore", "Premier plan"},
        {"calClrBack", "Arrière-plan"},
        {"calClrCurrent", "Jour en cours"},
        {"calClrSelected", "Jour sélectionné"},
        {"calClrHoliday", "Congé"},
        {"calClrWeekend", "Jours de week-end"},

        {"calHolidayTab", "Congés"},
        {"calHolidays", "Congés définis actuellement"},
        {"HolidayTitle", "Congé"},
        {"FormulaTab", "Formule"},
        {"Calendar", "Agenda"},
        {"GregorianTooltip", "Congés définis dans l'agenda grégorien"},
        {"HijriTooltip", "Congés définis dans l'agenda musulman"},
        {"HebrewTooltip", "Congés définis dans l'agenda hébraïque"},
        {"HolidayName", "Nom du congé"},
        {"HolidayNameTooltip", "Nom ou intitulé du congé"},
        {"HolidayDescrip", "Description du congé"},
        {"HolidayDescripTooltip", "Description du congé"},
        {"Optional", "Facultatif"},
        {"Repeats", "Répétition"},
        {"Start", "Date de début"},
        {"StartTooltip", "Date de début du congé"},
        {"End", "Date de fin"},
        {"EndTooltip", "Date de fin du congé"},
        {"Options", "Options"},
        {"Locales", "Environnements locaux"},
        {"LocaleName", "Pays"},
        {"LocaleCode", "Code"},
        {"WorldWide", "International"},
        {"LocaleTooltip", "Région ou pays du congé"},
        {"Repetition", "Répétition"},
        {"Calendric", "Fixe"},
        {"CalendricTooltip", "L'événement se produit exactement à la même date tous les ans"},
        {"Observed", "Observé"},
        {"ObservedTooltip", "L'événement ne tombe pas un week-end"},
        {"Formula", "Formule"},
        {"FormulaTooltip", "Définition d'une formule de calcul de répétition des événements"},
        {"None", "Aucun"},
        {"NoneTooltip", "L'événement ne se répète pas"},
        {"SunsetSunrise", "Coucher du soleil / Lever du soleil"},
        {"SunRule", "Le congé débute au coucher du soleil"},
        {"sunTooltip", "Définition d'un congé qui débute au coucher du soleil et s'achève au lever du soleil."},
        {"ct", "Demi-jour civil"},
        {"ect", "Demi-jour civil du soir"},
        {"mct", "Demi-jour civil du matin"},
        {"ctDegrees", "6"},
        {"nt", "Demi-jour nautique"},
        {"ent", "Demi-jour nautique du soir"},
        {"mnt", "Demi-jour nautique du matin"},
        {"ntDegrees", "12"},
        {"at", "Demi-jour astronomique"},
        {"eat", "Demi-jour astronomique du soir"},
        {"mat", "Demi-jour astronomique du matin"},
        {"atDegrees", "18"},
        {"Options", "Options"},
        
        // error messages
        {"ERR_NOT_HOLIDAY", "Cette date n'est pas un congé"},
        {"ERR_NOT_DATE", "Impossible d'analyser cette date"},
        {"VALID_RANGE", "Valeur hors de la plage valide"},
        {"CAL_PREFS_MISMATCH", "Les préférences des deux versions d'agendas ne coïncident pas. Veuillez rechercher et supprimer l'ancien fichier : CalendarPrefs.ser"},
        {"HOLIDAY_MISMATCH", "Les congés des deux versions d'agendas ne coïncident pas. Veuillez rechercher et supprimer l'ancien fichier : UFCalendarHolidays.ser"},
        
        {"CalendarAEFDescription", "Agenda du module Console"},
    
        {"Author", "Fabien Garnier"},
        {"email", "fabien.garnier@mail.example"}
    };

}
