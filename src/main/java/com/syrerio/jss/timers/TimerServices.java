package com.syrerio.jss.timers;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Central class for the Tivoli Service Solution Timer Services.
 *
 */
public class TimerServices implements TimersConstants
{

// =============================================================================
// Class private constants
// =============================================================================

	public static final String TIMER_KEYWORD = ".TIMER";
	/**
	 * Names of the three predefined periods; generated cycles look up their period in the caller's
	 * Vector by exactly these strings, so renaming one breaks matching against stored periods.
	 */
	public static final String WEEKLY_PERIOD_NAME = "Timer Services weekly period";
	public static final String MONTHLY_PERIOD_NAME = "Timer Services monthly period";
	public static final String YEARLY_PERIOD_NAME = "Timer Services yearly period";
	/**
	 * Prefix joined with the third column of PREDEFINED_CYCLES in init, e.g.
	 * "com.syrerio.jss.timers." + "CompWeekDay"; the trailing dot is required.
	 */
	public static final String TIMERS_PACKAGE_NAME = "com.syrerio.jss.timers.";

	/**
	 * Period kinds held in the first column of PREDEFINED_CYCLES; NONE (0) means the cycle needs
	 * no period, and init registers only values above 0 as period-dependent.
	 */
	private final static int NONE = 0;
	private final static int PERIOD = 1;
	private final static int WEEKLY_PERIOD = 2;
	private final static int MONTHLY_PERIOD = 3;
	private final static int YEARLY_PERIOD = 4;

	/**
	 * Each row is {period kind, cycle keyword, class simple name}. Several keywords share one
	 * class and differ only by period kind, e.g. .DayOfWeek and .DayOfMonth both build
	 * CompDayOfPeriod with a weekly or monthly period.
	 */
	private static String[][] PREDEFINED_CYCLES =
							 {{new Integer(NONE).toString(), ".WeekDay", "CompWeekDay"},
							  {new Integer(NONE).toString(), ".WeekDays", "CompWeekDays"},
							  {new Integer(NONE).toString(), ".EveryDay", "CompEveryDay"},
							  {new Integer(PERIOD).toString(), ".OffsetOnPeriod", "CompOffsetOnPeriod"},
							  {new Integer(NONE).toString(), ".Month", "CompMonth"},
							  {new Integer(NONE).toString(), ".WeekOfYear", "CompWeekOfYear"},
			   {new Integer(NONE).toString(), ".WorkingDay", "CompWorkingDay"},
			   {new Integer(NONE).toString(), ".FreeDay", "CompFreeDay"},
							  {new Integer(NONE).toString(), ".Date", "CompDate"},
							  {new Integer(NONE).toString(), ".Span", "CompSpan"},
			   {new Integer(NONE).toString(), ".IntervalOfDay", "CompIntervalOfDay"},
			   {new Integer(NONE).toString(), ".IntervalOfHour", "CompIntervalOfHour"},
			   {new Integer(NONE).toString(), ".IntervalOfMinute", "CompIntervalOfMinute"},
			   {new Integer(PERIOD).toString(), ".DayOfPeriod", "CompDayOfPeriod"},
			   {new Integer(WEEKLY_PERIOD).toString(), ".DayOfWeek", "CompDayOfPeriod"},
			   {new Integer(MONTHLY_PERIOD).toString(), ".DayOfMonth", "CompDayOfPeriod"},
			   {new Integer(YEARLY_PERIOD).toString(), ".DayOfYear", "CompDayOfPeriod"},
			   {new Integer(PERIOD).toString(), ".WeekDayOfPeriod", "CompWeekDayOfPeriod"},
			   {new Integer(WEEKLY_PERIOD).toString(), ".WeekDayOfWeek", "CompWeekDayOfPeriod"},
			   {new Integer(MONTHLY_PERIOD).toString(), ".WeekDayOfMonth", "CompWeekDayOfPeriod"},
			   {new Integer(YEARLY_PERIOD).toString(), ".WeekDayOfYear", "CompWeekDayOfPeriod"},
			   {new Integer(PERIOD).toString(), ".WorkingDayOfPeriod", "CompWorkingDayOfPeriod"},
			   {new Integer(WEEKLY_PERIOD).toString(), ".WorkingDayOfWeek", "CompWorkingDayOfPeriod"},
			   {new Integer(MONTHLY_PERIOD).toString(), ".WorkingDayOfMonth", "CompWorkingDayOfPeriod"},
			   {new Integer(YEARLY_PERIOD).toString(), ".WorkingDayOfYear", "CompWorkingDayOfPeriod"},
			   {new Integer(PERIOD).toString(), ".FreeDayOfPeriod", "CompFreeDayOfPeriod"},
			   {new Integer(WEEKLY_PERIOD).toString(), ".FreeDayOfWeek", "CompFreeDayOfPeriod"},
			   {new Integer(MONTHLY_PERIOD).toString(), ".FreeDayOfMonth", "CompFreeDayOfPeriod"},
			   {new Integer(YEARLY_PERIOD).toString(), ".FreeDayOfYear", "CompFreeDayOfPeriod"},
			   {new Integer(PERIOD).toString(), ".EveryDayOfPeriod", "CompEveryDayOfPeriod"},
			   {new Integer(WEEKLY_PERIOD).toString(), ".EveryDayOfWeek", "CompEveryDayOfPeriod"},
			   {new Integer(MONTHLY_PERIOD).toString(), ".EveryDayOfMonth", "CompEveryDayOfPeriod"},
			   {new Integer(YEARLY_PERIOD).toString(), ".EveryDayOfYear", "CompEveryDayOfPeriod"},
			   {new Integer(PERIOD).toString(), ".EveryWeekDayOfPeriod", "CompEveryWeekDayOfPeriod"},
			   {new Integer(WEEKLY_PERIOD).toString(), ".EveryWeekDayOfWeek", "CompEveryWeekDayOfPeriod"},
			   {new Integer(MONTHLY_PERIOD).toString(), ".EveryWeekDayOfMonth", "CompEveryWeekDayOfPeriod"},
			   {new Integer(YEARLY_PERIOD).toString(), ".EveryWeekDayOfYear", "CompEveryWeekDayOfPeriod"},
			   {new Integer(PERIOD).toString(), ".EveryWorkingDayOfPeriod", "CompEveryWorkingDayOfPeriod"},
			   {new Integer(WEEKLY_PERIOD).toString(), ".EveryWorkingDayOfWeek", "CompEveryWorkingDayOfPeriod"},
			   {new Integer(MONTHLY_PERIOD).toString(), ".EveryWorkingDayOfMonth", "CompEveryWorkingDayOfPeriod"},
			   {new Integer(YEARLY_PERIOD).toString(), ".EveryWorkingDayOfYear", "CompEveryWorkingDayOfPeriod"},
			   {new Integer(PERIOD).toString(), ".EveryFreeDayOfPeriod", "CompEveryFreeDayOfPeriod"},
			   {new Integer(WEEKLY_PERIOD).toString(), ".EveryFreeDayOfWeek", "CompEveryFreeDayOfPeriod"},
			   {new Integer(MONTHLY_PERIOD).toString(), ".EveryFreeDayOfMonth", "CompEveryFreeDayOfPeriod"},
			   {new Integer(YEARLY_PERIOD).toString(), ".EveryFreeDayOfYear", "CompEveryFreeDayOfPeriod"},
			   {new Integer(NONE).toString(), ".EveryIntervalOfDay", "CompEveryIntervalOfDay"},
							  {new Integer(NONE).toString(), ".TRUE", "CompTrue"},
							  {new Integer(NONE).toString(), ".FALSE", "CompFalse"},
							  {new Integer(NONE).toString(), ".WeeklyTimer", "CompFalse"},
							  {new Integer(NONE).toString(), ".MonthlyTimer", "CompFalse"},
							  {new Integer(NONE).toString(), ".YearlyTimer", "CompFalse"},
							  {new Integer(NONE).toString(), ".SimpleTimer", "CompFalse"},
							  {new Integer(NONE).toString(), TIMER_KEYWORD, "CompTimer"}};

// =============================================================================
// Class private fields
// =============================================================================

