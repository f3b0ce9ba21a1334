package com.syrerio.jsc.plugins;

import com.syrerio.jsc.util.GraphicService;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;

/**
 * A bean info class for the JSDefaultLinkPlugIn.
 */
public class JSDefaultLinkPlugInBeanInfo extends SimpleBeanInfo {
  /**
   * The descriptor is built once when the class loads and shared by every instance, so
   * getBeanDescriptor always returns this same object.
   */
  static BeanDescriptor beanDescr = null;

  static {
    beanDescr = new BeanDescriptor(
        JSDefaultLinkPlugIn.class);
    beanDescr.setDisplayName("Dependency on target");
  }

  // -----------------------------------------------------------------------------------

  /**
   * Constructs a new instance.
   */
  public JSDefaultLinkPlugInBeanInfo() {
    super();
  }

  // -----------------------------------------------------------------------------------

  /**
   * Gets the <code>BeanDescriptor</code> associated to the
   * <code>JSDefaultLinkPlugIn</code> class.
   *
   * @return the <code>BeanDescriptor</code> to the
   *         <code>JSDefaultLinkPlugIn</code> class
   */
  public BeanDescriptor getBeanDescriptor() {

    return beanDescr;

  }

  // -----------------------------------------------------------------------------------
  /**
   * Iconify the<code>JSDefaultLinkPlugIn</code> class.
   *
   * @return the <code>Image</code> for
   *         <code>JSDefaultLinkPlugIn</code> class
   */
  public Image getIcon(int iconKind) {
    // Only the 16x16 colour kind gets the first image; every other kind, including the 32x32 and
    // mono kinds, falls through to the second image.
    if (iconKind == BeanInfo.ICON_COLOR_16x16) {
      return GraphicService.getImage(GraphicService.ICON_LINK_BY_JOB_T_P);
    }

    return GraphicService.getImage(GraphicService.ICON_LINK_BY_JOB_S_P);
  }
}
