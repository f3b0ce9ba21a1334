/*
 * Describes the eight properties of JssSymphonyInstance for JavaBeans introspection. Each
 * descriptor binds a property name to the bean's getter and setter, sets a localized display name
 * from JSMaestroResources and sets a text property editor class. The four times are exposed
 * through the AsDate accessors, so editors see Date values rather than longs. Every constructor
 * call rebuilds the shared static array, and getBasePropertyDescriptors returns it.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * BeanInfo class for JssSymphonyInstance beans. The property descriptors are
 * built by fill(), which is called from the constructor.
 * 
 */
public class JssSymphonyInstanceBeanInfo extends JssGenericBeanInfo {

	/**
	 * Replaced by each fill call. If fill fails part-way, the array keeps nulls in the slots after
	 * the failure.
	 */
	static PropertyDescriptor[] extraProperties = null;

	/**
	 * classForName turns ClassNotFoundException into NoClassDefFoundError, so a missing bean class
	 * makes this class fail to initialize.
	 */
	static Class beanClass = classForName("com.syrerio.jsc.tws.extensions.JssSymphonyInstance");

	private static ResourceBundle nlsResources = (ListResourceBundle) ListResourceBundle
			.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	// Cached TextPropertyEditor class, loaded on first use
	static Class textPropertyEditorClass;

	/**
	 * fill runs on every construction, so every instance rebuilds the same static descriptors.
	 */
	public JssSymphonyInstanceBeanInfo() {

		fill();

	} // End of constructor

	protected static void fill() {

		try {

			beanClass = Class
					.forName("com.syrerio.jsc.tws.extensions.JssSymphonyInstance");

			// Eight slots, matching indices 0 to 7 below.
			extraProperties = new PropertyDescriptor[8];

			// Schedule date
			extraProperties[0] = 
				new PropertyDescriptor("Schedule_date",
						beanClass, "getSchedule_dateAsDate",
						"setSchedule_dateAsDate");
			// getString throws MissingResourceException for an absent key; the catch below then
			// stops filling, leaving later slots null.
			extraProperties[0].setDisplayName(nlsResources
					.getString("SchedDate.LABEL"));
			// Loads the editor class on first use and stores it in the static field; the later
			// descriptors reuse the cached class.
			extraProperties[0].setPropertyEditorClass(textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor"))
					: textPropertyEditorClass);

			// Actual date
			extraProperties[1] = new PropertyDescriptor("Actual_date",
					beanClass, "getActual_dateAsDate", "setActual_dateAsDate");
			extraProperties[1].setDisplayName(nlsResources
					.getString("ActualDate.LABEL"));
			extraProperties[1].setPropertyEditorClass(textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor"))
					: textPropertyEditorClass);

			// Log date
			extraProperties[2] = new PropertyDescriptor("Log_date",
					beanClass, "getLog_dateAsDate", "setLog_dateAsDate");
			extraProperties[2].setDisplayName(nlsResources
					.getString("LogDate.LABEL"));
			extraProperties[2].setPropertyEditorClass(textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor"))
					: textPropertyEditorClass);

			// Start time
			extraProperties[3] = new PropertyDescriptor("Start_time",
					beanClass, "getStart_timeAsDate", "setStart_timeAsDate");
			extraProperties[3].setDisplayName(nlsResources
					.getString("StartTimeText"));
			extraProperties[3].setPropertyEditorClass(textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor"))
					: textPropertyEditorClass);

			// Run number
			extraProperties[4] = new PropertyDescriptor("Run_number",
					beanClass, "getRun_number", "setRun_number");
			extraProperties[4].setDisplayName(nlsResources
					.getString("RunNumber.LABEL"));
			extraProperties[4].setPropertyEditorClass(textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor"))
					: textPropertyEditorClass);

			// Log number
			extraProperties[5] = new PropertyDescriptor("Log_number",
					beanClass, "getLog_number", "setLog_number");
			extraProperties[5].setDisplayName(nlsResources
					.getString("LogNumber.LABEL"));
			extraProperties[5].setPropertyEditorClass(textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor"))
					: textPropertyEditorClass);

			// Size
			extraProperties[6] = new PropertyDescriptor("Size", beanClass,
					"getSize", "setSize");
			extraProperties[6].setDisplayName(nlsResources.getString("Size"));
			extraProperties[6].setPropertyEditorClass(textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor"))
					: textPropertyEditorClass);

			// File Name
			extraProperties[7] = new PropertyDescriptor("File_name",
					beanClass, "getFile_name", "setFile_name");
			extraProperties[7].setDisplayName(nlsResources
					.getString("Filename.COLUMN"));
			extraProperties[7].setPropertyEditorClass(textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor"))
					: textPropertyEditorClass);

		} catch (Exception e) {

			// Checked and runtime failures, such as IntrospectionException for a missing accessor,
			// are only printed, and fill returns normally. NoClassDefFoundError from classForName
			// is an Error, so it still propagates out of the constructor.
			e.printStackTrace();

		}

	} // End of fill()

	/**
	 * Left empty, so the descriptors are used exactly as fill built them.
	 */
	protected void customizePropertyDescriptors(PropertyDescriptor props[]) {
	}

	/**
	 * Returns the shared static array itself; a caller that changes its entries affects every
	 * instance.
	 */
	protected PropertyDescriptor[] getBasePropertyDescriptors() {
		return (extraProperties);
	}

	/**
	 * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError, so it can be
	 * called in field initializers and inline expressions without a try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
