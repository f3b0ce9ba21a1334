/*
 * Supplies the Italian-language labels, string lists and icon file names for a calendar component
 * through the standard ResourceBundle mechanism. The static arrays below are gathered with many
 * single strings into one key-to-value table, contents, which getContents hands to
 * ListResourceBundle. That base class reads the table on first lookup and then answers getObject,
 * getString and getStringArray by key. A value is either a String or a String array, so a caller
 * must use the getter that matches the stored type. A key missing here is looked up in the parent
 * bundle, if the loader linked one.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what lets ResourceBundle.getBundle choose this class for an Italian locale
 * when asked for the base name com.syrerio.jsc.resources.CalendarResources. The loader creates it
 * through the implicit public no-argument constructor. All of its state is static and final, so
 * every instance serves the same arrays and table.
 */
public class CalendarResources_it extends ListResourceBundle 
{

   public static final String COPYRIGHT = 
	"\n"+
	"Licensed Materials - Property of Globex\n"+
	"\n"+
	"5698-TKS\n"+
	"\n"+
	"Copyright Globex Corp. 1999, 2001 All Rights Reserved\n"+
	"\n"+
	"US Government Users Restricted Rights - Use, duplication or disclosure\n"+
	"restricted by GSA ADP Schedule Contract with Globex Corp.\n";

/**
 * Calendar Resources for Italy
 */

//------------------------------------------------------------------------------
// General &  Miscellaeous Cache
//------------------------------------------------------------------------------

   static final String[] calendars = {
	   "Gregoriano",
	   "Hijri",
	   "Ebraico"
   };

   /**
    * Label list for the astronomical group, stored under the key Astronomical. It has one entry,
    * matching the single identifier in AstronomicalTypes. The same Italian text is also the plain
    * string value of JulianDayNumber in contents, so it can be read either way.
    */
   static final String[] Astronomical = {
	   "Calendario giuliano"
   };

   /**
    * One-entry list for the lunar group, stored under the key Lunar. Its text equals the
    * ChineseLunar string value in contents, and LunarTypes holds the one identifier at the same
    * position.
    */
   static final String[] Lunar = {
	   "Calendario lunare cinese"
   };

   /**
    * Three display variants of the Gregorian calendar, stored under the key Gregorian: the
    * standard form, then Japanese era in Kanji, then Japanese era in Romaji. GregorianTypes is
    * also three long, so an entry here sits at the same index as an entry there. For example,
    * index 1 here is the Kanji era label and index 1 in GregorianTypes is the Kanji identifier.
    */
   static final String[] Gregorian = {
           "Standard",
	   "Era giapponese, Kanji",
	   "Era giapponese, Romaji"
   };

   /**
    * Labels for the three Hijri variants, stored under the key Hijri: plain, Arabic-Indic digits
    * and English transliteration, in that order. HijriTypes lists three identifiers in the same
    * order. Its last two equal the keys HijriIndic and HijriTransliterated in contents, whose
    * values give the longer Um Al-Qura forms of the same labels.
    */
   static final String[] Hijri = {
	   "Hijri",
	   "Hiji, cifre indico arabe",
	   "Hijri, trasliterazione inglese"
   };

   /**
    * Three Hebrew labels, stored under the key Hebrew. In order, each is identical to the string
    * under HebrewStandard, HebrewTransliterated and HebrewDigits in contents. A caller can
    * therefore get the same text either as an element of this array or by a single key.
    */
   static final String[] Hebrew = {
	   "Ebraico",
	   "Ebraico, trasliterazione inglese",
	   "Ebraico, cifre"
   };

  /**
   * One-entry list, stored under the key Julian. Its only entry equals the JulianStandard string
   * in contents, and JulianTypes holds the matching identifier at index 0.
   */
  static final String[] Julian = {
	   "Giuliano"
  };

