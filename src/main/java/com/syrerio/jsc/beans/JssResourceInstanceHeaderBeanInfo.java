package com.syrerio.jsc.beans;

import com.ibm.log.Level;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The JssResourceInstanceHeaderBeanInfo class provide the 
 * introspection information required by the Bean model for
 * the JssResourceInstanceHeader objects.
 */
public class JssResourceInstanceHeaderBeanInfo extends JssGenericBeanInfo
{

  /**
   * The fully qualified class name is used as the source class in this BeanInfo's log entries.
   */
  private static final String myName =
              "com.syrerio.jsc.beans.JssResourceInstanceHeaderBeanInfo";


  static Class beanClass = JssResourceInstanceHeader.class;

  /**
   * The descriptor array is static and shared; every constructor call refills slot 0.
   */
  static PropertyDescriptor[] props = new PropertyDescriptor[1];

  protected static void fill()
  {

    try
    {
      // Name is exposed read-only: the setter name is null.
      props[0] = new PropertyDescriptor("Name", beanClass, "getName", null);

      ResourceBundle nlsBundle =
        (ListResourceBundle)ResourceBundle.getBundle(
        "com.syrerio.jsc.resources.JSBaseResources");

      // If the bundle or key is missing, the exception is logged and printed, and props[0] either
      // stays null or keeps the descriptor without a display name.
      props[0].setDisplayName(nlsBundle.getString("NameText"));

    }

    catch (Exception e)
    {
      if(JSCBeansLogger.TraceLog.isLogging())
      {
        JSCBeansLogger.TraceLog.logp(Level.ERROR,
                           myName,
                           "::fill()", e.toString());
      }
      if(JSCBeansLogger.TraceLog.isLogging())
      {
        JSCBeansLogger.TraceLog.throwing(myName, "::fill()", e);
      }
      e.printStackTrace();
    }
  }

  /**
   * Constructor for JssResourceInstanceHeaderBeanInfo
   */
  public JssResourceInstanceHeaderBeanInfo()
  {
    fill();
  }

  /**
   * Return an array of PropertyDescriptors describing the
   * properties that this component recognizes
   * @return PropertyDescriptor[]
   * </P>
   * @see java.beans.PropertyDescriptor
   */
  public PropertyDescriptor[] getBasePropertyDescriptors()
  {
    return props;
  }
}
