/*
 * Keeps a tree of in-memory stores, each holding arbitrary objects under string keys in objHash
 * and its named child stores in substores. A path is split on '/': every segment before the last
 * names a substore, walked from this store or from the root when the path starts with '/', and the
 * last segment is the key. getStore resolves the container and getKey the key, and get and put
 * combine the two. The typed getters and putters wrap get and put with casts and defaults, save
 * throws unless a subclass overrides it, and the two stream helpers open configuration files.
 */
package com.syrerio.console.util.configuration.impl;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * <p>Supports storage of Java object values in a hierarchy of named substores.
 * Values are stored as raw objects (Integer, Boolean, String, List, beans, ...)
 * under keys; a path such as "sub1/sub2/key" addresses a key in a nested substore.
 * <p>Mostly just a hashtable with typed get/put wrappers. Saving is left to subclasses.
 */

public class PrefStore {

// Each store keeps its values in one hashtable and its child stores,
// keyed by name, in a second hashtable.

    protected String name = "root";

    protected HashMap objHash = new HashMap(20);
    /**
     * Created lazily by substore(); null means this store has no children yet, which getSubstore
     * and getSubstores treat as empty.
     */
    protected HashMap substores = null;   // substore prefs
    protected PrefStore parent = null;

    static protected boolean debugGet = false;
    static protected boolean debugPut = false;
    static protected boolean debugWhichRead = false;

    public void save() {
        throw new UnsupportedOperationException("need PrefStore subclass");
    }

    public String getFullName() {
        // Built by recursion up to the root: the root gives "/", its child "a" gives "/a/", and
        // that child's child "b" gives "/a/b/", so the result always ends with a slash.
        return ((parent == null) ? "/" : parent.getFullName() + name + "/");
    }

    public String getName() {
        return name;
    }

    /**
     * A missing substore on the path gives false without creating it, and a key mapped to null
     * also counts as absent, because only a non-null lookup returns true.
     */
    public boolean containsKey(String path) {
        PrefStore store = getStore(path, false);
        String key = getKey(path);
        Object obj = null;
        if (store != null) {
            obj = store.objHash.get(key);
        }
        return obj != null;
    }

    /** Create a substore, or return existing substore. */
    public PrefStore substore(String name) {
        PrefStore store;
        if (substores == null) {
            substores = new HashMap(20);
        }
        // An existing child is returned as is, so repeated calls with the same name share one
        // store.
        if (null != (store = (PrefStore) substores.get(name))) {
            return store;
        }

        // Every child, including those that getStore builds with create set, comes from this
        // factory hook, so a subclass overriding makeSubstore gets its own type throughout the
        // tree.
        PrefStore substore = makeSubstore(this, name);
        substores.put(name, substore);
        return substore;
    }

    /** Factory method for creating elements -- stores or endpoints. */
    protected PrefStore makeSubstore(PrefStore parent, String name) {
        PrefStore substore = new PrefStore();
        substore.parent = parent;
        substore.name = name;
        return substore;
    }

//////////////////////////////////////////////////////////
// Helpers that use (get) and (put) below. For convenience only.

    public boolean getBoolean(String key, boolean def) {
        Object obj;
        if (null != (obj = get(key))) {
            // def is returned only when nothing, or null, is stored; a value of another type
            // throws ClassCastException here instead of falling back to def.
            return ((Boolean) obj).booleanValue();
        } else {
            return def;
        }
    }

    public void putBoolean(String key, boolean value) {
        // The value is boxed, so get later returns the wrapper that getBoolean casts back.
        put(key, new Boolean(value));
    }

    public double getDouble(String key, double def) {
        Object obj;
        if (null != (obj = get(key))) {
            return ((Double) obj).doubleValue();
        } else {
            return def;
        }
    }

    public void putDouble(String key, double value) {
        put(key, new Double(value));
    }

    public int getInt(String key, int def) {
        Object obj;
        if (null != (obj = get(key))) {
            return ((Integer) obj).intValue();
        } else {
            return def;
        }
    }

    public void putInt(String key, int value) {
        put(key, new Integer(value));
    }

    public String getString(String key, String def) {
        Object obj;
        if (null != (obj = get(key))) {
            return (String) obj;
        } else {
            return def;
        }
    }

