/*
 * Describes a job stream header bean to JavaBeans tools by building ten extra property descriptors
 * on top of what the superclass BeanInfo supplies. A static initializer runs once when the class
 * loads. It creates the descriptors, gives some of them localized display names from a resource
 * bundle, and attaches property editor classes loaded by name. getExtraPropertyDescriptors hands
 * out that shared static array. customizePropertyDescriptors hides two entries of a passed array
 * and swaps the editors on three of them, using the same index constants. Loaded classes are
 * cached in static fields and reused.
 */
package com.syrerio.jsc.tws.extensions;

import java.beans.PropertyDescriptor;

public class JssJobStreamHeaderBeanInfo extends com.syrerio.jsc.beans.JssJobStreamHeaderBeanInfo{

	/**
	 * Positions in extraProperties; INDEX_TOTAL equals the literal length 10 used when the array
	 * is created, so both must change together.
	 */
	protected static final int INDEX_WORKSTATION =				0;
	protected static final int INDEX_LIMIT =						1;
	protected static final int INDEX_ONREQUEST =						2;
	protected static final int INDEX_CARRYFWD =					3;
	protected static final int INDEX_USEDEFAULT =				4;
	protected static final int INDEX_CALENDAR =					5;
	protected static final int INDEX_SATURDAY =					6;
	protected static final int INDEX_SUNDAY =					7;
	protected static final int INDEX_MONITORED =				8;
	protected static final int INDEX_MONITORED_RD =				9;
	
	
	protected static final int INDEX_TOTAL =							10;
	/**
     * The workstation property name.
     */
    public static final String WORKSTATION = "Workstation";
    public static final String RESOURCE = "Resource";
    
	/**
	 * Each cache starts null and is filled by classForName the first time its ternary runs; later
	 * uses reuse the stored Class.
	 */
	static Class jssJobStreamHeaderClass;
	static Class workstationNameEditorClass;
	static Class jsLimitPropertyEditorClass;
	static Class jsOnRequestPropertyEditorClass;
	static Class jssCarryFwdPropertyEditorClass;
	static Class isMonitoringJobPropertyEditorClass;
	static Class useDefaultCalendarPropertyEditorClass;
	static Class calendarNameEditorClass;
	static Class jsSaturdayCheckBooleanPropertyEditorClass;
	static Class jsSundayCheckBooleanPropertyEditorClass;
	static Class textPropertyEditorClass;
	static Class propertyTextAreaEditorClass;
	static Class jobPriorityPropertyEditorClass;

	private static java.util.ResourceBundle nlsResources;
	static PropertyDescriptor[] extraProperties = null;
	/**
	 * Static initializers run in textual order, so beanClass is set before the static block below
	 * uses it; the cache is still null here, so the load always happens, and a missing class fails
	 * class initialization since this sits outside any try.
	 */
	static Class beanClass = ( jssJobStreamHeaderClass == null ) ? jssJobStreamHeaderClass = classForName( "com.syrerio.jsc.tws.extensions.JssJobStreamHeader" ) : jssJobStreamHeaderClass;
	
