package com.syrerio.console.util.configuration.impl;

import com.ibm.log.Level;
import com.syrerio.console.util.configuration.NodeChangeEvent;
import com.syrerio.console.util.configuration.Preferences;
import com.syrerio.console.util.configuration.ResourceHandler;
import com.syrerio.console.util.ex.LocalizedUnsupportedOperationException;

import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Subclass of {@linkplain BasePreferences} which adds functionality for/requirements of
 * persisted, or "store"-based, preference implementations.
 */
public abstract class PersistedPreferences extends BasePreferences {

    private static final String COPYRIGHT =
        "\nLicensed Materials - Property of Example Vendor\n" +
        "\n5698-TKS\n" +
        "\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n" +
        "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /** Revision string */
    private static final String sClassRevision = "$Revision: @(#)01 1.7 " +
        "util/src/com/syrerio/util/configuration/impl/PersistedPreferences.java, mm_config, tks_lite_2.1, 2.1l_20010709A 01/02/08 14:40:27 $";

    // Name of this class
    private static final String CLASSNAME =
        "com.syrerio.console.util.configuration.impl.PersistedPreferences";

    /** Reference to the data store. */
    protected DataStore ds;

    /** Holds key/value pairs read from the persistent store. */
    protected Map keyCache;

    /**
     * This node's added keys.  The keys in this table are not
     * necessarily a superset of the key cache.
     */
    protected Map keysAdded = new HashMap(); // key string -> value string

    /**
     * This node's removed keys.  This set is not necessarily a
     * subset of the key cache.
     */
    protected Set keysRemoved = new HashSet(); // key stings

    /**
     * If the child cache contains a child name, the child was
     * created at one time and not yet deleted from the data store.
     * The child node may or may not have been created.
     */
    protected Set childCache;

    /**
     * If children added contains a child name, the child was added
     * to the data store but has not yet been created.
     */
    protected Set childrenAdded = new HashSet(); // child name strings

    /**
     * If children removed contains a child name, the child was
     * removed from the data store but its data store subtree has not
     * yet been removed.
     */
    protected Set childrenRemoved = new HashSet(); // child name strings

    /** this node has been created */
    boolean rootCreated;

    /**
     * Creates a node backed by the given data store.
     */
    protected PersistedPreferences(Preferences parent, String name,
                                   Object resource, String fullName,
                                   DataStore ds) {
        super(parent, name, resource, fullName);
        this.ds = ds;
    }

    /**
     * Illegal operation in persisted preferences.
     */
    public void setNext(BasePreferences next) {
        throw new LocalizedUnsupportedOperationException
            ("UNSUPPORTED_OPERATION",
             "com.syrerio.util.configuration.impl.tms.fng_cf_util_msg", "PersistedPreferences.setNext", null);
    }

    public int getAuthority() {
        return ds.getAuthority(resource, fullName());
    }

    public void setAuthority(int authority) {
        ds.setAuthority(resource, fullName(), authority);
    }

    public DataStore getDataStore() {
        return ds;
    }

    public String put(String key, String newValue) {

        if (Logging.TraceLog.isLogging())
        Logging.TraceLog.logp(
            Level.INFO,
            CLASSNAME,
            "put",
            "key = " + key
            + ", newValue = " + newValue
            + ", isRemoved() = " + isRemoved());

        String oldValue = null;
        PreferencesLock.acquire();
        try {
            failIfRemoved();
            checkKey(key);
            checkValue(key, newValue);
            oldValue = (String) keysAdded.get(key);
            // A pending local removal hides the stored value, so the old value is read from the
            // key cache only when the key is neither added nor removed locally.
            if (oldValue == null && !keysRemoved.contains(key)) {
                oldValue = (String) keyCache.get(key);
            }
            // Adding the key and taking it out of keysRemoved together keep the rule that a key is
            // never both pending-added and pending-removed.
            keysAdded.put(key, newValue);
            keysRemoved.remove(key);
            // newValue must be non-null here, since equals is called on it. Re-putting the same
            // value queues no event but still marks the node for flushing.
            if (!newValue.equals(oldValue)) {
                queueEvent(new PropertyChangeEvent(this, key, oldValue, newValue),
                           null);
                processEvents();
            }
            setFlushNeeded(true);
        } finally {
            PreferencesLock.release();
        }
        return oldValue;
    }

