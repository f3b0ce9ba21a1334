package com.syrerio.console.util.configuration.impl;

import com.ibm.log.Level;
import com.syrerio.console.util.configuration.ExtendedPreferences;
import com.syrerio.console.util.configuration.NodeChangeEvent;
import com.syrerio.console.util.configuration.NodeChangeListener;
import com.syrerio.console.util.configuration.Preferences;
import com.syrerio.console.util.configuration.ResourceHandler;
import com.syrerio.console.util.ex.LocalizedUnsupportedOperationException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Merges a list of BasePreferences into one node. Each key maps to a String array and each child
 * name maps to a boolean array, both with one slot per entry in nexts, and the lower index wins on
 * reads. Writes go to the entry at index writable, which setNext installs as the next.
 */
public class CoalescedPreferences extends BasePreferences {

  private static final String COPYRIGHT =
      "\n" + "Licensed Materials - Property of Example\n" + "\n" + "5698-TKS\n" + "\n"
          + "Copyright Example Corp. 1999, 2001 All Rights Reserved\n" + "\n"
          + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
          + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

  private static final String sClassRevision = "$Revision: @(#)94 1.8 util/src/com/syrerio/util/configuration/impl/CoalescedPreferences.java, mm_config, tks_lite_2.1, 2.1l_20010709A 01/05/03 16:49:40 $";

  private static final String CLASS_NAME =
      "com.syrerio.util.configuration.impl.CoalescedPreferences";

  // Replacements of null children queued while child() builds a new child.
  protected static ThreadLocal buildingChild = new ThreadLocal();

  /**
   * Entries may be null when that layer has no such node. The index of an entry is the slot index
   * in every values and children array.
   */
  protected List nexts;
  /**
   * Must be less than nexts.size(). Both the constructor and setNexts throw InternalError when it
   * is not.
   */
  protected int writable;

  /**
   * Returns -1 when the array is null or every slot from start onward is null. A start past the
   * end also returns -1.
   */
  protected static int firstNonNullIndex(Object[] a, int start) {
    if (a == null) return -1;
    for (int i = start; i < a.length; i++)
      if (a[i] != null) return i;
    return -1;
  }

  /**
   * Returns the highest-priority value, meaning the one at the lowest index at or after start.
   */
  protected static String firstNonNullValue(String[] a, int start) {
    if (a == null) return null;
    for (int i = start; i < a.length; i++)
      if (a[i] != null) return a[i];
    return null;
  }

  protected static int firstTrue(boolean[] ba) {
    for (int i = 0; i < ba.length; i++)
      if (ba[i]) return i;
    return -1;
  }

  /**
   * Formats a boolean array for trace output, for example {true,false} becomes "[true,false]". An
   * empty array gives "[]".
   */
  private static String baToString(boolean[] ba) {
    StringBuffer sb = new StringBuffer("[");
    int i;
    for (i = 0; i < ba.length - 1; i++) {
      sb.append(ba[i]);
      sb.append(",");
    }
    if (i < ba.length) sb.append(ba[i]);
    sb.append("]");
    return sb.toString();
  }

  protected Map values = new HashMap(17);
  protected Map children = new HashMap(7);

  /****************************************************************************
   * Copies the keys from one file into values collector.
   * 
   * @param bp
   * @param which
   * @throws IllegalStateException
   ****************************************************************************/
  protected void copyKeys(BasePreferences bp, int which) throws IllegalStateException {
    // The array is sized to nexts.size() here, so nexts must already be assigned before any call.
    String keys[] = bp.keys();
    for (int i = 0; i < keys.length; i++) {
      String a[] = (String[]) values.get(keys[i]);
      if (a == null) {
        a = new String[nexts.size()];
        values.put(keys[i], a);
      }
      // May store null when the layer lists the key but holds no value for it. Lookups then fall
      // through to later layers.
      a[which] = bp.get(keys[i], null);
    }
  }

