package com.syrerio.console.common.external;

import com.syrerio.console.common.IPfConstants;

/**
 * Abstract base class for cancellable responders.
 * It provides the following functionality:
 * <p>
 * <ol>
 * <li>
 * It defines a common protocol for setting the response data object, the response
 * exception (if thrown), and also defines the method to cancel this
 * object, if desired.
 * <li>
 * It defines common processing of <code>respond()</code>:
 * <ol>
 * <li>
 * If the <code>throwable</code> field is set, it calls <code>handleThrowable()</code>.
 * <li>
 * else, if the <code>cancelled</code> field is set by <code>cancel()</code>,
 * it calls <code>handleCancelled()</code>.
 * <li>
 * else, it calls <code>handleRespond()</code>.
 * </ol>
 * </ol>
 */
public abstract class APfResponder implements IPfCancellable, IPfConstants
{
    ////////////////////////////////////////////////////////////////////////////////////
    // Instance Definitions
    ////////////////////////////////////////////////////////////////////////////////////

    private boolean cancelled_ = false;
    private Throwable throwable_ = null;
    private Object result_ = null;


    ////////////////////////////////////////////////////////////////////////////////////
    // Constants
    ////////////////////////////////////////////////////////////////////////////////////

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    private static final String CLASS_NAME = "APfResponder";

    private static final String RESPOND = "respond()";


    ////////////////////////////////////////////////////////////////////////////////////
    // Public Methods - class level
    ////////////////////////////////////////////////////////////////////////////////////

    // Dispatches to the handler matching the current state:
    // thrown, cancelled, or a normal response.
    public final void respond()
    {
        if (PfCommonExternalLoggers.TraceLog.isLogging())
        {
            PfCommonExternalLoggers.TraceLog.entering(CLASS_NAME, RESPOND);
        }

        // A set throwable takes priority over cancellation, so a cancelled responder that also got
        // an exception goes to handleThrowable().
        if (isThrown())
        {
            // Exactly one of the three handlers runs on each call.
            handleThrowable();
        }
        else if (isCancelled())
        {
            handleCancelled();
        }
        else
        {
            handleRespond();
        }

        // The exit trace is skipped if a handler throws, since there is no finally block.
        if (PfCommonExternalLoggers.TraceLog.isLogging())
        {
            PfCommonExternalLoggers.TraceLog.exiting(CLASS_NAME, RESPOND);
        }

    } //*respond()


    protected abstract void handleThrowable();

    protected abstract void handleCancelled();

    protected abstract void handleRespond();

    // @param o The object returned by the request
    public final void setResponse(Object o) { result_ = o; }

    // determines the object that was returned by the request
    protected final Object getResponse() { return result_; }

    // @param e The exception that caused the respond() method to be called
    public final void setThrowable(Throwable e) { throwable_ = e; }

    protected final Throwable getThrowable() { return throwable_; }

    /**
     * The thrown state is tracked only by whether a throwable has been set.
     */
    protected final boolean isThrown() { return (null != throwable_); }


    /**
     * Sets this object to be cancelled.
     * @param flag true if this object is to be cancelled; false if not
     */
    public final void setCancelled( boolean flag ) { cancelled_ = flag; }

    /**
     * Cancels this response.
     */
    public final void cancel()  { cancelled_ = true; }

    public final boolean isCancelled() { return cancelled_; }


}; //*APfResponder
