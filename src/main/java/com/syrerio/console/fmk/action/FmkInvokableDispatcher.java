/*
 * Routes work to a PfRequestDispatcher under the threading constraints of the caller's FmkSession.
 * Work can run at once, block for a result, or run after a delay through a PfWorkScheduler that is
 * created on first use. Each IFmkContext overload takes the context's session and delegates to the
 * matching session overload. Runnable arguments are wrapped as IPfInvokable objects that return
 * null, except in blockingExecute, which passes the Runnable to the dispatcher as it is. Scheduled
 * work is handed back to execute by a kickoff task, so it still goes through the dispatcher, and
 * destroy must be the last call.
 */
package com.syrerio.console.fmk.action;

import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.external.APfResponder;
import com.syrerio.console.common.external.IPfCancellable;
import com.syrerio.console.common.external.IPfInvokable;
import com.syrerio.console.common.tm.PfRequestDispatcher;
import com.syrerio.console.common.tm.PfWorkScheduler;
import com.syrerio.console.fmk.external.FmkSession;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkService;
import com.syrerio.console.fmk.external.IFmkServiceBroker;

/** 
 * An object which knows how to hand IPfInvokables to the request dispatcher,
 * either directly or through a work scheduler.
 */
public final class FmkInvokableDispatcher implements IFmkInternalInvokableService, IFmkService, IPfConstants
{

    public FmkInvokableDispatcher()
    {
    }
    
	/**
	 * The threading constraints are read from the session when the work is submitted, so a null
	 * session fails with NullPointerException before anything reaches the dispatcher.
	 */
	public void execute( FmkSession session_, IPfInvokable invokable_)
    {
        requestDispatcher_.execute(invokable_, session_.getThreadingConstraints());
    }
    
	public void execute( IFmkContext context_, IPfInvokable invokable_)
    {
        execute(context_.getSession(), invokable_);
    }
    
	/**
	 * Same path as the two-argument form, with the responder handed to the dispatcher unchanged.
	 */
	public void execute( FmkSession session_, IPfInvokable invokable_, APfResponder responder_)
    {
        requestDispatcher_.execute(invokable_, session_.getThreadingConstraints(), responder_);
    }
    
	public void execute( IFmkContext context_, IPfInvokable invokable_, APfResponder responder_)
    {
        execute(context_.getSession(), invokable_, responder_); 
    }
    
	/**
	 * Returns the dispatcher's result directly; the throws Throwable clause lets any failure from
	 * the dispatcher's blockingExecute pass up unchanged.
	 */
	public Object blockingExecute( FmkSession session_, IPfInvokable invokable_) throws Throwable
    {
        return requestDispatcher_.blockingExecute(invokable_, session_.getThreadingConstraints());
    }    

    public Object blockingExecute( IFmkContext context_, IPfInvokable invokable_) throws Throwable
    {
        return blockingExecute(context_.getSession(), invokable_); 
    }    

    /**
     * Adapter for the non-blocking Runnable overloads: invoke runs the Runnable and always returns
     * null, and any unchecked exception from run propagates out of invoke.
     */
    private static IPfInvokable convertToIPfInvokable( final Runnable runnable_)
    {
        return new IPfInvokable(){

            public Object invoke() throws Throwable
            {
                runnable_.run();
                return null;
            }
        };
    }

	public void execute( FmkSession session_, Runnable runnable_)
    {
        execute(session_, convertToIPfInvokable(runnable_));
    }

    public void execute( IFmkContext context_, Runnable runnable_)
    {
        execute(context_.getSession(), convertToIPfInvokable(runnable_));
    }

	public void execute( FmkSession session_, Runnable runnable_, APfResponder responder_)
    {
        execute(session_, convertToIPfInvokable(runnable_), responder_);
    }

	public void execute( IFmkContext context_, Runnable runnable_, APfResponder responder_)
    {
        execute(context_.getSession(), convertToIPfInvokable(runnable_), responder_);
    }

	/**
	 * Unlike the other Runnable overloads, this one is not wrapped but goes to the dispatcher's
	 * own Runnable variant, and it declares no checked exception.
	 */
	public void blockingExecute( FmkSession session_, Runnable runnable_)
    {
        requestDispatcher_.blockingExecute(runnable_, session_.getThreadingConstraints());
    }

    public void blockingExecute( IFmkContext context_, Runnable runnable_)
    {
        blockingExecute(context_.getSession(), runnable_);
    }
    
	/**
	 * The unsynchronised null check avoids the lock once the scheduler exists.
	 * allocateWorkScheduler repeats the check under the lock, so two first callers cannot create
	 * two schedulers. When the scheduler fires, the kickoff task calls execute. The Runnable is
	 * then wrapped and dispatched under the session's threading constraints as they are at that
	 * moment, not run directly by the scheduler.
	 */
	public IPfCancellable schedule( final FmkSession session_, final Runnable runnable_, long qTimeInSeconds_)
    {   
        if (null == workScheduler_)
        {
            allocateWorkScheduler();
        }
        final Runnable kickoffTask = new Runnable(){
            public void run()
            {
                execute(session_, runnable_);
            }
        };
                
        return workScheduler_.schedule(kickoffTask, qTimeInSeconds_);
    }
    
