/*
 * Supplies Brazilian Portuguese text for a calendar component as a list resource bundle.
 * getContents hands the standard ResourceBundle machinery one static table of key/value pairs, and
 * the machinery indexes that table so callers fetch entries with getString, getStringArray or
 * getObject. Most values are display strings. Several keys map to String arrays that work as
 * parallel lists: a display-name array under one key lines up by position with an array of lookup
 * keys under another, and those lookup keys are themselves keys in the same table. Keys missing
 * here are looked up in parent bundles through the usual locale fallback.
 */
package com.syrerio.jsc.resources;

/**
 * ResourceBundle.getBundle picks this class for the pt_BR locale because of the suffix on its
 * name. Lookups match key strings exactly, so mixed spellings such as ABOUT_CHINESE_TAIWAN and
 * AboutHijri must be requested just as written in contents.
 */
public class CalendarResources_pt_BR extends java.util.ListResourceBundle {

   /**
    * This constant is kept outside contents, so code can read it as a plain Java field but it
    * cannot be fetched by key through the bundle.
    */
   static public final String COPYRIGHT =
   "\nLicensed Materials - Property of IBM\n\n"+
   "5698-TKS\n\n"+
   "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n"+
   "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
   "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /**
    * Returns the shared static table itself, not a copy. ListResourceBundle reads it when it loads
    * its entries, so the String arrays inside are the same objects that callers later receive from
    * getStringArray.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Display names for the calendar families, where position i matches position i of calendarType.
    * For example, index 1 gives the label Hijri and the key HijriTypes, and the array under that
    * key names the Hijri variants.
    */
   static final String[] calendars =
      { "Gregoriano", "Hijri", "Hebraico" };
   /**
    * A single-entry display list for the astronomical day count, aligned with AstronomicalTypes.
    * No element of calendarType points here, so it is reached only through its own key,
    * Astronomical.
    */
   static final String[] Astronomical =
      { "N\u00famero do dia Juliano" };
   /**
    * A single-entry display list aligned with LunarTypes. Like Astronomical, it is reachable only
    * by its own key and not by walking calendarType.
    */
   static final String[] Lunar =
      { "Lunar chin\u00eas" };
   /**
    * Labels for the Gregorian variants, aligned by index with GregorianTypes. Index 0 pairs the
    * label Padrão with the key GregorianStandard, whose own table entry reads Gregoriano, so the
    * short array label and the keyed text differ and the lookup a caller uses decides what is
    * shown.
    */
   static final String[] Gregorian =
      { "Padr\u00e3o", "Era Japonesa, Kanji", "Era Japonesa, Romaji" };
   /**
    * Labels aligned by index with HijriTypes. Element 0 reads Hijri, while the key HijriStandard
    * resolves in contents to Um Al-Qura, so the same variant shows different text depending on
    * which route a caller takes.
    */
   static final String[] Hijri =
      { "Hijri", "Hijri, d\u00edgitos \u00e1rabes-indianos", "Hijri, translitera\u00e7\u00e3o em ingl\u00eas"};
   /**
    * Labels aligned with HebrewTypes. In both arrays index 1 is the English transliteration and
    * index 2 is the digits form, so reordering one array without the other would pair labels with
    * the wrong keys.
    */
   static final String[] Hebrew =
      { "Hebraico", "Hebraico, translitera\u00e7\u00e3o em ingl\u00eas", "Hebraico, d\u00edgitos"};
   /**
    * The single Julian label, aligned with JulianTypes and reachable only through its own key.
    */
   static final String[] Julian =
      { "Juliano" };
   /**
    * The five repetition choices, from no repetition to yearly, matched by index with RepeatTypes.
    */
   static final String[] Repeat =
      { "Nenhum", "Diariamente", "Semanal", "Mensal", "Anualmente" };

   /**
    * Holds keys of other entries rather than text. A caller can take an element, fetch the array
    * stored under that key, and then fetch the text for each element of that array. Only three of
    * the six type lists are reachable this way, one for each family in calendars.
    */
   static final String[] calendarType =
   { "GregorianTypes", "HijriTypes", "HebrewTypes" };

