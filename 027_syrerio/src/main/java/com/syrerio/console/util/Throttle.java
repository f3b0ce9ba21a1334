package com.syrerio.console.util;

/**
 * Provides regulation of some event such that no more than a specified maximum
 * number of occurrences per interval will transpire; e.g. no more than 30
 * per 100msec.  May be used by any thread in a multi-thread application.<br>
 */
public class Throttle
	{
	/** The time period within which no more than permittedOps operations
	  * may be performed. 
	*/
	protected long interval;

	/** The vector of most recent completion times of the repeating event. */
	protected long[] times; 
	
	/** Index for next time value. */
	protected int next;


	/**
	 * Creates a <code>Throttle</code> object which limits the
	 * number of operations of a particular type that can be performed within a
	 * specific time period.<br>
	 *
	 * @param permittedOps Maximum number of operations permitted within
	 * the interval
	 * @param interval The time period within which no more than permittedOps
	 * operations may be performed
	 */
	public Throttle(int permittedOps, long interval)
		{
		if (permittedOps <= 0)
			{
			throw new IllegalArgumentException("permittedOps <= 0");
			}

		if (interval <= 0)
			{
			throw new IllegalArgumentException("interval <= 0");
			}

		this.interval = interval;
		// Acts as a ring of the last permittedOps event times. An event is allowed when the oldest
		// slot, at next, is at least interval old. The slots start at 0, so the first permittedOps
		// events always pass.
		this.times = new long[permittedOps];
		this.next = 0;
		}

	/**
	 * Returns the number of times the operation can be performed within a
	 * specified time period.<br>
	 *
	 * @return The number of times the operation can be performed, which is
	 * equal to the time value array length
	 */
	public int getPermittedOps()
		{
		return(times.length);
		}

	/**
	 * Returns the time period associated with this Throttle.<br>
	 *
	 * @return The time period associated with this Throttle
	 */
	public long getInterval()
		{
		return(interval);
		}

	/**
	 * Advances the index of the next time value, wrapping around at the
	 * end of the array.<br>
	 *
	 * @return The index before it was advanced
	 */
	protected int incNext()
		{
		int i = next;
		
		if (++next >= times.length)
			{
			next = 0;
			}

		return(i);
		}

	/**
	 * Returns the number of milliseconds before a new event is permissible.<br>
	 *
	 * @return The number of milliseconds before a new event is
	 *	permissible, or zero if a new event is permissible now
	 */
	public long untilPermitted()
		{
		synchronized (times)
			{
			long now = System.currentTimeMillis();

			// times[next] is the oldest recorded time. For example, with 30 ops per 100ms, the
			// 31st event must come 100ms after the 1st.
			if ((now - times[next]) >= interval)
				{
				return(0);
				}
			else
				{
				return(interval - (now - times[next]));
				}
			}
		}

	/**
	 * Determines whether an event is permissible; if so, the current system
	 * time is recorded as the time of this event.<br>
	 *
	 * @return Boolean indicating whether an event is permissible
	 */
	public boolean isPermitted()
		{
		synchronized (times)
			{
			long now = System.currentTimeMillis();

			if ((now - times[next]) >= interval)
				{
				// Overwrites the oldest slot and advances next, which keeps the ring ordered from
				// oldest to newest.
				times[incNext()] = now;
				return(true);
				}
			else
				{
				return(false);
				}
			}
		}

	/**
	 * Waits until an event is permissible.<br>
	 *
	 * @throws InterruptedException Thrown if the current thread is interrupted
	 */
	public void waitUntilPermitted() throws InterruptedException
		{
		while (true)
			{
			synchronized (times)
				{
				// isPermitted locks times again; Java monitors are reentrant, so this does not
				// deadlock.
				if (isPermitted())
					{
					return;
					}

				// wait(0) would block indefinitely, so wait at least 1ms
				times.wait(Math.max(1L, untilPermitted()));
				}
			}
		}

	/**
	 * Waits until an event is permissible or at most a specified number
	 * of milliseconds elapses.<br>
	 *
	 * @param timeout Maximum number of milliseconds to wait
	 * @return boolean Returns true if successful
	 * @throws InterruptedException Thrown if the current thread is interrupted
	 */
	public boolean waitUntilPermitted(int timeout) throws InterruptedException
		{
		// Computes an absolute deadline so that repeated waits and spurious wakeups do not stretch
		// the total timeout.
		long expiry = System.currentTimeMillis() + timeout;

		synchronized (times)
			{
			while (!isPermitted())
				{
				long now = System.currentTimeMillis();

				if (now >= expiry)
					{
					return(false);
					}

				// Sleeps no longer than the time left before the deadline, and at least 1ms so
				// that wait(0) never blocks without limit.
				times.wait(Math.max(1L, Math.min(untilPermitted(), expiry - now)));
				}
			}

		return(true);
		}

	// Returns the throttle as a string

	public String toString()
		{
		return(times.length + "ops/" + interval + "ms, " + "next op allowed in " + untilPermitted() + "ms");
		}
	}
