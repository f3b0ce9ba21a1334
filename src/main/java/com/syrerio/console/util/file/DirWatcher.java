package com.syrerio.console.util.file;

import static com.ibm.log.Level.INFO;
import static com.syrerio.console.util.file.UtilFileLogger.TraceLog;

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
 * A DirWatcher listens for changes in one or more directories.
 *
 */
public class DirWatcher extends Thread
{
	private static final String COPYRIGHT =
		"\n"
		+ "Licensed Materials - Property of Acme\n\n"
		+ "5698-TKS\n\n"
		+ "Copyright Acme Corp. 1999, 2001 All Rights Reserved\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Acme Corp.\n";

	private static final String sClassRevision = "$Revision: @(#)21 1.1 util/src/com/syrerio/util/file/DirWatcher.java, mm_util, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:39:09 $";

	private static final String CLASSNAME = "com.syrerio.console.util.file.DirWatcher";
	private static final int DEFAULT_THROTTLE_OPS = 100;
	private static final long DEFAULT_THROTTLE_INTERVAL  = 60000; // 60 sec

	/**
	 * Reading and replacing the throttle is not synchronized; setThrottle interrupts the thread so
	 * the run loop waits on the new one.
	 */
	Throttle throttle;
	HashMap watchedDirs = new HashMap(); // hashed by dirName, each value is a WatchedDir
	/**
	 * A single listener is stored as is and two or more as an array; remove changes one back to a
	 * single object when only one is left.
	 */
	HashMap dirListeners = new HashMap(); // hashed by dirName, each value is a IDirListener or IDirListener[]

/**
 * Creates a DirWatcher thread with the given name and the default throttle.
 */
public DirWatcher(String name)
{
	this(name, new Throttle(DEFAULT_THROTTLE_OPS, DEFAULT_THROTTLE_INTERVAL));
}
/**
 * Creates a DirWatcher thread named "dirwatcher" with the given throttle.
 */
public DirWatcher(Throttle th)
{
	this("dirwatcher", th);
}
/**
 * Creates a DirWatcher thread with the given name and throttle.
 */
public DirWatcher(String name, Throttle th) {
	super(name);
	throttle = th;
}
/**
 * set the throttle.
 *
 * this will interrupt the dirwatcher thread.
 *
 * @param th the throttle.
 */
public void setThrottle(Throttle th)
{
	throttle = th;
	if (TraceLog.isLogging())
			TraceLog.logp(INFO, CLASSNAME, "setThrottle", "throttle for " + getName() + " set to " + th);
	// The run loop catches the interrupt while waiting on the throttle and waits again using the
	// new throttle.
	interrupt();
}
/**
 * Add a directory to watch.
 *
 * Files and subdirectories already in the directory are recorded
 * without sending events.
 *
 * @param dirName the directory to watch.
 * @param dl the listener to receive events.
 */
public void watch(String dirName, IDirListener dl)
{
	// keep the map coherent
	synchronized(this)
	{
		// add the watchDirectory if the first for it
		WatchedDir wd = (WatchedDir) watchedDirs.get(dirName);
		if (wd == null)
		{
			wd = new WatchedDir(dirName);
			watchedDirs.put(dirName, wd);
		}

		// add the callback-interface to the directory
		Object o = dirListeners.get(dirName);
		Object v = null;
		if (o == null)
			// the current listener
			v = dl;
		else if (o instanceof IDirListener)
		{
			v = new IDirListener[2];
			((IDirListener[]) v)[0] = (IDirListener) o;
			((IDirListener[]) v)[1] = dl;
		}
		else
		{
			// The array here holds at least two listeners, so after the add the list has three or
			// more and the case 1 branch is never reached.
			List l = new ArrayList(Arrays.asList ((IDirListener[]) o));
			l.add(dl);
			switch (l.size())
			{
				case 1:
					v = l.get(0);
					break;

				default:
					v = l.toArray(new IDirListener[l.size()]);
					break;
			}
		}
		// Adding the same listener twice stores it twice; run loop delivery removes the duplicate
		// through a HashSet.
		dirListeners.put(dirName, v);
	}
}
/**
 * remove a listener from the list of listeners for a directory.
 *
 * @param dirName the directory being monitored.
 * @param dl the listener to be removed.
 */
public void remove(String dirName, IDirListener dl)
{
	// keep the map coherent
	synchronized(this)
	{
		Object o = dirListeners.get(dirName);
		if (o == null)
			// out of here
			return;

		Object v = null;
		if (o instanceof IDirListener[])
		{
			List l = new ArrayList(Arrays.asList ((IDirListener[]) o));
			// Only the first matching entry is removed, so a listener added twice is still
			// registered once.
			l.remove(dl);
			switch (l.size())
			{
				case 0:
					v = null;
					break;

				case 1:
					v = l.get(0);
					break;

				default:
					v = l.toArray(new IDirListener[l.size()]);
					break;
			}
		}
		else if (!o.equals(dl))
			// the single registered listener is a different one
			return;
		// When no listener is left, the directory snapshot is removed with it, so a later watch
		// call starts a fresh snapshot.
		if (v == null)
		{
			// remove the listener
			dirListeners.remove(dirName);
			watchedDirs.remove(dirName);
		}
		else
			dirListeners.put(dirName, v);
	}
}
/**
 * The DirWatcher run loop.
 */
public void run()
{
	HashSet dirNames;

	// The loop never ends; it stops only when the thread is terminated from outside.
	while (true)
	{
		// refresh the set of directory names
		synchronized(this)
		{
			Set keys = watchedDirs.keySet();
			dirNames = new HashSet(keys.size());
			// Working on a copy of the names lets watch and remove change the map while a pass is
			// running.
			dirNames.addAll(keys);						// avoid retain sync for modifications
			if (TraceLog.isLogging())
					TraceLog.logp(INFO, CLASSNAME, "run", "refreshed dirNames: " + dirNames.size() + " entries");
		}

		for (Iterator i = dirNames.iterator(); i.hasNext(); )
		{
			// wait until the throttle runs
			while (true)
			{
				try
				{
					if (TraceLog.isLogging())
							TraceLog.logp(INFO, CLASSNAME, "run", "waiting on throttle " + throttle);
					// Every directory check waits on the throttle first. The default of 100
					// operations per 60000 ms means at most 100 checks a minute.
					throttle.waitUntilPermitted();
					break;
				}
				catch (InterruptedException ie)
				{
					if (TraceLog.isLogging())
							TraceLog.logp(INFO, CLASSNAME, "run", "throttle changed to " + throttle);
					continue;
				}
			}

			WatchedDir wd = null;
			String dirName;

			// get the next directory to look for changes
			synchronized(this)
			{
				dirName = (String) i.next();
				wd = (WatchedDir) watchedDirs.get(dirName);
				// Skips names whose directory was removed since the copy was made.
				while ((wd == null) && (i.hasNext()))
				{
					// the previous directory checked is no longer being watched
					dirName = (String) i.next();
					wd = (WatchedDir) watchedDirs.get(dirName);
				}

				// No watched directory is left in this pass; go back and refresh the name set.
				if (wd == null)
					break;
			}

			// check if any events need to be fired
			Collection events = wd.check();
			if (TraceLog.isLogging())
			{
				if (events != null)
					TraceLog.logp(INFO, CLASSNAME, "run", "got " + events.size() + " events to send for " + dirName);
				else
					TraceLog.logp(INFO, CLASSNAME, "run", "no events for " + dirName);
			}
			if ((events != null) && (events.size() > 0))
			{
				Object o = null;
				// build a set of listeners to notify.
				synchronized(this)
				{
					o = dirListeners.get(dirName);
				}
				// The listener set is copied so it can be called without the lock; it also removes
				// duplicates.
				Set listeners = new HashSet();					// avoid retain sync for modifications
				if (o != null)
				{
					// build a set of interested listeners for this directory
					if (o instanceof IDirListener)
						listeners.add(o);
					else if (o instanceof IDirListener[])
					{
						IDirListener[] dls = (IDirListener[]) o;
						for (int j = 0; j < dls.length; j++)
							listeners.add(dls[j]);
					}
				}
				if (TraceLog.isLogging())
						TraceLog.logp(INFO, CLASSNAME, "run", "sending events to " + listeners.size() + " listeners");

				DirEvent de;
				// send the events to each listener
				for (Iterator i2 = listeners.iterator(); i2.hasNext(); )
				{
					IDirListener dl  = (IDirListener) i2.next();

					for (Iterator i3 = events.iterator(); i3.hasNext(); )
					{
						de = (DirEvent) i3.next();
						if (TraceLog.isLogging())
								TraceLog.logp(INFO, CLASSNAME, "run", "invoking " + dl + " with " + de);
						try
						{
							// A failing listener is ignored, so it cannot stop the thread or
							// prevent delivery to the other listeners.
							dl.dirChange(de);
						}
						catch (Throwable e) {}
					}
				}
			}
		}

		// wait until the loop should run again
		if (dirNames.isEmpty())
			try { Thread.sleep(throttle.getInterval()); } catch (InterruptedException ie) {}
	}
}

/**
 * A directory whose files and subdirectories are remembered between checks.
 */

static class WatchedDir extends File
{
	/**
	 * A File for the watched path that keeps the file names and timestamps and the subdirectory
	 * names from the last check.
	 */
	String dirName;
	Map files = new HashMap();			// hashed by file names in the watched directory, each value is a Long time stamp
	Set subdirs = new HashSet(); // a list of all subdirs in the watched directory