  /**
   * The five repetition choices, stored under the key Repeat. They are ordered by growing period:
   * index 0 is none, then daily, weekly, monthly and, at index 4, yearly. Index 0 also equals the
   * text under the None key in contents, which is the label for an event that does not repeat.
   */
  static final String[] Repeat = {
	   "Nessuna",
	   "Giornaliero",
	   "Settimanale",
	   "Mensile",
	   "Annuale"
  };

//------------------------------------------------------------------------------
// Calendar Types
//------------------------------------------------------------------------------

   static final String[] calendarType = {
	   "Tipi gregoriani",
	   "Tipi Hijri",
	   "Tipi ebraici"
   };

   /**
    * Three Gregorian identifiers, stored under the key GregorianTypes. Each lines up by position
    * with the label of the same index in Gregorian. A new variant needs an entry in both arrays,
    * or lookups by a shared index run past the end of the shorter one.
    */
   static final String[] GregorianTypes = {
	   "Standard gregoriano",
           "GregorianoGiapponeseKanji",
           "GregorianoGiapponeseRomaji"
   };

   /**
    * Single identifier for the astronomical group, stored under the key AstronomicalTypes. It sits
    * at index 0 beside the one label in Astronomical.
    */
   static final String[] AstronomicalTypes = {
	   "NumeroGiorniGiuliano"
   };

   /**
    * Single identifier for the lunar group, stored under the key LunarTypes. It is paired by
    * position with the one entry in Lunar.
    */
   static final String[] LunarTypes = {
	   "LunareCinese"
   };

   /**
    * Three Hijri identifiers, stored under the key HijriTypes, in the same order as the Hijri
    * labels: standard, Indic digits, transliterated. Because the last two are also keys in
    * contents, a caller can pass them to getString and get the Um Al-Qura label for that variant.
    */
   static final String[] HijriTypes = {
           "StandardHijri",
	   "HijriIndic",
	   "HijriTransliterated"
   };

   /**
    * Three Hebrew identifiers, stored under the key HebrewTypes, ordered like the Hebrew labels.
    * The middle entry, HebrewTransliterated, is also a key in contents. Its string value there
    * matches Hebrew[1], the English-transliteration label.
    */
   static final String[] HebrewTypes = {
	   "EbraicoStandard",
           "HebrewTransliterated",
	   "CifreEbraiche"
   };

  /**
   * Single identifier for the Julian group, stored under the key JulianTypes. It is paired at
   * index 0 with the one label in Julian.
   */
  static final String[] JulianTypes = {
	   "GiulianoStandard"
  };

  /**
   * Holds the same five strings in the same order as Repeat, but under its own key.
   * getStringArray("Repeat") and getStringArray("RepeatTypes") therefore return arrays with equal
   * content, and index 2 in both is the weekly choice.
   */
  static final String[] RepeatTypes = {
	   "Nessuna",
	   "Giornaliero",
	   "Settimanale",
	   "Mensile",
	   "Annuale"
  };

//------------------------------------------------------------------------------
// Patents
//------------------------------------------------------------------------------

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
	   "AT9-1998-0???, Controllo casella combinata",
	   "AT9-1998-0???, Ordine alternativo (sostituito)",
	   "AT9-1998-0578,  Method, System, and Computer Program Product for Automatic Character Transliteration in a Text String Object",
	   "AT9-1998-0843, Method, System, and Computer Program Product for Transfering Human Language Data Across System Boundaries",
	   "AT9-1998-0577, Splitting locale",
	   "AT9-1998-0414, Dynamic language switching",
	   "AT9-1998-0421, Dynamic delivery"
   };

