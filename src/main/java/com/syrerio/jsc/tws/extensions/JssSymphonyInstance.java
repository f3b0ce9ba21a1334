/*
 * Holds the values of one symphony instance as an editable bean. init copies them from a
 * SymphonyInstance, converting its int date/time fields to long with CalendarUtil.timeFromInt, and
 * toData writes them back with timeToInt. A second set of ivSave fields supports an edit cycle:
 * saveSettings takes a snapshot, rollbackSettings restores it, and commitSettings clears it to
 * zeros and an empty name. The AsDate accessors wrap the same long fields as java.util.Date for
 * property editors, and trace dumps the current values when trace logging is on.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.Maestro.SymphonyInstance;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.calendar.CalendarUtil;

import java.util.Date;
import java.util.ListResourceBundle;

/**
 * This class represents a Symphony Instance (SymphonyInstance) within JSC.
 * 
 */
public class JssSymphonyInstance extends JssModelComp {
	/**
	 * The eight fields without Save are the live values read by the getters, trace and toData, and
	 * filled by init.
	 */
	protected long ivSchedule_date = 0; // UTC time representing the schedule
	// time
	protected long ivActual_date = 0; // UTC time representing the actual time
	protected long ivLog_date = 0; // UTC time representing the log time
	protected long ivStart_time = 0; // UTC time representing the start time
	protected int ivRun_number = 0; // Symphony run number
	protected int ivLog_number = 0; // Symphony log number
	protected int ivSize = 0; // size of the Symphony file
	protected String ivFile_name = null; // the file name
	/**
	 * The ivSave fields are written only by saveSettings, read back by rollbackSettings and reset
	 * by commitSettings, so they hold a meaningful snapshot only between saveSettings and one of
	 * those two calls.
	 */
	protected long ivSaveSchedule_date = 0; // UTC time representing the
	// schedule time
	protected long ivSaveActual_date = 0; // UTC time representing the actual
	// time
	protected long ivSaveLog_date = 0; // UTC time representing the log time
	protected long ivSaveStart_time = 0; // UTC time representing the start
	// time
	protected int ivSaveRun_number = 0; // Symphony run number
	protected int ivSaveLog_number = 0; // Symphony log number
	protected int ivSaveSize = 0; // size of the Symphony file
	protected String ivSaveFile_name = null; // the file name

	/**
	 * The bundle is looked up as each instance is constructed, so a missing bundle makes getBundle
	 * throw MissingResourceException and bean creation fails.
	 */
	private ListResourceBundle nlsResources = (ListResourceBundle) ListResourceBundle
			.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	/**
	 * Used as the source class name in every trace entry this class writes.
	 */
	private static final String myName = "com.syrerio.jsc.tws.extensions.JssSymphonyInstance";

	/**
	 * Initializes this bean from the given SymphonyInstance
	 */
	public void init(SymphonyInstance symInst) {

		// The isLogging guard keeps the entering and exiting calls, and their arguments, off the
		// path when tracing is off; every traced method follows this pattern.
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			JSCTwsExtensionsLogger.TraceLog.entering(myName,
					"::init(SymphonyInstance)");

		// Store DateTime values as long's
		ivSchedule_date = CalendarUtil.timeFromInt(symInst.schedule_date);
		ivActual_date = CalendarUtil.timeFromInt(symInst.actual_date);
		ivLog_date = CalendarUtil.timeFromInt(symInst.log_date);
		ivStart_time = CalendarUtil.timeFromInt(symInst.start_time);
		// Run number, log number, size and file name are copied unchanged; a null file_name stays
		// null here.
		ivRun_number = symInst.run_number;
		ivLog_number = symInst.log_number;
		ivSize = symInst.size;
		ivFile_name = symInst.file_name;

		// Called only after all eight fields are assigned, so the dump shows the newly loaded
		// values; it does nothing unless tracing is on.
		trace();

		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			JSCTwsExtensionsLogger.TraceLog.exiting(myName,
					"::init(SymphonyInstance)");

	} // End of init(SymphonyInstance)

