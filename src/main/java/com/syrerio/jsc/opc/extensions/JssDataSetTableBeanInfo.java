/*
 * Describes JssDataSetTable to JavaBeans introspection through JssGenericBeanInfo. fill builds six
 * property descriptors, for the row command, step name, data set name, action type, first volume
 * and protection flag; each is bound to a getter of the bean and given a localized display name
 * and an editor class. Only the row command has a write method, so it is the only editable
 * property. The descriptors live in static fields, and each constructor call rebuilds the shared
 * array that getBasePropertyDescriptors returns.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssDataSetTableBeanInfo extends JssGenericBeanInfo {
    static PropertyDescriptor[]    extraProperties                = null;
    /**
     * Resolved once at class initialization, then reassigned by fill on every construction.
     */
    static Class                   beanClass                      = ((JssDataSetTableBeanInfo.dataSetTableClass == null) ? (JssDataSetTableBeanInfo.dataSetTableClass = classForName("com.syrerio.jsc.opc.extensions.JssDataSetTable")) : JssDataSetTableBeanInfo.dataSetTableClass); //$NON-NLS-1$
    /**
     * The cast assumes the bundle is a ListResourceBundle and throws ClassCastException during
     * class initialization otherwise. Keys such as "Step Name" are looked up exactly as written,
     * spaces included.
     */
    private static ResourceBundle  nlsResources                   = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources"); //$NON-NLS-1$
    static Class                   dataSetTableClass;
    /**
     * Lazily filled caches, so each editor class is looked up once and shared by every descriptor
     * that uses it.
     */
    static Class                   dataSetTableEditorClass;
    static Class                   textPropertyEditorClass;

    protected static void fill() {
        try {           
            beanClass = Class.forName("com.syrerio.jsc.opc.extensions.JssDataSetTable"); //$NON-NLS-1$
            
            extraProperties = new PropertyDescriptor[6];
            // The read and write methods are found by name on the bean class, so renaming
            // getRowcmdasText or setRowcmdasString makes this constructor throw
            // IntrospectionException, which the catch below only prints.
            extraProperties[0] = new PropertyDescriptor("Rowcmd", beanClass, "getRowcmdasText", "setRowcmdasString"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            extraProperties[0].setDisplayName(nlsResources.getString("Rowcmd")); //$NON-NLS-1$
            extraProperties[0].setPropertyEditorClass(((dataSetTableEditorClass == null) ? (dataSetTableEditorClass =
                    classForName("com.syrerio.jsc.opc.extensions.JssDataSetTableEditor")) : dataSetTableEditorClass)); //$NON-NLS-1$

            // A null write method makes this property read-only; the four entries after it follow
            // the same pattern.
            extraProperties[1] = new PropertyDescriptor("Step Name", beanClass, "getStepName", null); //$NON-NLS-1$ //$NON-NLS-2$
            extraProperties[1].setDisplayName(nlsResources.getString("Step Name")); //$NON-NLS-1$
            extraProperties[1].setPropertyEditorClass(((textPropertyEditorClass == null) ? (textPropertyEditorClass =
                    classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")) : textPropertyEditorClass)); //$NON-NLS-1$

            extraProperties[2] = new PropertyDescriptor("Dataset Name", beanClass, "getDatasetName", null); //$NON-NLS-1$ //$NON-NLS-2$
            extraProperties[2].setDisplayName(nlsResources.getString("Dataset Name")); //$NON-NLS-1$
            extraProperties[2].setPropertyEditorClass(((textPropertyEditorClass == null) ? (textPropertyEditorClass =
                    classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")) : textPropertyEditorClass)); //$NON-NLS-1$

            extraProperties[3] = new PropertyDescriptor("Act", beanClass, "getActasText", null); //$NON-NLS-1$ //$NON-NLS-2$
            extraProperties[3].setDisplayName(nlsResources.getString("ActionType")); //$NON-NLS-1$
            extraProperties[3].setPropertyEditorClass(((textPropertyEditorClass == null) ? (textPropertyEditorClass =
                    classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")) : textPropertyEditorClass)); //$NON-NLS-1$

            extraProperties[4] = new PropertyDescriptor("Volser", beanClass, "getVolSer", null); //$NON-NLS-1$ //$NON-NLS-2$
            extraProperties[4].setDisplayName(nlsResources.getString("FirstVolume")); //$NON-NLS-1$
            extraProperties[4].setPropertyEditorClass(((textPropertyEditorClass == null) ? (textPropertyEditorClass =
                    classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")) : textPropertyEditorClass)); //$NON-NLS-1$

            extraProperties[5] = new PropertyDescriptor("Prot", beanClass, "getProtAsString", null); //$NON-NLS-1$ //$NON-NLS-2$
            extraProperties[5].setDisplayName(nlsResources.getString("Prot")); //$NON-NLS-1$
            extraProperties[5].setPropertyEditorClass(((textPropertyEditorClass == null) ? (textPropertyEditorClass =
                    classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")) : textPropertyEditorClass)); //$NON-NLS-1$

        } 
        catch (Exception exc) {
            // On failure the array can be null, or only partly filled with null slots after the
            // entry that failed, and that array is what getBasePropertyDescriptors hands out.
            exc.printStackTrace();
        }
    }

    public JssDataSetTableBeanInfo() {
        super();
        // Rebuilds the static descriptors on every construction, replacing the array that earlier
        // instances return.
        fill();
    }

    /**
     * Empty, so the descriptors from fill are used exactly as built.
     */
    protected void customizePropertyDescriptors(PropertyDescriptor[] propertyDescriptors) {
    }

    protected PropertyDescriptor[] getBasePropertyDescriptors() {
        return (extraProperties);
    }

    /**
     * Turns a failed lookup into NoClassDefFoundError so it can be used in static initializers and
     * the editor-class expressions above.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException exc) {
            throw new java.lang.NoClassDefFoundError(exc.getMessage());
        }

    }
}
