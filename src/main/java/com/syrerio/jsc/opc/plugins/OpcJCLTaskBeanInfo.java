/*
 * Supplies JavaBeans metadata for the JCL task bean: one shared descriptor pairing the task class
 * with a customizer class, localized display strings, and icons by size. Both classes load by name
 * during static initialization. The descriptor's getters read a bundle that only the constructor
 * loads, so an instance must exist before they are called.
 */
package com.syrerio.jsc.opc.plugins;

import com.syrerio.jsc.util.GraphicService;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class OpcJCLTaskBeanInfo extends SimpleBeanInfo {
  
  private  static ResourceBundle nlsResources;
  
  /**
   * Reuses jclTaskClass if already set, otherwise loads and caches it; a missing class fails
   * initialization with NoClassDefFoundError.
   */
  private  static Class beanClass = OpcJCLTaskBeanInfo.jclTaskClass != null ? 
        OpcJCLTaskBeanInfo.jclTaskClass :
      (jclTaskClass =
          classForName("com.syrerio.jsc.opc.plugins.OpcJCLTask"));
  
  private  static Class beanCustomizer = OpcJCLTaskBeanInfo.taskCustomizerClass != null ? 
        OpcJCLTaskBeanInfo.taskCustomizerClass :
        (taskCustomizerClass =
        classForName("com.syrerio.jsc.opc.extensions.OpcTaskCustomizer"));
  
  static BeanDescriptor bd = new BeanDescriptor(beanClass,beanCustomizer) {
      public String  getDisplayName() { 
          return nlsResources.getString("OPCJobTask.TITLE");
      }

      public String getShortDescription() {
          return nlsResources.getString("OPCJobTaskMnemonic");
      }
      public String getName() {
          return nlsResources.getString("OPCJobTask.MENUITEM");
      }
  };
  
  /**
   * Constructor for OpcJCLTaskBeanInfo.
   * 
   */
  public OpcJCLTaskBeanInfo() {
    nlsResources=ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
  }

  public BeanDescriptor getBeanDescriptor (){
    return bd;
  }

  @Override
  public Image getIcon(int iconType) {	
    // 32x32 maps to ICON_JOB_M_P, 16x16 to ICON_JOB_T_P, and any other type falls back to
    // ICON_JOB_S_P.
    if( iconType == BeanInfo.ICON_COLOR_32x32 ){
      return GraphicService.getImage(GraphicService.ICON_JOB_M_P);
    }
    else if( iconType == BeanInfo.ICON_COLOR_16x16 ){
      return GraphicService.getImage(GraphicService.ICON_JOB_T_P);
    } 
    return GraphicService.getImage(GraphicService.ICON_JOB_S_P);
  }
  
  static Class jclTaskClass;

  static Class taskCustomizerClass;
   /**
    * Turns the checked exception into an error so static field initializers can call this.
    */
   static Class classForName(String name) {
  	  try {
  	    return Class.forName(name);
  	  } catch (ClassNotFoundException cnfe) {
  	    throw new NoClassDefFoundError(cnfe.getMessage());
  	  }
  	}
}
