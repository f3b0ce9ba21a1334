package com.syrerio.jsc.beans;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Class for displaying the static part of job stream instances as a bean.
 * 
 * The JssJobStreamInstanceHeaderBeanInfo class is for displaying the 
 * general field of job stream instance objects.  We distinguish between 
 * editable and non-editable fields:
 * - editable fields: priority
 * - non editable fields: name, status, actual start time and actual duration
 * 
 *
 *
 **/

public class JssJobStreamInstanceHeaderBeanInfo extends JssGenericBeanInfo {

	/**
	 * static attributes
	 *
	 */
	private static final String myName =
		"com.syrerio.jsc.beans.JssJobStreamInstanceHeaderBeanInfo";
	/**
	 * The descriptors are built once in the static initializer when the class loads, not per
	 * instance.
	 */
	private static Class beanClass;
	static ResourceBundle nlsResources=null;

	/**
	 * Array of properties of the component bean.
	 *
	 */
	protected static PropertyDescriptor[] props = null;

	/**
	 * Array of indexes to access by name in an array.
	 *
	 */
	protected static final int PDINDEX_NAME =	0;
	/**
	 * Five descriptor slots, matching PD_NUM. Adding a property needs a new index and a larger
	 * PD_NUM.
	 */
	protected static final int PDINDEX_STATUS =1;
	protected static final int PDINDEX_PRIORITY =	2;
	protected static final int PDINDEX_ACTUAL_DURATION = 3;
	protected static final int PDINDEX_ACTUAL_START = 4;

	/**
	 * This is the array size, so it must be one more than the highest PDINDEX.
	 */
	protected static final int PD_NUM = 5;

	// cached property editor classes
	static Class statusEditorClass;
	/**
	 * The editor classes are cached so loadClass runs only when the cache is still null.
	 */
	static Class priorityEditorClass;

	/**
	 * initialize defines 
	 *
	 */
	static {
		// The array is allocated before the try, so after a failure props is non-null but may hold
		// null entries.
		props = new PropertyDescriptor[PD_NUM];
		try {

			// All properties except priority pass a null setter, so they are read-only in the
			// property sheet.
			beanClass = Class.forName
				("com.syrerio.jsc.beans.JssJobStreamInstanceHeader");

			// Fill the properties of the bean.

			// We define the characteristics of each property of the bean. 
			// For each property we define: 
			// 1. The name.
			// 2. The bean class.
			// 3. The method to get the value of the property.
			// 4. The method to set the value of the property.
			//
			// instance name property descriptor

			props[PDINDEX_NAME] = new PropertyDescriptor
			("name", 
			 beanClass, 
			 "getName",
			 null);

			// status property descriptor

			props[PDINDEX_STATUS] = new PropertyDescriptor
			("status", 
			 beanClass, 
			 "getStatus",
			 null);


			// priority property descriptor

			props[PDINDEX_PRIORITY] = new PropertyDescriptor
			("priority", 
			 beanClass, 
			 "getPriority",
			 "setPriority");

			// Actual duration property descriptor

			props[PDINDEX_ACTUAL_DURATION] = new PropertyDescriptor
			("ActualDuration", 
			 beanClass, 
			 "getActualDuration",
			 null);

			// Actual start time property descriptor

			props[PDINDEX_ACTUAL_START] = new PropertyDescriptor
			("ActualStartTime", 
			 beanClass, 
			 "getActualStartTime",
			 null);

			// Flag that indicates if the property must be constrained.

                  // name
			props[PDINDEX_NAME].		
				setConstrained(true);

                  // Priority
			props[PDINDEX_PRIORITY].		
				setConstrained(true);

                  // Status
			props[PDINDEX_STATUS].		
				setConstrained(true);

                  //  Actual start time
                  props[PDINDEX_ACTUAL_START].		
				setConstrained(true);

                  //  Actual duration
			props[PDINDEX_ACTUAL_DURATION].		
				setConstrained(true);
                                    
			// Set the property editor for a bean
			
			props[PDINDEX_STATUS].
			setPropertyEditorClass(
				(statusEditorClass == null)
				?
				(statusEditorClass = 
				loadClass("com.syrerio.jsc.editors."+
				"JobStreamStatusPropertyEditor"))
				:
				statusEditorClass
			);
			
			// Set the property editor for a bean
			props[PDINDEX_PRIORITY].
			setPropertyEditorClass
				(priorityEditorClass == null
				? 
				(priorityEditorClass= 
				loadClass("com.syrerio.jsc.editors." +
                    "JobStreamPriorityPropertyEditor"))
				:
				priorityEditorClass);

			// Set the property editor for a bean
			props[PDINDEX_ACTUAL_START].
			setPropertyEditorClass
				(Class.forName("com.syrerio.jsc.util.widgets.JssAbsoluteTimeEditor"));
				
			// Start time and duration use different time editors: an absolute time for the start
			// and an offset for the duration.
			props[PDINDEX_ACTUAL_DURATION].
			setPropertyEditorClass
				(Class.forName
				 ("com.syrerio.jsc.util.widgets.JssActualOffsetTimeEditor"));
				
			// Display name for a bean
			nlsResources= (ListResourceBundle)
				java.util.ResourceBundle.getBundle
				("com.syrerio.jsc.resources.JSBaseResources");
                  
             	// Display names come from the shared base resources bundle. A missing key throws
             	// MissingResourceException and ends the remaining setup.
             	props[PDINDEX_NAME].
			setDisplayName(nlsResources.getString("NameText"));

             	props[PDINDEX_STATUS].
			setDisplayName(nlsResources.getString("StatusText"));

			props[PDINDEX_PRIORITY].
			setDisplayName(nlsResources.getString("PriorityText"));

			props[PDINDEX_ACTUAL_DURATION].setDisplayName
				(nlsResources.getString("ActualDurationText"));              

			props[PDINDEX_ACTUAL_START].setDisplayName
				(nlsResources.getString("ActualStartTimeText"));

		} catch (Exception e) {

			// A failure is logged when tracing is on and always printed to stderr, but the class
			// still loads.
			if (JSCBeansLogger.TraceLog.isLogging())
			    JSCBeansLogger.TraceLog.logp(com.ibm.log.Level.ERROR,
					 myName,
					 "::static", 
					 e.toString());

			if (JSCBeansLogger.TraceLog.isLogging())
				JSCBeansLogger.TraceLog.throwing
				(myName, "::static", e);

			// Unlike the other bean infos, this one also prints the stack trace unconditionally.
			e.printStackTrace();

		}

	}


     /**
      * JssJobStreamInstanceHeaderBeanInfo
      *
      * Constructor. The property descriptors are filled in the
      * static initializer.
      *
      **/
     public JssJobStreamInstanceHeaderBeanInfo() { 	
     }
    
    
	/**
	 * getBasePropertyDescriptors
	 *
	 * implements the getBasePropertyDescriptors method.
	 *
	 * @return 	property descriptors for the job stream instance header
	 *
	 **/
	public PropertyDescriptor[] getBasePropertyDescriptors() {
	    // The same static array is returned to every instance.
	    return props;
	}

	/**
	 * A missing class is turned into a NoClassDefFoundError. That is an Error, so the
	 * catch(Exception) in the static block does not catch it, and it stops class initialization.
	 */
	static Class loadClass(String className) {
	    try {
		return Class.forName(className);
             } catch(ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	     }
      }
 
}
