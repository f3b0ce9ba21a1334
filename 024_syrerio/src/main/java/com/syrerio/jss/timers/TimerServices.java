/*
 * Maps cycle keywords to timer primitive classes in this package, builds primitives from an
 * expression string by reflection, and expands a primitive into lists of day-start times or
 * successive next times over a range. The first createTimer call runs init, which fills two shared
 * static tables from PREDEFINED_CYCLES: keyword to class, and keyword to period kind. A cycle tied
 * to a period gets a Period as its second constructor argument, either a newly built weekly,
 * monthly or yearly one or one found by name in a caller-supplied Vector. The generateDays
 * variants walk a range with the TimeContext's calendar, collect midnight times, and can then move
 * or drop free days according to a mode. All times are seconds since the epoch, multiplied by 1000
 * for Date and divided back afterwards.
 */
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
 * Class TimerServices is a static helper class that creates timer primitives
 * and generates the days and values they select.
 */

public class TimerServices implements TimersConstants
{		
	
	/**
	 * The keyword for the timer primitive
	 */
	public static final String	TIMER_KEYWORD = ".TIMER";
	/**
	 * The name for the predefined weekly period
	 */
	public static final String	WEEKLY_PERIOD_NAME  = "Timer Services weekly period";
	/**
	 * The name for the predefined monthly period
	 */
	public static final String MONTHLY_PERIOD_NAME  = "Timer Services monthly period";
	/**
	 * The name for the predefined yearly period
	 */
	public static final String YEARLY_PERIOD_NAME   = "Timer Services yearly period";

	/**
	 * The string representation of the timers package name
	 */
	public static final String	TIMERS_PACKAGE_NAME = "com.syrerio.jss.timers.";

	/**
	 * Period kinds kept as the first column of PREDEFINED_CYCLES: NONE (0) means the class takes
	 * only an expression, PERIOD (1) means a user period named inside the expression, and 2 to 4
	 * select a predefined weekly, monthly or yearly period.
	 */
	private static final int	NONE                = 0;
	private static final int	PERIOD              = 1;
	private static final int	WEEKLY_PERIOD       = 2;
	private static final int	MONTHLY_PERIOD      = 3;
	private static final int	YEARLY_PERIOD       = 4;

