/*
 * Fires at each multiple of a fixed interval counted from midnight of the context calendar. The
 * constructor parses "h.m.s" into ivInterval in seconds. state, nextChange and next each reduce
 * the time to seconds since midnight and take the remainder modulo ivInterval. state is 1 only on
 * exact multiples, so each firing lasts one second. nextChange returns the second after a hit, or
 * else the next hit; next returns the next hit or the second after it, depending on direction.
 * Results later than till become 0.
 */
package com.syrerio.jss.timers;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

public class CompEveryIntervalOfDay extends CompPrimitive
    implements TimersConstants
{
	protected int ivFrequency = 1;

	protected int ivShiftDays = 0;

	protected Period ivPeriod;

	protected int ivDayType = 28;

	private long ivHours=0;

	private long ivMinutes=0;

	private long ivSeconds=0;

	private long ivInterval=0;
    /**
     * For example, "0.15.0" gives ivInterval 900. Fewer than three tokens or a non-numeric token
     * ends in TSSyntaxErrorException, and tokens after the third are ignored.
     */
    public CompEveryIntervalOfDay(String par)
    throws TSSyntaxErrorException
    {
        try
        {
        	StringTokenizer tokenizer = new StringTokenizer(par, ".");
            String field1 = tokenizer.nextToken();
            String field2 = tokenizer.nextToken();
            String field3 = tokenizer.nextToken();
            ivHours=new Long(field1).longValue()*60*60;
            ivMinutes=new Long(field2).longValue()*60;
            ivSeconds=new Long(field3).longValue();
            ivInterval=ivHours+ivMinutes+ivSeconds;
        }
        catch(Exception exception)
        {
        	exception.printStackTrace(); 
            throw new TSSyntaxErrorException();
        }
    }

    public int state(long t, TimeContext context)
    throws TSIllegalArgumentException
    {
        if(context == null)
            throw new TSIllegalArgumentException();
        int ret=-1;
        GregorianCalendar gregoriancalendar = context.getCalendar();
        gregoriancalendar.setTime(new Date(t*1000));
        // secs counts seconds since midnight in the context calendar's zone, from 0 to 86399, so
        // the grid of hits restarts at each midnight.
        long secs=gregoriancalendar.get(Calendar.HOUR_OF_DAY)*60*60;
        secs+=gregoriancalendar.get(Calendar.MINUTE)*60;
        secs+=gregoriancalendar.get(Calendar.SECOND);
        // With ivInterval 900, 10:15:00 gives 36900 % 900 = 0, so state is 1. At 10:15:01 it is 0.
        if ((secs%ivInterval)==0) ret=1;
        else
        	ret=0;
        return ret;
    }

    public long nextChange(long t, long till, TimeContext context)
    throws TSIllegalArgumentException
    {
        if(context == null)
            throw new TSIllegalArgumentException();
        long ret=0;
        GregorianCalendar gregoriancalendar = context.getCalendar();
        gregoriancalendar.setTime(new Date(t*1000));
        long secs=gregoriancalendar.get(Calendar.HOUR_OF_DAY)*60*60;
        secs+=gregoriancalendar.get(Calendar.MINUTE)*60;
        secs+=gregoriancalendar.get(Calendar.SECOND);
        long elem=secs%ivInterval;
        if (elem==0) {
        	// On a hit, state drops back to 0 one second later, so that second is the next change.
        	gregoriancalendar.add(Calendar.SECOND,1);	
        } else {
        	// From 10:14:50 with ivInterval 900, 36890 % 900 = 890, so 10 seconds are added,
        	// reaching 10:15:00.
        	long secsInterval=ivInterval-secs%ivInterval;
            gregoriancalendar.add(Calendar.SECOND,(int)secsInterval);	
        }
        ret = gregoriancalendar.getTime().getTime()/1000;
        if(ret > till)
            ret=0;
        return ret;
    }

    public long next(long t, int direction, long till, TimeContext context)
    throws TSIllegalArgumentException
    {
        long next=0;
        if(context == null)
            throw new TSIllegalArgumentException();
        long ret=0;
        GregorianCalendar gregoriancalendar = context.getCalendar();
        gregoriancalendar.setTime(new Date(t*1000));
        long secs=gregoriancalendar.get(Calendar.HOUR_OF_DAY)*60*60;
        secs+=gregoriancalendar.get(Calendar.MINUTE)*60;
        secs+=gregoriancalendar.get(Calendar.SECOND);
        // Direction 1 seeks the next hit strictly after t, so on a hit it jumps a whole interval.
        if (direction==1) {
        	long elem=secs%ivInterval;
        	if (elem==0) {
        		gregoriancalendar.add(Calendar.SECOND,(int)ivInterval);	
        	} else {
            	long secsInterval=ivInterval-secs%ivInterval;
                gregoriancalendar.add(Calendar.SECOND,(int)secsInterval);	
        	}
        } else {
	        // Any other direction seeks the second after the next hit, where state falls to 0. For
	        // example, 10:14:50 gives 10:15:01 and 10:15:00 gives 10:15:01.
	        if ((secs%ivInterval)==0) {
	        	gregoriancalendar.add(Calendar.SECOND,1);	
	        } else {
	        	long secsInterval=ivInterval-secs%ivInterval+1;
	            gregoriancalendar.add(Calendar.SECOND,(int)secsInterval);	
	        }
        }
        ret = gregoriancalendar.getTime().getTime()/1000;
        if(ret > till)
            ret=0;
        return ret;
    }

    /**
     * Shared formatter using DateFormat.LONG for both date and time.
     */
    protected static DateFormat df;

    static 
    {
        df = DateFormat.getDateTimeInstance(1, 1);
    }
}