	static {
			try {
			// A missing bundle throws before the array is created, leaving extraProperties null
			// for every caller.
			nlsResources = java.util.ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	
			extraProperties = new PropertyDescriptor[10];
	
			// The constructor fails if the named getter or setter is absent; the catch then leaves
			// this and all later slots null.
			extraProperties[INDEX_WORKSTATION] = new PropertyDescriptor(WORKSTATION, beanClass, "getWorkstation", "setWorkstation");
			extraProperties[INDEX_LIMIT] = new PropertyDescriptor("Limit", beanClass, "getLimit", "setLimit");
			extraProperties[INDEX_ONREQUEST] = new PropertyDescriptor("OnRequest", beanClass, "getOnRequest", "setOnRequest");
			extraProperties[INDEX_CARRYFWD] = new PropertyDescriptor("CarryFwd", beanClass, "getCarryFwd", "setCarryFwd");	
			extraProperties[INDEX_MONITORED] = new PropertyDescriptor("IsMonitored", beanClass, "getIsMonitored", "setIsMonitored");
			// Passing null as the write method makes Monitoring read-only.
			extraProperties[INDEX_MONITORED_RD] = new PropertyDescriptor("Monitoring", beanClass, "getContainsMonitoredJobAsText", null);
			
			extraProperties[INDEX_USEDEFAULT] = new PropertyDescriptor("UseDefault", beanClass, "getIsDefault", "setIsDefault");
			extraProperties[INDEX_CALENDAR] = new PropertyDescriptor("CalendarName", beanClass, "getCalendarName", "setCalendarName");
			extraProperties[INDEX_SATURDAY] = new PropertyDescriptor("IsSatFreeDay", beanClass, "getIsSatFreeDay", "setIsSatFreeDay");
			extraProperties[INDEX_SUNDAY] = new PropertyDescriptor("IsSunFreeDay", beanClass, "getIsSunFreeDay", "setIsSunFreeDay");

			// Only six descriptors get a localized label; the rest, including Sunday, keep their
			// programmatic name as display name.
			extraProperties[INDEX_WORKSTATION].setDisplayName(nlsResources.getString("Workstation.LABEL"));
			extraProperties[INDEX_LIMIT].setDisplayName(nlsResources.getString("Limit.LABEL"));
			extraProperties[INDEX_CALENDAR].setDisplayName(nlsResources.getString("Calendar.LABEL"));
			extraProperties[INDEX_SATURDAY].setDisplayName(nlsResources.getString("ConsiderFreeDay.LABEL"));
			extraProperties[INDEX_MONITORED].setDisplayName(nlsResources.getString("IsMonitored"));
			extraProperties[INDEX_MONITORED_RD].setDisplayName(nlsResources.getString("MonitoringForJs"));
			
			// classForName throws NoClassDefFoundError, an Error rather than an Exception, so a
			// missing editor class escapes the catch below and fails class loading.
			extraProperties[INDEX_WORKSTATION].setPropertyEditorClass((workstationNameEditorClass == null) ?
											workstationNameEditorClass
											= classForName("com.syrerio.jsc.tws.editors.WorkstationNameEditor"):
																workstationNameEditorClass);
			extraProperties[INDEX_LIMIT].setPropertyEditorClass((jsLimitPropertyEditorClass == null) ? 
				jsLimitPropertyEditorClass
				=  classForName("com.syrerio.jsc.tws.editors.JSLimitPropertyEditor"):
															jsLimitPropertyEditorClass);
				
			extraProperties[INDEX_ONREQUEST].setPropertyEditorClass((jsOnRequestPropertyEditorClass == null) ? 
				jsOnRequestPropertyEditorClass
				= classForName("com.syrerio.jsc.tws.extensions.JSOnRequestPropertyEditor"):
															jsOnRequestPropertyEditorClass);
			extraProperties[INDEX_CARRYFWD].setPropertyEditorClass((jssCarryFwdPropertyEditorClass == null) ?
				jssCarryFwdPropertyEditorClass
				= classForName("com.syrerio.jsc.tws.extensions.JssCarryFwdPropertyEditor"):
															jssCarryFwdPropertyEditorClass);
			extraProperties[INDEX_MONITORED].setPropertyEditorClass((isMonitoringJobPropertyEditorClass == null) ? 
					isMonitoringJobPropertyEditorClass
					= classForName("com.syrerio.jsc.tws.extensions.IsMonitoringJobPropertyEditor"):
								isMonitoringJobPropertyEditorClass);
			
			// UseDefault gets its editor here, while Monitoring never gets one.
			extraProperties[INDEX_USEDEFAULT].setPropertyEditorClass((useDefaultCalendarPropertyEditorClass == null) ?
				useDefaultCalendarPropertyEditorClass
				= classForName("com.syrerio.jsc.tws.extensions.UseDefaultCalendarPropertyEditor"):
															useDefaultCalendarPropertyEditorClass);
			extraProperties[INDEX_CALENDAR].setPropertyEditorClass((calendarNameEditorClass == null) ?
				calendarNameEditorClass
				= classForName("com.syrerio.jsc.tws.editors.CalendarNameEditor"):
															calendarNameEditorClass);
			extraProperties[INDEX_SATURDAY].setPropertyEditorClass((jsSaturdayCheckBooleanPropertyEditorClass == null) ? 
				jsSaturdayCheckBooleanPropertyEditorClass
				= classForName("com.syrerio.jsc.tws.extensions.JSSaturdayCheckBooleanPropertyEditor"):
														jsSaturdayCheckBooleanPropertyEditorClass);
			extraProperties[INDEX_SUNDAY].setPropertyEditorClass((jsSundayCheckBooleanPropertyEditorClass == null) ? 
				jsSundayCheckBooleanPropertyEditorClass
				= classForName("com.syrerio.jsc.tws.extensions.JSSundayCheckBooleanPropertyEditor"):
															jsSundayCheckBooleanPropertyEditorClass);
	
			} catch (Exception ex) {
				// Other failures are only printed, so the class still loads with whatever
				// descriptors were filled before the failure.
				ex.printStackTrace();
			}
		}

	/**
	 * Returns the shared static array itself, not a copy; a caller's changes affect every later
	 * caller, and the result may be null or hold null slots.
	 */
	protected PropertyDescriptor[] getExtraPropertyDescriptors(){
		return extraProperties;
	}

    protected void customizePropertyDescriptors(PropertyDescriptor[] descriptors){
    // The passed array is indexed with this class's constants, so its entries must follow the
    // extraProperties order and it needs at least five entries.
    descriptors[INDEX_ONREQUEST].setHidden(true);
    descriptors[INDEX_CARRYFWD].setHidden(true);
    // These editors replace any already set on the same descriptors; Workstation switches to a
    // plain text editor and Limit to a text area.
    descriptors[INDEX_WORKSTATION].setPropertyEditorClass((textPropertyEditorClass == null) ? 
											textPropertyEditorClass
											= classForName("com.syrerio.jsc.tws.editors.TextPropertyEditor"):
																textPropertyEditorClass);
    descriptors[INDEX_LIMIT].setPropertyEditorClass((propertyTextAreaEditorClass == null) ? 
											propertyTextAreaEditorClass
											= classForName("com.syrerio.jsc.util.widgets.PropertyTextAreaEditor"):
																propertyTextAreaEditorClass);
    descriptors[INDEX_USEDEFAULT].setPropertyEditorClass((jobPriorityPropertyEditorClass == null) ? 
    											jobPriorityPropertyEditorClass
    											=classForName("com.syrerio.jsc.tws.extensions.JobPriorityPropertyEditor"):
    																jobPriorityPropertyEditorClass);
    
    }

    /**
     * Obtain the Class object corresponding to the class or interface with the specified name.
     * @param className the name of the desired Class object.
     * @return the Class object.
     */
    static Class classForName(String className) {
  	  // Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError with the
  	  // same message, so field initializers and ternaries can call this without a try block.
  	  try {
  		  return Class.forName(className);
  	  } catch (ClassNotFoundException ex) {
  		  throw new NoClassDefFoundError(ex.getMessage());
  	  }
    }
}
