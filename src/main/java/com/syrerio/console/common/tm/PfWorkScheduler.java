package com.syrerio.console.common.tm;

import com.ibm.log.Level;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.PfAssert;
import com.syrerio.console.common.external.IPfCancellable;

import java.util.Collections;
import java.util.Vector;

/**
 * A PfWorkScheduler to do non-thread pool work
 */
public 
final 
class
PfWorkScheduler
implements IPfConstants
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\nTivoli Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  private static final String CLASS_NAME = "PfWorkScheduler";

  private static final String CTOR    = "PfWorkScheduler";
  private static final String DESTROY = "destroy()";
  private static final String SCHED   = "schedule(Runnable,long)";
  private static final String SCHED_REC = "scheduleRecurring(Runnable,long,boolean)";
  private static final String CANCEL  = "cancel(IPfCancellable)";

  public PfWorkScheduler()
  { final String METHOD = CTOR;
    if (PfTmLoggers.TraceLog.isLogging())
      PfTmLoggers.TraceLog.entering(CLASS_NAME, METHOD);

    // The servicing thread starts at construction, so work can be scheduled as soon as the
    // constructor returns.
    thread_ = new PfCrashsafeThread (schedulingLoop_);
    thread_.start();
    if (PfTmLoggers.TraceLog.isLogging())
      PfTmLoggers.TraceLog.exiting(CLASS_NAME, METHOD);
  }

  /**
   * Destructor for the PfWorkScheduler. Stops the servicing thread
   * and releases the scheduler's resources.
   */
  public void destroy()
  { final String METHOD = DESTROY;
    if (PfTmLoggers.TraceLog.isLogging())
      PfTmLoggers.TraceLog.entering(CLASS_NAME, METHOD);

    // This stops the loop first. The fields are then nulled, so calling schedule() after destroy()
    // fails on the null lock object.
    schedulingLoop_.destroy();
    
    waitForWork_     = null;
    scheduledWork_   = null;
    schedulingLoop_  = null;
    thread_          = null;

    if (PfTmLoggers.TraceLog.isLogging())
      PfTmLoggers.TraceLog.exiting(CLASS_NAME, METHOD);
  }

  /**
   * Schedule a Runnable for a delayed execution
   * @param runnable - the Runnable which needs to be scheduled
   * @param delayInMilliseconds - the delay in milliseconds
   */
  public IPfCancellable schedule(Runnable runnable, long delayInMilliseconds)
  { final String METHOD = SCHED;
    if (PfTmLoggers.TraceLog.isLogging())
    { Object[] args = {runnable, new Long(delayInMilliseconds)};
      PfTmLoggers.TraceLog.entering(CLASS_NAME, METHOD, args);
    }
    // A delay of 0 means the work runs on the next pass of the servicing loop.
    PfAssert.isTrue (delayInMilliseconds > -1, "The delay must be > -1");
    IPfCancellable work = schedule (runnable, delayInMilliseconds, -1);
    if (PfTmLoggers.TraceLog.isLogging())
      PfTmLoggers.TraceLog.exiting(CLASS_NAME, METHOD);
    return work;
  }

  /**
   * Schedule a Runnable for a recurring execution
   * @param runnable - the Runnable which needs to be scheduled
   * @param intervalInMilliseconds - the interval in milliseconds
   * @param withImmediate - true to run the first time without delay
   */
  public IPfCancellable scheduleRecurring(Runnable runnable, long intervalInMilliseconds, boolean withImmediate)
  { final String METHOD = SCHED_REC;
    if (PfTmLoggers.TraceLog.isLogging())
    { Object[] args = {runnable, new Long(intervalInMilliseconds), new Boolean(withImmediate)};
      PfTmLoggers.TraceLog.entering(CLASS_NAME, METHOD, args);
    }
    PfAssert.isTrue (intervalInMilliseconds > 0, "The period must be > 0");
    // With withImmediate the first run is due now, and later runs follow every interval. For
    // example, an interval of 2000 gives runs at about 0, 2000 and 4000 ms.
    IPfCancellable work = schedule (runnable, withImmediate ? 0 : intervalInMilliseconds, intervalInMilliseconds);
    if (PfTmLoggers.TraceLog.isLogging())
    { Object[] args = {runnable, new Long(intervalInMilliseconds), new Boolean(withImmediate)};
      PfTmLoggers.TraceLog.exiting(CLASS_NAME, METHOD);
    }
    return work;
  }

  /**
   * Schedule a Runnable for a delayed execution
   * @param runnable - the Runnable which needs to be scheduled
   * @param delayInMilliseconds - the delay in milliseconds
   * @param intervalInMilliseconds - the interval in milliseconds
   */
  private IPfCancellable schedule(Runnable runnable, long delayInMilliseconds, long intervalInMilliseconds)
  { long when = System.currentTimeMillis() + delayInMilliseconds; 
    NPfWork work = new NPfWork (runnable, when, intervalInMilliseconds);
    // The work is queued before the notify, so the woken loop is sure to see it when it peeks.
    add (work);
    // The notify wakes a loop that is either idle or waiting for a later task. It then re-peeks,
    // so earlier new work is not delayed until that later time.
    synchronized (waitForWork_)
    { waitForWork_.notify();
    }
    return work;
  }

  /**
   * cancel the scheduled work:
   */
  public void cancel(IPfCancellable workItem)
  { final String METHOD = CANCEL;
    if (PfTmLoggers.TraceLog.isLogging())
    { PfTmLoggers.TraceLog.entering(CLASS_NAME, METHOD, workItem);
    }
    // A cancelled item is removed from the queue. If the loop has already taken it, its cancelled
    // flag stops the wrapped Runnable from running.
    workItem.cancel();
    if (PfTmLoggers.TraceLog.isLogging())
    { PfTmLoggers.TraceLog.exiting(CLASS_NAME, METHOD);
    }
  }

  /**
   * add the scheduled work:
   */
  private void add(NPfWork workItem)
  { scheduledWork_.add (workItem);
  }

  /**
   * remove the scheduled work:
   */
  private void remove(IPfCancellable workItem)
  { scheduledWork_.remove (workItem);
  }

  /**
   * Return the next scheduled object to be run 
   * @return an object of type NPfWork. returns null if nothing is scheduled
   */
  private NPfWork peekNextScheduledWork()
  { NPfWork ret = null;
    // Returns the item with the earliest scheduled time from an unsorted Vector. This costs a
    // linear scan per call; for ties, the choice is left to Collections.min.
    synchronized (scheduledWork_)
    { int size = scheduledWork_.size();
      if (0 < size) 
      { ret = (NPfWork)Collections.min(scheduledWork_);
      }
    }
    return ret;
  }

  /**
   * Return and remove the next scheduled object to be run 
   * @return an object of type NPfWork. returns null if nothing is scheduled
   */
  private NPfWork removeNextScheduledWork()
  { NPfWork ret = null;
    // The peek and the remove run under one lock, so no other add or remove can run between them.
    synchronized (scheduledWork_)
    { ret = peekNextScheduledWork();
      scheduledWork_.remove(ret);
    }
    return ret;
  }

  Object                waitForWork_      = new Object();
  Vector                scheduledWork_    = new Vector (20);
  NPfScheduleServicingLoop schedulingLoop_   = new NPfScheduleServicingLoop();
  PfCrashsafeThread     thread_           = null;

  /**
   * Internal class holding a scheduled Runnable, its next run time and its period
   */
  private class NPfWork
  implements java.lang.Comparable, Runnable, IPfCancellable
  { private Runnable  runnable_;
    private long      scheduledTimeToRun_;
    private long      period_; 

    private NPfWork(Runnable runnable, long scheduledTimeToRun)
    { this (runnable, scheduledTimeToRun, -1); 
    }
    private NPfWork(Runnable runnable, long scheduledTimeToRun, long period)
    { scheduledTimeToRun_ = scheduledTimeToRun;
      period_             = period; 
      runnable_ = runnable;
    }

    private void setSchedule(long schedule)
    { scheduledTimeToRun_ = schedule;
    }

    private long getSchedule()
    { return scheduledTimeToRun_;
    }

    private long getPeriod()
    { return period_;
    }

    private boolean isRecurring()
    { return (0 < period_);
    }

    public void run()
    { if (!cancelled_)
      {  runnable_.run();
      }
    }

    /**
     * Orders work by scheduled time only, earliest first. Two items due at the same millisecond
     * compare equal.
     */
    public int  compareTo(Object object)
    { long ret = 0;
      long objectScheduledTimeToRun = ((NPfWork)object).scheduledTimeToRun_;

      if (scheduledTimeToRun_ < objectScheduledTimeToRun) 
      { ret = -1;
      }
      else
      if (scheduledTimeToRun_ == objectScheduledTimeToRun)
      { ret = 0;
      }
      else
      { ret = 1;
      }

      // ret only ever holds -1, 0 or 1, so the cast cannot overflow. A plain subtraction of the
      // long times could overflow.
      return (int)ret;
    }

    /**
     * The flag is set before removal. A copy the loop has already taken then still sees the
     * cancellation in run().
     */
    public void cancel()
    { cancelled_ = true;
      remove(this);
    }

    public boolean isCancelled()
    { return cancelled_;
    }

    private boolean     cancelled_ = false;
  }

  /**
   * Actual thread servicing the schedule queue
   */
  private class NPfScheduleServicingLoop implements Runnable
  { private static final String CLASS_NAME = "NPfScheduleServicingLoop";

    private static final String RUN     = "run()";
    private static final String DESTROY = "destroy()";

    public void run()
    {
      // Locks are always taken as waitForWork_ then scheduledWork_. Taking them in the other order
      // elsewhere could deadlock against this loop.
      while (!finished_)
      { 
        // Wait until there is something in the scheduler that we need to run:
        NPfWork task = null;
        synchronized (waitForWork_)
        { while (null == task)
          { if (PfTmLoggers.TraceLog.isLogging())
              PfTmLoggers.TraceLog.logp (Level.INFO, CLASS_NAME, RUN, "Checking for schedule work to run");

            // The flag is checked after each wakeup, so the notify in destroy() ends the thread
            // even when the queue is empty.
            if (finished_)
              return; // the scheduler was destroyed: end the thread

            task = peekNextScheduledWork();

            if (null == task)
            { try
              { waitForWork_.wait(); // wait "forever" for something to be scheduled
              }
              catch (InterruptedException ite)
              { continue;
              }
            }
            else // else there is something to be run, see if we have to wait for some time or do it now:
            { long now = System.currentTimeMillis();

              long scheduledTimeToRun = task.getSchedule();

              if (scheduledTimeToRun <= now) // it is due, so run it
              { // the scheduler could change underneath us... so take a lock once again!
                // Between the peek and this point, a cancel or an earlier add may have changed the
                // queue, so the head is taken again under the queue lock.
                synchronized (scheduledWork_)
                { if (task.isCancelled()) 
                  { task = null;
                  }
                  else
                  { // recheck for our next task in the schedule:
                    // This may return a different item than the one peeked, such as an earlier
                    // item added meanwhile. Whatever is returned is due no later than the peeked
                    // task, so running it now is fine.
                    task = removeNextScheduledWork(); 

                    if (task.isRecurring())
                    { // schedule it again:
                      // The next run is set from the time of removal, not from the last due time.
                      // Lateness therefore accumulates, and runs never bunch up to catch up.
                      task.setSchedule (System.currentTimeMillis() + task.getPeriod());
                      // The recurring item is re-queued before it runs. A cancel during its run
                      // therefore removes it from the queue, and the cancelled flag stops the
                      // wrapped Runnable on later passes.
                      add(task);
                    }
                  }
                }
              }
              else // wait: can be "woken" up by putting something on the scheduler queue (via notify)
              { // give the lock back:
                // Setting task to null keeps the inner loop going, so the head is re-peeked after
                // the wait. A new, earlier item is then picked up.
                task = null; 

                // scheduledTimeToRun is greater than now on this branch, so the timeout is at
                // least 1 ms. It is never 0, which would mean wait forever.
                try
                { waitForWork_.wait(scheduledTimeToRun - now);
                }
                catch (InterruptedException ite)
                { }
              }
            }
          }
        }

        // The task has been taken off the schedule:
        if (PfTmLoggers.TraceLog.isLogging())
          PfTmLoggers.TraceLog.logp (Level.INFO, CLASS_NAME, RUN, "Running work scheduled for " + task.getSchedule() + " at " + System.currentTimeMillis());

        // Run it outside of the locks:
        task.run(); 
      }
    }

    /**
     * The thread is not joined. A task that is running when this is called finishes before the
     * loop sees finished_.
     */
    private void destroy()
    { final String METHOD = DESTROY;
      if (PfTmLoggers.TraceLog.isLogging())
        PfTmLoggers.TraceLog.entering(CLASS_NAME, METHOD, "thread ending");

      finished_ = true;
      synchronized (waitForWork_)
      { waitForWork_.notify(); // unblock the thread so we can die
      }

      if (PfTmLoggers.TraceLog.isLogging())
        PfTmLoggers.TraceLog.exiting(CLASS_NAME, METHOD, "thread ending");
    }

    private boolean finished_ = false;
  }


  static class RunnableWithString implements Runnable
  { RunnableWithString(String string)
    { string_ = string + " Current time = ";
    }

    public void run()
    { System.out.println(string_ + System.currentTimeMillis());
    }

    private final String string_;  
  }

  public static void main(String[] args)
  {
    PfWorkScheduler scheduler = new PfWorkScheduler();
    System.out.println ("Start time = " + System.currentTimeMillis());
    // This runs about every 2 s starting at once, so around five runs happen before the cancel at
    // 10 s.
    IPfCancellable recurring = scheduler.scheduleRecurring(new RunnableWithString("Recurring: "), 2000, true); 
    System.out.println("Single shot for 10 secs after start");
    // This is due at about the same time as the cancel below. Whether it runs first depends on
    // thread timing.
    scheduler.schedule(new RunnableWithString("SingleShot: "),	10000);
    // wait 10 seconds and cancel the work
    try
    {
      Thread.currentThread().sleep(10000);
    } catch (InterruptedException e)
    { }

    recurring.cancel();
    System.out.println("All of the recurring entries should be dead\nSleeping for 10 more secs");
    // Wait another 10 secs just to show that nothing is running
    try
    { 
      Thread.currentThread().sleep(10000);
    } catch (InterruptedException e)
    { }
    scheduler.destroy();
  }

}
