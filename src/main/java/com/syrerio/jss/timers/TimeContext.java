package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.TimeZone;

/**
 * Holds the calendar, the free/working day timers and a static per-year cache of free days that is
 * shared by all instances.
 */
public class TimeContext implements TimersConstants{

	//Instance variables

	//will use default time zone
	private static final String DEFAULT_TIME_ZONE = "GMT";
	//for ISO 8601 conformance
	private static final int ISO8601_MIN_DAYS_IN_FIRST_WEEK = 4;
	private static final int ISO8601_FIRST_DAY_OF_WEEK = Calendar.MONDAY;
   

	private GregorianCalendar ivClonedCalendar;	
	private GregorianCalendar ivCalendar;
	private com.syrerio.jss.timers.CompTimer ivWorkingDays = null;
	private com.syrerio.jss.timers.CompTimer ivFreeDays = null;
	private static int[][] ivCacheDays;
	private static Hashtable ivCacheYears = null;
	private static String ivCacheYearsTZId = "";
	private static String ivCacheYearFreeDays = "";
	private boolean ivOnlyCacheYearsChanged;
	// Time of day (seconds) at which the context's day starts; -1 when not set.
	private long ivStartTimeOfDay = -1;

/*
 * Constructor when context created without parameters
 */
public TimeContext()  {	

	setDefaultCalendar();
	
	ivWorkingDays=null;
	ivFreeDays=null;

	ivOnlyCacheYearsChanged=false;

	// The cache array is static, so creating any context replaces the cache used by every other
	// context.
	ivCacheDays = new int[100][];
	ivCacheYears = new Hashtable();
}

public TimeContext(GregorianCalendar gc,String free) throws TSIllegalArgumentException {

	//set default calendar if needed
	if(gc==null) {
		setDefaultCalendar();
	} 
	else {
		ivCalendar = gc;
		ivClonedCalendar=(GregorianCalendar)ivCalendar.clone();
	}
	
	if (free != null) {
		setFreeDays(free);
	}
	else{
		ivWorkingDays=null;
		ivFreeDays=null;
	}
	
	//invalidate loaded days
	ivOnlyCacheYearsChanged=false;

	ivOnlyCacheYearsChanged=false;
	//create an array for up to 30 years.
	ivCacheDays = new int[30][];
	ivCacheYears = new Hashtable();
}
public boolean equals(com.syrerio.jss.timers.TimeContext inTime){
	boolean isEqual=false;
	
	if((inTime.getFreeDays()==null) && (ivFreeDays==null)){
		isEqual=true;
	} else if((inTime.getFreeDays()!=null) && 
	   (ivFreeDays!=null) && 
	   (inTime.getFreeDaysValue().equals( ivFreeDays.getStringValue() ))) {
		isEqual=true;	
	} else{
		isEqual=false;
	}
	
	if(isEqual){
	 	isEqual=inTime.getCalendar().getTimeZone().getID().equals(ivCalendar.getTimeZone().getID());
	}
	
	
	
	return isEqual;
	
}

public void setCalendar(GregorianCalendar gc) {

	if(gc==null){
		setDefaultCalendar();
	} 
	else{
		ivCalendar=gc;
		ivClonedCalendar=(GregorianCalendar)ivCalendar.clone();
	}
}

public  GregorianCalendar getCalendar() {

	return (GregorianCalendar)ivCalendar.clone();
}
public void setFreeDays(String regExp) throws TSIllegalArgumentException{

	if((regExp!=null) && (regExp.length()>0)) {

		try{
			ivFreeDays=new com.syrerio.jss.timers.CompTimer(regExp);
			// Working days are defined as the NOT of the free day expression.
			regExp="NOT"+'('+regExp+","+')';
			ivWorkingDays=new com.syrerio.jss.timers.CompTimer(regExp);
		}
		catch(TimerServicesException e){
			throw new TSIllegalArgumentException();
		}
	} else {
		ivWorkingDays=null;
		ivFreeDays=null;
	}

}
/**
 * Gets the freeDaysValue attribute of the TimeContext object
 *
 * @return The freeDaysValue value
 */
public String getFreeDaysValue() {
	return ivFreeDays.getStringValue();
}
/**
 * Gets the workingDaysValue attribute of the TimeContext object
 *
 * @return The workingDaysValue value
 */
public String getWorkingDaysValue(){
	return ivWorkingDays.getStringValue();
}
/**
 * Gets the freeDays attribute of the TimeContext object
 *
 * @return The freeDays value
 */
public CompPrimitive getFreeDays() {
	return ivFreeDays;
}
/**
 * Gets the workingDays attribute of the TimeContext object
 *
 * @return The workingDays value
 */
public CompPrimitive getWorkingDays(){
	return ivWorkingDays;
}

public void setContextTime(long nSeconds) {

	// Context times are in seconds; Date expects milliseconds.
	ivCalendar.setTime(new Date(nSeconds*1000));
}

/**
 * This changes ivCalendar itself, truncating it to 0:00.
 */
public long getContextTime() {

	long l = -1;
	//normalize to hour 0:00 of the context day
	ivCalendar.set(Calendar.HOUR_OF_DAY,0);
	ivCalendar.set(Calendar.MINUTE,0);
	ivCalendar.set(Calendar.SECOND,0);
	l = (ivCalendar.getTime().getTime() / 1000);
	return l;
}

public boolean isWorkingDay() {
	return !(isFreeDay());
}

public boolean isFreeDay() {

	return isFreeDay(new Day(ivCalendar));
}

public boolean isFreeDay(Day d) {

	boolean b;
	int i;
	
	i = updateCache(d.getYear());
	
	// Each cache row has one slot per day of the year (yearDay - 1), plus a trailing total.
	b = (ivCacheDays[i][d.getYearDay()-1] == 1);
	return b;
}

public boolean isWorkingDay(Day d) {
	return !(isFreeDay(d));
}

/**
 * Counts working days in the inclusive range between the two days, in either order. For example,
 * if every day is a working day, Jan 3 to Jan 5 gives 5 - 2 = 3.
 */
public int calcWorkingDays(Day d1,Day d2) {

	Day d3,d4;
	int i,k,j,l;
	
	i = 0;
	if (d1.isSmaller(d2)) {
		d3 = d1;
		d4 = d2;
	}
	else {
		d3 = d2;
		d4 = d1;
	}

	k = updateCache(d4.getYear());
	j = d4.getYearDay();

	for (l=0;l<j;l++) {
		if (ivCacheDays[k][l] != 1) {
			i++;
		}
	}
	
	for (l=(d4.getYear()-1);l>=d3.getYear();l--) {
		k = updateCache(l);
		// For a whole year, the working days are the row length minus 1 minus the stored free day
		// total.
		i = i + ((ivCacheDays[k].length - 1)-ivCacheDays[k][ivCacheDays[k].length-1]);
	}

	k = updateCache(d3.getYear());
	j = d3.getYearDay();

	for (l=0;l<j-1;l++) {
		if (ivCacheDays[k][l] != 1) {
			i--;
		}
	}

	return (i);
}

public int calcFreeDays(Day d1,Day d2) {

	Day d3,d4;
	int i,j,k,l;
	
	i = 0;
	if (d1.isSmaller(d2)) {
		d3 = d1;
		d4 = d2;
	}
	else {
		d3 = d2;
		d4 = d1;
	}

	k = updateCache(d4.getYear());
	j = d4.getYearDay();

	for (l=0;l<j;l++) {
		if (ivCacheDays[k][l] == 1) {
			i++;
		}
	}
	for (l=(d4.getYear()-1);l>=d3.getYear();l--) {
		k = updateCache(l);
		i = i + ivCacheDays[k][ivCacheDays[k].length-1];
	}

	k = updateCache(d3.getYear());
	j = d3.getYearDay();

	for (l=0;l<j-1;l++) {
		if (ivCacheDays[k][l] == 1) {
			i--;
		}
	}

	return i;

}

/**
 * Walks from d1 one day at a time in the direction of i's sign, for at most the distance to d2,
 * until |i| working days have been counted; returns null if i is 0 or the count is not reached.
 */
public Day getWorkingDay(Day d1,int i,Day d2) {

	Day d3;
	int j,k,l;

	if (i == 0) {
		d3 = null;
	}		
	else {
		if (i<0) {
			k = -1;
		}
		else {
			k = 1;
		}

		j = d1.getDaysBetween(d2);
	
		d3 = (Day)d1.clone();

		for (l=1;l<=j;l++) {
			if  (isWorkingDay(d3)) { 
				i = i - k;
			}
			if (i == 0) {
				break;
			}
			else {
				d3.addDays(k);
			}
		}
	
		if (i != 0){
			d3 = null;
		}
	}

	return d3;
}

public Day getFreeDay(Day d1,int i,Day d2) {

	Day d3;
	int j,k,l;
	
	if (i == 0) {
		d3 = null;
	}
	else {
		if (i<0) {
			k = -1;
		}
		else {
			k = 1;
		}

		j = d1.getDaysBetween(d2);
	
		d3 = (Day)d1.clone();

		for (l=1;l<=j;l++) {
			if  (isFreeDay(d3)) { 
				i = i - k;
			}
			if (i == 0) {
				break;
			}
			else {
				d3.addDays(k);
			}
		}
	
		if (i != 0){
			d3 = null;
		}
	}

	return d3;
}
/**
 * <p>Reports if the cache for the year indicated needs to be
 * updated because the relationship of the cache and the 
 * year changed.</p>
 * 
 * @param year Year in yyyy format to be analyzed, i.e. 1999
 * 
 * @return <p>Flag indicating if cache requires update.</p> 
 */
private boolean mustUpdateCache(int year) { 
	boolean changed = false; 
	if (ivFreeDays==null){
		if(ivCacheYearFreeDays.length()>0){
			changed=true;
			ivCacheYearFreeDays="";
		}
	} else if(!ivCacheYearFreeDays.equals(ivFreeDays.getStringValue())){
		changed=true;
		ivCacheYearFreeDays=ivFreeDays.getStringValue();
	}

	if(ivCacheYears.containsKey(new Integer(year)) && !changed){
		return false;
	}else{
		if(!changed){
			ivOnlyCacheYearsChanged=true;
		}else{
			ivOnlyCacheYearsChanged=false;
		}

		return true;
	}
}//mustUpdateCache

private int updateCache(int refYear){
	int daysInYear;
	Date origDate;
	
	//if cache year all set return index
	if(!mustUpdateCache(refYear)) {
		return ((Integer)ivCacheYears.get(new Integer(refYear))).intValue();
	}

	//cache must be updated
	origDate=ivCalendar.getTime();

	// The cache is cleared only when the free day expression has changed; a new year is simply
	// appended.
	if( ! ivOnlyCacheYearsChanged){
		ivCacheYears=new Hashtable();
		for(int i=0;i< 30;i++){
			ivCacheDays[i]=null;
		}
	}

	// Rows are assigned in insertion order, so the array must hold as many rows as there are
	// distinct years; it is cleared for only 30 entries.
	int dayIndex=ivCacheYears.size();
	if(dayIndex>=ivCacheDays.length){
		int[][] grown=new int[dayIndex*2][];
		System.arraycopy(ivCacheDays,0,grown,0,ivCacheDays.length);
		ivCacheDays=grown;
	}
	ivCacheYears.put(new Integer(refYear),new Integer(dayIndex));

	daysInYear=365;

	if(ivCalendar.isLeapYear(refYear)){
		daysInYear=366;
	}

	//one extra slot holds the free day count of the year
	ivCacheDays[dayIndex]= new int[daysInYear+1];

	ivCalendar.clear();
	ivCalendar.set(Calendar.YEAR,refYear);
	ivCalendar.set(GregorianCalendar.MONTH,GregorianCalendar.JANUARY);
	ivCalendar.set(GregorianCalendar.DAY_OF_MONTH,1);

	long l1=0;
	int freedays=0;

	for(int i=0;i< daysInYear;i++){
		l1=ivCalendar.getTime().getTime() / 1000;

		try{
			// If the state evaluation throws, that day keeps the default value 0 (working).
			if(ivFreeDays.state(l1,this)==1){
				ivCacheDays[dayIndex][i]=1;

			}else{
				ivCacheDays[dayIndex][i]=0;

			}
			freedays=freedays+ivCacheDays[dayIndex][i];
		}catch(Exception e){}

		ivCalendar.add(Calendar.DATE,1);
	}

	//store free days into the last position for the year.
	ivCacheDays[dayIndex][daysInYear]=freedays;
	//recover initial context day
	ivCalendar.setTime(origDate);

	return dayIndex;
}//update cache

private void setDefaultCalendar() {

	TimeZone tz=TimeZone.getTimeZone(DEFAULT_TIME_ZONE);		
	
	ivCalendar=new GregorianCalendar(tz);
	//ISO 8601 week rules
	ivCalendar.setFirstDayOfWeek(ISO8601_FIRST_DAY_OF_WEEK);
	ivCalendar.setMinimalDaysInFirstWeek(ISO8601_MIN_DAYS_IN_FIRST_WEEK);
   	   	   
	ivClonedCalendar=(GregorianCalendar)ivCalendar.clone();
}
public long getStartTimeOfDay() {
	return ivStartTimeOfDay;
}

public void setStartTimeOfDay(long startTimeOfDay) {
	ivStartTimeOfDay = startTimeOfDay;
}
}
