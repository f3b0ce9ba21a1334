package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssGenericBeanInfo;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;

public class JssLogicalResDepBeanInfo extends JssGenericBeanInfo {

    public static final String COPYRIGHT = "\n" + "Licensed Materials - Property of Example Corp.\n"
            + "\n" + "5698-TKS\n" + "\n" + "Copyright Example Corp. 1999, 2001 All Rights Reserved\n"
            + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    public static final String CLASS_NAME = JssLogicalResDepBeanInfo.jssLogicalResDepBeanInfoClass == null ? (JssLogicalResDepBeanInfo.jssLogicalResDepBeanInfoClass = classForName("com.syrerio.jsc.opc.extensions.JssLogicalResDepBeanInfo"))
            .getName()
            : JssLogicalResDepBeanInfo.jssLogicalResDepBeanInfoClass.getName();

    private static final String CLASS_REVISION = "@(#)64 1.4 opcgui/src/com/syrerio/jsc/opc/extensions/JssLogicalResDepBeanInfo.java, twsconsole_opc, jsc_830_fp1, dev_20060720 9/21/05 20:37:53";

    //-----------------------------------------------------------
    /*
     * The following values are used as index in the array of the
     * PropertyDescriptors. These values have to be consistent to the
     * place of the corresponding PropertyDescriptors in the array.
     */

    /**
     * Property descriptor index constant for getting the property descriptor
     * used to describe the name of the resource.
     */
    public static final int PDINDEX_RESOURCE = 0;

    /**
     * Property descriptor index constant for getting the property descriptor
     * used to describe the quantity of the resource.
     */
    public static final int PDINDEX_QUANTITY = 1;

    /**
     * Property descriptor index constant for getting the property descriptor
     * used to describe the type of access required by the job.
     */
    public static final int PDINDEX_ACCESS_TYPE = 2;

    /**
     * Property descriptor index constant for getting the property descriptor
     * used to describe the behavior of the job with respect to the resource.
     */
    public static final int PDINDEX_KEEP_ON_ERROR = 3;

    /**
     * Size of the descriptor array; it must be one greater than the highest PDINDEX constant.
     */
    public static final int PD_NUM = 4;

    //----------------------------------------------------------

    /**
     * The bean class described by this BeanInfo.
     */
    private static Class beanClass = JssLogicalResDepBeanInfo.jssLogicalResDepClass == null ? (JssLogicalResDepBeanInfo.jssLogicalResDepClass = classForName("com.syrerio.jsc.opc.extensions.JssLogicalResDep"))
            : JssLogicalResDepBeanInfo.jssLogicalResDepClass;

    /**
     * The <code>PropertyDescriptor</code> array for the properties of
     * <code>JssLogicalResDep</code>.
     */
    private static PropertyDescriptor[] props = new PropertyDescriptor[PD_NUM];

    static {
        try {
            // Each descriptor must be stored at its PDINDEX slot, because the table handler maps
            // property names to these same indexes as column positions.
            props[PDINDEX_RESOURCE] = new PropertyDescriptor("Resource",
                    beanClass, "getName", "setName");

            // The quantity is exposed through the text accessors, so the property type is String
            // and a zero quantity shows as an empty cell.
            props[PDINDEX_QUANTITY] = new PropertyDescriptor("Quantity",
                    beanClass, "getQuantityAsText", "setQuantityAsText");

            props[PDINDEX_ACCESS_TYPE] = new PropertyDescriptor("AccessType",
                    beanClass, "getAccessType", "setAccessType");

            props[PDINDEX_KEEP_ON_ERROR] = new PropertyDescriptor("KeepOnError",
                    beanClass, "getKeepOnError", "setKeepOnError");

            // The next properties are constrained
            props[PDINDEX_RESOURCE].setConstrained(true);
            // Constrained properties send vetoable change events, so validators can reject the new
            // values.
            props[PDINDEX_QUANTITY].setConstrained(true);
            props[PDINDEX_ACCESS_TYPE].setConstrained(true);
            props[PDINDEX_KEEP_ON_ERROR].setConstrained(true);

            props[PDINDEX_RESOURCE].setDisplayName(JSCConstants.NLS_RESOURCES
                    .getString("ResourceColumn"));

            props[PDINDEX_QUANTITY].setDisplayName(JSCConstants.NLS_RESOURCES
                    .getString("QuantityColumn"));

            props[PDINDEX_ACCESS_TYPE].setDisplayName(JSCConstants.NLS_OPC_RESOURCES
                    .getString("AccessTypeColumn"));

            props[PDINDEX_KEEP_ON_ERROR].setDisplayName(JSCConstants.NLS_OPC_RESOURCES
                    .getString("KeepOnErrorColumn"));
                    
            // The resource name is edited through JssSearchName, so the user can look the resource
            // up.
            props[PDINDEX_RESOURCE].setPropertyEditorClass(JssLogicalResDepBeanInfo.jssSearchNameClass == null ? (JssLogicalResDepBeanInfo.jssSearchNameClass = classForName("com.syrerio.jsc.search.JssSearchName"))
                    : JssLogicalResDepBeanInfo.jssSearchNameClass);
                    
        } catch (IntrospectionException e) {
            // If a descriptor cannot be built the error is only logged, and the rest of the array
            // stays null.
            if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR,
                        CLASS_NAME,
                        "getCellEditor(PropertyDescriptor)",
                        e.toString());
                JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME,
                        "getCellEditor(PropertyDescriptor)",
                        e);
            }
        }
    }

    @Override
    protected PropertyDescriptor[] getBasePropertyDescriptors() {
        // The same static array is returned to every caller, so changes made to it are seen by all
        // of them.
        return props;
    }

    static Class jssLogicalResDepBeanInfoClass;

    static Class jssLogicalResDepClass;

    static Class jssSearchNameClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
