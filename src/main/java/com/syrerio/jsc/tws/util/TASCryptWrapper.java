/*
 * Turns engine user passwords to and from their encrypted base64 form, always with the one key
 * shared with the engine. Neither direction ever returns null, so callers can use the result as
 * text without checking.
 */
package com.syrerio.jsc.tws.util;

import com.syrerio.jsc.util.JSCipher;

/**
 * Encrypted form of the passwords the engine keeps for its users (the <code>passwd</code> of a
 * user or user instance): base64 text, as it travels to and from the engine.
 */
public class TASCryptWrapper {

    /** Key of the password form shared with the engine. */
    private static final String KEY = "TAS.UserPassword";

    /** The encrypted form of a password; empty when it cannot be made. */
    public static String encrypt(String thePassword) {
        // JSCipher does the work and may return null when the password cannot be encrypted.
        String encrypted = JSCipher.encryptWithEncode(KEY, thePassword);
        // Null becomes empty, so a failed encryption and an empty result look the same to the
        // caller.
        return encrypted == null ? "" : encrypted;
    }

    /** The password of an encrypted form; empty for an empty form or one that cannot be read. */
    public static String decrypt(String theEncrypted) {
        // Null or empty input returns empty at once, without calling JSCipher.
        if (theEncrypted == null || theEncrypted.length() == 0) {
            return "";
        }
        String password = JSCipher.decryptWithEncode(KEY, theEncrypted);
        // A form that JSCipher cannot read also yields empty.
        return password == null ? "" : password;
    }
}