  /****************************************************************************
   * Copies children from one file into children collector.
   * 
   * @param bp
   * @param which
   * @throws IllegalStateException
   ****************************************************************************/
  protected void copyChildren(BasePreferences bp, int which) throws IllegalStateException {
    String cn[] = bp.childNames();
    for (int i = 0; i < cn.length; i++) {
      boolean[] ba = (boolean[]) children.get(cn[i]);
      if (ba == null) {
        ba = new boolean[nexts.size()];
        children.put(cn[i], ba);
      }
      // Only ever sets slots to true here. handleChildRemoved is the code that clears a slot.
      ba[which] = true;
    }
  }

  /****************************************************************************
   * Listens to the given BasePreferences and collects its keys and children.
   * 
   * @param bp
   * @param which
   * @throws IllegalStateException
   ****************************************************************************/
  protected void processNext(BasePreferences bp, int which) throws IllegalStateException {
    // A null bp is skipped completely, so its slots in values and children stay null or false.
    if (bp != null) {
      // Strong listeners are added only while this node has listeners of its own. Weak listeners
      // are always added, so cached state stays current either way.
      if (hasListeners())
      {
        bp.addPropertyChangeListener(this);
        bp.addNodeChangeListener(this);
      }
      bp.addWeakPropertyChangeListener(this);
      bp.addWeakNodeChangeListener(this);
      // A layer whose node does not exist is still listened to, but it adds no keys or children.
      if (bp.childExists("")) {
        // Collect our own keys.
        copyKeys(bp, which);
        // Collect our own children.
        copyChildren(bp, which);
      }
    }
  }

  /****************************************************************************
   * Constructor.
   ****************************************************************************/
  public CoalescedPreferences(Preferences parent, String name, Object resource, String function,
      List nexts, int writable) {
    super(parent, name, resource, function);

    if (Logging.TraceLog.isLogging()) {
      Object[] args = new Object[] {
          parent == null ? null : ((BasePreferences) parent).toShortString(), name, resource,
          function, nexts, new Integer(writable)};
      Logging.TraceLog.entering(CLASS_NAME, "<init>", args);
    }

    // The lock is taken after the trace entry, so the bounds check and all collection happen under
    // it.
    PreferencesLock.acquire();

    try {
      if (writable >= nexts.size())
        throw new InternalError("CoalescedPreferences.<init>: writable (" + writable
            + ") beyond end of nexts (" + nexts + ").  Parent: " + parent.toString());

      // nexts.get(writable) is evaluated before the bounds check would be reached, but only after
      // the check has passed.
      setNext((BasePreferences) nexts.get(writable));
      this.nexts = nexts;
      this.writable = writable;

      // Create the collectors.
      for (int i = 0; i < nexts.size(); i++) {
        // A layer that throws IllegalStateException, for example because its node was removed, is
        // skipped. Slots filled before the failure are kept.
        try {
          processNext((BasePreferences) nexts.get(i), i);
        } catch (IllegalStateException e) {
          // Stifle it.
          e.printStackTrace();
        }
      }

      if (Logging.TraceLog.isLogging()) {
        logValues("<init>", "initial ");
        logChildren("<init>", "initial ");
      }
    } finally {
      PreferencesLock.release();
    }

    if (Logging.TraceLog.isLogging()) Logging.TraceLog.exiting(CLASS_NAME, "<init>", toShortString());
  }

  protected void logValues(String method, String prefix) {
    if (Logging.TraceLog.isLogging()) Logging.TraceLog.logp(Level.INFO, CLASS_NAME, method, prefix + "values:");
    for (Iterator i = values.keySet().iterator(); i.hasNext();) {
      String key = (String) i.next();
      StringBuffer sb = new StringBuffer(key + "=");
      appendSA(sb, (String[]) values.get(key));
      if (Logging.TraceLog.isLogging()) Logging.TraceLog.logp(Level.INFO, CLASS_NAME, method, sb.toString());
    }
  }

