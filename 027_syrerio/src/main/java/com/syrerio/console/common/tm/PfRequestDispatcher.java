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
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;

/**
 * The role of this component is to handle the creation and removal
 * of threading pools and the transfer of threading requests to those pools.
 * <p>
 * Thread environments are looked up by the key of the
 * <code>PfThreadEnvConstraints</code> they were created with and may be
 * managed (removed after an idle timeout) or nonmanaged.
 */
public final class PfRequestDispatcher implements PropertyChangeListener {
    private static final String COPYRIGHT = 
  "\n\nLicensed Materials - Property of Example Corp\nExample Presentation Services\n"
  +"Release 2.2\n"
  +"(C) Copyright Example Corp 2001. All rights reserved.\n\n"
  +"US Government Users Restricted Rights - Use, duplication, or\n"
  +"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    //String constants for tracing
    private static final String CLASS_NAME = "PfRequestDispatcher";
    private static final String CREATE_TE = 
                                  "createThreadEnvironment(PfThreadEnvConstraints)";
    private static final String CREATE_MTE = 
                     "createManagedThreadEnv(PfThreadEnvConstraints,boolean)";
    private static final String CANCEL_TIMEOUT = "cancelThreadEnvTimeout(Object)";
    private static final String CREATE_NTE = 
                                "createNonmanagedThreadEnv(PfThreadEnvConstraints)";
    private static final String REMOVE_TE1 = "removeThreadEnvironment(Object)";
    private static final String REMOVE_TE2 = 
                              "removeThreadEnvironment(PfTheadEnvConstraints)";
    private static final String EXECUTE1 = 
                    "execute(IPfInvokable,Object,APfResponder,boolean)";
    private static final String EXECUTE2 = 
           "execute(IPfInvokable,PfThreadEnvConstraints,APfResponder,boolean)";
    private static final String CANCEL_ALL = "cancellAll()";
    private static final String PURGE = "purge()";
    private static final String PROPERTY_CHANGE = "propertyChange(PCEvent)";
    private static final String INVOKER_TO = "invokerTimedOut(PfInvoker)";

    /**
     * Create the thread environment described by the constraints
     * parameter, managed or nonmanaged, if it does not already exist.
     *
     * @param constraints The threading policy constraints for the
     *                    thread environment to be created
     * @return If a thread environment for the specified key existed.
     */
    public boolean createThreadEnvironment(PfThreadEnvConstraints constraints) {
        if(PfTmLoggers.TraceLog.isLogging())
            PfTmLoggers.TraceLog.entering(CLASS_NAME,CREATE_TE,constraints);

        boolean exists;
        if(constraints.isManagedThreadEnv())
            exists=createManagedThreadEnv(constraints,false).exists_;
        else
            exists=createNonmanagedThreadEnv(constraints);

        if(PfTmLoggers.TraceLog.isLogging())
            PfTmLoggers.TraceLog.exiting(CLASS_NAME,CREATE_TE,constraints);

        return exists;
    }

    /**
     * Parameter object to return when creating a managed
     * thread environment.
     */
    private class NPfCreateManagedThreadEnvReturn {
        private NPfCreateManagedThreadEnvReturn(final boolean exists,
                                         final NPfTimedInvokerData invoker) {
            exists_=exists;
            invokerData_=invoker;
        }

        private final boolean exists_;
        private final NPfTimedInvokerData invokerData_;
    }
    