    public void putString(String key, String value) {
        // A null value is skipped, so putString(key, null) leaves any existing value in place
        // rather than clearing it.
        if (value != null)
            put(key, value);
    }

    public List getList(String key, List def) {
        Object obj;
        if (null != (obj = get(key))) {
            return (List) obj;
        } else {
            return def;
        }
    }

    public void putList(String key, List value) {
        if (value != null)
            put(key, value);
    }

    public java.awt.Rectangle getRectangle(String key, java.awt.Rectangle def) {
        Object obj;
        if (null != (obj = get(key))) {
            return (java.awt.Rectangle) obj;
        } else {
            return def;
        }
    }

    public void putRectangle(String key, java.awt.Rectangle value) {
        if (value != null)
            put(key, value);
    }

    public int[] getIntArray(String key, int[] def) {
        Object obj;
        if (null != (obj = get(key))) {
            return (int[]) obj;
        } else {
            return def;
        }
    }

    public void putIntArray(String key, int[] value) {
        if (value != null)
            put(key, value);
    }

    public Object getBean(String key, Object def) {
        Object obj;
        if (null != (obj = get(key))) {
            return obj;
        } else {
            return def;
        }
    }

    public void putBean(String key, Object value) {
        if (value != null)
            put(key, value);
    }

///////////////////////////////////////////////
// These do the real work

    Object get(String path) {
        // Looks up without create, so reading a path never adds substores.
        PrefStore store = getStore(path, false);
        String key = getKey(path);
        Object obj = null;
        if (store != null) {
            obj = store.objHash.get(key);
        }
        if (debugGet)
            System.out.println("get <" + path + "> = " + obj);
        return obj;
    }

    void put(String path, Object obj) {
        // With create set, each missing substore on the path is built first, so put("a/b/k", v) on
        // an empty store creates a and a/b, then stores v under k in a/b.
        PrefStore store = getStore(path, true);
        String key = getKey(path);
        store.objHash.put(key, obj);
        if (debugPut)
            System.out.println("put <" + getFullName() + path + "> = <"
                               + obj + ">");
    }

    public ArrayList getKeys() {
        // Lists only this store's own keys, sorted in natural String order; keys held in substores
        // are not included.
        Set keys = objHash.keySet();
        if (null == keys)
            return new ArrayList();
        ArrayList keyList = new ArrayList(keys);
        Collections.sort(keyList);
        return keyList;
    }

    public ArrayList getSubstores() {
        if (null == substores)
            return new ArrayList();
        Set names = substores.keySet();
        if (null == names)
            return new ArrayList();
        // Children are returned in the sorted order of their names, which keeps dump output
        // stable.
        ArrayList nameList = new ArrayList(names);
        Collections.sort(nameList);
        ArrayList out = new ArrayList(nameList.size());
        for (int i = 0; i < nameList.size(); i++) {
            out.add(substores.get(nameList.get(i)));
        }
        return out;
    }

    /** Get PrefStore container or null if not found.
      * @param create: if true, then missing elements are created as we traverse the path;
      * if false then missing elements cause return of null.
      * @param prefsPath: 
      * a substore path in Solaris-like syntax: "sub1/sub2/keyLastIsNotASubstore".
      * Or, for root substore, "/key". Note that the last element is a key, not a substore--
      * this avoids complicating the API by equating method for gets/puts of key versus substore.
      */
    public PrefStore getStore(String path, boolean create) {
        // Trace for "sub1/sub2/key": slash is 4, start 0; the loop takes "sub1" up to index 4,
        // then "sub2" up to index 9, then finds no further slash and returns sub2. For "/key": top
        // is the root, start is 1, no slash follows, so the root is returned. A path with no slash
        // returns this store.
        int slash = path.indexOf('/');
        if (slash < 0)
            return this;

        PrefStore top = (slash == 0) ? getRoot() : this;
        int start = (slash == 0) ? slash + 1 : 0;

        PrefStore sub;
        // The test is 0 < slash2 rather than 0 <= slash2; a leading slash at index 0 is already
        // skipped by starting at index 1.
        for (int slash2; 0 < (slash2 = path.indexOf('/', start));) {
            String sstore = path.substring(start, slash2);
            sub = top.getSubstore(sstore);
            if (sub == null) {
                if (create) {
                    sub = top.substore(sstore);
                }
                else {
                    // Without create, the first missing segment ends the walk with null, which get
                    // and containsKey treat as an absent key.
                    return null;
                }
            }
            top = sub;
            start = slash2 + 1;
        }
        return top;
    }