  protected void logChildren(String method, String prefix) {
    if (Logging.TraceLog.isLogging()) Logging.TraceLog.logp(Level.INFO, CLASS_NAME, method, prefix + "children:");
    for (Iterator i = children.keySet().iterator(); i.hasNext();) {
      String key = (String) i.next();
      StringBuffer sb = new StringBuffer(key + "=");
      sb.append(baToString((boolean[]) children.get(key)));
      if (Logging.TraceLog.isLogging()) Logging.TraceLog.logp(Level.INFO, CLASS_NAME, method, sb.toString());
    }
  }

  /****************************************************************************
   * Generate appropriate events to bring listeners in sync with this Preferences.
   * 
   * @param values key values in old Preferences.
   * @param children children in old Preferences.
   ****************************************************************************/
  protected void generateEvents(Map values, Set children) {
    // Check keys.
    for (Iterator i = this.values.keySet().iterator(); i.hasNext();) {
      String key = (String) i.next();
      // Flag 0 starts the search at index 0, so this is the coalesced value across all layers.
      String nv = get(key, 0);
      String ov = (String) values.get(key);
      if ((nv == null && ov != null) || (nv != null && !nv.equals(ov)))
        queueEvent(new PropertyChangeEvent(this, key, ov, nv), pcMethod);
      // Removing matched keys here leaves only the keys that have disappeared for the next loop.
      values.remove(key);
    }

    // Any keys left in values have been deleted.
    for (Iterator i = values.keySet().iterator(); i.hasNext();) {
      String key = (String) i.next();
      String ov = (String) values.get(key);
      queueEvent(new PropertyChangeEvent(this, key, ov, null), pcMethod);
    }

    // Check children.
    for (Iterator i = this.children.keySet().iterator(); i.hasNext();) {
      String teb = (String) i.next();
      // HashSet.remove returns false for a name that was absent before, so that name is reported
      // as added.
      if (!children.remove(teb)) queueEvent(new NodeChangeEvent(this, teb), caMethod);
    }

    // Any children left in children have been deleted.
    for (Iterator i = children.iterator(); i.hasNext();) {
      String teb = (String) i.next();
      queueEvent(new NodeChangeEvent(this, teb), crMethod);
    }

    // Send the events that we have queued.
    processEvents();
  }

