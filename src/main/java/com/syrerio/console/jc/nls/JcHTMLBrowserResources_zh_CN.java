/*
 * Serves Simplified Chinese values for navigation labels, a loading message and six back/forward
 * images through ListResourceBundle. The nine key constants, each valued the same as its own name,
 * index a static table that getContents returns. The Chinese text is kept as Unicode escapes.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * HTMLBrowserResource for Simplified Chinese.
 */
public class JcHTMLBrowserResources_zh_CN extends ListResourceBundle {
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
   * Combined with a zh_CN locale, this base name makes ResourceBundle.getBundle pick this class by
   * its "_zh_CN" suffix.
   */
  public static final String CLASS_NAME   = "com.syrerio.console.jc.nls.JcHTMLBrowserResources";
  /**
   * Keys are matched as exact, case-sensitive strings; changing a value here also changes the key
   * stored in the table below.
   */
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
    // The table is declared after this method, yet it is fully initialized with the class, before
    // any instance exists to call it.
    return contents_;
  }

  // Resource definition
  private static final Object[][] contents_ = {
        {PREV_PAGE, "\u4e0a\u4e00\u6b65"},
        {NEXT_PAGE, "\u4e0b\u4e00\u6b65"},
        {LOADING_MSG, "\u6b63\u5728\u88c5\u5165\u65b0\u6587\u6863 ..."},
        {BACK_ICON, "/com/syrerio/console/jc/images/back_s.gif"},
        {BACK_ON_ICON, "/com/syrerio/console/jc/images/back_on_s.gif"},
        {BACK_PUSH_ICON, "/com/syrerio/console/jc/images/back_push_s.gif"},
        {FORWARD_ICON, "/com/syrerio/console/jc/images/forward_s.gif"},
        {FORWARD_ON_ICON, "/com/syrerio/console/jc/images/forward_on_s.gif"},
        {FORWARD_PUSH_ICON, "/com/syrerio/console/jc/images/forward_push_s.gif"},
  };
}
