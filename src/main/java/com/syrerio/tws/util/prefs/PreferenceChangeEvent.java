/*
 * The node is kept as the event source and getNode casts it back; the key and new value are plain
 * fields.
 */
package com.syrerio.tws.util.prefs;

import java.util.EventObject;

/** A value put into (or removed from, new value null) a node. */
public class PreferenceChangeEvent extends EventObject {

    private final String key;
    private final String newValue;

    public PreferenceChangeEvent(Preferences node, String key, String newValue) {
        super(node);
        this.key = key;
        this.newValue = newValue;
    }

    public Preferences getNode() {
        return (Preferences) getSource();
    }

    public String getKey() {
        return key;
    }

    /**
     * Null means the key was removed; AbstractPreferences.remove sends null even for a key that
     * was absent.
     */
    public String getNewValue() {
        return newValue;
    }
}