    /**
     * Lookup order is pending additions, then pending removals, then the key cache, so local
     * changes win over what was last read from the store.
     */
    protected String get(String key, int ignore) {
        PreferencesLock.acquire();
        try {
            failIfRemoved();
            checkKey(key);
            String value = (String) keysAdded.get(key);
            if (value == null && !keysRemoved.contains(key)) {
                value = (String) keyCache.get(key);
            }
            return value;
        } finally {
            PreferencesLock.release();
        }
    }

    public String remove(String key) {
        String oldValue = null;
        PreferencesLock.acquire();
        try {
            failIfRemoved();
            checkKey(key);
            // The result of the first remove decides whether the cache is consulted: a pending
            // added value is returned first, and the cached value is returned only when the key
            // was not already removed.
            if ((oldValue = (String) keysAdded.remove(key)) == null &&
                (!keysRemoved.contains(key))) {
                oldValue = (String) keyCache.get(key);
            }
            // The key is already gone from keysAdded after the test above, so this second remove
            // changes nothing.
            keysAdded.remove(key);
            keysRemoved.add(key);
            // Removing a key that is already absent queues no event, but the node is still marked
            // as needing a flush.
            if (oldValue != null) {
                queueEvent(new PropertyChangeEvent(this, key, oldValue, null),
                           null);
                processEvents();
            }
            setFlushNeeded(true);
        } finally {
            PreferencesLock.release();
        }
        return oldValue;
    }

    public String[] keys() {
        PreferencesLock.acquire();
        try {
            failIfRemoved();
            Set names = new HashSet();
            // Visible keys are the cache plus additions, minus removals. For example, cache {a,b},
            // added {c}, removed {b} gives {a,c}.
            names.addAll(keyCache.keySet());
            names.addAll(keysAdded.keySet());
            names.removeAll(keysRemoved);
            return (String[]) names.toArray(new String[names.size()]);
        } finally {
            PreferencesLock.release();
        }
    }

