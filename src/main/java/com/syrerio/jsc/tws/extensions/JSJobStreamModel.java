/*
 * Extends the editor's job stream model with TWS behaviour: typing run cycles, building external
 * dependencies, finding dependency sources and drawing the gantt view. addRunCycle looks at the
 * text of an untyped run cycle's period and turns it into a simple, calendar or weekly run cycle
 * before the base class stores it. instantiateExtJob and findSourceJob pick the dependency kind
 * from which fields of a JobDependency are empty. The constructor swaps the inherited gantt
 * listener for the nested JSGanttModelAdapter, whose bars are placed around the engine's
 * start-of-day. ListModelAdapter shows the run cycles as a two-column table, and
 * validateResourceDependencies rejects logical resource dependencies set on both the stream and a
 * job.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.Maestro.InetJobDependencyExtHelper;
import com.syrerio.Maestro.OffsetType;
import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAExtJob;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssAbstractTimeRule;
import com.syrerio.jsc.beans.JssDepSource;
import com.syrerio.jsc.beans.JssSimpleTimer;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.gantt.BarType;
import com.syrerio.jsc.gantt.Task;
import com.syrerio.jsc.tws.beans.MaestroCalendarTimer;
import com.syrerio.jsc.tws.beans.MaestroWeeklyTimer;
import com.syrerio.jsc.util.JSAggregationModel;

import java.util.Date;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/**
 * TWS job stream model extended with tws specific support.
 */
public class JSJobStreamModel extends com.syrerio.jsc.editors.JSJobStreamModel {
    /** Copyright text. */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n"
            + "\n5698-TKS\n" + "\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n"
            + "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    /** JSWUN_LOC_FILENAME */
    private static final String JSWUN_LOC_FILENAME = "JSMaestroResources";

    /** JSWUN_LOC_FILENAME2 */
    private static final String JSWUN_LOC_FILENAME2 = "JSMaestroMessages";

    /** CLASS_NAME. */
    private static final String CLASS_NAME = "JSJobStreamModel";

    /** PLUS_STRING. */
    private static final String PLUS_STRING = " + ";

    /** MINUS_STRING. */
    private static final String MINUS_STRING = " - ";

    /** SPACE_STRING. */
    private static final String SPACE_STRING = " ";

    /**
     * Class revision.
     */
    @SuppressWarnings("unused")
	private static final String CLASS_REVISION = "@(#)23 1.15 twsgui/src/com/syrerio/jsc/tws/extensions/JSJobStreamModel.java, twsconsole_tws, jsc_1.4, JSC14_RTM 2/24/05 11:33:25";

    /** Resources */
    private static final ResourceBundle NLS_TWS_RESOURCES = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources." + JSWUN_LOC_FILENAME);

    /** Resources */
    private static final ResourceBundle NLS_TWS_MESSAGES = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources." + JSWUN_LOC_FILENAME2);

    /**
     * Default constructor.
     */
    public JSJobStreamModel() {

        // replace listener at this point.
        removePropertyChangeListener(ganttAdapter);

        // The old adapter is unregistered before the field is reassigned, so that only the new
        // adapter gets property changes; without the removal both adapters would be notified. The
        // new adapter gets this model both as its data source and as its enclosing instance.
        ganttAdapter = new JSGanttModelAdapter(this, this);

        // add the new listener
        addPropertyChangeListener(ganttAdapter);
    }

    /**
     * Always reports the model as not empty.
     * 
     * @return always true
     */
    public boolean notEmpty() {
        // Returns true however many jobs or run cycles the model holds.
        return true;
    }

