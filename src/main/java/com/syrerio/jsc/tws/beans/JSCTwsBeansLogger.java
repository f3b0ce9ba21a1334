package com.syrerio.jsc.tws.beans;

import com.syrerio.tws.util.Logger;

/**
 * This provides access to the beans logging utility.     
 */
public final class JSCTwsBeansLogger {
  /**
   * All bean classes in this package share this single static logger.
   */
  public static final Logger TraceLog = Logger.getLogger("com.syrerio.jsc.tws.beans");

  static {
    // set the component name of the logger
    TraceLog.setComponent("com.syrerio.jsc.tws.beans");
  }
}
