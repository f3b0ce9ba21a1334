package com.syrerio.console.common.external;

import com.syrerio.console.common.IPfConstants;

/**
 * This class acts as a blocking response.  It implements a
 * way to get the result from an asynchronous request by waiting
 * for an result to be handled.
 */
public class PfPendingResponse extends APfResponder implements IPfConstants {

    /**
     * The copyright of this class.
     */
    private static final String COPYRIGHT =
 "\n\nLicensed Materials - Property of Example Corp\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * The class name used for logging.
     */
    private static final String CLASS_NAME = "PfPendingResponse"; //$NON-NLS-1$

    /**
     * The method name used for logging.
     */
    private static final String GET_RESULT = "getResult()"; //$NON-NLS-1$

    /**
     * A boolean flag used to indicate that a result is available.
     */
    private boolean resultReady_ = false;

    /**
     * The lock used to control access to the resultReady_ flag.
     */
    private final Object resultReadyLock_ = new Object();

    /**
     * Notify any Threads waiting for the result that it is ready.
     */
    private void alertResultAvailable() {
        // Setting the flag and notifying under the same lock means a waiter that checks the flag
        // under that lock cannot miss the signal.
        synchronized (resultReadyLock_) {
            resultReady_ = true;
            // Uses notifyAll so every thread blocked in getResult wakes, not just one.
            resultReadyLock_.notifyAll(); // wake up any waiting threads
        }
    }

    /**
     * @see com.syrerio.console.common.external.APfResponder#handleThrowable()
     */
    protected void handleThrowable() {
        // Every outcome wakes the waiters. Without this call, getResult would block forever after
        // a throwable or a cancellation.
        alertResultAvailable();
    }

    /**
     * @see com.syrerio.console.common.external.APfResponder#handleCancelled()
     */
    protected void handleCancelled() {
        alertResultAvailable();
    }

    /**
     * @see com.syrerio.console.common.external.APfResponder#handleRespond()
     */
    protected void handleRespond() {
        alertResultAvailable();
    }

    /**
     * Gets the result of this response.
     * This method blocks until a result is available.
     * If this response has thrown a <code>Throwable</code>, this method
     * throws that <code>Throwable</code>; otherwise it returns the result.
     * @return The result of this response.
     */
    public final Object getResult() throws Throwable {

        if (PfCommonExternalLoggers.TraceLog.isLogging()) {
            PfCommonExternalLoggers.TraceLog.entering(CLASS_NAME, GET_RESULT);
        }
        if (!resultReady_) {
            synchronized (resultReadyLock_) {
                // The loop rechecks the flag after each wake-up, because wait can return before
                // the flag is set.
                while (!resultReady_) {
                    // An interrupt while waiting throws InterruptedException out of getResult.
                    resultReadyLock_.wait();
                }
            }
        }
        if (PfCommonExternalLoggers.TraceLog.isLogging()) {
            PfCommonExternalLoggers.TraceLog.exiting(CLASS_NAME, GET_RESULT);
        }
        // A cancelled response that is not marked as thrown returns whatever getResponse holds.
        if (isThrown()) {
            throw getThrowable();
        } else {
            return getResponse();
        }
    }
    
    
}
