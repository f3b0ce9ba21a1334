/*
 * Extends the resource dependency bean description with a Status property for dependency
 * instances. Initializing this class first initializes the parent class, so the parent's props
 * array already holds the Resource descriptor when the static block here runs. The block copies
 * that descriptor into the two-slot moreProps and adds the Status descriptor at PDINDEX_STATUS.
 * getBasePropertyDescriptors then returns moreProps instead of the parent array.
 */
package com.syrerio.jsc.beans;

import com.ibm.log.Level;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssResourceDependencyInstanceBeanInfo
  extends JssResourceDependencyBeanInfo
{

//-----------------------------------------------------------------------------
//  IDENTITY
//-----------------------------------------------------------------------------

  private static final String myName =
    "com.syrerio.jsc.beans.JssResourceDependencyInstanceBeanInfo";

  //-----------------------------------------------------------------------------
  //  NLS RESOURCES
  //-----------------------------------------------------------------------------

  protected static ResourceBundle nlsResources =
    (ListResourceBundle) ResourceBundle.getBundle(
      "com.syrerio.jsc.resources.JSBaseResources" );

//-----------------------------------------------------------------------------
//  PROPERTY DESCRIPTOR INDEXING
//-----------------------------------------------------------------------------

  public static final int PDINDEX_STATUS      = 1;


//-----------------------------------------------------------------------------
//  PROPERTY DESCRIPTORS
//-----------------------------------------------------------------------------

  static Class  dependencyInstanceClassCache = null;
  /**
   * Caches the Status editor class, so the ternary in the static block loads it at most once.
   */
  static Class statusEditorClassCache        = null;

  //-----------------------------------------------------------------------------
  //  BEAN CLASS REFERENCE
  //-----------------------------------------------------------------------------

  private static Class beanClass =
    dependencyInstanceClassCache == null
    ? (dependencyInstanceClassCache =
      loadClass( "com.syrerio.jsc.beans.JssResourceDependencyInstance" ))
    : dependencyInstanceClassCache;

  /**
   * Sized PD_NUM + 1, so the extra slot at index PD_NUM, which equals PDINDEX_STATUS (1), follows
   * the parent's slots. Adding a parent property would raise PD_NUM, and PDINDEX_STATUS would then
   * have to move with it.
   */
  protected static PropertyDescriptor[]
  moreProps =
    new PropertyDescriptor[PD_NUM + 1];


  //-----------------------------------------------------------------------------
  //  static initializer
  //-----------------------------------------------------------------------------
  static
  {
    // The array copy inside copies references. The Resource descriptor in moreProps is the same
    // object as in the parent array, so it stays bound to the parent's bean class and editor.
    try
    {
      //-----------------------------------------------------------------------
      //  names.
      //-----------------------------------------------------------------------

      System.arraycopy( props, 0, moreProps, 0, props.length );


      // Bound to the string accessors rather than getStatus and setStatus, so property sheets read
      // and write the words in status_str.
      moreProps[PDINDEX_STATUS] =
        new PropertyDescriptor( "Status", beanClass,
                                "getStatusAsString", "setStatusAsString" );
      // Vetoable, like the Resource property.
      moreProps[PDINDEX_STATUS].setConstrained(true);
      // Reads this class's own bundle field, which hides the parent's field of the same name but
      // loads the same bundle.
      moreProps[PDINDEX_STATUS].setDisplayName(nlsResources.getString("StatusColumn"));
      // This loadClass hides the parent's static method of the same name. A missing editor class
      // raises NoClassDefFoundError, which the Exception catch below does not intercept.
      moreProps[PDINDEX_STATUS].setPropertyEditorClass
        ( statusEditorClassCache == null
              ? ( statusEditorClassCache =
            loadClass( "com.syrerio.jsc.editors.DependencyStatusPropertyEditor" ) )
              : statusEditorClassCache );
    }
    catch (Exception e)
    {
      // A caught failure leaves the Status slot null or partly configured while class loading
      // continues. The failure shows only in the trace log and on standard error.
      if (JSCBeansLogger.TraceLog.isLogging())
        JSCBeansLogger.TraceLog.logp(Level.ERROR,
          "com.syrerio.jsc.beans.JssResourceDependencyInstanceBeanInfo",
          "::static",
          e.toString());
      if (JSCBeansLogger.TraceLog.isLogging())
        JSCBeansLogger.TraceLog.throwing(
          "com.syrerio.jsc.beans.JssResourceDependencyInstanceBeanInfo",
          "::static", e);
      e.printStackTrace();
    }
  }

//-----------------------------------------------------------------------------
//  JssResourceDependencyBeanInfo OVERRIDES
//-----------------------------------------------------------------------------

  /**
   * getBasePropertyDescriptors
   */

  public PropertyDescriptor[] getBasePropertyDescriptors()
  {
    // Public here although protected in the parent. Like the parent, it returns the shared static
    // array, not a copy.
    return moreProps;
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

    try
    {
      result = Class.forName( name );
    }
    catch ( ClassNotFoundException csnf )
    {
      // Converts as the parent does: static field initializers cannot throw checked exceptions, so
      // a missing class becomes an Error.
      throw new NoClassDefFoundError( csnf.getMessage() );
    }

    return result;
  }

}
