/*
 * Presents job definitions from the engine as rows of a table model. Each load asks the engine
 * services to list definitions that match a JssJobDefFilter into a fresh vector, passing the same
 * inherited ivQueryIterator on every call, then appends them and records the new total and the
 * batch size in inherited fields. The three-argument load also reports the row indexes at which
 * pending headers land. getValueAt turns a stored JssJobDefHeader into one cell per column, and
 * the nested MetaData supplies the matching header keys, widths and column classes.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.queries.JSQueryResult;
import com.syrerio.jsc.tws.extensions.EngineInfo;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.table.DefaultTableCellRenderer;

public class JSJobDefQueryResult extends MaeBaseQueryResult {


	private static ListResourceBundle nlsResources = UFResourceLoader
			.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	
	private CustomDateFormat customDate = new CustomDateFormat();

	private String formattedString = null;

	private final int JOB_DEF_ITERATOR_SIZE = 50;


	private static final String className = "com.syrerio.jsc.tws.beans.JSJobDefQueryResult";

	/**
	 * @return MetaData
	 */
	public JSQueryResult.MetaData getMetaData() {
		return new MetaData();
	}

	/**
	 * Adds to the querylist all the job definitions that are currently in the
	 * database that match (or partially match) the job definition query specified
	 * in the UFModel passed in.
	 * 
	 * @param model
	 *            the Model to search
	 * @return boolean whether more elements can be fetched from the engine
	 * @throws JSException
	 *             the JSException
	 */
	public boolean load(UFModel model) throws JSException {

		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.entering(JSJobDefQueryResult.className,
					"::load(UFModel)");

		if (model instanceof JssJobDefFilter) {
			JssJobDefFilter jd_filter = (JssJobDefFilter) model;

			Vector newElements = new Vector(0);
			boolean connOk = false;

			connOk = ((EngineServices) getEngine()
					.getServices()).listJobDefinitions(jd_filter, newElements,
					ivQueryIterator);

			int newElementsSize = newElements.size();

			// An empty batch resets the batch size and returns false, whatever the engine call
			// returned.
			if (newElementsSize == 0) {

				ivCurrentLoadSize = 0;
				return false;
			} else {
				for (int i = 0; i < newElementsSize; i++) {
					JssJobDefHeader data = (JssJobDefHeader) newElements
							.elementAt(i);
					addElement(data);

				}

				// The total is boxed and stored while this object's monitor is held.
				synchronized (this) {
					ivQueryResultSize = new Integer(this.size());
				}
				ivCurrentLoadSize = newElementsSize;

				if (JSCTwsBeansLogger.TraceLog.isLogging())
					JSCTwsBeansLogger.TraceLog.exiting(
							JSJobDefQueryResult.className, "::load(UFModel)");

				// connOk is passed back unchanged; per the javadoc it tells whether more entries
				// can be fetched.
				return connOk;
			}

		} else {
			if (JSCTwsBeansLogger.TraceLog.isLogging())
				JSCTwsBeansLogger.TraceLog.exiting(
						JSJobDefQueryResult.className, "::load(UFModel)");
			return false;
		}
	}

	public boolean load(UFModel model, Vector pendingId,Vector newIndexes) throws JSException {

		boolean retVal = false;

		if (model instanceof JssJobDefFilter) {

			JssJobDefFilter jd_filter = (JssJobDefFilter) model;

			// Unlike the one-argument load, this one sizes the iterator from the engine's setting
			// before listing.
			ivQueryIterator.setIteratorSize(this.getEngine().getIteratorSize());

			Vector newElements = new Vector(0);
			boolean connOk = false;

			connOk = ((EngineServices) getEngine()
					.getServices()).listJobDefinitions(jd_filter, newElements,
					ivQueryIterator);

			int newElementsSize = newElements.size();

			if (newElementsSize == 0) {

				ivCurrentLoadSize = 0;
				return false;
			}

			else {
				for (int i = 0; i < newElementsSize; i++) {
					JssJobDefHeader data = (JssJobDefHeader) newElements
							.elementAt(i);
					addElement(data);
					// Each appended header is compared by id with the JssJobDefHeader entries of
					// pendingId. A match records this.size()-1 in newIndexes and removes that
					// entry from pendingId. For example, if five rows existed before this add, the
					// match is recorded as index 5. Entries of any other type stay in pendingId.
					for (int p=0; p<pendingId.size(); p++) {
						Object fdNew = pendingId.elementAt(p);
						if (fdNew instanceof JssJobDefHeader && data.getId().equals(((JssJobDefHeader)fdNew).getId())) {
								newIndexes.addElement(new Integer(this.size()-1));
								pendingId.removeElementAt(p);
							}

					}    // End for


				}

				synchronized (this) {
					ivQueryResultSize = new Integer(this.size());
				}
				ivCurrentLoadSize = newElementsSize;

				// retVal stays false when the model is not a JssJobDefFilter.
				retVal = connOk;
			}

		}

		return retVal;
	}

	public Object getValueAt(int row, int col) {

		JssJobDefHeader jd = (JssJobDefHeader) getResultDataAt(row);
		DateFormat formatter;

		formatter = DateFormat.getDateInstance(DateFormat.MEDIUM);

		switch (col) {
		case MetaData.COLUMN_NAME:
			return jd.getName();

		case MetaData.COLUMN_WORKSTATION:
			return jd.getWorkstation();

		case MetaData.COLUMN_TYPE:
			// The task type is used as a resource key, so the cell shows its localized label.
			return UFResourceLoader.getString(nlsResources, jd.getTaskType());

		case MetaData.COLUMN_CREATOR:
			return jd.getCreator();

		case MetaData.COLUMN_LASTRUNTIME:
			{
				
				final Calendar calendar = new GregorianCalendar(TimeZone.getDefault());
				calendar.clear();	
				calendar.setTimeZone(TimeZone.getTimeZone("GMT"));
				
				final Date loc_time = new Date();
				
				// Only positive stamps that timeToInt does not map to -1 are shifted by a zone
				// offset. The offset comes from the default zone when the engine has time zones
				// enabled, and from GMT otherwise. GMT has a zero offset, which leaves the stamp
				// unchanged. For example, in a default zone one hour east of GMT with no DST,
				// 3,600,000 ms are added.
				if ((CalendarUtil.timeToInt(jd.getLastRunTime())!=-1) && (jd.getLastRunTime()>0)) {
	
					loc_time.setTime(jd.getLastRunTime());	
								
					calendar.setTime(loc_time);
					// Clearing these fields lets the following get calls work out the offsets of
					// the zone set below for this instant.
					calendar.clear(Calendar.ZONE_OFFSET);
					calendar.clear(Calendar.DST_OFFSET);	
					
					TimeZone effective_time_zone = TimeZone.getDefault();
					
					if (!EngineInfo.isTimeZoneEnabled(getEngine())) {
					    effective_time_zone = TimeZone.getTimeZone("GMT");
					}
					
					calendar.setTimeZone(effective_time_zone);
					loc_time.setTime(loc_time.getTime() + calendar.get(Calendar.ZONE_OFFSET)	+ calendar.get(Calendar.DST_OFFSET));				
				
				} else {
					// Other stamps take timeToInt's result directly; a result of -1 gives a Date
					// one millisecond before the epoch.
					loc_time.setTime(CalendarUtil.timeToInt(jd.getLastRunTime()));
				}
				
				return loc_time;

			}
		}

		// Columns outside 0..4 yield an empty string.
		return "";
	}

	// ///////////////////////////////////////////////////////////////////////////
	//
	// M e t a D a t a
	//
	// ///////////////////////////////////////////////////////////////////////////
	static class MetaData implements JSQueryResult.MetaData {

		private ListResourceBundle nlsResources = UFResourceLoader
				.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

		// ****************************************************************
		// The headers resource name and colun widths. Match the row elements
		// of
		// the table.
		// ****************************************************************
		static String headers[] = { "NameColumn", "WorkstationColumn",
				"TaskTypeColumn", "CreatorColumn", "LastRuntimeColumn" };
	
		/**
		 * The widths, the header keys and the COLUMN_* constants share one index order, so all
		 * three must change together.
		 */
		static int dims[] = { 100, 100, 100, 100, 100 };


		// ****************************************************************
		// Constant identifying the columns and colun count.
		// ****************************************************************
		final static int COLUMN_NAME = 0;

		final static int COLUMN_WORKSTATION = 1;

		final static int COLUMN_TYPE = 2;

		final static int COLUMN_CREATOR = 3;

		final static int COLUMN_LASTRUNTIME = 4;

		final static int NUM_COLS = 5;

		/**
		 * Each column class is looked up on first use and cached in a static field shared by all
		 * instances.
		 */
		static Class dateClass = null;

		static Class stringClass = null;


		public MetaData() {
		}

		public int getColumnCount() {
			return NUM_COLS;
		}

		/**
		 * A col outside 0..4 throws ArrayIndexOutOfBoundsException.
		 */
		public String getColumnNameAt(int col) {
			return UFResourceLoader.getString(nlsResources, headers[col]);
		}

		public int getColumnWidthAt(int col) {
			return dims[col];
		}

		public Class getColumnTypeAt(int col) {
			// The last-run column reports Date because getValueAt returns a Date there; every
			// other column reports String.
			if (col == MetaData.COLUMN_LASTRUNTIME) {
				if (MetaData.dateClass == null)
					MetaData.dateClass = MetaData
							.classForName("java.util.Date");
				return MetaData.dateClass;
			} else {
				if (MetaData.stringClass == null)
					MetaData.stringClass = MetaData
							.classForName("java.lang.String");

				return MetaData.stringClass;
			}
		}

		public int getColumnRender(int col) {
			if (col == MetaData.COLUMN_LASTRUNTIME)
				return 0;
			else
				return 0;
		}

		public DefaultTableCellRenderer getRender(int col) {

			return new DefaultTableCellRenderer() {
			};
		}

		/**
		 * The match is against the localized header text, not the key. A name that matches nothing
		 * falls back to index 0, the name column.
		 */
		public int findColumnIndex(String columnName) {
			for (int i = 0; i < headers.length; i++) {
				String nlsString = UFResourceLoader.getString(nlsResources,
						headers[i]);
				if (columnName.equals(nlsString))
					return i;
			}

			return 0;
		}

		/**
		 * Utility function to alleviate the NoClassDefFoundError exception
		 * thrown by
		 * the try catch block inserted by JavaC
		 */
		static Class classForName(String className) {
			// The checked ClassNotFoundException is turned into an Error, so callers of this
			// helper need no try block.
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException cnfex) {
				throw new NoClassDefFoundError(cnfex.getMessage());
			}
		}

	}
}