    /**
     * Adds a run cycle, converting it to a TWS run cycle type first if its
     * type is not set yet.
     * 
     * @param newItem
     *            the run cycle to be added
     * 
     * @throws JSAggregationModel.AggregatingException
     *             if the run cycle cannot be added
     */
    public synchronized void addRunCycle(final com.syrerio.jsc.beans.JssRunCycle newItem) throws JSException,
            JSAggregationModel.AggregatingException {

        // The text form of this period decides which typed run cycle, if any, replaces newItem.
        JssAbstractTimeRule atimer = newItem.getperiod();
        // newItem must really be this package's JssRunCycle; any other subclass of the beans run
        // cycle makes this cast throw ClassCastException.
        JssRunCycle rc = (JssRunCycle) newItem;

        // Only run cycles whose type flag is unset are converted; a run cycle that already has a
        // type goes to the base class unchanged.
        if (!rc.isTypeOfRunCycleSet()) {
            String timerString = atimer.getAsText();
            boolean converted = false;
            // The markers are tested in order: ".Date" first, then "DayOfPeriod", then the weekly
            // markers. Text matching none of them leaves converted false, so the original run
            // cycle is added without the timer context or time restriction set further down.
            if (timerString.indexOf(".Date") != -1) {
                // simple timer
                JssRunCycle simpleRC = new JssRunCycle();
                // The simple timer is filled by parsing the same text, so it carries the original
                // period's content.
                JssSimpleTimer t = new JssSimpleTimer();
                t.setAsText(timerString);

                // The planning rule name is a fixed localized label and does not describe the
                // dates.
                simpleRC.setPlanningRuleName(NLS_TWS_RESOURCES.getString("SimpleRunCycleName"));
                simpleRC.setnegative(rc.getnegative());
                // The type codes set by the three branches are 0 for simple, 2 for calendar and 1
                // for weekly.
                simpleRC.setTypeOfRunCycle(0);
                try {
                    // A vetoed free-day rule is only traced; the new run cycle keeps its own
                    // default rule and conversion goes on.
                    simpleRC.setFreeDayRule(rc.getFreeDayRule());
                } catch (java.beans.PropertyVetoException e) {
                    if (com.syrerio.jsc.tws.extensions.JSCTwsExtensionsLogger.TraceLog.isLogging()) {
                        com.syrerio.jsc.tws.extensions.JSCTwsExtensionsLogger.TraceLog
                                .throwing("JSJobStreamModel", "::addRunCycle", e);
                    }
                }
                simpleRC.setTypeOfRunCycleSet(true);
                try {
                    simpleRC.setperiod(t);
                    // rc is replaced only if the vetoable period setter accepts the timer. On a
                    // veto rc stays the original newItem, but converted is still set, so the
                    // context and time restriction below are applied to the original.
                    rc = simpleRC;
                } catch (java.beans.PropertyVetoException ee) {
                    if (com.syrerio.jsc.tws.extensions.JSCTwsExtensionsLogger.TraceLog.isLogging()) {
                        com.syrerio.jsc.tws.extensions.JSCTwsExtensionsLogger.TraceLog
                                .throwing("JSJobStreamModel", "::addRunCycle", ee);
                    }
                }
                converted = true;
            } else if (timerString.indexOf("DayOfPeriod") != -1) {
                // calendar timer
                JssRunCycle calRC = new JssRunCycle();
                calRC.setnegative(rc.getnegative());
                // Calendar run cycles are type 2; their name and timer also carry the signed
                // offset.
                calRC.setTypeOfRunCycle(2);

                try {
                    calRC.setFreeDayRule(rc.getFreeDayRule());
                } catch (java.beans.PropertyVetoException e) {
                    if (com.syrerio.jsc.tws.extensions.JSCTwsExtensionsLogger.TraceLog.isLogging()) {
                        com.syrerio.jsc.tws.extensions.JSCTwsExtensionsLogger.TraceLog
                                .throwing("JSJobStreamModel", "::addRunCycle", e);
                    }
                }

                // The calendar timer is given the engine and this model before its text is parsed.
                MaestroCalendarTimer mt = new MaestroCalendarTimer();
                mt.setJSEngine(getJSEngine());
                mt.setJobStreamModel(this);
                mt.setAsText(timerString);

                // The signed offset is split into a sign and a size. For example, an offset of -3
                // gives plus = false and days = 3, and 3 is what calRC stores as its offset, while
                // the sign is kept only on the timer through setPlus.
                short days = rc.getOffset();
                boolean plus = true;
                if (days < 0) {
                    plus = false;
                    days = (short) (days * (-1));
                }
                mt.setPlus(plus);
                mt.setNumDays(days);
                calRC.setOffset(days);
                OffsetType offsetType = rc.getOffsetType();
                // The same offset type value also picks the unit label below: 1 gives workdays, 2
                // gives weekdays and any other value gives days.
                mt.setTypeOfDays(offsetType.value());
                calRC.setOffsetType(offsetType);

                // the calendar name sits between '[' and ':'
                int l = timerString.indexOf("[");
                // The first '[' and first ':' are used. The text must contain a ':' after the '[',
                // or substring throws StringIndexOutOfBoundsException; with no '[' at all, l is -1
                // and the name starts at index 0.
                int r = timerString.indexOf(":");
                // For a text such as "X[CAL1:..." the calendar name is "CAL1", and it is kept both
                // on the timer and as the start of the display name.
                StringBuffer name = new StringBuffer(timerString.substring(l + 1, r));
                mt.setCalName(name.toString());

                // The suffix is added only for a nonzero offset. For example, days = 2, plus =
                // false and offset type 1 turn "CAL1" into "CAL1 - 2 " followed by the workdays
                // label.
                if (days != 0) {
                    if (plus) {
                        name.append(PLUS_STRING);
                    } else {
                        name.append(MINUS_STRING);
                    }
                    name.append(Short.toString(days));
                    name.append(" ");

                    switch (offsetType.value()) {
                    case 1:
                        name.append(NLS_TWS_RESOURCES.getString("Workdays.LABEL"));
                        break;
                    case 2:
                        name.append(NLS_TWS_RESOURCES.getString("Weekdays.LABEL"));
                        break;
                    default:
                        name.append(NLS_TWS_RESOURCES.getString("Days.LABEL"));
                    }
                }

                // The final planning rule name is the localized calendar run cycle label, a space,
                // then the calendar name with any offset suffix.
                StringBuffer sb_new_name = new StringBuffer();
                sb_new_name.append(NLS_TWS_RESOURCES.getString("CalendarRunCycleName"));
                sb_new_name.append(SPACE_STRING);
                sb_new_name.append(name);
                calRC.setPlanningRuleName(sb_new_name.toString());
                calRC.setTypeOfRunCycleSet(true);
                try {
                    calRC.setperiod(mt);
                    rc = calRC;
                } catch (java.beans.PropertyVetoException ee) {
                    if (com.syrerio.jsc.tws.extensions.JSCTwsExtensionsLogger.TraceLog.isLogging()) {
                        com.syrerio.jsc.tws.extensions.JSCTwsExtensionsLogger.TraceLog
                                .throwing("JSJobStreamModel", "::addRunCycle", ee);
                    }
                }
                converted = true;
            } else if (timerString.indexOf(".WeekDay") != -1
                    || timerString.indexOf(".EveryDay") != -1
                    || timerString.indexOf(".WeekDays") != -1
                    || timerString.indexOf(".WorkingDay") != -1
                    || timerString.indexOf(".FreeDay") != -1) {
                // weekly timer
                JssRunCycle weeklyRC = new JssRunCycle();
                // Any of the five weekly markers selects a weekly timer, which parses the whole
                // period text itself.
                MaestroWeeklyTimer t = new MaestroWeeklyTimer();
                t.setAsText(timerString);

                weeklyRC.setPlanningRuleName(NLS_TWS_RESOURCES.getString("WeeklyRunCycleName"));
                weeklyRC.setnegative(rc.getnegative());
                // Weekly run cycles are type 1; their name, like the simple one, is a fixed
                // localized label.
                weeklyRC.setTypeOfRunCycle(1);

                try {
                    weeklyRC.setFreeDayRule(rc.getFreeDayRule());
                } catch (java.beans.PropertyVetoException e) {
                    if (com.syrerio.jsc.tws.extensions.JSCTwsExtensionsLogger.TraceLog.isLogging()) {
                        com.syrerio.jsc.tws.extensions.JSCTwsExtensionsLogger.TraceLog
                                .throwing("JSJobStreamModel", "::addRunCycle", e);
                    }
                }
                weeklyRC.setTypeOfRunCycleSet(true);
                try {
                    weeklyRC.setperiod(t);
                    rc = weeklyRC;
                } catch (java.beans.PropertyVetoException ee) {
                    if (com.syrerio.jsc.tws.extensions.JSCTwsExtensionsLogger.TraceLog.isLogging()) {
                        com.syrerio.jsc.tws.extensions.JSCTwsExtensionsLogger.TraceLog
                                .throwing("JSJobStreamModel", "::addRunCycle", ee);
                    }
                }
                converted = true;
            }

            if (converted) {
                // Only converted run cycles take the timer context of the model's working-days
                // calendar.
                rc.setTimerContext(ivWorkingDaysCalendar.getTimerContext());
                // Adding TimeZone to TimeRestrictions.
                com.syrerio.jsc.beans.JssTimeRestriction move = instantiateTimeRestriction();
                move.setTimeZone(rc.getTimeZone());
                move.setJSEngine(getJSEngine());
                // init runs after the time zone and engine are set, so it sees both values.
                move.init();

                rc.setJSEngine(getJSEngine());

                rc.setTimeRestriction(move);
            }

        }
        // The base class always gets rc: the converted replacement, or the original when nothing
        // was converted or the period was vetoed.
        super.addRunCycle(rc);

    }

