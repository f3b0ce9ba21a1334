/*
 * Implements a configuration node that forwards reads, writes, key and child listings, flush and
 * refresh to the next node in a delegation chain, and relays change notifications from that chain
 * to its own listeners. Most operations run under the shared PreferencesLock. Children are first
 * looked up in a per-function PreferencesCache; on a miss they are built with child2 and linked to
 * the same-named child of the next node, so the chains stay parallel. A node that gains its first
 * listener registers itself on the next node; events coming back are re-sourced at each hop,
 * gathered into a ConfigEventSender per thread and event kind, and delivered by processEvents in
 * queue order.
 */
package com.syrerio.console.util.configuration.impl;

import com.ibm.log.Level;
import com.syrerio.console.util.configuration.ExtendedPreferences;
import com.syrerio.console.util.configuration.NodeChangeEvent;
import com.syrerio.console.util.configuration.NodeChangeListener;
import com.syrerio.console.util.configuration.Preferences;
import com.syrerio.console.util.configuration.ResourceHandler;
import com.syrerio.console.util.ex.LocalizedIllegalArgumentException;
import com.syrerio.console.util.ex.LocalizedIllegalStateException;
import com.syrerio.console.util.ex.LocalizedNullPointerException;
import com.syrerio.console.util.ex.LocalizedUnsupportedOperationException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EventListener;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Base of the internal representation of configuration nodes. Data
 * operations are delegated to the next node in the chain; this class
 * manages property and node change listeners and the dispatch of
 * change events.
 */

public abstract class BasePreferences extends ExtendedPreferences implements PropertyChangeListener, NodeChangeListener {

    private static final String COPYRIGHT =
    "\n" +
    "Licensed Materials - Property of Acme Vendor\n" +
    "\n" +
    "5698-TKS\n" +
    "\n" +
    "Copyright Acme Vendor 1999, 2001 All Rights Reserved\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Acme Vendor.\n";

    private final static String sClassRevision = "$Revision: @(#)00 1.9 " +
    "util/src/com/syrerio/util/configuration/impl/BasePreferences.java, " +
    "mm_config, tks_lite_2.1, 2.1l_20010709A 01/02/19 18:16:05 $";

    private static final String CLASSNAME = "com.syrerio.console.util.configuration.impl.BasePreferences";

    /**
     * Reflected listener callbacks handed to each ConfigEventSender so it can invoke the right
     * one: pcMethod for property changes, caMethod and crMethod for child added and child removed.
     * If a lookup fails, the stack trace is printed and the field stays null.
     */
    protected static Method pcMethod, caMethod, crMethod;

    static {
	try {
	    pcMethod = PropertyChangeListener.class.getMethod("propertyChange", PropertyChangeEvent.class);
	    caMethod = NodeChangeListener.class.getMethod("childAdded", NodeChangeEvent.class);
	    crMethod = NodeChangeListener.class.getMethod("childRemoved", NodeChangeEvent.class);
	} catch (NoSuchMethodException e) {
            e.printStackTrace();
	}
    }

    /**
     * Constructors of the current sender class: cesInitInt takes only the sender type, while
     * cesInitIntMethod also takes the callback method. buildCES chooses between them, and because
     * the fields are static the choice applies to every node.
     */
    protected static Constructor cesInitInt, cesInitIntMethod;

    static {
	// Installs the default sender class when the class loads; a later call to
	// setConfigEventSenderClass replaces it for all nodes.
	setConfigEventSenderClass(ConfigEventSender.class);
    }

    /**
     * Appends the array as a bracketed, comma-separated list, leaving an empty slot for null
     * elements: {"a", null, "c"} gives "[a,,c]", and an empty array gives "[]".
     */
    protected static StringBuffer appendSA(StringBuffer sb, String[] sa) {
	sb.append('[');
	for (int i = 0; i < sa.length; i++) {
	    if (sa[i] != null)
		sb.append(sa[i]);
	    if (i < sa.length - 1)
		sb.append(',');
	}
	sb.append(']');
	return sb;
    }

    /**
     * Resource that holds the metadata tree; metadata and metadataExists refuse to run on a node
     * that belongs to it.
     */
    public static final Object METADATA_RESOURCE = ".metadata";

    public static void setConfigEventSenderClass(Class cesi) {
	try {
	    // getDeclaredConstructor finds constructors regardless of their access modifier, so the
	    // sender class needs both an (int) and a (Method, int) constructor.
	    cesInitInt = cesi.getDeclaredConstructor(new Class[] {int.class});
	    cesInitIntMethod = cesi.getDeclaredConstructor(new Class[] {Method.class, int.class});
	} catch (NoSuchMethodException e) {
            e.printStackTrace();
	}
    }

