/*
 * A time component that never turns on: each method returns a constant and reads none of its
 * arguments, so a null context or a negative time gives the same result as any other input.
 */
package com.syrerio.jss.timers;

/**
 * Always off. Every state is 0 and no change is ever reported (0), with or without a context.
 */
class CompFalse extends CompPrimitive
{

    /**
     * The argument is ignored and no exception is declared, so any string, null included, builds a
     * component.
     */
    public CompFalse(String pArgument)
    {
    }

    public int state(long pTime, TimeContext pTC)
    throws TSIllegalArgumentException
    {
        return OFF;
    }

    public int state(long pTime)
    throws TSIllegalArgumentException
    {
        return OFF;
    }

    public long nextChange(long pTime, long pLast, TimeContext pTC)
    throws TSIllegalArgumentException
    {
        return 0L;
    }

    public long nextChange(long pTime, long pLast)
    throws TSIllegalArgumentException
    {
        return 0L;
    }

    public long next(long pTime, int pState, long pLast, TimeContext pTC)
    throws TSIllegalArgumentException
    {
        return 0L;
    }

    public long next(long pTime, int pState, long pLast)
    throws TSIllegalArgumentException
    {
        return 0L;
    }
}
