/*
 * Describes two bean properties of the class loaded by name, for JavaBeans introspection: a
 * read-only Resource read through getName and an editable Quantity converted through text
 * accessors. A static block fills the shared descriptor array once and gives each property a
 * localized display name. getBasePropertyDescriptors hands that same array to the generic base
 * class.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssWorkstationResDepBeanInfo extends JssGenericBeanInfo
{ // begin class

  static ResourceBundle nlsResources =
    (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

  // Properties indexes
  public static final int PDINDEX_RESOURCE = 0;
  public static final int PDINDEX_QUANTITY = 1;

  // Number of defined Property Descriptors
  public static final int PD_NUM = 2;

  /**
   * Static fields initialize in textual order, so the cache field declared further down is still
   * null here and loadClass always runs, storing the class in that cache as it goes.
   */
  private static Class beanClass = JssWorkstationResDepBeanInfo.jssWorkstationResDepClass == null ?
	jssWorkstationResDepClass=loadClass("com.syrerio.jsc.opc.extensions.JssWorkstationResDep") : JssWorkstationResDepBeanInfo.jssWorkstationResDepClass;

  private static PropertyDescriptor[] props = new PropertyDescriptor[PD_NUM];

  static
  {
    try
    {
      // A null write method makes Resource read-only to property editors.
      props[PDINDEX_RESOURCE] =
	new PropertyDescriptor("Resource", beanClass,"getName",null);

      props[PDINDEX_QUANTITY] =
	new PropertyDescriptor("Quantity",beanClass,"getQuantityAsText","setQuantityAsText");

      props[PDINDEX_RESOURCE].setConstrained(true);
      props[PDINDEX_QUANTITY].setConstrained(true);

      props[PDINDEX_RESOURCE].setDisplayName(nlsResources.getString("ResourceColumn"));
      props[PDINDEX_QUANTITY].setDisplayName(nlsResources.getString("QuantityColumn"));
    }
    catch (Exception e)
    {
      // A failure here is only printed and the class still loads; descriptors not yet built stay
      // null in the array.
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
        throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
}
// Class variables for Class.forName() optimization
static Class jssWorkstationResDepClass;

} // end class
