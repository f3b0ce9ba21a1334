// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.util;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** Loads list resource bundles and reads their strings, giving the key where a string is missing. */
public class UFResourceLoader {
    public static ListResourceBundle getBundle(String name) {
        return (ListResourceBundle) ResourceBundle.getBundle(name);
    }

    public static String getString(ResourceBundle bundle, String key) {
        if (bundle == null || key == null)
            return key;
        try {
            return bundle.getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }
}
