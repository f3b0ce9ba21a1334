/*
 * Stores one preferences node as a directory holding a properties file, and keeps an in-memory
 * copy of its keys and child names in step with that directory. The constructor loads the file and
 * the subdirectory list into keyCache and childCache and tells the parent whether this child
 * exists on disk. flush2 applies pending key additions and removals to keyCache and writes the
 * file, or deletes the whole directory tree if the node was removed. refresh2 flushes and then
 * reloads both caches. setHasListeners registers the node with a directory watcher, whose events
 * reach dirChange and update the caches. flush2 and refresh2 run under PreferencesLock.
 */
package com.syrerio.console.util.configuration.impl;

import com.ibm.log.Level;
import com.syrerio.console.util.configuration.Preferences;
import com.syrerio.console.util.configuration.ResourceHandler;
import com.syrerio.console.util.ex.LocalizedIOException;
import com.syrerio.console.util.ex.LocalizedText;
import com.syrerio.console.util.file.DirEvent;
import com.syrerio.console.util.file.IDirListener;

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
 * Lightweight Java Preferences implementation.
 * <p>
 * This class persists to a series of  
 * directories and properties files.  The directory names 
 * are derived from the resource object and the node's full name.
 * <p>
 *
 * @see java.util.prefs.Preferences
 */

