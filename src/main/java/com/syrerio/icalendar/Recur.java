package com.syrerio.icalendar;

import com.syrerio.icalendar.exception.ExclusiveTokensException;
import com.syrerio.icalendar.exception.IncompatibleTokenException;
import com.syrerio.icalendar.exception.OutOfRangeException;

import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * A class that represents a recurrence rule in an RFC 2445 iCalendar.
 * For additional details on the DATETIME and DATE classes see RFC 2445.
 * 
 * @see DateTime
 * @see Date
 */
public class Recur
{
	// Constants
	
	/**
	 * Beginning constant for serializing a recurrence rule to the iCalendar format.
	 */
	static public final String BEGINNING_RECUR_TOKEN = "FREQ";
	/**
	 * Potential value for the FREQ keyword. 
	 */
	static public final String SECOND_FREQUENCY = "SECONDLY";
	/**
	 * Potential value for the FREQ keyword. 
	 */
	static public final String MINUTE_FREQUENCY = "MINUTELY";
	/**
	 * Potential value for the FREQ keyword. 
	 */
	static public final String HOUR_FREQUENCY = "HOURLY";
	/**
	 * Potential value for the FREQ keyword. 
	 */
	static public final String DAY_FREQUENCY = "DAILY";
	/**
	 * Potential value for the FREQ keyword. 
	 */
	static public final String WEEK_FREQUENCY = "WEEKLY";
	/**
	 * Potential value for the FREQ keyword. 
	 */
	static public final String MONTH_FREQUENCY = "MONTHLY";
	/**
	 * Potential value for the FREQ keyword. 
	 */
	static public final String YEAR_FREQUENCY = "YEARLY";
	/**
	 * Keyword for specifying  the end date and time for the recurrence rule in 
	 * a recurrence rule.
	 * <p>
	 * When specified the value must be of type DATE or DATE-TIME as specified in
	 * section 4.3.5 of RFC 2445.
	 * 
	 * @see Date
	 * @see DateTime
	 */
	static public final String UNTIL_TOKEN = "UNTIL";
	/**
	 * Keyword for specifying a count for the recurrence rule. The corresponding
	 * value must be a non-negative integer representation of the count.
	 */
	static public final String COUNT_TOKEN = "COUNT";
	/**
	 * Keyword for specifying an interval for the recurrence rule. The interval
	 * is a non-negative integer representation at which the recurrence rule repeats.
	 */
	static public final String INTERVAL_TOKEN = "INTERVAL";
	/**
	 * Keyword that specifies the days of the week on which to repeat. The 
	 * corresponding list of day values is specified in Section 4.3.10 of
	 * RFC 2445. Examples of day values are SU for <i>Sunday</i>, and
     * 1SU for the <i>first Sunday</i> of the month.
	 */
	static public final String BYDAY_TOKEN = "BYDAY";
	/**
	 * Keyword that specifies the day that the work week starts.
	 */
	static public final String WKST_TOKEN = "WKST";
	/**
	 * Constant for the value that separates the name and corresponding values 
	 * portions of a rule within a recurrence rule.
	 * <p>
	 * For example, COUNT=2, which separates the portion of the rule with a
	 * count of 2.
	 */
	static public final String EQUAL_SIGN_CHARACTER = "=";
	/**
	 * Constant for the value separator for rules within a iCalendar-formatted 
	 * Recurrence Rule.
	 * <p>
	 * Example FREQ=MONTHLY;COUNT=2.
	 */
	static public final String VALUE_SEPARATOR_CHARACTER = ";";
	/**
	 * The minimum value for the COUNT rule.
	 */
	static public final int MINIMUM_COUNT = 0;
	/**
	 * The minimum value for the INTERVAL rule.
	 */
	static public final int MINIMUM_INTERVAL = 0;
	
	/**
	 * Token for separating the sections of the recurrence rule. This is the 
	 * same as the VALUE_SEPARATOR_CHARACTER.
	 */
	static public final String SECTION_SEPARATOR_TOKEN = VALUE_SEPARATOR_CHARACTER;
	/**
	 * List separator for the elements in a list, such as the BYDAY rule.
	 */
	static public final String LIST_SEPARATOR = ",";
	/**
	 * Array of day names for use in the BYDAY rule.
	 */
	static public final String [] WEEK_DAY_TOKENS = {
			"SU", "MO", "TU", "WE", "TH", "FR", "SA"
	};
	/**
	 * Constant for specifying that this specifies a Second based recurrence rule. 
	 * <p>
	 * @see #SECOND_FREQUENCY
	 */
	static public final int SECOND_FREQUENCY_TYPE = 0;
	/**
	 * Constant for specifying that this specifies a Minute based recurrence 
	 * rule. 
	 * <p>
	 * @see #MINUTE_FREQUENCY
	 */
	static public final int MINUTE_FREQUENCY_TYPE = 1;
	/**
	 * Constant for specifying that this specifies a Hour based recurrence rule. 
	 * <p>
	 * @see #HOUR_FREQUENCY
	 */
	static public final int HOUR_FREQUENCY_TYPE = 2;
	/**
	 * Constant for specifying that this specifies a Day based recurrence rule. 
	 * <p>
	 * @see #DAY_FREQUENCY
	 */
	static public final int DAY_FREQUENCY_TYPE = 3;
	/**
	 * Constant for specifying that this specifies a Week based recurrence rule. 
	 * <p>
	 * @see #WEEK_FREQUENCY
	 */
	static public final int WEEK_FREQUENCY_TYPE = 4;
	/**
	 * Constant for specifying that this specifies a Month based recurrence rule. 
	 * <p>
	 * @see #MONTH_FREQUENCY
	 */
	static public final int MONTH_FREQUENCY_TYPE = 5;
	/**
	 * Constant for specifying that this specifies a Year based recurrence rule. 
	 * <p>
	 * @see #YEAR_FREQUENCY
	 */
	static public final int YEAR_FREQUENCY_TYPE = 6;
	// Locals
	
	private int frequency;
	private DateTime endDateTime;
	private Date endDate;
	private int count;
	private int interval;
	private RecurrenceList bySec;
	private RecurrenceList byMin;
	private RecurrenceList byHour;
	private Vector byDay;
	private RecurrenceList byMonthDay;
	private RecurrenceList byYearDay;
	private RecurrenceList byWeekNo;
	private RecurrenceList byMonth;
	private RecurrenceList bySetPos;
	private String weekDay;
	
	/**
	 * Initializes this object as an empty recurrence rule.
	 */
	
	public Recur() throws ICalendarException
	{

		// Initialize Defaults
		
		frequency = SECOND_FREQUENCY_TYPE;
		endDateTime = null;
		endDate = null;
		count = 0;
		interval = 0;
		bySec=null;
		byMin=null;
		byHour=null;
		byDay=null;
		byMonthDay=null;
		byYearDay=null;
		byWeekNo=null;
		byMonth=null;
		bySetPos=null;
		weekDay=null;
		
	} 
	
	/**
	 * Return the frequency name. 
	 *  
	 * @return frequency as {@link #SECOND_FREQUENCY}, {@link #MINUTE_FREQUENCY}, {@link #HOUR_FREQUENCY},
	 * {@link #DAY_FREQUENCY}, {@link #WEEK_FREQUENCY}, {@link #MONTH_FREQUENCY}, 
	 * or {@link #YEAR_FREQUENCY}. 
	 */
	 
