package com.syrerio.console.util.configuration.impl;

import static com.syrerio.console.util.configuration.impl.Logging.TraceLog;

import com.syrerio.console.util.configuration.Preferences;
import com.syrerio.console.util.configuration.ResourceHandler;
import com.syrerio.console.util.ex.LocalizedIOException;
import com.syrerio.console.util.ex.LocalizedText;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * This class is the node backing store representative for the file-system implementation
 */
class FilePreferences extends PersistedPreferences implements com.syrerio.console.util.file.IDirListener
{
  private static final String COPYRIGHT =
    "\nLicensed Materials - Property of IBM\n\n" +
    "5698-TKS\n\n" +
    "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  static private final String sClassRevision = "$Revision: @(#)96 1.7 util/src/com/syrerio/util/configuration/impl/FilePreferences.java, mm_config, tks_lite_2.1, 2.1l_20010709A 01/05/15 16:07:37 $";

  private static final String CLASS_NAME = "com.syrerio.util.configuration.impl.FilePreferences";

  /**
   * Object containing the file data store used
   */
  protected FileDataStore fds;

  /**
   * The directory containing this node in the file system
   */
  protected String dirName;

  /**
   * The file name for the properties file containing the contents of this node
   */
  protected String fileName;

  /**
   * <code>true</code> if a data store file exists corresponding to this node
   */
  Boolean fileExisted;

  /**
   * This constructor creates the FilePreferences object.
   * 
   * @param parent The parent Preferences object
   * @param name The name of this node
   * @param resource The resource object from the <code>Preferences</code> factory
   * @param function The function string from the <code>Preferences</code> factory
   */
  FilePreferences(Preferences parent, String name, Object resource, String function){
    // The data store is chosen by function, so every node built with the same function string
    // shares one FileDataStore; the cast below relies on the superclass keeping it in ds.
    super(parent, name, resource, function, FileDataStore.getFileDataStore(function));

    if (TraceLog.isLogging()){
      TraceLog.entering(CLASS_NAME, "<init>",
              new Object[] {parent, name, resource, function});}

    fds = (FileDataStore) ds;

    dirName = fds.getDirName(resource, fullName);
    fileName = new StringBuffer().append(dirName).append(File.separator).append(FileDataStore.propertiesFileName).toString();

    try
      {
        // The limit is counted in UTF-8 bytes of the whole relative path, not in characters; with
        // two-byte characters a 116-character path already reaches 232 bytes.
        if(fileName.getBytes("UTF8").length > 232)
          {
            Object args[] = new Object[3];
            args[0] = "The specified node name is too long and";
            args[1] = "configuration service";
            args[2] = "node name";
            throw new IllegalConfigurationArgumentException("ILLEGAL_ARGUMENT", Logging.MESSAGE_BUNDLE, args, null);
          }

      }
    catch(UnsupportedEncodingException uee)
      {
        // UTF8 is a charset every Java platform must support, so this branch is not expected to
        // run; it only turns the checked exception into an unchecked one.
        throw new IllegalConfigurationArgumentException("ILLEGAL_ARGUMENT", Logging.MESSAGE_BUNDLE, uee);
      }

    // get the properties in this node's properties file
    keyCache = contents();
    // A null from contents() means neither the properties file nor the directory exists, so the
    // parent is told this child is gone; a non-null result, even an empty one, counts as an
    // existing node.
    if (keyCache == null) {
      keyCache = new Properties();
      if (parent != null){
        ((PersistedPreferences) parent).persistedChildRemoved(name, null);
        ((PersistedPreferences) parent).processEvents();
      }
      //dir or key missing, this node missing; parent change event generated
    } else {
      if (parent != null){
        ((PersistedPreferences) parent).persistedChildAdded(name);
        ((PersistedPreferences) parent).processEvents();
      }
      //node was added
    }

    // subdirs() never returns null as shown, but the guard keeps childCache non-null if an
    // override does.
    childCache = subdirs();
    if (childCache == null)
      childCache = new HashSet();

    if (TraceLog.isLogging()){
      TraceLog.exiting(CLASS_NAME,"<init>");}
  }

  /**
   * This method creates a new FilePreferences object to serve as a filewise child of this one
   */
  protected BasePreferences child2(String int_name) {
    return new FilePreferences(this, int_name, resource, function);
  }



  /**
   * This method writes our accumulated changes out to disk
   * 
   * @return <code>true</code> if the node was written or deleted
   * @exception IOException if an I/O error occurs
   */
  public boolean flush2()
    throws IOException {
    if (TraceLog.isLogging()){
      TraceLog.entering(CLASS_NAME,"flush2", toShortString());}
    boolean rc = false;

    // The lock is held across the whole write so that the key caches and the files on disk change
    // together; it is released in the finally block even when an exception is thrown.
    PreferencesLock.acquire();
    try {
      if (isRemoved()) {
        if (TraceLog.isLogging()) {
          TraceLog.logp(com.ibm.log.Level.INFO, CLASS_NAME,
                        "flush2", "isRemoved() = true, isFlushed() = " + isFlushed());
        }
                
        // A removed node that was already flushed has nothing left on disk to delete, so only the
        // cached state is reset.
        if (!isFlushed()) {
          if (!fds.privDeleteDirs(dirName)) {
            LocalizedIOException ex = new LocalizedIOException("PROBLEM_ACCESSING_FILE", Logging.MESSAGE_BUNDLE, fds.getAbsoluteName(dirName), new LocalizedText("PAF_DELETE", Logging.MESSAGE_BUNDLE), null);
            if (TraceLog.isLogging()) {
              TraceLog.throwing(CLASS_NAME, "flush2", ex);}            
            throw ex;
          } else {
            rc = true;
          }
          keyCache.clear();
          keysRemoved.clear();
          keysAdded.clear();
        }
        fileExisted = Boolean.FALSE;
      } else {
        // fileExisted is computed lazily here when contents() has not yet set it; either the file
        // or the directory counts as existing.
        if (fileExisted == null) {
          if (!(fds.privExists(fileName) || fds.privExists(dirName)))
            fileExisted = Boolean.FALSE;
          else 
            fileExisted = Boolean.TRUE;
        }
        // A write also happens with no pending key changes when the node has never been flushed
        // and nothing exists on disk, so a new empty node still gets its file.
        if (!keysAdded.isEmpty() || !keysRemoved.isEmpty() ||
            (!isFlushed() && !fileExisted.booleanValue())) {

          if (TraceLog.isLogging()) {
            TraceLog.logp(com.ibm.log.Level.INFO, CLASS_NAME,
                          "flush2", "initial values: keysAdded = " + keysAdded + ", keysRemoved = " + keysRemoved + ", isFlushed() = " + isFlushed());
          }

          // Additions are merged before removals, so a key present in both sets ends up removed.
          for (Iterator it = keysAdded.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry e = (Map.Entry) it.next();
            keyCache.put(e.getKey(), e.getValue());
            it.remove();
          }
                    
          for (Iterator it = keysRemoved.iterator(); it.hasNext(); ) {
            String key = (String) it.next();
            keyCache.remove(key);
            it.remove();
          }
          // The directory must exist before any output stream is opened in it.
          fds.privMkdirs(dirName);
          // Only daemon threads use the .new/.old swap; other threads overwrite the file in place.
          if (Thread.currentThread().isDaemon()) {

            /* Write to a .new file first, then swap it in place of the
             * current file, keeping the previous file as .old until the
             * swap has succeeded.
             */

            String newFileName = fileName + fds.fnQuoter.quote(".new");
            String oldFileName = fileName + fds.fnQuoter.quote(".old");
            try (FileOutputStream os = fds.privFileOutputStream(newFileName)){
            
              ((Properties) keyCache).store(os, 
                             ResourceHandler.getDefaultHandler().resourceToString(resource) + " " +
                             dirName);

            }

            // A leftover .old file from an earlier run is deleted first so the rename of the
            // current file to .old can succeed.
            fds.privDelete(oldFileName);

            // From the moment the current file is renamed to .old until .new is renamed into
            // place, only .old exists; contents() restores it if the process stops in that gap.
            if (fds.privExists(fileName)) {
              if (!fds.privRenameTo(fileName,oldFileName)) {
                LocalizedIOException ex = new LocalizedIOException("PROBLEM_ACCESSING_FILE", Logging.MESSAGE_BUNDLE, fds.getAbsoluteName(fileName), new LocalizedText("PAF_RENAME", Logging.MESSAGE_BUNDLE), null);
                if (TraceLog.isLogging()) {
                  TraceLog.throwing(CLASS_NAME, "flush2", ex);}            
                throw ex;			
              }
            }
            if (!fds.privRenameTo(newFileName,fileName)) {
              LocalizedIOException ex = new LocalizedIOException("PROBLEM_ACCESSING_FILE", Logging.MESSAGE_BUNDLE, fds.getAbsoluteName(newFileName), new LocalizedText("PAF_RENAME", Logging.MESSAGE_BUNDLE), null);
              if (TraceLog.isLogging()) {
                TraceLog.throwing(CLASS_NAME, "flush2", ex);}            
              throw ex;			
            }
            // The .old copy is kept until the new file is in place and is deleted only afterwards.
            if (fds.privExists(oldFileName)) {
                if (!fds.privDelete(oldFileName) ) {
                  LocalizedIOException ex = new LocalizedIOException("PROBLEM_ACCESSING_FILE", Logging.MESSAGE_BUNDLE, fds.getAbsoluteName(oldFileName), new LocalizedText("PAF_DELETE", Logging.MESSAGE_BUNDLE), null);
                  if (TraceLog.isLogging()) {
                    TraceLog.throwing(CLASS_NAME, "flush2", ex);}            
                  throw ex;			
                }
              }
            } else {
              
              try (FileOutputStream os = fds.privFileOutputStream(fileName)) {
                ((Properties) keyCache).store(os, 
                               ResourceHandler.getDefaultHandler().resourceToString(resource) + " " +
                               dirName);

              }
            }
          rc = true;
          fileExisted = Boolean.TRUE;

          if (TraceLog.isLogging()) {
            TraceLog.logp(com.ibm.log.Level.INFO, CLASS_NAME,
                          "flush2", "final values: keysAdded = " + keysAdded + ", keysRemoved = " + keysRemoved + ", isFlushed() = " + isFlushed());
          }
        }
      }
      // The superclass flush runs while the lock is still held, after this node's own file has
      // been written.
      super.flush2();
    } catch (IOException ie) {
      throw ie;
    } finally {
      PreferencesLock.release();
    }

    if (TraceLog.isLogging()) {
      TraceLog.exiting(CLASS_NAME,"flush2", Boolean.valueOf(rc));}
    return rc;
  }



  /**
   * This method tells the cache to reread itself from disk
   * 
   * @exception IOException if an I/O error occurs
   */
  public void refresh2()
    throws IOException {
    if (TraceLog.isLogging())
      {TraceLog.entering(CLASS_NAME,"refresh2", toShortString());}


    PreferencesLock.acquire();
    try {
      // Pending changes are written first so that rereading from disk does not discard them.
      flush2();
      persistedContents(contents());
      persistedChildren(subdirs());
    } finally {
      PreferencesLock.release();
    }
    if (TraceLog.isLogging())
      {TraceLog.exiting(CLASS_NAME,"refresh2");}
  }



  /**
   * This method indicates whether to observe changes to the file system.
   * 
   * @param hasListeners <code>true</code> to observe changes, <code>false</code> otherwise
   */
  protected void setHasListeners(boolean hasListeners) {
    if (TraceLog.isLogging())
      {TraceLog.entering(CLASS_NAME,"setHasListeners", new Boolean(hasListeners));}
    // The watched path is absolute: the root directory joined with this node's relative directory.
    if (hasListeners)
      {fds.getDirWatcher().watch(fds.getRootDirectory() + File.separatorChar + dirName, this);}
    else
      {fds.getDirWatcher().remove(fds.getRootDirectory() + File.separatorChar + dirName, this);}
    super.setHasListeners(hasListeners);
    if (TraceLog.isLogging())
      {TraceLog.exiting(CLASS_NAME,"setHasListeners");}
  }



  /**
   * This method is called each time that a directory change event occurs
   */
  public void dirChange(com.syrerio.console.util.file.DirEvent event) {
    switch (event.getType()) {
    // Types 1 to 3 reload the node only when the changed child is the properties file itself;
    // changes to other files are ignored.
    case 1:
    case 2:
    case 3:
      {
        if (TraceLog.isLogging())
          {TraceLog.logp(com.ibm.log.Level.INFO, CLASS_NAME,
                         "dirChange", "file changed: " + event.getChildName());}
        if (event.getChildName().equals(FileDataStore.propertiesFileName)) {
          persistedContents(contents());
        }
        break;
      }
    case 4:
      {
        if (TraceLog.isLogging())
          {TraceLog.logp(com.ibm.log.Level.INFO, CLASS_NAME,
                         "dirChange", "subdir created: " + event.getChildName());}
        // processEvents is called right after each change so the listeners are notified at once.
        persistedChildAdded(event.getChildName());
        processEvents();
        break;
      }
    case 5:
      {
        if (TraceLog.isLogging())
          {TraceLog.logp(com.ibm.log.Level.INFO, CLASS_NAME,
                         "dirChange", "subdir deleted: " + event.getChildName());}
        persistedChildRemoved(event.getChildName(), null);
        processEvents();
        break;
      }
    }
  }



  /**
   * This method gets the contents of this preference node from the file store
   * 
   * @return The disk contents of this node
   */
  protected Properties contents() {
    if (TraceLog.isLogging())
      {TraceLog.entering(CLASS_NAME,"contents", fileName);}

    Properties rc = null;

    boolean exists = fds.privExists(fileName);

    // When only the .old copy is left, for example after an interrupted flush, it is renamed back
    // before the read; if that rename fails, the existence check below still sees no file.
    if(!exists){
      String oldFileName = fileName + fds.fnQuoter.quote(".old");
      if(fds.privExists(oldFileName)) {
        // an interrupted flush may have left only the .old copy; restore it
        fds.privRenameTo(oldFileName, fileName);
      }
      exists = fds.privExists(fileName);
    }

    if (TraceLog.isLogging())
      {TraceLog.logp(com.ibm.log.Level.INFO, CLASS_NAME,
                     "contents", "exists = " + exists + ", dir exists = " + fds.privExists(dirName));}

    if(exists) {
      try {
        rc = new Properties();
        try (FileInputStream in = fds.privFileInputStream(fileName)) {
          rc.load(in);
        }
      } catch (IOException e) {
        if (TraceLog.isLogging()){
          TraceLog.logp(com.ibm.log.Level.WARN, CLASS_NAME,
                        "contents", "PROBLEM_READING_FILE" + fds.getAbsoluteName(fileName));
          TraceLog.throwing(CLASS_NAME, "contents", e);
        }
        throw new RuntimeException(e);
      }
    } else if (fds.privExists(dirName)) {
      rc = new Properties();
    }
    // fileExisted records whether a file or directory was found, which is exactly when rc is
    // non-null.
    fileExisted = new Boolean(rc != null);

    if (TraceLog.isLogging()) {
      TraceLog.exiting(CLASS_NAME,"contents", (rc == null) ? "(null)" : (rc.size() + " entries"));
    }

    return rc;
  }



  /**
   * This method retrieves the existing children of this node from the file system
   * 
   * @return Set of child nodes
   */
  protected Set subdirs() {
    if (TraceLog.isLogging()) {
      TraceLog.entering(CLASS_NAME,"subdirs", fileName);}

    Set rc = new HashSet(11);

    String children[] = fds.privList(dirName);
    // privList may return null when the directory is missing, which gives an empty set.
    if (children != null) {
      for (int i=0; i<children.length; i++) {
        if (fds.privIsDirectory(dirName + File.separatorChar + 
                                children[i])) {
          // Names on disk are quoted, so they are unquoted back into node names here.
          rc.add(fds.fnQuoter.unquote(children[i]));
        }
      }
    }

    if (TraceLog.isLogging()) {
      TraceLog.exiting(CLASS_NAME,"subdirs", rc.size() + " entries");}

    return rc;
  }



}
