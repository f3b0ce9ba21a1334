/*
 * Describes the six editable bean properties of the OPC job dependency instance. A static block
 * fills one PropertyDescriptor per property into a shared array, at the slot given by its PDINDEX
 * constant, binding each to getter and setter names on the instance class. It then marks each
 * property constrained and attaches a localized display name and an editor class.
 * getBasePropertyDescriptors hands that array out as the base descriptors.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssGenericBeanInfo;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;

/**
 * Bean information for the OPC specific job dependency instance.
 */
public class JssJobDependencyInstanceBeanInfo extends JssGenericBeanInfo {

	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n"+
	"\n" +
	"5698-TKS\n"+
	"\n"+
	"Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"+
	"\n"+
	"US Government Users Restricted Rights - Use, duplication or disclosure\n"+
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public static final String CLASS_NAME = JssJobDependencyInstanceBeanInfo.class.getName();

	private static final String CLASS_REVISION = "@(#)03 1.7 opcgui/src/com/syrerio/jsc/opc/extensions/JssJobDependencyInstanceBeanInfo.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/7/05 12:28:50";

	/**
	 * Each PDINDEX value is a slot in props, so the values must stay distinct and run from 0 to
	 * PD_NUM - 1.
	 */
	public static final int PDINDEX_JS_NAME = 0;

	public static final int PDINDEX_JS_INPUTARRIVAL = 1;

	public static final int PDINDEX_TASK_NAME = 2;

	public static final int PDINDEX_JOB_NAME = 3;

	public static final int PDINDEX_EXTENDED_TASK_NAME = 4;

	public static final int PDINDEX_CRITICAL_PATH = 5;

	/**
	 * PD_NUM sizes props; a new property needs its own index below PD_NUM, with PD_NUM raised to
	 * match.
	 */
	public static final int PD_NUM = 6;

	/**
	 * These strings are the JavaBeans property names passed to each PropertyDescriptor.
	 */
	public static final String JS_NAME = "JSName"; //$NON-NLS-1$

	public static final String JS_INPUTARRIVAL = "JSInputArrival"; //$NON-NLS-1$

	public static final String TASK = "Task"; //$NON-NLS-1$

	public static final String JOBNAME = "JobName"; //$NON-NLS-1$

	public static final String EXTENDED_TASK_NAME = "ExtendedTaskName"; //$NON-NLS-1$

	public static final String ONCRITICALPATH = "OnCriticalPath"; //$NON-NLS-1$

	/**
	 * Accessor methods are looked up by name on this class, so each getter and setter named below
	 * must exist there with matching types.
	 */
	private static Class beanClass = com.syrerio.jsc.opc.extensions.JssJobDependencyInstance.class;

	/**
	 * Built once when the class loads and shared by every instance of this BeanInfo.
	 */
	private static PropertyDescriptor[] props = new PropertyDescriptor[PD_NUM];

	static {

		try {
			// The instance's setJobStreamName builds a new key that reuses its current input
			// arrival, so editing the name keeps the arrival.
			props[PDINDEX_JS_NAME] = new PropertyDescriptor(JS_NAME, beanClass, "getJobStreamName", "setJobStreamName"); //$NON-NLS-1$

			// The arrival is shown as text formatted in GMT; an arrival of zero shows as an empty
			// string.
			props[PDINDEX_JS_INPUTARRIVAL] = new PropertyDescriptor(JS_INPUTARRIVAL, beanClass, "getInputArrivalAsString", "setInputArrivalAsString"); //$NON-NLS-1$ //$NON-NLS-2$

			props[PDINDEX_TASK_NAME] = new PropertyDescriptor(TASK, beanClass, "getTaskName", "setTaskName"); //$NON-NLS-1$ //$NON-NLS-2$

			props[PDINDEX_JOB_NAME] = new PropertyDescriptor(JOBNAME, beanClass, "getJobName", "setJobName"); //$NON-NLS-1$ //$NON-NLS-2$

			props[PDINDEX_EXTENDED_TASK_NAME] = new PropertyDescriptor(EXTENDED_TASK_NAME, beanClass, "getExtendedTaskName", "setExtendedTaskName"); //$NON-NLS-1$ //$NON-NLS-2$

			// Exposes the flag as localized Yes or No text; the setter leaves the flag unchanged
			// for any other string.
			props[PDINDEX_CRITICAL_PATH] = new PropertyDescriptor(ONCRITICALPATH, beanClass, "getOnCriticalPathAsString", "setOnCriticalPathAsString"); //$NON-NLS-1$ //$NON-NLS-2$

			// Under the JavaBeans rules a constrained property is one whose changes listeners may
			// veto.
			props[PDINDEX_JS_NAME].setConstrained(true);
			props[PDINDEX_JS_INPUTARRIVAL].setConstrained(true);
			props[PDINDEX_TASK_NAME].setConstrained(true);
			props[PDINDEX_JOB_NAME].setConstrained(true);
			props[PDINDEX_EXTENDED_TASK_NAME].setConstrained(true);
			props[PDINDEX_CRITICAL_PATH].setConstrained(true);

			// Display names are read by key from the OPC resource bundle when the class loads.
			props[PDINDEX_JS_NAME] .setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("JobStreamNameColumn")); //$NON-NLS-1$
			props[PDINDEX_JS_INPUTARRIVAL] .setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("JSInputArrival.COLUMN")); //$NON-NLS-1$
			props[PDINDEX_TASK_NAME] .setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("Task.COLUMN")); //$NON-NLS-1$
			props[PDINDEX_JOB_NAME] .setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("JobIdentifier")); //$NON-NLS-1$ //$NON-NLS-2$
			props[PDINDEX_EXTENDED_TASK_NAME] .setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("ExtendedNameColumn")); //$NON-NLS-1$ 
			props[PDINDEX_CRITICAL_PATH] .setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("OnCriticalPath.COLUMN")); //$NON-NLS-1$

			props[PDINDEX_JS_NAME].setPropertyEditorClass(com.syrerio.jsc.opc.editors.JobStreamEditor.class);
			props[PDINDEX_JS_INPUTARRIVAL].setPropertyEditorClass(com.syrerio.jsc.opc.editors.JSInputArrivalEditor.class);
			props[PDINDEX_TASK_NAME].setPropertyEditorClass(com.syrerio.jsc.util.widgets.TextPropertyEditor.class);
			props[PDINDEX_JOB_NAME].setPropertyEditorClass(com.syrerio.jsc.opc.editors.JobIdentifierEditor.class);
			props[PDINDEX_EXTENDED_TASK_NAME].setPropertyEditorClass(com.syrerio.jsc.util.widgets.TextPropertyEditor.class);
			props[PDINDEX_CRITICAL_PATH].setPropertyEditorClass(com.syrerio.jsc.util.widgets.TextPropertyEditor.class);
		}
		catch (IntrospectionException ie) {
			// The exception is logged only while tracing is on and is not rethrown, so the class
			// still loads.
			if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
				 JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "JssJobDependencyInstanceBeanInfo", ie.getLocalizedMessage()); //$NON-NLS-1$
				 JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, "JssJobDependencyInstanceBeanInfo", ie);
			}
		}

	}

	/**
	 * Get base descriptor. This is overloaded. We return properies from the
	 * bean we represent.
	 */
	protected PropertyDescriptor[] getBasePropertyDescriptors() {
		// Returns the static array itself, so changing its entries affects every later caller.
		return props;
	}
}