    protected BasePreferences(Preferences parent, String name, Object resource, String function) {
	super(parent, name, resource);
	this.function = function;
	// Computes and caches the full path now, so later calls to fullName return the stored value
	// instead of asking the superclass again.
	fullName();
    }

    /**
     * Next node in the delegation chain. When it is null this node is the end of the chain:
     * lookups return null or empty arrays, and put and remove throw.
     */
    protected BasePreferences next;

    public void setNext(BasePreferences pn) {
	PreferencesLock.acquire();
	try {
	    this.next = pn;
	} finally {
	    PreferencesLock.release();
	}
    }
    
    public void created() { }

    /**
     * Runs created on this node and then on each node further down the chain; child calls it when
     * a cached node is requested with create set.
     */
    public void createdFromCache() {
	PreferencesLock.acquire();
	try {
	    created();
	    if (next != null)
		next.createdFromCache();
	} finally {
	    PreferencesLock.release();
	}
    }

    /**
     * Selects which PreferencesCache this node and the children it creates share.
     */
    protected String function;

    protected String function() {
	return function;
    }

    protected PreferencesCache cache() {
	return PreferencesCache.getCache(function);
    }
    
    /**
     * Throws a localized NullPointerException for a null key, writing a trace entry first when
     * tracing is on.
     */
    protected void checkKey(String key) {
	if (key == null) {
	    LocalizedNullPointerException e2 = new LocalizedNullPointerException("NULL_KEY_2",
	    		"com.syrerio.util.configuration.impl.tms.fng_cf_util_msg", fullName(), null);
	    if (Logging.TraceLog.isLogging())
			Logging.TraceLog.throwing(CLASSNAME, "checkKey", e2);
		
	    throw e2;
	}
    }
    
    /**
     * Reports both the key and this node's path so the null value can be located.
     */
    protected void checkValue(String key, String value) {
	if (value == null) {
	    LocalizedNullPointerException e2 = new LocalizedNullPointerException("NULL_VALUE_2",
	    		"com.syrerio.util.configuration.impl.tms.fng_cf_util_msg", key, fullName(), null);
	    if (Logging.TraceLog.isLogging())
			Logging.TraceLog.throwing(CLASSNAME, "checkValue", e2);
		
	    throw e2;
	}
    }

    protected String fullName;

    /**
     * Computed once and cached, because it is used for every cache lookup and every path join.
     */
    public String fullName() {
	if (fullName == null)
	    fullName = super.fullName();
	return fullName;
    }

    /**
     * The key and value are validated before the chain is checked, so a null key or value fails
     * with a NullPointerException even on a node that cannot store anything.
     */
    public String put(String key, String value) {
	PreferencesLock.acquire();
	try {
	    checkKey(key);
	    checkValue(key, value);
	    if (next == null) {
	    	throw new LocalizedUnsupportedOperationException("UNSUPPORTED_OPERATION",
	    		"com.syrerio.util.configuration.impl.tms.fng_cf_util_msg",
				"BasePreferences.put", null);
			}
	    return next.put(key, value);
	} finally {
	    PreferencesLock.release();
	}
    }

    /**
     * Returns def whenever the chain yields null, which includes the case where this node has no
     * next node.
     */
    public String get(String key, String def) {
	String rc = get(key, 0);
	return (rc != null) ? rc : def;
    }

    public String remove(String key) {
	PreferencesLock.acquire();
	try {
	    checkKey(key);
	    if (next == null) {
	    	throw new LocalizedUnsupportedOperationException(
	    		"UNSUPPORTED_OPERATION",
	    		"com.syrerio.util.configuration.impl.tms.fng_cf_util_msg",
				"BasePreferences.remove", null);
			}
	    return next.remove(key);
	} finally {
	    PreferencesLock.release();
	}
    }

    public String[] keys() {
	PreferencesLock.acquire();
	try {
	    if (Logging.TraceLog.isLogging())
			Logging.TraceLog.entering(CLASSNAME, "keys",
				toShortString());
			// With no next node the result is an empty array rather than null, so the trace helper
			// and callers can iterate it safely.
			String[] rc = (next == null) ? new String[0] : next.keys();
	    if (Logging.TraceLog.isLogging())
			Logging.TraceLog.exiting(CLASSNAME, "keys",
				appendSA(new StringBuffer(), rc).toString());
			return rc;
	} finally {
	    PreferencesLock.release();
	}
	}

