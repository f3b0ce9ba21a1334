/*
 * Lists job instances that match a plan filter into the inherited table data and tracks one result
 * row as the selection. engineSearch clears the table, fetches instances through the engine's
 * services and resets the selection to row 0. getResultAt moves the selection, and
 * getSelectedObject and getjobIdOfResult read the instance at it. setJSEngine must be called
 * before a search, since engineSearch goes through getJSEngine().
 */
package com.syrerio.jsc.search;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssPlanFilter;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

public class JobInstanceSearchEngine extends JSAbstractFindModel 
{
    private static final String myName = 
    "com.syrerio.jsc.beans.JobInstanceSearchEngine";
    static ListResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
    protected Vector columns= new Vector();
    private String ivWhere = "";
    protected JSEngine ivEngine = null;
	protected int ivResultRow = -1;


	public void setJSEngine(JSEngine engine) {
		ivEngine = engine;
	}

	public JSEngine getJSEngine() {
		return ivEngine;
	}
	
	/**
	 * Copies the column names Vector into an array; as initialized here the Vector is empty, so
	 * the array has length zero.
	 */
	protected String[] getColumns() 	{
		String []result = new String[columns.size()];
		for(int i=0; i<columns.size(); i++)
			result[i] = (String)columns.elementAt(i);
		return result;
	}
		
	/**
	 * Every cell reads as an empty string, so getResultAt returns "" for any row in range.
	 */
	public Object getValueAt(int row, int i) {
		return "";
	}
    
    
	public void engineSearch(String instanceName, Object wssCrit) 
	throws JSException {
	    
		JssPlanFilter filter = (JssPlanFilter)wssCrit;
	    
		clearTable();

		Vector vector= new Vector(0);
	    
		vector = getJSEngine().getServices().listJobInstances(filter);
	    
		ivResultRow = 0;		
		addRows(vector);
	}


	public Object getResultAt(int row) {
		if (row < ivData.size()) {
			ivResultRow = row;
			return this.getValueAt(row, 0);
		}  
		else {
			return null;            // Return null if no row found
		}      
	}

	public JssJobInstance getSelectedObject() 	{
		JssJobInstance result = null;
		if (ivResultRow < ivData.size() && ivResultRow >= 0)
			result = (JssJobInstance)ivData.elementAt(ivResultRow);
		
		return result;
	}
    
    
	public String getjobIdOfResult() 	{
		String result = null;
		if (ivResultRow < ivData.size() && ivResultRow >= 0)
			result = ((JssJobInstance) ivData.elementAt(ivResultRow)).getId();
	    
		return result;
	}
	
	public void setValueAt(Object theData, int row, int col) {}

}
