package com.syrerio.console.util.file;

import com.ibm.log.Level;
import com.syrerio.console.util.Throttle;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The DirWatcher is a fairly light-weight utility for watching a directory for
 * changes in the files and/or subdirectories added, removed or modified. A
 * thread is maintained to periodically look at the filesystem to see what has
 * been updated and if necessary, sent events notifications on the updates via
 * the listener.
 * 
 * When creating a directory watcher, an initial throttle should be set
 * (although not required). The throttle is used to limit the activity of the
 * watcher to avoid excessive IO contention which could result. Each directory
 * check waits for a permit from the throttle, so the throttle's limit is
 * shared across all watched directories.
 *  
 */
public class DirWatcher extends Thread {
  
  private final static String COPYRIGHT =
    "\nLicensed Materials - Property of Example Vendor\n\n" + "5698-TKS\n\n" + "Copyright Example Vendor 1999, 2001 All Rights Reserved\n\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
  private final static String sClassRevision = "$Revision: @(#)21 1.1 util/src/com/syrerio/util/file/DirWatcher.java, mm_util, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:39:09 $";
  
  /**
   * The class name used when logging
   */
  private static final String CLASSNAME = DirWatcher.class.getName();
  
  
  /**
   * THe default throttle settings for the thread if one is not specified at
   * init.
   */
  private final static int DEFAULT_THROTTLE_OPS = 100;
  private final static long DEFAULT_THROTTLE_INTERVAL = 60000;
  
  /**
   * The throttle used by the refresher thread. The throttle controls how
   * often the watched directories are checked. The throttle is used to
   * limit the activity of the watcher to avoid excessive IO contention which
   * could result.
   */
  Throttle throttle;
  
  /**
   * The map of directory names to their WatchedDir objects. 
   */
  HashMap watchedDirs = new HashMap();
  
  /**
   * The map of registered IDirListeners. The structure consists of a map of
   * dirname to an object (either the listener itself or an array of listeners
   * if there are multiple).
   */
  HashMap dirListeners = new HashMap();
  
  /**
   * Constructor which builds a directory watcher that checks up to DEFAULT_THROTTLE_OPS
   * times every DEFAULT_THROTTLE_INTERVAL millisecs.
   * 
   * @param name		the name to use to identify the thread
   */
  public DirWatcher(String name) {
    // The default allows up to 100 directory checks per 60000 ms, so one check is permitted
    // roughly every 600 ms on average.
    this(name, new Throttle(DEFAULT_THROTTLE_OPS, DEFAULT_THROTTLE_INTERVAL));
  }
  
  /**
   * Constructor which builds a directory watcher that checks up to the given
   * throttle limit
   * 
   * @param throttle		the throttle to use as the initial restriction on checks
   */
  public DirWatcher(Throttle throttle) {
    this("dirwatcher", throttle);
  }
  
  /**
   * Constructor which builds a directory watcher that checks up to the given
   * throttle limit
   * 
   * @param name			the name to use to identify the thread
   * @param throttle		the throttle to use as the initial restriction on checks
   */
  public DirWatcher(String name, Throttle throttle) {
    super(name);
    this.throttle = throttle;
  }
  
  /**
   * Set the throttle for the watcher thread.
   * 
   * @param throttle		the throttle for the watcher
   */
  public void setThrottle(Throttle throttle) {
    
    // note: since the thread could be waiting for a long interval,
    // we interrupt it here so it restarts the wait using the new throttle
    
    this.throttle = throttle;
    
    if (UtilFileLogger.TraceLog.isLogging()) {
      UtilFileLogger.TraceLog.logp(Level.INFO, CLASSNAME,
        "setThrottle", "throttle for " + getName() + " set to " + throttle);
    }
    // Interrupting wakes the run loop out of waitUntilPermitted or the idle sleep so the next wait
    // reads the new throttle; the field is assigned first so the woken thread sees it.
    interrupt();
  } 
  
