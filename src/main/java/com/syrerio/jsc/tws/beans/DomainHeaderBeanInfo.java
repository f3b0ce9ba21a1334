/*
 * Supplies JavaBeans property metadata for DomainHeader beans. A static initializer runs once per
 * class load and builds four PropertyDescriptors for name, description, parent domain and manager.
 * It labels each from a localized resource bundle and attaches an editor class to each. Every
 * instance returns that same shared array, and the constructor only traces entry and exit.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssGenericBeanInfo;
import com.syrerio.jsc.tws.editors.DomainNameEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.editors.WorkstationNameEditor;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The <code>DomainHeaderBeanInfo</code> class defines the Properties Editor
 * of the <code>DomainHeader</code> bean type.
 *
 */
public class DomainHeaderBeanInfo extends JssGenericBeanInfo {

	/** NLS resources */
	private static ResourceBundle nlsResources = null;

	/**
	 * Slots in props; PD_NUM sizes the array, so a new property needs a new index and a larger
	 * PD_NUM.
	 */
	public final static int PDINDEX_NAME = 0;
	public final static int PDINDEX_DESCRIPTION = 1;
	public final static int PDINDEX_PARENT = 2;
	public final static int PDINDEX_MANAGER = 3;
	public final static int PD_NUM = 4;

	private static PropertyDescriptor[] props = new PropertyDescriptor[PD_NUM];

	private static Class beanClass = DomainHeader.class;

    /**
     * These become the descriptor names, while accessors are bound by the explicit method names
     * below.
     */
    public static final String DOMAIN_NAME = "Name";
    public static final String DOMAIN_DESCRIPTION = "Description";
    public static final String DOMAIN_PARENT = "DomainParent";
    public static final String DOMAIN_MANAGER = "DomainManager";

    /** Class name.*/
    private static final String className = "com.syrerio.jsc.tws.beans.DomainHeaderBeanInfo";

	// Build the properties editor
	static {
		// Any failure (missing bundle, label key or accessor) stops the block there, so later
		// slots stay null while the class still loads.
		try {

			nlsResources = ListResourceBundle
					.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

			// Each getter/setter name must match a public method on DomainHeader, or the
			// constructor throws IntrospectionException.
			props[PDINDEX_NAME] = new PropertyDescriptor(DOMAIN_NAME, beanClass, "getName","setName");
			props[PDINDEX_DESCRIPTION] = new PropertyDescriptor(DOMAIN_DESCRIPTION, beanClass,"getDescription","setDescription");
			props[PDINDEX_PARENT] = new PropertyDescriptor(DOMAIN_PARENT,beanClass,"getDomainParent","setDomainParent");
			props[PDINDEX_MANAGER] = new PropertyDescriptor(DOMAIN_MANAGER,beanClass,"getDomainManager","setDomainManager");

			// getString throws MissingResourceException if a key is absent from the bundle.
			props[PDINDEX_NAME].setDisplayName(nlsResources.getString("DomainName.LABEL"));
			props[PDINDEX_DESCRIPTION].setDisplayName(nlsResources.getString("DomainDescr.LABEL"));
			props[PDINDEX_PARENT].setDisplayName(nlsResources.getString("DomainParent.LABEL"));
			props[PDINDEX_MANAGER].setDisplayName(nlsResources.getString("DomainManager.LABEL"));

			props[PDINDEX_NAME].setPropertyEditorClass(TextPropertyEditor.class);
			props[PDINDEX_DESCRIPTION].setPropertyEditorClass(TextPropertyEditor.class);
			// Parent and manager use the DomainNameEditor and WorkstationNameEditor classes
			// instead of TextPropertyEditor.
			props[PDINDEX_PARENT].setPropertyEditorClass(DomainNameEditor.class);
			props[PDINDEX_MANAGER].setPropertyEditorClass(WorkstationNameEditor.class);

		} catch (Exception e) {
            if (JSCTwsBeansLogger.TraceLog.isLogging()) {
                JSCTwsBeansLogger.TraceLog.logp(
                    Level.ERROR,
                    className,
                    "::staticBlock",
                    e.toString());
                JSCTwsBeansLogger.TraceLog.throwing(
                    className,
                    "::staticBlock",
                    e);
            }
			e.printStackTrace();
		}
	}

	/**
	 * Constructor.
	 */
	public DomainHeaderBeanInfo() {
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.entering(
                className,
                "::DomainHeaderBeanInfo()"); //$NON-NLS-1$
        }

        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.exiting(
                className,
                "::DomainHeaderBeanInfo()"); //$NON-NLS-1$
        }
	}

	/**
	 * Returns the PropertyDescriptor array.
	 * @return an array that contains PropertyDescriptor objects
	 */
	protected PropertyDescriptor[] getBasePropertyDescriptors() {
		// Returns the shared static array itself, so changes made by a caller affect every
		// instance.
		return props;
	}

}
