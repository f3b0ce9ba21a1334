package com.syrerio.jsc.beans;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

/**
 * The JssResourceInstanceHeaderLayout Class contains the layout
 * information required by the JSCustomizer for the JssResourceInstanceHeader
 * objects
 * @see com.syrerio.jsc.util.JSCustomizerLayoutManager
 */
public class JssResourceInstanceHeaderLayout
       extends JSCustomizerLayoutManager
{

  /**
   * The Name field spans from position 1 up to this last position.
   */
  protected static final int LAST_POS = 1;

  /**
   * Only the Name field is laid out in the customizer.
   */
  private static final JSCustomizerLayoutInfo layout[] =
  {
    LAYOUT("Name", 1, 1, LAST_POS, 2, null)
  };

  /**
   * Method to get the customizer layout
   *
   * @return an array describing the layout of the customizer
   */
  public JSCustomizerLayoutInfo[] getLayout()
  {
    return layout;
  }
}