    /**
     * override method to add vetoable listerner on Job.TimeRestriction
     */
    public synchronized void addJob(JssAJob newItem) throws JSAggregationModel.AggregatingException {
        // The listener is attached only after the base class accepts the job; if super.addJob
        // throws AggregatingException, no listener is added. The job must have a non-null time
        // restriction.
        super.addJob(newItem);
        newItem.getTimeRestriction().addVetoableChangeListener(ivTimeRestrictionValidator);
    }

    /**
     * @see com.syrerio.jsc.editors.JobStreamModel#instantiateExtJob(TMF_JSS.JobDependency)
     */
    public JssAExtJob instantiateExtJob(final JobDependency job) {
        // With a job stream name it is a job or job stream dependency,
        // otherwise an internetwork dependency.
        if (job.jobStreamName.length() > 0) {
            // This is to check if the object is a StreamDependency or
            // JobDependency
            if (job.jobName.length() > 0) {
                // Create JobDependency.
                ExternalJobDependency extJDep = new ExternalJobDependency(
                        getJSEngine());

                // Both a stream name and a job name give a dependency on one external job.
                extJDep.init(job);

                return extJDep;

            } else {
                // Create StreamDependency.
                ExternalJStreamDependency extSDep = new ExternalJStreamDependency(
                        getJSEngine());

                // A stream name with an empty job name gives a dependency on a whole external job
                // stream.
                extSDep.init(job);

                return extSDep;
            }

        } else {
            // Create InetDependency.
            InetDependency inetDep = new InetDependency(getJSEngine());

            // An empty stream name always gives an internetwork dependency, whatever the job name
            // holds.
            inetDep.init(job);

            return inetDep;
        }
    }

    /**
     * When a TimeLeftLimit is -1, this method turns it to Start-of-Day (System
     * default)
     * 
     * @see com.syrerio.jsc.editors.JobStreamModel#getTimeLeftLimit()
     */
    public long getTimeLeftLimit() {
        // Any limit other than -1 from the base class is returned unchanged.
        long limit = super.getTimeLeftLimit();
        // -1 marks an unset limit; it is changed to the engine start-of-day.
        if (limit == -1L) {
            // The start-of-day is read through the engine of the job stream header, not through
            // getJSEngine.
            limit = EngineInfo.getStartOfDay(getJobStreamHeader().getJSEngine());
        }
        return limit;
    }

