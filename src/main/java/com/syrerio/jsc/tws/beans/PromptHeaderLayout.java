package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;

/**
 * Defines the layout of the customizer for 
 * prompt header objects.
 * 
 */
public class PromptHeaderLayout extends JSCustomizerLayoutManager 
{
	/*---------------------------------------------------------------------------
	 Class Variables
	----------------------------------------------------------------------------*/   
	
		private ListResourceBundle nlsResources;

		/** layout is a <code>JSCustomizerLayoutInfo</code> array that 
		 * defines the new sorting of the 
		 * fields in the details panel for the 
		 * <code>PromptHeader</code> java bean.  
		*/
		private static final JSCustomizerLayoutInfo[] layout = {
			LAYOUT ( "Name", 1, 1, 1, 2, null ),
			LAYOUT ( "Description", 2, 1, 2, 2, null )

		};		
		/**
		 * The layout puts Name on row 1 and Description on row 2; the property names must match
		 * the BeanInfo property names.
		 */
		private static final String className = "com.syrerio.jsc.tws.beans.PromptHeaderLayout";
		
		/**
		 * @precondition
		 * @postcondition
		 */
		public PromptHeaderLayout()
		  {
		  	if(JSCTwsBeansLogger.TraceLog.isLogging())
			  JSCTwsBeansLogger.TraceLog.entering(className,"::PromptHeaderLayout()");
		 	if(JSCTwsBeansLogger.TraceLog.isLogging())
			  JSCTwsBeansLogger.TraceLog.exiting(className, "::PromptHeaderLayout()");
		  }	
		/**
		 * getLayout
		 * @return JSCustomizerLayoutInfo[] 
		 */
		public JSCustomizerLayoutInfo[] getLayout()
		{
			// The same static array is returned on every call, so it must not be changed by
			// callers.
			return layout;
		}
		
}
