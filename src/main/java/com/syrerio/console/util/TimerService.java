package com.syrerio.console.util;

/**
 * A public, general purpose timer service.
 *
 * Interested parties register by scheduling instances of Timer that represent
 * events that will occur at a given time.
 */
public class TimerService extends Thread {
	private static final String COPYRIGHT = "\nLicensed Materials - Property of Acme\n\n" + "5698-TKS\n\n" + "Copyright Acme 1999, 2001 All Rights Reserved\n\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme.\n";
	private static final String sClassRevision = "$Revision: @(#)63 1.1 util/src/com/syrerio/util/TimerService.java, mm_util, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:27:38 $";

	// Static class attributes

	private static boolean running = false;

	private static boolean started = false;

	private static boolean waiting = false;

	private static OrderedQueue timerQ = new OrderedQueue();

	private static TimerService instance = null;

	private static Object lock = new Object();

	/**
	 * Only instantiated by initialize().
	 */
	private TimerService() {
		super();
	}

	/**
	 * Initialize the timer service. If the timer service is already initialized
	 * the call is ignored.
	 */
	public static void initialize() {
		// The caller blocks on lock until run() has set waiting and notified, so the service
		// thread is parked on the monitor before initialize() returns.
		synchronized (lock) {
			if (!started) {
				started = true;
				instance = new TimerService();
				instance.start();
				try {
					// An interrupt here is swallowed and initialize() returns even if the thread
					// has not reached its first wait.
					lock.wait();
				} catch (InterruptedException e) {
				}

			}
		}
	}

	/**
	 * Return whether the timer service is running, that is
	 * its thread is running, and waiting for work to arrive.
	 *
	 * @return true if the service is ready, false otherwise.
	 */
	public static boolean isReady() {
		synchronized (lock) {
			return (started && waiting);
		}
	}

	/**
	 * Schedule a wake up call from the timer service.
	 *
	 * <p>The wake up call will occur after delayTime wakeupTime. It is only
	 * guaranteed that wake up call will take place some time after the time
	 * that the delay period elapses.</p>
	 *
	 * <p>Timers that are delivered too late, that is they have a greater wakup
	 * time of less than current time, are redelivered immediately.</p>
	 *
	 * @param delayTime Period of time to wake up in milliseconds.
	 * @param alarmClock Receiver of the wake up call. This parameter may not
	 * be null.
	 * @return An interface that can be used to reference the timer request.
	 */
	public static Timer scheduleWakeUp(int delayTime, Wakeable alarmClock) {
		return (scheduleWakeUp(delayTime, alarmClock, null));
	}

	/**
	 * Schedule a wake up call from the timer service.
	 *
	 * <p>The wake up call will occur after delayTime wakeupTime. It is only
	 * guaranteed that wake up call will take place some time after the time
	 * that the delay period elapses. The argument parameter is provided as
	 * a convienence to allow the wake up receiver to associate state with
	 * the wake up request (similar to the attachment parameter of some
	 * messaging APIs).</p>
	 *
	 * <p>Timers that are delivered too late, that is they have a greater wakup
	 * time of less than current time, are redelivered immediately.</p>
	 *
	 * @param delayTime Period of time to wake up in milliseconds.
	 * @param alarmClock Receiver of the wake up call. This parameter may not
	 * be null.
	 * @param argument An arbitrary object saved with the timer request and
	 * returned to the wake up receiver.
	 * @return A reference to the scheduled wake up.
	 */
	public static Timer scheduleWakeUp(int delayTime, Wakeable alarmClock,
			Object argument) {
		boolean pushedTop;

		if (!started)
			initialize();

		// Returns null rather than a Timer when the service thread has not set running, so callers
		// must check the result.
		if (!running)
			return null;

		Timer timer = new Timer(delayTime, alarmClock, argument);

		// If the timer is pushed onto the top of the queue the queueing
		// thread must be notified of the new request.
		// Enqueue the request.

		synchronized (lock) {
			timerQ.enqueue(timer);
			// Notification is needed only when the new timer became the head, since only then does
			// the thread's current wait deadline become too late.
			pushedTop = (timer == (Timer) timerQ.peek());
			if (pushedTop && waiting)
				lock.notify();
		}

		return timer;
	}

	/**
	 * Cancel a previously scheduled wake up.
	 *
	 * @param timer The request to cancel.
	 * @return true if the cancel was successful, false otherwise.
	 */
	public static boolean cancelWakeUp(Timer timer) {
		boolean poppedTop;
		boolean cancelled;

		synchronized (lock) {
			// The head is sampled before dequeue so that removing the timer the thread is waiting
			// for wakes it to recompute its deadline.
			poppedTop = (timer == (Timer) timerQ.peek());
			cancelled = timerQ.dequeue(timer);
			if (poppedTop && waiting)
				lock.notify();
		}

		return cancelled;
	}

	/**
	 * The thread loop for managing a queue of timer requests.
	 */
	public void run() {
		setName("TimerService");

		running = true;
		started = true;
		boolean dispatch;

		// Handshake with initialize(): mark waiting, release the caller, then wait once more until
		// the first scheduled or cancelled timer notifies.
		synchronized (lock) {
			waiting = true;
			lock.notify();

			try {
				lock.wait();
			} catch (InterruptedException e) {
			}

		}

		while (running) {
			Timer timer = null;
			long howLong = -1;

			dispatch = false;

			synchronized (lock) {

				// If any timers are queued work out how long to wait for
				// the next timer.

				if (!timerQ.isEmpty()) {
					dispatch = false;
					howLong = ((Timer) timerQ.peek()).getPopTime()
							- System.currentTimeMillis();
					// A timer whose pop time equals now is delivered on this thread; one already
					// overdue is handed to a CallbackThread so the loop is not held up by it.
					if (howLong <= 0) {
						timer = (Timer) timerQ.dequeue();
						if (howLong < 0) {
							dispatch = true;
						}

					} else {
						waiting = true;
						try {
							lock.wait(howLong);
						} catch (InterruptedException ie) {
						}

						waiting = false;
						// After a timed wait nothing is delivered; the loop re-reads the head
						// because it may have been replaced or cancelled meanwhile.
						timer = null;
					}

				} else {
					waiting = true;
					try {
						lock.wait();
					} catch (InterruptedException ie) {
					}

					waiting = false;
				}

			}

			// 如果返回了定时器对象，进行处理

			if (timer != null) {
				if (dispatch) {
					CallbackThread cbt = new CallbackThread(timer);
					cbt.start();
				} else {
					timer.wakeUp();
				}
			}
		}
	}

	/**
	 * Terminate the timer service.
	 */
	public static void terminate() {
		synchronized (lock) {
			if (running) {
				running = false;
				// Only a thread parked in wait needs waking; a thread busy delivering sees running
				// false on its next loop test.
				if (waiting) {
					lock.notify();
					Thread.yield();
				}

			}
		}

		// These flags are reset outside the lock, so a later initialize() can start a fresh
		// thread.
		running = false;
		started = false;
		waiting = false;
	}

}
