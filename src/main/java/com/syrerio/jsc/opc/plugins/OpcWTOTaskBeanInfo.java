package com.syrerio.jsc.opc.plugins;

import com.syrerio.jsc.opc.extensions.GraphicService;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;

/**
 * OpcWTOTaskBeanInfo.
 * The OpcWTOTaskBeanInfo class is the information taken by Bean Management class Task.
 * Class Task is specialized with this class that extend OpcTaskBeanInfo.
 */
public class OpcWTOTaskBeanInfo extends OpcTaskBeanInfo {

  public final static String COPYRIGHT = "\nLicensed Materials - Property of ExampleCo\n\n5698-TKS" + "\n" + "\nCopyright ExampleCo Corp. 1999, 2001 All Rights Reserved\n" + "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

  /**
   * Cached class objects, loaded on first use.
   */
  static Class cachedBeanInfoClass;
  static Class cachedWTOTaskClass;
  static Class cachedCustomizerClass;

  /**
   * Class Identifier
   */
  public static final String CLASS_NAME = cachedBeanInfoClass == null ? (cachedBeanInfoClass = loadClass("com.syrerio.jsc.opc.plugins.OpcWTOTaskBeanInfo")).getName() : cachedBeanInfoClass.getName();

  private static final String CLASS_REVISION = "@(#)35 1.6 opcgui/src/com/syrerio/jsc/opc/plugins/OpcWTOTaskBeanInfo.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/7/05 12:33:19";

  /**
   * Static initializers run in textual order, so loadClass is called here before beanCustomizer
   * and bd, which depend on this value.
   */
  private static Class beanClass = (cachedWTOTaskClass == null ? (cachedWTOTaskClass = loadClass("com.syrerio.jsc.opc.plugins.OpcWTOTask")) : cachedWTOTaskClass);

  /**
   * If the customizer class cannot be found, the NoClassDefFoundError aborts loading of this whole
   * BeanInfo class.
   */
  private static Class beanCustomizer =(cachedCustomizerClass == null ? (cachedCustomizerClass = loadClass("com.syrerio.jsc.opc.extensions.OpcTaskCustomizer")):cachedCustomizerClass);

  /**
   * The descriptor is shared by all instances; its names are read from the resource bundle on each
   * call, so they follow the current locale bundle rather than being fixed at load time.
   */
  static BeanDescriptor bd = new BeanDescriptor(beanClass, beanCustomizer) {
    public String getDisplayName() {

      return JSCConstants.NLS_OPC_RESOURCES.getString("OPCWTOTask.TITLE");

    }

    public String getShortDescription() {
      return JSCConstants.NLS_OPC_RESOURCES.getString("OPCWTOTaskMnemonic");
    }

    // getName is overridden to return the localized menu label instead of the bean class name.
    public String getName() {
      return JSCConstants.NLS_OPC_RESOURCES.getString("OPCWTOTask.MENUITEM");
    }
  };

  /**
   * Returns the Bean descriptor for this Bean
   * Program defined. Used in builder environments.
   */
  public BeanDescriptor getBeanDescriptor() {
    return bd;
  }

  /**
   * Same icon mapping as OpcWTOTask.getIcon; both must change together to keep palette and graph
   * icons consistent.
   */
  public Image getIcon(int iconType) {
    if (iconType == BeanInfo.ICON_COLOR_32x32) {
      return GraphicService.getImage(GraphicService.ICON_WTOTASK_M_P);
    } else {
      if (iconType == BeanInfo.ICON_COLOR_16x16) {
        return GraphicService.getImage(GraphicService.ICON_WTOTASK_T_P);
      } else {
        return GraphicService.getImage(GraphicService.ICON_WTOTASK_S_P);
      }
    }
  }

  /**
   * Method getIndexOnGraph. Returns the Task index on GraphEditor.
   */
  public int getIndexOnGraph() {
    // Fixed position of this task type on the graph editor; it must not collide with the index
    // returned by other task BeanInfo classes.
    return 5;
  }

  /**
   * Static method for loading the class
   * @param clsNme the name of the class to be loaded
   * @return  the class reflecting the given class name
   */
  static Class loadClass(String clsNme) {
    // Wraps the checked exception in an Error so static initializers can call this method.
    try {
      return Class.forName(clsNme);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
