package com.syrerio.console.common.tm;

import com.ibm.log.Level;
import com.syrerio.console.common.PfAssert;
import com.syrerio.console.common.external.APfResponder;
import com.syrerio.console.common.external.IPfCancellable;
import com.syrerio.console.common.external.IPfInvokable;
import com.syrerio.console.common.external.PfCheck;
import com.syrerio.console.common.external.PfPendingResponse;
import com.syrerio.console.common.external.PfResponderAdapter;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Hashtable;
import java.util.Iterator;

/**
 * Executes an {@link IPfInvokable IPfInvokable} or {@link Runnable Runnable}
 * in the thread pool of a {@link PfInvoker PfInvoker} and provides either
 * asynchronous or synchronous notification of the execution result to a
 * {@link APfResponder APfResponder}.
 */
public final class PfRequestDispatcher implements PropertyChangeListener
{
	//---------------------------------------------------------------------------/
	//               Class Constants
	//---------------------------------------------------------------------------/
	/**
	 * The component's copyright statement
	 */
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Sample Vendor" +
		"\nTivoli Presentation Services" +
		"\nRelease 2.2" +
		"\n(C) Copyright Sample Vendor 2001. All rights reserved." +
		"\n\nUS Government Users Restricted Rights - Use, duplication, or" +
		"\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor\n\n";

  /** This class's name. Used for logging purposes */
  private static final String CLASS_NAME = "PfRequestDispatcher";

	/** "createThreadEnvironment(PfThreadEnvConstraints)" Method name */
	private static final String CREATE_TE = "createThreadEnvironment(PfThreadEnvConstraints)";
  
	/** "createManagedThreadEnv(PfThreadEnvConstraints,boolean)" Method name */
	private static final String CREATE_MTE = "createManagedThreadEnv(PfThreadEnvConstraints,boolean)";
  
	/** "cancelThreadEnvTimeout(Object)" Method name */
	private static final String CANCEL_TIMEOUT = "cancelThreadEnvTimeout(Object)";
  
	/** "createNonmanagedThreadEnv(PfThreadEnvConstraints)" Method name */
	private static final String CREATE_NTE = "createNonmanagedThreadEnv(PfThreadEnvConstraints)";
  
	/** "removeThreadEnvironment(Object)" Method name */
	private static final String REMOVE_TE1 = "removeThreadEnvironment(Object)";
  
	/** "removeThreadEnvironment(PfTheadEnvConstraints)" Method name */
	private static final String REMOVE_TE2 = "removeThreadEnvironment(PfTheadEnvConstraints)";
  
	/** "execute(IPfInvokable,Object,APfResponder,boolean)" Method name */
	private static final String EXECUTE1 = "execute(IPfInvokable,Object,APfResponder,boolean)";
  
	/** "execute(IPfInvokable,PfThreadEnvConstraints,APfResponder,boolean)" Method name */
	private static final String EXECUTE2 = "execute(IPfInvokable,PfThreadEnvConstraints,APfResponder,boolean)";
  
	/** "cancellAll()" Method name */
	private static final String CANCEL_ALL = "cancellAll()";
  
	/** "purge()" Method name */
	private static final String PURGE = "purge()";
  
	/** "propertyChange(PCEvent)" Method name */
	private static final String PROPERTY_CHANGE = "propertyChange(PCEvent)";
  
	/** "invokerTimedOut(PfInvoker)" Method name */
	private static final String INVOKER_TO = "invokerTimedOut(PfInvoker)";
  
	//---------------------------------------------------------------------------/
	//               Instance Data Members
	//---------------------------------------------------------------------------/
	/** Invoker lookup table for non-managed invokers */
	private Hashtable invokers_ = null;
  
	/** Lookup table for managed invokers and their associated optional timeout values */
	private Hashtable timedInvokers_ = null;
  
	/** Provides scheduling support for timed invokers */
	private PfWorkScheduler workScheduler_ = null;
  
	/** Timeout cancellation value lookup table */
	private Hashtable cancellables_ = null;
  
	//---------------------------------------------------------------------------/
	//               Inner Classes
	//---------------------------------------------------------------------------/
  /**
   * Maintains the necessary data to reference a Timed {@link PfInvoker PfInvoker}.
   */
  private class NPfTimedInvokerData
  {
    /**
     * Constructs an NPfTimedInvokerData 
     * @param invoker An invoker 
     * @param awaitingDispatch Whether or not we are awaiting execution of work on the invoker  
     */
    private NPfTimedInvokerData(final PfInvoker invoker, final boolean awaitingDispatch)
    {
      // The invoker never changes after construction. The flag is updated under the timedInvokers_
      // lock by the methods that read it.
      this.invoker_ = invoker;
      this.awaitingDispatch_ = awaitingDispatch;
    }

    private final PfInvoker invoker_;
    /**
     * While true, the idle-timeout and NoActiveThreads paths keep the invoker, so work about to be
     * queued does not lose its environment.
     */
    private boolean awaitingDispatch_;

    /**
     * @return The invoker object 
     */
    private PfInvoker getInvoker()
    {
      return this.invoker_;
    }
    
    /**
     * @param b Whether or not we are awaiting execution of work on the invoker
     */
    private void setAwaitingDispatch(boolean b)
    {
      this.awaitingDispatch_ = b;
    }
    
