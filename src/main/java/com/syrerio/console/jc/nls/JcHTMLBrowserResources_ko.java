/*
 * Provides Korean values for the page navigation labels, the loading message and six back/forward
 * images through ListResourceBundle. Each of the nine key constants appears exactly once in the
 * static table that getContents returns, and the Korean text is held as Unicode escapes.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * HTMLBrowserResource for Korean.
 */
public class JcHTMLBrowserResources_ko extends ListResourceBundle {
    /**
     * Private constant built only from literals; it is not an entry in the table, so no bundle
     * lookup returns it.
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
   * ResourceBundle.getBundle resolves this base name plus a Korean locale to this class by the
   * "_ko" suffix.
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
    // Lookup keys must match these pair keys exactly; a key absent here makes getString throw
    // MissingResourceException unless a parent bundle holds it.
    return contents_;
  }

  // Resource definition 
  private static final Object[][] contents_ = {
        {PREV_PAGE, "\uc774\uc804"},
        {NEXT_PAGE, "\uc774\ud6c4"},
        {LOADING_MSG, "\uc0c8 \ubb38\uc11c \ub85c\ub529 \uc911..."},
        {BACK_ICON, "/com/syrerio/console/jc/images/back_s.gif"},
        {BACK_ON_ICON, "/com/syrerio/console/jc/images/back_on_s.gif"},
        {BACK_PUSH_ICON, "/com/syrerio/console/jc/images/back_push_s.gif"},
        {FORWARD_ICON, "/com/syrerio/console/jc/images/forward_s.gif"},
        {FORWARD_ON_ICON, "/com/syrerio/console/jc/images/forward_on_s.gif"},
        {FORWARD_PUSH_ICON, "/com/syrerio/console/jc/images/forward_push_s.gif"},
  };
}
