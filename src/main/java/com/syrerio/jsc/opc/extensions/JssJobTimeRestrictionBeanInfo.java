/*
 * Describes three constrained properties of the base time restriction bean, duration, start time
 * and deadline, each with its own editor class and a localized display name. They are built once
 * in a static block and returned as is by getBasePropertyDescriptors.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Defines the properties available to the Bean Builder.<p>
 *
 * Supports the following restriction attributes:
 * <ul>
 * <li>Duration</li>
 * <li>StartTime</li>
 * <li>DeadlineTime</li>
 * </ul>
 */

public class JssJobTimeRestrictionBeanInfo extends JssGenericBeanInfo {

    //-----------------------------------------------------------------
    static PropertyDescriptor[] props = null;
    static ResourceBundle nlsResources = null;
    static {
        // Any failure here is swallowed, leaving props null or partly filled, and that is what
        // getBasePropertyDescriptors then returns.
        try {
            Class cls = Class.forName("com.syrerio.jsc.beans.JssJobTimeRestriction");
            props = new PropertyDescriptor[3];
            // Accessor names are looked up on the base class loaded above, so they must exist
            // there.
            props[0] = new PropertyDescriptor("Duration", cls, "getDuration", "setDuration");
            props[0].setPropertyEditorClass(Class.forName("com.syrerio.jsc.opc.extensions.JssOffsetTimeEditor"));
            props[1] = new PropertyDescriptor("StartTime", cls, "getStartTime", "setStartTime");
            props[1].setPropertyEditorClass(Class.forName("com.syrerio.jsc.util.widgets.JssStartOffsetTimeEditor"));
            props[2] = new PropertyDescriptor("DeadlineTime", cls, "getDeadlineTime", "setDeadlineTime");
            props[2].setPropertyEditorClass(Class.forName("com.syrerio.jsc.util.widgets.JssDeadOffsetTimeEditor"));
            // Marked constrained, so a setter may refuse a change by throwing
            // PropertyVetoException.
            props[0].setConstrained(true);
            props[1].setConstrained(true);
            props[2].setConstrained(true);
            // Display names come from the same resource keys the layout class uses for its box
            // titles.
            nlsResources = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
            props[0].setDisplayName(nlsResources.getString("DurationText"));
            props[1].setDisplayName(nlsResources.getString("StartTimeText"));
            props[2].setDisplayName(nlsResources.getString("DeadlineTimeText"));
        }
        catch (Exception e) {
        }
    }

    /**
     * Make specific OPC bean properties available.
     */
    public PropertyDescriptor[] getBasePropertyDescriptors()
    {
        return props;
    }

}