    /**
     *<p>
     * Updates this node with a new set of keys and values read from the data store, or <tt>null</tt>
     * if the node does not exist in the data store. Change events are queued for keys that changed
     * and have no pending local change, and the parent is told whether this child exists.
     */
    protected void persistedContents(Map contents) {
        boolean processParentEvents = false;
        PreferencesLock.acquire();
        try {
            // A null contents map means the node no longer exists in the data store. Every cached
            // key is dropped, and events are raised only for keys with no pending local change.
            if (contents == null) {
                // node was deleted
                for (Iterator it = keyCache.entrySet().iterator(); it.hasNext(); ) {
                    Map.Entry me = (Map.Entry) it.next();
                    String key = (String) me.getKey();
                    String value = (String) me.getValue();
                    // Removal goes through the iterator so the entry set can be changed safely
                    // while it is being walked.
                    it.remove();
                    // only synthesize an event if no conflict
                    if (!keysAdded.containsKey(key) && !keysRemoved.contains(key)) {
                        queueEvent(new PropertyChangeEvent(this, key, value, null), null);
                    }
                }
                if (parent != null) {
                    ((PersistedPreferences) parent).persistedChildRemoved(name, null);
                    processParentEvents = true;
                } else if (!rootCreated) {
                    // need to clean up root node
                }

            } else {

            if (Logging.TraceLog.isLogging())
            Logging.TraceLog.logp(
                Level.INFO,
                CLASSNAME,
                "persistedContents",
                toShortString() + ", initial keyCache = " + keyCache + ", new contents = " + contents);

                for (Iterator it = contents.entrySet().iterator(); it.hasNext(); ) {
                    Map.Entry me = (Map.Entry) it.next();
                    String key = (String) me.getKey();
                    String value = (String) me.getValue();
                    // A key that is new to the cache gives a null oldval, so the event reports a
                    // change from null to the value. Values from the store must be non-null,
                    // because equals is called on them.
                    String oldval = (String) keyCache.get(key);
                    if (!value.equals(oldval)) {
                        keyCache.put(key, value);

            if (Logging.TraceLog.isLogging())
            Logging.TraceLog.logp(
                Level.INFO,
                CLASSNAME,
                "persistedContents",
                toShortString() + " key " + key
                + " changed from " + oldval + " to " + value);

                        // Keys with a pending local change keep their local view, so a store
                        // update does not raise an event for them.
                        if (!keysAdded.containsKey(key) && !keysRemoved.contains(key)) {
                            queueEvent(new PropertyChangeEvent(this, key, oldval, value), null);
                        }
                    }
                }

                // This second pass drops cached keys that the store no longer holds. It must run
                // after the cache has been updated from contents.
                for (Iterator it = keyCache.keySet().iterator(); it.hasNext(); ) {
                    String key = (String) it.next();
                    String oldval = (String) keyCache.get(key);
                    if (!contents.containsKey(key)) {
                        it.remove();

            if (Logging.TraceLog.isLogging())
            Logging.TraceLog.logp(
                Level.INFO,
                CLASSNAME,
                "persistedContents",
                toShortString() + " key " + key
                + " changed from " + oldval + " to null");

                        if (!keysAdded.containsKey(key) && !keysRemoved.contains(key)) {
                            queueEvent(new PropertyChangeEvent(this, key, oldval, null), null);
                        }
                    }
                }
    		// Once a node has contents, the parent must list it as a child, which may queue a
    		// child-added event on the parent.
    		if (parent != null) {
                        ((PersistedPreferences) parent).persistedChildAdded(name);
    		    processParentEvents = true;
    		}

            if (Logging.TraceLog.isLogging())
            Logging.TraceLog.logp(
                Level.INFO,
                CLASSNAME,
                "persistedContents",
                toShortString() + ", final keyCache = " + keyCache);
            }

            // Events are delivered while the lock is still held. Parent events are processed after
            // this node's, so listeners see key changes before the parent's child change.
            processEvents();
    	    if (processParentEvents) {
        		((BasePreferences) parent).processEvents();
            }
        } finally {
            PreferencesLock.release();
        }
    }

    /**
     *<p>
     * This implementation checks the child cache and the children added list. If the <tt>childName</tt>
     * is found in neither set, <tt>childExists2</tt> returns <tt>false</tt>.
     */
    protected boolean childExists2(String childName) {
        PreferencesLock.acquire();
        try {
            if (isRemoved()) {
                return false;

    	} if (childName.length() == 0) {
    	    return true;

            } else if (childrenAdded.contains(childName)) {
                return true;

            } else if (childCache.contains(childName) && !childrenRemoved.contains(childName)) {
                return true;
            }

    	return false;

        } finally {
            PreferencesLock.release();
        }
    }

    /**
     *<p>
     * This implementation clears the <tt>keysAdded</tt> set and moves the data store's keys into the
     * <tt>keysRemoved</tt> set. It then marks the node as needing a flush and relays the request
     * to the parent.
     */
    protected void removeChild2() {
        PreferencesLock.acquire();
        try {
    	// Pending additions become pending removals, each raising an event with its pending value.
    	// Removing through the iterator keeps the loop valid.
    	for (Iterator it = keysAdded.keySet().iterator(); it.hasNext(); ) {
                String key = (String) it.next();
                queueEvent(new PropertyChangeEvent(this, key, keysAdded.get(key), null), null);
                keysRemoved.add(key);
                it.remove();
            }

    	// Cached keys are marked removed but stay in the cache. Keys already pending removal raise
    	// no second event.
    	for (Iterator it = keyCache.keySet().iterator(); it.hasNext(); ) {
                String key = (String) it.next();
                if (!keysRemoved.contains(key)) {
    	            queueEvent(new PropertyChangeEvent(this, key, keyCache.get(key), null), null);
                    keysRemoved.add(key);
    	        }
    	    }
    	setFlushNeeded(true);
            ((PersistedPreferences) parent).childRemoved(name);
            processEvents();
        } finally {
            PreferencesLock.release();
        }
    }

