package com.syrerio.console.common;

/**
 * Helper class for Refresh Utilities. Its primary use is:
 * <pre>
 * PfTimer uut = new PfTimer(
 *                  long              period in milliseconds.
 *                , boolean           periodic pump-handler
 *                , Runnable          object with run() method to call.
 *                );
 * uut.start(); // Starts time period.
 * uut.stop();  // Stops time period.
 * </pre>
 */
public final class PfTimer {
    /**
     * Unlike PfRefreshTimer, this class runs its handler on its own plain thread, one new thread
     * for each start().
     */
    private static final String COPYRIGHT =
        "\n\n" +
        "Licensed Materials - Property of Example Software Inc.\n" +
        "Tivoli Presentation Services\n" +
        "Release 2.2\n" +
        "(C) Copyright Example Software Inc. 2001. All rights reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Software Inc.\n" +
        "\n";

    private static final String CLASS_NAME = "PfTimer";

    public static final int PFTIMER_SECOND = 1000;
    public static final int PFTIMER_MINUTE = 60000;

    /**
     *  Constructs a timer object.
     *  @param timePeriod_ long time until first trigger
     *  @param periodic_ boolean true: recurring, false: one shot
     *  @param handler_ Runnable called when the time period elapses
     */
    public PfTimer (long timePeriod_,
                    boolean periodic_,
                    Runnable handler_ ) {
        // The period is not checked here. Object.wait treats 0 as "wait until notified", and
        // nothing in this class ever notifies, so a period of 0 never fires; a negative period
        // makes wait throw IllegalArgumentException on the new thread.
        this.timePeriod_ = timePeriod_;
        this.periodic_ = periodic_;
        this.handler_  = handler_;
    }

    /**
     *  Starts time period. If you call start() when a thread is already running,
     *  the previously running thread is stopped before a new one is started.
     */
    public void start() {
        // Restarting first stops the old loop, so at most one loop per PfTimer acts on the stop
        // flag at a time.
        if (th_ != null) {
            stop();
        }
        runloop_ = new RunLoop();
        th_ = new Thread(runloop_);
        th_.start();
    }


    /**
     *  Stops time period. Clears the internal Thread.
     */
    public void stop() {
        if (th_ != null) {
            // The old thread is not interrupted or joined. If it is inside wait it keeps sleeping
            // until its timeout, then sees the stopped flag and exits without calling the handler.
            runloop_.setStopped(true);
            runloop_ = null;
            th_ = null;
        }
    }


    /**
     *  The internal run method.
     */
    private class RunLoop implements Runnable {
        public RunLoop() {
        }

        public void run() {
            // The loop body runs at least once, so a one-shot timer waits one period, calls the
            // handler once if not stopped, and ends.
            do {
                try {
                    synchronized(this) {
                        // The wait must hold this object's monitor, which is why it sits inside
                        // synchronized(this); the loop then wakes after the timeout.
                        wait(timePeriod_);
                    }
                    // we wait for notification or for timeout
                    if (! stopped_) {
                        // The handler runs outside the lock, on the timer's thread, and only while
                        // not stopped. A handler exception ends the loop and the thread.
                        handler_.run();
                    }
                }
                catch (InterruptedException ie) {
                    // ignore errors
                }
                catch (IllegalMonitorStateException ime) {
                    // ignore errors
                }
            } while ((periodic_) && (! stopped_));
        }


        /**
         *  Sets the <code>stopped_</code> flag contained within the this runloop instance
         *
         *  @param stopped_ A boolean value
         */
        public void setStopped(boolean stopped_) {
            // The flag is written under the same monitor the run loop waits on, but it is read
            // outside that lock.
            synchronized(this) {
                this.stopped_ = stopped_;
            }
        }

        /** Whether or not this thread should carry on. Represents exit variable of the run loop.
         */
        private boolean stopped_ = false;

    }  // end inner class RunLoop


    /** Time the timer waits.
     */
    private long timePeriod_ = 0;

    /** Whether timer repeats execution.
     */
    private boolean periodic_ = false;

    /** Run loop executed by the thread.
     */
    private RunLoop runloop_ = null;

    /** Thread running the run loop.
     */
    private Thread th_ = null;

    /** Object that receives the interval work.
     */
    private Runnable handler_ = null;
}
