/*
 * Describes three JssJobTimeRestriction properties for builder tools: Duration, StartTime and
 * DeadlineTime, each with its own editor and a display name from the resource bundle. The static
 * initializer fills the shared descriptor array once per class load, and
 * getBasePropertyDescriptors hands that array to every instance. Any exception is caught and
 * logged, so if the bean class cannot be loaded props stays null, and a later failure leaves
 * unfilled entries null.
 */
package com.syrerio.jsc.beans;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Bean class for displaying time restriction of job definition or job instance
 **/

public class JssJobTimeRestrictionBeanInfo extends JssGenericBeanInfo {

	/**
	 * static attributes
	 *
	 */
	private static final String myName =
                   "com.syrerio.jsc.beans.JssJobTimeRestrictionBeanInfo";

	/**
	 * Array of properties of the component bean.
	 *
	 */
	static PropertyDescriptor props [] = null;
	static ResourceBundle nlsResources=null;

	/**
	 * initialize defines 
	 *
	 */

	static {

		try {


			Class aClassBean = 
				Class.forName("com.syrerio.jsc.beans.JssJobTimeRestriction");
          
			// The array is created only after the bean class loads, which is why a failed lookup
			// leaves props null rather than empty.
			props = new PropertyDescriptor[3];

			props[0] = 
				new PropertyDescriptor (
                        		"Duration", 
                        		aClassBean, 
                        		"getDuration", 
                        		"setDuration");

                  props[0].setPropertyEditorClass
                              (Class.forName("com.syrerio.jsc.util.widgets.JssOffsetTimeEditor"));                     


			// StartTime is read and written through getStartObject and setStartObject, so its
			// editor handles a JSCStartObject carrying both the date and the ASAP flag, not a
			// plain Date.
			props[1] = new PropertyDescriptor (
                        		"StartTime", 
                        		aClassBean, 
                        		"getStartObject", 
                        		"setStartObject");
            
			props[1].setPropertyEditorClass
                        (Class.forName("com.syrerio.jsc.util.widgets.JssStartOffsetTimeEditor")); 
                  
            
                  // The setter is setDeadlineTime(Date), which turns a value of -2 into the start
                  // time, the calculated start, or 0.
                  props[2] = new PropertyDescriptor (
					"DeadlineTime", 
					aClassBean, 
					"getDeadlineTime", 
					"setDeadlineTime");
                  props[2].setPropertyEditorClass
                                    (Class.forName
                           ("com.syrerio.jsc.util.widgets.JssDeadOffsetTimeEditor"));
            
                                    
			// Marking all three constrained tells builder tools that changes to these properties
			// may be vetoed.
			props[0].setConstrained(true);
			props[1].setConstrained(true);
			props[2].setConstrained(true);

			nlsResources= (ListResourceBundle)
			     java.util.ResourceBundle.getBundle
			     ("com.syrerio.jsc.resources.JSBaseResources");
     
			props[0].setDisplayName(nlsResources.getString("DurationText"));
			props[1].setDisplayName(nlsResources.getString("StartTimeText"));
			props[2].setDisplayName
                                (nlsResources.getString("DeadlineTimeText"));

		} catch (Exception e) {

			if (JSCBeansLogger.TraceLog.isLogging())
			     JSCBeansLogger.TraceLog.logp(com.ibm.log.Level.ERROR,
                             myName,
                             "::static", 
                             e.toString());

			if (JSCBeansLogger.TraceLog.isLogging())
			    JSCBeansLogger.TraceLog.throwing(myName, "::static", e);


		}

	}

      
	/**
	 * Returns the static array itself, so a caller that changes an entry changes it for every
	 * instance.
	 */
	public  PropertyDescriptor[] getBasePropertyDescriptors() { 
		return props;
	}


}
