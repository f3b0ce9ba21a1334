/*
 * Supplies the fixed settings that the console reads for a plan query of type "Workstation": the
 * help key, the icon file, a bottom-view title from the OPC resource bundle, and a numbered
 * default name. Both bundles are read once, when the class loads, so a missing bundle or base-name
 * key fails class initialization.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.views.JSConsolePlugIn;
import com.syrerio.jsc.views.JSConsoleResourcePlanQuery;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Construct the metadata objects and data object for the application to use
 * during rendering of the query.
 * 
 */
public class JSConsoleWorkstationPlanQuery 
	extends JSConsoleResourcePlanQuery 
{
	/**
	 * The cast throws ClassCastException if the bundle is not a ListResourceBundle class.
	 */
	private static ListResourceBundle opcResources 
		= (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
	
	private static String baseName 
		= JSConsolePlugIn.nlsResources.getString("JSConsoleWorkstationPlanQuery.NAME");
	
	public String getType() 
	{
		return "Workstation";
	}

  	/* (non-Javadoc)
  	 * @see com.syrerio.jsc.views.JSConsoleResourcePlanQuery#getHelpKey()
  	 */
  	public String getHelpKey() {
  		return "JSResPlanQueryWorkstationGUI";
  	}
  	
	public boolean allowDoubleViews() 
	{
		return true;
	}
	

	/**
	 * @see com.syrerio.jsc.views.JSConsoleResourcePlanQuery#getBottomViewTitle()
	 */
	public String getBottomViewTitle() {
		// The lookup is redone on each call, so a missing key throws MissingResourceException
		// here.
		String r =opcResources.getString("WorkstationBottomViewMainTITLE");
		return r;
	}
	
	/**
	 * @see com.syrerio.jsc.views.JSConsoleResourcePlanQuery#getDefaultImageName()
	 */
	public String getDefaultImageName() {
		return "workstation_scheduled_query_t.gif";
	}

	/**
	 * @see com.syrerio.jsc.views.JSConsoleResourcePlanQuery#getDefaultName()
	 */
	public String getDefaultName() {
		// For example, a baseName of "Workstation" and a numProg of 2 give "Workstation 2".
		return baseName + " " + super.numProg;
	}

}
