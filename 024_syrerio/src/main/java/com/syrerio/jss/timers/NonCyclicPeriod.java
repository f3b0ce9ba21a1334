/*
 * Holds a period built from a fixed list of day intervals instead of a repeating pattern. The
 * constructor sorts clones of the given intervals by start day, fills in missing end days and
 * records the longest interval. The other methods find where the inherited calendar day
 * ivPeriodCal falls among these intervals, or move it to the next interval start. Lookups scan the
 * intervals in start order and stop at the first one that contains the day.
 */
package com.syrerio.jss.timers;

import java.util.GregorianCalendar;
import java.util.Vector;

public class NonCyclicPeriod extends Period {

public NonCyclicPeriod(String ps,Interval ais[]) {

	super(ps, false);

	int i,j,k;
	// Working copy for a selection sort: each round removes the interval with the earliest
	// remaining start.
	Vector vInts = new Vector(ais.length);
	
	for (i=0;i<ais.length;i++) {
		vInts.addElement(ais[i]);
	}
	ivIntervals = new Interval[ais.length];
	
	//set maximum interval
	//set interval start ordering it if necessary
	if (ais.length > 0) {
		// The maximum is first taken from the first interval as passed in, before sorting; the
		// loop further down then compares every interval once its end is filled in.
		if (ais[0].getIntervalEnd() == null) {
			ivMaxIntervalLength = 0;
		}
		else {
			ivMaxIntervalLength = 
				ais[0].getIntervalStart().getDaysBetween(ais[0].getIntervalEnd());
		}
	}
	
	for (i=0;i<ais.length;i++) {
		// Starts from element 0 and switches only to an interval whose start is strictly earlier,
		// so equal starts keep their given order. Example: starts of May 10, Mar 1 and Apr 20 come
		// out as Mar 1, Apr 20, May 10.
		j = 0;

		Day day = ((Interval)vInts.elementAt(j)).getIntervalStart();

		for (k=0;k<vInts.size();k++) {
			if (day.isLarger(((Interval)vInts.elementAt(k)).getIntervalStart())) {
				day = ((Interval)vInts.elementAt(k)).getIntervalStart();
				j = k;
			}
		}
		ivIntervals[i] = (Interval)((Interval)vInts.elementAt(j)).clone();
		vInts.removeElementAt(j);
	}

	
	//if no end specified for an interval (only a starting date for it)
	//the end will be substituted by either the start of the next interval -1
	//or by the same date
	for (i=0;i<ais.length;i++) {
		// An interval with no end is closed the day before the next start, e.g. Mar 1 followed by
		// Apr 20 ends on Apr 19; the last interval ends on its own start day.
		if (ivIntervals[i].getIntervalEnd() == null) {
			if ((i < ais.length-1) && 
				(ivIntervals[i+1].getIntervalStart() != null)) {
					
				Day day = (Day)ivIntervals[i+1].getIntervalStart().clone();
				day.addDays(-1);
				ivIntervals[i].setIntervalEnd(day);
			}
			else {
					
				if (i == ais.length-1) {
					ivIntervals[i].setIntervalEnd((Day)ivIntervals[i].getIntervalStart().clone());
				}
			}
		}
		//check maximum length
		k = ivIntervals[i].getIntervalStart().getDaysBetween(ivIntervals[i].getIntervalEnd());
		if (ivMaxIntervalLength < k)
		{
			ivMaxIntervalLength = k;
		}
	}
}

public Object clone(){

	int i;
	Object o;

	try {
		//super will give me object of NonCyclic but then
		//i need to set values I need
		o = super.clone();
		
		
		// Each interval is replaced by its own clone; any exception while cloning makes the method
		// return null.
		for (i=0;i<ivIntervals.length;i++) {

			((NonCyclicPeriod)o).ivIntervals[i] = 
				(Interval)ivIntervals[i].clone();
		}

		
	}
	catch (Exception e) {
		o = null;
	}
	return o;
}

public boolean isDayInPeriodIntervals() {

	Day day;
	int i;
	boolean b = false;
	
	day = new Day(this.ivPeriodCal);

	// The day tested is the calendar's current day; the loop stops at the first interval that
	// contains it.
	for (i=0;i<ivIntervals.length && !b;i++) {
		if (day.isBetween(ivIntervals[i].getIntervalStart(),ivIntervals[i].getIntervalEnd())) {
			b = true;
		}
	}
	
	return b;
}

public int currentIntervalLength() {

	Day day;
	int i,j;
	
	i = 0;
	day = new Day(ivPeriodCal);

	for (j=0;j<ivIntervals.length;j++) {
		if (day.isBetween(ivIntervals[j].getIntervalStart(),ivIntervals[j].getIntervalEnd())) {
			i = ivIntervals[j].getIntervalLength();
			// Setting j to the array length ends the loop after the first match; the result is 0
			// when no interval contains the day.
			j = ivIntervals.length;
		}
	}
	
	return i;
	
}

public Day currentIntervalStart() {

	Day dRet = null;
	Day day;

	int j = 0;
	
	dRet = null;
	day = new Day(ivPeriodCal);

	for (j=0;j<ivIntervals.length;j++) {
		if (day.isBetween(ivIntervals[j].getIntervalStart(),ivIntervals[j].getIntervalEnd())) {
				// Returns a clone of the start of the matching interval, or null when the day is
				// in no interval.
				dRet = (Day)ivIntervals[j].getIntervalStart().clone();
				j = ivIntervals.length;
		}
	}
	
	return dRet;
}

public Day currentIntervalEnd() {
	Day dRet = null;
	Day day;
	int j = 0;
		
	dRet = null;
	day = new Day(ivPeriodCal);

	for (j=0;j<ivIntervals.length;j++) {
		if (day.isBetween(ivIntervals[j].getIntervalStart(),ivIntervals[j].getIntervalEnd())) {
			dRet = (Day)ivIntervals[j].getIntervalEnd().clone();
			j = ivIntervals.length;
		}
	}
	
	return dRet;	
}

public boolean moveToNextInterval() {

	Day day;
	boolean b;
	int i;
	
	day = new Day(ivPeriodCal);
	b = false;

	// Reads element 0, so at least one interval is needed. Because the intervals are sorted, the
	// first start later than the current day is the next interval.
	if (day.isSmaller(ivIntervals[0].getIntervalStart())) {
		day = ivIntervals[0].getIntervalStart();
		b = true;
	}
	else {
		for (i=0;i<ivIntervals.length-1 && !b;i++) {
			if (day.isSmaller(ivIntervals[i+1].getIntervalStart())) {
				day = ivIntervals[i+1].getIntervalStart();
				b = true;
			}
		}
	}
	if (b ) {
		// clear() resets the time of day, so the calendar lands at the start of that day. Calendar
		// months count from 0, hence the -1. When no later start exists, the calendar is left
		// unchanged and false is returned.
		ivPeriodCal.clear();
		ivPeriodCal.set(GregorianCalendar.YEAR,day.getYear());
		ivPeriodCal.set(GregorianCalendar.MONTH,day.getMonth()-1);
		ivPeriodCal.set(GregorianCalendar.DAY_OF_MONTH,day.getMonthDay());
	}
	
	return b;
}

public int maxIntervalLength() {
	return this.ivMaxIntervalLength;
}

private Interval ivIntervals[];
/**
 * Longest interval in days, as measured by getDaysBetween; it stays 0 when there are no intervals.
 */
private int ivMaxIntervalLength = 0;

							
}
