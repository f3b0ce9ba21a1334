package com.syrerio.console.util.configuration.impl;

import com.syrerio.console.util.configuration.Preferences;
import com.syrerio.console.util.configuration.ResourceHandler;

import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * <code>XMLPreferences</code> implements a Preferences tree whose nodes
 * record added, updated and removed keys until they are flushed.
 * 
 * @see com.syrerio.console.util.configuration.Preferences
 * @see com.syrerio.console.util.configuration.ResourceHandler
 */
public class XMLPreferences extends BasePreferences {

    private static final String COPYRIGHT =
            "\nLicensed Materials - Property of IBM" +
            "\n\n5698-TKS" +
            "\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved" +
            "\n\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
            "\nrestricted by GSA ADP Schedule Contract with IBM Corp." +
            "\n";
    private static final String sClassRevision = "$Revision: @(#)08 1.1 util/src/com/syrerio/util/configuration/impl/SimplePreferences.java, mm_config, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:36:48 $";
    /** Class name. */
    private static final String CLASS_NAME =
            "com.syrerio.util.configuration.impl.CoalescedPreferences";

    /**
     * Map of all the contents of the preferences node as last flushed.
     * This cache does not reflect the contents as they may have
     * been changed by users but not yet flushed.
     */
    protected Map keyCache = new HashMap();

    /**
     * Map of all the keys that have been added or updated to this
     * preferences node since it was last flushed.
     */
    protected Map keysAdded = new HashMap();

    /**
     * Set of all the keys that have been removed from this preferences
     * node since it was last flushed.
     */
    protected Set keysRemoved = new HashSet();

    /** Identifies a simple preferences instance. */
    protected static final String SIMPLE = "simple";

    /** Identifies a metadata file preferences instance. */
    protected static final String METADATA = "metadata";

    /** Identifies a file persisted preferences instance. */
    protected static final String FILE_PERSIST = "file";

    /**
     * Creates a root node of the tree for the default resource of the
     * default resource handler.
     */
    public XMLPreferences() {
        this(ResourceHandler.getDefaultHandler().getDefaultResource());
    }

    /**
     * Creates a root node of the Preferences Tree for the specified resource
     * and registers it in the cache of simple preferences.
     * 
     * @param resource the resource that this node represents.  This can
     *                 be any type of object that can be adapted by the
     *                 resource handler to a node name. 
     */
    public XMLPreferences(Object resource) {
        super(null, "", resource, SIMPLE);
        if (Logging.TraceLog.isLogging()) {
            Logging.TraceLog.entering(CLASS_NAME, "<init>", resource);
        }

        PreferencesLock.acquire();
        try {

            // Allocate memory data structures for this node.
            created();

            // Put this node into the cache for future fast look up.
            PreferencesCache.getCache(SIMPLE).put(this);

        } finally {
            PreferencesLock.release();
        }
        if (Logging.TraceLog.isLogging()) {
            Logging.TraceLog.exiting(CLASS_NAME, "<init>", resource);
        }
    }

    /**
     * Creates a node with the specified parent, name, resource and function.
     * 
     * @param parent the parent node.
     * @param name the node's name, relative to its parent.
     * @param resource the resource of the tree the node belongs to.
     * @param function type of the new node instance.
     */
    protected XMLPreferences(Preferences parent, String name,
                             Object resource, String function) {
        super(parent, name, resource, function);
    }

    /**
     * Creates a child node of this instance of a given name.
     * 
     * <p> It is invoked within the node creation and allows subclasses to
     * create new instances.
     * 
     * @param name name of the child.
     * 
     * @return an instance of a subclass of this class.
     */
    protected BasePreferences child2(String name) {
        return new XMLPreferences(this, name, resource, function);
    }

    /**
     * Associates the specified value with the specified key in this preference
     * node.
     * 
     * <p> This value is not changed in the backing store until the
     * <code>flush</code> method is invoked.
     * 
     * @param key key with which the specified value is to be associated.
     * @param value value to be associated with the specified key.
     * 
     * @return previous value associated with specified key, or <code>null</code>
     * if there was no mapping for key.
     */
    public String put(String key, String value) {

        Object oldValue = null;

        // Acquire the dynamic preferences lock.
        PreferencesLock.acquire();
        try {

            // Get the current value for the key and write it out.
            checkKey(key);
            checkValue(key, value);
            // A pending addition outranks the flushed cache, and a pending removal hides the
            // cached value, so oldValue is the value a reader of this node currently sees.
            oldValue = keysAdded.get(key);
            if (oldValue == null && !keysRemoved.contains(key)) {
                oldValue = keyCache.get(key);
            }
            // Recording the key as added and taking it out of the removed set keeps a key in at
            // most one pending set.
            keysAdded.put(key, value);
            keysRemoved.remove(key);

            // Send the event.
            if (!value.equals(oldValue)) {
                queueEvent(new PropertyChangeEvent(this, key, oldValue, value),
                           null);
                processEvents();
            }
            setFlushNeeded(true);
        } finally {

            // Release the cache's monitor.
            PreferencesLock.release();
        }

        // Return the old value.
        return (String) oldValue;
    }