	/**
	 * Each row is {period kind as a decimal string, keyword, simple class name}. init prefixes the
	 * name with TIMERS_PACKAGE_NAME and loads it, so every listed class must load or init fails as
	 * a whole. Several keywords share one class and differ only in their kind: ".DayOfWeek" and
	 * ".DayOfMonth" both build CompDayOfPeriod, one with a weekly and one with a monthly period.
	 */
	private static String[][] PREDEFINED_CYCLES =
	{
		{ new Integer(NONE).toString(), ".WeekDay", "CompWeekDay" }, 
		{ new Integer(NONE).toString(), ".WeekDays",
				"CompWeekDays" },
		{ new Integer(NONE).toString(), ".EveryDay",
				"CompEveryDay" },
		{ new Integer(PERIOD).toString(), ".OffsetOnPeriod",
				"CompOffsetOnPeriod" },
		{ new Integer(NONE).toString(), ".Month", "CompMonth" },
		{ new Integer(NONE).toString(), ".WeekOfYear",
				"CompWeekOfYear" },
		{ new Integer(NONE).toString(), ".WorkingDay",
				"CompWorkingDay" }, 
		{ new Integer(NONE).toString(), ".FreeDay", "CompFreeDay" },
		{ new Integer(NONE).toString(), ".Date", "CompDate" },
		{ new Integer(NONE).toString(), ".Span", "CompSpan" },
		{ new Integer(NONE).toString(), ".IntervalOfDay",
				"CompIntervalOfDay" },
		{ new Integer(NONE).toString(), ".IntervalOfHour",
				"CompIntervalOfHour" },
		{ new Integer(NONE).toString(), ".IntervalOfMinute",
				"CompIntervalOfMinute" },
		{ new Integer(PERIOD).toString(), ".DayOfPeriod",
				"CompDayOfPeriod" },
		{ new Integer(WEEKLY_PERIOD).toString(), ".DayOfWeek",
				"CompDayOfPeriod" },
		{ new Integer(MONTHLY_PERIOD).toString(), ".DayOfMonth",
				"CompDayOfPeriod" },
		{ new Integer(YEARLY_PERIOD).toString(), ".DayOfYear",
				"CompDayOfPeriod" },
		{ new Integer(PERIOD).toString(), ".WeekDayOfPeriod",
				"CompWeekDayOfPeriod" },
		{ new Integer(WEEKLY_PERIOD).toString(),
				".WeekDayOfWeek", "CompWeekDayOfPeriod" },
		{ new Integer(MONTHLY_PERIOD).toString(),
				".WeekDayOfMonth", "CompWeekDayOfPeriod" },
		{ new Integer(YEARLY_PERIOD).toString(),
				".WeekDayOfYear", "CompWeekDayOfPeriod" },
		{ new Integer(PERIOD).toString(),
				".WorkingDayOfPeriod",
				"CompWorkingDayOfPeriod" },
		{ new Integer(WEEKLY_PERIOD).toString(),
				".WorkingDayOfWeek",
				"CompWorkingDayOfPeriod" },
		{ new Integer(MONTHLY_PERIOD).toString(),
				".WorkingDayOfMonth",
				"CompWorkingDayOfPeriod" },
		{ new Integer(YEARLY_PERIOD).toString(),
				".WorkingDayOfYear",
				"CompWorkingDayOfPeriod" },
		{ new Integer(PERIOD).toString(),
				".FreeDayOfPeriod", "CompFreeDayOfPeriod" }, 
		{ new Integer(WEEKLY_PERIOD).toString(),
				".FreeDayOfWeek", "CompFreeDayOfPeriod" },
		{ new Integer(MONTHLY_PERIOD).toString(),
				".FreeDayOfMonth", "CompFreeDayOfPeriod" },
		{ new Integer(YEARLY_PERIOD).toString(),
				".FreeDayOfYear", "CompFreeDayOfPeriod" },
		{ new Integer(PERIOD).toString(),
				".EveryDayOfPeriod", "CompEveryDayOfPeriod" },
		{ new Integer(WEEKLY_PERIOD).toString(),
				".EveryDayOfWeek", "CompEveryDayOfPeriod" },
		{ new Integer(MONTHLY_PERIOD).toString(),
				".EveryDayOfMonth", "CompEveryDayOfPeriod" },
		{ new Integer(YEARLY_PERIOD).toString(),
				".EveryDayOfYear", "CompEveryDayOfPeriod" },
		{ new Integer(PERIOD).toString(),
				".EveryWeekDayOfPeriod",
				"CompEveryWeekDayOfPeriod" },
		{ new Integer(WEEKLY_PERIOD).toString(),
				".EveryWeekDayOfWeek",
				"CompEveryWeekDayOfPeriod" },
		{ new Integer(MONTHLY_PERIOD).toString(),
				".EveryWeekDayOfMonth",
				"CompEveryWeekDayOfPeriod" },
		{ new Integer(YEARLY_PERIOD).toString(),
				".EveryWeekDayOfYear",
				"CompEveryWeekDayOfPeriod" },
		{ new Integer(PERIOD).toString(),
				".EveryWorkingDayOfPeriod",
				"CompEveryWorkingDayOfPeriod" },
		{ new Integer(WEEKLY_PERIOD).toString(),
				".EveryWorkingDayOfWeek",
				"CompEveryWorkingDayOfPeriod" },
		{ new Integer(MONTHLY_PERIOD).toString(),
				".EveryWorkingDayOfMonth",
				"CompEveryWorkingDayOfPeriod" },
		{ new Integer(YEARLY_PERIOD).toString(),
				".EveryWorkingDayOfYear",
				"CompEveryWorkingDayOfPeriod" },
		{ new Integer(PERIOD).toString(),
				".EveryFreeDayOfPeriod",
				"CompEveryFreeDayOfPeriod" },
		{ new Integer(WEEKLY_PERIOD).toString(),
				".EveryFreeDayOfWeek",
				"CompEveryFreeDayOfPeriod" },
		{ new Integer(MONTHLY_PERIOD).toString(),
				".EveryFreeDayOfMonth",
				"CompEveryFreeDayOfPeriod" },
		{ new Integer(YEARLY_PERIOD).toString(),
				".EveryFreeDayOfYear",
				"CompEveryFreeDayOfPeriod" },
		{ new Integer(NONE).toString(), ".TRUE", "CompTrue" },
		{ new Integer(NONE).toString(), ".FALSE", "CompFalse" },
		{ new Integer(NONE).toString(), ".WeeklyTimer", "CompFalse" },
		{ new Integer(NONE).toString(), ".MonthlyTimer", "CompFalse" },
		{ new Integer(NONE).toString(), ".YearlyTimer", "CompFalse" },
		{ new Integer(NONE).toString(), ".SimpleTimer", "CompFalse" },
		{ new Integer(NONE).toString(), TIMER_KEYWORD, "CompTimer" } 
	};

