package com.syrerio.console.common.tm;

import com.ibm.log.Level;
import com.ibm.ps.uil.util.threadsafe.IUilNamedPropertyChangeSource;
import com.ibm.ps.uil.util.threadsafe.UilSafePropertyChangeSupportForAWT;
import com.syrerio.console.common.IPfConstants;

import java.beans.PropertyChangeListener;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 ** Base class for thread pooling.
 * 
 *************************************************************************/
class PfInvoker implements IPfConstants, IUilNamedPropertyChangeSource
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\nTivoli Presentation Services\nRelease 2.2\n(C) Copyright Examplesoft Ltd. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";

    private final static String CLASS_NAME = "PfInvoker";
    public static final String NO_ACTIVE_THREADS_PROP = "NoActiveThreads";
    public static final String FIRST_ACTIVE_THREAD_PROP = "FirstActiveThread";

    private PfThreadEnvConstraints constraints_ = null;
    // The base name for threads in this invoker plus thread key
    private String threadNameBase_ = null;
    // the queue that holds runnables to be run in this thread group
    private PfQueue queue_ = new PfQueue();
    private Object invokerLock_ = null;
    private volatile int poolSize_ = 0;
    private PfCrashsafeThread[] threads_ = null;
    private UilSafePropertyChangeSupportForAWT propertyChangeSupport_ = null;

    private static final String CTOR = "Pfinvoker(PfThreadEnvConstraints)";
    private static final String PURGE = "purge()";
    private static final String DESTROY = "destroy()";
    private static final String CANCEL_ALL = "cancellAll()";
    private static final String THREAD_DONE = "threadDone(int)";
    private static final String Q_4_EXE = "queueForExecution(Runnable)";

    public PfInvoker(final PfThreadEnvConstraints constraints)
    {
        if (PfTmLoggers.TraceLog.isLogging())
        {
            PfTmLoggers.TraceLog.entering(CLASS_NAME, CTOR, constraints);
        }

        constraints_ = constraints;
        // The invoker locks on the queue's enqueue monitor, so holding invokerLock_ also blocks
        // every enqueue and every waiting dequeue. Thread start and thread release are therefore
        // serialized against new work.
        invokerLock_ = queue_.getEnqueueingMonitor();
        // Thread names are this base plus the slot index, e.g. key "K", description "Io" and slot
        // 2 give "KIo2".
        threadNameBase_ = constraints_.getKey().toString() + constraints_.getDescription();
        // The array length caps the pool. A slot is null exactly when no thread holds that index.
        threads_ = new PfCrashsafeThread[constraints_.getMaxThreadCount()];

        if (PfTmLoggers.TraceLog.isLogging())
        {
            PfTmLoggers.TraceLog.exiting(CLASS_NAME, CTOR);
        }
    }

    private List dequeueAll()
    {
        return queue_.dequeueAll();
    }

    /**
     ** Empties the queue of this invoker and then tells all runnables that
     ** are still active in its threads to cancel themselves.
     **/
    public void purge()
    {
        if (PfTmLoggers.TraceLog.isLogging())
        {
            PfTmLoggers.TraceLog.entering(CLASS_NAME, PURGE);
        }
        // This call does not take invokerLock_. A runnable queued between the dequeue and
        // cancelAll is then cancelled by cancelAll rather than dropped.
        queue_.dequeueAll();
        cancelAll();
        if (PfTmLoggers.TraceLog.isLogging())
        {
            PfTmLoggers.TraceLog.exiting(CLASS_NAME, PURGE);
        }
    }

    /**
     ** Empties the queue of this invoker, interrupts all of its threads and
     ** drops the property change support.
     **/
    public void destroy()
    {
        if (PfTmLoggers.TraceLog.isLogging())
        {
            PfTmLoggers.TraceLog.entering(CLASS_NAME, DESTROY);
        }
        // Threads are only interrupted here. Their slots are cleared by their own loops through
        // threadDone when they see the interrupt.
        synchronized (invokerLock_)
        {
            queue_.dequeueAll();
            for (int i = 0; i < threads_.length; i++)
            {
                if (threads_[i] != null)
                {
                    threads_[i].interrupt();
                }
            }
        }

        synchronized (this)
        {
            propertyChangeSupport_ = null;
        }
        if (PfTmLoggers.TraceLog.isLogging())
        {
            PfTmLoggers.TraceLog.exiting(CLASS_NAME, DESTROY);
        }
    }

    private List listAllActiveRunnables()
    {
        // The capacity is a size hint read without the lock. The list still grows if the pool
        // changes before the lock is taken.
        final List answer = new ArrayList(poolSize_);

        synchronized (invokerLock_)
        {
            synchronized (queue_.getDequeueingMonitor())
            {
                for (int i = 0; i < threads_.length; i++)
                {
                    if (null != threads_[i])
                    {
                        // Every slot holds a thread built around an EPfQueueServicingLoop by
                        // queueForExecution, so this cast holds for all non-null slots.
                        final Runnable nextRunnable = ((EPfQueueServicingLoop) threads_[i].getRunnable()).getRunnable();

                        // It is not terrible unusual, but not usual,
                        // for a crash safe thread in the list not to have
                        // a runnable
                        // as a result of interrupt() having been called but not
                        // yet
                        // acted upon.
                        if (null != nextRunnable)
                        {
                            answer.add(nextRunnable);
                        }
                    }
                }
            }
        }
        return answer;
    }

    private List dequeueAndListAllRunnables()
    {
        synchronized (invokerLock_)
        {
            synchronized (queue_.getDequeueingMonitor())
            {
                final List answer = dequeueAll();

                answer.addAll(listAllActiveRunnables());

                return answer;
            }
        }
    }

    /**
     ** Cancels all runnables waiting to be processed by this invoker.The active
     ** runnables and q entries will be told to cancel themselves, leaving
     ** this invokers state untouched. All threads will continue to do
     ** whatever they are currently doing and run the next runnable in the q
     ** when they are finished. (unless there are more threads then runnables,
     ** of course)
     ** 
     **/
    public void cancelAll()
    {
        if (PfTmLoggers.TraceLog.isLogging())
        {
            PfTmLoggers.TraceLog.entering(CLASS_NAME, CANCEL_ALL);
        }
        synchronized (invokerLock_)
        {
            synchronized (queue_.getDequeueingMonitor())
            {
                // Both lists are taken while holding both monitors, so no runnable can move from
                // the queue to a thread between them. Every entry must be a PfResponseRunnable or
                // the cast below throws ClassCastException.
                final List active = listAllActiveRunnables();
                final List pending = queue_.peekWholeQueue();
                
                // Go to the list of threads and cancel them
                for (final Iterator index = active.iterator(); index.hasNext();)
                {
                    ((PfResponseRunnable) index.next()).cancel();
                }
                
                // go through the queue and mark all the 
                // runnables as canceled
                for (final Iterator index = pending.iterator(); index.hasNext();)
                {
                    ((PfResponseRunnable) index.next()).cancel();
                }
            }
        }
        if (PfTmLoggers.TraceLog.isLogging())
        {
            PfTmLoggers.TraceLog.exiting(CLASS_NAME, CANCEL_ALL);
        }
    }

    /**
     ** Descrems the pool size and sets the thread entry in the threads_ list to
     ** null. Called runnable when an active thread of its queue servicing loop
     ** is finished with this invoker.
     **/
    private void threadDone(final int threadIndex)
    {
        if (PfTmLoggers.TraceLog.isLogging())
        {
            PfTmLoggers.TraceLog.entering(CLASS_NAME, THREAD_DONE, new Integer(threadIndex));
        }
        synchronized (invokerLock_)
        {
            // Fires NoActiveThreads as 1 to 0 only when the last thread leaves. This pairs with
            // FirstActiveThread in queueForExecution.
            poolSize_--;
            threads_[threadIndex].nullifyContents();
            threads_[threadIndex] = null;
            if (null != propertyChangeSupport_ && 0 == poolSize_)
            {
                propertyChangeSupport_.firePropertyChange(NO_ACTIVE_THREADS_PROP, 1, 0);
            }
        }
        if (PfTmLoggers.TraceLog.isLogging())
        {
            PfTmLoggers.TraceLog.exiting(CLASS_NAME, THREAD_DONE);
        }
    }

    /**
     ** This method queue the specified runnable for execution by this invoker.
     * 
     ** @param runnable
     **            runnable to be executed
     **/
    public void queueForExecution(final Runnable runnable)
    {
        if (PfTmLoggers.TraceLog.isLogging())
        {
            PfTmLoggers.TraceLog.entering(CLASS_NAME, Q_4_EXE, runnable);
        }

        synchronized (invokerLock_)
        {
            // A new thread is started only while a slot is free. Otherwise the runnable waits in
            // the queue for an existing thread to pick it up.
            if (poolSize_ < threads_.length)
            {
                poolSize_++;
                int nextAgentID = 0;
                
                // This loop always finds a free slot, because poolSize_ below the array length
                // means at least one slot is null.
                while(null != threads_[nextAgentID])
                {
                    nextAgentID++;
                }
                
                final EPfQueueServicingLoop esql = new EPfQueueServicingLoop(runnable, nextAgentID);
                threads_[nextAgentID] = new PfCrashsafeThread(esql, threadNameBase_ + Integer.toString(nextAgentID));
                // FirstActiveThread fires before the thread starts and while invokerLock_ is held,
                // so listeners see it before any NoActiveThreads for the same thread.
                if (null != propertyChangeSupport_ && 1 == poolSize_)
                {
                    propertyChangeSupport_.firePropertyChange(FIRST_ACTIVE_THREAD_PROP, 0, 1);
                }
                threads_[nextAgentID].start();
            }
            else
            {
                queue_.enqueue(runnable);
            }
        }
        if (PfTmLoggers.TraceLog.isLogging())
        {
            PfTmLoggers.TraceLog.exiting(CLASS_NAME, Q_4_EXE);
        }
    }

    /**
     ** This method will return true if and only if the current thread is
     ** a member of this invoker. Notice that the current thread need not be in
     ** the invoker, in which case this method will simply return false.
     * 
     ** @return <code> true </code> if the current thread is in the invoker,
     **         fale otherwise
     **/
    public boolean isCurrentThreadInPool()
    {
        boolean answer = false;
        final Thread thisThread = Thread.currentThread();

        // The slots are read without the lock, so the result can go stale while a thread joins or
        // leaves the pool.
        for (int i = 0; i < threads_.length && !answer; i++)
        {
            answer = thisThread == threads_[i];
        }

        return answer;
    }

    /**
     ** Accessor for PfThreadEnvConstraints associated with this invoker.
     ** @return constraints associated with this invoker
     **/
    public PfThreadEnvConstraints getConstraints()
    {
        return constraints_;
    }

    private class EPfQueueServicingLoop implements Runnable
    {
        private final static String CLASS_NAME = "EPfQueueServicingLoop";
        private final static String RUN = "run()";

        private EPfQueueServicingLoop(final Runnable runnable, final int threadIndex)
        {
            task_ = runnable;
            threadIndex_ = threadIndex;
        }

        /**
         ** Runs the first task and then keeps taking tasks from the queue,
         ** until the queue stays empty for the idle thread timeout or the
         ** thread is interrupted; then the thread is released from the pool.
         **/
        public void run()
        {

            boolean done = false;
            
            while(!done)
            {
                try
                {
                    while(!done)
                    {
                        if(PfTmLoggers.TraceLog.isLogging())
                        {
                            PfTmLoggers.TraceLog.logp(Level.INFO, CLASS_NAME, RUN, "executing runnable");
                        }

                        AccessController.doPrivileged(new PrivilegedAction() 
                        { 
                            public Object run() 
                            {
                                task_.run();
                                
                                return null;
                            } 
                        });
                        
                        final long idleThreadTimeout = constraints_.getIdleThreadTimeout();

                        // A negative timeout makes the thread block forever for work. Then it only
                        // leaves on interrupt.
                        if (idleThreadTimeout >= 0)
                        {
                            task_ = (Runnable) queue_.dequeue(idleThreadTimeout);
                            done = (null == task_);
                        }
                        else
                        {
                            // the timeout is negative, so run for ever
                            task_ = (Runnable) queue_.dequeue();
                        }
                    }
                    // We have timed out. If there is nothing waiting in the
                    // queue, we need to make sure that we still terminate
                    // ourselves, but not cause a deadlock in the process.
                    synchronized (invokerLock_)
                    {
                        // Rechecked under invokerLock_ with no wait, because a runnable enqueued
                        // after the timed dequeue gave up would otherwise sit unserviced. Enqueues
                        // are blocked while the slot is released.
                        task_ = (Runnable) queue_.dequeue(0);
                        done = (null == task_);
                        // The order of thread termination and its removal
                        // is CRITICAL to not causing a deadlock. Any
                        // requests to enqueue data will stack up on the queue
                        // monitor. This prevents a thread from being started
                        // when we are trying to kill it.
                        // 
                        // Now, it is possible for a thread to stay active
                        // and not service any queue requests, but this is
                        // a small price to pay, compared to deadlock
                        // possibility.
                        if (done)
                        {
                            threadDone(threadIndex_);
                        }
                    }
                }
                catch (final InterruptedException ie)
                {
                    // thread is being destroyd. Servicing loop will terminate
                    done = true;
                    // This is not under invokerLock_ here; threadDone takes that lock itself.
                    threadDone(threadIndex_);
                }
            }
        }

        private Runnable getRunnable()
        {
            return task_;
        }

        private Runnable task_ = null;
        private int threadIndex_ = -1;
    }

    /**
     ** Creates the UilSafePropertyChangeSupportForAWT for this object if it
     ** does not exist yet.
     **/
    private synchronized void allocatePropertyChangeSupport()
    {
        if (null == propertyChangeSupport_)
        {
            propertyChangeSupport_ = new UilSafePropertyChangeSupportForAWT(this);
        }
    }

    /**
     ** Add a PropertyChangeListener for a specific property. The listener will
     ** be invoked only when a call on firePropertyChange names that specific
     ** property. If property is null, the listener will be fired for all
     * property changes.
     **/
    public void addPropertyChangeListener(final String propertyName,
            final PropertyChangeListener listener)
    {
        // allocatePropertyChangeSupport is synchronized and checks again, so two racing callers
        // still create only one support object.
        if (null == propertyChangeSupport_)
        {
            allocatePropertyChangeSupport();
        }
        propertyChangeSupport_.addPropertyChangeListener(propertyName, listener);
    }

    /**
     ** Remove a PropertyChangeListener for a specific property. If property is
     ** null, the listener will be removed for all bound properties.
     **/
    public void removePropertyChangeListener(final String propertyName,
            final PropertyChangeListener listener)
    {
        if (null != propertyChangeSupport_)
        {
            propertyChangeSupport_.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Check if this object has a listener to a particular property changes.
     **/
    public boolean hasListeners(final String propertyName)
    {
        boolean listeners = false;

        if (null != propertyChangeSupport_)
        {
            listeners = propertyChangeSupport_.hasListeners(propertyName);
        }
        return listeners;
    }

} // end of class PfInvoker
