/*
 * Forwards to CompAbsEveryDayOfPeriod. The string constructor fixes the first argument to 31; the
 * integer constructor passes all three integers through unchanged.
 */
package com.syrerio.jss.timers;

class CompEveryWeekDayOfPeriod extends CompAbsEveryDayOfPeriod
    implements TimersConstants
{

    public CompEveryWeekDayOfPeriod(String par, Period period)
    throws TSSyntaxErrorException
    {
        super(31, par, period);
    }

    public CompEveryWeekDayOfPeriod(int i, int j, int k, Period period)
    throws TSSyntaxErrorException
    {
        super(i, j, k, period);
    }
}
