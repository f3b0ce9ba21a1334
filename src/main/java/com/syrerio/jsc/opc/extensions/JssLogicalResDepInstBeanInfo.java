package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssGenericBeanInfo;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;

/**
 * This class describes the properties of
 * <code>JssLogicalResDepInst</code>.
 * This class extends the base <code>JssGenericBeanInfo</code>
 * class and adds handling for the resource name and the
 * quantity/Access type/Keep on error logical resource properties.
 */
public class JssLogicalResDepInstBeanInfo extends JssGenericBeanInfo
{
  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
  
  static Class jssLogicalResDepInstBeanInfoClass;
  /**
   * The class object is resolved once and cached in jssLogicalResDepInstBeanInfoClass, then
   * reduced to its name.
   */
  public static final String CLASS_NAME =
  ((jssLogicalResDepInstBeanInfoClass != null)
     ? jssLogicalResDepInstBeanInfoClass
     :  (jssLogicalResDepInstBeanInfoClass = classForName("com.syrerio.jsc.opc.extensions.JssLogicalResDepInstBeanInfo"))
     ).getName();
  private static final String CLASS_REVISION = "@(#)67 1.4 opcgui/src/com/syrerio/jsc/opc/extensions/JssLogicalResDepInstBeanInfo.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/7/05 12:29:22";

  // Property descriptor array indexes
  public static final int PDINDEX_RESOURCE       = 0;
  /**
   * These indexes must stay within 0..PD_NUM-1. They match the column order that the handler's
   * getColumnIndex returns.
   */
  public static final int PDINDEX_QUANTITY       = 1;
  public static final int PDINDEX_ACCESS_TYPE    = 2;
  public static final int PDINDEX_KEEP_ON_ERROR  = 3;

  /**
   * Sets the size of props and must equal the number of indexes above.
   */
  public static final int PD_NUM =         4;      // number of properties

  static Class jssLogicalResDepInstClass;

  /**
   * The bean class is resolved at class load. Every descriptor below is checked against its
   * methods.
   */
  private static Class beanClass = // declare bean class locally
    (jssLogicalResDepInstClass!= null) ? 
       jssLogicalResDepInstClass : 
       (jssLogicalResDepInstClass =
    classForName("com.syrerio.jsc.opc.extensions.JssLogicalResDepInst"));  

  /**
   * A single static array is shared by every BeanInfo instance and returned as is by
   * getBasePropertyDescriptors.
   */
  private static PropertyDescriptor[] props =
    new PropertyDescriptor[PD_NUM];

  static {
    try {
      // Each getter and setter name must exist on JssLogicalResDepInst with matching types, or an
      // IntrospectionException is thrown. Quantity is exposed through the text accessors, so its
      // property type is String.
      props[PDINDEX_RESOURCE] =
        new PropertyDescriptor("Resource",  //$NON-NLS-1$ property name
              beanClass,                    // bean class
              "getName",           // getter         //$NON-NLS-1$ method name
              "setName");          // setter         //$NON-NLS-1$ method name

      props[PDINDEX_QUANTITY]=
       new PropertyDescriptor("Quantity",    //$NON-NLS-1$ property name
                beanClass,                  // bean class
                "getQuantityAsText",     // getter  //$NON-NLS-1$ method name
                "setQuantityAsText");    // setter  //$NON-NLS-1$ method name

      props[PDINDEX_ACCESS_TYPE]=
       new PropertyDescriptor("AccessType",//$NON-NLS-1$ property name
                beanClass,                 // bean class
                "getAccessType",     // getter  //$NON-NLS-1$ method name
                "setAccessType");    // setter  //$NON-NLS-1$ method name

      props[PDINDEX_KEEP_ON_ERROR]=
       new PropertyDescriptor("KeepOnError",  //$NON-NLS-1$ property name
                beanClass,                    // bean class
                "getKeepOnError",    // getter  //$NON-NLS-1$ method name
                "setKeepOnError");   // setter  //$NON-NLS-1$ method name

      // resource
      props[PDINDEX_RESOURCE].setConstrained(true);
      // quantity
      props[PDINDEX_QUANTITY].setConstrained(true);
      // access type
      props[PDINDEX_ACCESS_TYPE].setConstrained(true);
      // keep on error
      props[PDINDEX_KEEP_ON_ERROR].setConstrained(true);

      //export the NLS texts
      props[PDINDEX_RESOURCE].setDisplayName(
      	 JSCConstants.NLS_RESOURCES.getString("ResourceColumn") );
      props[PDINDEX_QUANTITY].setDisplayName(
      	 JSCConstants.NLS_RESOURCES.getString("QuantityColumn") );
      props[PDINDEX_ACCESS_TYPE].setDisplayName(
      	 JSCConstants.NLS_OPC_RESOURCES.getString("AccessTypeColumn") );
      props[PDINDEX_KEEP_ON_ERROR].setDisplayName(
      	 JSCConstants.NLS_OPC_RESOURCES.getString("KeepOnErrorColumn") );
      
      // The resource column gets JssSearchName as its editor class. The handler relies on this to
      // attach the resource search tool.
      props[PDINDEX_RESOURCE].setPropertyEditorClass(
      com.syrerio.jsc.search.JssSearchName.class);
    } catch (IntrospectionException inte) {
      //log the error only when tracing is enabled
      if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        // If introspection fails, the remaining array slots stay null. The failure is logged only
        // when tracing is on.
        JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR,
                                      JssLogicalResDepInstBeanInfo.CLASS_NAME,
                                      "JssLogicalResDepInstBeanInfo()", //$NON-NLS-1$
                                      inte.getLocalizedMessage());
        JSCOpcExtensionsLogger.TraceLog.throwing(
	  JssLogicalResDepInstBeanInfo.CLASS_NAME,
          "JssLogicalResDepInstBeanInfo()", //$NON-NLS-1$
	  inte);
      }
    }
  }
  /**
   * Return the base <code>PropertyDescriptor</code> array
   * for the Get/Set pairs described in this class.
   * @return <code>PropertyDescriptor</code> array that includes
   *  the properties defined in this class.
   */
  protected PropertyDescriptor[] getBasePropertyDescriptors()
  {
    return props;
  }
  

  static Class classForName(String classname) {
    try {
      return Class.forName(classname);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
