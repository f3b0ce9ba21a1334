package com.syrerio.jsc.util;

import com.syrerio.tws.util.Logger;

/**
 * Holder for the component's loggers.
 */
public final class JSCUtilLogger {
  /** The component's logger. */
  public static final Logger TraceLog = Logger.getLogger("com.syrerio.jsc.util");

  static {
    // Runs once, on the first use of the class, before any logging through TraceLog.
    TraceLog.setComponent("com.syrerio.jsc.util");
  }
}