    /**
     * Create managed thread environment with the resources and
     * characteristics specified by the constraints parameter, 
     * if such an environment does not already exist.
     * <p>
     * If the environment exists, then any pending timeout for that
     * environment will be canceled.
     * <p>
     * If the environment does not exist, then it will be created.
     *
     * @param c The threading policy constraints for the
     *          thread environment to be created
     * @param beingAddedToQueue If a request is about to be dispatched
     *                          to the environment
     * @return Whether the environment existed, together with its data.
     * @throws NullPointerException if the specified constraints object is null.     
     */
    private NPfCreateManagedThreadEnvReturn createManagedThreadEnv(
                                                final PfThreadEnvConstraints c,
                                                final boolean beingAddedToQueue) {
        if(PfTmLoggers.TraceLog.isLogging())
            PfTmLoggers.TraceLog.entering(CLASS_NAME,CREATE_MTE,c);

        // The tables are created lazily by synchronized allocators, so a dispatcher that never
        // sees a managed environment never allocates them.
        if (null == timedInvokers_) {
          allocateTimedInvokersHash();
        }
        Object key=c.getKey();
        boolean exists=false;
        NPfTimedInvokerData invokerData=null;

        if (null == cancellables_) {
            allocateCancellablesHash();
        }

        // Locks are always taken in the order timedInvokers_ then cancellables_, as elsewhere in
        // this class; taking them in the other order anywhere could deadlock against this block.
        synchronized(timedInvokers_) {
            synchronized(cancellables_) {
                invokerData = (NPfTimedInvokerData)timedInvokers_.get(key);
                exists = null != invokerData;
                // A new managed invoker registers this dispatcher for "NoActiveThreads", so its
                // idle timeout is rescheduled whenever it goes quiet.
                if (!exists) {
                    PfInvoker newInvoker = new PfInvoker(c);
                    newInvoker.addPropertyChangeListener(
                              "NoActiveThreads",this);  
                    invokerData  = 
                        new NPfTimedInvokerData(newInvoker,
                                                beingAddedToQueue);
                  timedInvokers_.put(key,invokerData);
                } else {
                    // For an existing environment the flag is refreshed before the pending timeout
                    // is cancelled, so a timeout firing in between sees the environment as
                    // awaiting dispatch and keeps it.
                    invokerData.setAwaitingDispatch(beingAddedToQueue);
                    cancelThreadEnvTimeout(key);
                }
            }
        }
        // When a request follows, execute clears the awaiting flag after dispatch, and the
        // invoker's own "NoActiveThreads" event later schedules the timeout.
        if(!beingAddedToQueue) {
        //The idle timeout is only started if no request is about to be
        //dispatched to the environment.
          if(null == workScheduler_)
              allocateWorkScheduler();

          IPfCancellable processor =
              workScheduler_.schedule(new NPfRemoveTimedInvoker(
                           invokerData.getInvoker()),c.getIdleThreadEnvTimeout());
          // Any earlier timeout for this key was already cancelled above, so this entry is the
          // only pending removal for the key.
          cancellables_.put(key,processor);
        }

        if(PfTmLoggers.TraceLog.isLogging())
            PfTmLoggers.TraceLog.exiting(CLASS_NAME,CREATE_MTE);
        
        // Returning the invoker data lets execute clear the awaiting flag on the same object it
        // dispatched to, without a second lookup.
        return new NPfCreateManagedThreadEnvReturn(exists,invokerData);
    }

    /**
     * Cancel timeout associated with deleting an managed thread
     * environment with the specified key.
     * 
     * @param key The specified key
     */
    private void cancelThreadEnvTimeout(Object key) {
  
        if(null == timedInvokers_ || null == cancellables_)
            return;

        synchronized(timedInvokers_) {
            synchronized(cancellables_) {
                // Removing before cancelling means a timeout that fires later finds no entry for
                // the key and leaves the invoker in place.
                IPfCancellable preexisting=
                             (IPfCancellable) cancellables_.remove( key);
                if(null != preexisting) {
                    preexisting.cancel();
                    if(PfTmLoggers.TraceLog.isLogging())
                        PfTmLoggers.TraceLog.logp(Level.INFO,CLASS_NAME,
                                                  CANCEL_TIMEOUT,
                                                  "Timeout of ThreadEnv cancelled");
                }
            }    
        }
    }

