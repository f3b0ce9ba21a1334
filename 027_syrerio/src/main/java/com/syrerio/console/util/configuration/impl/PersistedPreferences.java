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
 * Intermediate base class for the 'persisted' preferences implementations.
 * Keeps a cache of the persisted keys and children together with the
 * unflushed additions and removals.
 */
public abstract class PersistedPreferences extends BasePreferences {
	private static final String sClassRevision = "$Revision: @(#)01 1.7 util/src/com/syrerio/util/configuration/impl/PersistedPreferences.java, mm_config, tks_lite_2.1, 2.1l_20010709A 01/02/08 14:40:27 $";

	private static final String CLASSNAME = "com.syrerio.console.util.configuration.impl.PersistedPreferences";

	/**
	 * ds is the datastore used for authority queries and changes.
	 */
	protected DataStore ds;

	/**
	 * keyCache is the set/collection of currently-persisted keys & values.
	 */
	protected Map keyCache;

	/**
	 * keysAdded and keysRemoved are the keys & values added and the keys
	 * removed since the last flush.
	 * If keysRemoved is empty, no keys have been removed.
	 */
	protected Map keysAdded = new HashMap();
	protected Set keysRemoved = new HashSet();

	/**
	 * childCache is the set of names of the currently-persisted children
	 * of the node.
	 */
	protected Set childCache;

	/**
	 * childrenAdded and childrenRemoved are the actual sets of
	 * children created and removed for the node.  If childrenRemoved
	 * is empty, no children have been removed from childCache.
	 */
	protected Set childrenAdded = new HashSet();
	protected Set childrenRemoved = new HashSet();

	/**
	 * rootCreated is used to track whether the root has been created
	 * for this function.
	 */
	boolean rootCreated;

	/*
	 * Constructs the node and remembers the datastore. It is expected
	 * to be called directly from a subclass.
	 * 
	 * @param theParent
	 * @param theName
	 * @param theResource
	 * @param theFullName
	 * @param theDataStore
	 */
	protected PersistedPreferences(Preferences theParent, String theName,
		Object theResource, String theFullName, DataStore theDataStore) {
			
		super(theParent, theName, theResource, theFullName);

		ds = theDataStore;
	}

	/**
	 * PersistedPreferences object doesn't use a 'next' object.
	 * setNext(...) always throws an exception if called.
	 * 
	 * @param nxt
	 * @return void
	 */
	public void setNext(BasePreferences nxt) {
		throw (LocalizedUnsupportedOperationException) (new LocalizedUnsupportedOperationException("UNSUPPORTED_OPERATION",
				"com.syrerio.util.configuration.impl.tms.fng_cf_util_msg",
				"PersistedPreferences.setNext",
				null));
	}

	/**
	 * Return the authority value of the underlying node for this
	 * function.
	 * 
	 * @return int authority
	 */
	public int getAuthority() {
		return ((DataStore) ds).getAuthority(resource, fullName());
	}
	
	/**
	 * Set the authority value of the underlying node for this
	 * function.
	 *
	 * @param auth
	 * @return void
	 */
	public void setAuthority(int auth) {
		((DataStore) ds).setAuthority(resource, fullName(), auth);
	}

	/**
	 * @return DataStore datastore for the underlying node of this function
	 */
	public DataStore getDataStore() {
		return ds;
	}

