/*
 * Korean-locale table of calendar interface text, supplied to the Java resource bundle machinery
 * as a ListResourceBundle. The static arrays below are gathered into one key/value table,
 * contents, which getContents hands to the base class when a lookup is first made. Values are
 * either plain strings, read with getString, or string arrays, read with getStringArray. Several
 * arrays hold resource keys rather than text, so a caller resolves a calendar style in two steps:
 * first the array of keys, then each key to its Korean label. Keys not present here are resolved
 * through the bundle's parent chain.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Korean locale because its name ends in the _ko
 * suffix. The lookup creates it through the implicit public no-argument constructor, so that
 * constructor must stay available.
 */
public class CalendarResources_ko extends ListResourceBundle
{
    /**
     * Notice text held only as a public constant; it is not entered in contents, so it cannot be
     * fetched through the bundle by key.
     */
    public static final String COPYRIGHT =
    "\nLicensed Materials - Property of IBM\n" +
    "\n5698-TKS\n" +
    "\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
    "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /************** Display names of the calendars and their styles
     ***************/
    static final String[] calendars={
    	"그레고리안",
    	"헤지라",
    	"히브리"
    };



    /**
     * Display name for the astronomical calendar group, paired by position with the single key in
     * AstronomicalTypes.
     */
    static final String[] Astronomical={
    "율리우스 일수"
    };

    /**
     * Display name for the lunar calendar group, paired by position with the single key in
     * LunarTypes.
     */
    static final String[] Lunar={
    "중국 음력"
    };

    /**
     * Korean labels for the three Gregorian styles. Index i here names the same style as index i
     * in GregorianTypes, so reordering one array without the other mislabels the styles.
     */
    static final String[] Gregorian={
        "표준",
    	"일본 고대, 간지",
    	"일본 고대, 로마자"
    };

    /**
     * Labels for the Hijri styles (standard, Arabic-Indic digits, English transliteration),
     * aligned index for index with HijriTypes.
     */
    static final String[] Hijri={
        "헤지라",
        "헤지라, 아랍 인디아 숫자",
        "헤지라, 영어 음역"
    };

    /**
     * Labels for the Hebrew styles, aligned index for index with HebrewTypes.
     */
    static final String[] Hebrew={
        "히브리",
        "히브리, 영어 음역",
        "히브리, 숫자"
    };

    /**
     * Single Julian label, paired with the one key in JulianTypes.
     */
    static final String[] Julian={
        "율리우스"
    };

    /**
     * Five localized repeat choices for holidays, from none through daily, weekly, monthly and
     * yearly, exposed under the key "Repeat".
     */
    static final String[] Repeat={
    	"없음",
    	"일별",
    	"주별",
    	"월별",
    	"매년"
    };



    /************** Resource keys of the calendar types and styles
     ***************/
    static final String[] calendarType={
        "GregorianTypes",
        "HijriTypes",
        "HebrewTypes"
    };




    /**
     * These entries are keys, not text: each one is itself a key in contents whose value is the
     * style's label. For example, "GregorianStandard" resolves to "그레고리안" and
     * "GregorianJapaneseKanji" to "간지". The calendarType array lists this array's key together
     * with HijriTypes and HebrewTypes, in the same order as the three names in calendars, and so
     * forms the first level of the lookup.
     */
    static final String[] GregorianTypes={
        "GregorianStandard",
        "GregorianJapaneseKanji",
        "GregorianJapaneseRomaji"
    };

    /**
     * One key, "JulianDayNumber", which resolves in contents to the Julian day count label. This
     * group is not listed in calendarType, so it is reached only through its own key.
     */
    static final String[] AstronomicalTypes={
        "JulianDayNumber"
    };

    /**
     * One key resolving to the Chinese lunar label. Like AstronomicalTypes, it is reachable only
     * by its own key, not through calendarType.
     */
    static final String[] LunarTypes={
        "ChineseLunar"
    };







    /**
     * Keys for the Hijri styles. Each maps in contents to a label naming the Umm al-Qura variant,
     * which is worded differently from the plain Hijri labels in the Hijri array.
     */
    static final String[] HijriTypes={
        "HijriStandard",
        "HijriIndic",
        "HijriTransliterated"
    };

    /**
     * Keys for the Hebrew styles. Each resolves to a label that matches, word for word, the entry
     * at the same index in Hebrew; for example, "HebrewDigits" gives "히브리, 숫자".
     */
    static final String[] HebrewTypes={
        "HebrewStandard",
        "HebrewTransliterated",
        "HebrewDigits"
    };


