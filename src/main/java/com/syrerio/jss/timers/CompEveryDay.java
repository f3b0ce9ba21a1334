package com.syrerio.jss.timers;

/**
 * Always on: state is 1 for every time, and there is never a change (0).
 */
class CompEveryDay extends CompPrimitive
    implements TimersConstants
{

    /**
     * The parameter is accepted and ignored.
     */
    public CompEveryDay(String par)
    throws TSSyntaxErrorException
    {
    }

    public int state(long l, TimeContext timecontext)
    throws TSIllegalArgumentException
    {
        return 1;
    }

    public long nextChange(long l, long l1, TimeContext timecontext)
    throws TSIllegalArgumentException
    {
        return 0L;
    }

    public long next(long l, int i, long l1, TimeContext timecontext)
    throws TSIllegalArgumentException
    {
        return 0L;
    }

    /**
     * Has no effect, because every day is included regardless.
     */
    public void excludeFreeDays(boolean flag)
    {
    }
}