    /**
     * Builds one node per name, in the order childNames returns them; the create flag is passed to
     * child for each one.
     */
    public Preferences[] children(boolean create) {
	PreferencesLock.acquire();
	try {
	    String[] names = childNames();
	    Preferences[] rc = new Preferences[names.length];
	    for (int i = 0; i < names.length; i++)
		rc[i] = child(names[i], create);
	    return rc;
	} finally {
	    PreferencesLock.release();
	}
    }

     public Preferences[] children() {
	return children(true);
    }

    protected abstract BasePreferences child2(String name);

    /**
     * Looks the child up in the cache by resource and full path, for example "b" under "/a" is
     * looked up as "/a/b". On a miss, child2 makes the subclass node, it is linked to the next
     * node's child of the same name, created runs if create is set, and the node is cached. On a
     * hit only createdFromCache runs, and only when create is set.
     */
    public Preferences child(String name, boolean create) {
	PreferencesLock.acquire();
	try {
	    if (Logging.TraceLog.isLogging())
			Logging.TraceLog.entering(CLASSNAME, "child",
				new Object[] { toShortString(), name, new Boolean(create) });
			BasePreferences rc = cache().get(resource, fullName(name));
	    if (rc == null) {
			rc = child2(name);
			if (next != null) {
				rc.setNext((BasePreferences) next.child(name, create));
				}
			if (create)
			rc.created();
			cache().put(rc);
	    } else if (create)
	    	rc.createdFromCache();
	    if (Logging.TraceLog.isLogging())
			Logging.TraceLog.exiting(CLASSNAME, "child", rc);
	    return rc;
	} finally {
	    PreferencesLock.release();
	}
	}

    protected final Preferences child(String name) {
	return child(name, true);
	}

    /**
     * At the end of the chain only the empty name, meaning this node itself, exists; otherwise the
     * last node of the chain decides.
     */
    protected boolean childExists2(String name) {
	return (next == null) ? (name.length() == 0) :
		next.childExists2(name);
    }

    /**
     * Walks a slash-separated path one segment at a time: for "x/y" it checks that x exists here,
     * fetches x without creating it, and asks x about "y". It returns false at the first missing
     * segment.
     */
    protected final boolean childExists(String name) {
	int i = name.indexOf('/');
	if (i < 0)
	    return childExists2(name);
	String child = name.substring(0, i);
	if (!childExists2(child))
	    return false;
	return ((BasePreferences) child(child, false)).childExists(name.substring(i + 1));
    }

    protected void removeChild2() {
	if (next != null)
	    next.removeChild2();
    }

    /**
     * A non-empty name is split at its first slash and handled by that child; for "x/y" the child
     * x is asked to remove "y", which then removes "". An empty name means this node removes
     * itself: removeChild2 runs down the chain, then each cached child removes itself in turn. The
     * result is false when the target does not exist.
     */
    protected boolean removeChild(String name) {
	PreferencesLock.acquire();
	try {
	    if (name.length() > 0) {
		int i = name.indexOf('/');
		String child = (i < 0) ? name : name.substring(0, i);
		String rest = (i < 0) ? "" : name.substring(i + 1);
		if (childExists(child))
		    return ((BasePreferences) child(child)).removeChild(rest);
		return false;
	    } else {
		if (!childExists(""))
		    return false;
		removeChild2();
		Set childSet = cache().getChildren(this);
		Iterator i = childSet.iterator();
		while (i.hasNext())
		    ((BasePreferences) i.next()).removeChild("");
		return true;
	    }
	} finally {
	    PreferencesLock.release();
	}
    }

    public String[] childNames() {
	PreferencesLock.acquire();
	try {
	    return (next == null) ? new String[0] : next.childNames();
	} finally {
	    PreferencesLock.release();
	}
    }

    /**
     * Returns false at the end of the chain; otherwise the result comes from the next node.
     */
    public boolean flush2() throws IOException {
	return (next == null) ? false : next.flush2();
    }

    public void refresh2() throws IOException {
	if (next != null)
	    next.refresh2();
    }

    /**
     * A pending flush hardens this node in the cache and a completed one softens it.
     */
    protected void setFlushNeeded(boolean flushNeeded) {
	if (flushNeeded)
	    cache().harden(this);
	else
	    cache().soften(this);
    }