	/**
	 * Sets the value of the key to the value passed in.
	 * 
	 * @param key the incoming key to set
	 * @param newValue the value to set the key values
	 * 
	 * @return the old value of the key. If previously non-existant, returns null.
	 * 
	 * @throws NodeRemovedException if isRemoved()
	 */
	public String put(String key, String newValue) {
		final String METH = "put";

		if (Logging.TraceLog.isLogging()) {
			Logging.TraceLog.logp(Level.INFO, CLASSNAME, METH, "key = " + key + ", newValue = " + newValue + ", isRemoved() = " + isRemoved());
		}
					
		String previousKey = null;
		
		//lets grab the lock
		PreferencesLock.acquire();
		
		try {

			failIfRemoved();

			checkKey(key);
			checkValue(key, newValue);

			// first, get the current value for thekey (in keysAdded and not in keysRemoved, or in keyCache)
			String oldValue = (String) keysAdded.get(key);
			if (oldValue == null && !keysRemoved.contains(key)) {
				oldValue = (String) keyCache.get(key);
			}

			// next, add the key to keysAdded and remove it from keysRemoved
			keysAdded.put(key, newValue);
			keysRemoved.remove(key);
			// newValue has passed checkValue, so the equals call is on the new side. Putting the
			// same value again updates keysAdded but fires no event.
			if (!newValue.equals(oldValue)) {
				queueEvent(new PropertyChangeEvent(this, key, oldValue, newValue), null);
				processEvents();
			}

			// finally, remember to flush changes later
			setFlushNeeded(true);

			// Only the previous value is returned, not a key. It is null when the key was absent
			// or was removed and not yet flushed.
			previousKey = oldValue;

		} finally { //done doing what we need to do, let go of the lock
			PreferencesLock.release();
		}

		return previousKey;
	}

	/**
	 * Gets the value of a key in this preferences node.
	 * 
	 * @param key the key for which the value must be returned
	 * @param defaultValue not used
	 * @return string the value of the key or null if the node does not contain the key
	 */
	protected String get(String key, int defaultValue) {
		String value = null;

		PreferencesLock.acquire();

		try {

			failIfRemoved();

			checkKey(key);

			// lookup the entry in keysAdded and keysRemoved, falling back to the keyCache if necessary
			String kaValue = (String) keysAdded.get(key);
			// A removed key gives a null kaValue here, so it reads as absent even if keyCache
			// still holds a persisted value.
			if ((kaValue != null) || keysRemoved.contains(key)) {
				value = kaValue;
			} else {
				value = (String) keyCache.get(key);
			}

		} finally { //done doing what we need to do, let go of the lock

			PreferencesLock.release();
		}

		return value;
	}

	/**
	 * Removes the key-value entry from the preferences node.
	 * 
	 * @param key the key to remove
	 * 
	 * @return the value of the key that was removed (null if the key had no value)
	 * 
	 * @throws NodeRemovedException if isRemoved()
	 */
	public String remove(String key) {

		String previousValue = null;

		PreferencesLock.acquire();
		
		try {

			failIfRemoved();

			checkKey(key);

			// The key leaves keysAdded and enters keysRemoved, which keeps the two exclusive.
			// Removing a key that never existed still marks it removed and asks for a flush, but
			// fires no event.
			String oldValue = (String) keysAdded.remove(key);
			if (oldValue == null && !keysRemoved.contains(key)) {
				oldValue = (String) keyCache.get(key);
			}
			keysAdded.remove(key);
			keysRemoved.add(key);
			if (oldValue != null) {
				// Don't queue a PropertyChangeEvent for a non-existent key
				queueEvent(new PropertyChangeEvent(this, key, oldValue, null), null);
				processEvents();
			}
			setFlushNeeded(true);

			previousValue = oldValue;

		} finally { //done doing what we need to do, let go of the lock

			PreferencesLock.release();
		}

		return previousValue;
	}

	/**
	 * Returns the keys assigned to this preferences node.
	 * 
	 * @return the array of keys.
	 *
	 * @throws NodeRemovedException if isRemoved()
	 */
	public String[] keys() {
		String[] keyArray = null;

		PreferencesLock.acquire();
		
		try {

			failIfRemoved();

			Set workingCopy = new HashSet();

			// Compute the final set of preferences from cache, added and removed
			workingCopy.addAll(keyCache.keySet());
			workingCopy.addAll(keysAdded.keySet());
			workingCopy.removeAll(keysRemoved);

			// Convert from Set to stringArray
			keyArray = (String[]) workingCopy.toArray(new String[workingCopy.size()]);

		} finally { //done doing what we need to do, let go of the lock
			PreferencesLock.release();
		}

		return keyArray;
	}

