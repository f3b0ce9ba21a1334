/*
 * Adds five run cycle bean properties on top of those supplied by the base bean info class. A
 * static initializer resolves the bean class, reads localized display names from the OPC resource
 * bundle, builds one descriptor per property and attaches editor classes to four of them.
 * getExtraPropertyDescriptors then hands out that single shared array. Class objects are resolved
 * lazily through loadClass and cached in static fields, so each editor class is looked up at most
 * once.
 */
package com.syrerio.jsc.opc.extensions;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * The JSS version of JssRunCycleBeanInfo.
 * In addition to the properties defined in the core customizer,
 * this class adds the following properties.
 * 
 * <TABLE>
 * <TR><TD>property</TD><TD>accessor methods</TD><TD>additional attributes</TD></TR>
 * <TR><TD>ValidDate</TD><TD>none</TD><TD></TD></TR>
 * <TR><TD>ValidFromDate</TD><TD>get:getValidFromDate<br>set:setValidFromDate</TD><TD>property editor:JSCalendarPropertyEditor</TD></TR>
 * <TR><TD>ValidToDate</TD><TD>get:getValidToDate<br>set:setValidToDate</TD><TD>property editor:JSCalendarPropertyEditor</TD></TR>
 * <TR><TD>RuleForFreeDays</TD><TD>get:getFreeDayRule<br>set:setFreeDayRule</TD><TD>property editor:com.syrerio.jsc.opc.extensions.RuleForFreeDaysPropertyEditor</TD></TR>
 * <TR><TD>JclVariableTable</TD><TD>get:getJclVariableTable<br>set:setJclVariableTable</TD><TD>property editor:JssReadOnlySearchName</TD></TR>
 * </TABLE>
 */
public class JssRunCycleBeanInfo extends com.syrerio.jsc.beans.JssRunCycleBeanInfo  {

    /**
     * Stays null if an exception is thrown before the array is created;
     * getExtraPropertyDescriptors returns it unchanged in that case.
     */
    static PropertyDescriptor[] extraProperties = null;
    static Class jssRunCycleClass;
    /**
     * Static initializers run in textual order, so this runs before the static block.
     * jssRunCycleClass is still null here, so loadClass always runs on first load.
     */
    static Class beanClass = (jssRunCycleClass != null) ? jssRunCycleClass : (jssRunCycleClass = loadClass("com.syrerio.jsc.opc.extensions.JssRunCycle"));
    static Class jsCalendarPropertyEditorClass;
    static Class ruleForFreeDaysPropertyEditorClass;
    static Class jssReadOnlySearchNameClass;
  
    static {
    	try {
            ListResourceBundle nlsResources = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
            // Called before any descriptor is built; its effect is defined in the superclass.
            fill();    
            extraProperties = new PropertyDescriptor[5];
            // With no read or write method names, ValidDate carries only a name and a display
            // name, matching the table above.
            extraProperties[0] = new PropertyDescriptor("ValidDate", beanClass, null, null);
            
            extraProperties[1] = new PropertyDescriptor("ValidToDate", beanClass, "getValidToDate", "setValidToDate");
            
            extraProperties[2] = new PropertyDescriptor("ValidFromDate", beanClass, "getValidFromDate", "setValidFromDate");
            
            extraProperties[3] = new PropertyDescriptor("RuleForFreeDays", beanClass, "getFreeDayRule", "setFreeDayRule");
            
            extraProperties[4] = new PropertyDescriptor("JclVariableTable", beanClass, "getJclVariableTable", "setJclVariableTable");          
            extraProperties[0].setDisplayName(nlsResources.getString("ValidDate"));
            extraProperties[1].setDisplayName(nlsResources.getString("ValidToDate"));
            extraProperties[2].setDisplayName(nlsResources.getString("ValidFromDate"));
            extraProperties[3].setDisplayName(nlsResources.getString("RuleForFreeDays"));
            // The resource key here is VariableTable, not the property name JclVariableTable.
            extraProperties[4].setDisplayName(nlsResources.getString("VariableTable"));
            
            extraProperties[1].setPropertyEditorClass((jsCalendarPropertyEditorClass != null) ? 
        									jsCalendarPropertyEditorClass : 
        									(jsCalendarPropertyEditorClass = loadClass("com.syrerio.jsc.util.widgets.JSCalendarPropertyEditor")));
            
            // Both date properties share the calendar editor; this second lookup finds the class
            // already cached by the previous statement.
            extraProperties[2].setPropertyEditorClass((jsCalendarPropertyEditorClass != null) ? 
							jsCalendarPropertyEditorClass : 
							(jsCalendarPropertyEditorClass = loadClass("com.syrerio.jsc.util.widgets.JSCalendarPropertyEditor")));
            
            extraProperties[3].setPropertyEditorClass((ruleForFreeDaysPropertyEditorClass != null) ? 
    							ruleForFreeDaysPropertyEditorClass : 
    							(ruleForFreeDaysPropertyEditorClass = loadClass("com.syrerio.jsc.opc.extensions.RuleForFreeDaysPropertyEditor")));
            
            extraProperties[4].setPropertyEditorClass((jssReadOnlySearchNameClass != null) ? 
		            					jssReadOnlySearchNameClass : 
		            					(jssReadOnlySearchNameClass = loadClass("com.syrerio.jsc.search.JssReadOnlySearchName")));          
        } catch (Exception ex) {
            // Exceptions are only printed, so a failure partway leaves later descriptors without
            // display names or editors.
            ex.printStackTrace();
         
        }
    }
    protected PropertyDescriptor[] getExtraPropertyDescriptors() {
        return extraProperties;
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is an
     * Error, the catch (Exception) in the static block does not catch it, and class initialization
     * fails instead.
     */
    static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
