/*
 * Four lookups: the default user and system roots, and the same two for a root given by a path.
 */
package com.syrerio.tws.util.prefs;

/**
 * Makes the root nodes behind Preferences. The class is named by the system property
 * com.syrerio.tws.util.prefs.PreferencesFactory; the path forms name the file of the root.
 */
public interface PreferencesFactory {

    Preferences userRoot();

    Preferences userRoot(String pathToRoot);

    Preferences systemRoot();

    Preferences systemRoot(String pathToRoot);
}
