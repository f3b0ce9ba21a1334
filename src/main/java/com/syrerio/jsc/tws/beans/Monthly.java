package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.beans.EngineExtendedInfo;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.calendar.JSCalendar;
import com.syrerio.uif.controls.calendar.CalendarPrefs;
import com.syrerio.uif.controls.calendar.Day;
import com.syrerio.uif.controls.calendar.ICalendar;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * This is the class that defines a calendar pane that is used to specify monthly dates.
 */

public class Monthly extends JPanel
{
    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\n" +
        "Copyright Example Vendor 1999, 2001 All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static final String CLASS_REVISION = "@(#)06 1.6 twsgui/src/com/syrerio/jsc/tws/beans/Monthly.java, twsconsole_tws, jsc_1.3, dev20031212 12/2/02 18:32:58";
    private static final String CLASS_NAME = "Monthly";
    
    /**
     * Pane holding one multi-select calendar that fills the whole panel; every getter and setter
     * below delegates to it.
     */
    private JSCalendar jsCal;
    private CalendarPrefs ivCalPrefs;
    private JSEngine ivEngine = null;
    private static final String className = "com.syrerio.jsc.tws.beans.Monthly";
    private static final String MONTHLY_METHOD = "::Monthly()";

    /** Time zone applied to the dates returned by getSelectedDays. */
    private static final String GMT = "GMT";
    
    /**
     * Default constructor.
     */
    public Monthly()
    {

        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, MONTHLY_METHOD);
        }

        /*
         *   CalendarPrefs has toggle variables governing the format
         *   of the calendar
         */
        GridBagLayout	layout = new GridBagLayout();
        GridBagConstraints	constraints = new GridBagConstraints();

        this.setLayout(layout);

        ivCalPrefs = new CalendarPrefs();
        ivCalPrefs.ivCalType = 7;
        ivCalPrefs.ivShowCurrentDay = false;
        ivCalPrefs.ivFirstDayOfWeek = 1;
        ivCalPrefs.ivPopup = false;
        ivCalPrefs.ivMultiSelect = true;
        ivCalPrefs.ivHolidays = true;

        jsCal = new JSCalendar(ivCalPrefs);
        jsCal.setDoubleBuffered(true);

        // Day presses must be handled and selectable, or multi-select clicks would not change the
        // selection.
        if (!jsCal.isCanHandleDayPressed()) {
        	jsCal.setCanHandleDayPressed(true);
        }

        if (!jsCal.isCanSelectDayPressed()) {
        	jsCal.setCanSelectDayPressed(true);
        }

        jsCal.setMultiSelect(true);

        // Epoch date as the constraint date, so in practice every day after 1970 stays selectable.
        Date date = new Date(0);
        jsCal.setConstrainDate(date);
        
        constraints.gridx = 0;
        constraints.gridy = 0;
        // REMAINDER makes the calendar the last and only
        // cell in its row.
        constraints.gridwidth = GridBagConstraints.REMAINDER;
        constraints.gridheight = 1;
        constraints.weightx = 1.0;
        constraints.weighty = 1.0;

        // Together with weights of 1.0, BOTH lets the calendar grow with the panel on resize.
        constraints.fill = GridBagConstraints.BOTH;
        constraints.anchor = GridBagConstraints.CENTER;

        layout.setConstraints(jsCal, constraints);
        add(jsCal);

        setDoubleBuffered(true);

