/*
 * Describes the availability bean's properties for bean-aware editors. The first constructor call
 * fills a static array of twelve property descriptors, shared by every instance and returned by
 * getBasePropertyDescriptors. The array holds start and end date and time, four planned settings
 * exposed read-only, and four modified settings that can be edited, the numeric ones through the
 * bean's text accessors. Each descriptor is constrained and takes its display name from a resource
 * bundle, and the date, time and modified alternate name properties get editor classes looked up
 * by name.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssWorkstationInstanceAvailabilityBeanInfo extends JssGenericBeanInfo

{

    /**
     * Still null when beanClass is initialized, because static fields are set in textual order, so
     * the lookup always runs at class load; a missing bean class then fails class initialization
     * with NoClassDefFoundError.
     */
    static Class workstationInstanceAvailabilityClass;


  /**
   * bean class
   */
  static Class beanClass = workstationInstanceAvailabilityClass == null ?
      workstationInstanceAvailabilityClass = classForName("com.syrerio.jsc.opc.extensions.JssWorkstationInstanceAvailability") :
      workstationInstanceAvailabilityClass;

  /**
   * Property Descriptors
   */
  protected static PropertyDescriptor[] props = null;
  // index for Property Descriptors
protected static final int INDEX_STARTDATE = 0;
protected static final int INDEX_STARTTIME = 1;
protected static final int INDEX_ENDDATE = 2;
protected static final int INDEX_ENDTIME = 3;
protected static final int INDEX_PLANNEDPS = 4;
protected static final int INDEX_PLANNEDR1 = 5;
protected static final int INDEX_PLANNEDR2 = 6;
protected static final int INDEX_PLANNEDAW = 7;
protected static final int INDEX_SETTEDPS = 8;
protected static final int INDEX_SETTEDR1 = 9;
protected static final int INDEX_SETTEDR2 = 10;
protected static final int INDEX_SETTEDAW = 11;
/**
 * Number of descriptors and size of the array; a new property needs the next free index and a
 * larger value here.
 */