	/**
	 * Keyword to loaded Class, filled by init. An unknown keyword yields a null class here, and
	 * the resulting exception in createTimer becomes TimerServicesException.
	 */
	private static Hashtable					ivCycleToClass;
	/**
	 * Holds only keywords whose kind is above zero, each mapped to that kind as an Integer.
	 */
	private static Hashtable					ivCyclesThatDependOnPeriods;
	/**
	 * Set true only after every row has loaded. createTimer and addCycle check it to run init, and
	 * removeCycle fails while it is false.
	 */
	private static boolean						ivClassesLoaded = false;
	/**
	 * Cached Class objects for the getConstructor lookups, filled on first use through
	 * classForName.
	 */
	static Class                             stringClass;
	static Class                             periodClass;

	

	/**
 	 * Create a new timer.
	 *
	 * @param type String
	 * @param expression String
	 * @param excludeFreeDays boolean
 	 * @return CompPrimitive
	 * @exception com.syrerio.jss.timers.TimerServicesException TimerServicesException
	 */
	public synchronized static CompPrimitive createTimer(String type,
			String expression, boolean excludeFreeDays)
			throws TimerServicesException
	{
		CompPrimitive primitive = null;

		// Lazy initialization. Because this method is synchronized, init runs under the class lock
		// here.
		if (!ivClassesLoaded)
			init();

		try
		{
			// The ".TIMER" keyword skips the reflection tables and builds CompTimer directly. The
			// two-argument constructor is used only when excludeFreeDays is true.
			if (type.equals(TIMER_KEYWORD))
			{
				if (excludeFreeDays)
				{
					primitive = new CompTimer(expression, excludeFreeDays);
				}
				else
				{
					primitive = new CompTimer(expression);
				}
			}
			else
			{
				Class cl = (Class) ivCycleToClass.get(type);
				Class[] classes;
				Object[] parameters;

				// This overload always builds a fresh predefined period. A keyword of kind PERIOD
				// (1) has no predefined period, so getPredefinedPeriod throws and the call ends in
				// TimerServicesException; such keywords need the overload that takes periods.
				if (ivCyclesThatDependOnPeriods.containsKey(type))
				{
					Integer periodType = (Integer) ivCyclesThatDependOnPeriods
							.get(type);
					Period period = getPredefinedPeriod(periodType.intValue());

					parameters = new Object[2];
					classes = new Class[2];

					parameters[0] = expression;
					parameters[1] = period;
					// getConstructor needs an exact (String, Period) public constructor. A class
					// without one throws NoSuchMethodException, which is reported as
					// TimerServicesException.
					classes[0] = stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
					classes[1] = periodClass == null ? (periodClass = classForName("com.syrerio.jss.timers.Period")) : periodClass;
				}
				else
				{
					parameters = new Object[1];
					classes = new Class[1];
					parameters[0] = expression;
					classes[0] = stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
				}

				Constructor constructor = cl.getConstructor(classes);

				primitive = (CompPrimitive) constructor.newInstance(parameters);

				// Reflectively built primitives get the flag through this setter, while CompTimer
				// receives it in its constructor.
				primitive.excludeFreeDays(excludeFreeDays);
			}
		}
		catch (InvocationTargetException ite)
		{
			// Exceptions thrown inside the constructor arrive wrapped. Unwrapping lets a syntax
			// error reach the caller as TSSyntaxErrorException rather than the generic exception.
			Throwable t = ite.getTargetException();

			if (t instanceof TSSyntaxErrorException)
				throw (TSSyntaxErrorException) t;

			throw new TimerServicesException();
		}
		catch (Exception e)
		{
			// Every other failure, such as a null class or a missing constructor, becomes a bare
			// TimerServicesException and its cause is not kept.
			throw new TimerServicesException();
		}
		return primitive;
	}

