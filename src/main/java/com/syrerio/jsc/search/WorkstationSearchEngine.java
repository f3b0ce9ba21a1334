package com.syrerio.jsc.search;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAWorkstation;
import com.syrerio.jsc.beans.JssWorkstationFilter;
import com.syrerio.jsc.beans.JssWorkstationHeader;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

public class WorkstationSearchEngine extends AbstractWorkstationSearchEngine {

	private static final String myName = "com.syrerio.jsc.beans.WorkstationSearchEngine";
	static ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
 
	private String[] columns = {"Name", "Description"};
	private String ivWhere = "";
	private JSEngine ivEngine = null;


	/**
	 * Constructor
	 */
	public WorkstationSearchEngine() {
		super();

		// Replaces the default English headers with localized ones; a missing key throws
		// MissingResourceException from the constructor.
		columns[0] = nlsResources.getString("Name.COLUMN");
		columns[1] = nlsResources.getString("Description.COLUMN");
		
	}

	/**
	 * Sets the JSEngine object into the result search engine.
	 * <p>
	 * 
	 * @param jse
	 *            The JSEngine object.
	 */

	public void setJSEngine(JSEngine jse) {
		ivEngine = jse;
	}
	/**
	 * Gets the JSEngine object from the result search engine.
	 * <p>
	 * 
	 * @return The JSEngine object.
	 */

	public JSEngine getJSEngine() {
		return ivEngine;
	}

	/**
	 * Gets the table columns names.
	 * <p>
	 * 
	 * @return The table columns names array.
	 */
	protected String[] getColumns() {
		return columns;
	}
	/**
	 * Gets the value located in the specified row and column.
	 * <p>
	 * 
	 * @param rowIndex
	 *            The row index.
	 * @param columnIndex
	 *            The column index.
	 * @return The value.
	 */
	public Object getValueAt(int rowIndex, int columnIndex) {
		final String methodName = "::getValueAt(int,int)";    
		try {
			// Rows are assumed to be workstation headers; a bad index or type is caught below and
			// yields "".
			JssWorkstationHeader header = (JssWorkstationHeader) ivData.elementAt(rowIndex);

			switch (columnIndex) {
				case 0 : // Name
					// Name needs the JssAWorkstation cast; Description is read from the header
					// directly.
					return ((JssAWorkstation)header).getName() ;
				case 1: //Description
					return header.getDescription();
			}

		} catch (Exception exc) {
			if (JSCSearchLogger.TraceLog.isLogging()) {
				JSCSearchLogger.TraceLog.logp(Level.ERROR,myName, methodName, exc.toString());
			}
			 if (JSCSearchLogger.TraceLog.isLogging()) {
			  JSCSearchLogger.TraceLog.throwing(myName, methodName, exc); }
			}
		// Unknown columns and any failure both produce an empty string, never null.
		return "";
	}

	/**
	 * Engine search method.
	 * <p>
	 * 
	 * @param where
	 *            The workstation name to search for.
	 * @param what
	 *            The workstation filter.
	 */
	public void engineSearch(String where, Object what) throws JSException{
		Vector results = new Vector(0);
		JssWorkstationFilter filter= (JssWorkstationFilter) what;
		// Mutates the caller's filter, so the name pattern persists on it after the search.
		filter.setWorkstationNameFilter(where);
		// The table is cleared before the service call, so a failure leaves it empty rather than
		// showing stale rows.
		clearTable();
		getJSEngine().getServices().listResourcesForWorkstations(filter, results);
		addRows(results);
	}

	/**
	 * Gets the result object set from the result search engine.
	 * <p>
	 * 
	 * @param index
	 *            The index of the result object.
	 * @return The result object.
	 */
	public Object getResultAt(int index) {
		// Only the upper bound is checked; a negative index falls into getValueAt and returns "".
		if (index < ivData.size()) {
			// The result is the name in column 0, not the header object.
			return getValueAt(index, 0);
		}
		return null;
	}

	/**
	 * Sets the value entered as parameter into the specified row and column.
	 * <p>
	 * 
	 * @param value
	 *            The value.
	 * @param rowIndex
	 *            The row index.
	 * @param columnIndex
	 *            The column index.
	 */
	public void setValueAt(Object value, int rowIndex, int columnIndex) {
	}
}