    /**
     * Flushes this node's chain first and then recurses into each cached child, so only children
     * currently held in the cache are visited.
     */
    public final void flush() throws IOException {
	PreferencesLock.acquire();
	try {
	    flush2();
	    Set childSet = cache().getChildren(this);
	    Iterator i = childSet.iterator();
	    while (i.hasNext())
		((BasePreferences) i.next()).flush();
	} finally {
	    PreferencesLock.release();
	}
    }

    /**
     * Same order as flush: this node's chain is refreshed, then each cached child recursively.
     */
    public final void refresh() throws IOException {
	PreferencesLock.acquire();
	try {
	    refresh2();
	    Set childSet = cache().getChildren(this);
	    Iterator i = childSet.iterator();
	    while (i.hasNext())
		((BasePreferences) i.next()).refresh();
	} finally {
	    PreferencesLock.release();
	}
    }

    /**
     * Listeners for changes to any key of this node.
     */
    protected Set pcls;
    
    /**
     * Maps a key to the set of listeners registered for that key only.
     */
    protected Map keyPcls;
    
    /**
     * Total number of registrations across pcls and all keyPcls sets; a listener registered for
     * two keys counts twice. Weak listeners are never counted.
     */
    protected int pclCount = 0;

    /**
     * Weak listeners do not touch pclCount. The first one registers this node as a weak listener
     * on the next node instead of going through setHasListeners.
     */
    protected Set weakPcls;

    public void addPropertyChangeListener(PropertyChangeListener pcl) {
	PreferencesLock.acquire();
	try {
	    if (pcls == null)
		pcls = new HashSet(5);

	    if (pcls.add(pcl)) {
			// Hooks onto the next node only on the transition from no listeners to one. Adding a
			// listener that is already registered leaves the set unchanged and is not counted.
			if (++pclCount == 1 && (ncls == null || ncls.size() == 0)) {
			    setHasListeners(true);
			    cache().harden(this);
				}
	    }
	} finally {
	    PreferencesLock.release();
	}
    }

    public void removePropertyChangeListener(PropertyChangeListener pcl) {
	PreferencesLock.acquire();
	try {
	    // Removing a listener that was never registered throws rather than being ignored.
	    if (pcls == null || !pcls.remove(pcl))
	    	throw new IllegalConfigurationArgumentException(
	    		"LISTENER_NOT_REGISTERED",
	    		"com.syrerio.util.configuration.impl.tms.fng_cf_util_msg",
				new Object[] { "PropertyChangeListener", pcl, fullName() }, null);

	    // When the last property or node listener goes, this node unhooks itself from the next
	    // node.
	    if (--pclCount == 0 && (ncls == null || ncls.size() == 0)) {
			setHasListeners(false);
			}
	} finally {
	    PreferencesLock.release();
	}
    }

    public void addPropertyChangeListener(String key, PropertyChangeListener pcl) {
	PreferencesLock.acquire();
	try {
	    // A null key fails here before any set is created.
	    checkKey(key);
	    
	    if (keyPcls == null)
	    	keyPcls = new HashMap(5);
	    
	    Set set = (Set) keyPcls.get(key);
	    if (set == null) {
	    	set = new HashSet();
	    	keyPcls.put(key, set);
	    }

	    if (set.add(pcl)) {
			if (++pclCount == 1 && (ncls == null || ncls.size() == 0)) {
			    setHasListeners(true);
			    cache().harden(this);
				}
	    }
	} finally {
	    PreferencesLock.release();
	}
    }

    public void removePropertyChangeListener(String key, PropertyChangeListener pcl) {
	PreferencesLock.acquire();
	try {
	    checkKey(key);
	    
	    Set set = (keyPcls == null) ? null : (Set) keyPcls.get(key);

	    if (set == null || !set.remove(pcl))
	    	throw new IllegalConfigurationArgumentException(
	    		"LISTENER_NOT_REGISTERED",
	    		"com.syrerio.util.configuration.impl.tms.fng_cf_util_msg",
				new Object[] { "PropertyChangeListener", pcl, fullName() }, null);

	    if (--pclCount == 0 && (ncls == null || ncls.size() == 0)) {
			setHasListeners(false);
			}
	    // Drops a key's set once it is empty, so keyPcls holds no empty entries.
	    if (set.size() == 0)
	    	keyPcls.remove(key);
	} finally {
	    PreferencesLock.release();
	}
    }

