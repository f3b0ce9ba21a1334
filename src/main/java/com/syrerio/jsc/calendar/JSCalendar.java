/*
 * Extends UFCalendar with scheduling marks. Callers load selected, list-selected and free days as
 * tables of Date values, which are converted to Day entries and drawn as striped icons on each day
 * label. createDayButton builds each cell and registers this calendar as its mouse listener.
 * updateDayButton then picks the icon for a cell from the free-day table, the list table and the
 * exclusive flag. Day presses reach handleDayPressed only when both press flags are on. When a
 * JSSchedulingGUI controller is set, navigation into another year and setYear ask it to
 * recalculate its date vectors for the target year before the inherited handling runs.
 */
package com.syrerio.jsc.calendar;

import com.syrerio.jsc.util.GraphicService;
import com.syrerio.uif.controls.calendar.CalendarPrefs;
import com.syrerio.uif.controls.calendar.Day;
import com.syrerio.uif.controls.calendar.ICalendar;
import com.syrerio.uif.controls.calendar.UFCalendar;
import com.syrerio.uif.core.UFController;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.border.Border;
import javax.swing.border.LineBorder;

public class JSCalendar extends UFCalendar
{
	private final static String  myName = "com.syrerio.jsc.calendar.JSCalendar";

	/**
	 * Weekday numbers run from 0 for Sunday to 6 for Saturday.
	 */
	public final static int SUNDAY = 0;
	public final static int MONDAY = 1;
	public final static int TUESDAY = 2;
	public final static int WEDNESDAY = 3;
	public final static int THURSDAY = 4;
	public final static int FRIDAY = 5;
	public final static int SATURDAY = 6;

	/**
	 * Hashtable used to store dates selected from lists, if applicable and present
	 */
	private Hashtable selectedFromList = new Hashtable();

	/**
	 * Chooses the exclusive-list variant of the list stripes in updateDayButton; it is set
	 * together with the list in setSelectedFromList.
	 */
	private boolean ivSelectedFromExclusiveList = false;

	/**
	 * Stays null until setController is called; while it is null, navigation and setYear skip the
	 * date-vector recalculation.
	 */
	private JSSchedulingGUI ivScheduleController = null;

	/**
	 * Hashtable used to store free days, if applicable
	 */
	private Hashtable freeDays = new Hashtable();

	/**
	 * Both this and canSelectDayPressed must be true for mousePressed to act; since the second
	 * starts false, presses are ignored until it is enabled.
	 */
	private boolean canHandleDayPressed = true;
	private boolean canSelectDayPressed = false;

	/**
	 * Stripe icons are loaded once per instance; the background stripe goes on new cells and the
	 * others are chosen per day by updateDayButton.
	 */
	private ImageIcon iconStripeFreeDays = GraphicService.getImageIcon(GraphicService.ICON_STRIPE_FREE_DAYS_P);
	private ImageIcon iconStripeBackgroundDays = GraphicService.getImageIcon(GraphicService.ICON_STRIPE_BACKGROUND_DAYS_P);
	private ImageIcon iconStripeSelectedFromList = GraphicService.getImageIcon(GraphicService.ICON_STRIPE_SELECTED_FROM_LIST_P);
	private ImageIcon iconStripeSelectedFromExclusiveList = GraphicService.getImageIcon(GraphicService.ICON_STRIPE_SELECTED_FROM_EXCLUSIVE_LIST_P);
	private ImageIcon iconStripeFreeDaysAndSelectedFromList = GraphicService.getImageIcon(GraphicService.ICON_STRIPE_FREE_AND_SELECTED_DAYS_P);
	private ImageIcon iconStripeFreeDaysAndSelectedFromExclusiveList = GraphicService.getImageIcon(GraphicService.ICON_STRIPE_FREE_AND_SELECTED_EXCLUSIVE_DAYS_P);

	/**
	 * Passed to setWeekEnd by every constructor; this class never adds to it, so setWeekEnd always
	 * receives an empty vector.
	 */
	private Vector weekEnd = new Vector();

	/**
	 * Creates a new instance of JSCalendar
	 */
	public JSCalendar()
	{
		super();
		// Every constructor follows super with the same two steps: the empty week-end vector, and
		// holidays switched off, which matches the empty loadHolidays.
		setWeekEnd(weekEnd);
		getCalendarPrefs().ivHolidays = false;
	}