    /** 
     * @return Whether or not we are awaiting execution of work on the invoker
     */
    private boolean isAwaitingDispatch()
    {
      return this.awaitingDispatch_;
    }

  }
  
  /**
   * Used to remove a {@link PfInvoker PfInvoker} object from
   * it's associated timeout tracking table (if it is still there)
   */
  private class NPfRemoveTimedInvoker implements Runnable
  {
    /** 
     * Constructs an NPfRemoveTimedInvoker object
     * @param invoker The invoker 
     */
    private NPfRemoveTimedInvoker(final PfInvoker invoker)
    {
      this.invoker_ = invoker;
    }
    
    /**
     * Executes the Runnable task 
     */
    public void run()
    {
      // Runs on the work scheduler's thread once the idle timeout has elapsed.
      PfRequestDispatcher.this.invokerTimedOut(this.invoker_);
      // Drops the reference so this task no longer holds the invoker.
      this.invoker_ = null;
    }
    
    private PfInvoker invoker_ = null;
  }

  /**
   * Used to return multiple pieces of return data from createManagedThreadEnv.
   */
  private class NPfCreateManagedThreadEnvReturn
  {
    private NPfCreateManagedThreadEnvReturn(final boolean exists, final NPfTimedInvokerData invokerData)
    {
      // exists_ tells whether the key was already present. invokerData_ is never null, because the
      // method either finds an entry or creates one.
      this.exists_ = exists;
      this.invokerData_ = invokerData;
    }
    private final boolean exists_;
    private final NPfTimedInvokerData invokerData_;
  }

	//---------------------------------------------------------------------------/
	//               Public Methods
	//---------------------------------------------------------------------------/
	/**
	 * Creates a managed (thread timeout) or non-managed thread environment,
	 * depending on the supplied constraints.
	 * @param constraints Resource constraints for the threading environment
	 * @return <tt>true</tt> if the specified threading environment already existed
	 */
	public boolean createThreadEnvironment(final PfThreadEnvConstraints constraints)
	{
    // Returns whether an environment with the key from the constraints already existed. A managed
    // environment comes back from here with an idle timer running.
    boolean exists = false;
    if (PfTmLoggers.TraceLog.isLogging())
    {
      PfTmLoggers.TraceLog.entering(
                             PfRequestDispatcher.CLASS_NAME,
                             PfRequestDispatcher.CREATE_TE,
                             constraints
                            );
    }
    
    if (constraints.isManagedThreadEnv())
    {
      // False means the environment is idle after this call, so an idle-removal timer is scheduled
      // for it.
      exists = this.createManagedThreadEnv(constraints, false).exists_;
    }
    else
    {
      exists = this.createNonmanagedThreadEnv(constraints);
    }

    if (PfTmLoggers.TraceLog.isLogging())
    {
      PfTmLoggers.TraceLog.exiting(
                             PfRequestDispatcher.CLASS_NAME,
                             PfRequestDispatcher.CREATE_TE,
                             constraints
                            );
    }
    
	  return exists;
	}

  /** 
   * Convenience method for creating and using a managed threading environment
   * @param constraints The constraints to use 
   * @param awaitingDispatch Whether or not we are awaiting execution of work on the invoker 
   * @return The outcome of the creation 
   */
  private NPfCreateManagedThreadEnvReturn
  createManagedThreadEnv(
                         final PfThreadEnvConstraints constraints,
                         final boolean awaitingDispatch
                        )
  {
    if (PfTmLoggers.TraceLog.isLogging())
    {
      PfTmLoggers.TraceLog.entering(
                             PfRequestDispatcher.CLASS_NAME,
                             PfRequestDispatcher.CREATE_MTE,
                             constraints
                            );
    }

    // Holds either the entry already stored for the key or a newly created one. Either way it is
    // non-null once the synchronized block ends.
    NPfTimedInvokerData invokerData = null;

    if (null == this.timedInvokers_)
    {
      // The tables are created lazily by synchronized allocators that check for null first, so two
      // threads racing here still share one table.
      this.allocateTimedInvokersHash();
    }

    final Object key = constraints.getKey();
    boolean exists = false;
    IPfCancellable cancellable = null;

    if (null == this.cancellables_)
    {
      this.allocateCancellablesHash();
    }
    
    // We can't know if it is in there or not @ this point
    synchronized (this.timedInvokers_)
    {
      synchronized (this.cancellables_)
      {
        if (
            null != (
                      invokerData = (NPfTimedInvokerData) this.timedInvokers_.get(key)
                    )
           )
        {
          exists = true;
          // Reusing an environment resets its flag to this caller's intent. The flag is not OR-ed
          // with the earlier value.
          invokerData.setAwaitingDispatch(awaitingDispatch);
          // Since we just looked it up; make sure we ditch the old timer
          // before creating a new one
          this.cancelThreadEnvTimeout(key);
        }
        else
        {
          exists = false;
          
          // Create the invoker and listen for it running out of active threads
          final PfInvoker invoker = new PfInvoker(constraints);
          // Only managed invokers get this listener. The listener is how this class learns an
          // invoker went idle, so it can schedule the idle removal.
          invoker.addPropertyChangeListener("NoActiveThreads", this);

          invokerData = new NPfTimedInvokerData(invoker, awaitingDispatch);

          // The key comes from the constraints. A second call with equal constraints therefore
          // finds this entry instead of building another invoker.
          this.timedInvokers_.put(key, invokerData);
        }
      }
    }
    
    // When work is about to be dispatched, no timer is started. The NoActiveThreads callback
    // starts one after the work drains.
    if (!awaitingDispatch)
    {
      if (null == this.workScheduler_)
      {
        this.allocateWorkScheduler();
      }

      // A single timer per key, which has just been cancelled above if it existed. When it fires
      // it calls invokerTimedOut for this invoker.
      cancellable = this.workScheduler_.schedule(
                      this.new NPfRemoveTimedInvoker(invokerData.getInvoker()),
                      constraints.getIdleThreadEnvTimeout()
                     );

      // This runs outside the locks. A concurrent timer registered for the same key would be
      // replaced here without being cancelled.
      this.cancellables_.put(key, cancellable);
    }

    if (PfTmLoggers.TraceLog.isLogging())
    {
      PfTmLoggers.TraceLog.exiting(
                             PfRequestDispatcher.CLASS_NAME,
                             PfRequestDispatcher.CREATE_MTE
                            );
    }

    return this.new NPfCreateManagedThreadEnvReturn(exists, invokerData);
  }

