/*
 * Models one run cycle: init(RunCycle) turns a RunCycle data object into a textual timer rule held
 * in ivPeriod, plus validity dates, a numeric free-day code, a time restriction and a variable
 * table, and toData writes them back. Schedule queries go from getScheduleDays to calculateTimer,
 * which clips the requested range to the validity window, then to generateTimerDays, which builds
 * a timer through createTimer and asks TimerServices for the selected days. isSelectedDate uses
 * the same timer for a single date. The shared calendar ivGregCal and the timer context must be
 * set up first, by initDefault, calculateTimer, init(RunCycle) or setTimerContext. saveSettings,
 * rollbackSettings and commitSettings keep an undo snapshot of the editable fields.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.model.RunCycle;
import com.ibm.tws.objects.types.FreeDaysRule;
import com.ibm.tws.objects.types.RunCycleType;
import com.ibm.tws.zconn.runcycles.RunCycleOffset;
import com.ibm.tws.zconn.runcycles.RunCycleRule;
import com.syrerio.jsc.beans.JssAbstractTimeRule;
import com.syrerio.jsc.beans.JssSavedTimer;
import com.syrerio.jsc.beans.JssTimeRestriction;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jss.timers.CompPrimitive;
import com.syrerio.jss.timers.Day;
import com.syrerio.jss.timers.TimeContext;
import com.syrerio.jss.timers.TimerServices;
import com.syrerio.jss.timers.TimerServicesException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.TimeZone;
import java.util.Vector;

public class JssRunCycle extends com.syrerio.jsc.beans.JssRunCycle {
/**
 * Working class for OPC Customization: it models a TWS run cycle.
 */

/** Copyright Notice. */
public static final String COPYRIGHT =
"\nLicensed Materials - Property of IBM\n" +
"\n" +
"5698-TKS\n" +
"\n" +
"Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

private static final String CLASS_REVISION = "@(#) 09 1.3.1.27 opcgui/src/com/syrerio/jsc/opc/extensions/JssRunCycle.java, twsconsole_opc, jsc_830_fp1, dev_20060720 6/14/06 15:35:39"; //$NON-NLS-1$

/** The name of this class. */
public static final String CLASS_NAME = JssRunCycle.class.getName();

/**
 * Name of the variable table; toData copies it to the data object, and init(RunCycle) replaces it
 * with the value from the data object.
 */
protected String ivJclVariableTable = null;
/**
 * Snapshot taken by saveSettings and restored by rollbackSettings; commitSettings resets it to the
 * empty string.
 */
protected String ivSaveJclVariableTable = null;
/**
 * Timer rule as text. The schedule queries and createTimer read it, toData reads it, and
 * init(RunCycle) replaces it with a fresh JssSavedTimer.
 */
private JssAbstractTimeRule ivPeriod = null;

/**
 * Start of the range last computed by calculateTimer, in milliseconds; it is epoch 0 when the
 * requested range fell outside the validity window.
 */
protected Date ivRCDaysStartDate = null;
protected Date ivRCDaysEndDate = null;
/**
 * Cache of the last computed days, keyed and valued by the same Date. It may be null after
 * generateTimerDays finds no days.
 */
protected Hashtable ivRunCycleDays = null;
/**
 * Bound for offsets and period day numbers in validate. It stays 0 until
 * setMaxIntervalLengthforPeriod or the compound-timer branch of validate sets it.
 */
private int maxIntervalLengthforPeriod = 0;

/**
 * Free-day code: 1 NONE, 2 DO_NOT_SELECT, 3 NEAREST_AFTER, 4 NEAREST_BEFORE, 10 DO_NOT_COUNT. Code
 * 10 also selects the TimerServices overloads that take the extra flag.
 */
protected int ivFreeDayRule;
protected int ivSaveFreeDayRule;

/**
 * Values for ivType. toData maps 0 to a RULE run cycle and 1 to a SIMPLE one.
 */
public static final int RULE_BASED_RUNCYCLE = 0;
public static final int OFFSET_BASED_RUNCYCLE = 1;

