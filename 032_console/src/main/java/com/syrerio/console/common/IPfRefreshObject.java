package com.syrerio.console.common;

/******************************************************************************
 * This interface defines methods for objects whose state is polled for a
 * change on a specified interval.
 */
public interface IPfRefreshObject
{
    /**
     * Same notice text as the framework constant; implementing classes inherit this field along
     * with the interface methods.
     */
    static final String COPYRIGHT =
        "\n\n" +
        "Licensed Materials - Property of Example Software Inc.\n" +
        "Tivoli Presentation Services\n" +
        "Release 2.2\n" +
        "(C) Copyright Example Software Inc. 2001. All rights reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Software Inc.\n" +
        "\n";

    /**
    * Called after a specified interval of time to update the object's state.
    *
    * @param nMilliSecsSinceEndOfLastInterval the actual milliseconds that elapsed past the interval
    */
    void tick(int nMilliSecsSinceEndOfLastInterval);
    
    /**
    * Called to see if the interval was hit.
    */
    boolean alarm();
}
