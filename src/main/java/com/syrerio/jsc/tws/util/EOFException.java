/*
 * Checked exception with no message or cause; it only marks where reading stops.
 */
package com.syrerio.jsc.tws.util;

/**
 * Thrown by the r3batch output parsers on the end-of-input tokens to leave their read loop.
 */
public class EOFException extends Exception {

    public EOFException() {
        super();
    }
}
