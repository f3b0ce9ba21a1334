package com.syrerio.console.util.configuration.impl;

import com.syrerio.console.util.configuration.ExtendedPreferences;
import com.syrerio.console.util.configuration.ResourceHandler;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * A cache of <code>BasePreferences</code>.
 * @see BasePreferences
 */
public class PreferencesCache {
 private static final String COPYRIGHT =
"\nLicensed Materials - Property of Example Corp.\n\n" +
"5698-TKS\n\n" +
"Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with Example Corp.\n";
 private static final String sClassRevision = 
  "$Revision: @(#)04 1.4 util/src/com/syrerio/util/configuration/impl/PreferencesCache.java, mm_config, tks_lite_2.1, 2.1l_20010709A 01/06/07 11:44:40 $";

 //
 // Static members
 //

 // Map of "function" to "PreferencesCache".
 static Map caches = new HashMap();
 /**
  * Get the <code>PreferencesCache</code> for the specified "function".
  * If a cache does not exist for the specified "function", a new one is
  * created and returned by this method.
  * @param function The "function" of the <code>PreferencesCache</code>
  *  desired.
  * @return The <code>PreferencesCache</code> for the specified "function".
  */
 public static PreferencesCache getCache(String function) {
  PreferencesCache cache = null;
  // The map lookup and the insert share one lock, so two threads asking for the same new function
  // get the same cache instead of each building its own.
  synchronized (caches) {
   cache = (PreferencesCache) caches.get(function);
   if (cache == null) {
    cache = new PreferencesCache(function);
    caches.put(function, cache);
   }
  }  // end synchronized
  return cache;
 }  // end getCache()

 //
 // Static inner classes
 //

 public interface Action {
  void process(BasePreferences bp);
 }  // end interface Action

 //
 // Instance members
 //

 // The "function" of this <code>PreferencesCache</code>.
 protected String function;
 /**
  * Get the "function" of this <code>PreferencesCache</code>.
  * @return The "function" of this <code>PreferencesCache</code>.
  */
 public String getFunction() { return function; }

 // Map of "resource\0fullName" to a WeakReference of the "Preferences".
 protected Map prefs = new HashMap();
 // Map of parent "Preferences" to a Map whose keys are its children.
 protected Map children = new WeakHashMap();

 //
 // Constructors
 //

 protected PreferencesCache(final String f) {
  this.function = f;
 }  // end PreferencesCache()

 //
 // Public methods
 //

 /**
  * Get a cached <code>BasePreferences</code> for the specified resource and
  * name.
  * @param resource The resource of the <code>BasePreferences</code>.
  * @param name The full name of the <code>BasePreferences</code>.
  * @return The cached <code>BasePreferences</code> for the specified
  *  resource and name.  If no such <code>BasePreferences</code> exists,
  *  null is returned.
  */
 public BasePreferences get(Object resource, String name) {
  ExtendedPreferences ep = getEP(resource, name);
  return (ep instanceof BasePreferences) ? (BasePreferences) ep : null;
 }  // end get()

 public ExtendedPreferences getEP(Object resource, String name) {
  // The NUL char separates the resource string from the name, so a resource ending in part of a
  // name cannot collide with another resource and name pair.
  final String key = new StringBuffer().append(
   ResourceHandler.getDefaultHandler().resourceToString(resource)).append(
   (char) 0).append(name).toString();
  ExtendedPreferences ep = null;
  // A cleared reference is pruned here on lookup, so a collected entry never comes back as a hit
  // and the map does not keep dead keys.
  synchronized (this) {
   WeakReference wr = (WeakReference) prefs.get(key);
   if (wr != null) {
    ep = (ExtendedPreferences) wr.get();
    if (ep == null)
     // Garbage collected, ditch the mapping
     prefs.remove(key);
   }
  }
  return ep;
 }  // end getEP()

 /**
  * Get the children of the specified parent.
  * @param parent The parent of the children.
  * @return A Set of the children of the specified parent.
  */
 public Set getChildren(BasePreferences parent) {
  // The returned key set is the live view of a weak map, so children may drop out of it after they
  // are collected; with no entry a new empty set is returned.
  synchronized (this) {
   Map map = (Map) children.get(parent);
   if (map != null)
    return map.keySet();
   else
    return new HashSet();
  }  // end synchronized
 }  // end getChildren()

 public BasePreferences getChild(BasePreferences parent, String name ) {
  synchronized (this) {
   // This is a linear scan over the parent's children by short name, and it returns the first
   // match or null.
   Map map = (Map) children.get(parent);
   if (map != null) {
    Iterator it = map.keySet().iterator();
    while (it.hasNext()) {
     BasePreferences bp = (BasePreferences) it.next();
     if (bp.name().equals(name))
      return bp;
    }  // end while there are more children
   }
   return null;
  }  // end synchronized
 }  // end getChild()