       if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, MONTHLY_METHOD);
        }
    	
    }
   
    /**
     * Method to set the engine object that has the connection information.
     * 
     * @param e The JSEngine that holds the connection information.
     */
    public void setEngine(JSEngine e)
    {
        ivEngine = e;

    }

    /**
     * Method to return the jsCal field.
     * @return The jsCal field.
     */
    public JSCalendar getCalendar()
    {
        return jsCal;
    }

    /**
     * Method to set the selected days.
     * 
     * @param days The selected days.
     */
    public void setSelectedDays(Vector days)
    {
    	// A null or empty vector leaves the current selection untouched rather than clearing it.
    	if (days == null || days.size() <= 0) {
    		return;
    	}
    	
        // Keys and values are the same Date, so duplicate input dates collapse to one entry.
        Hashtable h = new Hashtable();

        for (int a = 0; a < days.size(); a++)
        {
            // convert the dates from the default timezone to GMT
            Date date = (Date)days.elementAt(a);
            long dateTime = date.getTime();
            int dstOffset = 0;

            // add the dstOffset value if the date falls into the daylight save time in the current timezone
            if (TimeZone.getDefault().inDaylightTime(date)) {
                // A fixed one hour (3,600,000 ms) is added whenever the local zone is in daylight
                // time on that date, whatever that zone's real DST amount is.
                dstOffset = 3600000;
            }
            
            // Example: with the default zone at GMT+1 in daylight time, convertToGMT shifts the
            // time to GMT and the extra 3,600,000 ms moves it one more hour.
            dateTime = EngineExtendedInfo.convertToGMT(dateTime, TimeZone.getDefault()) + dstOffset;
            date = new Date(dateTime);
            h.put(date, date);
        }

        jsCal.setSelectedDays(h);
        // Redraws so the new selection shows at once.
        this.updateDisplay();
    }

    /**
     * Method to return the selected days.
     * 
     * @return The days that have been selected.
     */
    public Vector getSelectedDays()
    {
        Hashtable h = jsCal.getSelectedDays();
        Vector v = new Vector();

        // Returns an empty vector, never null, when nothing is selected.
        if (h == null || h.size() <= 0) {
        	return v;
        }
        
        Day d;
        Date dt;
        Calendar c = new GregorianCalendar();
        
        for (Enumeration e = h.elements(); e.hasMoreElements();)
        {
            d = (Day)e.nextElement();
            
            // clear() drops the hour and minute fields left from the previous day, so each date is
            // midnight.
            c.clear();
            // Day months are 1-based while Calendar months are 0-based, hence the minus one; e.g.
            // Day month 3 becomes Calendar.MARCH (2).
            c.set(d.getYear(), d.getMonth()-1, d.getMonthDay());
            
            // set the GMT timezone
            c.setTimeZone(TimeZone.getTimeZone(GMT));
            
            dt = c.getTime();
            v.addElement(new Date(dt.getTime()));
        }

        return v;
    }

    /**
     * Method to go to the specified year.
     * 
     * @param year The year to go to
     */
    public void setYear(int year)
    {
        jsCal.setYear(year);
    }

    /**
     * Get which year is currently displayed.
     * 
     * @return The year that is currently displayed.
     */
    public int getYear()
    {
        return jsCal.getYear();
    }

    /**
     * Set the month to be currently displayed.
     * 
     * @param month The month to be selected
     */
    public void setMonth(int month)
    {
        jsCal.setMonth(month);
    }
    /**
     * Get which month is currently displayed.
     * 
     * @return The month that is selected
     */
    public int getMonth()
    {
        return jsCal.getMonth();
    }

    /**
     * Set a date after which days are constrained.
     * 
     * @param date The New starting constraining date.
     */
    public void setConstrainDate(Date date)
    {
        jsCal.setConstrainDate(date);
    }

    /**
     * Get the date after which days are constrained.
     * @return The current starting constraining date
     */
    public Date getConstrainDate()
    {
        return   jsCal.getConstrainDate();
    }

    /**
     * Select the given date.
     * 
     * @param date The date to be set.
     */
    public void setDate(Date date)
    {
        jsCal.updateSelectedDay(ICalendar.DateToDay(date));
    }

    /**
     * Set the selected calendar days color
     * 
     * @param c The color to set.
     */
    public void setSelectedColor(Color c)
    {
        jsCal.setSelectedDayColor(c);
        this.updateDisplay();
    }

    /**
     * Get the current selected calendar days color.
     * 
     * @return The selected days color
     */
    public Color getSelectedColor()
    {
        // Always black, whatever color was last passed to setSelectedColor.
        return Color.black;
    }

    /**
     * Refresh the display
     */
    public void updateDisplay()
    {
        jsCal.update();
    }

    /**
     * Specify the timezone of the calendar.
     * 
     * @param tz The timezone to be used.
     */
    public void setTimeZone(TimeZone tz)
    {
        jsCal.setTimeZone(tz);
    }

    /**
     * Get the timezone being used by the calendar.
     * 
     * @return The timezone being used.
     */
    public TimeZone getTimeZone()
    {
        return jsCal.getTimeZone();
    }

    /**
     * Convenience function to provide access to the last day of a month.
     * 
     * @param year The year to find the last day of.
     * @param month The month to find the last day of.
     * @return The last day of the specified year and month.
     */
    public int lastDayOfGregorianMonth(int year,int month)
    {
        return jsCal.lastDayOfGregorianMonth(year,month);
    }

}
