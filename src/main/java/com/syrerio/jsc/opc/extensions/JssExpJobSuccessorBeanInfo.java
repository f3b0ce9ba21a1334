package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssGenericBeanInfo;
import com.syrerio.jsc.util.JSCConstants;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;

/**
 * The <code>JssExpJobSuccessorBeanInfo</code> encapsulates the descriptive
 * information about all of the property constraints of a
 * <code>JssExpJobSuccessor</code> bean.
 */
public class JssExpJobSuccessorBeanInfo extends JssGenericBeanInfo {

	public static final String COPYRIGHT= "\nLicensed Materials - Property of ExampleSoft\n\n5698-TKS\n\nCopyright ExampleSoft Ltd. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleSoft Ltd.\n";
	
	private static final String CLASS_REVISION= "@(#)72 1.2 opcgui/src/com/syrerio/jsc/opc/extensions/JssExpJobSuccessorBeanInfo.java, twsconsole_opc, jsc_830_fp1, dev_20060720 2/3/06 13:09:00";
	 
    private static final String CLASS_NAME = JssExpJobSuccessorBeanInfo.class
    .getName();
    /** The Job name Property index. It is stored in the first position */
	private static final int DEP_JOB_NAME_INDEX = 0;

	/** The Dependency successor  identification JobName */
	public static final String DEP_JOB_NAME = "JobName";

	/**
	 * The class is resolved once when this class loads; if it is missing, loadClass turns that
	 * into a NoClassDefFoundError and the bean info cannot be used.
	 */
	private static Class beanClass = loadClass(com.syrerio.jsc.opc.extensions.JssExpJobSuccessor.class.getName());
	
	/**
	 * Holds exactly one descriptor, at DEP_JOB_NAME_INDEX; a second property needs a larger array
	 * and its own index.
	 */
	private static PropertyDescriptor[] props = new PropertyDescriptor[1];

	static {
		try {
			
			// Binds the "JobName" property to getSuccName/setSuccName; the handler matches columns
			// and editors by this name.
			props[DEP_JOB_NAME_INDEX] = new PropertyDescriptor(DEP_JOB_NAME,
				beanClass, "getSuccName", "setSuccName");
 			props[DEP_JOB_NAME_INDEX].setConstrained(true);
			props[DEP_JOB_NAME_INDEX]
					.setDisplayName(JSCConstants.NLS_RESOURCES
							.getString("JobNameColumn"));
			props[DEP_JOB_NAME_INDEX]
					.setPropertyEditorClass(loadClass("com.syrerio.jsc.util.widgets.TextPropertyEditor"));

		}
		catch (IntrospectionException e) {
			// On an introspection failure the slot stays null and is only traced, so
			// getBasePropertyDescriptors then returns an array holding a null entry.
			if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
				JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME,
						"JssJobPredecessorBenInfo", e);
				JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
						"JssJobPredecessorBenInfo", e.getLocalizedMessage());
			}
		}

	}

	/**
	 * Returns just the PropertyDescriptor[] for this bean class's base class.
	 * 
	 * @return The base class PropertyDescriptor[] array.
	 */
	protected PropertyDescriptor[] getBasePropertyDescriptors() {
		// Returns the shared static array itself, so a caller changing it changes it for every
		// instance.
		return props;
	}

	/**
	 * Wraps ClassNotFoundException in an Error so it can be used in static initializers without a
	 * checked exception.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