// The Timer Services TIMER and TIMECONTEXT
protected com.syrerio.jss.timers.TimeContext ivTimerContext = null;
protected com.syrerio.jss.timers.CompPrimitive ivTimer = null;
/**
 * Shared working calendar. inRangeDate needs it to be non-null, so initDefault or calculateTimer
 * must run before it.
 */
protected GregorianCalendar ivGregCal = null;
private TimeZone ivTimeZone = TimeZone.getTimeZone("UCT");

/**
 * Clamping bounds used by calculateTimer, in milliseconds since epoch.
 */
protected long ivStreamValidFromDate;
protected long ivStreamValidToDate;

private int ivType = RULE_BASED_RUNCYCLE;
private int ivSaveType = RULE_BASED_RUNCYCLE;


	/**
	 * Constructor for JssRunCycle.
	 */
	public JssRunCycle() {
		super();
	}

	public void initDefault() {
		super.initDefault();
		ivGregCal = new GregorianCalendar();
		Date aDate = new Date();
		ivGregCal.setTime(aDate);

		ivGregCal.set(Calendar.MONTH, Calendar.DECEMBER);
		ivGregCal.set(Calendar.DAY_OF_MONTH, 31);
		ivValidTo = ivGregCal.getTime();

		// Clearing the calendar first makes the three set calls define exactly the earliest date
		// it supports, which becomes the lower clamp bound.
		ivGregCal.clear();
		ivGregCal.set(Calendar.YEAR, ivGregCal.getMinimum(Calendar.YEAR));
		ivGregCal.set(Calendar.MONTH, ivGregCal.getMinimum(Calendar.MONTH));
		ivGregCal.set(Calendar.DAY_OF_MONTH, ivGregCal.getMinimum(Calendar.DAY_OF_MONTH));
		ivStreamValidFromDate = ivGregCal.getTime().getTime();

		ivGregCal.clear();
		ivGregCal.set(Calendar.YEAR, ivGregCal.getMaximum(Calendar.YEAR));
		ivGregCal.set(Calendar.MONTH, ivGregCal.getMaximum(Calendar.MONTH));
		ivGregCal.set(Calendar.DAY_OF_MONTH, ivGregCal.getMaximum(Calendar.DAY_OF_MONTH));
		// With Long.MAX_VALUE as the upper bound, the ivValidTo comparison in calculateTimer never
		// clamps.
		ivStreamValidToDate = Long.MAX_VALUE;

		// Code 1 means no free-day rule (FreeDaysRule.NONE in toData).
		ivFreeDayRule = 1;
		ivTimeRestriction = new JssTimeRestriction();
		ivTimeRestriction.init();
		ivTimeRestriction.setJSEngine(getJSEngine());
		ivTimeRestriction.setTimeZone(getTimeZone());
		ivTimeRestriction.setStartTime(new Date(0));
		// 86340000 ms is 23 h * 3600000 + 59 min * 60000, that is a deadline of 23:59 with the
		// start at 00:00.
		ivTimeRestriction.setDeadlineTime(new Date(86340000));
		ivPeriod = new JssSavedTimer();
		ivSaveValidFrom = null;
		ivSaveValidTo = null;
		// The snapshot starts with the same free-day code as the live value.
		ivSaveFreeDayRule = 1;
		ivRunCycleDays = null;
		
		// Default validity range: from now to the end of 2071
		ivValidFrom = new Date();
		// The maximum date of the step above overflows the calendar into the BC era, so it is
		// cleared first.
		ivGregCal.clear();
		ivGregCal.set(Calendar.YEAR, 2071);
		ivGregCal.set(Calendar.MONTH, Calendar.DECEMBER);
		ivGregCal.set(Calendar.DAY_OF_MONTH, 31);
		ivValidTo = ivGregCal.getTime();
		
		ivTimerContext = null;
		ivTimer = null;
		
		// same start and end date: no run cycle days yet
		ivRCDaysStartDate = new Date(0);
		ivRCDaysEndDate = new Date(0);
		ivJclVariableTable = "";
		ivSaveJclVariableTable = "";
	}

	/* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.JssRunCycle#setTimeRestriction(com.syrerio.jsc.beans.JssTimeRestriction)
	 */
	public void setTimeRestriction(JssTimeRestriction tr) {
		// A null argument is ignored completely. A negative start or deadline is replaced with the
		// 00:00 and 23:59 defaults before the superclass sees the restriction. getStartTime and
		// getDeadlineTime must not return null here.
		if (tr != null){
			if (tr.getStartTime().getTime() <= -1)
				tr.setStartTime(new Date(0));
			if (tr.getDeadlineTime().getTime() <= -1)
				tr.setDeadlineTime(new Date(86340000));
			super.setTimeRestriction(tr);
		}
		if (tr != null) {
			// The restriction is stored by reference and relabelled with this run cycle's name,
			// engine and time zone.
			ivTimeRestriction = tr;
			ivTimeRestriction.setName(getPlanningRuleName());
			ivTimeRestriction.setJSEngine(getJSEngine());
			ivTimeRestriction.setTimeZone(getTimeZone());
		}
	}
	public void setJclVariableTable(String jcl) {
		ivJclVariableTable = jcl;
	}

	/**
	 * Always the zone set in the field initializer; no setter changes it.
	 */
	public TimeZone getTimeZone(){
		return ivTimeZone;
	}
	
		public String getJclVariableTable() {
		return ivJclVariableTable;
	}


	/* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.JssRunCycle#validate()
	 */
	public void validate() throws PropertyVetoException {

		// The superclass checks run first, and a veto from them stops the checks below.
		super.validate();
		
		// Each offset must lie in [-max, max]. For example, with a bound of 5, both 6 and -6 are
		// vetoed and -5 passes. With the bound still 0, any nonzero offset is vetoed.
		if (ivPeriod instanceof OPCOffsetBasedTimer){
			int[] offsets = ((OPCOffsetBasedTimer) ivPeriod).getOffsetNumbers();
			for (int i=0; i< offsets.length; i++){
				if (offsets[i] >= 0 && offsets[i] > maxIntervalLengthforPeriod ||
					offsets[i] < 0 && offsets[i] < -maxIntervalLengthforPeriod )
					throw new PropertyVetoException(JSCConstants.NLS_OPC_MESSAGES.getString("GJS4024E"), new PropertyChangeEvent(this, "JclVariableTable", null, new Integer(offsets[i])));
			}
		}
		else if (ivPeriod instanceof com.syrerio.jsc.beans.JssCompoundTimer){
			// Only the first OPCPeriodBasedTimer in the compound timer is examined. Its own bound
			// replaces maxIntervalLengthforPeriod before its day numbers are checked.
			com.syrerio.jsc.beans.JssCompoundTimer compTimer = (com.syrerio.jsc.beans.JssCompoundTimer) ivPeriod;
			Object timer = null;
			for (int i=0; i< compTimer.getTimerCount(); i++){
				timer = compTimer.getTimer(i);
				if (timer instanceof OPCPeriodBasedTimer){
					int[] days = ((OPCPeriodBasedTimer) timer).getDayNumbers();
					// Null day numbers end validation at once, so no later timer is checked.
					if (((OPCPeriodBasedTimer) timer).getDayNumbers() == null)
						return;
					setMaxIntervalLengthforPeriod(((OPCPeriodBasedTimer) timer).getMaxIntervalLengthforPeriod());
					for (int j=0; j< days.length; j++){
						if (days[j] >= 0 && days[j] > maxIntervalLengthforPeriod ||
							days[j] < 0 && days[j] < -maxIntervalLengthforPeriod )
							throw new PropertyVetoException(JSCConstants.NLS_OPC_MESSAGES.getString("GJS4025E"), new PropertyChangeEvent(this, "JclVariableTable", null, new Integer(days[j])));
					}
					break; // only the first OPC period is checked
				}
			}
		}
	}
	/**
	 * Method generateTimerDays
	 * This method creates the timer from the period loaded in this object and returns
	 * a Hashtable with the Dates of the days generated.
	 * These days are contained between the two dates passed as parameters.
	 * @param fromDate
	 * @param toDate
	 */
	protected Hashtable generateTimerDays(long fromDate, long toDate) {

		Vector vDays = null;

		Date workingDate = null;

		// The timer is rebuilt on each call, so a change to ivPeriod or ivFreeDayRule takes effect
		// at once. fromDate and toDate are in seconds, as calculateTimer passes them.
		ivTimer = createTimer();

		// in JSC timer Services the dates are expressed in secs since epoch
		long startTime = ivTimeRestriction.getStartTime().getTime();
		// Code 10 uses the overload without a free-day rule; every other code passes ivFreeDayRule
		// through.
		if (ivFreeDayRule == 10)
			vDays = TimerServices.generateDays(ivTimer, fromDate, toDate, ivTimerContext, startTime);
		else
			vDays = TimerServices.generateDays(ivTimer, fromDate, toDate, ivTimerContext, ivFreeDayRule, startTime);

		Hashtable ht = null;
		// An empty result leaves ht null, not an empty table, and getScheduleDays passes that null
		// on.
		if (vDays.size() > 0) {
			ht = new Hashtable(vDays.size());
			long millSecs = 0;
			long diff = 0;
			for (int i = 0; i < vDays.size(); i++) {
				millSecs = ivTimeRestriction.getStartTime().getTime();
				diff = millSecs % (60 * 1000);
				// Convert the Longs to Dates
				workingDate = new Date((((Long) vDays.elementAt(i)).longValue() * 1000));
				ht.put(workingDate, workingDate);
			}
		}

		return ht;
	}
	public Object clone()
	{
		// The copy takes every field that describes the rule. The timer context is shared by
		// reference, not copied, and the time restriction is cloned.
		JssRunCycle rc = new JssRunCycle();
		rc.setJSEngine(getJSEngine());
		rc.ivNegative = ivNegative;	
		rc.setPlanningRuleName(getPlanningRuleName());
		rc.ivPlanningRuleDescr =  new String(ivPlanningRuleDescr);
		rc.ivValidTo = ivValidTo;	
		rc.ivValidFrom = ivValidFrom;
		rc.ivFreeDayRule = ivFreeDayRule;
		rc.ivType = ivType;
		rc.ivTimeRestriction = (JssTimeRestriction)ivTimeRestriction.clone(); 
		rc.ivStreamValidFromDate = ivStreamValidFromDate;
		rc.ivStreamValidToDate = ivStreamValidToDate;
		rc.ivTimerContext = ivTimerContext;
		rc.ivJclVariableTable = ivJclVariableTable;	
		// the period is cloned, not shared
		try {
			// The period is deep-copied so the clone can be edited on its own. If cloning fails,
			// the error is only logged and rc keeps whatever period its constructor left.
			rc.ivPeriod = (JssAbstractTimeRule) ivPeriod.clone();
		} catch (CloneNotSupportedException e) {
			if(JSCOpcExtensionsLogger.TraceLog.isLogging()){
				JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "clone()", e.getMessage());
			}	
		}
    	rc.ivTimerContext = ivTimerContext;
    	
    	return rc;
	}

	public boolean isOffsetBased()
	{
		// Offset-based is decided purely by the timer text containing ".OffsetOnPeriod"; ivType is
		// not consulted.
		if ( (ivPeriod != null) && (ivPeriod.getAsText() != null) ){
		 	if	(ivPeriod.getAsText().indexOf(".OffsetOnPeriod") >= 0)
    		return true;
		}	
    	return false;	
	}
	
	public void saveSettings() {
		// Snapshot order: the superclass fields first, then this class's fields, then the period's
		// own snapshot.
		super.saveSettings();
		ivSaveValidTo = ivValidTo;
		ivSaveValidFrom = ivValidFrom;
		ivSaveJclVariableTable = ivJclVariableTable;
		ivSaveFreeDayRule = ivFreeDayRule;
		ivSaveType = ivType;
		if (ivPeriod != null)
			ivPeriod.saveSettings();
	}
	
	public void rollbackSettings() {
		// This restores the values from the last saveSettings. Without an earlier save, the dates
		// come back as the null set by initDefault.
		super.rollbackSettings();
		ivValidTo = ivSaveValidTo;
		ivValidFrom = ivSaveValidFrom;
		ivJclVariableTable = ivSaveJclVariableTable;
		ivFreeDayRule = ivSaveFreeDayRule;
		ivType = ivSaveType;
		if (ivPeriod != null)
			ivPeriod.rollbackSettings();
	}
	
	public void commitSettings() {
		// Committing discards the snapshot by resetting it to the same defaults initDefault uses.
		super.commitSettings();
		ivSaveValidTo = null;
		ivSaveValidFrom = null;
		ivSaveFreeDayRule = 1;
		ivSaveJclVariableTable = "";
		ivSaveType = RULE_BASED_RUNCYCLE;
		if (ivPeriod != null)
			ivPeriod.commitSettings();
	}
	/**
	 * @param mile the maxIntervalLengthforPeriod to set.
	 */
	public void setMaxIntervalLengthforPeriod(int mile) {
		maxIntervalLengthforPeriod = mile;
	}



	protected Hashtable calculateTimer(Date start, Date end) {
		Date workingStart = null;
		Date workingEnd = null;
		long unixStart = 0L;
		long unixEnd = 0L;
		long unixWorkingStart = 0;
		long unixWorkingEnd = 0;

		Day startDay = null;
		Day endDay = null;
		Day streamStartDay = null;
		Day streamEndDay = null;

		// Make the Date calculation at the Stream level taking into account
		// the validFrom and validTo date, or if is not defined use the default

		if (ivGregCal == null)
			ivGregCal = new GregorianCalendar();
		// Day values are built for both ends of the request and for the clipped validity window,
		// and all comparisons below use these Day values.
		ivGregCal.setTime(start);
		startDay = new Day(ivGregCal);

		ivGregCal.setTime(end);
		endDay = new Day(ivGregCal);

		// Normalize the working start and end time
		long workingStartTime;
		// The effective window is ivValidFrom..ivValidTo narrowed to the stream bounds.
		if (ivValidFrom.getTime() < ivStreamValidFromDate) // normalize
			workingStartTime = ivStreamValidFromDate;
		else
			workingStartTime = ivValidFrom.getTime(); // normalize
		workingStart = new Date();
		workingStart.setTime(workingStartTime); // normalize

		ivGregCal.setTime(workingStart);
		streamStartDay = new Day(ivGregCal);

		long workingEndTime;
		if (ivValidTo.getTime() > ivStreamValidToDate)
			workingEndTime = ivStreamValidToDate;
		else
			workingEndTime = ivValidTo.getTime();
		workingEnd = new Date();
		workingEnd.setTime(workingEndTime);
		ivGregCal.setTime(workingEnd);
		streamEndDay = new Day(ivGregCal);

		// Check if the Dates falls in the range
		if (endDay.isSmaller(streamStartDay) || startDay.isLarger(streamEndDay)) {// skip calculation this Date range is not included
			unixStart = 0;
			unixEnd = 0;
		} else {
			if (startDay.isSmaller(streamStartDay))
				unixStart = workingStartTime / 1000;
			else
				unixStart = start.getTime() / 1000;

			if (endDay.isLarger(streamEndDay))
				unixEnd = workingEndTime / 1000;
			else
				unixEnd = end.getTime() / 1000;
		}

		// Zero in both ends marks the out-of-window case, which returns an empty table.
		if (unixStart==0 && unixEnd==0) 
			ivRunCycleDays = new Hashtable();
		else
			ivRunCycleDays = generateTimerDays(unixStart, unixEnd);

		// Reinitialize the range if already existing
		if (ivRCDaysStartDate == null )
			ivRCDaysStartDate = new Date();
		if (ivRCDaysEndDate == null)
			ivRCDaysEndDate= new Date();
		// The stored range is converted back from seconds to milliseconds, so an out-of-window
		// request records epoch 0 for both ends.
		ivRCDaysStartDate.setTime(unixStart * 1000);
		ivRCDaysEndDate.setTime(unixEnd * 1000);
		
		return ivRunCycleDays;
	}

	protected CompPrimitive createTimer() {

		// ivPeriod must not be null. Code 10 picks the overloads with the trailing true flag.
		// Customized periods are passed only when the list is non-empty.
		if (!ivPeriod.supportsCustomizedPeriods()) {
			try {
				if (ivFreeDayRule == 10) {
					ivTimer = com.syrerio.jss.timers.TimerServices.createTimer(".TIMER", ivPeriod.getAsText(), true);
				} else {
					ivTimer = com.syrerio.jss.timers.TimerServices.createTimer(".TIMER", ivPeriod.getAsText());
				}
			} catch (TimerServicesException tsex) {
				if (JSCOpcExtensionsLogger.TraceLog.isLogging()){
		   	    	JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "createTimer()", tsex.getMessage());
		   	    	JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, "createTimer()", tsex);
				}
				// On failure null is returned, but ivTimer keeps whatever timer it held before.
				return null;
			}
		}

		// This is a Customized Period
		else {

			// Get the Customized Periods
			Vector timerPeriods = ivPeriod.getCustomizedPeriods();

			try {
				if (ivFreeDayRule == 10) {
					if (timerPeriods != null && timerPeriods.size() > 0)
						ivTimer = com.syrerio.jss.timers.TimerServices.createTimer(".TIMER", ivPeriod.getAsText(), timerPeriods, true);
					else
						ivTimer = com.syrerio.jss.timers.TimerServices.createTimer(".TIMER", ivPeriod.getAsText(), true);

				} else {
					if (timerPeriods != null && timerPeriods.size() > 0)
						ivTimer = com.syrerio.jss.timers.TimerServices.createTimer(".TIMER", ivPeriod.getAsText(), timerPeriods);
					else
						ivTimer = com.syrerio.jss.timers.TimerServices.createTimer(".TIMER", ivPeriod.getAsText());
				}
			} catch (TimerServicesException tsex) {
				if (JSCOpcExtensionsLogger.TraceLog.isLogging()){
					JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "createTimer()", tsex.getMessage());
					JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, "createTimer()", tsex);
				}
				return null;
			}

		}
		return ivTimer;
	}
	public void setTimerContext(TimeContext context) {
		ivTimerContext = context;
		// The caller's context has its calendar replaced with one in the default zone with
		// ISO-8601 week numbering: weeks start on Monday and week 1 needs at least 4 days. context
		// must not be null.
		TimeZone timezone = TimeZone.getDefault();
		GregorianCalendar gc = new GregorianCalendar(timezone);
		gc.setFirstDayOfWeek(Calendar.MONDAY);
		gc.setMinimalDaysInFirstWeek(4);
		ivTimerContext.setCalendar(gc);
	}

	public TimeContext getTimerContext() {
		return (ivTimerContext);
	}

		/**
	 * Method isSelectedDate.
	 * @param selectedDate
	 * @return boolean
	 */
	public boolean isSelectedDate(Date selectedDate) {

		boolean selected = false;

		// Dates outside ivValidFrom..ivValidTo are rejected before any timer is built.
		if (!inRangeDate(selectedDate))
			return selected;

		// Always create the Timer
		try {
			// The timer is rebuilt on every call through createTimer, so the free day flag and
			// customized periods are honoured; a state of 1 means the day is selected.
			ivTimer = createTimer();
			// The timer works in seconds, so the date's milliseconds are divided by 1000. A null
			// timer from createTimer yields false.
			if (ivTimer != null && ivTimer.state(selectedDate.getTime() / 1000, ivTimerContext) == 1)
				selected = true;
		} catch (TimerServicesException tsex) {
			if (JSCOpcExtensionsLogger.TraceLog.isLogging()){
		    	JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "isSelectedDate(Date)", tsex.getMessage());
				JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, "isSelectedDate(Date)", tsex);
			}
		}

		return selected;

	}
	/**
	 * Method getScheduleDays. Without an ivPeriod the result is empty, otherwise the Hashtable
	 * contains the list of days selected by the ivPeriod
	 * @return Hashtable
	 */
	public Hashtable getScheduleDays(Date from, Date to) {

		// The result is also cached in ivRunCycleDays, replacing whatever setScheduleDays stored.
		if (ivPeriod != null)
			ivRunCycleDays = calculateTimer(from, to);
		else
			ivRunCycleDays = new Hashtable();
		return ivRunCycleDays;

	}

	public void setperiod(JssAbstractTimeRule period1) {
		ivPeriod = period1;
	}

	public JssAbstractTimeRule getperiod() {
		return (ivPeriod);
	}

	/**
	 * Method inRangeDate check if the given date fall in the range of the Run Cycle
	 * @return boolean
	 */
	protected boolean inRangeDate(Date aDate) {
		// Both bounds and the tested date go through the shared calendar, so the comparison is
		// made between Day values rather than raw milliseconds.
		Date aFromDate = ivValidFrom;
		ivGregCal.setTime(aFromDate);
		Day fromDay = new Day(ivGregCal);

		Date aToDate = ivValidTo;
		ivGregCal.setTime(aToDate);
		Day toDay = new Day(ivGregCal);

		ivGregCal.setTime(aDate);
		Day testDay = new Day(ivGregCal);

		return (testDay.isBetween(fromDay, toDay));
	}

	/**
	 * Method setFreeDayRule.
	 * @param freedayrule
	 */
	public void setFreeDayRule(Integer freedayrule) {
		ivFreeDayRule = freedayrule.intValue();
	}

	/**
	 * Method getFreeDayRule.
	 * @return Integer
	 */
	public Integer getFreeDayRule() {
		return new Integer(ivFreeDayRule);
	}