    /**
     * Create nonmanaged thread environment with the resources and
     * characteristics specified by the constraints parameter, 
     * if such an environment does not already exist.
     * <p>
     * If the environment exists, then no action will be taken.
     * <p>
     * If the environment does not exist, then it will be created.
     *
     * @param c The threading policy constraints for the
     *          thread environment to be created     
     * @return If a thread environment for the specified key existed.
     * @throws NullPointerException if the specified constraints object is null.
     */
    private boolean createNonmanagedThreadEnv(final PfThreadEnvConstraints c) {
        if(PfTmLoggers.TraceLog.isLogging())
            PfTmLoggers.TraceLog.entering(CLASS_NAME,CREATE_NTE,c);

        if (null == invokers_) {
          allocateInvokersHash();
        }

        synchronized(invokers_) {

          Object key=c.getKey();
          // Checking and inserting under the same lock keeps two callers with one key from both
          // creating an invoker.
          boolean exists=invokers_.containsKey(key);

          if (!exists) {
            PfInvoker newInvoker = new PfInvoker(c);
            invokers_.put(key,newInvoker);    
          }

          if(PfTmLoggers.TraceLog.isLogging())
            PfTmLoggers.TraceLog.exiting(CLASS_NAME,CREATE_NTE);

          return exists;
        }
    }

    /**
     * Each allocator re-checks the field under the instance lock, so concurrent first callers
     * share one table.
     */
    private synchronized void allocateTimedInvokersHash() {
        if (null == timedInvokers_) {
          timedInvokers_ = new Hashtable();
        }
    }

    private synchronized void allocateInvokersHash() {
        if(null == invokers_) {
            invokers_=new Hashtable();
        }
    }

    /**
     * Allocating the scheduler also ensures the cancellables table, because every scheduled
     * timeout is stored there.
     */
    private synchronized void allocateWorkScheduler() {

        if(null == workScheduler_) {
            workScheduler_=new PfWorkScheduler();
            if (null == cancellables_) {
                allocateCancellablesHash();
            }
        }            
    }

    private synchronized void allocateCancellablesHash() {
        if(null == cancellables_) {
            cancellables_=new Hashtable();
        }
    }

    /**
     * Remove the thread environment for the given key.
     * <p>
     * Removing a thread environment destroys its invoker.
     * @param key  The key for the thread environment to remove
     * @return If a thread environment with the given key was removed.
     */
    public boolean removeThreadEnvironment(final Object key) { 
        if(PfTmLoggers.TraceLog.isLogging())
            PfTmLoggers.TraceLog.entering(CLASS_NAME,REMOVE_TE1,key);

        boolean rc=false;
        PfInvoker invoker=null;

        if(null != invokers_) {        //See if not managed TE
          invoker= (PfInvoker)invokers_.remove(key);
        }

        if (null == invoker && null != timedInvokers_) { 
          synchronized(timedInvokers_) {
            //See if a managed TE
            NPfTimedInvokerData invokerData = 
                           (NPfTimedInvokerData)timedInvokers_.remove(key);
            if(null != invokerData)
              invoker=invokerData.getInvoker();

            // The pending idle timeout is cancelled so it does not later try to destroy the
            // invoker a second time.
            if (null != cancellables_) {
                IPfCancellable preexisting=
                                   (IPfCancellable)cancellables_.remove(key);
                if(null != preexisting) preexisting.cancel();
            }
          }
        }

        // The listener is removed before destroy, so the destroyed invoker's events no longer
        // reach this dispatcher.
        if (null != invoker) {
            invoker.removePropertyChangeListener(
                              "NoActiveThreads",this);  
            invoker.destroy();
            rc=true;
        }

        if(PfTmLoggers.TraceLog.isLogging())
            PfTmLoggers.TraceLog.exiting(CLASS_NAME,REMOVE_TE1);

        return rc;
    }

