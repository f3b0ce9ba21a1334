package com.syrerio.jsc.tws.editors;

import com.syrerio.Maestro.CpuClass;
import com.syrerio.Maestro.CpuType;
import com.syrerio.Maestro.OSType;
import com.syrerio.jsc.tws.beans.WorkstationFilterEditor;
import com.syrerio.jsc.tws.beans.WorkstationLookInArea;
import com.syrerio.jsc.tws.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsc.tws.extensions.JssWorkstationInstanceHeader;
import com.syrerio.jsc.tws.extensions.WorkstationInstanceAggregateSearchEngine;
import com.syrerio.jsc.tws.util.TWSSearchToolGUI;

import java.util.Vector;

/**
 * WorkstationInstance name text field editor.<br>
 * This editor shows the current value of the name property of an Workstation Class Instance Header
 * and has a push button to show the search dialog (custom dialog to look for an workstation or
 * workstation class).<br>
 */
public class WorkstationInstanceAggregateNameEditor extends TextPropertySearchEditor {
	/**
	 *  Provides a storage place for the state of a search filter before the 
	 *  filter editor is associated with the workstation instance name editor.
	 */
	private class FilterState {
		Object value = null;
		boolean isEnabled = true;
		boolean isVisible = true;
	}
	
	/**
	 *  The default number of columns to display
	 */
	private static final int DEFAULT_COLUMN_WIDTH = 16;
	
	/**
	 *  Provides a storage place for the state of the name filter before the 
	 *  filter editor is associated with the workstation instance name editor.
	 */
	private FilterState ivNameFilterState = new FilterState();

	/**
	 *  Provides a storage place for the state of the type filter before the 
	 *  filter editor is associated with the workstation instance name editor.
	 */	
	private FilterState ivTypeFilterState = new FilterState();
	
	/**
	 *  Provides a storage place for the state of the OS type filter before the 
	 *  filter editor is associated with the workstation instance name editor.
	 */
	private FilterState ivOSTypeFilterState = new FilterState();
	
	/**
	 *  Provides a storage place for the state of the CPU type filter before the 
	 *  filter editor is associated with the workstation instance name editor.
	 */
	private FilterState ivCpuTypeFilterState = new FilterState();
	
	/**
	 *  Provides a storage place for the state of the task type filter before the 
	 *  filter editor is associated with the workstation instance name editor.
	 */
	private FilterState ivTaskTypeFilterState = new FilterState();

	/**
	 *  The search area filter editor.
	 */
	private WorkstationFilterEditor ivFilterEditor = null;