	/**
 	 * Create a new timer.
	 *
	 * @param type String
	 * @param expression String
 	 * @return CompPrimitive
	 * @exception com.syrerio.jss.timers.TimerServicesException TimerServicesException
	 */
	public synchronized static CompPrimitive createTimer(String type,
			String expression) throws TimerServicesException
	{
		return createTimer(type, expression, false);
	}

	/**
 	 * Create a new timer.
	 *
	 * @param type String
	 * @param expression String
	 * @param periods Vector
	 * @param excludeFreeDays boolean
 	 * @return CompPrimitive
	 * @exception com.syrerio.jss.timers.TimerServicesException TimerServicesException
	 */
	public synchronized static CompPrimitive createTimer(String type,
			String expression, Vector periods, boolean excludeFreeDays)
			throws TimerServicesException
	{
		CompPrimitive primitive = null;

		if (!ivClassesLoaded)
			init();

		try
		{
			if (type.equals(TIMER_KEYWORD))
			{
				if (excludeFreeDays)
				{
					// CompTimer receives the whole periods Vector instead of one resolved period.
					primitive = new CompTimer(expression, excludeFreeDays,
							periods);
				}
				else
				{
					primitive = new CompTimer(expression, periods);
				}
			}
			else
			{
				Class cl = (Class) ivCycleToClass.get(type);
				Class[] classes;
				Object[] parameters;

				if (ivCyclesThatDependOnPeriods.containsKey(type))
				{
					String periodName;
					int periodType = ((Integer) ivCyclesThatDependOnPeriods
							.get(type)).intValue();
					Period period = null;

					// For the PERIOD kind the expression is split at the first colon: "Fiscal:3"
					// gives periodName "Fiscal" and expression "3". With no colon, indexOf returns
					// -1, substring(0, -1) throws, and the call ends in TimerServicesException.
					if (periodType == PERIOD)
					{
						// expression has the form "<period name>:<expression>"
						int i = expression.indexOf(":");

						periodName = expression.substring(0, i);
						expression = expression.substring(i + 1,
								expression.length());
					}
					else
					{
						// Predefined kinds search for the fixed name, so the caller's Vector must
						// hold a period with WEEKLY_PERIOD_NAME and so on, for example the ones
						// returned by getPredefinedPeriods.
						periodName = getPredefinedPeriodName(periodType);
					}

					Enumeration en = periods.elements();

					// Linear search by name in which the first match wins. period is reset to null
					// after each mismatch, so a loop that runs out leaves null.
					while (en.hasMoreElements())
					{
						period = (Period) en.nextElement();

						if (periodName.equals(period.getName()))
							break;

						period = null;
					}

					// No period with that name fails the call. A null periods Vector throws
					// earlier and is caught as TimerServicesException.
					if (period == null)
						throw new TimerServicesException();

					parameters = new Object[2];
					classes = new Class[2];

					parameters[0] = expression;
					parameters[1] = period;
					classes[0] = stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
					classes[1] = periodClass == null ? (periodClass = classForName("com.syrerio.jss.timers.Period")) : periodClass;
				}
				else
				{
					parameters = new Object[1];
					classes = new Class[1];

					parameters[0] = expression;
					classes[0] = stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
				}

				Constructor constructor = cl.getConstructor(classes);

				primitive = (CompPrimitive) constructor.newInstance(parameters);

				primitive.excludeFreeDays(excludeFreeDays);
			}
		}
		catch (InvocationTargetException ite)
		{
			Throwable t = ite.getTargetException();

			if (t instanceof TSSyntaxErrorException)
				throw (TSSyntaxErrorException) t;
			throw new TimerServicesException();
		}
		catch (Exception e)
		{
			throw new TimerServicesException();
		}

		return primitive;
	}

	/**
 	 * Create a new timer. 
	 *
	 * @param type String
	 * @param expression String
	 * @param periods Vector
 	 * @return CompPrimitive
	 * @exception com.syrerio.jss.timers.TimerServicesException TimerServicesException
	 */
	public synchronized static CompPrimitive createTimer(String type,
			String expression, Vector periods) throws TimerServicesException
	{
		return createTimer(type, expression, periods, false);
	}

