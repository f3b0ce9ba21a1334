/*
 * Narrows a short-range text constraint to instance-limit bounds; the constructor forwards its two
 * flags unchanged and the getters return shared Short constants as Number.
 */
package com.syrerio.jsc.tws.constraints;

public class JobStreamInstanceLimitTextConstraints extends
        com.syrerio.jsc.tws.constraints.GenericShortRangeTextConstraints
{
    public JobStreamInstanceLimitTextConstraints(boolean expandedMode, boolean required)
    {
        super(expandedMode, required);
    }

    /**
     * The limit is accepted from 0 to 1024 inclusive.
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
     * The cast keeps 1024 intact, since a short holds up to 32767.
     */
    private static final Short MAX_VALUE = new Short((short) 1024);
}