//------------------------------------------------------------------------------
// Credits
//------------------------------------------------------------------------------

   static final String[] Credits = {
	   "Avner Tal, Globex Israel",
	   "Ronen Sela, Globex Israele",
	   "Min Ho Park, Initech Austin",
           "Anna Lisa Ferri, Initech Roma",
	   "Paul Greaves, Initech Austin",
	   "John Q. Sample, Initech RTP",
           "Yoav Shani, Globex Israele",
           "Marco Bellini, Initech Roma",
           "Karim Fahmy, Globex Egitto",
	   "Thomas R. Doe, Initech RTP",
	   "Chiara Longo, Initech Roma",
	   "Mona Said, Initech Roma",
           "Hala Said, Globex Egitto",
	   "Hiroshi Tanaka, Globex Giappone",
	   "Brian Holt, Initech Indianapolis",
	   "Linda Wu, Initech Santa Clara",
	   "Kenji Mori, Initech Austin",
	   "Gary Pike, Initech RTP",
	   "Takeshi Ono, Globex Giappone",
           "Emma Kurz, Umbrella Inc.",
	   "Frank Miller, Initech RTP"
   };


//------------------------------------------------------------------------------
// Mapping
//------------------------------------------------------------------------------
 
   public Object[][] getContents() {
     // Returns the shared static table itself, not a copy. ListResourceBundle calls this when it
     // first needs its lookup map and copies the pairs into that map, so each row must be a String
     // key followed by a non-null value. Rows hold either one of the String arrays above or a
     // single String, such as an icon file name, a menu label with a one-letter _mnemonic
     // companion, or an error message. The twilight depression angles 6, 12 and 18 (civil,
     // nautical, astronomical) are stored as text under ctDegrees, ntDegrees and atDegrees, so a
     // caller must parse them before doing arithmetic. Calling getString on an array-valued key
     // such as Repeat throws ClassCastException.
     return contents;
   }
 
