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
  Use a specified Preferences object as the backing for a set of read-only
  Preferences nodes.  The new Preferences objects are kept current with the
  backing Preferences object by registering a PropertyChangeListener and
  a NodeChangeListener. One Shadowed Preferences cannot be flushed to persistent
  storage.
 
  @see Preferences
  @see PropertyChangeListener
  @see NodeChangeListener
**/
public class ShadowedPreferences
extends ExtendedPreferences
implements PropertyChangeListener,
                NodeChangeListener {

    private static final String COPYRIGHT =
    "\nLicensed Materials - Property of Example Corp\n" +
    "\n5698-TKS\n" +
    "\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n" +
    "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final String sClassRevision = "$Revision: @(#)02 1.5 " +
     "util/src/com/syrerio/util/configuration/impl/ShadowedPreferences.java, " +
     "mm_config, tks_lite_2.1, 2.1l_20010709A 01/05/08 14:53:48 $";

    /** Shadowed persistence type. **/
    public static final String SHADOW = "shadow";

    /** The node this one is shadowing. **/
    Preferences target;

    /**
      Get a Preferences object from the cache of Shadowed Preferences objects.
     
      @param resource the resource the Preferences persist in
      @param path the path to the node of interest within the Preferences graph
      @return a new or cached Preferences object representing the node of interest
    **/

    public static ShadowedPreferences getCachedShadowedPreferences(
    Object resource, String path) {
        // A null resource means the default handler's default resource, so callers may omit it.
        if (resource == null)
            resource = ResourceHandler.getDefaultHandler().getDefaultResource();
        // The cache is keyed by resource and path, so repeated calls for one node return the same
        // shadow rather than a new copy.
        return (ShadowedPreferences) PreferencesCache.getCache(SHADOW).
            getEP(resource, path);
    }

    /** The shadow's key/value Map. **/
    protected Map keys = new HashMap(7);

    /** The shadow's children Map. **/
    protected Map children = new HashMap(7);

    /** The PropertyChangeListeners for this Preferences object. **/
    protected Set pcls = new HashSet(3);

    /** If true, shadow all new child nodes as they are added. **/
    protected boolean autoShadow = false;

    /**
      If true, the NodeChangeListener is registered with the target. The
      listener is registered the first time a child is shadowed or
      auto-shadow mode is set.
    **/
    protected boolean registeredNCL = false;

    /**
      Construct a new Shadowed Preferences object whose parent is the
      parent of the shadowed node.
     
      @param target the node this one shadows
    **/
    public ShadowedPreferences(Preferences target) {
        this(target.parent(), target);
    }

    /**
      Construct a new Shadowed Preferences object.

      @param parent the parent of the new node
      @param target the node this one shadows
    **/
    protected ShadowedPreferences(Preferences parent, Preferences target) {
        // The target must be an ExtendedPreferences; the shadow takes over its name and resource,
        // so it is cached under the same path as the node it mirrors.
        super(parent, target.name(), ((ExtendedPreferences) target).resource());
        this.target = target;
        // The listener is registered before the keys are copied, so a change made during the copy
        // still reaches this shadow.
        target.addPropertyChangeListener(this);

        // clone the target's key/value Map.
        String[] keys = target.keys();
        // Values are copied once here; after this, the local map changes only through
        // propertyChange events from the target.
        for (int i = 0; i < keys.length; i ++)
            this.keys.put(keys[i], target.get(keys[i], null));

        // make this instance the cached version of the given path
        PreferencesCache.getCache(SHADOW).put(this);

        // hold onto strong references to all shadowed objects
        PreferencesCache.getCache(SHADOW).harden(this);
    }

    /**
      Create a shadow of a child of this node. If no shadow of the child
      exists yet then one is created.

      @param childName the name of the child node
      @return a shadow of the child
    **/
    public ShadowedPreferences shadowChild(String childName) {

        // The global lock makes the lookup, creation and insert one step, so two threads cannot
        // each create a shadow for the same child name.
        PreferencesLock.acquire();
        try {
        ShadowedPreferences child = (ShadowedPreferences)
            children.get(childName);

        if (child == null) {
            // create child if it doesn't exist
            if (! registeredNCL) {
                // The node listener is added lazily, once per shadow, and the flag keeps it from
                // being added twice.
                target.addNodeChangeListener(this);
                registeredNCL = true;
            }

            // The target must be a BasePreferences. The child shadow's parent is this shadow, not
            // the target's parent.
            child = new ShadowedPreferences(this, ((BasePreferences)target).
                child(childName, false));
            children.put(childName, child);
        }
        return child;
        } finally {
            PreferencesLock.release();
        }
    }

    /**
      Get the auto-shadow flag.

      @return true if this node is in auto-shadow mode
    **/
    public boolean getAutoShadow() { return autoShadow; }

    /**
      Put this node in auto-shadow mode. This recursively shadows the subtree
      and puts every node in it in auto-shadow mode.
    **/
    public void setAutoShadow() {
        // This returns early when the flag is already set, so a repeated call does not walk the
        // subtree again.
        if (! autoShadow) ShadowedPreferences.this.shadowSubtree(true);
    }

    /**
      Shadow the subtree rooted at this node. The original subtree will not
      be affected in any way by this action. Shadowing the subtree is done
      recursively. A separate flag allows for setting auto-shadow mode.

      @param setAutoShadow if true, set the current node to auto-shadow mode
    **/
    protected void shadowSubtree(boolean setAutoShadow) {
        PreferencesLock.acquire();
        try {
        // Children are shadowed first, and the recursion runs over this node's map afterwards, so
        // existing shadows are revisited as well as new ones.
        Preferences[] childPrefs = ((BasePreferences) target).children(false);

        for (int j = 0; j < childPrefs.length; ++j) {
            String name = childPrefs[j].name();

            ShadowedPreferences child = (ShadowedPreferences)
                children.get(name);

            if (child == null) {
                // create child if it doesn't exist
                if (! registeredNCL) {
                    target.addNodeChangeListener(this);
                    registeredNCL = true;
                }

                child = new ShadowedPreferences(this, childPrefs[j]);
                children.put(name, child);
            }
        }

        if (setAutoShadow) {
            // Auto-shadow needs the node listener even on a node with no children, so that later
            // additions are seen by childAdded.
            autoShadow = true;
            if (! registeredNCL) {
                target.addNodeChangeListener(this);
                registeredNCL = true;
            }
        }

        // recursively shadow all children
        for (Iterator iter = children.values().iterator(); iter.hasNext(); )
            ((ShadowedPreferences) iter.next()).shadowSubtree(setAutoShadow);

        } finally {
            PreferencesLock.release();
        }
    }

    /**
      Shadow the subtree rooted at this node. The original subtree will not
      be affected in any way by this action. Shadowing the subtree is done
      recursively.
    **/
    public void shadowSubtree() { shadowSubtree(false); }

    // documentation will be inherited

    void throwUnsupportedOperationException(String method) {
      throw new LocalizedUnsupportedOperationException("UNSUPPORTED_OPERATION",
        "com.syrerio.util.configuration.impl.tms.fng_cf_util_msg",
        getClass().getName() + "." + method, null);
    }

    public String put(String key, String value) {
        throwUnsupportedOperationException("put");
        return null;
    }

    public String get(String key, String def) {
        // Lookups read only the local copy, never the target; a missing key yields the caller's
        // default.
        String result = (String)keys.get(key);
        if (result == null) result = def;
        return result;
    }

    public String remove(String key) {
        throwUnsupportedOperationException("remove");
        return null;
    }

    public String[] keys() {
        Set ks = keys.keySet();
        return (String[])ks.toArray(new String[ks.size()]);
    }

    public Preferences[] children() {
        Collection cs = children.values();
        return (Preferences[])cs.toArray(new Preferences[cs.size()]);
    }

    protected Preferences child(String name) {
        Preferences result = (Preferences)children.get(name);
        // Only children already shadowed can be reached; asking for any other child is unsupported
        // rather than auto-created.
        if (result == null) throwUnsupportedOperationException("child");
        return result;
    }

    /** Specialized childExists to handle whole pathnames **/
    protected boolean childExists(String name) {
        // A name containing '/' is split at the first slash and resolved one level at a time; an
        // unshadowed level gives false.
        int i = name.indexOf('/');
        if (i < 0) {
            return children.containsKey(name);
        } else {
            ShadowedPreferences sp = (ShadowedPreferences)children.get(name.substring(0, i));
            return (sp == null ? false : sp.childExists(name.substring(i+1)));
        }
    }

    protected boolean removeChild(String name) {
        throwUnsupportedOperationException("removeChild");
        return false;
    }

    public void flush() throws IOException {
        // Does nothing
    }

    public void refresh() throws IOException {
        // Does nothing
    }

    public void addPropertyChangeListener(PropertyChangeListener  pcl) {
        synchronized (pcls) {
            pcls.add(pcl);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener pcl) {
        synchronized (pcls) {
            // Removing a listener that was never added throws instead of being ignored silently.
            if (! pcls.remove(pcl))
                throw new IllegalConfigurationArgumentException(
                    "LISTENER_NOT_REGISTERED",
                    "com.syrerio.util.configuration.impl.tms.fng_cf_util_msg",
                    new Object[] { "PropertyChangeListener", pcl, fullName() },
                    null);
        }
    }

    public Object whence(String key) {
        throwUnsupportedOperationException("whence");
        return null;
    }

    public Object whenceCoalesced(String key) {
        throwUnsupportedOperationException("whenceCoalesced");
        return null;
    }

    public String getCoalesced(String key) {
        throwUnsupportedOperationException("getCoalesced");
        return null;
    }

    public String getRaw(String key) {
        throwUnsupportedOperationException("getRaw");
        return null;
    }

    public ExtendedPreferences metadata(String key) {
        throwUnsupportedOperationException("metadata");
        return null;
    }

    public ExtendedPreferences inheritFromParents(int flags) {
        throwUnsupportedOperationException("inheritFromParents");
        return null;
    }

    public void childAdded(NodeChangeEvent nce) {
        String name = nce.getNodeName();
        try {

        // The shadow is built before it is placed in the map. If the target child has vanished
        // meanwhile, the IllegalStateException skips both steps.
        ShadowedPreferences child = new ShadowedPreferences(this,
            ((BasePreferences) target).child(name, false));

        // Auto-shadow mode carries down to children added later.
        if (autoShadow) child.setAutoShadow();
        children.put(name, child);

        } catch (IllegalStateException e) {
            // just return - the child must have been concurrently removed
        }
    }

    public void childRemoved(NodeChangeEvent nce) {
        ShadowedPreferences child = (ShadowedPreferences)
            children.remove(nce.getNodeName());
        if (child != null) {
            // Removal exceptions are swallowed because the child may never have registered a node
            // listener.
            try { child.target.removePropertyChangeListener(child); } catch (IllegalArgumentException e) {}
            try { child.target.removeNodeChangeListener(child); } catch (IllegalArgumentException e) {}
        }
    }

    public void propertyChange(PropertyChangeEvent pce) {
        String key = pce.getPropertyName();
        String value = (String)pce.getNewValue();
        // A null new value means the key was removed from the target.
        if (value == null)
            keys.remove(key);
        else
            keys.put(key, value);

        // forward the change to this node's own listeners
        Set ss;
        synchronized (pcls) {
            // Listeners are called on a copy taken under the lock, so a listener may add or remove
            // listeners without a concurrent modification.
            ss = (Set)((HashSet)pcls).clone();
        }
        // The forwarded event names this shadow as its source, not the target.
        pce = new PropertyChangeEvent(this, key, pce.getOldValue(), value);
        for (Iterator i = ss.iterator(); i.hasNext();)
            ((PropertyChangeListener)i.next()).propertyChange(pce);
    }
}