	 public String getFrequency()
	 {
	 	String freq=null;
	 	// Any frequency value other than 0 to 5 maps to YEARLY. setFrequency only stores 0 to 6,
	 	// so the default branch covers YEARLY.
	 	switch(frequency)
	 	{
	 		case SECOND_FREQUENCY_TYPE: {
	 			freq=SECOND_FREQUENCY;
	 			break;
	 		}
	 		case MINUTE_FREQUENCY_TYPE: {
	 			freq=MINUTE_FREQUENCY;
	 			break;
	 		}
	 		case HOUR_FREQUENCY_TYPE: {
	 			freq=HOUR_FREQUENCY;
	 			break;
	 		}
	 		case DAY_FREQUENCY_TYPE: {
	 			freq=DAY_FREQUENCY;
	 			break;
	 		}
	 		case WEEK_FREQUENCY_TYPE: {
	 			freq=WEEK_FREQUENCY;
	 			break;
	 		}
	 		case MONTH_FREQUENCY_TYPE: {
	 			freq=MONTH_FREQUENCY;
	 			break;
	 		}
	 		default: {
	 			freq=YEAR_FREQUENCY;
	 			break;	 			
	 		}
	 	}
	 	return freq;
	 }
	 	
	 
	/**
	 * Set the frequency value. 
	 * @param frequencyName frequency value which can be one of  {@link #SECOND_FREQUENCY}, {@link #MINUTE_FREQUENCY}, {@link #HOUR_FREQUENCY},
	 * {@link #DAY_FREQUENCY}, {@link #WEEK_FREQUENCY}, {@link #MONTH_FREQUENCY}, 
	 * or {@link #YEAR_FREQUENCY}. 
	 * @throws ICalendarException if cannot set the frequency because the value is invalid
     */
	 	
	public void setFrequency(String frequencyName) throws ICalendarException
	{
		
		// The match ignores case, so "daily" sets DAILY. An unrecognised name leaves the frequency
		// unchanged and throws. A null name throws NullPointerException.
		if(frequencyName.equalsIgnoreCase(Recur.SECOND_FREQUENCY))
			frequency=SECOND_FREQUENCY_TYPE;
		else if(frequencyName.equalsIgnoreCase(Recur.MINUTE_FREQUENCY))
			frequency=MINUTE_FREQUENCY_TYPE;
		else if(frequencyName.equalsIgnoreCase(Recur.HOUR_FREQUENCY))
			frequency=HOUR_FREQUENCY_TYPE;
		else if(frequencyName.equalsIgnoreCase(Recur.DAY_FREQUENCY))
			frequency=DAY_FREQUENCY_TYPE;
		else if(frequencyName.equalsIgnoreCase(Recur.WEEK_FREQUENCY))
			frequency=WEEK_FREQUENCY_TYPE;
		else if(frequencyName.equalsIgnoreCase(Recur.MONTH_FREQUENCY))
			frequency=MONTH_FREQUENCY_TYPE;
		else if(frequencyName.equalsIgnoreCase(Recur.YEAR_FREQUENCY))
			frequency=YEAR_FREQUENCY_TYPE;
		else
			throw new ICalendarException("Cannot set the frequency because the value " + frequencyName + " is invalid");		
		
	}
	
	 /**
	 * Return the frequency type. 
	 *  
	 * @return frequency as type {@link #SECOND_FREQUENCY_TYPE}, {@link #MINUTE_FREQUENCY_TYPE}, 
	 * {@link #HOUR_FREQUENCY_TYPE}, {@link #DAY_FREQUENCY_TYPE}, {@link #WEEK_FREQUENCY_TYPE}, 
	 * {@link #MONTH_FREQUENCY_TYPE}, or {@link #YEAR_FREQUENCY_TYPE}. 
	 */
	 
	 public int getFrequencyType()
	 {
	 	return frequency;
	 }
	
	/**
	 * Returns the end date-time for the recurrence rule or <code>null</code>
	 * if one was not specified.
	 * @return DateTime object, representation of the end date-time for the
	 * recurrence rule or null if not specified.
	 */
	public DateTime getEndDateTime() {
		return endDateTime;
	}
	
	/**
	 * Sets the end date-time value for the recurrence rule. By setting this 
	 * value, the recurrence rule <b>must</b> never generate values later than
	 * inclusive of the end date-time. Furthermore a recurrence may <b>not</b>
	 * specify a count and an end date-time.
	 * <p>
	 * @param endDateTime The end date-time for the recurrence rule.
	 * @throws ICalendarException If the count is greater than 0 indicating that
	 * a count value set and an end date-time value were set for the recurrence
	 * rule, or if an end date is already set.
	 * <p>
	 * @see Recur#setCount(int)
	 * @see Recur#getCount()
	 * @see DateTime
	 */
	public void setEndDateTime(DateTime endDateTime) throws ICalendarException {
		// Rule can only have count or end date time
		if (this.count != 0) {
			throw new ICalendarException("Cannot set the end date-time because " +
				"the count is greater than 0." + 
				"A recurrence rule cannot specify a count and a date-time value.");
		} // if
		// An end date-time cannot replace an existing end date. clearCountAndEndDate resets the
		// end date and the count.
		if(endDate!=null){
			throw new ICalendarException("Cannot set the end date-time because the end date is not null. " +
				"A recurrence rule cannot specify both an end date value and an end date time value.");
		}
		
		this.endDateTime = endDateTime;
	}

	/**
	 * Returns the end date value for the recurrence rule. 
	 * @return Date object, representation of the end date value for the
	 * recurrence rule.
	 */
	public Date getEndDate() {
		return endDate;
	}
	
	/**
	 * Sets the end date value for the recurrence rule. By setting this 
	 * value, the recurrence rule <b>must</b> never generate dates later than
	 * inclusive of the end date. Furthermore a recurrence may <b>not</b>
	 * specify a count and an end date.
	 * <p>
	 * @param endDate The end date value for the recurrence rule.
	 * @throws ICalendarException If the count is greater than 0 indicating that
	 * a count value set and an end date value were set for the recurrence
	 * rule, or if an end date-time is already set.
	 * <p>
	 * @see Recur#setCount(int)
	 * @see Recur#getCount()
	 * @see Date
	 */
	public void setEndDate(Date endDate) throws ICalendarException {
		// Rule can only have count or end date 
		if (this.count != 0) { 
			throw new ICalendarException("Cannot set the end date because the " +
				"count is greater than 0." + 
				"A recurrence rule cannot specify a count and a date value.");
		} // if
		// An end date cannot replace an existing end date-time.
		if(endDateTime!=null){
			throw new ICalendarException("Cannot set the end date because the end date-time is not null. " +
				"A recurrence rule cannot specify both an end date value and an end date time value.");
		}
		this.endDate = endDate;
	}

	/**
	 * Sets the end date-time or the end date from an UNTIL value. A value with
	 * a 'T' at position 8 is taken as a date-time, anything else as a date.
	 * 
	 * @param untilValue  The value as specified in an iCalendar file.
	 * @throws ICalendarException If the count is greater than 0 indicating that
	 *  a count value set and an end date-time or date value were set for the 
	 *  recurrence rule.
	 * <p>
	 * @see Recur#setCount(int)
	 * @see Recur#getCount()
	 * @see DateTime
	 */
	private void setUntil(String untilValue) throws ICalendarException
	{
		// A DATE-TIME value has the form yyyymmddThhmmss, with T at index 8. A value with T
		// anywhere else, or with no T, is parsed as a DATE.
		if (untilValue.indexOf("T") == 8) {
			this.setEndDateTime(DateTime.fromICalendar(untilValue));
		} else {
			this.setEndDate(Date.fromICalendar(untilValue));
		}	
	}	
	
	/**
	 * Returns the number of times that the recurrence is to occur or 0 if the 
	 * count was not specified.
	 * @return number of times the recurrence is to occur.
	 */
	public int getCount() {
		return count;
	}
	
	/**
	 * Sets the count value for the recurrence rule. By setting this value,
	 * the recurrence rule will only generate the specified count of date or 
	 * date-time values. Furthermore a recurrence rule may <b>not</b> specify
	 * a count, date, or date-time values together.
	 * <p>
	 * @param count The number of times the recurrence is to recur.
	 * @throws ICalendarException If the count is less than 0 or if there is an 
	 * 			end date or end date time already set for the recurrence rule.
	 * <p>
	 * @see #setEndDateTime(DateTime)
	 * @see #getEndDateTime()
	 * @see DateTime
	 * @see Date
	 */
	public void setCount(int count) throws ICalendarException {
		// Rule can only have the count or end date-time present
		if(endDate!=null){
			throw new ICalendarException("Cannot set the count because the " +
				"end date is not null. " +
				"A recurrence rule cannot specify both a count value set and an end date value.");
		}
		if(endDateTime!=null){
			throw new ICalendarException("Cannot set the count because the " +
				"end date-time is not null. " +
				"A recurrence rule cannot specify both a "
				+ " count value and an end date-time value.");
		}
		
		// A count of 0 is allowed and means "no count". setEndDate and setEndDateTime check
		// against 0 rather than against null.
		if (count < MINIMUM_COUNT) {
			throw new ICalendarException("Cannot set the count because the " +
				"value " + count + " is less than " + MINIMUM_COUNT + ".");
		} // if
		
		this.count = count;
	}
	
