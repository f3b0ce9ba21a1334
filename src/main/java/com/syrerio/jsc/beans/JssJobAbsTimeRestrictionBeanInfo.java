package com.syrerio.jsc.beans;

import com.ibm.log.Level;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class implements the BeanInfo interface for JssAbsTimeRestriction
 * properties.
 * 
 * @see com.syrerio.jsc.beans.JssAbsTimeRestriction
 */
public class JssJobAbsTimeRestrictionBeanInfo extends JssGenericBeanInfo {

    private static final String myName = "com.syrerio.jsc.beans.JssJobAbsTimeRestrictionBeanInfo";

    /**
     * Display names for the three properties come from this bundle; a missing bundle fails class
     * loading.
     */
    static ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

    // An array of PropertyDescriptors for property and attribute
    // information specific to JssAbsTimeRestriction.
    static PropertyDescriptor[] props = null;

    /**
     * A class variable that refers to the Class object that represents the
     * class definition for JssAbsTimeRestriction.
     * 
     * 
     * @see java.lang.Class
     * @see java.lang.Class#forName(String)
     */
    static Class absTimeRestrictionClass = null;

    // Create property and attribute (including property change) information.
    static {
        // Any failure here is only logged, leaving props null or partly filled, so
        // getPropertyDescriptors may return null.
        try {
            // The class this BeanInfo describes.
            Class restrictionClass = absTimeRestrictionClass == null ? (absTimeRestrictionClass = classForName("com.syrerio.jsc.beans.JssAbsTimeRestriction")) : absTimeRestrictionClass;
            props = new PropertyDescriptor[3];

            // Three properties, each with its getter, setter and editor.
            props[0] = new PropertyDescriptor("Duration", restrictionClass, "getDuration", "setDuration");
            // Each property gets its own editor; the descriptor constructor fails if the named
            // getter or setter is absent.
            props[0].setPropertyEditorClass(Class.forName("com.syrerio.jsc.util.widgets.JssOffsetTimeEditor"));

            props[1] = new PropertyDescriptor("StartTime", restrictionClass, "getStartTime", "setStartTime");
            props[1].setPropertyEditorClass(Class.forName("com.syrerio.jsc.util.widgets.JssAbsoluteTimeEditor"));

            props[2] = new PropertyDescriptor("DeadlineTime", restrictionClass, "getDeadlineTime", "setDeadlineTime");
            props[2].setPropertyEditorClass(Class.forName("com.syrerio.jsc.util.widgets.JssDeadAbsoluteTimeEditor"));

            // Set property change information.
            // These properties are all constrained.
            props[0].setConstrained(true);
            props[1].setConstrained(true);
            props[2].setConstrained(true);

            props[0].setDisplayName(nlsResources.getString("DurationText"));
            props[1].setDisplayName(nlsResources.getString("StartTimeText"));
            props[2].setDisplayName(nlsResources.getString("DeadlineTimeText"));

        } catch (Exception e) {

            if (JSCBeansLogger.TraceLog.isLogging()) {
                JSCBeansLogger.TraceLog.logp(Level.ERROR, myName, "::static", e.toString());
            }

            if (JSCBeansLogger.TraceLog.isLogging()) {
                JSCBeansLogger.TraceLog.throwing(myName, "::static", e);
            }
        }
    }

    /**
     * Returns the property descriptors of this bean.
     * 
     * @return An array of property descriptors.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // Returns the shared static array, not a copy.
        return props;
    }

    static Class classForName(String cname) {

        Class mycl = null;

        try {
            mycl = Class.forName(cname);
        } catch (ClassNotFoundException e) {

            // A checked ClassNotFoundException becomes an unchecked error so it can be thrown from
            // static initialisers.
            throw new NoClassDefFoundError(e.getMessage());

        }

        return mycl;

    }

}