    public void addWeakPropertyChangeListener(PropertyChangeListener pcl) {
	PreferencesLock.acquire();
	try {
	    if (weakPcls == null)
	        weakPcls = new HashSet(5);
	    // Only the first weak listener registers this node on the next node, and only the removal
	    // of the last one unregisters it.
	    if (weakPcls.add(pcl) && weakPcls.size() == 1 && next != null)
	        next.addWeakPropertyChangeListener(this);
	} finally {
	    PreferencesLock.release();
	}
    }

    public void removeWeakPropertyChangeListener(PropertyChangeListener pcl) {
	PreferencesLock.acquire();
	try {
	    if (weakPcls != null && weakPcls.remove(pcl) && weakPcls.size() == 0 && next != null)
	        next.removeWeakPropertyChangeListener(this);
	} finally {
	    PreferencesLock.release();
	}
    }

    /**
     * Re-sources an event from another node to this one, keeping the propagation id so listeners
     * can still correlate it. A null result stops the event, as propertyChange checks.
     */
    protected PropertyChangeEvent handlePropertyChange(PropertyChangeEvent e) {
	if (e.getSource() != this) {
		Object id = e.getPropagationId();
	    e = new PropertyChangeEvent(this,
		    e.getPropertyName(), e.getOldValue(), e.getNewValue());
		e.setPropagationId(id);
		}
	return e;
    }

    /**
     * Called by the next node once this node is registered there; the event is queued and then
     * delivered at once on this thread.
     */
    public void propertyChange(PropertyChangeEvent e) {
	PreferencesLock.acquire();
	try {
	    if ((e = handlePropertyChange(e)) != null) {
	    	queueEvent(e, null);
        processEvents();
	    }
	} finally {
	    PreferencesLock.release();
	}
    }

    protected Set ncls;

    protected Set weakNcls;

    public void addNodeChangeListener(NodeChangeListener ncl) {
	PreferencesLock.acquire();
	try {
	    if (ncls == null)
	    	ncls = new HashSet(5);
	    // Same transition rule as for property listeners: the node hooks onto the next node only
	    // when this is the first listener of either kind.
	    if (ncls.add(ncl) && pclCount == 0 && ncls.size() == 1) {
			setHasListeners(true);
			cache().harden(this);
			}
	} finally {
	    PreferencesLock.release();
	}
    }

    public void removeNodeChangeListener(NodeChangeListener ncl) {
	PreferencesLock.acquire();
	try {
	    if (ncls == null || !ncls.remove(ncl))
	    	throw new IllegalConfigurationArgumentException(
	    		"LISTENER_NOT_REGISTERED",
	    		"com.syrerio.util.configuration.impl.tms.fng_cf_util_msg",
				new Object[] { "NodeChangeListener", ncl, fullName() }, null);

	    if (pclCount == 0 && ncls.size() == 0)
			setHasListeners(false);
	} finally {
	    PreferencesLock.release();
	}
    }
    public void addWeakNodeChangeListener(NodeChangeListener ncl) {
	PreferencesLock.acquire();
	try {
	    if (weakNcls == null)
	        weakNcls = new HashSet(5);
	    if (weakNcls.add(ncl) && weakNcls.size() == 1 && next != null)
	        next.addWeakNodeChangeListener(this);
	} finally {
	    PreferencesLock.release();
	}
    }

    public void removeWeakNodeChangeListener(NodeChangeListener ncl) {
	PreferencesLock.acquire();
	try {
	    if (weakNcls != null && weakNcls.remove(ncl) && weakNcls.size() == 0 && next != null)
	        next.removeWeakNodeChangeListener(this);
	} finally {
	    PreferencesLock.release();
	}
    }

    /**
     * Replaces the source with this node but keeps the child name, so listeners see the node they
     * registered on.
     */
    protected NodeChangeEvent handleChildAdded(NodeChangeEvent e) {
	if (e.getSource() != this)
	    e = new NodeChangeEvent(this, e.getNodeName());
	return e;
    }

    public void childAdded(NodeChangeEvent e) {
	PreferencesLock.acquire();
	try {
	    if ((e = handleChildAdded(e)) != null) {
	    	queueEvent(e, caMethod);
        processEvents();
	    }
	} finally {
	    PreferencesLock.release();
	}
    }

    protected NodeChangeEvent handleChildRemoved(NodeChangeEvent e) {
	if (e.getSource() != this)
	    e = new NodeChangeEvent(this, e.getNodeName());
	return e;
    }

    public void childRemoved(NodeChangeEvent e) {
	PreferencesLock.acquire();
	try {
	    if ((e = handleChildRemoved(e)) != null) {
	    	queueEvent(e, crMethod);
        processEvents();
	    }
	} finally {
	    PreferencesLock.release();
	}
    }