	/**
	 * Clears the count and end dates.
	 */
	public void clearCountAndEndDate() {
		this.count = 0;
		this.endDate = null;
		this.endDateTime = null;
	}
	
	/**
	 * Returns the interval between occurrences of the event based on the
	 * recurrence type. 
	 * <p>
	 * @return The interval between occurrences based on the recurrence type.
	 */
	public int getInterval() {
		return interval;
	}

	/**
	 * Sets the interval value for the recurrence rule. This determines the 
	 * number of weeks (if the recurrence rules frequency is weekly), days (if
	 * the recurrence rule frequency is daily) etc. between occurrences of the
	 * event.
	 * <p>
	 * @param interval The number of days, weeks, months, etc that will pass 
	 * 			between occurrences of the event.
	 * @throws OutOfRangeException If the interval is negative.
	 */
	public void setInterval(int interval) throws ICalendarException {
		// Negative intervals are rejected. An interval of 0 is stored and means "not specified"
		// both when writing and when detecting a duplicate in parsing.
		if (interval < MINIMUM_INTERVAL) {
			throw new OutOfRangeException(
				3,
				interval, MINIMUM_INTERVAL, null);
		} // if
	
		this.interval = interval;
	}
	
	/**
	 * Returns the weekday or null if no work week start day was specified.
	 *  
	 * @return The name of the work week start day or null if one was not
	 *  specified.
	 * @see #setWeekday(String)
	 */
	public String getWeekday() {
		return weekDay;
	}
	
	/**
	 * Sets the name of the work week start day.
	 * <p>
	 * @param weekDay One of "SU", "MO", "TU", "WE", "TH", "FR", or "SA".
	 * @throws ICalendarException If the week day name is unrecognized.
	 */
	public void setWeekday(String weekDay) throws ICalendarException {
		// The comparison uses equals with the argument, so a null or lower-case name such as "mo"
		// is rejected.
		if ((!WEEK_DAY_TOKENS[0].equals(weekDay)) &&
		   (!WEEK_DAY_TOKENS[1].equals(weekDay)) &&
		   (!WEEK_DAY_TOKENS[2].equals(weekDay)) &&
		   (!WEEK_DAY_TOKENS[3].equals(weekDay)) &&
		   (!WEEK_DAY_TOKENS[4].equals(weekDay)) &&
		   (!WEEK_DAY_TOKENS[5].equals(weekDay)) &&
		   (!WEEK_DAY_TOKENS[6].equals(weekDay))){
			   throw new ICalendarException("Cannot set the day of week because the " +
			   		"name for the day of week " + weekDay + " is invalid.");  
		   }		     	   	
		this.weekDay = weekDay;		
	}
	
	
	
	/**
	 * Adds the value to the list of seconds that this rule should
	 * be applied to. A second is in the range 0-59.
	 * <p>
	 * @param value The second in the range 0-59 that this rule should be  
	 * applied to.
	 * <p>
	 * @throws ICalendarException If the list rejects the value.
	 */
	public void addSecond(int value) throws ICalendarException
	{		
			// Each BY list is created on its first add with its matching type name. The list stays
			// null until a value is added, which lets callers tell "absent" from "empty".
			if (bySec==null) {
				bySec = new RecurrenceList("BYSECOND");
			}
			bySec.addElement(value);
	}

	/**
	 * Removes the value from this list of seconds that this rule will
	 * be applied to. The list is dropped when it becomes empty.
	 * @param value The second in the range 0-59 that this value should be  
	 * removed from applied to this rule.
	 * @throws ICalendarException If the list rejects the removal.
	 */
	public void removeSecond(int value) throws ICalendarException
	{
		if (bySec!=null) {
			// The list is dropped to null once it is empty, so getSecondList and toICal never see
			// an empty list.
			bySec.removeElement(value);
			if(bySec.size()==0)
				this.bySec=null;		
		}
	}
	
	/**
	 * Return true if the list contains the second.
	 */
	public boolean containsSecond( int secondValue)
	{
		return bySec!=null ? 
			bySec.containsElement(secondValue) : false;
	}
	
	/**
	 * Returns the seconds list or null if it does not have one. 
	 *  
	 * @return The seconds list, or null.
	 */
	public RecurrenceList getSecondList() {
		return this.bySec;
	}
	
	/**
	 * Sets the seconds list.
	 * <p>
	 * @param list A list of type BYSECOND, or null to clear it.
	 * <p>
	 * @throws ICalendarException If the list is not of type BYSECOND.
	 */
	public void setSecondList(RecurrenceList list) throws ICalendarException
	{
		if (list != null) {
			// The list is stored as given, not copied, so later changes through the caller's
			// reference also change this rule.
			if (list.getType().equals("BYSECOND")) {
				bySec = list;
			} else {
				throw new ICalendarException("Cannot set the second recurrence" +
					" list because " + list.getType() + "is not the correct type."); 
			} // if else
		} else {
			bySec = null;
		} // if else
	}

	
	
	/**
	 * Adds the value to the list of minutes that this rule should
	 * be applied to. A minute is in the range 0-59.
	 * <p>
	 * @param value The minute in the range 0-59 that this rule should be  
	 * applied to.
	 * <p>
	 * @throws ICalendarException If the list rejects the value.
	 */
	public void addMinute(int value) throws ICalendarException
	{		
			if (byMin==null) {
				byMin = new RecurrenceList("BYMINUTE");
			}
			byMin.addElement(value);
	}

	/**
	 * Removes the value from this list of minutes that this rule will
	 * be applied to. The list is dropped when it becomes empty.
	 * @param value The minute in the range 0-59 that this value should be  
	 * removed from applied to this rule.
	 * @throws ICalendarException If the list rejects the removal.
	 */
	public void removeMinute(int value) throws ICalendarException
	{
		if (byMin!=null) {
			byMin.removeElement(value);
			if(byMin.size()==0)
				this.byMin=null;		
		}
	}
	
	/**
	 * Return true if the list contains the minute.
	 */
	public boolean containsMinute( int minuteValue)
	{
		return byMin!=null ? 
			byMin.containsElement(minuteValue) : false;
	}
	
	/**
	 * Returns the minutes list or null if it does not have one. 
	 *  
	 * @return The minutes list, or null.
	 */
	public RecurrenceList getMinuteList() {
		return this.byMin;
	}
	
	/**
	 * Sets the minutes list.
	 * <p>
	 * @param byMin A list of type BYMINUTE, or null to clear it.
	 * <p>
	 * @throws ICalendarException If the list is not of type BYMINUTE.
	 */
	public void setMinuteList(RecurrenceList byMin) throws ICalendarException
	{
		if (byMin != null) {
			if (byMin.getType().equals("BYMINUTE")) {
				this.byMin = byMin;
			} else {
				throw new ICalendarException("Cannot set the minute recurrence" +
					" list because " + byMin.getType() + " is not the correct type."); 
			} // if else
		} else {
			this.byMin = null;
		} // if else
	}

	
	
	
	
	/**
	 * Adds the value to the list of hours that this rule should
	 * be applied to. An hour is in the range 0-23.
	 * <p>
	 * @param value The hour in the range 0-23 that this rule should be  
	 * applied to.
	 * <p>
	 * @throws ICalendarException If the list rejects the value.
	 */
	public void addHour(int value) throws ICalendarException
	{		
			if (byHour==null) {
				byHour = new RecurrenceList("BYHOUR");
			}
			byHour.addElement(value);
	}

	/**
	 * Removes the value from this list of hours that this rule will
	 * be applied to. The list is dropped when it becomes empty.
	 * @param value The hour in the range 0-23 that this value should be  
	 * removed from applied to this rule.
	 * @throws ICalendarException If the list rejects the removal.
	 */
	public void removeHour(int value) throws ICalendarException
	{
		if (byHour!=null) {
			byHour.removeElement(value);
			if(byHour.size()==0)
				this.byHour=null;		
		}
	}
	
