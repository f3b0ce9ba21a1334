/*
 * Supplies the cell values and column metadata for a Swing table of job stream instances drawn
 * from a plan query. getValueAt casts each stored result to JssJobStreamInstanceHeader and turns
 * one of its fields into a String, Integer, IconData or Date, chosen by the column index. Start,
 * actual start and deadline times are shifted by an offset before they are returned: the default
 * zone's offset when EngineInfo reports time zones enabled for the engine, otherwise GMT's zero
 * offset. The nested MaeMetaData defines the 22 column indices and supplies the localized headers,
 * widths, column classes and renderers; its date renderers format the shifted values in GMT. The
 * COLUMN constants, the headers and dims arrays, and the cases in getValueAt must stay in the same
 * index order.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.queries.JSPlanQueryResult;
import com.syrerio.jsc.queries.JSQueryResult;
import com.syrerio.jsc.tws.util.PlanTimeZone;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.IconData;

import java.text.MessageFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.table.DefaultTableCellRenderer;

public class JSJobStreamInstanceQueryResult extends JSPlanQueryResult {

	/**
	 * Loaded by the constructor and read only by getBooleanAsText.
	 */
	private ResourceBundle nlsResources = null;
	/**
	 * Per-instance formatter used by timeToDateString.
	 */
	private CustomDateFormat s_cdf = new CustomDateFormat();

	public JSJobStreamInstanceQueryResult() {
		// getBundle throws MissingResourceException when the bundle is absent, so construction
		// fails rather than leaving the field null.
		nlsResources = ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	}

	/**
	 * Each call builds a fresh MaeMetaData, which loads its own copy of the resource bundle.
	 */
	public JSQueryResult.MetaData getMetaData() {
		return new MaeMetaData();
	}

	/**
	 * A row at or past size(), or a column index with no case below, yields an empty string.
	 */
	public Object getValueAt(int rowIndex, int columnIndex) {
		if (rowIndex < this.size()) {
			// Assumes every stored result is a JssJobStreamInstanceHeader; any other type throws
			// ClassCastException here.
			JssJobStreamInstanceHeader jssJSInstance = (JssJobStreamInstanceHeader) this.getResultDataAt(rowIndex);
			IconData icon = null;
			Date date = null;
			GregorianCalendar gcal = null;
			long time = 0;
			Date rightnow = new Date();
			// The calendar starts in the default zone, but the time columns set its zone
			// before they use it.
			gcal = new GregorianCalendar(TimeZone.getDefault());
			switch (columnIndex) {
				case MaeMetaData.COLUMN_JOBSTREAM_NAME : {
					return jssJSInstance.getName();
				}
				case MaeMetaData.COLUMN_WS_NAME : {
					return jssJSInstance.getJSWorkstationName();
				}
				case MaeMetaData.COLUMN_STATUS : {
					icon = new IconData(jssJSInstance.getStatusAsIcon(), jssJSInstance.getStatusAsString());
					return icon;
				}
				case MaeMetaData.COLUMN_INT_STATUS : {
					return jssJSInstance.getJSInternalStatusAsText();
				}
				case MaeMetaData.COLUMN_INFORMATION : {
					return jssJSInstance.getInformation();
				}
				case MaeMetaData.COLUMN_PRIORITY : {
					// Boxed so the value matches the Integer class that getColumnTypeAt reports
					// for this column.
					return new Integer(jssJSInstance.getPriority());
				}
				case MaeMetaData.COLUMN_NUM_JOBS : {
					return new Integer(jssJSInstance.getJSNumOfJobs());
				}
				case MaeMetaData.COLUMN_OK_JOBS : {
					return new Integer(jssJSInstance.getJSNumOfSuccJobs());
				}
				case MaeMetaData.COLUMN_LIMIT : {
					return new Integer(jssJSInstance.getJSLimit());
				}
				case MaeMetaData.COLUMN_ORIG_JOBSTREAM_NAME : {
					return (jssJSInstance.getJSOriginalName());
				}
				case MaeMetaData.COLUMN_START_AT : {
					gcal.clear();
					// The calendar starts from GMT so that the later zone switch changes the
					// offsets it reports.
					gcal.setTimeZone(TimeZone.getTimeZone("GMT"));
					date = new Date();
					// The shift applies only when CalendarUtil.timeToInt does not return -1 and
					// the raw start time is positive.
					if ((CalendarUtil.timeToInt(
							jssJSInstance.getTimeRestriction().getStartTime()) != -1)
							&& (jssJSInstance.getTimeRestriction().getStartTime() > 0)) {
						date.setTime(jssJSInstance.getTimeRestriction().getStartTime());
						gcal.setTime(date);
						// Clearing the offset fields and then switching zone makes the following
						// get() calls report the offsets of the new zone at this instant.
						gcal.clear(gcal.ZONE_OFFSET);
						gcal.clear(gcal.DST_OFFSET);
						TimeZone tz = TimeZone.getDefault();
						// With engine time zones off the zone stays GMT, both offsets are zero and
						// the value passes through unchanged.
						if (!EngineInfo.isTimeZoneEnabled(this.getEngine()))
							tz = TimeZone.getTimeZone("GMT");
						gcal.setTimeZone(tz);
						// For example, in a default zone of GMT+1 outside daylight time,
						// ZONE_OFFSET is 3,600,000 and DST_OFFSET 0, so a stored 10:00 GMT becomes
						// 11:00, which the GMT renderer then shows as local wall time.
						time = gcal.get(gcal.ZONE_OFFSET) + gcal.get(gcal.DST_OFFSET);
						date.setTime(date.getTime() + time);
						return date;
					} else {
						// Otherwise the Date holds CalendarUtil.timeToInt's result unshifted; the
						// renderer shows any value not above zero as a blank.
						date.setTime(CalendarUtil.timeToInt(jssJSInstance.getTimeRestriction().getStartTime()));
						return date;
					}
				}
				// Same steps as the start column, applied to the actual start time.
				case MaeMetaData.COLUMN_ACTUAL_TIME : {
					gcal.clear();
					gcal.setTimeZone(TimeZone.getTimeZone("GMT"));
					Date js_date = new Date();
					if ((CalendarUtil.timeToInt(jssJSInstance.getActualStartTime()) != -1)
							&& (jssJSInstance.getActualStartTime() > 0)) {
						js_date.setTime(jssJSInstance.getActualStartTime());
						gcal.setTime(js_date);
						gcal.clear(gcal.ZONE_OFFSET);
						gcal.clear(gcal.DST_OFFSET);
						TimeZone tz = TimeZone.getDefault();
						if (!EngineInfo.isTimeZoneEnabled(this.getEngine()))
							tz = TimeZone.getTimeZone("GMT");
						gcal.setTimeZone(tz);
						time = gcal.get(gcal.ZONE_OFFSET) + gcal.get(gcal.DST_OFFSET);
						js_date.setTime(js_date.getTime() + time);
						return js_date;
					} else {
						js_date.setTime(CalendarUtil.timeToInt(jssJSInstance.getActualStartTime()));
						return js_date;
					}
				}
				case MaeMetaData.COLUMN_EST_DURATION : {
					date = new Date();
					// Durations are wrapped in a Date only so they reach the duration renderer;
					// they are never shifted by a zone offset.
					date.setTime(jssJSInstance.getTimeRestriction().getDuration());
					return date;
				}
				case MaeMetaData.COLUMN_ELAPSE_TIME : {
					date = new Date();
					date.setTime(jssJSInstance.getActualDuration());
					return date;
				}
				case MaeMetaData.COLUMN_DEADLINE_TIME : {
					date = new Date();
					// Like the start times, a positive deadline is shifted by the display offset.
					date.setTime(jssJSInstance.getTimeRestriction().getDeadlineTime());
					// Here the zone is set before setTime, so the offsets come straight from the
					// chosen zone and no clearing is needed; a deadline of zero or less is
					// returned as is and shown blank.
					if (date.getTime() > 0) {
						gcal.setTimeZone(EngineInfo.isTimeZoneEnabled(this.getEngine())
								? TimeZone.getDefault() : TimeZone.getTimeZone("GMT"));
						gcal.setTime(date);
						time = gcal.get(gcal.ZONE_OFFSET) + gcal.get(gcal.DST_OFFSET);
						date.setTime(date.getTime() + time);
					}
					return date;
				}
				case MaeMetaData.COLUMN_NUM_JS_DEP : {
					icon = new IconData(jssJSInstance.getJobStreamDepIcon(),
							jssJSInstance.getJobStreamDepCount() + "");
					return icon;
				}
				case MaeMetaData.COLUMN_NUM_JOB_DEP : {
					icon = new IconData(jssJSInstance.getJobDepIcon(),
							jssJSInstance.getJobDepCount() + "");
					return icon;
				}
				case MaeMetaData.COLUMN_NUM_FILES_DEP : {
					icon = new IconData(jssJSInstance.getFileDepIcon(),
							jssJSInstance.getFileDepCount() + "");
					return icon;
				}
				case MaeMetaData.COLUMN_NUM_PROMPT_DEP : {
					icon = new IconData(jssJSInstance.getPromptDepIcon(),
							jssJSInstance.getPromptDepCount() + "");
					return icon;
				}
				case MaeMetaData.COLUMN_NUM_INET_DEP : {
					icon = new IconData(jssJSInstance.getInetDepIcon(),
							jssJSInstance.getInetDepCount() + "");
					return icon;
				}
				case MaeMetaData.COLUMN_NUM_RESOURCE_DEP : {
					icon = new IconData(jssJSInstance.getResourceDepIcon(),
							jssJSInstance.getResourceDepCount() + "");
					return icon;
				}
				case MaeMetaData.COLUMN_MONITORING_JOB : {
					return jssJSInstance.getAsTextIsMonitoring();
				}
			}
		}
		return "";
	}

	/**
	 * Maps true and false to the bundle keys "True" and "False"; a missing key throws
	 * MissingResourceException.
	 */
	protected String getBooleanAsText(boolean value) {
		String res = null;
		if (value) {
			res = nlsResources.getString("True");
		} else {
			res = nlsResources.getString("False");
		}
		return res;
	}

	/**
	 * Values of zero or less give an empty string; a positive time is converted from GMT to the
	 * display zone, and the zone label is appended after a space.
	 */
	protected String timeToDateString(long time) {
		String retVal = "";
		if (time > 0) {
			retVal = s_cdf.getFormattedString(time, TimeZone.getTimeZone("GMT"), PlanTimeZone.getDisplayTimeZone(), 3,
					3);
			retVal += " " + PlanTimeZone.getDisplayTimeZoneLabel();
		}
		return retVal;

	}

	/**
	 * Builds an hours:minutes text from milliseconds, dropping seconds and any leftover
	 * milliseconds.
	 */
	protected String timeToLengthString(long time) {
		String retVal = "";
		if (time > 0) {
			long secs = 0;
			long mins = 0;
			long hours = 0;
			// For example, 3,723,000 ms gives 3723 s, then secs 3 and 62 minutes, then mins 2 and
			// hours 1, so the result is "1:2"; minutes are not zero-padded.
			long total = time / 1000; // length in seconds
			if (total > 0) {
				secs = total % 60;
				total = total / 60;
				if (total > 0) {
					mins = total % 60;
					total = total / 60;
					hours = total > 0 ? total : 0;
				}
			}

			// A positive time under one second still gives "0:0".
			retVal = (int) hours + ":" + (int) mins;
		}
		return retVal;
	}

	/**
	 * A limit of -1 is shown as an empty cell; any other value is shown as its decimal text.
	 */
	protected String limitToString(int limit) {
		if (limit != -1)
			return "" + limit;
		else
			return "";
	}

	/**
	 * Describes the table's columns. getColumnNameAt, getColumnWidthAt and getColumnTypeAt index
	 * straight into arrays or index groups, so an index outside 0..21 either fails or falls
	 * through to the String type.
	 */
	static class MaeMetaData implements JSQueryResult.MetaData {

		ResourceBundle nlsResources = null;

		public MaeMetaData() {
			nlsResources = ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
		}

		final static int COLUMN_JOBSTREAM_NAME = 0;
		final static int COLUMN_WS_NAME = 1;
		final static int COLUMN_STATUS = 2;
		final static int COLUMN_INT_STATUS = 3;
		final static int COLUMN_INFORMATION = 4;
		final static int COLUMN_PRIORITY = 5;
		final static int COLUMN_NUM_JOBS = 6;
		final static int COLUMN_OK_JOBS = 7;
		final static int COLUMN_LIMIT = 8;
		final static int COLUMN_ORIG_JOBSTREAM_NAME = 9;
		final static int COLUMN_START_AT = 10;
		final static int COLUMN_ACTUAL_TIME = 11;
		final static int COLUMN_EST_DURATION = 12;
		final static int COLUMN_ELAPSE_TIME = 13;
		final static int COLUMN_DEADLINE_TIME = 14;
		final static int COLUMN_NUM_JS_DEP = 15;
		final static int COLUMN_NUM_JOB_DEP = 16;
		final static int COLUMN_NUM_INET_DEP = 17;
		final static int COLUMN_NUM_FILES_DEP = 18;
		final static int COLUMN_NUM_PROMPT_DEP = 19;
		final static int COLUMN_NUM_RESOURCE_DEP = 20;
		final static int COLUMN_MONITORING_JOB = 21;

		/**
		 * Evaluates to 22, one past the last column index.
		 */
		final static int NUM_COLS = COLUMN_MONITORING_JOB + 1;

		/**
		 * Bundle keys listed in COLUMN index order; getColumnNameAt and findColumnIndex resolve
		 * them through nlsResources.
		 */
		String headers[] = {"JobInstanceJStream.COLUMN",
				"JobStreamInstanceWorkstation.COLUMN", "JobInstanceStatus.COLUMN",
				"JobInstanceInternalStatus.COLUMN", "JobInstanceInfo.COLUMN",
				"JobInstancePriority.COLUMN", "JobStreamInstanceNumJobs.COLUMN",
				"JobStreamInstanceOkJobs.COLUMN",
				"JobStreamInstanceLimit.COLUMN",
				"JobStreamInstanceOrigJStream.COLUMN",
				"JobStreamInstanceStartAt.COLUMN",
				"JobStreamInstanceActualTime.COLUMN",
				"JobInstanceEstDuration.COLUMN",
				"JobStreamInstanceElapseTime.COLUMN",
				"JobInstanceDeadlineTime.COLUMN",
				"JobInstanceJobStreamDepCount.COLUMN",
				"JobInstanceJobDepCount.COLUMN",
				"JobInstanceInetDepCount.COLUMN",
				"JobInstanceFileDepCount.COLUMN",
				"JobInstancePromptDepCount.COLUMN",
				"JobInstanceResDepCount.COLUMN",
				"IsMonitoringJobStream.COLUMN"};

		/**
		 * One width per column, all 100.
		 */
		int dims[] = {100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100};

		public String getColumnNameAt(int columnIndex) {
			return nlsResources.getString(headers[columnIndex]);
		}

		public int getColumnWidthAt(int columnIndex) {
			return dims[columnIndex];
		}
		/**
		 * Filled lazily by getColumnTypeAt and shared by all instances through static fields.
		 */
		static Class dateClass;
		static Class integerClass;
		static Class iconTableCellRendererClass;
		static Class stringClass;

		public Class getColumnTypeAt(int columnIndex) {

			// The five time columns carry Date values from getValueAt.
			if (columnIndex == COLUMN_START_AT || columnIndex == COLUMN_ACTUAL_TIME
					|| columnIndex == COLUMN_EST_DURATION || columnIndex == COLUMN_ELAPSE_TIME
					|| columnIndex == COLUMN_DEADLINE_TIME)
				return (dateClass == null) ? (dateClass = classForName("java.util.Date")) : dateClass;
			else if (columnIndex == COLUMN_PRIORITY || columnIndex == COLUMN_NUM_JOBS || columnIndex == COLUMN_OK_JOBS
					|| columnIndex == COLUMN_LIMIT)
				return (integerClass == null) ? ((integerClass = classForName("java.lang.Integer"))) : integerClass;
			else if (columnIndex == COLUMN_STATUS)
				return (iconTableCellRendererClass == null) ? (iconTableCellRendererClass = classForName(
						"com.syrerio.jsc.util.IconTableCellRenderer")) : iconTableCellRendererClass;
			else if (columnIndex == COLUMN_NUM_JS_DEP || columnIndex == COLUMN_NUM_JOB_DEP
					|| columnIndex == COLUMN_NUM_FILES_DEP || columnIndex == COLUMN_NUM_PROMPT_DEP
					|| columnIndex == COLUMN_NUM_INET_DEP || columnIndex == COLUMN_NUM_RESOURCE_DEP)
				return (iconTableCellRendererClass == null) ? (iconTableCellRendererClass = classForName(
						"com.syrerio.jsc.util.IconTableCellRenderer")) : iconTableCellRendererClass;
			else
				return (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass;
		}

		/**
		 * The start, actual and deadline columns get a GMT date renderer, estimated duration a
		 * day-and-hours renderer, and elapsed time an hours:minutes renderer; every other column
		 * gets a plain DefaultTableCellRenderer.
		 */
		public DefaultTableCellRenderer getRender(int index) {
			if (index == COLUMN_START_AT || index == COLUMN_ACTUAL_TIME || index == COLUMN_DEADLINE_TIME) {
				DefaultTableCellRenderer tcr = new DefaultTableCellRenderer() {

					private static final String BLANK = " ";

					public void setValue(Object value) {

						if (null != value && value instanceof Date) {
							Date date = (Date) value;
							if (date.getTime() > 0) {
								// Formatting in GMT undoes nothing: getValueAt already added the
								// display offset, so GMT fields show the local wall time, and the
								// zone label is appended after it.
								CustomDateFormat cdf = new CustomDateFormat((Date) value);
								cdf.setTimeZone(TimeZone.getTimeZone("GMT"));
								StringBuffer t = new StringBuffer(cdf.getFormattedString(date.getTime(),
										TimeZone.getTimeZone("GMT"), 3, 3));
								t.append(BLANK);
								t.append(PlanTimeZone.getDisplayTimeZoneLabel());
								setText(t.toString());
							} else {
								setText(BLANK);
							}
						} else if (null != value && value instanceof String) {
							setText((String) value);
						} else {
							setText(BLANK);
						}
					}
				};
				return tcr;
			} else if (index == COLUMN_EST_DURATION) {
				DefaultTableCellRenderer tcr = new DefaultTableCellRenderer() {

					// Equals 86,400,000 ms.
					public final static long millSecInDay = 1000 * 60 * 60 * 24;

					private ListResourceBundle nlsResourcesBase;

					public void setValue(Object value) {

						if (null != value && value instanceof Date) {
							Date date = (Date) value;
							if (date.getTime() > 0) {
								setText(getFormattedValue(date.getTime()));
							} else {
								setText("");
							}
						} else if (null != value && value instanceof String) {
							setText((String) value);
						} else {
							setText("");
						}
					}

					protected String getFormattedValue(long value) {
						// The bundle is fetched on every call, and the cast requires it to be a
						// ListResourceBundle.
						nlsResourcesBase = (ListResourceBundle) ResourceBundle
								.getBundle("com.syrerio.jsc.resources.JSBaseResources");
						long milliseconds = value;
						String days = new String();
						if (milliseconds == -1) {
							return days;
						} else {
							long nDays = 0;
							// The negative branch rounds toward minus infinity, so -1 ms gives day
							// -1; setValue only passes positive values, for example 90,000,000 ms
							// gives 1 day.
							if (milliseconds >= 0) {
								nDays = milliseconds / millSecInDay;
							} else {
								nDays = -((-(milliseconds + 1)) / millSecInDay) - 1;
							}
							Object daysArgs[] = new Object[2];
							String hoursMinutes;
							// The "hourDayItem" pattern receives the hours-minutes text as {0} and
							// the day count as {1}.
							daysArgs[0] = hoursMinutes = CustomDateFormat.getHMinDayAsText(milliseconds);
							daysArgs[1] = days = new Long(nDays).toString();
							days = MessageFormat.format(nlsResourcesBase.getString("hourDayItem"), daysArgs);
						}
						return days;
					}
				};
				return tcr;
			} else if (index == COLUMN_ELAPSE_TIME) {
				DefaultTableCellRenderer tcr = new DefaultTableCellRenderer() {
					public void setValue(Object value) {
						if (null != value && value instanceof Date) {
							Date date = (Date) value;
							// Elapsed time of zero or less shows a single space.
							if (date.getTime() > 0)
								setText(CustomDateFormat.getHMAsText(date.getTime()));
							else
								setText(" ");
						} else if (null != value && value instanceof String) {
							setText((String) value);
						} else {
							setText(" ");
						}
					}
				};
				return tcr;
			} else {
				return new DefaultTableCellRenderer();
			}
		}

		public int getColumnRender(int index) {
			if (index == COLUMN_START_AT || index == COLUMN_ACTUAL_TIME || index == COLUMN_EST_DURATION
					|| index == COLUMN_DEADLINE_TIME)
				return -1;
			else if (index == COLUMN_ELAPSE_TIME)
				return 2;
			else
				return 0;

		}

		/**
		 * Matches against the localized header text, not the key; a name with no match returns 0,
		 * the same as the first column, and a null name throws NullPointerException.
		 */
		public int findColumnIndex(String columnName) {
			for (int i = 0; i < headers.length; i++) {
				if (columnName.equals(nlsResources.getString(headers[i]))) {
					return i;
				}
			}
			return 0;
		}

		public int getColumnCount() {
			return NUM_COLS;
		}

		/**
		 * Turns the checked ClassNotFoundException into a NoClassDefFoundError so the lazy lookups
		 * in getColumnTypeAt need no throws clause.
		 */
		static Class classForName(String name) {
			try {
				return Class.forName(name);

			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
}
