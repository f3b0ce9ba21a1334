/*
 * Builds the five constrained property descriptors of the resource availability bean once and
 * hands them out as its base descriptors. Each constructor calls fill, which resolves the bean
 * class by name, takes display names from a resource bundle and keeps the result in static fields
 * shared by every instance. If loading fails before the array is allocated, props stays null and
 * the next construction tries again. A failure after that leaves null entries that are kept.
 */
package com.syrerio.jsc.beans;

import com.ibm.log.Level;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssResourceAvailabilityBeanInfo extends JssGenericBeanInfo {

  private static final String myName = 
    "com.syrerio.jsc.beans.JssResourceAvailabilityBeanInfo";

  static Class beanClass = null;
  static PropertyDescriptor[] props = null;

  protected static void fill() {
    // The static array acts as the filled flag, so later instances reuse the same descriptors.
    if (props != null) {
      // no need to fill in again
      return;
    }
    try {
      beanClass = Class.
        forName("com.syrerio.jsc.beans.JssResourceAvailability");
      ListResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.
        getBundle("com.syrerio.jsc.resources.JSBaseResources");
      props=new PropertyDescriptor[5];

      // PropertyDescriptor throws if the named accessors are missing on the bean class, which
      // stops filling at that entry.
      props[0]=new PropertyDescriptor("SelectedDay", beanClass, 
        "getSelectedDate", "setSelectedDate");
      props[0].setConstrained( true );
      props[0].setDisplayName(
        nlsResources.getString("Date"));

      props[1]=new PropertyDescriptor("FromTime", beanClass,
        "getFromTime", "setFromTime");
      props[1].setConstrained( true );
      props[1].setDisplayName(
        nlsResources.getString("FromTime"));

      props[2]=new PropertyDescriptor("ToTime", beanClass, 
        "getToTime", "setToTime");
      props[2].setConstrained( true );
      props[2].setDisplayName(
        nlsResources.getString("ToTime"));

      props[3]=new PropertyDescriptor("Quantity", beanClass, 
        "getQuantity", "setQuantity");
      props[3].setConstrained( true );
      props[3].setDisplayName(
        nlsResources.getString("ResQuantityText"));

      props[4]=new PropertyDescriptor("ConnectedWorkstations", beanClass, 
        "getConnectedWorkstations", "setConnectedWorkstations");
      props[4].setConstrained( true );
      props[4].setDisplayName(
        nlsResources.getString("ConnectedWS"));
    } catch (Exception t) {
    	// Errors are logged and swallowed, so construction still succeeds.
    	if (JSCBeansLogger.TraceLog.isLogging()) {
        JSCBeansLogger.TraceLog.logp(Level.ERROR, JssResourceAvailabilityBeanInfo.myName, 
          "::fill()", t.toString());
      }
      if (JSCBeansLogger.TraceLog.isLogging()) {
        JSCBeansLogger.TraceLog.throwing(JssResourceAvailabilityBeanInfo.myName, "::fill()", t);
      }
      t.printStackTrace();
    }
  }

  public JssResourceAvailabilityBeanInfo(){
    fill();
  }

  /**
   * Gets the bean's <code>PropertyDescriptor</code>s.
   *
   * @return An array of PropertyDescriptors describing the editable
   * properties supported by this bean, or null if they could not be built.
   */
  public PropertyDescriptor[] getBasePropertyDescriptors(){
    // Returns the shared static array itself, so a caller's edits reach every instance.
    return props;
  }
}
