/*
 * Supplies JavaBeans descriptors for the six editable properties of a resource instance
 * availability: specific date, from and to time, quantity, availability and connected
 * workstations. fill builds them lazily on the first constructor call and keeps them in a static
 * array that every instance returns from getBasePropertyDescriptors. Each descriptor is marked
 * constrained, takes its display name from the JSOpcResources bundle, and gets an editor class
 * that is loaded by name and cached in a static field.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * JssResourceInstanceAvailabilityBeanInfo provides the property descriptors
 * for JssResourceInstanceAvailability.
 */
public class JssResourceInstanceAvailabilityBeanInfo extends
    JssGenericBeanInfo {
    
  //Defines the properties list that should be made visible to property editors
  //to control the available resources.
  static protected void fill() {
    // The null check makes the build happen once per class; later constructors return here at
    // once.
    if (props != null) return;
    try {
      // If loading the bundle fails, props is still null and the next constructor call tries
      // again.
      ResourceBundle bundle = (ListResourceBundle)ListResourceBundle
          .getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
      // Once this array is assigned, a later failure leaves it partly filled with null slots and
      // there is no retry, since the guard above then sees a non-null array.
      props = new PropertyDescriptor[6];
      props[0] = new PropertyDescriptor("SpecificDate", beanClass, "getSpecificDate",
          "setSpecificDate");
      // A constrained property lets its setter veto a change by throwing PropertyVetoException, as
      // setSpecificDate declares.
      props[0].setConstrained(true);
      props[0].setDisplayName(bundle.getString("SpecificDate"));
      props[0]
          .setPropertyEditorClass(JssResourceInstanceAvailabilityBeanInfo.jssAvailabilitySpecDateEditorClass == null
              ? (JssResourceInstanceAvailabilityBeanInfo.jssAvailabilitySpecDateEditorClass = classForName("com.syrerio.jsc.editors.JssAvailabilitySpecDateEditor"))
              : JssResourceInstanceAvailabilityBeanInfo.jssAvailabilitySpecDateEditorClass);
      props[1] = new PropertyDescriptor("FromTime", beanClass, "getFromTime",
          "setFromTime");
      props[1].setConstrained(true);
      props[1].setDisplayName(bundle.getString("FromTime"));
      // The text editor class is loaded here on first use and reused for ToTime and Quantity.
      props[1]
          .setPropertyEditorClass(JssResourceInstanceAvailabilityBeanInfo.textPropertyEditorClass == null
              ? (JssResourceInstanceAvailabilityBeanInfo.textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor"))
              : JssResourceInstanceAvailabilityBeanInfo.textPropertyEditorClass);
      props[2] = new PropertyDescriptor("ToTime", beanClass, "getToTime",
          "setToTime");
      props[2].setConstrained(true);
      props[2].setDisplayName(bundle.getString("ToTime"));
      props[2]
          .setPropertyEditorClass(JssResourceInstanceAvailabilityBeanInfo.textPropertyEditorClass == null
              ? (JssResourceInstanceAvailabilityBeanInfo.textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor"))
              : JssResourceInstanceAvailabilityBeanInfo.textPropertyEditorClass);
      // Quantity goes through the text accessors rather than the integer field, so the text editor
      // reads and writes strings that the setter parses into the quantity.
      props[3] = new PropertyDescriptor("Quantity", beanClass,
          "getQuantityAsText", "setQuantityAsText");
      props[3].setConstrained(true);
      props[3].setDisplayName(bundle.getString("ResQuantityText"));
      props[3].setPropertyEditorClass(JssResourceInstanceAvailabilityBeanInfo.textPropertyEditorClass == null
          ? (JssResourceInstanceAvailabilityBeanInfo.textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor"))
          : JssResourceInstanceAvailabilityBeanInfo.textPropertyEditorClass);
      props[4] = new PropertyDescriptor("IsAvailable", beanClass,
          "getIsAvailable", "setIsAvailable");
      props[4].setConstrained(true);
      props[4].setDisplayName(bundle.getString("IsAvailable"));
      props[4]
          .setPropertyEditorClass(JssResourceInstanceAvailabilityBeanInfo.yesNoDefaultPropertyEditorClass == null
              ? (JssResourceInstanceAvailabilityBeanInfo.yesNoDefaultPropertyEditorClass = classForName("com.syrerio.jsc.opc.extensions.YesNoDefaultPropertyEditor"))
              : JssResourceInstanceAvailabilityBeanInfo.yesNoDefaultPropertyEditorClass);
      props[5] = new PropertyDescriptor("ConnectedWorkstations", beanClass,
          "getConnectedWorkstations", "setConnectedWorkstations");
      props[5].setConstrained(true);
      props[5].setDisplayName(bundle.getString("Workstations"));
      props[5]
          .setPropertyEditorClass(JssResourceInstanceAvailabilityBeanInfo.jssConnectedWorkstationsEditorClass == null
              ? (JssResourceInstanceAvailabilityBeanInfo.jssConnectedWorkstationsEditorClass = classForName("com.syrerio.jsc.editors.JssConnectedWorkstationsEditor"))
              : JssResourceInstanceAvailabilityBeanInfo.jssConnectedWorkstationsEditorClass);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Calls fill on every construction. beanClass is already set by static initialization before any
   * constructor runs.
   */
  public JssResourceInstanceAvailabilityBeanInfo() {
    super();
    fill();
  }

  public PropertyDescriptor[] getBasePropertyDescriptors() {
    // Returns the shared static array, which may be null or partly filled if fill failed.
    return props;
  }

  static PropertyDescriptor[] props = null;
  static Class jssResourceInstanceAvailabilityClass = null;
  static Class beanClass = jssResourceInstanceAvailabilityClass == null ? (jssResourceInstanceAvailabilityClass = classForName("com.syrerio.jsc.opc.extensions.JssResourceInstanceAvailability"))
      : jssResourceInstanceAvailabilityClass;
  static Class jssAvailabilitySpecDateEditorClass = null;
  static Class textPropertyEditorClass = null;
  static Class yesNoDefaultPropertyEditorClass = null;
  static Class jssConnectedWorkstationsEditorClass = null;

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked error that the catch in
   * fill does not handle, so a missing editor class escapes the constructor.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException _ex) {
      throw new NoClassDefFoundError(_ex.getMessage());
    }
  }
}