    protected PrefStore getRoot() {
        // The root is found by following parent links until one is null.
        if (parent == null)
            return this;
        else
            return parent.getRoot();
    }

    public PrefStore getSubstore(String storeName) {
        return (substores == null) ? null
               : (PrefStore) substores.get(storeName);
    }

    private String getKey(String prefsPath) {
        if (prefsPath == null)
            return null;
        // The key is the text after the last slash: "sub1/sub2/key" and "/key" both give "key",
        // and a path ending in a slash gives an empty key.
        int slash2 = prefsPath.lastIndexOf('/');
        return (slash2 < 0) ? prefsPath
               : prefsPath.substring(slash2 + 1);
    }

    protected InputStream getDefaultConfigStream(String product, String name,
            String extension) {

        // The path is absolute: product "p", name "n" and extension "xml" give
        // "/auxdata/config/p/n.xml".
        String configFile = "/auxdata/config/" + product + "/" + name + "."
                            + extension;

        InputStream in;
        try {
            in = new FileInputStream(configFile);
            if (debugWhichRead)
                System.out.println("readDefaultPrefs.getFileResource on "
                                   + configFile + " "
                                   + ((in == null) ? "failed" : "ok"));
        } catch (java.lang.SecurityException ex) {
            // Failures print a message and return null instead of throwing, so callers must check
            // the result for null.
            System.out
            .println("readDefaultPrefs.getFileResource: not allowed to read disk ");
            return null;
        } catch (java.io.FileNotFoundException ex) {
            System.out
            .println("readDefaultPrefs.getFileResource: File not found ");
            return null;
        }
        if (null == in) {
            try {
                in = new FileInputStream(configFile);
                if (debugWhichRead)
                    System.out
                    .println("readDefaultPrefs.FileInputStream on "
                             + configFile + " "
                             + ((in == null) ? "failed" : "ok"));
            } catch (java.io.FileNotFoundException ex) {
                if (debugWhichRead)
                    System.out.println("readDefaultPrefs.FileNotFound on "
                                       + configFile);
                return null;
            } catch (java.lang.SecurityException ex) {
                System.out
                .println("readDefaultPrefs: not allowed to read disk");
                return null;
            }
        }
        return in;
    }

    protected InputStream getUserConfigStream(String configFile) {
        File f = new File(configFile);
        // When the file is missing, its parent directories are created and null is returned, so a
        // first run with no user file reads nothing but leaves the directory in place.
        if (!f.exists()) {
            File dir = f.getParentFile();
            if (dir != null) {
                dir.mkdirs();
            }
            if ( debugWhichRead) {
                System.out.println(
                    "PrefStore.readUserFile: doesnt exist: " + f.getPath() );
            }
            return null;
        }

        InputStream in;
        try {
            in = new FileInputStream(configFile);
            if (debugWhichRead)
                System.out.println("getUserConfigStream on " + configFile);
            // The caller receives an open stream and is responsible for closing it.
            return in;
        } catch (java.io.FileNotFoundException ex) {
            if (debugWhichRead)
                System.out.println("readUserFile.FileNotFound on "
                                   + configFile);
            return null;
        } catch (java.lang.SecurityException ex) {
            System.out.println("readUserFile: not allowed to read disk");
            return null;
        }
    }

    /**
     * Prints depth first: this store's full name, its keys in sorted order with their values, then
     * each substore in name order.
     */
    public void dump() {
        System.out.println("Store" + getFullName());
        ArrayList keys = getKeys();
        for (int i = 0; i < keys.size(); i++) {
            String key = (String) keys.get(i);
            System.out.println(key + " " + objHash.get(key));
        }
        ArrayList subStores = getSubstores();
        for (int i = 0; i < subStores.size(); i++) {
            PrefStore store = (PrefStore) subStores.get(i);
            store.dump();
        }
    }
} // class