/* (non-Javadoc)
 * @see com.syrerio.jsc.beans.JssRunCycle#init(com.ibm.tws.objects.TWSObject)
 */
public void init(TWSObject data) {
	super.init(data);
	// The superclass fills its part first, then the RunCycle-specific fields are read. data must
	// be a RunCycle or the cast fails.
	init((RunCycle)data);
}

/* (non-Javadoc)
 * @see com.syrerio.jsc.beans.JssRunCycle#init(com.ibm.tws.objects.TWSHeader)
 */
public void init(TWSHeader data) {
	super.init(data);
	// The header is cast through Object, so it must actually be a RunCycle at runtime.
	init((RunCycle)(Object)data);}

/* (non-Javadoc)
 * @see com.syrerio.jsc.beans.JssRunCycle#toData(com.ibm.tws.objects.TWSObject)
 */
public void toData(TWSObject data) {
	RunCycle runCycle = (RunCycle)data; 
	
	runCycle.setName(getPlanningRuleName());
	runCycle.setId(getIdentifier());
	// Inclusive is the inverse of ivNegative; init(RunCycle) applies the same inversion when
	// reading.
	runCycle.setInclusive(!ivNegative);
	
	String runCycleRule = null;
	String ivTimerAsText = null;
	if ( ivPeriod == null )
		ivTimerAsText = "";
	else 
		ivTimerAsText = ivPeriod.getAsText();
	
	// Offset cycles become SIMPLE and rule cycles become RULE. Any other ivType leaves the type
	// unchanged and the iCalendar text null.
	switch (ivType){
		case OFFSET_BASED_RUNCYCLE:
			RunCycleOffset runCycleOffset = new RunCycleOffset();
			runCycleOffset.parseTimer(ivTimerAsText);
			runCycleRule = runCycleOffset.getOffset();
			runCycle.setType(RunCycleType.SIMPLE);
			break;
		case RULE_BASED_RUNCYCLE:	
			RunCycleRule runCycleRc = new RunCycleRule();
			runCycleRc.parseTimer(ivTimerAsText);
			runCycleRule = runCycleRc.getRule();
			runCycle.setType(RunCycleType.RULE);
			break;
		default:
			break;
	}

	runCycle.setICalendar(runCycleRule);
	runCycle.setDescription(ivPlanningRuleDescr);
	runCycle.setValidFrom(ivValidFrom);
	runCycle.setValidTo(ivValidTo);
	// The time restriction writes itself into the data object's restriction holder.
	getTimeRestriction().toData(runCycle.getTimeRestrictions());
	
	
	// Codes outside 1, 2, 3, 4 and 10 are written as DO_NOT_SELECT.
	if ( ivFreeDayRule == 10 )
					
		runCycle.setFreeDaysRule(FreeDaysRule.DO_NOT_COUNT);
	else if ( ivFreeDayRule == 4 )					
		runCycle.setFreeDaysRule(FreeDaysRule.NEAREST_BEFORE);
	else if ( ivFreeDayRule == 3 )					
		runCycle.setFreeDaysRule(FreeDaysRule.NEAREST_AFTER);
	else if ( ivFreeDayRule == 1 )					
		runCycle.setFreeDaysRule(FreeDaysRule.NONE);
	else if ( ivFreeDayRule == 2 )					
		runCycle.setFreeDaysRule(FreeDaysRule.DO_NOT_SELECT);
	else 
		runCycle.setFreeDaysRule(FreeDaysRule.DO_NOT_SELECT);

	runCycle.setVariableTable(ivJclVariableTable);
	
}
	public void setScheduleDays(Hashtable hashtable) {
		ivRunCycleDays = hashtable;
	}
	
	public void init(com.syrerio.jsc.beans.JssJobStreamHeader jsh) {
}
	
	public void init(RunCycle doData) {

		// The fields are read in the reverse of toData. ivTimeRestriction must already exist, as
		// initDefault creates it.
		ivNegative = !doData.isInclusive();
		setPlanningRuleName(doData.getName());
		ivPlanningRuleDescr = doData.getDescription();
		ivValidFrom = doData.getValidFrom();
		ivValidTo = doData.getValidTo();
		if ( doData.getTimeRestrictions() != null ){
			ivTimeRestriction.setJSEngine(getJSEngine());
			ivTimeRestriction.init(doData.getTimeRestrictions());
			ivTimeRestriction.setName(getPlanningRuleName());
			ivTimeRestriction.setTimeZone(getTimeZone());
		}

		// A type other than RULE or SIMPLE leaves ivType at its previous value.
		if (doData.getType().equals(RunCycleType.RULE) )
			ivType = RULE_BASED_RUNCYCLE;
		else if (doData.getType().equals(RunCycleType.SIMPLE))
			ivType = OFFSET_BASED_RUNCYCLE;
		
		// Any earlier period is discarded, and the new one gets the text converted from the stored
		// iCalendar rule.
		ivPeriod = new JssSavedTimer();
		
		String rule = null;
		switch ( ivType ){
			case OFFSET_BASED_RUNCYCLE: 
				RunCycleOffset doRunCycleOffset = new RunCycleOffset();
				doRunCycleOffset.parseOffset(getPlanningRuleName(), doData.getICalendar());
				rule = doRunCycleOffset.getTimer();
				break;
			case RULE_BASED_RUNCYCLE: 
				RunCycleRule doRunCycle = new RunCycleRule();
				doRunCycle.parseRule(doData.getICalendar());			
				rule = doRunCycle.getTimer();
				break;
			default:
				break;
		}

		ivPeriod.setAsText(rule);

		// A context is created only when none exists, with the same ISO-8601 calendar setup as
		// setTimerContext.
		if (ivTimerContext == null) {
			ivTimerContext = new TimeContext();
			TimeZone timezone = TimeZone.getDefault();
			GregorianCalendar gc = new GregorianCalendar(timezone);
			gc.setFirstDayOfWeek(Calendar.MONDAY);
			gc.setMinimalDaysInFirstWeek(4);
			ivTimerContext.setCalendar(gc);			
		}
		// This is the reverse of the mapping in toData, but any unknown rule becomes code 10
		// (DO_NOT_COUNT) here, whereas toData writes unknown codes as DO_NOT_SELECT.
		if ( doData.getFreeDaysRule().equals(FreeDaysRule.DO_NOT_SELECT) )
			ivFreeDayRule = 2;
		else if ( doData.getFreeDaysRule().equals(FreeDaysRule.NEAREST_BEFORE) )					
			ivFreeDayRule = 4;
		else if ( doData.getFreeDaysRule().equals(FreeDaysRule.NEAREST_AFTER) )					
			ivFreeDayRule = 3;
		else if ( doData.getFreeDaysRule().equals(FreeDaysRule.NONE) )					
			ivFreeDayRule = 1;
		else if ( doData.getFreeDaysRule().equals(FreeDaysRule.DO_NOT_COUNT) )					
			ivFreeDayRule = 10;
		else
			ivFreeDayRule = 10;

		ivJclVariableTable = doData.getVariableTable();
	}
	
	/**
	 * @return the run cycle type
	 */
	public int getType() {
		return ivType;
	}

	/**
	 * @param i the run cycle type
	 */
	public void setType(int i) {
		// No range check: values other than the two constants make toData skip the rule
		// conversion.
		ivType = i;
	}

}