    public String[] childNames() {
        PreferencesLock.acquire();
        try {
            failIfRemoved();
            Set names = new HashSet();
            names.addAll(childCache);
            names.addAll(childrenAdded);
            names.removeAll(childrenRemoved);
            return (String[]) names.toArray(new String[names.size()]);
        } finally {
            PreferencesLock.release();
        }
    }

    public void persistedChildAdded(String name) {
        PreferencesLock.acquire();
        try {
            if (!childCache.contains(name)) {

                if (Logging.TraceLog.isLogging())
                Logging.TraceLog.logp(
                    Level.INFO,
                    CLASSNAME,
                    "persistedChildAdded",
                    toShortString() + "child " + name + " added");

                // A child with a pending local add or remove already raised its own event, so the
                // store's report raises none.
                if (childrenAdded.contains(name) || childrenRemoved.contains(name)) {
                    // do nothing, child did not change
                } else {
                    queueEvent(new NodeChangeEvent(this, name), caMethod);
                }
                childCache.add(name);
            }
        } finally {
            PreferencesLock.release();
        }
    }

    public void persistedChildRemoved(String name, Iterator it) {
        PreferencesLock.acquire();
        try {
            if (childCache.contains(name)) {

                if (Logging.TraceLog.isLogging())
                Logging.TraceLog.logp(
                    Level.INFO,
                    CLASSNAME,
                    "persistedChildRemoved",
                    toShortString() + "child " + name + " removed");

                if (childrenAdded.contains(name) || childrenRemoved.contains(name)) {
    		    // do nothing, child hasn't flushed delete synchronously
                } else {
                    queueEvent(new NodeChangeEvent(this, name), crMethod);
                }
                // A caller that is walking childCache passes its iterator so the removal does not
                // break that walk.
                if (it != null) {
                    it.remove();
                } else {
                    childCache.remove(name);
                }
            }
        } finally {
            PreferencesLock.release();
        }
    }

    protected void persistedChildren(Set contents) {
        PreferencesLock.acquire();
        try {
            // A null set means the store has no children, so all cached children are dropped.
            if (contents == null) {
                for (Iterator it = childCache.iterator(); it.hasNext(); ) {
                    String name = (String) it.next();
                    it.remove();
    		    if (childrenAdded.contains(name) || childrenRemoved.contains(name)) {
    	      	        // do nothing, child hasn't flushed delete synchronously
    		    } else {
    		       	queueEvent(new NodeChangeEvent(this, name), crMethod);
    		    }
                }

            } else {
            for (Iterator it = contents.iterator(); it.hasNext(); ) {
                persistedChildAdded((String) it.next());
            }

            // This runs after the additions so that children just reported by the store are not
            // removed again. The iterator is passed so that removal is safe during the walk.
            for (Iterator it = childCache.iterator(); it.hasNext(); ) {
                String name = (String) it.next();
                if (!contents.contains(name)) {
                    persistedChildRemoved(name, it);
                }
            }
            }
    	    processEvents();
        }
        finally {
            PreferencesLock.release();
        }
    }

    /**
     *<p>
     * This implementation tells the parent that this child has been flushed (or, for the root,
     * clears the created flag), marks the node as not needing a flush and then delegates to the
     * base implementation.
     * 
     * @see PersistedPreferences#childFlushed(String)
     */
    public boolean flush2() throws IOException {
        // The parent moves this child's pending add or remove into its child cache before the base
        // flush runs.
        if (parent != null) {
            ((PersistedPreferences) parent).childFlushed(name);
        } else {
            rootCreated = false;
        }
        setFlushNeeded(false);
        return super.flush2();
    }