	//- Used to store associations between cycles names and classes that implement
	//- them.
	private static Hashtable ivCycleToClass;
	//- A Hashtable that contains the cycles that need Periods to work (ex:
	//- .DayOfPeriod), and the type of period they use.
	private static Hashtable ivCyclesThatDependOnPeriods;
	//- Set to false until init is called.
	private static boolean ivClassesLoaded = false;

	// Cache the Class objects
	static Class stringClass = null;
	/**
	 * Lazily cached by createTimer; filled on first use under the class lock held by the
	 * synchronized createTimer methods.
	 */
	static Class periodClass = null;
// =============================================================================
// Class public methods
// =============================================================================

	//---------------------------------------------------------------------------
	// createTimer
	//---------------------------------------------------------------------------

	public synchronized static CompPrimitive createTimer(String keyword, String rule,
														 boolean excludeFreeDays)
		throws TimerServicesException
	{
		// If classes were not loaded, then init
		if (!ivClassesLoaded)
			init();

		// Stays null only if no branch assigns it; every branch below assigns or throws.
		CompPrimitive primitive = null;

		// Deal with .TIMER and .NEWTIMER here, for them we use a special class
		if (keyword.equals(TIMER_KEYWORD))
		{
			// .TIMER is built directly, not through the table, so its row in PREDEFINED_CYCLES is
			// only used to register the keyword.
			if (excludeFreeDays)
				primitive = new CompTimer(rule, excludeFreeDays);
			else
				primitive = new CompTimer(rule);
		}
		else if (keyword.equals(".NEWTIMER"))
		{
			// .NEWTIMER has no table row and is only accepted by this overload; the other
			// createTimer overload routes it through the table lookup and fails.
			if (excludeFreeDays)
				primitive = new CompTimer(rule, new Boolean(false),
										  excludeFreeDays);
			else
				primitive = new CompTimer(rule, new Boolean(false));
		}
		else
		{
			// An unknown keyword gives a null class, so getConstructor raises
			// NullPointerException, reported through the generic catch as TimerServicesException.
			try
			{
				// Load class of the given primitive
				Class classOfCycle = (Class)ivCycleToClass.get(keyword);

				// Create an instance of the primitive
				Class[] parameterTypes;
				Object[] parameters;
				Period predefinedPeriod;

				// If we are here, ivClassesLoaded must be true, and the class
				// of the cycle must be in ivCycleToClass.
				// If something goes wrong, let an exception be thrown !
				if (ivCyclesThatDependOnPeriods.containsKey(keyword))
				{

					// Period-dependent cycles here always get a freshly built predefined period.
					// Kind PERIOD (1) makes getPredefinedPeriod throw, so .DayOfPeriod and similar
					// need the overload that takes a periods Vector.
					predefinedPeriod =
							   getPredefinedPeriod(
									   ((Integer)ivCyclesThatDependOnPeriods.get(keyword)).intValue());
					parameters = new Object[2];
					parameterTypes = new Class[2];
					parameters[0] = rule;
					parameters[1] = predefinedPeriod;
					parameterTypes[0] = (stringClass == null) ? (stringClass
										= TimerServices.loadClass("java.lang.String")) : stringClass;
					parameterTypes[1] = (periodClass == null) ? (periodClass
										= TimerServices.loadClass("com.syrerio.jss.timers.Period")) : periodClass;
				}
				else
				{
					parameters = new Object[1];
					parameters[0] = rule;
					parameterTypes = new Class[1];
					parameterTypes[0] = (stringClass == null) ? (stringClass
										= TimerServices.loadClass("java.lang.String")) : stringClass;
				}
				// The cycle class must declare a public constructor matching exactly (String) or
				// (String, Period); getConstructor does not match subclasses or other signatures.
				Constructor construct = classOfCycle.getConstructor(parameterTypes);
				primitive =
						(CompPrimitive)construct.newInstance(parameters);

				// Set the exclusion flag on the primitive
				primitive.excludeFreeDays(excludeFreeDays);

			}
			catch (InvocationTargetException e)
			{
				// Syntax errors raised inside the cycle constructor are passed to the caller
				// unchanged; any other constructor failure loses its cause.
				Throwable t = e.getTargetException();
				if (t instanceof TSSyntaxErrorException)
				{
					throw (TSSyntaxErrorException)t;
				}
				else
				{
					throw new TimerServicesException();
				}
			}
			catch (Exception e)
			{
				// Reflection failures such as a missing constructor or a null class are printed
				// and rethrown with the original message.
				e.printStackTrace();
				throw new TimerServicesException(e.getMessage());
			}
		}

		return primitive;
	}