	/**
	 * Resets all fields to their default values
	 */
	public void initDefault() {

		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			JSCTwsExtensionsLogger.TraceLog.entering(myName, "::initDefault()");

		// Only the live fields are reset; the ivSave snapshot is left alone, so a later
		// rollbackSettings still restores what was last saved.
		ivSchedule_date = 0;
		ivActual_date = 0;
		ivLog_date = 0;
		ivStart_time = 0;
		ivRun_number = 0;
		ivLog_number = 0;
		ivSize = 0;
		// The name becomes an empty string, whereas a freshly constructed bean holds null here.
		ivFile_name = "";

		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			JSCTwsExtensionsLogger.TraceLog.exiting(myName, "::initDefault()");

	} // End of initDefault()

	/**
	 * The inverse of init: it overwrites the caller's SymphonyInstance fields in place, converting
	 * each long time back to an int with CalendarUtil.timeToInt.
	 */
	public void toData(SymphonyInstance symInst) {

		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			JSCTwsExtensionsLogger.TraceLog.entering(myName,
					"::toData(SymphonyInstance)");

		symInst.schedule_date = CalendarUtil.timeToInt(ivSchedule_date);
		symInst.actual_date = CalendarUtil.timeToInt(ivActual_date);
		symInst.log_date = CalendarUtil.timeToInt(ivLog_date);
		symInst.start_time = CalendarUtil.timeToInt(ivStart_time);
		symInst.run_number = ivRun_number;
		symInst.log_number = ivLog_number;
		symInst.size = ivSize;
		symInst.file_name = ivFile_name;

		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			JSCTwsExtensionsLogger.TraceLog.exiting(myName,
					"::toData(SubmitJobStreamInstanceInfo)");

	} // End of toData()

	public long getSchedule_date() {

		return (ivSchedule_date);
	}

	public void setSchedule_date(long ivSchedule_date) {

		this.ivSchedule_date = ivSchedule_date;
	}

	/**
	 * Returns a new Date on each call, so changing the returned object never changes the field; a
	 * value of 0 yields the Date for the epoch.
	 */
	public Date getSchedule_dateAsDate() {

		return (new Date(ivSchedule_date));
	}

	/**
	 * The Date is read as milliseconds through getTime, so passing null throws
	 * NullPointerException before the field changes.
	 */
	public void setSchedule_dateAsDate(Date ivSchedule_date) {

		this.ivSchedule_date = ivSchedule_date.getTime();
	}

	public long getActual_date() {

		return (ivActual_date);
	}

	public void setActual_date(long ivActual_date) {

		this.ivActual_date = ivActual_date;
	}

	public Date getActual_dateAsDate() {

		return (new Date(ivActual_date));
	}

	public void setActual_dateAsDate(Date ivActual_date) {

		this.ivActual_date = ivActual_date.getTime();
	}

	public long getLog_date() {

		return (ivLog_date);
	}

	public void setLog_date(long ivLog_date) {

		this.ivLog_date = ivLog_date;
	}

	public Date getLog_dateAsDate() {

		return (new Date(ivLog_date));
	}

	public void setLog_dateAsDate(Date ivLog_date) {

		this.ivLog_date = ivLog_date.getTime();
	}

	public long getStart_time() {

		return (ivStart_time);
	}

	public void setStart_time(long ivStart_time) {

		this.ivStart_time = ivStart_time;
	}

	public Date getStart_timeAsDate() {

		return (new Date(ivStart_time));
	}

	public void setStart_timeAsDate(Date ivStart_time) {

		this.ivStart_time = ivStart_time.getTime();
	}

	public int getRun_number() {

		return (ivRun_number);
	}

	public void setRun_number(int ivRun_number) {

		this.ivRun_number = ivRun_number;
	}

	public int getLog_number() {

		return (ivLog_number);
	}

	public void setLog_number(int ivLog_number) {

		this.ivLog_number = ivLog_number;
	}

	public int getSize() {

		return (ivSize);
	}

