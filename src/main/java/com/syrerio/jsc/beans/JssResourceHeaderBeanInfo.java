/*
 * Tells bean introspection which properties of JssResourceHeader to expose (Name, Description and
 * DefaultQuantity), with display names taken from the JSBaseResources bundle. The descriptor array
 * and the bean class are static: the class is resolved once when this class is initialised, and
 * every constructor call rebuilds the shared array through fill().
 */
package com.syrerio.jsc.beans;

import com.ibm.log.Level;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * BeanInfo class used to fine tune the bean representation.
 */
public class JssResourceHeaderBeanInfo extends JssGenericBeanInfo {
  private static final String myName="com.syrerio.jsc.beans.JssResourceHeaderBeanInfo";
  static PropertyDescriptor[] props = new PropertyDescriptor[3];
  /**
   * Static fields initialise in declaration order, so resourceHeaderClass is still null here.
   * classForName therefore always runs and caches the class, and a failure surfaces as
   * NoClassDefFoundError during class initialisation.
   */
  static Class beanClass = (JssResourceHeaderBeanInfo.resourceHeaderClass == null ? (JssResourceHeaderBeanInfo.resourceHeaderClass = classForName("com.syrerio.jsc.beans.JssResourceHeader")):JssResourceHeaderBeanInfo.resourceHeaderClass);
  static Class resourceHeaderClass;

  /**
   * fill the props array of PropertyDescriptor objects
   */
  protected static void fill()  {
    try {
      // Getter and setter names are given explicitly, so introspection does not derive them from
      // the capitalised property names.
      props[0] = new PropertyDescriptor("Name",  beanClass, "getName", "setName"); 
      props[1] = new PropertyDescriptor("Description",  beanClass, "getDescription", "setDescription");
      props[2] = new PropertyDescriptor("DefaultQuantity",  beanClass, "getDefaultQuantity", "setDefaultQuantity");

      // If the bundle is not a ListResourceBundle, or a key below is missing, the exception is
      // caught and the remaining descriptors keep their default display names.
      ResourceBundle MsgResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

      props[0].setDisplayName(MsgResources.getString("NameText"));
      props[1].setDisplayName(MsgResources.getString("DescriptionText"));
      props[2].setDisplayName(MsgResources.getString("ResQuantityText"));
    }
    catch (Exception e)  {
      if (JSCBeansLogger.TraceLog.isLogging())  {
        JSCBeansLogger.TraceLog.logp(Level.ERROR,"com.syrerio.jsc.beans.JssResourceHeaderBeanInfo","::fill()",e.toString());
        JSCBeansLogger.TraceLog.throwing ("com.syrerio.jsc.beans.JssResourceHeaderBeanInfo","::fill()",e);
      }
      e.printStackTrace();
    }   
  }

  /**
   * Constructor
   */
  public JssResourceHeaderBeanInfo() {
    // Each new instance overwrites the descriptors in the shared static array.
    fill();
  }

  /**
   * Get the property descriptors.
   * @return PropertyDescriptor[]
   */
  public PropertyDescriptor[] getBasePropertyDescriptors() {
    return props;
  }

  /**
   * Get the Class for the name.
   * @param s String with the name.
   * @return Class for this name.
   */
  static Class classForName(String s) {
    try{
      return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception){
      // Turns the checked exception into an Error so it can escape the static initializer.
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
}
