/*
 * Checked exception, thrown either with no message or with a message text.
 */
package com.syrerio.jsc.tws.util;

/**
 * Thrown by the r3batch output parsers when a line does not have the fields its element needs.
 */
public class ElementException extends Exception {

    public ElementException() {
        super();
    }

    public ElementException(String message) {
        super(message);
    }
}