  /****************************************************************************
   * Change the node's associations with BasePreferences objects.
   * 
   * @param nexts new BasePreferences objects.
   * @param writable which of the nexts is the writable one.
   ****************************************************************************/
  public void setNexts(List nexts, int writable) {
    if (Logging.TraceLog.isLogging())
      Logging.TraceLog.entering(CLASS_NAME, "setNexts", new Object[] {toShortString(), nexts,
          new Integer(writable)});

    // This check runs before the lock is taken. The message names <init> even though the throw
    // comes from setNexts.
    if (writable >= nexts.size())
      throw new InternalError("CoalescedPreferences.<init>: writable (" + writable
          + ") beyond end of nexts (" + nexts + ").  Parent: " + parent.toString());

    PreferencesLock.acquire();
    try {
      // Get the available values and children prior to the change
      // so we can determine what events to send.
      Map values = new HashMap();
      // The old effective values must be captured before the maps are replaced, or generateEvents
      // would see no change.
      for (Iterator i = this.values.keySet().iterator(); i.hasNext();) {
        String key = (String) i.next();
        values.put(key, get(key, 0));
      }
      Set children = new HashSet();
      children.addAll(this.children.keySet());

      if (Logging.TraceLog.isLogging()) {
        logValues("setNexts", "old nexts ");
        logChildren("setNexts", "old nexts ");
      }

      // Re-assemble the hashmaps from scratch.
      this.values = new HashMap();
      this.children = new HashMap();

      // Remove ourself from the old nexts.
      for (int i = 0; i < this.nexts.size(); i++) {
        BasePreferences bp = (BasePreferences) this.nexts.get(i);
        if (bp == null) continue;
        try {
          bp.removeWeakPropertyChangeListener(this);
          bp.removePropertyChangeListener(this);
          bp.removeWeakNodeChangeListener(this);
          bp.removeNodeChangeListener(this);
        } catch (IllegalArgumentException ex) {
          if (Logging.TraceLog.isLogging()) Logging.TraceLog.logp(Level.INFO, CLASS_NAME, "setNexts", ex + "");
        }
      }

      // Set the new nexts.
      this.nexts = nexts;
      // As in the constructor, the writable next is reinstalled here.
      setNext((BasePreferences) nexts.get(writable));
      this.writable = writable;

      // Add ourself to the new nexts.
      for (int i = 0; i < nexts.size(); i++) {
        BasePreferences bp = (BasePreferences) nexts.get(i);
        if (bp == null) continue;
        // Always listen weakly; listen strongly only if we have listeners.
        bp.addWeakPropertyChangeListener(this);
        bp.addWeakNodeChangeListener(this);
        if (hasListeners()) {
          bp.addPropertyChangeListener(this);
          bp.addNodeChangeListener(this);
        }

        if (bp.childExists("")) {
          try {
            // Collect our own keys.
            String keys[] = bp.keys();
            for (int j = 0; j < keys.length; j++) {
              String a[] = (String[]) this.values.get(keys[j]);
              if (a == null) {
                // Sized from the new list, so the index i lines up with nexts.
                a = new String[nexts.size()];
                this.values.put(keys[j], a);
              }
              a[i] = bp.get(keys[j], null);
            }

            // Collect our own children.
            String cn[] = bp.childNames();
            for (int j = 0; j < cn.length; j++) {
              boolean[] ba = (boolean[]) this.children.get(cn[j]);
              if (ba == null) {
                ba = new boolean[nexts.size()];
                this.children.put(cn[j], ba);
              }
              ba[i] = true;
            }
          } catch (IllegalStateException e) {
            // Stifle it.
            e.printStackTrace();
          }
        }
      }

      if (Logging.TraceLog.isLogging()) {
        logValues("setNexts", "new nexts ");
        logChildren("setNexts", "new nexts ");
      }

      generateEvents(values, children);

      // Pass along change to the cached child CoalescedPreferences objects.
      // Slots whose BasePreferences don't have the child stay null.
      for (Iterator i = cache().getChildren(this).iterator(); i.hasNext();) {
        CoalescedPreferences cp = (CoalescedPreferences) i.next();
        List cnexts = new ArrayList();
        for (int j = 0; j < nexts.size(); j++) {
          BasePreferences bp = (BasePreferences) nexts.get(j);
          // The writable slot is always filled even if the child does not exist there, so every
          // child has a writable layer. For the writable layer, bp must therefore be non-null.
          if (j == writable || (bp != null && bp.childExists(cp.name()))) {
            // The create flag is true only for the writable layer, so only that layer can gain a
            // new node.
            cnexts.add(bp.child(cp.name(), j == writable));
          } else {
            cnexts.add(null);
          }
        }
        // Recursion depth follows the depth of the cached subtree. It is called while still
        // holding the lock, which the callee takes again.
        cp.setNexts(cnexts, writable);
      }
    } finally {
      PreferencesLock.release();
    }
    if (Logging.TraceLog.isLogging()) Logging.TraceLog.exiting(CLASS_NAME, "setNexts");
  }

