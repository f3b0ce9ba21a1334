/*
 * Describes JssJobInstanceImpact to the JavaBeans machinery as seven read-only properties. Each
 * has a getter on the bean class, no setter, and a display name looked up in the JSOpcResources
 * bundle. The constructor calls fill, which rebuilds the static descriptor array on every
 * instantiation, and getBasePropertyDescriptors returns that same static array. The property names
 * are the ones JssJobInstanceImpactHandler matches to place and edit its columns.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The bean info class for JssJobInstanceImpact
 * 
 */
public class JssJobInstanceImpactBeanInfo extends JssGenericBeanInfo {

    static PropertyDescriptor[] extraProperties = null;
   
    /**
     * Resolved once when the class loads and resolved again by each fill call through
     * Class.forName with the same name.
     */
    static Class beanClass =
            (JssJobInstanceImpactBeanInfo.jssJobInstanceImpactClass == null 
                    ? (JssJobInstanceImpactBeanInfo.jssJobInstanceImpactClass = JssJobInstanceImpactBeanInfo.classForName("com.syrerio.jsc.opc.extensions.JssJobInstanceImpact")) 
                    : JssJobInstanceImpactBeanInfo.jssJobInstanceImpactClass);

    /**
     * The cast requires the bundle that is found to be a ListResourceBundle; otherwise class
     * initialization fails with ClassCastException.
     */
    private static ResourceBundle nlsResources = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");

    /**
     * Has no initializer, so the value set while beanClass is initialized above survives.
     */
    static Class jssJobInstanceImpactClass;

    protected static void fill() {
  
        try {
            beanClass = Class.forName("com.syrerio.jsc.opc.extensions.JssJobInstanceImpact");

            // The length must match the seven slots filled below, because any unfilled slot would
            // stay null.
            extraProperties = new PropertyDescriptor[7];
            
            // A null write method makes each property read-only, and a getter missing from the
            // bean class throws IntrospectionException.
            extraProperties[0] = new PropertyDescriptor("JSName",
                                  beanClass, "getJSName", null);
            extraProperties[0].setDisplayName(JssJobInstanceImpactBeanInfo.nlsResources.getString("JobStreamName"));
            
            extraProperties[1] = new PropertyDescriptor("TargetWS",
                                                        beanClass, "getTargetWs", null);
            extraProperties[1].setDisplayName(JssJobInstanceImpactBeanInfo.nlsResources.getString("WorkstationColumn"));
            
            extraProperties[2] = new PropertyDescriptor("Identifier",
                                                        beanClass, "getName", null);
            extraProperties[2].setDisplayName(JssJobInstanceImpactBeanInfo.nlsResources.getString("JobNameColumn"));
            
            extraProperties[3] = new PropertyDescriptor("TaskName",
                                                        beanClass, "getTaskName", null);
            extraProperties[3].setDisplayName(JssJobInstanceImpactBeanInfo.nlsResources.getString("JclNameColumn"));  
            
            // StartTimeColumn reads getInputArrivalDate, a Date, which matches the Date column
            // type the handler gives it.
            extraProperties[4] = new PropertyDescriptor("StartTimeColumn",
                                                        beanClass, "getInputArrivalDate", null);
            extraProperties[4].setDisplayName(JssJobInstanceImpactBeanInfo.nlsResources.getString("StartTimeColumn"));
            
            extraProperties[5] = new PropertyDescriptor("status",
                                                        beanClass, "getJssStatusAsString", null);
            extraProperties[5].setDisplayName(JssJobInstanceImpactBeanInfo.nlsResources.getString("StatusText"));
            
            extraProperties[6] = new PropertyDescriptor("OpcSpecificStatus",
                                                        beanClass, "getStatusAsString", null);
            extraProperties[6].setDisplayName(JssJobInstanceImpactBeanInfo.nlsResources.getString("OpcSpecificStatus"));
            
        } catch (Exception e) {
            // Errors are only printed. A failure after the array is created leaves the remaining
            // slots null, and a failure before that keeps the previous array.
            e.printStackTrace();
        }        
    }

    
    public JssJobInstanceImpactBeanInfo() {
        fill();
    }

    /**
     * Left empty, so the descriptors are used exactly as fill built them.
     */
    protected void customizePropertyDescriptors(PropertyDescriptor pd[]) {
    }

    protected PropertyDescriptor[] getBasePropertyDescriptors() {
        // Returns the shared static array itself, which the next fill call replaces.
        return extraProperties;
    }
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
