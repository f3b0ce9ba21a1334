package com.ibm.tws.util.msg;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Reads a text from a message bundle in a given locale. The caller (a class or an object) names
 * whose class loader finds the bundle.
 */
public final class MsgHelper {

    private MsgHelper() {
    }

    public static String getMessage(Object caller, String bundleName, String key, Locale locale) {
        return getMessage(caller, bundleName, key, null, locale);
    }

    public static String getMessage(Object caller, String bundleName, String key, Object[] args,
                                    Locale locale) {
        ClassLoader loader = null;
        // A Class names its own loader; any other object names its class's loader.
        if (caller instanceof Class) {
            loader = ((Class) caller).getClassLoader();
        } else if (caller != null) {
            loader = caller.getClass().getClassLoader();
        }
        // With no caller, or with a class from the bootstrap loader such as a String source, the
        // loader of this class is used.
        if (loader == null) {
            loader = MsgHelper.class.getClassLoader();
        }
        Locale loc = locale == null ? Locale.getDefault() : locale;
        String text;
        try {
            text = ResourceBundle.getBundle(bundleName, loc, loader).getString(key);
        } catch (MissingResourceException e) {
            // The arguments are dropped in this case.
            return key;
        }
        if (args == null || args.length == 0) {
            // Without arguments the text skips MessageFormat, so a doubled quote stays doubled:
            // "can''t" prints as written here, but as "can't" when arguments are given.
            return text;
        }
        // The locale is passed so that numbers and dates among the arguments are formatted for it.
        MessageFormat format = new MessageFormat(FixMessageFormat.fixPattern(text), loc);
        return format.format(args);
    }
}
