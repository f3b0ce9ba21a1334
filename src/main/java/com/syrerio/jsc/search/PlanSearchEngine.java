/*
 * Search model for job stream instances. engineSearch puts the given name into a plan filter,
 * clears the table and has the engine's services fill it with matching instance headers. Each row
 * shows a name and a formatted start time under localized headings. A search sets the selection to
 * row 0, getResultAt moves it, and getInstanceIdOfResult and getSelectedObject read the header at
 * it.
 */
package com.syrerio.jsc.search;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAbsTimeRestriction;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.beans.JssPlanFilter;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

/**
 * The one doing the actual search for the find service.
 */
public class PlanSearchEngine extends JSAbstractFindModel {

	private static final String myName =
    "com.syrerio.jsc.beans.PlanSearchEngine";
	static ListResourceBundle nlsResources =
    (ListResourceBundle) ResourceBundle.getBundle(
        "com.syrerio.jsc.resources.JSBaseResources");

	private String[] columns = { "Name", "StartTime"};

	private String ivWhere = "";

	private JSEngine ivEngine = null;
	private int ivResultRow = -1;

	/**
	 * Replaces the default column keys with localized headings from the bundle loaded in the
	 * static field.
	 */
	public PlanSearchEngine() {
		this.columns[0] = nlsResources.getString("Name.COLUMN");
		this.columns[1] = nlsResources.getString("StartTime.COLUMN"); 
	}

	public void setJSEngine(JSEngine engine) {
		ivEngine = engine;
	}

	public JSEngine getJSEngine() {
		return ivEngine;
	}

protected String[] getColumns() {
		return this.columns;
	}

/**
 * Any failure, such as a row out of range, an item of another type or a null time restriction, is
 * logged and the cell reads as an empty string; columns other than 0 and 1 also give "".
 */
public Object getValueAt(int row, int column) {
		try {
			JssJobStreamInstanceHeader item =
    				(JssJobStreamInstanceHeader) ivData.elementAt(row);
		
			switch (column) {
		
				case 0 ://  Name
	    	
					return item.getNameForGanttTable(); 
				case 1 : //  Start time
				{
					// The start time is formatted in the JVM's default time zone.
					return JssAbsTimeRestriction.formatStartTime(item.getTimeRestriction().getStartTime().getTime(), TimeZone.getDefault());
					
				}
				default :
		
			}
		} catch (Exception e) {
				if (JSCSearchLogger.TraceLog.isLogging()) {
				JSCSearchLogger.TraceLog.logp(
							  Level.ERROR, 
							  PlanSearchEngine.myName,
							  "::getValueAt(int,int)",
							  e.toString());
				}
				if (JSCSearchLogger.TraceLog.isLogging()) {
					 JSCSearchLogger.TraceLog.throwing(
							  PlanSearchEngine.myName, 
							  "::getValueAt(int,int)",
							  e);
				}
		}
		return "";
	}
    
	public void engineSearch(String name, Object wssCrit) 
	throws JSException {
		JssPlanFilter filter = (JssPlanFilter) wssCrit;
	
		// Writes the name into the caller's filter, so the filter passed in keeps this criterion
		// after the search.
		filter.setJobStreamNameCriteria(name);
		clearTable();

		Vector vector = new Vector(0);
	
		// List all the job stream instances that match
		// the provided name. 
		getJSEngine().getServices().listJobStreamInstances( 
				filter,
				vector);
	
		ivResultRow = 0;
		addRows(vector);
	
	}
    
	public Object getResultAt(int row) {
		if (row < ivData.size()) {
		
			ivResultRow = row;
		
			// Joins name and start time with no separator. A negative row passes the size check,
			// both cells then read as "", and the result is "".
			return (String) this.getValueAt(row, 0)+(String) this.getValueAt(row, 1);
		} else {
			return null; // Return null if no row found
		}      
	}
    
	public String getInstanceIdOfResult() {
		String result = null;

		// The check is >= 0, so row 0 (the first result) counts as a selection here.
		if (ivResultRow < ivData.size() && ivResultRow >= 0) {
			result = ((JssJobStreamInstanceHeader) ivData.elementAt(ivResultRow)).getId();
		}

	
		return result;
	}
	
	public JssJobStreamInstanceHeader getSelectedObject()   {
		JssJobStreamInstanceHeader result = null;

		if (ivResultRow < ivData.size() && ivResultRow >= 0) {
	
			result = (JssJobStreamInstanceHeader) ivData.elementAt(ivResultRow);
		}

	
		return result;
	}    
    
	public void setValueAt(Object theData, int row, int col) {}
  
	
}
