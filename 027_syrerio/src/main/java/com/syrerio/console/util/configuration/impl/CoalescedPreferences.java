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
 * Implements multiple levels of read-only Preferences with one read/write.
 */
public class CoalescedPreferences extends BasePreferences {

  // set the copyright string so it gets copied into the class
  private static final String COPYRIGHT =
    "\nLicensed Materials - Property of IBM\n"
    + "\n5698-TKS\n"
    + "\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n"
    + "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  // set the revision string so it gets copied into the class
  private static final String
    sClassRevision =
      "$Revision: @(#)94 1.8 util/src/com/syrerio/util/configuration/impl/CoalescedPreferences.java, mm_config, tks_lite_2.1, 2.1l_20010709A 01/05/03 16:49:40 $";

  private static final String CLASS_NAME =
    "com.syrerio.util.configuration.impl.CoalescedPreferences";

  /**
   * Per-thread list of deferred child null-replacements, each an Object[]{owner, childName,
   * Integer index}. It is non-null only while child() is building a new coalesced child on this
   * thread. During that time replaceChildNull queues its work here instead of running it, and
   * child() replays the queue after the new node is in the cache.
   */
  protected static ThreadLocal buildingChild = new ThreadLocal();

  /**
   * Returns the index of the first non-null element at or after start, or -1 if there is none or
   * sa is null. A start at or beyond the length also yields -1.
   */
  protected static int firstNonNullIndex(Object[] sa, int start) {
    if (sa == null)
      return -1;
    for (int x = start; x < sa.length; x++) {
      if (sa[x] != null)
        return x;
    }
    return -1;
  }

  /**
   * Same scan as firstNonNullIndex, but returns the element itself. A null array gives null.
   */
  protected static String firstNonNullValue(String[] sa, int start) {
    if (sa == null)
      return null;
    for (int x = start; x < sa.length; x++) {
      if (sa[x] != null)
        return sa[x];
    }
    return null;
  }

  /**
   * @return
   * index of first true element in array, or -1 if none.
   **/
  protected static int firstTrue(boolean[] ba) {
    for (int x = 0; x < ba.length; x++)
      if (ba[x])
        return x;
    return -1;
  }
  /**
   * Map key=gv, value=String[]{gval,...sval,...,lv,lval}
   **/
  protected Map values = new HashMap(17);
  /**
   * map key=childName, value=boolean[]{true,...}
   **/
  protected Map children = new HashMap(7);
  /**
   * List of immediate next nodes, ordered from global to local.  This is no longer immutable since the setNext mechanism lets us change the value out from under the coalesced node.
   **/
  protected List nexts;
  /**
   * Which of nexts is writable
   **/
  protected int writable;

  /**
   * Records each of next's values in slot 'index' of that key's per-next array. The array is
   * created with nexts.size() slots on first sight of the key, so every values entry stays
   * parallel to nexts.
   */
  protected void copyKeys(BasePreferences next, int index)
    throws IllegalStateException {
    String[] keys = next.keys();
    String[] sa;
    for (int x = 0; x < keys.length; x++) {
      sa = (String[]) values.get(keys[x]);
      if (sa == null) {
        sa = new String[nexts.size()];
        values.put(keys[x], sa);
      }
      sa[index] = next.get(keys[x], null);
    }
  }

  /**
   * Marks slot 'index' true for each child name that next reports. Arrays are sized to
   * nexts.size() so they stay parallel to nexts.
   */
  protected void copyChildren(BasePreferences next, int index)
    throws IllegalStateException {
    String[] cas = next.childNames();
    boolean[] ba;
    for (int y = 0; y < cas.length; y++) {
      ba = (boolean[]) children.get(cas[y]);
      if (ba == null) {
        ba = new boolean[nexts.size()];
        children.put(cas[y], ba);
      }
      ba[index] = true;
    }
  }