	/**
	 * Updates the keyCache from the persisted contents of the node and
	 * queues change events for keys that were not changed locally.
	 * A null map means the node no longer exists in the backing store.
	 * 
	 * @param contents the persisted keys and values, or null
	 */
	protected void persistedContents(Map contents) {
		final String METH = "persistedContents";

		/*
		 * Here we will diff the passed in contents with the current cached
		 * contents in keyCache. What we will find is the following:
		 * 
		 * 1. keys added and not in our cache 2. keys removed and are in cache,
		 * but not in the incoming contents. 3. the values of the common keys in
		 * which the values are different
		 */

		boolean notified = false;

		PreferencesLock.acquire();

		try {

			// A null contents means the node has gone from the backing store. Every cached key is
			// dropped, and the parent is told the child is gone.
			if (contents == null) {
				//Clearing everything out, Sorta like a delete node
				Iterator iterator = keyCache.entrySet().iterator();
				while (iterator.hasNext()) {
					final Map.Entry ent = (Map.Entry) iterator.next();
					final String key = (String) ent.getKey();
					final String value = (String) ent.getValue();

					iterator.remove();
					// Don't send event for keys changed since our last flush
					if (!keysAdded.containsKey(key) && !keysRemoved.contains(key)) {
						queueEvent(new PropertyChangeEvent(this, key, value, null), null);
					}
				}
				if (parent != null) {
					((PersistedPreferences) parent).persistedChildRemoved(name, null);
					notified = true;
				}
			} else {
				if (Logging.TraceLog.isLogging()) {
					Logging.TraceLog.logp(Level.INFO, CLASSNAME, METH, toShortString()
						+ ", initial keyCache = " + keyCache + ", new contents = " + contents);
				}
				// handle keyCache entries added by refresh
				Iterator ci = contents.entrySet().iterator();
				while (ci.hasNext()) {
					final Map.Entry ent = (Map.Entry) ci.next();
					final String key = (String) ent.getKey();
					final String value = (String) ent.getValue();

					final String oldValue = (String) keyCache.get(key);
					// A null value in contents would throw here, so the store must supply non-null
					// values.
					if (!value.equals(oldValue)) {
						keyCache.put(key, value);

						if (Logging.TraceLog.isLogging()) {
							Logging.TraceLog.logp(Level.INFO, CLASSNAME, METH, toShortString() + " key " + key
								+ " changed from " + oldValue + " to " + value);
						}

						// Don't send event if we've changed it since our last flush
						if (!keysAdded.containsKey(key) && !keysRemoved.contains(key)) {
							queueEvent(new PropertyChangeEvent(this, key, oldValue, value), null);
						}
					}
				}

				// handle keyCache entries removed by refresh
				Iterator ii = keyCache.keySet().iterator();
				while (ii.hasNext()) {
					final String key = (String) ii.next();
					final String oldValue = (String) keyCache.get(key);

					if (!contents.containsKey(key)) {
						ii.remove();

						if (Logging.TraceLog.isLogging()) {
							Logging.TraceLog.logp(Level.INFO, CLASSNAME, METH, toShortString() + " key " + key
								+ " changed from " + oldValue + " to " + null);
						}

						// Don't send event if we've changed it since our last flush
						if (!keysAdded.containsKey(key) && !keysRemoved.contains(key)) {
							queueEvent(new PropertyChangeEvent(this, key, oldValue, null), null);
						}
					}

					// This runs once for each cached key that remains, not once per refresh.
					// persistedChildAdded ignores names it already has, so repeat calls only cost
					// time.
					if (parent != null) {
						((PersistedPreferences) parent).persistedChildAdded(name);
						notified = true;
					}
				}

				if (Logging.TraceLog.isLogging()) {
					Logging.TraceLog.logp(Level.INFO, CLASSNAME, METH, toShortString() + ", final keyCache = "
						+ keyCache);
				}
			}

			processEvents();

			// Parent events are handled after this node's own, while the lock is still held. This
			// covers the child added or removed notices queued on the parent above.
			if (notified) {
				((BasePreferences) parent).processEvents();
			}
		} finally { //done doing what we need to do, let go of the lock
			PreferencesLock.release();
		}
	}

