/*
 * Gives Brazilian Portuguese text for previous and next page labels and a loading message, plus
 * the paths of six back/forward button images, in a ListResourceBundle. Lookups reach the static
 * table through getContents. The text values are plain ASCII except for one Unicode escape in the
 * NEXT_PAGE value.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * HTMLBrowserResource for Portuguese.
 */
public class JcHTMLBrowserResources_pt_BR extends ListResourceBundle {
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
   * The class name adds "_pt_BR" to this base name, the language-and-country suffix that
   * ResourceBundle.getBundle matches for a Brazilian Portuguese locale.
   */
  public static final String CLASS_NAME   = "com.syrerio.console.jc.nls.JcHTMLBrowserResources";
  public static final String PREV_PAGE    = "PREV_PAGE";
  public static final String NEXT_PAGE    = "NEXT_PAGE";
  public static final String LOADING_MSG  = "LOADING_MSG";
  /**
   * Each icon key comes in plain, _ON and _PUSH forms, and the image file names mirror them:
   * back_s, back_on_s and back_push_s, with the forward files following the same pattern.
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
    // Returns the one shared static array; the order of the pairs does not affect lookup.
    return contents_;
  }

  // Resource definition 
  private static final Object[][] contents_ = {
        {PREV_PAGE, "Voltar"},
        {NEXT_PAGE, "Avan\u00e7ar"},
        {LOADING_MSG, "Carregando Novo Documento ..."},
        {BACK_ICON, "/com/syrerio/console/jc/images/back_s.gif"},
        {BACK_ON_ICON, "/com/syrerio/console/jc/images/back_on_s.gif"},
        {BACK_PUSH_ICON, "/com/syrerio/console/jc/images/back_push_s.gif"},
        {FORWARD_ICON, "/com/syrerio/console/jc/images/forward_s.gif"},
        {FORWARD_ON_ICON, "/com/syrerio/console/jc/images/forward_on_s.gif"},
        {FORWARD_PUSH_ICON, "/com/syrerio/console/jc/images/forward_push_s.gif"},
  };
}