//------------------------------------------------------------------------------
// Data
//------------------------------------------------------------------------------
 
   static final Object[][] contents = {

	    /* General & Miscellaeous */

	    {"calendars",			calendars},

            {"calendarType",                    calendarType},

	    {"Astronomical",			Astronomical},

	    {"Lunar",				Lunar},

            {"Gregorian",                	Gregorian},

	    {"Hijri",				Hijri},

	    {"Hebrew",				Hebrew},

	    {"Julian",				Julian},

	     /* Calendar Types */

           {"AstronomicalTypes",                AstronomicalTypes},

           {"LunarTypes",                       LunarTypes},

           {"GregorianTypes",                	GregorianTypes},

           {"HijriTypes",              		HijriTypes},

           {"HebrewTypes",                      HebrewTypes},

           {"JulianTypes",               	JulianTypes},

	    /* Repeatition mappings */

            {"Repeat",                          Repeat},

            {"RepeatTypes",                     RepeatTypes},

	    /* Patent Titles */

	    {"Patents",                 	Patents},

	    /* Credits */

	    {"Credits",				Credits},

	     /* Calendar Icons */

            {"CalendarIcon",            	"calendar-schedule_m.gif"},

	    {"LeftArrow",                	"calendar-leftarrow.gif"},

	    {"RightArrow",                	"calendar-rightarrow.gif"},

	     /* Button Text */

            {"BTN_MONTH_UP",            	"Mese successivo"},

            {"BTN_MONTH_DN",            	"Mese precedente"},

            {"BTN_YEAR_UP",             	"Anno successivo"},

            {"BTN_YEAR_DN",             	"Anno precedente"},

	    {"BTN_CAL_POPUP",			"Visualizza calendario"},

	      /* Calendar Types */

            {"calendarTypes",                   "Tipi di calendario"},

	      /* Calendars */

            {"JulianStandard",                  "Giuliano"},

            {"GregorianStandard",               "Gregoriano"},

            {"GregorianWrap",                   "Gregoriano, sovrapposto"},

            {"GregorianISO",                    "ISO commerciale"},

            {"GregorianJapaneseKanji",          "Kanji"},

            {"GregorianJapaneseRomaji",         "Romaji"},

	    {"GregorianTaiwan",                 "Taiwan Era"},

	    {"GregorianTaiwanEnglish",          "Taiwan Era, trasliterazione inglese"},

            {"HebrewStandard",                  "Ebraico"},

            {"HebrewTransliterated",            "Ebraico, trasliterazione inglese"},

            {"HebrewDigits",                    "Ebraico, cifre"},
      
            {"HijriStandard",                	"Um Al-Qura"},

            {"HijriIndic",                    	"Um Al-Qura, cifre indico arabe"},

            {"HijriTransliterated",             "Um Al-Qura, trasliterazione inglese"},

            {"ChineseLunar",                    "Calendario lunare cinese"},

            {"JulianDayNumber",                 "Calendario giuliano"},

	      /* About Calendar strings */

            {"AboutJulian",               	"Il calendario giuliano \u00e8 un calendario solare che non segue le regole dell'anno bisestile complete, regredisce con le stagioni." },

            {"AboutGregorian",            	"Il calendario Gregoriano \u00e8 il calendario principale per usi aziendali. E' un calendario solare con un anno di 365 giorni, con le regole dell'anno bisestile." },

            {"AboutGregorianWrapped"    ,  	"Il calendario Gregoriano allargato \u00e8 una variante del pannello del calendario gregoriano utilizzata in Asia. Riporta gli ultimi giorni del mese all'inizio del calendario, se lo spazio lo consente."},

            {"AboutISOComercial" , 		"L'i/a dell'ISO commerciale \u00e8 un calendario gregoriano su base settimanale. Utilizzato prevalentemente in Svezia."},

            {"AboutJapaneseEraKanji",  		"Il calendario dell'era giapponese, anche chiamato calendario Imperiale giapponese, \u00e8 un calendario Gregoriano nel quale gli anni sono basati sul periodo Imperiale. Etichettato in Kanji."},

            {"AboutJapaneseEraRomaji",          "Il calendario dell'era giapponese, anche chiamato calendario Imperiale giapponese, \u00e8 un calendario Gregoriano nel quale gli anni sono basati sul periodo Imperiale. Etichettato in Romaji."},

            {"ABOUT_CHINESE_TAIWAN",  		"Il calendario dell'era cinese di Taiwan \u00e8 un calendario Gregoriano adattato alla periodizzazione della Rivoluzione Sen Yat Sun."},

	    {"ABOUT_CHINESE_TAIWAN_EN",         "Il calendario dell'era cinese di Taiwan \u00e8 un calendario Gregoriano adattato alla periodizzazione della Rivoluzione Sen Yat Sun. In una trasliterazione inglese."},
 
            {"AboutHebrew",               	"Il calendario Ebraico \u00e8 un calendario solare-lunare suddiviso in dodici o tredici mesi che comprendono 29/30 giorni."},

            {"AboutHebrewTransliteration",      "Il calendario Ebraico \u00e8 un calendario solare-lunare suddiviso in dodici o tredici mesi che comprendono 29/30 giorni. In una trasliterazione inglese."},

            {"AboutHebrewDigits",               "Il calendario Ebraico \u00e8 un calendario solare-lunare suddiviso in dodici o tredici mesi che comprendono 29/30 giorni. In una trasliterazione numerica."},

            {"AboutHijri",                  	"Il Hijri islamico \u00e8 un semplice calendario lunare. La versione Um Al-Qura viene utilizzata in Arabia Saudita e negli Stati del golfo arabico."},
             
            {"AboutHijriIndic",                 "Il Hijri islamico \u00e8 un semplice calendario lunare. La versione Um Al-Qura viene utilizzata in Arabia Saudita e negli Stati del golfo arabico. Con numeri indico-arabici."},

            {"AboutHijriTransliterated",        "Il Hijri islamico \u00e8 un semplice calendario lunare. La versione Um Al-Qura viene utilizzata in Arabia Saudita e negli Stati del golfo arabico. In una trasliterazione inglese."},

            {"AboutChineseLunar",  		"Il calendario lunare cinese utilizzato in Asia."},
   
            {"AboutJulianDayNumber", 		"Il numero del giorno giuliano \u00e8 un calcolo astronomico fisso (non relativo al Calendario giuliano)."},

	    /* Right Click Menu Items */


            {"goToToday",                       "Vai ad oggi"},

            {"goToToday_mnemonic",              "G"},

            {"setDate",                         "Imposta data..."},

            {"setDate_mnemonic",                "e"},

	    {"calendarPreferences",             "Preferenze del calendario..."},
     
            {"calendarPreferences_mnemonic",    "C"},

	    /* Set Date */

	    {"SetDateTitle",		"Imposta data"},
	    {"DateToSet",		"Data"},

	     /* Calendar Preferences */

	    {"CalendarPreferencesTitle",	"Preferenze del calendario"},
	    {"calStyleTab",			"Stile"},
	    {"calTypes",			"Tipi di calendario"},
	    {"calTypesToolTip",			"Tipi di calendario disponibili"},
	    {"calDisplayStyle",			"Visualizza stile"},
	    {"calDisplayStyleToolTip",		"Visualizza il calendario come base, traslitterato o occidentalizzato"},
	    {"calFDOW",				"Primo giorno della settimana"},
	    {"calFDOWToolTip",			"Primo giorno della settimana per la settimana del calendario"},
	    {"calOptions",			"Opzioni"},
	    {"calGuiStyle",			"Visualizza GUI come pulsanti"},
	    {"calGuiStyleToolTip",		"L'interfaccia del calendario \u00e8 disegnata con pulsanti o come tela"},
	    {"calEras",				"Visualizza era"},
	    {"calErasToolTip",			"Visualizza i nomi dell'era con l'anno"},
	    {"calAbbDays",			"Giorni abbreviati"},
	    {"calAbbDaysToolTip",		"Visualizza con giorni abbreviati della settimana"},
	    {"calAbbMonths",			"Mesi abbreviati"},
	    {"calAbbMonthsToolTip",			"Visualizza con mesi abbreviati"},
	    {"calDisplayBIDI",			"Visualizza in modo bidirezionale"},
	    {"calDisplayBIDIToolTip",	"Visualizza il calendario in modo bidirezionale in formato originale"},
	    {"calContrain",			"Selezione della data limitata"},
	    {"calContrainToolTip",		"Evitare di selezionare delle date prima di oggi"},
	    {"calMinDays",			"Numero minimo di giorni della prima settimana"},
	    {"calMinDaysTooltip",		"Numero minimo di giorni consentiti della prima settimana"},
	    {"calWeekends",			"Giorni del fine settimana"},
	    {"calWeekendsTooltip",		"Giorni che compongono la settimana"},
	    {"calTimeTab",			"Ora"},
	    {"calDateTab",			"Data"},
	    {"calDateTimeZone",			"Fuso orario"},
	    {"calDateFormal",			"Formato formale della data"},
	    {"calDateFormalExample",		"Esempio di formato formale della data"},
	    {"calDateInformal",			"Formato informale della data"},
	    {"calDateInformalExample",		"Esempio di formato informale della data"},
	    {"calPrefTab",			"Colore/font"},
	    {"calPrefFont",			"Font"},
	    {"calPrefPoint",			"Punti"},
	    {"calPrefColour",			"Colori"},
	    {"calClrFore",			"Primo piano"},
	    {"calClrBack",			"Sfondo"},
            {"calClrCurrent",                   "Giorno attuale"},
	    {"calClrSelected",			"Giorno selezionato"},
	    {"calClrHoliday",			"Vacanza"},
	    {"calClrWeekend",			"Giorni del fine settimana"},
	    {"calHolidayTab",			"Vacanze"},
	    {"calHolidays",			"Vacanze definite attualmente"},
 
	    /* Holiday Definitions */

	    {"HolidayTitle",	 		"Vacanza"},
	    {"FormulaTab",		 	"Formula"},
	    {"Calendar",		 	"Calendario"},
	    {"GregorianTooltip",		"Vacanze definite nel calendario Gregoriano"},
	    {"HijriTooltip",			"Vacanze definite nel calendario Hijri"},
	    {"HebrewTooltip",			"Vacanze definite nel calendario ebraico"},
	    {"HolidayName",			"Nome vacanza"},
	    {"HolidayNameTooltip",		"Nome o titolo del giorno di vacanza"},
	    {"HolidayDescrip",			"Descrizione giorno di vacanza"},
	    {"HolidayDescripTooltip",		"Descrizione del giorno di vacanza"},
	    {"Optional",		 	"Facoltativa"},
	    {"Repeats",		 		"Ripetizioni"},
	    {"Start",			 	"Data di inizio"},
	    {"StartTooltip",			"Data di inizio vacanza"},
	    {"End",			 	"Data di fine"},
	    {"EndTooltip",			"Data di fine vacanza"},
	    {"Options",				"Opzioni"},
	    {"Locales",				"Localit\u00e0"},
	    {"LocaleName",			"Paese"},
	    {"LocaleCode",			"Codice"},
	    {"WorldWide",				"Altri paesi"},
	    {"LocaleTooltip",			"Localit\u00e0 o paese della vacanza"},
	    {"Repetition",			"Ripetizione"},
	    {"Calendric",			"Calendario"},
	    {"CalendricTooltip",		"L'evento si ripete regolarmente in base alla data del calendario"},
	    {"Observed",		 	"Osservati"},
	    {"ObservedTooltip",			"L'evento non si verifica nel fine settimana"},
	    {"Formula",			 	"Formula"},
	    {"FormulaTooltip",			"Definire una formula per il calcolo della ripetizione dell'evento"},
	    {"None",			 	"Nessuna"},
	    {"NoneTooltip",			"L'evento non si ripete"},
	    {"SunsetSunrise",			"Tramonto/Alba"},
	    {"SunRule",			 	"La vacanza inizia al tramonto"},
	    {"sunTooltip",			"Definire una vacanza che inizi al tramonto e finisca all'alba."},	
	    {"ct",                              "Crepuscolo civile"},
	    {"ect",				"Crepuscolo civile serale"},
	    {"mct",				"Crepuscolo civile mattutino"},
	    {"ctDegrees",		 	"6"},
	    {"nt",                              "Crepuscolo nautico"},
	    {"ent",				"Crepuscolo nautico serale"},
	    {"mnt",				"Crepuscolo nautico mattutino"},
	    {"ntDegrees",		 	"12"},
	    {"at",                              "Crepuscolo astronomico"},
	    {"eat",				"Crepuscolo astronomico serale"},
	    {"mat",				"Crepuscolo astronomico mattutino"},
	    {"atDegrees",		 	"18"},
	    {"Options",				"Opzioni"},

	    /* Error Messages */

	    {"ERR_NOT_HOLIDAY",			"Data non festiva"},
            {"ERR_NOT_DATE",                    "Data non analizzabile"},
	    {"VALID_RANGE",			"Il valore \u00e8 fuori dall'intervallo valido"},

            {"CAL_PREFS_MISMATCH",              "Non c'\u00e8 corrispondenza tra le versioni delle preferenze del calendario. Cercare e cancellare il vecchio file; CalendarPrefs.ser"},
            {"HOLIDAY_MISMATCH",                "Non c'\u00e8 corrispondenza tra le versioni delle vacanze del calendario. Cercare e controllare il vecchio file; UFCalendarHolidays.ser"},

	     /* Author - Help Information */

	    {"CalendarAEFDescription",          "Calendario console"},
	    {"Author",				"John Q. Sample"},
	    {"email",				"john.sample@initech.example"}
   };
}
