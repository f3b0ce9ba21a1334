/*
 * Thrown by the *Spi store calls; AbstractPreferences.child turns it into an IllegalStateException
 * that keeps only its message.
 */
package com.syrerio.tws.util.prefs;

/** The store behind a preferences node could not be read or written. */
public class BackingStoreException extends Exception {

    public BackingStoreException(String message) {
        super(message);
    }

    public BackingStoreException(Throwable cause) {
        super(cause);
    }
}