	/**
	 * Creates a new instance of JSCalendar
	 */
	public JSCalendar(CalendarPrefs calprefs)
	{
		super(calprefs);
		setWeekEnd(weekEnd);
		getCalendarPrefs().ivHolidays = false;
	}

	/**
	 * Creates a new instance of JSCalendar
	 */
	public JSCalendar(boolean exists)
	{
		super(exists);
		setWeekEnd(weekEnd);
		getCalendarPrefs().ivHolidays = false;
	}

	/**
	 * Creates a new instance of JSCalendar
	 */
	public JSCalendar(int value, boolean flag)
	{
		super(value, flag, false);
		setWeekEnd(weekEnd);
		getCalendarPrefs().ivHolidays = false;
	}


	/**
     * Creates a new instance of JSCalendar
	 * @param includeholidays boolean
	 * @param mondayfirstflag boolean
	 * @param useCurrMonth boolean
     */
    public JSCalendar(boolean includeholidays, boolean mondayfirstflag, boolean useCurrMonth)
    {
        super(includeholidays, mondayfirstflag, useCurrMonth);
		setWeekEnd(weekEnd);
		getCalendarPrefs().ivHolidays = false;
    }

    /**
     * Creates a new instance of JSCalendar
     */
    public JSCalendar(boolean useCurrMonth, Locale locale)
    {
        super(useCurrMonth, locale);
		setWeekEnd(weekEnd);
		getCalendarPrefs().ivHolidays = false;
    }

	/**
     * Creates a new instance of JSCalendar
	 * @param useCurrMonth boolean
	 * @param initDate Date
     */
    public JSCalendar(boolean useCurrMonth, Date initDate)
    {
        super(useCurrMonth, initDate);
		setWeekEnd(weekEnd);
		getCalendarPrefs().ivHolidays = false;
    }

	/**
     * Creates a new instance of JSCalendar
	 * @param includeholidays boolean
	 * @param locale Locale
	 * @param initDate Date
	 * @param tz TimeZone
     */
    public JSCalendar(boolean includeholidays, Locale locale, Date initDate, TimeZone tz)
    {
		super(includeholidays, locale, initDate, tz);
		setWeekEnd(weekEnd);
		getCalendarPrefs().ivHolidays = false;
	}

    /**
     * Creates a new instance of JSCalendar
	 * @param includeholidays boolean
	 * @param mondayfirstflag boolean
	 * @param locale Locale
	 * @param tz TimeZone
     */
	public JSCalendar(boolean includeholidays, boolean mondayfirstflag, Locale locale, TimeZone tz)
	{
		super(includeholidays, mondayfirstflag, locale, tz);
		setWeekEnd(weekEnd);
		getCalendarPrefs().ivHolidays = false;
	}

	/**
	 * Set the associated scheduling controller.
	 * @param c UFController
	 */
	public void setController(UFController c)
	{
		// The cast requires a JSSchedulingGUI; any other controller type raises
		// ClassCastException.
		ivScheduleController = (JSSchedulingGUI)c;
	}

	public boolean isSelectedFromExclusiveList()
	{
		return ivSelectedFromExclusiveList;
	}

	public void setSelectedDays(Hashtable selectedDays)
	{
		if(JSCCalendarLogger.TraceLog.isLogging())
			JSCCalendarLogger.TraceLog.entering(myName, "::setSelectedDays(Hashtable)");
		// The inherited table is cleared first, so a null argument leaves no day selected. Only
		// the values are read and each must be a Date; its Day is stored as both key and value, so
		// a repeated date collapses to one entry.
		this.hSelectedDays.clear();
		if (selectedDays != null)
		{
			Enumeration dates = selectedDays.elements();
			while (dates.hasMoreElements())
			{
				Day selectedDay = DateToDay((Date)dates.nextElement());
				hSelectedDays.put(selectedDay, selectedDay);
			}
		}
		if(JSCCalendarLogger.TraceLog.isLogging())
			JSCCalendarLogger.TraceLog.exiting(myName, "::setSelectedDays(Hashtable)");
	}

