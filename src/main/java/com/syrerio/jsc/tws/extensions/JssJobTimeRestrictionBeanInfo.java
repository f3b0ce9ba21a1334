/*
 * Describes the five properties of JssJobTimeRestriction (Every, StartTime, DeadlineTime, TimeZone
 * and Duration) to bean tools through one static array of PropertyDescriptors that all instances
 * share. The constructor loads the resource bundle first and then calls fill(), which builds the
 * array only once, because fill() reads the display names from that bundle.
 * getPropertyDescriptors() returns the shared array. Failures inside fill() are only traced, and
 * the array is never rebuilt.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 **
 **
 **  This is the BeanInfo class for the JssJobTimeRestriction
 **  JavaBean. BeanInfo classes are optional classes which explicitly 
 ** describe the JavaBean's properties, methods, etc.

*/


public class JssJobTimeRestrictionBeanInfo extends com.syrerio.jsc.beans.JssJobTimeRestrictionBeanInfo 
{


      private static final String className  = 
            "com.syrerio.jsc.tws.extensions.JssJobTimeRestrictionBeanInfo";
	
	/**
	 * Stays null until the first fill() call, and is then returned to every caller as it is.
	 */
	static java.beans.PropertyDescriptor[] props = null;
	/**
	 * Reassigned on each construction, before fill() runs, because fill() reads its display names
	 * from it.
	 */
	private static ListResourceBundle   nlsResources;

/**
 * Slots in props; INDEX_TOTAL is the array length, so a new property needs a new index below it
 * and a larger INDEX_TOTAL.
 */
protected static final int INDEX_EVERY     = 0;
protected static final int INDEX_START     = 1;
protected static final int INDEX_DEADLINE  = 2;
protected static final int INDEX_TIME_ZONE = 3;
protected static final int INDEX_DURATION  = 4;
protected static final int INDEX_TOTAL     = 5;



    // Cached editor class for the TimeZone property
    static Class optionalTimeZoneEditorClass;



	private static void fill()
	{
	    
	    // This guard makes the build happen once per loaded class, so later instances reuse the
	    // first result.
	    if (props != null) return;

		// A missing class, or a getter or setter not found on the bean, raises an exception that
		// lands in the catch below.
		try
		{
            Class cls = Class.forName("com.syrerio.jsc.tws.extensions.JssJobTimeRestriction" );

			// The array is assigned before any descriptor is built, so an exception partway leaves
			// the later slots null, and the guard above then stops any rebuild.
			props = new PropertyDescriptor[INDEX_TOTAL];


            /*
	         ****************************************************************
	          The property name must be identical to the Java object property name
            ****************************************************************
	        */


            // Every
	        props[INDEX_EVERY] = new PropertyDescriptor("Every", cls, "getEvery",  "setEvery" );
            // Each editor class is loaded by name here, so a ClassNotFoundException goes to the
            // catch below.
            props[INDEX_EVERY ].setPropertyEditorClass(
                        Class.forName("com.syrerio.jsc.util.widgets.JssOffsetTimeEditor"));


            // Start Time
            props[INDEX_START] = new PropertyDescriptor("StartTime", cls, "getStartTime",  "setStartTime" );
            props[INDEX_START ].setPropertyEditorClass(
                         Class.forName("com.syrerio.jsc.tws.editors.AtOffsetTimeEditor"));

            // Deadline Time
            props[INDEX_DEADLINE] = new PropertyDescriptor("DeadlineTime", cls, "getDeadlineTime",  "setDeadlineTime" );
            props[INDEX_DEADLINE ].setPropertyEditorClass(
                         Class.forName("com.syrerio.jsc.tws.editors.UntilOffsetTimeEditor"));


	         //Required Sources (Master Source)
	         props[INDEX_EVERY].setConstrained( true );
	         // Together with Every, these are marked constrained, which tells bean tools that
	         // their setters may be vetoed.
	         props[INDEX_START ].setConstrained( true );
  	         props[INDEX_DEADLINE ].setConstrained( true );

             // Set display names for Every, StartTime, and DeadlineTime
             // props.
             props[INDEX_EVERY      ].setDisplayName(UFResourceLoader.getString(nlsResources, "Every.LABEL"));
             // The labels are looked up by key in nlsResources, so the keys must exist in that
             // bundle.
             props[INDEX_START ].setDisplayName(UFResourceLoader.getString(nlsResources, "StartTimeText"));
             props[INDEX_DEADLINE  ].setDisplayName(UFResourceLoader.getString(nlsResources, "DeadlineTimeText"));


            //***********************
            // Time Zone
            //***********************
	        

            props[INDEX_TIME_ZONE] = new PropertyDescriptor("TimeZone", cls, "getDisplayTimeZone",  "setDisplayTimeZone" );
            // The property name TimeZone differs from its accessors getDisplayTimeZone and
            // setDisplayTimeZone, which the descriptor names explicitly.
            props[INDEX_TIME_ZONE ].setDisplayName(UFResourceLoader.getString(nlsResources, "TimeZoneName"));


             /*
	         ****************************************************************
             TimeZone special case: the property editor class
             is set explicitly
	         ****************************************************************
	        */

	        props[INDEX_TIME_ZONE ].setPropertyEditorClass(
                    (optionalTimeZoneEditorClass == null) ?
                       (optionalTimeZoneEditorClass = 
				classForName("com.syrerio.jsc.util.widgets.OptionalTimeZonePropertyEditor")) : 
                                                 optionalTimeZoneEditorClass);



             //
             // Duration
             // read-only, no setPropertyEditorClass
             //
	         props[INDEX_DURATION] = new PropertyDescriptor("Duration", cls, "getDisplayDuration",  null );

	         // With a null write method, Duration is read-only, so it gets a label but no editor.
	         props[INDEX_DURATION].setDisplayName( UFResourceLoader.getString(nlsResources, "NORMAL_ELAP.LABEL"));


		} catch (Exception  x)		{
            // With tracing off, the exception is dropped without any other report.
            if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
                JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, className,
                                                     "::fill()", x.toString());
                JSCTwsExtensionsLogger.TraceLog.throwing(className, "::fill()", x);

}
        }

    }



    


     /**
      * Sets up the Java Object's Bean Information
      */

	public JssJobTimeRestrictionBeanInfo() {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(className,
                                                     "::JssJobTimeRestrictionBeanInfo()");
        }
		
		// Must run before fill(), because the display-name lookups in fill() use this bundle.
		nlsResources = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
        fill();
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting(className,
                                                    "::JssJobTimeRestrictionBeanInfo()");
        }
    }

	
	/**
	 *
	 * Overrides the BeanInfo method
     */
    public PropertyDescriptor[] getPropertyDescriptors() { return props; }



    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that catch
     * (Exception) in fill() does not catch, so it propagates out of the constructor.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }


}//end of class
