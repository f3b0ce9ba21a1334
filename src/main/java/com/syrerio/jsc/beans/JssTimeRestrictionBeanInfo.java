package com.syrerio.jsc.beans;

import com.ibm.log.Level;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class defines the bean info for the JssTimeRestriction class
 */
public class JssTimeRestrictionBeanInfo extends JssGenericBeanInfo {

  private static final String myName ="com.syrerio.jsc.beans.JssTimeRestrictionBeanInfo";
  
  /**
   * The cast requires the resource bundle to be a ListResourceBundle; otherwise class
   * initialisation fails.
   */
  static ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

  static PropertyDescriptor[] props = null;

  /**
   * Fill method to initialize bean information
   */
  private static void fill() {
    try {
      // The descriptors are built once and shared by all instances through the static field.
      if (props != null) {
        return;
      }

      Class objClass = Class.forName("com.syrerio.jsc.beans.JssTimeRestriction");
      // Only start time, deadline time and the property dialog are exposed; duration and name are
      // not listed as properties.
      props = new PropertyDescriptor[3];
      //
      // add property for the start time with its editor
      //
      props[0] = new PropertyDescriptor("StartTime", objClass, "getStartTime", "setStartTime");
      // Class.forName throws here if an editor class is absent, and the exception is caught below.
      props[0].setPropertyEditorClass(Class.forName("com.syrerio.jsc.util.widgets.JssRCOffsetTimeEditor"));
      //
      // add property for the deadline time with its editor
      //
      props[1] = new PropertyDescriptor("DeadlineTime", objClass, "getDeadlineTime", "setDeadlineTime");
      props[1].setPropertyEditorClass(Class.forName("com.syrerio.jsc.util.widgets.JssRCDeadOffsetTimeEditor"));

      //
      // add the property for the property dialog
      //
      props[2] = new PropertyDescriptor("PropDialog", objClass, "getPropDialog", "setPropDialog");
      //
      // Mark the properties as constrained
      //
      props[0].setConstrained(true);
      props[1].setConstrained(true);
      props[0].setDisplayName(nlsResources.getString("StartTimeText"));
      props[1].setDisplayName(nlsResources.getString("DeadlineTimeText"));
    } catch (Exception e) {
      if (JSCBeansLogger.TraceLog.isLogging())
        JSCBeansLogger.TraceLog.logp(Level.ERROR,myName,"::fill()", e.toString());
      if (JSCBeansLogger.TraceLog.isLogging())
        JSCBeansLogger.TraceLog.throwing(myName,"::fill()", e);
    }
  }

  /**
   * Constructor has just to fill the parameters list
   */
  public JssTimeRestrictionBeanInfo() {
    fill();
  }
  
  /**
   * This method returns an array of PropertyDescriptor objects describing the
   * properties supported by the target bean.
   *  
   * @return An array of PropertyDescriptor.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {   
    return props;
  }     
}
