/*
 * Describes the bean properties of the TWS job dependency instance for JavaBeans introspection
 * through JssGenericBeanInfo. Seven PropertyDescriptors are built once in a static block, each
 * given a localized column title and a property editor class, and getBasePropertyDescriptors hands
 * that shared array to the superclass. The PDINDEX constants are the array slots and PD_NUM the
 * array length, so adding a property needs a new index, a larger PD_NUM and a matching entry in
 * the static block.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;

public class JssJobDependencyInstanceBeanInfo extends JssGenericBeanInfo {
	private static java.util.ResourceBundle nlsResources;

	public static final int PDINDEX_WORKSTATION = 0;
	public static final int PDINDEX_JOBSTREAM_NAME = 1;
	public static final int PDINDEX_JOB_NAME = 2;
	public static final int PDINDEX_STATUS = 3;
	public static final int PDINDEX_INTERNAL_STATUS = 4;
	public static final int PDINDEX_JOB_ID = 5;
	public static final int PDINDEX_JOB_STREAM_ID = 6;

	public static final int PD_NUM = 7;

	/**
	 * Fills the jssJobDependencyInstanceClass cache as a side effect; the later declaration of
	 * that field has no initializer, so the value is kept.
	 */
	private static Class beanClass =
		(JssJobDependencyInstanceBeanInfo.jssJobDependencyInstanceClass == null)
			? (JssJobDependencyInstanceBeanInfo.jssJobDependencyInstanceClass =
				classForName("com.syrerio.jsc.tws.extensions.JssJobDependencyInstance"))
			: JssJobDependencyInstanceBeanInfo.jssJobDependencyInstanceClass;

	/**
	 * Textual order runs this initializer, and beanClass above, before the static block that fills
	 * the array.
	 */
	private static PropertyDescriptor[] props = new PropertyDescriptor[PD_NUM];

	public static final String WORKSTATION = "Workstation";
	public static final String JOBSTREAM_NAME = "JobStreamName";
	public static final String JOB_NAME = "JobName";
	public static final String STATUS = "Status";
	public static final String STATUS_AS_STRING = "StatusAsString";
	public static final String INTERNAL_STATUS = "InternalStatus";
	public static final String JOB_ID = "JobInstanceId";
	public static final String JOB_STREAM_ID = "JobStreamInstanceId";

	/**
	 * Class caches filled on first use by the conditional expressions; afterwards the stored Class
	 * is reused, as the three StringLabelPropertyEditor lookups below show.
	 */
	static Class jssJobDependencyInstanceClass;
	static Class textPropertyEditorClass;
	static Class jobStreamInstanceNameEditorClass;
	static Class jobInstanceNameEditorClass;
	static Class dependencyStatusPropertyEditorClass;
	static Class stringLabelPropertyEditorClass;

	static {
		try {
			nlsResources =
				java.util.ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
			props[PDINDEX_WORKSTATION] = new PropertyDescriptor(WORKSTATION, beanClass,
				"getWorkstation", "setWorkstation");
			props[PDINDEX_JOBSTREAM_NAME] = new PropertyDescriptor(JOBSTREAM_NAME, beanClass,
				"getJobStreamName", "setJobStreamName");
			props[PDINDEX_JOB_NAME] =
				new PropertyDescriptor(JOB_NAME, beanClass, "getJobName", "setJobName");
			// The Status property goes through the text accessors, so its editor works with
			// released and not released text rather than the integer.
			props[PDINDEX_STATUS] = new PropertyDescriptor(STATUS, beanClass, "getStatusAsString",
				"setStatusAsString");
			// A null setter name makes the property read-only.
			props[PDINDEX_INTERNAL_STATUS] = new PropertyDescriptor(INTERNAL_STATUS, beanClass,
				"getInternalStatus", null);
			props[PDINDEX_JOB_ID] = new PropertyDescriptor(JOB_ID, beanClass, "getJobInstanceId",
				"setJobInstanceId");
			props[PDINDEX_JOB_STREAM_ID] = new PropertyDescriptor(JOB_STREAM_ID, beanClass,
				"getJobStreamInstanceId", "setJobStreamInstanceId");

			props[PDINDEX_WORKSTATION].setDisplayName(nlsResources.getString("Workstation.COLUMN"));
			props[PDINDEX_JOBSTREAM_NAME].setDisplayName(nlsResources.getString("JobInstanceJStream.COLUMN"));
			props[PDINDEX_JOB_NAME].setDisplayName(nlsResources.getString("JobInstanceJob.COLUMN"));
			props[PDINDEX_STATUS].setDisplayName(nlsResources.getString("JobDepInstanceStatus.COLUMN"));
			props[PDINDEX_INTERNAL_STATUS].setDisplayName(nlsResources.getString("InternalStatusColumn"));
			props[PDINDEX_JOB_ID].setDisplayName(nlsResources.getString("ID"));
			// Both id properties share the "ID" title; they are hidden below anyway.
			props[PDINDEX_JOB_STREAM_ID].setDisplayName(nlsResources.getString("ID"));

			props[PDINDEX_WORKSTATION].setPropertyEditorClass(
				(textPropertyEditorClass == null)
					? (textPropertyEditorClass =
						classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor"))
					: textPropertyEditorClass);
			props[PDINDEX_JOBSTREAM_NAME].setPropertyEditorClass(
				(jobStreamInstanceNameEditorClass == null)
					? (jobStreamInstanceNameEditorClass =
						classForName("com.syrerio.jsc.tws.editors.JobStreamInstanceNameEditor"))
					: jobStreamInstanceNameEditorClass);
			props[PDINDEX_JOB_NAME].setPropertyEditorClass((jobInstanceNameEditorClass == null)
				? (jobInstanceNameEditorClass =
					classForName("com.syrerio.jsc.tws.editors.JobInstanceNameEditor"))
				: jobInstanceNameEditorClass);
			props[PDINDEX_STATUS].setPropertyEditorClass(
				(dependencyStatusPropertyEditorClass == null)
					? (dependencyStatusPropertyEditorClass =
						classForName("com.syrerio.jsc.tws.editors.DependencyStatusPropertyEditor"))
					: dependencyStatusPropertyEditorClass);
			props[PDINDEX_INTERNAL_STATUS].setPropertyEditorClass(
				(stringLabelPropertyEditorClass == null)
					? (stringLabelPropertyEditorClass =
						classForName("com.syrerio.jsc.tws.editors.StringLabelPropertyEditor"))
					: stringLabelPropertyEditorClass);
			// The first of these lookups stores the class, so this one and the next reuse it.
			props[PDINDEX_JOB_ID].setPropertyEditorClass((stringLabelPropertyEditorClass == null)
				? (stringLabelPropertyEditorClass =
					classForName("com.syrerio.jsc.tws.editors.StringLabelPropertyEditor"))
				: stringLabelPropertyEditorClass);
			props[PDINDEX_JOB_STREAM_ID].setPropertyEditorClass((stringLabelPropertyEditorClass == null)
				? (stringLabelPropertyEditorClass =
					classForName("com.syrerio.jsc.tws.editors.StringLabelPropertyEditor"))
				: stringLabelPropertyEditorClass);

			props[PDINDEX_JOB_ID].setHidden(true);
			props[PDINDEX_JOB_STREAM_ID].setHidden(true);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * @see com.syrerio.jsc.beans.JssGenericBeanInfo#getBasePropertyDescriptors()
	 */
	@Override
	protected PropertyDescriptor[] getBasePropertyDescriptors() {
		return props;
	}

	static Class classForName(String className) {

		Class result = null;
		try {
			result = Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			// NoClassDefFoundError is an Error, so the Exception handler in the static block does
			// not catch it and the failure ends the class initialization.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
		return result;
	}
}
