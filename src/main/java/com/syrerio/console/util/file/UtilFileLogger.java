package com.syrerio.console.util.file;

import com.syrerio.tws.util.Logger;

public final class UtilFileLogger
{
   // TraceLog is the logger for writing entry/exit/info trace strings to
   // the com.syrerio.console.util.file trace log.
   public static final Logger TraceLog = Logger.getLogger("com.syrerio.console.util.file");
    
   static {
      // Runs once when the class loads, before any use of TraceLog from outside.
      TraceLog.setComponent("com.syrerio.console.util.file");
   }
}