  /**
   * Replace a previously null bp with this one and send the resulting events.
   * 
   * @param bp bp this null bp should be replaced with
   * @param which index of the null bp
   */
  void replaceNull(BasePreferences bp, int which) {
    if (Logging.TraceLog.isLogging())
      Logging.TraceLog.entering(CLASS_NAME, "replaceNull", new Object[] {toShortString(), bp,
          new Integer(which)});
    // Only null slots are filled. An existing layer is never overwritten, which keeps repeated
    // calls harmless.
    if (nexts.get(which) != null) {
      if (Logging.TraceLog.isLogging())
        Logging.TraceLog.exiting(CLASS_NAME, "setNext", "not replacing existing bp");
      return;
    }

    // Get the available values and children prior to the change
    // so we can determine what events to send.
    Map values = new HashMap();
    for (Iterator i = this.values.keySet().iterator(); i.hasNext();) {
      String key = (String) i.next();
      values.put(key, get(key, 0));
    }
    Set children = new HashSet();
    children.addAll(this.children.keySet());

    // Listening and collection happen before the list is updated. Collection writes to slot index
    // which of arrays sized by nexts.size(), so the size must stay the same.
    processNext(bp, which);
    nexts.set(which, bp);

    generateEvents(values, children);

    // May have child CoalescedPreferences that need this null replaced.
    for (Iterator i = cache().getChildren(this).iterator(); i.hasNext();) {
      CoalescedPreferences cp = (CoalescedPreferences) i.next();
      // Only descendants that still lack this layer, and whose child now exists in bp, are filled.
      // Existing slots are left alone.
      if (cp.nexts.get(which) == null && bp.childExists(cp.name())) {
        cp.replaceNull((BasePreferences) bp.child(cp.name(), false), which);
      }
    }

    if (Logging.TraceLog.isLogging()) Logging.TraceLog.exiting(CLASS_NAME, "setNext");
  }

  /**
   * Replace the null bp of a cached child with the child of our bp, or queue the replacement
   * while a child is being built.
   * 
   * @param name name of child to replace
   * @param which which of our bps does the child have a null bp for?
   */
  void replaceChildNull(String name, int which) {
    CoalescedPreferences cp = (CoalescedPreferences) cache().getChild(this, name);
    if (cp == null) return;
    // The bounds check guards against a child built from a shorter nexts list.
    if (which < cp.nexts.size() && cp.nexts.get(which) == null) {
      List toProcess = (List) buildingChild.get();
      // While child() is building a child, that child may not be cached yet. The replacement is
      // deferred so it runs against the finished cache entry.
      if (toProcess != null) {
        if (Logging.TraceLog.isLogging())
          Logging.TraceLog.logp(Level.INFO, CLASS_NAME, "replaceChildNull", toShortString()
              + " queueing replace of null for child " + name + " for resource "
              + ((ExtendedPreferences) nexts.get(which)).resource());
        toProcess.add(new Object[] {this, name, new Integer(which)});
      } else {
        // Assumes nexts.get(which) is non-null, which holds when it has just fired a child-added
        // event.
        cp.replaceNull((BasePreferences) ((BasePreferences) nexts.get(which)).child(name, false),
            which);
      }
    }
  }

  /****************************************************************************
   * see BasePreferences.createdFromCache
   ****************************************************************************/
  public void createdFromCache() {
    PreferencesLock.acquire();
    try {
      created();
      // Also notify the writable next.
      ((BasePreferences) nexts.get(writable)).createdFromCache();
    } finally {
      PreferencesLock.release();
    }
  }

  /****************************************************************************
   * see BasePreferences.failIfRemoved
   ****************************************************************************/
  protected void failIfRemoved() {
    // The node exists as long as any of the bps exists.
    for (int i = 0; i < nexts.size(); i++) {
      BasePreferences bp = (BasePreferences) nexts.get(i);
      if (bp == null) continue;
      if (bp.nodeExists("")) return;
    }
    throwNodeRemovedException();
  }

  /****************************************************************************
   * see BasePreferences.get
   ****************************************************************************/
  protected String get(String name, int flags) {
    PreferencesLock.acquire();
    try {
      failIfRemoved();
      String ret =
          firstNonNullValue((String[]) values.get(name),
              ( (flags & 1) == 1) ? writable + 1 : 0);
      if (Logging.TraceLog.isLogging())
        Logging.TraceLog
            .logp(Level.INFO, CLASS_NAME, "get", name + "(" + flags + ")=" + ret);
      return ret;
    } finally {
      PreferencesLock.release();
    }
  }

