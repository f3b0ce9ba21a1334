/*
 * Holds one trace logger shared by the views package, tagged with the package name when it loads.
 */
package com.syrerio.jsc.opc.extensions.views;

import com.syrerio.tws.util.Logger;

final public class JSCOpcExtViewsLogger {

  public final static Logger TraceLog = Logger.getLogger("com.syrerio.jsc.opc.extensions.views");

  static {
    TraceLog.setComponent("com.syrerio.jsc.opc.extensions.views");
  }

}