	/**
 	 * Generate days in a range.
	 *
	 * @param t CompPrimitive
	 * @param fromTime long
	 * @param toTime long
	 * @param tc TimeContext
 	 * @return Vector
	 */
	public static Vector generateDays(CompPrimitive t, long fromTime,
			long toTime, TimeContext tc)
	{
		Vector days = new Vector();

		try
		{
			long time = 0;
			GregorianCalendar calendar = tc.getCalendar();

			// Both bounds are truncated to midnight in the calendar's time zone. A fromTime of
			// 15:30 on a day becomes 00:00 of that day, so the first day is tested from its start.
			// The calendar comes from tc and is changed in place.
			calendar.setTime(new Date(toTime * 1000));
			calendar.set(Calendar.HOUR_OF_DAY, 0);
			calendar.set(Calendar.MINUTE, 0);
			calendar.set(Calendar.SECOND, 0);
			toTime = calendar.getTime().getTime() / 1000;

			calendar.setTime(new Date(fromTime * 1000));
			calendar.set(Calendar.HOUR_OF_DAY, 0);
			calendar.set(Calendar.MINUTE, 0);
			calendar.set(Calendar.SECOND, 0);
			fromTime = calendar.getTime().getTime() / 1000;

			for (; fromTime <= toTime;)
			{
				// Only the midnight instant of each day is tested. A primitive that is active
				// later in the day but not at 00:00 adds nothing for that day here.
				if (t.state(fromTime, tc) == 1)
				{
					calendar.setTime(new Date(fromTime * 1000));
					calendar.set(Calendar.HOUR_OF_DAY, 0);
					calendar.set(Calendar.MINUTE, 0);
					calendar.set(Calendar.SECOND, 0);
					Long L = new Long(calendar.getTime().getTime() / 1000);

					// The indexOf check is linear and keeps the list free of duplicates and in
					// ascending order.
					if (days.indexOf(L) == -1)
					{
						days.addElement(L);
					}
				}
				// Adding a calendar day rather than 86400 seconds keeps each step on midnight
				// across daylight-saving changes.
				calendar.add(Calendar.DAY_OF_YEAR, 1);
				fromTime = calendar.getTime().getTime() / 1000;
			}
		}
		catch (Exception e)
		{
			// Exceptions are printed, and the days collected so far are returned.
			e.printStackTrace();
		}
		return days;
	}

	/**
 	 * Generate days in a range.
	 *
	 * @param t CompPrimitive
	 * @param fromTime long
	 * @param toTime long
	 * @param tc TimeContext
	 * @param mode int
 	 * @return Vector
	 */
	public static Vector generateDays(CompPrimitive t, long fromTime,
			long toTime, TimeContext tc, int mode)
	{
		Vector initialVector = generateDays(t, fromTime, toTime, tc);
		Vector finalVector = new Vector();

		// mode 1 keeps the free days as they are
		if (mode == 1)
		{
			return initialVector;
		}

		// Only days that tc reports as free are changed. Mode values other than 2, 3 and 4 fall
		// through the switch and keep the free day unchanged.
		GregorianCalendar calendar = tc.getCalendar();

		for (Enumeration e = initialVector.elements(); e.hasMoreElements();)
		{
			Long L = (Long) e.nextElement();
			calendar.setTime(new Date(L.longValue() * 1000));
			Day d = new Day(calendar);

			if (tc.isFreeDay(d))
			{
				switch (mode)
				{
					// move to the previous working day
					case 4:
						// getWorkingDay gets as its third argument the day of the untruncated
						// range start when searching back (-1), and the day of the range end when
						// searching forward (1).
						calendar.setTime(new Date(fromTime * 1000));
						d = tc.getWorkingDay(d, -1, new Day(calendar));
						break;

					// move to the next working day
					case 3:
						calendar.setTime(new Date(toTime * 1000));
						d = tc.getWorkingDay(d, 1, new Day(calendar));
						break;

					// skip the free day
					case 2:
						d = null;
						break;
				}
			}

			// d is null when mode 2 drops the day, and also if getWorkingDay returns null; either
			// way the day is skipped.
			if (d != null)
			{
				// Rebuilds the time by keeping L's time of day (midnight) and replacing the date
				// with d's. Day months start at 1, hence the -1 for Calendar.MONTH. If two free
				// days move to the same Monday, the duplicate check keeps a single entry.
				calendar.setTime(new Date(L.longValue() * 1000));
				calendar.set(Calendar.YEAR, d.getYear());
				calendar.set(Calendar.MONTH, d.getMonth() - 1);
				calendar.set(Calendar.DAY_OF_MONTH, d.getMonthDay());
				Long L2 = new Long(calendar.getTime().getTime() / 1000);
				if (finalVector.indexOf(L2) == -1)
					finalVector.addElement(L2);
			}
		}
		return finalVector;
	}

