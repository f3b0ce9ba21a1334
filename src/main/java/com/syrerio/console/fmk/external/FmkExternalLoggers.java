package com.syrerio.console.fmk.external;

import com.syrerio.tws.util.Logger;

/**
 * Through this single object access point, the external framework layer
 * can log stuff.
 */

public final class FmkExternalLoggers
   {
   /**
    * One shared logger for the whole external layer. Its component name is set once, in the static
    * block below, when the class loads.
    */
   public static final Logger TraceLog
    = Logger.getLogger("com.syrerio.console.fmk.external");
   static
     {
     TraceLog.setComponent("com.syrerio.console.fmk.external");
     }
   }