	public void setSelectedFromList(Hashtable selectedFromList, boolean _ivSelectedFromExclusiveList)
	{
		if(JSCCalendarLogger.TraceLog.isLogging())
			JSCCalendarLogger.TraceLog.entering(myName, "::setSelectedFromList(Hashtable,boolean)");
		// The flag is replaced even when the table is null; an empty list with the flag set draws
		// no exclusive stripes.
		this.ivSelectedFromExclusiveList = _ivSelectedFromExclusiveList;
		this.selectedFromList.clear();
		if (selectedFromList != null)
		{
			Enumeration dates = selectedFromList.elements();
			while (dates.hasMoreElements())
			{
				Day selectedDay = DateToDay((Date)dates.nextElement());
				this.selectedFromList.put(selectedDay, selectedDay);
			}
		}
		if(JSCCalendarLogger.TraceLog.isLogging())
			JSCCalendarLogger.TraceLog.exiting(myName, "::setSelectedFromList(Hashtable,boolean)");
	}

	public Hashtable getSelectedFromList()
	{
		// Returns the live table rather than a copy, so changes made by the caller show up the
		// next time cells are updated.
		return selectedFromList;
	}

	public void setFreeDays(Hashtable freeDays)
	{
		if(JSCCalendarLogger.TraceLog.isLogging())
			JSCCalendarLogger.TraceLog.entering(myName, "::setFreeDays(Hashtable)");
		// Same conversion as setSelectedDays: the table is cleared first, then each Date value
		// becomes a Day entry keyed by itself.
		this.freeDays.clear();
		if (freeDays != null)
		{
			Enumeration dates = freeDays.elements();
			while (dates.hasMoreElements())
			{
				Day freeDay = DateToDay((Date)dates.nextElement());
				this.freeDays.put(freeDay, freeDay);
			}
		}
		if(JSCCalendarLogger.TraceLog.isLogging())
			JSCCalendarLogger.TraceLog.exiting(myName, "::setFreeDays(Hashtable)");
	}

	public Hashtable getFreeDays()
	{
		return freeDays;
	}

	public void setCanHandleDayPressed( boolean b )
	{
		canHandleDayPressed = b;
	}

	public boolean isCanHandleDayPressed()
	{
		return canHandleDayPressed;
	}

	public void setCanSelectDayPressed( boolean b )
	{
		canSelectDayPressed = b;
	}

	public boolean isCanSelectDayPressed()
	{
		return canSelectDayPressed;
	}

    public static class BorderLabel extends JLabel
    {
        private final JSCalendar calendar;
        /**
         * Opaque so that its background is painted, with the text centred under the icon; both
         * constructors apply the same look.
         */
        public BorderLabel( JSCalendar c, Border border)
        {
            super();
            this.calendar = c;
            super.setBorder(border);
            super.setOpaque(true);
            super.setVerticalTextPosition(JLabel.BOTTOM);
            super.setHorizontalTextPosition(JLabel.CENTER);
            super.setHorizontalAlignment(JLabel.CENTER);
        }
        public BorderLabel( JSCalendar c, String text, Border border)
        {
            super(text);
            this.calendar = c;
            super.setBorder(border);
            super.setOpaque(true);
            super.setVerticalTextPosition(JLabel.BOTTOM);
            super.setHorizontalTextPosition(JLabel.CENTER);
            super.setHorizontalAlignment(JLabel.CENTER);
        }

        public void setText(String text)
        {
            super.setText(text);
        }

        /**
         * Takes an ImageIcon, so it overloads rather than overrides JLabel.setIcon(Icon), and
         * simply forwards the call.
         */
        public void setIcon(ImageIcon icon)
        {
            super.setIcon(icon);
        }
    }

    public JComponent createDayButton()
    {
		// Each cell gets a one-pixel grey border and the background stripe; registering this
		// calendar as mouse listener routes presses on the cell to mousePressed.
		BorderLabel c = new BorderLabel( this, new LineBorder(new Color(183, 183, 183), 1 ));
        c.setIcon( iconStripeBackgroundDays );
        c.addMouseListener(this);

		return c;
    }

