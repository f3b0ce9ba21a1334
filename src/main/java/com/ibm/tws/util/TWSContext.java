/*
 * Keeps one locale per thread for message texts. setLocale stores it; getLocale reads it back and
 * falls back to the JVM default when the thread stored none or stored null.
 */
package com.ibm.tws.util;

import java.util.Locale;

/**
 * The locale of the request being served by the current thread; messages are given in it. A
 * thread that set none gets the default locale.
 */
public final class TWSContext {

    /**
     * A value stays on its thread until it is set again, so a reused thread keeps the last locale
     * set on it.
     */
    private static final ThreadLocal LOCALE = new ThreadLocal();

    private TWSContext() {
    }

    public static Locale getLocale() {
        Locale locale = (Locale) LOCALE.get();
        return locale != null ? locale : Locale.getDefault();
    }

    public static void setLocale(Locale locale) {
        LOCALE.set(locale);
    }
}
