/*
 * Adds nothing of its own: it passes its argument and period to CompAbsDayOfPeriod together with
 * the constant 28.
 */
package com.syrerio.jss.timers;

class CompDayOfPeriod extends CompAbsDayOfPeriod
    implements TimersConstants
{

    public CompDayOfPeriod(String par, Period period)
    throws TSSyntaxErrorException
    {
        super(28, par, period);
    }

    public CompDayOfPeriod(int par, Period period)
    throws TSSyntaxErrorException
    {
        super(28, par, period);
    }
}