	/**
	 * Return true if the list contains the hour.
	 */
	public boolean containsHour( int hourValue)
	{
		return byHour!=null ? 
			byHour.containsElement(hourValue) : false;
	}
	
	/**
	 * Returns the hours list or null if it does not have one. 
	 *  
	 * @return The hours list, or null.
	 */
	public RecurrenceList getHourList() {
		return this.byHour;
	}
	
	/**
	 * Sets the hours list.
	 * <p>
	 * @param byHour A list of type BYHOUR, or null to clear it.
	 * <p>
	 * @throws ICalendarException If the list is not of type BYHOUR.
	 */
	public void setHourList(RecurrenceList byHour) throws ICalendarException
	{
		if (byHour != null) {
			if (byHour.getType().equals("BYHOUR")) {
				this.byHour = byHour;
			} else {
				throw new ICalendarException("Cannot set the hour recurrence" +
					" list because " + byHour.getType() + " is not the correct type."); 
			} // if else
		} else {
			this.byHour = null;
		} // if else
	}

	
	
	
	
	
	
	/**
	 * Adds the value to the list of month days that this rule should
	 * be applied to. A month day is in the range 1 to the max days
	 * in the month (~31). This keyword also allows for the specification 
	 * of negative values. A negative value of N corresponds to "the Nth day 
	 * from the last day of the month". For example a month day of -1 
	 * corresponds to the last day of the month. A negative N value could 
	 * range from -31 to -1 days. A list of month days can consist of both
	 * positive and negative values. 
	 * <p>
	 * @param value The month day in the range 1-max day that this rule should be  
	 * applied to.
	 * <p>
	 * @throws ICalendarException If the list rejects the value.
	 */
	public void addMonthDay(int value) throws ICalendarException
	{		
			if (byMonthDay==null) {
				byMonthDay = new RecurrenceList("BYMONTHDAY");
			}
			byMonthDay.addElement(value);
	}

	/**
	 * Removes the value from this list of month days that this rule will
	 * be applied to. The list is dropped when it becomes empty.
	 * @param value The month day  in the range 1-max day that this value should be  
	 * removed from applied to this rule.
	 * @throws ICalendarException If the list rejects the removal.
	 * @see #addMonthDay(int)
	 */
	public void removeMonthDay(int value) throws ICalendarException
	{
		if (byMonthDay!=null) {
			byMonthDay.removeElement(value);
			if(byMonthDay.size()==0)
				this.byMonthDay=null;		
		}
	}
	
	/**
	 * Return true if the list contains the month day parameter.
	 */
	public boolean containsMonthDay( int monthDayValue)
	{
		return byMonthDay!=null ? 
			byMonthDay.containsElement(monthDayValue) : false;
	}
	
	/**
	 * Returns the month days list or null if it does not have one. 
	 *  
	 * @return The month days list, or null.
	 */
	public RecurrenceList getMonthDayList() {
		return this.byMonthDay;
	}
	
	/**
	 * Sets the month days list.
	 * <p>
	 * @param byMonthDay A list of type BYMONTHDAY, or null to clear it.
	 * <p>
	 * @throws ICalendarException If the list is not of type BYMONTHDAY.
	 */
	public void setMonthDayList(RecurrenceList byMonthDay) throws ICalendarException
	{
		if (byMonthDay != null) {
			if (byMonthDay.getType().equals("BYMONTHDAY")) {
				this.byMonthDay = byMonthDay;
			} else {
				throw new ICalendarException("Cannot set the month day recurrence" +
					" list because " + byMonthDay.getType() + " is not the correct type."); 
			} // if else
		} else {
			this.byMonthDay = null;
		} // if else
	}

	
	
	
	/**
	 * Adds the value to the list of year days that this rule should
	 * be applied to. A year day is in the range 1 to the max days
	 * in the year (~366). This keyword also allows for the specification 
	 * of negative values. A negative value of N corresponds to "the Nth day 
	 * from the last day of the year". For example a year day of -2 
	 * corresponds to the second last day of the year. A negative N value could 
	 * range from -366 to -1 days. A list of year days can consist of both
	 * positive and negative values. 
	 * <p>
	 * @param value The year day in the range 1-max day that this rule should be  
	 * applied to.
	 * <p>
	 * @throws ICalendarException If the list rejects the value.
	 */
	public void addYearDay(int value) throws ICalendarException
	{		
			if (byYearDay==null) {
				byYearDay = new RecurrenceList("BYYEARDAY");
			}
			byYearDay.addElement(value);
	}

	/**
	 * Removes the value from this list of year days that this rule will
	 * be applied to. The list is dropped when it becomes empty.
	 * @param value The year day  in the range 1-max day that this value should be  
	 * removed from applied to this rule.
	 * @throws ICalendarException If the list rejects the removal.
	 * @see #addYearDay(int)
	 */
	public void removeYearDay(int value) throws ICalendarException
	{
		if (byYearDay!=null) {
			byYearDay.removeElement(value);
			if(byYearDay.size()==0)
				this.byYearDay=null;		
		}
	}
	
	/**
	 * Return true if the list contains the year day parameter.
	 */
	public boolean containsYearDay( int yearDayValue)
	{
		return byYearDay!=null ? 
			byYearDay.containsElement(yearDayValue) : false;
	}
	
	/**
	 * Returns the year days list or null if it does not have one. 
	 *  
	 * @return The year days list, or null.
	 */
	public RecurrenceList getYearDayList() {
		return this.byYearDay;
	}
	
	/**
	 * Sets the year days list.
	 * <p>
	 * @param byYearDay A list of type BYYEARDAY, or null to clear it.
	 * <p>
	 * @throws ICalendarException If the list is not of type BYYEARDAY.
	 */
	public void setYearDayList(RecurrenceList byYearDay) throws ICalendarException
	{
		if (byYearDay != null) {
			if (byYearDay.getType().equals("BYYEARDAY")) {
				this.byYearDay = byYearDay;
			} else {
				throw new ICalendarException("Cannot set the year day recurrence" +
					" list because " + byYearDay.getType() + " is not the correct type."); 
			} // if else
		} else {
			this.byYearDay = null;
		} // if else
	}

	
	
	
	/**
	 * Adds the value to the list of week numbers that this rule should
	 * be applied to. A week number is in the range 1 to the max weeks
	 * in the year. This keyword also allows for the specification 
	 * of negative values. A negative value of N corresponds to "the Nth week 
	 * from the last week of the year". For example a week number of -2 
	 * corresponds to the second last week of the year. A list of week numbers 
	 * can consist of both positive and negative values. 
	 * <p>
	 * @param value The week number in the range 1-max week that this rule should be  
	 * applied to.
	 * <p>
	 * @throws ICalendarException If the list rejects the value.
	 */
	public void addWeekNumber(int value) throws ICalendarException
	{		
			if (byWeekNo==null) {
				byWeekNo = new RecurrenceList("BYWEEKNO");
			}
			byWeekNo.addElement(value);
	}

	/**
	 * Removes the value from this list of week numbers that this rule will
	 * be applied to. The list is dropped when it becomes empty.
	 * @param value The week number  in the range 1-max week that this value should be  
	 * removed from applied to this rule.
	 * @throws ICalendarException If the list rejects the removal.
	 * @see #addWeekNumber(int)
	 */
	public void removeWeekNumber(int value) throws ICalendarException
	{
		if (byWeekNo!=null) {
			byWeekNo.removeElement(value);
			if(byWeekNo.size()==0)
				this.byWeekNo=null;		
		}
	}
	
	/**
	 * Return true if the list contains the week number parameter.
	 */
	public boolean containsWeekNumber( int weekNumberValue)
	{
		return byWeekNo!=null ? 
			byWeekNo.containsElement(weekNumberValue) : false;
	}
	
	/**
	 * Returns the week number list or null if it does not have one. 
	 *  
	 * @return The week number list, or null.
	 */
	public RecurrenceList getWeekNumberList() {
		return this.byWeekNo;
	}
	
	/**
	 * Sets the week number list.
	 * <p>
	 * @param byWeekNo A list of type BYWEEKNO, or null to clear it.
	 * <p>
	 * @throws ICalendarException If the list is not of type BYWEEKNO.
	 */
	public void setWeekNumberList(RecurrenceList byWeekNo) throws ICalendarException
	{
		if (byWeekNo != null) {
			if (byWeekNo.getType().equals("BYWEEKNO")) {
				this.byWeekNo = byWeekNo;
			} else {
				throw new ICalendarException("Cannot set the week number recurrence" +
					" list because " + byWeekNo.getType() + " is not the correct type."); 
			} // if else
		} else {
			this.byWeekNo = null;
		} // if else
	}

	
	
