package com.syrerio.jsc.tws.editors;

import com.syrerio.Maestro.CpuClass;
import com.syrerio.Maestro.CpuType;
import com.syrerio.Maestro.OSType;
import com.syrerio.jsc.tws.beans.WorkstationFilterEditor;
import com.syrerio.jsc.tws.beans.WorkstationLookInArea;
import com.syrerio.jsc.tws.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsc.tws.extensions.JssWorkstationHeader;
import com.syrerio.jsc.tws.extensions.WorkstationAggregateSearchEngine;
import com.syrerio.jsc.tws.util.TWSSearchToolGUI;

import java.util.Vector;

/**
 * Text editor for a workstation name that can also open a search dialog; filter settings made
 * before that dialog exists are buffered in FilterState fields and copied into it when it is
 * built.
 */
public class WorkstationNameEditor extends TextPropertySearchEditor {

	public static final String COPYRIGHT =
	"\nLicensed Materials - Property of Example Corp\n\n" +
	"5698-TKS\n\n"                             +
	"Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Example Corp.\n";
   
   	private static final String CLASS_REVISION =
	"@(#)89 1.12 twsgui/src/com/syrerio/jsc/tws/editors/WorkstationNameEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM 6/14/04 17:17:23";

	/** Name of the Class. */
	private static final String CLASS_NAME = "WorkstationNameEditor";
   
 	// default number of columns for the displaying the values.
	private static final int DEFAULT_COLUMN_WIDTH = 16;
	

 /**
	* Default constructor.
	*/
	public WorkstationNameEditor() {
		// Set the constraints of this PropertyEditor
		WorkstationNameTextConstraints constraints = new WorkstationNameTextConstraints(false, false);
		// Requires a non-empty name: at least one character must be entered.
		constraints.min_length = 1;
		setConstraints(constraints);
		
		// set the default column of the text field
		setColumns(DEFAULT_COLUMN_WIDTH);
	}
	
	// **********************************************************************
	// ************** Beginning of update filter methods *********************
	// **********************************************************************
	// Note : The filter editor widget is created dynamically in createSearchTool.
	// 
	// As a result the methods (for example setOSTypeSearchFilter) that allow 
	// to update the filter editor have to set the current value in a local state variable, 
	// in case the widget is not yet created.
	// As an example, setOSTypeSearchFilter:
	//	1 - if there is already a widget filter editor, sets the values to the widget
	//	2 - otherwise stores the values in the local state variable ivOSTypeFilterState
	//
	// When the Widget is created the local state variables are used to initialize
	// the filter editor widget (see initFilterEditor).
	// The local private class FilterState holds the stored values.
	private class FilterState {
		/**
		 * A null value means no filter value was stored, so initFilterEditor passes null or skips
		 * the setter.
		 */
		Object value = null;
		boolean isEnabled = true;
		boolean isVisible = true;
	}
	/**
	 * Only ever cleared in removeWidget; no setter writes to it.
	 */
	private FilterState ivNameFilterState = new FilterState();
	private FilterState ivTypeFilterState = new FilterState();
	private FilterState ivOSTypeFilterState = new FilterState();
	private FilterState ivCpuTypeFilterState = new FilterState();
	private FilterState ivTaskTypeFilterState = new FilterState();
	/**
	 * Null until createSearchTool runs and again after removeWidget; while null, setters write to
	 * the FilterState fields instead.
	 */
	private WorkstationFilterEditor ivFilterEditor = null;
	
	/**
	 * Set by getSearchResultValue: true only when the last selection was a CpuClass.
	 */
	private boolean isClassSelected = false;


	
	/**
	 * Returns -1 when neither the widget nor a stored value exists.
	 */
	public int getAggregationTypeSearchFilter() {
		int ret = -1;
		// !! Forbidden to have the two i.e. state and widget
		if (ivFilterEditor != null )
			ret =ivFilterEditor.getTypeValue();		
		else if (ivTypeFilterState.value != null)
			ret =( (Integer)ivTypeFilterState.value).intValue();
		return ret;
	}

	/**
	 * Once the widget exists, values go straight to it and the stored state is left untouched, so
	 * the two never have to be merged.
	 */
	public synchronized void setAggregationTypeSearchFilter(int value, boolean isEnabled, boolean isVisible) {
		// !! Forbidden to have the two i.e. state and widget
		if (ivFilterEditor != null ) {
			ivFilterEditor.setTypeValue(value);
			ivFilterEditor.setTypeEnabled(isEnabled);
			ivFilterEditor.setTypeVisible(isVisible);
		} else {
			// Boxed here because FilterState.value is an Object; getAggregationTypeSearchFilter
			// unboxes it again.
			ivTypeFilterState.value = new Integer(value);
			ivTypeFilterState.isEnabled = isEnabled;
			ivTypeFilterState.isVisible = isVisible;
		}
	}