	/**
 	 * Generate days in a range.
	 *
	 * @param t CompPrimitive
	 * @param fromTime long
	 * @param toTime long
	 * @param tc TimeContext
	 * @param excludeFreeDays boolean
 	 * @return Vector
	 */
	public static Vector generateDays(CompPrimitive t, long fromTime,
			long toTime, TimeContext tc, boolean excludeFreeDays)
	{
		// When excludeFreeDays is true this returns the day-by-day midnight scan. Otherwise it
		// walks the primitive's active intervals, so a day counts if any part of it is active.
		if (excludeFreeDays)
		{
			return generateDays(t, fromTime, toTime, tc);
		}

		Vector days = new Vector();

		try
		{
			long time1 = 0;
			long time2 = 0;
			GregorianCalendar calendar = tc.getCalendar();
			calendar.setTime(new Date(fromTime * 1000));
			calendar.set(Calendar.HOUR_OF_DAY, 0);
			calendar.set(Calendar.MINUTE, 0);
			calendar.set(Calendar.SECOND, 0);
			// end holds the truncated start of the scan, and cap the truncated limit.
			long end = calendar.getTime().getTime() / 1000;
			calendar.setTime(new Date(toTime * 1000));
			calendar.set(Calendar.HOUR_OF_DAY, 0);
			calendar.set(Calendar.MINUTE, 0);
			calendar.set(Calendar.SECOND, 0);
			long cap = calendar.getTime().getTime() / 1000;
			long nt;

			// The code treats next with 1 as the next switch to active and with 0 as the next
			// switch to inactive, where 0 means none before cap. If the primitive is already
			// active at the first midnight, the interval starts there.
			if (t.state(end, tc) == 1)
			{
				calendar.setTime(new Date(end * 1000));
				calendar.set(Calendar.HOUR_OF_DAY, 0);
				calendar.set(Calendar.MINUTE, 0);
				calendar.set(Calendar.SECOND, 0);
				time2 = calendar.getTime().getTime() / 1000;
				nt = time2;
			}
			else
				nt = t.next(end, 1, cap, tc);

			// generate the interval only if needed

			while (nt != 0)
			{
				// nt2 is where this active interval ends. A result of 0 means it lasts up to cap.
				long nt2 = t.next(nt, 0, cap, tc);

				if (nt2 == 0)
					nt2 = cap;

				// add intermediate days

				calendar.setTime(new Date(nt * 1000));
				calendar.set(Calendar.HOUR_OF_DAY, 0);
				calendar.set(Calendar.MINUTE, 0);
				calendar.set(Calendar.SECOND, 0);

				// Adds nt's own day, then every following day whose midnight lies before nt2. For
				// an interval from Mon 10:00 to Wed 08:00 this adds Mon, Tue and Wed; an interval
				// ending exactly at Wed 00:00 adds only Mon and Tue.
				do
				{
					Long L = new Long(calendar.getTime().getTime() / 1000);

					if (days.indexOf(L) == -1)
						days.addElement(L);

					calendar.add(Calendar.DAY_OF_MONTH, 1);
					time2 = calendar.getTime().getTime() / 1000;
				}
				while (time2 < nt2);

				// add the open day(s)

				if (nt2 == cap)
				{
					// we have to check if the right border is included

					if (time2 == nt2 && t.state(time2, tc) == 1)
					{
						// The day at cap is added only when the stepping landed exactly on cap and
						// the primitive is active at that instant.
						Long L = new Long(calendar.getTime().getTime() / 1000);

						if (days.indexOf(L) == -1)
							days.addElement(L);
					}

					// Reaching cap, whether it came from next or from a substituted 0, ends the
					// scan.
					nt = 0;
				}
				else
				{
					// Looks for the next activation after this interval ends, and loops while one
					// exists before cap.
					nt = t.next(nt2, 1, cap, tc);
				}
			}
		}
		catch (Exception e)
		{
			// Exceptions are printed, and the partial list is returned.
			e.printStackTrace();
		}
		return days;
	}

