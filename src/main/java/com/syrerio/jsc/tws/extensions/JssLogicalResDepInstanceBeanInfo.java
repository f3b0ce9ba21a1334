/*
 * Describes the bean properties of JssLogicalResDepInstance for property sheets and tables. A
 * class-level initializer builds four extra descriptors (workstation, quantity, availability, ID)
 * once and gives each a localized display name from the JSMaestroResources bundle and an editor
 * class. The superclass obtains them through getExtraPropertyDescriptors, while
 * customizePropertyDescriptors relabels two inherited descriptors it is handed. Editor classes are
 * loaded on first use through classForName and cached in static fields.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JssResourceDependencyInstanceBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssLogicalResDepInstanceBeanInfo extends JssResourceDependencyInstanceBeanInfo {

    public static final String COPYRIGHT = "\n" + "Licensed Materials - Property of Acme Software\n" + "\n"
            + "5698-TKS\n" + "\n" + "Copyright Acme Software 1999, 2001 All Rights Reserved\n" + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Acme Software.\n";

    private static final String CLASS_REVISION = "@(#)13 1.5 twsgui/src/com/syrerio/jsc/tws/extensions/JssLogicalResDepInstanceBeanInfo.java, twsconsole_tws, jsc_1.4, JSC14_RTM 2/28/05 17:30:09";

    private static final String CLASS_NAME = "JssLogicalResDepInstanceBeanInfo";

    /**
     * Loaded once in the static block; customizePropertyDescriptors reads the same bundle for the
     * inherited column labels.
     */
    private static ResourceBundle nlsResources = null;

    /**
     * Slot indices into extraProps, with PD_NUM as the slot count that sizes the array, so adding
     * a property means a new index and a larger PD_NUM.
     */
    public static final int PDINDEX_WORKSTATION = 0;

    public static final int PDINDEX_QUANTITY = 1;

    public static final int PDINDEX_AVAILABLE = 2;

    public static final int PDINDEX_ID = 3;

    public static final int PD_NUM = 4;

    /**
     * Static initializers run in textual order, so this runs before the static block and the
     * descriptors there are built against a loaded bean class. The cache field declared further
     * down has no initializer, so it keeps the value assigned here.
     */
    private static Class beanClass = JssLogicalResDepInstanceBeanInfo.jssLogicalResDepInstanceClass == null ? JssLogicalResDepInstanceBeanInfo.jssLogicalResDepInstanceClass = classForName("com.syrerio.jsc.tws.extensions.JssLogicalResDepInstance") : JssLogicalResDepInstanceBeanInfo.jssLogicalResDepInstanceClass;

    /**
     * Shared by every instance of this class; getExtraPropertyDescriptors hands out this array
     * itself.
     */
    private static PropertyDescriptor[] extraProps = new PropertyDescriptor[PD_NUM];

    public static final String WORKSTATION = "Workstation";

    public static final String QUANTITY = "Quantity";

    public static final String AVAILABLE = "Available";

    public static final String AVAILABLE_AS_STRING = "AvailableAsString";

    public static final String ID = "ID";

    private static final String STATIC_BLOCK = "static block";

    /**
     * Class caches filled by the "x == null ? x = classForName(...) : x" pattern, so each class is
     * looked up at most once and then reused.
     */
    static Class jssLogicalResDepInstanceClass;

    static Class textPropertyEditorClass;

    static Class stringLabelPropertyEditorClass;

    static Class dependencyStatusPropertyEditorClass;

    static Class resourceInstanceNameEditorClass;

    static {
        try {
            // The bundle must load before any setDisplayName call below; if it or any descriptor
            // construction throws, the rest of the block is skipped and later slots stay null or
            // unconfigured.
            nlsResources = ListResourceBundle
                    .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
            extraProps[PDINDEX_WORKSTATION] = new PropertyDescriptor(WORKSTATION, beanClass,
                    "getWorkstation", "setWorkstation");
            // this is the name of the property, it is same as returned by
            // getName() method
            extraProps[PDINDEX_QUANTITY] = new PropertyDescriptor(QUANTITY, beanClass,
                    "getQuantity", "setQuantity");
            // this is the name of the property, it is same as returned by
            // getName() method
            extraProps[PDINDEX_AVAILABLE] = new PropertyDescriptor(AVAILABLE, beanClass,
                    "getAvailableAsString", "setAvailableAsString");
            // this is the name of the property, it is same as returned by
            // getName() method
            extraProps[PDINDEX_ID] = new PropertyDescriptor(ID, beanClass, "getID", "setID");
            // this is the name of the property, it is same as returned by
            // getName() method
            extraProps[PDINDEX_WORKSTATION].setDisplayName(nlsResources
                    .getString(WORKSTATION + ".COLUMN"));
            extraProps[PDINDEX_QUANTITY].setDisplayName(nlsResources
                    .getString(QUANTITY + ".COLUMN"));
            extraProps[PDINDEX_AVAILABLE].setDisplayName(nlsResources
                    .getString(AVAILABLE + ".COLUMN"));
            // Unlike the other three properties, the ID label uses the bare key without the
            // ".COLUMN" suffix.
            extraProps[PDINDEX_ID].setDisplayName(nlsResources.getString(ID));
            extraProps[PDINDEX_WORKSTATION]
                    .setPropertyEditorClass(textPropertyEditorClass == null ? textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor") : textPropertyEditorClass);
            extraProps[PDINDEX_QUANTITY]
                    .setPropertyEditorClass(textPropertyEditorClass == null ? textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor") : textPropertyEditorClass);
            // Marks Quantity as constrained, meaning a change to it can be vetoed with a
            // PropertyVetoException.
            extraProps[PDINDEX_QUANTITY].setConstrained(true);
            extraProps[PDINDEX_AVAILABLE]
                    .setPropertyEditorClass(stringLabelPropertyEditorClass == null ? stringLabelPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.StringLabelPropertyEditor") : stringLabelPropertyEditorClass);
            extraProps[PDINDEX_ID]
                    .setPropertyEditorClass(stringLabelPropertyEditorClass == null ? stringLabelPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.StringLabelPropertyEditor") : stringLabelPropertyEditorClass);
            // Hidden keeps the ID out of ordinary property views while it stays in the descriptor
            // set, so its value is still carried along.
            extraProps[PDINDEX_ID].setHidden(true);
        } catch (Exception e) {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
                JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, STATIC_BLOCK, e);
            }
        }
    }

    public JssLogicalResDepInstanceBeanInfo() {
        super();
    }

    protected PropertyDescriptor[] getExtraPropertyDescriptors() {
        return extraProps;
    }

    /**
     * Relies on the caller passing the inherited descriptors with the resource name at index 0 and
     * the dependency status at index 1; an array with fewer than two entries throws
     * ArrayIndexOutOfBoundsException.
     */
    protected void customizePropertyDescriptors(PropertyDescriptor[] props) {
        props[1].setDisplayName(nlsResources
                .getString("ResDepInstanceStatus.COLUMN"));
        props[1]
                .setPropertyEditorClass(dependencyStatusPropertyEditorClass == null ? dependencyStatusPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.DependencyStatusPropertyEditor") : dependencyStatusPropertyEditorClass);
        props[0].setDisplayName(nlsResources.getString("Resource.COLUMN"));
        props[0]
                .setPropertyEditorClass(resourceInstanceNameEditorClass == null ? resourceInstanceNameEditorClass = classForName("com.syrerio.jsc.tws.editors.ResourceInstanceNameEditor") : resourceInstanceNameEditorClass);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
     * same message, so the method can be used inside field initializers and conditional
     * expressions.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