	/**
	 * Adds the value to the list of months that this rule should
	 * be applied to. A month is in the range 1-12.
	 * <p>
	 * @param value The month in the range 1-12 that this rule should be  
	 * applied to.
	 * <p>
	 * @throws ICalendarException If the list rejects the value.
	 */
	public void addMonth(int value) throws ICalendarException
	{		
			if (byMonth==null) {
				byMonth = new RecurrenceList("BYMONTH");
			}
			byMonth.addElement(value);
	}

	/**
	 * Removes the value from this list of months that this rule will
	 * be applied to. The list is dropped when it becomes empty.
	 * @param value The month in the range 1-12 that this value should be  
	 * removed from applied to this rule.
	 * @throws ICalendarException If the list rejects the removal.
	 */
	public void removeMonth(int value) throws ICalendarException
	{
		if (byMonth!=null) {
			byMonth.removeElement(value);
			if(byMonth.size()==0)
				this.byMonth=null;		
		}
	}
	
	/**
	 * Return true if the list contains the month parameter.
	 */
	public boolean containsMonth( int monthValue)
	{
		return byMonth!=null ? 
			byMonth.containsElement(monthValue) : false;
	}
	
	/**
	 * Returns the months list or null if it does not have one. 
	 *  
	 * @return The months list, or null.
	 */
	public RecurrenceList getMonthList() {
		return this.byMonth;
	}
	
	/**
	 * Sets the months list.
	 * <p>
	 * @param byMonth A list of type BYMONTH, or null to clear it.
	 * <p>
	 * @throws ICalendarException If the list is not of type BYMONTH.
	 */
	public void setMonthList(RecurrenceList byMonth) throws ICalendarException
	{
		if (byMonth != null) {
			if (byMonth.getType().equals("BYMONTH")) {
				this.byMonth = byMonth;
			} else {
				throw new ICalendarException("Cannot set the month recurrence" +
					" list because " + byMonth.getType() + " is not the correct type."); 
			} // if else
		} else {
			this.byMonth = null;
		} // if else
	}

	
	/**
	 * Adds the value to the list of position values that this rule should
	 * be applied to. A list of values for this rule filter the list of 
	 * generated recurrence instances to those corresponding to the positive 
	 * or negative nth instance of the list of generated instances in a 
	 * particular recurrence set.  This value should be specified in 
	 * combination with other BY* rules. For example,  "INTERVAL=1,
	 * BYDAY=MO,TU,WE,TH,FR,BYSETPOS=-1" defines the 'Last weekday of the 
	 * month'.
	 * <p>
	 * @param value The position value that this rule should be  
	 * applied to.
	 * <p>
	 * @throws ICalendarException If the list rejects the value.
	 */
	public void addPOS(int value) throws ICalendarException
	{		
			if (bySetPos==null) {
				bySetPos = new RecurrenceList("BYSETPOS");
			}
			bySetPos.addElement(value);
	}

	/**
	 * Removes the value from this list of positional values that this rule will
	 * be applied to. The list is dropped when it becomes empty.
	 * @param value The position value that this value should be  
	 * removed from applied to this rule.
	 * @throws ICalendarException If the list rejects the removal.
	 */
	public void removePOS(int value) throws ICalendarException
	{
		if (bySetPos!=null) {
			bySetPos.removeElement(value);
			if(bySetPos.size()==0)
				this.bySetPos=null;		
		}
	}
	
	/**
	 * Return true if the list contains the POS value parameter.
	 */
	public boolean containsPOS( int posValue)
	{
		return bySetPos!=null ? 
			bySetPos.containsElement(posValue) : false;
	}
	
	/**
	 * Returns the POS list or null if it does not have one. 
	 *  
	 * @return The POS list, or null.
	 */
	public RecurrenceList getPOSList() {
		return this.bySetPos;
	}
	
	/**
	 * Sets the POS list.
	 * <p>
	 * @param bySetPos A list of type BYSETPOS, or null to clear it.
	 * <p>
	 * @throws ICalendarException If the list is not of type BYSETPOS.
	 */
	protected void setPOSList(RecurrenceList bySetPos) throws ICalendarException
	{
		if (bySetPos != null) {
			if (bySetPos.getType().equals("BYSETPOS")) {
				this.bySetPos = bySetPos;
			} else {
				throw new ICalendarException("Cannot set the pos recurrence" +
					" list because " + bySetPos.getType() + " is not the correct type."); 
			} // if else
		} else {
			this.bySetPos = null;
		} // if else
	}

//******************************************************************
	
	/**
	 * Adds the value to the list of days that this rule should
	 * be applied to. A null value is ignored.
	 * <p>
	 * @param value The value that this rule should be  
	 * applied to.
	 * <p>
	 * @throws ICalendarException If the value is uninitialized.
	 */
	public void addDay(WeekdayListElement value) throws ICalendarException
	{		
		if(value!=null){
			// A null value is silently ignored, but the uninitialized element is rejected. The
			// days vector is created lazily, so getDays returns null until the first valid add.
			if (value.equals(WeekdayListElement.UNINITIALIZED_WEEKDAY_ELEMENT)) {
				throw new ICalendarException("Cannot add weekday element to the " +
					"recurrence rule. It was uninitialized.");
			} // if
			if(byDay==null)
				byDay=new Vector(1,1);
			// Duplicate days are kept. removeDay removes every copy of a day.
			byDay.addElement(value);
		}
	}

	/**
	 * Returns the days list as an enumeration, or null if there is none.
	 */
	 public Enumeration getDays() {
	 	// A fresh enumeration is returned on each call, and null stands for "no BYDAY list".
	 	return byDay!=null ? byDay.elements() : null;
	 }

	/**
	 * Removes every occurrence of the value from this list of days that this
	 * rule will be applied to.
	 * @param value The value that should be removed from this rule.
	 */
	public void removeDay(WeekdayListElement value)
	{
		int i = 0;
		// The index is not advanced after a removal, because the next element has shifted into
		// slot i.
		while (byDay != null && i < byDay.size()) {
			if (value.equals(byDay.elementAt(i))) {
				byDay.removeElementAt(i);
				continue;
			}
			i++;
		} // while		
	}
	
	/**
	 * Return true if the list contains the value.
	 */
	public boolean containsDay( WeekdayListElement value)
	{
		int i = 0;
		
		while (byDay != null && i < byDay.size() && 
		   	!byDay.elementAt(i).equals(value)) {
			i++;
		} // while				
		
		// The loop stops at the first match, so any index below the size means the value was
		// found.
		return byDay != null && i < byDay.size();
	}
	
	 /**
	  * Return the days list as a comma separated string. The separator
	  * argument is not used.
	  */
	public String daysAsString(String separator) 
	{		
		StringBuffer stBuffer = new StringBuffer();
		Enumeration enumeration = byDay.elements();
		// The first element is written without a leading separator, so "MO", "WE" and "FR" become
		// "MO,WE,FR". An empty vector gives an empty string.
		if (enumeration.hasMoreElements()) {
	    	stBuffer.append((enumeration.nextElement()).toString());
	    }
	    while (enumeration.hasMoreElements()) {
	    	stBuffer.append(LIST_SEPARATOR);					    		
	    	stBuffer.append((enumeration.nextElement()).toString());
	    } // while

	    return stBuffer.toString();
	}