  /**
   * Establishes a watch for the specified directory. Whenever activity occurs
   * for the directory, the events will be passed to the listener that is
   * registered.
   * 
   * @param directory   The directory being watched
   * @param listener    The listener to notify of events
   */
  public void watch(String directory, IDirListener listener) {
    
    synchronized (this) {
      
      // A directory already watched keeps its WatchedDir and recorded state; only a new listener
      // is added, so a second watch call never resets the baseline.
      WatchedDir dir = (WatchedDir) watchedDirs.get(directory);
      
      // if not currently in the watched list, add it and populate
      // the list of files
      
      if (dir == null) {
        // The WatchedDir constructor snapshots the current entries, so files already present never
        // produce created events on the first check.
        dir = new WatchedDir(directory);
        watchedDirs.put(directory, dir);
      }
      
      // now register the listener with the list
      
      Object listeners = dirListeners.get(directory);
      Object newListeners = null;
      
      // The listener slot holds a single IDirListener for one registration and an IDirListener
      // array for two or more; run and remove depend on this shape.
      if (listeners == null) {	
        newListeners = listener;
      } else if (listeners instanceof IDirListener) {
        IDirListener[] listenerAry = 
          new IDirListener[2];
        listenerAry[0] = (IDirListener) listeners;
        listenerAry[1] = listener;
        newListeners = listenerAry;
      } else {
        // The same listener registered twice is stored twice, and remove takes out only one
        // occurrence per call.
        List list = new ArrayList(
          Arrays.asList( (IDirListener[]) listeners));
          list.add(listener);
        // After an add the list has at least two entries here, so the array branch is the one
        // taken.
        switch (list.size()) {
          case (1):
            newListeners = list.get(0);
          break;
          default:
            newListeners = list.toArray(new IDirListener[list.size()]);
          break;
        }
      }
      dirListeners.put(directory, newListeners);
    }
  }
  
  /**
   * Cancel notification on directory events for the dir/listener combination.
   * 
   * @param directory   The directory being watched 
   * @param listener    The listener which should no longer be notified of events
   */
  public void remove(String directory, IDirListener listener) {
    
    synchronized (this) {
      
      Object listeners = dirListeners.get(directory);
      
      if (listeners == null) {
        return;
      }
      
      Object newListeners = null;
      
      // Removing from an array leaves zero, one or more entries; one is collapsed back to a plain
      // listener and zero leaves newListeners null so the directory is unwatched below.
      if (listeners instanceof IDirListener[]) {
        List list =
          new ArrayList(Arrays.asList((IDirListener[]) listeners));
        list.remove(listener);
        switch (list.size()) {
          case (0):
          break;
          case (1):
            newListeners = list.get(0);
          break;
          default:
            newListeners = list.toArray(new IDirListener[list.size()]);
          break;
        }
      } else if (!listeners.equals(listener)) {
        // a different single listener stays registered
        newListeners = listeners;
      }
      
      // unwatch the directory if there are no more listeners
      
      if (newListeners == null) {
        // Both maps are cleared together so the run loop stops checking a directory with no
        // listeners; a later watch call starts it over with a fresh snapshot.
        dirListeners.remove(directory);
        watchedDirs.remove(directory);
      } else {
        dirListeners.put(directory, newListeners);
      }
    }
  }
  
