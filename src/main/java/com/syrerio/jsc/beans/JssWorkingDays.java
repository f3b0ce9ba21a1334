package com.syrerio.jsc.beans;

import com.ibm.log.Level;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.jsc.calendar.JSScheduleSpecifications;
import com.syrerio.jss.timers.CompPrimitive;
import com.syrerio.jss.timers.Day;
import com.syrerio.jss.timers.TimeContext;
import com.syrerio.jss.timers.TimerServices;

import java.beans.PropertyVetoException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Defines a scheduling model component which models a containing work days.
 * 
 */

public class JssWorkingDays extends JssModelComp implements
		JSScheduleSpecifications {

	protected String		ivCalendarName;		// name of the work days
												// component
	protected String		ivCalendarDescr;	// description of the work days
												// component
	protected JssAbstractTimeRule	ivPeriod;			// time rule defining
												// the work days
	protected String		ivSaveCalendarName;		// name of the work
													// days
													// component
	protected String		ivSaveCalendarDescr;	// description of the
													// work
													// days
													// component
	protected JssAbstractTimeRule	ivSavePeriod;			// saved time rule
													// defining the work
													// days
	protected TimeContext		ivTimerContext;
	protected CompPrimitive		ivTimer;
	protected long			ivCalendarWorkDayEndTime;	// end of the calendar's work day

	public long getCalendarWorkDayEndTime() {
		return ivCalendarWorkDayEndTime;
	}

	protected Hashtable		ivFreeDays;			// Master list of free
												// days
	// within the
	// schedule time frame
	protected Date			ivFreeDaysStartDate;
	protected Date			ivFreeDaysEndDate;
	protected GregorianCalendar	ivGregCal;

	private static final String	myName			= "com.syrerio.jsc.beans.JssWorkingDays";
	protected static ListResourceBundle	nlsResources	= (ListResourceBundle) ResourceBundle
																.getBundle("com.syrerio.jsc.resources.JSBaseResources");

	/**
	 * Construct default JssWorkingDays (work days) component
	 */
	public JssWorkingDays()
	{
		super();
	
		initDefault();
	}
	
	/**
	 * Reset the JssWorkingDays (work days) component to its defaults
	 * 
	 * @param currentDate
	 *            not used
	 */
	public void init(Date currentDate) {
		initDefault();	
	}	
	
	/**
	 * Construct default JssWorkingDays (work days) component
	 * 
	 */
	public void initDefault()
	{
		ivGregCal = new GregorianCalendar();
		// Date(0) is the epoch, which is also what calculateTimer treats as "no range"; the Date
		// objects are later mutated in place with setTime.
		ivFreeDaysStartDate = new Date(0);
		ivFreeDaysEndDate = new Date(0);
		ivFreeDays = new Hashtable();
		ivCalendarName = "";
		ivCalendarDescr = "";
		ivTimerContext = new TimeContext();
		// A fresh JssSavedTimer keeps ivPeriod non-null, so getScheduleDays computes days, and
		// clone and saveSettings can clone the period without a null check.
		ivPeriod = new JssSavedTimer();
	}
	
	/**		  
	 * Control initialization for versioning. 
	 */		  
	public void init(JssAStreamHeader modelHeader){
	}	
	
	/**
	 * Set the name of the work days details component
	 * 
	 * @param nn
	 *            is the new name to set;
	 */
	public void setname(String nn) throws PropertyVetoException
	{
		String oldName = ivCalendarName;
		// new String(nn) throws NullPointerException on a null name, before the field changes or
		// any event fires.
		ivCalendarName = new String(nn);

		firePropertyChange("name", oldName, ivCalendarName);
	}

	/**
	 * Get the name of the work days component
	 * 
	 * @return the name of the JssWorkingDays object as String.
	 */
	public String getname()
	{
		return ivCalendarName;
	}

	/**
	 * Set the description of the work days component
	 * 
	 * @param dd
	 *            is the new description to set;
	 */
	public void setdescription(String dd) throws PropertyVetoException
	{
		String oldDdescr = ivCalendarDescr;
		// Same as setname: a null description throws before the field changes or any event fires.
		ivCalendarDescr = new String(dd);
		firePropertyChange("description", oldDdescr, ivCalendarDescr);
	}

	/**
	 * Get the description of the work days component
	 * 
	 * @return the description of the JssWorkingDays object as String.
	 */
	public String getdescription()
	{
		return ivCalendarDescr;
	}

	/**
	 * Set the period in which the work days are in effect.
	 * 
	 * @param p
	 *            is the new period (aka time) to set;
	 */
	public void setperiod(JssAbstractTimeRule p)
			throws PropertyVetoException
	{
		JssAbstractTimeRule oldPeriod = ivPeriod;
		// The new rule is stored first, so if getAsText or setFreeDays fails, the period stays
		// changed while the context keeps the old free days; the error is only logged.
		ivPeriod = p;
		/* Update the context with the correct free days */
		try
		{
			// The context, not ivPeriod, is what isSelectedDate and generateTimerDays read, so it
			// must be refreshed whenever the period changes.
			ivTimerContext.setFreeDays(ivPeriod.getAsText());
		}
		catch (Exception e)
		{
			if (JSCBeansLogger.TraceLog.isLogging())
			{
				JSCBeansLogger.TraceLog.logp(
					Level.ERROR,
					myName,
					"::setperiod(JssAbstractTimeRule)",
					e.toString());
				JSCBeansLogger.TraceLog.throwing(
					myName,
					"::setperiod(JssAbstractTimeRule)",
					e);
			}
		}

		firePropertyChange("period", (Object) oldPeriod, (Object) ivPeriod);

	}

	/**
	 * get the period in which the work days are in effect.
	 * 
	 * @return JssAbstractTimeRule p the new period (aka time) to set;
	 */
	public JssAbstractTimeRule getperiod()
	{
		return ivPeriod;
	}
	
	public void setTimerContext(TimeContext ctx) {
		ivTimerContext = ctx;
	}
	
	public TimeContext getTimerContext() {
		return ivTimerContext;
	}	

	/**
	 * Not supported; does nothing.
	 */
	public void toData(JobStream data)
	{
	}

	/**
	 * Clone JssWorkingDays component.
	 * 
	 * @return the new, cloned, JssWorkingDays object;
	 */
	public Object clone()
	{
		// The copy comes from the engine's component factory, not super.clone(), so it gets the
		// factory's own context and timer state; only name, description and period are copied
		// over, and the context's free days are set from the copied period.
		JssWorkingDays p = ((JssModelComp) this).getJSEngine().getComponentFactory().createWorkingDays();
		p.ivCalendarName = new String(this.ivCalendarName);
		p.ivCalendarDescr = new String(this.ivCalendarDescr);
		try
		{
			// If cloning the period fails, the copy keeps whatever period the factory gave it, and
			// the error is only logged.
			p.ivPeriod = (JssAbstractTimeRule) ivPeriod.clone();
			p.ivTimerContext.setFreeDays(p.ivPeriod.getAsText());
		}
		catch (Exception e)
		{
			if (JSCBeansLogger.TraceLog.isLogging())
			{
				JSCBeansLogger.TraceLog.logp(
					Level.ERROR,
					myName,
					"::clone()",
					e.toString());
				JSCBeansLogger.TraceLog.throwing(myName, "::clone()", e);
			}
		}
		return p;
	}

	/**
	 * Get the title of the JssWorkingDays component
	 */
	public String getTitle()
	{
		if (ivCalendarName != null)
		{
			// An empty or null name falls back to the description, which may itself be empty.
			if (ivCalendarName.length() > 0) return ivCalendarName;
		}
		return ivCalendarDescr;
	}

	/**
	 * Indicate whether a work days component is exclusive, or non exclusive
	 * 
	 * @return true if the work days is exclusive; false-otherwise;
	 */
	public boolean isExclusive()
	{
		return false;
	}

	/**
	 * Is the work days components selected (checked) in the calendar panel?
	 * 
	 * @param d
	 *            is the date which we compare to work days;
	 */
	public boolean isSelectedDate(Date d)
	{
		// ivGregCal is shared with calculateTimer and generateTimerDays, so this method is not
		// safe to run alongside them.
		ivGregCal.setTime(d);
		Day day = new Day(ivGregCal);
		return ivTimerContext.isFreeDay(day);
	}

	/**
	 * Get all working days that are selected by the work days components
	 * 
	 * @return a collection of working days as Date objects
	 */
	public Hashtable getScheduleDays(Date firstCalDate, Date lastCalDate)
	{
		if (ivPeriod != null)
		{
			// This replaces the cached table; calculateTimer can return null when generation
			// fails.
			ivFreeDays = calculateTimer(firstCalDate, lastCalDate);
		}
		else
		{
			ivFreeDays = new Hashtable();
		}
		return ivFreeDays;
	}

	/**
	 * Calculate the free days using the specified calculation interface
	 */
	protected Hashtable calculateTimer(Date firstCalDate, Date lastCalDate)
	{
		long minDateSecs = 0;
		long maxDateSecs = 0;
		// Both bounds go into whole seconds since the epoch, e.g. 1970-01-02T00:00:00Z becomes
		// 86400.
		ivGregCal.setTime(firstCalDate);
		minDateSecs = ivGregCal.getTime().getTime() / 1000;
		ivGregCal.setTime(lastCalDate);
		maxDateSecs = ivGregCal.getTime().getTime() / 1000;
		// Both bounds at the epoch mean an unset range; any other pair, including a reversed one,
		// is passed to the timer.
		if (minDateSecs == 0 && maxDateSecs == 0)
		{
			// Our timer attributes are empty, no need to calculate anything
			ivFreeDays = new Hashtable();
		}
		else
		{
			ivFreeDays = generateTimerDays(minDateSecs, maxDateSecs);
		}
		// Store the new end and start dates
		ivFreeDaysStartDate.setTime(minDateSecs * 1000);
		ivFreeDaysEndDate.setTime(maxDateSecs * 1000);
		return ivFreeDays;
	}

	/**
	 * Calculate free days given the specified start and end dates
	 */
	protected Hashtable generateTimerDays(long minDateSecs,
			long maxDateSecs)
	{
		Hashtable temp = null;
		Vector days = null;
		Calendar tempCal = null;
		Date tempDate = new Date();
		Date tempDate2 = null;
		try
		{
			// A new timer is built on every call and kept in ivTimer; its free days come from
			// ivTimerContext, filled in by setperiod.
			ivTimer = TimerServices.createTimer(
				".TIMER",
				".FreeDay");
			days = TimerServices.generateDays(
				ivTimer,
				minDateSecs,
				maxDateSecs,
				ivTimerContext);
			// No generated days leaves temp null, so the caller gets null, not an empty table,
			// both here and on failure.
			if (days.size() > 0)
			{
				temp = new Hashtable(days.size());
				// The context calendar may have a different time zone than ivGregCal, so the
				// fields are read in the context's zone and rebuilt locally.
				tempCal = ivTimerContext.getCalendar();
				for (int i = 0; i < days.size(); i++)
				{
					/**
					 * The day we generate is for a long that represents a
					 * particular hour of the day. We are only interested in the
					 * date of that moment but represented as 00H00M00S. 1. Take
					 * the moment and make it a Date. 2. Pull the values for day
					 * out using the context calendar. 3. Use these values to
					 * set our local calendar. 4. Truncate the time by setting
					 * hours, mins and secs to 0. 5. Use 4 as what we will add
					 * to the table
					 */
					tempDate.setTime(1000 * ((Long) days.elementAt(i))
							.longValue());
					tempCal.setTime(tempDate);
					// clear() also resets MILLISECOND, so keys for the same day compare equal and
					// duplicate moments fall into one entry.
					ivGregCal.clear();
					ivGregCal.set(Calendar.YEAR, tempCal.get(Calendar.YEAR));
					ivGregCal.set(Calendar.MONTH, tempCal.get(Calendar.MONTH));
					ivGregCal.set(Calendar.DATE, tempCal.get(Calendar.DATE));
					ivGregCal.set(Calendar.HOUR_OF_DAY, 0);
					ivGregCal.set(Calendar.MINUTE, 0);
					ivGregCal.set(Calendar.SECOND, 0);
					tempDate2 = ivGregCal.getTime();
					temp.put(tempDate2, tempDate2);
				}
			} // endif days are present
		}
		catch (Exception e)
		{
			if (JSCBeansLogger.TraceLog.isLogging())
			{
				JSCBeansLogger.TraceLog.logp(
					Level.ERROR,
					myName,
					"::generateTimerDays(long,long)",
					e.toString());
				JSCBeansLogger.TraceLog.throwing(
					myName,
					"::generateTimerDays(long,long)",
					e);
			}
			// On any failure the caller gets null, not an empty table.
			return null;
		}
		return temp;
	}

	/**
	 * Set all working days that are selected by the work days components
	 * 
	 * @param d
	 *            a collection of working days as Date objects;
	 */
	public void setScheduleDays(Hashtable d)
	{
		// The table is stored as given, not copied, and the cached start and end dates are left
		// unchanged.
		ivFreeDays = d;
	}

	/**
	 * Saves the current settings of calendars attributes . Normally this method
	 * is called during initialization (customization). rollbackSettings() or
	 * commitSettings() can only be called after saveSettings().
	 */

	public void saveSettings()
	{
		ivSaveCalendarName = new String(this.ivCalendarName);
		ivSaveCalendarDescr = new String(this.ivCalendarDescr);
		try
		{
			// If cloning fails, ivSavePeriod keeps its previous value, so a later rollback
			// restores that.
			ivSavePeriod = (JssAbstractTimeRule) ivPeriod.clone();
		}
		catch (Exception e)
		{
			if (JSCBeansLogger.TraceLog.isLogging())
			{
				JSCBeansLogger.TraceLog.logp(
					Level.ERROR,
					myName,
					"::saveSettings()",
					e.toString());
				JSCBeansLogger.TraceLog.throwing(myName, "::saveSettings()", e);
			}
		}
	}

	/**
	 * rollback the attributes of calendars attributes saved in saveSettings()
	 */
	public void rollbackSettings()
	{
		// Throws NullPointerException if saveSettings was never called or commitSettings has run
		// since, because the saved name is then null or empty.
		ivCalendarName = new String(ivSaveCalendarName);
		ivCalendarDescr = new String(ivSaveCalendarDescr);
		// The saved clone is used directly, so a second rollback without a new save shares the
		// same object.
		ivPeriod = ivSavePeriod;
	}

	/**
	 * Commit the settings by clearing the saved values
	 */
	public void commitSettings()
	{
		ivSaveCalendarName = "";
		ivSaveCalendarDescr = "";
		// After a commit, rollbackSettings would set the period to null.
		ivSavePeriod = null;
	}

}