 /**
  * Put the specified <code>BasePreferences</code> in the cache.
  * <i>pb</i> must not be null.
  * @param pb The <code>BasePreferences</code> to cache.
  */
 public void put(BasePreferences pb) { put((ExtendedPreferences) pb); }
 public void put(ExtendedPreferences ep) {
  final String key = new StringBuffer().append(
   ResourceHandler.getDefaultHandler().resourceToString(ep.resource())).
   append((char) 0).append(ep.fullName()).toString();
  synchronized (this) {
   // A node with listeners must stay reachable while it is cached by weak reference; otherwise it
   // could be collected and its listeners would stop firing.
   if (ep instanceof BasePreferences && ((BasePreferences) ep).hasListeners())
    harden(ep);

   prefs.put(key, new WeakReference(ep));
   // Children are keyed by the parent node itself, and the outer map is weak, so a collected
   // parent takes its child set with it.
   ExtendedPreferences parent = (ExtendedPreferences) ep.parent();
   Map map = (Map) children.get(parent);
   if (map == null) {
    // WeakHashMap so that garbage collected children drop out of the
    // mapping.
    map = new WeakHashMap(7);
    children.put(parent, map);
   }
   // Only the key matters here; the inner map is used as a weak set of children.
   map.put(ep, null);
  }  // end synchronized
 }  // end put()

 // Set of hard references to Preferences that have listeners.
 static Set hardened = new HashSet();

 public void harden(BasePreferences bp) { harden((ExtendedPreferences) bp); }
 public void harden(ExtendedPreferences ep) {
  // The hardened set is static and shared by every function's cache, so it is guarded by its own
  // monitor and not by this cache.
  synchronized (hardened) {
   hardened.add(ep);
  }
 }  // end harden()

 public void soften(BasePreferences bp) {
  synchronized (hardened) {
   // A node that still has listeners stays hardened, so the weak cache entry keeps its referent.
   if (!bp.hasListeners())
    hardened.remove(bp);
  }
 }  // end soften()

 public void soften(ExtendedPreferences ep) {
  synchronized (hardened) {
   hardened.remove(ep);
  }
 }  // end soften()

 /**
  * Remove all of the <code>BasePreferences</code> for the specified
  * resource from the cache.
  * @param resource The resource of the <code>BasePreferences</code> to
  *  remove.
  */
 public void remove(Object resource) {
  ResourceHandler rh = ResourceHandler.getDefaultHandler();

  // If the resource is removed we should no longer hold any hard
  // references to Preferences which are associated with that resource.
  synchronized (hardened) {
   // Hard references are dropped before the weak entries are pruned; while a node sits in the
   // hardened set it stays reachable.
   Iterator it = hardened.iterator();
   while (it.hasNext()) {
    ExtendedPreferences ep = (ExtendedPreferences) it.next();
    if (rh.resourceEquals(ep.resource(), resource))
     it.remove();
   }
  }

  synchronized (this) {
   // This pass also prunes entries from any resource whose referent has already been collected.
   for (Iterator it = prefs.values().iterator(); it.hasNext(); ) {
    ExtendedPreferences ep = (ExtendedPreferences) ((WeakReference)
     it.next()).get();
    if (ep == null)
     it.remove();  // Garbage collected
    else if (rh.resourceEquals(ep.resource(), resource))
     it.remove();
   }
  }  // end synchronized
 }  // end remove()

 /**
  * Get the number of mappings in this <code>PreferencesCache</code>.
  * @return The number of mappings in this <code>PreferencesCache</code>.
  */
 public int size() {
  int i = 0;
  synchronized (this) {
   // Only live referents are counted, so the result can shrink between calls as the collector
   // runs, even with no removals.
   for (Iterator it = prefs.values().iterator(); it.hasNext(); ) {
    ExtendedPreferences ep = (ExtendedPreferences) ((WeakReference)
     it.next()).get();
    if (ep == null)
     // Prune the stale mapping
     it.remove();
    else
     i++;
   }
  }  // end synchronized
  return i;
 }  // end size()

 /**
  * Perform an action on every <code>BasePreferences</code> in the cache.
  * @param a The action to perform.
  */
 public void forEach(Action a) {
  synchronized (this) {
   // The action runs while this cache's monitor is held; entries that are not BasePreferences are
   // skipped.
   for (Iterator it = prefs.values().iterator(); it.hasNext(); ) {
    Object o = ((WeakReference) it.next()).get();
    if (o == null)
     // Prune the stale mapping
     it.remove();
    else if (o instanceof BasePreferences)
     a.process((BasePreferences) o);
   }
  }  // end synchronized
 }  // end forEach()
}
