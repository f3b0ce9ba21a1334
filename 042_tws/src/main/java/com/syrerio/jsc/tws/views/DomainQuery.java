/*
 * Defines a domain query that plugs a DomainFilter and a DomainQueryGUI into the MaeBaseQuery
 * framework. Each instance takes a number from a per-class static counter to build its default
 * name. Settings steps run the base class first and then forward to the DomainFilter in ivFilter.
 */
package com.syrerio.jsc.tws.views;

import com.syrerio.jsc.tws.beans.DomainFilter;
import com.syrerio.uif.core.UFModel;

import java.awt.Component;

public class DomainQuery extends MaeBaseQuery {
  private static final String className = "com.syrerio.jsc.tws.views.DomainQuery";
  static int progCount = 0;
  /**
   * Assigned before the constructor body, so the first DomainQuery gets 1, the next 2, and so on.
   */
  private int numProg = ++progCount;

  /**
   * Loaded once from the inherited bundle; getDefaultName adds a space and the instance number.
   */
  static final String DEFAULT_NAME = nlsResources
      .getString("DomainQuery.NAME");
  static final String DEFAULT_IMAGE = "domain_query_t.gif";

  public DomainQuery() {
    if (JSCTwsViewsLogger.TraceLog.isLogging()) {
      JSCTwsViewsLogger.TraceLog.entering(className, "::DomainQuery()");
    }
    ivName = getDefaultName();

    if (JSCTwsViewsLogger.TraceLog.isLogging()) {
      JSCTwsViewsLogger.TraceLog.exiting(className, "::DomainQuery()");
    }
  }

  public UFModel getNewFilter() {
    // Unlike the domain instance query, the new filter is returned without an engine set on it.
    return new DomainFilter();
  }

  protected MaeBaseQueryGUI getNewQueryGUI() {
    return new DomainQueryGUI();
  }

  public String getDefaultName() {
    return DEFAULT_NAME + " " + numProg;
  }

  public String getDefaultImageName() {
    return DEFAULT_IMAGE;
  }

  public String getTitle() {
    return nlsResources.getString("DomainQuery.TITLE");
  }

  protected void resetPropertyEditor() {
    if (JSCTwsViewsLogger.TraceLog.isLogging()) {
      JSCTwsViewsLogger.TraceLog.entering(className, "::resetPropertyEditor()");
    }

    super.resetPropertyEditor();
    // Skips the filter when none has been created yet; the base reset still runs.
    if (ivFilter != null)
      ((DomainFilter) ivFilter).resetPropertyEditor();

    if (JSCTwsViewsLogger.TraceLog.isLogging()) {
      JSCTwsViewsLogger.TraceLog.exiting(className, "::resetPropertyEditor()");
    }
  }

  protected Component getFilterPropertyEditor() {
    return ((DomainFilter) ivFilter).getPropertyEditor();
  }

  protected void commitSettings() {
    if (JSCTwsViewsLogger.TraceLog.isLogging()) {
      JSCTwsViewsLogger.TraceLog.entering(className, "::commitSettings()");
    }

    // Base settings commit first; ivFilter must be a non-null DomainFilter, as it is cast and
    // called directly.
    super.commitSettings();

    ((DomainFilter) ivFilter).commitSettings();

    if (JSCTwsViewsLogger.TraceLog.isLogging()) {
      JSCTwsViewsLogger.TraceLog.exiting(className, "::commitSettings()");
    }
  }

  protected void rollbackSettings() {
    if (JSCTwsViewsLogger.TraceLog.isLogging()) {
      JSCTwsViewsLogger.TraceLog.entering(className, "::rollbackSettings()");
    }

    // Base state rolls back before the filter's.
    super.rollbackSettings();

    ((DomainFilter) ivFilter).rollbackSettings();

    if (JSCTwsViewsLogger.TraceLog.isLogging()) {
      JSCTwsViewsLogger.TraceLog.exiting(className, "::rollbackSettings()");
    }
  }

  protected void saveSettings() {
    if (JSCTwsViewsLogger.TraceLog.isLogging()) {
      JSCTwsViewsLogger.TraceLog.entering(className, "::saveSettings()");
    }

    // Base settings save before the filter's.
    super.saveSettings();

    ((DomainFilter) ivFilter).saveSettings();

    if (JSCTwsViewsLogger.TraceLog.isLogging()) {
      JSCTwsViewsLogger.TraceLog.exiting(className, "::saveSettings()");
    }
  }
}
