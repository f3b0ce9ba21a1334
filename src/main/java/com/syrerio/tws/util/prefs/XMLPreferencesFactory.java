/*
 * The no-argument methods return the shared static roots of XMLPreferences; the path forms pass
 * the path to its getUserRoot or getSystemRoot.
 */
package com.syrerio.tws.util.prefs;

/**
 * Factory of preferences kept in XML files: each root is read from and flushed to the file
 * its path names.
 */
public class XMLPreferencesFactory implements PreferencesFactory {

    public Preferences userRoot() {
        return XMLPreferences.userRoot;
    }

    public Preferences userRoot(String pathToRoot) {
        return XMLPreferences.getUserRoot(pathToRoot);
    }

    public Preferences systemRoot() {
        return XMLPreferences.systemRoot;
    }

    public Preferences systemRoot(String pathToRoot) {
        return XMLPreferences.getSystemRoot(pathToRoot);
    }
}
