package com.syrerio.jsc.tws.views;

import com.syrerio.tws.util.Logger;

/**
 * JSCTwsViewsLogger centralizes the trace instances for the complete package so
 * that it not necessary to set them up in every class.
 */
public final class JSCTwsViewsLogger
{
  // logger for all the traces of the package
  public static final Logger TraceLog =
      Logger.getLogger("com.syrerio.jsc.tws.views");

  static {
    // assigns it to the component even if it was created as logger singleton
    // instance
    TraceLog.setComponent("com.syrerio.jsc.tws.views");
  }

}
