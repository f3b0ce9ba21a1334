/*
 * Builds, once per class load, the bean descriptors for a job's name, description and priority,
 * which the base bean info class reads through getBasePropertyDescriptors. The constructor runs
 * fill, which fills a static array shared by all instances. It marks every property constrained,
 * attaches the priority and description editors and takes the display names from the resource
 * bundle; any exception in fill is only logged.
 */
package com.syrerio.jsc.beans;

import com.ibm.log.Level;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 *  Provides job visual properties (bean info).
 *  <U>Visual properties</U>:
 *  <ul>
 *	 <li> name
 *	 <li> description
 *	 <li> Priority
 *  </ul>
 *
 */

public class JssJobBeanInfo extends JssGenericBeanInfo {
	private static final String myName = "com.syrerio.jsc.beans.JssJobBeanInfo"; 
	static Class beanClass = null;
	static ResourceBundle nlsResources = null;
    
	/**
	 * Shared by every instance and indexed by the PDINDEX constants, with PD_NUM, three, as its
	 * length.
	 */
	protected static PropertyDescriptor props[] = null;

	protected static final int PDINDEX_NAME = 0;
	protected static final int PDINDEX_DESCR = 1;
	protected static final int PDINDEX_PRIORITY = 2;
	protected static final int PD_NUM = 3;

	static Class jobPriorityPropertyEditorClass = null;
	static Class jTextAreaClass = null;

	protected static void fill() {
		// The array is assigned before the try block, so after the first call later calls return
		// here at once, even if an exception left some slots null.
		if (props != null) return;
		props = new PropertyDescriptor[PD_NUM];

		try
		{
			beanClass = Class.forName("com.syrerio.jsc.beans.JssJob");

            // All base properties
			props[PDINDEX_NAME] = new PropertyDescriptor(
				"name",
				beanClass,	"getName", 
				"setName" );			

            props[PDINDEX_DESCR] = new PropertyDescriptor(
				"description",
				beanClass,	"getDescription",
				"setDescription");			

	    	props[PDINDEX_PRIORITY] = new PropertyDescriptor(
				"priority",
				beanClass,	"getPriority",
				"setPriority");			

			props[PDINDEX_NAME].setConstrained(true);
			props[PDINDEX_DESCR].setConstrained(true);
			props[PDINDEX_PRIORITY].setConstrained(true);

			// The editor class is looked up only the first time; the assignment inside the
			// condition caches it in the static field for later calls.
			props[PDINDEX_PRIORITY].setPropertyEditorClass(
                jobPriorityPropertyEditorClass == null ?
				(jobPriorityPropertyEditorClass = loadClass("com.syrerio.jsc.editors.JobPriorityPropertyEditor"))
                :  jobPriorityPropertyEditorClass);
			props[PDINDEX_DESCR].setPropertyEditorClass(
                jTextAreaClass == null ?
                    (jTextAreaClass = loadClass("javax.swing.JTextArea")) : jTextAreaClass);

			// Set the property names to come from the bundle.
			nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
			props[PDINDEX_NAME].setDisplayName(nlsResources.getString("NameText"));
			props[PDINDEX_DESCR].setDisplayName(nlsResources.getString("DescriptionText"));
			props[PDINDEX_PRIORITY].setDisplayName(nlsResources.getString("PriorityText"));
            
		}
		catch (Exception e)
		{
			if (JSCBeansLogger.TraceLog.isLogging()) JSCBeansLogger.TraceLog.logp(Level.ERROR, myName, "::fill()", e.toString());
			if (JSCBeansLogger.TraceLog.isLogging()) JSCBeansLogger.TraceLog.throwing(myName, "::fill()", e);
		}
		
	}

	public JssJobBeanInfo() {
		super();
 		fill();
	}

	protected PropertyDescriptor[] getBasePropertyDescriptors() {
		return props;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an Error rather than an Exception, so the
	 * catch in fill does not stop it and it reaches the caller.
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