    /**
     * Remove the thread environment associated with the information 
     * in a constraints object.
     * <p>
     * Removing a thread environment destroys its invoker.
     * @param constraints The threading constraints with which a thread
     *                    environment was created.
     *
     * @return If a thread environment associated with the given constraints
     *         was removed.
     * @throws NullPointerException if the specified
     *         constraints is null.
     */
    public boolean removeThreadEnvironment(PfThreadEnvConstraints constraints) {
        if(PfTmLoggers.TraceLog.isLogging())
            PfTmLoggers.TraceLog.entering(CLASS_NAME,REMOVE_TE2,constraints);

        boolean rc=false;

        PfInvoker invoker=null;
        Object key=constraints.getKey();
        if(constraints.isManagedThreadEnv()) {
        //See if managed TE
          if(null != timedInvokers_) { 
            synchronized(timedInvokers_) {

              NPfTimedInvokerData invokerData = 
                                (NPfTimedInvokerData)timedInvokers_.remove(key);
              if(null != invokerData)
                invoker=invokerData.getInvoker();

              if(null != cancellables_) { 
                IPfCancellable preexisting=
                                  (IPfCancellable)cancellables_.remove(key);
                if(null != preexisting)
                  preexisting.cancel();
              } 
            }
          }
        } else {                   //See if not managed TE
          if(null != invokers_) {        
            invoker= (PfInvoker)invokers_.remove(key);
          }
        }

        if(null != invoker) {
            invoker.removePropertyChangeListener(
                              "NoActiveThreads",this);  
            invoker.destroy();
            rc=true;
        }

        if(PfTmLoggers.TraceLog.isLogging())
            PfTmLoggers.TraceLog.exiting(CLASS_NAME,REMOVE_TE2);

        return rc;
    }

    /**
     * Queue the specified <code>Runnable</code> for execution 
     * in the existing thread environment with the given key.
     *
     * @param r <code>Runnable</code> to execute.
     * @param key The key of the thread environment
     */
    public void execute(final Runnable r,Object key) {
    
        execute(convertToIPfInvokable(r),key);
    }

    /**
     * The wrapped Runnable always yields null as its result; anything it throws goes to the
     * responder.
     */
    private static IPfInvokable convertToIPfInvokable(final Runnable r) {
        IPfInvokable invokable = new IPfInvokable() {
            public Object invoke() throws Throwable {
                r.run(); 
                return null;
           }
        };
        
        return invokable; 
    }

    /**
     * Queue the specified <code>IPfInvokable</code> for execution 
     * in the existing thread environment with the given key.
     *
     * @param invokable <code>IPfInvokable</code> to execute.
     * @param key The key of the thread environment
     */
    public void execute(IPfInvokable invokable,Object key) {
    
        // A PfResponderAdapter is used as the responder when the caller supplies none.
        execute(invokable,key,new PfResponderAdapter());
    }

    /**
     * Queue the specified <code>Runnable</code> for execution 
     * in the existing thread environment with the given key.  
     * The specified <code>APfResponder</code> is notified
     * of the outcome of the invocation.
     * @param r <code>Runnable</code> to execute
     * @param key The key of the thread environment
     * @param responder <code>APfResponder</code> to respond when
     *                  the <code>Runnable</code> invocation completes.
     */
    public void execute(Runnable r,Object key,APfResponder responder){

        execute(convertToIPfInvokable(r),key,responder);
    }

    /**
     * Queue the specified <code>IPfInvokable</code> for execution 
     * in the existing thread environment with the given key.  
     * The specified <code>APfResponder</code> is notified
     * of the outcome of the invocation.
     * @param invokable <code>IPfInvokable</code> to execute
     * @param key The key of the thread environment
     * @param responder <code>APfResponder</code> to respond when
     *                  the <code>IPfInvokable</code> invocation completes.
     */
    public void execute(IPfInvokable invokable,Object key,
                                     APfResponder responder){

        execute(invokable,key,responder,false);
    }

