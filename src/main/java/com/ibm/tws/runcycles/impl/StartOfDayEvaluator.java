/*
 * Turns a selected scheduling date and an on-run time offset into the calendar instant when a job
 * should run. It honours a start-of-day time that marks where each scheduling day begins, and the
 * workstation, job stream and master time zones. applyTimeAndTimezone resolves the zones through a
 * TimeZoneEvaluator, then either chains calc82SodTimeZoneWorkstation, calc82TimeAndTZWorkstation
 * and calc82FinalAdjustment (legacy mode) or builds the result directly. calcSubmitDate separately
 * reduces a selected date to GMT midnight of its day. The gmtGc and gc fields are reused and
 * overwritten by each call.
 */
package com.ibm.tws.runcycles.impl;

import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class StartOfDayEvaluator implements RunCyclesImplConstants {

	// Standard statements
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Acme\n" + //$NON-NLS-1$
			"5698-WSH\n" + //$NON-NLS-1$
			"(C)Copyright Acme Ltd. 2004, 2006. All Rights Reserved.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights -" //$NON-NLS-1$
			+ " Use, duplication or\ndisclosure restricted by GSA ADP " + //$NON-NLS-1$
			"Schedule Contract with Acme Ltd.\n\n"; //$NON-NLS-1$
	
	private static final String CLASS_NAME = FreeDayRuleIterator.class.getName();  
	
	private static final TraceLogger TRACE_LOG =
		ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

	// Independent copy of the master TZ acting at job processor level
	private TimeZone masterTZ = null;

	/**
	 * Scratch calendar in GMT, reset with setTime before each use to read the year, month and day
	 * of the selected date. Shared by applyTimeAndTimezone and calc82SodTimeZoneWorkstation.
	 */
	private GregorianCalendar gmtGc;
	/**
	 * Holds the default-path result. It is replaced by a new calendar on each call, so a calendar
	 * returned earlier is not changed by later calls.
	 */
	private GregorianCalendar gc;

	// Determines the start of day for the job processor.
	// Hours and minutes of this are used to adjust times for submission to each
	// workstation
	private long startOfDay;

	/**
	 * Resolves the workstation, job stream and master zones, or the JVM default when time zones
	 * are disabled.
	 */
	private TimeZoneEvaluator tzEval ;
	private boolean  enLegacyStartOfDay = false;
	private boolean  timeZoneEnabled = true;

	/**
	 * sod is a millisecond offset from midnight, for example 6 * HOUR_MILLISECS for a 06:00 start
	 * of day. legacySod selects the calc82 path in applyTimeAndTimezone and the master zone in
	 * calcSubmitDate.
	 */
	public StartOfDayEvaluator(long sod, boolean legacySod,TimeZone masterTZ, boolean tzEnabled){
		
		
		this.enLegacyStartOfDay = legacySod;
		this.timeZoneEnabled = tzEnabled;
		
		this.masterTZ = masterTZ; 
		

		this.gmtGc = new GregorianCalendar(GMT_TZ);			

		this.tzEval = new TimeZoneEvaluator(this.masterTZ, this.timeZoneEnabled);
		
		this.startOfDay = sod;

	}
	/**
	 * Determines how many days should be added to the date portion of a
	 * date/time to handle case where the start of day time extends beyond this
	 * time.
	 * 
	 * @param timeOffset - Time to be tested
	 * @param sodOffset - Start of day time specification
	 * @return Int - Should be one or zero.
	 */
	private static int adjustStartOfDay(long timeOffset, long sodOffset) {
		//compute position within day of timeOffset
		int timeInDayOffset = (int) (timeOffset % DAY_MILLISECS);
		
	    // If negative add the number of hours in a day so deals ok 
		// if start of day same time as midnight
		if (timeInDayOffset < 0) {
			// Java's % keeps the sign of the dividend, so a negative offset leaves a negative
			// remainder. Adding one day maps it into 0..DAY_MILLISECS-1; for example, -2 hours
			// becomes 22:00.
			timeInDayOffset = DAY_MILLISECS + timeInDayOffset;
		}
		
		// A time earlier in the day than the start of day belongs to the next scheduling day. With
		// sod 06:00, an offset of 1 day 03:00 gives 03:00 < 06:00 and returns 1, while an offset
		// of 10:00 returns 0.
		return timeInDayOffset < sodOffset ? 1 : 0;
	}

	public GregorianCalendar applyTimeAndTimezone(
		final Date   selected, 
		final long   onrunTimeOffset, 
		final TimeZone wkTimeZone, 
		final TimeZone jsTimeZone) {

	
		final String METHOD_SIGNATURE = "applyTimeAndTimezone(selected, offset, wkZone, jsZone)"; //$NON-NLS-1$
		TRACE_LOG.entry(2L, this, METHOD_SIGNATURE, 
				new Object [] {selected, new Long (onrunTimeOffset), wkTimeZone, jsTimeZone});

		TimeZone resultTZ = null;
		
		// The job zone is the workstation zone, else the master zone. The start-of-day zone is the
		// job stream zone, else that job zone. With time zones disabled, both are the JVM default.
		TimeZone jobTimeZone = this.tzEval.calcTimeZone(wkTimeZone);
		
		TimeZone startOfDayTimeZone = this.tzEval.calcTimeZone(jsTimeZone, jobTimeZone);

		GregorianCalendar resultCal;

		if (this.enLegacyStartOfDay) {
			
			boolean addDays = false;
			int numDays = 0;
			
			// The algorithm implemented is based on convert into an IA
			// based on JS timezone, then convert to a date based on the 
			// WS timezone and then add the days and time to this and 
			// convert back into an IA result.
			
			// The first step is to workout the start of day time offset
			// relative to the job processor to pass to the JS timezone 
			// to calculate the final date

			
			GregorianCalendar jobSODcal =calc82SodTimeZoneWorkstation(this.startOfDay, selected, jobTimeZone); 
			
			// Second step is to use the startOfDay workstation to
			// calculate the final scheduled date relative to the 
			// job processor and the timezone associated with the JS
			// 
			GregorianCalendar jsAdjDateTimeCal = calc82TimeAndTZWorkstation(onrunTimeOffset,
										  				 					  addDays, 
																		  numDays,
																		  jobSODcal,
																		  jobTimeZone,
																		  startOfDayTimeZone); 
			// Recalculate adding the on-run days plus the start of day adjustment
			addDays = true;
			// addDays is now true, so this pass applies both the whole on-run days and the
			// start-of-day day: diffdays = numDays + days.
			numDays = StartOfDayEvaluator.adjustStartOfDay(onrunTimeOffset, this.startOfDay);
			jsAdjDateTimeCal = calc82TimeAndTZWorkstation(onrunTimeOffset,
														  addDays,
														  numDays,
														  jobSODcal,
														  jobTimeZone,
														  startOfDayTimeZone);
			//Final part is to recalculate the date relative to the SOD to cope with
			// any date adddition because of wrap around
			resultCal = calc82FinalAdjustment(onrunTimeOffset,
   		                                      jobSODcal,
	                                          jsAdjDateTimeCal,
											  jobTimeZone);
		

		} else {
		
		// Get days, hours and mins from on-run time
		// i.e. 1 day and 12 hours; days = 1, hours 12
		int days = (int) (onrunTimeOffset / DAY_MILLISECS);
		// Example: an offset of 1 day 12:30 (131,400,000 ms) gives days 1, hours 36 % 24 = 12 and
		// minutes 30.
		int hours = (int) (onrunTimeOffset / HOUR_MILLISECS) % DAY_HOURS;
		int minutes = (int) ((onrunTimeOffset % HOUR_MILLISECS) / MIN_MILLISECS);

		// Add a day if the on-run time within the day falls before the
		// start of day time
		 
		int adjustments = StartOfDayEvaluator.adjustStartOfDay(onrunTimeOffset, this.startOfDay);
		
		// Expects a valid date on call of this method
		// e.g. selected has a date 2004-10-09 with normalised time 0:00:00
		this.gmtGc.setTime(selected);

		// Get the timezone to use
		TimeZone tzToUse = this.tzEval.calcTimeZone(startOfDayTimeZone, 
		                                            jobTimeZone);
		
		// Make GC with this timezone
		this.gc = new GregorianCalendar(tzToUse);
		// clear() leaves every field unset, so seconds and milliseconds end up zero and only the
		// values set below define the instant.
		this.gc.clear();

		// Now set start date _combined with date part of selected first scheduling date
		// i.e. 2004 10 09 plus days + adjustments + time info
				
		// Only adjustments carried forward to next day
		// i.e. restart from next day 
		int firstcomp = gmtGc.get(Calendar.YEAR);
		int secondcomp = gmtGc.get(Calendar.MONTH);
		int thirdcomp = gmtGc.get(Calendar.DAY_OF_MONTH);

		// Year, month and day are read from the selected date in GMT but applied in tzToUse, so
		// the result is that wall-clock date and time in the resolved zone. The lenient calendar
		// normalises day overflow; for example, day 31 plus one day becomes the 1st of the next
		// month.
		this.gc.set(firstcomp, secondcomp, thirdcomp + days + adjustments, hours, minutes,
				0);
		
		resultCal = this.gc;
		}
		TRACE_LOG.exit(2L, this, METHOD_SIGNATURE);
		
		return  resultCal;
	}

	/*
	 * Determines the start of day on the workstation
	 * based on the first selected date and return a gc based on the WS
	 * tz if it exists otherwise master.
	 */
	private GregorianCalendar 
			calc82SodTimeZoneWorkstation (final long startOfDay, 
												  final Date   selected,
												  final TimeZone wkTimeZone) {
		
		
		//Get hour offset from attribute
		this.gmtGc.setTime(selected);
		// startOfDay is split into hour and minute; 06:30 (23,400,000 ms) gives 6 and 30.
		int sodHour = (int) (startOfDay / HOUR_MILLISECS);
		int sodMin  = (int) (startOfDay % HOUR_MILLISECS / MIN_MILLISECS);
		
   	
		// Determine the effect on the date that this WS timezone
		// will have relative the master timezone
		GregorianCalendar wkSODcal = new GregorianCalendar(this.masterTZ);
		wkSODcal.clear();
	
		// Work out the date in this ws based on job processor NLS settings
		// also need to adjust the time for Start of day;
		wkSODcal.set (this.gmtGc.get(Calendar.YEAR),
						 this.gmtGc.get(Calendar.MONTH), 
						 this.gmtGc.get(Calendar.DAY_OF_MONTH), 
						 sodHour,
						 sodMin,
						 0);
		
		// getTime fixes the instant from the fields while the calendar is still in the master
		// zone. The setTimeZone call below then keeps that instant, so later get calls read it as
		// workstation wall-clock time. With a master zone 1 hour ahead of GMT and a workstation 6
		// hours behind, 06:00 master time reads as 23:00 on the previous day.
		wkSODcal.getTime();
		
		//set the time zone to be that of the workstations
		wkSODcal.setTimeZone(wkTimeZone);
		
		return wkSODcal;
		
			
	}
	
	private GregorianCalendar 
	calc82TimeAndTZWorkstation (final long onrunTimeOffset, 
										 final boolean addDays, 
										 final int numDays,
										 final GregorianCalendar wkSODcal,
										 final TimeZone wkTimeZone,
										 final TimeZone outTZ) {
		
		// Get days, hours and mins from on-run time
		// i.e. 1 day and 12 hours; days = 1, hours 12
		
		int days = (int) (onrunTimeOffset / DAY_MILLISECS);
		int hours = (int) (onrunTimeOffset / HOUR_MILLISECS) % DAY_HOURS;
		int minutes = (int) ((onrunTimeOffset % HOUR_MILLISECS) / MIN_MILLISECS);
		int adjdays = numDays;
		int diffdays = 0;
		
		if (addDays) {
			// With addDays false, only numDays is applied and the whole days of the on-run offset
			// are left out.
			diffdays = adjdays + days;
		} else {
			diffdays = adjdays;
		}
		
		// The date and on-run time are set as wall-clock values in outTZ, which the caller passes
		// as the start-of-day zone.
		GregorianCalendar wkAdjDateTimeCal = new GregorianCalendar (outTZ);
		wkAdjDateTimeCal.clear();
		
		wkAdjDateTimeCal.set (wkSODcal.get(Calendar.YEAR),
						 wkSODcal.get(Calendar.MONTH), 
						 wkSODcal.get(Calendar.DAY_OF_MONTH) + 
						 diffdays,
						 hours,
						 minutes,
						 0);
		
		
		// Same pattern as in calc82SodTimeZoneWorkstation: fix the instant in outTZ, then switch
		// to wkTimeZone so the fields read back as workstation wall-clock time.
		wkAdjDateTimeCal.getTime();
		
		//set the timezone to be that of the workstation or if it has
		// not been set by above calculation (legacy method) then set 
		// it to be the same value as the jobstream attribute in the off chance
		// one set.
		wkAdjDateTimeCal.setTimeZone(wkTimeZone);
		
		return wkAdjDateTimeCal;
		
	}

	private GregorianCalendar 
	calc82FinalAdjustment (final long onrunTimeOffset, 
										 final GregorianCalendar wkSOCcal,
										 final GregorianCalendar wkadjdateTimeCal,
										 final TimeZone wkTimeZone) {
		
		
		// Add a day if the adjusted time within the day falls before the
		// start of day time
		
		int days = (int) (onrunTimeOffset / DAY_MILLISECS);
		
		// Both values are millisecond positions within the day in the workstation zone.
		// adjustStartOfDay therefore adds a day only when the adjusted time falls before the
		// workstation start of day; for example, 02:00 against 06:00 gives 1.
		int adjTime = wkadjdateTimeCal.get(Calendar.HOUR_OF_DAY) * 
		HOUR_MILLISECS + wkadjdateTimeCal.get(Calendar.MINUTE) * MIN_MILLISECS;
		
		int sodTime = wkSOCcal.get(Calendar.HOUR_OF_DAY) * 
		HOUR_MILLISECS + wkSOCcal.get(Calendar.MINUTE) * MIN_MILLISECS;
		

		int adjustments = adjustStartOfDay(adjTime, 
				                           sodTime);
		
		
		// Built directly in the workstation zone: the start-of-day date plus on-run days and
		// adjustment, at the adjusted hour and minute in that zone.
		GregorianCalendar adjCal = new GregorianCalendar (wkTimeZone);
		adjCal.clear();
		
		// Date of the start of day plus on-run days and adjustment,
		// with the time of the adjusted calendar
		
		adjCal.set (wkSOCcal.get(Calendar.YEAR),
						 wkSOCcal.get(Calendar.MONTH), 
						 wkSOCcal.get(Calendar.DAY_OF_MONTH) + 
						 days + adjustments,
						 wkadjdateTimeCal.get(Calendar.HOUR_OF_DAY),
						 wkadjdateTimeCal.get(Calendar.MINUTE),
						 0);

		
		return adjCal;
		
		}
		
	/**
	 * Calculate submit date from a selected date.
	 * 
	 * @return Calculated submit date
	 */
	public Date calcSubmitDate(final Date selected,final TimeZone jsTimeZone) {
		
		final String METHOD_SIGNATURE = "calcSubmitDate(submitIA, jsTimeZone)"; //$NON-NLS-1$
		TRACE_LOG.entry(2L, this, METHOD_SIGNATURE, 
				new Object[] {selected,jsTimeZone});
		Date result = null;

		// determine the selected date in the application master timezone
		
		TimeZone appMasterTimeZone = null;
		// Legacy mode reads the selected date in the master zone; otherwise it is read in the job
		// stream zone.
		if (this.enLegacyStartOfDay) {
			appMasterTimeZone = this.masterTZ;
		} else {
			appMasterTimeZone = jsTimeZone;
		}
		
		GregorianCalendar selCal = new GregorianCalendar(appMasterTimeZone);
		selCal.setTime(selected);
		
		// Expects a valid date on call of this method
		GregorianCalendar submitCal = new GregorianCalendar(GMT_TZ);
		// clear() leaves hour, minute, second and millisecond at zero, so the result is GMT
		// midnight of the date seen in appMasterTimeZone. For example, 23:30 GMT on the 9th seen
		// from a zone 2 hours ahead is the 10th, giving 00:00 GMT on the 10th.
		submitCal.clear();
		int firstcomp = selCal.get(Calendar.YEAR);
		int secondcomp = selCal.get(Calendar.MONTH);
		int thirdcomp = selCal.get(Calendar.DAY_OF_MONTH);
		submitCal.set(Calendar.YEAR, firstcomp);
		submitCal.set(Calendar.MONTH, secondcomp);
		submitCal.set(Calendar.DAY_OF_MONTH, thirdcomp);
		result = submitCal.getTime();

		TRACE_LOG.exit(2L, this, METHOD_SIGNATURE, result); 
		
		return result;
	}

}
