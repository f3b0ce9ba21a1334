package com.syrerio.console.common.tm;

import com.ibm.log.Level;
import com.syrerio.console.common.IPfConstants;

/**
 * PfCrashsafeThread.java - instances of this class will wrap instances of
 * Runnables for use by PfInvoker. This class catches Throwables thrown by
 * the Runnable for which it has been constructed and logs them instead of
 * letting them escape the thread.
 */
final class PfCrashsafeThread extends Thread implements IPfConstants
{
    private Runnable theRunnable_ = null;

    private final static String CLASS_NAME = "PfCrashsafeThread";
    private final static String RUN = "run()";
    /**
     * Constructs a PfCrashsafeThread wrapping the runnable passed.
     * @param theRunnable A Runnable to be wrapped by this.
     */
    PfCrashsafeThread( Runnable theRunnable) { super( theRunnable); theRunnable_ = theRunnable;}

    /**
     * Constructs a PfCrashsafeThread wrapping the runnable passed.
     * @param theRunnable A Runnable to be wrapped by this.
     * @param vmName A vm managed name for this thread
     */
    PfCrashsafeThread( Runnable theRunnable, String vmName) 
    {
        super( theRunnable, vmName);
        theRunnable_ = theRunnable;
    }

    /**
     * @return The runnable wrapped by this PfCrashsafeThread.
     */
    Runnable getRunnable() { return theRunnable_;}
    
    /**
     * Runs the runnable, logging any uncaught Throwable it raises.
     */
    public void run()
    {
        if ( PfTmLoggers.TraceLog.isLogging())
            PfTmLoggers.TraceLog.entering( CLASS_NAME, "run()");
        // A thread interrupted before it starts skips the runnable entirely but still logs entry
        // and exit.
        if ( !isInterrupted())
        {
	        try
	        {
	            // Thread.run calls the Runnable passed to super, so theRunnable_ is only kept for
	            // getRunnable.
	            super.run();
	        }
			catch(ThreadDeath caught)
			{
                // ThreadDeath is caught ahead of Throwable so it gets its own message; it is not
                // rethrown, so the thread ends normally.
                if ( PfTmLoggers.TraceLog.isLogging())
                {
	                PfTmLoggers.TraceLog.throwing( CLASS_NAME, "run()", caught);
                    PfTmLoggers.TraceLog.logp(
                    	Level.ERROR,        
                    	CLASS_NAME, 
                    	"run()", 
                    	"Just received an unexpected ThreadDeath probably as a result of Thread stop(). Should never happen");
                }
                //  Not rethrown; the thread simply ends.
			}
	        catch( Throwable t)
	        {
                // Every other Throwable is swallowed, and when tracing is off it is lost without
                // any record.
                if ( PfTmLoggers.TraceLog.isLogging())
                {
	                PfTmLoggers.TraceLog.throwing( CLASS_NAME, "run()", t);
                    PfTmLoggers.TraceLog.logp(
                    	Level.ERROR,        
                    	CLASS_NAME, 
                    	"run()", 
                    	"Just received an unexpected Throwable.");
                }
	        }
        }
        if ( PfTmLoggers.TraceLog.isLogging())
            PfTmLoggers.TraceLog.exiting( CLASS_NAME, "run()");
    }
    
    /**
     * Releases references contained by this thread.
     */
    void nullifyContents() 
    {
    	// only interrupt the thread if it is still running
    	if( this.isAlive())	interrupt();
    	// After this, getRunnable returns null, so callers that cast and use it must first drop
    	// the slot from the pool.
    	theRunnable_ = null;
    }

}