	/**
	 * @return String The recurrence rule in iCalendar format.
	 */
	 public String toICal()
	 {
	 	StringBuffer buffer=new StringBuffer();
	 	// FREQ is always written first, and getFrequency falls back to YEARLY for any frequency
	 	// value that is not recognised.
	 	buffer.append(Recur.BEGINNING_RECUR_TOKEN);
	 	buffer.append(Recur.EQUAL_SIGN_CHARACTER);
	 	buffer.append(getFrequency());

		// UNTIL is written from whichever end field is set. The setters keep at most one of them
		// non-null, so only one form is emitted.
		if(getEndDateTime()!=null || getEndDate()!=null){
		  buffer.append(Recur.VALUE_SEPARATOR_CHARACTER);
		  buffer.append(Recur.UNTIL_TOKEN);
		  buffer.append(Recur.EQUAL_SIGN_CHARACTER);
			// The date-time is written by toICal(false). Its flag is passed as given.
			if(getEndDateTime()!=null)
      buffer.append(getEndDateTime().toICal(false));
	  else if(getEndDate()!=null)
      buffer.append(getEndDate().toICal());
     }
        
	 
	 	// Count and interval are written only when greater than their minimum of 0, so a value of
	 	// 0 is treated as absent and omitted.
	 	if(getCount()> Recur.MINIMUM_COUNT)
	     { 	
	      buffer.append(Recur.VALUE_SEPARATOR_CHARACTER);
	      buffer.append(Recur.COUNT_TOKEN);
	      buffer.append(Recur.EQUAL_SIGN_CHARACTER);
	 	  // For example, a count of 2 with no end and an interval of 0 gives "FREQ=DAILY;COUNT=2".
	 	  buffer.append(String.valueOf(getCount()));
	 	
	    }

	    if(getInterval() > Recur.MINIMUM_INTERVAL)
	    {
	     buffer.append(Recur.VALUE_SEPARATOR_CHARACTER);
	     buffer.append(Recur.INTERVAL_TOKEN);
	  buffer.append(Recur.EQUAL_SIGN_CHARACTER);
	 	   buffer.append(String.valueOf(getInterval()));
	 	}

	 	
	   //Append the BY* lists if included 
	    if(getSecondList()!=null)
	    {
	      buffer.append(Recur.VALUE_SEPARATOR_CHARACTER);
	      buffer.append(getSecondList().toICal());
	    }
	   
       if(getMinuteList()!=null)
	   {
	  	  buffer.append(Recur.VALUE_SEPARATOR_CHARACTER);
	  	  buffer.append(getMinuteList().toICal());
	    }
	 
	    if(getHourList()!=null)
	    {
		   buffer.append(Recur.VALUE_SEPARATOR_CHARACTER);
		   buffer.append(getHourList().toICal());
	    }
	    
	    if(getMonthDayList()!=null)
	    {
		  buffer.append(Recur.VALUE_SEPARATOR_CHARACTER);
		  buffer.append(getMonthDayList().toICal());
	    }

	    if(getYearDayList()!=null)
	    {
		  buffer.append(Recur.VALUE_SEPARATOR_CHARACTER);
		  buffer.append(getYearDayList().toICal());
	    }
	    
	    if(getWeekNumberList()!=null)
	    {
		  buffer.append(Recur.VALUE_SEPARATOR_CHARACTER);
		  buffer.append(getWeekNumberList().toICal());
	    }

	    if(getMonthList()!=null)
	    {
		  buffer.append(Recur.VALUE_SEPARATOR_CHARACTER);
		  buffer.append(getMonthList().toICal());
	    }
	    
	    if(getPOSList()!=null)
	    {
		  buffer.append(Recur.VALUE_SEPARATOR_CHARACTER);
		  buffer.append(getPOSList().toICal());
	    }
	    
	    //Append the weekday if included
	    if(getWeekday()!=null) 
	    { 	
	      buffer.append(Recur.VALUE_SEPARATOR_CHARACTER);
	      buffer.append(Recur.WKST_TOKEN);
		  buffer.append(Recur.EQUAL_SIGN_CHARACTER);
		  buffer.append(getWeekday());
	    }
	 	
	    //Append the days list 
	    if(getDays()!=null)
	    {
	      buffer.append(Recur.VALUE_SEPARATOR_CHARACTER);
	      buffer.append(Recur.BYDAY_TOKEN);
		  buffer.append(Recur.EQUAL_SIGN_CHARACTER);		
		  // The separator argument does not affect the output, because daysAsString always joins
		  // the days with LIST_SEPARATOR.
		  buffer.append(this.daysAsString(Recur.LIST_SEPARATOR));
	    }

	 	return buffer.toString();
	 }
	  
	 public static Recur fromICalendar(String ical) throws ICalendarException
	 {
		
		// Rule parts are applied in the order they appear. Because count and end date reject each
		// other, "COUNT=2;UNTIL=..." fails in setEndDateTime or setEndDate, while the reverse
		// order fails in setCount.
		Recur recur=new Recur();
		
		// A null string is not parsed, so the rule keeps its defaults: SECONDLY frequency with no
		// lists. It then goes through the same validation as any parsed rule.
		if(ical!=null)
		{
			//Parse the string using the semicolon as the delimiter
	 		StringTokenizer tokens=new StringTokenizer(ical, Recur.VALUE_SEPARATOR_CHARACTER);
			String nextToken=null;
			String name=null;
			String value=null;
			int idx=-1;
			while(tokens.hasMoreTokens())
			{
				nextToken=tokens.nextToken();
				// Find the separator that contains the equal sign characer
				idx=nextToken.indexOf(Recur.EQUAL_SIGN_CHARACTER);
				// A rule part without an equal sign cannot be split into a name and a value, so
				// the whole parse fails rather than skipping the part.
				if(idx < 0) 
				    throw new ICalendarException(new StringBuffer().append("Wrong syntax for rule part ").append(nextToken).toString());
				// The name is everything before the first equal sign and the value everything
				// after it, so a value that itself holds an equal sign is kept whole. For example
				// "COUNT=2" gives the name "COUNT" and the value "2".
				name = nextToken.substring(0, idx);
				value = nextToken.substring(idx + Recur.EQUAL_SIGN_CHARACTER.length());
			  	// Process the individual recur token
			  	recur.parseIndividualPart(name, value);
			}
		}
		//Validate the recurrence rule
		recur.validateRule();	
		
		return recur;
	}
	