	//---------------------------------------------------------------------------
	// createTimer
	//---------------------------------------------------------------------------

	public synchronized static CompPrimitive createTimer(String keyword, String rule)
		throws TimerServicesException
	{
		// Free days are not excluded by default.
		return createTimer(keyword, rule, false);
	}

	//---------------------------------------------------------------------------
	// createTimer
	//---------------------------------------------------------------------------

	public synchronized static CompPrimitive createTimer(String keyword, String rule,
														 Vector periods, boolean excludeFreeDays)
		throws TimerServicesException
	{
		// If classes were not loaded, then init
		if (!ivClassesLoaded)
			init();

		// Unlike the overload without periods, every failure here, including a missing named
		// period, ends as a TimerServicesException with no message.
		try
		{
			CompPrimitive primitive = null;

			// Deal with .TIMER here, for it we use a special class
			if (keyword.equals(TIMER_KEYWORD))
			{
				if (excludeFreeDays)
					primitive = new CompTimer(rule, excludeFreeDays, periods);
				else
					primitive = new CompTimer(rule, periods);
			}
			else
			{

				// Load class of the given primitive
				Class classOfCycle = (Class)ivCycleToClass.get(keyword);
				Class[] parameterTypes;
				Object[] parameters;

				// If we are here, ivClassesLoaded must be true, and the class
				// of the cycle must be in ivCycleToClass.
				// If something goes wrong, let an exception be thrown !
				if (ivCyclesThatDependOnPeriods.containsKey(keyword))
				{
					int periodType =
							((Integer)ivCyclesThatDependOnPeriods.get(keyword)).
							intValue();
					Period p = null;
					Enumeration periodEnum;
					String periodName;
					// For user-defined periods the rule carries the period name, e.g. "Q1:xyz"
					// selects period "Q1" and passes rule "xyz". With no colon, indexOf gives -1
					// and substring throws, ending in the generic catch.
					if (periodType == PERIOD)
					{
						// The rule is prefixed with "<period name>:"
						int colonIndex = rule.indexOf(":");
						periodName = rule.substring(0, colonIndex);
						rule = rule.substring(colonIndex + 1, rule.length());
					}
					else
						periodName = getPredefinedPeriodName(periodType);
					// Picks the first period whose name matches; later duplicates with the same
					// name are ignored.
					for(periodEnum = periods.elements(); periodEnum.hasMoreElements();)
					{
						p = (Period)periodEnum.nextElement();
						if (periodName.equals(p.getName()))
							break;
						// Reset so that falling off the end of the loop leaves p null rather than
						// the last element examined.
						p = null;
					}
					// No matching period fails creation. The following block runs unconditionally;
					// it is not an else branch.
					if (p == null)
						throw new TimerServicesException();
					{

						parameters = new Object[2];
						parameterTypes = new Class[2];
						parameters[0] = rule;
						parameters[1] = p;
						parameterTypes[0] = (stringClass == null) ? (stringClass = TimerServices.loadClass
											("java.lang.String")) : stringClass;
						parameterTypes[1] = (periodClass == null) ? (periodClass = TimerServices.loadClass
											("com.syrerio.jss.timers.Period")) : periodClass;
					}
				}
				else
				{
					parameters = new Object[1];
					parameters[0] = rule;
					parameterTypes = new Class[1];
					parameterTypes[0] = (stringClass == null) ? (stringClass = TimerServices.loadClass
										("java.lang.String")) : stringClass;
				}
				Constructor construct =
						classOfCycle.getConstructor(parameterTypes);
				primitive =
						(CompPrimitive)construct.newInstance(parameters);

				// Set the exclusion flag on the primitive
				primitive.excludeFreeDays(excludeFreeDays);
			}

			return primitive;
		}
		catch (InvocationTargetException e)
		{
			Throwable t = e.getTargetException();
			if (t instanceof TSSyntaxErrorException)
			{
				throw (TSSyntaxErrorException)t;
			}
			else
			{
				throw new TimerServicesException();
			}
		}
		catch (Exception e)
		{
			// Unlike the other overload, nothing is printed and the original message is dropped.
			throw new TimerServicesException();
		}
	}

