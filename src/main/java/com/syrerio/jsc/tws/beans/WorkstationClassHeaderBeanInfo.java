/*
 * Describes the three properties of WorkstationClassHeader (Name, CreatorUser and
 * LastUpdatedAsText) so a generic customizer can show them. The static initializer builds the
 * descriptors once, when the class loads, into one array shared by every instance.
 * getBasePropertyDescriptors then hands that same array to the base class. Each descriptor takes
 * its display name from the resource bundle and uses the text property editor class, which is
 * loaded on first use and cached.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class WorkstationClassHeaderBeanInfo extends JssGenericBeanInfo {
	private static ResourceBundle nlsResources;	//lookup for internationalized messages

	/** Index of 'Name' property */
	public static final int PDINDEX_NAME = 0;
  public static final int PDINDEX_CREATOR_USER = 1;
  public static final int PDINDEX_LAST_UPDATED = 2;
	/**
	 * PD_NUM sizes props and must equal the number of PDINDEX constants, so a new property needs a
	 * new index below it and a larger PD_NUM.
	 */
	public static final int PD_NUM = 3;

	private static Class beanClass = WorkstationClassHeader.class;

	/**
	 * Static and returned directly by getBasePropertyDescriptors, so every caller gets this same
	 * array.
	 */
	private static PropertyDescriptor[] props = new PropertyDescriptor[PD_NUM];

	// common property names	
	
	/** 'Name' property */
	public static final String NAME = "Name";
  public static final String CREATOR_USER = "CreatorUser";
  public static final String LAST_UPDATED = "LastUpdatedAsText";
	private static final String className = "com.syrerio.jsc.tws.beans.WorkstationClassHeaderBeanInfo"; //$NON-NLS-1$

	static {
		try {
			nlsResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");  //$NON-NLS-1$

			// Build property descriptors
			props[PDINDEX_NAME] = new PropertyDescriptor(NAME, beanClass, "getName", "setName");
      // A null write method makes CreatorUser read-only at the bean level; LastUpdatedAsText below
      // is read-only the same way.
      props[PDINDEX_CREATOR_USER] = new PropertyDescriptor(CREATOR_USER, beanClass, "getCreatorUser", null);
      props[PDINDEX_LAST_UPDATED] = new PropertyDescriptor(LAST_UPDATED, beanClass, "getLastUpdatedAsText", null);

			// Set display name
			props[PDINDEX_NAME].setDisplayName(nlsResources.getString("WorkstationClassName.COLUMN")); //$NON-NLS-1$
      props[PDINDEX_CREATOR_USER].setDisplayName(nlsResources.getString("WorkstationClassCreator.COLUMN")); //$NON-NLS-1$
      props[PDINDEX_LAST_UPDATED].setDisplayName(nlsResources.getString("WorkstationClassLastUpdated.COLUMN")); //$NON-NLS-1$

			// Add property editor
			props[PDINDEX_NAME].setPropertyEditorClass(WorkstationClassHeaderBeanInfo.textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")) : WorkstationClassHeaderBeanInfo.textPropertyEditorClass);
      props[PDINDEX_CREATOR_USER].setPropertyEditorClass(WorkstationClassHeaderBeanInfo.textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")) : WorkstationClassHeaderBeanInfo.textPropertyEditorClass);
      props[PDINDEX_LAST_UPDATED].setPropertyEditorClass(WorkstationClassHeaderBeanInfo.textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")) : WorkstationClassHeaderBeanInfo.textPropertyEditorClass);
		}
		catch (Exception e) {
			if ( JSCTwsBeansLogger.TraceLog.isLogging() ) {
				JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, className, "::staticBlock", e.toString()); //$NON-NLS-1$
				JSCTwsBeansLogger.TraceLog.throwing(className, "::staticBlock", e); //$NON-NLS-1$
			}
			
			// The exception is swallowed, so class loading still completes, but any props slot
			// after the failing step stays null.
			e.printStackTrace();
		}
	}

	public WorkstationClassHeaderBeanInfo() {
		super();
		if ( JSCTwsBeansLogger.TraceLog.isLogging() )
			JSCTwsBeansLogger.TraceLog.entering(className, "::WorkstationClassHeaderBeanInfo()"); //$NON-NLS-1$

		if ( JSCTwsBeansLogger.TraceLog.isLogging() )
			JSCTwsBeansLogger.TraceLog.exiting(className, "::WorkstationClassHeaderBeanInfo()"); //$NON-NLS-1$
	}

	protected PropertyDescriptor[] getBasePropertyDescriptors() {
		return props;
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error rather than an Exception,
	 * so it is not caught by the static block's catch and makes class initialization fail.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Filled in by the static initializer on first use.
	 */
	static Class textPropertyEditorClass;
}
