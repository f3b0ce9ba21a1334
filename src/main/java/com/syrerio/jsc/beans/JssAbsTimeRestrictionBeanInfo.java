/*
 * Describes the StartTime and DeadlineTime properties of JssAbsTimeRestriction to bean tools. The
 * descriptors are built once in a static initializer and the same array is handed to every caller.
 * Each property gets an editor class loaded by name and a localized display name. If any step
 * throws, the error is only logged, so props stays null or holds a partly filled array.
 */
package com.syrerio.jsc.beans;

import com.ibm.log.Level;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssAbsTimeRestrictionBeanInfo extends JssGenericBeanInfo
{
    
    static PropertyDescriptor props[] = null;
    
    /** Trace string. */
    private static final String myName = 
        "com.syrerio.jsc.beans.EngineExtendedInfo";

    static {
        
        try {

            Class absTimeClass = JssAbsTimeRestriction.class;
        
            /* create and initialize the PropertyDescriptor */
            props = new PropertyDescriptor[2];
        
            props[0] = new PropertyDescriptor("StartTime",
                                              absTimeClass, "getStartTime",
                                              "setStartTime");
            // Class.forName throws ClassNotFoundException when the editor class cannot be loaded;
            // the catch below handles it.
            props[0].setPropertyEditorClass(
                      Class.forName("com.syrerio.jsc.util.widgets.JssAbsoluteTimeEditor"));
            props[1] = new PropertyDescriptor("DeadlineTime",
                                              absTimeClass, "getDeadlineTime",
                                              "setDeadlineTime");
            props[1].setPropertyEditorClass(
                      Class.forName("com.syrerio.jsc.util.widgets.JssAbsoluteTimeEditor"));
            // Constrained tells bean tools that these setters may reject a value with
            // PropertyVetoException.
            props[0].setConstrained(true);
            props[1].setConstrained(true);           

            // The cast throws ClassCastException if the bundle is not a ListResourceBundle, and a
            // missing bundle or key throws MissingResourceException; the catch below takes both.
            ListResourceBundle nlsTextResources =
                (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

            // For StartTime
            props[0].setDisplayName(nlsTextResources.getString("StartTimeText"));
            // For Deadline Time
            props[1].setDisplayName(nlsTextResources.getString("DeadlineTimeText"));
            
        } catch (Exception ex) {
            
            if (JSCBeansLogger.TraceLog.isLogging()) {
                
                JSCBeansLogger.TraceLog.logp(Level.ERROR,myName,"::static",ex.toString());
            }

            if (JSCBeansLogger.TraceLog.isLogging()) {
                
                JSCBeansLogger.TraceLog.throwing(myName,"::static",ex);
            }
        }
    }

    public PropertyDescriptor[] getPropertyDescriptors(){
        
        return (props);
    }    
}