class FilePreferences
    extends PersistedPreferences
    implements IDirListener
{
    private static final String COPYRIGHT =
         "\nLicensed Materials - Property of Sample Vendor\n\n5698-TKS\n\nCopyright Sample Vendor Inc. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n";

    private static final String sClassRevision =
         "$Revision: @(#)96 1.7 util/src/com/syrerio/util/configuration/impl/FilePreferences.java, mm_config, tks_lite_2.1, 2.1l_20010709A 01/05/15 16:07:37 $";

    /**
     * Class name passed to every trace call in this class.
     */
    private static final String CLASS_NAME =
         "com.syrerio.util.configuration.impl.FilePreferences";

    /**
     * Resource bundle that the localized exceptions thrown here take their message texts from.
     */
    private static final String MESSAGE_BUNDLE = "com.syrerio.util.configuration.impl.tms.fng_cf_util_msg";

    protected FileDataStore      fds;
    /**
     * Directory path relative to the store root; getAbsoluteName and the root-directory prefix in
     * setHasListeners turn it into a full path.
     */
    protected String             dirName;
    protected String             fileName;
    /**
     * Three states: null means not yet checked, TRUE means the file or directory was found or
     * written, FALSE means neither exists. contents() and flush2 set it.
     */
    Boolean                      fileExisted;


    /** 
     * Construct a new FilePreferences object.
     * <p>
     * Creates a FilePreferences with the specified settings.
     * <p>
     *   
     * @param parent Preferences parent for the new Preferences.
     * @param fullName String full path name for the new Preferences.
     * @param resource Object resource object.  
     * @param function String providing a function within the resource. 
     */

     FilePreferences(Preferences    parent, 
                     String         fullName, 
                     Object         resource, 
                     String         function)
     {
        super(parent, fullName, resource, function, FileDataStore.getFileDataStore(function));
        if(Logging.TraceLog.isLogging())Logging.TraceLog.entering(CLASS_NAME, "<init>", new Object[]{parent, fullName, resource, function});

        // Typed reference to the inherited store, so the file-specific priv* and naming methods
        // can be called directly.
        fds = (FileDataStore)ds;

        /*
         * generate the directory name based on the resource and full name
         */
        dirName = fds.getDirName(resource, this.fullName);
        
        /*
         * This is where an image of the properties is stored. 
         */
        fileName = dirName + File.separator + FileDataStore.propertiesFileName;

        /*
         * check to see if the full name is too long to map to the file system
         */
        try 
        {
           // Rejects the node before any file is touched when the properties path is longer than
           // 232 bytes in UTF-8. For example, a 240-character ASCII path fails, while a
           // 116-character path of two-byte characters (232 bytes) passes.
           if (fileName.getBytes("UTF8").length > 232)                                                         
           {
              throw new IllegalConfigurationArgumentException("ILLEGAL_ARGUMENT",
                                                              MESSAGE_BUNDLE,
                                                              new Object[]{new String("The specified node name is too long and"),new String(
                                                                           "configuration service"),new String("node name")},null);
           }   
        }
        catch (UnsupportedEncodingException e)
        {
           throw new IllegalConfigurationArgumentException("ILLEGAL_ARGUMENT",
                                                           MESSAGE_BUNDLE,
                                                           e);
        }

        /* 
         * cache the Properties so we don't have to re-read the file 
         * each access 
         */
        keyCache = contents();
        // contents() returns null only when neither the properties file nor the directory exists.
        // The node then starts empty, and the parent is told the child is not persisted.
        if (keyCache == null)
        {
            keyCache = new Properties();
            // The root node has no parent to notify. Every other node reports itself as added or
            // removed and has the parent process the queued events at once.
            if (parent != null)
            {
                ((PersistedPreferences)parent).persistedChildRemoved(fullName, null);
                ((PersistedPreferences)parent).processEvents();
            }
        }
        else if (parent != null)
        {
            ((PersistedPreferences)parent).persistedChildAdded(fullName);
            ((PersistedPreferences)parent).processEvents();
        }
        // Child names come from the subdirectories that exist at construction time.
        childCache = subdirs();
        if (childCache == null)
           childCache = new HashSet();
           
        if(Logging.TraceLog.isLogging())Logging.TraceLog.exiting(CLASS_NAME, "<init>"); 
    }


    /**
     *
     * Create the child.
     *
     * @param fullName Accepts a string containing the child name.
     *
     * @return BasePreferences
     */
    protected  BasePreferences child2(String fullName)
    {
        // Each child shares this node's resource and function, so it gets the same FileDataStore.
        // Its directory name comes from its own full name.
        return new FilePreferences(this, fullName, resource, function);
    }


    /** 
     * Writes the Properties to the data store.   
     * <p>
     */

    public boolean flush2() throws IOException
    {
        if(Logging.TraceLog.isLogging())Logging.TraceLog.entering(CLASS_NAME, "flush2", toShortString());

        boolean         changed = false;
        PreferencesLock.acquire();
        try
        {
            // A removed node deletes its whole directory tree once, only while isFlushed() is
            // false. A failed delete throws and leaves the pending key sets untouched.
            if (isRemoved())
            {
                if(Logging.TraceLog.isLogging())Logging.TraceLog.logp(Level.INFO, CLASS_NAME, "flush2", "isRemoved() = true, isFlushed() = " + isFlushed());
                if (! isFlushed())
                { 
                    if (! fds.privDeleteDirs(dirName))
                    {
                        LocalizedIOException e = new LocalizedIOException("PROBLEM_ACCESSING_FILE",
                                                                          MESSAGE_BUNDLE,
                                                                          fds.getAbsoluteName(dirName),
                                                                          new LocalizedText("PAF_DELETE", MESSAGE_BUNDLE),
                                                                          null);
                        if(Logging.TraceLog.isLogging())Logging.TraceLog.throwing(CLASS_NAME, "flush2", e);
                        throw e;
                    }
                    changed = true;
                    keyCache.clear();
                    keysRemoved.clear();
                    keysAdded.clear();
                }
                // After removal nothing exists on disk, so a later check must not assume the file
                // is there.
                fileExisted = Boolean.FALSE;
            }
            else
            {
                // The check is done lazily. A directory with no properties file counts as
                // existing, the same rule contents() applies.
                if (fileExisted == null)
                {
                    if (fds.privExists(fileName) || fds.privExists(dirName))
                        fileExisted = Boolean.TRUE;
                    else
                        fileExisted = Boolean.FALSE;
                }
                // Writes when keys are pending, or when a node not yet flushed has nothing on
                // disk. For example, a new empty node with isFlushed() false and fileExisted FALSE
                // still gets its directory and an empty properties file.
                if (! (keysAdded.isEmpty()) || ! (keysRemoved.isEmpty()) || (! (isFlushed()) && ! fileExisted))
                {
                    /*
                     * We have something to write out
                     */
                    if(Logging.TraceLog.isLogging())Logging.TraceLog.logp(Level.INFO, CLASS_NAME, "flush2", "initial values: keysAdded = " + keysAdded + ", keysRemoved = " + keysRemoved + ", isFlushed() = " + isFlushed());

                    Iterator                    keysAddedIt;
                    Iterator                    keysRemovedIt;

                    // add the additions to the properties object
                    for (keysAddedIt = keysAdded.entrySet().iterator(); keysAddedIt.hasNext();)
                    {
                        // write new and checked out properties to properties
                        Map.Entry               entry;
                        entry = (Map.Entry)keysAddedIt.next();
                        keyCache.put(entry.getKey(), entry.getValue());
                        // Removing through the iterator drains the pending set, so the same change
                        // is not applied twice on the next flush.
                        keysAddedIt.remove();
                    }

                    // remove the removals from the properties object
                    for (keysRemovedIt = keysRemoved.iterator(); keysRemovedIt.hasNext();)
                    {
                        String              key;
                        key = (String)keysRemovedIt.next();
                        keyCache.remove(key);
                        keysRemovedIt.remove();
                    }
                
                    /*
                     * create a recursive directory
                     * (creates directories down to and 
                     * including dirName)
                     */
                    fds.privMkdirs(dirName);
    
                    // On daemon threads the file is replaced in steps. At each point either
                    // fileName or the .old copy holds a complete file, and contents() restores
                    // .old when fileName is missing.
                    if (Thread.currentThread().isDaemon())
                    { 
                        /* We are a Daemon Thread
                         *
                         * We write a new file, move the existing
                         * file aside, rename the new file into
                         * place and delete the old one.
                         */
                        String              newFileName;
                        String              oldFileName;
                        FileOutputStream    fos;
                        newFileName = fileName + FileDataStore.fnQuoter.quote(".new");
                        oldFileName = fileName + FileDataStore.fnQuoter.quote(".old");
                        // write the configuration file out to a file
                        fos = fds.privFileOutputStream(newFileName);
                        // write the contents with a header and close
                        ((Properties)keyCache).store(fos, ResourceHandler.getDefaultHandler().resourceToString(resource) + " " + dirName);
                        fos.close();
    
                        // move the old contents to oldFileName if contents exist
                        fds.privDelete(oldFileName);
                        if (fds.privExists(fileName))
                        {
                            if (! fds.privRenameTo(fileName, oldFileName))
                            {
                                LocalizedIOException e = new LocalizedIOException("PROBLEM_ACCESSING_FILE",
                                                                                  MESSAGE_BUNDLE,
                                                                                  fds.getAbsoluteName(fileName),
                                                                                  new LocalizedText("PAF_RENAME", MESSAGE_BUNDLE),
                                                                                  null );                             
                                if(Logging.TraceLog.isLogging())Logging.TraceLog.throwing(CLASS_NAME, "flush2", e);
                                throw e;
                            }
                        }
                        // If this rename fails, the previous contents stay in .old, and contents()
                        // renames them back on the next read.
                        if (! fds.privRenameTo(newFileName, fileName))
                        {
                            LocalizedIOException e = new LocalizedIOException("PROBLEM_ACCESSING_FILE",
                                                                              MESSAGE_BUNDLE,
                                                                              fds.getAbsoluteName(newFileName),
                                                                              new LocalizedText("PAF_RENAME", MESSAGE_BUNDLE),
                                                                              null);                                   
                            if(Logging.TraceLog.isLogging())Logging.TraceLog.throwing(CLASS_NAME, "flush2", e);
                            throw e;
                        }
                        if (fds.privExists(oldFileName))
                        {
                            if (! fds.privDelete(oldFileName))
                            {
                                LocalizedIOException e = new LocalizedIOException("PROBLEM_ACCESSING_FILE",
                                                                                  MESSAGE_BUNDLE,
                                                                                  fds.getAbsoluteName(oldFileName),
                                                                                  new LocalizedText("PAF_DELETE", MESSAGE_BUNDLE),
                                                                                  null);                                         
                                if(Logging.TraceLog.isLogging())Logging.TraceLog.throwing(CLASS_NAME, "flush2", e);
                                throw e;
                            }
                        }
                    }
                    else
                    {
                        // Other threads overwrite the properties file in place, without keeping a
                        // .old copy.
                        FileOutputStream        fos;
                        fos = fds.privFileOutputStream(fileName);
    
                        // write the configuration file out to a file
                        // with a header and close
                        ((Properties)keyCache).store(fos, ResourceHandler.getDefaultHandler().resourceToString(resource) + " " + dirName);
                        fos.close();
                    }
                    changed = true;
                    // Once the file is written, the next flush only writes again when keys are
                    // pending.
                    fileExisted = Boolean.TRUE;
                    if(Logging.TraceLog.isLogging())Logging.TraceLog.logp(Level.INFO, CLASS_NAME, "flush2", "final values: keysAdded = " + keysAdded + ", keysRemoved = " + keysRemoved + ", isFlushed() = " + isFlushed());
                }
            }
            // The superclass flush runs after this node's file work, whether the node was written,
            // deleted or left alone, and still under the lock.
            super.flush2();
        }
        catch (IOException e)
        {
            throw e;
        }
        finally
        {
            // The lock is released even when a delete, rename or write throws.
            PreferencesLock.release();
        }
        if(Logging.TraceLog.isLogging())Logging.TraceLog.exiting(CLASS_NAME, "flush2", new Boolean(changed));
        return changed;
    }


    /** 
     * Synchronizes the Preferences object with the data store.   
     * <p>
     * This method flushes and then reloads the contents and
     * children from the data store.
     * <p>
     */

    public void refresh2() throws IOException
    {
        if(Logging.TraceLog.isLogging())Logging.TraceLog.entering(CLASS_NAME, "refresh2", toShortString());
       
        PreferencesLock.acquire();
        try
        {
           // Flushing first writes pending local additions and removals to the file before it is
           // reread. Otherwise the reload would work from a file that lacks them.
           flush2();

           persistedContents(contents());   

           persistedChildren(subdirs());
        } 
        finally
        {
           PreferencesLock.release();
        }
        if(Logging.TraceLog.isLogging())Logging.TraceLog.exiting(CLASS_NAME, "refresh2");
    }


    protected void setHasListeners(boolean hasListeners)
    {
        if(Logging.TraceLog.isLogging())Logging.TraceLog.entering(CLASS_NAME, "setHasListeners", new Boolean(hasListeners));
        if (hasListeners)
        {
            // The watched path is the store root plus dirName. remove must be given the identical
            // string to unregister this listener.
            fds.getDirWatcher().watch(FileDataStore.getRootDirectory() + File.separatorChar + dirName, this);
        }
        else
        {
            fds.getDirWatcher().remove(FileDataStore.getRootDirectory() + File.separatorChar + dirName, this);
        }
        super.setHasListeners(hasListeners);
        if(Logging.TraceLog.isLogging())Logging.TraceLog.exiting(CLASS_NAME, "setHasListeners");
    }


    public void dirChange(DirEvent e)
    {
        // File events reload the contents only when they name the properties file. Subdirectory
        // events add or drop a child and process the resulting events immediately.
        switch (e.getType())
        {
            // file events
            case 1 :
            case 2 :
            case 3 :
                if(Logging.TraceLog.isLogging())Logging.TraceLog.logp(Level.INFO, CLASS_NAME, "dirChange", "file changed: " + e.getChildName());
                if (e.getChildName().equals(FileDataStore.propertiesFileName))
                    persistedContents(contents());
                break;
            // subdirectory created
            case 4 :
                if(Logging.TraceLog.isLogging())Logging.TraceLog.logp(Level.INFO, CLASS_NAME, "dirChange", "subdir created: " + e.getChildName());
                persistedChildAdded(e.getChildName());
                processEvents();
                break;
            // subdirectory deleted
            case 5 :
                if(Logging.TraceLog.isLogging())Logging.TraceLog.logp(Level.INFO, CLASS_NAME, "dirChange", "subdir deleted: " + e.getChildName());
                persistedChildRemoved(e.getChildName(), null);
                processEvents();
                break;
        }
    }


    protected Properties contents()
    {
        if(Logging.TraceLog.isLogging())Logging.TraceLog.entering(CLASS_NAME, "contents", fileName);
        Properties              p = null;
        boolean                 exists;
        exists = fds.privExists(fileName);
        // When fileName is missing but a .old copy exists, a daemon-mode store stopped after
        // moving the old file aside. Renaming it back restores the last complete contents.
        if (! exists)
        {
            // recover from an interrupted store in daemon mode
            String              oldFileName;
            oldFileName = fileName + FileDataStore.fnQuoter.quote(".old");
            if (fds.privExists(oldFileName))
                fds.privRenameTo(oldFileName , fileName);
            exists = fds.privExists(fileName);
        }
        if(Logging.TraceLog.isLogging())Logging.TraceLog.logp(Level.INFO, CLASS_NAME, "contents", "exists = " + exists + ", dir exists = " + fds.privExists(dirName));
        if (exists)
        {
            FileInputStream         fis;
            try
            {
                p = new Properties();
                fis = fds.privFileInputStream(fileName);
                p.load(fis);
                fis.close();
            }
            catch (IOException e)
            {
                if(Logging.TraceLog.isLogging())
                {
                    Logging.TraceLog.logp(Level.WARN, CLASS_NAME, "contents", "PROBLEM_READING_FILE" + fds.getAbsoluteName(fileName));
                    Logging.TraceLog.throwing(CLASS_NAME, "contents", e);
                }
                // An unreadable file is reported to the caller rather than cached as empty, so a
                // later flush cannot overwrite the stored keys.
                throw new IllegalConfigurationArgumentException("ILLEGAL_ARGUMENT",
                                                                MESSAGE_BUNDLE,
                                                                e);
            }
        }
        else if (fds.privExists(dirName))
        {
            // An existing directory without a properties file is a node with no keys. It returns
            // empty Properties instead of null, so the constructor treats it as present.
            p = new Properties();
        }
        // This records whether the node exists on disk, which flush2 uses to decide whether a new
        // empty node must be written.
        fileExisted = new Boolean(p != null);
        if(Logging.TraceLog.isLogging())Logging.TraceLog.exiting(CLASS_NAME, "contents", p == null ? "(null)" : (p.size() + " entries"));
        return p;
    }


    protected Set subdirs()
    {
        if(Logging.TraceLog.isLogging())Logging.TraceLog.entering(CLASS_NAME, "subdirs", fileName);
        Set                     result;
        String[]                list;
        result = new HashSet(11);
        list = fds.privList(dirName);
        // A missing directory gives a null listing and thus an empty child set, not an error.
        if (list != null)
        {
            int                     i;
            for (i = 0 ; i < list.length ; i++)
                if (fds.privIsDirectory(dirName + File.separatorChar + list[i]))
                    result.add(FileDataStore.fnQuoter.unquote(list[i]));
        }
        if(Logging.TraceLog.isLogging())Logging.TraceLog.exiting(CLASS_NAME, "subdirs", result.size() + " entries");
        return result;
    }
}