	 private void parseIndividualPart(String name, String value) throws ICalendarException
	 {
		if(name!=null && value!=null)
		{
			// Rule names are matched without regard to case here, while setWeekday compares the
			// WKST value with case.
			if(name.equalsIgnoreCase(Recur.BEGINNING_RECUR_TOKEN))
			 setFrequency(value);
			else if(name.equalsIgnoreCase(Recur.INTERVAL_TOKEN))
			{
			  // An interval of 0 means "not set", so a repeated INTERVAL is only detected when the
			  // first value was greater than 0. "INTERVAL=0;INTERVAL=3" is accepted and keeps 3.
			  if (getInterval() == 0) 
			    	this.setInterval(Integer.valueOf(value).intValue());
			    else
			    	throw new ICalendarException("More than one INTERVAL rule.");
			}
			else if(name.equalsIgnoreCase(Recur.UNTIL_TOKEN))
			{
			  // Either end field being present means UNTIL was already seen, whichever of the two
			  // forms it used.
			  if (getEndDate() == null && getEndDateTime() == null) 
			    	this.setUntil(value);
			  else
			    	throw new ICalendarException("More than one UNTIL rule.");
			}
			else if(name.equalsIgnoreCase(Recur.COUNT_TOKEN))
			{
			  // A count of 0 means "not set", so "COUNT=0" followed by another COUNT is not
			  // treated as a duplicate.
			  if (getCount() == 0) 
			    	this.setCount(Integer.valueOf(value).intValue());
			  else
			    	throw new ICalendarException("More than one COUNT rule.");
			}
			else if(name.equalsIgnoreCase("BYSECOND"))
		    {
		      // Each BY list is built completely before it is stored. If addElements throws part
		      // way through, the rule keeps no partial list, and the null check stays valid for
		      // spotting a repeated rule part.
		      if (this.getSecondList() == null) {
			  	  	// The list type string must match the one setSecondList checks, or the setter
			  	  	// throws.
			  	  	RecurrenceList list = new RecurrenceList("BYSECOND");
				   	list.addElements(value);
		    	   	this.setSecondList(list);
		      }
			  else
			    	throw new ICalendarException("More than one BYSECOND rule.");
		    }
		    else if(name.equalsIgnoreCase("BYMINUTE"))
		    {
		      if (this.getMinuteList() == null) {
			  	  	RecurrenceList list = new RecurrenceList("BYMINUTE");
				   	list.addElements(value);
		    	   	this.setMinuteList(list);
		      }
			  else
			    	throw new ICalendarException("More than one BYMINUTE rule.");
			}
		    else if(name.equalsIgnoreCase("BYHOUR"))
		    {
		      if (this.getHourList() == null) {
			  	  	RecurrenceList list = new RecurrenceList("BYHOUR");
				   	list.addElements(value);
		    	   	this.setHourList(list);
		      }
			  else
			    	throw new ICalendarException("More than one BYHOUR rule.");
		    }
		    else if(name.equalsIgnoreCase("BYMONTHDAY"))
		    {
		      if (this.getMonthDayList() == null) {
			  	  	RecurrenceList list = new RecurrenceList("BYMONTHDAY");
				   	list.addElements(value);
		    	   	this.setMonthDayList(list);
		      }
			  else
			    	throw new ICalendarException("More than one BYMONTHDAY rule.");
		    }
		    else if(name.equalsIgnoreCase("BYYEARDAY"))
		    {
		      if (this.getYearDayList() == null) {
			  	  	RecurrenceList list = new RecurrenceList("BYYEARDAY");
				   	list.addElements(value);
		    	   	this.setYearDayList(list);
		      }
			  else
			    	throw new ICalendarException("More than one BYYEARDAY rule.");
		    }
		    else if(name.equalsIgnoreCase("BYWEEKNO"))
		    {
		      if (this.getWeekNumberList() == null) {
			  	  	RecurrenceList list = new RecurrenceList("BYWEEKNO");
				   	list.addElements(value);
		    	   	this.setWeekNumberList(list);
		      }
			  else
			    	throw new ICalendarException("More than one BYWEEKNO rule.");
		    }
			 else if(name.equalsIgnoreCase("BYMONTH"))
		    {
		      if (this.getMonthList() == null) {
			  	  	RecurrenceList list = new RecurrenceList("BYMONTH");
				   	list.addElements(value);
		    	   	this.setMonthList(list);
		      }
			  else
			    	throw new ICalendarException("More than one BYMONTH rule.");
		    }
			else if(name.equalsIgnoreCase("BYSETPOS"))
		    {
		      if (this.getPOSList() == null) {
			  	  	RecurrenceList list = new RecurrenceList("BYSETPOS");
				   	list.addElements(value);
		    	   	this.setPOSList(list);
		      }
			  else
			    	throw new ICalendarException("More than one BYSETPOS rule.");
			}
		    else if(name.equalsIgnoreCase(Recur.WKST_TOKEN))
		    {
		      if (this.getWeekday() == null)
		        	this.setWeekday(value); 
		      else
		        	throw new ICalendarException("More than one WKST rule.");
			}
			else if(name.equalsIgnoreCase(Recur.BYDAY_TOKEN))
			{
		      // getDays returns null only while no day has been added. This is why a second BYDAY
		      // part is rejected, even when the first part added no elements.
		      if (this.getDays() == null) {
		        	StringTokenizer daysListTokens = new StringTokenizer(value, Recur.LIST_SEPARATOR);
				while (daysListTokens.hasMoreTokens()) {
					// Each comma-separated entry is parsed on its own. addDay ignores a null
					// element and rejects an uninitialized one.
					this.addDay(WeekdayListElement.fromICalendar(daysListTokens.nextToken()));
				}
		      }
			  else
			    	throw new ICalendarException("More than one BYDAY rule.");
			}
			else
				throw new ICalendarException(new StringBuffer().append("Unrecognized ").append(name).append(" token.").toString());
		}
		else{
		   // This branch is reached only when the name or the value is null. The last throw exists
		   // so that the method never returns silently.
		   if(name==null)
		     throw new ICalendarException("Null rule token.");
		   if(value==null)
		     throw new ICalendarException("Null rule _value.");
		   throw new ICalendarException(new StringBuffer().append("Unexpected error on ").append(name).append(" ").append(value).append(".").toString());
		}
	 }


	/**
	 * Each NAME=VALUE part is taken from the shared tokenizer and applied through
	 * processIndividualRecurToken, which also rejects duplicates against the state already stored
	 * in this rule.
	 */
	private void processRecurrenceTokens(StringTokenizer st, String valueSizeTokenName) throws ICalendarException
	{
		if (st != null) {
      		while (st.hasMoreTokens()) {
				// Both flags are reset on every loop pass. Repeated INTERVAL and COUNT parts are
				// still caught by the checks against stored state in processIndividualRecurToken.
				boolean intervalDefined = false;
				boolean countOrEndDateDefined = false;
		    	StringTokenizer individualRecur = st;
				if (individualRecur.hasMoreTokens()) {
					String recurToken = processIndividualRecurToken(individualRecur.nextToken(), valueSizeTokenName);
					if (recurToken.equals(Recur.INTERVAL_TOKEN) && intervalDefined) {
						throw new ICalendarException("More than one INTERVAL rule.");
					}
					if (recurToken.equals(Recur.COUNT_TOKEN) && countOrEndDateDefined) {
						throw new ICalendarException("More than one COUNT rule.");
					}
					if (recurToken.equals(Recur.INTERVAL_TOKEN)) {
						intervalDefined = true;
					} else if (recurToken.equals(Recur.COUNT_TOKEN)) {
						countOrEndDateDefined = true;
					}
				}
			}
		}
	}
	
	/**
	 * Parses a single NAME=VALUE rule part, applies it to this rule and
	 * returns the rule name.
	 */
	private String processIndividualRecurToken(String token, String valueTokenName) 
		throws ICalendarException
	{
		StringTokenizer individualRecur = null;
		String recurToken = null;
		String recurValue = null;
		
		// The token is split on every equal sign, so "UNTIL=a=b" yields three tokens and is
		// rejected as too many values. An empty value such as "COUNT=" is rejected as too few
		// values.
		individualRecur = new StringTokenizer(token, Recur.EQUAL_SIGN_CHARACTER);
		// First a token must be present
		if (individualRecur.hasMoreTokens()) {
			recurToken = individualRecur.nextToken();
		} else {
			throw new ICalendarException("Too few tokens.");
		} // if else
			
		if (individualRecur.hasMoreTokens()) {
			recurValue = individualRecur.nextToken();
		} else {
			throw new ICalendarException("Too few values for rule " + recurToken + ".");
		} // if else					
	
		if (individualRecur.hasMoreTokens()) {
			throw new ICalendarException("Too many values for rule " + recurToken + ".");
		} // if

		if (recurToken != null && recurValue != null) {
			// Rule names here are matched with case, unlike parseIndividualPart, which ignores
			// case.
			if (recurToken.equals(Recur.INTERVAL_TOKEN)) {
				if (getInterval() != 0) {
					throw new ICalendarException("More than one INTERVAL rule.");
				}
				this.setInterval(Integer.valueOf(recurValue).intValue());
			} else if (recurToken.equals(Recur.UNTIL_TOKEN)) {
				if (getEndDate() != null || getEndDateTime() != null) {
					throw new ICalendarException("More than one UNTIL rule.");
				}
				this.setUntil(recurValue);
			} else if (recurToken.equals(Recur.COUNT_TOKEN)) {
				if (getCount() != 0) {
					throw new ICalendarException("More than one COUNT rule.");
				}
				this.setCount(Integer.valueOf(recurValue).intValue());
			} else if (recurToken.equals("BYSECOND")) {
				if (this.getSecondList() != null) {
					throw new ICalendarException("More than one BYSECOND rule.");
				}
		  		RecurrenceList list = new RecurrenceList("BYSECOND");
			   	list.addElements(recurValue);
	    	   	this.setSecondList(list);
	        } else if (recurToken.equals("BYMINUTE")) {
				if (this.getMinuteList() != null) {
					throw new ICalendarException("More than one BYMINUTE rule.");
				}
	       		RecurrenceList list = new RecurrenceList("BYMINUTE");
			   	list.addElements(recurValue);
	    	   	this.setMinuteList(list);
		    } else if (recurToken.equals("BYHOUR")) {
				if (this.getHourList() != null) {
					throw new ICalendarException("More than one BYHOUR rule.");
				}
	       		RecurrenceList list = new RecurrenceList("BYHOUR");
			   	list.addElements(recurValue);
	    	   	this.setHourList(list);
		    } else if (recurToken.equals("BYMONTHDAY")) {
				if (this.getMonthDayList() != null) {
					throw new ICalendarException("More than one BYMONTHDAY rule.");
				}
	       		RecurrenceList list = new RecurrenceList("BYMONTHDAY");
			   	list.addElements(recurValue);
	    	   	this.setMonthDayList(list);
		    } else if (recurToken.equals("BYYEARDAY")) {
				if (this.getYearDayList() != null) {
					throw new ICalendarException("More than one BYYEARDAY rule.");
				}
	       		RecurrenceList list = new RecurrenceList("BYYEARDAY");
			   	list.addElements(recurValue);
	    	   	this.setYearDayList(list);
		    } else if (recurToken.equals("BYWEEKNO")) {
				if (this.getWeekNumberList() != null) {
					throw new ICalendarException("More than one BYWEEKNO rule.");
				}
	       		RecurrenceList list = new RecurrenceList("BYWEEKNO");
			   	list.addElements(recurValue);
	    	   	this.setWeekNumberList(list);
		    } else if (recurToken.equals("BYMONTH")) {
				if (this.getMonthList() != null) {
					throw new ICalendarException("More than one BYHOURMONTH rule.");
				}
	       		RecurrenceList list = new RecurrenceList("BYMONTH");
			   	list.addElements(recurValue);
	    	   	this.setMonthList(list);
		    } else if (recurToken.equals("BYSETPOS")) {
				if (this.getPOSList() != null) {
					throw new ICalendarException("More than one BYSETPOS rule.");
				}
	       		RecurrenceList list = new RecurrenceList("BYSETPOS");
			   	list.addElements(recurValue);
	    	   	this.setPOSList(list);
			} else if (recurToken.equals(Recur.WKST_TOKEN)) {
				if (this.getWeekday() != null) {
					throw new ICalendarException("More than one WKST rule.");
				}
				this.setWeekday(recurValue); 
			} else if (recurToken.equals(Recur.BYDAY_TOKEN)) {
				if (this.getDays() != null) {
					throw new ICalendarException("More than one BYDAY rule.");
				}
	        	StringTokenizer daysListTokens = new StringTokenizer(recurValue, Recur.LIST_SEPARATOR);
				while (daysListTokens.hasMoreTokens()) {
					this.addDay(WeekdayListElement.fromICalendar(daysListTokens.nextToken()));
				}
			} else {
				throw new ICalendarException("Unrecognized " + recurToken + " token.");
			}
		} else {
			if (recurToken == null) {
				throw new ICalendarException("Null rule token.");
			}
			if (recurValue == null) {
				throw new ICalendarException("Null rule value.");
			}
			throw new ICalendarException("Unexpected error on " + recurToken + " " + recurValue + ".");
		}

		// The rule name is returned so the caller can watch for repeated INTERVAL or COUNT parts.
		return recurToken;
	}
		
