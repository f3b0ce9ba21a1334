/*
 * Supplies the fixed settings that the console reads for a plan query of type "Logical": the help
 * key, the icon file, a bottom-view title taken from the OPC resource bundle, and a default name
 * that joins a localized label with the inherited numProg counter. Both static lookups run once,
 * when the class loads. The constructor adds nothing but trace entry and exit records.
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
public class JSConsoleResourcesPlanQuery 
	extends JSConsoleResourcePlanQuery
{
	/**
	 * The cast needs the bundle to be a ListResourceBundle class, so a properties-file bundle
	 * would throw ClassCastException while the class initializes.
	 */
	private static ListResourceBundle opcResources 
		= (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
	
	/**
	 * A missing key here fails class initialization, not a later call.
	 */
	private static String baseName 
		= JSConsolePlugIn.nlsResources.getString("JSConsoleResourcesPlanQuery.NAME");
	
	private static final String className = "com.syrerio.jsc.opc.extensions.JSConsoleResourcesPlanQuery";


	/**
	 * Simple constructor.
	 */
	public JSConsoleResourcesPlanQuery() 
	{
		super();
		
		// Checking isLogging first skips the trace calls when tracing is off.
		if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
		{
			JSCOpcExtensionsLogger.TraceLog
				.entering( JSConsoleResourcesPlanQuery.className, "::JSConsoleResourcesPlanQuery()");
		}
		
		if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
		{
			JSCOpcExtensionsLogger.TraceLog
				.exiting( JSConsoleResourcesPlanQuery.className, "::JSConsoleResourcesPlanQuery()");
		}
	}

	public String getType() {
		return "Logical";
	}


	public boolean allowDoubleViews() {
		return true;
	}
	

	/**
	 * @see com.syrerio.jsc.views.JSConsoleResourcePlanQuery#getBottomViewTitle()
	 */
	public String getBottomViewTitle() {
		// The key is looked up on each call, so a missing key throws MissingResourceException
		// here.
		String r =opcResources.getString("ResourceBottomViewMainTITLE");
		return r;
	}
	
	/**
	 * @see com.syrerio.jsc.views.JSConsoleResourcePlanQuery#getDefaultImageName()
	 */
	public String getDefaultImageName() {
		return "resource_scheduled_query_t.gif";
	}

	/**
	 * @see com.syrerio.jsc.views.JSConsoleResourcePlanQuery#getDefaultName()
	 */
	public String getDefaultName() {
		// For example, a baseName of "Query" and a numProg of 3 give "Query 3".
		return baseName + " "  + super.numProg;
	}


  	/* (non-Javadoc)
  	 * @see com.syrerio.jsc.views.JSConsoleResourcePlanQuery#getHelpKey()
  	 */
  	public String getHelpKey() {
  		return "JSResPlanQueryResourcesGUI";
  	}

 
}