  /** 
   * Cancel a timeout thread 
   * @param key The thread key value 
   */
  private void cancelThreadEnvTimeout(final Object key)
  {
    // If either table was never allocated, no timer can have been registered.
    if (null == this.timedInvokers_ ||
        null == this.cancellables_)
    {
      // No timed invokers means no timeouts
      return;
    }

    synchronized (this.timedInvokers_)
    {
      synchronized (this.cancellables_)
      {
        IPfCancellable cancellable = null;
        
        // remove() both finds the timer and clears it. Later checks in invokerTimedOut then see no
        // entry and treat the timeout as stale.
        if (null !=
              (
                cancellable = (IPfCancellable) this.cancellables_.remove(key)
              )
           )
        {
          // Get rid of the old timeout
          cancellable.cancel();
          
          if (PfTmLoggers.TraceLog.isLogging())
          {
            PfTmLoggers.TraceLog.logp(
                                    Level.INFO,
                                    PfRequestDispatcher.CLASS_NAME,
                                    PfRequestDispatcher.CANCEL_TIMEOUT,
                                    "Timeout of ThreadEnv cancelled"
                                   );
          }
        }
      }
    }
  }

  /** 
   * Convenience method for creating a non-managed threading environment 
   * @param constraints Set of constraints for non-managed calls
   * @return Whether or not the specified threading environment exists 
   */
  private boolean createNonmanagedThreadEnv(final PfThreadEnvConstraints constraints)
  {
    boolean exists = false;
    if (PfTmLoggers.TraceLog.isLogging())
    {
      PfTmLoggers.TraceLog.entering(
                             PfRequestDispatcher.CLASS_NAME,
                             PfRequestDispatcher.CREATE_NTE,
                             constraints
                            );
    }

    if (null == this.invokers_)
    {
      this.allocateInvokersHash();
    }
    
    // We can't know if it is in there or not @ this point
    synchronized (this.invokers_)
    {
      final Object key = constraints.getKey();
      // Non-managed invokers have no idle timeout and no listener. They stay until
      // removeThreadEnvironment is called.
      exists = this.invokers_.containsKey(key);
      
      if (!exists)
      {
        // Check and put happen under the same lock, so concurrent callers with the same key create
        // only one invoker.
        this.invokers_.put(key, new PfInvoker(constraints));
      }
      
      if (PfTmLoggers.TraceLog.isLogging())
      {
        PfTmLoggers.TraceLog.exiting(
                               PfRequestDispatcher.CLASS_NAME,
                               PfRequestDispatcher.CREATE_NTE
                              );
      }
    }

    return exists;
  }

  /**
   * Allocates the {@link #timedInvokers_ timedInvokers} hash table.
   */
  private synchronized void allocateTimedInvokersHash()
  {
    if (null == this.timedInvokers_)
    {
      this.timedInvokers_ = new Hashtable();
    }
  }

  /**
   * Allocates the {@link #invokers_ invokers} hash table.
   */
  private synchronized void allocateInvokersHash()
  {
    if (null == this.invokers_)
    {
      this.invokers_ = new Hashtable();
    }
  }

  /**
   * Allocates the {@link #workScheduler_ workScheduler} object.
   */
  private synchronized void allocateWorkScheduler()
  {
    if (null == this.workScheduler_)
    {
      // Allocates cancellables_ along with the scheduler, because every scheduled timer is
      // recorded there.
      this.workScheduler_ = new PfWorkScheduler();
      if (null == this.cancellables_)
      {
        this.allocateCancellablesHash();
      }
    }
  }

  /**
   * Allocates the {@link #cancellables_ cancellables} hash table.
   */
  private synchronized void allocateCancellablesHash()
  {
    if (null == this.cancellables_)
    {
      this.cancellables_ = new Hashtable();
    }
  }

