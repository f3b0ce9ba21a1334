/*
 * Adds no logic: it forwards its string, or two integers, and the period to
 * CompAbsEveryDayOfPeriod, with 28 as the first argument.
 */
package com.syrerio.jss.timers;

class CompEveryDayOfPeriod extends CompAbsEveryDayOfPeriod
{

    public CompEveryDayOfPeriod(String par, Period period)
    throws TSSyntaxErrorException
    {
        super(28, par, period);
    }

    public CompEveryDayOfPeriod(int par, int par1, Period period)
    throws TSSyntaxErrorException
    {
        super(28, par, par1, period);
    }
}
