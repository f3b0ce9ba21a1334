package com.syrerio.console.util.configuration.impl;

import com.syrerio.console.util.configuration.Preferences;

import java.io.IOException;
import java.util.ConcurrentModificationException;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * The SystemProperties class implements the Preferences interface, saving its
 * storage in the system properties in memory. Using a property name prefix
 * it also searches for and assembles the subdirectories for this node.
 */
public class SystemPropertiesPreferences extends PersistedPreferences {
  // Copyright
  private static final String COPYRIGHT =
    "\nLicensed Materials - Property of Example Corp\n\n" +
    "5698-TKS\n\n" +
    "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n"  +
    "restricted by GSA ADP Schedule Contract with Example Corp.\n";

  // Class Revision
  private static final String sClassRevision =
    "$Revision: @(#)99 1.2 util/src/com/syrerio/util/configuration/impl/SystemPropertiesPreferences.java, mm_config, tks_lite_2.1, 2.1l_20010709A 01/02/08 14:41:59 $";


  // This set represents the set of removed nodes.
  protected static Set removedNodes = new HashSet();
  // The prefix of the property name for our subdirectories
  protected String prefix = getPrefix(fullName());
  /**
   * The length of the prefix
   *
   */
  protected int prefixLen = prefix.length();

  // Implementation

  static protected String getPrefix(String absolutePath) {
    // The root "/" maps to an empty prefix so every property belongs to it; "/a/b" becomes "a.b.",
    // and the trailing dot keeps "a.bc" out of node "a.b".
    return absolutePath.equals("/") ? "" : absolutePath.substring(1).replace('/', '.') + ".";
  }

  /**
   * This method creates a Property Backed Preferences node for the specified path.
   * @param parent The parent for the new node.
   * @param name The node name of the new node.
   */
  public SystemPropertiesPreferences(Preferences parent, String name, Object resource, String function) {
    super(parent, name, resource, function, null);

    // Both caches are filled from the live system properties at construction, so a node sees
    // values set before it was created.
    keyCache = contents();
   	if(keyCache == null) {
      keyCache = new java.util.Properties();
    }
    childCache = subdirs();
    if (childCache == null) {
      childCache = new HashSet();
    }
  }

  protected BasePreferences child2(String name) {
    return new SystemPropertiesPreferences(this, name, resource, function);
  }

  /**
   * This method flushes the store for this component of the store hierarchy.
   * Changes are written to the system properties.
   * @exception IOException If there is an I/O error
   */
  public boolean flush2() throws IOException {
    boolean changes = false;

    try {
      Hashtable temp = System.getProperties();

      // If node removed, remove all properties in the subtree
      if (isRemoved()) {
        if (!isFlushed()) {
          // Only keys under this node's prefix are dropped, which includes every descendant's keys
          // since their prefixes extend this one.
          Iterator it = System.getProperties().keySet().iterator();
          while (it.hasNext()) {
            String key = (String) it.next();
            if (key.startsWith(prefix)) {
              it.remove();
              changes = true;
            }
          }
        }
      }
      // Only write if keys have been removed or added
      else {
        if (!keysAdded.isEmpty() || !keysRemoved.isEmpty()) {
          Iterator entries = keysAdded.entrySet().iterator();
          while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry)entries.next();
            // Stored under the full dotted name so contents() on this node finds it again after
            // stripping the prefix.
            temp.put(prefix + entry.getKey(), entry.getValue());
            changes = true;
            // Allows changes to be committed without refresh
            keyCache.put(entry.getKey(), entry.getValue());
            // Entries are removed as they are written, so a retry after a
            // ConcurrentModificationException does not rewrite what already landed.
            entries.remove();
          }
          Iterator keys = keysRemoved.iterator();
          while (keys.hasNext()) {
            String key = (String)keys.next();
            temp.remove(prefix + key);
            changes = true;
            // Allows changes to be committed without refresh
            keyCache.remove(key);
            keys.remove();
          }
        }
      }
    }
    catch (ConcurrentModificationException e) {
      // This'll do until something better floats up.... => recursion!
      return flush2();
    }

    // Runs only after this node's own keys are written, whether or not anything changed.
    super.flush2();
    return changes;
  }

  /**
   * This method forces data that has been flushed by this or other
   * threads to be loaded into this node of the store hierarchy.
   * @exception IOException If there is an I/O error
   */
  public void refresh2() throws IOException {
    // Pending local changes are pushed first; reloading before that would let the reload hide them
    // from the cache.
    flush2();

    persistedContents(contents());
    persistedChildren(subdirs());
  }

  /**
   * A simple Accessor to register the hasListeners attribute.
   *
   */
  protected void setHasListeners(boolean flag) {
    super.setHasListeners(flag);
  }

  /**
   * Returns the properties stored directly at this node, keyed without the prefix.
   * @return The keys at this node that have properties
   */
  protected java.util.Properties contents() {
    try {
      java.util.Properties result = new java.util.Properties();

      Properties system = System.getProperties();
      Iterator it = system.keySet().iterator();
      while (it.hasNext()) {
        String key = (String)it.next();
        // If it starts with the specified prefix, then...
        if (key.startsWith(prefix)) {
          // Remove the prefix (leaving only the tail)
          String tail = key.substring(prefixLen);
          // if tail contains no '.', then we add it to the result
          if (tail.indexOf('.') < 0) {
            // Keys with a further dot belong to a descendant node, so only single-segment tails
            // are values of this node.
            result.put(tail, system.getProperty(key));
          }
        }
      }
      return result;
    }
    catch (ConcurrentModificationException e) {
    // This'll do until something better floats up.... =>recursion!
    return contents();
    }
  }

  /**
   * Returns the children of this node as a Set.
   *
   */
  protected Set subdirs() {
    try {
      Set result = new HashSet();

      Properties system = System.getProperties();
      Iterator it = system.keySet().iterator();
      while (it.hasNext()) {
        String key = (String)it.next();
        if (key.startsWith(prefix)) {
          String basicKey = key.substring(prefixLen);
          int l = basicKey.indexOf('.');
          // Only interested in children that are direct children
          if (l >= 0) {
            // Only the first segment is kept, so "a.b.c" under this node yields child "a"; the set
            // collapses duplicates.
            result.add(basicKey.substring(0, l));
          }
        }
      }
      return result;
    }
    catch (ConcurrentModificationException e) {
      // This'll do until something better floats up.... =>recursion!
      return subdirs();
    }
  }
}
