/*
 * Implements the Preferences API on nine abstract store calls. Public methods check their
 * arguments and whether the node was removed, call the matching *Spi method under the node's lock,
 * and tell listeners afterwards, outside that lock. The typed getters and setters are text
 * conversions over get and put. Nodes link to their parent and root. Children are made lazily
 * through child() and cached in kids, so a name maps to the same object until that node is
 * removed. removeNode, flush and sync take a parent's lock before those of its children.
 */
package com.syrerio.tws.util.prefs;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.TreeSet;

/**
 * The node tree, type conversions, checks and listeners of Preferences; a subclass supplies
 * the store through the *Spi methods.
 */
public abstract class AbstractPreferences extends Preferences {

    private final String name;
    private final String absolutePath;
    private final AbstractPreferences parent;
    /**
     * A root points to itself, so every node reaches its root in one step.
     */
    private final AbstractPreferences root;
    /** Children already handed out, by name. */
    private final Map kids = new HashMap();
    /**
     * Set only after removeNodeSpi succeeds; from then on most methods throw IllegalStateException
     * through checkNotRemoved.
     */
    private boolean removed = false;
    /**
     * The listener lists use their own monitors, not lock, so registering a listener never waits
     * on a store call.
     */
    private final List prefListeners = new ArrayList();
    private final List nodeListeners = new ArrayList();

    /** Lock taken while a node is read or changed. */
    protected final Object lock = new Object();

    /**
     * @param parent the parent node, null for a root (whose name must be "")
     * @param name the node's name, without '/'
     */
    protected AbstractPreferences(AbstractPreferences parent, String name) {
        if (parent == null) {
            if (!name.equals("")) {
                throw new IllegalArgumentException("A root's name must be \"\": " + name);
            }
            this.absolutePath = "/";
            this.root = this;
        } else {
            // A '/' in a name would split into two names in names(), so it is refused, as is the
            // empty name that only a root may have.
            if (name.indexOf('/') >= 0 || name.equals("")) {
                throw new IllegalArgumentException("Bad node name: " + name);
            }
            // Example: child a of the root gets /a, because the root's "/" is not repeated, and
            // a's child b gets /a/b.
            this.absolutePath = (parent.parent == null ? "" : parent.absolutePath) + "/" + name;
            this.root = parent.root;
        }
        this.name = name;
        this.parent = parent;
    }

    protected abstract void putSpi(String key, String value);

    protected abstract String getSpi(String key);

    protected abstract void removeSpi(String key);

    protected abstract void removeNodeSpi() throws BackingStoreException;

    protected abstract String[] keysSpi() throws BackingStoreException;

    protected abstract String[] childrenNamesSpi() throws BackingStoreException;

    protected abstract AbstractPreferences childSpi(String name) throws BackingStoreException;

    protected abstract void syncSpi() throws BackingStoreException;

    protected abstract void flushSpi() throws BackingStoreException;

    public void put(String key, String value) {
        // Arguments are checked before the lock, so a bad call neither reaches the store nor fires
        // an event.
        if (key == null || value == null) {
            throw new NullPointerException();
        }
        if (key.length() > MAX_KEY_LENGTH) {
            throw new IllegalArgumentException("Key too long: " + key);
        }
        if (value.length() > MAX_VALUE_LENGTH) {
            throw new IllegalArgumentException("Value too long for key: " + key);
        }
        synchronized (lock) {
            checkNotRemoved();
            putSpi(key, value);
        }
        // Fired after the lock is released, so listeners run without holding it; every put fires,
        // even one that keeps the same value.
        firePreferenceChange(key, value);
    }

    public String get(String key, String def) {
        if (key == null) {
            throw new NullPointerException("Null key");
        }
        String value = null;
        synchronized (lock) {
            checkNotRemoved();
            try {
                value = getSpi(key);
            } catch (RuntimeException e) {
                // an unreadable store gives the default
            }
        }
        // A store with no value answers null, which gives the default as well.
        return value == null ? def : value;
    }

