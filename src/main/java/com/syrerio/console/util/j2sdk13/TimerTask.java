/*
 * Abstract Runnable passed to Timer.schedule, whose run is called once on the timer's thread when
 * the task falls due.
 */
package com.syrerio.console.util.j2sdk13;

public abstract class TimerTask implements Runnable {

    private static final String COPYRIGHT = "" + "\nLicensed Materials - Property of Samplevendor" + "\n"
            + "\n5698-TKS" + "\n" + "\nCopyright Samplevendor Ltd. 1999, 2001 All Rights Reserved" + "\n"
            + "\nUS Government Users Restricted Rights - Use, duplication or disclosure"
            + "\nrestricted by GSA ADP Schedule Contract with Samplevendor Ltd." + "\n";

    private static final String sClassRevision = "$Revision: @(#)27 1.1 util/src/com/syrerio/util/j2sdk13/TimerTask.java, mm_util, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:40:11 $";
    /**
     * Called on the timer thread rather than the scheduling thread, so any state it shares needs
     * its own synchronization.
     */
    public abstract void run();
}
