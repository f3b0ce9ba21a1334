package com.syrerio.console.util.configuration.impl;

import com.syrerio.console.util.configuration.Preferences;
import com.syrerio.console.util.configuration.ResourceHandler;

import java.io.IOException;

/**
 * This class defines <code>BasePreferences</code> which represent the root
 * node of a simple Preferences hierarchy, backed by a metadata node over a
 * file data store.
 */
public class SimplePreferences extends BasePreferences {
 private static final String COPYRIGHT =
"\nLicensed Materials - Property of Example Corp.\n\n" +
"5698-TKS\n\n" +
"Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with Example Corp.\n";
 private static final String sClassRevision = 
  "$Revision: @(#)08 1.1 util/src/com/syrerio/util/configuration/impl/SimplePreferences.java, mm_config, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:36:48 $";

 /**
  * This name is what the trace log records for calls from this class.
  */
 private static final String CLASS_NAME =
  "com.syrerio.util.configuration.impl.CoalescedPreferences";

 //
 // Static members
 //

 // Names of the file data store and of the cache functions.
 protected static final String FILE_PERSIST = "file";
 protected static final String METADATA = "metadata";
 protected static final String SIMPLE = "simple";

 static DataStore fileDS = FileDataStore.getFileDataStore(FILE_PERSIST);

 //
 // Constructors
 //

 /**
  * Get an instance of a <code>SimplePreferences</code> for the default
  * resource.
  */
 public SimplePreferences() {
  this(ResourceHandler.getDefaultHandler().getDefaultResource());
 }  // end SimplePreferences()

 /**
  * Get an instance of a <code>SimplePreferences</code> for the specified
  * resource.
  * @param resource The resource for the requesting entity.
  */
 public SimplePreferences(Object resource) {
  // The root node has no parent and an empty name. It is cached under the "simple" function.
  super(null/*parent*/, "", resource, SIMPLE);

  if (Logging.TraceLog.isLogging())
   Logging.TraceLog.entering(CLASS_NAME, "<init>", resource);

  // The metadata lookup and create run under the global lock, so two roots built at once share one
  // metadata node per resource.
  PreferencesLock.acquire();
  try {
   // EXCLUSIVE LOCK: preferences

   // Get the cached metadata root for this resource, or create it over
   // the file data store.
   BasePreferences bp = PreferencesCache.getCache(
    METADATA).get(resource, "/");
   // A new metadata root is layered over the file store root for the resource. A cached one is
   // only marked as reused.
   if (bp == null) {
    bp = new MetadataPreferences(null/*parent*/, "", resource, METADATA);
    bp.setNext(fileDS.root(resource));
    bp.created();
    PreferencesCache.getCache(METADATA).put(bp);
   } else
    bp.createdFromCache();

   // Set our next field to this one we retrieved or created.
   setNext(bp);
   created();
   PreferencesCache.getCache(SIMPLE).put(this);
  } finally {
   PreferencesLock.release();
   // EXCLUSIVE UNLOCK: preferences
  }
  if (Logging.TraceLog.isLogging())
   Logging.TraceLog.exiting(CLASS_NAME, "<init>", resource);
 }  // end SimplePreferences()

 protected SimplePreferences(Preferences javaBS, String s, Object resource,
  String family_function) {
  super(javaBS, s, resource, family_function);
 }  // end SimplePreferences()

 //
 // Protected methods
 //

 protected BasePreferences child2(String s) {
  // Children keep the parent's resource and function, so the whole tree stays in one cache.
  return new SimplePreferences(this, s, resource, function);
 }  // end child2()

 //
 // Public bulk methods
 //

 /**
  * Get a list of the resources in the file data store.
  */
 public static Object[] listResources() throws IOException {
  if (Logging.TraceLog.isLogging())
   Logging.TraceLog.entering(CLASS_NAME, "listResources");

  PreferencesLock.acquire();
  try {
   // EXCLUSIVE LOCK: preferences
   Object[] oa = fileDS.listResources();
   if (Logging.TraceLog.isLogging())
    Logging.TraceLog.exiting(CLASS_NAME, "listResources", oa);
   return oa;
  } finally {
   PreferencesLock.release();
   // EXCLUSIVE UNLOCK: preferences
  }
 }  // end listResources()

 /**
  * Drop a specific resource from the caches and the file data store.
  */
 public static void removeResource(Object resource) throws IOException {
  if (Logging.TraceLog.isLogging())
   Logging.TraceLog.entering(CLASS_NAME, "removeResource", resource);

  PreferencesLock.acquire();
  try {
   // EXCLUSIVE LOCK: preferences
   PreferencesCache.getCache(METADATA).remove(resource);
   PreferencesCache.getCache(SIMPLE).remove(resource);

   fileDS.removeResource(resource);
  } finally {
   PreferencesLock.release();
   // EXCLUSIVE UNLOCK: preferences
  }
  if (Logging.TraceLog.isLogging())
   Logging.TraceLog.exiting(CLASS_NAME, "removeResource");
 }  // end removeResource()
}