  /**
   * Remove the environment associated with the supplied key.
   * 
   * @param key Specifies the threading environment to remove and destroy.
   * @return   <CODE>true</CODE> if the entry was removed,
   *           <CODE>false</CODE> otherwise
   */
	public boolean removeThreadEnvironment(final Object key)
	{
    boolean removed = false;
    if (PfTmLoggers.TraceLog.isLogging())
    {
      PfTmLoggers.TraceLog.entering(
                             PfRequestDispatcher.CLASS_NAME,
                             PfRequestDispatcher.REMOVE_TE1,
                             key
                            );
    }

    PfInvoker invoker = null;
    
    // The non-managed table is searched first. A key is expected to live in only one of the two
    // tables.
    if (null != this.invokers_)
    {
      // Hashtable.remove is itself synchronized, so no extra lock is needed here.
      invoker = (PfInvoker) this.invokers_.remove(key);
    }
    
    if (null == invoker &&
        null != this.timedInvokers_)
    {
      // Not found in the non-managed invokers table, look for it
      // in the managed invokers table
      synchronized (this.timedInvokers_)
      {
        final NPfTimedInvokerData invokerData = (NPfTimedInvokerData) this.timedInvokers_.remove(key);
        if (null != invokerData)
        {
          invoker = invokerData.getInvoker();
        }

        // Cancel any pending timeout of this invoker
        if (null != this.cancellables_)
        {
          IPfCancellable cancellable = null;

          // The timer is cancelled as well. Otherwise it could later fire invokerTimedOut for an
          // invoker that has already been removed.
          if (null != 
                (
                  cancellable = (IPfCancellable) this.cancellables_.remove(key)
                )
             )
          {
            cancellable.cancel();
          }
        }
      }
    }
    
    if (null != invoker)
    {
      // The listener is removed before destroy, so destroying the invoker does not call back into
      // propertyChange for a key no longer in the table.
      invoker.removePropertyChangeListener("NoActiveThreads", this);
      invoker.destroy();
      removed = true;
    }

    if (PfTmLoggers.TraceLog.isLogging())
    {
      PfTmLoggers.TraceLog.exiting(
                             PfRequestDispatcher.CLASS_NAME,
                             PfRequestDispatcher.REMOVE_TE1
                            );
    }

	  return removed;
	}
  
  /**
   * Remove the threading environment associated with the supplied
   * resource constraints (whether the environment is managed decides
   * which invoker list is searched).
   * 
   * @param constraints Resource constraints for the threading environment to be removed
   * @return <CODE>true</CODE> If the specified threading environment existed,
   *         <CODE>false</CODE> if it did not exist and therefore could not be
   *         removed
   */
	public boolean removeThreadEnvironment(final PfThreadEnvConstraints constraints)
	{
    boolean removed = false;
    if (PfTmLoggers.TraceLog.isLogging())
    {
      PfTmLoggers.TraceLog.entering(
                             PfRequestDispatcher.CLASS_NAME,
                             PfRequestDispatcher.REMOVE_TE2,
                             constraints
                            );
    }

    PfInvoker invoker = null;
    final Object key = constraints.getKey();
    
    // The constraints pick the table directly. A key registered the other way round is not found,
    // and false is returned.
    if (constraints.isManagedThreadEnv())
    {
      if (null != this.timedInvokers_)
      {
        synchronized (this.timedInvokers_)
        {
          
          final NPfTimedInvokerData invokerData = (NPfTimedInvokerData) this.timedInvokers_.remove(key);
          if (null != invokerData)
          {
            invoker = invokerData.getInvoker();
          }

          // Cancel any pending timeout of this invoker
          if (null != this.cancellables_)
          {
            IPfCancellable cancellable = null;
            
            if (null !=
                  (
                    cancellable = (IPfCancellable) this.cancellables_.remove(key)
                  )
               )
            {
              cancellable.cancel();
            }
          }
        }
      }
    }
    else
    {
      if (null != this.invokers_)
      {
        invoker = (PfInvoker) this.invokers_.remove(key);
      }
    }

    if (null != invoker)
    {
      invoker.removePropertyChangeListener("NoActiveThreads", this);
      invoker.destroy();
      removed = true;
    }

    if (PfTmLoggers.TraceLog.isLogging())
    {
      PfTmLoggers.TraceLog.exiting(
                             PfRequestDispatcher.CLASS_NAME,
                             PfRequestDispatcher.REMOVE_TE2
                            );
    }

	  return removed;
	}

  /**
   * Run the supplied {@link Runnable} in the threading environment
   * of the supplied key.
   * 
   * @param task The executable task to run
   * @param key The threading environment to execute the task in
   */
	public void execute(
                      final Runnable task,
                      final Object key
                     )
	{
    // The Runnable's completion is reported to a PfResponderAdapter. The caller sees no result.
    this.execute(PfRequestDispatcher.convertToIPfInvokable(task), key);
	}

  /**
   * Wraps the supplied {@link Runnable} in an {@link IPfInvokable IPfInvokable}
   * that returns <CODE>null</CODE>.
   * 
   * @param task The executable task to wrap
   * @return The wrapping invokable
   */  
  private static IPfInvokable convertToIPfInvokable(final Runnable task)
  {
    return new IPfInvokable()
                 {
                   public Object invoke() throws Throwable
                   {
                     task.run();
                     // A Runnable has no result, so responders always receive null on success.
                     return null;
                   }
                 };
  }

