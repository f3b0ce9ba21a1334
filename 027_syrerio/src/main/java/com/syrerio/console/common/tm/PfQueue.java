package com.syrerio.console.common.tm;

import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.PfAssert;

import java.util.ArrayList;
import java.util.List;

class PfQueue implements IPfConstants
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\nTivoli Presentation Services\nRelease 2.2\n(C) Copyright Examplesoft Ltd. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";
    private static final String CLASS_NAME = "PfQueue";

    private static final String NQ = "enqueue(Object)";
    private static final String PEEK_WHOLE_Q = "peekWholeQueue()";
    private static final String DQ = "dequeue(long)";
    private static final String DQ2 = "dequeue()";
    private static final String PURGE = "purge()";
    
    public PfQueue()
    {
    }

    /**
     ** adds object to end of q
     ** 
     ** @param obj
     **            the object to be put on the queue.
     **/
    public void enqueue(final Object obj)
    {
        if (PfTmLoggers.TraceLog.isLogging())
        {
            PfTmLoggers.TraceLog.entering(CLASS_NAME, NQ, obj);
        }

        // Null is not allowed in the queue, because removeNextContent and dequeue use null to mean
        // "empty".
        PfAssert.notNull(obj, "It is illegal to enqueue a null");

        final NPfLinkNode newTailNode = new NPfLinkNode(obj);

        synchronized (enqueueLock_)
        {
            tail_.setNextNode(newTailNode);
            tail_ = newTailNode;
            // notify wakes a single waiter per enqueued item, since each item can satisfy only one
            // dequeue.
            if (0 < dequeueWaiters_)
            {
                enqueueLock_.notify();
            }

        }
        if (PfTmLoggers.TraceLog.isLogging())
        {
            PfTmLoggers.TraceLog.exiting(CLASS_NAME, NQ);
        }
    }

    /**
     ** Removes the next value in queue, by finding the next node in head,
     ** and removing it's contents. we do this by the following pattern:
     ** Look at the node pointed to by head. If it is not null, we return it,
     ** set its contents to null, and set headNode's next pointer to null.
     ** We then change head to point to what was that node's next pointer was.
     ** 
     ** @return next value hanging off the queue, or null if none.
     **/
    private Object removeNextContent()
    {
        Object answer = null;
        NPfLinkNode followingHead = null;

        synchronized (dequeueLock_)
        {
            followingHead = head_.getNextNode();
            if (followingHead != null)
            {
                answer = followingHead.getContents();
                followingHead.setContents(null);
                // The old head is unlinked and the taken node becomes the new empty sentinel. The
                // head therefore never holds live content.
                head_.setNextNode(null);
                head_ = followingHead;
            }
        }

        return answer;
    }

    /**
     ** Empties the queue and returns a list of its contents, provided
     ** the queue has not been emptied by some other thread.
     ** 
     ** @return List of values in queue in order of queuing, or empty list
     ** if queue was empty
     **/
    private List removeAllContents()
    {
        final List answer = new ArrayList();
        
        synchronized (dequeueLock_)
        {
            Object nextContents = removeNextContent();
            
            while (null != nextContents)
            {
                answer.add(nextContents);
                nextContents = removeNextContent();
            }
    
            return answer;
        }
    }

    /**
     ** Returns a list of the contents of the queue.
     **
     ** @return list of the contents in the q in order of queuing
     **/
    List peekWholeQueue()
    {
        if (PfTmLoggers.TraceLog.isLogging())
        {
            PfTmLoggers.TraceLog.entering(CLASS_NAME, PEEK_WHOLE_Q);
        }

        final List answer = new ArrayList();
        
        // Both locks are held so that neither end of the list changes while it is walked. The lock
        // order is enqueue first, then dequeue, as in purge.
        synchronized (enqueueLock_)
        {
            synchronized (dequeueLock_)
            {
                for (NPfLinkNode index = head_.getNextNode(); null != index; index = index.getNextNode())
                {
                    answer.add(index.getContents());
                }
            }
        }
        
        if (PfTmLoggers.TraceLog.isLogging())
        {
            PfTmLoggers.TraceLog.exiting(CLASS_NAME, PEEK_WHOLE_Q);
        }
        
        return answer;
    }

    /**
     ** Waits a maximum of timeout milliseconds for an object to be placed in
     ** the queue.
     ** If the queue is empty and timeout is zero return null.
     ** 
     ** 
     ** @return object waiting in the queue or null if the queue is empty and timeout
     **          is zero
     **/
    public Object dequeue(final long theTimeout) throws InterruptedException
    {

        if (PfTmLoggers.TraceLog.isLogging())
        {
            PfTmLoggers.TraceLog.entering(CLASS_NAME, DQ, new Long(theTimeout));
        }

        Object answer = removeNextContent();
        //
        // if theTimeout is zero and queue is empty return null
        if (null == answer && theTimeout > 0)
        {
            long remaining = theTimeout;
            final long startTime = System.currentTimeMillis();
            boolean finished = false;

            synchronized (enqueueLock_)
            {
                dequeueWaiters_++;
                while (!finished)
                {
                    answer = removeNextContent();
                    if (null == answer && remaining > 0)
                    {
                        // The remaining time is recomputed after each wakeup, so spurious or
                        // lost-race wakeups do not extend the total wait. For example, with a
                        // timeout of 500 ms, waking at 200 ms leaves 300 ms.
                        remaining = theTimeout - (System.currentTimeMillis() - startTime);
                        if (remaining > 0)
                        {
                            // An InterruptedException from this wait leaves dequeueWaiters_
                            // incremented.
                            enqueueLock_.wait(remaining);
                        }
                        else
                        {
                            dequeueWaiters_--;
                            finished = true;
                        }
                    }
                    else
                    {
                        // cleanly return answer, which can actually be null...
                        dequeueWaiters_--;
                        finished = true;
                    }
                }
            }
        }

        if (PfTmLoggers.TraceLog.isLogging())
        {
            PfTmLoggers.TraceLog.exiting(CLASS_NAME, DQ);
        }

        return answer;
    }

    /**
     *
     ** Waits for an object to be place in the queue.
     **
     ** @return The object waiting in the queue
     **/
    public Object dequeue() throws InterruptedException
    {
        if (PfTmLoggers.TraceLog.isLogging())
        {
            PfTmLoggers.TraceLog.entering(CLASS_NAME, DQ2);
        }

        Object answer = removeNextContent();

        if (answer == null)
        {
            boolean finished = false;

            synchronized (enqueueLock_)
            {
                dequeueWaiters_++;
                while (!finished)
                {
                    answer = removeNextContent();
                    if (answer != null)
                    {
                        dequeueWaiters_--;
                        finished = true;
                    }
                    else
                    {
                        enqueueLock_.wait();
                    }
                }
            }
        }

        if (PfTmLoggers.TraceLog.isLogging())
        {
            PfTmLoggers.TraceLog.exiting(CLASS_NAME, DQ2);
        }
        return answer;
    }

    /**
     ** Empty the queue and returns a list of its contents.
     **
     ** @return List of values in queue in order of queuing
     **/
    public List dequeueAll()
    {
        return removeAllContents();
    }

    /**
     ** returns contents of head node without removing.
     **
     ** @return Object at head of queue (non-removing version of dequeue)
     ** If the queue is empty, null is returned.
     **/
    public Object peek()
    {
        synchronized (dequeueLock_)
        {
            final NPfLinkNode followingHead = head_.getNextNode();

            return null == followingHead ? null : followingHead.getContents();
        }
    }

    /**
     ** Test to see if the queue is empty.
     * 
     ** @return true if queue is empty, false if contains entries.
     **/
    public boolean isEmpty()
    {
        synchronized (dequeueLock_)
        {
            return (head_.getNextNode() == null);
        }
    }

    // package scoped access to this queue's enqueueing lock
    Object getEnqueueingMonitor()
    {
        return enqueueLock_;
    }

    // package scoped access to this queue's dequeueing lock
    Object getDequeueingMonitor()
    {
        return dequeueLock_;
    }

    /**
     ** Empties a queue without returning its contents.
     **/
    public void purge()
    {
        if (PfTmLoggers.TraceLog.isLogging())
        {
            PfTmLoggers.TraceLog.entering(CLASS_NAME, PURGE);
        }

        synchronized (enqueueLock_)
        {
            synchronized (dequeueLock_)
            {
                // The old head stays as the sentinel. Dropping its link discards every queued node
                // at once, and the tail is reset so enqueue appends to the head again.
                head_.setNextNode(null);
                tail_ = head_;
            }
        }

        if (PfTmLoggers.TraceLog.isLogging())
        {
            PfTmLoggers.TraceLog.exiting(CLASS_NAME, PURGE);
        }
    }

    private class NPfLinkNode
    {
        private NPfLinkNode(final Object theContents)
        {
            contents_ = theContents;
        }

        private NPfLinkNode(final Object theContents, final NPfLinkNode theNextNode)
        {
            contents_ = theContents;
            nextNode_ = theNextNode;
        }

        private Object getContents()
        {
            return contents_;
        }

        private void setContents(final Object theContents)
        {
            contents_ = theContents;
        }

        private NPfLinkNode getNextNode()
        {
            return nextNode_;
        }

        private void setNextNode(final NPfLinkNode theNextNode)
        {
            nextNode_ = theNextNode;
        }

        private Object contents_ = null;
        private volatile NPfLinkNode nextNode_ = null;
    } //end of class  NPfLinkNode

    private NPfLinkNode head_ = new NPfLinkNode(null);
    private NPfLinkNode tail_ = head_;
    private final Object enqueueLock_ = new Object();
    /**
     * The dequeue lock is the queue object itself, so synchronized methods on PfQueue would share
     * it.
     */
    private final Object dequeueLock_ = this;
    private int dequeueWaiters_ = 0;
    
} // end of class PfQueue
