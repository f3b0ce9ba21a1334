/*
 * Supplies the German text for a calendar control as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle picks for a German locale because the class name ends in _de.
 * getContents hands back one static key/value table, contents, and the library reads it to build
 * its lookups. Values are either single strings (labels, tooltips, mnemonics, image file names,
 * messages) or the String arrays declared above the table. Several arrays work in pairs: a
 * type-key array such as GregorianTypes holds keys that are themselves looked up in contents,
 * while an array such as Gregorian holds German labels at the same positions, so each pair must
 * keep the same length and order.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

/** 
 * Resources for calendar package.
 * <P>
 * German translation
 */
public class CalendarResources_de extends ListResourceBundle {
    /**
     * Kept as a public static constant outside contents, so no bundle lookup such as getString can
     * return it; it is reachable only as a field of this class.
     */
    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of Northwind\n\n5698-TKS\n\nCopyright Northwind Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Corp.\n";

    /**
     * Returns the same static array on every call, with no copy. ListResourceBundle calls this
     * when it first loads the bundle and puts each pair into its own map, so changes to the table
     * take effect only for bundles loaded afterwards. A null key or value in contents makes that
     * load throw NullPointerException. Any caller that writes into the returned array, or into one
     * of the String arrays it holds, changes this class's shared static data.
     */
    public Object[][] getContents() {
        // contents is a static field and is filled when the class is initialised, before any
        // instance can call this method, even though it is declared further down the file.
        return contents;
    } // getContents()


    /**
     * Three German labels that line up index by index with calendarType: 0 "Gregorianisch" goes
     * with "GregorianTypes", 1 "Hijri" with "HijriTypes", 2 "Hebräisch" with "HebrewTypes".
     * Reordering or inserting in one array without the other pairs a label with the wrong submenu.
     * The trailing comma is legal in a Java array initializer and adds no element.
     */
    static final String[] calendars = { // Calendar Class
        "Gregorianisch",
        "Hijri",
        "Hebr\u00e4isch",
    };

    /**
     * One label, paired with AstronomicalTypes[0] "JulianDayNumber". That key has its own contents
     * entry with the same text, so both lookups show the same wording.
     */
    static final String[] Astronomical = { // AstronomicalCalendar Class
        "Julianische Tagesnummer",
    };

    /**
     * One label, paired with LunarTypes[0] "ChineseLunar", whose own contents entry also gives
     * "Chinesischer Mondkalender".
     */
    static final String[] Lunar = { // LunarCalendar Class
        "Chinesischer Mondkalender",
    };

    /**
     * Labels aligned with GregorianTypes. They differ from the texts stored under those type keys:
     * index 0 reads "Standard" here, while the key "GregorianStandard" maps to "Gregorianisch".
     * Index 1 reads "Japanische Epoche, Kanji" here, while "GregorianJapaneseKanji" maps to
     * "Kanji". Code that reads this array and code that resolves the keys therefore show different
     * wording for the same type.
     */
    static final String[] Gregorian = { // GregorianCalendar Class
        "Standard",
        "Japanische Epoche, Kanji",
        "Japanische Epoche, Romaji",
    };

    /**
     * Labels aligned with HijriTypes. Index 0 is "Hijri" here, while the key "HijriStandard" maps
     * to "Um Al-Qura", so the two lookups name the same type differently.
     */
    static final String[] Hijri = { // HijriCalendar Class
        "Hijri",
        "Hijri, arabisch-indische Ziffern",
        "Hijri, englische Transliteration",
    };

    /**
     * Labels aligned with HebrewTypes in the same order: standard, transliterated, digits.
     * Swapping two entries here without swapping them in HebrewTypes mislabels both types.
     */
    static final String[] Hebrew = { // HebrewCalendar Class
        "Hebr\u00e4isch",
        "Hebr\u00e4isch, englische Transliteration",
        "Hebr\u00e4isch, Ziffern",
    };

    /**
     * One label, paired with JulianTypes[0] "JulianStandard", which contents also maps to
     * "Julianisch".
     */
    static final String[] Julian = { // JulianCalendar Class
        "Julianisch",
    };

