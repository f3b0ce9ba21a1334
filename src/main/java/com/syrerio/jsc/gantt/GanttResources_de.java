/*
 * Supplies German strings for a time-scale display: short month names, unit words, captions for
 * hour/minute and day/hour resolutions, day labels numbered 0 to 10, and MessageFormat patterns.
 * ListResourceBundle reads the table from getContents on first lookup and returns values by key.
 */
package com.syrerio.jsc.gantt;

import java.util.ListResourceBundle;

public class GanttResources_de extends ListResourceBundle
{
	/**
	 * Keys must match the other locales' tables exactly. The two leading spaces in dayText and
	 * DayLabel are part of the values. With arguments A to E, hour_MSGFORMAT yields "A B CDE ",
	 * since {2}{3}{4} have no separators and the trailing space is kept; day_MSGFORMAT gives "A B
	 * ", and hourDayItem with X and 3 gives "X, Tag 3".
	 */
	static final Object[][] contents =
	    {
			{ "JanText",  "Jan" },
			{ "FebText",  "Feb" },
			{ "MarText",  "M\u00e4r" },
			{ "AprText",  "Apr" },
			{ "MayText",  "Mai" },
			{ "JunText",  "Jun" },
			{ "JulText",  "Jul" },
			{ "AugText",  "Aug" },
			{ "SepText",  "Sep" },
			{ "OctText",  "Okt" },
			{ "NovText",  "Nov" },
			{ "DecText",  "Dez" },
			{ "MonthText",  "Monat" },
			{ "hourText",  "Stunde" },
			{ "dayText",  "  Tag" },
			{ "hour_MSGFORMAT",  "{0} {1} {2}{3}{4} " },
			{ "day_MSGFORMAT",  "{0} {1} " },
			{ "Hour1MinMenuItem", "Stunden und Minuten" },
			{ "Hour10MinMenuItem", "Stunden und 10 Minuten" },
			{ "Hour15MinMenuItem", "Stunden und 15 Minuten" },
			{ "Hour20MinMenuItem", "Stunden und 20 Minuten" },
			{ "Hour30MinMenuItem", "Stunden und 30 Minuten" },
			{ "DayHourMenuItem", "Tage und Stunden" },
			{ "TimescaleMenuItem", "Zeitskala" },
			{ "DayLabel", "  Tag" },
			{ "DayLabel0", "Tag 0" },
			{ "DayLabel1", "Tag 1" },
			{ "DayLabel2", "Tag 2" },
			{ "DayLabel3", "Tag 3" },
			{ "DayLabel4", "Tag 4" },
			{ "DayLabel5", "Tag 5" },
			{ "DayLabel6", "Tag 6" },
			{ "DayLabel7", "Tag 7" },
			{ "DayLabel8", "Tag 8" },
			{ "DayLabel9", "Tag 9" },
			{ "DayLabel10", "Tag 10" },
			{ "hourDayItem", "{0}, Tag {1}"}

	    };

		/**
		 * Returns the shared static table itself, not a copy.
		 */
		public Object [][] getContents()
		{
			return contents;
		}

}
