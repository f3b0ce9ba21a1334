package com.syrerio.icalendar;

import com.syrerio.icalendar.util.DateUtils;
import com.syrerio.jss.timers.Logical;
import com.syrerio.jss.timers.PrimitiveStruct;
import com.syrerio.jss.timers.TSIllegalArgumentException;
import com.syrerio.jss.timers.TimeContext;
import com.syrerio.jss.timers.TimerServices;
import com.syrerio.jss.timers.TimerServicesException;

import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Vector;

/**
 * This class provides a bean-style representation of a Recur value.  The purpose of this class is to convert
 * a RRULE iCalendar property value into a Logical value used by the timer services.
 *
 * To obtain the next occurrence for a given recurrence rule, use the next() method.
 */
public class RecurExpression {

    private final static Date MAX_DATE = new Date(Long.MAX_VALUE);

    private Recur timerValue;
    private GregorianCalendar startDateTime = null;
    private Date intervalStartDate;
    private TimeContext timeContext;
    private Vector        periodsUsedInTimer;
    private Logical       logicalValue;
    private Vector        yearDayPrimitives;
    private Vector        monthPrimitives;
    private Vector        monthDayPrimitives;
    private Vector        dayPrimitives;
    private Vector        timePrimitive;
    private Vector        hourPrimitives;
    private Vector        minutePrimitives;
    private Vector        secondPrimitives;

	private boolean isRFCCompliant = true;
	private boolean returnStartDate = true;

	/**
	 * Construct a RecurExpression instance using the specified rRule.  This constructor will then use the
	 * recurrence rule and startDate to determine the next recurrence instance based on the current time.  The
	 * resulting recurrence rule operates in RFC compliant mode.
	 *
	 * @param rRule Recurrence rule to use for evaluation
	 * @param startDate Date to begin the evaluation
	 * @throws IllegalArgumentException if a null value is supplied for either argument
	 */
    public RecurExpression(Recur rRule, DateTime startDate) throws IllegalArgumentException {
		this(rRule, startDate, true);
	}

	/**
	 * Construct a RecurExpression instance using the specified iCalendar string representation of a recurrence rule and
	 * startDate.  This constructor will then use the recurrence rule and startDate to determine the next recurrence instance.
	 * The resulting recurrence rule can be either fully rfc compliant or rfc relaxed.  This controls the object's adherence to
	 * rfc2445 and the isRFCFullCompliant() method will reflect this setting.
	 *
	 * @param rRule RRULE templateName for parsing in iCalendar format
	 * @param startDate Startdate of the series
	 * @param isRFCCompliant Whether or not the produced result should be rfc2445 compliant
	 * @throws IllegalArgumentException if the recurrence rule is null
	 * @throws ICalendarException will be thrown if the iCalendar representation contains invalid syntax.
	 */
	public RecurExpression(String rRule, Date startDate, boolean isRFCCompliant) throws IllegalArgumentException, ICalendarException {
		this(Recur.fromICalendar(rRule), startDate, null, null, isRFCCompliant);
	}

