package com.syrerio.console.common;

import java.awt.event.ActionListener;

import javax.swing.Timer;

/**
 * A Swing timer, so the target listener runs on the event dispatch thread, not on a thread of its
 * own.
 */
public class PfRefreshTimer extends Timer implements IPfConstants
{
    private static final String COPYRIGHT =
        "\n\n" +
        "Licensed Materials - Property of Example Software Inc.\n" +
        "Tivoli Presentation Services\n" +
        "Release 2.2\n" +
        "(C) Copyright Example Software Inc. 2001. All rights reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Software Inc.\n" +
        "\n";

    //////////////////////////////////////////////////////////////////
    // Constants
    //////////////////////////////////////////////////////////////////

    // Number of milliseconds in a second
    //
    public static final int A_SECOND       = 1000;

    // Number of milliseconds (ms) in a minute
    //
    public static final int A_MINUTE       = 60000;


    //////////////////////////////////////////////////////////////////
    // Methods
    //////////////////////////////////////////////////////////////////

    /**
     * Creates a timer that notifies the target after the given delay.
     */
    public PfRefreshTimer( int delay_, final boolean repeats, ActionListener target_ )
    {
        // The superclass gets the delay before the check below runs, so an invalid delay is
        // rejected only after the timer object exists.
        super( delay_,        // milliseconds between firings            
               target_ );     // listener
        
        // These copies are set once here and are not read by any method in this class; the delay
        // reported by toString comes from getDelay().
        this.target_ = target_;
        this.delay_ = delay_;
        
        // Assert that the delay value is greater than zero
        //
        PfAssert.isTrue(     delay_ > 0,
                  "PfRefreshTimer: Invalid \"delay interval' value: " +
                  delay_                                                   );

        // Set repeating to true or false
        //
        setRepeats( repeats ); 
    }


    /**
    * Restarts the refresh interval.
    */
    public void start()
    {
        super.start();
    }


    /**
    * Stops the refresh interval.
    */
    public void stop()
    {
        super.stop();
    }



    /**
     * Describes the timer suitable for printing and debugging.
     */
    public final String toString() {

        // The thread reported is the caller of toString, not a timer thread. The output opens with
        // no "[" but ends with "]".
        StringBuffer sb = new StringBuffer( 100 );
        sb.append( "PfRefreshTimer" )
        .append(     " delay=" )
        .append(     getDelay() )
        .append( " thread=" )
        .append( Thread.currentThread() == null ? "null" : Thread.currentThread().toString() )
        .append( "]" )
        ;
        return new String( sb );
    }

    //////////////////////////////////////////////////////////////////
    // Instance Variables
    //////////////////////////////////////////////////////////////////

    // The object that wants to listen to this timer
    //
    private ActionListener target_ = null;

    // The amount of time to wait in milliseconds between the time this object is started and
    // the first time the alarm goes off.
    //
    private int delay_             = PfRefreshTimer.A_MINUTE;

}