    public void remove(String key) {
        synchronized (lock) {
            checkNotRemoved();
            removeSpi(key);
        }
        // Fires with a null new value, even when the key was not present.
        firePreferenceChange(key, null);
    }

    public void clear() throws BackingStoreException {
        // A snapshot of the keys is removed one key at a time through remove, so each key fires
        // its own event and the clear as a whole is not atomic.
        String[] keys = keys();
        for (int i = 0; keys != null && i < keys.length; i++) {
            remove(keys[i]);
        }
    }

    public void putInt(String key, int value) {
        put(key, Integer.toString(value));
    }

    public int getInt(String key, int def) {
        try {
            String v = get(key, null);
            // Text is trimmed first, so " 42 " gives 42. Text that does not parse, including
            // values outside the int range such as "3000000000", gives the default.
            return v == null ? def : Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public void putLong(String key, long value) {
        put(key, Long.toString(value));
    }

    public long getLong(String key, long def) {
        try {
            String v = get(key, null);
            return v == null ? def : Long.parseLong(v.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public void putShort(String key, short value) {
        put(key, Short.toString(value));
    }

    public short getShort(String key, short def) {
        try {
            String v = get(key, null);
            // Outside -32768 to 32767 the parse fails and the default is returned.
            return v == null ? def : Short.parseShort(v.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public void putBoolean(String key, boolean value) {
        put(key, String.valueOf(value));
    }

    /** "true" or "false" in any case; any other text gives the default. */
    public boolean getBoolean(String key, boolean def) {
        // A missing key yields null, which matches neither text, so the default is returned.
        String v = get(key, null);
        if ("true".equalsIgnoreCase(v)) {
            return true;
        }
        if ("false".equalsIgnoreCase(v)) {
            return false;
        }
        return def;
    }

    public void putFloat(String key, float value) {
        put(key, Float.toString(value));
    }

    public float getFloat(String key, float def) {
        try {
            String v = get(key, null);
            // Float.parseFloat also accepts texts such as "1e3" and "NaN".
            return v == null ? def : Float.parseFloat(v.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public void putDouble(String key, double value) {
        put(key, Double.toString(value));
    }

    public double getDouble(String key, double def) {
        try {
            String v = get(key, null);
            return v == null ? def : Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** Stored as Base64 text. */
    public void putByteArray(String key, byte[] value) {
        put(key, Base64.getEncoder().encodeToString(value));
    }

    public byte[] getByteArray(String key, byte[] def) {
        String v = get(key, null);
        if (v == null) {
            return def;
        }
        try {
            // Trimmed first; text that is not valid Base64 makes the decoder throw, and the
            // default is returned. Example: "AQI=" gives the bytes 1, 2.
            return Base64.getDecoder().decode(v.trim());
        } catch (IllegalArgumentException e) {
            return def;
        }
    }

    public String[] keys() throws BackingStoreException {
        synchronized (lock) {
            checkNotRemoved();
            // Returned as the store gives them, unsorted; clear and XmlSupport both allow for a
            // null array.
            return keysSpi();
        }
    }

    /** Names of the children in the store and of those made since, sorted. */
    public String[] childrenNames() throws BackingStoreException {
        synchronized (lock) {
            checkNotRemoved();
            // A TreeSet merges and sorts both sources; example: cached {b} and stored {a, b} give
            // [a, b].
            TreeSet names = new TreeSet(kids.keySet());
            String[] stored = childrenNamesSpi();
            if (stored != null) {
                names.addAll(Arrays.asList(stored));
            }
            return (String[]) names.toArray(new String[names.size()]);
        }
    }

    public Preferences parent() {
        // Null for a root; a removed node throws instead.
        checkNotRemoved();
        return parent;
    }

    /**
     * The node at a path: absolute from the root when it starts with '/', else relative to this
     * node. Missing nodes are made.
     */
    public Preferences node(String path) {
        synchronized (lock) {
            checkNotRemoved();
            // "" is this node and "/" is the root. Example: "/a/b" goes to root.node("a/b"), with
            // the leading '/' dropped.
            if (path.equals("")) {
                return this;
            }
            if (path.equals("/")) {
                return root;
            }
            if (path.charAt(0) == '/') {
                return root.node(path.substring(1));
            }
        }
        // The walk runs outside this node's lock. Each step locks only the node it is on, inside
        // child(), and may create that child.
        AbstractPreferences node = this;
        for (Iterator it = names(path).iterator(); it.hasNext();) {
            node = node.child((String) it.next(), true);
        }
        return node;
    }

    public boolean nodeExists(String path) throws BackingStoreException {
        synchronized (lock) {
            // "" asks about this node itself and is the one path that answers on a removed node
            // instead of throwing.
            if (path.equals("")) {
                return !removed;
            }
            checkNotRemoved();
            if (path.equals("/")) {
                return true;
            }
            if (path.charAt(0) == '/') {
                return root.nodeExists(path.substring(1));
            }
        }
        AbstractPreferences node = this;
        // Each step looks without creating, so the walk stops at the first missing name and null
        // means not found; no listener is told.
        for (Iterator it = names(path).iterator(); node != null && it.hasNext();) {
            node = node.child((String) it.next(), false);
        }
        return node != null;
    }

    /** Removes this node and all below it; the root cannot be removed. */
    public void removeNode() throws BackingStoreException {
        if (this == root) {
            throw new UnsupportedOperationException("The root node cannot be removed");
        }
        // The parent's lock is held across the whole removal, so its children cannot change
        // meanwhile; the node leaves the parent's cache only after its subtree is gone.
        synchronized (parent.lock) {
            removeTree();
            parent.kids.remove(name);
        }
        // The parent's node listeners are told, not this node's, after the lock is released.
        parent.fireNodeChange(this, false);
    }

    private void removeTree() throws BackingStoreException {
        synchronized (lock) {
            checkNotRemoved();
            // The merged list includes stored children never handed out, and child(..., true)
            // loads them so they are removed too. Since each name is already cached or stored, no
            // childAdded event fires.
            String[] names = childrenNames();
            for (int i = 0; i < names.length; i++) {
                child(names[i], true).removeTree();
            }
            // Children go first, so the store is emptied bottom-up; if removeNodeSpi throws, this
            // node is not marked removed.
            removeNodeSpi();
            removed = true;
        }
    }

    public String getName() {
        return name;
    }

    public String getAbsolutePath() {
        return absolutePath;
    }

    public boolean isUserNode() {
        // True only when this node's root is the very object Preferences.userRoot() returns;
        // toString uses it for its User or System prefix.
        return root == Preferences.userRoot();
    }

    public String toString() {
        return (isUserNode() ? "User" : "System") + " Preference Node: " + absolutePath;
    }

    public void flush() throws BackingStoreException {
        synchronized (lock) {
            // Flushes this node, then every cached child recursively; children never handed out
            // are not visited here.
            flushSpi();
            for (Iterator it = new ArrayList(kids.values()).iterator(); it.hasNext();) {
                ((AbstractPreferences) it.next()).flush();
            }
        }
    }

    public void sync() throws BackingStoreException {
        synchronized (lock) {
            // Unlike flush, sync throws for a removed node.
            checkNotRemoved();
            syncSpi();
            for (Iterator it = new ArrayList(kids.values()).iterator(); it.hasNext();) {
                ((AbstractPreferences) it.next()).sync();
            }
        }
    }

    public void addPreferenceChangeListener(PreferenceChangeListener pcl) {
        synchronized (prefListeners) {
            prefListeners.add(pcl);
        }
    }

    public void removePreferenceChangeListener(PreferenceChangeListener pcl) {
        synchronized (prefListeners) {
            prefListeners.remove(pcl);
        }
    }

    public void addNodeChangeListener(NodeChangeListener ncl) {
        synchronized (nodeListeners) {
            nodeListeners.add(ncl);
        }
    }

    public void removeNodeChangeListener(NodeChangeListener ncl) {
        synchronized (nodeListeners) {
            nodeListeners.remove(ncl);
        }
    }

    public void exportNode(OutputStream os) throws IOException, BackingStoreException {
        // Writes only this node's values; exportSubtree adds every node below it.
        XmlSupport.export(os, this, false);
    }

    public void exportSubtree(OutputStream os) throws IOException, BackingStoreException {
        XmlSupport.export(os, this, true);
    }

    /** Splits a relative path; empty names ("a//b", "a/") are refused. */
    private static List names(String path) {
        // Checked before tokenizing because StringTokenizer skips empty tokens and would accept
        // them silently; example: "a/b/c" gives [a, b, c].
        if (path.endsWith("/") || path.indexOf("//") >= 0) {
            throw new IllegalArgumentException("Bad path: " + path);
        }
        List names = new ArrayList();
        for (StringTokenizer st = new StringTokenizer(path, "/"); st.hasMoreTokens();) {
            String n = st.nextToken();
            if (n.length() > MAX_NAME_LENGTH) {
                throw new IllegalArgumentException("Node name too long: " + n);
            }
            names.add(n);
        }
        return names;
    }

    /**
     * The child of that name; if it is neither handed out nor in the store, it is made when
     * create is set (and listeners are told), else null is returned.
     */
    private AbstractPreferences child(String childName, boolean create) {
        boolean added;
        AbstractPreferences kid;
        synchronized (lock) {
            checkNotRemoved();
            kid = (AbstractPreferences) kids.get(childName);
            if (kid != null) {
                return kid;
            }
            try {
                String[] stored = childrenNamesSpi();
                // A child counts as added when the store does not list it; a null list counts as
                // empty.
                added = stored == null || !Arrays.asList(stored).contains(childName);
                // Example: with create false and the name neither cached nor stored, null is
                // returned and nothing is made or fired.
                if (added && !create) {
                    return null;
                }
                kid = childSpi(childName);
            } catch (BackingStoreException e) {
                // node() declares no checked exception, so a store failure becomes unchecked; only
                // the message is kept.
                throw new IllegalStateException(e.getMessage());
            }
            // Cached whether new or loaded, so later lookups return at the cache check without
            // asking the store.
            kids.put(childName, kid);
        }
        if (added) {
            // Fired after the lock is released, and only for names new to the store.
            fireNodeChange(kid, true);
        }
        return kid;
    }

    private void checkNotRemoved() {
        if (removed) {
            throw new IllegalStateException("Node removed: " + absolutePath);
        }
    }

    private void firePreferenceChange(String key, String newValue) {
        Object[] listeners;
        synchronized (prefListeners) {
            // Listeners are copied under the list's monitor and called outside it, so a listener
            // may add or remove listeners while being called.
            listeners = prefListeners.toArray();
        }
        for (int i = 0; i < listeners.length; i++) {
            ((PreferenceChangeListener) listeners[i]).preferenceChange(
                new PreferenceChangeEvent(this, key, newValue));
        }
    }

    private void fireNodeChange(Preferences kid, boolean added) {
        Object[] listeners;
        synchronized (nodeListeners) {
            listeners = nodeListeners.toArray();
        }
        for (int i = 0; i < listeners.length; i++) {
            // A fresh event is made for each listener; the added flag picks childAdded or
            // childRemoved.
            NodeChangeEvent evt = new NodeChangeEvent(this, kid);
            if (added) {
                ((NodeChangeListener) listeners[i]).childAdded(evt);
            } else {
                ((NodeChangeListener) listeners[i]).childRemoved(evt);
            }
        }
    }
}
