/*
 * Supplies French strings for a time-scale display: short month names, unit words, captions for
 * hour/minute and day/hour resolutions, day labels numbered 0 to 10, and MessageFormat patterns.
 * ListResourceBundle reads the table through getContents and returns values by key.
 */
package com.syrerio.jsc.gantt;

import java.util.ListResourceBundle;

public class GanttResources_fr extends ListResourceBundle
{
	/**
	 * Every key here must also exist, spelled the same, in the other locales' tables. DayLabel has
	 * two leading spaces and dayText none. With arguments A to E, hour_MSGFORMAT gives "A B CDE ",
	 * with no separators among {2}{3}{4}; day_MSGFORMAT gives "A B ", and hourDayItem with X and 3
	 * gives "X, Jour 3".
	 */
	static final Object[][] contents =
	    {
			{ "JanText",  "Jan" },
			{ "FebText",  "F\u00e9v" },
			{ "MarText",  "Mar" },
			{ "AprText",  "Avr" },
			{ "MayText",  "Mai" },
			{ "JunText",  "Jui" },
			{ "JulText",  "Jul" },
			{ "AugText",  "Ao\u00fb" },
			{ "SepText",  "Sep" },
			{ "OctText",  "Oct" },
			{ "NovText",  "Nov" },
			{ "DecText",  "D\u00e9c" },
			{ "MonthText",  "Mois" },
			{ "hourText",  "Heure" },
			{ "dayText",  "Jour" },
    			{ "hour_MSGFORMAT",  "{0} {1} {2}{3}{4} " },
			{ "day_MSGFORMAT",  "{0} {1} " },
			{ "Hour1MinMenuItem", "Heures et minutes" },
			{ "Hour10MinMenuItem", "Heures et 10 minutes" },
			{ "Hour15MinMenuItem", "Heures et 15 minutes" },
			{ "Hour20MinMenuItem", "Heures et 20 minutes" },
			{ "Hour30MinMenuItem", "Heures et 30 minutes" },
			{ "DayHourMenuItem", "Jours et heures" },
			{ "TimescaleMenuItem", "Intervalle d'ex\u00e9cution" },
			{ "DayLabel", "  Jour" },
			{ "DayLabel0", "Jour 0" },
			{ "DayLabel1", "Jour 1" },
			{ "DayLabel2", "Jour 2" },
			{ "DayLabel3", "Jour 3" },
			{ "DayLabel4", "Jour 4" },
			{ "DayLabel5", "Jour 5" },
			{ "DayLabel6", "Jour 6" },
			{ "DayLabel7", "Jour 7" },
			{ "DayLabel8", "Jour 8" },
			{ "DayLabel9", "Jour 9" },
			{ "DayLabel10", "Jour 10" },
			{ "hourDayItem", "{0}, Jour {1}"}

	    };

		/**
		 * Returns the shared static table, not a copy.
		 */
		public Object [][] getContents()
		{
			return contents;
		}

}
