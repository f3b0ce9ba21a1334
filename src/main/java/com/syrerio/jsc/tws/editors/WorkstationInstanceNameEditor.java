package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.tws.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsc.tws.extensions.JssWorkstationInstanceHeader;
import com.syrerio.jsc.tws.extensions.NetAgentInstanceSearchEngine;
import com.syrerio.jsc.tws.extensions.WorkstationInstanceSearchEngine;
import com.syrerio.jsc.tws.util.TWSSearchToolGUI;

/**
 * WorkstationInstance name text field editor.<br>
 * This editor shows the current value of the name property of an Workstation Instance Header
 * and has a push button to show the search dialog (custom dialog to look for an workstation).<br> 
 * If the property for an extended agent search is set the search dialog looks for 
 * extended agent instances.
 */
public class WorkstationInstanceNameEditor extends TextPropertySearchEditor {
	/**
	 *  The default number of columns to display
	 */
	private static final int DEFAULT_COLUMN_WIDTH = 16;
	
	// Indicates whether this is an extended agent search
	private boolean ivXAgentSearch = false;
	
	

public WorkstationInstanceNameEditor() {
	super();
	setFieldProperties(false, false);
}


public WorkstationInstanceNameEditor(boolean aOutGoingIsNo, boolean aInComingIsNo) {
	super();
	setFieldProperties(aOutGoingIsNo, aInComingIsNo);
}


/**
 * Initializes the properties of this cell editor.
 */
private void setFieldProperties (boolean aOutGoingIsNo, boolean aInComingIsNo) {

	// constraints for our nice text field
	WorkstationNameTextConstraints wnConstraints = new WorkstationNameTextConstraints(aOutGoingIsNo, aInComingIsNo);
	setConstraints(wnConstraints);

	setColumns(DEFAULT_COLUMN_WIDTH);
}


/**
 * Indicates whether the search in progress is an external agent search.
 * 
 * @return <code>true</code> if it is an external agent search, <code>false</code>otherwise.
 */
public boolean isXAgentSearch () {
	return ivXAgentSearch;
}


/**
 * Sets the status of the search whether an extended agent should be looked for.
 * 
 * @param ivXAgentSearch <code>true</code> if it is an external agent search, 
 *                       <code>false</code>otherwise.
 */
public void setXAgentSearch (boolean ivXAgentSearch) {
	this.ivXAgentSearch = ivXAgentSearch;
}


/**
 * Creates the search tool for this name editor.
 */
protected synchronized void createSearchTool() {
	
	// Create the search engine and the properties
	WorkstationInstanceSearchEngine searchEngine = null;
	NetAgentInstanceSearchEngine nativeSearchEngine = null;
	TWSSearchToolGUI searchTool = null;
	
	// Create the search engine and the properties
	String label = NLS_RESOURCES.getString("FindWorkstationInstance.TITLE");
	// The extended-agent flag is read only here, so it must be set before the search tool is
	// created.
	if(isXAgentSearch()){
		searchEngine = null;
		nativeSearchEngine = new NetAgentInstanceSearchEngine();
		nativeSearchEngine.setJSEngine(getJobSchedulingEngine());
		// No look-in area is passed, so this search tool has no filter panel, unlike the aggregate
		// editor.
		searchTool = new TWSSearchToolGUI(null, nativeSearchEngine, label);
	}
	else {
		searchEngine = new WorkstationInstanceSearchEngine();
		searchEngine.setJSEngine(getJobSchedulingEngine());
		searchTool = new TWSSearchToolGUI(null, searchEngine, label);
	}
	
	searchTool.setFindAreaVisible(true);
	
	searchTool.setFindFieldColumns(DEFAULT_COLUMN_WIDTH);
	
	setSearchTool(searchTool);
}


/* (non-Javadoc)
 * @see com.syrerio.jsc.tws.editors.TextPropertySearchEditor#getSearchResultValue(java.lang.Object)
 */ 
protected String getSearchResultValue (Object toDisplayObj) {
	
	// If the search was canceled or returned no value return an empty value
	if(toDisplayObj == null){
		return "";
	}

	// Any result that is not a workstation instance header shows as an empty field, the same as a
	// cancelled search.
	if(!(toDisplayObj instanceof JssWorkstationInstanceHeader)){
		return "";
	}
	
	JssWorkstationInstanceHeader wsHeader = (JssWorkstationInstanceHeader)toDisplayObj;
	return wsHeader.getName();
}

}
