package com.syrerio.console.fmk.external;

import com.syrerio.console.common.external.APfResponder;
import com.syrerio.console.common.external.IPfCancellable;
import com.syrerio.console.common.external.IPfInvokable;

/**
 * An operational service used by the framework for executing 
 * <code>IPfInvokable</code> and runnable operations.
 * 
 */
public interface IFmkInvokableService
{
	// Basic copyright notice.
	public static final String COPYRIGHT = 
	  "\n\nLicensed Materials - Property of IBM\n" +
	  "Tivoli Presentation Services\n" +
	  "Release 2.2\n" +
	  "(C) Copyright IBM Corp. 2001. All rights reserved.\n\n" +
	  "US Government Users Restricted Rights - Use, duplication, or\n" +
	  "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  /**
   * Executes an <code>IPfInvokable</code> operation.
   * <p>
   * <b>The <code>IPfInvokable</code> instance must not be <code>null</code>.</b>
   * 
   * @param ctx The context to be used during the processing of the invokable.
   * @param invokable The <code>IPfInvokable</code> instance to be executed.
   */
  public void execute(IFmkContext ctx, IPfInvokable invokable);
  
  /**
   * Executes an <code>IPfInvokable</code> operation.
   * <p>
   * <b>The <code>IPfInvokable</code> instance must not be <code>null</code>.</b>
   * 
   * @param ctx The context to be used during the processing of the invokable.
   * @param invokable The <code>IPfInvokable</code> instance to be executed.
   * @param responder The responder instance handling the operation results.
   */
  public void execute(IFmkContext ctx, IPfInvokable invokable, APfResponder responder);
  
  /**
   * Executes an <code>IPfInvokable</code> operation and waits for its result.
   * <p>
   * <b>The <code>IPfInvokable</code> instance must not be <code>null</code>.</b>
   *
   * @param ctx The context to be used during the processing of the invokable.
   * @param invokable The <code>IPfInvokable</code> instance to be executed.
   * 
   * @return The object result of the execution, or <code>null</code>
   * if no object was returned by the execution.
   * 
   * @throws Throwable A <code>Throwable</code> if an uncaught exception occurs in 
   * the execution of the <code>IPfInvokable</code> invocation target.
   */
  public Object blockingExecute(IFmkContext ctx, IPfInvokable invokable)
	  throws Throwable;
  
  /**
   * Executes a runnable operation.
   * <p>
   * <b>The runnable instance must not be <code>null</code>.</b>
   * 
   * @param ctx The context to be used during the processing of the runnable.
   * @param runnable The runnable instance to be executed.
   */
  public void execute(IFmkContext ctx, Runnable runnable);
  
  /**
   * Executes a runnable operation.
   * <p>
   * <b>The runnable instance must not be <code>null</code>.</b>
   * 
   * @param ctx The context to be used during the processing of the runnable.
   * @param runnable The runnable instance to be executed.
   * @param responder The responder instance handling the operation results.
   */
  public void execute(IFmkContext ctx, Runnable runnable, APfResponder responder);
  
  /**
   * Executes a runnable operation and waits for it to finish.
   * <p>
   * <b>The runnable instance must not be <code>null</code>.</b>
   * 
   * @param ctx The context to be used during the processing of the runnable.
   * @param runnable The runnable instance to be executed.
   */
  public void blockingExecute(IFmkContext ctx, Runnable runnable);

  /**
   * Schedules a runnable operation for one time execution after a given delay.
   * 
   * @param ctx The context to be used during the processing of the runnable.
   * @param runnable The runnable instance to be scheduled.
   * @param millis The period of delay in milliseconds before execution.
   * 
   * @return The cancellable instance associated with the scheduled runnable.
   */
  public IPfCancellable schedule(IFmkContext ctx, Runnable runnable, long millis);

  /**
   * Schedules a runnable operation for recurring execution.
   *
   * @param ctx The context to be used during the processing of the runnable.
   * @param runnable The runnable instance to be scheduled.
   * @param millis The period of delay in milliseconds between repetitive
   * executions of the runnable operation.
   * @param immediate If <code>true</code>, the delay is from the initiation,
   * otherwise from the completion.
   * 
   * @return The cancellable instance associated with the scheduled runnable.
   */
  public IPfCancellable scheduleRecurring(IFmkContext ctx, Runnable runnable,
										  long millis, boolean immediate);

  /**
   * Cancels a pending runnable or invokable operation.
   * <p>
   * Note that the operation may have already been executed.
   * 
   * @param ctx The context to be used during the processing of the cancellable.
   * @param cancellable The cancellable instance to be cancelled.
   */
  public void cancel(IFmkContext ctx, IPfCancellable cancellable);

  /**
   * Schedules an invokable operation for one time execution after a given delay.
   * 
   * @param ctx The context to be used during the processing of the invokable.
   * @param invokable The invokable instance to be scheduled.
   * @param millis The period of delay in milliseconds before execution.
   * 
   * @return The cancellable instance associated with the scheduled invokable.
   */
  public IPfCancellable schedule(IFmkContext ctx, IPfInvokable invokable, long millis);

  /**
   * Schedules an invokable operation for recurring execution.
   *
   * @param ctx The context to be used during the processing of the invokable.
   * @param invokable The invokable instance to be scheduled.
   * @param millis The period of delay in milliseconds between repetitive
   * executions of the invokable operation.
   * @param immediate If <code>true</code>, the delay is from the initiation,
   * otherwise from the completion.
   * 
   * @return The cancellable instance associated with the scheduled invokable.
   */
  public IPfCancellable scheduleRecurring(IFmkContext ctx, IPfInvokable invokable,
										  long millis, boolean immediate);
}