    /**
     * Weak listeners are not counted here.
     */
    protected boolean hasListeners() {
	return pclCount > 0 || (ncls != null && ncls.size() > 0);
    }

    /**
     * Registers this node as a property and node listener on the next node so events from further
     * down the chain reach it; at the end of the chain nothing happens.
     */
    protected void setHasListeners(boolean hasListeners) {
	if (next != null) {
	    if (hasListeners) {
		next.addPropertyChangeListener(this);
		next.addNodeChangeListener(this);
	    } else {
		next.removePropertyChangeListener(this);
		next.removeNodeChangeListener(this);
	    }
	}
    }

    /**
     * Flag values passed through get and whence to the end of the chain; 0 means a plain lookup.
     */
    protected static final int COALESCED_VALUE = 1;
    protected static final int NO_TRANSLATIONS = 2;

    /**
     * Senders waiting for delivery in arrival order, shared by all threads using this node and
     * guarded by cesLock; only the head is ever sent.
     */
    protected List cesQueue = new ArrayList();

    protected final Object cesLock = new Object();
    
    // Finds a queued sender created by the current thread; type -1 matches any type.
    protected ConfigEventSender threadCES(int type) {
		Thread t = Thread.currentThread();
		synchronized (cesLock) {
			for (int i = 0; i < cesQueue.size(); i++) {
				ConfigEventSender ces = (ConfigEventSender) cesQueue.get(i);
				// Type 1 is a property-change sender and type 2 a node-change sender.
				if (ces.t == t && (type == -1 || ces.type == type))
					return ces;
			}
			return null;
		}
	}

	/**
	 * Property senders are built with pcMethod. Node senders are built without a method because
	 * each node event carries caMethod or crMethod itself. A reflection failure is logged and
	 * yields null.
	 */
	protected ConfigEventSender buildCES(Method m, int type) {
	    try {
			return m == null
				    ? (ConfigEventSender) cesInitInt.newInstance(new Object[] { new Integer(type) })
				    : (ConfigEventSender) cesInitIntMethod.newInstance(new Object[] { m, new Integer(type) });
		} catch (Exception e) {
			if (Logging.TraceLog.isLogging()) {
				Logging.TraceLog.logp(Level.ERROR, CLASSNAME, "buildCES",
					       "INTERNAL_ERROR");
				Logging.TraceLog.throwing(CLASSNAME, "buildCES", e);
			}
			return null;
		}
	}

	/**
	 * Reuses a sender this thread has already queued for the same kind of event, so events raised
	 * before it is sent join it. Listeners are copied in only when a new sender is built, so
	 * listeners added afterwards miss events that join an existing sender. Key listeners are
	 * chosen by the property name of the event that created the sender.
	 */
	protected void queueEvent(EventObject eo, Method m) {
	    ConfigEventSender ces = null;

	    if (eo instanceof PropertyChangeEvent) {
		ces = threadCES(1);
		if (ces == null) {
			ces = buildCES(pcMethod, 1);
		        synchronized (cesLock) {
		            if (Logging.TraceLog.isLogging())
			            Logging.TraceLog.logp(Level.INFO, CLASSNAME,
			            "queueEvent", "queued property change CES for "
			            + toShortString());
		            cesQueue.add(ces);
		        }
		    if (pcls != null)
		        ces.addListeners(pcls);
		    if (weakPcls != null) {
			Iterator i = weakPcls.iterator();
			while (i.hasNext()) {
			    EventListener o = (EventListener) i.next();
			    // A weak listener that is also a strong listener is skipped so it receives the
			    // event only once.
			    if (pcls != null && pcls.contains(o))
				continue;
			    ces.addListener(o);
			}
		    }
			String name = ((PropertyChangeEvent) eo).getPropertyName();
			if (keyPcls != null && keyPcls.containsKey(name))
				ces.addListeners((Collection) keyPcls.get(name));
		}
	    } else if (eo instanceof NodeChangeEvent) {  
		ces = threadCES(2);
		if (ces == null) {
		    ces = buildCES(null, 2);
		    synchronized (cesLock) {
		        if (Logging.TraceLog.isLogging())
			        Logging.TraceLog.logp(Level.INFO, CLASSNAME,
			        "queueEvent", "queued node change CES for "
			        + toShortString());
		        cesQueue.add(ces);
		    }
		    if (ncls != null)
		    	ces.addListeners(ncls);  
		    if (weakNcls != null) {
		    	Iterator i = weakNcls.iterator();
		    	while (i.hasNext()) {
		    		EventListener o = (EventListener) i.next();
		    		if (ncls != null && ncls.contains(o))
		    			continue;
		    		ces.addListener(o);
		    	}
		    }
		}
	    }

	    if (ces != null) {
	        if (Logging.TraceLog.isLogging())
		        Logging.TraceLog.logp(Level.INFO, CLASSNAME, "queueEvent",
		        "queueing event " + eo + " for method "
		        + ((m == null) ? "(null)" : m.getName()));
	        ces.addEvent(eo, m);
	    } else {
			LocalizedIllegalArgumentException e2 = new LocalizedIllegalArgumentException(
					"ILLEGAL_ARGUMENT", "com.syrerio.util.configuration.impl.tms.fng_cf_util_msg",
					new Object[] { eo, "eo", "BasePreferences.queueEvent" }, null);
	
			LocalizedIllegalStateException e3 = new LocalizedIllegalStateException("INTERNAL_ERROR",
					"com.syrerio.util.configuration.impl.tms.fng_cf_util_msg", e2);
	
		    if (Logging.TraceLog.isLogging())
				Logging.TraceLog.throwing(CLASSNAME, "queueEvent", e3);
	
		    throw e3;
			
	    }
	}