	public void setSize(int ivSize) {

		this.ivSize = ivSize;
	}

	public String getFile_name() {

		return (ivFile_name);
	}

	public void setFile_name(String ivFile_name) {

		this.ivFile_name = ivFile_name;
	}

	/**
	 * Keeps a single level of snapshot; calling it again overwrites the earlier one.
	 */
	public void saveSettings() {

		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			JSCTwsExtensionsLogger.TraceLog.entering(myName,
					"::saveSettings()");

		ivSaveSchedule_date = ivSchedule_date;
		ivSaveActual_date = ivActual_date;
		ivSaveLog_date = ivLog_date;
		ivSaveStart_time = ivStart_time;
		ivSaveRun_number = ivRun_number;
		ivSaveLog_number = ivLog_number;
		ivSaveSize = ivSize;
		ivSaveFile_name = ivFile_name;

		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			JSCTwsExtensionsLogger.TraceLog.exiting(myName,
					"::saveSettings()");

	} // End of saveSettings()

	/**
	 * Copies the snapshot back over every live field. For example, save with schedule date 1000,
	 * set it to 2000, then roll back and it reads 1000 again. Without an earlier save, the fields
	 * become zeros and a null name; after commitSettings, they become zeros and an empty name.
	 */
	public void rollbackSettings() {

		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			JSCTwsExtensionsLogger.TraceLog.entering(myName,
					"::rollbackSettings()");

		ivSchedule_date = ivSaveSchedule_date;
		ivActual_date = ivSaveActual_date;
		ivLog_date = ivSaveLog_date;
		ivStart_time = ivSaveStart_time;
		ivRun_number = ivSaveRun_number;
		ivLog_number = ivSaveLog_number;
		ivSize = ivSaveSize;
		ivFile_name = ivSaveFile_name;

		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			JSCTwsExtensionsLogger.TraceLog.exiting(myName,
					"::rollbackSettings()");

	} // End of rollbackSettings()

	/**
	 * Leaves the live values as they are and only discards the snapshot.
	 */
	public void commitSettings() {

		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			JSCTwsExtensionsLogger.TraceLog.entering(myName,
					"::commitSettings()");

		ivSaveSchedule_date = 0;
		ivSaveActual_date = 0;
		ivSaveLog_date = 0;
		ivSaveStart_time = 0;
		ivSaveRun_number = 0;
		ivSaveLog_number = 0;
		ivSaveSize = 0;
		ivSaveFile_name = "";

		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			JSCTwsExtensionsLogger.TraceLog.exiting(myName,
					"::commitSettings()");

	} // End of commitSettings()

	/**
	 * Logs at DEBUG_MID with raw long values, not formatted dates, and with toString() to identify
	 * the object.
	 */
	public void trace() {

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {

			JSCTwsExtensionsLogger.TraceLog.entering(myName, "::trace()");

			JSCTwsExtensionsLogger.TraceLog
					.logp(
							Level.DEBUG_MID,
							myName,
							"TraceBeanInfo",
							" ******************** "
									+ myName
									+ " ********************\n\n   Object ID             = "
									+ this.toString()
									+ "\n"
									+ "   Schedule date         = "
									+ getSchedule_date()
									+ "\n"
									+ "   Actual date           = "
									+ getActual_date()
									+ "\n"
									+ "   Log date              = "
									+ getLog_date()
									+ "\n"
									+ "   Start time            = "
									+ getStart_time()
									+ "\n"
									+ "   Run number            = "
									+ getRun_number()
									+ "\n"
									+ "   Log number            = "
									+ getLog_number()
									+ "\n"
									+ "   Size                  = "
									+ getSize()
									+ "\n"
									+ "   File_name             = "
									+ getFile_name());

			JSCTwsExtensionsLogger.TraceLog.exiting(myName, "::trace()");

		}

	} // End of trace()

	/** The symphony's run number, which identifies it (0 for the default row). */
	public int getId() {
		// Returns 0 for a newly constructed bean or after initDefault.
		return ivRun_number;
	}
}
