package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

/**
 * Matches instants whose second within the local minute lies in [ivOffset, ivOffset+ivSpan).
 */
class CompIntervalOfMinute extends CompPrimitive implements TimersConstants
{
	public CompIntervalOfMinute( String entity) throws TSSyntaxErrorException
	{
		/* The entity has the form "offset:span", both given in seconds.
		 * The offset counts from the start of the minute. The span must
		 * be given and may be 0; offset plus span must not exceed one
		 * minute.
		 */
		try {
		StringTokenizer parser = new StringTokenizer( entity, ":");

		ivOffset = Long.parseLong(parser.nextToken());
		if ( parser.hasMoreTokens() )
		{
			ivSpan = Long.parseLong(parser.nextToken());
		}

		// The 60-second limit on the sum is the binding one; for example, "10:20" covers seconds
		// 10 to 29.
		if( ivOffset < 0 || ivSpan < 0 || ivOffset + ivSpan > 60 ||
				(ivOffset > 0 && ivOffset > 3600) ||
				(ivSpan > 0 && ivSpan > 3600) )
			throw new TSSyntaxErrorException();
		} catch (Exception e) {
			// Any parse or range failure is reported as a syntax error.
			throw new TSSyntaxErrorException();
		}
	}

	public int state( long instant, TimeContext theContext) throws TSIllegalArgumentException
	{
		/* Returns TS_TRUE if the second within the minute at instant lies
		 * within ivOffset <= second < (ivOffset + ivSpan), and TS_FALSE
		 * otherwise.
		 */
		if( theContext == null) throw new TSIllegalArgumentException();

		int					result = TS_FALSE;
		// "get Calendar"
		Calendar tempCalendar = theContext.getCalendar();
		//	 "get Date"
		Date tempDate = new Date(instant*1000);
		// The instant is in seconds; Date takes milliseconds.
		tempCalendar.setTime( tempDate);

		// seconds since the start of the minute
		long tempTime = tempCalendar.get(Calendar.SECOND);

		if (tempTime >= ivOffset && tempTime < (ivOffset + ivSpan))	result = TS_TRUE;
		return result;
	}

	public long nextChange( long instant, long dsinceInstant, TimeContext theContext) throws TSIllegalArgumentException
	{
		/* Returns the next time after instant at which the state changes:
		 * the start of the interval if instant lies before it, its end if
		 * instant lies within it, and otherwise the start of the interval
		 * in the following minute. Returns 0 if that time lies after the
		 * deadline dsinceInstant.
		 */
		if( theContext == null) throw new TSIllegalArgumentException();

		long		result = TS_FALSE;

		// "get Calendar"
		GregorianCalendar tsCal1 = theContext.getCalendar();

		//	 "get Date"
		Date tempDate = new Date(instant*1000);


		tsCal1.setTime( tempDate);

		// Read the second before it is cleared below.
		long temp = tsCal1.get(Calendar.SECOND);

		// Truncate to the start of the current minute.
		tsCal1.set(Calendar.SECOND, 0);

		if(temp < ivOffset){
			tsCal1.add(Calendar.SECOND, (int)ivOffset);
		}else if((temp >= ivOffset) && (temp < (ivOffset + ivSpan))){
			tsCal1.add(Calendar.SECOND, (int)(ivOffset + ivSpan));
		}else{
			// The interval has passed, so use its start in the next minute.
			tsCal1.add(Calendar.MINUTE, 1);
			tsCal1.set(Calendar.SECOND, 0);
			tsCal1.add(Calendar.SECOND, (int)ivOffset);
		}

		// Convert milliseconds back to seconds.
		result = tsCal1.getTime().getTime()/1000;

		// A change after the deadline is reported as 0.
		if(result > dsinceInstant)
		{
			result = 0;
		}

		return result;
	}

	public long next( long instant, int nextCurrent, long start, TimeContext theContext) throws TSIllegalArgumentException
	{
		/* Returns the next start (nextCurrent == 1) or end (otherwise) of
		 * the interval after instant, moving to the following minute when
		 * it has already passed in this one. Returns 0 if that time lies
		 * after the deadline start.
		 */
		if( theContext == null) throw new TSIllegalArgumentException();

		long		result = TS_FALSE;

		// "get Calendar"
		GregorianCalendar tsCal1 = theContext.getCalendar();


		//	 "get Date"
		Date tempDate = new Date(instant*1000);


		tsCal1.setTime( tempDate);

		long temp = tsCal1.get(Calendar.SECOND);

		tsCal1.set(Calendar.SECOND, 0);

		// nextCurrent 1 selects the next start; otherwise the next end is returned.
		if(nextCurrent == 1){
			if(temp >= ivOffset) {
				tsCal1.add(Calendar.MINUTE, 1);
				tsCal1.set(Calendar.SECOND, 0);
			}
			tsCal1.add(Calendar.SECOND, (int)ivOffset);
		}else{
			// An end equal to the instant counts as passed.
			if(temp >= (ivOffset + ivSpan)) {
				tsCal1.add(Calendar.MINUTE, 1);
				tsCal1.set(Calendar.SECOND, 0);
			}
			tsCal1.add(Calendar.SECOND, (int)(ivOffset + ivSpan));
		}

		result = tsCal1.getTime().getTime()/1000;

		if(result > start)
		{
			result = 0;
		}

		return result;
	}

	/**
	 * -1 marks unset values until the constructor succeeds.
	 */
	long	ivOffset	= -1;		// INVALID
	long	ivSpan   	= -1;       // INVALID
}
