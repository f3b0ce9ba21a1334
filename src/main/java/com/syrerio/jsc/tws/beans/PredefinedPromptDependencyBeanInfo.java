/*
 * Bean metadata for PredefinedPromptDependency, exposing two properties, PromptName and
 * PromptText. A static initializer loads the bean class by name, builds a PropertyDescriptor for
 * each property from its getter and setter names, sets display names from resource keys
 * "<property>.COLUMN" and assigns the editor classes. getBasePropertyDescriptors hands this shared
 * array to JssGenericBeanInfo. If a step throws an Exception, it is logged and printed, and any
 * slots not filled yet stay null.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/** 
 * @container.comments
 * PredefinedPromptDependencyBeanInfo BeanInfo class.
 */

public class PredefinedPromptDependencyBeanInfo extends JssGenericBeanInfo
{
	private static ResourceBundle nlsResources;

	// BASE-CLASS PROPERTY SPECIFIC STATIC VARIABLES

	//! Property Descriptors internal array indexes
	public static final int PDINDEX_PROMPTNAME             = 0;
	/**
	 * These indexes are positions in props, and PD_NUM sizes that array, so it must equal the
	 * number of indexes.
	 */
	public static final int PDINDEX_PROMPTTEXT             = 1;

	public static final int PD_NUM                        = 2;

	//! Cached classes, loaded by name on first use
	static Class predefinedPromptDependencyClass;
	static Class promptNameEditorClass;
	static Class textPropertyEditorClass;

	/**
	 * Static fields initialize in source order, so this runs before the static block; the cache is
	 * still null here, so the class is loaded by name and stored.
	 */
	private static Class beanClass = predefinedPromptDependencyClass == null ?
		(predefinedPromptDependencyClass = classForName("com.syrerio.jsc.tws.beans.PredefinedPromptDependency")) : predefinedPromptDependencyClass;

	/**
	 * One array is shared by every instance and is returned directly by
	 * getBasePropertyDescriptors.
	 */
	private static PropertyDescriptor props[] = new PropertyDescriptor[PD_NUM];

	// Property Names
	public static final String PROMPT_NAME              = "PromptName";
	public static final String PROMPT_TEXT              = "PromptText";


	private final static String className = "com.syrerio.jsc.tws.beans.PredefinedPromptDependencyBeanInfo";

	/**
	* Static init block. Creates property descriptors for this bean.
	*/
	static {

		try {

			// Keys such as "PromptName.COLUMN" are read from this bundle; a missing key throws
			// MissingResourceException, which the catch below handles, skipping the remaining
			// steps.
			nlsResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

			props[PDINDEX_PROMPTNAME] = new PropertyDescriptor(PROMPT_NAME, beanClass, "getPromptName", "setPromptName");
			props[PDINDEX_PROMPTTEXT] = new PropertyDescriptor(PROMPT_TEXT, beanClass, "getPromptText", "setPromptText");

			props[PDINDEX_PROMPTNAME].setDisplayName(nlsResources.getString(PROMPT_NAME + ".COLUMN"));
			props[PDINDEX_PROMPTTEXT].setDisplayName(nlsResources.getString(PROMPT_TEXT + ".COLUMN"));

			// The editor class is loaded on first use and cached in the static field, following
			// the same pattern as beanClass.
			props[PDINDEX_PROMPTNAME].setPropertyEditorClass(promptNameEditorClass == null ?
			(promptNameEditorClass = classForName("com.syrerio.jsc.tws.editors.PromptNameEditor")) : promptNameEditorClass);
			props[PDINDEX_PROMPTTEXT].setPropertyEditorClass(textPropertyEditorClass == null ?
			(textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")) : textPropertyEditorClass);


		} catch (Exception e) {

			// trace
			if ( JSCTwsBeansLogger.TraceLog.isLogging() ) {
				// The error is logged only when tracing is on but always printed; class
				// initialization still completes, so props may hold null entries.
				JSCTwsBeansLogger.TraceLog.logp(Level.ERROR,className,"::staticBlock",e.toString());
				JSCTwsBeansLogger.TraceLog.throwing(className,"::staticBlock",e);
			}
			// debug
			e.printStackTrace();

		}// catch  
	}

	/**
	* Constructs default bean info from  Bean Class.
	*/
	public PredefinedPromptDependencyBeanInfo()
	{
		super();

		// trace
		if ( JSCTwsBeansLogger.TraceLog.isLogging() ) {
			JSCTwsBeansLogger.TraceLog.entering(className,
			"::PredefinedPromptDependencyBeanInfo()");
		}

		// trace
		if ( JSCTwsBeansLogger.TraceLog.isLogging() ) {
			JSCTwsBeansLogger.TraceLog.exiting(className,
			"::PredefinedPromptDependencyBeanInfo()");
		}
	}
	/**
	* Returns descriptor for the Bean properties.
	* @return Array of property descriptors for this Bean
	*/
	@Override
	protected PropertyDescriptor[] getBasePropertyDescriptors()
	{
		return props;
	}

	//-----------------------------------------------------------------------------------------------//

	static Class classForName(String name) 
	{
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is an Error, so the static block's catch of Exception does not
			// intercept it; it escapes class initialization instead.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}//method classForName
}//class
