/*
 * Adds no logic: it forwards its string, or two integers, and the period to
 * CompAbsEveryDayOfPeriod, with 30 as the first argument.
 */
package com.syrerio.jss.timers;

class CompEveryFreeDayOfPeriod extends CompAbsEveryDayOfPeriod
{

    public CompEveryFreeDayOfPeriod(String par, Period period)
    throws TSSyntaxErrorException
    {
        super(30, par, period);
    }

    public CompEveryFreeDayOfPeriod(int i, int j, Period period)
    throws TSSyntaxErrorException
    {
        super(30, i, j, period);
    }
}
