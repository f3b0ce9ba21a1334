package com.syrerio.console.common;

/**
 *  Runs a handler on its own thread after a time period, once or periodically.
 *  <p>
 *  The target handler may simply be assigned a 'run()' responsibility
 *  to be executed once, in a 'non-periodic' mode, perhaps as an asynchronous event of its own.
 *  Alternatively, the target handler may be executed repeatedly in a 'periodic' mode,
 *  waiting the time period before each run.
 */
public final class PfTimer
{
    private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static final String CLASS_NAME = "PfTimer";

    public static final int PFTIMER_SECOND = 1000;
    public static final int PFTIMER_MINUTE = 60 * PFTIMER_SECOND;

    /**
     *  @param  timePeriod_ times between "alarms" in milliseconds (60000 for one minute, etc.).
     *  @param  periodic_ whether or not the Alarm Clock constantly rings or only once.
     *  @param  handler_ the object that is to be invoked as time goes by.
     */
    public PfTimer(long timePeriod_, boolean periodic_, Runnable handler_)
    {
        this.timePeriod_ = timePeriod_;
        this.periodic_ = periodic_;
        this.handler_ = handler_;
    }


    /**
     * Stops any thread already running before creating a new one, so a second call does not leave
     * two loops firing the handler.
     */
    public void start()
    {
        // Restart the timer thread if we're running:
        if (th_ != null)
        {
            stop();
        }
        runloop_ = new RunLoop();
        th_ = new Thread(runloop_);
        th_.start();
    }


    public void stop()
    {
        if (th_ != null)
        {
            // Only sets a flag; the thread keeps running until its current wait ends, then skips
            // the handler and exits.
            runloop_.setStopped(true);
            runloop_ = null;
            th_ = null;
        }
    }


    private class RunLoop implements Runnable
    {
        public RunLoop()
        {
        }


        public void run()
        {
            do
            {
                try
                {
                    synchronized(this)
                    {
                        // wait() needs this object's monitor, hence the synchronized block; with
                        // no notify it works as a plain sleep of timePeriod_ ms. A period of 0
                        // makes it wait until notified.
                        this.wait(timePeriod_);
                    }
                    // Checked after the wait, so a stop() during the wait still prevents the
                    // handler run.
                    if (!stopped_)
                        handler_.run();
                }
                catch (InterruptedException ie)
                {}
                // Usually thrown if we're trying to wait/notify()
                // in an unsynchronized block:
                catch (java.lang.IllegalMonitorStateException iex)
                {}
            }
            while (periodic_ && (!stopped_));
        }


        // Signal we're shutting down; the loop ends after its current wait.
        public void setStopped(boolean isStopped)
        {
            synchronized(this)
            {
                stopped_ = isStopped;    
            }
        }


        /**
         * Written under this object's lock but read in the loop without it and not volatile, so
         * the loop may see a stop late.
         */
        private boolean stopped_ = false;
    }



    private long timePeriod_ = 0l;
    private boolean periodic_ = false;
    private Runnable handler_ = null;
    private RunLoop runloop_ = null;
    private Thread th_ = null;

}