    /**
     * Single key, resolving in contents to the Julian label "율리우스".
     */
    static final String[] JulianTypes={
        "JulianStandard"
    };

    /**
     * Unlike the other arrays ending in Types, these entries are not keys into contents. They are
     * the same five Korean strings as Repeat, in the same order.
     */
    static final String[] RepeatTypes={
    	"없음",
    	"일별",
    	"주별",
    	"월별",
    	"매년"
    };


    /**
     * Each entry is one string made of an identifier, a comma and a Korean title, exposed under
     * "Patents". Callers get the whole array with getStringArray.
     */
    static final String[] Patents = {
      "AT9-1998-0108, 사용자 인터페이스에 대체 디스플레이 선택사항을 제공하기 위한 메소드, 시스템 및 컴퓨터 프로그램 제품",
      "AT9-1998-0158, 언어 번역을 캡쳐하고 텍스트 문자열 클래스로 정보를 정렬하기 위한 메소드, 시스템 및 컴퓨터 프로그램 제품",
      "AT9-1998-0159, 텍스트 문자열을 정렬하기 위한 메소드, 시스템 및 컴퓨터 프로그램 제품",
      "AT9-1998-0160, 테스트 문자열 클래스에 음역 및 표음식 철자 정보를 저장하기 위한 메소드, 시스템 및 컴퓨터 프로그램 제품",
      "AT9-1998-0168, 분산 컴퓨터 엔터프라이즈 로케일을 통해 로케일 감지 방식으로 휴일을 표시하기 위한 메소드",
      "AT9-1998-0169, 분산 컴퓨터 엔터프라이즈 로케일에서 휴일을 스케줄하기 위한 메소드",
      "AT9-1998-0171, 분산 컴퓨터 엔터프라이즈 환경에서 캘린더의 런타임 로케일 감지 전환",
      "AT9-1998-0172, 분산 컴퓨터 엔터프라이즈 환경에서 로케일 감지 캘린더들의 조합 표시",
      "AT9-1998-0408, 그래픽 사용자 인터페이스에서 복수 필드 텍스트 클래스의 표시 상태 순서를 순환하기 위한 메소드, 시스템 및 컴퓨터 프로그램 제품",
      "AT9-1998-0409, 복수 필드 텍스트 문자열 오브젝트의 그래픽 표시를 제어하기 위한 메소드, 시스템 및 컴퓨터 프로그램 제품",
      "AT9-1998-0410, 복수 필드 텍스트 문자열 오브젝트에 있는 모든 필드의 내용을 표시하기 위한 메소드, 시스템 및 컴퓨터 프로그램 제품",
      "AT9-1998-0411, 메시징을 통해 복수 필드 텍스트 문자열 오브젝트에서 동적 언어 전환을 수행하기 위한 메소드, 시스템 및 컴퓨터 프로그램 제품",
      "AT9-1998-0413, 국제 데이터베이스의 대소문자 및 문자 코드화 구별없는 탐색을 위한 메소드, 시스템 및 컴퓨터 프로그램 제품",
      "AT9-1998-0???, 콤보 상자 제어",
      "AT9-1998-0???, 대체(겹쳐쓰기) 정렬 순서",
      "AT9-1998-0578, 텍스트 문자열 오브젝트에서 자동 문자 음역을 위한 메소드, 시스템 및 컴퓨터 프로그램 제품",
      "AT9-1998-0843, 시스템 경계를 넘어 인간 언어 데이터를 전송하기 위한 메소드, 시스템 및 컴퓨터 프로그램 제품",
      "AT9-1998-0577, 로케일 분리",
      "AT9-1998-0414, 동적 언어 전환",
      "AT9-1998-0421, 동적 전달",
    };

    // format: Name, Organization
    static final String[] Credits = {
        "Oren Peled, IBM Israel",
        "Yoav Sharon, IBM Israel",
        "Min Ho Park, Tivoli Austin",
        "Chiara Fontana, Tivoli Rome",
        "Paul Whitmore, Tivoli Austin",
        "Robert J. Ashdown, Tivoli RTP",
        "Eitan Barak, IBM Israel",
        "Marco Ferretti, Tivoli Rome",
        "Tarek Hassan, IBM Egypt",
        "Gordon R. Pell, Tivoli RTP",
        "Lucia Moretti, Tivoli Rome",
        "Hala Nasser, Tivoli Rome",
        "Dina Farouk, IBM Egypt",
        "Hiroshi Tanaka, IBM Japan",
        "Carl Lindgren, Tivoli Indianapolis",
        "Lily Chen, Tivoli Santa Clara",
        "Kenji Morita, Tivoli Austin",
        "Frank Oliver, Tivoli RTP",
        "Takeshi Ueda, IBM Japan",
        "Ruth Baxter, Taligent Inc.",
        "Henry Colton, Tivoli RTP"
    };