  /** 
   * Run the {@link IPfInvokable IPfInvokable} in the threading environment
   * of the supplied key. The result is not returned to the caller; use
   * the blockingExecute method that returns a result for that.
   * 
   * @param task The {@link IPfInvokable IPfInvokable}
   * object to be run.
   * @param key  Identifies the threading environment to be used.
   * @see #blockingExecute(IPfInvokable,Object)
   */
	public void execute(
                      final IPfInvokable task,
                      final Object key
                     )
	{
    // The responder is an adapter whose outcome nobody reads, so results and thrown values from
    // the task are not seen by the caller.
    this.execute(task, key, new PfResponderAdapter());
	}

	/** 
   * Run the supplied {@link Runnable}, then return the 
   * result to the supplied responder.
   * 
	 * @param task An executable task. 
   * @param key  The threading envirement to execute the task in
   * @param responder A responder to notify when the task completes execution    
   */
	public void execute(
                      final Runnable task,
                      final Object key,
                      final APfResponder responder
                     )
	{
    this.execute(PfRequestDispatcher.convertToIPfInvokable(task), key, responder);
	}
	
	/** 
   * Run the {@link IPfInvokable IPfInvokable}, then return the
   * result to the supplied responder.
   * 
   * @param task The {@link IPfInvokable IPfInvokable}
   * object to be run.
   * @param key  Identifies the threading environment to be used.
   * @param responder The entity responsible for receiving the
   * return value of the work performed by this method.
   */
  public void execute(
                      final IPfInvokable task,
                      final Object key,
                      final APfResponder responder
                     )
  {
    this.execute(task, key, responder, false);
  }

	/** 
   * Run the {@link IPfInvokable IPfInvokable}, then return the
   * result to the supplied responder.
   * 
   * @param task The {@link IPfInvokable IPfInvokable}
   * object to be run.
   * @param key  Identifies the threading environment to be used.
   * @param responder The entity responsible for receiving the
   * result of the work performed by this method.
   * @param blocking <CODE>true</CODE> if the invokable should be run directly
   * when the calling thread is in the invoker's threadpool, <CODE>false</CODE>
   * if the invokable should always be queued in the invoker's threadpool.
   */
  private void execute(
                       final IPfInvokable task,
                       final Object key,
                       final APfResponder responder,
                       final boolean blocking
                      )
  {
    if (PfTmLoggers.TraceLog.isLogging())
    {
      PfTmLoggers.TraceLog.entering(
                             PfRequestDispatcher.CLASS_NAME,
                             PfRequestDispatcher.EXECUTE1,
                             new Object[] {
                                            task,
                                            key,
                                            "Blocking=" + blocking
                                          }
                            );
    }

    PfInvoker invoker = null;
    
    if (null != this.invokers_)
    {
      // The key-based execute never creates an environment. The key must have been registered
      // through createThreadEnvironment beforehand.
      invoker = (PfInvoker) this.invokers_.get(key);
    }

    if (null == invoker &&
        null != this.timedInvokers_)
    {
      // Not a non-managed environment, look in the managed invokers table
      NPfTimedInvokerData invokerData = (NPfTimedInvokerData) this.timedInvokers_.get(key); 
      
      if (null != invokerData)
      {
        // Its there, so drop the pending removal of our managed invoker
        this.cancelThreadEnvTimeout(key);
        
        invoker = invokerData.getInvoker();
      }
    }

    // Fails when neither table holds the key. key.toString() in the message also means a null key
    // throws before the assertion runs.
    PfAssert.notNull(
                     invoker,
                     "A threading environment must be created before using key <" + 
                     key.toString() + ">"
                    );

    this.dispatch(invoker, task, responder, blocking);

    if (PfTmLoggers.TraceLog.isLogging())
    {
      PfTmLoggers.TraceLog.exiting(
                             PfRequestDispatcher.CLASS_NAME,
                             PfRequestDispatcher.EXECUTE1
                            );
    }
  }