	WatchedDir(String dirName)
	{
		super(dirName);
		this.dirName = dirName;
		// A missing or unreadable directory gives null, and the snapshot starts out empty.
		String[] list = list();
		if (list != null)
		{
			File f;
			long date;
			for (int i = 0; i < list.length; i++)
			{
				f = new File(this, list[i]);
				if (f.isFile())
				{
					date = f.lastModified();
					files.put(list[i], new Long(date));
					if (TraceLog.isLogging())
							TraceLog.logp(INFO, CLASSNAME, "<init>", "initial mod time for " + f.getAbsolutePath() + ": " +  date);
				}
				else if (f.isDirectory())
				{
					subdirs.add(list[i]);
				}
			}
		}
	}

   /**
    * Compare the directory with the last snapshot.
    *
    * @return the change events, or null if nothing changed.
    */
   public synchronized Collection check()
   {
		if (TraceLog.isLogging())
				TraceLog.logp(INFO, CLASSNAME, "check", "checking " + dirName);
		int type;
		Set events = null;
		// If the directory cannot be listed, every remembered entry is reported as deleted.
		String[] list = list();
		Map newFiles = new HashMap();
		Set newSubdirs = new HashSet();
		if (list != null)
		{
			File f;
			Long timeObj;
			long time;
			for (int i = 0; i < list.length; i++)
			{
				f = new File(this, list[i]);
				type = -1;
				if (f.isFile())
				{
					timeObj = (Long) files.get(list[i]);
					time = f.lastModified();
					String action;
					if (timeObj != null)
					{
						// Any change in the timestamp counts as a modification, including a
						// timestamp that moved backward.
						if (timeObj.longValue() != time)
						{
							// file has been modified
							type = DirEvent.FILE_MODIFIED;
							timeObj = new Long(time);
							action = "(changed)";
						}
						else
							action = "(unchanged)";
					}
					else
					{
						// file was just created
						type = DirEvent.FILE_CREATED;
						timeObj = new Long(time);
						action = "(created)";
					}
					if (TraceLog.isLogging())
							TraceLog.logp(INFO, CLASSNAME, "check", "file " + f.getAbsolutePath() + " last modified at " + time + " " + action);
					newFiles.put(list[i], timeObj);
				}
				else if (f.isDirectory())
				{
					String action;

					if (!subdirs.contains(list[i]))
					{
						// dir was just created
						type = DirEvent.SUBDIR_CREATED;
						action = "(created)";
					}
					else
					{
						// dir was unchanged
						action = "(unchanged)";
					}

					if (TraceLog.isLogging())
							TraceLog.logp(INFO, CLASSNAME, "check", "directory " + f.getAbsolutePath() + " " + action);

					newSubdirs.add(list[i]);
				}

				if (type != -1)
				{
					if (events == null)
						events = new HashSet();
					events.add(new DirEvent(this, dirName, list[i], type));
				}
			}
		}
		// After these removals, only entries that are no longer present remain; these become the
		// delete events.
		files.keySet().removeAll(newFiles.keySet());
		subdirs.removeAll(newSubdirs);
		String fileName;
		String subdirName;

		for (Iterator i = files.keySet().iterator(); i.hasNext(); )
		{
			if (events == null)
				events = new HashSet();
			fileName = (String) i.next();
			events.add(new DirEvent(this, dirName, fileName, DirEvent.FILE_DELETED));
			if (TraceLog.isLogging())
					TraceLog.logp(INFO, CLASSNAME, "check", "file " + dirName + File.separator + fileName + " deleted");
		}

		for (Iterator i2 = subdirs.iterator(); i2.hasNext(); )
		{
			if (events == null)
				events = new HashSet();
			subdirName = (String) i2.next();
			events.add(new DirEvent(this, dirName, subdirName, DirEvent.SUBDIR_DELETED));
			if (TraceLog.isLogging())
					TraceLog.logp(INFO, CLASSNAME, "check", "directory " + dirName + File.separator + subdirName + " deleted");
		}

		// The new snapshot replaces the old one only after all events are built, so each change is
		// reported once.
		files = newFiles;
		subdirs = newSubdirs;
		return events;
	}

	/**
	 * Compare this to another object.
	 *
	 * @return true if this and the other object are the same.
	 */
	public boolean equals(Object o)
	{
		// Compares only the last part of the name, so different paths with the same final name
		// count as equal; a non-WatchedDir argument throws ClassCastException.
		return getName().equals(((WatchedDir) o).getName());
	}
	/**
	 * Return a string describing this watched dir.
	 *
	 * @return a string describing this watched dir.
	 */
	public String toString()
	{
		return "{WatchedDir: dirName=" + getAbsolutePath() + "}";
	}
}
}
