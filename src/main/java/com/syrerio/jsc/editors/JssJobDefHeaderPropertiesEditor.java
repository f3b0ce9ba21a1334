/*
 * Defines an editor type whose init, setEngine and realLaunch overrides all have empty bodies.
 * Whatever order a caller uses for them, nothing is stored and nothing happens here.
 */
package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;

public class JssJobDefHeaderPropertiesEditor extends JSAbstractEditor {
  public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n" +
                                         "\n" +
                                         "5698-TKS\n" +
                                         "\n" +
                                         "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
                                         "\n" +
                                         "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                         "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private static final String CLASS_REVISION = "@(#)40 1.6 jscgui/src/com/syrerio/jsc/editors/JssJobDefHeaderPropertiesEditor.java, twsconsole_jsc, jsc_1.3, dev20040319 5/9/03 16:06:00";
  private static final String CLASS_NAME = "JssJobDefHeaderPropertiesEditor";

  /**
   * Takes the model but keeps no reference to it, so no later call can reach it.
   */
  public void init(JssModelComp model) {
  }

  /**
   * A null or empty bean ID passes through with no effect.
   */
  public void init(java.lang.String beanID) {
  }

  /**
   * The engine is not stored, so calling this before or after init makes no difference.
   */
  public void setEngine(JSEngine engine) {
  }

  public void realLaunch() {
  }

  /**
   * Both launch variants are empty, so asDialog true or false gives the same result.
   */
  public void realLaunch (boolean asDialog) {
  }

}
