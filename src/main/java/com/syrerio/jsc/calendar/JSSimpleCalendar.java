/*
 * Customizes a base calendar's day buttons. Each day is a plain Swing button with a grey one-pixel
 * border. Its label is rebuilt per display: days of the shown month wrap today's number in open
 * and close markers and append a star when the day is in the selected set, while days from other
 * months show only the number. The full constructor fills a locale-based preferences object with
 * popup flags and a time zone.
 */
package com.syrerio.jsc.calendar;

import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.uif.controls.calendar.CalendarPrefs;
import com.syrerio.uif.controls.calendar.Day;
import com.syrerio.uif.controls.calendar.UFCalendar;

import java.awt.Color;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.border.LineBorder;

/**
 * A simple calendar whose day buttons mark today and the selected days.
 */
public class JSSimpleCalendar extends UFCalendar
{
	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of Example Vendor\n" +
		"\n5698-TKS\n" +
		"\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n" +
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
		private static final String CLASS_REVISION =
		"@(#)85 1.4 " +
		"jscgui/src/com/syrerio/jsc/calendar/JSSimpleCalendar.java, twsconsole_jsc, jsc_840, " +
		"dev20080312 3/10/06 15:22:27";

	public JSSimpleCalendar()
	{
	}

	public JSSimpleCalendar(boolean ivPopup, boolean ivLimitPopup, Locale theLocale, TimeZone theCalTZ)
	{
		// A fresh preferences object replaces any earlier one, so the three fields below must be
		// set after this call, on the new object.
		setCalendarPrefs(new CalendarPrefs(theLocale));
		getCalendarPrefs().ivPopup = ivPopup;
		getCalendarPrefs().ivLimitPopup = ivLimitPopup;
		getCalendarPrefs().ivCalTZ = theCalTZ;
	}

	//////////////////////////////////////////////////////////////////////////////
	//    UFCalendar CUSTOM METHODS    //    
	/////////////////////////////////////////////////////////////////////////////
	public JComponent createDayButton()
	{
		// A new colour and border are built on each call, giving every button its own instance.
		Color bColor = new Color(183, 183, 183);
		JButton nRet = new JButton();
		nRet.setBorder(new LineBorder(bColor, 1));
		return nRet;
	}

	//////////////////////////////////////////////////////////////////////////////
	//    UFCalendar CUSTOM METHODS    //    
	/////////////////////////////////////////////////////////////////////////////

	public void updateDayButton(
			JComponent jcb,
			int dayInt,
			int months,
			int years)
	{
		String selDay = "";
		boolean today = false;
		// Today is read from the system clock on every call, so a later refresh after midnight
		// marks the new day.
		Day todayS = DateToDay(new Date(System.currentTimeMillis()));
		// Days spilling in from a neighbouring month get a bare number, with no today or selection
		// marking.
		if (months != getMonth())
		{
			((JButton) jcb).setText(String.valueOf(dayInt));
			return;
		}

		if (jcb instanceof JButton)
		{
			Day myDay = makeDay(years, months, dayInt);
			if (myDay.equals(todayS)) today = true;

			// For example, a selected day 5 that is not today is labelled "5" followed by the
			// star.
			if (hSelectedDays.contains(myDay))
			{
				selDay = JSCConstants.STAR;
			}

			// Today and selected together, say day 12, gives the open marker, "12", the star, then
			// the close marker.
			if (today)
			{
				((JButton) jcb).setText((JSCConstants.TODAY_OPEN
						+ String.valueOf(dayInt) + selDay
						+ JSCConstants.TODAY_CLOSE));
			}
			else
			{
				((JButton) jcb).setText((String.valueOf(dayInt) + selDay));
			}
		}
	}
}
