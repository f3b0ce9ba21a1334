/*
 * Gives bean tools three property descriptors for the workstation instance header, Name, Type and
 * Status, each tied to its getter and setter and labelled from the JSBaseResources bundle. The
 * descriptors live in one static array that each constructor call refills.
 */
package com.syrerio.jsc.beans;

import com.ibm.log.Level;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class
    JssWorkstationInstanceHeaderBeanInfo
     extends JssGenericBeanInfo {
    private static final String myName  =
                "com.syrerio.jsc.beans." //$NON-NLS-1$
                + "JssWorkstationInstanceHeaderBeanInfo"; //$NON-NLS-1$

    static Class  beanClass = JssWorkstationInstanceHeader.class;

    static PropertyDescriptor []
            props = new PropertyDescriptor[3];

    /**
     * Slot order 0 to 2 is Name, Type, Status; any exception stops filling at that point, so the
     * later slots stay null or keep no display name.
     */
    protected static void fill() {
        try {
            props[0] = new PropertyDescriptor("Name", beanClass, //$NON-NLS-1$
                                              "getName","setName"); //$NON-NLS-1$ //$NON-NLS-2$
            props[1] = new PropertyDescriptor("Type", beanClass, //$NON-NLS-1$
                                              "getType","setType"); //$NON-NLS-1$ //$NON-NLS-2$
            props[2] = new PropertyDescriptor("Status", beanClass, //$NON-NLS-1$
                                              "getStatus", //$NON-NLS-1$
                                              "setStatus"); //$NON-NLS-1$
            ResourceBundle bundle =
                    (ListResourceBundle)
                            ResourceBundle.getBundle(
                                        "com.syrerio.jsc.resources." //$NON-NLS-1$
                                        + "JSBaseResources"); //$NON-NLS-1$
            props[0].setDisplayName(bundle.getString("WorkstationNameText")); //$NON-NLS-1$
            props[1].setDisplayName(bundle.getString("WorkstationTypeText")); //$NON-NLS-1$
            props[2].setDisplayName(bundle.getString("WorkstationStatusText")); //$NON-NLS-1$
        }
        catch(Exception e) {
        	if (JSCBeansLogger.TraceLog.isLogging()) {
				JSCBeansLogger.TraceLog.logp(Level.ERROR,"com.syrerio.jsc.beans.JssWorkstationInstanceHeaderBeanInfo","::fill()",e.toString() ); //$NON-NLS-1$ //$NON-NLS-2$
			}
			if (JSCBeansLogger.TraceLog.isLogging()) {
				JSCBeansLogger.TraceLog.throwing("com.syrerio.jsc.beans.JssWorkstationInstanceHeaderBeanInfo","::fill()",e);  //$NON-NLS-1$ //$NON-NLS-2$
			}
			// Printed whether or not trace logging is on.
			e.printStackTrace();
        }
    }

    /**
     * Default constructor; fills the property descriptors.
    */
    public JssWorkstationInstanceHeaderBeanInfo()
    {
        // Every construction runs fill again and overwrites the shared static slots.
        fill();
    }

    public PropertyDescriptor[] getBasePropertyDescriptors() {
        // Returns the static array itself, so every caller shares the same descriptors.
        return props;
    }
}