	/**
	 * Returns true if the array is not empty and every value lies in the
	 * range min to max inclusive.
	 */
	private boolean validateParameter(int [] values, int min, int max) {
		boolean valid = true;
		
		// A null or empty array counts as invalid, not as vacuously valid.
		if (values != null && values.length != 0 ) {
			for (int i = 0; i < values.length; i++) {
					// The bounds are inclusive, so with min 0 and max 59 both 0 and 59 pass, and
					// the loop stops at the first value outside them.
					if (values[i] < min || values[i] > max) {
						valid = false;
						break;
					} // if
				} // for
		} else {
			valid = false;
		}

		return valid;		
	}

	// Validate that the rule is syntactically correct
	
	private void validateRule() throws ICalendarException {
		// Validate that the rule is valid
		if (this.getPOSList() != null) {  
			// BYSETPOS and BYWEEKNO parse successfully but are rejected after parsing. Any rule
			// containing them therefore never leaves fromICalendar.
			throw new ICalendarException("Unsupported rule BYSETPOS.");
		}
		if (this.getWeekNumberList() != null) {
			throw new ICalendarException("Unsupported rule BYWEEKNO.");
		}
		if (this.getWeekNumberList() != null) {
			throw new ICalendarException("Unsupported rule " + 
				Recur.WKST_TOKEN + ".");
		}
		// Frequency-specific checks follow. SECONDLY and MINUTELY are always rejected, so a rule
		// parsed from null, which defaults to SECONDLY, always fails here.
		switch(frequency){
			case SECOND_FREQUENCY_TYPE: {
				throw new ICalendarException("Unsupported frequency " + this.getFrequency() + ".");
			}
			case MINUTE_FREQUENCY_TYPE: {
				throw new ICalendarException("Unsupported frequency " + this.getFrequency() + ".");
			}
			case HOUR_FREQUENCY_TYPE: {
				// With an HOURLY frequency, only a BYHOUR list is rejected. The other BY lists
				// pass this check.
				if (this.getHourList() != null) {
					throw new IncompatibleTokenException(
						"BYHOUR",
						this.getFrequency());
				}
				break;
			}
			case DAY_FREQUENCY_TYPE: {
				if (this.getDays() != null) {
					throw new IncompatibleTokenException(
						Recur.BYDAY_TOKEN,
						this.getFrequency());
				}
				if (this.getMonthDayList() != null) {
					throw new IncompatibleTokenException(
						"BYMONTHDAY",
						this.getFrequency());
				}
				if (this.getYearDayList() != null) {
					throw new IncompatibleTokenException(
						"BYYEARDAY",
						this.getFrequency());
				}
				if (this.getWeekNumberList() != null) {
					throw new IncompatibleTokenException(
						"BYWEEKNO",
						this.getFrequency());
				}
				break;
			}
			case WEEK_FREQUENCY_TYPE: {
				if (this.getMonthDayList() != null) {
					throw new IncompatibleTokenException(
						"BYMONTHDAY",
						this.getFrequency());
				}
				if (this.getYearDayList() != null) {
					throw new IncompatibleTokenException(
						"BYYEARDAY",
						this.getFrequency());
				}
				if (this.getWeekNumberList() != null) {
					throw new IncompatibleTokenException(
						"BYWEEKNO",
						this.getFrequency());
				}
				break;
			}
			case MONTH_FREQUENCY_TYPE: {
				if (this.getYearDayList() != null) {
					throw new IncompatibleTokenException(
						"BYYEARDAY",
						this.getFrequency());
				}
				if (this.getWeekNumberList() != null) {
					throw new IncompatibleTokenException(
						"BYWEEKNO",
						this.getFrequency());
				}
				// BYDAY and BYMONTHDAY are each allowed on their own under MONTHLY, but not
				// together.
				if (this.getDays() != null &&
					this.getMonthDayList() != null) {
					throw new ExclusiveTokensException(
						new String [] {
							Recur.BYDAY_TOKEN,
							"BYMONTHDAY"
						},
						this.getFrequency());
				}
				break;
			}
			// Every frequency value not matched above, including YEARLY, is checked here.
			default: {
				// Year frequency rule
				if (this.getMonthDayList() != null) {
					throw new IncompatibleTokenException(
						"BYMONTHDAY",
						this.getFrequency());
				}
				// Under YEARLY, BYDAY may not be combined with BYYEARDAY or with BYWEEKNO.
				if (this.getDays() != null &&
					(this.getYearDayList() != null || this.getWeekNumberList() != null)) {
					throw new ExclusiveTokensException(
						new String [] {
							Recur.BYDAY_TOKEN,
							"BYYEARDAY",
							"BYWEEKNO"
						},
						this.getFrequency());
				}
				if (this.getYearDayList() != null &&
					this.getDays() != null &&
					this.getWeekNumberList() != null) {
					throw new ExclusiveTokensException(
						new String [] {
							Recur.BYDAY_TOKEN,
							"BYYEARDAY",
							"BYWEEKNO"
						},
						this.getFrequency());
				}
				// BYWEEKNO is already rejected at the top of this method, so this check is not
				// reached when BYWEEKNO is set.
				if (this.getWeekNumberList() != null &&
					(this.getDays() != null || this.getYearDayList() != null)) {
					throw new ExclusiveTokensException(
						new String [] {
							Recur.BYDAY_TOKEN,
							"BYYEARDAY",
							"BYWEEKNO"
						},
						this.getFrequency());
				}
				break;
			}
			
		} // switch
	}	
} // Recur