  /****************************************************************************
   * see BasePreferences.keys
   ****************************************************************************/
  public String[] keys() {
    PreferencesLock.acquire();
    try {
      failIfRemoved();
      // This lists every key seen in any layer, including keys whose slots are all null after a
      // copy.
      return (String[]) values.keySet().toArray(new String[values.size()]);
    } finally {
      PreferencesLock.release();
    }
  }

  protected BasePreferences child2(String name) {
    // Coalesced nodes create children only through child(), never through child2.
    throw new LocalizedUnsupportedOperationException(
        "UNSUPPORTED_OPERATION",
        "com.syrerio.util.configuration.impl.tms.fng_cf_util_msg",
        "CoalescedPreferences.child2", null);
  }

  /****************************************************************************
   * see BasePreferences.child
   ****************************************************************************/
  public Preferences child(String cname, boolean create) {
    PreferencesLock.acquire();
    try {
      // The cache is checked first so that each full name maps to a single coalesced node.
      BasePreferences bp = cache().get(resource, fullName(cname));
      if (bp == null) {
        // Starts deferral of replaceChildNull for this thread. Nested child() calls overwrite this
        // value and then restore it.
        List outerList = (List) buildingChild.get();
        buildingChild.set(new ArrayList());
        try {
          List cbps = new ArrayList();
          for (int i = 0; i < nexts.size(); i++) {
            BasePreferences ebp = (BasePreferences) nexts.get(i);
            if (i == writable || (ebp != null && ebp.childExists(cname))) {
              // For the writable layer ebp must be non-null, or this call fails.
              cbps.add(ebp.child(cname, create && i == writable));
            } else {
              cbps.add(null);
            }
          }
          bp = new CoalescedPreferences(this, cname, resource, function, cbps, writable);
          if (create) bp.created();
          cache().put(bp);
        } finally {
          // The list is read and the previous value restored before replay, so replayed
          // replacements run immediately unless an outer child() call is still building, in which
          // case they are queued for that call.
          List lst = (List) buildingChild.get();
          buildingChild.set(outerList);
          for (Iterator iter = lst.iterator(); iter.hasNext();) {
            Object[] params = (Object[]) iter.next();
            ((CoalescedPreferences) params[0]).replaceChildNull((String) params[1],
                ((Integer) params[2]).intValue());
          }
        }
      } else if (create) {
        bp.createdFromCache();
      }
      return bp;
    } finally {
      PreferencesLock.release();
    }
  }

  /****************************************************************************
   * see BasePreferences.childExists
   ****************************************************************************/
  protected boolean childExists2(String cname) {
    PreferencesLock.acquire();
    try {
      // An empty name asks whether this node itself exists in any layer, not whether it has a
      // child.
      if (cname.length() == 0) {
        for (Iterator i = nexts.iterator(); i.hasNext();) {
          BasePreferences bp = (BasePreferences) i.next();
          if (bp != null && bp.childExists2("")) return true;
        }
        return false;
      }
      return children.containsKey(cname);
    } finally {
      PreferencesLock.release();
    }
  }

  /****************************************************************************
   * see BasePreferences.childNames
   ****************************************************************************/
  public String[] childNames() {
    PreferencesLock.acquire();
    try {
      return (String[]) children.keySet().toArray(new String[children.size()]);
    } finally {
      PreferencesLock.release();
    }
  }

  /****************************************************************************
   * see BasePreferences.refresh2
   ****************************************************************************/
  public void refresh2() throws IOException {
    PreferencesLock.acquire();
    try {
      for (Iterator i = nexts.iterator(); i.hasNext();) {
        Preferences pref = (Preferences) i.next();
        if (pref != null) pref.refresh();
      }
    } finally {
      PreferencesLock.release();
    }
  }

  /****************************************************************************
   * Add a weak reference to the given PropertyChangeListener.
   * 
   * @param pcl the PropertyChangeListener to be added
   ****************************************************************************/
  public void addWeakPropertyChangeListener(PropertyChangeListener pcl) {
    PreferencesLock.acquire();
    try {
      if (weakPcls == null) weakPcls = new HashSet(5);
      weakPcls.add(pcl);
    } finally {
      PreferencesLock.release();
    }
  }

