/*
 * Adds no logic: it forwards its string, or two integers, and the period to
 * CompAbsEveryDayOfPeriod, with 29 as the first argument.
 */
package com.syrerio.jss.timers;

class CompEveryWorkingDayOfPeriod extends CompAbsEveryDayOfPeriod
{

    public CompEveryWorkingDayOfPeriod(String par, Period period)
    throws TSSyntaxErrorException
    {
        super(29, par, period);
    }

    public CompEveryWorkingDayOfPeriod(int i, int j, Period period)
    throws TSSyntaxErrorException
    {
        super(29, i, j, period);
    }
}
