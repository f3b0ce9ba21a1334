package com.syrerio.jsc.tws.extensions.submit;

import com.syrerio.tws.util.Logger;

/**
 * Class to address logging in the package
 * com.syrerio.jsc.tws.extensions.submit
 */
public final class JSCTwsExtSubmitLogger {
  /**
   * Messages logged compliant with TWS logs
   */
  public static final Logger TraceLog;

  static {
    // The package name doubles as the logger name and the component tag.
    final String comp = "com.syrerio.jsc.tws.extensions.submit";
    TraceLog = Logger.getLogger( comp );
    TraceLog.setComponent(comp);
  }
}