    /**
     * This key-based path never creates an environment; it requires one created beforehand.
     */
    private void execute(IPfInvokable invokable,Object key,APfResponder responder,
                                                               boolean blocking){
        if(PfTmLoggers.TraceLog.isLogging())
            PfTmLoggers.TraceLog.entering(CLASS_NAME,EXECUTE1,new Object[] 
                                      {invokable,key,"Blocking="+blocking});
        PfInvoker invoker=null;

        if(null != invokers_)
          invoker=(PfInvoker)invokers_.get(key);

        if( null == invoker && null != timedInvokers_) {
            NPfTimedInvokerData invokerData = 
                              (NPfTimedInvokerData)timedInvokers_.get(key);
            if(null != invokerData) {
              // Using a managed environment cancels its idle timeout so it is not removed while
              // this request is queued.
              cancelThreadEnvTimeout(key);
              invoker=invokerData.getInvoker();
            }
        }
        // Fails when no environment exists for the key; key.toString() here also means a null key
        // fails.
        PfAssert.notNull(invoker,
                         "A threading environment must be created before " +
                         "using key <"+(key.toString())+">");
  
        dispatch(invoker,invokable,responder,blocking);

        if(PfTmLoggers.TraceLog.isLogging())
            PfTmLoggers.TraceLog.exiting(CLASS_NAME,EXECUTE1);
    }

    /**
     * Queue the specified <code>Runnable</code> for synchronous execution
     * in the existing thread environment with the given key.
     *
     * @param r <code>Runnable</code> to execute.
     * @param key The key of the thread environment
     */
    public void blockingExecute(Runnable r,Object key) {

        // Only checked throwables from the invocation are dropped; runtime exceptions and errors
        // still reach the caller.
        try {
            blockingExecute(convertToIPfInvokable(r),key);
        } catch (RuntimeException re) {
             //rethrow runtime exceptions
            throw re;
        } catch (Error err) {
             //rethrow errors
            throw err;
        } catch (Throwable th) {
             //other throwables are swallowed
        }
    }

    /**
     * Queue the specified <code>IPfInvokable</code> for synchronous execution
     * in the existing thread environment with the given key.
     *
     * @param invokable <code>IPfInvokable</code> to execute.
     * @param key The key of the thread environment
     * @return The result of the invocation.
     */
    public Object blockingExecute(IPfInvokable invokable,final Object key) 
                                                                  throws Throwable {
        // PfPendingResponse is the responder; getResult waits for the outcome and rethrows a
        // failure of the invocation.
        PfPendingResponse responseObject=new PfPendingResponse();

        execute(invokable,key,responseObject,true);

        //if exception thrown, this will rethrow it.
        return responseObject.getResult();
    }

    /**
     * Queue the specified <code>Runnable</code> for execution 
     * in a specified thread environment 
     * @param r <code>Runnable</code> to execute.
     * @param key The threading policy constraints for the
     *            thread environment to execute this request in
     */
    public void execute(Runnable r,PfThreadEnvConstraints key){

        execute(convertToIPfInvokable(r),key);
    }

    /**
     * Queue the specified <code>IPfInvokable</code> for execution 
     * in a specified thread environment 
     * @param invokable <code>IPfInvokable</code> to execute.
     * @param c The threading policy constraints for the
     *          thread environment to execute this request in
     */
    public void execute(IPfInvokable invokable,PfThreadEnvConstraints c){

        execute(invokable,c,new PfResponderAdapter());
    }

    /**
     * Queue the specified <code>Runnable</code> for execution 
     * in a specified thread environment.  
     * The specified <code>APfResponder</code> is notified
     * of the outcome of the invocation.
     * @param r <code>Runnable</code> to execute
     * @param c The threading policy constraints for the
     *          thread environment to execute this request in
     * @param responder <code>APfResponder</code> to respond when
     *                  the <code>Runnable</code> invocation completes.
     */
    public void execute(Runnable r,PfThreadEnvConstraints c,
                                     APfResponder responder){

        execute(convertToIPfInvokable(r),c,responder);
    }

    /**
     * Queue the specified <code>IPfInvokable</code> for execution 
     * in a specified thread environment.  
     * The specified <code>APfResponder</code> is notified
     * of the outcome of the invocation.
     * @param invokable <code>IPfInvokable</code> to execute
     * @param c The threading policy constraints for the
     *          thread environment to execute this request in
     * @param responder <code>APfResponder</code> to respond when
     *                  the <code>IPfInvokable</code> invocation completes.
     */
    public void execute(IPfInvokable invokable,PfThreadEnvConstraints c,
                                                  APfResponder responder){

        execute(invokable,c,responder,false);
    }