    /**
     * Called by ListResourceBundle, which builds its key lookup from the returned pairs the first
     * time a key is requested.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself rather than a new array, so every call yields the
        // same object.
        return contents;
    }
    /**
     * Each row is a two-element pair: a String key and a value that is either a String or one of
     * the String arrays above. For CalendarIcon and the two arrow keys, the value is an image file
     * name the caller must load. A label with a _mnemonic companion stores its shortcut letter
     * separately, such as "오늘로 이동(G)" with "G", so changing one requires changing the other.
     * ctDegrees, ntDegrees and atDegrees hold 6, 12 and 18 as strings, the sun's depression below
     * the horizon for civil, nautical and astronomical twilight, and must be parsed before use.
     */
    static final Object[][] contents =
    {
        { "calendars", calendars },
        { "calendarType", calendarType }, // array calendar types
        { "Astronomical", Astronomical },
        { "Lunar", Lunar },
        { "Gregorian", Gregorian },
        { "Hijri", Hijri },
        { "Hebrew", Hebrew },
        { "Julian", Julian },
        { "AstronomicalTypes", AstronomicalTypes },
        { "LunarTypes", LunarTypes },
        { "GregorianTypes", GregorianTypes },
        { "HijriTypes", HijriTypes },
        { "HebrewTypes", HebrewTypes },
        { "JulianTypes", JulianTypes },
        { "Repeat", Repeat },
        { "RepeatTypes", RepeatTypes },
        { "Patents", Patents },
        { "Credits", Credits },
        { "CalendarIcon", "calendar-schedule_m.gif" },
        { "LeftArrow", "calendar-leftarrow.gif" },
        { "RightArrow", "calendar-rightarrow.gif" },

        /************** Strings grouped by usage
         ***************/
        { "BTN_MONTH_UP", "다음 달" },
        { "BTN_MONTH_DN", "이전 달" },
        { "BTN_YEAR_UP", "다음 해" },
        { "BTN_YEAR_DN", "이전 해" },
        { "BTN_CAL_POPUP", "캘린더 표시" },

        { "calendarTypes", "캘린더 유형" },
        { "JulianStandard", "율리우스" },
        { "GregorianStandard", "그레고리안" },
        { "GregorianWrap", "그레고리안, 중복" },
        { "GregorianISO", "ISO 상업용" },
        { "GregorianJapaneseKanji", "간지" },
        { "GregorianJapaneseRomaji", "로마자" },
        { "GregorianTaiwan", "대만 고대" },
        { "GregorianTaiwanEnglish", "대만 고대, 영어 음역" },
        { "HebrewStandard", "히브리" },
        { "HebrewTransliterated", "히브리, 영어 음역" },
        { "HebrewDigits", "히브리, 숫자" },
        { "HijriStandard", "움 알쿠라" },
        { "HijriIndic", "움 알쿠라, 아랍 인디아 숫자" },
        { "HijriTransliterated", "움 알쿠라, 영어 음역" },
        { "ChineseLunar", "중국 음력" },
        { "JulianDayNumber", "율리우스 일수" },
        { "AboutJulian", "율리우스 캘린더는 완전한 윤년 관습이 없는 태양력이며 계절을 통해 역행합니다." },
        { "AboutGregorian", "그레고리안 캘린더는 비지니스용 기본 캘린더입니다. 이 캘린더는 1년이 365일인 태양력으로 윤년 관습이 있습니다." },
        { "AboutGregorianWrapped", "중복 그레고리안 캘린더는 아시아에서 사용되는 그레고리안 캘린더 표시 변형입니다. 이 캘린더는 월말의 날짜들을 다시 캘린더의 시작 부분으로 겹치며 공백을 허용합니다." },
        { "AboutISOComercial", "ISO 상업용은 주간을 기본으로 하는 그레고리안 캘린더입니다. 주로 스웨덴에서 사용합니다." },
        { "AboutJapaneseEraKanji", "일본 고대 캘린더(일본 제국 캘린더라고도 함)는 황제의 통치 기간과 대응되는 연도를 나타내는 그레고리안 캘린더입니다. 간지 레이블이 붙습니다." },
        { "AboutJapaneseEraRomaji", "일본 고대 캘린더(일본 제국 캘린더라고도 함)는 황제의 통치 기간과 대응되는 연도를 나타내는 그레고리안 캘린더입니다. 로마자 레이블이 붙습니다." },
        { "ABOUT_CHINESE_TAIWAN", "중국 대만 고대 캘린더는 Sen Yat Sun 혁명과 대응되는 연도를 표시하는 그레고리안 캘린더입니다." },
        { "ABOUT_CHINESE_TAIWAN_EN", "중국 대만 고대 캘린더는 Sen Yat Sun 혁명과 대응되는 연도를 표시하는 그레고리안 캘린더입니다. 영어 음역으로 표시합니다." },
        { "AboutHebrew", "히브리 캘린더는 29일과 30일이 교대로 반복되는 12 또는 13개월의 태음 태양력 캘린더입니다." },
        { "AboutHebrewTransliteration", "히브리 캘린더는 29일과 30일이 교대로 반복되는 12 또는 13개월의 태음 태양력 캘린더입니다. 영어 음역으로 표시합니다." },
        { "AboutHebrewDigits", "히브리 캘린더는 29일과 30일이 교대로 반복되는 12 또는 13개월의 태음 태양력 캘린더입니다. 숫자 음역으로 표시합니다." },
        { "AboutHijri", "이슬람 헤지라는 순수 태음력입니다. 움 알쿠라 버전은 사우디 아라비아와 아랍 걸프 지역에서 사용됩니다." },
        { "AboutHijriIndic", "이슬람 헤지라는 순수 태음력입니다. 움 알쿠라 버전은 사우디 아라비아와 아랍 걸프 지역에서 사용됩니다. 아랍 인디아 숫자를 사용합니다." },
        { "AboutHijriTransliterated", "이슬람 헤지라는 순수 태음력입니다. 움 알쿠라 버전은 사우디 아라비아와 아랍 걸프 지역에서 사용됩니다. 영어 음역으로 표시합니다." },
        { "AboutChineseLunar", "아시아에서 사용하는 중국 태음력." },
        { "AboutJulianDayNumber", "율리우스 일수는 고정된 천문학적 계산입니다(율리우스 캘린더와 관계없음)." },


        { "goToToday", "오늘로 이동(G)" },
        { "goToToday_mnemonic", "G" },

        { "setDate", "날짜 설정(S)..." },
        { "setDate_mnemonic", "S" },

        { "calendarPreferences", "캘린더 기본 설정(C)..." },
        { "calendarPreferences_mnemonic", "C" },

        /** Set date **/
        { "SetDateTitle", "날짜 설정" },
        { "DateToSet", "날짜" },

        /** Calendar prefs **/
        { "CalendarPreferencesTitle", "캘린더 기본 설정" },
        { "calStyleTab", "양식" },
        { "calTypes", "캘린더 유형" },
        { "calTypesToolTip", "사용 가능한 캘린더 유형" },
        { "calDisplayStyle", "표시 양식" },
        { "calDisplayStyleToolTip", "기본, 음역 또는 서양식으로 캘린더 표시" },
        { "calFDOW", "주의 첫 번째 요일" },
        { "calFDOWToolTip", "캘린더 주의 첫 번째 요일" },

        { "calOptions", "옵션" },
        { "calGuiStyle", "GUI를 단추로 표시" },
        { "calGuiStyleToolTip", "캘린더 인터페이스는 단추나 캔버스로 표시됩니다." },
        { "calEras", "시대 표시" },
        { "calErasToolTip", "연도와 시대명 표시" },
        { "calAbbDays", "간략화된 요일" },
        { "calAbbDaysToolTip", "약자로 요일 표시" },
        { "calAbbMonths", "간략화된 월" },
        { "calAbbMonthsToolTip", "간략화된 월로 표시" },
        { "calDisplayBIDI", "양방향으로 표시" },
        { "calDisplayBIDIToolTip", "원래의 형식으로 양방향 캘린더 표시" },
        { "calContrain", "날짜 선택 제한" },
        { "calContrainToolTip", "오늘 이전 날짜 선택 금지" },
        { "calMinDays", "첫 번째 주의 최소 일수" },
        { "calMinDaysTooltip", "첫 번째 주에서 허용되는 최소 일수" },
        { "calWeekends", "주말" },
        { "calWeekendsTooltip", "주말을 구성하는 요일" },

        { "calTimeTab", "시간" },
        { "calDateTab", "날짜" },
        { "calDateTimeZone", "시간대" },
        { "calDateFormal", "정식 날짜 형식" },
        { "calDateFormalExample", "정식 날짜 형식 예제" },
        { "calDateInformal", "약식 날짜 형식" },
        { "calDateInformalExample", "약식 날짜 형식 예제" },
        { "calPrefTab", "색상/글꼴" },
        { "calPrefFont", "글꼴" },
        { "calPrefPoint", "점" },
        { "calPrefColour", "색상" },
        { "calClrFore", "포그라운드" },
        { "calClrBack", "백그라운드" },
        { "calClrCurrent", "현재 날짜" },
        { "calClrSelected", "선택된 날짜" },
        { "calClrHoliday", "공휴일" },
        { "calClrWeekend", "주말" },

        /** Strings for various panels in dialogs **/
        { "calHolidayTab", "공휴일" },
        { "calHolidays", "현재 정의된 공휴일" },

        /** Strings for various panels in dialogs **/
        { "HolidayTitle", "공휴일" },
        { "FormulaTab", "공식" },
        { "Calendar", "캘린더" },

        { "GregorianTooltip", "그레고리안 캘린더에 정의된 공휴일" },
        { "HijriTooltip", "헤지라 캘린더에 정의된 공휴일" },
        { "HebrewTooltip", "히브리 캘린더에 정의된 공휴일" },

        { "HolidayName", "공휴일 이름" },
        { "HolidayNameTooltip", "공휴일의 이름이나 제목" },
        { "HolidayDescrip", "공휴일 설명" },
        { "HolidayDescripTooltip", "공휴일에 대한 설명" },
        { "Optional", "선택적" },
        { "Repeats", "반복" },
        { "Start", "시작 날짜" },
        { "StartTooltip", "공휴일의 시작 날짜" },
        { "End", "종료 날짜" },
        { "EndTooltip", "공휴일의 종료 날짜" },
        { "Options", "옵션" },
        { "Locales", "로케일" },
        { "LocaleName", "국가" },
        { "LocaleCode", "코드" },
        { "WorldWide", "전세계" },
        { "LocaleTooltip", "공휴일의 로케일이나 국가" },
        { "Repetition", "반복성" },
        { "Calendric", "캘린더 주기" },
        { "CalendricTooltip", "이벤트는 정확히 캘린더 날짜별로 반복됩니다." },
        { "Observed", "준수" },
        { "ObservedTooltip", "이벤트가 주말에 속하지 않습니다." },
        { "Formula", "공식" },
        { "FormulaTooltip", "이벤트 반복 계산 공식을 정의하십시오." },
        { "None", "없음" },
        { "NoneTooltip", "이벤트가 반복되지 않습니다." },
        { "SunsetSunrise", "일몰 / 일출" },
        { "SunRule", "공휴일이 일몰부터 시작됩니다." },
        { "sunTooltip", "일몰에서 시작하여 일출로 끝나는 공휴일을 정의하십시오." },


        /** Strings for twilight events **/
        { "ct", "상용 황혼" },
        { "ect", "저녁 상용 황혼" },
        { "mct", "아침 상용 황혼" },
        { "ctDegrees", "6" },
        { "nt", "해상 황혼" },
        { "ent", "저녁 해상 황혼" },
        { "mnt", "아침 해상 황혼" },
        { "ntDegrees", "12" },
        { "at", "천문학적 황혼" },
        { "eat", "저녁 천문학적 황혼" },
        { "mat", "아침 천문학적 황혼" },
        { "atDegrees", "18" },

        { "Options", "옵션" },



        /** Error strings **/

        { "ERR_NOT_HOLIDAY","공휴일이 아닌 날짜"  },
        { "ERR_NOT_DATE", "분석할 수 없는 날짜"  },
        { "VALID_RANGE", "유효성 범위를 벗어난 값" },
        { "CAL_PREFS_MISMATCH", "캘린더 기본 설정 버전이 일치하지 않습니다. 이전 파일인 CalendarPrefs.ser을 찾아서 삭제하십시오." },
        { "HOLIDAY_MISMATCH", "캘린더 공휴일 버전이 일치하지 않습니다. 이전 파일인 UFCalendarHolidays.ser을 찾아서 삭제하십시오." },

        /** Strings for applets into AEF **/
        { "CalendarAEFDescription", "콘솔 캘린더" },



        /**************** Author Info ****************/
        { "Author", "Robert J. Ashdown" },
        { "email", "robert.ashdown@mail.example" }
    };

}