   /**
    * Each element is also a key further down in contents. GregorianWrap, GregorianISO,
    * GregorianTaiwan and GregorianTaiwanEnglish have text in the table but are not listed here, so
    * walking this array never reaches them.
    */
   static final String[] GregorianTypes =
      { "GregorianStandard", "GregorianJapaneseKanji", "GregorianJapaneseRomaji"};

   /**
    * Its one element, JulianDayNumber, is a key whose table text matches the Astronomical label.
    */
   static final String[] AstronomicalTypes =
      { "JulianDayNumber" };
   /**
    * Its one element, ChineseLunar, is a key whose table text matches the Lunar label.
    */
   static final String[] LunarTypes =
      { "ChineseLunar" };

   /**
    * Keys for the Hijri variants, in the same order as the Hijri labels. Each one resolves in
    * contents to text that starts with Um Al-Qura.
    */
   static final String[] HijriTypes =
      { "HijriStandard", "HijriIndic", "HijriTransliterated"};

   /**
    * Keys for the Hebrew variants, in the same order as the Hebrew labels. Each one resolves in
    * contents to text identical to its matching label.
    */
   static final String[] HebrewTypes =
      { "HebrewStandard", "HebrewTransliterated", "HebrewDigits" };
   /**
    * Its one key, JulianStandard, resolves in contents to the same word as the Julian label.
    */
   static final String[] JulianTypes =
      { "JulianStandard" };
   /**
    * Unlike the other arrays ending in Types, these elements are the same Portuguese words as in
    * Repeat, not keys. None of them appears as a key in contents, so each element serves as a
    * value in its own right.
    */
   static final String[] RepeatTypes =
      { "Nenhum", "Diariamente", "Semanal", "Mensal", "Anualmente" };
   /**
    * Free-text reference lines, each a code, a comma and a title. They are exposed only as the
    * Patents array and are returned as written.
    */
   static final String[] Patents =
   { "AT9-1998-0108, Method, System, and Computer Program Product for Providing a User Interface with alternative Display Choices",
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
   "AT9-1998-0???, Controle da caixa de combina\u00e7\u00e3o",
   "AT9-1998-0???, Alternative (overidden) sort order",
   "AT9-1998-0578, "+
      " Method, System, and Computer Program Product for Automatic Character Transliteration in a Text String Object",
   "AT9-1998-0843, Method, System, and Computer Program Product for Transfering Human Language Data Across System Boundaries",
   "AT9-1998-0577, Splitting locale",
   "AT9-1998-0414, Dynamic language switching",
   "AT9-1998-0421, Dynamic delivery"};
   /**
    * Name and affiliation strings, one per element, returned untranslated as the Credits array.
    */
   static final String[] Credits =
      { "Ari Lemmon, IBM Israel","Tom Farrow, IBM Israel",
        "Min Ho Park, Tivoli Austin","Anna Lisa Ferri, Tivoli Rome",
        "Paul Whitcombe, Tivoli Austin","Robert J. Halvers, Tivoli RTP",
        "Eitan Marom, IBM Israel","Franco Santelli, Tivoli Rome",
        "Karim Nassar, IBM Egypt","Gordon T. Lassiter, Tivoli RTP",
        "Silvia Conte, Tivoli Rome","Layla Haddad, Tivoli Rome",
        "Dina Haddad, IBM Egypt","Hiroshi Tanabe, IBM Japan",
        "Eric Vollmer, Tivoli Indianapolis", "Joan Lin, Tivoli Santa Clara",
        "Takeshi Morita, Tivoli Austin", "Glen Harper, Tivoli RTP",
        "Kazuo Ishida, IBM Japan", "Helen Brandt, Taligent Inc.",
        "Neil Carver, Tivoli RTP" };