	//---------------------------------------------------------------------------
	// createTimer
	//---------------------------------------------------------------------------

	public synchronized static CompPrimitive createTimer(String keyword, String rule,
														 Vector periods)
		throws TimerServicesException
	{
		// Free days are not excluded by default.
		return createTimer(keyword, rule, periods, false);
	}

	//---------------------------------------------------------------------------
	// generateTimerInstances(Vector)
	//---------------------------------------------------------------------------

	/**
	 * Generates the CompTimer instances corresponding to the given primitive. A
	 * TimerInstance represent a period of time for which the primitive can
	 * generate at least one Timer. The Time associated to this
	 * Timer is the beginning of the generated period. A Timer may be
	 * generated again during the same CompTimer instance's period, but
	 * at a different Date.
	 * @param primitive a CompPrimitive.
	 * @param from the date of the begining of the technical period to fill.
	 * @param to the date of the end of the technical period to fill.
	 * @param context the time context that contains the relevant calendar.
	 * @return a Vector of Long objects, each representing a CompTimer
	 * instance's corresponding date for the given CompPrimitive.
	 */
	public static Vector generateTimerInstances(CompPrimitive primitive,
												long          from,
												long          to,
												TimeContext   context)
	{
		// -1 means no override of the context's start time of day.
		return generateTimerInstances(primitive, from, to, context, -1);
	}

	//---------------------------------------------------------------------------
	// generateTimerInstances(Vector, long)
	//---------------------------------------------------------------------------