    /**
     * The position of each label is the repeat number it names, and RepeatTypes holds the matching
     * English identifiers at the same positions. Worked example: a repeat code of 0 reads "Keine"
     * here and "None" in RepeatTypes, and code 4 reads "Jährlich" and "Annually". Any code that
     * indexes this array directly with a value outside 0 to 4 gets ArrayIndexOutOfBoundsException,
     * and inserting a label shifts the meaning of every later code.
     */
    static final String[] Repeat = { // Repeat Strings that relate to the
                                     // int-identifiers defined in the ICalendarHoliday Interface
        "Keine",                     // Labeled Never
        "T\u00e4glich",              // Labeled Daily
        "W\u00f6chentlich",          // Labeled Weekly
        "Monatlich",                 // Labeled Monthly
        "J\u00e4hrlich",             // Labeled Yearly
    };

    /**
     * Holds keys of other contents entries, which gives a two-step lookup. For example,
     * getStringArray("calendarType")[1] yields "HijriTypes". getStringArray("HijriTypes") then
     * yields the three Hijri type keys, and getString on each of them yields its German label.
     * Only the Gregorian, Hijri and Hebrew submenus are listed, in the same order as calendars.
     */
    static final String[] calendarType = { // Calendar type submenus
        "GregorianTypes",
        "HijriTypes",
        "HebrewTypes",
    };

    /**
     * Each entry is a key with its own contents entry, for example "GregorianStandard" resolves to
     * "Gregorianisch". contents also defines GregorianWrap, GregorianISO, GregorianTaiwan and
     * GregorianTaiwanEnglish, which this list does not contain, so they are not reached through
     * it.
     */
    static final String[] GregorianTypes = {
        "GregorianStandard",
        "GregorianJapaneseKanji",
        "GregorianJapaneseRomaji",
    };

    /**
     * Single key; "JulianDayNumber" resolves to "Julianische Tagesnummer" in contents.
     */
    static final String[] AstronomicalTypes = {
        "JulianDayNumber",
    };

    /**
     * Single key; "ChineseLunar" resolves to "Chinesischer Mondkalender" in contents.
     */
    static final String[] LunarTypes = {
        "ChineseLunar",
    };

    /**
     * Keys in the same order as the Hijri label array. Each one resolves in contents to an "Um
     * Al-Qura" label, the base form or the form with numerals or transliteration.
     */
    static final String[] HijriTypes = {
        "HijriStandard",
        "HijriIndic",
        "HijriTransliterated",
    };

    /**
     * Keys in the same order as the Hebrew label array. Each one has a contents entry, so removing
     * one of those entries makes getString throw MissingResourceException for that key.
     */
    static final String[] HebrewTypes = {
        "HebrewStandard",
        "HebrewTransliterated",
        "HebrewDigits",
    };

    /**
     * Single key; "JulianStandard" resolves to "Julianisch" in contents.
     */
    static final String[] JulianTypes = {
        "JulianStandard",
    };

    /**
     * English identifiers, left untranslated, at the same positions as the Repeat labels. Of
     * these, only "None" is also a key in contents, where it maps to "Keine".
     */
    static final String[] RepeatTypes = {
        "None",
        "Daily",
        "Weekly",
        "Monthly",
        "Annually",
    };

    /**
     * Kept verbatim and untranslated; contents exposes the whole array under the key "Patents".
     * The entries have no keys of their own, so lookups can reach them only through that array.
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
        "AT9-1998-0421, Dynamic delivery",
    };

    /**
     * Exposed as one array under the key "Credits". The entries are fixed strings with no keys of
     * their own, so changing the list means editing only this array.
     */
    static final String[] Credits = {
        "Ari Brenner, Northwind Israel",
        "Tomer Kessler, Northwind Israel",
        "Min Ho Park, Fabrikam Austin" ,
        "Lucia Ferri, Fabrikam Rom" ,
        "Paul Ashford, Fabrikam Austin",
        "Daniel R. Morrow, Fabrikam RTP",
        "Yossi Amir, Northwind Israel",
        "Marco Bellini, Fabrikam Rom" ,
        "Omar Haddad, Northwind \u00c4gypten",
        "Ronald T. Pryor, Fabrikam RTP",
        "Elena Conti, Fabrikam Rom",
        "Leila Nasser, Fabrikam Rom",
        "Dina Farouk, Northwind \u00c4gypten",
        "Hiroshi Tanaka, Northwind Japan",
        "Brian Caldwell, Fabrikam Indianapolis",
        "Grace Lin, Fabrikam Santa Clara",
        "Kenji Mori, Fabrikam Austin",
        "Frank Dalton, Fabrikam RTP",
        "Takeshi Ono, Northwind Japan",
        "Helen Baxter, Contoso Inc.",
        "Gordon Price, Fabrikam RTP",
    };

