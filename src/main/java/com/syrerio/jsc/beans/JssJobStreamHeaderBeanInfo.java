package com.syrerio.jsc.beans;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Class for displaying the static part of job stream as a bean.
 * 
 * The JssJobStreamHeaderBeanInfo class is for displaying the general field 
 * of job stream objects: name, description, template, inherit-from
 * and priority.
 * 
 *
 *
 **/

public class JssJobStreamHeaderBeanInfo extends JssGenericBeanInfo {
    
    /**
	 * static attributes
	 *
	 */
	private static final String myName =
             "com.syrerio.jsc.beans.JssJobStreamHeaderBeanInfo";
	/**
	 * These are set once by fill() and then shared by all instances.
	 */
	static Class beanClass;
    static ResourceBundle nlsResources=null;

	/**
	 * Array of properties of the component bean.
	 *
	 */
	protected static PropertyDescriptor props[] = null;

	/**
	 * Array of indexes to access by name in an array.
	 *
	 */
	protected final static int INDEX_NAME		= 0;
	/**
	 * Each index is the position of that property's descriptor in props. The array size in fill()
	 * must match the number of indexes, currently 5.
	 */
	protected final static int INDEX_DESCR		= 1;
	protected final static int INDEX_TEMPLATE 	= 2;
	protected final static int INDEX_GROUP 	= 3;
    	protected final static int INDEX_PRIORITY        = 4;

	/**
	 * fill 
	 *
	 * Constructs parameters and Fills array of 
	 * property descriptors of all properties for this objects.
	 *
	 **/
	protected static void fill ()
	{

		// Descriptors are built lazily on the first construction and reused after that. This check
		// is not synchronized.
		if (props != null)
			// descriptor already filled
			return;
        
		// create the property descriptor array
		props = new PropertyDescriptor [5];
		// Any failure below is only logged, so props can be left partly filled, with null entries,
		// and the null check above stops any retry.
		try { 
  
			// The bean class is loaded by name. A missing class lands in the catch and leaves
			// every slot null.
			beanClass = Class.forName
			("com.syrerio.jsc.beans.JssJobStreamHeader");

			// Fill the properties of the bean

			// We define the characteristics of each property of the bean. 
			// For each property we define: 
			// 1. The name.
			// 2. The bean class.
			// 3. The method to get the value of the property.
			// 4. The method to set the value of the property.
			//
			// instance name property descriptor

			props [INDEX_NAME] = new PropertyDescriptor
				("name", 
				beanClass, 
				"getName",
				"setName");

			// description property descriptor

			props [INDEX_DESCR] = new PropertyDescriptor
				("description", 
				beanClass, 
				"getDescription",
				"setDescription");

			// template property descriptor

			props [INDEX_TEMPLATE] = new PropertyDescriptor
				("template", 
				beanClass, 
				"getTemplate",
				"setTemplate");
               
              // inherit-from property descriptor

			props [INDEX_GROUP] = new PropertyDescriptor
				("inheritfrom", 
				beanClass, 
				"getInheritFrom",
				"setInheritFrom");
  
			// priority property descriptor

			props[INDEX_PRIORITY] = new PropertyDescriptor
				("priority", 
				beanClass.getMethod("getPriority"),
				beanClass.getMethod("setPriority", Number.class));

			// Flag that indicates if the property must be constrained.
        		props [INDEX_NAME].		
					setConstrained(true);
			// Making every property constrained lets validators veto edits through vetoableChange.
			props[INDEX_DESCR].
					setConstrained(true);
			props [INDEX_TEMPLATE].		
					setConstrained(true);
             props [INDEX_GROUP].		
					setConstrained(true);
             props [INDEX_PRIORITY].		
					setConstrained(true);
 
            // general bean information about the properties
            nlsResources= (ListResourceBundle)
				java.util.ResourceBundle.getBundle
				("com.syrerio.jsc.resources.JSBaseResources");

			// Set the display name for a bean
			props[INDEX_NAME].
					setDisplayName(nlsResources.getString("NameText"));
			props[INDEX_DESCR].
					setDisplayName(nlsResources.getString("DescriptionText"));
			props[INDEX_TEMPLATE].
					setDisplayName(nlsResources.getString("TemplateText"));
             props[INDEX_GROUP].
					setDisplayName(nlsResources.getString("InheritFromText"));
             props[INDEX_PRIORITY].
					setDisplayName(nlsResources.getString("PriorityText"));
            
			// Priority and description get custom editors. The other properties use the default
			// editor for their type.
			props [INDEX_PRIORITY].setPropertyEditorClass
                  (Class.forName("com.syrerio.jsc.editors.JobPriorityPropertyEditor"));
            
               props [INDEX_DESCR].setPropertyEditorClass
                  (Class.forName("com.syrerio.jsc.util.widgets.PropertyTextAreaEditor"));       

      } catch (Exception e) {

			// Logging is skipped when tracing is off, so with tracing off a failed fill gives no
			// sign at all.
			if (JSCBeansLogger.TraceLog.isLogging())
			    JSCBeansLogger.TraceLog.logp(com.ibm.log.Level.ERROR,
					 myName,
					 "::fill()", 
					 e.toString());

			if (JSCBeansLogger.TraceLog.isLogging())
				JSCBeansLogger.TraceLog.throwing
				(myName, "::fill()", e);


		}

	}


	/**
	 * JssJobStreamHeaderBeanInfo
	 *
	 * Constructor.
	 * Simply calls the fill method.
	 *
	 **/
	public JssJobStreamHeaderBeanInfo() {

		// Every construction calls fill, but only the first call does any work.
		fill();
	
	}
 
    
	/**
	 * getBasePropertyDescriptors
	 *
	 * implements the getBasePropertyDescriptors method.
	 *
	 * @return 	property descriptors for the job stream header
	 *
	 **/
	public PropertyDescriptor[] getBasePropertyDescriptors() {
         // This can be a partly null array if fill failed.
         return props;
    }

 }
