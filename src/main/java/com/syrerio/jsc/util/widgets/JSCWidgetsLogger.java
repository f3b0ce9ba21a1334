/*
 * Holds the single trace logger shared by the widgets package, with the package name set as its
 * component.
 */
package com.syrerio.jsc.util.widgets;

import com.syrerio.tws.util.Logger;

/**
 * This class represents class logging Logger
 */
public final class JSCWidgetsLogger {
  public static final Logger TraceLog = 
	Logger.getLogger("com.syrerio.jsc.util.widgets");
  static {
    TraceLog.setComponent("com.syrerio.jsc.util.widgets");
  }

 }
