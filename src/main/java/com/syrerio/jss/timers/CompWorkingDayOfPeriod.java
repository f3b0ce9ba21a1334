/*
 * Builds a day-of-period component with the fixed day type 29. Both constructors pass that same
 * type, for a text or a numeric parameter.
 */
package com.syrerio.jss.timers;

/**
 * Working-day-of-period component that passes day type 29 to the base.
 */
class CompWorkingDayOfPeriod extends CompAbsDayOfPeriod
    implements TimersConstants
{

    public CompWorkingDayOfPeriod(String par, Period period)
    throws TSSyntaxErrorException
    {
        super(29, par, period);
    }

    public CompWorkingDayOfPeriod(int par, Period period)
    throws TSSyntaxErrorException
    {
        super(29, par, period);
    }
}
