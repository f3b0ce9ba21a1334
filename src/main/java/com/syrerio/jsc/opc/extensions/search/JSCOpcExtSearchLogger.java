/*
 * Holds one trace logger shared by the search package; its component is set to the package name
 * when the class loads.
 */
package com.syrerio.jsc.opc.extensions.search;

import com.syrerio.tws.util.Logger;

public final class JSCOpcExtSearchLogger {

  /**
   * Trace logger
   * 
   * @see com.syrerio.tws.util.Logger
   */
  public final static Logger TraceLog = Logger.getLogger("com.syrerio.jsc.opc.extensions.search");

  static {
    TraceLog.setComponent("com.syrerio.jsc.opc.extensions.search");
  }

}