	/**
	 * Generates the CompTimer instances corresponding to the given primitive. A
	 * TimerInstance represent a period of time for which the primitive can
	 * generate at least one Timer. The Time associated to this
	 * Timer is the beginning of the generated period. A Timer may be
	 * generated again during the same CompTimer instance's period, but
	 * at a different Date.
	 * @param primitive a CompPrimitive.
	 * @param from the date of the begining of the technical period to fill.
	 * @param to the date of the end of the technical period to fill.
	 * @param context the time context that contains the relevant calendar.
	 * @param startTimeOfDay override the start time of day (context value).
	 * Is a time of day in [0,86400[.
	 * @return a Vector of Long objects, each representing a CompTimer
	 * instance's corresponding date for the given CompPrimitive.
	 */
	public static Vector generateTimerInstances(CompPrimitive primitive,
												long          from,
												long          to,
												TimeContext   context,
												long          startTimeOfDay)
	{
		// Start of the day containing to, in seconds; that day itself is the last one scanned.
		long gmtHour = 0;

		Vector timersInstances = new Vector();
		try
		{
			// The context's calendar is shared and mutated here, so its previous time is
			// overwritten.
			GregorianCalendar calendar = context.getCalendar();

			boolean correctDate = false;

			// The shift applies only when both start times are set (not -1) and the override is
			// earlier than the context's; each reported day then moves one day later.
			if (context.getStartTimeOfDay() != -1 && startTimeOfDay != -1)
			{
				if (startTimeOfDay < context.getStartTimeOfDay())
				{
					// we need to take next day anyway, whatever the arriving date is
					correctDate = true;
				}
			}

			// compute GMT day
			calendar.setTime(new Date(to * 1000));
			// Truncates to midnight in the calendar's own time zone. MILLISECOND is not reset, so
			// up to 999 ms survive, which the division by 1000 drops.
			calendar.set(Calendar.HOUR_OF_DAY, 0);
			calendar.set(Calendar.MINUTE, 0);
			calendar.set(Calendar.SECOND, 0);
			// Times are seconds since the epoch throughout, hence the *1000 when building a Date
			// and /1000 after.
			gmtHour = calendar.getTime().getTime() / 1000;

			calendar.setTime(new Date(from * 1000));

			calendar.set(Calendar.HOUR_OF_DAY, 0);
			calendar.set(Calendar.MINUTE, 0);
			calendar.set(Calendar.SECOND, 0);
			long time = calendar.getTime().getTime() / 1000;

			// Calculating all days in the given range.
			while (time <= gmtHour)
			{
				// The primitive is evaluated at midnight only; state 1 means active at that
				// instant.
				if (primitive.state(time, context) == 1)
				{
					calendar.setTime(new Date(time * 1000));
					calendar.set(Calendar.HOUR_OF_DAY, 0);
					calendar.set(Calendar.MINUTE, 0);
					calendar.set(Calendar.SECOND, 0);
					Long datum;
					if (correctDate)
						datum = new Long((calendar.getTime().getTime() / 1000) + 86400);
					else
						datum = new Long((calendar.getTime().getTime() / 1000));
					timersInstances.addElement(datum);
				}

				// Advances by calendar day rather than by 86400 s, so days of 23 or 25 hours still
				// land on midnight.
				calendar.add(Calendar.DAY_OF_YEAR, 1);

				time = calendar.getTime().getTime() / 1000;
			}
		}
		catch (Exception e)
		{
			// Any failure returns the days collected so far instead of raising an error.
			e.printStackTrace();
		}

		return timersInstances;
	}

	//---------------------------------------------------------------------------
	// generateDays(long)
	//---------------------------------------------------------------------------

	/**
	 * Generates the next occuring days in the given time slice.
	 * @param primitive
	 * @param from
	 * @param to
	 * @param context
	 * @return a Vector of Long dates
	 */
	public static Vector generateDays(CompPrimitive primitive,
									  long          from,
									  long          to,
									  TimeContext   context)
	{

		// -1 keeps the context's start time of day.
		return generateDays(primitive, from, to, context, -1L);
	}

	//---------------------------------------------------------------------------
	// generateDays(long, long)
	//---------------------------------------------------------------------------

	/**
	 * Generates the next occuring days in the given time slice.
	 * @param primitive
	 * @param from
	 * @param to
	 * @param context
	 * @param startTimeOfDay
	 * @return a Vector of Long dates
	 */
	public static Vector generateDays(CompPrimitive primitive,
									  long          from,
									  long          to,
									  TimeContext   context,
									  long          startTimeOfDay)
	{

		// Day generation is the same as timer instance generation; one date per active day.
		return generateTimerInstances(primitive, from, to, context, startTimeOfDay);
	}

	//---------------------------------------------------------------------------
	// generateDays(long, int)
	//---------------------------------------------------------------------------

	/**
	 * Generates the next occuring days in the given time slice.
	 * @param primitive
	 * @param from
	 * @param to
	 * @param context
	 * @param freeDaysChoice
	 * @return a Vector of Long dates
	 */
	public static Vector generateDays(CompPrimitive primitive,
									  long          from,
									  long          to,
									  TimeContext   context,
									  int           freeDaysChoice)
	{

		// -1 keeps the context's start time of day.
		return generateDays(primitive, from, to, context, freeDaysChoice, -1);
	}

	//---------------------------------------------------------------------------
	// generateDays(long, int, long)
	//---------------------------------------------------------------------------