  /**
   * The running thread. As long as the thread is alive, it will try to
   * refresh the list of files for the registered listeners as much as
   * possible within the given throttle.
   */
  public void run() {
    
    while (true) {
      
      // get the list of directories which should be checked - grab
      // this in a synch block to prevent changes
      
      HashSet dirNames = null;
      
      // The key set is copied under the lock so watch and remove can change the maps while checks
      // run outside it.
      synchronized (this) {
        
        Set watchedSet = watchedDirs.keySet();
        dirNames = new HashSet(watchedSet.size());
        dirNames.addAll(watchedSet);
        
        if (UtilFileLogger.TraceLog.isLogging()) {
          UtilFileLogger.TraceLog.logp(Level.INFO, CLASSNAME,
            "run", "refreshed dirNames: " + dirNames.size() + " entries");
        }
      }
      
      // we have a list of directory names which are currently being watched
      // now we go through and check for activity
      
      for (Iterator i = dirNames.iterator(); i.hasNext() ; ) {
        
        // before each check, we wait for throttle permits to be issued (generously
        // ignoring interrupt exceptions - possibly there was a change to the throttle
        // rate and we need to recheck it before continuing)
        
        while (true) {
          try {
            if (UtilFileLogger.TraceLog.isLogging()) {
              UtilFileLogger.TraceLog.logp(Level.INFO, CLASSNAME,
                "run", "waiting on throttle " + throttle);
            }
            // Every directory check takes one permit, so the throttle limits total checks across
            // all watched directories, not per directory.
            throttle.waitUntilPermitted();
            break;
          } catch (InterruptedException iex) {
            // ignore the exception since it was probably a request to change
            // the throttle which will be done in the next loop
            if (UtilFileLogger.TraceLog.isLogging()) {
              UtilFileLogger.TraceLog.logp(Level.INFO, CLASSNAME,
                "run", "throttle changed to " + throttle);
            }
          }
        }
        
        // get the WatchedDir value for the given file
        // (get these one by one to leave the structure as open for concurrent
        // access as possible)
        
        WatchedDir dir = null;
        String dirName = null;
        
        synchronized (this) {
          
          // Names come from the snapshot; a directory removed since then is skipped by the lookup
          // returning null.
          dirName = (String) i.next();
          dir = (WatchedDir) watchedDirs.get(dirName);
          
          // watched is null, here we work through the dirNames until
          // we find one with a WatchedDir value - maybe another thread
          // removed multiple entries quickly
          
          while (dir == null && i.hasNext()) {
            dirName = (String) i.next();
            dir = (WatchedDir) watchedDirs.get(dirName);
          }
        }
        
        // if we couldn't find one, it is time to go sleep - fall out of for loop
        
        if (dir == null) {
          // Reaching the end of the snapshot without a live directory ends this pass and the outer
          // loop takes a new snapshot.
          break;
        }
        
        // now we have a watchedDir (and possibly the dirName) so we check it for
        // changes
        
        Collection events = dir.check();
        
        if (UtilFileLogger.TraceLog.isLogging()) {
          if (events != null) {
            UtilFileLogger.TraceLog.logp(Level.INFO, CLASSNAME,
              "run", "got " + events.size() + " events to send for " + dirName);
          } else {
            UtilFileLogger.TraceLog.logp(Level.INFO, CLASSNAME,
              "run", "no events for " + dirName);
          }
        }
        
        // if we got events from the check, we send the events off to the
        // right listeners
        
        if (events != null && events.size() > 0) {
          
          // grab the list of listeners for the dir
          
          Object value = null;
          
          synchronized (this) {
            // The listeners are read after the check and outside the check's lock, so a listener
            // removed in between may still get this batch or none.
            value = dirListeners.get(dirName);
          }
          
          // since the listeners are registered in several fashions, we normalize
          // here to make processing easier
          
          Set listeners = new HashSet();
          
          // Collecting into a set means a listener registered twice is notified only once per
          // event.
          if (value != null) {
            if (value instanceof IDirListener) {
              listeners.add(value);
            } else if (value instanceof IDirListener[]) {
              IDirListener[] listenerAry = (IDirListener[]) value;
              for (int ii = 0; ii < listenerAry.length; ii++) {
                listeners.add(listenerAry[ii]);
              }
            }
          }
          
          if (UtilFileLogger.TraceLog.isLogging()) {
            UtilFileLogger.TraceLog.logp(Level.INFO, CLASSNAME,
              "run", "sending events to " + listeners.size() + " listeners");
          }
          
          // for each listener, send all events in the collection
          
          for (Iterator iter = listeners.iterator(); iter.hasNext(); ) {
            IDirListener listener = (IDirListener) iter.next();
            
            for (Iterator iter2 = events.iterator(); iter2.hasNext(); ) {
              DirEvent event = (DirEvent) iter2.next();
              
              if (UtilFileLogger.TraceLog.isLogging()) {
                UtilFileLogger.TraceLog.logp(Level.INFO, CLASSNAME,
                  "run", "invoking " + listener + " with " + event);
              }
              // A failing listener is silenced so it can neither stop the other listeners nor kill
              // the watcher thread.
              try {
                listener.dirChange(event);
              } catch (Throwable t) {}
            }
          }
        }
      }
      
      // no dirs to watch
      
      if (dirNames.isEmpty()) {
        try {
          Thread.sleep(throttle.getInterval());
        } catch (InterruptedException iex) {}
      }
    }
  }
  
  /**
   * A watched directory holding the last known state of its files and
   * subdirectories.
   *  
   */
  static class WatchedDir extends File {
    
    String dirName;
    Map files = new HashMap();
    Set subdirs = new HashSet();
    
    /**
     * Constructor for the WatchedDir object
     * 
     * @param dirName   The directory
     */
    WatchedDir(String dirName) {
      super(dirName);
      this.dirName = dirName;
      
      // list() returns null when the path is missing or not a directory, which leaves both
      // snapshots empty; such a directory later reports everything as created once it appears.
      String[] names = list();
      
      if (names != null) {
        for ( int i = 0; i < names.length; i++) {
          
          File entry = new File(this, names[i]);
          
          if (entry.isFile()) {
            long modified = entry.lastModified();
            files.put(names[i], new Long(modified));
            if (UtilFileLogger.TraceLog.isLogging()) {
              UtilFileLogger.TraceLog.logp(Level.INFO, CLASSNAME,
                "<init>", "initial mod time for " + 
                entry.getAbsolutePath() + ": " + modified);
            }
            
          } else if (entry.isDirectory()){
            subdirs.add(names[i]);
          }
        }
      }
    }
    