  /** 
   * Run the supplied {@link Runnable}, but do not return
   * until the task completes execution.
   * 
   * @param task The executable task to run
   * @param key The threading environment to execute the task in
   */
  public void blockingExecute(
                              final Runnable task,
                              final Object key
                             )
  {
    // A Runnable cannot throw checked exceptions. Only unchecked ones are passed on; any other
    // Throwable from the task is dropped.
    try
    {
      this.blockingExecute(PfRequestDispatcher.convertToIPfInvokable(task), key);
    }
    catch (RuntimeException rte)
    {
      throw rte;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (Throwable t)
    {
    }
  }

  /**
   * Invoke the supplied {@link IPfInvokable IPfInvokable} object, but do
   * not return until the task completes execution. Execution is run directly
   * on the calling thread if it belongs to the invoker's thread pool.
   * 
   * @param task The {@link IPfInvokable IPfInvokable}
   * object to be run.
   * @param key  Identifies the threading environment to be used.
   * @return The return value of the work performed by this request.
   * @throws Throwable When something goes wrong with the execution
   * @see #execute(IPfInvokable,Object)
   */
  public Object blockingExecute(final IPfInvokable task, final Object key) throws Throwable
  {
    final PfPendingResponse response = new PfPendingResponse();
    // Passing true lets a caller that is already on a pool thread run the task inline instead of
    // waiting on its own pool.
    this.execute(task, key, response, true);

    // Waits until the PfPendingResponse has been answered, then returns the result or rethrows the
    // task's Throwable.
    return response.getResult();
  }  

  /**
   * Invoke the run method of the {@link Runnable} in the threading
   * environment described by the supplied constraints. The task will
   * execute asynchronously and this method may return before it
   * has completed.
   * 
   * @param task The executable task to run
   * @param constraints Constraints for the threading envirement to use when
   * running the task
   * @see #execute(IPfInvokable,PfThreadEnvConstraints,APfResponder)
   * @see #execute(Runnable,PfThreadEnvConstraints,APfResponder)
   * @see #execute(IPfInvokable,PfThreadEnvConstraints)
   */
  public void execute(
                      final Runnable task,
                      final PfThreadEnvConstraints constraints
                     )
  {
    this.execute(PfRequestDispatcher.convertToIPfInvokable(task), constraints);
  }

  /**
   * Invoke the {@link IPfInvokable IPfInvokable} object in the threading
   * environment described by the supplied constraints. The task will
   * execute asynchronously and this method may return before it
   * has completed.
   * 
   * @param task The {@link IPfInvokable IPfInvokable}
   *             object to be run.
   * @param constraints  Constraints for the threading environment in which to
   * execute this request.
   * @see #blockingExecute(IPfInvokable,PfThreadEnvConstraints)
   * @see #execute(IPfInvokable,PfThreadEnvConstraints,APfResponder)
   */
	public void execute(
                      final IPfInvokable task,
                      final PfThreadEnvConstraints constraints
                     )
	{
    this.execute(task, constraints, new PfResponderAdapter());
	}

	/**
   * Convenience method - invoke the run method of the supplied {@link Runnable},
   * then return the result to the supplied responder.
   * 
	 * @param task A {@link Runnable} you wish to execute.
   * @param constraints The constraints for this task
   * @param responder A responder to notify when the task completes execution
	 * @see #blockingExecute(IPfInvokable,PfThreadEnvConstraints)
	 * @see #execute(IPfInvokable,PfThreadEnvConstraints,APfResponder)
	 */
	public void execute(
                      final Runnable task,
                      final PfThreadEnvConstraints constraints,
                      final APfResponder responder
                     )
	{
    this.execute(PfRequestDispatcher.convertToIPfInvokable(task), constraints, responder);
	}

	/** 
   * Invoke the run method of the {@link IPfInvokable IPfInvokable},
   * then return the result to the supplied responder.
   * 
   * @param task The {@link IPfInvokable IPfInvokable} object to be run.
   * @param constraints The constraints to use when executing this task
   * @param responder The entity responsible for receiving the result
   * of the work performed by this method
   * @see #blockingExecute(IPfInvokable,PfThreadEnvConstraints)
   * @see #execute(IPfInvokable,PfThreadEnvConstraints)
   */
	public void execute(
                      final IPfInvokable task,
                      final PfThreadEnvConstraints constraints,
                      final APfResponder responder
                     )
	{
    this.execute(task, constraints, responder, false);
	}

  /**
   * Invoke the run method of the {@link IPfInvokable IPfInvokable},
   * then return the result to the supplied responder.
   * 
   * @param task The {@link IPfInvokable IPfInvokable}
   * object to be run.
   * @param constraints  Constraints on the threading environment in which to
   * execute this invokable.
   * @param responder The entity responsible for receiving the
   * result of the work performed by this method.
   * @param blocking <CODE>true</CODE> if the invokable should be run directly
   * when the calling thread is in the invoker's threadpool, <CODE>false</CODE>
   * if the invokable should always be queued in the invoker's threadpool.
   */
  private void execute(
                       final IPfInvokable task,
                       final PfThreadEnvConstraints constraints,
                       final APfResponder responder,
                       final boolean blocking
                      )
  {
    if (PfTmLoggers.TraceLog.isLogging())
    {
      PfTmLoggers.TraceLog.entering(
                             PfRequestDispatcher.CLASS_NAME,
                             PfRequestDispatcher.EXECUTE1,
                             new Object[] {
                                            task,
                                            constraints.getKey(),
                                            "Blocking=" + blocking
                                          }
                            );
    }
    
    // These checks cover only this path. The key-based execute relies on PfResponseRunnable's
    // assertions instead.
    PfCheck.notNull(task, "Invokable may not be null");
    PfCheck.notNull(responder, "Responder may not be null");

    final Object key = constraints.getKey();

    if (constraints.isManagedThreadEnv())
    {
      // Mark the environment as awaiting dispatch so that it is not
      // removed before the task has been handed to the invoker
      final NPfCreateManagedThreadEnvReturn npcmter =
        this.createManagedThreadEnv(constraints, true);

      // For a blocking call from a pool thread the task runs inline here, so the flag stays true
      // until the task itself has finished.
      this.dispatch(npcmter.invokerData_.getInvoker(), task, responder, blocking);
      // The flag is cleared only after dispatch has returned. Clearing it earlier would let an
      // idle timeout destroy the invoker between lookup and queueing.
      npcmter.invokerData_.setAwaitingDispatch(false);
    }
    else
    {
      // The environment is created on demand, so the get below always finds an invoker unless it
      // is removed concurrently.
      this.createNonmanagedThreadEnv(constraints);
      this.dispatch((PfInvoker) this.invokers_.get(key), task, responder, blocking);
    }

    if (PfTmLoggers.TraceLog.isLogging())
    {
      PfTmLoggers.TraceLog.exiting(
                             PfRequestDispatcher.CLASS_NAME,
                             PfRequestDispatcher.EXECUTE1
                            );
    }
  }

  /**
   * Invoke the run method of the supplied {@link Runnable}. This method
   * doesn't return until the task completes execution.
   * 
   * @param task The executable task to run
   * @param constraints The constraints to use when running the task
   * @see #blockingExecute(IPfInvokable,PfThreadEnvConstraints)
   */
  public void blockingExecute(
                              final Runnable task,
                              final PfThreadEnvConstraints constraints
                             )
  {
    try
    {
      this.blockingExecute(PfRequestDispatcher.convertToIPfInvokable(task), constraints);
    }
    catch (RuntimeException rte)
    {
      throw rte;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (Throwable t)
    {
    }
  }

  /**
   * Invoke the supplied {@link IPfInvokable IPfInvokable} object. Execution
   * is run directly on the calling thread if it belongs to the invoker's
   * thread pool. This method doesn't return until the task completes execution.
   * 
   * @param task The {@link IPfInvokable IPfInvokable} object to
   *             be run.
   * @param constraints The constraints to use when running the task.
   * @return The return value of the work performed by this request.
   * @throws Throwable When something goes wrong with the execution
   * @see #execute(IPfInvokable,PfThreadEnvConstraints)
   * @see #execute(IPfInvokable,PfThreadEnvConstraints,APfResponder)
   */
  public Object blockingExecute(
                                final IPfInvokable task,
                                final PfThreadEnvConstraints constraints
                               ) throws Throwable
  {
    final PfPendingResponse response = new PfPendingResponse();
    // A managed environment has no idle timer while this call waits. The timer is scheduled again
    // after the invoker reports it is idle.
    this.execute(task, constraints, response, true);
  
    return response.getResult();
  }

  /**
   * Dispatch the task to the invoker. If this is a blocking execute call
   * and the invoker is in the thread pool, run the responder directly
   * on the calling thread. Otherwise queue it for running by another thread.
   * 
   * @param invoker The invoker in which to dispatch the task.
   * @param task The task.
   * @param responder The responder notified of the task completion.
   * @param blocking <CODE>true</CODE> if this is a blocking execute.
   */
  private void dispatch(
                        final PfInvoker invoker,
                        final IPfInvokable task,
                        final APfResponder responder,
                        final boolean blocking
                       )
  {
    // The responder is always notified by this wrapper, including when the task throws, so a
    // blocking caller is always released.
    final PfResponseRunnable responseRunnable = new PfResponseRunnable(task, responder);

    if (blocking)
    {
      // A pool thread that queued work and then blocked would occupy a thread its own task might
      // need. Running inline avoids that self-wait.
      if (invoker.isCurrentThreadInPool())
      {
        // Blocking execute and we're in the thread pool, so
        // run the request directly on this thread.
        responseRunnable.run();
      }
      else
      {
        // Blocking execute, but we're not in the thread pool,
        // so queue it for running by another thread.
        invoker.queueForExecution(responseRunnable);
      }
    }
    else
    {
      // Not blocking so queue it for running by another thread.
      invoker.queueForExecution(responseRunnable);
    }
  }
  
  /**
   * Cancel all pending requests of every invoker, managed or not.
   */
	public void cancellAll()
	{
    if (PfTmLoggers.TraceLog.isLogging())
    {
      PfTmLoggers.TraceLog.entering(
                             PfRequestDispatcher.CLASS_NAME,
                             PfRequestDispatcher.CANCEL_ALL
                            );
    }
    
    if (null != this.invokers_)
    {
      synchronized (this.invokers_)
      {
        // Holding the table lock keeps the iteration from failing on a concurrent put or remove.
        // The invokers remain registered.
        for (Iterator it = this.invokers_.values().iterator(); it.hasNext();)
        {
          ((PfInvoker) it.next()).cancelAll();
        }
      }
    }
    
    if (null != this.timedInvokers_)
    {
      synchronized (this.timedInvokers_)
      {
        // Invokers that are waiting on an idle timer are included as well. Their timers keep
        // running.
        for (Iterator it = this.timedInvokers_.values().iterator(); it.hasNext();)
        {
          ((NPfTimedInvokerData) it.next()).getInvoker().cancelAll();
        }
      }
    }    

    if (PfTmLoggers.TraceLog.isLogging())
    {
      PfTmLoggers.TraceLog.exiting(
                             PfRequestDispatcher.CLASS_NAME,
                             PfRequestDispatcher.CANCEL_ALL
                            );
    }    

	}

  /**
   * Purge every invoker, managed or not.
   */
	public void purge()
	{
    if (PfTmLoggers.TraceLog.isLogging())
    {
      PfTmLoggers.TraceLog.entering(
                             PfRequestDispatcher.CLASS_NAME,
                             PfRequestDispatcher.PURGE
                            );
    }
    
    if (null != this.invokers_)
    {
      synchronized (this.invokers_)
      {
        for (Iterator it = this.invokers_.values().iterator(); it.hasNext();)
        {
          ((PfInvoker) it.next()).purge();
        }
      }
    }

    if (null != this.timedInvokers_)
    {
      synchronized (this.timedInvokers_)
      {
        for (Iterator it = this.timedInvokers_.values().iterator(); it.hasNext();)
        {
          ((NPfTimedInvokerData) it.next()).getInvoker().purge();
        }
      }
    }    

    if (PfTmLoggers.TraceLog.isLogging())
    {
      PfTmLoggers.TraceLog.exiting(
                             PfRequestDispatcher.CLASS_NAME,
                             PfRequestDispatcher.PURGE
                            );
    }    

	}

  /**
   * Callback invoked when the active thread state of a managed invoker
   * changes. When it has no active threads left, its removal is scheduled.
   * 
   * @param evt Contains the invoker whose thread state changed.
   */
  public void propertyChange(final PropertyChangeEvent evt)
  {
    // Only the two property names below are handled. Other events fall through to the exit trace.
    final String propertyName = evt.getPropertyName();
    
    if (PfTmLoggers.TraceLog.isLogging())
    {
      PfTmLoggers.TraceLog.entering(
                             PfRequestDispatcher.CLASS_NAME,
                             PfRequestDispatcher.PROPERTY_CHANGE,
                             evt.getPropertyName()
                            );
    }
    
    // This relies on the invoker firing the same interned string literal, since the comparison is
    // by reference.
    if (propertyName == "NoActiveThreads")
    {
      final PfInvoker invoker = (PfInvoker) evt.getSource();
      final PfThreadEnvConstraints constraints = invoker.getConstraints();
      final Object key = constraints.getKey();
      // Assumes this callback comes only from managed invokers, because only those have this
      // listener. The table entry is expected to exist for the key.
      synchronized (this.timedInvokers_)
      {
        // While work is awaiting dispatch, no timer is started. The event will fire again once the
        // queued work drains.
        if (!((NPfTimedInvokerData) this.timedInvokers_.get(key)).isAwaitingDispatch())
        {
          synchronized (this.cancellables_)
          {
            if (null == this.workScheduler_)
            {
              this.allocateWorkScheduler();
            }
            
            // put returns any timer already registered for the key. That timer is cancelled so
            // that only one removal is ever pending per key.
            final IPfCancellable oldCancellable = (IPfCancellable) this.cancellables_.put(
                                 key,
                                 this.workScheduler_.schedule(
                                   this.new NPfRemoveTimedInvoker(invoker),
                                   constraints.getIdleThreadEnvTimeout()
                                  ));
            
            if (null != oldCancellable)
            {
              oldCancellable.cancel();
            }
          }
        }
        else
        {
          // Returning early skips the exit trace.
          return;
        }
      }
    }
    else if (propertyName == "FirstActiveThread")
    {
      // If , somehow, we get a callback saying someone has
      // a new thread but we still show in here, 
      // nuke the timeout thread
      
      synchronized (this.timedInvokers_)
      {
        synchronized (this.cancellables_)
        {
          final Object key = ((PfInvoker) evt.getSource()).getConstraints().getKey();
          // New activity means the environment is no longer idle, so any pending removal is called
          // off.
          final IPfCancellable cancellable = (IPfCancellable) this.cancellables_.remove(key);
          
          if (null != cancellable)
          {
            cancellable.cancel();
          }
        }
      }
    }

    if (PfTmLoggers.TraceLog.isLogging())
    {
      PfTmLoggers.TraceLog.exiting(
                             PfRequestDispatcher.CLASS_NAME,
                             PfRequestDispatcher.PROPERTY_CHANGE
                            );
    }    
  }
  
  /**
   * Called when an invoker's idle timeout expires. The invoker is kept
   * if work is awaiting dispatch on it; otherwise it is destroyed.
   * 
   * @param invoker The invoker that is no longer being used and will be deleted.
   */
  private void invokerTimedOut(final PfInvoker invoker)
  {
    if (PfTmLoggers.TraceLog.isLogging())
    {
      PfTmLoggers.TraceLog.entering(
                             PfRequestDispatcher.CLASS_NAME,
                             PfRequestDispatcher.INVOKER_TO,
                             invoker.getConstraints().getKey()
                            );
    }

    final Object key = invoker.getConstraints().getKey();
    boolean removeInvoker = false;
    
    synchronized (this.timedInvokers_)
    {
      synchronized (this.cancellables_)
      {
        // We may have been deleted already, make sure we still need to die
        if (null != (IPfCancellable) this.cancellables_.remove(key))
        {
          // The entry is removed first and put back only when dispatch is pending. Either way the
          // whole check happens under both locks.
          final NPfTimedInvokerData invokerData = (NPfTimedInvokerData) this.timedInvokers_.remove(key);
          removeInvoker = true;

          // Keep the invoker if work is waiting to be dispatched on it
          if (invokerData.isAwaitingDispatch())
          {
            // The invoker survives, but no new timer is scheduled here. The next NoActiveThreads
            // event will schedule one.
            this.timedInvokers_.put(key, invokerData);
            removeInvoker = false;
          }
        }
      }
    }

    // Destroying outside the locks keeps invoker shutdown from running while other threads are
    // waiting on the tables.
    if (removeInvoker)
    {
      invoker.removePropertyChangeListener("NoActiveThreads", this);
      invoker.destroy();
    }

    if (PfTmLoggers.TraceLog.isLogging())
    {
      // This records the outcome through the entering call, with whether the invoker was removed.
      PfTmLoggers.TraceLog.entering(
                             PfRequestDispatcher.CLASS_NAME,
                             PfRequestDispatcher.INVOKER_TO,
                             "was invoker removed? =" + removeInvoker
                            );
    }
  }
}