	/**
	 * Generates the next occuring days in the given time slice.
	 * @param primitive
	 * @param from
	 * @param to
	 * @param context
	 * @param freeDaysChoice
	 * @param startTimeOfDay
	 * @return a Vector of Long dates
	 */
	public static Vector generateDays(CompPrimitive primitive,
									  long          from,
									  long          to,
									  TimeContext   context,
									  int           freeDaysChoice,
									  long          startTimeOfDay)
	{

		Vector days = generateDays(primitive, from, to, context, startTimeOfDay);

		//If user don't exclude free days, then return all days
		if (freeDaysChoice == 1)
			return days;
		else
		{
			Vector result = new Vector();

			//check if generates days are free days
			GregorianCalendar cal = context.getCalendar();

			for(Enumeration dayEnum = days.elements(); dayEnum.hasMoreElements();)
			{
				Long datum = (Long)dayEnum.nextElement();

				cal.setTime(new Date(datum.longValue() * 1000));
				Day theDate = new Day(cal);

				if (context.isFreeDay(theDate))
				{
					switch (freeDaysChoice)
					{
					case 2:
						// We don't use this date, free days are excluded
						theDate = null;
						break;

					case 3:
						// we set the next working day after every free day
						cal.setTime(new Date(to * 1000));
						// The bound is taken from to, so cal is reused; the loop resets it from
						// each datum before use.
						theDate =
								context.getWorkingDay(theDate, 1, new Day(cal));
						break;

					case 4:
						// we set the previous working day before every free day
						cal.setTime(new Date(from * 1000));
						theDate =
								context.getWorkingDay(theDate, -1, new Day(cal));
						break;
					}
				}

				// We have to normalize the time of day of the generated date,
				// dates are not necessarily at time 0
				if (theDate != null)
				{
					// Only the date fields are set; the time of day of the datum is kept.
					cal.setTime(new Date(datum.longValue() * 1000));
					cal.set(Calendar.YEAR, theDate.getYear());
					cal.set(Calendar.MONTH, theDate.getMonth() - 1); //Jan is 0
					cal.set(Calendar.DATE, theDate.getMonthDay());
					Long normalized = new Long(cal.getTime().getTime() / 1000);

					//Before adding the date, we check if it has not been generated
					//for the same day. In this case, there may be one date for
					//every generated date.
					if (result.indexOf(normalized) == -1)
					{
						result.addElement(normalized);
					}
				}
			}

			return result;
		}
	}

	//---------------------------------------------------------------------------
	// generateDays(long,long,boolean)
	//---------------------------------------------------------------------------

	/**
	 * Generate days between two Gregorian calendar dates.
	 * @param primitive the primitive to evaluate.
	 * @param from the start of the period in whom to find the generated days.
	 * The start of the interval is Date time 0.
	 * @param to the end of the period in whom to find the generated days.
	 * The end of the interval is Date time 86400.
	 * @param context
	 * @param timerInstances true to generate one date per timer instance
	 * @return Vector of Long (gregorian) of the primitive. Should there be no
	 * such date, an empty vector is returned.
	 */
	public static Vector generateDays(CompPrimitive primitive,
									  long          from,
									  long          to,
									  TimeContext   context,
									  boolean       timerInstances)
	{

		//Do we want to generate dates for each timer or for each timer instance.
		if (timerInstances)
		{
			//Each timer instance
			return generateDays(primitive, from, to, context);
		}
		else
		{
			//Each timer
			Vector days = new Vector();

			// Midnights of the days holding from and to; as in generateTimerInstances, the day of
			// to can be reached here.
			long gmtHour1, gmtHour2;

			try
			{
				GregorianCalendar calendar = context.getCalendar();

				// compute from in GMT hour
				calendar.setTime(new Date(from * 1000));
				calendar.set(Calendar.HOUR_OF_DAY, 0);
				calendar.set(Calendar.MINUTE, 0);
				calendar.set(Calendar.SECOND, 0);
				gmtHour1 = calendar.getTime().getTime() / 1000;

				// compute to in GMT hour
				calendar.setTime(new Date(to * 1000));
				calendar.set(Calendar.HOUR_OF_DAY, 0);
				calendar.set(Calendar.MINUTE, 0);
				calendar.set(Calendar.SECOND, 0);
				gmtHour2 = calendar.getTime().getTime() / 1000;

				// Calculating all days in the given range.
				long time;

				//If we can generate days
				if (primitive.state(gmtHour1, context) == 1)
				{
					//Set to the beginning of the starting day
					calendar.setTime(new Date(gmtHour1 * 1000));
					calendar.set(Calendar.HOUR_OF_DAY, 0);
					calendar.set(Calendar.MINUTE, 0);
					calendar.set(Calendar.SECOND, 0);
					time = calendar.getTime().getTime() / 1000;
				}
				else
				{
					//Get the first date
					time = primitive.next(gmtHour1, 1, gmtHour2,
										  context);
				}

				//Generate the set of days
				while (time != 0)
				{
					//Get the end of this period
					long end = primitive.next(time, 0, gmtHour2, context);

					// An active span that does not end before the range end is cut at the day of
					// to.
					if (end == 0)
						end = gmtHour2;

					// next may return a time within a day, so the keys start at that day's midnight.
					calendar.setTime(new Date(time * 1000));
					calendar.set(Calendar.HOUR_OF_DAY, 0);
					calendar.set(Calendar.MINUTE, 0);
					calendar.set(Calendar.SECOND, 0);

					//Loop over all days between the range

					do
					{
						// The do-while always records the start day, even when the span ends on
						// that same day.
						Long key = new Long(calendar.getTime().getTime() / 1000);

						days.addElement(key);

						calendar.add(Calendar.DATE, 1);

						time = calendar.getTime().getTime() / 1000;
					}
					while (time < end);

					//We have processed all days upto the end of this period

					if (end == gmtHour2)
					{
						//The end of the range has been reached
						if (time == end)
							//The last period ended on a full last day
							if (primitive.state(time, context) == 1)
								days.addElement(new Long(calendar.getTime().getTime() / 1000));

						// 0 is the stop value the outer while tests.
						time = 0;
					}
					else
					{
						//Get the start of the next period
						time = primitive.next(end, 1, gmtHour2, context);
					}
				}
			}
			catch (Exception e)
			{			  e.printStackTrace();
			}

			return days;
		}
	}

