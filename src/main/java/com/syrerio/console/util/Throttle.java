package com.syrerio.console.util;

/**
 * Class Throttle limits the number of a certain operation that may be
 * performed in a given time interval.  Users of this class make a
 * request to perform the operation controlled by the throttle.  If the
 * request is permitted, it is assumed to be performed (and a note is
 * made that the operation was performed, thus ensuring that the rate
 * limit will be honored).  If the request is not permitted, it is not
 * performed, and the throttle provides information about how long the
 * caller must wait until a request would be permitted.  The caller
 * is responsible for waiting as requested, or reformulating its request
 * at a later time.  Alternatively, the caller may ask the throttle to
 * block until the request is permitted, then return.
 */
public class Throttle
{
	private static final String  COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor Inc. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";
    private static final String  sClassRevision = "$Revision: @(#)25 1.1 util/src/com/syrerio/util/Throttle.java, mm_util, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:39:50 $";
    
    /** The length of the time interval in millis. */

    protected long interval;
    
    /** The array of timestamps of the last N permitted operations,
        where N is the length of the array. */
    
    protected long[] times;

    /** The index within the array times of the timestamp of next operation
        to expire and about to be overwritten with the timestamp of the
        next permitted operation. */
    
    protected int next;
    
    /**
     * Construct a Throttle object to control a given number of operations
     * per the given time interval.
     *
     * @param permittedOps maximum number of given operations per interval.
     * @param interval length of time interval in milliseconds.
     *
     * @exception  java.lang.IllegalArgumentException  Thrown if permittedOps
     * less than or equal to zero, or if interval less than or equal to zero.
     */
    public Throttle(int permittedOps, long interval)
    {
	if (permittedOps <= 0)
	    throw
		new IllegalArgumentException("permittedOps <= 0");
	if (interval <= 0)
	    throw
		new IllegalArgumentException("interval <= 0");
	this.interval = interval;
	// The slots start at 0, so the first permittedOps requests are allowed at once. This assumes
	// the current clock value is at least interval.
	times         = new long [permittedOps];
	next          = 0;
    }
    
    /**
     * Obtain the limit on the number of controlled operations per interval.
     *
     * @return the maximum number of operations per interval.
     */
    public int getPermittedOps()
    {
	return times.length;
    }
    
    /**
     * Obtain the interval of the throttle.
     *
     * @return the interval of the throttle in milliseconds.
     */
    public long getInterval()
    {
	return interval;
    }
    
    /**
     * Increment index of next that counts logically from left to right
     * in the array times, wrapping when it reaches the end of the array.
     */
    
    protected int incNext()
    {
	// This returns the slot before advancing it. For example, with 3 slots and next at 2, it
	// returns 2 and wraps next to 0.
	int result = next;
	
	if (++next >= times.length)
	    next = 0;
	
	return result;
    }

    /**
     * Determine how long a caller must wait until the next request will
     * be permitted.
     *
     * @return the number of milliseconds the caller must wait untill the
     * next request will be permitted.
     */
    public long untilPermitted()
    {
	long result;
	long now;
	
	// times is used as the lock so that wait and notify can share the same monitor. next and the
	// slots are changed only while holding it.
	synchronized (times)
	{
	    now = System.currentTimeMillis();
	    
	    if (now - times[next] >= interval) // Rate is not exceeded
		result = 0L;
	    else
		result = interval - (now - times[next]);
	}
	
	return result;
    }
    
    /**
     * Determine if the next operation is currently permitted, and if so,
     * thereby permit it.
     *
     * @return true if the next operation is permitted; false otherwise.
     */
    public boolean isPermitted()
    {
	boolean result;
	long     now;
	
	synchronized (times)
	{
	    now = System.currentTimeMillis();
	    
	    if (now - times[next] >= interval)
	    {
		// The oldest timestamp is overwritten with now, and next moves on to the following oldest
		// slot.
		times[incNext()] = now;
		result           = true;
	    }
	    else
		result = false;
	}
	
	return result;
    }
    
    /**
     * Wait until the next operation would be permitted and thereby permit
     * it routinely.  This method is used by callers that cannot continue
     * until their request is permitted, and are thus willing to wait until
     * it is permitted.
     *
     * @exception  InterruptedException  if caller's thread is interrupted
     * while waiting.
     */

    public void waitUntilPermitted()
	throws InterruptedException
    {
	for (;;)
	{
	    synchronized (times)
	    {
		// The lock is taken again here (Java locks are re-entrant) so that checking and then
		// waiting happen without another thread changing the ring in between. Nothing ever
		// notifies times, so each wait just lasts its computed time.
		if (isPermitted ())
		    break;
		else
		    times.wait(Math.max(1L, untilPermitted ()));
	    }
	}
    }

    /**
     * Wait up to at most the given timeout for the next operation to be
     * permitted.  If the operation is permitted within the timeout, return
     * true; otherwise, return false.  This method is used by callers that
     * are willing to wait up to a given maximum for their request to be
     * permitted.
     *
     * @exception  InterruptedException  if caller's thread is interrupted
     * while waiting.
     */
    
    public boolean waitUntilPermitted(int timeoutInMillis)
	throws InterruptedException
    {
	long    start    = System.currentTimeMillis();
	// A negative timeout puts the deadline in the past, so there is just one check and no wait.
	long    deadline = start + timeoutInMillis;
	boolean permitted;
	
	synchronized (times)
	{
	    for (;;)
		if (isPermitted())
		{
		    permitted = true;
		    break;
		}
		else
		{
		    long now = System.currentTimeMillis();
		    
		    if (now >= deadline)
		    {
			permitted = false;
			break;
		    }
		    else
			times.wait(Math.max(1L, Math.min(untilPermitted(),
							 deadline - now)));
		}
	}

	return permitted;
    }
    
    /**
     * Return a string representing the state of the throttle.
     * Displays maximum permitted operations per given interval
     * and duration until next operation permitted.
     *
     * @return a string representing the state of the throttle.
     */
    public String toString()
    {
	StringBuffer result = new StringBuffer();

	result.append(times.length);
	result.append("ops/");
	result.append(interval);
	result.append("ms, next op allowed in ");
	// Reading the state here takes the times lock.
	result.append(untilPermitted());
	result.append("ms");
	
	return result.toString();
    }
}
