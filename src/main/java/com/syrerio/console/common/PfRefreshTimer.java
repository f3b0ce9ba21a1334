package com.syrerio.console.common;

import java.awt.event.ActionListener;

import javax.swing.Timer;

/**
 *  A timer that can be used to trigger actions whenever its delay period has been reached.
 *
 *  The timer period and "repeats" attribute are established on construction.
 *  The timer is meant to encourage encapsulation by
 *  calling an 'actionPerformed()' handler on its host for a trigger. PfRefreshTimer Host objects
 *  should themselves, therefore, implement the ActionListener interface.
 *
 */
public class PfRefreshTimer extends Timer implements IPfConstants
{
    private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    public static final int A_SECOND = 1000;
    public static final int A_MINUTE = (60 * A_SECOND);


    /**
     *  Constructs a swing timer which invokes the delegate object on each unit interval.
     *
     *  @param  interval_ time between "alarms", in milliseconds (1000 for one second, etc.).
     *  @param  repeats_ whether or not the Alarm Clock constantly rings or only once.
     *  @param  target_ the object that is to receive "actionPerformed" messages as time goes by.
     */
    public PfRefreshTimer(int interval_, boolean repeats_, ActionListener target_)
    {
        // super receives target_ as the listener, so the Swing timer itself fires
        // target_.actionPerformed on each interval.
        super(interval_, target_);
        this.target_ = target_;
        delay_ = interval_;
        // The delay is checked only after super() has already built the timer, and only while
        // DEVELOPMENT_TIME is on.
        PfAssert.isTrue(delay_ > 0, "PfRefreshTimer: Invalid \"delay interval' value: " + delay_);
        // Must come after super(): javax.swing.Timer repeats by default, so a one-shot timer needs
        // this call.
        setRepeats(repeats_);
    }


    public void start()
    {
        super.start();
    }


    public void stop()
    {
        super.stop();
    }


    public final String toString()
    {
        StringBuffer s = new StringBuffer(100);
        s.append("PfRefreshTimer")
            .append(" delay=").append(getDelay())
            .append(" thread=").append(Thread.currentThread() == null ? "null" : Thread.currentThread().toString())
            .append("]");
        return new String(s);
    }

    private ActionListener target_ = null;
    /**
     * These initializers run before the constructor body, which then overwrites delay_ with the
     * given interval.
     */
    private int delay_ = PfRefreshTimer.A_MINUTE;
}
