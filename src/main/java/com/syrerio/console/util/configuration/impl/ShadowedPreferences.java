package com.syrerio.console.util.configuration.impl;

import com.syrerio.console.util.configuration.ExtendedPreferences;
import com.syrerio.console.util.configuration.NodeChangeEvent;
import com.syrerio.console.util.configuration.NodeChangeListener;
import com.syrerio.console.util.configuration.Preferences;
import com.syrerio.console.util.configuration.ResourceHandler;
import com.syrerio.console.util.ex.LocalizedUnsupportedOperationException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A class which represents shadowed Preferences over a source Preferences.
 */
public class ShadowedPreferences extends ExtendedPreferences
 implements PropertyChangeListener, NodeChangeListener {
 private static final String COPYRIGHT =
"\nLicensed Materials - Property of Example Corp.\n\n" +
"5698-TKS\n\n" +
"Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with Example Corp.\n";
 private static final String sClassRevision = 
  "$Revision: @(#)02 1.5 util/src/com/syrerio/util/configuration/impl/ShadowedPreferences.java, mm_config, tks_lite_2.1, 2.1l_20010709A 01/05/08 14:53:48 $";

 //
 // Public static members
 //

 public static final String SHADOW = "shadow";

 /**
  * Retrieve a cached <code>ShadowedPreferences</code> for the specified
  * resource and full name.
  * @param resource The resource of the <code>ShadowedPreferences</code>
  *  to retrieve.
  * @param fullName The full name of the <code>ShadowedPreferences</code>
  *  to retrieve.
  * @return The <code>ShadowedPreferences</code> specified by
  *  <i>resource</i> and <i>fullName</i>; null if a matching
  *  <code>Preferences</code> does not exist.
  */
 public static ShadowedPreferences getCachedShadowedPreferences(
  Object resource, String fullName) {
  // A null resource means the default resource, and the lookup key is built from the resource
  // actually used.
  if (resource == null)
   resource = ResourceHandler.getDefaultHandler().getDefaultResource();
  return (ShadowedPreferences) PreferencesCache.getCache(SHADOW).getEP(
   resource, fullName);
 }  // end getCachedShadowedPreferences()

 //
 // Instance members
 //

 Preferences source;

 // Map of "name" to "String".  The cached values.
 protected Map keys = new HashMap(7);
 /**
  * Maps a child name to its ShadowedPreferences; it holds only children that have been shadowed.
  */
 protected Map children = new HashMap(7);

 /**
  * Listeners registered on this shadow node. They receive events that are re-fired from the
  * source.
  */
 protected Set pcls = new HashSet(3);

 // Flag indicating if "setAutoShadow" was called.  This flag is not
 // persistent.
 protected boolean autoShadow = false;
 // Flag indicating if we've registered a NodeChangeListener on the source.
 protected boolean registeredNCL = false;

 //
 // Constructors
 //

 /**
  * Construct a new ShadowedPreferences over the specified Preferences.
  * @param source The Preferences to shadow.
  */
 public ShadowedPreferences(Preferences source) {
  // The shadow takes the source's own parent as its parent.
  this(source.parent(), source);
 }  // end ShadowedPreferences()

 protected ShadowedPreferences(Preferences parent, Preferences source) {
  // source must be an ExtendedPreferences.
  super(parent, source.name(), ((ExtendedPreferences) source).resource());
  this.source = source;

  // Listen to the source
  source.addPropertyChangeListener(this);

  // Shallow copy data in the source
  String[] keys = source.keys();
  for (int i = 0; i < keys.length; i++)
  this.keys.put(keys[i], source.get(keys[i], null));

  // The shadow is cached and then hardened right away. Without hardening, the weak cache entry
  // could be collected while the source still sends events to it.
  PreferencesCache.getCache(SHADOW).put(this);
  PreferencesCache.getCache(SHADOW).harden(this);  // Auto-hardened
 }  // end ShadowedPreferences()

 //
 // Public methods
 //

 /**
  * Shadow the specified subnode below this one.
  * @param name The sub-node which should be shadowed.
  * @return The <code>ShadowedPreferences</code> representing the shadowed
  *  sub-node.
  */
 public ShadowedPreferences shadowChild(String name) {
  PreferencesLock.acquire();
  try {
   // EXCLUSIVE LOCK: preferences
   ShadowedPreferences shadowed = (ShadowedPreferences) children.get(name);
   if (shadowed == null) {
    // The node listener on the source is added at most once, when the first child is shadowed.
    // This flag, not the listener set, prevents duplicate registration.
    if (!registeredNCL) {
     source.addNodeChangeListener(this);
     registeredNCL = true;
    }
    shadowed = new ShadowedPreferences(this, ((BasePreferences) source).
     child(name, false/*create*/));
    children.put(name, shadowed);
   }  // end if the shadow doesn't already exist
   return shadowed;
  } finally {
   // EXCLUSIVE UNLOCK: preferences
   PreferencesLock.release();
  }
 }  // end shadowChild()

 /**
  * Get the flag indicating whether all sub-nodes will be automatically
  * shadowed.
  * @return The flag indicating whether all sub-nodes will be automatically
  *  shadowed.
  */
 public boolean getAutoShadow() { return autoShadow; }

 /**
  * Set that all sub-nodes should be automatically shadowed.
  */
 public void setAutoShadow() {
  // Once autoShadow has been set, repeat calls do nothing. The flag is set inside shadowSubtree
  // only when auto is true.
  if (!autoShadow)
   shadowSubtree(true/*recur*/);
 }  // end setAutoShadow()

 /**
  * Recursively shadow all of the sub-nodes.
  * @param auto The automatic shadowing flag.  Do not publicize this.
  */
 protected void shadowSubtree(boolean auto) {
  PreferencesLock.acquire();
  try {
   Preferences[] children = ((BasePreferences) source).children(false);
   for (int i = 0; i < children.length; i++) {
    String name = children[i].name();
    // Children that are already shadowed are kept, so a repeat call creates no duplicate shadows
    // and no extra listeners.
    if ((ShadowedPreferences) this.children.get(name) == null) {
     if (!registeredNCL) {
      source.addNodeChangeListener(this);
      registeredNCL = true;
     }
     ShadowedPreferences shadowed = new ShadowedPreferences(this,
      children[i]);
     this.children.put(name, shadowed);
    }
   }  // end for all children
   if (auto) {
    this.autoShadow = true;
    if (!registeredNCL) {
     source.addNodeChangeListener(this);
     registeredNCL = true;
    }
   }

   // Recurse into the shadowed children.
   for (Iterator it = this.children.values().iterator(); it.hasNext(); )
    ((ShadowedPreferences) it.next()).shadowSubtree(auto);
  } finally {
   PreferencesLock.release();
  }
 }  // end shadowSubtree()

 /**
  * Shadow the entire subtree.
  */
 public void shadowSubtree() { shadowSubtree(false/*auto*/); }

 //
 // Private methods
 //

 void throwUnsupportedOperationException(final String method) {
  throw new LocalizedUnsupportedOperationException(
   "UNSUPPORTED_OPERATION",
   "com.syrerio.util.configuration.impl.tms.fng_cf_util_msg",
   new StringBuffer().append(getClass().getName()).append('.').
   append(method).toString(), null);
 }

 //
 // Public interface methods
 //

 public String put(String name, String value) {
  // Shadows are read-only, so every mutator throws instead of changing the cached copy.
  throwUnsupportedOperationException("put");
  return null;  // Unreachable
 }  // end put()

 public String get(String name, String def) {
  // A null in the cache and a missing key both yield def.
  String value = (String) keys.get(name);
  return (value == null) ? def : value;
 }  // end get()

 public String remove(String name) {
  throwUnsupportedOperationException("remove");
  return null;  // Unreachable
 }  // end remove()

 public String[] keys() {
  Set set = keys.keySet();
  return (String[]) set.toArray(new String[set.size()]);
 }  // end keys()

 public Preferences[] children() {
  Collection c = children.values();
  return (Preferences[]) c.toArray(new Preferences[c.size()]);
 }  // end children()

 //
 // Protected methods
 //

 // Return the shadowed child with the name "name".  Children which have
 // not been shadowed are not supported.
 protected Preferences child(String name) {
  // A child that was never shadowed throws instead of returning null.
  Preferences child = (Preferences) children.get(name);
  if (child == null)
   throwUnsupportedOperationException("child");
  return child;
 }  // end child()

 // Check the shadowed children, descending along a '/' separated path.
 protected boolean childExists(String name) {
  // Example: "a/b/c" checks child "a", then "b/c" on that shadow, then "c". A path through an
  // unshadowed node yields false.
  int index = name.indexOf('/');
  if (index < 0)
   // No slashes left
   return children.containsKey(name);
  else {
   // Drill down
   ShadowedPreferences sub = (ShadowedPreferences) children.get(
    name.substring(0, index));
   if (sub == null)
    return false;
   else
    return sub.childExists(name.substring(index + 1));
  }
 }  // end childExists()

 // Children of the source Preferences cannot be removed.
 protected boolean removeChild(String name){
  throwUnsupportedOperationException("removeChild");
  return false;  // Unreachable
 }  // end removeChild()

 //
 // Public interface methods
 //

 public void flush() throws IOException {
  // Do nothing
 }  // end flush()

 public void refresh() throws IOException {
  // Do nothing
 }  // end refresh()

 /**
  * Add a <code>PropertyChangeListener</code> to this node.
  * @param pcl The <code>PropertyChangeListener<code>.
  */
 public void addPropertyChangeListener(PropertyChangeListener pcl) {
  synchronized (pcls) {
   pcls.add(pcl);
  }
 }  // end addPropertyChangeListener()

 /**
  * Remove a <code>PropertyChangeListener</code> from this node.
  * @param pcl The <code>PropertyChangeListener<code> to remove.
  * @exception IllegalConfigurationArgumentException If the specified
  *  <code>PropertyChangeListener</code> wasn't registered.
  */
 public void removePropertyChangeListener(PropertyChangeListener pcl) {
  synchronized (pcls) {
   // Removing a listener that was never added throws, unlike childRemoved, which ignores
   // unregistered listeners.
   if (!pcls.remove(pcl))
    throw new IllegalConfigurationArgumentException(
     "LISTENER_NOT_REGISTERED",
     "com.syrerio.util.configuration.impl.tms.fng_cf_util_msg",
     new Object[] { "PropertyChangeListener", pcl, fullName() }, null);
  }
 }  // end removePropertyChangeListener()

 // No inheritance for ShadowedPreferences
 public Object whence(String name) {
  throwUnsupportedOperationException("whence");
  return null;  // Unreachable
 }  // end whence()

 public Object whenceCoalesced(String name) {
  throwUnsupportedOperationException("whenceCoalesced");
  return null;  // Unreachable
 }  // end whenceCoalesced()

 public String getCoalesced(String name) {
  throwUnsupportedOperationException("getCoalesced");
  return null;  // Unreachable
 }  // end getCoalesced()

 public String getRaw(String name) {
  throwUnsupportedOperationException("getRaw");
  return null;  // Unreachable
 }  // end getRaw()

 public ExtendedPreferences metadata(String name) {
  throwUnsupportedOperationException("metadata");
  return null;  // Unreachable
 }  // end metadata()

 public ExtendedPreferences inheritFromParents(int mask) {
  throwUnsupportedOperationException("inheritFromParents");
  return null;  // Unreachable
 }  // end inheritFromParents()

 //
 // Public interface methods
 //

 /**
  * Respond to the addition of children to the source node by shadowing
  * the new child.
  */
 public void childAdded(NodeChangeEvent ce) {
  String name = ce.getNodeName();
  try {
   // The child is shadowed whether or not autoShadow is set. autoShadow only decides whether its
   // own subtree is shadowed as well.
   ShadowedPreferences shadowed = new ShadowedPreferences(this,
    ((BasePreferences) source).child(name, false/*create*/));
   if (autoShadow)
    shadowed.setAutoShadow();
   this.children.put(name, shadowed);
  } catch (java.lang.IllegalStateException ise) {
   // The child was removed from the source before this event was
   // processed; ignore it.
  }
 }  // end childAdded()

 public void childRemoved(NodeChangeEvent ce) {
  ShadowedPreferences shadowed = (ShadowedPreferences) children.remove(
   ce.getNodeName());
  if (shadowed != null) {
   // The two listener removals run separately, so a failure on the first still lets the second
   // run.
   try {
    shadowed.source.removePropertyChangeListener(shadowed);
   } catch (IllegalArgumentException iae) {
    // The listener wasn't registered; ignore.
   }
   try {
    shadowed.source.removeNodeChangeListener(shadowed);
   } catch (IllegalArgumentException iae) {
    // The listener wasn't registered; ignore.
   }
  }  // end if the child is shadowed
 }  // end childRemoved()

 public void propertyChange(PropertyChangeEvent pce) {
  String name = pce.getPropertyName();
  String nuValue = (String) pce.getNewValue();
  // A null new value means the property was removed from the source, and it is dropped from the
  // cache.
  if (nuValue == null)
   keys.remove(name);
  else
   keys.put(name, nuValue);

  // Notify our own listeners from a copy of the listener set.
  final Set pcls;
  // Listeners are called on a snapshot, so a listener that adds or removes listeners does not
  // break the iteration.
  synchronized (this.pcls) {
   pcls = (Set) ((HashSet) this.pcls).clone();
  }

  // Re-fire the event with this object as the source.
  final PropertyChangeEvent nuPce = new PropertyChangeEvent(this, name,
   pce.getOldValue(), nuValue);

  for (Iterator it = pcls.iterator(); it.hasNext(); )
   ((PropertyChangeListener) it.next()).propertyChange(nuPce);
 }  // end propertyChange()


}
