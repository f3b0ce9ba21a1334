// Stand-in for the com.ibm.log logging library: small working replacement, called members only.
package com.ibm.log.util;

/** Thrown when a log manager cannot be set up from its configuration. */
public class LogException extends Exception {

    public LogException(String message) {
        super(message);
    }
}
