/*
 * Supplies Italian strings for a time-scale display: short month names, unit words, captions for
 * hour/minute and day/hour resolutions, day labels numbered 0 to 10, and MessageFormat patterns.
 * ListResourceBundle loads them from getContents on first lookup.
 */
package com.syrerio.jsc.gantt;

import java.util.ListResourceBundle;

public class GanttResources_it extends ListResourceBundle
{
	/**
	 * Keys must stay identical to the other locales' keys. DayLabel keeps two leading spaces,
	 * while dayText has none. With arguments A to E, hour_MSGFORMAT gives "A B CDE " with a
	 * trailing space; day_MSGFORMAT gives "A B ", and hourDayItem with X and 3 gives "X, Giorno
	 * 3".
	 */
	static final Object[][] contents =
	    {
			{ "JanText",  "Gen" },
			{ "FebText",  "Feb" },
			{ "MarText",  "Mar" },
			{ "AprText",  "Apr" },
			{ "MayText",  "Mag" },
			{ "JunText",  "Giu" },
			{ "JulText",  "Lug" },
			{ "AugText",  "Ago" },
			{ "SepText",  "Set" },
			{ "OctText",  "Ott" },
			{ "NovText",  "Nov" },
			{ "DecText",  "Dec" },
			{ "MonthText",  "Mese" },
			{ "hourText",  "Ora" },
			{ "dayText",  "Giorno" },
			{ "hour_MSGFORMAT",  "{0} {1} {2}{3}{4} " },
			{ "day_MSGFORMAT",  "{0} {1} " },
			{ "Hour1MinMenuItem", "Ore e minuti" },
			{ "Hour10MinMenuItem", "Ore e 10 minuti" },
			{ "Hour15MinMenuItem", "Ore e 15 minuti" },
			{ "Hour20MinMenuItem", "Ore e 20 minuti" },
			{ "Hour30MinMenuItem", "Ore e 30 minuti" },
			{ "DayHourMenuItem", "Giorni e ore" },
			{ "TimescaleMenuItem", "Tabella cronologica" },
			{ "DayLabel", "  Giorno" },
			{ "DayLabel0", "Giorno 0" },
			{ "DayLabel1", "Giorno 1" },
			{ "DayLabel2", "Giorno 2" },
			{ "DayLabel3", "Giorno 3" },
			{ "DayLabel4", "Giorno 4" },
			{ "DayLabel5", "Giorno 5" },
			{ "DayLabel6", "Giorno 6" },
			{ "DayLabel7", "Giorno 7" },
			{ "DayLabel8", "Giorno 8" },
			{ "DayLabel9", "Giorno 9" },
			{ "DayLabel10", "Giorno 10" },
			{ "hourDayItem", "{0}, Giorno {1}"}

	    };

		/**
		 * Returns the static table itself, not a copy.
		 */
		public Object [][] getContents()
		{
			return contents;
		}

}
