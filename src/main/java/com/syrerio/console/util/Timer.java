package com.syrerio.console.util;

/**
 * This <i>Timer</i> class provides a general purpose wake up mechanism.<br><br>
 * It takes an initial sleep time, a Wakeable object, and user data object.
 * On expiration, the Wakeable object is woke with the user data object.
 */

public class Timer implements Orderable
{
	private final static String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor Inc. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";
    private static final String sClassRevision = "$Revision: @(#)62 1.1 util/src/com/syrerio/util/Timer.java, mm_util, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:27:29 $";
    /**
     * sleeper is assumed to be non-null: wakeUp and toString call it without a null check.
     */
    private Wakeable sleeper;
    private long popTime;
    private Object usrData;

    /**
     * Constructor for immediate wake up.
     * @param timeout the expiration time for this timer, in milliseconds.
     * @param wkable Wakeable object.
     * @param obj user Object.
     */
    protected Timer(int timeout, Wakeable wkable, Object obj)
    {
        // The wake time is fixed when the timer is built, so the order in the queue depends only
        // on the creation time plus the timeout.
        popTime = System.currentTimeMillis() + timeout;
        sleeper = wkable;
        usrData = obj;
    }
    
    /**
     * Returns the temination time for this timer.
     * @return the time this timer expires.
     */
    public long getPopTime()
    {
        return popTime;
    }
    
    /**
     * This method causes the object to be woke up.
     */
    public void wakeUp()
    {
        // should always be != null
        sleeper.wakeUp(usrData);
    }
    
    
// -----------------------------------------------------------------
//  Part of an orderable Interface
// ------------------------------------------------------------------
    
    /**
     * Compares this timer to another.
     * @param other the other timer to compare to this
     * @return COMPARE_LESS if this is less than the other,
     *         COMPARE_EQUAL if this is equal to the other
     *         COMPARE_GREATER if this is greater than the other
     */
    public int compare(Orderable other)
    {
        // This assumes other is a Timer. Comparing against any other Orderable throws
        // ClassCastException.
        Timer tmr = (Timer)other;
        int   rc;
        
        if (popTime < tmr.popTime)
            rc = Orderable.COMPARE_LESS;
        else if (popTime == tmr.popTime)
            rc = Orderable.COMPARE_EQUAL;
        else
            rc = Orderable.COMPARE_GREATER;
        
        return rc;
    }
    
// -----------------------------------------------------------------
//  Override of Object
// ------------------------------------------------------------------

    /**
     * Returns this timer as a String.
     * @return representation of this timer as a string.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("Timer: poptime=");
        
        buf.append(popTime);
        buf.append(", sleeper=").append(sleeper.toString());
        if (usrData != null)
            buf.append(", userData=").append(usrData.toString());
        return buf.toString();
    }
}
