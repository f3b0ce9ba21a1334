/*
 * Is on at every moment. state returns ON for any input, and nextChange and next return 0 because
 * no change ever comes. The argument and excludeFreeDays are ignored.
 */
package com.syrerio.jss.timers;

class CompEveryDay extends CompPrimitive
    implements TimersConstants
{

    public CompEveryDay(String pArgument)
    throws TSSyntaxErrorException
    {
    }

    public int state(long pTime, TimeContext pTC)
    throws TSIllegalArgumentException
    {
        return ON;
    }

    public long nextChange(long pTime, long pLast, TimeContext pTC)
    throws TSIllegalArgumentException
    {
        return 0L;
    }

    public long next(long pTime, int pState, long pLast, TimeContext pTC)
    throws TSIllegalArgumentException
    {
        return 0L;
    }

    public void excludeFreeDays(boolean pExclude)
    {
    }
}
