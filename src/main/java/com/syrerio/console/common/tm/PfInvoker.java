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
 * Maintains a pool of threads as defined by the associated
 * PfThreadEnvConstraints and enqueues requests when there are no
 * available threads.
 * <p>
 * Threads cycle, looking for enqueued requests to service.
 * They stop themselves when there are no requests enqueued, or they are 
 * done waiting on an available request, depending on the idle thread timeout.
 * <p>   
 * The PfInvoker maintains an invoker "lock" object which is locked and held 
 * when threads are being added or removed from the pool.
 */
class PfInvoker  implements		IPfConstants,
										IUilNamedPropertyChangeSource
{
	// fields
	private static final String 				CLASS_NAME 			= "PfInvoker";		//$NON-NLS$[] 
	public static final String 					NO_ACTIVE_THREADS_PROP		= "NoActiveThreads";	//$NON-NLS$[]
	public static final String 					FIRST_ACTIVE_THREAD_PROP 	= "FirstActiveThread"; 	//$NON-NLS$[]
	
	private PfThreadEnvConstraints 				constraints_;
	private String 								threadNameBase_ 	= null;
	private PfQueue 							queue_				= new PfQueue();
	private Object 								invokerLock_ 		= null;
	private volatile int 						poolSize_ 			= 0;
	private PfCrashsafeThread[]					threads_			= null;
	private UilSafePropertyChangeSupportForAWT	propertyChangeSupport_ 
																	= null;
	
	// constants
	private static final String CTOR 			= "Pfinvoker(PfThreadEnvConstraints)";
	private static final String PURGE 			= "purge()";
	private static final String DESTROY 		= "destroy()";
	private static final String CANCEL_ALL 	= "cancellAll()";
	private static final String THREAD_DONE 	= "threadDone(int)";
	private static final String Q_4_EXE 		= "queueForExecution(Runnable)";
	
	/**
	 * Internal constructor for this class that knows about its own constraints.
	 * <p>
	 * Not API.
	 * 
	 * @param constraints The constraints governing the threads serviced by this
	 * invoker.
	 */
	public PfInvoker( 	PfThreadEnvConstraints				constraints)
	{
		if (PfTmLoggers.TraceLog.isLogging())
			PfTmLoggers.TraceLog.entering( CLASS_NAME, CTOR, constraints);
		
		constraints_ = constraints;
		// Pool changes share the queue's enqueueing monitor, so an enqueue and a thread leaving
		// the pool cannot interleave.
		invokerLock_ = queue_.getEnqueueingMonitor();
		threadNameBase_ 		= constraints_.getKey().toString() + constraints_.getDescription();
		// The array length is the maximum pool size; a null slot means that slot is free.
		threads_ 				= new PfCrashsafeThread[ constraints_.getMaxThreadCount()];
		
		if (PfTmLoggers.TraceLog.isLogging())
			PfTmLoggers.TraceLog.exiting( CLASS_NAME, CTOR);
	}

	/**
	 * Gets the currently enqueued runnables out of the queue by dequeueing 
	 * without blocking and returns the enqueued runnables to the caller. 
	 * <p> 
	 * The caller will now be responsible for the dequeued reference.
	 * <p>
	 * Assumes that the lock on the enqueing monitor is held upon entry.
	 * 
	 * @returns List A list of the runnables that were dequeued.
	 */
	private List dequeueAll()
	{
		return queue_.dequeueAll();
	}
	
	/**
	 * Purges the contents of the queue and cancels all requests of the invoker.
	 */
	public void purge()
	{
		if (PfTmLoggers.TraceLog.isLogging())
			PfTmLoggers.TraceLog.entering( CLASS_NAME, PURGE);
		
		// Queued requests are dropped before cancelAll runs, so only running requests are
		// cancelled.
		queue_.dequeueAll();
		cancelAll();
		
		if (PfTmLoggers.TraceLog.isLogging())
			PfTmLoggers.TraceLog.exiting( CLASS_NAME, PURGE);
	}

	/**
	 * Tries to stop the threads associated with the pool and drops
	 * all pending requests, effectively emptying the queue. Not API.
	 */
	public void destroy()
	{
		if (PfTmLoggers.TraceLog.isLogging())
			PfTmLoggers.TraceLog.entering( CLASS_NAME, DESTROY);
			
		synchronized( invokerLock_)
		{
			queue_.dequeueAll();
			// Threads are only interrupted; each servicing loop catches the interrupt and frees
			// its own slot through threadDone.
			for ( int i = 0; i < threads_.length; i++)
			{
				if ( threads_[ i] != null)
						threads_[ i].interrupt();
			}
		}
		// free our resources
		synchronized ( this ) 
		{
			propertyChangeSupport_ = null;
		}
		
		if (PfTmLoggers.TraceLog.isLogging())
			PfTmLoggers.TraceLog.exiting( CLASS_NAME, DESTROY);
	}

	/**
	 * @returns A List containing the active runnables at the time of the
	 * call. 
	 */
	private List listAllActiveRunnables()
	{
		List active = new ArrayList( poolSize_);
		Runnable tempInvocation = null;
		EPfQueueServicingLoop servicingLoop = null;
		
		synchronized ( invokerLock_)
		{
			// The dequeueing monitor is taken after the invoker lock; every caller here uses that
			// same order, which keeps lock ordering consistent.
			synchronized (queue_.getDequeueingMonitor())
			{
				for ( int i = 0; i < threads_.length; i++)
				{
					if ( null != threads_[ i])
					{
						// Every pool thread wraps an EPfQueueServicingLoop, so this cast holds for
						// each non-null slot.
						servicingLoop = ( EPfQueueServicingLoop)threads_[ i].getRunnable();
						tempInvocation = servicingLoop.getRunnable();
						if ( null != tempInvocation)
							active.add( tempInvocation);
					}
				}
			}
		}
		
		return active;
	}

	/**
	 * It contains a call to <code>dequeueAll()</code> and 
	 * <code>listAllActiveRunnables()</code> and synchronizes on the enqueing and 
	 * dequeueing monitors.
	 * <p>
	 * @returns A List containing all of the active and enqueued runnables
	 * controlled by this invoker
	 */
	private List dequeueAndListAllRunnables()
	{
		synchronized( invokerLock_)
		{
			synchronized( queue_.getDequeueingMonitor())
			{
				List wholeQueue = dequeueAll();
				// Queued requests come first in the list, followed by the ones currently running.
				wholeQueue.addAll( listAllActiveRunnables());
				return wholeQueue;
			}
		}
	}

	/**
	 * Cancels the active and pending requests associated with this invoker, 
	 * but does not stop the threads.
	 */
	public void cancelAll()
	{
		if (PfTmLoggers.TraceLog.isLogging())
			PfTmLoggers.TraceLog.entering( CLASS_NAME, CANCEL_ALL);
		
		synchronized( invokerLock_)
		{
			synchronized( queue_.getDequeueingMonitor())
			{
				List activeRunnables = listAllActiveRunnables();
				List queue = queue_.peekWholeQueue();
				
				for ( Iterator itr = activeRunnables.iterator(); itr.hasNext();)
				{
					((PfResponseRunnable) itr.next()).cancel();
				}
				activeRunnables = null;
				for ( Iterator itr = queue.iterator(); itr.hasNext();)
				{
					((PfResponseRunnable) itr.next()).cancel();
				}
				queue = null;
			}
		}
		
		if (PfTmLoggers.TraceLog.isLogging())
			PfTmLoggers.TraceLog.exiting( CLASS_NAME, CANCEL_ALL);
	}

	private void threadDone( int index)
	{
		if (PfTmLoggers.TraceLog.isLogging())
			PfTmLoggers.TraceLog.entering( CLASS_NAME, THREAD_DONE, new Integer( index));
		
		synchronized ( invokerLock_)
		{
			// This runs under the invoker lock, so poolSize_ and the slot change together, and the
			// zero check below sees a consistent count.
			poolSize_--;
			threads_[ index].nullifyContents();
			threads_[ index] = null;
			
			if ( null != propertyChangeSupport_ && 0 == poolSize_)
			{
				propertyChangeSupport_.firePropertyChange( 	NO_ACTIVE_THREADS_PROP,
															1,
															0);
			}
		}
		
		if (PfTmLoggers.TraceLog.isLogging())
			PfTmLoggers.TraceLog.exiting( CLASS_NAME, THREAD_DONE);
	}

	public void queueForExecution( Runnable request)
	{
		if (PfTmLoggers.TraceLog.isLogging())
			PfTmLoggers.TraceLog.entering( CLASS_NAME, Q_4_EXE, request);
		synchronized ( invokerLock_)
		{
			// A new thread is started only while there is a free slot; otherwise the request waits
			// in the queue for an existing thread.
			if ( poolSize_ < threads_.length)
			{
				poolSize_++;
				// lets fill in the next empty slot.
				int index = 0;
				// This search always ends inside the array because poolSize_ was below its length,
				// so at least one slot is null.
				for ( index = 0; null != threads_[ index]; index++);
				EPfQueueServicingLoop servicingLoop = new EPfQueueServicingLoop( request, index);
				threads_[ index] =
					new PfCrashsafeThread( servicingLoop, threadNameBase_ + index);
				// The event fires only on the change from 0 to 1 thread, and it is paired with
				// NO_ACTIVE_THREADS_PROP in threadDone.
				if ( null != propertyChangeSupport_ && 1 == poolSize_)
				{
					propertyChangeSupport_.firePropertyChange( 	FIRST_ACTIVE_THREAD_PROP,
																0,
																1);
				}
				threads_[ index].start();
			}
			else
			{
				queue_.enqueue( request);
			}
		}
		
		if (PfTmLoggers.TraceLog.isLogging())
			PfTmLoggers.TraceLog.exiting( CLASS_NAME, Q_4_EXE);
	}

	/**
	 * Checks if the thread from which this invoker method is called is, in fact, one of the 
	 * threads managed by this invoker.
	 * 
	 * @return true if the client invoking this method is a thread managed by this invoker,
	 *         otherwise false
	 */
	public boolean isCurrentThreadInPool()
	{
		boolean threadFound = false;
		Thread currentThread = Thread.currentThread();

		//	Check if the current thread is in the pool
		for(int i=0; i < threads_.length && !threadFound;i++)
			threadFound = (currentThread == threads_[i]);
		

		return threadFound;
	}


	
	public PfThreadEnvConstraints getConstraints() 
	{
		return constraints_;
	}
	
	private synchronized void allocatePropertyChangeSupport()
	{
		if ( null == propertyChangeSupport_)
		{
			propertyChangeSupport_ = new UilSafePropertyChangeSupportForAWT( this);
		}
	}

	// IUilNamedPropertyChangeSource interface methods

	/* (non-Javadoc)
	 * @see com.ibm.ps.uil.util.threadsafe.IUilNamedPropertyChangeSource#addPropertyChangeListener(java.lang.String, java.beans.PropertyChangeListener)
	 */
	public void addPropertyChangeListener(
		String 					propertyName,
		PropertyChangeListener	listener)
	{
		// The unsynchronized null check is repeated inside the synchronized allocator, so two
		// racing callers still create only one support object.
		if ( null == propertyChangeSupport_)
			allocatePropertyChangeSupport();
		propertyChangeSupport_.addPropertyChangeListener( propertyName, listener);
	}

	/* (non-Javadoc)
	 * @see com.ibm.ps.uil.util.threadsafe.IUilNamedPropertyChangeSource#removePropertyChangeListener(java.lang.String, java.beans.PropertyChangeListener)
	 */
	public void removePropertyChangeListener(
		String 					propertyName,
		PropertyChangeListener	listener)
	{
		if ( null != propertyChangeSupport_)
			propertyChangeSupport_.removePropertyChangeListener( propertyName, listener);
	}

	/* (non-Javadoc)
	 * @see com.ibm.ps.uil.util.threadsafe.IUilNamedPropertyChangeSource#hasListeners(java.lang.String)
	 */
	public boolean hasListeners(String propertyName)
	{
		boolean hasListeners = false;
		if ( null != propertyChangeSupport_)
			hasListeners = propertyChangeSupport_.hasListeners( propertyName);
		return hasListeners;
	}

	private class EPfQueueServicingLoop implements Runnable
	{
		private final static String CLASS_NAME = "EPfQueueServicingLoop";
		private final static String RUN = "run()";
		private Runnable task_;
		private int threadIndex_;
		
		private EPfQueueServicingLoop( Runnable task, int threadIndex)
		{
			task_ = task;
			threadIndex_ = threadIndex;
		}
		
		public void run()
		{
			boolean stayDead = false;
			
			while( !stayDead)
			{
				try
				{
					while( !stayDead)
					{
						if ( PfTmLoggers.TraceLog.isLogging())
							PfTmLoggers.TraceLog.logp( 
								Level.INFO,
								CLASS_NAME,
								"run()",
								"executing runnable");
						// The task runs with this code's own permissions, not those of whoever
						// queued it.
						AccessController.doPrivileged(new PrivilegedAction() 
						{
							public Object run() 
							{
								task_.run();
								return null;
							}
						});
		  
						long timeout = constraints_.getIdleThreadTimeout();
						
						// A negative timeout makes the thread wait for work forever; zero or more
						// lets an idle thread leave when the wait times out.
						if ( timeout >= 0)
						{
							task_ = ( Runnable )queue_.dequeue( timeout);
							stayDead = ( null == task_);
						}
						else
							task_ = ( Runnable)queue_.dequeue();
					}
					
					// recheck the queue under the invoker lock before leaving the pool
					synchronized( invokerLock_)
					{
						// A request queued after the timed wait expired but before this lock was
						// taken is picked up here instead of being stranded.
						task_ = ( Runnable )queue_.dequeue( 0L);
						stayDead = ( null == task_);
						if ( stayDead)
							threadDone( threadIndex_);
					}
				}
				catch (InterruptedException e)
				{
					stayDead = true;
					// An interrupt during any wait frees the slot; stayDead ends both loops, so
					// threadDone is called only once.
					threadDone( threadIndex_);
				}
			}
		}

		private Runnable getRunnable()
		{
			return task_;
		}
	}
}