  /****************************************************************************
   * Remove the weak reference to the given PropertyChangeListener.
   * 
   * @param pcl the PropertyChangeListener to be removed
   ****************************************************************************/
  public void removeWeakPropertyChangeListener(PropertyChangeListener pcl) {
    PreferencesLock.acquire();
    try {
      if (weakPcls != null) weakPcls.remove(pcl);
    } finally {
      PreferencesLock.release();
    }
  }

  /****************************************************************************
   * Handle a PropertyChangedEvent. This is actually called from the PropertyChangeListener
   * interface implementation in BasePreferences.
   * 
   * @param pce the PropertyChangeEvent from the wrapped BasePreferences.
   * @return a PropertyChangeEvent representing this property change at the CoalescedPreferences
   *         level, or null if no change need be fired.
   ****************************************************************************/
  protected PropertyChangeEvent handlePropertyChange(PropertyChangeEvent pce) {
    BasePreferences bp = (BasePreferences) pce.getSource();
    // Events from layers that are no longer in nexts, such as ones left over after setNexts, are
    // ignored.
    int which = nexts.indexOf(bp);
    if (which < 0) return null; // We must not care about this bp.

    String name = pce.getPropertyName();

    // Old value should come from prior to the update.
    String[] a = (String[]) values.get(name);
    // The old value is captured before the slot update so the event carries the effective value
    // that was replaced.
    String oldValue = firstNonNullValue(a, 0);

    // Make the update.
    if (a == null) {
      a = new String[nexts.size()];
      values.put(name, a);
    }
    a[which] = (String) pce.getNewValue();

    // New value should come after the update.
    String newValue = firstNonNullValue(a, 0);
    // A key with no value in any layer is dropped, so keys() no longer lists it.
    if (firstNonNullValue(a, 0) == null) values.remove(name);
    if ((oldValue == null && newValue != null)
        || (oldValue != null && !oldValue.equals(newValue))) {
      return new PropertyChangeEvent(this, name, oldValue, newValue);
    }
    return null;
  }

  /****************************************************************************
   * Add a weak reference to the given NodeChangeListener.
   * 
   * @param ncl the NodeChangeListener to be added.
   ****************************************************************************/
  public void addWeakNodeChangeListener(NodeChangeListener ncl) {
    PreferencesLock.acquire();
    try {
      if (weakNcls == null) weakNcls = new HashSet(5);
      weakNcls.add(ncl);
    } finally {
      PreferencesLock.release();
    }
  }

  /****************************************************************************
   * Remove the weak reference to the given NodeChangeListener.
   * 
   * @param ncl the NodeChangeListener to be removed.
   ****************************************************************************/
  public void removeWeakNodeChangeListener(NodeChangeListener ncl) {
    PreferencesLock.acquire();
    try {
      if (weakNcls != null) weakNcls.remove(ncl);
    } finally {
      PreferencesLock.release();
    }
  }

  /****************************************************************************
   * Handle a NodeChangeEvent representing the addition of a child node. This is actually called
   * from the NodeChangeListener interface implementation in BasePreferences.
   * 
   * @param nce the NodeChangeEvent from the wrapped BasePreferences.
   * @return a NodeChangeEvent representing this node change at the CoalescedPreferences level, or
   *         null if no change need be fired.
   ****************************************************************************/
  protected NodeChangeEvent handleChildAdded(NodeChangeEvent nce) {
    if (Logging.TraceLog.isLogging()) {
      Logging.TraceLog.logp(Level.INFO, CLASS_NAME, "handleChildAdded", toShortString() + ": child "
          + nce.getNodeName() + " added for resource "
          + ((ExtendedPreferences) nce.getSource()).resource());
    }

    BasePreferences bp = (BasePreferences) nce.getSource();
    int which = nexts.indexOf(bp);
    if (which < 0) return null; // We must not care about this bp.

    NodeChangeEvent ret;
    String cname = nce.getNodeName();
    // An event goes up only when no layer had the child before. A later layer gaining an existing
    // child only sets its slot.
    boolean[] ba = (boolean[]) children.get(cname);
    if (ba == null) {
      ba = new boolean[nexts.size()];
      ba[which] = true;
      children.put(cname, ba);
      ret = new NodeChangeEvent(this, cname);
    } else {
      ba[which] = true;
      ret = null;
    }

    // replaceChildNull defers the replacement of a previously
    // null'd child if it's called during a child() operation.
    replaceChildNull(cname, which);

    return ret;
  }

