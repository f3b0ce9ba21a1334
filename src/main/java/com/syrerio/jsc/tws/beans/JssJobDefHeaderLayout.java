package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * &nbsp; 
 * <p>The&nbsp;<code>JssJobDefHeaderLayout</code> class is the customizer layout
 * info for the <code>JssJobDefHeader</code> bean
 */
public class JssJobDefHeaderLayout extends JSCustomizerLayoutManager 
{
    /** A String constant */
	private static final String	className = 
	               "com.syrerio.jsc.tws.beans.JssJobDefHeaderLayout";

	/**
	 * &nbsp; 
	 * <p>Constructs an <code>JssJobDefHeaderLayout</code> 
	 * object. It requires no input parameters.
	 */
	public JssJobDefHeaderLayout()  
	{
	       
        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
            JSCTwsBeansLogger.TraceLog.entering(className,
            "::JssJobDefHeaderLayout()");
        }
        /*
         * Get locale resources
         */
        ResourceBundle localeBundle = 
           ListResourceBundle.getBundle(
           "com.syrerio.jsc.tws.resources.JSMaestroResources"); 


         // The slot numbers used here must match the GROUP entries in ivLayout; inserting or
         // removing an entry ahead of them moves the groups and this would label the wrong
         // element.
         ivLayout[LAYOUTINDEX_GROUP_LOGON].group_name = 
             localeBundle.getString("Logon");

         ivLayout[LAYOUTINDEX_GROUP_RECOVERYOPTIONS].group_name = 
             localeBundle.getString("RecoveryOptions");

        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
            JSCTwsBeansLogger.TraceLog.exiting(className,
            "::JssJobDefHeaderLayout()");
        }
	}

	/**
	 * Returns an array of <code>JSCustomizerLayoutInfo</code> objects. 
	 * These objects specify the layout of the component on the customizer
	 * panel.
	 *
	 * @return  An array of <code>JSCustomizerLayoutInfo</code> objects.
	 */
	public JSCustomizerLayoutInfo[] getLayout() 
	{
		// Returns the shared static array, so the group names written by any constructor are seen
		// by every instance.
		return ivLayout;
	}

	/*
	 * *************************************************************************************
	 * Definition of Indeces, to handle the Layout.
	 * *****************************************************************************
	 */
	private static final int LAYOUTINDEX_GROUP_LOGON = 5;
	/**
	 * Slot 5 is GROUP("Logon") and slot 7 is GROUP("Recovery Options"), counting from 0.
	 */
	private static final int LAYOUTINDEX_GROUP_RECOVERYOPTIONS = 7;
	
	/**
	 * The last argument of an entry names its parent group and must match the string that group
	 * was declared with, so "Recovery Options" has to be spelled the same in each of them.
	 */
	private static final JSCustomizerLayoutInfo ivLayout[] = {
			
			//TaskType
			LAYOUT("TaskTypeString", 1, 1, 1,
					2, null),
			
			//Name
			LAYOUT("Name", 2, 1 , 2,
					2, null),
					
			//Workstation
			LAYOUT("Workstation", 3, 1 , 3,
					2, null),
					
			//Description
			LAYOUT("Description", 4, 1, 4,
					2, null),
	
			//Is Interactive
			LAYOUT("IsInteractive", 5, 1, null, true),
		
			  GROUP("Logon", 1, 6), 
			  LAYOUT("Login", 
			  	1, 1, 1,
				2, "Logon"),
				  
			  //	 Recovery Options Group
			 	GROUP("Recovery Options" , 1 , 7 , 7,
			  		2),
				  
					//Recovery Options
					LAYOUT("RecoveryFlags", 
							1, 1, "Recovery Options", false), 
				
					//Message
					LAYOUT("RecoveryMsg" , 2, 1, 2,
							2, "Recovery Options"),
													
					//Job
					LAYOUT("RecoveryJob" , 3, 1, 3,
							2, "Recovery Options"),
						
					//Workstation
					LAYOUT("RecoveryWorkstation", 4, 1, 4,
							2, "Recovery Options")
	};

}