  /**
   * Faux constructor for the internal case where the List spans our original construction.  Assumes and requires <code>this</code> is locked.
   **/
  protected void processNext(BasePreferences next, int index)
    throws IllegalStateException {
    // add listeners direct if we have listeners
    if (next != null) {
      // Strong listeners are attached only while this node has its own listeners, matching
      // setHasListeners. Weak listeners are always attached so the cached values keep tracking the
      // next nodes.
      if (hasListeners()) {
        next.addPropertyChangeListener(this);
        next.addNodeChangeListener(this);
      }
      next.addWeakPropertyChangeListener(this);
      next.addWeakNodeChangeListener(this);
      // childExists("") tests whether next itself still exists. A removed next contributes no keys
      // or children, but it keeps its listeners.
      if (next.childExists("")) {
        copyKeys(next, index);
        copyChildren(next, index);
      }
    }
  }

  public CoalescedPreferences(Preferences parent,
                              String name,
                              Object resource,
                              String function,
                              List nextList,
                              int writable) {
    super(parent, name, resource, function);
    if (Logging.TraceLog.isLogging())
      Logging.TraceLog.entering(
        CLASS_NAME,
        "<init>",
        new Object[] {
          parent == null ? null : ((BasePreferences) parent).toShortString(),
          name, resource, function, nextList, new Integer(writable)
      });
    // The lock is held over setNext, the nexts assignment and every processNext, because
    // processNext requires this node to be locked.
    PreferencesLock.acquire();
    try {
      // The writable index must address an entry of nextList. A negative index is not checked
      // here.
      if (writable >= nextList.size())
        throw new InternalError(
          "CoalescedPreferences.<init>: writable ("
            + writable
            + ") beyond end of nexts ("
            + nextList
            + ").  Parent: "
            + parent.toString());
      // setNext receives the writable entry before nexts is assigned.
      setNext(((BasePreferences) nextList.get(writable)));
      nexts = nextList;
      this.writable = writable;
      // An IllegalStateException from one next is printed and skipped, so the remaining levels are
      // still coalesced.
      for (int x = 0; x < nextList.size(); x++) {
        try {
          processNext(((BasePreferences) nextList.get(x)), x);
        } catch (IllegalStateException e) {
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
    if (Logging.TraceLog.isLogging())
      Logging.TraceLog.exiting(CLASS_NAME, "<init>", toShortString());
  }

  protected void logValues(String method, String title) {
    if (Logging.TraceLog.isLogging()) {
      Logging.TraceLog.logp(Level.INFO, CLASS_NAME, method, title + "values:");
    }
    Iterator keyIter = values.keySet().iterator();
    String key;
    String[] sa;
    StringBuffer sb;
    while (keyIter.hasNext()) {
      key = (String) keyIter.next();
      sa = (String[]) values.get(key);
      sb = new StringBuffer(key + "=");
      BasePreferences.appendSA(sb, sa);
      if (Logging.TraceLog.isLogging()) {
        Logging.TraceLog.logp(Level.INFO, CLASS_NAME, method, sb.toString());
      }
    }
  }
  protected void logChildren(String method, String title) {
    if (Logging.TraceLog.isLogging()) {
      Logging.TraceLog.logp(Level.INFO, CLASS_NAME, method, title + "children:");
    }
    Iterator cansIter = children.keySet().iterator();
    String can;
    StringBuffer sb;
    while (cansIter.hasNext()) {
      can = (String) cansIter.next();
      sb = new StringBuffer(can + "=");
      sb.append(baToString((boolean[]) children.get(can)));
      if (Logging.TraceLog.isLogging()) {
        Logging.TraceLog.logp(Level.INFO, CLASS_NAME, method, sb.toString());
      }
    }
  }
  /**
   * Prints the array as "[a,b,...]". An empty array gives "[]", because the trailing element is
   * only appended when x is still in range.
   */
  private static String baToString(boolean[] ba) {
    StringBuffer sb = new StringBuffer("[");
    int x;
    for (x = 0; x < ba.length - 1; x++) {
      sb.append(ba[x]);
      sb.append(",");
    }
    if (x < ba.length)
      sb.append(ba[x]);
    sb.append("]");
    return sb.toString();
  }
  /**
   * Compares the rebuilt values and children with the snapshots taken before the change. Each
   * matched key is removed from oldVals, so what remains are keys that vanished, and those are
   * reported with a null new value. A child name missing from oldKids is reported as added; names
   * left in oldKids are reported as removed. Both snapshot arguments are consumed by this method.
   */
  protected void generateEvents(Map oldVals, Set oldKids) {
    // Now generate property change events for all the things that
    // must have changed
    Iterator valKeys = values.keySet().iterator();
    String key;
    String ov;
    String nv;
    while (valKeys.hasNext()) {
      key = (String) valKeys.next();
      // was it removed or added?
      nv = get(key, 0);
      ov = (String) oldVals.get(key);
      // An event is raised only when the effective value really changed, with null and non-null
      // counting as different.
      if ((nv == null && ov != null) || (nv != null && !nv.equals(ov)))
        queueEvent(new PropertyChangeEvent(this, key, ov, nv), pcMethod);
      oldVals.remove(key);
    }
    valKeys = oldVals.keySet().iterator();
    while (valKeys.hasNext()) {
      key = (String) valKeys.next();
      ov = (String) oldVals.get(key);
      queueEvent(new PropertyChangeEvent(this, key, ov, null), pcMethod);
    }

    // look for events in new children not in old
    Iterator cKeys = children.keySet().iterator();
    while (cKeys.hasNext()) {
      key = (String) cKeys.next();
      if (!(oldKids.remove(key)))
        queueEvent(new NodeChangeEvent(this, key), caMethod);
    }
    // what's left in old were removed (if it didn't show up again)
    cKeys = oldKids.iterator();
    while (cKeys.hasNext()) {
      key = (String) cKeys.next();
      queueEvent(new NodeChangeEvent(this, key), crMethod);
    }

    // send the events
    processEvents();
  }

  /**
   * Replaces the whole list of next nodes under the lock, then fires change events for the
   * differences and recurses into every cached child. Children get a next list that has an entry
   * only where a level already has that child, with creation forced at writableIndex alone.
   */
  public void setNexts(List nextList, int writableIndex) {
    if (Logging.TraceLog.isLogging())
      Logging.TraceLog.entering(
        CLASS_NAME,
        "setNexts",
        new Object[] { toShortString(), nextList, new Integer(writableIndex) });
    if (writableIndex >= nextList.size())
      throw new InternalError(
        "CoalescedPreferences.<init>: writable ("
          + writableIndex
          + ") beyond end of nexts ("
          + nextList
          + ").  Parent: "
          + parent.toString());
    // DO SWAP STUFF, INCLUDING DE-HOOK OFF OLD NODES
    PreferencesLock.acquire();
    try {
      // To generate property-change events, we need to remember some things
      // from the old configuration so we know what to tell

      // Map key=property name, value=current value
      Map oldVals = new HashMap();
      // The old effective values must be captured before the maps are replaced below. Otherwise
      // generateEvents would have nothing to compare against.
      Iterator valKeys = values.keySet().iterator();
      while (valKeys.hasNext()) {
        String key = (String) valKeys.next();
        oldVals.put(key, get(key, 0));
      }
      // set of current child names
      Set oldKids = new HashSet();
      oldKids.addAll(children.keySet());

      if (Logging.TraceLog.isLogging()) {
        logValues("setNexts", "old nexts ");
        logChildren("setNexts", "old nexts ");
      }

      // out with the old
      values = new HashMap();
      children = new HashMap();

      BasePreferences next;
      String[] sa;

      // de-hook from old
      for (int x = 0; x < nexts.size(); x++) {
        next = (BasePreferences) nexts.get(x);
        if (next != null) {
          // A remove that fails with IllegalArgumentException is only logged, so one bad old node
          // does not stop the rest from being unhooked.
          try {
            next.removeWeakPropertyChangeListener(this);
            next.removePropertyChangeListener(this);
            next.removeWeakNodeChangeListener(this);
            next.removeNodeChangeListener(this);
          } catch (IllegalArgumentException e) {
            if (Logging.TraceLog.isLogging())
              Logging.TraceLog.logp(Level.INFO, CLASS_NAME, "setNexts", "" + e);
          }
        }
      }

      // in with the new
      nexts = nextList;
      writable = writableIndex;
      setNext((BasePreferences) nexts.get(writable));

      // hook in the new
      for (int x = 0; x < nexts.size(); x++) {
        next = (BasePreferences) nexts.get(x);
        if (next != null) {
          next.addWeakPropertyChangeListener(this);
          next.addWeakNodeChangeListener(this);
          if (hasListeners()) {
            next.addPropertyChangeListener(this);
            next.addNodeChangeListener(this);
          }
          // pick up values and children
          if (next.childExists("")) {
            try {
              String[] keys = next.keys();
              for (int y = 0; y < keys.length; y++) {
                sa = (String[]) values.get(keys[y]);
                if (sa == null) {
                  sa = new String[nexts.size()];
                  values.put(keys[y], sa);
                }
                sa[x] = next.get(keys[y], null);
              }
              String[] cans = next.childNames();
              boolean[] ban;
              for (int y = 0; y < cans.length; y++) {
                ban = (boolean[]) children.get(cans[y]);
                if (ban == null) {
                  ban = new boolean[nexts.size()];
                  children.put(cans[y], ban);
                }
                ban[x] = true;
              }
            } catch (IllegalStateException e) {
              e.printStackTrace();
            }
          }
        }
      }

      if (Logging.TraceLog.isLogging()) {
        logValues("setNexts", "new nexts ");
        logChildren("setNexts", "new nexts ");
      }

      // Now generate property change events for all the things that
      // must have changed
      generateEvents(oldVals, oldKids);

      // Loop over all my children and pass this setNexts on down the line
      Set kids = cache().getChildren(this);
      for (Iterator childIter = kids.iterator(); childIter.hasNext();) {
        CoalescedPreferences kid = (CoalescedPreferences) childIter.next();
        List childNexts = new ArrayList();
        for (int x = 0; x < nexts.size(); x++) {
          next = (BasePreferences) nexts.get(x);
          // use child(name,create) to force instantiation, but only
          // create the node where it will be used.
          if (x == writableIndex || (next != null && next.childExists(kid.name()))) {
            // Passing create=true only at the writable level means lower levels are never
            // populated with empty nodes.
            childNexts.add(next.child(kid.name(), (x == writableIndex)));
          } else {
            childNexts.add(null);
          }
        }
        // The same writableIndex is used for every descendant.
        kid.setNexts(childNexts, writableIndex);
      }
    } finally {
      PreferencesLock.release();
    }
    if (Logging.TraceLog.isLogging())
      Logging.TraceLog.exiting(CLASS_NAME, "setNexts");
  }
  /**
   * Fill in 'next' in place of null entry in 'nexts' list.   Assumes and requires <code>this</code> is locked.
   **/
  void replaceNull(BasePreferences next, int index) {
    if (Logging.TraceLog.isLogging())
      Logging.TraceLog.entering(
        CLASS_NAME,
        "replaceNull",
        new Object[] { toShortString(), next, new Integer(index) });
    if (nexts.get(index) != null) {
      if (Logging.TraceLog.isLogging())
        Logging.TraceLog.exiting(CLASS_NAME, "setNext", "not replacing existing bp");
      return;
    }
    // To generate property-change events, we need to remember some things
    // from the old configuration so we know what to tell

    // Map key=property name, value=current value
    Map oldVals = new HashMap();
    Iterator valKeys = values.keySet().iterator();
    while (valKeys.hasNext()) {
      String key = (String) valKeys.next();
      oldVals.put(key, get(key, 0));
    }
    // set of current child names
    Set oldKids = new HashSet();
    oldKids.addAll(children.keySet());

    // hook in the new
    processNext(next, index);

    // processNext runs before this set, so the values and children arrays already hold next's data
    // when the slot becomes visible.
    nexts.set(index, next);

    // Now generate property change events for all the things that
    // must have changed
    generateEvents(oldVals, oldKids);

    // Loop over all my children and pass this replacement on down the chain
    Set kids = cache().getChildren(this);
    for (Iterator childIter = kids.iterator(); childIter.hasNext();) {
      CoalescedPreferences kid = (CoalescedPreferences) childIter.next();
      if (kid.nexts.get(index) == null && next.childExists(kid.name())) {
        // get the next preferences without creating it
        BasePreferences childNext = (BasePreferences) next.child(kid.name(), false);
        kid.replaceNull(childNext, index);
      }
    }
    if (Logging.TraceLog.isLogging())
      Logging.TraceLog.exiting(CLASS_NAME, "setNext");
  }

  /**
   * Fills the null entry at 'index' of the named cached child's nexts.  While a child is
   * being built the replacement is queued in the buildingChild list and done afterwards.
   **/
  void replaceChildNull(String childName, int index) {
    CoalescedPreferences child = (CoalescedPreferences) cache().getChild(this, childName);
    if (child != null && index < child.nexts.size() && child.nexts.get(index) == null) {
      // Inside a child() build on this thread the work is queued and replayed after the new node
      // has been cached.
      List buildList = (List) buildingChild.get();
      if (buildList != null) {
        if (Logging.TraceLog.isLogging())
          Logging.TraceLog.logp(
            Level.INFO,
            CLASS_NAME,
            "replaceChildNull",
            "" + toShortString() + " queueing replace of null for child " + childName + " for resource " + ((ExtendedPreferences) nexts.get(index)).resource());
        buildList.add(new Object[] { this, childName, new Integer(index)});
      } else {
        BasePreferences childNext = (BasePreferences) ((BasePreferences) nexts.get(index)).child(childName, false);
        child.replaceNull(childNext, index);
      }
    }
  }
  /**
   * Marks this node created and forwards the call to the writable next only.
   */
  public void createdFromCache() {
    PreferencesLock.acquire();
    try {
      created();
      ((BasePreferences) nexts.get(writable)).createdFromCache();
    } finally {
      PreferencesLock.release();
    }
  }
  /**
   * This node counts as present while at least one next node still exists. The removed exception
   * is thrown only when all of them are gone.
   */
  protected void failIfRemoved() {
    for (int x = 0; x < nexts.size(); x++) {
      ExtendedPreferences p = (BasePreferences) nexts.get(x);
      if (p != null)
        if (p.nodeExists(""))
          return;
    }
    throwNodeRemovedException();
  }
  /**
   * Even depth scans from index 0, so the most global non-null value wins. Odd depth starts just
   * past the writable index and considers only the more local levels. For example, with writable=1
   * and values [null,"w","l"], depth 0 gives "w" and depth 1 gives "l".
   */
  protected String get(String gid, int depth) {
    PreferencesLock.acquire();
    try {
      failIfRemoved();
      String v =
        firstNonNullValue((String[]) values.get(gid), (depth & 1) == 1 ? writable + 1 : 0);
      if (Logging.TraceLog.isLogging())
        Logging.TraceLog.logp(
          Level.INFO,
          CLASS_NAME,
          "get",
          "" + gid + "(" + depth + ")=" + v);
      return v;
    } finally {
      PreferencesLock.release();
    }
  }

  public String[] keys() {
    PreferencesLock.acquire();
    try {
      failIfRemoved();
      return (String[]) values.keySet().toArray(new String[values.size()]);
    } finally {
      PreferencesLock.release();
    }
  }

  protected BasePreferences child2(String childName) {
    throw new LocalizedUnsupportedOperationException(
      "UNSUPPORTED_OPERATION",
      "com.syrerio.util.configuration.impl.tms.fng_cf_util_msg",
      "CoalescedPreferences.child2",
      null);
  }

  /**
   * Returns the cached coalesced child if there is one. Otherwise it builds one from the matching
   * child of each level, creating a backing node only at the writable level and only when
   * createChild is set.
   */
  public Preferences child(String childName, boolean createChild) {
    PreferencesLock.acquire();
    try {

      // The cache lookup and the build both happen under the lock, so a child is not built twice.
      BasePreferences z = cache().get(resource, fullName(childName));
      if (z == null) {
        // set up the buildingChild list
        List outerList = (List) buildingChild.get();
        buildingChild.set(new ArrayList());

        try {
          List nextList = new ArrayList();
          BasePreferences next;
          for (int x = 0; x < nexts.size(); x++) {
            next = (BasePreferences) nexts.get(x);
            // use child(name,create) to force instantiation, but only
            // create the node where it will be used.
            if (x == writable || (next != null && next.childExists(childName))) {
              nextList.add(next.child(childName, (createChild && (x == writable))));
            } else {
              nextList.add(null);
            }
          }
          z = new CoalescedPreferences(this, childName, resource, function, nextList, writable);
          if (createChild)
            z.created(); // note creation
          // The new node is put in the cache before the deferred replacements below run, because
          // replaceChildNull looks the child up in the cache.
          cache().put(z); // put in the cache
        } finally {
          // dissolve the buildingChild list
          List deferred = (List) buildingChild.get();
          // The thread-local is restored before replaying, so replaceChildNull calls made during
          // the replay run directly unless an outer child() call is still building.
          buildingChild.set(outerList);
          Object[] replaceTuple;
          for (Iterator replaceIter = deferred.iterator(); replaceIter.hasNext();) {
            replaceTuple = (Object[]) replaceIter.next();
            ((CoalescedPreferences) replaceTuple[0]).replaceChildNull(
              (String) replaceTuple[1],
                                                                               ((Integer) replaceTuple[2]).intValue());
          }

        }

      } else {
        if (createChild)
          z.createdFromCache();
      }
      return z;
    } finally {
      PreferencesLock.release();
    }
  }
  protected boolean childExists2(String childName) {
    PreferencesLock.acquire();
    try {
      // The empty name asks whether this node itself exists, which holds while any next exists.
      if (childName.length() == 0) {
        Iterator i = nexts.iterator();
        BasePreferences next;
        while (i.hasNext()) {
          next = (BasePreferences) i.next();
          if (next != null)
          	if (next.childExists2(""))
              return true;
        }
        return false;
      }
      return children.containsKey(childName);
    } finally {
      PreferencesLock.release();
    }
  }

  public String[] childNames() {
    PreferencesLock.acquire();
    try {
      return (String[]) children.keySet().toArray(new String[children.size()]);
    } finally {
      PreferencesLock.release();
    }
  }
  /**
   * Refresh the preferences.
   */
  public void refresh2() throws IOException {
    PreferencesLock.acquire();
    try {
      Preferences p;
      for (Iterator s = nexts.iterator(); s.hasNext();) {
        p = (Preferences) s.next();
        if (p != null)
          p.refresh();
      }
    } finally {
      PreferencesLock.release();
    }
  }
  /**
   * Add a weak reference Property change listener.
   * @param l change Listener to add
   */
  public void addWeakPropertyChangeListener(PropertyChangeListener l) {
    PreferencesLock.acquire();
    try {
      if (weakPcls == null) {
        weakPcls = new HashSet(5);
      }
      weakPcls.add(l);
    } finally {
      PreferencesLock.release();
    }
  }
  /**
   * Remove a weak reference prperty change listener.
   * @param l change Listener to remove
   */
  public void removeWeakPropertyChangeListener(PropertyChangeListener l) {
    PreferencesLock.acquire();
    try {
      if (weakPcls != null)
        weakPcls.remove(l);
    } finally {
      PreferencesLock.release();
    }
  }
  /*
   * Update our values for a single property from a property change event from one of our weak references.
  */
  protected PropertyChangeEvent handlePropertyChange(PropertyChangeEvent evt) {
    BasePreferences s = (BasePreferences) evt.getSource();
    int z = nexts.indexOf(s);
    if (z < 0)
      return null; // we don't have such a source
    String key = evt.getPropertyName();
    String old;
    String[] sa = (String[]) values.get(key);
    old = firstNonNullValue(sa, 0);
    if (sa == null) {
      sa = new String[nexts.size()];
      values.put(key, sa);
    }
    sa[z] = (String) evt.getNewValue();
    String newv = firstNonNullValue(sa, 0);
    if (firstNonNullValue(sa, 0) == null)
      values.remove(key);
    if ((old == null && newv != null) || (old != null && !old.equals(newv)))
      return new PropertyChangeEvent(this, key, old, newv);
    return null;
  }

  /**
   * Add a weak reference node change listener.  Must be under preferencesLock.
   */
  public void addWeakNodeChangeListener(NodeChangeListener l) {
    if (weakNcls == null)
      weakNcls = new HashSet(5);
    weakNcls.add(l);
  }

  /**
   * Remove a weak reference node change listener.  Must be under preferencesLock.
   */
  public void removeWeakNodeChangeListener(NodeChangeListener l) {
    if (weakNcls != null)
      weakNcls.remove(l);
  }

  /**
   * Handle the addition of a child node.
   * @param evt NodeChangeEvent that occurred.
   */
  protected NodeChangeEvent handleChildAdded(NodeChangeEvent evt) {
    if (Logging.TraceLog.isLogging())
      Logging.TraceLog.logp(
        Level.INFO,
        CLASS_NAME,
        "handleChildAdded",
        "" + toShortString() + ": child " + evt.getNodeName() + " added for resource " + ((ExtendedPreferences) evt.getSource()).resource());

    BasePreferences s = (BasePreferences) evt.getSource();
    int z = nexts.indexOf(s);
    if (z < 0)
      return null; // we don't have such a source

    String nname = evt.getNodeName();
    boolean[] ba = (boolean[]) children.get(nname);
    if (ba == null) {
      // not previously added, MUST generate event upward
      NodeChangeEvent e;
      ba = new boolean[nexts.size()];
      ba[z] = true; // didn't exist before
      children.put(nname, ba);
      e = new NodeChangeEvent(this, nname);
      replaceChildNull(nname, z);
      return e;
    }
    ba[z] = true;
    replaceChildNull(nname, z);
    return null; // child previously existed
  }

  /**
   * Handle the removal of a child node.
   * @param evt NodeChangeEvent to process.
   */
  protected NodeChangeEvent handleChildRemoved(NodeChangeEvent evt) {
    if (Logging.TraceLog.isLogging())
      Logging.TraceLog.logp(
        Level.INFO,
        CLASS_NAME,
        "handleChildRemoved",
        "" + toShortString() + ": child " + evt.getNodeName() + " removed for resource " + ((ExtendedPreferences) evt.getSource()).resource());

    BasePreferences s = (BasePreferences) evt.getSource();
    int z = nexts.indexOf(s);
    if (z < 0)
      return null; // we don't have such a source
    String nname = evt.getNodeName();
    boolean[] ba = (boolean[]) children.get(nname);
    if (ba == null)
      return null; // there was no such node here!
    ba[z] = false;
    if (firstTrue(ba) < 0) {
      children.remove(nname);
      // not listed anymore, MUST generate event upward
      return new NodeChangeEvent(this, nname);
    }
    return null;
  }

  // attach or detach our direct listeners on every next node
  protected void setHasListeners(boolean hasListeners) {
    Iterator hl = nexts.iterator();
    BasePreferences p;
    while (hl.hasNext()) {
      p = (BasePreferences) hl.next();
      if (p == null)
        continue;
      if (hasListeners) {
        p.addPropertyChangeListener(this);
        p.addNodeChangeListener(this);
      } else {
        p.removePropertyChangeListener(this);
        p.removeNodeChangeListener(this);
      }
    }
  }
  /**
   * Uses the same index rule as get(key, depth) and returns the resource of the level that
   * supplies the value, or null if no level does.
   */
  protected Object whence(String key, int depth) {
    PreferencesLock.acquire();
    try {
      int z = firstNonNullIndex((String[]) values.get(key), (depth & 1) == 1 ? writable + 1 : 0);
      return (z < 0) ? null : ((ExtendedPreferences) nexts.get(z)).resource();
    } finally {
      PreferencesLock.release();
    }
  }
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
      for (Iterator ni = nexts.iterator(); ni.hasNext();) {
        sb.append(" ");
        sb.append(ni.next());
      }
      sb.append(")");
      return sb.toString();
    } finally {
      PreferencesLock.release();
    }
  }
}
