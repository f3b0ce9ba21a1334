package com.syrerio.console.common.tm;

import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.PfAssert;

import java.util.ArrayList;
import java.util.List;

class PfQueue implements IPfConstants
  {
  // Copyright
  private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Example Corp\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  private static final String CLASS_NAME = "PfQueue";
  private static final String NQ = "enqueue(Object)";
  private static final String PEEK_WHOLE_Q = "peekWholeQueue()";
  private static final String DQ = "dequeue(long)";
  private static final String DQ2 = "dequeue()";
  private static final String PURGE = "purge()";
  
  /**
   * Default constructor.
   */
  public PfQueue()
    {
    ;
    }

  /**
   * Enqueues an Object onto the queue.
   * @param	contents  an Object to add to the queue
   * @exception IllegalArgumentException  If the provided arguement is null.
   */
  public void enqueue(Object contents)
    {
    if (PfTmLoggers.TraceLog.isLogging())
      {
      PfTmLoggers.TraceLog.entering(CLASS_NAME, NQ, contents);
      }
    // Null is rejected because removeNextContent returns null to mean the queue is empty.
    PfAssert.notNull(contents, "It is illegal to enqueue a null");
    
    final NPfLinkNode node = new NPfLinkNode(contents);
        
    synchronized(this.enqueueLock_)
      {
      // The tail link is written only under enqueueLock_ and head_ only under dequeueLock_, so
      // producers and consumers can run at the same time; when the queue is empty the tail is the
      // head sentinel, so the new node becomes visible to removeNextContent through head_.
      tail_.setNextNode(node);
      tail_ = node;
      //notify any waiting, blocking dequeue() clients
      if( this.dequeueWaiters_ > 0 )  //if there are clients waiting
        {
        //wake only the one thread waiting on the given monitor
        //the Thread that will be woken is highly dependent on Java VM implementation/OS
        this.enqueueLock_.notify();
        }
      }
    
    if (PfTmLoggers.TraceLog.isLogging())
      {
      PfTmLoggers.TraceLog.exiting(CLASS_NAME, NQ);
      }
    }
   
  /**
   * Pulls the next Object off the queue, synchronizing on the dequeue lock only.
   * It never blocks waiting for an object to arrive.
   * @return Object  the next object on the queue (null if there isn't one)
   */
  private Object removeNextContent()
    {
    Object content = null;
    // deque needs to be sync'ed even when just touching the 2nd link
    synchronized(this.dequeueLock_)
      {
      // head_ is always a sentinel whose contents are empty; the first real item is the node after
      // it.
      NPfLinkNode temp = head_.getNextNode();
      if (temp != null)
        {
        // remove the link and only keep the objects payload (before clearing)
        content = temp.getContents();
        // The payload is cleared because this node becomes the new sentinel and must not keep the
        // dequeued object reachable.
        temp.setContents(null);
        // unlink the node at the front of the queue
        head_.setNextNode(null);
        // allow the next node to act as the new head ...
        head_ = temp;
        }
      }
    return content;
    } /* removeNextContent */

  /**
   * Removes all contents from the queue.
   * @return List  the contents which were on the queue
   *               If there were none, <b>returns</b> empty List
   */
  private List removeAllContents()
    {    
    //create List to hold result
    final List list = new ArrayList();
    synchronized(this.dequeueLock_)
      {
      // Holding dequeueLock_ across the whole loop stops other consumers from interleaving, so the
      // list comes out in queue order, oldest first; items enqueued during the loop are also
      // taken.
      Object content = removeNextContent();
      while (null != content)
        {
        list.add(content);
        content = removeNextContent();
        }
      }
    return list;
    }

  /**
   * Returns a List containing <b>every</b> element in the queue!
   * @return List a copy of every element in the queue
   */
  List peekWholeQueue()
    {
    if (PfTmLoggers.TraceLog.isLogging())
      {
      PfTmLoggers.TraceLog.entering(CLASS_NAME, PEEK_WHOLE_Q);
      }
    final List list = new ArrayList();
    // Both monitors are taken, enqueue first then dequeue, the same order as purge; the lists hold
    // references to the queued payloads, not copies of them.
    synchronized(this.enqueueLock_)
      {
      synchronized(this.dequeueLock_)
        {
        NPfLinkNode temp = head_.getNextNode();
        while( temp != null )
          {
          list.add( temp.getContents() );
          temp = temp.getNextNode();
          }       
        }
      }
    if (PfTmLoggers.TraceLog.isLogging())
      {
      PfTmLoggers.TraceLog.exiting(CLASS_NAME,PEEK_WHOLE_Q);
      }
    return list;
    }
    
  /**
   * Removes a single object at the front of the queue,
   * waiting up to <b>timeoutMils</b> for an object to arrive if the Queue
   * is empty when dequeue() is called.  If <b>timeoutMils</b> is zero (0)
   * or negative this method will return immediately if the queue is empty.
   * Otherwise, it will block until either an object is enqueued or the
   * timeout has lapsed.
   * <p>NOTE 1: The timeout mechanism is NOT perfect!  If the <b>timeoutMils</b>
   * elapses and no object has been enqueued, this method will return null.
   * However, if at around the same time an object is enqueued onto the Queue,
   * this method could technically be released <u>AND</u> return an Object.
   * <p>
   * NOTE 2: This method will block until the conditions above are met and
   * the thread holds the lock of the requested monitor.
   *
   * @param timeoutMils the number of MILLISECONDS to before timing out
   *         and returning null.
   * @return Object the next object on the queue (<b>null</b> if there isn't one)
   * @throws InterruptedException  if waiting thread is interrupted
   */
  public Object dequeue(long timeoutMils) throws InterruptedException
    {
    if (PfTmLoggers.TraceLog.isLogging())
      {
      PfTmLoggers.TraceLog.entering(CLASS_NAME, DQ, new Long(timeoutMils));
      }

    // Fast path: an available item is taken without touching the enqueue monitor, and a
    // non-positive timeout returns null immediately on an empty queue.
    Object ret = removeNextContent();
    //do we really want to block?
    if( null == ret && timeoutMils > 0)
      {
      // Holds the caller's budget because timeoutMils is reused below for the remaining time.
      final long noUserCode = timeoutMils;
      boolean waitDone = false;
      long startTime = System.currentTimeMillis();
      // Waiters increment and decrement under enqueueLock_, the same monitor enqueue reads the
      // count under, so a waiting thread is never missed by the notify check.
      synchronized(this.enqueueLock_)
        {
        this.dequeueWaiters_++;
        
        while( !waitDone )              // while the wait has not been completed
          {
          while( !waitDone )
            {
            // give the "normal" case a chance to happen before
            // the query for the methods timeout!
            ret = removeNextContent();
            // The queue is checked again before every wait because notify() can arrive before this
            // thread waits, and a woken thread may find that another consumer took the item first.
            if( null == ret && timeoutMils > 0)
              {
              // get new time, subtract the tick taken before waiting started
              timeoutMils = (noUserCode - (System.currentTimeMillis()-startTime));
              // anymore time to wait?
              if( timeoutMils > 0L )
                {
                // If wait throws InterruptedException, dequeueWaiters_ is not decremented, so
                // enqueue keeps calling notify for a waiter that is gone.
                this.enqueueLock_.wait(timeoutMils);
                }
              else
                {
                // On timeout the counter is lowered before leaving the monitor, so later enqueues
                // only notify threads that are still waiting.
                this.dequeueWaiters_--;
                waitDone = true;
                }
              }
            else  // dequeue conditions met
              {
              this.dequeueWaiters_--;
              waitDone = true;
              }
            }
          }//end of while blocking on dequeue
        }//end of sync
      }//null == ret && timeout millis > 0

    if (PfTmLoggers.TraceLog.isLogging())
      {
      PfTmLoggers.TraceLog.exiting(CLASS_NAME, DQ);
      }
    return ret;
    }//end dequeue(long)

  /**
   * Removes a single object from the front of the queue. Blocks on an empty queue!
   * @return Object  the next object on the queue
   *                  If there isn't one, <b>blocks</b> until there is.
   * @throws InterruptedException  if waiting thread is interrupted
   */
  public Object dequeue() throws InterruptedException
    {
    if (PfTmLoggers.TraceLog.isLogging())
      {
      PfTmLoggers.TraceLog.entering(CLASS_NAME, DQ2);
      }
    Object ret = removeNextContent();
    //do we really want to block?
    if( null == ret )
      {
      boolean waitDone = false;
      synchronized(this.enqueueLock_)
        {
        this.dequeueWaiters_++;
        while( !waitDone )              // while the wait has not been completed
          {
          while( !waitDone )
            {
            ret = removeNextContent();
            if( null == ret )
              {
              // Waits with no timeout; only notify() from enqueue, a spurious wake-up or an
              // interrupt ends it, and the loop rechecks the queue each time.
              this.enqueueLock_.wait();
              }
            else
              {
              this.dequeueWaiters_--;
              waitDone = true;
              }
            }
          }
        }
      }

    if (PfTmLoggers.TraceLog.isLogging())
      {
      PfTmLoggers.TraceLog.exiting(CLASS_NAME, DQ2);
      }

    return ret;
    }
      
  /**
   * Retrieves the objects on the queue.
   * <p>
   * <b>Warning:</b> think long and hard about the calling implications
   * of this method! Since this method is destructive, if there
   * are any outstanding elements on the queue, they are <b>all</b>
   * removed and returned.
   * @return List  the objects that were on the queue, with the latest object last;
   *               will be empty if there aren't any objects on the queue
   */
  public List dequeueAll()
    {
    return removeAllContents();
    }
  
  /**
   * Peeks at, but does <b>not</b> dequeue, the next object on the queue.
   *
   * @return Object  the object next on the queue (null if there isn't one)
   */
  public Object peek()
    {
    Object c = null;
    // this method needs to sync on the same lock as dequeue to prevent
    // incongruous states from happening (this is 'read safe', but this is 
    // not a good way to check for queue depth)
    synchronized(this.dequeueLock_)
      {
      NPfLinkNode temp = head_.getNextNode();
      // The result can be stale as soon as the lock is released.
      c = (null == temp ? null : temp.getContents());
      }
    return c;
    }

  /**
   * Tells if the queue is empty via locking the same lock that removeNextContent(),
   * peek(), and dequeue() do.
   *
   * @return <b>true</b> iff the queue is empty, else <b>false</b>
   */
  public boolean isEmpty()
    {
    synchronized(this.dequeueLock_)
      {
      return (head_.getNextNode() == null);
      }
    }


  /**
   * Exposes the monitor that enqueue notifies on and blocking dequeues wait on; callers that hold
   * it delay every enqueue.
   */
  Object getEnqueueingMonitor()
  {
  return this.enqueueLock_;
  }

  Object getDequeueingMonitor()
  {
  return this.dequeueLock_;
  }


  /**
   * Removes all of the elements from this Queue.  The Queue will be empty
   * after this call returns.
   */
  public void purge()
    {
    if (PfTmLoggers.TraceLog.isLogging())
      {
      PfTmLoggers.TraceLog.entering(CLASS_NAME, PURGE);
      }
    // just point the tail back at the head ...
    // this method needs to trump anyone working on enqueue
    // and dequeue in order to protect logical state
    synchronized(this.enqueueLock_)
      {
      synchronized(this.dequeueLock_)
        {
        head_.setNextNode(null);
        // Reset to the empty state in which tail_ and head_ are the same sentinel; enqueue relies
        // on this to link from the head.
        tail_ = head_;
        }
      }
    if (PfTmLoggers.TraceLog.isLogging())
      {
      PfTmLoggers.TraceLog.exiting(CLASS_NAME, PURGE);
      }
    }

    
    //************************************************
    ///////////////// data members ////////////////////
    //************************************************
    
  // interpret null returned from peek as being "no objects in the Q currently"
  private NPfLinkNode head_ = new NPfLinkNode(null);
  /**
   * The queue starts empty with tail_ pointing at the head sentinel, so enqueue never needs a null
   * check.
   */
  private NPfLinkNode tail_ = head_;
  
  // this condition variable's wait/notify methods are linked to the
  // enqueue lock.  A successful enqueue will cause a notify() call to
  // this condition (hence the name).
  private final Object enqueueLock_ = new Object();
  // this lock allows us to separate synchronization between enqueue and dequeue
  private final Object dequeueLock_ = this;
  
  // keep track of how many threads are waiting on the lock
  private int dequeueWaiters_ = 0;
  
  /**
   * The Queue is implemented by "linking" objects of
   * this class to each other.
   */
  private class NPfLinkNode
    {
    /**
     * Creates a new <b>LinkNode</b> with the contents indicated and no next node.
     * @param	obj  the Object to contain
     */
    private NPfLinkNode(Object obj)
      {
      contents_ = obj;
      }
    /**
     * Creates a new <b>LinkNode</b> with the contents and next node indicated.
     * @param	obj  the Object to contain
     */
    private NPfLinkNode(Object obj, NPfLinkNode nextNode)
      {
      contents_ = obj;
      nextNode_ = nextNode;
      }
    private Object getContents()
      {
      return contents_;
      }
    private void setContents(Object obj)
      {
      contents_ = obj;
      }
    private NPfLinkNode getNextNode()
      {
      return nextNode_;
      }
    private void setNextNode(NPfLinkNode obj)
      {
      nextNode_ = obj;
      }
    
    private Object contents_ = null;
    private volatile NPfLinkNode nextNode_ = null;
    }//end NPfLinkNode

  }//end PfQueue