	//---------------------------------------------------------------------------
	// generateDays(long, int, boolean)
	//---------------------------------------------------------------------------

	/**
	 * Generates the next occuring days in the given time slice.
	 * @param primitive
	 * @param from
	 * @param to
	 * @param context
	 * @param freeDaysChoice
	 * @param timerInstances
	 * @return a Vector of Long dates
	 */
	public static Vector generateDays(CompPrimitive primitive,
									  long          from,
									  long          to,
									  TimeContext   context,
									  int           freeDaysChoice,
									  boolean       timerInstances)
	{
		// With timerInstances false, days are produced span by span from primitive.next, not by
		// testing each day.
		Vector days = generateDays(primitive, from, to, context, timerInstances);

		//If user don't exclude free days, then return all days
		if (freeDaysChoice == 1)
			return days;
		else
		{
			Vector result = new Vector();

			//check if generates days are free days
			GregorianCalendar cal = context.getCalendar();

			for(Enumeration dayEnum = days.elements(); dayEnum.hasMoreElements();)
			{
				Long datum = (Long)dayEnum.nextElement();

				cal.setTime(new Date(datum.longValue() * 1000));
				Day theDate = new Day(cal);

				if (context.isFreeDay(theDate))
				{
					switch (freeDaysChoice)
					{
					case 2:
						// We don't use this date, free days are excluded
						theDate = null;
						break;

					case 3:
						// we set the next working day after every free day
						cal.setTime(new Date(to * 1000));
						// Bound taken from to; cal is reset from each datum at the top of the
						// loop.
						theDate =
								context.getWorkingDay(theDate, 1, new Day(cal));
						break;

					case 4:
						// we set the previous working day before every free day
						cal.setTime(new Date(from * 1000));
						theDate =
								context.getWorkingDay(theDate, -1, new Day(cal));
						break;
					}
				}

				// We have to normalize the time of day of the generated date,
				// dates are not necessarily at time 0
				if (theDate != null)
				{
					// Keeps the time of day of the datum.
					cal.setTime(new Date(datum.longValue() * 1000));
					cal.set(Calendar.YEAR, theDate.getYear());
					cal.set(Calendar.MONTH, theDate.getMonth() - 1); //Jan is 0
					cal.set(Calendar.DATE, theDate.getMonthDay());
					Long normalized = new Long(cal.getTime().getTime() / 1000);

					//Before adding the date, we check if it has not been generated
					//for the same day. In this case, there may be one date for
					//every generated date.
					if (result.indexOf(normalized) == -1)
					{
						result.addElement(normalized);
					}
				}
			}

			return result;
		}
	}

	//---------------------------------------------------------------------------
	// generateValues(long)
	//---------------------------------------------------------------------------

	/**
	 * Generates the successive values of the primitive in the given time slice.
	 * @param primitive
	 * @param from
	 * @param to
	 * @param context
	 * @return Vector of Long
	 */
	public static Vector generateValues(CompPrimitive primitive,
										long          from,
										long          to,
										TimeContext   context)
	{
		Vector days = new Vector();

		long gmtHour1, gmtHour2;

		try
		{
			GregorianCalendar calendar = context.getCalendar();

			// compute from in GMT hour
			calendar.setTime(new Date(from * 1000));
			// No truncation to midnight here; the exact instants are kept.
			gmtHour1 = calendar.getTime().getTime() / 1000;

			// compute to in GMT hour
			calendar.setTime(new Date(to * 1000));
			gmtHour2 = calendar.getTime().getTime() / 1000;

			//Get the first date
			long time = primitive.next(gmtHour1, 1, gmtHour2, context);

			//Generate the set of values
			while (time > 0)
			{
				Long value = new Long(time);
				days.addElement(value);
				time = primitive.next(time, 1, gmtHour2, context);
			}
		}
		catch (Exception e)
		{
		}

		return days;
	}

	//---------------------------------------------------------------------------
	// addCycle
	//---------------------------------------------------------------------------

	public static void addCycle(String TSCycle, String providedClass)
		throws TimerServicesException
	{
		// Only ensures the tables exist; the given cycle and class are not registered.
		if (!ivClassesLoaded)
		{
			init();
		}
	}

