/*
 * Models a timer component that is on only on the day whose position within the current interval
 * of a Period equals ivIndex, counting only days of type ivDayType. The constructors check the day
 * type, a nonzero index and a non-null Period, either from arguments or from a colon-separated
 * string. state compares dayNum against ivIndex, and nextChange and next choose onToOff or offToOn
 * from the current state. All search results are capped at tillTime, with 0 meaning nothing was
 * found. The Period is shared mutable state: each helper first repositions it with setTime and
 * then reads getTime, so every call moves it.
 */
package com.syrerio.jss.timers;

import java.util.StringTokenizer;

public abstract class CompAbsDayOfPeriod extends CompPrimitive
    implements TimersConstants
{

    // Day types: 1-7 days of the week, 28 any day, 29 working day, 30 free day.
    public CompAbsDayOfPeriod(
        int dayType,
        int daysInPeriod,
        Period p)
        throws TSSyntaxErrorException
    {
        // Accepts only day types 1 to 7, 28, 29 and 30; any other value throws before any field is
        // set.
        switch (dayType)
        {
            case 1 :
                break;
            case 2 :
                break;
            case 3 :
                break;
            case 4 :
                break;
            case 5 :
                break;
            case 6 :
                break;
            case 7 :
                break;
            case 28 :
                break;
            case 29 :
                break;
            case 30 :
                break;
            default :
                throw new TSSyntaxErrorException();
        }
        
        ivDayType = dayType;

        // An index of 0 is refused because dayNum returns 0 whenever it cannot place a day, so
        // index 0 would make state report on for exactly those days.
        if (daysInPeriod == 0)
        {
            throw new TSSyntaxErrorException();
        }
        // dayNum passes the sign of this index to getDayIndexInCurrentInterval as the flag ivIndex
        // > 0.
        ivIndex = daysInPeriod;

        if (p == null)
        {
            throw new TSSyntaxErrorException();
        }
        ivPeriod = p;
    }

    public CompAbsDayOfPeriod(
        int dt,
        String data,
        Period p)
        throws TSSyntaxErrorException
    {
        try
        {
            int dayType = dt;
            int daysInPeriod = 0;

            // With dt 31 the first token is the day type and the second is the index; for example
            // "3:2" gives type 3 and index 2. With any other dt the first token is the index. A
            // missing index token leaves daysInPeriod at 0, which is rejected below.
            StringTokenizer sTok =
                new StringTokenizer(data, ":");
                
            // 31: the day type is read from the data
            if ((dayType == 31) && sTok.hasMoreTokens())
            {
                dayType = Integer.parseInt(sTok.nextToken());
            }

            switch (dayType)
            {
                case 1 :
                    break;
                case 2 :
                    break;
                case 3 :
                    break;
                case 4 :
                    break;
                case 5 :
                    break;
                case 6 :
                    break;
                case 7 :
                    break;
                case 28 :
                    break;
                case 29 :
                    break;
                case 30 :
                    break;
                default :
                    throw new TSSyntaxErrorException();
            }
            
            ivDayType = dayType;

            if (sTok.hasMoreTokens())
            {
                daysInPeriod = Integer.parseInt(sTok.nextToken());
            }

            if (daysInPeriod == 0)
            {
                throw new TSSyntaxErrorException();
            }

            ivIndex = daysInPeriod;
            if (p == null)
            {
                throw new TSSyntaxErrorException();
            }
            ivPeriod = p;
        }
        catch (Exception e)
        {
            // Every failure inside the try, including a NumberFormatException from a non-numeric
            // token and the syntax errors thrown above, is printed and reported as a single
            // TSSyntaxErrorException.
            e.printStackTrace();
            throw new TSSyntaxErrorException();
        }
    }

    /**
     * No null check is made here; with a null Period, dayNum, offToOn and onToOff all return 0.
     */
    public void setPeriod(Period p)
    {
        ivPeriod = p;
    }

    public Period getPeriod()
    {
        return ivPeriod;
    }

    // States: 0 off, 1 on.
    public int state(long time, TimeContext ctx)
        throws TSIllegalArgumentException
    {
        int r = 0;

        if (ctx == null)
        {
            throw new TSIllegalArgumentException();
        }

        // With ivIndex 2, a time that falls on the second qualifying day of its interval yields 1,
        // and any other day yields 0.
        if (dayNum(time, ctx) == ivIndex)
        {
            r = 1;
        }

        return r;
    }

    public long nextChange(long time, long tillTime, TimeContext ctx)
        throws TSIllegalArgumentException
    {
        long t = 0;
        if (ctx == null)
        {
            throw new TSIllegalArgumentException();
        }

        // From on, the next change is the switch off; from off, it is the switch on.
        if (state(time, ctx) == 1)
        {
            t = onToOff(time, tillTime, ctx);
        }
        else
        {
            t = offToOn(time, tillTime, ctx);
        }

        // A change found beyond tillTime is reported as 0, the same value used for no change.
        if (t > tillTime)
        {
            t = 0;
        }

        return t;
    }

    /**
     * Returns the start of the next run of the requested state that begins after time. When the
     * component is already in that state, the current run is skipped by first finding its end.
     */
    public long next(long time, int state, long tillTime, TimeContext ctx)
        throws TSIllegalArgumentException
    {
        long next = 0;

        if (ctx == null)
        {
            throw new TSIllegalArgumentException();
        }

        if (state(time, ctx) == 1)
        {
            next = onToOff(time, tillTime, ctx);
            if (next > 0)
            {
                if (state == 1)
                {
                    next = offToOn(next, tillTime, ctx);
                }
            }
        }
        else
        {
            next = offToOn(time, tillTime, ctx);
            if (next > 0)
            {
                if (state == 0)
                {
                    next = onToOff(next, tillTime, ctx);
                }
            }
        }

        if (next > tillTime)
        {
            next = 0;
        }

        return next;
    }

    //////////////////////////////////////////////////////////////////////////////
    //
    //  INTERNAL ROUTINES
    //
    //////////////////////////////////////////////////////////////////////////////
    protected int dayNum(long time, TimeContext ctx)
    {

        int dayNo = 0;

        // With free days excluded, type 30 can never match, so the day number is 0 and the
        // component stays off.
        if (ivExcludeFreeDays && (ivDayType == 30))
        {
            return dayNo;
        }

        if (ivPeriod == null)
        {
            return dayNo;
        }

        // Repositions the shared Period so the index below refers to the day containing time.
        ivPeriod.setTime(time, ctx);

        dayNo =
            ivPeriod.getDayIndexInCurrentInterval(
                ivDayType,
                (ivIndex > 0),
                ivExcludeFreeDays);

        return dayNo;
    }

    protected long offToOn(long ti, long tillTime, TimeContext ctx)
    {
        long r_ti = 0;

        if (ivPeriod == null)
        {
            return r_ti;
        }

        if (ivExcludeFreeDays && (ivDayType == 30))
        {
            return r_ti;
        }

        boolean ok = false;
        @SuppressWarnings("unused")
        int first = 1;

        ivPeriod.setTime(ti, ctx);

        ok = ivPeriod.setDayIndexInCurrentInterval(ivDayType, ivIndex, ivExcludeFreeDays);
        // A target day at or before ti is not accepted, so the current run or an earlier day is
        // never returned again; the search then falls through to later intervals.
        if ((ok) && (ivPeriod.getTime() > ti))
        {
            first = 0;
        }
        else
        {
            ok = false;
        }

        // Stops when no further interval exists or the next interval starts after tillTime.
        while ((!ok) && (ivPeriod.moveToNextInterval()))
        {
            if (ivPeriod.getTime() <= tillTime)
            {
                ok = ivPeriod.setDayIndexInCurrentInterval(ivDayType, ivIndex, ivExcludeFreeDays);
                first = 0;
            }
            else
            {
                break;
            }
        }

        // ok can come from an interval whose start is before tillTime while the placed day lies
        // after it, so the bound is checked again here.
        if ((ok) && (ivPeriod.getTime() <= tillTime))
        {
            r_ti = ivPeriod.getTime();
        }
        return r_ti;
    }

    /**
     * Steps forward one day at a time, starting with the day after ti, until dayNum no longer
     * equals ivIndex. The first such day is the switch-off time.
     */
    protected long onToOff(long ti, long tillTime, TimeContext ctx)
    {

        long r_ti = 0;

        if (ivPeriod == null)
        {
            return r_ti;
        }

        ivPeriod.setTime(ti, ctx);
        ivPeriod.addDaysInPeriod(1);

        r_ti = ivPeriod.getTime();

        while ((dayNum(r_ti, ctx) == ivIndex) && (r_ti <= tillTime))
        {
            ivPeriod.addDaysInPeriod(1);
            r_ti = ivPeriod.getTime();
        }
        if (r_ti > tillTime)
        {
            r_ti = 0;
        }

        return r_ti;
    }

    /**
     * ivIndex stays 0 only if a constructor throws; ivDayType defaults to 28.
     */
    protected int ivIndex = 0;
    protected Period ivPeriod;
    protected int ivDayType = 28;
}
