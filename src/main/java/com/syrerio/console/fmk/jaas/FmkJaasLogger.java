/*
 * Holds a shared Logger for the jaas package, created and given the package name as its component
 * when the class loads.
 */
package com.syrerio.console.fmk.jaas;

import com.syrerio.tws.util.Logger;

/**
 * Logger static class.
 */
public final class FmkJaasLogger
{
   static
   {
      TraceLog = Logger.getLogger("com.syrerio.console.fmk.jaas");

      FmkJaasLogger.TraceLog.setComponent("com.syrerio.console.fmk.jaas");
   }

   public static final Logger TraceLog;
}