	/**
 	 * Generate days in a range.
	 *
	 * @param t CompPrimitive
	 * @param fromTime long
	 * @param toTime long
	 * @param tc TimeContext
	 * @param mode int
	 * @param excludeFreeDays boolean
 	 * @return Vector
	 */
	public static Vector generateDays(CompPrimitive t, long fromTime,
			long toTime, TimeContext tc, int mode, boolean excludeFreeDays)
	{
		// Post-processing is the same as in the int-mode overload. The input days come from the
		// interval-based or the day-by-day scan, as excludeFreeDays chooses.
		Vector initialVector = generateDays(t, fromTime, toTime, tc,
				excludeFreeDays);
		Vector finalVector = new Vector();

		// mode 1 keeps the free days as they are
		if (mode == 1)
		{
			return initialVector;
		}

		GregorianCalendar calendar = tc.getCalendar();

		for (Enumeration e = initialVector.elements(); e.hasMoreElements();)
		{
			Long L = (Long) e.nextElement();
			calendar.setTime(new Date(L.longValue() * 1000));
			Day d = new Day(calendar);

			// Modes 4 and 3 use the untruncated fromTime and toTime days as the third argument to
			// getWorkingDay; other modes keep or drop free days as in the overload above.
			if (tc.isFreeDay(d))
			{
				switch (mode)
				{
					// move to the previous working day
					case 4:
						calendar.setTime(new Date(fromTime * 1000));
						d = tc.getWorkingDay(d, -1, new Day(calendar));
						break;

					// move to the next working day
					case 3:
						calendar.setTime(new Date(toTime * 1000));
						d = tc.getWorkingDay(d, 1, new Day(calendar));
						break;

					// skip the free day
					case 2:
						d = null;
						break;
				}
			}

			if (d != null)
			{
				calendar.setTime(new Date(L.longValue() * 1000));
				calendar.set(Calendar.YEAR, d.getYear());
				calendar.set(Calendar.MONTH, d.getMonth() - 1);
				calendar.set(Calendar.DAY_OF_MONTH, d.getMonthDay());
				Long L2 = new Long(calendar.getTime().getTime() / 1000);
				if (finalVector.indexOf(L2) == -1)
					finalVector.addElement(L2);
			}
		}
		return finalVector;
	}

	/**
 	 * Generate the successive next times of a primitive in a range.
	 *
	 * @param t CompPrimitive
	 * @param fromTime long
	 * @param toTime long
	 * @param tc TimeContext
 	 * @return Vector
	 */
	public static Vector generateValues(CompPrimitive t, long fromTime,
			long toTime, TimeContext tc)
	{
		Vector values = new Vector();

		try
		{
			long time1 = 0;
			long time2 = 0;
			Calendar calendar = tc.getCalendar();

			// Both bounds are truncated to midnight, so a toTime late in a day sets the limit at
			// that day's start.
			calendar.setTime(new Date(fromTime * 1000));
			calendar.set(Calendar.HOUR_OF_DAY, 0);
			calendar.set(Calendar.MINUTE, 0);
			calendar.set(Calendar.SECOND, 0);
			fromTime = calendar.getTime().getTime() / 1000;

			calendar.setTime(new Date(toTime * 1000));
			calendar.set(Calendar.HOUR_OF_DAY, 0);
			calendar.set(Calendar.MINUTE, 0);
			calendar.set(Calendar.SECOND, 0);
			toTime = calendar.getTime().getTime() / 1000;

			// Collects each successive activation time, starting at fromTime's midnight. The loop
			// stops when next returns zero or a negative value. Values are raw times, not
			// truncated to days.
			long nt = t.next(fromTime, 1, toTime, tc);

			while (nt > 0)
			{
				values.addElement(new Long(nt));
				nt = t.next(nt, 1, toTime, tc);
			}
		}
		catch (Exception e)
		{
			// Any exception ends the collection quietly with the values gathered so far.
			return values;
		}
		return values;
	}

