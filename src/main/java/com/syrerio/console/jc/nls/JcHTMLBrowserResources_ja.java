/*
 * Holds the Japanese values for previous and next page labels, a loading message and back/forward
 * button images, as a ListResourceBundle. getContents hands the standard ResourceBundle lookup a
 * static table of nine String pairs. The three text values are written as Unicode escapes, which
 * keeps the source file ASCII.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * HTMLBrowserResource for Japanese.
 */
public class JcHTMLBrowserResources_ja extends ListResourceBundle {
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
   * With a Japanese locale, ResourceBundle.getBundle given this base name selects this class
   * through its "_ja" suffix.
   */
  public static final String CLASS_NAME   = "com.syrerio.console.jc.nls.JcHTMLBrowserResources";
  public static final String PREV_PAGE    = "PREV_PAGE";
  public static final String NEXT_PAGE    = "NEXT_PAGE";
  public static final String LOADING_MSG  = "LOADING_MSG";
  /**
   * The image paths start with "/", so Class.getResource resolves them from the classpath root.
   */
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
    // Returns the same static array on every call. The keys are compile-time constants, so the
    // table declared after this method is complete once the class is initialized.
    return contents_;
  }

  
  // Resource definition
  private static final Object[][] contents_ = {
        {PREV_PAGE, "\u623b\u308b"},
        {NEXT_PAGE, "\u9032\u3080"},
        {LOADING_MSG, "\u65b0\u898f\u6587\u66f8\u3092\u30ed\u30fc\u30c9\u3057\u3066\u3044\u307e\u3059..."},
        {BACK_ICON, "/com/syrerio/console/jc/images/back_s.gif"},
        {BACK_ON_ICON, "/com/syrerio/console/jc/images/back_on_s.gif"},
        {BACK_PUSH_ICON, "/com/syrerio/console/jc/images/back_push_s.gif"},
        {FORWARD_ICON, "/com/syrerio/console/jc/images/forward_s.gif"},
        {FORWARD_ON_ICON, "/com/syrerio/console/jc/images/forward_on_s.gif"},
        {FORWARD_PUSH_ICON, "/com/syrerio/console/jc/images/forward_push_s.gif"},
  };
}
