/*
 * Supplies the Spanish text for a calendar user interface through Java's resource bundle lookup.
 * ListResourceBundle calls getContents on the first lookup, indexes the key/value rows, and
 * answers getString, getStringArray and getObject by key. Values are single strings (labels,
 * tooltips, mnemonics, descriptions, image file names, error messages) or String arrays. The
 * arrays chain together: calendars lists display names whose positions match calendarType, whose
 * entries name further arrays such as HijriTypes, whose entries are in turn keys of single display
 * strings.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

/**
 * Loaded by ResourceBundle.getBundle for Spanish locales under the base name
 * com.syrerio.jsc.resources.CalendarResources; a key absent here is looked up in the parent
 * bundle, if one exists.
 */
public class CalendarResources_es extends ListResourceBundle {
    /**
     * Not a row of contents, so bundle lookups never return it; because it is a static final
     * String built only from literals, it is a compile-time constant and is inlined into any class
     * that reads it.
     */
    public static final String COPYRIGHT = 
	"\nLicensed Materials - Property of IBM\n" +
        "\n" + 
	"5698-TKS\n" + 
        "\n" + 
	"Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" + 
        "\n" + 
	"US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Display names whose index matches calendarType, so position 0 pairs with GregorianTypes, 1
     * with HijriTypes and 2 with HebrewTypes; the astronomical, lunar and Julian arrays are not
     * listed here, so a menu built from this array offers three calendars.
     */
    static final String [] calendars = {
        "Gregoriano", "Hijri", "Hebreo" };
    /**
     * Single display name kept parallel to AstronomicalTypes: index 0 pairs with JulianDayNumber,
     * whose own row in contents maps to the same text.
     */
    static final String [] Astronomical = {
        "N\u00famero de d\u00eda juliano"};
    /**
     * Single display name parallel to LunarTypes, pairing index 0 with ChineseLunar.
     */
    static final String [] Lunar = {
        "Chino lunar"};
    /**
     * Must stay the same length and order as GregorianTypes; for example index 1, "Era japonesa,
     * Kanji", matches GregorianJapaneseKanji, whose own row holds only the shorter "Kanji", so the
     * wording shown depends on which lookup a caller makes.
     */
    static final String [] Gregorian = {
        "Est\u00e1ndar", "Era japonesa, Kanji","Era japonesa, Romaji"};
    /**
     * Parallel to HijriTypes in the order standard, Indic digits, transliterated; these names say
     * "Hijri", while the single-string rows for HijriStandard and its siblings say "Um Al-Qura".
     */
    static final String [] Hijri = {
        "Hijri", "Hijri, d\u00edgitos ar\u00e1bigo-hind\u00faes","Hijri, transliteraci\u00f3n inglesa"};
    /**
     * Parallel to HebrewTypes in the order standard, transliterated, digits.
     */
    static final String [] Hebrew = {
        "Hebreo", "Hebreo, transliteraci\u00f3n inglesa", "Hebreo, d\u00edgitos" };
    /**
     * Single display name parallel to JulianTypes, pairing index 0 with JulianStandard.
     */
    static final String [] Julian = {
        "Juliano"};
    /**
     * Recurrence choices in the fixed order none, daily, weekly, monthly, yearly; a caller that
     * stores the chosen index relies on this order staying unchanged.
     */
    static final String [] Repeat = {
        "Ninguna", "Diariamente", "Semanalmente", "Mensualmente", "Anualmente" };
    /**
     * Entries are key names, not text, resolved with getStringArray; for example calendarType[2]
     * gives "HebrewTypes", getStringArray("HebrewTypes")[1] gives "HebrewTransliterated", and
     * getString of that gives "Hebreo, transliteración inglesa".
     */
    static final String [] calendarType = {
        "GregorianTypes","HijriTypes","HebrewTypes"};
    /**
     * Identifiers that double as keys of single display strings in contents; renaming one here
     * requires renaming its row there, or getString throws MissingResourceException.
     */
    static final String [] GregorianTypes = {
        "GregorianStandard","GregorianJapaneseKanji","GregorianJapaneseRomaji"};
    /**
     * Holds the key JulianDayNumber, whose row in contents carries the display text.
     */
    static final String [] AstronomicalTypes = {
        "JulianDayNumber"};
    /**
     * Holds the key ChineseLunar, whose row in contents carries the display text.
     */
    static final String [] LunarTypes = {
        "ChineseLunar"};
    /**
     * Keys for the three Hijri variants, each with a matching display row and an About description
     * row in contents.
     */
    static final String [] HijriTypes = {
        "HijriStandard","HijriIndic","HijriTransliterated"};
    /**
     * Keys for the three Hebrew variants, each with a matching display row in contents.
     */
    static final String [] HebrewTypes = {
        "HebrewStandard","HebrewTransliterated","HebrewDigits"};
    /**
     * Holds the key JulianStandard, whose row in contents carries the display text.
     */
    static final String [] JulianTypes = {
        "JulianStandard"};
    /**
     * Unlike the other Types arrays, this holds the same Spanish words as Repeat rather than
     * identifiers, so its entries are not keys in contents; for example "Ninguna" has no row,
     * while "None" does.
     */
    static final String [] RepeatTypes = {
        "Ninguna", "Diariamente", "Semanalmente", "Mensualmente", "Anualmente" };
    /**
     * Returned under the Patents key and, unlike most values here, left in English; each entry is
     * one free-form string, so callers show it as is rather than splitting it into fields.
     */
    static final String [] Patents = {
	"AT9-1998-0108, Method, System, and Computer Program Product " +
           "for Providing a User Interface with alternative Display " +
           "Choices",
	"AT9-1998-0158, Method, System, and Computer Program Product " +
           "for Capturing Language Translation and Sorting " +
           "Information into a Text String Class",
	"AT9-1998-0159, Method, System, and Computer Program Product " +
           "for Sorting Text Strings",
	"AT9-1998-0160, Method, System, and Computer Program Product " +
           "for Storing Transliteration and/or Phonetic Spelling " +
            "Information in a Test String Class",
	"AT9-1998-0168, Method for Displaying Holidays in a " +
           "Locale-Sensitive Manner across Distributed Computer " +
           "Enterprise Locales",
	"AT9-1998-0169, Method for Scheduling Holidays in " +
           "Distributed Computer Enterprise Locales",
	"AT9-1998-0171, Runtime locale-Sensitive Switching of " +
           "Calendars in a Distributed Computer Enterprise " +
           "Environment",
	"AT9-1998-0172, Combined Display of Locale-Sensitive " +
           "Calendars in a Distributed Computer Enterprise " +
           "Environment",
	"AT9-1998-0408, Method, System, and Computer Program " +
           "Product for Rotating Through a Sequence of Display " +
           "States in a Multi-field Text Class in a Graphical " +
           "User Interface",
	"AT9-1998-0409, Method, System, and Computer Program " +
           "Product for Controlling the Graphical Display of " +
           "Multi-field Text String Objects",
	"AT9-1998-0410, Method, System, and Computer Program " +
           "Product for Displaying the Contents of all Fields in " +
           "a Multi-field Text String Object",
	"AT9-1998-0411, Method, System, and Computer Program " +
           "Product for Dynamic Language Switching in a " +
           "Multi_field Text String Object via Messaging",
	"AT9-1998-0413, Method, System, and Computer Program " +
           "Product for Case and Character-Encoding Insensitive " +
           "Searching of International Databases",
	"AT9-1998-0???, Combobox control",

	"AT9-1998-0???, Alternative (overidden) sort order",
	"AT9-1998-0578,  Method, System, and Computer Program " +
           "Product for Automatic Character Transliteration in a " +
           "Text String Object",
	"AT9-1998-0843, Method, System, and Computer Program " +
           "Product for Transfering Human Language Data Across " +
           "System Boundaries",
	"AT9-1998-0577, Splitting locale",
	"AT9-1998-0414, Dynamic language switching",
	"AT9-1998-0421, Dynamic delivery"
        };
    /**
     * Name-and-location strings returned under the Credits key; the comma after the last entry is
     * allowed by Java array initializers and adds no element, leaving twenty-one entries.
     */
    static final String [] Credits = { 
	"Oren Talmi, IBM Israel", 
	"Noam Keshet, IBM Israel", 
	"Min Ho Park, Tivoli Austin", 
	"Lucia Ferrante, Tivoli Rome", 
	"Peter Lang, Tivoli Austin", 
	"Thomas R. Avery, Tivoli RTP", 
	"Eli Ramon, IBM Israel", 
	"Marco Bellini, Tivoli Rome", 
	"Omar Farid, IBM Egypt", 
	"Robert J. Hale, Tivoli RTP", 
	"Chiara Conti, Tivoli Rome", 
	"Lina Haddad, Tivoli Rome", 
	"Mona Aziz, IBM Egypt", 
	"Hiroshi Tanaka, IBM Japan", 
	"Paul Brenner, Tivoli Indianapolis", 
	"Linda Chow, Tivoli Santa Clara", 	    
	"Kenji Mori, Tivoli Austin", 
	"Carl Dixon, Tivoli RTP", 
	"Takeshi Ono, IBM Japan", 
	"Anna Klein, Taligent Inc.", 
	"Gary Moss, Tivoli RTP",
	};

