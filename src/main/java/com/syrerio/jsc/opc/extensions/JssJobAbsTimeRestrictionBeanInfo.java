package com.syrerio.jsc.opc.extensions;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * BeanInfo class for <code>JssJobAbsTimeRestriction</code>.
 * This describes the properties the Beaninfo exports to the
 * composition surface.
 */
public class JssJobAbsTimeRestrictionBeanInfo 
		extends com.syrerio.jsc.beans.JssJobAbsTimeRestrictionBeanInfo
{
	/**
	 * NLS resources
	 */
	static ResourceBundle nlsResources 
		= (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
	
	/**
	 * Property descriptions (to be returned if requested)
	 */
	static PropertyDescriptor[] props  	= null;			
	
	/**
	 * Cache of the corresponding bean class
	 */
	static Class jssJobAbsTimeRestrictionClass = null;
	
	/**
	 * Set up the descriptions for three properties
	 * and set up their editors.
	 */
	static
	{
		try
		{
			// Caches the bean class so it is resolved only once.
			Class t = jssJobAbsTimeRestrictionClass != null ?
					  jssJobAbsTimeRestrictionClass :
					  (jssJobAbsTimeRestrictionClass = loadClass("com.syrerio.jsc.opc.extensions.JssJobAbsTimeRestriction"));

		props = new PropertyDescriptor[3];
		props[0] = new PropertyDescriptor("Duration", t, "getDuration", "setDuration");
		props[0].setPropertyEditorClass(Class.forName("com.syrerio.jsc.util.widgets.JssOffsetTimeEditor"));
		
		// StartTime is bound to the start object, not to the Date, so the editor also receives the
		// ASAP flag.
		props[1] = new PropertyDescriptor("StartTime", t, "getStartObject", "setStartObject");
		props[1].setPropertyEditorClass(Class.forName("com.syrerio.jsc.opc.extensions.JssStartAbsTimeEditor"));
		props[2] = new PropertyDescriptor("DeadlineTime", t, "getDeadlineTime", "setDeadlineTime");
		props[2].setPropertyEditorClass(Class.forName("com.syrerio.jsc.opc.extensions.JssDeadAbsoluteTimeEditor"));
		
		// Constrained properties let the validator veto start and deadline changes.
		props[0].setConstrained(true);
		props[1].setConstrained(true);
		props[2].setConstrained(true);

		// If a resource key is missing, the exception is caught below and props may stay partly
		// filled or null.
		props[0].setDisplayName(nlsResources.getString("DurationText"));
		props[1].setDisplayName(nlsResources.getString("StartTimeText"));
		props[2].setDisplayName(nlsResources.getString("DeadlineTimeText"));
		
		}
		catch(Exception ex)
		{
			// descriptors stay incomplete if an editor class cannot be loaded
		}
	}
	
	/**
	 * Returns the property descriptions
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		// Returns the shared static array; it is null if descriptor setup failed before the
		// allocation.
		return props;
	}
	
	// Loads a class by name
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
