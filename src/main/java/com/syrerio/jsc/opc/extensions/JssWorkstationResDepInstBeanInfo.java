/*
 * Builds the JavaBeans descriptors for the workstation dependency instance class: a read-only
 * Resource from getName and a Quantity edited as text. The descriptors are marked constrained and
 * given localized column titles once, in a static block, and getBasePropertyDescriptors returns
 * that shared array.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssWorkstationResDepInstBeanInfo extends JssGenericBeanInfo
{ 

  private static ResourceBundle nlsResources = 
                (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

  // Properties indexes
  public static final int PDINDEX_RESOURCE = 0;
  public static final int PDINDEX_QUANTITY = 1;

  // Number of defined Property Descriptors
  public static final int PD_NUM = 2;
  
  // Class variables for Class.forName() optimization
  static Class jssWorkstationResDepInstClass;
  
  /**
   * The cache field above has no earlier assignment, so it is null at class initialization and
   * loadClass runs once to fill it.
   */
  private static Class beanClass = jssWorkstationResDepInstClass == null ?
    (jssWorkstationResDepInstClass=loadClass("com.syrerio.jsc.opc.extensions.JssWorkstationResDepInst")) :
      jssWorkstationResDepInstClass;
  private static PropertyDescriptor[] props = new PropertyDescriptor[PD_NUM];

  static
  {
    try
    {
      props[PDINDEX_RESOURCE] =
	new PropertyDescriptor("Resource", beanClass,"getName",null);

      // Quantity is exposed through its text getter and setter so table cells can edit it as a
      // string.
      props[PDINDEX_QUANTITY] =
	new PropertyDescriptor("Quantity",beanClass,"getQuantityAsText","setQuantityAsText");

      props[PDINDEX_RESOURCE].setConstrained(true);
      props[PDINDEX_QUANTITY].setConstrained(true);

      // The cast on the bundle throws ClassCastException if the found bundle is not a
      // ListResourceBundle; a missing key throws MissingResourceException, which the catch below
      // prints.
      props[PDINDEX_RESOURCE].setDisplayName(nlsResources.getString("ResourceColumn"));
      props[PDINDEX_QUANTITY].setDisplayName(nlsResources.getString("QuantityColumn"));
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  protected PropertyDescriptor[] getBasePropertyDescriptors()
  {
    return props;
  }

static Class loadClass(String s)
{
    try
    {
        return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
        // Turning the checked exception into an Error lets this be called from a static field
        // initializer.
        throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
}
}
