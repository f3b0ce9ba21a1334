package com.syrerio.console.util.configuration.impl;

import com.syrerio.console.util.configuration.ExtendedPreferences;
import com.syrerio.console.util.configuration.ResourceHandler;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * This class implements a global cache of all BasePreferences objects
 * that match a given function.
 * 
 */
public class PreferencesCache {
	private static final String sClassRevision = "$Revision: @(#)04 1.4 util/src/com/syrerio/util/configuration/impl/PreferencesCache.java, mm_config, tks_lite_2.1, 2.1l_20010709A 01/06/07 11:44:40 $";

	static Map caches = new HashMap();

	/**
	 * Get the unique cache instance for a given function.
	 * 
	 * @param function
	 * @return the preferences cache.
	 */
	public static PreferencesCache getCache(String function) {
		PreferencesCache cache = null;
		// There is one cache per function string, created lazily while holding the class-wide
		// caches lock. Caches are never removed from caches.
		synchronized (caches) {
			cache = (PreferencesCache) caches.get(function);
			if (cache == null) {
				cache = new PreferencesCache(function);
				caches.put(function, cache);
			}
		}
		return cache;
	}

	protected String function;

	/**
	 * Maps the resource string, a NUL character and fullName to a WeakReference. Entries become
	 * empty once nothing else holds the node.
	 */
	protected Map prefs = new HashMap();

	/**
	 * The keys are parent nodes, held weakly. Each value is a weak map whose keys are the child
	 * nodes and whose values are always null, so it acts as a weak set.
	 */
	protected Map children = new WeakHashMap();

	/**
	 * This set is static and shared by every function's cache. It holds strong references so that
	 * nodes with listeners are not collected.
	 */
	static Set hardened = new HashSet();

	protected PreferencesCache(String function) {
		this.function = function;
	}

	/**
	 * Get the function for a given prefs cache
	 * 
	 * @return the function of this prefs cache
	 */
	public String getFunction() {
		return function;
	}

	/**
	 * Get a BasePreferences object from the Preferences cache
	 * 
	 * @param resourceObject
	 * @param fullName
	 * @return The desired BasePreferences
	 */
	public BasePreferences get(Object resourceObject, String fullName) {
		ExtendedPreferences result = getEP(resourceObject, fullName);
		if (result instanceof BasePreferences)
			return (BasePreferences) result;
		else
			return null;

	}
	
	public ExtendedPreferences getEP(Object resourceObject, String fullName) {
		// NUL separates the resource string from the path, so any pair of resource string and name
		// gives a distinct key as long as the resource string has no NUL in it.
		String keyString = ResourceHandler.getDefaultHandler().resourceToString(resourceObject) + '\0' + fullName;
		
		ExtendedPreferences result = null;
		synchronized(this) {
			Reference ref = (Reference) prefs.get(keyString);
			if (ref != null) {
				result = (ExtendedPreferences) ref.get();
				if (result == null) {
					// The value has been collected, remove the key
					prefs.remove(keyString);
				}
			}
		}
		return result;
	}

	/**
	 * Get a list of child BasePreferences objects
	 * 
	 * @param parent
	 * @return child preferences nodes
	 */
	public Set getChildren(BasePreferences parent) {
		synchronized (this) {
			Map childmap = (Map) children.get(parent);
			if (childmap != null) {
				// This returns the live weak key set, not a copy. Entries can vanish after the
				// lock is released.
				return childmap.keySet();
			}
		}
		
		/* If we get here, we don't have it */
		return new HashSet();

	}

	/**
	 * Get a named child BasePreferences object
	 * 
	 * @param parent
	 * @param childname
	 * @return the named child
	 */
	public BasePreferences getChild(BasePreferences parent, String childname) {
		synchronized (this) {
			Map childmap = (Map) children.get(parent);
			if (childmap != null) {
				Iterator i = childmap.keySet().iterator();
				BasePreferences result;
				while (i.hasNext()) {
					result = (BasePreferences) i.next();
					if (result.name().equals(childname))
						return result;
				}
			}
		}
		
		/* If we get here, we don't have it */
		return null;
	}

	/**
	 * Put Preferences into the cache.
	 * @param bPrefs
	 */
	
	public void put(BasePreferences bPrefs) {
		put((ExtendedPreferences) bPrefs);
	}