 /**
  * ListResourceBundle calls this when the bundle is first asked for a key and builds its lookup
  * map from the rows, so changes to contents after that point are not seen by lookups.
  */
 public Object [][] getContents () {
   // Returns the shared static table, not a copy; the arrays that getStringArray later hands out
   // are these same instances, so a caller that writes into one changes it for every later lookup
   // in the same class loader.
   return contents; 
  }

  /**
   * Each row is a key String and a value that is a String or a String[]; getString on an
   * array-valued key throws ClassCastException. A null key or value makes the first lookup throw
   * NullPointerException. When a key repeats, the later row replaces the earlier one in the lookup
   * map; Options appears twice with the same text, so the result is unchanged. The arrays it
   * refers to must stay declared above it, because a static initializer cannot refer to a field by
   * simple name before that field's declaration. Image rows hold bare file names that the caller
   * must resolve itself.
   */
  final static Object [] [] contents = {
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
    {"BTN_MONTH_UP", "Pr\u00f3ximo mes"}, 
    {"BTN_MONTH_DN", "Mes anterior"}, 
    {"BTN_YEAR_UP", "Pr\u00f3ximo a\u00f1o"}, 
    {"BTN_YEAR_DN", "A\u00f1o anterior"}, 
    {"BTN_CAL_POPUP", "Visualizar calendario"}, 
    {"calendarTypes", "Tipos de calendario"},
    {"JulianStandard", "Juliano"},
    {"GregorianStandard", "Gregoriano"},
    {"GregorianWrap", "Gregoriano, reiniciado"},
    {"GregorianISO", "ISO comercial"},
    {"GregorianJapaneseKanji", "Kanji"},
    {"GregorianJapaneseRomaji", "Romaji"},
    {"GregorianTaiwan", "Era de Taiw\u00e1n"},
    {"GregorianTaiwanEnglish", "Era de Taiw\u00e1n, transliteraci\u00f3n"},
    {"HebrewStandard", "Hebreo"},
    {"HebrewTransliterated", "Hebreo, transliteraci\u00f3n inglesa"},
    {"HebrewDigits", "Hebreo, d\u00edgitos"},
    {"HijriStandard", "Um Al-Qura"},
    {"HijriIndic", "Um Al-Qura, d\u00edgitos ar\u00e1bigo-\u00edndicos"},
    {"HijriTransliterated", "Um Al-Qura, transliteraci\u00f3n inglesa"},
    {"ChineseLunar", "Chino lunar"},
    {"JulianDayNumber","N\u00famero de d\u00eda juliano"}, 
    {"AboutJulian","El calendario juliano es un calendario solar al que " +
        "le faltan las agujas de a\u00f1o, retrocede por las estaciones."}, 
    {"AboutGregorian","El calendario gregoriano es el principal en uso " +
        "comercial. Es un calendario solar con un a\u00f1o de 365 d\u00edas, con " +
        "agujas de a\u00f1os bisiestos."},
    {"AboutGregorianWrapped","El calendario gregoriano reiniciado es una " +
         "variante utilizada en Asia. Reinicia los d\u00edas iniciales del mes " +
         "al principio del calendario, permitiendo el espacio."}, 
    {"AboutISOComercial","ISO comercial es un calendario gregoriano en " +
         "una orientaci\u00f3n semanal. Se utiliza fundamentalmente en Suecia."},
    {"AboutJapaneseEraKanji","El calendario de la era japonesa, tambi\u00e9n " +
         "conocido como calendario imperial japon\u00e9s, es un calendario " +
         "gregoriano con los a\u00f1os relacionados con el reino imperial. " +
         "Etiquetado en Kanji."},
    {"AboutJapaneseEraRomaji","El calendario de la era japonesa, tambi\u00e9n " +
         "conocido como calendario imperial japon\u00e9s, es un calendario " +
         "gregoriano con los a\u00f1os relacionados con el reino imperial. " +
         "Etiquetado en Romaji."},
    {"ABOUT_CHINESE_TAIWAN","El calendario de la era taiwan\u00e9s chino es un " + 
         "calendario gregoriano con los a\u00f1os relacionados con la Revoluci\u00f3n " +
         "Sen Yat Sun."},
    {"ABOUT_CHINESE_TAIWAN_EN","El calendario de la era taiwan\u00e9s chino es un " + 
         "calendario gregoriano con los a\u00f1os relacionados con la Revoluci\u00f3n " + 
         "Sen Yat Sun. En una transliteraci\u00f3n inglesa."},
    {"AboutHebrew","El calendario hebreo es un calendario lunisolar con " +
         "doce o trece meses alternando entre 29 y 30 d\u00edas de duraci\u00f3n."}, 
    {"AboutHebrewTransliteration","El calendario hebreo es un calendario " +
         "lunisolar con doce o trece meses alternando entre 29 y 30 d\u00edas " + 
         "de duraci\u00f3n. En una transliteraci\u00f3n inglesa."},
    {"AboutHebrewDigits","El calendario hebreo es un calendario lunisolar " +
         "con doce o trece meses alternando entre 29 y 30 d\u00edas de duraci\u00f3n. " + 
         "En una transliteraci\u00f3n num\u00e9rica."},
    {"AboutHijri","Islamic Hijri es un calendario lunar puro. La versi\u00f3n Um " +
         "Al-Qura se utiliza en Arabia Saud\u00ed y en los Estados del Golfo " + 
         "Ar\u00e1bigo."}, 
    {"AboutHijriIndic","Islamic Hijri es un calendario lunar puro. La " +
         "versi\u00f3n Um Al-Qura se utiliza en Arabia Saud\u00ed y en los Estados " +
         "del Golfo Ar\u00e1bigo. Con n\u00fameros \u00edndico ar\u00e1bigos."},
    {"AboutHijriTransliterated","Islamic Hijri es un calendario lunar puro. " +
         "La versi\u00f3n Um Al-Qura se utiliza en Arabia Saud\u00ed y en los Estados " +
         "del Golfo Ar\u00e1bigo. En una transliteraci\u00f3n inglesa."},
    {"AboutChineseLunar","El calendario lunar chino se utiliza en Asia."}, 
    {"AboutJulianDayNumber","Un n\u00famero de d\u00eda juliano es un c\u00e1lculo " + 
         "astron\u00f3mico fijo (no relacionado con el calendario juliano)."},
    {"goToToday","Ir a hoy"},
    {"goToToday_mnemonic","I"},
    {"setDate","Fijar fecha..."},
    {"setDate_mnemonic","F"},
    {"calendarPreferences","Preferencias de calendario"},
    {"calendarPreferences_mnemonic","P"},
    	// Set Date dialog
    {"SetDateTitle","Fijar fecha"},
    {"DateToSet","Fecha"},
    {"CalendarPreferencesTitle","Preferencias de calendario"},
    {"calStyleTab","Estilo"},
    {"calTypes","Tipos de calendario"},
    {"calTypesToolTip","Tipos de calendario disponibles"},
    {"calDisplayStyle","Visualizar estilo"},
    {"calDisplayStyleToolTip","Visualizar el calendario como b\u00e1sico, transliteratizado o a estilo de Occidente."},
    {"calFDOW","Primer d\u00eda de la semana"},
    {"calFDOWToolTip","Primer d\u00eda de la semana del calendario"},
    {"calOptions","Opciones"},
    {"calGuiStyle","Mostrar GUI como botones"},
    {"calGuiStyleToolTip","La interfaz del calendario se dise\u00f1a con botones o como un lienzo"},
    {"calEras","Visualizar eras"},
    {"calErasToolTip","Mostrar nombres de eras con el a\u00f1o"},
    {"calAbbDays","D\u00edas abreviados"},
    {"calAbbDaysToolTip","Visualizar con d\u00edas abreviados de la semana"},
    {"calAbbMonths","Meses abreviados"},
    {"calAbbMonthsToolTip","Visualizar con meses abreviados"},
    {"calDisplayBIDI","Visualizar bidireccionalmente"},
    {"calDisplayBIDIToolTip","Mostrar calendario bidireccional en formato original"},
    {"calContrain","Limitar selecci\u00f3n de fechas"},
    {"calContrainToolTip","Impedir selecci\u00f3n de fechas anteriores a hoy"},
    {"calMinDays","M\u00ednimo de d\u00edas en la primera semana"},
    {"calMinDaysTooltip","M\u00ednimo de d\u00edas permitidos en la primera semana"},
    {"calWeekends","D\u00edas del fin de semana"},
    {"calWeekendsTooltip","D\u00edas que forman la semana"},
    {"calTimeTab","Hora"},
    {"calDateTab","Fecha"},
    {"calDateTimeZone","Huso horario"},
    {"calDateFormal","Formato de fecha formal"},
    {"calDateFormalExample","Ejemplo de formato de fecha formal"},
    {"calDateInformal","Formato de fecha interno"},
    {"calDateInformalExample","Ejemplo de formato de fecha informal"},
    {"calPrefTab","Color/Font"},
    {"calPrefFont","Font"},
    {"calPrefPoint","Puntos"},
    {"calPrefColour","Colores"},
    {"calClrFore","Primer plano"},
    {"calClrBack","Fondo"},
    {"calClrCurrent","D\u00eda actual"},
    {"calClrSelected","D\u00eda seleccionado"},
    {"calClrHoliday","Festivo"},
    {"calClrWeekend","D\u00edas del fin de semana"},
    {"calHolidayTab","Festivos"},
    {"calHolidays","D\u00edas festivos definidos actualmente"},
    {"HolidayTitle","Festivo"},
    {"FormulaTab","F\u00f3rmula"},
    {"Calendar","Calendario"},
    {"GregorianTooltip","D\u00edas festivos definidos en el calendario gregoriano"},
    {"HijriTooltip","D\u00edas festivos definidos en el calendario Hijri"},
    {"HebrewTooltip","D\u00edas festivos definidos en el calendario hebreo"},
    {"HolidayName","Nombre del d\u00eda festivo"},
    {"HolidayNameTooltip","Nombre o t\u00edtulo del d\u00eda festivo"},
    {"HolidayDescrip","Descripci\u00f3n del d\u00eda festivo"},
    {"HolidayDescripTooltip","Descripci\u00f3n del d\u00eda festivo"},
    {"Optional","Opcional"},
    {"Repeats","Repeticiones"},
    {"Start","Fecha de inicio"},
    {"StartTooltip","Fecha de inicio de vacaciones"},
    {"End","Fecha final"},
    {"EndTooltip","Fecha final de las vacaciones"},
    {"Options","Opciones"},
    {"Locales","Escenarios"},
    {"LocaleName","Pa\u00eds"},
    {"LocaleCode","C\u00f3digo"},
    {"WorldWide","World Wide"},
    {"LocaleTooltip","Escenario o pa\u00eds de las vacaciones"},
    {"Repetition","Repetici\u00f3n"},
    {"Calendric","Calend\u00e1rico"},
    {"CalendricTooltip","El suceso se repite exactamente seg\u00fan la fecha del calendario"},
    {"Observed","Observado"},
    {"ObservedTooltip","El suceso no est\u00e1 en un fin de semana"},
    {"Formula","F\u00f3rmula"},
    {"FormulaTooltip","Definir una f\u00f3rmula para calcular la repetici\u00f3n del suceso"},
    {"None","Ninguna"},
    {"NoneTooltip","El suceso no se repite"},
    {"SunsetSunrise","Atardecer / Amanecer"},
    {"SunRule","El d\u00eda festivo comienza al atardecer"},
    {"sunTooltip","Definir un d\u00eda festivo que comience al atardecer y finalice al amanecer."},
    {"ct","Anochecer civil"},
    {"ect","Anochecer civil a media tarde"},
    {"mct","Anochecer civil por la ma\u00f1ana"},
    {"ctDegrees","6"},
    {"nt","Anochecer n\u00e1utico"},
    {"ent","Anochecer n\u00e1utico a media tarde"},
    {"mnt","Anochecer n\u00e1utico por la ma\u00f1ana"},
    {"ntDegrees","12"},
    {"at","Anochecer astron\u00f3mico"},
    {"eat","Anochecer astron\u00f3mico a media tarde"},
    {"mat","Anochecer astron\u00f3mico por la ma\u00f1ana"},
    {"atDegrees","18"},
    {"Options","Opciones"},
        // Error Messages
    {"ERR_NOT_HOLIDAY","La fecha no es un d\u00eda festivo"},
    {"ERR_NOT_DATE","Fecha imposible de analizar"},
    {"VALID_RANGE","El valor no est\u00e1 en el rango v\u00e1lido"},
    {"CAL_PREFS_MISMATCH","Hay una discrepancia entre las versiones de calendarios preferidos. Encuentre y suprima el archivo antiguo: CalendarPrefs.ser"},
    {"HOLIDAY_MISMATCH","Hay una discrepancia entre las versiones de d\u00edas festivos de calendarios. Encuentre y suprima el archivo antiguo: UFCalendarHolidays.ser"},
        // AEF
    {"CalendarAEFDescription","Calendario de consola"},
   	{"Author","Thomas R. Avery"},
 	{"email","thomas.avery@mail.example"}

    };
}
