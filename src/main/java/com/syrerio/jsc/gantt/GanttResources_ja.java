/*
 * Supplies Japanese strings for a time-scale display: month labels, unit words, captions for
 * hour/minute and day/hour resolutions, day labels numbered 0 to 10, and MessageFormat patterns.
 * ListResourceBundle reads the table from getContents and answers lookups by key, so callers pass
 * the same pattern arguments as in any other locale.
 */
package com.syrerio.jsc.gantt;

import java.util.ListResourceBundle;

public class GanttResources_ja extends ListResourceBundle
{
	/**
	 * Each month value is its numeral followed by the character stored alone in MonthText, and
	 * each DayLabelN is N followed by the dayText character; hourText ends in a colon.
	 * hour_MSGFORMAT moves {1} to the end, so A to E yield "A  CDE B " with two spaces after A.
	 * hourDayItem puts {1} first, so X and 3 give 3 before X.
	 */
	static final Object[][] contents =
	    {
			{ "JanText",  "1\u6708" },
			{ "FebText",  "2\u6708" },
			{ "MarText",  "3\u6708" },
			{ "AprText",  "4\u6708" },
			{ "MayText",  "5\u6708" },
			{ "JunText",  "6\u6708" },
			{ "JulText",  "7\u6708" },
			{ "AugText",  "8\u6708" },
			{ "SepText",  "9\u6708" },
			{ "OctText",  "10\u6708" },
			{ "NovText",  "11\u6708" },
			{ "DecText",  "12\u6708" },
			{ "MonthText",  "\u6708" },
			{ "hourText",  "\u6642:" },
			{ "dayText",  "\u65e5" },
			{ "hour_MSGFORMAT",  "{0}  {2}{3}{4} {1} " },
			{ "day_MSGFORMAT",  "{0} {1} " },
			{ "Hour1MinMenuItem", "\u6642\u9593\u304a\u3088\u3073\u5206" },
			{ "Hour10MinMenuItem", "\u6642\u9593\u304a\u3088\u3073 10 \u5206" },
			{ "Hour15MinMenuItem", "\u6642\u9593\u304a\u3088\u3073 15 \u5206" },
			{ "Hour20MinMenuItem", "\u6642\u9593\u304a\u3088\u3073 20 \u5206" },
			{ "Hour30MinMenuItem", "\u6642\u9593\u304a\u3088\u3073 30 \u5206" },
			{ "DayHourMenuItem", "\u65e5\u304a\u3088\u3073\u6642\u9593" },
			{ "TimescaleMenuItem", "\u6642\u9593\u76ee\u76db\u308a" },
			{ "DayLabel", "  \u65e5" },
			{ "DayLabel0", "0\u65e5" },
			{ "DayLabel1", "1\u65e5" },
			{ "DayLabel2", "2\u65e5" },
			{ "DayLabel3", "3\u65e5" },
			{ "DayLabel4", "4\u65e5" },
			{ "DayLabel5", "5\u65e5" },
			{ "DayLabel6", "6\u65e5" },
			{ "DayLabel7", "7\u65e5" },
			{ "DayLabel8", "8\u65e5" },
			{ "DayLabel9", "9\u65e5" },
			{ "DayLabel10", "10\u65e5" },
			{ "hourDayItem", "{1}\u65e5\u3001 {0}"}

	    };

		/**
		 * Returns the shared static array directly.
		 */
		public Object [][] getContents()
		{
			return contents;
		}

}
