// Stand-in for the com.ibm.log logging library: small working replacement, called members only.
package com.ibm.log.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/** Messages of a resource bundle, filled in with their arguments. */
public class MessageCatalog {

    private final ResourceBundle bundle;
    private final Locale locale;

    /** @throws java.util.MissingResourceException when no bundle of that name is found */
    public MessageCatalog(String bundleName, Locale locale) {
        this.locale = locale;
        this.bundle = ResourceBundle.getBundle(bundleName, locale);
    }

    /** @throws java.util.MissingResourceException when the bundle has no such key */
    public String getMessage(String key, Object[] args) {
        return new MessageFormat(bundle.getString(key), locale).format(args);
    }
}
