/*
 * Reads long settings from system properties once, while the subclass object is being built, and
 * keeps them in a map by key for getLongProperty. The subclass's defineProperties runs from this
 * constructor, before the subclass's own field initializers, so it must not depend on them.
 */
package com.ibm.tws.util.configuration;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of a set of settings read from the system properties. A subclass names its settings in
 * defineProperties with their default and range; a value that is missing, unreadable or out of
 * range gives the default.
 */
public abstract class ConfigurationManager {

    private final Map values = new HashMap();

    protected ConfigurationManager() {
        defineProperties();
    }

    protected abstract void defineProperties();

    protected void defineLongProperty(String key, long defaultValue, long min, long max,
                                      boolean mandatory) {
        // Example with default 10 and range 1 to 60: " 30 " gives 30 after the trim, and "0" or
        // "abc" gives 10.
        long value = defaultValue;
        String text = System.getProperty(key);
        if (text != null) {
            try {
                long read = Long.parseLong(text.trim());
                if (read >= min && read <= max) {
                    value = read;
                }
            } catch (NumberFormatException e) {
                value = defaultValue;
            }
        } else if (mandatory) {
            throw new IllegalStateException("Missing setting " + key);
        }
        // A second definition of the same key replaces the first.
        values.put(key, new Long(value));
    }

    protected long getLongProperty(String key) {
        Long value = (Long) values.get(key);
        // Only keys passed to defineLongProperty are known; any other key is an error, not a zero.
        if (value == null) {
            throw new IllegalArgumentException("Undefined setting " + key);
        }
        return value.longValue();
    }
}