	/**
	 * Makes sure the predefined cycles are loaded; the new cycle itself
	 * is not registered.
	 *
	 * @param keyword String
	 * @param className String
	 * @exception com.syrerio.jss.timers.TimerServicesException TimerServicesException
	 */
	public static void addCycle(String keyword, String className)
			throws TimerServicesException
	{
		// keyword and className are not used.
		if (!ivClassesLoaded)
			init();
	}
	
	/**
	 * Fails if the predefined cycles are not loaded; nothing is removed.
	 *
	 * @param keyword String
	 * @exception com.syrerio.jss.timers.TimerServicesException TimerServicesException
	 */
	public static void removeCycle(String keyword)
			throws TimerServicesException
	{
		if (!ivClassesLoaded)
			throw new TimerServicesException();
			
	}

	/*
	 * Returns the name for a predefined period given its type
	 */
	private static String getPredefinedPeriodName(int type)
			throws TimerServicesException
	{
		// Only kinds 2 to 4 have names. NONE and PERIOD throw, which makes the overload of
		// createTimer without periods fail for keywords of the PERIOD kind.
		switch (type)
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

	/*
	 * Returns a predefined period given its type
	 */
	private static Period getPredefinedPeriod(int type)
			throws TimerServicesException
	{
		Period period = null;

		// Each call builds a new instance, so periods from separate calls are distinct objects
		// that share a name.
		switch (type)
		{
			case WEEKLY_PERIOD:
				period = new WeeklyPeriod(getPredefinedPeriodName(type));
				break;

			case MONTHLY_PERIOD:
				period = new MonthlyPeriod(getPredefinedPeriodName(type));
				break;

			case YEARLY_PERIOD:
				period = new YearlyPeriod(getPredefinedPeriodName(type));
				break;

			default:
				throw new TimerServicesException();
		}

		return period;
	}

	/**
	 * Get the predefined periods
	 *
	 @return Vector
	 */
	public static Vector getPredefinedPeriods()
	{
		// Order is weekly, monthly, yearly, and the names match those that createTimer searches
		// for with predefined-kind keywords. If building one fails, the periods added so far are
		// returned.
		Vector v = new Vector(3);

		try
		{
			v.addElement(getPredefinedPeriod(WEEKLY_PERIOD));
			v.addElement(getPredefinedPeriod(MONTHLY_PERIOD));
			v.addElement(getPredefinedPeriod(YEARLY_PERIOD));
		}
		catch (Exception e)
		{
			return v;
		}
		return v;
	}

	/**
	 * Both tables are rebuilt from scratch. A failure anywhere leaves ivClassesLoaded false, so
	 * the next call retries with new tables.
	 */
	private static void init() throws TimerServicesInitException
	{
		try
		{
			Class cl;
			Integer id;

			ivCycleToClass = new Hashtable();
			ivCyclesThatDependOnPeriods = new Hashtable();

			for (int i = 0; i < PREDEFINED_CYCLES.length; i++)
			{
				// Class.forName also initializes each class as it is loaded.
				cl = Class.forName(TIMERS_PACKAGE_NAME
						+ PREDEFINED_CYCLES[i][2]);
				ivCycleToClass.put(PREDEFINED_CYCLES[i][1], cl);	
				// The kind is parsed back from the string column, and only kinds above zero are
				// recorded as period-dependent.
				id = new Integer(PREDEFINED_CYCLES[i][0]);

				if (id.intValue() > 0)
					ivCyclesThatDependOnPeriods.put(PREDEFINED_CYCLES[i][1], id);
			}

			ivClassesLoaded = true;

		}
		catch (Exception e)
		{
			// The message reports how many period-dependent keywords had been recorded before the
			// failure.
			System.err
					.println("Problems LOADING cycles "
							+ ivCyclesThatDependOnPeriods.size());
			throw new TimerServicesInitException();
		}
	}

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be used inside
   * expressions. Being an Error, it is not caught by createTimer's catch (Exception).
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
