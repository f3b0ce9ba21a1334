/*
 * Decides whether an instant falls in a given week of the year, as numbered by the context
 * calendar's WEEK_OF_YEAR and first day of week. The three public methods each set the context
 * calendar to the instant, given in seconds, and then call getWeekNum. That call also rewinds the
 * calendar to the first day of its week, so any date arithmetic afterwards starts from the week's
 * beginning. nextChange and next then either step seven days to the week's end or call moveOffToOn
 * to reach the target week's start, with totalWeeks skipping years too short for it. Both clear
 * hour, minute and second, and return 0 when the result lies past the deadline.
 */
package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

class CompWeekOfYear extends CompPrimitive
{
	public CompWeekOfYear( String entity) throws TSSyntaxErrorException
	{
		/* Translates the entity to a numerical index.
		 */
		try {
			ivIndex = Integer.parseInt( entity);
			// An index outside 1 to 53 and a non-numeric entity both end in TSSyntaxErrorException
			// through the catch.
			if( ivIndex <= 0 || (ivIndex > 0 && ivIndex > 53) )
				throw new TSSyntaxErrorException();
		} catch (Exception e) {
			throw new TSSyntaxErrorException();
		}
	}

	public int state( long instant, TimeContext theContext) throws TSIllegalArgumentException
	{
		if( theContext == null) throw new TSIllegalArgumentException();

		int         result = -1;
		Date tempDate = new Date(instant * 1000);
		GregorianCalendar tempCalendar = theContext.getCalendar();
		tempCalendar.setTime( tempDate);

		int tempTime = getWeekNum( tempCalendar);
		if (tempTime == ivIndex) result =  1;
		else result = 0;

		return result;
	}

	public long nextChange( long instant, long dsinceInstant, TimeContext theContext) throws TSIllegalArgumentException
	{
		if( theContext == null) throw new TSIllegalArgumentException();

		long result = 0;
		Date tempDate = new Date(instant * 1000);
		GregorianCalendar tsCal1 = theContext.getCalendar();
		tsCal1.setTime( tempDate);
		// The calendar now stands on the first day of the current week, so adding seven days
		// reaches the first day of the next week, where the match ends.
		int tempWeek = getWeekNum(tsCal1);

		if(tempWeek == ivIndex){
			tsCal1.add(Calendar.DATE, 7);
		} else {
			moveOffToOn(tempWeek,tsCal1);
		}
		tsCal1.set(Calendar.HOUR_OF_DAY, 0);
		tsCal1.set(Calendar.MINUTE, 0);
		tsCal1.set(Calendar.SECOND, 0);

		result = tsCal1.getTime().getTime()/1000;

		if(result > dsinceInstant)
		{
			result = 0;
		}

		return result;
	}


	public long next( long instant, int nextCurrent, long start, TimeContext theContext) throws TSIllegalArgumentException
	{
		if( theContext == null) throw new TSIllegalArgumentException();

		long result = 0;
		Date tempDate = new Date(instant * 1000);
		GregorianCalendar tsCal1 = theContext.getCalendar();
		tsCal1.setTime( tempDate);
		int tempWeek = getWeekNum(tsCal1);

		if(tempWeek == ivIndex){
			tsCal1.add(Calendar.DATE, 7);
			// For a start request made inside the target week, the following week's number is
			// read. For example, with index 10 that number is 11, which is above 10, so
			// moveOffToOn moves on to next year's week 10.
			if(nextCurrent == 1){
				tempWeek = getWeekNum(tsCal1);
				moveOffToOn(tempWeek,tsCal1);
			}
		} else {
			moveOffToOn(tempWeek,tsCal1);

			// An end request made outside the week takes the target week's start and adds seven
			// days to it.
			if(nextCurrent == 0) {
				tsCal1.add(Calendar.DATE, 7);
			}

		}
		tsCal1.set(Calendar.HOUR_OF_DAY, 0);
		tsCal1.set(Calendar.MINUTE, 0);
		tsCal1.set(Calendar.SECOND, 0);
		result = tsCal1.getTime().getTime()/1000;

		if(result > start)
		{
			result = 0;
		}

		return result;
	}


