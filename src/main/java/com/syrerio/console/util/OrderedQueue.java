package com.syrerio.console.util;

/**
 * This class implements enqueuing and dequeuing of ordered objects
 * implementing the <i>Orderable</i> interface.
 * In blocking mode, dequeuing uses wait and notify, thus blocking until an
 * object is available.<br>
 * The <i>enqueue</i> method inserts an orderable object in the queue after
 * the last element that is less than or equal to the object inserted.
 */
public class OrderedQueue extends Queue
{
    private final static String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor Inc. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";
    private static final String sClassRevision = "$Revision: @(#)59 1.1 util/src/com/syrerio/util/OrderedQueue.java, mm_util, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:27:01 $";

    /**
     * Constructor for non-blocking OrderedQueue.
     */
    public OrderedQueue()
    {
        this(false);
    }

    /**
     * Constructor for synchronous blocking mode
     * @param type the mode: non-blocking or synchronous blocking
     */
    public OrderedQueue(boolean type)
    {
        super(type);
    }

    /**
     * This method enqueues an orderable object into the queue
     * preserving its order in the queue.
     * @param obj the orderable object to be queued
     */
    public synchronized void enqueue(Orderable obj)
    {
        // An empty queue is handled separately because the backward scan below needs at least one
        // element.
        if (q.isEmpty())
        {
            q.addElement(obj);
        }
        else
        {
            // The scan runs from the tail toward the head and stops at the first element that is
            // not greater than obj. Equal elements therefore keep the order in which they arrived:
            // obj goes after the last one of them.
            for (int i = q.size() - 1; i >=0; --i)
            {
                if (Orderable.COMPARE_LESS != obj.compare((Orderable)q.elementAt(i)))
                {
                    // arrived at insertion point
                    if (i == q.size() - 1)
                        q.addElement(obj);
                    else
                        q.insertElementAt(obj, i + 1);

                    notify();
                    return;
                }
            }

            // Reached only when obj is less than every element, so obj becomes the new head.
            q.insertElementAt(obj, 0);
        }
        // This notify runs whatever the blocking flag is, unlike Queue.enqueue(Object). The return
        // inside the loop notifies as well.
        notify();
    }
}
