/*
 * XmlSupport throws it for parser setup and parse failures, wrapping the cause, and for a wrong
 * top element.
 */
package com.syrerio.tws.util.prefs;

/** A preferences document is not in the format XmlSupport reads. */
public class InvalidPreferencesFormatException extends Exception {

    public InvalidPreferencesFormatException(String message) {
        super(message);
    }

    public InvalidPreferencesFormatException(Throwable cause) {
        super(cause);
    }
}
