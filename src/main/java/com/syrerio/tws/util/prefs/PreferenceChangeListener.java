/*
 * AbstractPreferences calls it once per put or remove, outside the node's lock.
 */
package com.syrerio.tws.util.prefs;

import java.util.EventListener;

/** Told when a value of a node is put or removed. */
public interface PreferenceChangeListener extends EventListener {

    void preferenceChange(PreferenceChangeEvent evt);
}
