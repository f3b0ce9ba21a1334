/*
 * Supplies Spanish strings for a time-scale display: short month names, unit words, captions for
 * hour/minute and day/hour resolutions, day labels numbered 0 to 10, and MessageFormat patterns.
 * ListResourceBundle loads the rows from getContents once and answers lookups by key.
 */
package com.syrerio.jsc.gantt;

import java.util.ListResourceBundle;

public class GanttResources_es extends ListResourceBundle
{
	/**
	 * Here dayText has no leading spaces but DayLabel has two, so the two keys are not
	 * interchangeable. With arguments A to E, hour_MSGFORMAT yields "A B CDE ", the last three
	 * joined and a trailing space kept; day_MSGFORMAT with A and B gives "A B "; hourDayItem puts
	 * {0} before the comma and {1} at the end.
	 */
	static final Object[][] contents =
	{
    	  	{ "JanText",  "Ene" },
			{ "FebText",  "Feb" },
			{ "MarText",  "Mar" },
			{ "AprText",  "Abr" },
			{ "MayText",  "May" },
			{ "JunText",  "Jun" },
			{ "JulText",  "Jul" },
			{ "AugText",  "Ago" },
			{ "SepText",  "Sep" },
			{ "OctText",  "Oct" },
			{ "NovText",  "Nov" },
			{ "DecText",  "Dic" },
			{ "MonthText",  "Mes" },
			{ "hourText",  "Hora" },
			{ "dayText",  "D\u00eda" },
			{ "hour_MSGFORMAT",  "{0} {1} {2}{3}{4} " },
			{ "day_MSGFORMAT",  "{0} {1} " },
			{ "Hour1MinMenuItem", "Horas y minutos" },
			{ "Hour10MinMenuItem", "Horas y 10 minutos" },
			{ "Hour15MinMenuItem", "Horas y 15 minutos" },
			{ "Hour20MinMenuItem", "Horas y 20 minutos" },
			{ "Hour30MinMenuItem", "Horas y 30 minutos" },
			{ "DayHourMenuItem", "D\u00edas y horas" },
			{ "TimescaleMenuItem", "Escala horaria" },
			{ "DayLabel", "  D\u00eda" },
			{ "DayLabel0", "D\u00eda 0" },
			{ "DayLabel1", "D\u00eda 1" },
			{ "DayLabel2", "D\u00eda 2" },
			{ "DayLabel3", "D\u00eda 3" },
			{ "DayLabel4", "D\u00eda 4" },
			{ "DayLabel5", "D\u00eda 5" },
			{ "DayLabel6", "D\u00eda 6" },
			{ "DayLabel7", "D\u00eda 7" },
			{ "DayLabel8", "D\u00eda 8" },
			{ "DayLabel9", "D\u00eda 9" },
			{ "DayLabel10", "D\u00eda 10" },
			{ "hourDayItem", "{0}, D\u00eda {1}"}

	    };

		/**
		 * Hands back the static array directly, with no copy.
		 */
		public Object [][] getContents()
		{
			return contents;
		}

}