	/**
	 * Returns true if the specified child name is an existing node
	 * related to this node.
	 * 
	 * @param theName the name of the child node
	 * @return boolean
	 */
	protected boolean childExists2(String theName) {

		boolean retValue = false;

		/*
		 * This method calculates if a child with the given name exists from
		 * childrenAdded, childCache and childrenRemoved.
		 */
		PreferencesLock.acquire();
		
		// if this is an un-flushed removed node then getChild() should fail
		try {

			if (isRemoved()) {
				retValue = false;
			} else {
				// An empty name refers to this node itself, so it always exists unless the node
				// was removed.
				if (theName.length() == 0) {
					retValue = true;
				} else {
					retValue = (childrenAdded.contains(theName) || (childCache.contains(theName) && !childrenRemoved
						.contains(theName)));
				}
			}

		} finally { //done doing what we need to do, let go of the lock
			PreferencesLock.release();
		}

		return retValue;
	}

	/**
	 * Marks all keys of this node as removed, queues the matching change
	 * events and reports the removal to the parent.
	 */
	protected void removeChild2() {

		PreferencesLock.acquire();

		try {

			// Gather up the set of keys to remove and clear them directly
			Iterator ki = keysAdded.keySet().iterator();
			while (ki.hasNext()) {
				final String key = (String) ki.next();

				queueEvent(new PropertyChangeEvent(this, key, keysAdded.get(key), null), null);
				keysRemoved.add(key);
				ki.remove();
			}

			Iterator kci = keyCache.keySet().iterator();
			while (kci.hasNext()) {
				final String key = (String) kci.next();
				// Keys already marked removed, including those moved over by the loop above, get
				// no second event. keyCache is left as is until the next refresh or flush.
				if (!keysRemoved.contains(key)) {
					queueEvent(new PropertyChangeEvent(this, key, keyCache.get(key), null), null);
					keysRemoved.add(key);
				}
			}

			// remember to flush changes later
			setFlushNeeded(true);

			// Remove the node from the parents childAdded set and mark it
			// as a childRemoved in the parent
			((PersistedPreferences) parent).childRemoved(name);

			processEvents();

		} finally { //done doing what we need to do, let go of the lock
			PreferencesLock.release();
		}

	}

	/**
	 * Return the names of the child nodes of this node.
	 * 
	 * @return String[] the array of child names
	 */
	public String[] childNames() {
		String[] names = null;

		PreferencesLock.acquire();

		try {

			failIfRemoved();

			Set workingCopy = new HashSet();

			// Compute the final set of preferences from cache, added and removed
			workingCopy.addAll(childCache);
			workingCopy.addAll(childrenAdded);
			workingCopy.removeAll(childrenRemoved);

			// Convert from Set to array
			names = (String[]) workingCopy.toArray(new String[workingCopy.size()]);

		} finally { // done doing what we need to do, let go of the lock
			PreferencesLock.release();
		}

		return names;
	}

	/**
	 * Called when a child has been found in the backing store. Adds it to
	 * the childCache if it was not previously there.
	 * 
	 * @param key
	 * @return void
	 */
	public void persistedChildAdded(String key) {
		final String METH = "persistedChildAdded";

		PreferencesLock.acquire();

		try {

			// A child that is already cached is a no-op, so repeated calls with the same name are
			// harmless.
			if (!childCache.contains(key)) {

				if (Logging.TraceLog.isLogging()) {
					Logging.TraceLog.logp(Level.INFO, CLASSNAME, METH, toShortString() + "child " + key
						+ " added");
				}

				// No event for a child created or removed locally and not yet flushed. Listeners
				// have already seen the local state.
				if (!childrenAdded.contains(key) && !childrenRemoved.contains(key)) {
					queueEvent(new NodeChangeEvent(this, key), caMethod);
				}
				childCache.add(key);
			}
		} finally { //done doing what we need to do, let go of the lock
			PreferencesLock.release();
		}
	}