protected static final int VAL_INDEX = 12;
  /**
   * fill()
   */
  protected static void fill()
  {
    // Runs once per class: after the first call props is non-null, even if building the entries
    // below stopped partway.
    if (props != null)
    {
      return; // fill only once
    }
    props = new PropertyDescriptor[VAL_INDEX];

      
      // Loaded outside the try, so a missing bundle throws MissingResourceException out of the
      // constructor, and a bundle of another type throws ClassCastException.
      final  ResourceBundle  myListResourceBundle = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
    
    // An IntrospectionException for an absent accessor or a MissingResourceException for a key is
    // caught and dropped, leaving that entry and later ones unfinished; a NoClassDefFoundError
    // from classForName is an Error and still escapes.
    try    
    {
      props[INDEX_STARTDATE] = new PropertyDescriptor("StartDate", beanClass, "getStartDate","setStartDate"); 
      props[INDEX_STARTTIME] = new PropertyDescriptor("StartTime", beanClass, "getStartTime","setStartTime");    
      props[INDEX_ENDDATE] = new PropertyDescriptor("EndDate", beanClass, "getEndDate", "setEndDate");
      props[INDEX_ENDTIME] = new PropertyDescriptor("EndTime", beanClass, "getEndTime", "setEndTime");
      // A null write method makes each planned property read-only.
      props[INDEX_PLANNEDPS] = new PropertyDescriptor("PlannedParallelServers", beanClass, "getPlannedParallelServers", null);
      props[INDEX_PLANNEDR1] = new PropertyDescriptor("PlannedResource1", beanClass, "getPlannedResource1", null);
      props[INDEX_PLANNEDR2] = new PropertyDescriptor("PlannedResource2", beanClass, "getPlannedResource2", null);
      props[INDEX_PLANNEDAW] = new PropertyDescriptor("PlannedAlternateWsName", beanClass, "getPlannedAlternateWsName", null);
      // The modified counts are bound to the String-typed AsText accessors, so editors exchange
      // text and parsing happens in the bean.
      props[INDEX_SETTEDPS] = new PropertyDescriptor("SettedParallelServers", beanClass, "getSettedParallelServersAsText", "setSettedParallelServersAsText");
      props[INDEX_SETTEDR1] = new PropertyDescriptor("SettedResource1", beanClass, "getSettedResource1AsText", "setSettedResource1AsText");
      props[INDEX_SETTEDR2] = new PropertyDescriptor("SettedResource2", beanClass, "getSettedResource2AsText", "setSettedResource2AsText");
      props[INDEX_SETTEDAW] = new PropertyDescriptor("SettedAlternateWsName", beanClass, "getSettedAlternateWsName", "setSettedAlternateWsName");
   
      props[INDEX_STARTDATE].setConstrained(true);
      props[INDEX_STARTTIME].setConstrained(true);
      props[INDEX_ENDDATE].setConstrained(true);
      props[INDEX_ENDTIME].setConstrained(true);
      props[INDEX_PLANNEDPS].setConstrained(true);
      props[INDEX_PLANNEDR1].setConstrained(true);
      props[INDEX_PLANNEDR2].setConstrained(true);
      props[INDEX_PLANNEDAW].setConstrained(true);
      props[INDEX_SETTEDPS].setConstrained(true);
      props[INDEX_SETTEDR1].setConstrained(true);
      props[INDEX_SETTEDR2].setConstrained(true);
      props[INDEX_SETTEDAW].setConstrained(true);

      props[INDEX_STARTDATE].setDisplayName(myListResourceBundle.getString("WsOnPlanStartDate"));
      props[INDEX_STARTTIME].setDisplayName(myListResourceBundle.getString("WsOnPlanStarTime"));
      props[INDEX_ENDDATE].setDisplayName(myListResourceBundle.getString("WsOnPlanEndDate"));
      props[INDEX_ENDTIME].setDisplayName(myListResourceBundle.getString("WsOnPlanEndTime"));
      props[INDEX_PLANNEDPS].setDisplayName(myListResourceBundle.getString("WsOnPlanPlannedPS"));
      props[INDEX_PLANNEDR1].setDisplayName(myListResourceBundle.getString("WsOnPlanPlannedR1"));
      props[INDEX_PLANNEDR2].setDisplayName(myListResourceBundle.getString("WsOnPlanPlannedR2"));
      props[INDEX_PLANNEDAW].setDisplayName(myListResourceBundle.getString("WsOnPlanPlannedAW"));
      props[INDEX_SETTEDPS].setDisplayName(myListResourceBundle.getString("WsOnPlanSettedPS"));
      props[INDEX_SETTEDR1].setDisplayName(myListResourceBundle.getString("WsOnPlanSettedR1"));
      props[INDEX_SETTEDR2].setDisplayName(myListResourceBundle.getString("WsOnPlanSettedR2"));
      props[INDEX_SETTEDAW].setDisplayName(myListResourceBundle.getString("WsOnPlanSettedAW"));

      // Each editor class is looked up once and cached in a static field declared below; later
      // descriptors reuse the cached Class.
      props[INDEX_STARTDATE].setPropertyEditorClass(availabilitySpecDateEditorClass == null ? 
          availabilitySpecDateEditorClass = classForName("com.syrerio.jsc.editors.JssAvailabilitySpecDateEditor") 
          : availabilitySpecDateEditorClass);
      props[INDEX_STARTTIME].setPropertyEditorClass(textPropertyEditorClass == null ? 
          textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")
          : textPropertyEditorClass);
      props[INDEX_ENDDATE].setPropertyEditorClass(availabilitySpecDateEditorClass == null ? 
          availabilitySpecDateEditorClass = classForName("com.syrerio.jsc.editors.JssAvailabilitySpecDateEditor") 
          : availabilitySpecDateEditorClass);
      props[INDEX_ENDTIME].setPropertyEditorClass(textPropertyEditorClass == null ? 
          textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")
          : textPropertyEditorClass);
      // Only the modified alternate name gets an editor among the settings; the planned properties
      // get none here.
      props[INDEX_SETTEDAW].setPropertyEditorClass(jssSearchNameClass == null ? 
          jssSearchNameClass = classForName("com.syrerio.jsc.search.JssSearchName")
          : jssSearchNameClass);
    }
    catch (Exception ex)
    {
    }
}

  public JssWorkstationInstanceAvailabilityBeanInfo()
  {
    fill();
  }
  
/**
 * Returns the property descriptors of the bean
 */
public PropertyDescriptor[] getBasePropertyDescriptors() {
    // Returns the shared static array itself, so a caller changing an entry changes it for every
    // instance.
    return props;
}
/**
 * Lazily filled caches of editor classes, null until fill first needs them.
 */
static Class availabilitySpecDateEditorClass;
static Class textPropertyEditorClass;

static Class jssSearchNameClass;
/**
 * Same conversion of ClassNotFoundException into NoClassDefFoundError as in the bean class.
 */
static Class classForName(final String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (final ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
