package com.ibm.tws.util.exception;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import com.ibm.tws.util.TWSContext;
import com.ibm.tws.util.msg.FixMessageFormat;

/**
 * Base of the checked exceptions of the object model, the run cycles and the connector. An
 * exception carries the name of a message bundle, the key of its message in that bundle and the
 * arguments of the message; the text is read from the bundle when the message is asked for.
 */
public class TWSException extends Exception {

    private static final long serialVersionUID = 1L;

    private final String bundleName;
    private final String messageKey;
    private final Object[] args;

    public TWSException(String bundleName, String messageKey) {
        this(bundleName, messageKey, (Object[]) null, null);
    }

    public TWSException(String bundleName, String messageKey, Object[] args) {
        this(bundleName, messageKey, args, null);
    }

    public TWSException(String bundleName, String messageKey, Throwable cause) {
        this(bundleName, messageKey, (Object[]) null, cause);
    }

    public TWSException(String bundleName, String messageKey, Object[] args, Throwable cause) {
        // The Throwable detail message is the key, but getMessage is overridden, so callers see
        // the built text.
        super(messageKey, cause);
        this.bundleName = bundleName;
        this.messageKey = messageKey;
        // The arguments are copied here and again in getArgs, so neither the caller's array nor a
        // getArgs result can change the message; null becomes no arguments.
        this.args = args == null ? new Object[0] : args.clone();
    }

    public String getBundleName() {
        return bundleName;
    }

    public String getMessageKey() {
        return messageKey;
    }

    public Object[] getArgs() {
        return args.clone();
    }

    public String getMessage() {
        return getLocalizedMessage(TWSContext.getLocale());
    }

    public String getLocalizedMessage() {
        // Routes the no-argument form through the thread locale as well.
        return getMessage();
    }

    /**
     * The text of the message in the given locale, with its arguments filled in. When the bundle
     * or the key is missing, the key and the arguments are given instead.
     */
    public String getLocalizedMessage(Locale locale) {
        String pattern = null;
        try {
            ResourceBundle bundle = ResourceBundle.getBundle(bundleName,
                    locale == null ? Locale.getDefault() : locale);
            pattern = bundle.getString(messageKey);
        } catch (MissingResourceException e) {
            pattern = null;
        } catch (NullPointerException e) {
            pattern = null;
        }
        if (pattern == null) {
            // Example: key X with arguments a and b gives "X: a, b"; with no arguments, just "X".
            StringBuffer buf = new StringBuffer(String.valueOf(messageKey));
            for (int i = 0; i < args.length; i++) {
                buf.append(i == 0 ? ": " : ", ").append(args[i]);
            }
            return buf.toString();
        }
        // Each call reads the bundle again; nothing is cached in this class.
        return new MessageFormat(FixMessageFormat.fixPattern(pattern)).format(args);
    }

    /** An exception that carries the message of an exception from a layer below. */
    public TWSException(TWSException inner) {
        // Takes the inner exception's bundle, key and arguments and makes it the cause, so both
        // print the same text.
        this(inner.getBundleName(), inner.getMessageKey(), inner.getArgs(), inner);
    }
}