	public CpuType getCpuTypeSearchFilter() {
		// !! Forbidden to have the two i.e. state and widget
		CpuType cl = null;
		if (ivFilterEditor != null )
			cl = ivFilterEditor.getCpuTypeValue();		
		else
			cl = (CpuType)ivCpuTypeFilterState.value;
		return cl;
	}

	public synchronized void setCpuTypeSearchFilter(CpuType value, boolean isEnabled, boolean isVisible) {
		// !! Forbidden to have the two i.e. state and widget
		if (ivFilterEditor != null ) {
			ivFilterEditor.setCpuTypeValue(value);
			ivFilterEditor.setCpuTypeEnabled(isEnabled);
			ivFilterEditor.setCpuTypeVisible(isVisible);
		} else {
			ivCpuTypeFilterState.value = value;
			ivCpuTypeFilterState.isEnabled = isEnabled;
			ivCpuTypeFilterState.isVisible = isVisible;
		}
	}

	public Integer getOSTypeSearchFilter() {
		// !! Forbidden to have the two i.e. state and widget
		Integer ret = null;
		if (ivFilterEditor != null )
			ret = ivFilterEditor.getOSTypeValue();		
		else
			ret = (Integer)ivOSTypeFilterState.value;
		return ret;
	}

	/**
	 * 
	 * @param value 			the integer value of the OSType bitmap filter
	 * @param isEnabled		whether the OSType filter is enabled
	 * @param isVisible		whether the OSType filter is visible
	 */
	public synchronized void setOSTypeSearchFilter(int value, boolean isEnabled, boolean isVisible) {
		// !! Forbidden to have the two i.e. state and widget
		if (ivFilterEditor != null ) {
			// The widget takes a boxed Integer, so the int bitmap is wrapped in both branches.
			ivFilterEditor.setOSTypeValue(new Integer(value));
			ivFilterEditor.setOSTypeEnabled(isEnabled);
			ivFilterEditor.setOSTypeVisible(isVisible);
		} else {
			ivOSTypeFilterState.value = new Integer(value);
			ivOSTypeFilterState.isEnabled = isEnabled;
			ivOSTypeFilterState.isVisible = isVisible;
		}
	}

	/**
	 * 
	 * @param value 			the OSType filter value, or null
	 * @param isEnabled		whether the OSType filter is enabled
	 * @param isVisible		whether the OSType filter is visible
	 */
	public synchronized void setOSTypeSearchFilter(OSType value, boolean isEnabled, boolean isVisible) {
		// !! Forbidden to have the two i.e. state and widget
		if (ivFilterEditor != null ) {
			// A null OSType clears the widget value rather than being skipped.
			if (value != null )
				ivFilterEditor.setOSTypeValue(new Integer(value.value()));
			else
				ivFilterEditor.setOSTypeValue(null);
			ivFilterEditor.setOSTypeEnabled(isEnabled);
			ivFilterEditor.setOSTypeVisible(isVisible);
		} else {
			// Stores the numeric value, so OSType 3 is kept as Integer 3 and read back the same
			// way as the int overload.
			ivOSTypeFilterState.value = (value != null) ? new Integer(value.value()) : null;
			ivOSTypeFilterState.isEnabled = isEnabled;
			ivOSTypeFilterState.isVisible = isVisible;
		}
	}

	public Vector getTaskTypeSearchFilter() {
		// !! Forbidden to have the two i.e. state and widget
		Vector cl = null;
		if (ivFilterEditor != null )
			cl = ivFilterEditor.getTaskTypeValue();		
		else
			cl = (Vector)ivTaskTypeFilterState.value;
		return cl;
	}

	/**
	 * @param value   the List of taskTypes
	 * @param isEnabled
	 * @param isVisible
	 */
	public synchronized void setTaskTypeSearchFilter(Vector value, boolean isEnabled, boolean isVisible) {
		// !! Forbidden to have the two i.e. state and widget
		if (ivFilterEditor != null ) {
			// Only the value is kept; the isEnabled and isVisible arguments are not applied in
			// either branch.
			ivFilterEditor.setTaskTypeValue(value);
		} else {
			ivTaskTypeFilterState.value = value;
		}
	}
	// **********************************************************************
	// ************** Ending of update filter methods ************************
	// **********************************************************************

	public  boolean isClassSelected() {
		return isClassSelected;
	}


