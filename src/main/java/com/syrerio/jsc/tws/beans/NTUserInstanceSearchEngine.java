/*
 * Lists plan user instances for a search table: engineSearch queries the plan through
 * MaestroServices and fills the rows, and the table methods read them back. A name pattern and a
 * workstation pattern of "*" go to the plan as two filters, and the table is cleared before the
 * query runs. Each row is a UserInstance, shown as name and workstation by getValueAt and returned
 * whole by getResultAt. setJSEngine must be called before engineSearch, which reads the plan
 * through that engine.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.Maestro.MaeUserFilter;
import com.syrerio.Maestro.MaeUserFilterHelper;
import com.syrerio.Maestro.Plan;
import com.syrerio.Maestro.PlanHelper;
import com.syrerio.Maestro.UserInstance;
import com.syrerio.Maestro.UserInstanceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JSIterator;
import com.syrerio.jsc.search.JSAbstractFindModel;
import com.syrerio.jsc.tws.extensions.MaestroServices;

import java.util.ResourceBundle;

public class NTUserInstanceSearchEngine extends JSAbstractFindModel {
	private static final ResourceBundle NLS_RESOURCES = ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	
	private static final String CLASS_NAME = NTUserInstanceSearchEngine.class.getName();	
	
	private static String[] cvColumnHeadings = null;
	
	static {
		// Column order here must match the column cases in getValueAt: 0 is the name, 1 the
		// workstation.
		cvColumnHeadings = new String[2];
		cvColumnHeadings[0] = NLS_RESOURCES.getString("NTUserInstanceSearchName.COLUMN");
		cvColumnHeadings[1] = NLS_RESOURCES.getString("NTUserInstanceSearchWorkstation.COLUMN");	
	}
	
	public JSEngine getJSEngine() {
		return ivJobSchedulingEngine;
	}
	
	public synchronized void setJSEngine(final JSEngine theEngine) {
		ivJobSchedulingEngine = theEngine;
	}	
	
	/**
	 * A row outside the data, or any column other than 0 or 1, raises IllegalArgumentException.
	 */
	public Object getValueAt(final int row, final int col) throws IllegalArgumentException {
		Object theValue = null;
		UserInstance theUserInstance = null;
		String theColValue = null;
		
		try {
			theUserInstance = (UserInstance)ivData.elementAt(row);
		} catch (final ArrayIndexOutOfBoundsException e) {
			throw new IllegalArgumentException("row " + row + "out of bounds.");
		}
		
		switch (col) {
			case 0:
				theColValue = theUserInstance.name;
				break;
			case 1:
				theColValue = theUserInstance.cpu;
				break;
			default:
				throw new IllegalArgumentException("col " + col + "out of bounds.");
		}
		
		theValue = (Object)theColValue;
		
		return theValue;
	}
	
	public Object getResultAt(final int row) throws IllegalArgumentException {
		Object theValue = null;
		
		try {
			theValue = ivData.elementAt(row);
		} catch (final ArrayIndexOutOfBoundsException e) {
			throw new IllegalArgumentException("row " + row + "out of bounds");
		}
		
		return theValue;
	}
	
	/**
	 * Edits are discarded; rows change only through engineSearch.
	 */
	public void setValueAt(final Object value, final int row, final int col) {
	}
	
	/**
	 * Perform the search operation.
	 * @param theSearchString the name to find.
	 * @throws JSException if an engine error occurs.
	 */
	public void engineSearch(final String theSearchString, final Object theFilter) throws JSException {
		if(JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::engineSearch(String, Object)");

		String theSearchUserName = null;
		AnyImpl[] theFilters = new AnyImpl[2];
		MaeUserFilter theFilterUser = null;
		MaeUserFilter theFilterCpu = null;
		UserInstanceListHolder theUserInstanceListHolder = new UserInstanceListHolder();

		// A null or blank search becomes "*", and any other is trimmed, so "  " gives "*" and "
		// bob " gives "bob".
		if ((theSearchString == null) || theSearchString.trim().equals("")) {
			theSearchUserName = "*";
		} else {
			theSearchUserName = theSearchString.trim();
		}
		
		Plan thePlan = null;
		thePlan = PlanHelper.narrow(getJSEngine().getServices().getPlanRep());
		theFilters[0] = new AnyImpl();
		theFilterUser = new MaeUserFilter();
		theFilterUser.userName(theSearchUserName);
		MaeUserFilterHelper.insert(theFilters[0], theFilterUser);
		theFilters[1] = new AnyImpl();
		theFilterCpu = new MaeUserFilter();
		// The workstation filter is always "*", so only the user name narrows the result.
		theFilterCpu.cpuName("*");
		MaeUserFilterHelper.insert(theFilters[1], theFilterCpu);
		// Old rows go before the query, so if listUserInstances throws, the table stays empty.
		clearTable();
		MaestroServices.listUserInstances(thePlan, theFilters, theUserInstanceListHolder, new JSIterator());

		// A null or empty list adds no rows, leaving the table empty.
		if ((theUserInstanceListHolder.value != null) && (theUserInstanceListHolder.value.length > 0)) {
			addRows(theUserInstanceListHolder.value);
		}

		if(JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::engineSearch(String, Object)");
	}
	
	protected String[] getColumns() {

		return cvColumnHeadings;
	}
	
	private JSEngine ivJobSchedulingEngine = null;
}
