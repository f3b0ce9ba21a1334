/*
 * Keeps an engine reference plus the feature level, API level and version table that an engine
 * reports, filled by init from a property map; subclasses supply the dotted version string through
 * getVersion.
 */
package com.syrerio.jsc.beans;

import java.util.HashMap;

/**
 * Holds the feature level and API level reported by an engine.
 */
public abstract class EngineInfoData {

  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  private static final String CLASS_REVISION = "@(#)83 1.10 jscgui/src/com/syrerio/jsc/beans/EngineInfoData.java, twsconsole_jsc, jsc_840, dev20080312 8/10/06 16:06:26";

  // CLASS_NAME
  public static final String CLASS_NAME = EngineInfoData.class.getName();

  protected JSEngine ivEngine = null;

  private long ivFeatureLevel;

  private long ivApiLevel;

  // the version table the engine reports beside its dotted version (levels of its interface)
  private java.util.Map ivVersionTable;

  /**
   * The no-argument form leaves the engine null; EngineComponentFactory.createEngineInfoData
   * instantiates through it and then calls setEngine.
   */
  public EngineInfoData() {
    super();
  }
  
  public EngineInfoData( JSEngine ivEngine ) {
    super();
    setEngine(ivEngine);
  }
  
  /**
   * Each key is read on its own: a missing feature or API level keeps the earlier value (zero on a
   * new object), while the version table is always overwritten and becomes null when its key is
   * absent. Level values must be Long objects, or the cast throws ClassCastException.
   */
  public void init(HashMap properties) {

    if (JSCBeansLogger.TraceLog.isLogging()) {
      JSCBeansLogger.TraceLog.entering(CLASS_NAME, "initialize(HashMap map)");
    }

    Object o = null;

    if ((o = properties.get("com.ibm.tws.conn.engine.featureLevel")) != null) {
      ivFeatureLevel = ((Long) o).longValue();
    }
    if ((o = properties.get("com.ibm.tws.conn.engine.apiLevel")) != null) {
      ivApiLevel = ((Long) o).longValue();
    }
    ivVersionTable = (java.util.Map) properties.get("com.ibm.tws.conn.engine.versionData");

    if (JSCBeansLogger.TraceLog.isLogging()) {
      JSCBeansLogger.TraceLog.entering(CLASS_NAME, "initialize(HashMap map)");
    }
  }
  
  public JSEngine getEngine() {
    return ivEngine;
  }
  
  public void setEngine( JSEngine engine ) {
    this.ivEngine = engine;
  }

  public abstract String getVersion();
  
  public java.util.Map getVersionTable() {
    return ivVersionTable;
  }

  public long getApiLevel() {
    return this.ivApiLevel;
  }
  
  public long getFeatureLevel() {
    return this.ivFeatureLevel;
  }
  
  /**
   * @return whether time zones are enabled; always <code>false</code> here.
   */
  public boolean isTimeZoneEnabled() {
    // Fixed answer for the base class; subclasses can override it.
    return false;
  }

}