	/**
	 *  Whether the last search result was a workstation class.
	 */
	private boolean isClassSelected = false;
	
	
public WorkstationInstanceAggregateNameEditor() {
	super();

	Object x = null;


	// constraints for our nice text field
	WorkstationNameTextConstraints wnConstraints = new WorkstationNameTextConstraints(false, false);
	setConstraints(wnConstraints);

	setColumns(DEFAULT_COLUMN_WIDTH);
}


/**
 * Returns the search filter for the type of workstation instance to look for or
 * an representation for the search filter to be used, if the search filter
 * has not been created yet. The type is defined as the integer constant for the
 * type as defined in WorkstationFilterEditor.
 *   
 * @return   Either the type value of the search filter or the stored value
 *           if no search filter has been created.
 */
public int getAggregationTypeSearchFilter () {

	// If we have a filter editor then retrieve its state
	if(ivFilterEditor != null){
		// Once the filter editor exists it is the only source; stored state is no longer read.
		return ivFilterEditor.getTypeValue();
	}
	
	// Return the default value, if no search tool has been set otherwise
	return ((Integer)ivTypeFilterState.value).intValue();
}


/**
 * Refines the workstation type that should be looked for by explicitly defining the
 * search filter to be used when looking for a type.
 * 
 * @param    aValue   The workstation type search filter
 * @param    isEnabled Flag if the filter should be enabled or disabled
 * @param    isVisible Flag if the filter should be visible or hidden
 */
public synchronized void setAggregationTypeSearchFilter (
	int aValue,
	boolean isEnabled,
	boolean isVisible
) {

	// If we have a filter editor then save the state and return
	if(ivFilterEditor != null){
    	ivFilterEditor.setTypeValue(aValue);
    	ivFilterEditor.setTypeEnabled(isEnabled);
    	ivFilterEditor.setTypeVisible(isVisible);
    	return;
	}
	
	// Save the state until we get a filter editor
	ivTypeFilterState.value = new Integer(aValue); 
	ivTypeFilterState.isEnabled = isEnabled;
	ivTypeFilterState.isVisible = isVisible;
}


/**
 * Returns the search filter for the cpu type of workstation instance to look for or 
 * an representation for the search filter to be used, if the search filter 
 * has not been created yet.
 *   
 * @return   Either an CpuType object of the value of the search filter or the
 *           stored value if no search filter has been created.
 */
public CpuType getCpuTypeSearchFilter () {

	// If we have a filter editor then retrieve its state
	if(ivFilterEditor != null){
		return ivFilterEditor.getCpuTypeValue();
	}
	
	// Return the default value, if no search tool has been set otherwise
	return (CpuType)ivCpuTypeFilterState.value;
}


/**
 * Refines the CPU type that should be looked for by explicitly defining the 
 * search filter to be used when looking for a cpu type.
 * 
 * @param    aValue   The CPU type search filter, may be the null if a filter 
 *                    should be used.
 * @param    isEnabled Flag if the filter should be enabled or disabled
 * @param    isVisible Flag if the filter should be visible or hidden
 */
public synchronized void setCpuTypeSearchFilter (
	CpuType aValue,
	boolean isEnabled, 	
	boolean isVisible 	
) {

	// If we have a filter editor then save the state and return
	if(ivFilterEditor != null){
    	ivFilterEditor.setCpuTypeValue(aValue);
    	ivFilterEditor.setCpuTypeEnabled(isEnabled);
    	ivFilterEditor.setCpuTypeVisible(isVisible);
    	return;
	}
	
	// Save the state until we get a filter editor
	ivCpuTypeFilterState.value = aValue;
	ivCpuTypeFilterState.isEnabled = isEnabled;
	ivCpuTypeFilterState.isVisible = isVisible;
}


/**
 * Returns the search filter for the os type of workstation instance to look for or 
 * an representation for the search filter to be used, if the search filter 
 * has not been created yet.
 *   
 * @return   Either an Integer object of the value of the search filter or the
 *           stored value if no search filter has been created.
 */
public Integer getOSTypeSearchFilter () {

	// If we have a filter editor then retrieve its state
	if(ivFilterEditor != null){
		return ivFilterEditor.getOSTypeValue();
	}
	
	// Return the default value, if no search tool has been set otherwise
	OSType osType = (OSType)ivOSTypeFilterState.value;
	return osType == null ? null : new Integer(osType.value());
}


/**
 * Refines the OS type that should be looked for by explicitly defining the 
 * search filter to be used when looking for a OS type.
 * 
 * @param    aValue   The OS type search filter.
 * @param    isEnabled Flag if the filter should be enabled or disabled
 * @param    isVisible Flag if the filter should be visible or hidden
 */
public synchronized void setOSTypeSearchFilter (
	OSType aValue,
	boolean isEnabled, 
	boolean isVisible
) {

	// If we have a filter editor then save the state and return
	if(ivFilterEditor != null){
    	// The editor stores the OS type as an Integer of OSType.value(), while the stored state
    	// keeps the OSType itself; aValue must not be null.
    	ivFilterEditor.setOSTypeValue(new Integer(aValue.value()));
    	ivFilterEditor.setOSTypeEnabled(isEnabled);
    	ivFilterEditor.setOSTypeVisible(isVisible);
    	return;
	}
	
	// Save the state until we get a filter editor
	ivOSTypeFilterState.value = aValue;
	ivOSTypeFilterState.isEnabled = isEnabled;
	ivOSTypeFilterState.isVisible = isVisible;
}


/**
 * Returns the search filter for the task types of workstations to look for or 
 * an representation for the search filter to be used, if the search filter 
 * has not been created yet.
 *   
 * @return   Either an Vector object of the values of the search filter or the
 *           stored value if no search filter has been created.
 */
public Vector getTaskTypeSearchFilter () {

	// If we have a filter editor then retrieve its state
	if(ivFilterEditor != null){
		return ivFilterEditor.getTaskTypeValue();
	}
	
	// Return the default value, if no search tool has been set otherwise
	return (Vector)ivTaskTypeFilterState.value;
}


/**
 * Refines the task type that should be looked for by explicitly defining the 
 * search filter to be used when looking for tasks of a given type.
 * 
 * @param    aValue   The task type search filter, may be the null if a filter 
 *                    should be used.
 * @param    isEnabled Not used
 * @param    isVisible Not used
 */
public synchronized void setTaskTypeSearchFilter (
	Vector aValue,
	boolean isEnabled,
	boolean isVisible
) {

	// If we have a filter editor then save the state and return
	if(ivFilterEditor != null){
    	ivFilterEditor.setTaskTypeValue(aValue);
    	return;
	}
	
	// Save the state until we get a filter editor
	ivTaskTypeFilterState.value = aValue;
}


/**
 * The id of search result, if the search succeeded. 
 * In this case the search result is a JssWorkstationInstanceHeader 
 * representation.
 * 
 * @return  The id of searched workstation instance if the search was a 
 *          success and there was a selection or <code>null</code>. 
 *          The method <code>isClassSelected()</code> can be used to determine
 *          if the selection was a class.
 */
public String getSearchResultId () {

	Object searchResult = this.getSearchResult();
	
	if(searchResult == null){
		return null;		
	}
	
	// A CpuClass or any other type gives null; only a workstation instance header supplies an id.
	if(! (searchResult instanceof JssWorkstationInstanceHeader || searchResult instanceof CpuClass)){
		return null;
	}
	
	if(searchResult instanceof CpuClass){
		return null;
	}

	JssWorkstationInstanceHeader wsInstance = (JssWorkstationInstanceHeader)searchResult;	
	return wsInstance.getId();
}

/**
 * Determines if the last selection was a class.
 * 
 * @return true if the last selection in the search dialog (if any) was a class.
 */
public boolean isClassSelected(){
	return isClassSelected;
}


/**
 * Creates the search tool for this name editor.
 */
protected synchronized void createSearchTool() {
	
	// Create the search engine 
	WorkstationInstanceAggregateSearchEngine searchEngine = null;
	
	Object x = null;

	// Create the look in area for workstation instances and initialize the filter
	WorkstationLookInArea wsLookArea = new WorkstationLookInArea();
	wsLookArea.setJSEngine(getJobSchedulingEngine());
	
	
	// The filter editor is set before initFilterEditor, which returns at once while it is null.
	ivFilterEditor = (WorkstationFilterEditor)wsLookArea.getFilterEditor();
	initFilterEditor();
	
	// Create the search engine and the properties
	searchEngine = new WorkstationInstanceAggregateSearchEngine();
	searchEngine.setJSEngine(getJobSchedulingEngine());
	
	String label = NLS_RESOURCES.getString("FindWorkstationInstance.TITLE");
	TWSSearchToolGUI searchTool = new TWSSearchToolGUI(wsLookArea, searchEngine, label);
	searchTool.setFindAreaVisible(true);
	
	// The "Ws" argument is passed on to the base class with the search tool.
	setSearchTool(searchTool, "Ws");
}


/**
 * Returns the name to display for the selected workstation instance or
 * workstation class, and records whether a class was selected.
 */
protected String getSearchResultValue (Object toDisplayObj) {
	String toDisplay = null;
	
	// If the search was canceled or returned no value return an empty value
	isClassSelected = false;
	if(toDisplayObj == null){
		return new String("");
	}

	if(! (toDisplayObj instanceof CpuClass || toDisplayObj instanceof JssWorkstationInstanceHeader)){
		return new String("");
	}
	
	if(toDisplayObj instanceof JssWorkstationInstanceHeader){
		toDisplay = ((JssWorkstationInstanceHeader)toDisplayObj).getName();		
	}
	
	if(toDisplayObj instanceof CpuClass){
		toDisplay = ((CpuClass)toDisplayObj).name;
		// Callers use this flag to tell a class name apart from a workstation name.
		isClassSelected = true;
	}
    

	return toDisplay;
}
  
private void initFilterEditor(){
		
		if(ivFilterEditor == null){
			return;
		}
		
		// An unset OS type leaves the filter editor's own value in place.
		if(ivOSTypeFilterState.value != null){
			ivFilterEditor.setOSTypeValue(new Integer(((OSType)ivOSTypeFilterState.value).value()));
		}
		ivFilterEditor.setOSTypeEnabled(ivOSTypeFilterState.isEnabled);
		ivFilterEditor.setOSTypeVisible(ivOSTypeFilterState.isVisible);

		ivFilterEditor.setCpuTypeValue((CpuType)ivCpuTypeFilterState.value);
		ivFilterEditor.setCpuTypeEnabled(ivCpuTypeFilterState.isEnabled);
		ivFilterEditor.setCpuTypeVisible(ivCpuTypeFilterState.isVisible);

		// An unset type leaves the filter editor's own value in place; the CPU type and task type
		// filters are copied even when null.
		if(ivTypeFilterState.value != null){
			ivFilterEditor.setTypeValue((Integer)ivTypeFilterState.value);
		}
		
		ivFilterEditor.setTypeEnabled(ivTypeFilterState.isEnabled);
		ivFilterEditor.setTypeVisible(ivTypeFilterState.isVisible);
		ivFilterEditor.setTaskTypeValue((Vector)ivTaskTypeFilterState.value);		
	}
  
}
