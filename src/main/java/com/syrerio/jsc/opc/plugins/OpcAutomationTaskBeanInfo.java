/*
 * Supplies JavaBeans metadata for the automation task bean. Static initialization resolves the
 * bean and customizer classes by name, then builds one shared BeanDescriptor whose names come from
 * the resource bundle. Icon requests map the icon kind to a GraphicService image.
 */
package com.syrerio.jsc.opc.plugins;

import com.syrerio.jsc.opc.extensions.GraphicService;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;

/**
 * Describes the Automation Task bean.
 */
public class OpcAutomationTaskBeanInfo extends OpcTaskBeanInfo {

  public static final String COPYRIGHT =
      "\nLicensed Materials - Property of Example\n\n"
    + "5698-TKS\n\n"
    + "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

  static Class thisClass;
  /**
   * thisClass starts null, so loadClass supplies the name, and the result is cached in thisClass.
   */
  public static final String CLASS_NAME =
      (thisClass == null ? thisClass =
          loadClass("com.syrerio.jsc.opc.plugins.OpcAutomationTaskBeanInfo")
          : thisClass).getName();

  private static final String CLASS_REVISION = "@(#)25 1.4 " +
      "opcgui/src/com/syrerio/jsc/opc/plugins/OpcAutomationTaskBeanInfo.java,"
        + " jsc_obj_opc, jsc_830, 830JSC_FP03 5/23/06 12:02:04";

  private static Class beanClass;
  private static Class beanCustomizer;
  private static Class taskClass;
  private static Class customizerClass;

  static {
    // taskClass and customizerClass have no initializers, so both conditionals load here and cache
    // the class.
    beanClass = (taskClass == null ? taskClass =
            loadClass("com.syrerio.jsc.opc.plugins.OpcAutomationTask")
        : taskClass);

    beanCustomizer = (customizerClass == null ? customizerClass =
            loadClass("com.syrerio.jsc.opc.extensions.OpcTaskCustomizer")
        : customizerClass);
  }

  /**
   * Static initializers run in textual order, so this relies on the block above having set
   * beanClass and beanCustomizer first.
   */
  static BeanDescriptor bd = new BeanDescriptor(beanClass, beanCustomizer) {
    public String getDisplayName() {
      return JSCConstants.NLS_OPC_RESOURCES.getString("Automation.TITLE");
    }

    public String getShortDescription() {
      return JSCConstants.NLS_OPC_RESOURCES.getString("AutomationTaskMnemonic");
    }

    public String getName() {
      return JSCConstants.NLS_OPC_RESOURCES.getString("Automation.TITLE");
    }
  };

  public BeanDescriptor getBeanDescriptor() {
    return bd;
  }

  /**
   * Color 32x32 maps to the _M_P image and color 16x16 maps to _T_P. Every other kind, including
   * the mono kinds, gets _S_P.
   */
  public Image getIcon(int iconKind) {
    if (iconKind == BeanInfo.ICON_COLOR_32x32) {
      return GraphicService.getImage(GraphicService.ICON_AUTOMATION_TASK_M_P);
    } else {
      if (iconKind == BeanInfo.ICON_COLOR_16x16) {
        return GraphicService.getImage(GraphicService.ICON_AUTOMATION_TASK_T_P);
      } else {
        return GraphicService.getImage(GraphicService.ICON_AUTOMATION_TASK_S_P);
      }
    }
  }

  public int getIndexOnGraph() {
    return 7;
  }

  // Resolves a class by name; a missing class becomes a NoClassDefFoundError.
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // Rethrowing as an Error lets static initializers call this without handling a checked
      // exception.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