	/**
	 * Called when a child is no longer in the backing store. This will
	 * remove the child from the internal cache if it was previously there,
	 * through the given iterator when one is passed.
	 * 
	 * @param key
	 * @param iterator
	 * @return void
	 */
	public void persistedChildRemoved(String key, Iterator iterator) {
		final String METH = "persistedChildRemoved";

		PreferencesLock.acquire();

		try {

			if (childCache.contains(key)) {

				if (Logging.TraceLog.isLogging()) {
					Logging.TraceLog.logp(Level.INFO, CLASSNAME, METH, toShortString() + "child " + key
						+ " removed");
				}

				if (!childrenAdded.contains(key) && !childrenRemoved.contains(key)) {
					queueEvent(new NodeChangeEvent(this, key), crMethod);
				}
				// When the caller is iterating childCache, removal has to go through its iterator.
				// Calling childCache.remove there would break that iteration.
				if (iterator != null) {
					iterator.remove();
				} else {
					childCache.remove(key);
				}
			}
		} finally { //done doing what we need to do, let go of the lock
			PreferencesLock.release();
		}
	}

	/**
	 * Uses the list of children in the passed in set to add or remove
	 * entries of the childCache. A null set clears the childCache.
	 * 
	 * @param children
	 * @return void
	 */
	protected void persistedChildren(Set children) {
		PreferencesLock.acquire();

		try {

			if (children == null) {
				// clearing out children;
				Iterator iterator = childCache.iterator();
				while (iterator.hasNext()) {
					final String childName = (String) iterator.next();

					iterator.remove();
					if (!childrenAdded.contains(childName) && !childrenRemoved.contains(childName)) {
						queueEvent(new NodeChangeEvent(this, childName), crMethod);
					}
				}
			} else {
				// save off any children not in our cache
				Iterator iterator = children.iterator();
				// Each persistedChildAdded call takes the lock again. This works only if
				// PreferencesLock is reentrant for the thread that holds it.
				while (iterator.hasNext()) {
					final String childName = (String) iterator.next();

					persistedChildAdded(childName);
				}

				// remove any children not in our incoming set
				iterator = childCache.iterator();
				while (iterator.hasNext()) {
					final String childName = (String) iterator.next();
					if (!children.contains(childName)) {
						// The iterator is passed so that the entry is removed through it while
						// childCache is being walked.
						persistedChildRemoved(childName, iterator);
					}
				}
			}

			processEvents();

		} finally {
			PreferencesLock.release();
		}
	}

	/**
	 * 
	 * @return boolean
	 * @throws IOException if backing store writes fail
	 */
	public boolean flush2() throws IOException {
		
		// notify the parent of the flush
		if (parent != null) {
			((PersistedPreferences) parent).childFlushed(name);
		} else {
			// For the root, the flush clears rootCreated, so isFlushed reports true from then on.
			rootCreated = false;
		}
		setFlushNeeded(false);
		
		return super.flush2();
	}

	/**
	 * Called as a callback when listeners are added to the node.
	 * 
	 * @param hasListeners whether the object has listeners
	 * @return void
	 */
	protected void setHasListeners(boolean hasListeners) {
		if (hasListeners) {
			try {
				// Gaining listeners forces a refresh so their events start from the current store
				// state. IOException is ignored, and the node keeps whatever it had cached.
				refresh2();
			} catch (IOException e) {
			}
		}
	}
	
	/**
	 * Called when this node is created. Reports the creation to the
	 * parent, or marks the root as created.
	 * 
	 * @return void
	 */
	public void created() {
		if(this.fullName.startsWith("/com/syrerio/core/mmcd/inventory/components")
			&& ResourceHandler.getDefaultHandler().resourceToString(resource).startsWith("2")) {
			new Exception("--PLEASE REPORT this Exception to A member of the TKS Configuration Team--").printStackTrace();
		}

		if (parent != null) {
			
			// a child not yet persisted needs a flush
			if (!((PersistedPreferences) parent).childCache.contains(name)) {
				setFlushNeeded(true);				
			}
			
			((PersistedPreferences) parent).childCreated(name);
		} else {
			rootCreated = true;
		}
	}

	/**
	 * Return true if the node has been explicitly removed from its parent or
	 * has been removed because one of its ancestors was removed.
	 * 
	 * @return boolean
	 */
	protected boolean isRemoved() {
		// The root is never removed. A child counts as removed when its parent reports it removed
		// or unknown, and the parent's state in turn comes from its own parent.
		return parent != null ? ((PersistedPreferences) parent).isChildRemoved(name) : false;
	}

