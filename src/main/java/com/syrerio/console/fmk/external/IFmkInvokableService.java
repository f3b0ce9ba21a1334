package com.syrerio.console.fmk.external;

import com.syrerio.console.common.external.APfResponder;
import com.syrerio.console.common.external.IPfCancellable;
import com.syrerio.console.common.external.IPfInvokable;

/**
 * Provide access to all the variants of the invocation mechanisms.
 * Figured as a service, the invocable entities can be viewd at different
 * levels of abstraction. With the underlying common interface nature,
 * varios invocable objects appear to be running within the same conceptual
 * realm. Here you can see them (re)unified for the purpose of being
 * managed by the same service.
 */

public interface IFmkInvokableService 
  {
  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Runs the invocable without waiting. The responder overload receives the outcome instead.
     */
    public void execute(IFmkContext ctx, IPfInvokable invocable);
    
    public void execute(IFmkContext ctx, IPfInvokable invocable, APfResponder responder);

    /**
     * Waits for the result. Any Throwable raised by the invocable may be passed on to the caller.
     */
    public Object blockingExecute(IFmkContext ctx, IPfInvokable invocable) throws Throwable;
  
  /**
   * Runnable overloads mirror the IPfInvokable ones but return no value.
   */
  public void execute(IFmkContext ctx, Runnable invocable);
  
  public void execute(IFmkContext ctx, 
                      Runnable invocable,
                    APfResponder responder);
  
  public void blockingExecute(IFmkContext ctx, Runnable invocable);

  // schedule for 'Runnable' invocables
  public IPfCancellable schedule(IFmkContext ctx, Runnable invocable, long periodDelay);

  // schedule for 'Runnable' invocables
  public IPfCancellable scheduleRecurring(IFmkContext ctx, Runnable invocable, long firstTime, boolean periodDelay);

  /**
   * Stops work that was scheduled earlier, using the handle that schedule or scheduleRecurring
   * returned.
   */
  public void cancel(IFmkContext ctx, IPfCancellable cancellable);

  // schedule for 'IPfInvokable' invocables
  public IPfCancellable schedule(IFmkContext ctx, IPfInvokable invocable, long periodDelay);

  // schedule for 'IPfInvokable' invocables
  public IPfCancellable scheduleRecurring(IFmkContext ctx, IPfInvokable invocable, long firstTime, boolean periodDelay);
}