    /**
     * Finds the already-loaded dependency source that matches a JobDependency, choosing between
     * internetwork, stream-level and job-level lookup from which identifiers are empty. properties
     * must hold at least one element, since index 0 is read before any branch, even when it is not
     * used.
     */
    public JssDepSource findSourceJob(final JobDependency jobDependency) {
        String jsid = jobDependency.jobStreamId;
        String jname = jobDependency.jobName;
        Property pr = jobDependency.properties[0];

        // With neither a stream id nor a job name, the dependency is internetwork and is matched
        // on the dependency string taken from the first property's data.
        if ((jsid.length() == 0) && (jname.length() == 0)) {
            String instring = InetJobDependencyExtHelper.extract(pr.data).inetDep;

            // read from external depend. list
            final Enumeration e = extJoblist.elements();
            while (e.hasMoreElements()) {
                JssDepSource tmpJob = (JssDepSource) e.nextElement();
                // Only InetDependency entries are compared; the first equal string wins, and null
                // is returned when none match.
                if (tmpJob instanceof InetDependency) {
                    if (instring.equals(((InetDependency) tmpJob).getINetDependencyString())) {
                        return tmpJob;
                    }
                }
            }
            return null;

        }

        // A stream id with no job name means a stream-level dependency.
        if (jname.length() == 0) {
            // read from external job list
            final Enumeration e = extJoblist.elements();
            while (e.hasMoreElements()) {
                JssDepSource tmpJob = (JssDepSource) e.nextElement();
                // Every entry of extJoblist is cast to JssAExtJob here. A match needs an equal
                // stream id and an empty job name, so job-level entries of the same stream are
                // skipped.
                if (((JssAExtJob) tmpJob).getJobStreamId().equals(jsid)
                        && (((JssAExtJob) tmpJob).getJobName().length() == 0)) {
                    return tmpJob;
                }
            }
            return null;
        }
        // A dependency with a job name is looked up by the base class.
        return super.findSourceJob(jobDependency);

    }

    
    /**
     * Set the value of isMonitored of all jobs within a Job Stream
     * to false or true.
     * 
     * 
     * @param b
     *            true or false to set the isMonitored flag
     */
    public void setAlljobMonitorFlag(final boolean b) {
        // The stream's own flag is set first, then each job's.
        super.setAlljobMonitorFlag(b); // set monitor flag of the JobStream
        JssJob jobs[];

        // The array is sized from the list at this moment; the loop stops at that size even if the
        // enumeration has more elements.
        jobs = new JssJob[joblist.size()];
        Enumeration e = joblist.elements();
        for (int i = 0; e.hasMoreElements() && i < jobs.length; i++) {
            jobs[i] = (JssJob) e.nextElement();
            try {
                // A failure on one job is only traced and the loop goes on to the next, so the
                // flag can end up mixed across jobs.
                jobs[i].setIsMonitored(b);
            } catch (Exception ex) {
                if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
                    JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, "::setAlljobMonitorFlag", ex);
                }
            }
        }
    }

    /**
     * Gantt adapter that turns each run cycle or job row into a Task with bars, placing times
     * against the engine's start-of-day so that times before it are drawn on the following day.
     */
    public static class JSGanttModelAdapter extends JSJobStreamEditorModel.JSGanttModelAdapter {
        private final JSJobStreamModel model;

        /**
         * Default constructor.
         *
         * @param model.
         * @param ivModel.
         *
         */
        public JSGanttModelAdapter(final JSJobStreamModel model, final JSJobStreamModel ivModel) {
            // ivModel.super(model) is Java's qualified superclass constructor call: the base
            // adapter is an inner class, and ivModel becomes its enclosing instance. The
            // constructor in this file passes the same model for both.
            ivModel.super(model);

            this.model = model;
        }

        /**
         * Builds the gantt task of a row; tabID 1 is the run cycles tab,
         * tabID 2 the jobs tab.
         */
        public Task getTaskAt(final int index, final int tabID) {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
                JSCTwsExtensionsLogger.TraceLog.entering("com.syrerio.jsc.tws.extensions.JSJobStreamModel.JSGanttModelAdapter", "::getTaskAt");
            }

            // The engine extension must be an EngineExtendedInfo, or this cast throws.
            EngineExtendedInfo xinfo = (EngineExtendedInfo) model.getJSEngine().getExtension();
            boolean extraSpaceRequired = false;
            Task task = null;
            com.syrerio.jsc.beans.JssTimeRestriction gt = null;
            if (tabID == 1) {
                // tabID must be 1 or 2; for any other value gt stays null and the next getter call
                // throws NullPointerException.
                gt = (JssTimeRestriction) model.getListOfTimeRestrictionsOfStream()[index];
            } else if (tabID == 2) {
                gt = (JssJobTimeRestriction) model.getListOfTimeRestrictionsOfJobs()[index];
            }

            long jobDStart = 0;
            // Gantt times are in milliseconds; -1 and -2 are the values the code below treats as
            // unset.
            long gmtDeadlineTime = gt.getGanttDeadlineTime();
            long gmtStartTime = gt.getGanttStartTime();
            long jobDEnd = 0;

            if (tabID == 2) {
                // check, if asap or startTime unset

                if (!((JssJobTimeRestriction) gt).getAsap() && (gmtStartTime != -1)) {
                    // A job has a real start only when it is not ASAP and its start time is set;
                    // otherwise its start is marked as supposed, which also skips the same-side
                    // deadline check below.
                    gt.setSupposedStart(false);
                } else {
                    gt.setSupposedStart(true);
                }

                // the start of a supposed job
                JssAJob job = model.getListOfJobs()[index];

                // calculated start limit for supposed jobs
                calcStartLimit(job);
                // calcStartLimit(job) runs first so that getCalcStart returns the newly computed
                // start limit.
                jobDStart = ((JssJobTimeRestriction) job.getTimeRestriction()).getCalcStart();

                // define gmtStartTime
                if (((JssJobTimeRestriction) gt).getGanttStartTime() == -1) {
                    // startTime is unset

                    /*
                     * in that case set the Supposed Start to either the
                     * JobStream´s default start time if set or the system´s
                     * Start-of-Day if not
                     */
                    if (model.getDefaultStart() > -1) {
                        // default Start exists
                        gmtStartTime = model.getDefaultStart();
                    } else {
                        // no default start, so take start-of-day
                        gmtStartTime = xinfo.getStartOfDayInGMT();
                        // The start-of-day is passed through convertToGMT here only when time
                        // zones are not supported.
                        if (!supportsTimeZone()) {
                            gmtStartTime = EngineExtendedInfo.convertToGMT(gmtStartTime,
                                    getTimeZone());
                        }
                    }
                } else if ((((JssJobTimeRestriction) gt).getAsap()) &&
                           (((JssJobTimeRestriction) gt).getGanttStartTime() == -2)) {// job with Asap
                    // An ASAP job whose start is -2 is given 0, which the clamp below then lets
                    // the computed start exceed.
                    gmtStartTime = 0;						
                }

                // apply min start limit for supposed jobs
                if (jobDStart < gmtStartTime) {
                    // The job bar never starts before the chosen start. For example, a computed
                    // start of 06:00 and a start time of 08:00 give a bar starting at 08:00.
                    jobDStart = gmtStartTime;
                }

                // A zero or negative duration gives a zero-length bar whose end equals its start.
                if (gt.getDuration() > 0) {
                    // determine the job end from (duration + start)
                    jobDEnd = jobDStart + gt.getDuration();
                } else {
                    jobDEnd = jobDStart;
                }
            } else {
                // On the run cycles tab, either unset value is replaced by the start-of-day,
                // converted when time zones are supported.
                if ((gmtStartTime == -1) || gmtStartTime == -2) {
                    gmtStartTime = xinfo.getStartOfDayInGMT();
                    if (supportsTimeZone()) {
                        gmtStartTime = EngineExtendedInfo.convertToGMT(gmtStartTime,
                                getTimeZone());
                    }
                } else {
                    // ///// startTime exists and is used unchanged
                    if (supportsTimeZone()) {
                    }
                }
            }

            // Start-of-day is the pivot for all bar placement: a time earlier than it belongs to
            // the next day, so 86400000 ms (one day) is added.
            long engineStartofDay = xinfo.getStartOfDay();

            // a deadline before the start on the same side of start-of-day gets no bars
            if ((gmtDeadlineTime != -1) && !gt.isSupposedStart()) {

                // For example, with start-of-day at 06:00, a start of 10:00 and a deadline of
                // 09:00 lie on the same side and the deadline comes first, so extraSpaceRequired
                // is set and the task is returned with no bars.
                if (((gmtStartTime > engineStartofDay)
                        && (gmtDeadlineTime > engineStartofDay))
                        || ((gmtStartTime < engineStartofDay)
                                && (gmtDeadlineTime < engineStartofDay))) {
                    if (gmtDeadlineTime < gmtStartTime) {
                        extraSpaceRequired = true;
                    }
                }
            }

            // The task is created before any bar is added and is returned even when it gets none.
            task = new Task(gt.getName(), index, gt);
            if (!extraSpaceRequired) {
                if (tabID == 1) {
                    // Editable bar types are used only when the stream is neither inherited nor
                    // locked; the else branch draws the same shapes with read-only types.
                    if ((!model.isInheritCase()) && (!ivModel.getLocked())) {
                        // rectangle length
                        if (((gmtStartTime != -1) && (gmtStartTime != -2)) && ((gmtDeadlineTime != -1) && (gmtDeadlineTime != -2))) {
                            // A start after start-of-day with a deadline before it means the
                            // deadline falls on the next day. For example, with start-of-day at
                            // 06:00, start 22:00 and deadline 02:00, the bar runs from 22:00 to
                            // 26:00.
                            if ((gmtStartTime > engineStartofDay)
                                    && (gmtDeadlineTime < engineStartofDay)) {
                                task.addBar(
                                        0,
                                        BarType.LARGE_BAR,
                                        null,
                                        new Date(gmtStartTime),
                                        new Date(gmtDeadlineTime + 86400000));
                            } else if (gmtStartTime < engineStartofDay) {
                                // A start before start-of-day moves to the next day. The deadline
                                // moves too when it is within one day of the original start: start
                                // 02:00 and deadline 04:00 give 26:00 to 28:00.
                                if ((gmtStartTime + 86400000) >= gmtDeadlineTime) {
                                    task.addBar(
                                            0,
                                            BarType.LARGE_BAR,
                                            null,
                                            new Date(gmtStartTime + 86400000),
                                            new Date(gmtDeadlineTime + 86400000));
                                } else {
                                    // The deadline is already more than a day after the original
                                    // start, so only the start is shifted.
                                    task.addBar(
                                            0,
                                            BarType.LARGE_BAR,
                                            null,
                                            new Date(gmtStartTime + 86400000),
                                            new Date(gmtDeadlineTime));
                                }
                            } else {
                                // Both times lie after start-of-day in order, so the bar is drawn
                                // as given.
                                task.addBar(0, BarType.LARGE_BAR, null,
                                        new Date(gmtStartTime),
                                        new Date(gmtDeadlineTime));
                            }
                        } else if (((gmtStartTime == -1) || (gmtStartTime == -2))
                                && ((gmtDeadlineTime != -1) && (gmtDeadlineTime != -2))) {
                            // if only DeadLineTime exists
                            task.addBar(
                                    0,
                                    BarType.SHORT_BAR_BLACK,
                                    null,
                                    new Date(0),
                                    new Date(gmtDeadlineTime));
                        } else if (((gmtStartTime != -1) && (gmtStartTime != -2))
                                && ((gmtDeadlineTime == -1) || (gmtDeadlineTime == -2))) {
                            // if only startTime exists
                            task.addBar(0, BarType.SHORT_BAR, null, new Date(
                                    gmtStartTime));
                        }
                    } else {
                        // rectangle length
                        if (((gmtStartTime != -1) && (gmtStartTime != -2))
                                && ((gmtDeadlineTime != -1) && (gmtDeadlineTime != -2))) {
                            // Same placement rules as the editable branch, with read-only bar
                            // types.
                            if ((gmtStartTime > engineStartofDay)
                                    && (gmtDeadlineTime < engineStartofDay)) {
                                task.addBar(
                                        0,
                                        BarType.LARGE_BAR_READONLY,
                                        null,
                                        new Date(gmtStartTime),
                                        new Date(gmtDeadlineTime + 86400000));
                            } else if (gmtStartTime < engineStartofDay) {
                                // Same next-day shift as the editable branch for a start before
                                // start-of-day.
                                if ((gmtStartTime + 86400000) >= gmtDeadlineTime) {
                                    task.addBar(
                                            0,
                                            BarType.LARGE_BAR_READONLY,
                                            null,
                                            new Date(gmtStartTime + 86400000),
                                            new Date(gmtDeadlineTime + 86400000));
                                } else {
                                    task.addBar(
                                            0,
                                            BarType.LARGE_BAR_READONLY,
                                            null,
                                            new Date(gmtStartTime + 86400000),
                                            new Date(gmtDeadlineTime));
                                }
                            } else {
                                // Both times after start-of-day are drawn unchanged.
                                task.addBar(0, BarType.LARGE_BAR_READONLY, null,
                                        new Date(gmtStartTime),
                                        new Date(gmtDeadlineTime));
                            }
                        } else if (((gmtStartTime == -1) || (gmtStartTime == -2))
                                && ((gmtDeadlineTime != -1) && (gmtDeadlineTime != -2))) {
                            // if only DeadLineTime exists
                            task.addBar(0, BarType.SHORT_BAR_BLACK_READONLY,
                                    null, new Date(0), new Date(gmtDeadlineTime));
                        } else if (((gmtStartTime != -1) && (gmtStartTime != -2))
                                && ((gmtDeadlineTime == -1) || (gmtDeadlineTime == -2))) {
                            // if only startTime exists
                            task.addBar(0, BarType.SHORT_BAR_READONLY, null,
                                    new Date(gmtStartTime));
                        }
                    }

                } else { // JOB TAB
                    // On the jobs tab the job bar itself is always a read-only medium bar; locking
                    // only changes the type of the start-to-deadline bar.
                    if (ivModel.getLocked()) {
                        // job bar
                        if (gmtStartTime < engineStartofDay) {
                            // The job bar moves by a day when the start is before start-of-day.
                            // With no deadline (-1 or -2) this test always holds, so both ends
                            // shift.
                            if ((gmtStartTime + 86400000) >= gmtDeadlineTime) {
                                task.addBar(
                                        0,
                                        BarType.MEDIUM_BAR_READONLY,
                                        null,
                                        new Date(jobDStart + 86400000),
                                        new Date(jobDEnd + 86400000));
                            } else {
                                task.addBar(
                                        0,
                                        BarType.MEDIUM_BAR_READONLY,
                                        null,
                                        new Date(jobDStart + 86400000),
                                        new Date(jobDEnd));
                            }
                        } else {
                            // A start at or after start-of-day leaves the job bar where it was
                            // computed.
                            task.addBar(0, BarType.MEDIUM_BAR_READONLY, null,
                                    new Date(jobDStart), new Date(jobDEnd));
                        }

                        // warning bar when the job starts after the deadline
                        if ((((gmtStartTime > engineStartofDay) && (gmtDeadlineTime > engineStartofDay)) || ((gmtStartTime < engineStartofDay) && (gmtDeadlineTime < engineStartofDay)))
                                && (jobDStart > gmtDeadlineTime)
                                && ((gmtDeadlineTime != -1) && (gmtDeadlineTime != -2))) {
                            // The warning bar goes on row 2 and spans from the deadline to the
                            // late job start, only when the deadline is set and both times lie on
                            // the same side of start-of-day.
                            task.addBar(2, BarType.WARNING_BAR, null, new Date(
                                    gmtDeadlineTime), new Date(jobDStart));
                        }
                        // start to deadline bar
                        if (((gmtStartTime != -1) && (gmtStartTime != -2))
                                && ((gmtDeadlineTime != -1) && (gmtDeadlineTime != -2))) {
                            // The start-to-deadline bar follows the same placement rules as on the
                            // run cycles tab.
                            if ((gmtStartTime > engineStartofDay)
                                    && (gmtDeadlineTime < engineStartofDay)) {
                                task.addBar(
                                        0,
                                        BarType.LARGE_BAR_READONLY,
                                        null,
                                        new Date(gmtStartTime),
                                        new Date(gmtDeadlineTime + 86400000));
                            } else if (gmtStartTime < engineStartofDay) {
                                if ((gmtStartTime + 86400000) >= gmtDeadlineTime) {
                                    task.addBar(
                                            0,
                                            BarType.LARGE_BAR_READONLY,
                                            null,
                                            new Date(gmtStartTime + 86400000),
                                            new Date(gmtDeadlineTime + 86400000));
                                } else {
                                    task.addBar(
                                            0,
                                            BarType.LARGE_BAR_READONLY,
                                            null,
                                            new Date(gmtStartTime + 86400000),
                                            new Date(gmtDeadlineTime));
                                }
                            } else {
                                task.addBar(0, BarType.LARGE_BAR_READONLY, null,
                                        new Date(gmtStartTime),
                                        new Date(gmtDeadlineTime));
                            }
                        } else if (((gmtStartTime == -1) || (gmtStartTime == -2))
                                && ((gmtDeadlineTime != -1) && (gmtDeadlineTime != -2))) {
                            // With only a deadline, the black short bar runs from time 0 to the
                            // deadline.
                            task.addBar(
                                    0,
                                    BarType.SHORT_BAR_BLACK_READONLY,
                                    null,
                                    new Date(0),
                                    new Date(gmtDeadlineTime));
                        } else if (((gmtStartTime != -1) && (gmtStartTime != -2))
                                && ((gmtDeadlineTime == -1) || (gmtDeadlineTime == -2))) {
                            // With only a start, a single-point short bar marks it.
                            task.addBar(0, BarType.SHORT_BAR_READONLY, null,
                                    new Date(gmtStartTime));
                        }

                    } else {
                        // Unlocked jobs get the same read-only job bar and warning bar as locked
                        // ones; only the start-to-deadline bar below is editable.
                        if (gmtStartTime < engineStartofDay) {
                            if ((gmtStartTime + 86400000) >= gmtDeadlineTime) {
                                task.addBar(
                                        0,
                                        BarType.MEDIUM_BAR_READONLY,
                                        null,
                                        new Date(jobDStart + 86400000),
                                        new Date(jobDEnd + 86400000));
                            } else {
                                task.addBar(
                                        0,
                                        BarType.MEDIUM_BAR_READONLY,
                                        null,
                                        new Date(jobDStart + 86400000),
                                        new Date(jobDEnd));
                            }
                        } else {
                            task.addBar(0, BarType.MEDIUM_BAR_READONLY, null,
                                    new Date(jobDStart), new Date(jobDEnd));
                        }

                        // Same warning-bar test as the locked branch.
                        if ((((gmtStartTime > engineStartofDay) && (gmtDeadlineTime > engineStartofDay)) || ((gmtStartTime < engineStartofDay) && (gmtDeadlineTime < engineStartofDay)))
                                && (jobDStart > gmtDeadlineTime)
                                && ((gmtDeadlineTime != -1) && (gmtDeadlineTime != -2))) {
                            task.addBar(2, BarType.WARNING_BAR, null, new Date(
                                    gmtDeadlineTime), new Date(jobDStart));
                        }
                        // start to deadline bar
                        if (((gmtStartTime != -1) && (gmtStartTime != -2))
                                && ((gmtDeadlineTime != -1) && (gmtDeadlineTime != -2))) {
                            // Editable start-to-deadline bar, placed as in the other branches.
                            if ((gmtStartTime > engineStartofDay)
                                    && (gmtDeadlineTime < engineStartofDay)) {
                                task.addBar(
                                        0,
                                        BarType.LARGE_BAR,
                                        null,
                                        new Date(gmtStartTime),
                                        new Date(gmtDeadlineTime + 86400000));
                            } else if (gmtStartTime < engineStartofDay) {
                                // Start before start-of-day: the deadline also shifts when it is
                                // within one day of the start.
                                if ((gmtStartTime + 86400000) >= gmtDeadlineTime) {
                                    task.addBar(
                                            0,
                                            BarType.LARGE_BAR,
                                            null,
                                            new Date(gmtStartTime + 86400000),
                                            new Date(gmtDeadlineTime + 86400000));
                                } else {
                                    task.addBar(0, BarType.LARGE_BAR, null,
                                            new Date(gmtStartTime + 86400000),
                                            new Date(gmtDeadlineTime));
                                }
                            } else {
                                task.addBar(0, BarType.LARGE_BAR, null,
                                        new Date(gmtStartTime),
                                        new Date(gmtDeadlineTime));
                            }
                        } else if (((gmtStartTime == -1) || (gmtStartTime == -2))
                                && ((gmtDeadlineTime != -1) && (gmtDeadlineTime != -2))) {
                            // Deadline-only case, drawn from time 0.
                            task.addBar(
                                    0,
                                    BarType.SHORT_BAR_BLACK,
                                    null,
                                    new Date(0),
                                    new Date(gmtDeadlineTime));
                        } else if (((gmtStartTime != -1) && (gmtStartTime != -2))
                                && (gmtDeadlineTime == -1)) {
                            // Here the start-only bar needs a deadline of exactly -1; a deadline
                            // of -2 draws no bar in this branch.
                            task.addBar(0, BarType.SHORT_BAR, null, new Date(
                                    gmtStartTime));
                        }

                    }

                }
            }

            if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
                JSCTwsExtensionsLogger.TraceLog.exiting("com.syrerio.jsc.tws.extensions.JSJobStreamModel.JSGanttModelAdapter", "::getTaskAt");
            }

            return task;
        }

        /**
         * Returns the cell value of a column; tabID 1 is the run cycles tab,
         * tabID 2 the jobs tab.
         */
        public Object getValueAt(final int col, final int row, final int tabID) {
            // Column mapping: 0 and 2 come from the base adapter, 1 is the row name, 3 the start,
            // 4 the duration and 5 the deadline; any other column returns null.
            if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
                JSCTwsExtensionsLogger.TraceLog.entering("com.syrerio.jsc.tws.extensions.JSJobStreamModel.JSGanttModelAdapter", "::getValueAt");
            }

            Object o = null;
            com.syrerio.jsc.beans.JssTimeRestriction gt = null;
            JssJob job;
            String name = null;

            if (tabID == 1) {
                com.syrerio.jsc.beans.JssTimeRestriction[] list = model.getListOfTimeRestrictionsOfStream();
                if (list.length > 0) {
                    // When the stream list is empty, gt stays null and the getName call on the
                    // next line throws.
                    gt = list[row];
                }
                name = gt.getName();
            } else if (tabID == 2) {
                gt = (JssJobTimeRestriction) model.getListOfTimeRestrictionsOfJobs()[row];
                // The job name is read by the same row index as the restriction, so joblist order
                // must match the order of getListOfTimeRestrictionsOfJobs.
                job = (JssJob) model.getJoblist().elementAt(row);
                name = job.getDisplayName();
            }

            switch (col) {
            case 0:
                // Columns 0 and 2 return the value from the superclass.
                o = super.getValueAt(col, row, tabID);
                break;
            case 1:
                o = name;
                break;
            case 2:
                o = super.getValueAt(col, row, tabID);
                break;
            case 3:
                if (supportsTimeZone()) {
                    // With time zone support the time is formatted in the adapter's time zone,
                    // otherwise in the restriction's own format.
                    o = gt.formatStartTimeWithTimeZone(getTimeZone());
                } else {
                    o = gt.formatStartTime();
                }
                break;
            case 4:
                if (tabID == 1) {
                    // Run cycles have no duration, so a single space is shown instead.
                    o = " ";
                } else {
                    o = gt.formatDuration();
                }
                break;
            case 5:
                if (supportsTimeZone()) {
                    // The deadline follows the same time zone rule as the start column.
                    o = gt.formatDeadlineTimeWithTimeZone(getTimeZone());
                } else {
                    o = gt.formatDeadlineTime();
                }
                break;
            default:
                break;
            }

            if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
                JSCTwsExtensionsLogger.TraceLog.exiting("com.syrerio.jsc.tws.extensions.JSJobStreamModel.JSGanttModelAdapter", "::getValueAt");
            }

            return o;
        }
    }

    /**
     * 
     * @return JobsModel
     */
    public AbstractTableModel getListTableModel() {
        // Created on first use and kept, so later calls return the same table model.
        if (ivListTabelModel == null) {
            ivListTabelModel = new ListModelAdapter(this);
        }
        return ivListTabelModel;
    }

    /**
     * @return Vector
     */
    private Vector getJoblist() {
        // Private accessor through which the nested adapter reaches the job list.
        return joblist;
    }

    /**
     * Read-only table of run cycles with one row per schedule: column 0 shows its title and column
     * 1 its rule text.
     */
    static class ListModelAdapter extends AbstractTableModel
    {
        private final JSJobStreamModel model;

        private String[] headers;

        private final int COLUMNS_NUM;

        /**
         * 
         * 
         * constructor
         */
        ListModelAdapter(final JSJobStreamModel model) {
            this.model = model;
            // The column count must match the two headers set below.
            COLUMNS_NUM = 2;

            headers = new String[] {
                    NLS_TWS_RESOURCES.getString("RunCycleType.COLUMN"),
                    NLS_TWS_RESOURCES.getString("FreeDaysRule.COLUMN") };
        }

        public int getRowCount() {
            return model.countSchedules();
        }

        /**
         * Shared by all instances and loaded lazily, since every column holds strings.
         */
        private static Class stringClass = null;

        public Class getColumnClass(final int c) {
            if (stringClass == null) {
                // Loaded only on the first call; later calls reuse the cached class.
                stringClass = loadClass("java.lang.String");
            }
            return stringClass;
        }

        public String getColumnName(final int column) {

            // Columns past the count get an empty header instead of an index error.
            if (column < COLUMNS_NUM) {
                return headers[column];
            } else {
                return "";
            }
        }

        public int getColumnCount() {
            return COLUMNS_NUM;
        }

        /**
         * holder is ignored; only the index chooses the schedule.
         */
        public Object getElementAt(final Object holder, final int index) {
            return model.scheduleAt(index).getTitle();
        }

        public Object getValueAt(final int row, final int column) {

            if (column == 0) {
                return model.scheduleAt(row).getTitle();
            } else {
                // Every column other than 0 casts the schedule to JssRunCycle to read its rule
                // text.
                return ((JssRunCycle) model.scheduleAt(row)).getRuleAsText();
            }

        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers need no
     * catch.
     */
    static Class loadClass(final String _n) {
        try {
            return Class.forName(_n);
        } catch (ClassNotFoundException _ex) {
            // The message of the original exception is kept; the cause is not attached.
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }

    /**
     * Returns an error message when both the job stream and one of its jobs
     * have a logical resource dependency, null otherwise.
     */
    protected String validateResourceDependencies() {
        // Returns the error on the first job found with a logical resource dependency, but only
        // when the stream itself has at least one; empty lists return null.
        int n = ivStreamResourceDependencies.size();
        int m = 0;
        if (n > 0) {
            for (int i = 0; i < n; i++) {
                // The job scan runs for each logical stream dependency, but the first match
                // returns, so one logical stream dependency is enough to trigger it.
                if (ivStreamResourceDependencies.elementAt(i) instanceof JssLogicalResDep) {

                    Enumeration e = joblist.elements();

                    while (e.hasMoreElements()) {

                        JssJob job = (JssJob) e.nextElement();

                        // The count is read again for each job; a job with no resource
                        // dependencies is skipped.
                        m = job.getResourceDependencies().size();
                        if (m > 0) {
                            for (int j = 0; j < m; j++) {
                                // Non-logical job resource dependencies never trigger the error.
                                if (job.getResourceDependencies().elementAt(j) instanceof JssLogicalResDep) {

                                    return NLS_TWS_MESSAGES
                                            .getString("GJS2011E");
                                }

                            }
                        }

                    }

                }
            }
        }
        // Null means the dependencies are valid.
        return null;
    }

}