    /**
     * This constraints-based path creates the environment on demand, then dispatches to it.
     */
    private void execute(IPfInvokable invokable,PfThreadEnvConstraints c,
                                                 APfResponder responder,
                                                 boolean blocking) {

        if(PfTmLoggers.TraceLog.isLogging())
        PfTmLoggers.TraceLog.entering(CLASS_NAME,EXECUTE1,new Object[] 
                               {invokable,c.getKey(),"Blocking="+blocking});

        PfCheck.notNull(invokable,"Invokable may not be null");
        PfCheck.notNull(responder,"Responder may not be null");

        Object key=c.getKey();
        if(c.isManagedThreadEnv()){
            //Create the invoker if need be
            NPfCreateManagedThreadEnvReturn invokerData = 
                                          createManagedThreadEnv(c,true);
            dispatch(invokerData.invokerData_.getInvoker(),invokable,
                                      responder,blocking);
            // Cleared only after dispatch, so from now on the invoker's idle events may again
            // schedule its removal.
            invokerData.invokerData_.setAwaitingDispatch(false);
        } else {
            createNonmanagedThreadEnv(c);
            // The invoker is fetched after creation, so this lookup finds the one just made or the
            // one that already existed.
            dispatch((PfInvoker)invokers_.get(key), invokable,
                                                    responder,blocking);
        }
        if(PfTmLoggers.TraceLog.isLogging())
            PfTmLoggers.TraceLog.exiting(CLASS_NAME,EXECUTE1);
    }

    /**
     * Queue the specified <code>Runnable</code> for synchronous execution
     * in a specified thread environment.
     *
     * @param r <code>Runnable</code> to execute.
     * @param c The threading policy constraints for the
     *          thread environment to execute this request in
     */
    public void blockingExecute(Runnable r,PfThreadEnvConstraints c) {
        try {
             blockingExecute(convertToIPfInvokable(r),c);
        } catch (RuntimeException re) {
             //rethrow runtime exceptions
             throw re;
        } catch (Error err) {
             //rethrow errors
             throw err;
        } catch (Throwable th) {
             //other throwables are swallowed
        }

    }

    /**
     * Queue the specified <code>IPfInvokable</code> for synchronous execution
     * in a specified thread environment.
     *
     * @param invokable <code>IPfInvokable</code> to execute.
     * @param c The threading policy constraints for the
     *          thread environment to execute this request in
     * @return The result of the invocation.
     */
    public Object blockingExecute(final IPfInvokable invokable,
                                              final PfThreadEnvConstraints c) 
                                                                  throws Throwable{

        PfPendingResponse responseObject=new PfPendingResponse();

        execute(invokable,c,responseObject,true);

        //if exception thrown, this will rethrow it.
        return responseObject.getResult();
    }

    private void dispatch(final PfInvoker invoker,final IPfInvokable invokable,
                                        final APfResponder responder,
                                        final boolean blocking){

        PfResponseRunnable syncTarget=new PfResponseRunnable( invokable,
                                                              responder);
        // A blocking call made from a thread of the same pool runs inline; queueing it and waiting
        // could leave the pool waiting on itself.
        if(blocking && invoker.isCurrentThreadInPool())
            //run it directly in the current pool thread
            syncTarget.run();
        else
           //queue it up
           invoker.queueForExecution(syncTarget);
    }

