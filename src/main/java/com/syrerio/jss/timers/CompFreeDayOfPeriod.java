/*
 * Adds nothing of its own: it passes its string or integer argument and period to
 * CompAbsDayOfPeriod with the constant 30.
 */
package com.syrerio.jss.timers;

class CompFreeDayOfPeriod extends CompAbsDayOfPeriod
    implements TimersConstants
{

    public CompFreeDayOfPeriod(String par, Period period)
    throws TSSyntaxErrorException
    {
        super(30, par, period);
    }

    public CompFreeDayOfPeriod(int par, Period period)
    throws TSSyntaxErrorException
    {
        super(30, par, period);
    }
}