	// Moves the calendar to the first day of week ivIndex in the current
	// or a following year that has that many weeks.
	private void moveOffToOn(int tempWeek, GregorianCalendar tsCal1){


		// A December day reported as week 1 belongs to next year's week 1, so the jump is to 1
		// January of the next year.
		if(tempWeek == 1 && tsCal1.get(Calendar.MONTH) == 11){
			tsCal1.set(Calendar.MONTH, 0);
			tsCal1.set(Calendar.DATE, 1);
			tsCal1.add(Calendar.YEAR, 1);
		} else {
			tsCal1.set(Calendar.MONTH, 0);
			tsCal1.set(Calendar.DATE, 1);
		}
		// The target week has already passed this year.
		if(tempWeek > ivIndex) tsCal1.add(Calendar.YEAR, 1);


		// For example, index 53 skips every year that has only 52 weeks.
		while(ivIndex > totalWeeks(tsCal1)) {
			tsCal1.add(Calendar.YEAR,1);
		}

		// When 1 January lies in the previous year's last week, week ivIndex begins ivIndex
		// weeks later rather than ivIndex-1.
		if(tsCal1.get(Calendar.WEEK_OF_YEAR)!=1)
			tsCal1.add(Calendar.WEEK_OF_YEAR, ivIndex);
		else tsCal1.add(Calendar.WEEK_OF_YEAR, (ivIndex - 1));

		int wDay = tsCal1.getFirstDayOfWeek();
		while(tsCal1.get(Calendar.DAY_OF_WEEK) != wDay){
			tsCal1.add(Calendar.DATE, -1);
		}

	}


	// Moves the calendar back to the first day of its week and returns the
	// week number; a week 53 or 54 that already belongs to week 1 of the
	// next year is reported as week 1.
	private int getWeekNum(GregorianCalendar tsCal1){
		int result = tsCal1.get(Calendar.WEEK_OF_YEAR);
		int wDay = tsCal1.getFirstDayOfWeek();

		while(tsCal1.get(Calendar.DAY_OF_WEEK) != wDay){
			tsCal1.add(Calendar.DATE, -1);
		}
		// Case 53 checks the week's last day; if that day is in week 1, the week is counted as
		// week 1. It then steps back six days and falls through to default harmlessly.
		switch (result) {
			case 0:
				if(tsCal1.get(Calendar.WEEK_OF_YEAR)==0) result = 0;
				else result = tsCal1.get(Calendar.WEEK_OF_YEAR);
				break;
			case 54:
				result = 1;
				break;
			case 53:
				tsCal1.add(Calendar.DATE, 6);
				if(tsCal1.get(Calendar.WEEK_OF_YEAR) == 1){
					result = 1;
				}
				tsCal1.add(Calendar.DATE, -6);
			default: break;
		}

		return result;
	}

	// Returns the number of weeks in the calendar's year, leaving the
	// calendar's time unchanged.
	private int totalWeeks(GregorianCalendar tsCal1){
		Date origDate = tsCal1.getTime();
		int totalWeek = 0;

		tsCal1.set(tsCal1.MONTH, tsCal1.DECEMBER);
		tsCal1.set(tsCal1.DATE, 31);

		totalWeek = tsCal1.get(Calendar.WEEK_OF_YEAR);
		// 31 December reported as week 1 lies in next year's first week, so the week before it is
		// counted and one is added.
		if(totalWeek == 1) {
			tsCal1.add(Calendar.DATE, -7);
			totalWeek = tsCal1.get(Calendar.WEEK_OF_YEAR) + 1;
			tsCal1.add(Calendar.DATE, 7);
		}

		tsCal1.add(Calendar.DATE,1);

		if(tsCal1.get(tsCal1.WEEK_OF_YEAR) != 0) {

			int wDay = tsCal1.getFirstDayOfWeek();

			while(tsCal1.get(tsCal1.DAY_OF_WEEK)!= wDay){
				tsCal1.add(Calendar.DATE, 1);
			}

			// When the straddling week holds at least the minimal first-week days of the new year,
			// it is that year's week 1 and is not counted here.
			if(tsCal1.get(Calendar.DAY_OF_YEAR)-1 >= tsCal1.getMinimalDaysInFirstWeek()){
				totalWeek--;
			}
		}

		// Restores the caller's position, which moveOffToOn relies on while looping.
		tsCal1.setTime( origDate);

		return totalWeek;
	}


	int         ivIndex = -1;
}