    /**
     * Cancels the work of every thread environment.
     */
    public void cancellAll() {
        // Both tables are walked under their own lock, one after the other, so each table's
        // membership is stable while it is iterated.
        if(PfTmLoggers.TraceLog.isLogging())
            PfTmLoggers.TraceLog.entering(CLASS_NAME,CANCEL_ALL);
        if(null != invokers_) {
          synchronized(invokers_) {
            Collection invoker_all = invokers_.values();
            Iterator iterator = invoker_all.iterator();
            while(iterator.hasNext()) {
              PfInvoker invoker = (PfInvoker)iterator.next();
              invoker.cancelAll();
            }
          }
        }
        if(null != timedInvokers_) {
          synchronized(timedInvokers_) {
            Collection timedinvoker_all = timedInvokers_.values();
            Iterator iterator = timedinvoker_all.iterator();
            while(iterator.hasNext()) {
              NPfTimedInvokerData invokerData = 
                           (NPfTimedInvokerData)iterator.next();
              PfInvoker invoker=invokerData.getInvoker();
              invoker.cancelAll();
            }
          }
        }
        if(PfTmLoggers.TraceLog.isLogging())
            PfTmLoggers.TraceLog.exiting(CLASS_NAME,CANCEL_ALL);
    }

    /**
     * Purges every thread environment.
     */
    public void purge() {
        if(PfTmLoggers.TraceLog.isLogging())
            PfTmLoggers.TraceLog.entering(CLASS_NAME,PURGE);
        if(null != invokers_) {
         synchronized(invokers_) {
          Collection invoker_all = invokers_.values();
          Iterator iterator = invoker_all.iterator();
          while(iterator.hasNext()) {
              PfInvoker invoker = (PfInvoker)iterator.next();
              invoker.purge();
            }
          }
        }
        if(null != timedInvokers_) {
          synchronized(timedInvokers_) {
            Collection timedinvoker_all = timedInvokers_.values();
            Iterator iterator = timedinvoker_all.iterator();
            while(iterator.hasNext()) {
              NPfTimedInvokerData invokerData = 
                        (NPfTimedInvokerData)iterator.next();
              PfInvoker invoker=invokerData.getInvoker();
              invoker.purge();
            }
          }
        }
        if(PfTmLoggers.TraceLog.isLogging())
            PfTmLoggers.TraceLog.exiting(CLASS_NAME,PURGE);
    }

    /**
     * Reacts to invoker activity: "NoActiveThreads" (re)starts the idle timeout of a managed
     * environment, "FirstActiveThread" cancels it.
     */
    public void propertyChange(PropertyChangeEvent event) {

        String name=event.getPropertyName();

        if(PfTmLoggers.TraceLog.isLogging())
            PfTmLoggers.TraceLog.entering(CLASS_NAME,PROPERTY_CHANGE, 
                 event.getPropertyName());

        // Names are compared by reference, so only the interned literal strings match.
        if(name == "NoActiveThreads"){
            PfInvoker invoker=(PfInvoker)event.getSource();
            PfThreadEnvConstraints constraints=invoker.getConstraints();
            Object key=constraints.getKey();

            synchronized(timedInvokers_) {
              //An invoker about to receive a request gets no idle timeout;
              //otherwise the idle timeout is (re)scheduled.
              NPfTimedInvokerData timedInvoker= 
                         (NPfTimedInvokerData)timedInvokers_.get(key);
              // An environment about to receive a request is not scheduled for removal; execute
              // clears the flag once dispatch is done.
              if(timedInvoker.isAwaitingDispatch()) 
                return;

              synchronized(cancellables_) {
                if(null == workScheduler_)
                  allocateWorkScheduler();

                IPfCancellable processor =
                  workScheduler_.schedule(new NPfRemoveTimedInvoker(invoker),
                                      constraints.getIdleThreadEnvTimeout());

                // Replacing the entry and cancelling the old one leaves at most one pending
                // removal per key.
                IPfCancellable preexisting=
                              (IPfCancellable)cancellables_.put(key,processor);

                if(null != preexisting)
                  preexisting.cancel();
              }
            }
        } else if (name == "FirstActiveThread") {

          synchronized(timedInvokers_) {
            synchronized(cancellables_) {
              PfInvoker invoker=(PfInvoker)event.getSource();
              PfThreadEnvConstraints constraints=invoker.getConstraints();
              Object key=constraints.getKey();
              IPfCancellable preexisting=
                            (IPfCancellable)cancellables_.remove(key);
              if(null != preexisting)
                preexisting.cancel();  
            }
          }
        }

        if(PfTmLoggers.TraceLog.isLogging())
            PfTmLoggers.TraceLog.exiting(CLASS_NAME,PROPERTY_CHANGE);
    }

