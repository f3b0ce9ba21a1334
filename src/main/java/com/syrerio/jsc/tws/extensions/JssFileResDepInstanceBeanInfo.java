/*
 * Describes the JavaBeans properties that a property table shows for a FILE dependency instance.
 * The static block builds three extra descriptors bound by getter and setter names to the instance
 * class, gives each a label from the resource bundle and attaches an editor class loaded by name.
 * customizePropertyDescriptors then relabels the two inherited descriptors. All descriptors are
 * shared statics, so they are built once, when the class initializes.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JssResourceDependencyInstanceBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extends the JssResourceDependencyInstanceBeanInfo. Defines the properties of the
 * FILE Resource Dependency Instance.
 * 
 *
 */
public class JssFileResDepInstanceBeanInfo extends JssResourceDependencyInstanceBeanInfo {

	/**
	 * Loaded from the same bundle name the instance class uses, and reused by
	 * customizePropertyDescriptors.
	 */
	private static ResourceBundle nlsResources;
	/**
	 * Positions in extraProps, and PD_NUM is its length, so a new property needs its own index and
	 * a matching rise in PD_NUM.
	 */
	public static final int PDINDEX_WORKSTATION = 0;
	public static final int PDINDEX_QUALIFIERS = 1;
	public static final int PDINDEX_INTERNAL_STATUS = 2;
	public static final int PD_NUM = 3;
	/**
	 * Static fields start in source order, so jssFileResDepInstanceClass, declared further down,
	 * is still null here and the class is always loaded by name.
	 */
	private static Class beanClass = JssFileResDepInstanceBeanInfo.jssFileResDepInstanceClass == null ? (JssFileResDepInstanceBeanInfo.jssFileResDepInstanceClass = loadClass("com.syrerio.jsc.tws.extensions.JssFileResDepInstance")) : JssFileResDepInstanceBeanInfo.jssFileResDepInstanceClass;

	/**
	 * Must stay declared above the static block, which fills it.
	 */
	private static PropertyDescriptor extraProps[] = new PropertyDescriptor[PD_NUM];

	public static final String WORKSTATION = "Workstation";
	public static final String QUALIFIERS = "Qualifiers";
	public static final String INTERNAL_STATUS = "InternalStatus";

	/**
	 * Cache fields for loadClass: each is filled on first use and reused after.
	 */
	static Class jssFileResDepInstanceClass;
	static Class workstationInstanceNameEditorClass;
	static Class qualifiersInstanceNameEditorClass;
	static Class stringLabelPropertyEditorClass;
	static Class filePathEditorClass;
	static Class dependencyStatusPropertyEditorClass;

	static {
		try {

			nlsResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
			extraProps[PDINDEX_WORKSTATION] = new PropertyDescriptor(WORKSTATION, beanClass, "getWorkstation", "setWorkstation");
			extraProps[PDINDEX_QUALIFIERS] = new PropertyDescriptor(QUALIFIERS, beanClass, "getQualifiers", "setQualifiers");
			// A null setter makes the internal status read-only in the table.
			extraProps[PDINDEX_INTERNAL_STATUS] = new PropertyDescriptor(INTERNAL_STATUS, beanClass, "getInternalStatus", null);

			extraProps[PDINDEX_WORKSTATION].setDisplayName(nlsResources.getString("Workstation.COLUMN"));
			extraProps[PDINDEX_QUALIFIERS].setDisplayName(nlsResources.getString("Qualifiers.COLUMN"));
			extraProps[PDINDEX_INTERNAL_STATUS].setDisplayName(nlsResources.getString("InternalStatusColumn"));

			// Flags the workstation as a constrained property, so changes to it may be vetoed by
			// listeners.
			extraProps[PDINDEX_WORKSTATION].setConstrained(true);
			extraProps[PDINDEX_WORKSTATION].setPropertyEditorClass(workstationInstanceNameEditorClass == null ? (workstationInstanceNameEditorClass = loadClass("com.syrerio.jsc.tws.editors.WorkstationInstanceNameEditor")) : workstationInstanceNameEditorClass);
			extraProps[PDINDEX_QUALIFIERS].setPropertyEditorClass(qualifiersInstanceNameEditorClass == null ? (qualifiersInstanceNameEditorClass = loadClass("com.syrerio.jsc.tws.editors.QualifiersInstanceNameEditor")) : qualifiersInstanceNameEditorClass);
			extraProps[PDINDEX_INTERNAL_STATUS].setPropertyEditorClass(stringLabelPropertyEditorClass == null ? (stringLabelPropertyEditorClass = loadClass("com.syrerio.jsc.tws.editors.StringLabelPropertyEditor")) : stringLabelPropertyEditorClass);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the Resource Dependency specific property descriptors
	 */
	protected PropertyDescriptor[] getExtraPropertyDescriptors() {
		// Hands out the shared static array itself, so a change by a caller is seen on every later
		// call.
		return extraProps;
	}

	/**
	 * Customizes the inherited name (index 0) and status (index 1) property descriptors
	 *  
	 */
	protected void customizePropertyDescriptors(PropertyDescriptor pds[]) {

		// The name column is shown as a file name with a path editor, and the status column gets
		// the release-status editor; both editor classes are cached after their first load.
		pds[0].setDisplayName(nlsResources.getString("Filename.COLUMN"));
		pds[0].setPropertyEditorClass(filePathEditorClass == null ? (filePathEditorClass = loadClass("com.syrerio.jsc.tws.editors.FilePathEditor")) : filePathEditorClass);
		pds[1].setDisplayName(nlsResources.getString("FileDepInstanceStatus.COLUMN"));
		pds[1].setPropertyEditorClass(dependencyStatusPropertyEditorClass == null ? (dependencyStatusPropertyEditorClass = loadClass("com.syrerio.jsc.tws.editors.DependencyStatusPropertyEditor")) : dependencyStatusPropertyEditorClass);
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, so callers need no checked-exception
	 * handling.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

}
