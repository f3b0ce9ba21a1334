package com.syrerio.console.util.configuration.impl;

import static com.syrerio.console.util.configuration.impl.Logging.TraceLog;

import com.syrerio.console.util.configuration.Preferences;
import com.syrerio.console.util.configuration.ResourceHandler;

import java.io.IOException;

/**
  Preferences backed by the file data store, with a metadata layer between
  the nodes and the file data store.
**/
public class SimplePreferences
extends BasePreferences {

    private static final String COPYRIGHT =
    "\nLicensed Materials - Property of Example Corp\n" +
    "\n5698-TKS\n" +
    "\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n" +
    "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final String sClassRevision = "$Revision: @(#)08 1.1 " +
     "util/src/com/syrerio/util/configuration/impl/SimplePreferences.java, " +
     "mm_config, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:36:48 $";

    private static final String CLASS_NAME =
     "com.syrerio.util.configuration.impl.CoalescedPreferences";

    /** Constants for data-store types **/
    protected static final String FILE_PERSIST = "file";
    protected static final String METADATA = "metadata";
    protected static final String SIMPLE = "simple";

    /** The file data store used by the simple Preferences objects. **/
    static DataStore fileDS = FileDataStore.getFileDataStore(FILE_PERSIST);

    /** Create an instance with the default resource and no parent. **/
    public SimplePreferences() {
        this(ResourceHandler.getDefaultHandler().getDefaultResource());
    }

    /**
      Construct a new Preferences object.

      @param resource the resource for this Preferences object's data store
    **/
    public SimplePreferences(Object resource) {
        // The root node has no parent, an empty name and the "simple" function.
        super(null, "", resource, SIMPLE);
        if (TraceLog.isLogging())
            TraceLog.entering(CLASS_NAME, "<init>", resource);
        // The lock covers the check and creation of the shared metadata root, so all simple roots
        // for one resource share a single metadata node.
        PreferencesLock.acquire();
        try {
            // create the private metadata
            BasePreferences metadata = PreferencesCache.
                getCache(METADATA).get(resource, "/");
            if (metadata == null) {
                // create the metadata for this node
                metadata = new MetadataPreferences(null, "",
                                                         resource,
                                                         METADATA);
                // The chain runs simple node, then metadata node, then file data store root.
                metadata.setNext(fileDS.root(resource));
                metadata.created();
                PreferencesCache.getCache(METADATA).put(metadata);
            } else {
                // A cached metadata root is reused rather than rebuilt.
                metadata.createdFromCache();
            }
            setNext(metadata);
            // created() runs only after setNext, so the node is never marked created without its
            // backing.
            created();

            // cache this root node
            PreferencesCache.getCache(SIMPLE).put(this);
        } finally {
            PreferencesLock.release();
        }
        if (TraceLog.isLogging())
            TraceLog.exiting(CLASS_NAME, "<init>", resource);
    }

    /**
      Construct a new Preferences object (of this same type).

      @param parent the parent Preferences object
      @param name the name of the new node
    **/
    protected SimplePreferences(Preferences parent, String name,
    Object resource, String function) {
        super(parent, name, resource, function);
    }

    // documentation will be inherited
    protected BasePreferences child2(String name) {
        // Children keep the parent's resource and function.
        return new SimplePreferences(this, name, resource, function);
    }

    public static Object[] listResources() throws IOException {
        if (TraceLog.isLogging())
            TraceLog.entering(CLASS_NAME, "listResources");
        PreferencesLock.acquire();
        try {
            Object[] result = fileDS.listResources();
            if (TraceLog.isLogging())
                TraceLog.exiting(CLASS_NAME, "listResources", result);
            return result;
        } finally {
            PreferencesLock.release();
        }
    }

    public static void removeResource(Object resource) throws IOException {
        if (TraceLog.isLogging())
            TraceLog.entering(CLASS_NAME, "removeResource", resource);
        PreferencesLock.acquire();
        try {
            /* remove resource from cache for all data store types */
            PreferencesCache.getCache(METADATA).remove(resource);
            PreferencesCache.getCache(SIMPLE).remove(resource);
            fileDS.removeResource(resource);
        } finally {
            PreferencesLock.release();
        }
        if (TraceLog.isLogging())
            TraceLog.exiting(CLASS_NAME, "removeResource");
    }
}
