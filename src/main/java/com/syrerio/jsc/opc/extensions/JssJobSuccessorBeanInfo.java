/*
 * Describes the six editable properties of the JssJobSuccessor bean for JavaBeans introspection.
 * At class load a static block builds one PropertyDescriptor per property with its getter and
 * setter pair, a localized display name from the OPC resource bundle and a property editor class.
 * Each descriptor is stored in a shared array at the slot given by its PDINDEX constant.
 * getBasePropertyDescriptors hands that array to the generic bean info base class.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/** Bean Info for JSC job JssJobSuccessor objects.
 */
public class JssJobSuccessorBeanInfo extends JssGenericBeanInfo
{
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Examplesoft\n\n5698-TKS\n\nCopyright Examplesoft 1999, 2001 All Rights Reserved" +
		"\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

    private static final String  CLASS_NAME     = "JssJobSuccessorBeanInfo";
	private static final String CLASS_REVISION = "@(#) 1.4 05/09/07 14:49:46 opcgui/src/com/syrerio/jsc/opc/extensions/JssJobSuccessorBeanInfo.java, twsconsole_opc, jsc_830_fp1, dev_20060720 @(#)";
	

    /**
     * Array slots of the descriptors in props; each must be distinct and below PD_NUM, which sizes
     * the array.
     */
    public static final int PDINDEX_JS_NAME                = 0;
	public static final int PDINDEX_JS_INPUTARRIVAL        = 1;
	public static final int PDINDEX_TASK                   = 2;
	public static final int PDINDEX_JOB_NAME               = 3;
    public static final int PDINDEX_EXTENDED_TASK_NAME     = 4;
    public static final int PDINDEX_CRIT_PATH              = 5;
	public static final int PD_NUM                         = 6;

	/**
	 * Class caches filled lazily through classForName so that each class is looked up once;
	 * textPropertyEditorClass is shared by three properties.
	 */
	static         Class         jssJobSuccessorClass;
	static         Class         jobStreamEditorClass;
	static         Class         jsInputArrivalEditorClass;
	static         Class         textPropertyEditorClass;
	static         Class         jobIdentifierEditorClass;
    
    private static Class   beanClass 	                   = (jssJobSuccessorClass==null)?(jssJobSuccessorClass=classForName("com.syrerio.jsc.opc.extensions.JssJobSuccessor")):jssJobSuccessorClass;
    private static PropertyDescriptor[] props = new PropertyDescriptor[PD_NUM];
    
    /**
     * Loaded once at class load for the default locale; the cast fails with ClassCastException if
     * the bundle found is not a ListResourceBundle.
     */
    private static ResourceBundle nlsResources = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
    
	/**
	 * Set up the property descriptors for this bean
	 */
    static
    {
        try 
        {
        	// The input arrival and critical path properties use the string getters and setters,
        	// so their editors work with formatted date text and localized Yes/No text instead of
        	// Date and Boolean values.
        	props[PDINDEX_JS_NAME] = new PropertyDescriptor("JSName", beanClass, 
														   "getJobStreamName", 
														   "setJobStreamName");
			props[PDINDEX_JS_INPUTARRIVAL] = new PropertyDescriptor("JSInputArrival", beanClass, 
														           "getInputArrivalAsString", 
														           "setInputArrivalAsString");
			props[PDINDEX_TASK] = new PropertyDescriptor("Task", beanClass, 
			                                              "getTaskName", 
			                                              "setTaskName");
			props[PDINDEX_JOB_NAME] = new PropertyDescriptor("JobName", beanClass, 
			                                          "getJobName", 
			                                          "setJobName");
			props[PDINDEX_EXTENDED_TASK_NAME] = new PropertyDescriptor("ExtendedTaskName", beanClass, 
						   "getExtendedTaskName", 
						   "setExtendedTaskName");
			props[PDINDEX_CRIT_PATH] = new PropertyDescriptor("OnCriticalPath", beanClass, 
			                                           "getOnCriticalPathAsString", 
			                                           "setOnCriticalPathAsString");
              
			// Marks all six properties as constrained, which JavaBeans tools read as changes that
			// listeners may veto.
			props[PDINDEX_JS_NAME].setConstrained(true);
			props[PDINDEX_JS_INPUTARRIVAL].setConstrained(true);
			props[PDINDEX_TASK].setConstrained(true);
			props[PDINDEX_JOB_NAME].setConstrained(true);
			props[PDINDEX_EXTENDED_TASK_NAME].setConstrained(true);
			props[PDINDEX_CRIT_PATH].setConstrained(true);


			props[PDINDEX_JS_NAME].setDisplayName(nlsResources.getString("JobStreamNameColumn"));
			props[PDINDEX_JS_INPUTARRIVAL].setDisplayName(nlsResources.getString("JSInputArrival.COLUMN"));
			props[PDINDEX_TASK].setDisplayName(nlsResources.getString("Task.COLUMN"));
			props[PDINDEX_JOB_NAME].setDisplayName(nlsResources.getString("JobIdentifier"));
			props[PDINDEX_EXTENDED_TASK_NAME].setDisplayName(nlsResources.getString("ExtendedNameColumn"));
			props[PDINDEX_CRIT_PATH].setDisplayName(nlsResources.getString("OnCriticalPath.COLUMN"));
			
            // Each editor class is resolved once and cached; a missing class raises
            // NoClassDefFoundError, which is an Error and so is not caught by the Exception
            // handler below.
            props[PDINDEX_JS_NAME].setPropertyEditorClass( (jobStreamEditorClass == null ) ? (jobStreamEditorClass = classForName("com.syrerio.jsc.opc.editors.JobStreamEditor")):jobStreamEditorClass  );
			props[PDINDEX_JS_INPUTARRIVAL].setPropertyEditorClass( (jsInputArrivalEditorClass == null ) ? (jsInputArrivalEditorClass = classForName("com.syrerio.jsc.opc.editors.JSInputArrivalEditor")):jsInputArrivalEditorClass );
			props[PDINDEX_TASK].setPropertyEditorClass((textPropertyEditorClass == null ) ? (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")):textPropertyEditorClass );
			props[PDINDEX_JOB_NAME].setPropertyEditorClass((jobIdentifierEditorClass == null ) ? (jobIdentifierEditorClass = classForName("com.syrerio.jsc.opc.editors.JobIdentifierEditor")):jobIdentifierEditorClass );
			props[PDINDEX_EXTENDED_TASK_NAME].setPropertyEditorClass((textPropertyEditorClass == null ) ? (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")):textPropertyEditorClass );
			props[PDINDEX_CRIT_PATH].setPropertyEditorClass((textPropertyEditorClass == null ) ? (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")):textPropertyEditorClass );
		} 
        catch (Exception ex) 
        {
        	// An exception is only logged, and only when tracing is on; descriptors not yet built
        	// at that point stay null in props.
        	if(JSCOpcExtensionsLogger.TraceLog.isLogging())
			{
		    	String methodName = "Static definition";
				JSCOpcExtensionsLogger.TraceLog.logp( com.ibm.log.Level.ERROR
								    ,CLASS_NAME
								    ,methodName
								    ,ex.toString()
								    );
				JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, methodName, ex);
			}
		}   
    }
    
	protected PropertyDescriptor[] getBasePropertyDescriptors()
	{
		// Returns the shared static array itself, so a change made by one caller is seen by every
		// later caller.
		return props;
	}       


	// Load a class by name, turning a missing class into an error
	static  Class classForName(String clName) 
	{
		try 
		{
			return Class.forName(clName);
		} 
		catch (ClassNotFoundException e) 
		{        
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
