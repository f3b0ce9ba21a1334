/*
 * Describes the JavaBeans properties of the resource dependency bean for property sheets and
 * similar tools. Loading the class sets up the bean class, a one-slot descriptor array and the
 * resource bundle. The static block then fills the single Resource descriptor, which
 * getBasePropertyDescriptors hands out. Static fields initialize in textual order, so everything
 * the static block reads must stay declared above it.
 */
package com.syrerio.jsc.beans;

import com.ibm.log.Level;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssResourceDependencyBeanInfo extends JssGenericBeanInfo
{

//-----------------------------------------------------------------------------
//  IDENTITY
//-----------------------------------------------------------------------------

  private static final String myName =
    "com.syrerio.jsc.beans.JssResourceDependencyBeanInfo";



//-----------------------------------------------------------------------------
//  PROPERTY DESCRIPTOR INDEXING
//-----------------------------------------------------------------------------

  public static final int PDINDEX_RESOURCE      = 0;


//-----------------------------------------------------------------------------
//  PROPERTY DESCRIPTOR CACHING
//-----------------------------------------------------------------------------

  public static final int PD_NUM = PDINDEX_RESOURCE + 1;

  /**
   * Still null when beanClass is initialized, because this declaration runs first, so the ternary
   * below always loads the bean class through loadClass and stores it here.
   */
  static Class dependencyClassCache = null;
  /**
   * Caches the editor class that the static block loads for the Resource descriptor.
   */
  static Class searchNameClassCache = null;


//-----------------------------------------------------------------------------
//  PROPERTY DESCRIPTORS
//-----------------------------------------------------------------------------

  private static Class beanClass = dependencyClassCache == null
  ? (dependencyClassCache = loadClass( "com.syrerio.jsc.beans.JssResourceDependency" ))
  : dependencyClassCache;
  /**
   * Static array with PD_NUM slots, indexed by the PDINDEX constants. A subclass copies it slot
   * for slot into a larger array, so the index order must stay stable.
   */
  protected static PropertyDescriptor[] props = new PropertyDescriptor[PD_NUM];

  /**
   * The cast requires the bundle to be a ListResourceBundle; any other bundle type fails class
   * initialization with a ClassCastException.
   */
  static ResourceBundle nlsResources = (ListResourceBundle)
    ResourceBundle.getBundle(
      "com.syrerio.jsc.resources.JSBaseResources" );


  //-----------------------------------------------------------------------------
  //  static initializer
  //-----------------------------------------------------------------------------

  static
  {
    // If a step throws an Exception, such as a MissingResourceException for the display-name key,
    // the slot stays null or partly configured and class loading still completes.
    try
    {
      //-----------------------------------------------------------------------
      //  resource.
      //-----------------------------------------------------------------------

      props[PDINDEX_RESOURCE] =
        new PropertyDescriptor( "Resource", beanClass, "getName", "setName" );
      // Marks the property as one whose changes listeners may veto.
      props[PDINDEX_RESOURCE].setConstrained( true );
      props[PDINDEX_RESOURCE].setDisplayName(nlsResources.getString("ResourceColumn"));
      // loadClass reports a missing class as NoClassDefFoundError. That is an Error, not an
      // Exception, so it passes the catch below and fails class initialization.
      props[PDINDEX_RESOURCE].setPropertyEditorClass
        ( searchNameClassCache == null
              ? ( searchNameClassCache =
            loadClass( "com.syrerio.jsc.search.JssSearchName" ) )
              : searchNameClassCache );
    }
    catch (Exception e)
    {
      if (JSCBeansLogger.TraceLog.isLogging())
        JSCBeansLogger.TraceLog.logp(Level.ERROR,
          "com.syrerio.jsc.beans.JssResourceDependencyBeanInfo","::static",
          e.toString());

      if (JSCBeansLogger.TraceLog.isLogging())
        JSCBeansLogger.TraceLog.throwing(
          "com.syrerio.jsc.beans.JssResourceDependencyBeanInfo",
          "::static", e);

      e.printStackTrace();
    }
  }

//-----------------------------------------------------------------------------
//  JssGenericBeanInfo OVERRIDES
//-----------------------------------------------------------------------------

  /**
   * getBasePropertyDescriptors
   */

  protected PropertyDescriptor[] getBasePropertyDescriptors()
  {
    // Returns the shared static array itself, not a copy, so a caller that writes into it changes
    // the descriptors for every later caller.
    return props;
  }


//-----------------------------------------------------------------------------
//  PRIVATES
//-----------------------------------------------------------------------------

  /**
   * loadClass()
   */

  static Class loadClass( String name )
  {
    Class result = null;            

    try {
      result = Class.forName( name );
    }
    catch ( ClassNotFoundException csnf )
    {
      // Static field initializers cannot throw checked exceptions, so the checked exception is
      // rethrown as an Error that keeps only its message.
      throw new NoClassDefFoundError( csnf.getMessage() );
    }

    return result;
  }
}
