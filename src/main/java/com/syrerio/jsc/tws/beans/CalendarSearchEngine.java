package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JSIterator;
import com.syrerio.jsc.search.JSAbstractFindModel;
import com.syrerio.jsc.tws.extensions.EngineServices;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * The engine of the Calendar find action.
 */
public class CalendarSearchEngine extends JSAbstractFindModel {

	private ResourceBundle nlsResources;

	/** column names **/
	private String strArrayColumns[] = { "Name", "Description" };

	/** Job Scheduling engine **/
	private JSEngine ivEngine = null;

	private static final String className = "com.syrerio.jsc.tws.beans.CalendarSearchEngine";

	/**
	 * Set up localized column strings
	 */
	public CalendarSearchEngine() {
		super();
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(className, "::CalendarSearchEngine()");
		}
		nlsResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
		// A leading space is put before each localized column title.
		strArrayColumns[0] = new String(" " + nlsResources.getString("CalendarName.COLUMN"));
		strArrayColumns[1] = new String(" " + nlsResources.getString("CalendarDescription.COLUMN"));
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(className, "::CalendarSearchEngine()");
		}
	}

	/**
	 * Method for setting the Job Scheduling engine.
	 * 
	 * @param engine
	 *            is the Job Scheduling engine.
	 */
	public void setJSEngine(JSEngine engine) {
		ivEngine = engine;
	}

	/**
	 * Method for getting the Job scheduling engine.
	 * 
	 * @return JSEngine is the Job Scheduling engine.
	 */
	public JSEngine getJSEngine() {
		return ivEngine;
	}

	/**
	 * Method for getting the column names.
	 * 
	 * @return string array containing the column names.
	 */
	protected String[] getColumns() {
		return strArrayColumns;
	}

	/**
	 * Method to hadle events created because a cell value change.Currently not
	 * implemented
	 * 
	 * @param aValue
	 *            is the new value of the target cell.
	 * @param row
	 *            is the row of the target cell.
	 * @param column
	 *            is the column of the target cell.
	 */
	public void setValueAt(Object aValue, int row, int column) {
	}

	/**
	 * Method for getting the cell contents
	 * 
	 * @param row
	 *            is the row number of the desired cell
	 * @param column
	 *            is the column number of the desired cell
	 * @return Object contents of the specified cell
	 */
	public Object getValueAt(int row, int column) {
		try {
			// ivData holds CalendarHeader objects added by engineSearch().
			CalendarHeader header = (CalendarHeader) ivData.elementAt(row);
			switch (column) {
			case 0:
				return header.getName();
			case 1:
				return header.getDescription();
			default:
				// Columns beyond the two defined ones show an empty cell.
				return "";
			}
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * Method for executing a find command.
	 * 
	 * @param condition
	 *            : the textual condition selected by the left-hand pane
	 * @param filterData
	 *            : the filter data selected by the right-hand pane. A new
	 *            CalendarFilter is used if it is not a CalendarFilter.
	 * @throws JSException
	 */
	public void engineSearch(String condition, Object filterData) throws JSException {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(className, "::engineSearch(String, Object)");
		}

		// A null condition is treated as an empty name filter; other conditions are trimmed before
		// use.
		String name = (condition == null) ? "" : condition.trim();
		// A caller's filter object is changed in place, so its name filter is replaced by this
		// condition.
		CalendarFilter filter = (filterData instanceof CalendarFilter) ? (CalendarFilter) filterData : new CalendarFilter();

		filter.setCalendarNameFilter(name);

		// The table is cleared before the service call, so if listCalendars throws, the previous
		// results are gone.
		clearTable();
		// setJSEngine() must be called first, or this throws NullPointerException.
		EngineServices eServices = (EngineServices) ivEngine.getServices();
		Vector calendarVector = new Vector(0);
		JSIterator iter = new JSIterator();

		eServices.listCalendars(filter, calendarVector, iter);

		addRows(calendarVector);
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(className, "::engineSearch(String, Object)");
		}
	}

	/**
	 * Method for getting the result in a specified row
	 * 
	 * @param row
	 *            is the row of this result
	 * @return JSAbstractBean the specified row
	 */
	public Object getResultAt(int row) {
		CalendarHeader header = null;

		try {
			header = (CalendarHeader) ivData.elementAt(row);
		} catch (ArrayIndexOutOfBoundsException a) {
			header = null;
		}
		return (header);
	}
}
