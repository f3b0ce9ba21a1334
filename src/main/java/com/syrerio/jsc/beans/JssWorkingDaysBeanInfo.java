/*
 * Describes JssWorkingDays to the JavaBeans introspector as two constrained properties, Name and
 * Description, each bound to its lowercase getter and setter and shown under a localized display
 * name. The first constructor call builds these descriptors in static fields, and every instance
 * returns that shared array.
 */
package com.syrerio.jsc.beans;

import com.ibm.log.Level;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Bean information for JssWorkingDays.
 *
 */
public class JssWorkingDaysBeanInfo extends SimpleBeanInfo
{

    // Localization support
    private static final String myName = "com.syrerio.jsc.beans.JssWorkingDaysBeanInfo";
    static ResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

    // Miscellaneous stuff
    static Class beanClass = null;
    static PropertyDescriptor[] props  = null;

    /**
     * Initialization
     */
    private static void fill() {
	// The descriptors are static, so once they are built, later constructions return here and
	// reuse them.
	if (props != null) return;

	try{
	    // If this lookup or any later step throws, the exception is logged and no further
	    // descriptors are set.
	    beanClass = Class.forName("com.syrerio.jsc.beans.JssWorkingDays");

	    props    = new PropertyDescriptor[2];
            props[0] = new PropertyDescriptor("Name",beanClass,"getname","setname");
            props[1] = new PropertyDescriptor("Description",beanClass,"getdescription","setdescription");

            // Constrained marks both properties as vetoable, which matches setname and
            // setdescription declaring PropertyVetoException.
            props[0].setConstrained(true);
            props[1].setConstrained(true);

            props[0].setDisplayName (nlsResources.getString("NameText"));
            props[1].setDisplayName (nlsResources.getString("DescriptionText"));
        }
        catch(Exception ex){
	    if (JSCBeansLogger.TraceLog.isLogging()) {
		JSCBeansLogger.TraceLog.logp(Level.ERROR, myName, "::fill()", ex.toString());
		JSCBeansLogger.TraceLog.throwing(myName, "::fill()", ex);
	    }
        }
    }

    /**
     * Main constructor
     */
    public JssWorkingDaysBeanInfo (){
        fill();
    }

    /**
     * Class property descriptor
     */
    public PropertyDescriptor[] getPropertyDescriptors(){
        return props;
    }
}
