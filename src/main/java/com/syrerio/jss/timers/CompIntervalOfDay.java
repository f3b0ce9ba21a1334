/*
 * Models a daily window that opens ivOffset seconds after midnight and stays open for ivSpan
 * seconds, in the context calendar's time zone. The constructor parses "offset:span", checks the
 * range and splits start and end into clock fields. state tests the seconds since midnight against
 * the half-open window. nextChange and next set the start or end clock time on t's day. They move
 * a day ahead when the time read back differs from what was set, or when t has already reached it.
 * The result is epoch seconds, or 0 when it lies past till.
 */
package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

public class CompIntervalOfDay extends CompPrimitive
    implements TimersConstants
{
   /**
	* Offset interval in seconds.
	*/
	long ivOffset = -1;

   /**
	* Interval length.
	*/ 
	long ivSpan = -1;
	/**
	 * Start and end split into clock parts. For example, offset 30600 with span 5400 gives 8:30:00
	 * and 10:00:00.
	 */
	int ivHours = 0;
	int ivMinutes = 0;
	int ivSeconds = 0;
	int ivEndHours = 0;
	int ivEndMinutes = 0;
	int ivEndSeconds = 0;
    public CompIntervalOfDay(String par)
    throws TSSyntaxErrorException
    {
       	try{
        	StringTokenizer tokenizer = new StringTokenizer(par, ":");
        	// With no second token, ivSpan keeps its initial -1 and the range check below rejects
        	// it, so a span must be given in practice.
        	ivOffset=Long.parseLong(tokenizer.nextToken());
            if (tokenizer.hasMoreTokens()) {
            	ivSpan=Long.parseLong(tokenizer.nextToken());
            }
	        // Negative values and windows ending after 86400 are rejected. An end of exactly 86400
	        // is accepted: "82800:3600" passes and gives end fields 24:00:00.
	        if (ivOffset<0 || ivSpan<0 || (ivOffset+ivSpan)>86400 || 
	        	(ivOffset>0&&ivOffset>86400) || (ivSpan>0&&ivSpan>86400)) {
	            throw new TSSyntaxErrorException();
	        }
            // For offset 30600: hours 30600/3600 = 8, minutes (30600-28800)/60 = 30, seconds 0.
            // The end fields use offset+span the same way, and 86400 yields hour 24.
            ivHours =(int) (ivOffset / 3600);
    		ivMinutes =(int) ((ivOffset - ivHours*3600)/60);
	        ivSeconds =(int) (ivOffset - (ivHours*3600)-(ivMinutes*60));
    		ivEndHours =(int) ((ivOffset + ivSpan)/3600);
    		ivEndMinutes =(int) ((ivOffset + ivSpan-(ivEndHours*3600))/60);
			ivEndSeconds =(int) (ivOffset + ivSpan-ivEndHours*3600-ivEndMinutes*60);
        }
        catch(Exception exception)
        {
            // Number format errors, a missing first token and the explicit range throw all end
            // here as a new TSSyntaxErrorException.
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
        long secs=gregoriancalendar.get(Calendar.HOUR_OF_DAY)*60*60;
        secs+=gregoriancalendar.get(Calendar.MINUTE)*60;
        secs+=gregoriancalendar.get(Calendar.SECOND);
        // The window is half-open: on at offset and off again at offset+span. A span of 0 is never
        // on.
        if (secs>=ivOffset&&secs<(ivOffset+ivSpan)) ret=1;
        else
        	ret=0;
        return ret;
    }
        
    
    /**
     * Returns the next boundary after t. It first places today's end. If t is at or past the end,
     * the answer is tomorrow's start. Otherwise it places today's start and returns the start if t
     * is before it, or the end if t is inside the window. For an 8:30–10:00 window: t 7:00 gives
     * 8:30, t 9:00 gives 10:00, and t 11:00 gives 8:30 the next day.
     */
    public long nextChange(long t, long till, TimeContext context)
    throws TSIllegalArgumentException
    {
        if(context == null)
            throw new TSIllegalArgumentException();
        long ret=0;
        Date d = new Date(t*1000);
        GregorianCalendar gregoriancalendar = context.getCalendar();
        gregoriancalendar.setTime(d);
        // Проверка на дату конца интервала (начало интервала+span) и начало интервала сегодня
        gregoriancalendar.set(Calendar.HOUR_OF_DAY,ivEndHours);
        gregoriancalendar.set(Calendar.MINUTE,ivEndMinutes);
		gregoriancalendar.set(Calendar.SECOND,ivEndSeconds);
		// If reading back the end time does not give offset+span (midnight reads back as 0), that
		// wall time did not come out as set on this day, so the next day is used instead.
		long seconds=gregoriancalendar.get(Calendar.HOUR_OF_DAY)*60*60;
        seconds+=gregoriancalendar.get(Calendar.MINUTE)*60;
        seconds+=gregoriancalendar.get(Calendar.SECOND);
		// An end of 86400 sets hour 24, which rolls to 00:00 of the next day. That reads back as
		// 0, equal to 86400 % 86400, so no further day is added.
		if (seconds!=(ivOffset+ivSpan)%86400) {
         	gregoriancalendar.add(Calendar.DATE, 1);
         	gregoriancalendar.set(Calendar.HOUR_OF_DAY,ivEndHours);
         	gregoriancalendar.set(Calendar.MINUTE,ivEndMinutes);
         	gregoriancalendar.set(Calendar.SECOND,ivEndSeconds);
        }
        // Проверка на конец интервала(сегодня)
        int interval=0;
        // Compared in milliseconds. At exactly the end the window is already off, so the next
        // change is the following day's start.
        if ((t*1000)>=gregoriancalendar.getTime().getTime()) {
        	gregoriancalendar.add(Calendar.DATE, 1);
        	gregoriancalendar.set(Calendar.HOUR_OF_DAY,ivHours);
        	gregoriancalendar.set(Calendar.MINUTE,ivMinutes);
        	gregoriancalendar.set(Calendar.SECOND,ivSeconds);
    	    interval=gregoriancalendar.get(Calendar.HOUR_OF_DAY)*60*60;
            interval+=gregoriancalendar.get(Calendar.MINUTE)*60;
            interval+=gregoriancalendar.get(Calendar.SECOND);
            // The same read-back test for the start: if the clock time set does not come back as
            // ivOffset, one more day is added.
            if (interval!=ivOffset) {
             	gregoriancalendar.add(Calendar.DATE, 1);
            	gregoriancalendar.set(Calendar.HOUR_OF_DAY,ivHours);
            	gregoriancalendar.set(Calendar.MINUTE,ivMinutes);
            	gregoriancalendar.set(Calendar.SECOND,ivSeconds);
            }
        } else {
        	// The calendar may have been moved forward for the end test, so it is reset to t
        	// before today's start is placed.
        	gregoriancalendar.setTime(d);
        	// Проверка на начало интервала(сегодня)
        	gregoriancalendar.set(Calendar.HOUR_OF_DAY,ivHours);
        	gregoriancalendar.set(Calendar.MINUTE,ivMinutes);
        	gregoriancalendar.set(Calendar.SECOND,ivSeconds);
            interval=gregoriancalendar.get(Calendar.HOUR_OF_DAY)*60*60;
            interval+=gregoriancalendar.get(Calendar.MINUTE)*60;
            interval+=gregoriancalendar.get(Calendar.SECOND);
            if (interval!=ivOffset) {
         	 	gregoriancalendar.add(Calendar.DATE, 1);
            	gregoriancalendar.set(Calendar.HOUR_OF_DAY,ivHours);
            	gregoriancalendar.set(Calendar.MINUTE,ivMinutes);
            	gregoriancalendar.set(Calendar.SECOND,ivSeconds);
            }
        	// Проверка на конец интервала(сегодня)
            if ((t*1000)>=gregoriancalendar.getTime().getTime()) {
    	        // t is inside the window, so the change is its end, set on the same day as the
    	        // start just placed.
    	        gregoriancalendar.set(Calendar.HOUR_OF_DAY,ivEndHours);
        	    gregoriancalendar.set(Calendar.MINUTE,ivEndMinutes);
        	    gregoriancalendar.set(Calendar.SECOND,ivEndSeconds);
        	    seconds=gregoriancalendar.get(Calendar.HOUR_OF_DAY)*60*60;
	            seconds+=gregoriancalendar.get(Calendar.MINUTE)*60;
    	        seconds+=gregoriancalendar.get(Calendar.SECOND);
        		// The same read-back test as above, so an end of 86400 resolves to midnight after
        		// the start's day.
        		if (seconds!=(ivOffset+ivSpan)%86400) {
            		gregoriancalendar.add(Calendar.DATE, 1);
        	 		gregoriancalendar.set(Calendar.HOUR_OF_DAY,ivEndHours);
        	 		gregoriancalendar.set(Calendar.MINUTE,ivEndMinutes);
        	 		gregoriancalendar.set(Calendar.SECOND,ivEndSeconds);
            	}
    	    }
        }
        // Milliseconds are divided back to seconds, truncating any fraction.
        ret = gregoriancalendar.getTime().getTime()/1000;
        if(ret > till)
            ret=0;
        return ret;
    }

    
    /**
     * Direction 1 returns the next window start strictly after t; any other direction returns the
     * next window end strictly after t. For an 8:30–10:00 window, t 8:30 with direction 1 gives
     * 8:30 the next day, and t 9:00 with another direction gives 10:00.
     */
    public long next(long t, int direction, long till, TimeContext context)
    throws TSIllegalArgumentException
    {
        if(context == null)
            throw new TSIllegalArgumentException();
        long ret=0;
        Date d = new Date(t*1000);
        GregorianCalendar gregoriancalendar = context.getCalendar();
        gregoriancalendar.setTime(d);
        if (direction==1) {
            // Проверака на с начало интервала(сегодня)
        	gregoriancalendar.set(Calendar.HOUR_OF_DAY,ivHours);
	        gregoriancalendar.set(Calendar.MINUTE,ivMinutes);
    	    gregoriancalendar.set(Calendar.SECOND,ivSeconds);
	        long seconds=gregoriancalendar.get(Calendar.HOUR_OF_DAY)*60*60;
            seconds+=gregoriancalendar.get(Calendar.MINUTE)*60;
	        seconds+=gregoriancalendar.get(Calendar.SECOND);
			// If the start does not read back as ivOffset on t's day, that day cannot show it and
			// the next day is used.
			if (seconds!=ivOffset) {
        	 	gregoriancalendar.add(Calendar.DATE, 1);
	            gregoriancalendar.set(Calendar.HOUR_OF_DAY,ivHours);
	            gregoriancalendar.set(Calendar.MINUTE,ivMinutes);
    	        gregoriancalendar.set(Calendar.SECOND,ivSeconds);
	        }
	        // Начало интервала сегодня?
	        if ((t*1000)>=gregoriancalendar.getTime().getTime()) {
		        // Today's start has been reached or passed, so tomorrow's start is placed and read
		        // back again.
		        gregoriancalendar.add(Calendar.DATE, 1);
	            gregoriancalendar.set(Calendar.HOUR_OF_DAY,ivHours);
	            gregoriancalendar.set(Calendar.MINUTE,ivMinutes);
    	        gregoriancalendar.set(Calendar.SECOND,ivSeconds);
	            seconds=gregoriancalendar.get(Calendar.HOUR_OF_DAY)*60*60;
		        seconds+=gregoriancalendar.get(Calendar.MINUTE)*60;
            	seconds+=gregoriancalendar.get(Calendar.SECOND);
				if (seconds!=ivOffset) {
			       	gregoriancalendar.add(Calendar.DATE, 1);
	    	        gregoriancalendar.set(Calendar.HOUR_OF_DAY,ivHours);
	        	    gregoriancalendar.set(Calendar.MINUTE,ivMinutes);
	        	    gregoriancalendar.set(Calendar.SECOND,ivSeconds);
	        	}
            }
        } else {
        	// Проверка на конец интервала(сегодня)
         	gregoriancalendar.set(Calendar.HOUR_OF_DAY,ivEndHours);
        	gregoriancalendar.set(Calendar.MINUTE,ivEndMinutes);
        	gregoriancalendar.set(Calendar.SECOND,ivEndSeconds);
        	long seconds=gregoriancalendar.get(Calendar.HOUR_OF_DAY)*60*60;
            seconds+=gregoriancalendar.get(Calendar.MINUTE)*60;
            seconds+=gregoriancalendar.get(Calendar.SECOND);
            // Конец итервала сегодня?
            if (seconds!=(ivOffset+ivSpan)%86400) {
            	gregoriancalendar.add(Calendar.DATE, 1);
                gregoriancalendar.set(Calendar.HOUR_OF_DAY,ivEndHours);
    	        gregoriancalendar.set(Calendar.MINUTE,ivEndMinutes);
	            gregoriancalendar.set(Calendar.SECOND,ivEndSeconds);
            }
            // Конец интервала сегодня уже прошёл?
	        if ((t*1000)>=gregoriancalendar.getTime().getTime()) {
	        	gregoriancalendar.add(Calendar.DATE, 1);
                gregoriancalendar.set(Calendar.HOUR_OF_DAY,ivEndHours);
	            gregoriancalendar.set(Calendar.MINUTE,ivEndMinutes);
	            gregoriancalendar.set(Calendar.SECOND,ivEndSeconds);
                seconds=gregoriancalendar.get(Calendar.HOUR_OF_DAY)*60*60;
	            seconds+=gregoriancalendar.get(Calendar.MINUTE)*60;
		        seconds+=gregoriancalendar.get(Calendar.SECOND);
                if (seconds!=(ivOffset+ivSpan)) {
    		       	gregoriancalendar.add(Calendar.DATE, 1);
        		    gregoriancalendar.set(Calendar.HOUR_OF_DAY,ivEndHours);
        	        gregoriancalendar.set(Calendar.MINUTE,ivEndMinutes);
        	        gregoriancalendar.set(Calendar.SECOND,ivEndSeconds);
				}
            }

        }
        long nt=gregoriancalendar.getTime().getTime()/1000; 
        if (nt<=t)
        {
            System.out.println("DEBUG: FATAL ERROR IN CompIntervalOfDay");
            System.exit(0);	
        }
        // A result after till is reported as 0, while one equal to till is kept.
        if(nt<=till)
            ret=nt;
        return ret;
    }
}
