package com.syrerio.console.util.lock;

import java.io.CharArrayWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The lock class. Locks allow mutually exclusive multi-thread access to
 * resources such as data structures. Exclusive access by one thread will
 * preclude any other thread from gaining access to the resource. Shared access
 * by one or more threads will preclude exclusive access, but will allow other
 * threads also to have shared access.<p>
 *
 * A lock may be acquired by a thread via the acquire<i>() methods, possibly
 * blocking.  Each acquire*() is paired with a release() executed by the same
 * thread.<p>
 *
 * The static getLock() method is used to obtain an instance of the Lock class
 * with an instance-specific name. The name is used to identify the lock.
 * Careful use of this method will result in there being only one instance of
 * Lock with a given name, perhaps wanted in some situations - e.g. if the same
 * lock used for different resources.<p>
 *
 * The purpose of the static find() method is to provide a way of obtaining
 * references to locks which may have been introduced without the lock's
 * creator having been aware, and also of locks with generated names (by using
 * the static generateName() method). The set of all locks may be obtained by
 * calling the static getNames() method.  These capabilities are provided only
 * for diagnostic purposes.<p>
 *
 *
 * @see LockSet
 */
public class Lock
{

// Copyright

private static final String COPYRIGHT =
  "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\n" +
  "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

private static final String sClassRevision = "$Revision: @(#)30 1.1 util/src/com/syrerio/util/lock/Lock.java, mm_util, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:40:41 $";

// A flag for enabling the recording of stack traces, for problem diagnostics.

protected final static boolean recordStackTrace = false;

// The static map used to hold all locks

protected static java.util.Map
  locks = new java.util.HashMap();

// Lock name

protected String name;

/**
 * Get the names of all locks.
 *
 * @return  A set containing all locks' names.
 */

public static java.util.Set getNames()
{
  java.util.HashSet
    result = new java.util.HashSet();

  // Returns a copy of the names, so callers can iterate it without seeing later registrations.
  for(Iterator it = locks.keySet().iterator(); it.hasNext();)
    result.add(it.next());
  return result;
}

/**
 * Finds a Lock, if it has been created. This method is possibly of use if a
 * lock has been referenced without its creator being aware, or if a lock's
 * name has been generated.
 *
 * @param aName  The name of the Lock of interest.
 *
 * @return  The Lock, or null if not found.
 */

public static Lock find(String aName)
{
  return (Lock)locks.get(aName);
}

/**
 * Constructs an instance of the Lock class, with a given name.<p>
 *
 * If a Lock with this name already exists, then the existing instance will be
 * returned. If not, one will be created.<p>
 *
 * @param aName  The Lock's name.
 *
 * @return  The Lock instance.
 */

public static synchronized Lock getLock(String aName)
{
  // Synchronized on the class, so two threads asking for the same new name get one shared
  // instance. Locks made with the public constructor are never put in the map.
  Lock l = (Lock)locks.get(aName);
  if (l == null)
  {
    l = new Lock(aName);
    locks.put(aName, l);
  }
  return l;
}

// The synchronization object

protected final Object synch = new Object();

// The list of holders

protected List holders = new ArrayList(10);

// The type of holding (shared by holders default, or exclusive)

protected int holdType = SHARED;

// The list of waiters

protected List waiters = new ArrayList(10);

// Only set if this lock is part of a set

protected LockSet set = null;

// Number of acquire operations in progress

protected int opsInProgress = 0;

// The stack of the last thread to acquire exclusive or shared, for
// diagnostic purposes.

protected Exception lastAcquirerStack;

// Constants for holdType

protected final static int EXCLUSIVE = 1;
protected final static int SHARED = 2;

// Lock count used to generate unique names

protected static int count = 0;

/**
 * Generates a unique lock name.
 *
 * @return  A unique lock name
 */

protected static synchronized String generateName()
{
  // Pre-increment makes the first name "lock-1". The counter is shared with LockSet, so lock and
  // set numbers never collide.
  return "lock-" + (++count);
}

/**
 * Constructs a Lock instance without a name. A default name will be generated.
 * The generateName() method will be used.
 */

public Lock()
{
  this(null);
}

/**
 * Constructs a named Lock instance.
 *
 * @param aName
 */

protected Lock(String aName)
{
  if (aName == null)
    aName = generateName();
  name = aName;
}

/**
 * Returns the number of times a thread has acquired this lock. If the
 * return value is greater than one, the thread holds the lock recursively.
 *
 * @param t  Thread.
 *
 * @return  The number of times the thread holds the lock.
 */

protected int timesHeld(Thread t)
{
  synchronized(synch)
  {
    int result = 0;

    for(Iterator it = holders.iterator(); it.hasNext();)
      if (it.next() == t)
        result++;
    return result;
  }
}

/**
 * Acquires a Lock for exclusive access, possibly blocking.
 *
 * @exception InterruptedException  the calling thread was interrupted
 */

public void acquireExclusive() throws InterruptedException
{
  acquire(Thread.currentThread(), EXCLUSIVE, -1);
}

/**
 * Acquires a Lock for shared access, possibly blocking.
 *
 * @exception InterruptedException  the calling thread was interrupted
 */

public void acquireShared() throws InterruptedException
{
  acquire(Thread.currentThread(), SHARED, -1);
}

/**
 * Acquires a Lock for exclusive access, possibly blocking, but with a
 * timeout, expressed in milliseconds. The time is measured from the time this
 * method is called.<p>
 *
 * The timeout is satisfied immediately if the lock is acquired. If the
 * timeout expires before the lock is acquired, the lock is not acquired.
 * In either case control will be returned to the caller.
 *
 * @param aTimeout  The timeout, ms. Zero means do not wait.
 *
 * @exception IllegalArgumentException  The timeout was less than zero.
 * @exception InterruptedException  The calling thread was interrupted.
 */

public void acquireExclusive(long aTimeout) throws InterruptedException
{
  if (aTimeout < 0)
    throw new IllegalArgumentException();
  acquire(Thread.currentThread(), EXCLUSIVE, aTimeout);
}

/**
 * Acquires a Lock for shared access, possibly blocking, but with a
 * timeout, expressed in milliseconds. The time is measured from the time this
 * method is called.<p>
 *
 * The timeout is satisfied immediately if the lock is acquired. If the timeout
 * expires before the lock is acquired, the lock is not acquired. In
 * either case control will be returned to the caller.
 *
 * @param aTimeout  The timeout, ms. Zero means do not wait.
 *
 * @exception IllegalArgumentException  The timeout was less than zero
 * @exception InterruptedException  The calling thread was interrupted.
 */

public void acquireShared(long aTimeout) throws InterruptedException
{
  if (aTimeout < 0)
    throw new IllegalArgumentException();
  acquire(Thread.currentThread(), SHARED, aTimeout);
}

/**
 * Acquires a Lock for exclusive access, possibly blocking. This must be
 * released with release(). This variant allows a specific thread to be
 * specified.
 *
 * @param aThread
 * @param aTimeout Zero means do not wait.
 *
 * @exception InterruptedException if the calling thread was interrupted
 * @exception IllegalArgumentException if the timeout was less than zero.
 */

protected void acquireExclusive(Thread aThread, long aTimeout)
  throws InterruptedException
{
  if (aTimeout < 0)
    throw new IllegalArgumentException();
  acquire(aThread, EXCLUSIVE, aTimeout);
}

/**
 * Acquires a Lock for shared access, possibly blocking. This must be
 * released with release(). This variant allows a specific thread to be
 * specified.
 *
 * @param aThread
 * @param aTimeout Zero means do not wait.
 *
 * @exception IllegalArgumentException if the timeout was less than zero
 * @exception InterruptedException if the calling thread was interrupted
 */

protected void acquireShared(Thread aThread, long aTimeout)
  throws InterruptedException
{
  if (aTimeout < 0)
    throw new IllegalArgumentException();
  acquire(aThread, SHARED, aTimeout);
}

/**
 * Acquires a Lock for exclusive or shared access, possibly blocking. Locks are
 * re-entrant, and may be acquired several times by the same thread. Each
 * invocation must be paired with a release.
 *
 * @param aHolder
 * @param aHoldType
 * @param aTimeout Negative means wait indefinitely; zero means do not wait.
 *
 * @exception IllegalArgumentException if holdType was invalid.
 * @exception InterruptedException if the calling thread was interrupted
 */

protected void acquire(Thread aHolder, int aHoldType, long aTimeout)
  throws InterruptedException
{
  if ((aHoldType != EXCLUSIVE) &&
      (aHoldType != SHARED))
    throw new IllegalArgumentException();

  synchronized(synch)
  {
    // The counter is raised before delegating and lowered in finally, so joinSet can refuse while
    // any acquire is between steps, including one that throws.
    opsInProgress++;
  }
  try
  {
    // Once joined, all acquisition goes through the set, and this lock's own holders and waiters
    // are no longer used.
    if (set != null)
      set.acquire(aHolder, aHoldType, aTimeout);
    else
      acquire2(aHolder, aHoldType, aTimeout);
  }
  finally
  {
    synchronized(synch)
    {
      opsInProgress--;
    }
  }
}

protected void acquire2(Thread aHolder, int aHoldType, long aTimeout)
  throws InterruptedException
{
  Thread
    currentThread = Thread.currentThread();

  synchronized(synch)
  {
    // Reentry check uses the current holdType, not the requested one, so a thread holding shared
    // that asks for exclusive falls into the else branch and gets UnsupportedOperationException.
    // Upgrades are refused; downgrades and same-type reentry just append another entry to holders.
    if (isOwned(aHolder, holdType))
    {
      if ((aHoldType == holdType) ||
          ((aHoldType == SHARED) && (holdType == EXCLUSIVE)))
        holders.add(aHolder);
      else
        throw new UnsupportedOperationException();
      return;
    }

/*
 * Set up the expiry time, to achieve the timeout policy. If a value of zero
 * was specified, then this is forced to be less than the current time value,
 * as the timeout should then expire immediately.
 */
 
    long
      timeNow = System.currentTimeMillis(),
      timeOut;
      
    // Deadline rules: negative waits forever (Long.MAX_VALUE), zero sets a deadline already passed
    // so the first check gives up at once, and a positive value that would overflow timeNow +
    // aTimeout is rejected as an argument error.
    if (aTimeout < 0)
      timeOut = Long.MAX_VALUE;
    else if (aTimeout == 0)
      timeOut = timeNow - 1L;
    else
    {
      if ((Long.MAX_VALUE - timeNow) < aTimeout)
        throw new IllegalArgumentException();
      timeOut = timeNow + aTimeout;
    }

    // Waiters are served strictly in arrival order: a thread may proceed only when it is at index
    // 0, so a later shared request never overtakes an earlier exclusive one.
    waiters.add(currentThread);
    while (true)
    {
      // Keep waiting while not first in line, or while there are holders and the request is not
      // shared-joining-shared. An exclusive request therefore needs holders to be empty.
      if ((waiters.get(0) != currentThread) ||
          ((holders.isEmpty() == false) &&
           (!((aHoldType == SHARED) && (holdType == SHARED)))))
      {
        try
        {
          if (aTimeout < 0)
            synch.wait();
          else
          {
            long
              waitTimeout = timeOut - System.currentTimeMillis();

/*
 * Did the timeout expire before we acquired the lock? If so, return.
 */

            if (waitTimeout <= 0)
            {
              // On timeout the thread leaves the queue and wakes the others, since the next waiter
              // may now be at index 0; without the notify it could sleep until its own timeout.
              waiters.remove(currentThread);
              synch.notifyAll();
              return;
            }
            else
              synch.wait(waitTimeout);
          }
        }
        catch (InterruptedException ex)
        {
          // Same cleanup on interrupt, so a dead entry is never left at the head of the queue
          // blocking everyone behind it.
          waiters.remove(currentThread);
          synch.notifyAll();
          throw ex;
        }
      }
      else
        break;
    }
    // The winner is always at index 0 here, so removing by index drops exactly this thread.
    waiters.remove(0);
    holders.add(aHolder);
    holdType = aHoldType;
    // After a shared grant the next queued shared waiter can also enter, so everyone is woken. An
    // exclusive grant blocks all others, so no notify is needed.
    if (aHoldType == SHARED)
      synch.notifyAll();  // don't bother to notify exclusive waiters
  }
}

/**
 * Determines whether the current thread has exclusive access to this
 * Lock. This may return true if recursively acquired.
 *
 * @return  true if the current thread has exclusive access.
 */
 
public boolean isOwnedExclusive()
{
  return isOwnedExclusive(Thread.currentThread());
}

/**
 * Determines whether the specified thread has exclusive access to this
 * Lock.
 *
 * @param t  Thread of interest.
 *
 * @return  true if the given thread has exclusive access.
 */

protected boolean isOwnedExclusive(Thread t)
{
  return isOwned(t, EXCLUSIVE);
}

/**
 * Determines whether the current thread has shared access to this
 * Lock. This may return true if the current thread has exclusive access.
 *
 * @return  true if the current thread has shared access.
 */
 
public boolean isOwnedShared()
{
  return isOwnedShared(Thread.currentThread());
}

/**
 * Determines whether the given thread has shared access to this
 * Lock. This may return true if the given thread has exclusive access.
 *
 * @param t  Thread of interest.
 *
 * @return  true if the given thread has shared access.
 */

protected boolean isOwnedShared(Thread t)
{
  return isOwned(t, SHARED);
}

/**
 * Identifies the specified thread as a current lock holder for this Lock.
 *
 * @param aThread  Thread of interest.
 * @param aHoldType  The type of access (exclusive, shared).
 *
 * @return  true if the given thread is a holder of this lock.
 */

protected boolean isOwned(Thread aThread, int aHoldType)
{
  synchronized(synch)
  {
    if (set != null)
      return set.isOwned(aThread, aHoldType);
    // Exclusive ownership requires holdType to be EXCLUSIVE; shared ownership is true for any
    // holder, so an exclusive holder also counts as shared.
    if ((aHoldType == EXCLUSIVE) && (holdType != EXCLUSIVE))
      return false;
    return (holders.lastIndexOf(aThread) >= 0);
  }
}

/**
 * Releases a previously acquired Lock. It is assumed that the current thread
 * is the holder.
 */

public void release()
{
  release(Thread.currentThread());
}

/**
 * Releases a previously acquired Lock.
 *
 * @param aThread  The holding thread.
 */

public void release(Thread aThread)
{
  synchronized(synch)
  {
    if (set != null)
      set.release(aThread);
    else
    {
      int
        i = holders.lastIndexOf(aThread);

      // Releasing a thread that holds nothing is silently ignored. lastIndexOf removes that
      // thread's most recent reentrant entry.
      if (i >= 0)
      {
        holders.remove(i);
        // Waiters are woken only when the last holder leaves; while shared holders remain, an
        // exclusive waiter could not proceed anyway.
        if (holders.size() == 0)
          synch.notifyAll();  // don't bother to notify waiters if some holders
      }
    }
  }
}

/**
 * Releases and deletes all references to the current thread.
 */
 
public void releaseAll()
{
  releaseAll(Thread.currentThread());
}

/**
 * Releases and deletes all references to the given thread. This method should
 * be used with care, probably only when a thread has terminated with
 * exceptions, and may not have released all of its locks.
 *
 * @param aThread  The thread to be removed.
 */

public void releaseAll(Thread aThread)
{
  synchronized(synch)
  {
    // Repeats release until the thread no longer appears in holders, undoing every reentrant
    // acquire at once.
    if (set == null)
      while (isOwned(aThread, holdType))
        release(aThread);
    else
      set.releaseAll(aThread);
  }
}

/**
 * Sets the set to which this Lock belongs. The set must be LockSet. A lock
 * can be a member of only one set. If this lock is to join a set, it must be
 * unowned and no operations must be in progress on the lock.<p>
 *
 * @param aLockSet
 *
 * @exception IllegalStateException lock held or being acquired or released
 */

public void joinSet(LockSet aLockSet)
    throws IllegalStateException
{
  synchronized(synch)
  {
    // Joining is refused while anything is held, queued or in flight, since that state would be
    // stranded when operations switch to the set.
    if (!holders.isEmpty() || !waiters.isEmpty() || opsInProgress > 0)
      throw new IllegalStateException("lock held or being acquired or released");
    set = aLockSet;
  }
}

/**
 * Retrieves the set to which this lock belongs. Returns null if the lock is
 * not in a Lock set.
 *
 * @return  The set to which this lock belongs, or null if none.
 */

public LockSet getSet()
{
  return set;
}

/**
 * Repairs this lock and its set, if any. Any threads marked as waiting and
 * holding (or both) that are no longer alive are removed. If a lock set is
 * in use, the repair operation is carried out on the set.
 */

public void repair()
{
  synchronized(synch)
  {
    if (set == null)
    {
      boolean
        broadcast = false;

// Remove any dead holders
  
      for(Iterator it = holders.iterator(); it.hasNext();)
      {
        Thread
          t = (Thread)it.next();
        
        // Threads that died without releasing are dropped from both lists, and waiters are woken
        // so the queue head and the empty-holders test can move on.
        if (t.isAlive() == false)
        {
          it.remove();
          broadcast = true;
        }
      }
  
// Remove any dead waiters

      for(Iterator it = waiters.iterator(); it.hasNext();)
        if (((Thread)it.next()).isAlive() == false)
        {
          it.remove();
          broadcast = true;
        }
  
  // Wake any waiters if any threads were removed

      if (broadcast)
        synch.notifyAll();
    }
    else
      set.repair();
  }
}

/**
 * Returns the name of the Lock.
 *
 * @return  The Lock's name.
 */

public String getName()
{
  return name;
}

/**
 * Returns a String representation of this lock.
 *
 * @return  String representation
 */

public String toString()
{
  StringBuffer
    sb = new StringBuffer();

  synchronized(synch)
  {
    sb.append("name: ").append(name).append("; ").append("synch:").append(synch);

//
// If not in a set, add descriptions of the holders and waiters.
//
  
    if (set != null)
    {
      sb.append("; member of: [");
      sb.append(set.toString()).append("]");
    }
    else
    {
      String
        delim = "";

      if (holders.size() > 0)
      {
        if (holdType == EXCLUSIVE)
          sb.append("; exclusive access: [");
        else
          sb.append("; shared access: [");
        
        for(int i = 0; i < holders.size(); i++)
        {
          sb.append(delim);
          sb.append(((Thread)holders.get(i)).getName());
          delim = ", ";
        }
        sb.append("]");
      }
  
      if (waiters.size() > 0)
      {
        sb.append("; waiting: [");
        delim = "";
        for(int i = 0; i < waiters.size(); i++)
        {
          sb.append(delim);
          sb.append(((Thread)waiters.get(i)).getName());
          delim = ", ";
        }
        sb.append("]");
      }
      
      // Stays null unless some code records a stack trace, so this part is normally skipped.
      if (lastAcquirerStack != null)
      {
        CharArrayWriter
          caw = new CharArrayWriter();

        lastAcquirerStack.printStackTrace(new PrintWriter(caw));
        sb.append("; last acquired by: ");
        sb.append(caw.toCharArray());
      }
    }
  }

  return sb.toString();
}

}
