/*
 * Declares session-keyed counterparts of the context-keyed operations of IFmkInvokableService, for
 * callers that hold an FmkSession rather than an IFmkContext. FmkInvokableDispatcher implements
 * both sets and routes each context overload to its session twin through getSession, so the
 * behaviour lives in the session forms. The operations cover execution with or without an
 * APfResponder, blocking execution, one-shot and recurring scheduling that return an
 * IPfCancellable, and cancellation. The final modifiers on some parameters are not part of the
 * method signatures and do not bind implementations.
 */
package com.syrerio.console.fmk.action;

import com.syrerio.console.common.external.APfResponder;
import com.syrerio.console.common.external.IPfCancellable;
import com.syrerio.console.common.external.IPfInvokable;
import com.syrerio.console.fmk.external.FmkSession;
import com.syrerio.console.fmk.external.IFmkInvokableService;

/**
 * Session-based variants of the invokable service operations.
 */
public interface IFmkInternalInvokableService extends IFmkInvokableService
{
    /** @see IFmkInvokableService#execute(IFmkContext,IPfInvokable) */
    void execute( FmkSession session_, IPfInvokable invokable_);

    /** @see IFmkInvokableService#execute(IFmkContext,IPfInvokable,APfResponder) */
    void execute( FmkSession session_, IPfInvokable invokable_, APfResponder responder_);

    /** @see IFmkInvokableService#blockingExecute(IFmkContext,IPfInvokable) */
    Object blockingExecute( FmkSession session_, IPfInvokable invokable_) throws Throwable;

    /** @see IFmkInvokableService#execute(IFmkContext,Runnable) */
    void execute( FmkSession session_, Runnable runnable_);

    /** @see IFmkInvokableService#execute(IFmkContext,Runnable,APfResponder) */
    void execute( FmkSession session_, Runnable runnable_, APfResponder responder_);

    /** @see IFmkInvokableService#blockingExecute(IFmkContext,Runnable) */
    void blockingExecute( FmkSession session_, Runnable runnable_);

    /** @see IFmkInvokableService#schedule(IFmkContext,Runnable,long) */
    IPfCancellable schedule( FmkSession session_, final Runnable runnable_, long qTimeInSeconds_);
    
    /** @see IFmkInvokableService#scheduleRecurring(IFmkContext,Runnable,long,boolean) */
    IPfCancellable scheduleRecurring(FmkSession session_, Runnable runnable_, long qTimeInSeconds_, boolean repeatPeriodically_);
    
    /** @see IFmkInvokableService#cancel(IFmkContext,IPfCancellable) */
    void cancel( FmkSession context_, IPfCancellable cancellable_);
    
    /** @see IFmkInvokableService#schedule(IFmkContext,IPfInvokable,long) */
    IPfCancellable schedule( FmkSession session_, final IPfInvokable invokable_, long qTimeInSeconds_);

    /** @see IFmkInvokableService#scheduleRecurring(IFmkContext,IPfInvokable,long,boolean) */
    IPfCancellable scheduleRecurring(FmkSession session_, IPfInvokable invokable_, long qTimeInSeconds_, boolean repeatPeriodically_);
	
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
	   	   								   "Tivoli Presentation Services\n" + //$NON-NLS-1$
	   	   								   "Release 2.2\n" + //$NON-NLS-1$
	   	   								   "(C) Copyright Example Vendor 2001. All rights reserved.\n\n" + //$NON-NLS-1$
	   	   								   "US Government Users Restricted Rights - Use, duplication, or\n" + //$NON-NLS-1$
	   	   								   "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" + //$NON-NLS-1$
	   	   								   "\n";   //$NON-NLS-1$
}
