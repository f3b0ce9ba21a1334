/*
 * Describes extra editable properties of a JssJob for a bean customizer: workstation, confirmation
 * and monitoring, each with its own editor and translated label. A static initializer builds these
 * descriptors once, and getExtraPropertyDescriptors hands out the shared array.
 * customizePropertyDescriptors adjusts descriptors supplied by the caller, giving the first one a
 * name editor and replacing the third with a priority descriptor.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.tws.editors.JobDefNameEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobBeanInfo extends com.syrerio.jsc.beans.JssJobBeanInfo
{

	// define constants
	private static final String CLASS_NAME = "JssJobBeanInfo";

	private static ResourceBundle nlsResources;

	/** define the list of property descriptors **/
	static PropertyDescriptor[] extraProperties = null;
	/**
	 * The bean class against which each descriptor resolves its getter and setter names.
	 */
	static Class beanClass = JssJob.class;

	/** define the array indexes to access properties **/
	protected static final int INDEX_WORKSTATION = 0;
	protected static final int INDEX_CONFIRM = 1;
	protected static final int INDEX_MONITORED = 2;
	protected static final int INDEX_TOTAL = 3;

	/** define the property keys **/
	public static final String NAME = "name";
	public static final String WORKSTATION = "Workstation";
	public static final String CONFIRM = "Confirm";
	public static final String RESOURCE = "Resource";

	/**
	 * Any exception here is swallowed after optional tracing, so extraProperties can stay null or
	 * partly filled if a bundle key or accessor is missing.
	 */
	static
	{
	    try
	    {
			//  load the resource bundle
			nlsResources = ListResourceBundle
			        .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

			fill();

			//define the list of extra property descriptors
			extraProperties = new PropertyDescriptor[3];

			// Slots follow the INDEX_ constants, and INDEX_TOTAL matches the array length of 3.
			extraProperties[INDEX_WORKSTATION] = new PropertyDescriptor(
					WORKSTATION, beanClass, "getWorkstation", "setWorkstation");
			extraProperties[INDEX_CONFIRM] = new PropertyDescriptor(CONFIRM,
					beanClass, "getConfirm", "setConfirm");
			extraProperties[INDEX_MONITORED] = new PropertyDescriptor(
					"IsMonitored", beanClass, "getIsMonitored",
					"setIsMonitored");

			extraProperties[INDEX_WORKSTATION]
					.setPropertyEditorClass(TextPropertyEditor.class);
			extraProperties[INDEX_CONFIRM]
					.setPropertyEditorClass(JssConfirmPropertyEditor.class);
			extraProperties[INDEX_MONITORED]
					.setPropertyEditorClass(IsMonitoringJobPropertyEditor.class);

			extraProperties[INDEX_MONITORED].setDisplayName(nlsResources
					.getString("IsMonitored"));
			extraProperties[INDEX_WORKSTATION].setDisplayName(nlsResources
					.getString("WorkstationName.LABEL"));
			extraProperties[INDEX_CONFIRM].setDisplayName(nlsResources
					.getString("Confirmation"));
	    }
	    catch (Exception ex)
	    {

			if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			{

				//  log the throwing trace method
				JSCTwsExtensionsLogger.TraceLog.throwing("JssJobBeanInfo",
						"::(static code)", ex);

			}

	    }
	}

	/**
	 * This method returns the added property descriptors.
	 * 
	 * @return java.beans.PropertyDescriptor[] containing extra Tws related
	 *         properties
	 */
	protected PropertyDescriptor[] getExtraPropertyDescriptors()
	{
		return extraProperties;
	}

	/**
	 * Customizes the name and priority property descriptors.
	 * 
	 * @param propDesc the property descriptors to customize
	 */
	protected void customizePropertyDescriptors(PropertyDescriptor[] propDesc)
	{

		ResourceBundle nlsR = (ListResourceBundle) ListResourceBundle
				.getBundle("com.syrerio.jsc.resources.JSBaseResources");

		// The caller's array must hold at least three entries; index 0 gets a name editor and a
		// translated label.
		propDesc[0]
				.setPropertyEditorClass(JobDefNameEditor.class);
		propDesc[0].setDisplayName(nlsR.getString("NameLabel"));

		try
		{
			// If the priority descriptor cannot be built, the stack trace is printed and the
			// caller's original entry at index 2 is customized instead.
			propDesc[2] = new PropertyDescriptor("priority", beanClass,
					"getPriority", "setPriority");
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}

		propDesc[2]
				.setPropertyEditorClass(JobDefNameEditor.class);

		propDesc[2]
				.setPropertyEditorClass(JobPriorityPropertyEditor.class);

		propDesc[2].setDisplayName(nlsR.getString("PriorityText"));

	}

};
