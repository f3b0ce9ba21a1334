package com.syrerio.jss.timers;

/**
 * Always off. Every state is 0 and no change is ever reported (0), with or without a context.
 */
class CompFalse extends CompPrimitive
{

    public CompFalse(String par)
    {
    }

    public int state(long l, TimeContext timecontext)
    throws TSIllegalArgumentException
    {
        return 0;
    }

    public int state(long l)
    throws TSIllegalArgumentException
    {
        return 0;
    }

    public long nextChange(long l, long l1, TimeContext timecontext)
    throws TSIllegalArgumentException
    {
        return 0L;
    }

    public long nextChange(long l, long l1)
    throws TSIllegalArgumentException
    {
        return 0L;
    }

    public long next(long l, int i, long l1, TimeContext timecontext)
    throws TSIllegalArgumentException
    {
        return 0L;
    }

    public long next(long l, int i, long l1)
    throws TSIllegalArgumentException
    {
        return 0L;
    }
}
