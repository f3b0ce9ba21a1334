/*
 * Describes the editable properties of CalendarHeader for a property sheet. A static initializer
 * builds one descriptor each for Name, Description and Timer from CalendarHeader's getter and
 * setter pairs. It gives Name and Description display names from a resource bundle and attaches a
 * property editor class to each descriptor. getBasePropertyDescriptors hands that one shared array
 * to the generic superclass. Any exception during setup is printed and swallowed, so later slots
 * can stay null.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.beans.JssGenericBeanInfo;
import com.syrerio.jsc.tws.editors.CalendarButtonPropertyEditor;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class CalendarHeaderBeanInfo extends JssGenericBeanInfo {

	private static ResourceBundle nlsResources;

	/**
	 * Slot positions in props; each must stay below PD_NUM, so adding a property means a new index
	 * and a larger PD_NUM.
	 */
	public static final int PDINDEX_NAME = 0;
	public static final int PDINDEX_DESCRIPTION = 1;
	public static final int PDINDEX_TIMER = 2;

	public static final int PD_NUM = 3;

	static private Class beanClass = CalendarHeader.class;

	private static PropertyDescriptor props[] = new PropertyDescriptor[PD_NUM];

	/**
	 * These names are passed to PropertyDescriptor and are also the keys CalendarHeaderLayout uses
	 * to place each property.
	 */
	public static final String NAME = "Name";
	public static final String DESCRIPTION = "Description";

	public static final String TIMER = "Timer";

	private static final String className = "com.syrerio.jsc.tws.beans.CalendarHeaderBeanInfo";

	// static initializer to create the property descriptors
	static {
		try {
			nlsResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

			// PropertyDescriptor throws if the named methods are absent on CalendarHeader, which
			// skips every step after it.
			props[PDINDEX_NAME] = new PropertyDescriptor(NAME, beanClass, "getName", "setName");
			props[PDINDEX_DESCRIPTION] = new PropertyDescriptor(DESCRIPTION, beanClass, "getDescription", "setDescription");

			props[PDINDEX_TIMER] = new PropertyDescriptor(TIMER, beanClass, "getTimer", "setTimer");
			// load all needed property properties (NLS and other stuff here)
			// load all property descriptor property for property table here
			props[PDINDEX_NAME].setDisplayName(nlsResources.getString("CalendarName.COLUMN"));
			props[PDINDEX_DESCRIPTION].setDisplayName(nlsResources.getString("CalendarDescription.COLUMN"));
		
			// Timer is given an empty label instead of a bundle entry.
			props[PDINDEX_TIMER].setDisplayName("");
			// Set the settings for property customizers
			props[PDINDEX_NAME].setPropertyEditorClass(TextPropertyEditor.class);

			props[PDINDEX_DESCRIPTION].setPropertyEditorClass(TextPropertyEditor.class);

			props[PDINDEX_TIMER].setPropertyEditorClass(CalendarButtonPropertyEditor.class);

		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}

	} // end static

	public CalendarHeaderBeanInfo() {

		super();
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(className, "::CalendarHeaderBeanInfo()");
		}

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(className, "::CalendarHeaderBeanInfo()");
		}
	}

	/**
	 * Returns the static array itself, so every instance and caller shares the same descriptors.
	 */
	protected PropertyDescriptor[] getBasePropertyDescriptors() {
		return props;
	} //end getBasePropertyDescriptors()

} // end class
