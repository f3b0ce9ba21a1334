/*
 * Provides one shared trace logger for this package; its component is set to the package name
 * once, when the class loads.
 */
package com.syrerio.console.jc.toolbar;

import com.syrerio.tws.util.Logger;

public final class JcToolbarLogger
{
   public static final Logger TraceLog = Logger.getLogger("com.syrerio.console.jc.toolbar");

   static {
      TraceLog.setComponent("com.syrerio.console.jc.toolbar");
   }
   
}
