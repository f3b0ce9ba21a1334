/*
 * Runs one-shot tasks on a single background thread at or after a requested time. schedule turns a
 * delay into an absolute time, inserts the task into a list kept sorted by that time, and notifies
 * the list. The timer thread waits on that same list until the head is due, removes it under the
 * lock and runs it outside the lock. Both sides use the list as their monitor. When the timer
 * object is finalized, the thread drains the remaining tasks and then ends.
 */
package com.syrerio.console.util.j2sdk13;

import java.util.ArrayList;
import java.util.List;

public class Timer {

    private static final String COPYRIGHT = "" + "\nLicensed Materials - Property of Samplevendor" + "\n"
            + "\n5698-TKS" + "\n" + "\nCopyright Samplevendor Ltd. 1999, 2001 All Rights Reserved" + "\n"
            + "\nUS Government Users Restricted Rights - Use, duplication or disclosure"
            + "\nrestricted by GSA ADP Schedule Contract with Samplevendor Ltd." + "\n";

    private static final String sClassRevision = "$Revision: @(#)26 1.1 util/src/com/syrerio/util/j2sdk13/Timer.java, mm_util, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:40:00 $";

    TimerThread thread;

    /**
     * Ordered ascending by absolute run time, and guarded by its own monitor for both schedule and
     * the timer thread.
     */
    List tasks = new ArrayList();

    public Timer() {
        this(false);
    }

    public Timer(boolean isDaemon) {
        thread = new TimerThread(this);
        thread.setPriority(2); // more daemon-like
        thread.setDaemon(isDaemon);
        thread.start();
    }

    public void schedule(TimerTask what, long delay) {
        long time = System.currentTimeMillis() + delay;
        // time goes negative when the addition overflows; for example, a delay near Long.MAX_VALUE
        // added to the current millis wraps below zero.
        if (delay < 0 || time < 0) {
            throw new IllegalArgumentException();
        }
        ScheduledTask task = new ScheduledTask();
        task.when = time;
        task.what = what;
        synchronized (tasks) {
            int i = 0;
            // Skips past every entry due at or before the new time, so tasks with equal times run
            // in the order they were scheduled; the scan is linear in the list size.
            while (i < tasks.size() && ((ScheduledTask) tasks.get(i)).when <= task.when) {
                ++i;
            }
            tasks.add(i, task);
            // Wakes the timer thread so it recomputes its wait, which matters when the new task is
            // due earlier than the head it was waiting for.
            tasks.notify();
        }
    }

    /**
     * Once the timer is discarded its thread ends, after the tasks already scheduled have run.
     */
    protected void finalize() {
        synchronized (tasks) {
            thread.notCanceled = false;
            tasks.notify();
        }
    }

    /**
     * Pairs an absolute run time in epoch millis with the task to run.
     */
    private static class ScheduledTask {
        long when;

        TimerTask what;
    }

    static int count = 0;

    /**
     * Synchronized on the class so concurrently created timers get distinct names: timer-thread-0,
     * timer-thread-1, and so on.
     */
    static synchronized String nextThreadName() {
        return "timer-thread-" + (count++);
    }

    private static class TimerThread extends Thread {
        boolean notCanceled;

        // Only the task list is held, so the thread does not keep a discarded timer alive.
        private final List tasks;

        TimerThread(Timer timer) {
            super(nextThreadName());
            this.tasks = timer.tasks;
            this.notCanceled = true;
        }

        public void run() {
            try {
                // Keeps looping after the timer is discarded until the list is empty, so pending
                // tasks still run.
                while (notCanceled || !tasks.isEmpty()) {
                    ScheduledTask task = null;
                    synchronized (tasks) {
                        task = tasks.isEmpty() ? null : (ScheduledTask) tasks.get(0);
                        // With no tasks the wait is effectively unbounded until schedule notifies;
                        // a discarded timer with no tasks left does not wait.
                        long firstRun = task == null ? Long.MAX_VALUE : task.when;
                        long delayUntilFirstRun = firstRun - System.currentTimeMillis();
                        if (delayUntilFirstRun > 0 && (notCanceled || task != null)) {
                            tasks.wait(delayUntilFirstRun);
                            // Re-reads the head after waking, since schedule may have inserted an
                            // earlier task or the wait may have ended before the old head was due.
                            task =
                                    tasks.isEmpty() ? null : (ScheduledTask) tasks
                                            .get(0);
                        }
                        if (task != null) {
                            // Rechecks the time because the wait can return early.
                            if (task.when <= System.currentTimeMillis()) {
                                tasks.remove(0); // remove task
                            } else {
                                task = null; // oops, nothing to run now
                            }
                        }
                    }
                    if (task != null) {
                        try {
                            // Runs outside the list lock so other threads can schedule while a
                            // long task runs; an Exception from a task is ignored so one failure
                            // does not stop later tasks.
                            task.what.run();
                        } catch (Exception e) {
                        }
                    }

                }
            } catch (InterruptedException e) {
                // interrupted, just leave
            }
        }
    }

}