    protected void setHasListeners(boolean hasListeners) {
        // Gaining listeners forces a refresh so they start from the current store state. Read
        // failures are ignored, and losing listeners does nothing.
        if (hasListeners) {
            try {
                refresh2();
            } catch (IOException ioe) {
                // ignored
            }
        }
    }

    public void created() {
        if (fullName.startsWith("/com/syrerio/core/mmcd/inventory/components")
         && ResourceHandler.getDefaultHandler().resourceToString(resource).startsWith("2")) {
            (new Exception("--PLEASE REPORT this Exception to A member of the TKS Configuration Team--")).printStackTrace();
        }
        if (parent != null) {
            // A child the store has not yet reported must be written on the next flush.
            if (!((PersistedPreferences) parent).childCache.contains(name)) {
                setFlushNeeded(true);
            }
            ((PersistedPreferences) parent).childCreated(name);
        } else {
            rootCreated = true;
        }
    }

    /**
     * Returns <tt>true</tt> if the parent reports this node as removed. The root node is never removed.
     *
     * @see PersistedPreferences#isChildRemoved(String)
     */
    protected boolean isRemoved() {
        return parent != null && ((PersistedPreferences) parent).isChildRemoved(name);
    }

    protected void failIfRemoved() {
        if (isRemoved()) {
            throwNodeRemovedException();
        }
    }

    /**
     *<p>
     * This implementation relays the request to its parent. The root node is flushed unless it
     * has been created since the last flush.
     */
    protected boolean isFlushed() {
        if (parent != null) {
            return ((PersistedPreferences) parent).isChildFlushed(name);
        } else {
            return !rootCreated;
        }
    }

    protected void childCreated(String name) {
        PreferencesLock.acquire();
        try {
            // An event is raised when the child was pending removal or was unknown, so re-creating
            // an already known child raises nothing.
            if (childrenRemoved.contains(name) || (!childrenAdded.contains(name) && !childCache.contains(name))) {
    	        queueEvent(new NodeChangeEvent(this, name), caMethod);
    	    }
    	    childrenAdded.add(name);
    	    childrenRemoved.remove(name);
    	    processEvents();
        } finally {
            PreferencesLock.release();
        }
    }

    protected void childRemoved(String name) {
        PreferencesLock.acquire();
        try {

    	// An event is raised only when the child was visible before, so removing it twice raises
    	// one event.
    	if (!childrenRemoved.contains(name) && (childrenAdded.contains(name) || childCache.contains(name))) {
    	    queueEvent(new NodeChangeEvent(this, name), crMethod);

        }
    	childrenAdded.remove(name);
    	childrenRemoved.add(name);

    	processEvents();
        } finally {PreferencesLock.release(); };
    }

    protected boolean isChildRemoved(String name) {
        PreferencesLock.acquire();
        try {
            if (childrenRemoved.contains(name)) {
                return true;

    	} else if (childrenAdded.contains(name) || childCache.contains(name)) {
                return false;
    	}
    	// An unknown name counts as removed.
    	return true;
        }
        finally {
            PreferencesLock.release();
        }
    }

    protected void childFlushed(String name) {
        PreferencesLock.acquire();
        try {
            // A pending removal takes the name out of the cache, and a pending add puts it in.
            // After this call the child has no pending state.
            if (childrenRemoved.contains(name)) {
                childrenRemoved.remove(name);
                childCache.remove(name);
            }
            if (childrenAdded.contains(name)) {
                childrenAdded.remove(name);
                childCache.add(name);
            }

        } finally {
            PreferencesLock.release();
        }
    }

    protected boolean isChildFlushed(String name) {
        PreferencesLock.acquire();
        try {
            // A child is flushed when it has neither a pending add nor a pending remove.
            return !childrenAdded.contains(name) && !childrenRemoved.contains(name);
        } finally {
          PreferencesLock.release();
        }
    }
}
