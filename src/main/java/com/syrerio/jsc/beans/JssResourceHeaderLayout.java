/*
 * Supplies a fixed customizer layout with one entry each for Name, Description and
 * DefaultQuantity, the same three properties the BeanInfo exposes, with the position arguments
 * stepping 1, 2, 3.
 */
package com.syrerio.jsc.beans;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

public class JssResourceHeaderLayout extends JSCustomizerLayoutManager {

  protected static final int LAST_POS = 3;

  private static final JSCustomizerLayoutInfo[] layout = {
      LAYOUT("Name", 1, 1, 1, 2, null),
      LAYOUT("Description", 2, 1, 2, 2, null),
      LAYOUT("DefaultQuantity", 3, 1, 3, 2, null)
  };

  public JSCustomizerLayoutInfo[] getLayout() {
    return layout;
  }
}
