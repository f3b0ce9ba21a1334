/*
 * Describes the two editable properties of JssJStreamInetDep to JavaBeans introspection. A static
 * block fills one shared descriptor array once per class load, adding localized display names and
 * editor classes, and getBasePropertyDescriptors hands that array to the generic superclass.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JssGenericBeanInfo;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * BeanInfo for the InternetNetwork ExternalDependency extension
 */
public class JssJStreamInetDepBeanInfo extends JssGenericBeanInfo
{

  /**
   * Array slots for each descriptor; PD_NUM must stay one above the highest index.
   */
  public static final int INETINDEX_INETSTR    = 0;
  public static final int INETINDEX_DEP = 1;

  public static final int PD_NUM = 2;

  private static Class beanClass = JssJStreamInetDep.class;
  private static PropertyDescriptor[] props = new PropertyDescriptor[PD_NUM];
  private static ListResourceBundle nlsResources;

  static
  {
    try
    {
      // The bundle must load before the display names below are looked up.
      nlsResources = 
        UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

      // Dependency string:
      props[INETINDEX_DEP] = new PropertyDescriptor("Dependency", 
          beanClass,
          "getDependency", 
          "setDependency");

      // Workstation name (ex: CPU1):
      props[INETINDEX_INETSTR] = new PropertyDescriptor("NetAgent", 
          beanClass,
          "getNetAgent", 
          "setNetAgent"); 

      // Bound properties tell listeners of changes after they happen.
      props[INETINDEX_DEP].setBound(true);
      props[INETINDEX_INETSTR].setBound(true);

      // Constrained properties let listeners veto a change before it is set.
      props[INETINDEX_DEP].setConstrained(true);
      props[INETINDEX_INETSTR].setConstrained(true);

      // Dependency string:
      props[INETINDEX_DEP].setDisplayName(
          UFResourceLoader.getString(nlsResources, "InetDependency.COLUMN"));

      // Workstation name (ex: CPU1):
      props[INETINDEX_INETSTR].setDisplayName(
          UFResourceLoader.getString(nlsResources, "NetworkAgent.COLUMN"));

      props[INETINDEX_DEP].setPropertyEditorClass(
          com.syrerio.jsc.tws.editors.TextPropertyEditor.class);
      props[INETINDEX_INETSTR].setPropertyEditorClass(
          com.syrerio.jsc.tws.editors.WorkstationNameEditor.class);
    }
    catch (Exception e)
    {
      // Descriptors not built before a failure stay null in the array.
      e.printStackTrace();
    }

  } // static

  /**
   * Gets the property descriptors of this bean
   * @return the property descriptors of this bean
   */
  protected PropertyDescriptor[] getBasePropertyDescriptors()
  {
    // Returns the shared static array itself, so changes to it reach every caller.
    return props;
  } // getBasePropertyDescriptors()

} // class
