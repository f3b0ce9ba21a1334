package com.syrerio.console.util;

import java.util.Vector;

/**
 * This class implements enqueuing and dequeuing of objects.
 * Enqueuing is synchronous.
 * Dequeuing can be synchronous or non-synchronous.<br>
 * In Synchronous dequeing <i>wait</i> and <i>notify</i> are used, thus
 * blocking until an object is available.<br>
 * In non-synchronous dequeueing, a dequeue request returns <i>null</i>
 * if the queue is empty.
 */
public class Queue
{
    private final static String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor Inc. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";
    private static final String sClassRevision = "$Revision: @(#)60 1.1 util/src/com/syrerio/util/Queue.java, mm_util, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:27:10 $";
    /**
     * waiting is true only while a dequeue call is inside wait().
     */
    private boolean waiting;
    private boolean blocking;
    /**
     * The Vector is protected so that subclasses such as OrderedQueue can insert at any position.
     * Subclasses have to hold this object's lock when they touch it.
     */
    protected Vector q;

    /**
     * Constructor for non-blocking Queue.
     */
    public Queue()
    {
        blocking = false;
        q = new Vector();
    }

    /**
     * Constructor for synchronous blocking mode
     * @param type the mode: blocking or non blocking
     */
    public Queue(boolean type)
    {
        blocking = type;
        q = new Vector();
    }

    /**
     * This method determines whether the queue is empty.
     * @return <i>true</i> for empty; <i>false</i> for not empty
     */
    public final synchronized boolean isEmpty()
    {
        return q.isEmpty();
    }

    /**
     * Removes and returns the object from the head of the queue.<br>
     * In non blocking mode returns <i>null</i> if queue is empty.<br>
     * In blocking mode, blocks until there is an object in the queue
     * to return.
     * @return the object from the head of the queue, or <i>null</i>
     *         if queue is empty and mode is non blocking.
     */
    public final synchronized Object dequeue()
    {
        Object obj = null;

        if (!q.isEmpty())
        {
            obj = q.firstElement();
            q.removeElementAt(0);
        }
        else if (blocking)
        {
            // The flag is set before wait(), and wait() releases the lock, so an enqueue running
            // during the wait sees the flag set.
            waiting = true;

            // wait until an object is enqueued
            try
            {
                // This waits again after a wakeup that leaves the queue empty; only an interrupt
                // makes the method return null in blocking mode.
                while (q.isEmpty())
                {
                    wait();
                }
            }
            catch (InterruptedException x)
            {
            }

            // An interrupt is swallowed here and the thread's interrupted status is not restored.
            waiting = false;

            // should have an object to return
            if (!q.isEmpty())
            {
                obj = q.firstElement();
                q.removeElementAt(0);
            }
        }

        return obj;
    }

    /**
     * Removes and returns the object from the head of the queue.
     * In blocking mode, blocks for no more than the time out period
     * specified to return an object.<br>
     * If timeout equals 0, then this method blocks until an object
     * is retrieved from the queue.
     * @param timeout the maximum time to wait, in milliseconds, 0 for no timeout
     * @return the object from the head of the queue, or <i>null</i>
     *         if queue is empty.
     */
    public final synchronized Object dequeue(int timeout)
    {
        Object obj = null;

        if (!q.isEmpty())
        {
            obj = q.firstElement();
            q.removeElementAt(0);
        }
        else if (blocking)
        {
            waiting = true;

            // wait until an object is enqueued
            try
            {
                // wait(0) waits with no time limit. A negative timeout makes wait throw
                // IllegalArgumentException, which is not caught here.
                wait(timeout);
            }
            catch (InterruptedException x)
            {
            }

            // When the timeout expires, the re-check below finds the queue still empty and the
            // method returns null.
            waiting = false;
            
            // should have an object to return
            if (!q.isEmpty())
            {
                obj = q.firstElement();
                q.removeElementAt(0);
            }
        }

        return obj;
    }

    /**
     * Removes the <i>obj</i> from the queue, if it is present.
     * This method never blocks.
     * @param obj the object to be removed from the queue.
     * @return <i>true</i> if the object was removed, else <i>false</i>.
     */
    public final synchronized boolean dequeue(Object obj)
    {
        // Removes only the first element equal to obj according to equals(). Waiters are never
        // notified, because removing makes the queue shorter.
        return q.removeElement(obj);
    }

    /**
     * Inserts the supplied object at the end of the queue and
     * return immediately.
     * @param obj the object to be queued
     */
    public final synchronized void enqueue(Object obj)
    {
        q.addElement(obj);
        if (blocking)
        {
        	// wake up one thread waiting for an item, one per item enqueued
        	notify();
        }
    }

    /**
     * return the head of the queue if it is available
     * @return the head of the queue, or <i>null</i> if queue is empty.
     */
    public final synchronized Object peek()
    {
        Object obj = null;

        if (!q.isEmpty())
        {
            obj = q.firstElement();
        }
        return obj;
    }
}