    /**
     * Check the directory for file changes
     * 
     * @return  The events which were encountered
     */
    public synchronized Collection check() {
      
      if (UtilFileLogger.TraceLog.isLogging()) {
        UtilFileLogger.TraceLog.logp(Level.INFO, CLASSNAME, 
          "check", "checking " + dirName);
      }
      
      HashSet events = null;
      
      // get the names of the files in the directory
      
      String[] names = list();
      
      // create a map of the file names and a set of subdirectories
      
      Map newFiles = new HashMap();
      Set newSubdirs = new HashSet();
      
      // loops through the filenames in the directory
      
      if (names != null) {
        for (int i = 0; i < names.length; i++) {
          
          File entry = new File(this, names[i]);
          int eventType = -1;
          
          // file entry
          
          if (entry.isFile()) {
            
            // retrieve the last modified time for the file from the
            // name cache and check it against the current last modified
            // time
            
            Long modified = (Long) files.get(names[i]);
            long newModified = entry.lastModified();
            String message = null;
            
            if (modified != null) {
              if (modified.longValue() != newModified) {
                // Event types used here: 1 file created, 2 file removed, 3 file changed, 4
                // directory created, 5 directory removed.
                eventType = 3; // file changed
                modified = new Long(newModified);
                message = "(changed)";
              } else {
                message = "(unchanged)";
              }
              
            } else {
              eventType = 1; // file created
              modified = new Long(newModified);
              message = "(created)";
            }
            
            if (UtilFileLogger.TraceLog.isLogging()) {
              UtilFileLogger.TraceLog.logp(Level.INFO, CLASSNAME,
                "check", "file " + entry.getAbsolutePath() + 
                " last modified at " + newModified + " " + message);
            }
            
            // keep the new last modified time
            
            newFiles.put(names[i], modified);
          } else if (entry.isDirectory()) {
            String message = "";
            
            if (!subdirs.contains(names[i])) {
              eventType = 4; // directory created
              message = "(created)";
            } else {
              message = "(unchanged)";
            }
            
            if (UtilFileLogger.TraceLog.isLogging()) {
              UtilFileLogger.TraceLog.logp(Level.INFO, CLASSNAME,
                "check", "directory " + entry.getAbsolutePath() + " " + message);
            }
            newSubdirs.add(names[i]);
          }
          
          // if we determined we had an event, we generate the event
          // and pass it along
          
          if (eventType != -1) {
            if (events == null) {
              events = new HashSet();
            } 
            events.add(new DirEvent(this, dirName, names[i], eventType));
          }
        }
      }
      
      // compare the files and generate remove events for any
      // that have not been found in the directory
      
      files.keySet().removeAll(newFiles.keySet());
      subdirs.removeAll(newSubdirs);
      
      for (Iterator i = files.keySet().iterator(); i.hasNext(); ) {
        
        if (events == null) {
          events = new HashSet();
        }
        
        String name = (String) i.next();
        // file removed
        events.add(new DirEvent(this, dirName, name,
          2));
        
        if (UtilFileLogger.TraceLog.isLogging()) {
          UtilFileLogger.TraceLog.logp(Level.INFO, CLASSNAME,
            "check", "file " + dirName + File.separator + name + " deleted");
        }
      }
      
      // compare the subdirs and generate remove events for any
      // that have not been found in the directory
      
      for (Iterator i = subdirs.iterator(); i.hasNext(); ) {
        
        if (events == null) {
          events = new HashSet();
        }
        
        String name = (String) i.next();
        // directory removed
        events.add(new DirEvent(this, dirName, name,
          5));
        
        if (UtilFileLogger.TraceLog.isLogging()) {
          UtilFileLogger.TraceLog.logp(Level.INFO, CLASSNAME,
            "check", "directory " + dirName + File.separator + name + " deleted");
        }
      }
      
      // reset the map
      
      files = newFiles;
      subdirs = newSubdirs;
      return events;
    }
    
    /**
     * Test another WatchedDir object for equality with this one
     * 
     * @param obj   The object to test for equality
     * @return      True of the input object equals this one
     */ 
    public boolean equals(Object obj) {
      // Any argument that is not a WatchedDir makes this throw ClassCastException, and null makes
      // it throw NullPointerException.
      return getName().equals(((WatchedDir) obj).getName());
    }
    
    /**
     * Generate a debug String for this watched directory
     * 
     * @return    The debug String value
     */
    public String toString() {
      return "{WatchedDir: dirName=" + getAbsolutePath() + "}";
    }
  }
}