	/**
	 * @see com.syrerio.jsc.tws.editors.TextPropertySearchEditor#createSearchTool()
	 * <br>creates the look in area, its filter editor and the dependent search engine
	 */
	protected synchronized void createSearchTool() {
		WorkstationLookInArea wfArea = null;  // the filtering methods
		WorkstationAggregateSearchEngine wfEngine = null; // the engine that implements them
		String title = null;
		
		//Create the LookInArea
		wfArea = new WorkstationLookInArea();
		// The engine must be set before the filter editor is fetched and initialized, because the
		// area uses it.
		wfArea.setJSEngine(getJobSchedulingEngine());
		// From here on the setters target the widget; initFilterEditor then copies in whatever was
		// stored while it was null.
		ivFilterEditor = (WorkstationFilterEditor)wfArea.getFilterEditor();
		// Initialize the Filter Editor with search filtering settings
		initFilterEditor();
		//Create the dependent SearchEngine
		wfEngine =  new WorkstationAggregateSearchEngine();
		wfEngine.setJSEngine(getJobSchedulingEngine());

		// finally create the Search Tool	
		title = NLS_RESOURCES.getString("FindWorkstation.TITLE");
		// The search tool is registered with the key "Ws".
		TWSSearchToolGUI gui = new TWSSearchToolGUI(wfArea, wfEngine, title);
		gui.setFindAreaVisible(true);
		setSearchTool(gui, "Ws");
	} // end of createSearchTool



	/**
	 * @see com.syrerio.jsc.tws.editors.TextPropertySearchEditor#getSearchResultValue(java.lang.Object)
	 * <br>
	 * Distinguish between the two different header item that can be selected as feedback of the user
	 */
	protected String getSearchResultValue(Object aSelected) {
		String name = null;
		
		// Reset first, so a null or unrecognized selection leaves the flag false.
		isClassSelected = false;
		if (aSelected == null) {
			return new String("");
		}
		// Any other selection type yields an empty name.
		if (!(aSelected instanceof CpuClass) &&	!(aSelected instanceof JssWorkstationHeader)) {
			return (new String("")); // error if not true
		}
		if (aSelected instanceof JssWorkstationHeader ) {
			name = ((JssWorkstationHeader)aSelected).getName();
		}
		// A CpuClass marks the result as a class instead of a single workstation.
		if (aSelected instanceof CpuClass ) {
			name = ((CpuClass)aSelected).name;
			isClassSelected = true;
		}
		return name;
	}
	
	
	/**
	 * Initialize the Filter Editor in the search dialog with search filtering settings
	 * that may have been performed to the searcheditor
	 */
	private void initFilterEditor() {
		// With no widget there is nowhere to copy the state, so it stays buffered.
		if (ivFilterEditor == null) 
			return;
		
		// OSType Editor
		ivFilterEditor.setOSTypeValue( (Integer)ivOSTypeFilterState.value);
		ivFilterEditor.setOSTypeEnabled(ivOSTypeFilterState.isEnabled);
		ivFilterEditor.setOSTypeVisible(ivOSTypeFilterState.isVisible);

		// CpuClassEditor
		ivFilterEditor.setCpuTypeValue( (CpuType)ivCpuTypeFilterState.value);
		ivFilterEditor.setCpuTypeEnabled(ivCpuTypeFilterState.isEnabled);
		ivFilterEditor.setCpuTypeVisible(ivCpuTypeFilterState.isVisible);
		
		// Type editor
		if ( ivTypeFilterState.value != null)
			ivFilterEditor.setTypeValue((Integer)ivTypeFilterState.value);
		ivFilterEditor.setTypeEnabled(ivTypeFilterState.isEnabled);
		ivFilterEditor.setTypeVisible(ivTypeFilterState.isVisible);
		
		ivFilterEditor.setTaskTypeValue((Vector)ivTaskTypeFilterState.value);
	} // end of initFilterEditor

	/**
	 * After this call the FilterState fields are null, so any setter or getter that falls through
	 * to the stored state will throw NullPointerException.
	 */
	public void removeWidget() {
		super.removeWidget();
		if (ivFilterEditor != null) {
			ivFilterEditor.removeWidget();
			ivFilterEditor = null;
		}
		ivNameFilterState.value = null;
		ivNameFilterState = null;
		ivTypeFilterState.value = null;
		ivTypeFilterState = null;
		ivOSTypeFilterState.value = null;
		ivOSTypeFilterState = null;
		ivCpuTypeFilterState.value = null;
		ivCpuTypeFilterState = null;
		ivTaskTypeFilterState.value = null;
		ivTaskTypeFilterState = null;
	} // end of removeWidget

}
