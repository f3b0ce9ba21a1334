/*
 * Supplies Korean strings for a time-scale display: month labels, unit words, captions for
 * hour/minute and day/hour resolutions, day labels numbered 0 to 10, and MessageFormat patterns.
 * ListResourceBundle loads the table through getContents, and because patterns pick arguments by
 * index, callers pass the same values as for other locales.
 */
package com.syrerio.jsc.gantt;

import java.util.ListResourceBundle;

public class GanttResources_ko extends ListResourceBundle
{
	/**
	 * Month values are a numeral followed by the character stored alone in MonthText, and dayText
	 * keeps two leading spaces. With A to E, hour_MSGFORMAT gives "A CDEB ", with {1} placed after
	 * {4} with no space between them; day_MSGFORMAT swaps its pair, so A and B give "BA ".
	 * hourDayItem puts {1} first, so X and 3 start with 3 and end with ", X".
	 */
	static final Object[][] contents =
	    {
			{ "JanText",  "1\uc6d4" },
			{ "FebText",  "2\uc6d4" },
			{ "MarText",  "3\uc6d4" },
			{ "AprText",  "4\uc6d4" },
			{ "MayText",  "5\uc6d4" },
			{ "JunText",  "6\uc6d4" },
			{ "JulText",  "7\uc6d4" },
			{ "AugText",  "8\uc6d4" },
			{ "SepText",  "9\uc6d4" },
			{ "OctText",  "10\uc6d4" },
			{ "NovText",  "11\uc6d4" },
			{ "DecText",  "12\uc6d4" },
			{ "MonthText",  "\uc6d4" },
			{ "hourText",  "\uc2dc" },
			{ "dayText",  "  \uc77c" },
			{ "hour_MSGFORMAT",  "{0} {2}{3}{4}{1} " },
			{ "day_MSGFORMAT",  "{1}{0} " },
			{ "Hour1MinMenuItem", "\uc2dc\uac04 \ubc0f \ubd84" },
			{ "Hour10MinMenuItem", "\uc2dc\uac04 \ubc0f 10\ubd84" },
			{ "Hour15MinMenuItem", "\uc2dc\uac04 \ubc0f 15\ubd84" },
			{ "Hour20MinMenuItem", "\uc2dc\uac04 \ubc0f 20\ubd84" },
			{ "Hour30MinMenuItem", "\uc2dc\uac04 \ubc0f 30\ubd84" },
			{ "DayHourMenuItem", "\uc77c \ubc0f \uc2dc\uac04" },
			{ "TimescaleMenuItem", "\uc2dc\uac04 \ubc94\uc704" },
			{ "DayLabel", "  \uc77c" },
			{ "DayLabel0", "0\uc77c" },
			{ "DayLabel1", "1\uc77c" },
			{ "DayLabel2", "2\uc77c" },
			{ "DayLabel3", "3\uc77c" },
			{ "DayLabel4", "4\uc77c" },
			{ "DayLabel5", "5\uc77c" },
			{ "DayLabel6", "6\uc77c" },
			{ "DayLabel7", "7\uc77c" },
			{ "DayLabel8", "8\uc77c" },
			{ "DayLabel9", "9\uc77c" },
			{ "DayLabel10", "10\uc77c" },
			{ "hourDayItem", "{1}\uc77c, {0}"}

	    };

		/**
		 * Returns the static table itself, not a copy.
		 */
		public Object [][] getContents()
		{
			return contents;
		}

}
