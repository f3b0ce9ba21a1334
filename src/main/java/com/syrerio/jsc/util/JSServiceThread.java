/*
 * Runs submitted Runnable actions one at a time on a single background thread that this object
 * creates and owns. A caller builds it, calls start(), then hands each action to process(), which
 * stores it and wakes the loop in run(); interrupt() ends the loop. run() and every public method
 * synchronize on this object, and run() gives up the monitor only inside wait(). So process() and
 * interrupt() get through only while the loop is idle or not yet running.
 */
package com.syrerio.jsc.util;

import com.ibm.log.Level;

/**
 * The JSServiceThread.java is a utility class representing a run-loop object that
 * runs the actions passed to it through process().
 */
public class JSServiceThread implements Runnable
{

    /* PRIVATE FIELDS
     */

    private static final String className = "com.syrerio.jsc.util.JSServiceThread";

    /**
     * Hash code of the owned thread, used only to tag debug output.
     */
    private int     ivId     = 0;
    /**
     * True only when the system property debug.threads is exactly YES; read once when the class
     * loads.
     */
    private static boolean debug = 
        System.getProperties().getProperty("debug.threads", "NO").equals("YES");
    private Thread  ivThread = null;
    /**
     * The single pending action; null means the loop has nothing to do and should wait.
     */
    private Runnable ivAction = null;

    /* CONSTRUCTOR
     */

    public JSServiceThread()
    {
        if (JSCUtilLogger.TraceLog.isLogging())
        {
            JSCUtilLogger.TraceLog.entering(className, "::JSServiceThread()");
        }

        ivThread = new Thread(this);
        ivId = ivThread.hashCode();

        printDebug("JSServiceThread " + ivId + " created");

        if (JSCUtilLogger.TraceLog.isLogging())
        {
            JSCUtilLogger.TraceLog.exiting(className, "::JSServiceThread()");
        }
    }

    /* PUBLIC METHOD
     */

    public synchronized void run()
    {
        if (JSCUtilLogger.TraceLog.isLogging())
        {
            JSCUtilLogger.TraceLog.entering(className, "::run()");
        }

        // Continue to process events until we're interrupted
        while (!ivThread.isInterrupted())
        {
            printDebug("JSServiceThread " + ivId + " is in the running loop");

            // Wait for an event to happen
            if (ivAction == null)
            {
                try
                {
                    printDebug("JSServiceThread " + ivId + " is waiting");
                    // Releases the monitor so process() or interrupt() can enter; returns after
                    // notify(), an interrupt or a spurious wakeup.
                    wait();
                }
                catch (InterruptedException exc)
                {
                    printDebug("JSServiceThread " + ivId + " interrupted during wait");
                    break;
                }
            }

            // Checked again because wait() can return with no action set, in which case the loop
            // simply goes round.
            if (ivAction != null)
            {
                printDebug("JSServiceThread " + ivId + " running action");
                try 
                {
                    // Runs while still holding the monitor, so process() and interrupt() block
                    // until the action finishes.
                    ivAction.run();
                }
                catch (Throwable exc)
                {
                    printDebug("JSServiceThread " + ivId + " caught an exception during run");
            
                    // Exceptions thrown by the action must not stop the running loop.
                    if (JSCUtilLogger.TraceLog.isLogging())
                    {
                        JSCUtilLogger.TraceLog.logp(Level.ERROR, className, "::run()", exc.toString());
                    }
                    if (JSCUtilLogger.TraceLog.isLogging())
                    {
                        JSCUtilLogger.TraceLog.throwing(className, "::run()",  exc);
                    }
                }
                // Cleared after success or failure so the next pass waits for a new action.
                ivAction = null;
            }
        }

        printDebug("JSServiceThread " + ivId + " is exiting from running loop.");

        if (JSCUtilLogger.TraceLog.isLogging())
        {
            JSCUtilLogger.TraceLog.exiting(className, "::run()");
        }
    }

    public synchronized void start()
    {
        printDebug("JSServiceThread " + ivId + " starting thread");
        // A Thread may be started once; a second call throws IllegalThreadStateException.
        ivThread.start();
    }

    public synchronized void interrupt()
    {
        printDebug("JSServiceThread " + ivId + " interrupting thread");
        // This method needs the monitor, so the interrupt normally lands while the loop sits in
        // wait(), which ends it through the catch above.
        ivThread.interrupt();
    }

    public synchronized void process(Runnable action)
    {
        ivAction = action;
        printDebug("JSServiceThread " + ivId + " notifying");
        // Wakes the loop if it is in wait(); if the thread has not started yet, the stored action
        // runs on its first pass.
        notify();
    }

    private static void printDebug(String msg)
    {
        if (debug)
        {
            System.out.println(msg);
        }
    }

}
