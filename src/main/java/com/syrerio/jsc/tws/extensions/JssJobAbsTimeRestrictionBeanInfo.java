package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Build the table of property descriptors for <b>JssJobAbsTimeRestriction</b>.  <p> 
 *
 */
public class JssJobAbsTimeRestrictionBeanInfo extends com.syrerio.jsc.beans.JssJobAbsTimeRestrictionBeanInfo
{
  
  /**
   * This name is used only as the source in trace records from the static block.
   */
  private final static String className = "com.syrerio.jsc.tws.extensions.JssJobAbsTimeRestrictionBeanInfo";
  
    /**
     * Retrieve the location of the localised messages for the JS and JC base classes
     */
    static ResourceBundle nlsResources = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
    
    /**
     * The time zone label comes from this second bundle, the other labels from nlsResources.
     */
    private static ResourceBundle maestroResources = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	  
    /**
     * The property descriptors of the bean.
     */
       
    static PropertyDescriptor[] props = null;
    
    /**
     * Provide a default BeanInfo Class ID
     */
    static Class beanClass = JssJobAbsTimeRestriction.class;

    /**
     * Identify the position of the <i><b><code>EveryFrequency</code></b></i> property descriptor in the list of classes
     */
    protected static final int PDINDEX_EVERY           = 0;

    /** Identify the position of the <i><b><code>StartTime</code></b></i> property descriptor in the list of classes*/
    protected static final int PDINDEX_STARTTIME       = 1;

    /** Identify the position of the <i><b><code>Deadline Time</code></b></i> property descriptor in the list of classes*/
    protected static final int PDINDEX_DEADLINE        = 2;

    /** Identify the position of the <i><b><code>TimeZone</code></b></i> property descriptor in the list of classes*/
    protected static final int PDINDEX_TIMEZONE        = 3;
    
    /** Determine the size of the array of property descriptors <i><b><code>PDINDEX_TIMEZONE +1</code></b></i> */
    protected static final int PDINDEX_TOTAL           = PDINDEX_TIMEZONE +1;
    
    

	/**
	 * Build the <b><i><code>PropertyDescriptor</code></i></b> array.
	 */
	static
	{
      try
      {
        //Initialize the list of property decsriptions we will pass back
        //from our list of property definitions
        props = new PropertyDescriptor[PDINDEX_TOTAL];
        // The bean name "Every" maps to getEveryFrequency and setEveryFrequency, so the accessor
        // names must keep matching.
        props[PDINDEX_EVERY] = new PropertyDescriptor("Every", beanClass, "getEveryFrequency", "setEveryFrequency");
        props[PDINDEX_EVERY].setPropertyEditorClass(Class.forName("com.syrerio.jsc.util.widgets.JssOffsetTimeEditor"));
        props[PDINDEX_EVERY].setDisplayName(nlsResources.getString("DurationText"));
    
        // StartTime and DeadlineTime are bound to the display accessors, so editors see times
        // converted to the display zone.
        props[PDINDEX_STARTTIME]    = new PropertyDescriptor("StartTime", beanClass, "getDisplayStartTime", "setDisplayStartTime");
        props[PDINDEX_STARTTIME].setPropertyEditorClass(Class.forName("com.syrerio.jsc.tws.editors.JSAbsStartTimeEditor"));
        props[PDINDEX_STARTTIME].setDisplayName(nlsResources.getString("StartTimeText"));

        props[PDINDEX_DEADLINE] = new PropertyDescriptor("DeadlineTime", beanClass, "getDisplayDeadlineTime", "setDisplayDeadlineTime");
        props[PDINDEX_DEADLINE].setPropertyEditorClass(Class.forName("com.syrerio.jsc.tws.editors.JSAbsStartTimeEditor"));
        props[PDINDEX_DEADLINE].setDisplayName(nlsResources.getString("DeadlineTimeText"));
        
        props[PDINDEX_TIMEZONE]     = new PropertyDescriptor("TimeZone", beanClass, "getDisplayTimeZone", "setDisplayTimeZone");
        props[PDINDEX_TIMEZONE].setPropertyEditorClass(Class.forName("com.syrerio.jsc.util.widgets.OptionalTimeZonePropertyEditor"));
    	props[PDINDEX_TIMEZONE].setDisplayName(maestroResources.getString("TimeZoneName"));
    	
        // TimeZone is not constrained; the other three let listeners veto a change.
        props[PDINDEX_EVERY   ].setConstrained(true);
        props[PDINDEX_STARTTIME   ].setConstrained(true);
        props[PDINDEX_DEADLINE   ].setConstrained(true);
	}
    catch (Exception exception)
    {
      // Any failure is only traced, so props may be null or partly filled and
      // getPropertyDescriptors returns it as it is.
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
      {
        JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR,
                      className,
                      "::staticBlock",
                       exception.toString());
        JSCTwsExtensionsLogger.TraceLog.throwing(className,
                          "::staticBlock",
                          exception);
      }
    }
  }
        

	/**
	 * Default constructor for this class.
	 */
	public  JssJobAbsTimeRestrictionBeanInfo()
	{
        // Entry trace.
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
          JSCTwsExtensionsLogger.TraceLog.entering(JssJobAbsTimeRestrictionBeanInfo.class.getName(),
                            "::JssJobAbsTimeRestrictionBeanInfo()");
        
        // Exit trace.
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
          {
            JSCTwsExtensionsLogger.TraceLog.exiting(JssJobAbsTimeRestrictionBeanInfo.class.getName(),
            		"::JssJobAbsTimeRestrictionBeanInfo()");
          }
    } // JssJobAbsTimeRestrictionBeanInfo

	/**
	 *
	 * Retrieve the <b><i><code>PropertyDescriptor</code></i></b> array.  Restricted
     * to an <i>Absolute Time Restriction</i> dialog.
	 *
	 * @return The <b><i><code>PropertyDescriptor[]</code></i></b> entries of
     * <b>JssJobAbsTimeRestriction</b>.
	 * 
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
    {
        //Return the array of property descriptions
     return props;      
    
    } // END OF getPropertyDescriptors
}