	/**
	 * Creates a RecurExpression instance using a pre-parsed Recur instance and starting date.
	 *
	 * @param rRule RRULE object
	 * @param startDate Date to begin evaluation
	 * @param isRFCCompliant Whether or not the start date is returned as the first occurrence.
	 * @throws IllegalArgumentException if a null value is supplied for either rRule or startDate
	 */
	public RecurExpression(Recur rRule, DateTime startDate, boolean isRFCCompliant) throws IllegalArgumentException {

		if (rRule == null || startDate == null) {
			throw new IllegalArgumentException();
		}
		
		this.isRFCCompliant = isRFCCompliant;
		this.timerValue = rRule;
		this.startDateTime = startDate;

		timeContext = new TimeContext();
		timeContext.setCalendar(new GregorianCalendar());
		periodsUsedInTimer = TimerServices.getPredefinedPeriods();

		prepareIntervalStartDate();
		preparePrimitives();

		// If building the expression fails, the stack trace is printed and logicalValue stays
		// null. A later next() call that gets past the start-date shortcut will then fail with a
		// NullPointerException.
		try {
			logicalValue = buildLogicalExpression();
		} catch (TimerServicesException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Construct a RecurExpression instance using the specified recurrence rule and startDate.
	 * This constructor will then use the recurrence rule and startDate to determine the next recurrence
	 * instance from the "rightNow" date.  This is achieved using the default rfc-compliant operation mode.  Optionally,
	 * they can explicitly choose the mode by addressing the overloaded constructor.
	 * @param rRule RRULE templateName for parsing in iCalendar text format
	 * @param startDate Starting date/time to evaluate from
	 * @param tz TimeZone of the recurrence rule
	 * @param locale Locale to use with the recurrence rule
	 * @throws IllegalArgumentException if an invalid parameter is specified.
	 * @throws ICalendarException will be thrown if the iCalendar representation contains invalid syntax.
	 */
	public RecurExpression(String rRule, Date startDate, TimeZone tz, Locale locale) throws IllegalArgumentException, ICalendarException {
		this(Recur.fromICalendar(rRule), startDate, tz, locale);
	}

	/**
	 * Construct a RecurExpression instance using the specified recurrence rule and startDate.
	 * This constructor will then use the recurrence rule and startDate to determine the next recurrence
	 * instance from the "rightNow" date.  The rfc operational mode can be specified as well.
	 * @param rRule RRULE templateName for parsing in iCalendar text format
	 * @param startDate Starting date/time to evaluate from
	 * @param tz TimeZone of the recurrence rule
	 * @param locale Locale to use with the recurrence rule
	 * @throws IllegalArgumentException if an invalid parameter is specified.
	 * @throws ICalendarException will be thrown if the iCalendar representation contains invalid syntax.
	 */
	public RecurExpression(String rRule, Date startDate, TimeZone tz, Locale locale, boolean isRFCCompliant) throws IllegalArgumentException, ICalendarException {
		this(Recur.fromICalendar(rRule), startDate, tz, locale, isRFCCompliant);
	}

	/**
	 * Construct a RecurExpression instance using the specified recurrence rule and startDate.
	 * This constructor will then use the recurrence rule and startDate to determine the next recurrence
	 * instance from the "rightNow" date.  This is achieved using the default rfc-compliant operation mode.  Optionally,
	 * they can explicitly choose the mode by addressing the overloaded constructor.
	 * @param rRule Pre-parsed recurrence rule
	 * @param startDate Starting date/time to evaluate from
	 * @param tz TimeZone of the recurrence rule
	 * @param locale Locale to use with the recurrence rule
	 * @throws IllegalArgumentException if an invalid parameter is specified.
	 */
	public RecurExpression(Recur rRule, Date startDate, TimeZone tz, Locale locale) throws IllegalArgumentException {
		this(rRule, startDate, tz, locale, true);
	}

	/**
	 * Construct a RecurExpression instance using the specified recurrence rule and startDate.
	 * This constructor will then use the recurrence rule and startDate to determine the next recurrence
	 * instance from the "rightNow" date.
	 * @param rRule Pre-parsed recurrence rule
	 * @param startDate Starting date/time to evaluate from
	 * @param tz TimeZone of the recurrence rule
	 * @param locale Locale to use with the recurrence rule
	 * @throws IllegalArgumentException if an invalid parameter is specified.
	 */
	public RecurExpression(Recur rRule, Date startDate, TimeZone tz, Locale locale, boolean isRFCCompliant) throws IllegalArgumentException {

		if (rRule == null) {
			throw new IllegalArgumentException();
		}

		// Missing start date, time zone and locale fall back to now, the default zone and the
		// default locale. Only the rule itself is mandatory.
		if (startDate == null) {
			startDate = new Date();
		}

		if (tz == null) {
			tz = TimeZone.getDefault();
		}

		if (locale == null) {
			locale = Locale.getDefault();
		}

		this.isRFCCompliant = isRFCCompliant;
		this.timerValue = rRule;
		startDateTime = new GregorianCalendar(tz, locale);
		startDateTime.setTime(startDate);

		String wkSt = this.timerValue.getWeekday();
		// WEEK_DAY_TOKENS is assumed to run Sunday through Saturday at indices 0 to 6. If the
		// token matches none of them, the calendar's locale default first day stays in effect.
		if (wkSt == null) {    // default is Monday
			startDateTime.setFirstDayOfWeek(GregorianCalendar.MONDAY);
		} else if (wkSt.equalsIgnoreCase(Recur.WEEK_DAY_TOKENS[0])) {
			startDateTime.setFirstDayOfWeek(GregorianCalendar.SUNDAY);
		} else if (wkSt.equalsIgnoreCase(Recur.WEEK_DAY_TOKENS[1])) {
			startDateTime.setFirstDayOfWeek(GregorianCalendar.MONDAY);
		} else if (wkSt.equalsIgnoreCase(Recur.WEEK_DAY_TOKENS[2])) {
			startDateTime.setFirstDayOfWeek(GregorianCalendar.TUESDAY);
		} else if (wkSt.equalsIgnoreCase(Recur.WEEK_DAY_TOKENS[3])) {
			startDateTime.setFirstDayOfWeek(GregorianCalendar.WEDNESDAY);
		} else if (wkSt.equalsIgnoreCase(Recur.WEEK_DAY_TOKENS[4])) {
			startDateTime.setFirstDayOfWeek(GregorianCalendar.THURSDAY);
		} else if (wkSt.equalsIgnoreCase(Recur.WEEK_DAY_TOKENS[5])) {
			startDateTime.setFirstDayOfWeek(GregorianCalendar.FRIDAY);
		} else if (wkSt.equalsIgnoreCase(Recur.WEEK_DAY_TOKENS[6])) {
			startDateTime.setFirstDayOfWeek(GregorianCalendar.SATURDAY);
		}

		// the first week must contain a minimum of four days
		startDateTime.setMinimalDaysInFirstWeek(4);

		timeContext = new TimeContext();
		// The timer context gets its own calendar in the same zone and locale, so the timer
		// service evaluates primitives in the rule's time zone. Its first day of week keeps the
		// locale default, not WKST.
		timeContext.setCalendar(new GregorianCalendar(tz, locale));
		periodsUsedInTimer = TimerServices.getPredefinedPeriods();

		// This step needs startDateTime with its time zone and week settings already in place. It
		// also sets intervalStartDate, which checkInterval later depends on for weekly rules.
		prepareIntervalStartDate();
		preparePrimitives();

		try {
			logicalValue = buildLogicalExpression();
		} catch (TimerServicesException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Determine the correct startDate for handling WEEK frequency types.
	 */
	private void prepareIntervalStartDate() {
		// Only WEEKLY rules (frequency type 4) get an interval start date. checkInterval reads it
		// for that frequency alone.
		switch (timerValue.getFrequencyType()) {
			case 4:
				// The interval start is moved back to the calendar's minimum DAY_OF_WEEK, which is
				// Sunday, and not to the WKST set as first day of week. For example, a Wednesday
				// start (DAY_OF_WEEK 4) moves back 3 × 86,400,000 ms. The time of day is kept.
				// Across a DST change the result can be off by an hour, because whole 24-hour days
				// are subtracted.
				int firstDay = startDateTime.getActualMinimum(GregorianCalendar.DAY_OF_WEEK);
				long diff = (startDateTime.get(GregorianCalendar.DAY_OF_WEEK) - firstDay) * 24 * 60 * 60 * 1000L;
				long firstDayMillis = startDateTime.getTimeInMillis() - diff;
				this.intervalStartDate = new Date(firstDayMillis);
				break;

			default:
				break;
		}
	}

	/**
	 * Use the recurrence rule to generate the necessary logical timer primitives based on the
	 * frequency type (i.e. HOURLY, DAILY, WEEKLY, MONTHLY, YEARLY)
	 */
	private void preparePrimitives() {

		// Frequency codes are 2 = HOURLY, 3 = DAILY, 4 = WEEKLY, 5 = MONTHLY and 6 = YEARLY, as
		// listed in the checkInterval documentation. Any other code adds no primitives here, so
		// buildLogicalExpression gets an empty list and returns null.
		switch (timerValue.getFrequencyType()) {
			case 2:
				prepareHourlyPrimitives(timerValue);
				break;

			case 3:
				prepareDailyPrimitives(timerValue);
				break;

			case 4:
				prepareWeeklyPrimitives(timerValue);
				break;

			case 5:
				prepareMonthlyPrimitives(timerValue);
				break;

			case 6:
				prepareYearlyPrimitives(timerValue);
				break;
		}
	}

	/**
	 * HOUR rules generate day/month primitives if specified, plus minute and second interval primitives.
	 *
	 * @param timerValue RRULE object
	 */
	private void prepareHourlyPrimitives(final Recur timerValue) {

		// Build year day list if specified
		if (timerValue.getYearDayList() != null) {
			yearDayPrimitives = new Vector();
			String name = ".DayOfYear";
			Enumeration yearDayList = timerValue.getYearDayList().getElements();

			while (yearDayList.hasMoreElements()) {// Process each element
				int dayOfYear = ((Integer) yearDayList.nextElement()).intValue();
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = name;
				primitiveStruct.parms = new Integer(dayOfYear).toString();
				yearDayPrimitives.addElement(primitiveStruct);
			}
		} else {    // Build month day and day lists if specified
			if (timerValue.getMonthDayList() != null) {
				monthDayPrimitives = new Vector();
				String name = ".DayOfMonth";
				Enumeration dayOfMonthList = timerValue.getMonthDayList().getElements();

				while (dayOfMonthList.hasMoreElements()) {// Process each element
					int dayOfMonth = ((Integer) dayOfMonthList.nextElement()).intValue();
					PrimitiveStruct primitiveStruct = new PrimitiveStruct();
					primitiveStruct.name = name;
					primitiveStruct.parms = new Integer(dayOfMonth).toString();
					monthDayPrimitives.addElement(primitiveStruct);
				}
			} else if (timerValue.getDays() != null) {
				dayPrimitives = new Vector();
				String name = ".WeekDayOfWeek";
				Enumeration days = timerValue.getDays();

				while (days.hasMoreElements()) {// Process each element
					WeekdayListElement day = (WeekdayListElement) days.nextElement();
					PrimitiveStruct primitiveStruct = new PrimitiveStruct();
					primitiveStruct.name = name;
					// A week number of 0 means a bare weekday such as MO. It is sent as week 1
					// because the timer primitive always requires a week field.
					if (day.getWeekNumber() == 0) {// and no week
						primitiveStruct.parms = new Integer(day.getWeekdayNumber()).toString() + ":" +
								new Integer(1).toString();
					} else {
						primitiveStruct.parms = new Integer(day.getWeekdayNumber()).toString() + ":" +
								new Integer(day.getWeekNumber()).toString();
					}
					dayPrimitives.add(primitiveStruct);
				}
			}

			// Build month list if specified
			if (timerValue.getMonthList() != null) {
				monthPrimitives = new Vector();
				String name = ".Month";
				Enumeration monthList = timerValue.getMonthList().getElements();

				while (monthList.hasMoreElements()) {// Process each element
					int monthNumber = ((Integer) monthList.nextElement()).intValue();
					// Each month number from the rule goes to the timer service unchanged, whereas
					// the dtstart fallback in the yearly builder adds 1 to the zero-based Calendar
					// month, so both sources use one-based months.
					PrimitiveStruct primitiveStruct = new PrimitiveStruct();
					primitiveStruct.name = name;
					primitiveStruct.parms = new Integer(monthNumber).toString();
					monthPrimitives.addElement(primitiveStruct);
				}
			}
		}

		// Build minute list if specified, otherwise use dstart
		if (timerValue.getMinuteList() != null) {
			minutePrimitives = new Vector();
			String name = ".IntervalOfHour";
			Enumeration minuteList = timerValue.getMinuteList().getElements();

			while (minuteList.hasMoreElements()) {// Process each element
				int minute = ((Integer) minuteList.nextElement()).intValue();
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = name;
				// Interval primitive parameters are "offset:width" in seconds. For minute 15 that
				// gives "900:60", the 60-second window that starts 15 minutes into each hour.
				primitiveStruct.parms = new Integer(minute * 60).toString() + ":" + 60;
				minutePrimitives.addElement(primitiveStruct);
			}
		} else {// Use dstart minute
			minutePrimitives = new Vector();
			PrimitiveStruct primitiveStruct = new PrimitiveStruct();
			primitiveStruct.name = ".IntervalOfHour";
			primitiveStruct.parms = new Integer(startDateTime.get(GregorianCalendar.MINUTE) * 60).toString()
									+ ":" + 60;
			minutePrimitives.addElement(primitiveStruct);
		}

		// Build second list if specified
		if (timerValue.getSecondList() != null) {
			secondPrimitives = new Vector();
			String name = ".IntervalOfMinute";
			Enumeration secondList = timerValue.getSecondList().getElements();

			while (secondList.hasMoreElements()) {// Process each element
				int second = ((Integer) secondList.nextElement()).intValue();
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = name;
				primitiveStruct.parms = new Integer(second).toString() + ":" + 1;
				secondPrimitives.addElement(primitiveStruct);
			}
		} else {// Use dstart second
			secondPrimitives = new Vector();
			PrimitiveStruct primitiveStruct = new PrimitiveStruct();
			primitiveStruct.name = ".IntervalOfMinute";
			primitiveStruct.parms = new Integer(startDateTime.get(GregorianCalendar.SECOND)).toString() + ":" + 1;
			secondPrimitives.addElement(primitiveStruct);
		}
	}

	/**
	 * Builds the time-of-day primitives: a single one from dtstart when no hour, minute or second list
	 * is given, otherwise separate hour, minute and second primitives.
	 */
	private void prepareIntraDayPrimitives(final Recur timerValue) {
		// When the rule sets no hour, minute or second, one combined time-of-day primitive from
		// dtstart is enough. For 09:30:15 that is 9×3600 + 30×60 + 15 = 34215, giving "34215:1".
		if ((timerValue.getHourList() == null) &&
				(timerValue.getMinuteList() == null) &&
				(timerValue.getSecondList() == null)) {
			timePrimitive = new Vector();
			PrimitiveStruct primitiveStruct = new PrimitiveStruct();
			primitiveStruct.name = ".IntervalOfDay";
			primitiveStruct.parms = new Integer((startDateTime.get(GregorianCalendar.HOUR_OF_DAY) * 60 * 60)
									+ (startDateTime.get(GregorianCalendar.MINUTE) * 60)
									+ startDateTime.get(GregorianCalendar.SECOND)).toString() + ":" + 1;
			timePrimitive.addElement(primitiveStruct);
		} else {
			// When any one of the time lists is set, the missing parts come from dtstart. For
			// example, BYHOUR=9 with a 10:45:00 start gives hour 9 at minute 45, second 0. In
			// hourly rules the hour is not constrained, because this method is not called for
			// them.
			hourPrimitives = new Vector();
			minutePrimitives = new Vector();
			secondPrimitives = new Vector();

			// Build hour list if specified
			if (timerValue.getHourList() != null) {
				String name = ".IntervalOfDay";
				Enumeration hourList = timerValue.getHourList().getElements();

				while (hourList.hasMoreElements()) {// Process each element
					int hour = ((Integer) hourList.nextElement()).intValue();
					PrimitiveStruct primitiveStruct = new PrimitiveStruct();
					primitiveStruct.name = name;
					// For hour 9 this gives "32400:3600", a one-hour window starting at 09:00.
					primitiveStruct.parms = new Integer((hour * 60 * 60)).toString() + ":" +
							(60 * 60);
					hourPrimitives.addElement(primitiveStruct);
				}
			} else {// Use dstart hour
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = ".IntervalOfDay";
				primitiveStruct.parms = new Integer((startDateTime.get(GregorianCalendar.HOUR_OF_DAY) * 60 * 60)).toString()
										+ ":" + (60 * 60);
				hourPrimitives.addElement(primitiveStruct);
			}

			// Build minute list if specified
			if (timerValue.getMinuteList() != null) {
				String name = ".IntervalOfHour";
				Enumeration minuteList = timerValue.getMinuteList().getElements();

				while (minuteList.hasMoreElements()) {// Process each element
					int minute = ((Integer) minuteList.nextElement()).intValue();
					PrimitiveStruct primitiveStruct = new PrimitiveStruct();
					primitiveStruct.name = name;
					primitiveStruct.parms = new Integer(minute * 60).toString() + ":" + 60;
					minutePrimitives.addElement(primitiveStruct);
				}
			} else {// Use dstart minute
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = ".IntervalOfHour";
				primitiveStruct.parms = new Integer(startDateTime.get(GregorianCalendar.MINUTE) * 60).toString()
										+ ":" + 60;
				minutePrimitives.addElement(primitiveStruct);
			}

			// Build second list if specified
			if (timerValue.getSecondList() != null) {
				String name = ".IntervalOfMinute";
				Enumeration secondList = timerValue.getSecondList().getElements();

				while (secondList.hasMoreElements()) {// Process each element
					int second = ((Integer) secondList.nextElement()).intValue();
					PrimitiveStruct primitiveStruct = new PrimitiveStruct();
					primitiveStruct.name = name;
					primitiveStruct.parms = new Integer(second).toString() + ":" + 1;
					secondPrimitives.addElement(primitiveStruct);
				}
			} else {// Use dstart second
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = ".IntervalOfMinute";
				primitiveStruct.parms = new Integer(startDateTime.get(GregorianCalendar.SECOND)).toString()
										+ ":" + 1;
				secondPrimitives.addElement(primitiveStruct);
			}
		}
	}

	/**
	 * Daily rules need to handle month and interval date specification
	 */
	private void prepareDailyPrimitives(Recur timerValue) {
		// Build month list if specified
		if (timerValue.getMonthList() != null) {
			monthPrimitives = new Vector();
			String name = ".Month";
			Enumeration monthList = timerValue.getMonthList().getElements();

			while (monthList.hasMoreElements()) {// Process each element
				int monthNumber = ((Integer) monthList.nextElement()).intValue();
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = name;
				primitiveStruct.parms = new Integer(monthNumber).toString();
				monthPrimitives.addElement(primitiveStruct);
			}
		}

		prepareIntraDayPrimitives(timerValue);
	}

	/**
	 * Fills in the primitives tree for weekly recursions
	 *
	 * @param timerValue RRULE object
	 */
	private void prepareWeeklyPrimitives(Recur timerValue) {
		// Build day list if specified, otherwise use dstart day
		if (timerValue.getDays() != null) {
			dayPrimitives = new Vector();
			String name = ".WeekDayOfWeek";
			Enumeration days = timerValue.getDays();

			while (days.hasMoreElements()) {// Process each element
				WeekdayListElement day = (WeekdayListElement) days.nextElement();
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = name;
				if (day.getWeekNumber() == 0) {// and no week
					primitiveStruct.parms = new Integer(day.getWeekdayNumber()).toString() + ":" +
							new Integer(1).toString();
				} else {
					primitiveStruct.parms = new Integer(day.getWeekdayNumber()).toString() + ":" +
							new Integer(day.getWeekNumber()).toString();
				}
				dayPrimitives.add(primitiveStruct);
			}
		} else {// Use dstart day of week
			// This primitive gets the value "7:d", where d is the zero-based weekday of dtstart,
			// for example "7:3" for a Wednesday.
			int day = startDateTime.get(GregorianCalendar.DAY_OF_WEEK) - 1;// Calendar days are 1-7, we need 0-6
			dayPrimitives = new Vector();
			PrimitiveStruct primitiveStruct = new PrimitiveStruct();
			primitiveStruct.name = ".EveryDayOfWeek";
			primitiveStruct.parms = new StringBuffer().append("7:").append(day).toString();
			dayPrimitives.add(primitiveStruct);
		}

		// Build month list if specified
		if (timerValue.getMonthList() != null) {
			monthPrimitives = new Vector();
			String name = ".Month";
			Enumeration monthList = timerValue.getMonthList().getElements();

			while (monthList.hasMoreElements()) {// Process each element
				int monthNumber = ((Integer) monthList.nextElement()).intValue();
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = name;
				primitiveStruct.parms = new Integer(monthNumber).toString();
				monthPrimitives.addElement(primitiveStruct);
			}
		}

		prepareIntraDayPrimitives(timerValue);
	}

	/**
	 * Fills in the primitives tree for monthly recursions
	 *
	 * @param timerValue RRULE object
	 */
	private void prepareMonthlyPrimitives(Recur timerValue) {
		if (timerValue.getDays() != null) {   // Build day list if specified ...
			dayPrimitives = new Vector();
			Enumeration days = timerValue.getDays();

			while (days.hasMoreElements()) {// Process each element
				WeekdayListElement day = (WeekdayListElement) days.nextElement();
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();

				int weekNo = day.getWeekNumber();
				int dayNo = day.getWeekdayNumber();

				// The timer service uses different keywords depending on the day of week and week of month
				if (weekNo == 0) {// and no week
					primitiveStruct.name = ".WeekDayOfWeek";
					primitiveStruct.parms = new StringBuffer().append(Integer.toString(dayNo))
											.append(":").append("1")
											.toString();
				} else {// Specify which day of the week
					primitiveStruct.name = ".WeekDayOfMonth";
					primitiveStruct.parms = new StringBuffer().append(Integer.toString(dayNo))
											.append(":").append(Integer.toString(weekNo))
											.toString();
				}

				dayPrimitives.add(primitiveStruct);// add primitiveStruct into dayPrimitives vector
			}
		} else if (timerValue.getMonthDayList() != null) {// otherwise use monthdaylist
			monthDayPrimitives = new Vector();
			String name = ".DayOfMonth";
			Enumeration monthDayList = timerValue.getMonthDayList().getElements();

			while (monthDayList.hasMoreElements()) {// Process each element
				int monthDay = ((Integer) monthDayList.nextElement()).intValue();
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = name;
				primitiveStruct.parms = new Integer(monthDay).toString();
				monthDayPrimitives.addElement(primitiveStruct);
			}
		} else {// Else use dstart
			monthDayPrimitives = new Vector();
			PrimitiveStruct primitiveStruct = new PrimitiveStruct();
			primitiveStruct.name = ".DayOfMonth";
			primitiveStruct.parms = new Integer(startDateTime.get(GregorianCalendar.DAY_OF_MONTH)).toString();
			monthDayPrimitives.addElement(primitiveStruct);
		}

		// Build month list if specified
		if (timerValue.getMonthList() != null) {
			monthPrimitives = new Vector();
			String name = ".Month";
			Enumeration monthList = timerValue.getMonthList().getElements();

			while (monthList.hasMoreElements()) {// Process each element
				int monthNumber = ((Integer) monthList.nextElement()).intValue();
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = name;
				primitiveStruct.parms = new Integer(monthNumber).toString();
				monthPrimitives.addElement(primitiveStruct);
			}
		}

		prepareIntraDayPrimitives(timerValue);
	}

	/**
	 * Fills in the primitives tree for yearly recursions
	 *
	 * @param timerValue RRULE object
	 */
	private void prepareYearlyPrimitives(Recur timerValue) {
		RecurrenceList yearDayWrapper = timerValue.getYearDayList();
		Enumeration dayWrapper = timerValue.getDays();
		RecurrenceList monthWrapper = timerValue.getMonthList();

		// Build year day list if specified
		if (yearDayWrapper != null) {
			yearDayPrimitives = new Vector();

			String name = ".DayOfYear";
			Enumeration yearDayList = timerValue.getYearDayList().getElements();

			while (yearDayList.hasMoreElements()) {// Process each element
				int dayOfYear = ((Integer) yearDayList.nextElement()).intValue();
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = name;
				primitiveStruct.parms = new Integer(dayOfYear).toString();
				yearDayPrimitives.addElement(primitiveStruct);
			}
		} else {
			// Build day if specified

			if (dayWrapper != null) {
				dayPrimitives = new Vector();
				String name = ".WeekDayOfYear";
				Enumeration days = dayWrapper;

				while (days.hasMoreElements()) {// Process each element
					WeekdayListElement day = (WeekdayListElement) days.nextElement();
					PrimitiveStruct primitiveStruct = new PrimitiveStruct();
					primitiveStruct.name = name;
					if (day.getWeekNumber() == 0) {// and no week
						primitiveStruct.parms = new Integer(day.getWeekdayNumber()).toString() + ":" +
								new Integer(1).toString();
					} else {
						primitiveStruct.parms = new Integer(day.getWeekdayNumber()).toString() + ":" +
								new Integer(day.getWeekNumber()).toString();
					}
					dayPrimitives.add(primitiveStruct);
				}

			} else {// Use day from dstart
				monthDayPrimitives = new Vector();
				int day = startDateTime.get(GregorianCalendar.DAY_OF_MONTH);
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = ".DayOfMonth";
				primitiveStruct.parms = Integer.toString(day);
				monthDayPrimitives.add(primitiveStruct);
			}

			// Build month if specified
			if (monthWrapper != null) {
				monthPrimitives = new Vector();
				String name = ".Month";
				Enumeration monthList = timerValue.getMonthList().getElements();

				while (monthList.hasMoreElements()) {// Process each element
					int monthNumber = ((Integer) monthList.nextElement()).intValue();
					PrimitiveStruct primitiveStruct = new PrimitiveStruct();
					primitiveStruct.name = name;
					primitiveStruct.parms = new Integer(monthNumber).toString();
					monthPrimitives.addElement(primitiveStruct);
				}

			} else {// Use month from dstart
				// When BYDAY is given without BYMONTH, the month is left free, so the weekday
				// positions are counted across the whole year.
				if (dayWrapper == null) {
					monthPrimitives = new Vector();
					// Calendar months are zero-based, so 1 is added. A March start (MONTH 2) gives
					// "3".
					int month = startDateTime.get(GregorianCalendar.MONTH) + 1;
					PrimitiveStruct primitiveStruct = new PrimitiveStruct();
					primitiveStruct.name = ".Month";
					primitiveStruct.parms = Integer.toString(month);
					monthPrimitives.add(primitiveStruct);
				}
			}
		}
		prepareIntraDayPrimitives(timerValue);
	}

	/**
	 * This method uses the primitive vectors to build and return a logical expression.
	 *
	 * @return Logical representation of the recurrence rule for the Timer Service
	 */
	private Logical buildLogicalExpression() throws TimerServicesException
	{
		// Each non-empty list becomes one OR node, and the nodes are ANDed in this fixed order.
		// Empty or null lists are left out, so an empty overall list gives a null expression.
		Vector logicalExpressionVector = new Vector();

		if ((yearDayPrimitives != null) && (yearDayPrimitives.size() > 0)) {// expand year day list
			Logical logical = createOrLogicalExpression(yearDayPrimitives);
			logicalExpressionVector.add(logical);
		}

		if ((monthPrimitives != null) && (monthPrimitives.size() > 0)) {// expand month list
			Logical logical = createOrLogicalExpression(monthPrimitives);
			logicalExpressionVector.add(logical);
		}

		if ((monthDayPrimitives != null) && (monthDayPrimitives.size() > 0)) {// expand monthDay list
			Logical logical = createOrLogicalExpression(monthDayPrimitives);
			logicalExpressionVector.add(logical);
		}

		if ((dayPrimitives != null) && (dayPrimitives.size() > 0)) {// expand day list
			Logical logical = createOrLogicalExpression(dayPrimitives);
			logicalExpressionVector.add(logical);
		}

		// The combined time primitive and the separate hour, minute and second primitives are
		// alternatives. Only one set is ever filled, by prepareIntraDayPrimitives. Hourly rules
		// fill only the minute and second sets.
		if (timePrimitive != null && timePrimitive.size() > 0) {
			Logical logical = createOrLogicalExpression(timePrimitive);
			logicalExpressionVector.add(logical);
		} else {
			if ((hourPrimitives != null) && (hourPrimitives.size() > 0)) {// expand hour list
				Logical logical = createOrLogicalExpression(hourPrimitives);
				logicalExpressionVector.add(logical);
			}

			if ((minutePrimitives != null) && (minutePrimitives.size() > 0)) {// expand minute list
				Logical logical = createOrLogicalExpression(minutePrimitives);
				logicalExpressionVector.add(logical);
			}

			if ((secondPrimitives != null) && (secondPrimitives.size() > 0)) {// expand second list
				Logical logical = createOrLogicalExpression(secondPrimitives);
				logicalExpressionVector.add(logical);
			}
		}
		return createAndLogicalExpression(logicalExpressionVector);
	}

	/**
	 * This builds a logical expression that, when evaluated, ANDs all of the rule elements together.
	 * Each element is itself an OR of the values of one list, e.g.
	 * [month] AND [monthDay] AND [hours] AND [minutes]
	 */
	private Logical createAndLogicalExpression(Vector expressions) throws TimerServicesException
	{
		if (expressions == null) {
			return null;
		}

		// Nodes are chained to the right as A AND (B AND (C AND D)). With n elements there are n−1
		// AND nodes, and the loop leaves the last two for the final node. Operator 0 means AND and
		// logical type 0 means a compound node.
		if (expressions.size() == 1) {// Just one element
			return (Logical) expressions.elementAt(0);
		} else if (expressions.size() == 2) {// TWO rule elements, just AND one with the other
			Logical andLogical = new Logical();
			andLogical.ivOperator = 0;
			andLogical.ivLogicalType = 0;
			andLogical.ivA = (Logical) expressions.elementAt(0);
			andLogical.ivB = (Logical) expressions.elementAt(1);
			return andLogical;
		} else if (expressions.size() > 2) {// More than TWO rule elements, AND them all together
			Logical andLogicalParent = new Logical();
			Logical andLogical = andLogicalParent;

			int i;
			for (i = 0; i < expressions.size() - 2; i++) {// AND all elements together
				andLogical.ivOperator = 0;
				andLogical.ivLogicalType = 0;
				andLogical.ivA = (Logical) expressions.elementAt(i);
				andLogical.ivB = new Logical();
				andLogical = andLogical.ivB;
			}

			andLogical.ivOperator = 0;
			andLogical.ivLogicalType = 0;
			andLogical.ivA = (Logical) expressions.elementAt(i);
			andLogical.ivB = (Logical) expressions.elementAt(i + 1);
			return andLogicalParent;
		}
		return null;
	}


	/*
	 * This builds a logical expression that ORs together timers created from all the primitives in the vector.
	 */
	private Logical createOrLogicalExpression(Vector expressions) throws TimerServicesException
	{
		if (expressions == null) {
			return null;
		}

		Logical orLogicalParent = new Logical();

		// A single value becomes a leaf holding the timer, marked with logical type -1. An empty
		// vector returns a bare Logical with no timer set.
		if (expressions.size() == 1) {// Just one element
			orLogicalParent.ivPrim = TimerServices.createTimer(
					((PrimitiveStruct) expressions.elementAt(0)).name,
					((PrimitiveStruct) expressions.elementAt(0)).parms,
					periodsUsedInTimer, false);
			orLogicalParent.ivLogicalType = -1;
		} else if (expressions.size() == 2) {// TWO rule elements, just OR one with the other
			orLogicalParent.ivOperator = 1;
			orLogicalParent.ivLogicalType = 0;
			orLogicalParent.ivA = new Logical();
			String name = ((PrimitiveStruct) expressions.elementAt(0)).name;
			String parms = ((PrimitiveStruct) expressions.elementAt(0)).parms;
			orLogicalParent.ivA.ivPrim = TimerServices.createTimer(name, parms, periodsUsedInTimer, false);
			orLogicalParent.ivB = new Logical();
			name = ((PrimitiveStruct) expressions.elementAt(1)).name;
			parms = ((PrimitiveStruct) expressions.elementAt(1)).parms;
			orLogicalParent.ivB.ivPrim = TimerServices.createTimer(name, parms, periodsUsedInTimer, false);
		} else if (expressions.size() > 2) {// More than TWO rule elements, OR them all together
			Logical orLogical = orLogicalParent;

			int i;
			for (i = 0; i < expressions.size() - 1; i++) {// OR all elements together
				orLogical.ivOperator = 1;
				orLogical.ivLogicalType = 0;
				orLogical.ivA = new Logical();
				orLogical.ivA.ivPrim = TimerServices.createTimer(
						((PrimitiveStruct) expressions.elementAt(i)).name,
						((PrimitiveStruct) expressions.elementAt(i)).parms,
						periodsUsedInTimer, false);
				orLogical.ivB = new Logical();
				orLogical = orLogical.ivB;
			}

			orLogical.ivPrim = TimerServices.createTimer(((PrimitiveStruct) expressions.elementAt(i)).name,
														 ((PrimitiveStruct) expressions.elementAt(i)).parms,
														 periodsUsedInTimer, false);
		}

		return orLogicalParent;
	}

	/**
	 * Return the very next date instance.  Maximum start date is limited by the UNTIL field in the provided RRULE.
	 *
	 * @param currentTime Date to start computing next date from
	 * @return Date of next recurrence instance or null if no more recurrences
	 */
	public Date next(Date currentTime) throws IllegalArgumentException{
		Date untilDate = getUntilDate();
		// With no UNTIL in the rule, the search is open-ended up to the largest representable
		// Date.
		if (untilDate == null) {
			untilDate = MAX_DATE;
		}
		return next(currentTime, untilDate);
	}

	/**
	 * Return the very next date instance.  Maximum start date is limited by the endDate argument or the
	 * UNTIL field defined in the RRULE.
	 *
	 * @param currentTime Date to start computing next date from
	 * @param endDate Maximum value to return
	 * @return Date of next recurrence instance or null if no more recurrences
	 */
	public Date next(Date currentTime, Date endDate) throws IllegalArgumentException{
		if (currentTime == null || endDate == null) {
			throw new IllegalArgumentException();
		}

		Date nextDate = null;
		long currentLong = currentTime.getTime();
		long endLong = endDate.getTime();

		// Negative times and a currentTime later than endDate are rejected. A currentTime equal to
		// endDate is accepted.
		if (currentLong < 0 || endLong < 0 || (currentLong > endLong)) {
			throw new IllegalArgumentException();
		} else {
			// Check the date
			if ((timerValue.getEndDateTime() != null) &&
					(endDate.after(timerValue.getEndDateTime().getTime()))) {
				endDate = timerValue.getEndDateTime().getTime();
			}

			if ((timerValue.getEndDate() != null) &&
					(endDate.after(timerValue.getEndDate().getTime()))) {
				endDate = timerValue.getEndDate().getTime();
			}

			// If operating in rfc mode, return the start date if it's actually in the future...
			if (isRFCCompliant && returnStartDate) {
				Date startDate = startDateTime.getTime();
				if (!startDate.before(currentTime)) {
					returnStartDate = false;
					return startDate;
				}
			}

			try {
				do {
					// The timer service works in whole seconds, so the millisecond values are
					// divided by 1000 on the way in and the result is multiplied back. Any
					// sub-second part of currentTime is dropped. A return of 0 means no further
					// occurrence.
					currentLong = logicalValue.next(currentLong / 1000, 1, endLong / 1000, timeContext) * 1000L;
					if (currentLong != 0) {// 0 indicates no more dates
						nextDate = new Date(currentLong);
                        // The search is bounded by endLong, which is taken from the caller's end
                        // date before it is clamped to UNTIL. This check against the clamped
                        // endDate is what stops a result from going past UNTIL.
                        if (nextDate.after(endDate)) {// Include date exceeds end date
                            nextDate = null;
						}
					} else {
						nextDate = null;
					}
				} while (nextDate != null && (timerValue.getInterval() > 1 && !checkInterval(nextDate)));
			} catch (TSIllegalArgumentException e) {
				System.err.println("Error evaluating " + timerValue);
				throw new IllegalArgumentException();
			}
		}

		return nextDate;
	}

	/**
	 * When INTERVAL is used, this method ensures that the provided date falls within the INTERVAL parameters
	 * of the Recur rule.
	 *
	 * INTERVAL logic
	 * * The interval is counted from dstart in units of the frequency type:
	 * * * HOURLY - hours between dstart and the date
	 * * * DAILY - days between dstart and the date
	 * * * WEEKLY - weeks between the first day of the week in dstart and the date
	 * * * MONTHLY - months between dstart and the date
	 * * * YEARLY - years between dstart and the date
	 * * * otherwise - minutes between dstart and the date
	 *
	 * @param thisDate Returned candidate recurrence date that needs to be checked
	 * @return boolean True if date falls within the correct interval and false if the date does not
	 *          match the interval criteria.
	 */
	private boolean checkInterval(Date thisDate) {
		// A candidate is accepted only when the elapsed count of frequency units from dtstart is
		// an exact multiple of INTERVAL. For example, with DAILY and INTERVAL=3, a date 6 days
		// after start passes and one 7 days after fails. A date before the start gives a negative
		// count and passes only if the remainder is 0.
		boolean thisDateOK = false;
		long diff = 0;

		int interval = timerValue.getInterval();

		switch (timerValue.getFrequencyType()) {
			case 2:
				diff = DateUtils.hoursBetween(startDateTime.getTime(), thisDate);
				thisDateOK = (diff % interval) == 0;
				break;

			case 3:
				diff = DateUtils.daysBetween(startDateTime.getTime(), thisDate);
				thisDateOK = (diff % interval) == 0;
				break;

			case 4:
				// Weeks are counted from the Sunday computed in prepareIntervalStartDate, not from
				// dtstart itself. That way every day in the same week as the start counts as week
				// 0.
				diff = DateUtils.weeksBetween(this.intervalStartDate, thisDate);
				thisDateOK = diff % interval == 0;
				break;

			case 5:
				diff = DateUtils.monthsBetween(startDateTime, thisDate);
				thisDateOK = (diff % interval) == 0;
				break;

			case 6:
				diff = DateUtils.yearsBetween(startDateTime, thisDate);
				thisDateOK = (diff % interval) == 0;
				break;

			// Frequency codes not listed above, for example minutely, are checked in minutes.
			// preparePrimitives builds nothing for them, though.
			default:
				diff = DateUtils.minutesBetween(startDateTime.getTime(), thisDate);
				thisDateOK = (diff % interval) == 0;
				break;
		}
		return thisDateOK;
	}

	/**
	 * Obtain a very simple iterator for use obtaining recurrence dates.
	 *
	 * @return Iterator instance that provides access to each supported recurrence date instance.
	 */
	public Iterator iterator() {
		return new RecurIterator(this);
	}

	/**
	 * @return The COUNT value of the recurrence rule.
	 */
	public int getCount() {
		return timerValue.getCount();
	}

	/**
	 * @return The until date or null if there is no specified value
	 */
	public Date getUntilDate() {
		// A date-time UNTIL takes precedence over a date-only UNTIL when both are present.
		GregorianCalendar endDate = timerValue.getEndDateTime();
		if (endDate == null) {
			endDate = timerValue.getEndDate();
		}

		Date until = null;
		if (endDate != null) {
			until = endDate.getTime();
		}

		return until;
	}

	/**
	 * Indicates whether or not the produced results are fully rfc2445 compliant.
	 *
	 * @return boolean flag indicating whether or not the startDate is returned as the first occurrence.
	 */
	public boolean isRFCFullCompliant() {
		return this.isRFCCompliant;
	}

	/**
	 * @return Date defining the initial recurrence date for the series
	 */
	public Date getStartDate() {
		Date start = null;

		if (startDateTime != null) {
			start = startDateTime.getTime();
		}

		return start;
	}

}
