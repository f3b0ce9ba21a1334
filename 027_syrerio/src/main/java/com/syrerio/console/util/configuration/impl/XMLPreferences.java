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
 * A simple implementation of the Preferences interface. Added and removed
 * keys are tracked separately from the cached key/value pairs.
 */
public class XMLPreferences extends BasePreferences {
  // Copyright
  private static final String COPYRIGHT =
    "\nLicensed Materials - Property of Example Corp\n\n" +
    "5698-TKS\n\n" +
    "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n"  +
    "restricted by GSA ADP Schedule Contract with Example Corp.\n";

  // Class Revision
  private static final String sClassRevision =
    "$Revision: @(#)08 1.1 util/src/com/syrerio/util/configuration/impl/SimplePreferences.java, mm_config, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:36:48 $";

  /**
   * The trace logs report this name, not this class's own name.
   */
  private static final String CLASS_NAME =
    "com.syrerio.util.configuration.impl.CoalescedPreferences";

    // The cache of key/value pairs
    protected Map keyCache = new HashMap();

    // This map represents the set of keys added to this node.
    protected Map keysAdded = new HashMap();

    // This set represents the set of removed keys.
    protected Set keysRemoved = new HashSet();

    protected static final String FILE_PERSIST           = "file";
    protected static final String METADATA               = "metadata";
    protected static final String SIMPLE                 = "simple";

    /**
     * Create an instance of preferences using the default resource
     * of the default <b>ResourceHandler</b>.
     *
     */
    public XMLPreferences() {
      // Delegates to the resource constructor, so the root node is also registered in the SIMPLE
      // cache.
      this(ResourceHandler.getDefaultHandler().getDefaultResource());
    }

    /** 
     * Create an instance of preferences.
     *
     */
    public XMLPreferences(Object resource) {
      super(null, "", resource, SIMPLE);
        if (Logging.TraceLog.isLogging()) {
          Logging.TraceLog.entering(CLASS_NAME, "<init>", resource);
        }

      // Registration happens under the global lock so no other thread sees the cache half updated.
      PreferencesLock.acquire();
      try {
        created();

        // Add to the cache
        PreferencesCache.getCache(SIMPLE).put(this);
      }
      finally {
        PreferencesLock.release();
      }

      if (Logging.TraceLog.isLogging()) {
        Logging.TraceLog.exiting(CLASS_NAME, "<init>", resource);
      }
    }


    protected XMLPreferences(Preferences parent, String name, Object resource, String function) {
      super(parent, name, resource, function);

    }

    protected BasePreferences child2(String name) {
      return new XMLPreferences(this, name, resource, function);
    }



// Implementation

    /**
     * Key the value to be stored
     * @param value A String indicating the value of the new key
     */
    public String put(String name, String value) {
      PreferencesLock.acquire();
      try {
        checkKey(name);
        checkValue(name, value);

        String oldValue = (String) keysAdded.get(name);

        // A name in keysRemoved has no old value even if the cache still holds it, since the
        // removal is not yet flushed.
        if (oldValue == null && !keysRemoved.contains(name)) {
          oldValue = (String) keyCache.get(name);
        }

        // Add the new value to keysAdded and ensure that name is not in keysRemoved.
        keysAdded.put(name, value);
        // Keeps keysAdded and keysRemoved disjoint; get() checks keysAdded first but relies on
        // this for removed keys.
        keysRemoved.remove(name);

        // Putting the same value again fires no event but still marks the node dirty. value must
        // not be null here or this throws.
        if (!value.equals(oldValue)) {
          queueEvent(new PropertyChangeEvent(this, name, oldValue, value), null);
          processEvents();
        }

        setFlushNeeded(true);

        // Return the old value or null if none.
        return oldValue;
      }
      finally {
        PreferencesLock.release();
      }
    }

    /**
     * Returns the value stored for the given key, or null if none.
     * The policy argument is not used.
     *
     */
    protected String get(String name, int policy) {
      PreferencesLock.acquire();
      try {
        checkKey(name);
        // Check keysAdded.
        String value = (String) keysAdded.get(name);
        // if not found and not removed, use the cached value.
        if ((value == null) && !keysRemoved.contains(name)) {
          value = (String) keyCache.get(name);
        }

        return value;
      }
      finally {
        PreferencesLock.release();
      }
    }

    /**
     * Remove the stored value of a particular name and return the
     * previous value, or null if none.
     *
     */
    public String remove(String name) {
      PreferencesLock.acquire();
      try {
        checkKey(name);

        String oldValue = (String) keysAdded.remove(name);

        // Fall back to the cached value if it was not added or removed here.
        if (oldValue == null && !keysRemoved.contains(name)) {
          oldValue = (String) keyCache.get(name);
        }

        // Already removed on the line above; repeated here with no further effect.
        keysAdded.remove(name);
        keysRemoved.add(name);

        // No event when the key had no value, so removing an absent key is silent but still marks
        // the node dirty.
        if (oldValue != null) {
          queueEvent(new PropertyChangeEvent(this, name, oldValue, null), null);
          processEvents();
        }

        setFlushNeeded(true);

        // Return the old value or null if none.
        return oldValue;
      }
      finally {
        PreferencesLock.release();
      }
    }

    /**
     * This method identifies the resources of available preferences.
     * This implementation always returns null.
     *
     */
    static public Object[] listResources() throws IOException {
        if (Logging.TraceLog.isLogging()) {
          Logging.TraceLog.entering(CLASS_NAME, "listResources");
        }

      PreferencesLock.acquire();
      try {
        return null;
      }
      finally {
        PreferencesLock.release();
      }
    }

    /**
     * This method removes the cache node for the preferences specified by
     * resource argument, if it currently exists.
     *
     */
    public static void removeResource(Object resource) throws IOException {
        if (Logging.TraceLog.isLogging()) {
          Logging.TraceLog.entering(CLASS_NAME, "removeResource", resource);
        }

        PreferencesLock.acquire();
        try {
          PreferencesCache.getCache(SIMPLE).remove(resource);
        }
        finally {
          PreferencesLock.release();
        }

        if (Logging.TraceLog.isLogging()) {
          Logging.TraceLog.exiting(CLASS_NAME, "removeResource");
        }
      }
}
