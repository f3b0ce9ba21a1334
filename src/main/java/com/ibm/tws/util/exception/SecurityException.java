/*
 * A security failure whose message comes from the common services bundle. The key names the failed
 * step, and the only message argument is the cause's text.
 */
package com.ibm.tws.util.exception;

/**
 * Encrypting or decrypting failed: a wrong password, damaged data or a missing algorithm.
 */
public class SecurityException extends TWSException {

    private static final long serialVersionUID = 1L;

    public SecurityException(String messageKey, Throwable cause) {
        // String.valueOf gives the text "null" when there is no cause.
        super("com.ibm.tws.msg.CommonServicesMsg", messageKey, new Object[] {String.valueOf(cause)}, cause);
    }
}
