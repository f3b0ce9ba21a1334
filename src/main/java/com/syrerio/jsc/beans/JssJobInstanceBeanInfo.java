/*
 * Builds, once, the bean descriptors for a job instance: name, status, priority, actual duration
 * and actual start time. They sit in a static array that getBasePropertyDescriptors hands to the
 * base bean info class. Status, actual duration and actual start time get no setter, so they are
 * read-only. Every property but status is marked constrained, each gets a property editor, and
 * display names come from the resource bundle; any exception in fill is only logged.
 */
package com.syrerio.jsc.beans;

import com.ibm.log.Level;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 *  Provides access job instance visual properties.
 *	<U>The following visual properties are considered</U>:
 *   <ul>
 *		<li/>name
 *		<li/>status
 *		<li/>Priority
 *      <li/>Actual duration
 *      <li/>Actual start time
 *   </ul>
 *
 */

public class JssJobInstanceBeanInfo extends JssGenericBeanInfo {
  private static final String myName = "com.syrerio.jsc.beans.JssJobInstanceBeanInfo"; 
	static Class beanClass = null;
  static ResourceBundle nlsResources = null;

	/**
	 * Indexed by the PDINDEX constants, with PD_NUM, five, as its length.
	 */
	protected static PropertyDescriptor props[] = null;

	protected static final int PDINDEX_NAME = 0;
	protected static final int PDINDEX_STATUS = 1;
	protected static final int PDINDEX_PRIORITY = 2;
	protected static final int PDINDEX_ACTUAL_DURATION = 3;
	protected static final int PDINDEX_ACTUAL_START = 4;
	protected static final int PD_NUM = 5;

	static Class jobStatusPropertyEditorClass = null;
	static Class jobPriorityPropertyEditorClass = null;

	protected static void fill() {
		// Because props is set before the try, a failure partway stops later calls from retrying
		// and leaves the unfilled slots null.
		if (props != null) return;
		props = new PropertyDescriptor[PD_NUM];

		try
		{
			beanClass = Class.forName("com.syrerio.jsc.beans.JssJobInstance");

            // All base properties
			props[PDINDEX_NAME] = new PropertyDescriptor(
				"name",
				beanClass,	"getName",
				"setName");

			// A null write method makes the property read-only, so the editor can only show the
			// value.
			props[PDINDEX_STATUS] = new PropertyDescriptor(
				"status",
				beanClass,	"getStatus",
				null);

			props[PDINDEX_PRIORITY] = new PropertyDescriptor(
				"priority",
				beanClass,	"getPriority",
				"setPriority");

			props[PDINDEX_ACTUAL_DURATION] = new PropertyDescriptor(
				"ActualDuration",
				beanClass,	"getActualDuration",
				null);

            // These two editors are loaded with Class.forName directly, so a missing class raises
            // ClassNotFoundException, which the catch below logs and which stops the rest of fill,
            // unlike loadClass, whose Error is not caught here.
            props[PDINDEX_ACTUAL_DURATION].setPropertyEditorClass(
                (Class) Class.forName( "com.syrerio.jsc.util.widgets.JssActualOffsetTimeEditor" ));

            props[PDINDEX_ACTUAL_START] = new PropertyDescriptor(
				"ActualStartTime",
				beanClass,	"getActualStartTime",
				null);
                
            props[PDINDEX_ACTUAL_START].setPropertyEditorClass(
                (Class) Class.forName( "com.syrerio.jsc.util.widgets.JssAbsoluteTimeEditor" ));

            props[PDINDEX_NAME].setConstrained(true);
			props[PDINDEX_PRIORITY].setConstrained(true);
			props[PDINDEX_ACTUAL_DURATION].setConstrained(true);
			props[PDINDEX_ACTUAL_START].setConstrained(true);

			// The status and priority editor classes are looked up once and cached in static
			// fields by the assignment in each condition.
			props[PDINDEX_STATUS].setPropertyEditorClass(
                jobStatusPropertyEditorClass == null ?
				(jobStatusPropertyEditorClass = loadClass("com.syrerio.jsc.editors.JobStatusPropertyEditor"))
                : jobStatusPropertyEditorClass);
			props[PDINDEX_PRIORITY].setPropertyEditorClass(
                jobPriorityPropertyEditorClass == null ?
				(jobPriorityPropertyEditorClass = loadClass("com.syrerio.jsc.editors.JobPriorityPropertyEditor"))
                : jobPriorityPropertyEditorClass);
     
			// Set the property names to come from the bundle.
      nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
			props[PDINDEX_NAME].setDisplayName(nlsResources.getString("NameText"));
			props[PDINDEX_STATUS].setDisplayName(nlsResources.getString("StatusText"));
			props[PDINDEX_PRIORITY].setDisplayName(nlsResources.getString("PriorityText"));
			props[PDINDEX_ACTUAL_DURATION].setDisplayName(nlsResources.getString("ActualDurationText"));
			props[PDINDEX_ACTUAL_START].setDisplayName(nlsResources.getString("ActualStartTimeText"));
      
		}
		catch (Exception e)
		{
			if (JSCBeansLogger.TraceLog.isLogging()) JSCBeansLogger.TraceLog.logp(Level.ERROR, myName, "::fill()", e.toString());
			if (JSCBeansLogger.TraceLog.isLogging()) JSCBeansLogger.TraceLog.throwing(myName, "::fill()", e);
		}
	}

	public JssJobInstanceBeanInfo() {
		super();
 		fill();
	}

	public PropertyDescriptor[] getBasePropertyDescriptors() {
		return props;
	}

	/**
	 * Wraps a missing class in NoClassDefFoundError so the failure escapes fill's catch of
	 * Exception.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch(ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}

}
