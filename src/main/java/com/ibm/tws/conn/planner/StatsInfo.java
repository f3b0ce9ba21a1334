package com.ibm.tws.conn.planner;

import java.io.Serializable;

/**
 * Statistics collection settings exchanged by connections.
 */
public class StatsInfo implements Serializable
{
    /**
     * The serial version UID for this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * COPYRIGHT NOTICE.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Northwind Systems\n5698-WSH\n(C)Copyright Northwind Systems 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

    /**
     * What items are measured for statistics collection.
     */
    private String minMaxPolicy;

    /**
     * The smooth factor used to compute averages.
     */
    private int smoothPolicy;

    /**
     * The history setting.
     */
    private int history;

    /**
     * These are the fixed positions of the values in the Object[] setup form. Reordering them
     * changes how existing arrays are read.
     */
    private static final int MINMAX_INDEX = 0;
    private static final int SMOOTH_INDEX = 1;
    private static final int HISTORY_INDEX = 2;

    /**
     * Construct stats info.
     *
     * @param minMaxPolicy
     * @param smoothPolicy
     * @param history
     */
    public StatsInfo(
        String minMaxPolicy,
        int smoothPolicy,
        int history)
    {
        // No check is made on any argument, so a null policy or negative numbers are stored as
        // given.
        this.minMaxPolicy = minMaxPolicy;
        this.smoothPolicy = smoothPolicy;
        this.history = history;
    }

    /**
     * Create a stats Info from a setup value which is what is exchanged
     * through interfaces.
     **/
    public StatsInfo(Object[] setup)
    {
        // A null or short array gives defaults for the missing tail. For example, {"x"} yields
        // minMax "x", smooth 0, history 0, and null yields null, 0, 0. A present element of the
        // wrong type throws ClassCastException. A null Integer slot throws NullPointerException.
        this(setup != null && setup.length > MINMAX_INDEX ? (String)setup[MINMAX_INDEX] : null,
             setup != null && setup.length > SMOOTH_INDEX ? ((Integer)setup[SMOOTH_INDEX]).intValue() : 0,
             setup != null && setup.length > HISTORY_INDEX ? ((Integer)setup[HISTORY_INDEX]).intValue() : 0);
    }

    /**
     * Returns the minMaxPolicy.
     *
     * @return the minMaxPolicy.
     */
    public String getMinMaxPolicy()
    {
        return minMaxPolicy;
    }

    /**
     * Returns the smoothPolicy.
     *
     * @return the smoothPolicy.
     */
    public int getSmoothPolicy()
    {
        return smoothPolicy;
    }

    /**
     * Returns the history.
     *
     * @return the history.
     */
    public int getHistory()
    {
        return history;
    }

	public String toString() {
		// For example, ("A", 5, 10) renders as {StatsInfo: MINMAX=[A] SMOOTH=[5] HISTORY=[10]},
		// and a null policy prints as "null".
		StringBuffer sb = new StringBuffer( "{StatsInfo: MINMAX=[" );
		sb.append( minMaxPolicy ).append( "] SMOOTH=[" ).append( smoothPolicy ).append( "] HISTORY=[" ).append(
			history ).append( "]}" );
		return sb.toString();
	}
	
}
