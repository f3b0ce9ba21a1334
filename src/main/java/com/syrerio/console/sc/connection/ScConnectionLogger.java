package com.syrerio.console.sc.connection;

import com.syrerio.tws.util.Logger;

/**
 * The <code>ScConnectionLogger</code> is the static Logger object used for 
 * logging trace and traceData messages.
 * 
 * @see com.syrerio.tws.util.Logger
 */
public final class ScConnectionLogger
{
  /** Trace logging instance */
  public static final Logger TraceLog;

  /**
   * Runs once when the class is first loaded, so TraceLog is set before any caller can read it;
   * both the logger name and the component are this package name.
   */
  static
  {
    //
    // Initialize the static Loggers.
    //
    TraceLog = Logger.getLogger("com.syrerio.console.sc.connection");
    TraceLog.setComponent("com.syrerio.console.sc.connection");
  }
}