	/**
	 * Throw NodeRemovedException() if isRemoved().
	 */
	protected void failIfRemoved() {
		if (isRemoved())
			throwNodeRemovedException();
	}

	/**
	 * Returns true if 'this' has been flushed.
	 * 
	 * @return boolean
	 */
	protected boolean isFlushed() {
		return (parent != null) ? (((PersistedPreferences) parent).isChildFlushed(name)) : !rootCreated;
	}
	
	/**
	 * Callback to inform the node that a child of this name has been created.  If the
	 * child is in childrenRemoved, or in neither childrenAdded nor childCache, a
	 * NodeChangeEvent is queued.  The child is then marked as added.
	 * 
	 * @param name
	 * @return void
	 */
	protected void childCreated(String name) {
		PreferencesLock.acquire();

		try {

			// An event fires only if the child is not visible at this moment: removed locally, or
			// neither added nor cached. Recreating a child that is already visible is silent.
			if (childrenRemoved.contains(name) || (!childrenAdded.contains(name) && !childCache.contains(name))) {
				queueEvent(new NodeChangeEvent(this, name), caMethod);
			}

			// childrenAdded and childrenRemoved stay disjoint after every call here and in
			// childRemoved.
			childrenAdded.add(name);
			childrenRemoved.remove(name);
			
			processEvents();

		} finally { //done doing what we need to do, let go of the lock
			PreferencesLock.release();
		}
	}

	/**
	 * Called internally when a child node is removed.  If the child is not
	 * already removed and is in the added set or the childCache, send a
	 * NodeChangeEvent.  It adds the child to the removed cache.
	 * 
	 * @param name
	 * @return void
	 */
	protected void childRemoved(String name) {
		PreferencesLock.acquire();

		try {

			// A second removal of the same child fires no event, but the name still lands in
			// childrenRemoved.
			if (childrenRemoved.contains(name)) {
				// Do nothing
			} else if (childrenAdded.contains(name) || childCache.contains(name)) {
				queueEvent(new NodeChangeEvent(this, name), crMethod);
			}

			childrenAdded.remove(name);
			childrenRemoved.add(name);
			
			processEvents();

		} finally { //done doing what we need to do, let go of the lock
			PreferencesLock.release();
		}
	}

	/**
	 * Determines if the named child has been removed or does not exist.
	 * 
	 * @param name
	 * @return boolean
	 */
	protected boolean isChildRemoved(String name) {
		boolean returnBool;
		PreferencesLock.acquire();

		try {

			if (childrenRemoved.contains(name)) {
				returnBool = true;
			} else {
				// A name that was never added or cached counts as removed. In isRemoved, this
				// makes an unknown child look removed.
				returnBool = !childrenAdded.contains(name) && !childCache.contains(name);
			}

		} finally { //done doing what we need to do, let go of the lock
			PreferencesLock.release();
		}
		return returnBool;
	}

	/**
	 * Called internally when a child has been flushed. If it was added or
	 * removed, clear those entries from the added & removed caches, and
	 * update the childCache appropriately.
	 * 
	 * @param name
	 * @return void
	 */
	protected void childFlushed(String name) {
		PreferencesLock.acquire();
		try {
			// Removal is applied before addition. When both somehow apply, the net effect leaves
			// the child in childCache.
			if (childrenRemoved.contains(name)) {
				childrenRemoved.remove(name);
				childCache.remove(name);
			}

			if (childrenAdded.contains(name)) {
				childrenAdded.remove(name);
				childCache.add(name);
			}
		} finally { //done doing what we need to do, let go of the lock
			PreferencesLock.release();
		}
	}

	/**
	 * Returns true if the named child has no unflushed creation or removal.
	 * 
	 * @param name
	 * @return boolean
	 */
	protected boolean isChildFlushed(String name) {
		boolean returnBool = false;
		PreferencesLock.acquire();
		try {
			returnBool = !childrenAdded.contains(name) && !childrenRemoved.contains(name);
		} finally { //done doing what we need to do, let go of the lock
			PreferencesLock.release();
		}

		return returnBool;
	}
}
