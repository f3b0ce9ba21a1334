// Stand-in for the licence acceptance library: shared constants.
package com.ibm.lex.lap.lapimport;

import java.util.Locale;

public class LAPConstants {
    public static final Locale DEFAULT_LOCALE = Locale.ENGLISH;
}
