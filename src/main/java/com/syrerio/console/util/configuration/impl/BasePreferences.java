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
 * This is a base class for the implementation of
 * ExtendedPreferences.  This implementation will layer
 * features on top of retrieval-only implementations to
 * provide a complete implementation of ExtendedPreferences.
 * This class must be extended by an implementation which
 * provides the retrieval functionality.
 */
public abstract class BasePreferences extends ExtendedPreferences
   implements PropertyChangeListener, NodeChangeListener {
	private static final String COPYRIGHT =
		"\nLicensed Materials - Property of Acme Software\n" +
		"\n5698-TKS\n" +
		"\nCopyright Acme Software 1999, 2001 All Rights Reserved\n" +
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Acme Software.\n";

	private static final String CLASS_REVISION = "$Revision: @(#)00 1.9 util/src/com/syrerio/util/configuration/impl/" +
		"BasePreferences.java, mm_config, tks_lite_2.1, 2.1l_20010709A 01/02/19 18:16:05 $";
	private static final String CLASS_NAME = "com.syrerio.console.util.configuration.impl.BasePreferences";


	/** Cached Method for PropertyChangeListener.propertyChange */
	protected static Method pcMethod;
	
	/** Cached Method for NodeChangeListener.childAdded */
	protected static Method caMethod;
	
	/** Cached Method for NodeChangeListener.childRemoved */
	protected static Method crMethod;

	// the following two constructors are set by setConfigEventSenderClass.
	// Cached Constructor for ConfigEventSender(int)
	protected static Constructor cesInitInt;
	
	// Cached Constructor for ConfigEventSender(Method,int)
	protected static Constructor cesInitIntMethod;

	/** Configuration resource holding the metadata nodes */
	public static final Object METADATA_RESOURCE;

	static Class propertyChangeEventClass;
	static Class propertyChangeListenerClass;
	static Class nodeChangeEventClass;
	static Class nodeChangeListenerClass;
	static Class configEventSenderClass;
	static Class methodClass;


	static {
		try {
			Class pcClass = propertyChangeListenerClass == null ?
				propertyChangeListenerClass =
					classForName("java.beans.PropertyChangeListener") :
				propertyChangeListenerClass;
			pcMethod = pcClass.getMethod("propertyChange",
				new Class[] {propertyChangeEventClass == null ?
					propertyChangeEventClass =
						classForName("java.beans.PropertyChangeEvent") :
					propertyChangeEventClass});
			Class ncClass = nodeChangeListenerClass == null ?
				nodeChangeListenerClass = classForName(
					"com.syrerio.console.util.configuration.NodeChangeListener") :
				nodeChangeListenerClass;
			caMethod = ncClass.getMethod("childAdded", new Class[] {
				nodeChangeEventClass == null ? nodeChangeEventClass =
					classForName("com.syrerio.console.util.configuration.NodeChangeEvent") :
				nodeChangeEventClass});
			crMethod = ncClass.getMethod("childRemoved", new Class[] {
				nodeChangeEventClass == null ? nodeChangeEventClass =
					classForName("com.syrerio.console.util.configuration.NodeChangeEvent") :
				nodeChangeEventClass});

		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
		}
		// Runs outside the try, so a missing constructor also just prints a trace, and buildCES
		// later returns null.
		setConfigEventSenderClass(configEventSenderClass == null ?
			configEventSenderClass = classForName(
				"com.syrerio.console.util.configuration.impl.ConfigEventSender") :
			configEventSenderClass);
		METADATA_RESOURCE = ".metadata";
	}

	/**
	 * Null entries print as empty, so {"a", null} becomes "[a,]"; an empty array gives "[]".
	 */
	protected static StringBuffer appendSA(StringBuffer sb, String[] sa) {

		sb.append("[");
		for (int i = 0; i < sa.length; i++) {
			if (sa[i] != null) {
				sb.append(sa[i]);
			}
			if (i < sa.length - 1) {
				sb.append(',');
			}
		}
		sb.append(']');
		return sb;
	}



	/**
	 * Replaces the sender constructors for every instance, because the fields are static. The
	 * class must declare an (int) constructor and a (Method, int) constructor.
	 */
	public static void setConfigEventSenderClass(Class cesClass) {
		try {
			cesInitInt = cesClass.getDeclaredConstructor(new Class[] {Integer.TYPE});
			cesInitIntMethod = cesClass.getDeclaredConstructor(new Class[] {
				methodClass == null ?
					methodClass = classForName("java.lang.reflect.Method") :
				methodClass, Integer.TYPE });
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
		}
	}

	// next preferences object if any
	protected BasePreferences next;

	// the configuration function implemented by the subclass
	protected String function;

	// store of PropertyChangeListener objects
	protected Set pcls;
	
	// keyed store of PropertyChangeListener objects
	protected Map keyPcls;
	
	// count of elements in pcls and keyPcls values
	protected int pclCount = 0;
	
	// store of weak PropertyChangeListener objects
	protected Set weakPcls;
	
	// store of NodeChangeListener objects
	protected Set ncls;
	
	// store of weak NodeChangeListener objects
	protected Set weakNcls;

	// ConfigEventSender instances which have not completed sending
	protected List cesQueue = new ArrayList();

	// mutex for the cesQueue
	protected final Object cesLock = new Object();


	// cached full name of this node, computed on first use
	protected String fullName;

	public void setNext(BasePreferences next1) {
		PreferencesLock.acquire();
		try {
			this.next = next1;
		} finally {
			PreferencesLock.release();
		}
	}



	/** Flag for retrieving the coalesced value */
	protected static final int COALESCED_VALUE = 1;

	/** Flag for retrieving the raw value without translations */
	protected static final int NO_TRANSLATIONS = 2;
	
	/**
	 * Called to indicate that this object has been newly
	 * created.  This is called on the lowest object in the
	 * current hierarchy and all new child objects in this
	 * hierarchy.
	 * <br>
	 * Implementing objects should override to perform actions
	 * that are only taken on newly-created objects.
	 */
	public void created() {}
	
	
	/**
	 * Called to indicate that this object has been retrieved
	 * from the cache.  Calls created() on this object and on
	 * every next object in the chain.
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
	 * @param parent this node's parent, or null if this is the root
	 * @param name this node's name, or "" if this is the root
	 * @param resource this node's configuration resource
	 * @param function the configuration function implemented by
	 *        the child of this class
	 */
	protected BasePreferences(Preferences parent, String name, Object resource,
			String function) {
		// fullName is computed and cached during construction, so parent and name must already be
		// set by the superclass.
		super(parent, name, resource);
		this.function = function;
		fullName();
	}



	protected String function() {
		return function;
	}
	
	/**
	 * @return the cache for implementers of ExtendedPreferences.
	 */
	protected PreferencesCache cache() {
		return PreferencesCache.getCache(function);
	}

	


	/**
	 * Check the key.  Many implementations have different requirements
	 * for the keys that they can handle, so the accepted key types
	 * should be checked here.  This implementation just checks for
	 * null.
	 *
	 * @param key the key to check
	 * @throws NullPointerException, UnsupportedOperationException,
	 *                              or IllegalArgumentException
	 */	
	protected void checkKey(String key) {
		if (key == null) {
			LocalizedNullPointerException lnpe = new LocalizedNullPointerException("NULL_KEY_2",
				"com.syrerio.util.configuration.impl.tms.fng_cf_util_msg",
				fullName(), null);
			if (Logging.TraceLog.isLogging()) {
				Logging.TraceLog.throwing(CLASS_NAME, "checkKey", lnpe);
			}
			throw lnpe;
		}
	}




	/**
	 * Check the value.  Extra requirements can be placed on
	 * key-values pairs by the implementation.
	 * This implementation just checks for null values.
	 *
	 * @param key the key related to the value being checked
	 * @param value the value to check
	 */
	protected void checkValue(String key, String value) {
		if (value == null) {
			LocalizedNullPointerException lnpe = new LocalizedNullPointerException("NULL_VALUE_2",
				"com.syrerio.util.configuration.impl.tms.fng_cf_util_msg",
				key, fullName(), null);
			if (Logging.TraceLog.isLogging()) {
				Logging.TraceLog.throwing(CLASS_NAME, "checkValue", lnpe);
			}
			throw lnpe;
		}
	}



	/**
	 * Returns the full name of this node.  The name is
	 * computed once and then cached.
	 */
	public String fullName() {
		// Computed once, so a later change to parent or name is not reflected.
		if (fullName == null)
			fullName = super.fullName();
		return fullName;
	}



	public String put(String key, String value) {
		PreferencesLock.acquire();
		try {
			checkKey(key);
			checkValue(key, value);
			// With no next node the chain has no storage, so writes are refused. Checks run first
			// so that bad arguments are reported ahead of that.
			if (next == null) {
				throw new LocalizedUnsupportedOperationException(
					"UNSUPPORTED_OPERATION",
					"com.syrerio.util.configuration.impl.tms.fng_cf_util_msg",
					"BasePreferences.put", null);
			}
			return next.put(key, value);
		} finally {
			PreferencesLock.release();
		}
	}



	public String get(String key, String def) {
		String t = get(key, 0);
		return t == null ? def : t;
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
				Logging.TraceLog.entering(CLASS_NAME, "keys", toShortString());
			String rc[] = next == null ? new String[0] : next.keys();
			if (Logging.TraceLog.isLogging())
				Logging.TraceLog.exiting(CLASS_NAME, "keys", appendSA(new StringBuffer(), rc).toString());
			return rc;
		} finally {
			PreferencesLock.release();
		}
	}



	public Preferences[] children(boolean createNew) {
		PreferencesLock.acquire();
		try {
			String[] names = childNames();
			Preferences[] rc = new Preferences[names.length];
			for (int i = 0; i < names.length; i++)
				rc[i] = child(names[i], createNew);
			return rc;
		} finally {
			PreferencesLock.release();
		}
	}



	public Preferences[] children() {
		return children(true);
	}



	/**
	 * Create a new ExtendedPreferences object
	 * needed for the implementing classes to make
	 * this non-abstract class.
	 * @param name the name of this node relative to its parent
	 * @return a new ExtendedPreferences object
	 */
	protected abstract BasePreferences child2(String name);

	public Preferences child(String name, boolean create) {
		PreferencesLock.acquire();
		try{
			if (Logging.TraceLog.isLogging())
				Logging.TraceLog.entering(CLASS_NAME, "child", new Object[] {toShortString(), name, new Boolean(create)});

			// Nodes are shared through a per-function cache keyed by resource and full name; a
			// cache miss builds this layer and then links the matching child of the next node.
			BasePreferences rc = cache().get(resource, fullName(name));
			if (rc == null) {
				rc = child2(name);
				if (next != null)
					rc.setNext((BasePreferences) next.child(name, create));
				if (create)
					rc.created();
				// The new node is cached even when create is false.
				cache().put(rc);
			} else if (create)
				rc.createdFromCache();
			if (Logging.TraceLog.isLogging())
				Logging.TraceLog.exiting(CLASS_NAME, "child", rc);
			return rc;
		} finally {
			PreferencesLock.release();
		}
	}

	protected final Preferences child(String name) {
		return child(name, true);
	}

	/**
	 * Determines if the next preferences has the named child
	 * @param name simple name - no slashes allowed
	 * @return true if named child exists otherwise false
	 */
	protected boolean childExists2(String name) {
		// At the end of the chain only the empty name, meaning this node itself, counts as
		// existing.
		return (next == null ? name.length() == 0 : next.childExists2(name));
	}

	/**
	 * Determines if the named child exists
	 * @param name relative name with '/' separators
	 * @return true if the named child exists - false otherwise
	 */
	protected final boolean childExists(String name) {
		// A name like "a/b/c" is checked one segment at a time; a missing segment returns false
		// without creating any node.
		final int indexOfSlash = name.indexOf('/');
		if (indexOfSlash < 0) {
			// name does not include a slash
			return childExists2(name);
		} else {
			// take apart the name
			String head = name.substring(0, indexOfSlash);
			// check existence
			if (childExists2(head)) {
				String rest = name.substring(indexOfSlash + 1);
				// call childExists on the child with the rest
				// of the name
				return ((BasePreferences)child(head, false)).childExists(rest);
			} else {
				// initial part does not exist, so whole name
				// can't exist
				return false;
			}
		}
	}



	/**
	 * Remove this child within this preferences
	 */
	protected void removeChild2() {
		if (next != null)
			next.removeChild2();
	}



	/**
	 * Remove the named child.
	 *
	 * @param name the name of the child to remove
	 * @return true if the child was found and removed,
	 *         false if it didn't exist
	 */
	protected boolean removeChild(String name) {
		PreferencesLock.acquire();
		try {
			// A path recurses down to its last segment; the empty name removes this node, then all
			// of its cached descendants, depth-first.
			if (name.length() > 0) {
				final int indexOfSlash = name.indexOf('/');
				String head = indexOfSlash < 0 ?
					name : name.substring(0, indexOfSlash);
				String rest = indexOfSlash < 0 ?
					"" : name.substring(indexOfSlash + 1);
				// child(head) creates the node, but only after childExists has confirmed it is
				// there.
				return childExists(head) ?
					((BasePreferences)child(head)).removeChild(rest) :
					false;
			} else if (childExists("")) {
				removeChild2();
				Set cv = cache().getChildren(this);
				for (Iterator i = cv.iterator(); i.hasNext();) {
					((BasePreferences)i.next()).removeChild("");
				}
				return true;
			} else {
				return false;
			}
		} finally {
			PreferencesLock.release();
		}
	}



	public String[] childNames() {
		PreferencesLock.acquire();
		try {
			return next == null ? new String[0] : next.childNames();
		} finally {
			PreferencesLock.release();
		}
	}

	/**
	 * Internal implementation of flush
	 * @return if any datum was written
	 */
	public boolean flush2() throws IOException {
		return next == null ? false : next.flush2();
	}



	/**
	 * Internal implementation of refresh
	 */
	public void refresh2() throws IOException {
		if (next != null)
			next.refresh2();
	}



	/**
	 * Marks this node in the cache as needing a flush (hardened)
	 * or not (softened).
	 */
	protected void setFlushNeeded(boolean flushNeeded) {
		if (flushNeeded)
			cache().harden(this);
		else
			cache().soften(this);
	}


	public final void flush() throws IOException {
		PreferencesLock.acquire();
		try {
			flush2();
			// The children come only from the cache, so nodes that were never loaded are not
			// flushed or refreshed.
			Set cv = cache().getChildren(this);
			for (Iterator i = cv.iterator(); i.hasNext();) {
				((BasePreferences)i.next()).flush();
			}
		} finally {
			PreferencesLock.release();
		}
	}



	public final void refresh() throws IOException {
		PreferencesLock.acquire();
		try {
			refresh2();
			Set cv = cache().getChildren(this);
			for (Iterator i = cv.iterator(); i.hasNext();) {
				((BasePreferences)i.next()).refresh();
			}
		} finally {
			PreferencesLock.release();
		}
	}



	public void addPropertyChangeListener(PropertyChangeListener pcl) {
		PreferencesLock.acquire();
		try {
			if (pcls == null) {
				pcls = new HashSet(5);
			}
			if (pcls.add(pcl)) {
				// pclCount covers plain and keyed property listeners together; only the first
				// listener of any kind, counting node listeners too, hooks this node onto the next
				// node and pins it in the cache.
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
			if (pcls == null || !pcls.remove(pcl)) {
				throw new IllegalConfigurationArgumentException(
					"LISTENER_NOT_REGISTERED",
					"com.syrerio.util.configuration.impl.tms.fng_cf_util_msg",
					new Object[] {"PropertyChangeListener", pcl, fullName()},
					null);
			}
			// Listening on the next node is dropped only when no property or node listeners
			// remain. The cache entry is not softened here.
			if (--pclCount == 0) {
				if (ncls == null || ncls.size() == 0) {
					setHasListeners(false);
				}
			}
		} finally {
			PreferencesLock.release();
		}
	}



	public void addPropertyChangeListener(String key, PropertyChangeListener pcl) {
		PreferencesLock.acquire();
		try {
			checkKey(key);
			if (keyPcls == null) {
				keyPcls = new HashMap(5);
			}
			Set v = (Set)keyPcls.get(key);
			if (v == null) {
				v = new HashSet();
				keyPcls.put(key, v);
			}
			if (v.add(pcl)) {
				if (++pclCount == 1) {
					if (ncls == null || ncls.size() == 0) {
						setHasListeners(true);
						cache().harden(this);
					}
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
			Set v = keyPcls == null ? null : (Set)keyPcls.get(key);
			if (v == null || !v.remove(pcl)) {
				throw new IllegalConfigurationArgumentException(
					"LISTENER_NOT_REGISTERED",
					"com.syrerio.util.configuration.impl.tms.fng_cf_util_msg",
					new Object[] {"PropertyChangeListener", pcl, fullName()},
					null);
			}
			// The count is shared with the unkeyed set, so removing the last keyed listener
			// releases the next-node hook only if nothing else is registered.
			if (--pclCount == 0) {
				if (ncls == null || ncls.size() == 0) {
					setHasListeners(false);
				}
			}
			// An empty per-key set is dropped so that queueEvent's containsKey check stays
			// accurate.
			if (v.size() == 0)
				keyPcls.remove(key);
		} finally {
			PreferencesLock.release();
		}
	}

	/**
	 * Weak listener methods hold the preferences lock. This node subscribes itself weakly on the next node only
	 * when its first weak listener arrives, and unsubscribes when the last one leaves.
	 */
	public void addWeakPropertyChangeListener(PropertyChangeListener pcl) {
		PreferencesLock.acquire();
		try {
			if (weakPcls == null)
				weakPcls = new HashSet(5);
			if (weakPcls.add(pcl)) 
				if (weakPcls.size() == 1 && next != null)
					next.addWeakPropertyChangeListener(this);
		} finally {
			PreferencesLock.release();
		}
	}

	public void removeWeakPropertyChangeListener(PropertyChangeListener pcl) {
		PreferencesLock.acquire();
		try {
			if (weakPcls != null && weakPcls.remove(pcl) &&
					weakPcls.size() == 0 && next != null)
				next.removeWeakPropertyChangeListener(this);
		} finally {
			PreferencesLock.release();
		}
	}

	/**
	 * An event that comes from the next node is re-issued with this node as source, keeping the
	 * propagation id, so listeners see the node they registered on. Subclasses may return null to
	 * drop the event.
	 */
	protected PropertyChangeEvent handlePropertyChange(PropertyChangeEvent pce) {
		if (pce.getSource() != this) {
			Object propagationId = pce.getPropagationId();
			pce = new PropertyChangeEvent(this, pce.getPropertyName(),
				pce.getOldValue(), pce.getNewValue());
			pce.setPropagationId(propagationId);
		}
		return pce;
	}

	public void propertyChange(PropertyChangeEvent pce) {
		PreferencesLock.acquire();
		try {
			if ((pce = handlePropertyChange(pce)) == null)
				return;
			queueEvent(pce, null);
			processEvents();
		} finally {
			PreferencesLock.release();
		}
	}

	public void addNodeChangeListener(NodeChangeListener ncl) {
		PreferencesLock.acquire();
		try {
			if (ncls == null) {
				ncls = new HashSet(5);
			}
			if (ncls.add(ncl)) {
				// The property count is checked first, so the hook is added once no matter which
				// kind of listener arrives first.
				if (pclCount == 0) {
					if (ncls.size() == 1) {
						setHasListeners(true);
						cache().harden(this);
					}
				}
			}
		} finally {
			PreferencesLock.release();
		}
	}

	public void removeNodeChangeListener(NodeChangeListener ncl) {
		PreferencesLock.acquire();
		try {
			if (ncls == null || !ncls.remove(ncl)) {
				throw new IllegalConfigurationArgumentException(
					"LISTENER_NOT_REGISTERED",
					"com.syrerio.util.configuration.impl.tms.fng_cf_util_msg",
					new Object[] {"NodeChangeListener", ncl, fullName()},
					null);
			}
			if (pclCount == 0) {
				if (ncls.size() == 0) {
					setHasListeners(false);
				}
			}
		} finally {
			PreferencesLock.release();
		}
	}

	public void addWeakNodeChangeListener(NodeChangeListener ncl) {
		PreferencesLock.acquire();
		try {
			if (weakNcls == null)
				weakNcls = new HashSet(5);
			if (weakNcls.add(ncl)) 
				if (weakNcls.size() == 1 && next != null)
					next.addWeakNodeChangeListener(this);
		} finally {
			PreferencesLock.release();
		}
	}

	public void removeWeakNodeChangeListener(NodeChangeListener ncl) {
		PreferencesLock.acquire();
		try {
			if (weakNcls != null && weakNcls.remove(ncl) &&
					weakNcls.size() == 0 && next != null)
				next.removeWeakNodeChangeListener(this);
		} finally {
			PreferencesLock.release();
		}
	}

	protected NodeChangeEvent handleChildAdded(NodeChangeEvent nce) {
		if (nce.getSource() != this) {
			nce = new NodeChangeEvent(this, nce.getNodeName());
		}
		return nce;
	}

	public void childAdded(NodeChangeEvent nce) {
		PreferencesLock.acquire();
		try {
			if ((nce = handleChildAdded(nce)) == null)
				return;
			queueEvent(nce, caMethod);
			processEvents();
		} finally {
			PreferencesLock.release();
		}
	}

	protected NodeChangeEvent handleChildRemoved(NodeChangeEvent nce) {
		if (nce.getSource() != this) {
			nce = new NodeChangeEvent(this, nce.getNodeName());
		}
		return nce;
	}

	public void childRemoved(NodeChangeEvent nce) {
		PreferencesLock.acquire();
		try {
			if ((nce = handleChildRemoved(nce)) == null)
				return;
			queueEvent(nce, crMethod);
			processEvents();
		} finally {
			PreferencesLock.release();
		}
	}



	/**
	 * Returns true if this node has registered (non-weak) listeners.
	 */
	protected boolean hasListeners() {
		return pclCount > 0 || (ncls != null && ncls.size() > 0);
	}



	/**
	 * Sets listeners in the next chain to match (hasListeners).
	 */
	protected void setHasListeners(boolean hasListeners) {
		// This node acts as a relay: it registers itself on the next node for both kinds of event,
		// and the events come back through propertyChange, childAdded and childRemoved.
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
	 * Get a ConfigEventSender that has been queued up by this thread.
	 * @param type type to match or -1 if all types match
	 * @return a ConfigEventSender which has been queued up by this thread
	 *         or null if no such exists.
	 */
	protected ConfigEventSender threadCES(int type) {
		// Threads are matched by identity, so each thread sees only the senders it queued itself;
		// type -1 matches any of them.
		Thread t = Thread.currentThread();
		synchronized(cesLock) {
			for (int i = 0; i < cesQueue.size(); i++) {
				ConfigEventSender ces = (ConfigEventSender)cesQueue.get(i);
				if (ces.t == t && (type == -1 || ces.type == type))
					return ces;
			}
			return null;
		}
	}



	/**
	 * Build a new ConfigEventSender.  This is used by
	 * BasePreferences.queueEvent(...) to create a new
	 * ConfigEventSender when queueing up an event
	 * that cannot be collapsed into another ConfigEventSender.
	 */
	protected ConfigEventSender buildCES(Method method, int type) {

		try {

			// The cached constructors are used reflectively; a null method selects the int-only
			// constructor, which is the one used for node events.
			return method == null ?
				(ConfigEventSender)cesInitInt.newInstance(new Object[] {new Integer(type)}) :
				(ConfigEventSender)cesInitIntMethod.newInstance(
					new Object[] {method, new Integer(type)});

		} catch (Exception ex) {

			if (Logging.TraceLog.isLogging()) {
				Logging.TraceLog.logp(Level.ERROR, CLASS_NAME, "buildCES", "INTERNAL_ERROR");
				Logging.TraceLog.throwing(CLASS_NAME, "buildCES", ex);
			}
			return null;

		}

	}



	/**
	 * Queue up a new event for later sending by processEvents().
	 * The event is added to an existing matching ConfigEventSender
	 * or a new ConfigEventSender is created.
	 * <br>
	 * The queuing thread must hold the preferences lock.
	 */
	protected void queueEvent(EventObject eo, Method method) {
		ConfigEventSender ces = null;
		if (eo instanceof PropertyChangeEvent) {

			// At most one property sender per thread stays pending at a time; later events on this
			// thread go into the existing sender, and its listener set is the one built when it
			// was first made.
			ces = threadCES(1);
			if (ces == null) {
				// The sender is enqueued before its listeners are added, which is harmless because
				// only the owning thread reads its listener set.
				ces = buildCES(pcMethod, 1);
				synchronized (cesLock) {
					if (Logging.TraceLog.isLogging()) {
						Logging.TraceLog.logp(Level.INFO, CLASS_NAME, "queueEvent",
							"queued property change CES for " +
								toShortString());
					}
					cesQueue.add(ces);
				}
				if (pcls != null) {
					ces.addListeners(pcls);
				}
				if (weakPcls != null) {
					for (Iterator i = weakPcls.iterator(); i.hasNext();) {
						EventListener pcl = (EventListener)i.next();
						// A listener in both the strong and weak sets is added once, so it gets a
						// single call per event.
						if (pcls == null || !pcls.contains(pcl)) {
							ces.addListener(pcl);
						}
					}
				}
				String key = ((PropertyChangeEvent)eo).getPropertyName();
				if (keyPcls != null && keyPcls.containsKey(key)) {
					ces.addListeners((Collection)keyPcls.get(key));
				}
			}

		} else if (eo instanceof NodeChangeEvent) {

			ces = threadCES(2);
			if (ces == null) {
				ces = buildCES(null, 2);
				synchronized (cesLock) {
					if (Logging.TraceLog.isLogging()) {
						Logging.TraceLog.logp(Level.INFO, CLASS_NAME, "queueEvent",
							"queued node change CES for " +
								toShortString());
					}
					cesQueue.add(ces);
				}
				if (ncls != null) {
					ces.addListeners(ncls);
				}
				if (weakNcls != null) {
					for (Iterator i = weakNcls.iterator(); i.hasNext();) {
						EventListener ncl = (EventListener)i.next();
						if (ncls == null || !ncls.contains(ncl)) {
							ces.addListener(ncl);
						}
					}
				}
			}

		}

		// A null sender means either an event type that is neither property nor node, or a
		// reflective construction failure in buildCES; both end up as an internal-state error that
		// wraps an illegal-argument cause.
		if (ces == null) {

			LocalizedIllegalArgumentException lia = new LocalizedIllegalArgumentException(
				"ILLEGAL_ARGUMENT",
				"com.syrerio.util.configuration.impl.tms.fng_cf_util_msg",
				new Object[] {eo, "eo", "BasePreferences.queueEvent"}, null);
			LocalizedIllegalStateException lise = new LocalizedIllegalStateException(
				"INTERNAL_ERROR",
				"com.syrerio.util.configuration.impl.tms.fng_cf_util_msg", lia);
			if (Logging.TraceLog.isLogging()) {
				Logging.TraceLog.throwing(CLASS_NAME, "queueEvent", lise);
			}
			throw lise;

		} else {
			if (Logging.TraceLog.isLogging()) {
				Logging.TraceLog.logp(Level.INFO, CLASS_NAME, "queueEvent",
					"queueing event " + eo +
					" for method " + (method == null ? "(null)" : method.getName()));
			}
			ces.addEvent(eo, method);
		}
	}



	/**
	 * Process any queued up events for this thread.  Each
	 * ConfigEventSender queued by this thread is sent once it
	 * reaches the head of the queue.
	 */
	public void processEvents() {
		if (Logging.TraceLog.isLogging())
			Logging.TraceLog.entering(CLASS_NAME, "processEvents", toShortString());
		// Loops because each pass sends only this thread's first sender; it stops when this thread
		// has none left or one of its senders is already sending, which keeps a listener that
		// fires a change from re-entering and sending its own queue out of order.
		while (true) {
			ConfigEventSender ces;
			synchronized (cesLock) {
				ConfigEventSender own = threadCES(-1);
				if (own == null || own.isSendInProgress()) {
					break;
				}
				// wait until this thread's sender is at the head of the queue
				while (true) {
					ces = (ConfigEventSender)cesQueue.get(0);
					if (ces == own) break;
					try {
						cesLock.wait();
					} catch (InterruptedException ex) {}
				}
			}
			if (Logging.TraceLog.isLogging()) {
				Logging.TraceLog.logp(Level.INFO, CLASS_NAME, "processEvents",
					"processing ConfigEventSender of type " +
					(ces.type == 1 ? "property" : "node"));
			}
			// The send happens outside cesLock, so other threads can still queue senders; they
			// wait on cesLock until this sender is removed and notifyAll wakes them.
			ces.send();
			ces.queue();
			synchronized (cesLock) {
				// Index 0 is this thread's sender, because nothing else removes the head while it
				// is sending.
				cesQueue.remove(0);
				cesLock.notifyAll();
			}
		}
		if (Logging.TraceLog.isLogging())
			Logging.TraceLog.exiting(CLASS_NAME, "processEvents");
	}



	public Object whence(String key) {
		return whence(key, 0);
	}



	public Object whenceCoalesced(String key) {
		return whence(key, COALESCED_VALUE);
	}



	/**
	 * Get the whence of a value.
	 *
	 * @param key the key for the value
	 * @param flags COALESCED_VALUE and/or NO_TRANSLATIONS
	 * @return the Configuration resource responsible for the value
	 *         or null if no value was found
	 * @throws NullPointerException if key is null
	 */
	protected Object whence(String key, int flags) {
		PreferencesLock.acquire();
		try {
			checkKey(key);
			// Only the end of the chain answers, reporting its own resource when it holds a value;
			// any middle layer defers to the next one.
			return next != null ? next.whence(key, flags) :
				get(key, flags) != null ? resource : null;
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
	 * Implement the behavior of get and getCoalesced.
	 * @param key the key to look up
	 * @param flags the distinction between Coalesced (COALESCED_VALUE) and
	 *          Non-Coalesced behavior.
	 * @return the value associated with the key or null if none.
	 * @see getCoalesced
	 */
	protected String get(String key, int flags) {
		PreferencesLock.acquire();
		try {
			if (Logging.TraceLog.isLogging())
				Logging.TraceLog.entering(CLASS_NAME, "get", new Object[] {toShortString(), key, new Integer(flags)});
			checkKey(key);

			// Layers only delegate; the end of the chain returns null unless a subclass overrides
			// this.
			String rc = next == null ? (String)null : next.get(key, flags);
			if (Logging.TraceLog.isLogging())
				Logging.TraceLog.exiting(CLASS_NAME, "get", rc);
			return rc;
		} finally {
			PreferencesLock.release();
		}
	}

	/**
	 * Construct the metadata full name
	 * relative to this object
	 * @param key the key name
	 * @return metadata full name
	 */
	protected String metadataFullName(String key) {
		// The root maps to ""; for example, node "b" under "a" under the root gives
		// "/node.a/node.b", and key "k" adds "/key.k".
		String fn = parent == null ? "" :
			((BasePreferences)parent).metadataFullName(null) +
			"/node." + name;
		return key == null ? fn : fn + "/key." + key;
	}


	/**
	 * Extract a metadata ExtendedPreferences object
	 * for the named key in this preferences.
	 *
	 * @param key the key that you wish to retrieve metadata for,
	 *        null retrieves the metadata node for this object
	 * @return the ExtendedPreferences object representing the metadata
	 *         for that preference
	 */
	public ExtendedPreferences metadata(String key) {
		// Metadata nodes have no metadata of their own, so this refuses before building a path.
		if (ResourceHandler.getDefaultHandler().resourceEquals(resource, METADATA_RESOURCE))
			throw new LocalizedUnsupportedOperationException("NO_METADATA_FOR_METADATA",
				"com.syrerio.util.configuration.impl.tms.fng_cf_util_msg",
				fullName(), null);
		String fullName = metadataFullName(key);
		// For the root the empty path is turned into "/".
		if (fullName.length() == 0) {
			fullName = "/";
		}
		return forName(METADATA_RESOURCE, fullName);
	}



	/**
	 * Check the existance of a metadata ExtendedPreferences
	 * object for the named key in this preferences.
	 *
	 * @param key the key that you wish to check the existence of
	 *        null checks for the metadata node for this object
	 * @return true if metadata exists for the key
	 */
	protected boolean metadataExists(String key) {
		if (ResourceHandler.getDefaultHandler().resourceEquals(resource, METADATA_RESOURCE))
			throw new LocalizedUnsupportedOperationException("NO_METADATA_FOR_METADATA",
				"com.syrerio.util.configuration.impl.tms.fng_cf_util_msg",
				fullName(), null);
		String fullName = metadataFullName(key);
		if (fullName.length() == 0) {
			fullName = "/";
		}
		return root(METADATA_RESOURCE).nodeExists(fullName);
	}



	/**
	 * Create a ExtendedPreferences object which inherits from
	 * parent configuration nodes to simulate inheritance of
	 * configuration values.
	 *
	 * @param levels the number of parent levels to inherit from
	 */
	public ExtendedPreferences inheritFromParents(int levels) {

		if (levels < 0)
			throw new IllegalConfigurationArgumentException("INHERIT_NEGATIVE_LEVELS",
				"com.syrerio.util.configuration.impl.tms.fng_cf_util_msg",
				new Integer(levels), fullName(), null);

		// build up the stack of inheritance levels
		List stack = new ArrayList();
		BasePreferences bp = this;
		int origLevels = levels;
		// The loop collects levels+1 nodes, starting with this one; for example, levels=2 takes
		// this node, its parent and its grandparent. Running out of parents throws.
		while (levels-- >= 0) {
			if (bp == null)
				throw new IllegalConfigurationArgumentException("INHERIT_TOO_MANY_LEVELS",
					"com.syrerio.util.configuration.impl.tms.fng_cf_util_msg",
					new Integer(origLevels), fullName(), null);
			stack.add(bp);
			bp = (BasePreferences)bp.parent;
		}

		// The result sits at this node's position and searches the stack from index 0 upward.
		return new InheritedPreferences(parent, name, resource, "inherit", stack, 0);
	}


	protected void throwNodeRemovedException() {
		throw new LocalizedIllegalStateException("NODE_REMOVED",
			"com.syrerio.util.configuration.impl.tms.fng_cf_util_msg", fullName(), null);
	}



	/**
	 * An empty name means this node, and a leading slash means an absolute name. Otherwise the
	 * name is relative; for example, "x" under "/a" becomes "/a/x".
	 */
	protected String fullName(String n) {
		if (n.length() == 0)
			return fullName();
		else if (n.startsWith("/"))
			return n;
		else
			return fullName2() + n;
	}



	/**
	 * The root adds no slash, assuming its full name already ends in one, so children of the root
	 * do not get a double slash.
	 */
	protected String fullName2() {
		return fullName() + (parent == null ? "" : "/");
	}


	/**
	 * Returns true if the name is a descendant of this preferences.
	 */
	protected boolean isDescendant(String name) {
		// The prefix check includes the trailing separator, so "/ab" is not a descendant of "/a".
		name = fullName(name);
		return name.equals(fullName()) || name.startsWith(fullName2());
	}


	protected String toShortString() {
		return function + ":" +
			ResourceHandler.getDefaultHandler().resourceToString(resource) + ":" +
			fullName();
	}


	/**
	 * The hash is by full name only; nodes with the same path on different resources or functions
	 * share a hash value.
	 */
	public int hashCode() {
		return fullName().hashCode();
	}

	/**
	 * Print out something meaningful.
	 *
	 * @return a string representation of this
	 */
	public String toString() {
		StringBuffer rc = new StringBuffer(100);
		String cn =  getClass().getName();
		rc.append("(");
		rc.append(cn.substring(cn.lastIndexOf('.') + 1));
		rc.append(" ");
		rc.append(fullName());
		rc.append(" (");
		rc.append(function);
		rc.append(" for ");
		rc.append(ResourceHandler.getDefaultHandler().resourceToString(resource));
		rc.append("))");
		return rc.toString();
	}


	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
