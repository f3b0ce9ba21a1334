package com.syrerio.console.util.j2sdk13;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>This resource is provided as a back port from JDK1.3.</p>
 *
 * The <code>Timer</code> class allows events to be scheduled for future
 * execution in a specific order.
 *
 */
public class Timer {
   private static final String COPYRIGHT =
      "\nLicensed Materials - Property of Example Vendor\n\n"+
      "5698-TKS\n\n"+
      "Copyright Example Vendor 1999, 2001 All Rights Reserved\n\n"+
      "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
      "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

   private static final String sClassRevision = "$Revision: @(#)26 1.1 util/src/com/syrerio/util/j2sdk13/Timer.java, mm_util, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:40:00 $";

   /**
    * Constructs a new Timer object.
    */
   public Timer() {
      this(false);
   }

   /**
    * Creates a Timer object that runs as a daemon thread if isDaemon is
    * true.
    *
    * @param isDaemon indicates whether this is a daemon thread
    */
   public Timer(boolean isDaemon) {
      thread = new TimerThread(this);
      thread.setPriority(2);
      thread.setDaemon(isDaemon);
      thread.start();
   }

   /**
    * Schedule the specified task for execution after the specified delay.
    *
    * @param task the task to be scheduled
    * @param delay the number of milliseconds from now to execute the task
    * @throws IllegalArgumentException - if delay is negative,
    * or delay + System.currentTimeMillis() is negative.
    */
   public void schedule(TimerTask task, long delay) {
      // A delay large enough to overflow the sum makes when negative, which is rejected along with
      // a negative delay.
      long when = System.currentTimeMillis() + delay;
      if (delay < 0 || when < 0) {
         throw new IllegalArgumentException();
      }

      ScheduledTask st = new ScheduledTask();
      st.when = when;
      st.what = task;

      synchronized(tasks) {
         // insert in correct place in list (sort by 'when')
         int index = 0;
         // Using <= places a task after others due at the same time, so equal times run in
         // scheduling order.
         while (index < tasks.size() && ((ScheduledTask) tasks.get(index)).when <= st.when) {
            ++index;
         }
         tasks.add(index, st);
         // Waking the timer thread lets it recompute its wait when the new task is due sooner than
         // the current head.
         tasks.notify();
      }
   }

   /**
    * Once the timer is discarded its thread ends, after the tasks already scheduled have run.
    */
   protected void finalize() {
      synchronized(tasks) {
         thread.notCanceled = false;
         tasks.notify();
      }
   }

   // Data declarations.
   TimerThread thread;
   List tasks = new ArrayList();

   private static class ScheduledTask {
      long when;
      TimerTask what;
   }

   static int count = 0;

   static synchronized String nextThreadName() {
      return "timer-thread-" + count++;
   }

   /**
    * Provide a thread to process the scheduled tasks.
    */
   private static class TimerThread extends Thread {
      TimerThread(Timer t) {
         super(nextThreadName());
         tasks = t.tasks;
         notCanceled = true;
      }

      public void run() {
         // keep trying to process tasks while notCanceled is set or tasks are left
         try {
            while (notCanceled || !tasks.isEmpty()) {

               ScheduledTask task = null;
               synchronized(tasks) {
                  // find the new next task
                  task = (tasks.isEmpty() ? null : (ScheduledTask) tasks.get(0));

                  // handle a wait if needed; a discarded timer with no tasks left does not wait
                  long toWait = ((task == null) ? Long.MAX_VALUE : task.when) - System.currentTimeMillis();
                  if (toWait > 0 && (notCanceled || task != null)) {
                     tasks.wait(toWait);
                     // After a wake the head is read again because a sooner task may have been
                     // inserted or the wait may have ended early; a head not yet due is left for
                     // the next loop.
                     task = (tasks.isEmpty() ? null : (ScheduledTask) tasks.get(0));
                  }
                  // if time to execute the task, remove from the list
                  if (task != null && task.when <= System.currentTimeMillis()) {
                     // if done, be sure to remove from the list.
                     tasks.remove(0);
                  }
                  else {
                     task = null;
                  }
               }
               // if a task is ready to run, execute it now.
               if (task != null) {
                  try {
                     // The task runs outside the lock so schedule is never blocked by a long task;
                     // an Exception is ignored but an Error ends the thread.
                     task.what.run();
                  }
                  catch (Exception ex) {
                     // errors from the task are ignored
                  }
               }
            }
         }
         catch (InterruptedException e) {
            /* simply terminate the thread */
         }
      }

      // only the task list is held, so the thread does not keep a discarded timer alive
      private final List tasks;
      boolean notCanceled;
   }
}
