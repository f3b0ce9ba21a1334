/*
 * Returns Traditional Chinese texts and image paths for page navigation in a ListResourceBundle:
 * two page labels, a loading message and back/forward images in plain, _on and _push variants,
 * nine String pairs in all. The text values are written as Unicode escapes. The image paths match
 * those in the other browser bundles.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * HTMLBrowserResource for Traditional Chinese.
 */
public class JcHTMLBrowserResources_zh_TW extends ListResourceBundle {
    /**
     * Compile-time constant made of literals only; no table entry refers to it, so bundle lookups
     * cannot return it.
     */
    private static final String COPYRIGHT = "\n" +
            "\n" + "Licensed Materials - Property of IBM" +
            "\n" + "Tivoli Presentation Services" +
            "\n" + "Release 2.2" +
            "\n" + "(C) Copyright IBM Corp. 2001. All rights reserved." +
            "\n" + "\n" +
            "US Government Users Restricted Rights - Use, duplication, or" +
            "\n" + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp." +
            "\n" + "\n";
  /**
   * A zh_TW locale leads ResourceBundle.getBundle from this base name to this class through the
   * "_zh_TW" suffix.
   */
  public static final String CLASS_NAME   = "com.syrerio.console.jc.nls.JcHTMLBrowserResources";
  public static final String PREV_PAGE    = "PREV_PAGE";
  public static final String NEXT_PAGE    = "NEXT_PAGE";
  public static final String LOADING_MSG  = "LOADING_MSG";
  public static final String BACK_ICON    = "BACK_ICON";
  public static final String BACK_ON_ICON = "BACK_ON_ICON";
  public static final String BACK_PUSH_ICON = "BACK_PUSH_ICON";
  public static final String FORWARD_ICON = "FORWARD_ICON";
  public static final String FORWARD_ON_ICON = "FORWARD_ON_ICON";
  public static final String FORWARD_PUSH_ICON = "FORWARD_PUSH_ICON";
  
  /**
   * Additional resource to the resources.
   *
   * @return  the resource key/value pairs.
   */
  public Object[][] getContents() {
    // Returns the static table itself; ListResourceBundle looks keys up in it, and a missing key
    // raises MissingResourceException unless a parent bundle has it.
    return contents_;
  }

  // Resource definition
  private static final Object[][] contents_ = {
        {PREV_PAGE, "\u4e0a\u4e00\u9801"},
        {NEXT_PAGE, "\u4e0b\u4e00\u9801"},
        {LOADING_MSG, "\u6b63\u5728\u8f09\u5165\u65b0\u6587\u4ef6 ..."},
        {BACK_ICON, "/com/syrerio/console/jc/images/back_s.gif"},
        {BACK_ON_ICON, "/com/syrerio/console/jc/images/back_on_s.gif"},
        {BACK_PUSH_ICON, "/com/syrerio/console/jc/images/back_push_s.gif"},
        {FORWARD_ICON, "/com/syrerio/console/jc/images/forward_s.gif"},
        {FORWARD_ON_ICON, "/com/syrerio/console/jc/images/forward_on_s.gif"},
        {FORWARD_PUSH_ICON, "/com/syrerio/console/jc/images/forward_push_s.gif"},
  };
}
