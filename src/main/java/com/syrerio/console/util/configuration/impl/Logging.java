/*
 * Holds the trace logger and message bundle name shared by the configuration classes, plus two
 * helpers that turn objects into text for log output. The static initializer creates the logger
 * once, so it exists before any caller reads TraceLog.
 */
package com.syrerio.console.util.configuration.impl;

public class Logging {
  private static final String COPYRIGHT =
    "\nLicensed Materials - Property of IBM\n\n" +
    "5698-TKS\n\n" +
    "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  static private final String sClassRevision = "$Revision: @(#)10 1.3 util/src/com/syrerio/util/configuration/impl/Logging.java, mm_config, tks_lite_2.1, 2.1l_20010709A 01/01/25 08:03:08 $";

  /**
   * Group name prefix for the configuration loggers
   */
  public static final String TRACE_LOGGER_GROUP = "cfg.";
	
  /**
   * Message bundle for the configuration messages
   */
  public static final String MESSAGE_BUNDLE = "com.syrerio.util.configuration.impl.tms.fng_cf_util_msg";

  /**
   * Tracing facade object used by configuration classes
   */
  public static final com.syrerio.tws.util.Logger TraceLog;
  
  
  static {
    // Trace Log enabling for the configuration util package...
    TraceLog = com.syrerio.tws.util.Logger.getLogger("com.syrerio.console.util.configuration.impl");
    TraceLog.setComponent("com.syrerio.console.util.configuration.impl");
  }

  /**
   * Joins the elements in brackets with commas between them, and a null element leaves an empty
   * slot: {a, null, b} gives "[a,,b]". A null array throws NullPointerException.
   */
  public static String arrayToString(Object o[])
  {
    StringBuffer buf = new StringBuffer();
    buf.append("[");
    for (int i=0; i<o.length; i++) {
      if (o[i] != null) buf.append(o[i]);
      // The comma is added only before the last element, so there is no trailing comma.
      if (i<(o.length-1)) buf.append(',');
    }
    buf.append(']');
    return buf.toString();
  }

  /**
   * Gives "null" for null, and the class name if toString throws, so log output never fails on a
   * faulty object.
   */
  public static String safeToString(Object o) {
    if (o == null) return "null";
    try{
      return o.toString();
    } catch (Exception e) {
      return o.getClass().getName() + " (toString threw exception)";
    }
  }

}