    /**
     * Returns the value associated with the specified key in this preference
     * node.
     * 
     * @param key key whose associated value is to be returned.
     * @param cnt unused by this implementation.
     * 
     * @return value associated with specified key, or <code>null</code> if
     * there is no associated value.
     */
    protected String get(String key, int cnt) {
        String rc = null;

        // Acquire the dynamic preferences lock.
        PreferencesLock.acquire();
        try {

            // Lookup the value for the key.
            checkKey(key);
            // Lookup order is pending additions, then, unless the key is pending removal, the
            // flushed cache.
            rc = (String) keysAdded.get(key);
            if (rc == null && !keysRemoved.contains(key)) {
                rc = (String) keyCache.get(key);
            }

        } finally {

            // Release the lock.
            PreferencesLock.release();
        }

        // Return the value.
        return rc;
    }

    /**
     * Removes the specified key from this preferences node.
     * 
     * <p> A change event is queued if the key had a value.
     * 
     * <p> This modification is not changed in the backing store until 
     * the <code>flush</code> method is invocated.
     * 
     * @param key key whose mapping is to be removed from the preference node.
     * 
     * @return previous value associated with specified key, or <code>null</code>
     * if there was no mapping for key.
     */
    public String remove(String key) {

        Object oldValue = null;

        // Acquire the dynamic preferences lock.
        PreferencesLock.acquire();
        try {

            // Remove the key.
            checkKey(key);
            oldValue = keysAdded.remove(key);
            // The lookup order is the same as in get, so the returned value is the one visible
            // before removal.
            if (oldValue == null && !keysRemoved.contains(key)) {
                oldValue = keyCache.get(key);
            }
            // A key is always recorded as removed, even if it never had a value, so the flush also
            // removes it from the backing store.
            keysAdded.remove(key);
            keysRemoved.add(key);

            // No event is sent when the key had no visible value.
            if (oldValue != null) {
                queueEvent(new PropertyChangeEvent(this, key, oldValue, null),
                           null);
                processEvents();
            }
            setFlushNeeded(true);
        } finally {

            // Release the cache's monitor.
            PreferencesLock.release();
        }

        // Return the old value.
        return (String) oldValue;
    }

    /**
     * Returns a list of all the resources used by this preferences provider.
     * 
     * <p> This implementation returns <code>null</code>.
     * 
     * @return an array of the resources used by this preferences provider.
     * 
     * @exception IOException if any exception occurs while attempting to access
     * the list of resources to be returned.
     */
    public static Object[] listResources() throws IOException {
        if (Logging.TraceLog.isLogging()) {
            Logging.TraceLog.entering(CLASS_NAME, "listResources");
        }
        Object[] rc = null;

        // The lock is taken and released only to wait for any holder to finish; null is always
        // returned.
        com.syrerio.console.util.configuration.impl.PreferencesLock.acquire(); 
        com.syrerio.console.util.configuration.impl.PreferencesLock.release();
        return rc;
    }

    /**
     * Removes a resource from the cache of simple preferences.
     * 
     * @param resource the resource to be removed.
     * 
     * @exception IOException if there is any problem removing the resource.
     */
    public static void removeResource(Object resource) throws IOException {
        if (Logging.TraceLog.isLogging()) {
            Logging.TraceLog.entering(CLASS_NAME, "removeResource", resource);
        }
        com.syrerio.console.util.configuration.impl.PreferencesLock.acquire();
        try {
            // Only the root registered for this resource in the cache of simple preferences is
            // dropped.
            PreferencesCache.getCache(SIMPLE).remove(resource);
        } finally {
            com.syrerio.console.util.configuration.impl.PreferencesLock.release();
        }
        if (Logging.TraceLog.isLogging()) {
            Logging.TraceLog.exiting(CLASS_NAME, "removeResource");
        }
    }
}