	/**
	 * Put Preferences into the cache.
	 * @param prefs
	 */
	public void put(ExtendedPreferences prefs) {
		String keyString = ResourceHandler.getDefaultHandler().resourceToString(prefs.resource()) + '\0' + prefs.fullName();
		synchronized (this) {
			// If it has listeners, keep a hard reference to it as well
			if (prefs instanceof BasePreferences) {
				// A node is hardened only if it has listeners when it is put. Later listener
				// changes need an explicit harden or soften call.
				if (((BasePreferences) prefs).hasListeners())
					harden(prefs);
			}
			this.prefs.put(keyString, new WeakReference(prefs));
			ExtendedPreferences parent = (ExtendedPreferences) prefs.parent();
			Map childmap = (Map) children.get(parent);
			if (childmap == null) {
				childmap = new WeakHashMap(7);
				children.put(parent, childmap);
			}
			// A null parent is valid here, since WeakHashMap accepts a null key. Root nodes are
			// therefore grouped under null.
			childmap.put(prefs, null);
		}
	}


	public void harden(BasePreferences prefs) {
		harden((ExtendedPreferences) prefs);
	}

	/**
	 * Make the cache hard for this prefs item
	 * 
	 * @param prefs
	 */
	public void harden(ExtendedPreferences prefs) {
		synchronized (hardened) {
			hardened.add(prefs);
		}
	}

	/**
	 * If the Preferences have no listeners, make the cache soft for them.
	 * 
	 * @param prefs
	 */
	public void soften(BasePreferences prefs) {
		synchronized(hardened) {
			if (!prefs.hasListeners()) {
				hardened.remove(prefs);
			}
		}
	}
	

	/**
	 * Make the cache soft for this prefs item.
	 * 
	 * @param prefs
	 */
	public void soften(ExtendedPreferences prefs) {
		synchronized(hardened) {
			hardened.remove(prefs);
		}
	}
	
	/**
	 * Remove all of the objects from the cache related to the given resource object
	 * 
	 * @param resourceObject
	 */
	public void remove(Object resourceObject) {
		ResourceHandler gth = ResourceHandler.getDefaultHandler();
		// The hardened set is static, so this scan also drops nodes from other functions that
		// match the resource. children is left as is and empties only when nodes are collected.
		synchronized (hardened) {
			Iterator iter = hardened.iterator();
			while (iter.hasNext()) {
				if (gth.resourceEquals(((ExtendedPreferences)iter.next()).resource(), resourceObject)) {
					iter.remove();
				}

			}
		}
		// Now handle the entries in the map
		synchronized (this) {
			Iterator itr = prefs.values().iterator();
			while (itr.hasNext()) {
				Reference ref = (Reference)itr.next();
				ExtendedPreferences p = (ExtendedPreferences) ref.get();
				if (p == null) {
					// The cache went eph, remove the key and compact the map a bit
					itr.remove();
					continue;
				}
				if (gth.resourceEquals(p.resource(), resourceObject)) {
					itr.remove();
				}
			}
		}
	}

	/**
	 * Get the size of the cache
	 * 
	 * @return number of cache entries
	 */
	public int size() {
		int size = 0;
		// Can't just call prefs.size() because that doesn't invalidate any
		// ephs.
		synchronized (this) {
			Iterator itr = prefs.values().iterator();
			while (itr.hasNext()) {
				Reference ref = (Reference)itr.next();
				ExtendedPreferences p = (ExtendedPreferences) ref.get();
				if (p == null) {
					// The cache went eph, remove the key and compact the map a bit
					itr.remove();
					continue;
				}
				size++;
			}
		}
		return size;
	}
	
	/**
	 * This interface should be implemented and then passed to
	 * forEach() in order to call process() on every non-ephemeral
	 * cached object instance. 
	 */
	public interface Action
	{
	    public void process( BasePreferences caObj );
	}

	/**
	 * This method walks the current collection of all non-ephemeral
	 * cached objects AND for each calls your
	 * implementation of Action's public process()method, passing 
	 * in the next cached object.
	 * @return void
	 */
	public void forEach( Action action )
	{
	    synchronized( this ){
	        Iterator it = prefs.values().iterator();
	        while( it.hasNext() ){
	        	// Cleared references are pruned along the way. Nodes that are not BasePreferences
	        	// stay cached but are skipped. The action runs while this cache's lock is held, so
	        	// it must not block on another thread that needs this cache.
	        	Object obj = ((Reference) it.next()).get();
	        	if( obj == null ){
	        		// The cache went ephemeral, remove the key and compact the map a bit
	        		it.remove();
	        		continue;
	        	}
	            // Then do the action...
	            if (obj instanceof BasePreferences)
	                action.process( (BasePreferences) (obj));
	        }
	    }             
	}
	
}
