/*
 * Describes the instance bean's four table properties to the JavaBeans machinery. The static
 * initializer builds one descriptor per PDINDEX slot, each with a localized display name and an
 * editor class, and getBasePropertyDescriptors hands out that array. Status is bound to the string
 * accessors, while InternalStatus has a getter only. Class objects are resolved by name and cached
 * in static fields.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssInetJobDependencyInstanceBeanInfo extends JssGenericBeanInfo
{
    private static ResourceBundle nlsResources;
    
    /**
     * These slot indices follow the same 0 to 3 order as the column constants in the table handler
     * for the same properties.
     */
    public static final int  PDINDEX_NETAGENT       = 0;
    public static final int  PDINDEX_DEPENDENCY     = 1;
    public static final int  PDINDEX_STATUS         = 2;
    public static final int  PDINDEX_INTERNAL_STATUS = 3;
    public static final int  PD_NUM                 = 4;
    
    /**
     * Static fields initialize in textual order, so this runs before the static block. The cache
     * field is still null at that point, and classForName is called.
     */
    private static Class beanClass = JssInetJobDependencyInstanceBeanInfo.jssInetJobDependencyInstanceClass != null ? JssInetJobDependencyInstanceBeanInfo.jssInetJobDependencyInstanceClass : (JssInetJobDependencyInstanceBeanInfo.jssInetJobDependencyInstanceClass = classForName( "com.syrerio.jsc.tws.extensions.JssInetJobDependencyInstance"));    
    private static PropertyDescriptor[] props = new PropertyDescriptor[PD_NUM];
    
    public static final String NETAGENT         = "NetAgent";
    public static final String DEPENDENCY       = "Dependency";
    public static final String STATUS           = "Status";
    public static final String STATUS_AS_STRING = "StatusAsString";
    public static final String INTERNAL_STATUS  = "InternalStatus";
    
   
    static Class jssInetJobDependencyInstanceClass;
    static Class workstationInstanceNameEditorClass;
    static Class textPropertyEditorClass;
    static Class dependencyStatusPropertyEditorClass;
    static Class stringLabelPropertyEditorClass;
    
    /**
     * If any step throws an Exception, it is printed and swallowed, and the props entries from
     * that step onward stay null.
     */
    static
    {
        try
        {	
            nlsResources = ListResourceBundle.getBundle ("com.syrerio.jsc.tws.resources.JSMaestroResources");
            props[PDINDEX_NETAGENT] = new PropertyDescriptor( NETAGENT ,beanClass, "getNetAgent", "setNetAgent");
            props[PDINDEX_DEPENDENCY] = new PropertyDescriptor( DEPENDENCY ,beanClass, "getDependency", "setDependency");
            // Status is shown and edited through the text accessors, so the table holds released
            // or not-released text rather than the integer.
            props[PDINDEX_STATUS]  = new PropertyDescriptor( STATUS ,beanClass, "getStatusAsString", "setStatusAsString");
            // The null setter makes InternalStatus a read-only property.
            props[PDINDEX_INTERNAL_STATUS]  = new PropertyDescriptor( INTERNAL_STATUS ,beanClass, "getInternalStatus", null);
            props[PDINDEX_NETAGENT].setDisplayName(nlsResources.getString("NetworkAgent.COLUMN"));
            props[PDINDEX_DEPENDENCY].setDisplayName(nlsResources.getString("InetDependency.COLUMN"));
            props[PDINDEX_STATUS].setDisplayName(nlsResources.getString("JobDepInstanceStatus.COLUMN"));
            props[PDINDEX_INTERNAL_STATUS].setDisplayName(nlsResources.getString("InternalStatusColumn"));
            props[PDINDEX_NETAGENT].setPropertyEditorClass(workstationInstanceNameEditorClass != null? workstationInstanceNameEditorClass : (workstationInstanceNameEditorClass = classForName( "com.syrerio.jsc.tws.editors.WorkstationInstanceNameEditor")));
            props[PDINDEX_DEPENDENCY].setPropertyEditorClass(textPropertyEditorClass != null? textPropertyEditorClass : (textPropertyEditorClass = classForName( "com.syrerio.jsc.util.widgets.TextPropertyEditor")));
            props[PDINDEX_STATUS].setPropertyEditorClass(dependencyStatusPropertyEditorClass != null? dependencyStatusPropertyEditorClass : (dependencyStatusPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.DependencyStatusPropertyEditor")));
            props[PDINDEX_INTERNAL_STATUS].setPropertyEditorClass(stringLabelPropertyEditorClass != null? stringLabelPropertyEditorClass : (stringLabelPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.StringLabelPropertyEditor")));            
               
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError. That is an Error, so the catch of
     * Exception in the static block does not stop it.
     */
    static Class classForName(String className) {

    try

    {

        return Class.forName(className);

    }
    catch (ClassNotFoundException e)

    {

       throw new NoClassDefFoundError(e.getMessage());

    }

}
    
    /**
     * Returns the shared static array itself, so every caller sees the same descriptors.
     */
    protected PropertyDescriptor[] getBasePropertyDescriptors()
    {
        return props;
       }
}
