/*
 * Pins a short-range text constraint to bounds of 0 and 101, passing both constructor flags
 * straight to the superclass and returning the limits as shared Short constants.
 */
package com.syrerio.jsc.tws.constraints;

public class FenceTextConstraints extends
        com.syrerio.jsc.tws.constraints.GenericShortRangeTextConstraints
{

    public FenceTextConstraints(boolean expandedMode, boolean required)
    {
        super(expandedMode, required);
    }

    /**
     * Overrides the short range bounds, so the accepted fence is 0 to 101 inclusive.
     */
    public java.lang.Number getMinValue()
    {
        return MIN_VALUE;
    }

    public java.lang.Number getMaxValue()
    {
        return MAX_VALUE;
    }

    /**
     * Static, so every instance returns the same pair of bound objects.
     */
    private static final Short MIN_VALUE = new Short((short) 0);
    private static final Short MAX_VALUE = new Short((short) 101);
}