	//---------------------------------------------------------------------------
	// removeCycle
	//---------------------------------------------------------------------------

	public static void removeCycle(String TSCycle)
		throws TimerServicesException
	{
		// Only checks that init has run; nothing is removed.
		if (!ivClassesLoaded)
			throw new TimerServicesException();
	}

	//---------------------------------------------------------------------------
	// getPredefinedPeriodName
	//---------------------------------------------------------------------------

	private static String getPredefinedPeriodName(int value)
		throws TimerServicesException
	{
		// Only the three predefined kinds have names; NONE and PERIOD throw.
		switch (value)
		{
		case WEEKLY_PERIOD:
			return WEEKLY_PERIOD_NAME;
		case MONTHLY_PERIOD:
			return MONTHLY_PERIOD_NAME;
		case YEARLY_PERIOD:
			return YEARLY_PERIOD_NAME;
		default:
			throw new TimerServicesException();
		}
	}

//---------------------------------------------------------------------------
// getPredefinedPeriod
//---------------------------------------------------------------------------
	private static Period getPredefinedPeriod(int value)
		throws TimerServicesException
	{
		// Each call builds a new Period object, so callers never share one.
		Period period = null;
		switch (value)
		{
		case WEEKLY_PERIOD:
			period =
					new WeeklyPeriod(getPredefinedPeriodName(value));
			break;
		case MONTHLY_PERIOD:
			period =
					new MonthlyPeriod(getPredefinedPeriodName(value));
			break;
		case YEARLY_PERIOD:
			period =
					new YearlyPeriod(getPredefinedPeriodName(value));
			break;
		default:
			throw new TimerServicesException();
		}

		return period;
	}

//---------------------------------------------------------------------------
// getPredefinedPeriods
//---------------------------------------------------------------------------
	public static Vector getPredefinedPeriods()
	{
		// Partial results are possible, e.g. only the weekly period if the monthly one fails to
		// build.
		Vector result = new Vector(3);

		//We add them. If we get an error, we return the periods added so far.
		try
		{
			result.addElement(getPredefinedPeriod(WEEKLY_PERIOD));
			result.addElement(getPredefinedPeriod(MONTHLY_PERIOD));
			result.addElement(getPredefinedPeriod(YEARLY_PERIOD));
		}
		catch (Exception e)
		{
		}

		return result;
	}

//---------------------------------------------------------------------------
// validateSyntax
//---------------------------------------------------------------------------
	public static void validateSyntax(String rule)
		throws TSSyntaxErrorException
	{
		// Parses by building a throwaway CompTimer; a bad rule raises TSSyntaxErrorException from
		// the constructor.
		new CompTimer(rule, new Boolean(false));
	}

//---------------------------------------------------------------------------
// exclusiveRule
//---------------------------------------------------------------------------
	public static boolean exclusiveRule(String rule)
	{
		// Case-sensitive prefix test; "ex..." is not exclusive. A null rule throws
		// NullPointerException.
		if ((rule.startsWith("EX")))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

// =============================================================================
// Class private methods
// =============================================================================

	//-----------------------------------------------------------------------------
	// init
	//-----------------------------------------------------------------------------

	private static void init()
		throws TimerServicesInitException
	{
		// Any failure leaves ivClassesLoaded false, so the next createTimer call retries init from
		// empty tables.
		try
		{

			//- Create the Hashtables
			ivCycleToClass = new Hashtable();
			ivCyclesThatDependOnPeriods = new Hashtable();

			//- Set classes for predefined cycles
			for (int i = 0; i < TimerServices.PREDEFINED_CYCLES.length; i++)
			{
				//Use the package name + the file name found in table
				Class cycle = Class.forName(TIMERS_PACKAGE_NAME +
											TimerServices.PREDEFINED_CYCLES[i][2]);
				// A later row with the same keyword would replace an earlier one.
				ivCycleToClass.put(TimerServices.PREDEFINED_CYCLES[i][1], cycle);

				//Record in the Hashtable the name of cycles that need a period
				//and the type of this period.
				Integer length =
						new Integer(TimerServices.PREDEFINED_CYCLES[i][0]);
				if (length.intValue() > 0)
					ivCyclesThatDependOnPeriods.put(
							TimerServices.PREDEFINED_CYCLES[i][1], length);
			}

			ivClassesLoaded = true;

		}
		catch (Exception e)
		{
			// Prints how many period-dependent cycles were registered before the failure.
			System.err.println(
					"Problems LOADING cycles "+ivCyclesThatDependOnPeriods.size());
			throw new TimerServicesInitException();

		}
	}

	//- Loads a class by name, turning a missing class into an error
	static Class loadClass(String className)
	{
		try {
			// A missing class becomes an Error, not a checked exception, so createTimer's catch of
			// Exception does not catch it.
			return Class.forName(className);
		} catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage()); }
	}

}
