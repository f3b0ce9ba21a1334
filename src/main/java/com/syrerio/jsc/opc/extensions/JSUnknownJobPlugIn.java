package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.plugins.JSDefaultJobPlugIn;

/**
 * A job definition PlugIn that is not displayed in the JobStream Editor.
 */

public class JSUnknownJobPlugIn
  extends JSDefaultJobPlugIn

{

  /**
   * Returning false keeps jobs of this plug-in out of the JobStream Editor.
   */
  public boolean displayInJobStreamEditor()
  {
    return false;
  }

}
