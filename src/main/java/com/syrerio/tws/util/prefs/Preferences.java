/*
 * Abstract root of a hierarchical preferences API whose concrete trees come from a factory. The
 * factory's class name is read from a system property and instantiated once during class
 * initialisation. The static root methods check the "preferences" RuntimePermission when a
 * SecurityManager is installed, then delegate to that factory. The package helpers turn a Class
 * into an absolute node path below the user or system root. Subclasses supply typed get and put,
 * navigation, listeners, export and flush or sync.
 */
package com.syrerio.tws.util.prefs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.Permission;

public abstract class Preferences {

    /**
     * Assigned once in the static initializer; every root lookup goes through it.
     */
    private static final PreferencesFactory FACTORY;

    /**
     * Maximum length of string allowed as a key. The value is 80 characters.
     */
    public static final int MAX_KEY_LENGTH = 80;

    /**
     * Maximum length of string allowed as a value. The value is 8192
     * characters.
     */
    public static final int MAX_VALUE_LENGTH = 8 * 1024;

    /**
     * Maximum length of a node name. The value is 80 characters.
     */
    public static final int MAX_NAME_LENGTH = 80;

    /**
     * Checked by all four root methods before they reach the factory.
     */
    private static Permission prefsPerm;

    public static Preferences userNodeForPackage(Class c) {
        // For example, userNodeForPackage(Logger.class) returns
        // userRoot().node("/com/syrerio/tws/util"), an absolute path because it starts with '/'.
        return userRoot().node(nodeName(c));
    }

    public static Preferences systemNodeForPackage(Class c) {
        return systemRoot().node(nodeName(c));
    }

    /**
     * The factory class is named by a system property.
     */
    static {
        // InternalError is an Error, so it leaves class initialisation unwrapped; after that
        // failure, later uses of the class get NoClassDefFoundError.
        String fc =
            System.getProperty("com.syrerio.tws.util.prefs.PreferencesFactory");
        if (fc == null)
            throw new InternalError("System property " +
                "com.syrerio.tws.util.prefs.PreferencesFactory" + " not set");
        try {
            // Passing false loads the class without initialising it; newInstance then needs an
            // accessible no-arg constructor. A missing class, a failing constructor or a class
            // that is not a PreferencesFactory all end up as InternalError.
            FACTORY =
                (PreferencesFactory) Class.forName(fc,
                    false,
                    ClassLoader.getSystemClassLoader()).newInstance();
        } catch (Exception e) {
            throw new InternalError("Can't instantiate Preferences factory "
                + e);
        }
        prefsPerm = new RuntimePermission("preferences");
    }

    /**
     * Maps a class to its package path. For example, com.syrerio.tws.util.Logger gives
     * "/com/syrerio/tws/util". A class in the default package gives "/<unnamed>", and array classes
     * are rejected.
     */
    private static String nodeName(Class c) {
        if (c.isArray())
            throw new IllegalArgumentException("Arrays have no associated "
                + "preferences node.");
        String className = c.getName();
        // Only '.' separates packages, so a nested class such as com.a.B$C gives "/com/a".
        int pkgEnd = className.lastIndexOf('.');
        if (pkgEnd < 0)
            return "/<unnamed>";
        String pkgName = className.substring(0, pkgEnd);
        return "/" + pkgName.replace('.', '/');
    }

    public static Preferences userRoot() {
        // The permission check happens only when a SecurityManager is installed; with none, any
        // caller gets the root.
        SecurityManager sm = System.getSecurityManager();
        if (sm != null)
            sm.checkPermission(prefsPerm);
        return FACTORY.userRoot();
    }

    public static Preferences userRoot(String pathToRoot) {
        SecurityManager sm = System.getSecurityManager();
        if (sm != null)
            sm.checkPermission(prefsPerm);
        // pathToRoot is passed to the factory unchanged, so what it names is decided by the
        // factory.
        return FACTORY.userRoot(pathToRoot);
    }

    public static Preferences systemRoot() {
        SecurityManager sm = System.getSecurityManager();
        if (sm != null)
            sm.checkPermission(prefsPerm);
        return FACTORY.systemRoot();
    }

    public static Preferences systemRoot(String pathToRoot) {
        SecurityManager sm = System.getSecurityManager();
        if (sm != null)
            sm.checkPermission(prefsPerm);
        return FACTORY.systemRoot(pathToRoot);
    }

    /**
     * Protected so that only subclasses, normally built by the factory, create nodes.
     */
    protected Preferences() {
    }

    public abstract void put(String key, String value);

    public abstract String get(String key, String def);

    public abstract void remove(String key);

    public abstract void clear() throws BackingStoreException;

    public abstract void putInt(String key, int value);

    public abstract int getInt(String key, int def);

    public abstract void putLong(String key, long value);

    public abstract long getLong(String key, long def);

    public abstract void putBoolean(String key, boolean value);

    public abstract boolean getBoolean(String key, boolean def);

    public abstract void putFloat(String key, float value);

    public abstract float getFloat(String key, float def);

    public abstract void putDouble(String key, double value);

    public abstract double getDouble(String key, double def);

    public abstract void putByteArray(String key, byte[] value);

    public abstract byte[] getByteArray(String key, byte[] def);

    public abstract void putShort(String key, short value);

    public abstract short getShort(String key, short def);

    public abstract String[] keys() throws BackingStoreException;

    public abstract String[] childrenNames() throws BackingStoreException;

    public abstract Preferences parent();

    public abstract Preferences node(String pathName);

    public abstract boolean nodeExists(String pathName)
        throws BackingStoreException;

    public abstract void removeNode() throws BackingStoreException;

    public abstract String getName();

    public abstract String getAbsolutePath();

    public abstract boolean isUserNode();

    /**
     * Declared abstract so that every implementation must supply its own text form.
     */
    public abstract String toString();

    public abstract void flush() throws BackingStoreException;

    public abstract void sync() throws BackingStoreException;

    public abstract void addPreferenceChangeListener(PreferenceChangeListener pcl);

    public abstract void removePreferenceChangeListener(PreferenceChangeListener pcl);

    public abstract void addNodeChangeListener(NodeChangeListener ncl);

    public abstract void removeNodeChangeListener(NodeChangeListener ncl);

    public abstract void exportNode(OutputStream os) throws IOException,
        BackingStoreException;

    public abstract void exportSubtree(OutputStream os) throws IOException,
        BackingStoreException;

    /**
     * Does nothing.
     */
    public static void importPreferences(InputStream is)
        throws IOException, InvalidPreferencesFormatException {
    }
}
