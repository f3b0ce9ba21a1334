/*
 * A checked exception that carries a numeric reason code beside its message, so callers can branch
 * on getCode instead of parsing the text.
 */
package com.ibm.tivoli.tws4apps.utils;

/**
 * A command could not be run. The code tells why: 1 interrupted, 2 input/output error (such as a
 * missing program), 3 to 6 a bad CLI directory.
 */
public class CommandException extends Exception {
    private final int ivCode;

    public CommandException(int code, String message) {
        super(message);
        ivCode = code;
    }

    public int getCode() {
        return ivCode;
    }
}
