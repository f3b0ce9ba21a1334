package com.syrerio.jsc.opc.editors;

import com.syrerio.tws.util.Logger;

/**
 * JSC OPC extensions editors logger. This final class provides a trace logger
 * suitable for tracing OPC extensions editors.
 */
public final class JSCOpcEditorsLogger {

    final public static Logger TraceLog = Logger.getLogger("com.syrerio.jsc.opc.editors");
    
    static {
      // Runs once when the class loads, so the component is set before TraceLog is used through
      // this class.
      TraceLog.setComponent("com.syrerio.jsc.opc.editors");
    }
  
}
