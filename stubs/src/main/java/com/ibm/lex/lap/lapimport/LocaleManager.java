// Stand-in for the licence acceptance library: the locale the licence is shown in.
package com.ibm.lex.lap.lapimport;

import java.util.Locale;

public class LocaleManager {
    private static Locale current = LAPConstants.DEFAULT_LOCALE;

    public static Locale[] getSupportedLocales() {
        return new Locale[] { Locale.ENGLISH, Locale.GERMAN, new Locale("es"), Locale.FRENCH, Locale.ITALIAN,
                Locale.JAPANESE, Locale.KOREAN, new Locale("pt", "BR"), Locale.CHINESE, Locale.TRADITIONAL_CHINESE };
    }

    public static Locale getCurrentLocale() { return current; }
    public static void setCurrentLocale(Locale l) { current = l; }
}
