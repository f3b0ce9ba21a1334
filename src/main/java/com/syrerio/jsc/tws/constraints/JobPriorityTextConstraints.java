/*
 * Narrows a short-range text constraint to the priority bounds, forwarding both flags unchanged to
 * the superclass.
 */
package com.syrerio.jsc.tws.constraints;

public class JobPriorityTextConstraints extends
        com.syrerio.jsc.tws.constraints.GenericShortRangeTextConstraints
{
    public JobPriorityTextConstraints(boolean expandedMode, boolean required)
    {
        super(expandedMode, required);
    }

    /**
     * Priority is accepted from 0 to 1024 inclusive.
     */
    public java.lang.Number getMinValue()
    {
        return MIN_VALUE;
    }

    public java.lang.Number getMaxValue()
    {
        return MAX_VALUE;
    }

    private static final Short MIN_VALUE = new Short((short) 0);
    /**
     * 1024 fits in a short, whose largest value is 32767, so the cast loses nothing.
     */
    private static final Short MAX_VALUE = new Short((short) 1024);
}
