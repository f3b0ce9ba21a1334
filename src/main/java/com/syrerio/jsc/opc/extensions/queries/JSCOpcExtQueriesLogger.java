/*
 * Holds one shared trace logger for every class in this query extension package.
 */
package com.syrerio.jsc.opc.extensions.queries;

import com.syrerio.tws.util.Logger;

public final class JSCOpcExtQueriesLogger {
  public static final Logger TraceLog = 
    Logger.getLogger("com.syrerio.jsc.opc.extensions.queries");

  static {
    // Runs once at class initialization, before other classes can read TraceLog.
    TraceLog.setComponent("com.syrerio.jsc.opc.extensions.queries");
  }
}
