package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;

import java.beans.PropertyEditor;

/**
 * Helper class for customizing JssJobInstanceDetail properties.<br>
 *
 */

public class JssJobInstanceDetailsHandler extends JSGenericCustomizerHandler {
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor Inc. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

	public JssJobInstanceDetailsHandler() {
		super();
	}
	

    public JssJobInstanceDetailsHandler(JSGenericCustomizer tt) {
        super(tt);

    }
	

	/**
     * <br>
     * <br><b>Customizes the specified property of the job instance.</b>
     * <br>
     * <br>Disables the property editor when the engine does not support
     * the property; other properties are handled by the superclass.
     *
     * @param t_property java.lang.String The property name. The handled values are:
     * <ul>
     * <li>CriticalJob</li>
     * <li>WLMpolicy</li>
     * <li>IsMonitoring</li>
     * <li>HasCentralizedScript</li>
     * </ul>
     * @param t_pe java.beans.PropertyEditor
     */
	public void initPropertyEditor(String t_property, PropertyEditor t_pe) {
		JSEngine eng;
		
		// The customizer's bean is expected to be a JssJobInstanceDetail. With a null engine, none
		// of the four special properties is disabled.
		JssJobInstanceDetail bean = ((JssJobInstanceDetail) ivCustomizer.bean());
		eng = bean.getJSEngine();
		
		
		// Each branch checks the editor type as well as the name. A matching name with a different
		// editor falls through to the next test and finally to the superclass.
		if (t_property.equals("CriticalJob")
				&& t_pe instanceof JssWLMCriticalJobPropertyEditor) {
       
			// Disabled when versionEngineMinorOf(2, 3, 0) is true for this engine.
			if (eng != null   &&  eng.versionEngineMinorOf(2, 3, 0))  {
			    		    	
				((JssWLMCriticalJobPropertyEditor) t_pe).setEnabled(false);
			}
		} else if (t_property.equals("WLMpolicy") && t_pe instanceof WLMpolicyPropertyEditor) {
	        
			if (eng != null   &&  eng.versionEngineMinorOf(2, 3, 0))  {
	        	
				((WLMpolicyPropertyEditor) t_pe).setEnabled(false);
				
			}
	    } else if (t_property.equals("IsMonitoring") && t_pe instanceof IsMonitoringJobPropertyEditor) {
	        
			// Monitoring is editable only when the engine extension supports monitored jobs.
			if (eng != null   &&  !eng.getExtension().supportsMonitoredJob())  {
	        	
				((IsMonitoringJobPropertyEditor) t_pe).setEnabled(false);
			}
	    } else if (t_property.equals("HasCentralizedScript") && t_pe instanceof JssCentralizedScriptPropertyEditor)
	    {	/*
	    	*Enabled only for TWS tasks, and then only for new instances
	    	*/
	    	if (eng != null  &&  eng.getExtension().supportsCentralizedScript()) 
	    	{
	    		
	    		// Only "TWSTask" tasks can set a centralized script, and only while the instance
	    		// is new. This throws NullPointerException if getTask() or its task type is null.
	    		if (bean.getTask().getTaskType().equals("TWSTask")  )
	    		{
	    			((JssCentralizedScriptPropertyEditor) t_pe).setEnabled(bean.getIsNewInstance());
	    			
	    			
	    		}   /* not a TWS task -> disable editor */
	    		else
	    			((JssCentralizedScriptPropertyEditor) t_pe).setEnabled(false);
	    	}
	    	else
	    		/* centralized scripts not supported by the engine */
	    		((JssCentralizedScriptPropertyEditor) t_pe).setEnabled(false);				
	    	
	    }
	    else {
			super.initPropertyEditor(t_property, t_pe);
		}
	}
	
	public static final String CLASS_NAME = JssJobInstanceDetailsHandler.class.getName();
	private static final String CLASS_REVISION = "@(#)15 1.7 opcgui/src/com/syrerio/jsc/opc/extensions/JssJobInstanceDetailsHandler.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/7/05 12:29:05";
	static Class handlerClassCache;
	static Class classForName(String string) {
		try {
			return Class.forName(string);
		} catch (ClassNotFoundException classNotFoundException) {
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}

}
