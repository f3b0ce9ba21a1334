/*
 * Supplies the customizer with a fixed three-entry layout for the name, description and quantity
 * fields, built once as a static array. Display texts come from a bundle loaded when the class is
 * initialized.
 */
package com.syrerio.jsc.beans;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssResourceAvailabilityLayout extends JSCustomizerLayoutManager {
  protected static final int LAST_POS=3;
  static ResourceBundle nlsResources = (ListResourceBundle)
    ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

  private static final JSCustomizerLayoutInfo[] layout = new JSCustomizerLayoutInfo[] {
    LAYOUT("Name",1,1,1,2,null),
    LAYOUT("Description",2,1,2,2,null),
    LAYOUT("Quantity",3,1,3,2,null)};

  public JSCustomizerLayoutInfo[] getLayout(){
    return layout;
  }
}