	public void updateDayButton(JComponent component, int day, int month, int year)
	{
		((BorderLabel)component).setText( String.valueOf(day) );
		((BorderLabel)component).setIcon( null );

		// Text and icon are reset before this check, so days of neighbouring months keep only
		// their number and show no stripe.
		if ( month != this.getMonth() ) // outside of the current month...
			return;

		if ( component instanceof BorderLabel )
		{
			// Free days take precedence: a day in both tables gets a combined stripe, with the
			// exclusive variant when the flag is set. For example, a Day present in freeDays and
			// selectedFromList with the flag true gets
			// iconStripeFreeDaysAndSelectedFromExclusiveList. Hashtable.contains checks values,
			// which works here because each Day is stored as its own value.
			Day d = makeDay(year, month, day);

			if (freeDays != null && freeDays.contains(d))
			{
				if (selectedFromList != null && selectedFromList.contains(d))
				{
					if (ivSelectedFromExclusiveList)
						((BorderLabel)component).setIcon( iconStripeFreeDaysAndSelectedFromExclusiveList );
					else
						((BorderLabel)component).setIcon( iconStripeFreeDaysAndSelectedFromList );
				}
				else
				{
					((BorderLabel)component).setIcon( iconStripeFreeDays );
				}
			}
			else if (selectedFromList != null && selectedFromList.contains(d))
			{
				if (ivSelectedFromExclusiveList)
					((BorderLabel)component).setIcon( iconStripeSelectedFromExclusiveList );
				else
					((BorderLabel)component).setIcon( iconStripeSelectedFromList );
			}
			else
			{
				((BorderLabel)component).setIcon( null );
			}
		}
	}

	/**
	 * Replaces the inherited method with one that does nothing.
	 */
	protected void updateCalendarDisplay()
	{
	}

    /**
     * Left empty, consistent with holidays being switched off in every constructor.
     */
    public void loadHolidays()
    {
        //Do Nothing
    }

    protected void fillCal(int year, int month)
    {
        super.fillCal(year, month);
    }

	public void mousePressed( MouseEvent _event )
	{
		if ( canHandleDayPressed && canSelectDayPressed )
		{
			String name = _event.getComponent().getName();

			// Presses on components whose name starts with PrevMonth or NextMonth are ignored
			// here, so only other cells reach handleDayPressed.
			if ( !name.startsWith("PrevMonth") && !name.startsWith("NextMonth") )
			{
				handleDayPressed((JComponent)_event.getComponent());
			}
		}
	}

	public void mouseReleased( MouseEvent _event )
	{
	}

    public int firstDayOfGregorianMonth(int year, int month)
    {
        return super.firstDayOfGregorianMonth(year, month);
    }

    public int lastDayOfGregorianMonth(int year, int month)
    {
        return super.lastDayOfGregorianMonth(year, month);
    }

	public void actionPerformed(ActionEvent e)
	{
		String actionCommand = e.getActionCommand();

		// Recalculate the date vectors when navigation moves into another year
		if (ivScheduleController != null)
		{
			// A month step back from month 1 lands in the previous year, and a step forward from
			// month 12 lands in the next, so only those cases trigger a recalculation; the year
			// buttons always shift by one. For example, in month 12 of year Y, BTN_MONTH_UP
			// requests Y+1. All of this runs before super.actionPerformed.
			if (actionCommand == "BTN_MONTH_DN")
			{
		        if ( getMonth() == 1 )
				{
					ivScheduleController.recalcDatesVectors(this.getYear()-1);
				}
			}

			else if (actionCommand == "BTN_MONTH_UP")
			{
		        if ( getMonth() == 12 )
				{
					ivScheduleController.recalcDatesVectors(this.getYear()+1);
				}
			}

			else if (actionCommand == "BTN_YEAR_UP" )
			{
				ivScheduleController.recalcDatesVectors(this.getYear()+1);
			}

			else if (actionCommand == "BTN_YEAR_DN" )
			{
				ivScheduleController.recalcDatesVectors(this.getYear()-1);
			}
		}

		super.actionPerformed(e);
	}

	public void setYear( int y )
	{
		// The controller is asked for the new year before updateYear, the same order
		// actionPerformed uses.
		if (ivScheduleController != null)
			ivScheduleController.recalcDatesVectors(y);

		super.updateYear( y );
	}
}