	// Sends the current thread's queued senders, waiting until each one reaches the head of the queue.
	public void processEvents() {
	    if (Logging.TraceLog.isLogging())
			Logging.TraceLog.entering(CLASSNAME, "processEvents",
				toShortString());
	    while (true) {
			ConfigEventSender ces = null;
			synchronized (cesLock) {
		    	ConfigEventSender mine = threadCES(-1);
		    	// Stops when this thread has nothing queued, or when its sender is already
		    	// sending; the second case keeps a listener that raises more events on the same
		    	// thread from starting the same sender again.
		    	if (mine == null || mine.isSendInProgress())
		    		break;
		    	// Waits until this thread's sender reaches the head; each finishing thread's
		    	// notifyAll wakes the waiters to check again.
		    	while ((ces = (ConfigEventSender) cesQueue.get(0)) != mine) {
		    		try {
		    			cesLock.wait();
		    		} catch (InterruptedException e) {}
		    	}
			}
			
			if (Logging.TraceLog.isLogging()) {
				Logging.TraceLog.logp(Level.INFO, CLASSNAME, "processEvents",
						"processing ConfigEventSender of type "
						+ ((ces.type == 1) ? "property" : "node"));
			}
			
			// Sending happens outside cesLock so listeners can queue further events, which need
			// that lock.
			ces.send();
			ces.queue();
			
			synchronized (cesLock) {
				// The head is this thread's sender; removing it and waking the waiters lets the
				// next thread's sender proceed.
				cesQueue.remove(0);
				cesLock.notifyAll();
			}
	    }
	    if (Logging.TraceLog.isLogging())
			Logging.TraceLog.exiting(CLASSNAME, "processEvents");
	}

    public Object whence(String key) {
	return whence(key, 0);
    }

    public Object whenceCoalesced(String key) {
	return whence(key, COALESCED_VALUE);
    }

    /**
     * The answer comes from the last node in the chain, which reports its own resource when its
     * get finds a value and null otherwise.
     */
    protected Object whence(String key, int flags) {
	PreferencesLock.acquire();
	try {
	    checkKey(key);
	    if (next != null)
		return next.whence(key, flags);
	    return (get(key, flags) != null) ? resource : null;
	} finally {
	    PreferencesLock.release();
	}
    }

    public String getCoalesced(String key) {
	return get(key, COALESCED_VALUE);
    }

    public String getRaw(String key) {
	return get(key, NO_TRANSLATIONS);
    }

    /**
     * Each node passes the flags unchanged; the last node returns null unless a subclass supplies
     * a value.
     */
    protected String get(String key, int flags) {
		PreferencesLock.acquire();
		try {
			if (Logging.TraceLog.isLogging())
				Logging.TraceLog.entering(CLASSNAME, "get",
					new Object[] { toShortString(), key, new Integer(flags) });
			checkKey(key);
			String rc = next == null ? null : next.get(key, flags);
	    	if (Logging.TraceLog.isLogging())
				Logging.TraceLog.exiting(CLASSNAME, "get", rc);
	    	return rc;
		} finally {
	    	PreferencesLock.release();
		}
    }

