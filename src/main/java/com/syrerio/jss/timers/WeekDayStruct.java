/*
 * Parses short week-day tokens such as "MO", "2TU" or "12FR" into a count (dayNumber) and a
 * week-day code (weekDay, Sunday 1 through Saturday 7). getWeekDay maps a code back to its
 * two-letter name.
 */
package com.syrerio.jss.timers;

public class WeekDayStruct implements TimersConstants
{
	public int dayNumber;
	public int weekDay;

	//--------------------------------------------------------------------------
	// WeekDayStruct
	//--------------------------------------------------------------------------

	public WeekDayStruct()
	{
		dayNumber = 0;
		weekDay = 0;
	}

	//--------------------------------------------------------------------------
	// WeekDayStruct
	//--------------------------------------------------------------------------

	public WeekDayStruct(int aDayNumber, int aWeekDay)
	{
		dayNumber = aDayNumber;
		weekDay = aWeekDay;
	}

	//assign a new element
	//the given String must have one of the following formats : WW, DWW or DDWW
	// where D is a digit, and WW is the week day of two chars
	//--------------------------------------------------------------------------
	// assignWeekDay
	//--------------------------------------------------------------------------

	public void assignWeekDay(String element)
	{

		// A bare two-letter day counts as its first occurrence, so dayNumber becomes 1. Strings
		// whose length is not 2, 3 or 4 leave both fields unchanged.
		if (element.length() == 2)
		{
			dayNumber = 1;
			weekDay = createIntForWeekDay(element);
		}

		if (element.length() == 3)
		{
			// For example, "3WE" gives dayNumber 3 and weekDay 4. A non-digit prefix makes
			// parseInt throw NumberFormatException.
			dayNumber = createInt(element.substring(0, 1).trim());
			weekDay = createIntForWeekDay(element.substring(1).trim());
		}

		if (element.length() == 4)
		{
			// For example, "12FR" gives dayNumber 12 and weekDay 6.
			dayNumber = createInt(element.substring(0, 2).trim());
			weekDay = createIntForWeekDay(element.substring(2).trim());
		}
	}

	private int createInt(String text)
	{
		return Integer.parseInt(text);
	}

	//element is the week day of 2 chars
	//--------------------------------------------------------------------------
	// createIntForWeekDay
	//--------------------------------------------------------------------------

	private int createIntForWeekDay(String element)
	{
		// Matching ignores case, so "mo" gives 2. Any unknown code stays 0.
		int weekDayIntValue = 0;

		if (element.equalsIgnoreCase("SU"))
			weekDayIntValue = 1;
		if (element.equalsIgnoreCase("MO"))
			weekDayIntValue = 2;
		if (element.equalsIgnoreCase("TU"))
			weekDayIntValue = 3;
		if (element.equalsIgnoreCase("WE"))
			weekDayIntValue = 4;
		if (element.equalsIgnoreCase("TH"))
			weekDayIntValue = 5;
		if (element.equalsIgnoreCase("FR"))
			weekDayIntValue = 6;
		if (element.equalsIgnoreCase("SA"))
			weekDayIntValue = 7;

		return weekDayIntValue;
	}

	//--------------------------------------------------------------------------
	// getWeekDay
	//--------------------------------------------------------------------------

	public String getWeekDay(int number)
	{
		switch(number)
		{
		case 1:
			return "SU";
		case 2:
			return "MO";
		case 3:
			return "TU";
		case 4:
			return "WE";
		case 5:
			return "TH";
		case 6:
			return "FR";
		case 7:
			return "SA";
		// Any number outside 1 to 7, including the 0 that an unknown code produces, yields null.
		default:
			return null;
		}
	}
}