    /////////////////////////////////////////////////////////////
    // Here is where the actual translated strings can be found...
    // These need either translation or adjustment for locale/language/etc.
    static final Object[][] contents = {
        // Define Header List (Pointer to StringArrays)
        { "calendars",        calendars        },
        { "calendarType",     calendarType     }, // Calendar type submenus
        { "Astronomical",     Astronomical     }, // AstronomicalCalendar Class
        { "Lunar",            Lunar            }, // LunarCalendar Class
        { "Gregorian",        Gregorian        }, // GregorianCalendar Class
        { "Hijri",            Hijri            }, // HijriCalendar Class
        { "Hebrew",           Hebrew           }, // HebrewCalendar Class
        { "Julian",           Julian           }, // JulianCalendar Class
        { "AstronomicalTypes",AstronomicalTypes},
        { "LunarTypes",       LunarTypes       },
        { "GregorianTypes",   GregorianTypes   },
        { "HijriTypes",       HijriTypes       },
        { "HebrewTypes",      HebrewTypes      },
        { "JulianTypes",      JulianTypes      },
        { "Repeat",           Repeat           }, // Choice for "Repeat" field in ICalendarHoliday
        { "RepeatTypes",      RepeatTypes      },
        { "Patents",          Patents          },
        { "Credits",          Credits          },

        // MISC Strings & Icons
        { "CalendarIcon",     "calendar-schedule_m.gif"},
        { "LeftArrow",        "calendar-leftarrow.gif" },
        { "RightArrow",       "calendar-rightarrow.gif"},

        // Button Labels, etc.
        { "BTN_MONTH_UP",     "N\u00e4chster Monat"    },
        { "BTN_MONTH_DN",     "Vorheriger Monat"    },
        { "BTN_YEAR_UP",      "N\u00e4chstes Jahr"     },
        { "BTN_YEAR_DN",      "Vorheriges Jahr"     },
        { "BTN_CAL_POPUP",    "Kalender anzeigen"    },

        // Calendar type names
        { "calendarTypes",    "Kalendertypen"         },
        { "JulianStandard",   "Julianisch"          },
        { "GregorianStandard","Gregorianisch"       },
        { "GregorianWrap",    "Gregorianisch, umlaufend"    },
        { "GregorianISO",     "ISO kommerziell"},
        { "GregorianJapaneseKanji", "Kanji"   },
        { "GregorianJapaneseRomaji","Romaji"},
        { "GregorianTaiwan","Taiwanesische Epoche"},
        { "GregorianTaiwanEnglish","Taiwanesische Epoche, englische Umschreibung"},
        { "HebrewStandard",   "Hebr\u00e4isch"         },
        { "HebrewTransliterated","Hebr\u00e4isch, englische Umschreibung"},
        { "HebrewDigits","Hebr\u00e4isch, Ziffern"    },
        { "HijriStandard","Um Al-Qura"},
        { "HijriIndic"    ,"Um Al-Qura, arabisch-indische Ziffern"},
        { "HijriTransliterated","Um Al-Qura, englische Umschreibung"},
        { "ChineseLunar"      ,"Chinesischer Mondkalender"},
        { "JulianDayNumber"   ,"Julianische Tagesnummer"},

        // About-This-Calendar Type Strings
        { "AboutJulian",        "Der julianische Kalender ist ein Sonnenkalender ohne vollst\u00e4ndige Schaltjahrregeln; er verschiebt sich gegen\u00fcber den Jahreszeiten."},
        { "AboutGregorian",        "Der gregorianische Kalender ist der prim\u00e4re Kalender im Gesch\u00e4ftsleben. Er ist ein Sonnenkalender mit einem Jahr von 365 Tagen und Schaltjahrregeln."},        
        { "AboutGregorianWrapped",    "Der umlaufende gregorianische Kalender ist eine Anzeigevariante des gregorianischen Kalenders, die in Asien gebr\u00e4uchlich ist. Er bricht die Tage am Monatsende um, sofern genug Platz zur Verf\u00fcgung steht."        },
        { "AboutISOComercial","Der kommerzielle gregorianische ISO-Kalender ist ein gregorianischer Kalender mit Wochenausrichtung. Er ist vor allem in Schweden gebr\u00e4uchlich."},
        { "AboutJapaneseEraKanji","Der japanische Epochenkalender, auch als kaiserlicher japanischer Kalender bezeichnet, ist ein gregorianischer Kalender, bei dem die Jahre den Kaiserepochen zugewiesen sind. Dieser Kalender ist in Kanji beschriftet."},
        { "AboutJapaneseEraRomaji","Der japanische Epochenkalender, auch als kaiserlicher japanischer Kalender bezeichnet, ist ein gregorianischer Kalender, bei dem die Jahre den Kaiserepochen zugewiesen sind. Dieser Kalender ist in Romaji beschriftet."},
        { "ABOUT_CHINESE_TAIWAN",    "Der chinesisch-taiwanesische Epochenkalender ist ein gregorianischer Kalender, bei dem die Jahre der Sen Yat Sun-Revolution zugewiesen sind."        },
        { "ABOUT_CHINESE_TAIWAN_EN", "Der chinesisch-taiwanesische Epochenkalender ist ein gregorianischer Kalender, bei dem die Jahre der Sen Yat Sun-Revolution zugewiesen sind. Dieser Kalender verwendet eine englische Umschreibung."        },
        { "AboutHebrew",        "Der hebr\u00e4ische Kalender ist ein Mond-Sonnen-Kalender mit zw\u00f6lf oder dreizehn Monaten, die abwechselnd 29 und 30 Tage lang sind."},
        { "AboutHebrewTransliteration","Der hebr\u00e4ische Kalender ist ein Mond-Sonnen-Kalender mit zw\u00f6lf oder dreizehn Monaten, die abwechselnd 29 und 30 Tage lang sind. Dieser Kalender verwendet eine englische Umschreibung."},
        { "AboutHebrewDigits", "Der hebr\u00e4ische Kalender ist ein Mond-Sonnen-Kalender mit zw\u00f6lf oder dreizehn Monaten, die abwechselnd 29 und 30 Tage lang sind. Dieser Kalender verwendet eine numerische Umschreibung."},
        { "AboutHijri",    "Der islamische Hijri-Kalender ist ein reiner Mondkalender. Die Um Al-Qura-Version ist in Saudi-Arabien und in den arabischen Golfstaaten gebr\u00e4uchlich."},
        { "AboutHijriIndic","Der islamische Hijri-Kalender ist ein reiner Mondkalender. Die Um Al-Qura-Version ist in Saudi-Arabien und in den arabischen Golfstaaten gebr\u00e4uchlich. Dieser Kalender verwendet arabisch-indische Numerale."},        
        { "AboutHijriTransliterated","Der islamische Hijri-Kalender ist ein reiner Mondkalender. Die Um Al-Qura-Version ist in Saudi-Arabien und in den arabischen Golfstaaten gebr\u00e4uchlich. Dieser Kalender verwendet eine englische Umschreibung."},
        { "AboutChineseLunar","Der chinesische Mondkalender ist in Asien gebr\u00e4uchlich."},
        { "AboutJulianDayNumber","Eine julianische Tagesnummer ist eine feste astronomische Berechnung (ohne Bezug auf den julianischen Kalender)."},

        // Menu Strings
        { "goToToday",             "Gehe zu Heute"    },
        { "goToToday_mnemonic","G"},
        { "setDate",           "Datum festlegen..." },
        { "setDate_mnemonic","n"},
        { "calendarPreferences",   "Kalendereinstellungen..."   },
        { "calendarPreferences_mnemonic","K"},

        // Dialog strings
        { "SetDateTitle",          "Datum festlegen"              },
        { "DateToSet",             "Datum"                             },
        { "CalendarPreferencesTitle","Kalendereinstellungen"  },
        { "calStyleTab",     "Stil"   },
        { "calTypes",        "Kalendertypen"      },
        { "calTypesToolTip", "Verf\u00fcgbare Kalendertypen"  },
        { "calDisplayStyle", "Anzeigestil"     },
        { "calDisplayStyleToolTip","Den Kalender in Grundform, in Umschreibung oder in westlicher Form anzeigen"},
        { "calFDOW",         "Erster Wochentag"  },
        { "calFDOWToolTip",  "Erster Wochentag f\u00fcr die Kalenderwoche"    },
        { "calOptions",      "Optionen"     },
        { "calGuiStyle",     "GUI als Kn\u00f6pfe anzeigen"  },
        { "calGuiStyleToolTip","Kalenderschnittstelle wird mit Kn\u00f6pfen oder als Grafik gezeichnet"},
        { "calEras",         "Epochen anzeigen"     },
        { "calErasToolTip",  "Zeigt Epochennamen mit dem Jahr an"    },
        { "calAbbDays",      "Tage abgek\u00fcrzt"  },
        { "calAbbDaysToolTip","Zeigt die Wochentage in abgek\u00fcrzter Form an"    },
        { "calAbbMonths",    "Monate abgek\u00fcrzt"  },
        { "calAbbMonthsToolTip","Zeigt die Monate in abgek\u00fcrzter Form an"    },
        { "calDisplayBIDI",  "In beiden Richtungen anzeigen"  },
        { "calDisplayBIDIToolTip","Zeigt bidirektionale Kalender im urspr\u00fcnglichen Format an"},
        { "calContrain",     "Datumsauswahl einschr\u00e4nken"  },
        { "calContrainToolTip","Verhindert die Auswahl eines Datums vor dem heutigen Datum"},
        { "calMinDays",		 "Tage mindestens in erster Woche"  },
        { "calMinDaysTooltip","Mindestanzahl an Tagen in der ersten Woche"},
        { "calWeekends",     "Wochenendtage"  },
        { "calWeekendsTooltip","Tage, die zum Wochenende geh\u00f6ren"},


        { "calTimeTab",            "Zeit"                          },
        { "calDateTab",            "Datum"                            },
        { "calDateTimeZone",       "Zeitzone"                          },
        { "calDateFormal",         "Formales Datumsformat"       },
        { "calDateFormalExample",  "Beispiel f\u00fcr formales Datumsformat" },
        { "calDateInformal",       "Informales Datumsformat"     },
        { "calDateInformalExample","Beispiel f\u00fcr informales Datumsformat"},

        { "calPrefTab",            "Farbe/Schriftart"              },
        { "calPrefFont",           "Schriftart"                     },
        { "calPrefPoint",          "Punktgr\u00f6\u00dfe"   },
        { "calPrefColour",         "Farben"                             },
        { "calClrFore",            "Vordergrund"                        },
        { "calClrBack",            "Hintergrund"                        },
        { "calClrCurrent",         "Aktueller Tag"                 },
        { "calClrSelected",        "Ausgew\u00e4hlter Tag"         },
        { "calClrHoliday",         "Arbeitsfreier Tag"             },
        { "calClrWeekend",         "Wochenendtage"                 },

        { "calHolidayTab",         "Arbeitsfreie Tage"                 },
        { "calHolidays",           "Derzeit definierte arbeitsfreie Tage"   },
        { "HolidayTitle",          "Arbeitsfreier Tag"                    },
        { "FormulaTab",            "Formel"                           },
        { "Calendar",              "Kalender"                         },
        { "GregorianTooltip",      "Im gregorianischen Kalender definierte arbeitsfreie Tage" },        
        { "HijriTooltip",      "Im Hijri-Kalender definierte arbeitsfreie Tage" },
        { "HebrewTooltip",     "Im hebr\u00e4ischen Kalender definierte arbeitsfreie Tage"   },
        { "HolidayName",           "Name der arbeitsfreien Tage"    },
        { "HolidayNameTooltip",    "Name oder Titel der arbeitsfreien Tage"       },
        { "HolidayDescrip",        "Beschreibung der arbeitsfreien Tage"        },
        { "HolidayDescripTooltip", "Beschreibung der arbeitsfreien Tage"   },
        { "Optional",              "Optional"                                         },
        { "Repeats",               "Wiederkehrend"                                        },
        { "Start",                 "Startdatum"                                       },
        { "StartTooltip",          "Beginn der arbeitsfreien Tage"    },
        { "End",                   "Enddatum"                                         },
        { "EndTooltip",            "Ende der arbeitsfreien Tage"        },
        { "Options",               "Optionen"                                          },
        { "Locales",               "L\u00e4ndereinstellungen"         },
        { "LocaleName",            "Land"                                        },
        { "LocaleCode",            "Code"                                        },
        { "WorldWide",             "Weltweit"                                         },
        { "LocaleTooltip",         "L\u00e4ndereinstellung oder Land f\u00fcr die arbeitsfreien Tage" },
        { "Repetition",            "Wiederholung"                                            },
        { "Calendric",             "Kalendertag"                                           },
        { "CalendricTooltip",      "Kehrt am exakten Kalenderdatum wieder"    },
        { "Observed",              "Eingehalten"                                        },
        { "ObservedTooltip",       "Ereignis f\u00e4llt nicht auf ein Wochenende"   },        
        { "Formula",               "Formel"                                           },
        { "FormulaTooltip",        "Eine Formel f\u00fcr die Berechnung der Ereigniswiederholung definieren"     },
        { "None",                  "Keine"                                        },
        { "NoneTooltip",           "Ereignis kehrt nicht wieder" },
        { "SunsetSunrise",         "Sonnenuntergang / Sonnenaufgang"},
        { "SunRule",			   "Arbeitsfreier Tag beginnt bei Sonnenuntergang"},
        { "sunTooltip",            "Einen arbeitsfreien Tag definieren, der bei Sonnenuntergang beginnt und bei Sonnenaufgang endet."},

        { "ct",                    "B\u00fcrgerliche D\u00e4mmerung"       },
        { "ect",                   "B\u00fcrgerliche Abendd\u00e4mmerung"  },
        { "mct",                   "B\u00fcrgerliche Morgend\u00e4mmerung" },
        { "ctDegrees",             "6"             },
        { "nt",                    "Nautische D\u00e4mmerung"      },
        { "ent",                   "Nautische Abendd\u00e4mmerung" },
        { "mnt",                   "Nautische Morgend\u00e4mmerung"},
        { "ntDegrees",             "12"            },
        { "at",                    "Astronomische D\u00e4mmerung"  },
        { "eat",                   "Astronomische Abendd\u00e4mmerung"},
        { "mat",                   "Astronomische Morgend\u00e4mmerung"},
        { "atDegrees",             "18"        },
        { "Options",               "Optionen"        },

        { "ERR_NOT_HOLIDAY",       "Datum ist kein arbeitsfreier Tag"   },
        { "ERR_NOT_DATE",          "Datum kann nicht syntaktisch analysiert werden"   },
        { "VALID_RANGE",             "Wert liegt au\u00dferhalb des g\u00fcltigen Bereichs"},
        { "CAL_PREFS_MISMATCH",    "Diskrepanz zwischen Versionen der Kalendereinstellungen. Suchen und l\u00f6schen Sie die alte Datei CalendarPrefs.ser"},
        { "HOLIDAY_MISMATCH",      "Diskrepanz zwischen Versionen der arbeitsfreien Tage im Kalender. Suchen und l\u00f6schen Sie die alte Datei UFCalendarHolidays.ser"},

        // Description and author information
        { "CalendarAEFDescription","Konsolkalender"},							
        { "Author",            "Daniel R. Morrow"},
        { "email",             "daniel.morrow@fabrikam.example"},
    }; // contents()
} // class CalendarResources_de