    /**
     * Builds the metadata path from "/node.<name>" for each ancestor below the root, plus
     * "/key.<key>" when a key is given. For node b under a under the root and key k this gives
     * "/node.a/node.b/key.k"; the root with a null key gives "".
     */
    protected String metadataFullName(String key) {
	String name;
	if (parent == null)
	    name = "";
	else
	    name = ((BasePreferences) parent).metadataFullName(null) + "/node." + this.name;
	return (key == null) ? name : name + "/key." + key;
    }

    public ExtendedPreferences metadata(String key) {
	if (ResourceHandler.getDefaultHandler().resourceEquals(resource, METADATA_RESOURCE))
	    throw new LocalizedUnsupportedOperationException(
		    "NO_METADATA_FOR_METADATA", "com.syrerio.util.configuration.impl.tms.fng_cf_util_msg",
		    fullName(), null);
	String name = metadataFullName(key);
	// The root's empty metadata path is addressed as "/".
	if (name.length() == 0)
	    name = "/";
	return ExtendedPreferences.forName(METADATA_RESOURCE, name);
    }

    protected boolean metadataExists(String key) {
	if (ResourceHandler.getDefaultHandler().resourceEquals(resource, METADATA_RESOURCE))
	    throw new LocalizedUnsupportedOperationException(
		    "NO_METADATA_FOR_METADATA", "com.syrerio.util.configuration.impl.tms.fng_cf_util_msg",
		    fullName(), null);
	String name = metadataFullName(key);
	if (name.length() == 0)
	    name = "/";
	return ExtendedPreferences.root(METADATA_RESOURCE).nodeExists(name);
    }

    /**
     * Collects this node plus nlevels ancestors, nearest first: nlevels 2 collects this node, its
     * parent and its grandparent, because the loop runs at 2, 1 and 0. It throws if the root is
     * passed before that many are found.
     */
    public ExtendedPreferences inheritFromParents(int nlevels) {
	if (nlevels < 0)
	    throw new IllegalConfigurationArgumentException(
		    "INHERIT_NEGATIVE_LEVELS", "com.syrerio.util.configuration.impl.tms.fng_cf_util_msg",
		    new Integer(nlevels), fullName(), null);

	List parents = new ArrayList();
	Preferences p = this;
	int total = nlevels;
	while (nlevels-- >= 0) {
	    if (p == null)
		throw new IllegalConfigurationArgumentException(
			"INHERIT_TOO_MANY_LEVELS", "com.syrerio.util.configuration.impl.tms.fng_cf_util_msg",
			new Integer(total), fullName(), null);
	    parents.add(p);
	    p = (BasePreferences) p.parent;
	}
	return new InheritedPreferences(parent, name, resource, "inherit", parents, 0);
    }

    protected void throwNodeRemovedException() {
	throw new LocalizedIllegalStateException("NODE_REMOVED",
		"com.syrerio.util.configuration.impl.tms.fng_cf_util_msg", fullName(), null);
    }

    /**
     * An empty name gives this node's path, a name starting with "/" is already absolute, and any
     * other name is joined onto this node's path: "b" under "/a" gives "/a/b".
     */
    protected String fullName(String name) {
	if (name.length() == 0)
	    return fullName();
	if (name.startsWith("/"))
	    return name;
	return fullName2() + name;
    }

    protected String fullName2() {
	// At the root, where there is no parent, nothing is appended; every other node appends a
	// slash.
	return fullName() + ((parent == null) ? "" : "/");
    }

    protected boolean isDescendant(String name) {
	name = fullName(name);
	// The trailing slash from fullName2 keeps "/ab" from counting as a descendant of "/a".
	return name.equals(fullName()) || name.startsWith(fullName2());
    }

    /**
     * Compact "function:resource:path" form used in trace output.
     */
    protected String toShortString() {
	    return function + ":" + ResourceHandler.getDefaultHandler().resourceToString(resource) + ":"
			    + fullName();
    }

    public int hashCode() {
	// Based only on the path, so nodes with the same path in different resources or functions hash
	// alike.
	return fullName().hashCode();
    }

    /**
     * Produces text such as "(ClassName /a/b (function for resource))", using the class name
     * without its package.
     */
    public String toString() {
	StringBuffer sb = new StringBuffer(100);
	String s = getClass().getName();
	sb.append("(");
	sb.append(s.substring(s.lastIndexOf('.') + 1));
	sb.append(" ");
	sb.append(fullName());
	sb.append(" (");
	sb.append(function);
	sb.append(" for ");
	sb.append(ResourceHandler.getDefaultHandler().resourceToString(resource));
	sb.append("))");
	return sb.toString();
    }
}
