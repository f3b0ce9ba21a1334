package com.ibm.tws.util.exception;

/**
 * Thrown by com.ibm.tws.util.Encryption when data cannot be encrypted or decrypted (a wrong
 * password, damaged data, or no cipher available).
 */
public class SecurityException extends Exception {

    private static final long serialVersionUID = 1L;

    public SecurityException(String message, Throwable cause) {
        super(message, cause);
    }
}