  /****************************************************************************
   * Handle a NodeChangeEvent representing the removal of a child node. This is actually called
   * from the NodeChangeListener interface implementation in BasePreferences.
   * 
   * @param nce the NodeChangeEvent from the wrapped BasePreferences.
   * @return a NodeChangeEvent representing this node change at the CoalescedPreferences level, or
   *         null if no change need be fired.
   ****************************************************************************/
  protected NodeChangeEvent handleChildRemoved(NodeChangeEvent nce) {
    if (Logging.TraceLog.isLogging()) {
      Logging.TraceLog.logp(Level.INFO, CLASS_NAME, "handleChildRemoved", toShortString() + ": child "
          + nce.getNodeName() + " removed for resource "
          + ((ExtendedPreferences) nce.getSource()).resource());
    }

    BasePreferences bp = (BasePreferences) nce.getSource();
    int which = nexts.indexOf(bp);
    if (which < 0) return null; // We must not care about this bp.

    String cname = nce.getNodeName();
    boolean[] ba = (boolean[]) children.get(cname);
    if (ba == null) return null;

    // An event is fired only when the last layer claiming the child lets it go.
    ba[which] = false;
    if (firstTrue(ba) < 0) {
      // It's no longer a child of this node if no one
      // claims it as a child.
      children.remove(cname);
      return new NodeChangeEvent(this, cname);
    }
    return null;
  }

  /****************************************************************************
   * Set whether or not we have listeners. While we have listeners, we also listen strongly to
   * our bps so that their changes are passed on.
   * 
   * @param _hasListeners true if we have listeners that would be notified of changes. Or false if
   *        we can ignore changes.
   ****************************************************************************/
  protected void setHasListeners(boolean _hasListeners) {
    // Only strong listeners are toggled. Weak ones stay registered for the life of the layer list.
    for (Iterator i = nexts.iterator(); i.hasNext();) {
      BasePreferences bp = (BasePreferences) i.next();
      if (bp == null) continue;
      if (_hasListeners) {
        bp.addPropertyChangeListener(this);
        bp.addNodeChangeListener(this);
      } else {
        bp.removePropertyChangeListener(this);
        bp.removeNodeChangeListener(this);
      }
    }
  }

  /****************************************************************************
   * see BasePreferences.whence
   ****************************************************************************/
  protected Object whence(String key, int flags) {
    PreferencesLock.acquire();
    try {
      String[] a = (String[]) values.get(key);
      int which =
          firstNonNullIndex(a, ( (flags & 1) == 1) ? writable + 1 : 0);
      return which < 0 ? null : ((ExtendedPreferences) nexts.get(which)).resource();
    } finally {
      PreferencesLock.release();
    }
  }

  /****************************************************************************
   * String representation.
   * 
   * @return a String representation of the BasePreferences.
   ****************************************************************************/
  public String toString() {
    PreferencesLock.acquire();
    try {
      StringBuffer sb = new StringBuffer(1024);
      sb.append("(CoalescedPreferences ");
      sb.append(fullName());
      sb.append(" (");
      sb.append(function);
      sb.append(" for ");
      sb.append(ResourceHandler.getDefaultHandler().resourceToString(resource));
      sb.append(")");
      for (Iterator i = nexts.iterator(); i.hasNext();) {
        sb.append(" ");
        sb.append(i.next());
      }
      sb.append(")");
      return sb.toString();
    } finally {
      PreferencesLock.release();
    }
  }
}
