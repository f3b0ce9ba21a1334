/*
 * Builds the JavaBeans property descriptors for the run cycle bean, once for the whole class, and
 * hands them out through getBasePropertyDescriptors. The constructor calls fill. fill loads the
 * bean class by name and binds five properties to their getter and setter names. It then attaches
 * text and check-box editors, hides NameStatus, marks Name and Inclusive as constrained and sets
 * localized display names. Any exception is logged to the trace log and printed.
 */
package com.syrerio.jsc.beans;

import com.ibm.log.Level;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssRunCycleBeanInfo extends JssGenericBeanInfo {

	private static final String myName = "com.syrerio.jsc.beans.JssRunCycleBeanInfo";
	
    static Class beanClass = null;
    static ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

	static PropertyDescriptor props[] = null;
	
	/**
	 * Positions of each property in props; JssRunCycleHandler repeats the values 3 and 4, so the
	 * order here must stay in step with it.
	 */
	protected static final int PDINDEX_NAME = 0;
	protected static final int PDINDEX_DESCR = 1;
	protected static final int PDINDEX_INCLUSIVE = 2;
	protected static final int PDINDEX_PROPDIALOG = 3;
	protected static final int PDINDEX_NAMESTATUS = 4;
	
    protected static void fill() {
        // Once props is set, later constructors reuse the shared array instead of rebuilding it.
        if (props != null) return;
		
		try {
			beanClass = Class.forName("com.syrerio.jsc.beans.JssRunCycle");
			
			props = new PropertyDescriptor[5];
			
			props[PDINDEX_NAME] = new PropertyDescriptor("Name", beanClass, "getPlanningRuleName", "setPlanningRuleName");
			props[PDINDEX_DESCR] = new PropertyDescriptor("Description", beanClass, "getPlanningRuleDescr", "setPlanningRuleDescr");
			// The Inclusive property is backed by the bean's getnegative and setnegative
			// accessors.
			props[PDINDEX_INCLUSIVE] = new PropertyDescriptor("Inclusive", beanClass, "getnegative", "setnegative");
			props[PDINDEX_PROPDIALOG] = new PropertyDescriptor("PropDialog", beanClass, "getPropDialog", "setPropDialog");
			props[PDINDEX_NAMESTATUS] = new PropertyDescriptor("NameStatus", beanClass, "getNameStatus", "setNameStatus");

			props[PDINDEX_INCLUSIVE].setPropertyEditorClass(Class.forName("com.syrerio.jsc.util.widgets.PropertyCheckBooleanEditor"));	
			
			props[PDINDEX_DESCR].setPropertyEditorClass(Class.forName("com.syrerio.jsc.util.widgets.TextPropertyEditor"));	

			props[PDINDEX_NAME].setPropertyEditorClass(Class.forName("com.syrerio.jsc.util.widgets.TextPropertyEditor"));	
				
			// Hidden from the property sheet, but JssRunCycleHandler still reads it through its
			// read method to decide how the Name editor looks.
			props[PDINDEX_NAMESTATUS].setHidden(true);
			
			// Constrained properties fire vetoable change events, so a listener can reject a new
			// value before it is stored.
			props[PDINDEX_NAME].setConstrained(true);
			props[PDINDEX_INCLUSIVE].setConstrained(true);
			
			//set DisplayName
			props[PDINDEX_NAME].setDisplayName(nlsResources.getString("NameText"));
			props[PDINDEX_DESCR].setDisplayName(nlsResources.getString("DescriptionText"));
			props[PDINDEX_INCLUSIVE].setDisplayName(nlsResources.getString("InclusiveText"));

			} catch (Exception e) { 
				if (JSCBeansLogger.TraceLog.isLogging())
				{
					JSCBeansLogger.TraceLog.logp(Level.ERROR, myName, "::fill()", e.toString());
				}
				if (JSCBeansLogger.TraceLog.isLogging())
				{
					JSCBeansLogger.TraceLog.throwing(myName, "::fill()", e);
				}
				e.printStackTrace(); 
			}
	}


	/*
	 * This constructor initializes the shared property descriptors.
	 */
	public JssRunCycleBeanInfo() {
		super();
		
		fill();
				
		return;
	}

/**
 * Returns the shared static array itself, not a copy; it is null until fill has assigned it.
 */
public PropertyDescriptor[] getBasePropertyDescriptors() {
		return props;
	}
}