	public IPfCancellable schedule( IFmkContext context_, Runnable runnable_, long qTimeInSeconds_)
    {
        return schedule(context_.getSession(), runnable_, qTimeInSeconds_);
    }

	/**
	 * Same lazy scheduler setup and kickoff wrapping as schedule. repeatPeriodically_ is only
	 * forwarded, so its meaning comes from PfWorkScheduler.scheduleRecurring. Each firing submits
	 * a fresh wrapper through execute.
	 */
	public IPfCancellable scheduleRecurring(
        final FmkSession session_,
        final Runnable runnable_, 
        long qTimeInSeconds_, 
        boolean repeatPeriodically_)
    {
        if (null == workScheduler_)
        {
            allocateWorkScheduler();
        }
        final Runnable kickoffTask = new Runnable(){
            public void run()
            {
                execute(session_, runnable_);
            }
        };
                
        return workScheduler_.scheduleRecurring(kickoffTask, qTimeInSeconds_, repeatPeriodically_);
    }
    
	public IPfCancellable scheduleRecurring(
        IFmkContext context_,
        Runnable runnable_, 
        long qTimeInSeconds_, 
        boolean repeatPeriodically_)
    {
        return scheduleRecurring(
            context_.getSession(),
            runnable_,
            qTimeInSeconds_,
            repeatPeriodically_);
    }

	/**
	 * The session is not used; cancellation is left entirely to the handle, such as one returned
	 * by schedule or scheduleRecurring.
	 */
	public void cancel( FmkSession session_, IPfCancellable cancellable_)
    {
        cancellable_.cancel();
    }

	public void cancel( IFmkContext context_, IPfCancellable cancellable_)
    {
        cancel(context_.getSession(), cancellable_);
    }    

	/**
	 * Mirrors the Runnable form, but the kickoff task calls the IPfInvokable execute overload, so
	 * nothing is wrapped. No responder is attached, so the result of invoke never reaches the
	 * caller of schedule.
	 */
	public IPfCancellable schedule( final FmkSession session_, final IPfInvokable invokable_, long qTimeInSeconds_)
    {
        if (null == workScheduler_)
        {
            allocateWorkScheduler();
        }
        final Runnable kickoffTask = new Runnable(){
            public void run()
            {
                execute(session_, invokable_);
            }
        };
                
        return workScheduler_.schedule(kickoffTask, qTimeInSeconds_);
    }

	public IPfCancellable schedule( IFmkContext context_, IPfInvokable invokable_, long qTimeInSeconds_)
    {
        return schedule(context_.getSession(), invokable_, qTimeInSeconds_);
    }

	public IPfCancellable scheduleRecurring(
        final FmkSession session_,
        final IPfInvokable invokable_, 
        long qTimeInSeconds_, 
        boolean repeatPeriodically_)
    {
        if (null == workScheduler_)
        {
            allocateWorkScheduler();
        }
        final Runnable kickoffTask = new Runnable(){
            public void run()
            {
                execute(session_, invokable_);
            }
        };
                
        return workScheduler_.scheduleRecurring(kickoffTask, qTimeInSeconds_, repeatPeriodically_);
    }

	public IPfCancellable scheduleRecurring(
        IFmkContext context_,
        IPfInvokable invokable_, 
        long qTimeInSeconds_, 
        boolean repeatPeriodically_)
    {
        return scheduleRecurring(
            context_.getSession(),
            invokable_,
            qTimeInSeconds_,
            repeatPeriodically_);
    }
    
	/**
	 * Registration changes nothing here; this dispatcher looks up no other services.
	 */
	public void registered( IFmkServiceBroker serviceBroker_)
    {
        // NO-OP
    }

	public void unregistered()
    {
        // NO-OP        
    }

    /**
     * Destroys and drops the scheduler if one was made, then sets the request dispatcher to null.
     * After this, any execute or blockingExecute dereferences null. A later schedule or
     * scheduleRecurring would create a new scheduler, but its kickoff task would fail in the same
     * way.
     */
    public void destroy()
    {      
        if (null != workScheduler_)
        {
            workScheduler_.destroy();
            workScheduler_ = null;
        }

        requestDispatcher_ = null;
    }

    /**
     * Synchronized on this dispatcher; the inner null check means only the first thread to take
     * the lock creates the scheduler.
     */
    private synchronized void allocateWorkScheduler()
    {
        if (null == workScheduler_)
        {
            workScheduler_ = new PfWorkScheduler();
        }
    }

    /**
     * Created by the first schedule or scheduleRecurring and cleared by destroy; it stays null if
     * only the execute methods are used.
     */
    private PfWorkScheduler workScheduler_ = null;    
    /**
     * Not final because destroy sets it to null.
     */
    private PfRequestDispatcher requestDispatcher_ = new PfRequestDispatcher();
    
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
											"Tivoli Presentation Services\n" + //$NON-NLS-1$
											"Release 2.2\n" + //$NON-NLS-1$
											"(C) Copyright Example Vendor 2001. All rights reserved.\n\n" + //$NON-NLS-1$
											"US Government Users Restricted Rights - Use, duplication, or\n" + //$NON-NLS-1$
											"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" + //$NON-NLS-1$
											"\n";  //$NON-NLS-1$

}
