/*
 * Writes localized user messages. message looks the key up with MsgHelper in the thread's
 * TWSContext locale and logs the text at INFO. exception logs a throwable with its trace at FINE.
 * Instances come from ServiceabilityManager, which holds one per name and bundle. Records carry
 * the source class name and the method name, so they read as coming from the caller.
 */
package com.ibm.tws.util.serviceability;

import java.util.logging.Level;
import java.util.logging.Logger;

import com.ibm.tws.util.TWSContext;
import com.ibm.tws.util.msg.MsgHelper;

/**
 * Log of user-level messages: a message is a key of the logger's bundle and its arguments, and is
 * written with its text at INFO to the java.util.logging logger of the same name; the exceptions
 * that go with them at FINE.
 */
public class MessageLogger {

    private final Logger logger;
    private final String bundleName;

    /**
     * Package-private, so loggers are made only through ServiceabilityManager or from within this
     * package.
     */
    MessageLogger(String name, String bundleName) {
        this.logger = Logger.getLogger(name);
        this.bundleName = bundleName;
    }

    public void message(long level, Object source, String method, String key, Object[] args) {
        // The text is looked up only when INFO would be written, so a disabled message costs no
        // bundle lookup.
        if (logger.isLoggable(Level.INFO)) {
            // The source is also the caller that MsgHelper takes the class loader from; a String
            // source falls back to MsgHelper's own loader.
            String text = MsgHelper.getMessage(source, bundleName, key, args, TWSContext.getLocale());
            logger.logp(Level.INFO, sourceName(source), method, text);
        }
    }

    public void message(long level, Object source, String method, String key, Object arg1, Object arg2) {
        message(level, source, method, key, new Object[] {arg1, arg2});
    }

    public void message(long level, Object source, String method, String key) {
        message(level, source, method, key, null);
    }

    /** The exception that goes with a message logged before; written at FINE, with its trace. */
    public void exception(long level, Object source, String method, Throwable t) {
        if (logger.isLoggable(Level.FINE)) {
            // A throwable without a message logs the text "null".
            logger.logp(Level.FINE, sourceName(source), method, String.valueOf(t.getMessage()), t);
        }
    }

    private static String sourceName(Object source) {
        if (source == null) {
            return null;
        }
        // A String source is used as the class name as it stands; any other object gives its
        // class's name.
        return source instanceof String ? (String) source : source.getClass().getName();
    }
}
