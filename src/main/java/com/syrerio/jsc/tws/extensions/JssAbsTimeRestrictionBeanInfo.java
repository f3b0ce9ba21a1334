/*
 * Supplies JavaBeans property metadata for JssAbsTimeRestriction. A static initializer runs once
 * per class load and builds three descriptors that bind start time, deadline time and time zone to
 * display accessors, editor classes and localized names. getPropertyDescriptors hands out the
 * resulting shared array.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * BeanInfo support for the JssAbsTimeRestriction object
 */
public class JssAbsTimeRestrictionBeanInfo extends JssGenericBeanInfo {

	/**
	 * Shared by all instances; the accessor returns this array itself, not a copy.
	 */
	static PropertyDescriptor props[] = null;
	private static ResourceBundle nlsResources =  (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
	private static ResourceBundle maestroResources =  (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	static {
		try {
			Class beanClass = JssAbsTimeRestriction.class;
			props = new PropertyDescriptor[3];
			props[0] = new PropertyDescriptor("StartTime",beanClass,"getDisplayStartTime","setDisplayStartTime");
			props[0].setPropertyEditorClass(Class.forName("com.syrerio.jsc.tws.editors.JSAbsStartTimeEditor"));

			props[1] = new PropertyDescriptor("DeadlineTime",beanClass,"getDisplayDeadlineTime","setDisplayDeadlineTime");
			// The deadline reuses the start-time editor class.
			props[1].setPropertyEditorClass(Class.forName("com.syrerio.jsc.tws.editors.JSAbsStartTimeEditor"));

			props[2] = new PropertyDescriptor("TimeZone",beanClass,"getDisplayTimeZone","setDisplayTimeZone");
			props[2].setPropertyEditorClass(Class.forName("com.syrerio.jsc.util.widgets.OptionalTimeZonePropertyEditor"));
			// Unlike the two time labels, this label comes from the second bundle.
			props[2].setDisplayName(maestroResources.getString("TimeZoneName"));

			// Marks both time properties as constrained, so bean tools treat their changes as
			// vetoable.
			props[0].setConstrained(true);
			props[1].setConstrained(true);
			
			props[0].setDisplayName(nlsResources.getString("StartTimeText"));
			props[1].setDisplayName(nlsResources.getString("DeadlineTimeText"));

		}catch(Exception ex) {}
	}
	
	public PropertyDescriptor[] getPropertyDescriptors() {
		return props;
	}
}