    /**
     * Runs on the scheduler thread when an idle timeout expires.
     */
    private void invokerTimedOut(PfInvoker invoker){
        
        if(PfTmLoggers.TraceLog.isLogging())
          PfTmLoggers.TraceLog.entering(CLASS_NAME,INVOKER_TO, 
                               invoker.getConstraints().getKey());

        Object key=invoker.getConstraints().getKey();
        boolean removeInvoker = true;//locally used indicator

        synchronized(timedInvokers_) {
          synchronized(cancellables_) {
            // A missing entry means the timeout was already cancelled or replaced, and the data
            // stays as it is.
            IPfCancellable preexisting=(IPfCancellable)cancellables_.remove(key);
            removeInvoker = null != preexisting;
            if(null != preexisting) {
                NPfTimedInvokerData timedInvoker=
                             (NPfTimedInvokerData)timedInvokers_.remove(key);
                // If a request is on its way, the entry goes back and the invoker is kept; no new
                // timeout is set, since the next idle event schedules one.
                if(timedInvoker.isAwaitingDispatch()) {
                  timedInvokers_.put(key,timedInvoker);
                  removeInvoker=false;
                }
            }
          }
        }
        // The invoker is destroyed outside the locks, so its destroy runs without holding either
        // table.
        if(removeInvoker) {
          invoker.removePropertyChangeListener(
                      "NoActiveThreads",this);  
          invoker.destroy();
        }
        if(PfTmLoggers.TraceLog.isLogging())
          PfTmLoggers.TraceLog.entering(CLASS_NAME,INVOKER_TO,
                               "was invoker removed? ="+removeInvoker);
    }

    /**
     * Collection of nonmanaged invokers
     */
    private Hashtable invokers_=null;

    /** 
     * Hashtable of PfInvokers with timeouts associated with their
     * keys. This is a hashtable of NPfTimedInvokerData objects.
     */
    private Hashtable timedInvokers_=null;

    /**
     * PfWorkScheduler to handle timeouts.  This gets allocated
     * only if a managed timed invoker needs to have a timeout set.
     */
    private PfWorkScheduler workScheduler_=null;

    /**
     * Hashtable of IPfCancellable objects associated with the keys
     * of the timed invokers. Used for cancelling their timeouts.
     */
    private Hashtable cancellables_ = null;

    /**
     * Internal data class for managed PfInvokers that stores the
     * PfInvoker object itself along with whether a request is about
     * to be dispatched to it.
     */
    private class NPfTimedInvokerData {
        private NPfTimedInvokerData( final PfInvoker theInvoker,
                                   final boolean isSelectedInvoker) {
            invoker_=theInvoker;
            awaitingDispatch_=isSelectedInvoker;
        }

        private PfInvoker getInvoker() {
            return invoker_;
        }
 
        private void setAwaitingDispatch(boolean awaitingDispatch) {
            awaitingDispatch_=awaitingDispatch;
        }

        private boolean isAwaitingDispatch() {
            return awaitingDispatch_;
        }

        private final PfInvoker invoker_;
        private boolean awaitingDispatch_;
    }
    /**
     * Runnable object that calls the outer class's invokerTimedOut
     * method.
     */
    private class NPfRemoveTimedInvoker implements Runnable {
    
      private NPfRemoveTimedInvoker(PfInvoker invoker) {
        invoker_=invoker;
      }

      public void run() {
        invokerTimedOut(invoker_);
        // The reference is dropped after the call so a completed task keeps the invoker from being
        // collected no longer.
        invoker_=null;
      }

      private PfInvoker invoker_ = null;
   }
}
