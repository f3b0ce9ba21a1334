package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 ***************************************************************************************************
 * \class JssJobInstanceDisplayCleanupBeanInfo
 * 
 * \brief A class used by JSS to provide additional information 
 *        on attributes and their corresponding editors for 
 *        model objects.
 * 
 ***************************************************************************************************
*/

public class JssJobInstanceDisplayCleanupBeanInfo extends JssGenericBeanInfo 
{
  /**
   ************************************************************************* 
   * The extra property descriptors for this class:
   ************************************************************************* 
  */
  static PropertyDescriptor[] extraProperties = null;

  /**
   ************************************************************************* 
   * The class of the <code>JssJobInstanceDisplayCleanup</code>.
   ************************************************************************* 
  */
  static Class beanClass = classForName("com.syrerio.jsc.opc.extensions.JssJobInstanceDisplayCleanup");

  private static ResourceBundle nlsResources = 
    (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");


  ////////////////////////////////////////////////////////////////////////////
  /// JssJobInstanceDisplayCleanupBeanInfo ()
  ///
  /// \brief Constructor
  ////////////////////////////////////////////////////////////////////////////
  public JssJobInstanceDisplayCleanupBeanInfo()
  {
    // The descriptors are static, so every new instance rebuilds the shared array.
    fill();
  }

  ////////////////////////////////////////////////////////////////////////////
  /// fill
  ///
  /// \brief Fills in the <code>extraProperties</code> array.
  ////////////////////////////////////////////////////////////////////////////
  static protected void fill()
  {
    try {
      // The class is looked up again even though beanClass was set by the static initializer; a
      // failure here is caught below, leaving extraProperties null or partly filled.
      beanClass = Class.forName("com.syrerio.jsc.opc.extensions.JssJobInstanceDisplayCleanup");

      // Each descriptor is read-only: the write method is null, so these properties can be
      // displayed but not edited through the bean.
      extraProperties = new PropertyDescriptor[4];
      extraProperties[0] = new PropertyDescriptor("DatasetName",beanClass, "getDatasetName",null);
      // The resource key contains a space, unlike the other keys; ListResourceBundle.getString
      // throws MissingResourceException if the key is absent, which the catch below reports.
      extraProperties[0].setDisplayName(nlsResources.getString("Dataset Name"));
      // The getter is the string form, so the displayed value is the localized text, not the
      // numeric type.
      extraProperties[1] = new PropertyDescriptor("ActionType",beanClass, "getActionTypeAsString",null);
      extraProperties[1].setDisplayName(nlsResources.getString("ActionType"));
      extraProperties[2] = new PropertyDescriptor("FirstVolume",beanClass, "getFirstVolume",null);
      extraProperties[2].setDisplayName(nlsResources.getString("FirstVolume"));
      extraProperties[3] = new PropertyDescriptor("CleanupResult",beanClass, "getCleanupResultAsString",null);
      extraProperties[3].setDisplayName(nlsResources.getString("CleanupResult"));
    }
    catch (Exception excp)
    {
      // Errors are only printed, so the constructor still succeeds and getBasePropertyDescriptors
      // may return null or an array with null entries.
      excp.printStackTrace();
    }
  }

  ////////////////////////////////////////////////////////////////////////////
  /// customizePropertyDescriptors
  ///
  /// \brief No customization is applied to the property descriptors.
  ////////////////////////////////////////////////////////////////////////////
  protected void customizePropertyDescriptors(PropertyDescriptor[] props)
  {
  }

  protected PropertyDescriptor[] getBasePropertyDescriptors()
  {
    // Returns the shared static array itself, so changes a caller makes to it affect every
    // instance.
    return extraProperties;
  }
  /**
   ***************************************************************************
   * <p>
   * Returns a <code>Class</code> representation for the class with
   * the given name.
   * </p>
   * 
   * @param aClassName The fully qualified class name.
   * 
   * @return A <code>Class</code> representation for the class with the given
   *         name.
   * 
   * @exception NoClassDefFoundError Thrown if the specified class does not
   *                                 exist.
   ***************************************************************************
  */
  static Class classForName(String aClassName)
  {
    try
    {
      return Class.forName(aClassName);
    }
    catch (ClassNotFoundException e)
    {
      // Turning the checked exception into an error lets the static field initializer call this
      // without a try block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
