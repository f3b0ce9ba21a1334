/*
 * Supplies the JavaBeans property descriptors for the workstation availability bean, so that a
 * generic property table can show eight editable columns. The static initializer resolves the bean
 * class by name. Each constructor call runs fill, which builds the descriptor array once and keeps
 * it in the shared static props, and getBasePropertyDescriptors returns that same array. Display
 * names come from the OPC resource bundle, and editor classes are loaded by name on first use and
 * then cached in static fields.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssWorkstationAvailabilityBeanInfo extends JssGenericBeanInfo {

  /**
   * Shared by all instances; it stays null until fill reaches its assignment, and the null check
   * in fill is what lets later constructions reuse it.
   */
  static PropertyDescriptor props[];
  static Class beanClass;
  static {
    props = null;
    // The bean class is resolved by name and also stored in workstationAvailabilityClass; every
    // descriptor below introspects beanClass for its getter and setter.
    beanClass = JssWorkstationAvailabilityBeanInfo.workstationAvailabilityClass != null
        ? JssWorkstationAvailabilityBeanInfo.workstationAvailabilityClass
        : (workstationAvailabilityClass = loadClass("com.syrerio.jsc.opc.extensions.JssWorkstationAvailability"));
  }

  static Class workstationAvailabilityClass;
  /**
   * Each of these fields caches an editor class loaded on first need; the null tests in fill make
   * loadClass run once per class, so the text editor loaded for FromTime is reused for ToTime and
   * the three count columns.
   */
  static Class availabilityDateEditorClass;
  static Class statusEditorClass;
  static Class textPropertyEditorClass;
  static Class searchNameClass;

  protected static void fill() {

    if (props != null)
      return;

    try {
      ResourceBundle nlsResources = ((ListResourceBundle) ResourceBundle
          .getBundle("com.syrerio.jsc.opc.resources.JSOpcResources"));
     
      // The slots 0 to 7 follow the same order as the column indexes that the handler's
      // getColumnIndex assigns by name.
      props = new PropertyDescriptor[8];
      // The constructor looks up the named getter and setter on beanClass and throws
      // IntrospectionException if either is missing, which lands in the catch below.
      props[0] = new PropertyDescriptor("SelectedDate", beanClass,
          "getSelectedDate", "setSelectedDate");
      // A constrained property tells bean tools that its setter may veto a change with a
      // PropertyVetoException.
      props[0].setConstrained(true);
      props[0].setDisplayName(nlsResources.getString("SelectedDay"));
      props[0].setPropertyEditorClass(availabilityDateEditorClass != null ? availabilityDateEditorClass
          : (availabilityDateEditorClass = loadClass("com.syrerio.jsc.editors.JssAvailabilityDateEditor")));

      props[1] = new PropertyDescriptor("Status", beanClass, "getStatus",
          "setStatus");
      props[1].setConstrained(true);
      props[1].setDisplayName(nlsResources.getString("WsStatus"));
      props[1].setPropertyEditorClass(statusEditorClass != null ? statusEditorClass
          : (statusEditorClass = loadClass("com.syrerio.jsc.opc.extensions.StatusForWorkstationAvailabilityPropertyEditor")));

      props[2] = new PropertyDescriptor("FromTime", beanClass, "getFromTime",
          "setFromTime");
      props[2].setConstrained(true);
      props[2].setDisplayName(nlsResources.getString("FromTime"));
      props[2].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass
          : (textPropertyEditorClass = loadClass("com.syrerio.jsc.util.widgets.TextPropertyEditor")));

      props[3] = new PropertyDescriptor("ToTime", beanClass, "getToTime",
          "setToTime");
      props[3].setConstrained(true);
      props[3].setDisplayName(nlsResources.getString("ToTime"));
      props[3].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass
          : (textPropertyEditorClass = loadClass("com.syrerio.jsc.util.widgets.TextPropertyEditor")));

      // These property names map to the AsText accessors, so the table reads and writes the counts
      // and capacities as strings through the text editor.
      props[4] = new PropertyDescriptor("NumberOfParallelServers", beanClass,
          "getNumberOfParallelServersAsText", "setNumberOfParallelServersAsText");
      props[4].setConstrained(true);
      props[4].setDisplayName(nlsResources
          .getString("NumberOfParallelServers"));
      props[4].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass
          : (textPropertyEditorClass = loadClass("com.syrerio.jsc.util.widgets.TextPropertyEditor")));

      props[5] = new PropertyDescriptor("R1Capacity", beanClass,
          "getR1CapacityAsText", "setR1CapacityAsText");
      props[5].setConstrained(true);
      props[5].setDisplayName(nlsResources
          .getString("R1Capacity"));
      props[5].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass
          : (textPropertyEditorClass = loadClass("com.syrerio.jsc.util.widgets.TextPropertyEditor")));

      props[6] = new PropertyDescriptor("R2Capacity", beanClass,
          "getR2CapacityAsText", "setR2CapacityAsText");
      props[6].setConstrained(true);
      props[6].setDisplayName(nlsResources
          .getString("R2Capacity"));
      props[6].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass
          : (textPropertyEditorClass = loadClass("com.syrerio.jsc.util.widgets.TextPropertyEditor")));
      
      props[7] = new PropertyDescriptor("AlternateWorkstation", beanClass,
              "getAlternateWorkstation", "setAlternateWorkstation");
      props[7].setConstrained(true);
      props[7].setDisplayName(nlsResources.getString("AlternateWorkstation"));
      props[7].setPropertyEditorClass(searchNameClass != null ? searchNameClass
           : (searchNameClass = loadClass("com.syrerio.jsc.search.JssSearchName")));


      } 
    catch (Exception e) {
      // The exception is only printed, so the constructor still returns and props keeps whatever
      // was assigned before the failure.
      e.printStackTrace();
    }
  }

  public JssWorkstationAvailabilityBeanInfo() {
    super();
    // fill is static and returns at once after the first build, so calling it for each instance
    // costs only a null check.
    fill();
  }

  public PropertyDescriptor[] getBasePropertyDescriptors() {
    // Returns the shared array itself, not a copy, so every instance hands out the same
    // descriptors.
    return props;
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, an Error that the catch (Exception) in
   * fill does not intercept, so a missing class escapes from the constructor or the static
   * initializer.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