   /**
    * Key/value rows in the shape ListResourceBundle expects: a String key at index 0 and its value
    * at index 1. The first block maps keys to the arrays above. After it come image file names,
    * text for each variant key, About paragraphs, menu items with single-letter mnemonics,
    * preference dialog labels and tooltips, holiday editor labels, twilight names with degree
    * values stored as strings, and error messages. A caller that needs the degree values as
    * numbers must parse them from the text.
    */
   static final Object[][] contents = { 
     {"calendars",		calendars },
	 {"calendarType",	calendarType}, 
     {"Astronomical",	Astronomical }, 
     {"Lunar",            	Lunar },
     {"Gregorian",       	Gregorian },
     {"Hijri",	        	Hijri },      
     {"Hebrew",	        	Hebrew},
     {"Julian",	        	Julian },
     {"AstronomicalTypes",	AstronomicalTypes },
     {"LunarTypes",		LunarTypes },
     {"GregorianTypes", 	GregorianTypes },
     {"HijriTypes",		HijriTypes },
     {"HebrewTypes",		HebrewTypes },
     {"JulianTypes",        JulianTypes },
     {"Repeat",         	Repeat },
     {"RepeatTypes",		RepeatTypes },
     {"Patents",		    Patents },
     {"Credits",		    Credits },
     
     {"CalendarIcon"               , "calendar-schedule_m.gif"    },
     {"LeftArrow"               , "calendar-leftarrow.gif"    },
     {"RightArrow"               , "calendar-rightarrow.gif"    },
     {"BTN_MONTH_UP"          , "Pr\u00f3ximo m\u00eas"   },
     {"BTN_MONTH_DN"        , "M\u00eas anterior"     },
     {"BTN_YEAR_UP"           , "Pr\u00f3ximo ano"    },
     {"BTN_YEAR_DN"         , "Ano anterior"      },
     {"BTN_CAL_POPUP"       , "Exibir calend\u00e1rio"      },
     {"calendarTypes"       , "Tipos de calend\u00e1rios"      },
     {"JulianStandard"      , "Juliano"      },
     {"GregorianStandard"   , "Gregoriano"      },
     {"GregorianWrap"       , "Gregoriano, translineado"      },
     {"GregorianISO"        , "ISO comercial" },
     {"GregorianJapaneseKanji" , "Kanji" },
     {"GregorianJapaneseRomaji", "Romaji" },
     {"GregorianTaiwan"        , "Era Taiwana" },
     {"GregorianTaiwanEnglish" , "Era Taiwana, translitera\u00e7\u00e3o em ingl\u00eas" },
     {"HebrewStandard"         , "Hebraico" },
     {"HebrewTransliterated"   , "Hebraico, translitera\u00e7\u00e3o em ingl\u00eas" },
     {"HebrewDigits"           , "Hebraico, d\u00edgitos" },
     {"HijriStandard"      , "Um Al-Qura" },
     {"HijriIndic"         , "Um Al-Qura, d\u00edgitos \u00e1rabes-indianos" },
     {"HijriTransliterated", "Um Al-Qura, translitera\u00e7\u00e3o em ingl\u00eas" },
     {"ChineseLunar"           , "Lunar chin\u00eas" },
     {"JulianDayNumber"        , "N\u00famero do dia Juliano" },

     {"AboutJulian",     "O calend\u00e1rio Juliano \u00e9 um calend\u00e1rio solar que n\u00e3o apresenta as regras " +
           "do ano bissexto, ele retorna atrav\u00e9s das esta\u00e7\u00f5es."},
     {"AboutGregorian",    "O calend\u00e1rio Gregoriano \u00e9 o calend\u00e1rio principal no uso comercial. " +
           "\u00c9 um calend\u00e1rio solar com ano de 365 dias, com regras de ano bissexto."},
     {"AboutGregorianWrapped",  "O calend\u00e1rio Gregoriano translineado \u00e9 " +
           "uma variante do calend\u00e1rio Gregoriano utilizado na \u00c1sia. Ele faz um rein\u00edcio c\u00edclico dos " +
           "\u00faltimos dias do m\u00eas de volta para o in\u00edcio do calend\u00e1rio, com permiss\u00e3o de espa\u00e7o."},
     {"AboutISOComercial",  "O ISO comercial \u00e9 um calend\u00e1rio Gregoriano com orienta\u00e7\u00e3o " +
           "semanal. Utilizado principalmente na Su\u00e9cia."},
     {"AboutJapaneseEraKanji", "O calend\u00e1rio da Era Japonesa, tamb\u00e9m chamado de calend\u00e1rio " +
           "Imperial Japon\u00eas, \u00e9 um calend\u00e1rio Gregoriano com os anos mapeados para o reino Imperial. " +
           "Rotulado em Kanji." },
     {"AboutJapaneseEraRomaji","O calend\u00e1rio da Era Japonesa, tamb\u00e9m chamado de calend\u00e1rio " +
           "Imperial Japon\u00eas, \u00e9 um calend\u00e1rio Gregoriano com os anos mapeados para o reino Imperial. " +
           "Rotulado em Romaji."},
     {"ABOUT_CHINESE_TAIWAN", "O calend\u00e1rio da Era Taiwana Chinesa \u00e9 um calend\u00e1rio Gregoriano com os anos "+
           "mapeados para a Revolu\u00e7\u00e3o Sen Yat Sun."},
     {"ABOUT_CHINESE_TAIWAN_EN", "O calend\u00e1rio da Era Taiwana Chinesa \u00e9 um calend\u00e1rio "+
           "Gregoriano com os anos mapeados para a Revolu\u00e7\u00e3o Sen Yat Sun. Em uma translitera\u00e7\u00e3o " +
           "em ingl\u00eas."},
     {"AboutHebrew",  "O calend\u00e1rio Hebraico \u00e9 um calend\u00e1rio luni-solar com doze ou treze " +
           "meses alternados entre 29 e 30 dias."}, 
     {"AboutHebrewTransliteration", "O calend\u00e1rio Hebraico \u00e9 um calend\u00e1rio luni-solar com doze " +
           "ou treze meses alternados entre 29 e 30 dias. Em uma translitera\u00e7\u00e3o em ingl\u00eas."}, 
     {"AboutHebrewDigits",    "O calend\u00e1rio Hebraico \u00e9 um calend\u00e1rio luni-solar com doze ou treze " +
           "meses alternados entre 29 e 30 dias. Em uma translitera\u00e7\u00e3o num\u00e9rica."}, 
     {"AboutHijri",  "O Islamic Hijri \u00e9 um calend\u00e1rio puramente lunar. A vers\u00e3o Um " +
           "Al-Qura \u00e9 usada na Ar\u00e1bia Saudita e nos Estados do Golfo da Ar\u00e1bia."},
     {"AboutHijriIndic",  "O Islamic Hijri \u00e9 um calend\u00e1rio puramente lunar. A vers\u00e3o Um "+
           "Al-Qura \u00e9 usada na Ar\u00e1bia Saudita e nos Estados do Golfo da Ar\u00e1bia. Com numerais " +
           "\u00e1rabes-indianos."},
     {"AboutHijriTransliterated",  "O Islamic Hijri \u00e9 um calend\u00e1rio puramente lunar. A vers\u00e3o " +
           "Um Al-Qura \u00e9 usada na Ar\u00e1bia Saudita e nos Estados do Golfo da Ar\u00e1bia. Em uma " +
           "translitera\u00e7\u00e3o em ingl\u00eas."},
     {"AboutChineseLunar",     "O calend\u00e1rio Lunar Chin\u00eas \u00e9 utilizado na \u00c1sia."},
     {"AboutJulianDayNumber",  "Um N\u00famero de Dia Juliano \u00e9 um c\u00e1lculo astron\u00f4mico fixo " +
        "(n\u00e3o relacionado ao Calend\u00e1rio Juliano)."},

     {"goToToday",     "Ir para o dia de hoje"      },
     {"goToToday_mnemonic","G"},
     {"setDate",     "Definir data..."      },
     {"setDate_mnemonic","S"},     
     {"calendarPreferences","Prefer\u00eancias do calend\u00e1rio..."        },
     {"calendarPreferences_mnemonic","C"},       
     {"SetDateTitle","Definir Data" },
     {"DateToSet","Data" },
     
     {"CalendarPreferencesTitle","Prefer\u00eancias do Calend\u00e1rio"   },     
     {"calStyleTab",        "Estilo"         },     
     {"calTypes",           "Tipos de calend\u00e1rios"         },     
     {"calTypesToolTip",    "Tipos de Calend\u00e1rios Dispon\u00edveis"  },     
     {"calDisplayStyle",    "Exibir estilo"         },     
     {"calDisplayStyleToolTip","Exibir o calend\u00e1rio como b\u00e1sico, transliterado ou ocidentalizado"
   },     
     {"calFDOW",            "Primeiro dia da semana"     },     
     {"calFDOWToolTip",     "Primeiro dia da semana na semana do calend\u00e1rio"   },     
     {"calOptions",         "Op\u00e7\u00f5es"            },     
     {"calGuiStyle",        "Exibir a GUI como bot\u00f5es"      },     
     {"calGuiStyleToolTip", "A interface do calend\u00e1rio \u00e9 desenhada com bot\u00f5es ou como uma tela"
   },     
     {"calEras",            "Exibir eras"            },     
     {"calErasToolTip",     "Mostrar os nomes das eras com o ano"    },     
     {"calAbbDays",         "Dias abreviados"        },     
     {"calAbbDaysToolTip",  "Exibir com dias abreviados da semana"       },  
     {"calAbbMonths",       "Meses abreviados"        },     
     {"calAbbMonthsToolTip","Exibir com meses abreviados"       },  
     {"calDisplayBIDI",     "Exibir bidirecionalmente"       },     
     {"calDisplayBIDIToolTip", "Mostrar calend\u00e1rio bidirecional no formato original"      },     
     {"calContrain",        "Limitar sele\u00e7\u00e3o de data"      },     
     {"calContrainToolTip", "Impedir sele\u00e7\u00e3o de datas anteriores ao dia de hoje"   },     
     {"calMinDays",         "M\u00ednimo de dias na primeira semana"  },     
     {"calMinDaysTooltip",  "M\u00ednimo de dias permitidos na primeira semana"    },     
     {"calWeekends",        "Dias do fim de semana"  },     
     {"calWeekendsTooltip", "Dias que constituem o fim de semana"      },     
     {"calTimeTab",         "Hora"           },     
     {"calDateTab",         "Data"           },     
     {"calDateTimeZone",    "Fuso hor\u00e1rio"           },     
     {"calDateFormal",      "Formato de data formal"         },     
     {"calDateFormalExample", "Exemplo de formato de data formal"    },     
     {"calDateInformal",    "Formato de data informal"       },     
     {"calDateInformalExample", "Exemplo de formato de data informal"   },     
     {"calPrefTab",         "Cor/Fonte"            },     
     {"calPrefFont",        "Fonte"           },     
     {"calPrefPoint",       "Pontos"          },     
     {"calPrefColour",      "Cores"         },     
     {"calClrFore",         "Primeiro plano"            },     
     {"calClrBack",         "Plano de fundo"           },     
     {"calClrCurrent",      "Dia atual"            },     
     {"calClrSelected",     "Dias selecionado"           },     
     {"calClrHoliday",      "Feriado"            },     
     {"calClrWeekend",      "Dias do fim de semana"            },     
     {"calHolidayTab",      "Feriados"            },     
     {"calHolidays",        "Feriados definidos atualmente"          },     
     
     {"HolidayTitle", "Feriado" }, 
     {"FormulaTab",			"F\u00f3rmula"  	  },
     {"Calendar",			"Calend\u00e1rio"  	  },
     {"GregorianTooltip",	"Feriados definidos no Calend\u00e1rio Gregoriano" },
     {"HijriTooltip", "Feriados definidos no Calend\u00e1rio Hijri" },
     {"HebrewTooltip", "Feriados definidos no Calend\u00e1rio Hebraico" },
     {"HolidayName",		"Nome do feriado"  },
     {"HolidayNameTooltip",	"Nome ou t\u00edtulo do feriado"  },
     {"HolidayDescrip",		"Descri\u00e7\u00e3o do feriado"  },
     {"HolidayDescripTooltip",  "Descri\u00e7\u00e3o do feriado"  },
     {"Optional",			"Opcional"  },
     {"Repeats",			"Repeti\u00e7\u00f5es"  },
     {"Start",				"Data de in\u00edcio"  },
     {"StartTooltip",		"Data de in\u00edcio do feriado" },
     {"End",				"Data final"  },
     {"EndTooltip",			"Data final do feriado" },
     {"Options",			"Op\u00e7\u00f5es"  },
     {"Locales",			"Locales"  },
     {"LocaleName",			"Pa\u00eds" }, 
     {"LocaleCode",			"C\u00f3digo" },
     {"WorldWide",			"Universal"  },
     {"LocaleTooltip",		"Locale ou pa\u00eds do feriado" },
     {"Repetition",			"Repeti\u00e7\u00e3o"  },
     {"Calendric", 			"Calendric" },
     {"CalendricTooltip",	"Repeti\u00e7\u00f5es de eventos exatamente pela data do calend\u00e1rio" },
     {"Observed",			"Observado"  },
     {"ObservedTooltip",	"O evento n\u00e3o cai em um fim de semana" },
     {"Formula",			"F\u00f3rmula"  },
     {"FormulaTooltip",		"Define uma f\u00f3rmula para c\u00e1lculo da repeti\u00e7\u00e3o de eventos" },
     {"None",				"Nenhum"  },
     {"NoneTooltip",		"O evento n\u00e3o se repete" },
     {"SunsetSunrise",		"P\u00f4r do Sol / Nascer do Sol"  },
     {"SunRule",			"O feriado come\u00e7a no p\u00f4r do sol" },
     {"sunTooltip",			"Define um feriado que come\u00e7a no p\u00f4r do sol e termina no nascer do sol." },
     {"ct",					"Crep\u00fasculo Civil"  },
     {"ect",				"Crep\u00fasculo Civil Vespertino"  },
     {"mct",				"Crep\u00fasculo Civil Matutino"  },
     {"ctDegrees",			"6" },
     {"nt",					"Crep\u00fasculo N\u00e1utico"  },
     {"ent",				"Crep\u00fasculo N\u00e1utico Vespertino"  },
     {"mnt",				"Crep\u00fasculo N\u00e1utico Matutino"  },
     {"ntDegrees",			"12" },
     {"at",					"Crep\u00fasculo Astron\u00f4mico"  },
     {"eat",				"Crep\u00fasculo Astron\u00f4mico Vespertino"  },
     {"mat",				"Crep\u00fasculo Astron\u00f4mico Matutino"  },
     {"atDegrees",			"18" },
     {"Options",			"Op\u00e7\u00f5es"  },

     {"ERR_NOT_HOLIDAY",		"A data n\u00e3o \u00e9 um feriado"  },
     {"ERR_NOT_DATE",			"Data n\u00e3o analis\u00e1vel"  },
     {"VALID_RANGE",			"O valor est\u00e1 fora da faixa v\u00e1lida"  },
     {"CAL_PREFS_MISMATCH",		"H\u00e1 uma inconsist\u00eancia entre as vers\u00f5es de prefer\u00eancias do " +
         "calend\u00e1rio. Procure e exclua o arquivo antigo; CalendarPrefs.ser"  },
     {"HOLIDAY_MISMATCH",		"H\u00e1 uma inconsist\u00eancia entre as vers\u00f5es de feriados do " +
         "calend\u00e1rio. Procure e exclua o arquivo antigo; UFCalendarHolidays.ser"  },
     
     {"CalendarAEFDescription",		"Calend\u00e1rio do Console" },
     {"Author",			"Robert J. Halvers" },
     {"email",			"robert.halvers@mail.example" }
	  
   };
}
