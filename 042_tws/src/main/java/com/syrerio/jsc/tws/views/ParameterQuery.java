/*
 * Defines a parameter query whose default name carries a sequence number, and which supplies a
 * ParmFilter as its filter and a ParameterQueryGUI as its controller. Each settings lifecycle
 * method runs the inherited step first and then forwards the same step to the ParmFilter held in
 * ivFilter. That way the filter's edits are committed, rolled back or saved together with the base
 * query's.
 */
package com.syrerio.jsc.tws.views;

import com.syrerio.jsc.tws.beans.ParmFilter;
import com.syrerio.uif.core.UFModel;

import java.awt.Component;

public class ParameterQuery extends MaeBaseQuery {
  private static final String className = "com.syrerio.jsc.tws.views.ParameterQuery";
  /**
   * Shared by every instance and only incremented, never reset, so numbers keep rising for the
   * life of the class.
   */
  static int progCount = 0;
  private int numProg;
  static final String DEFAULT_NAME = nlsResources.getString("ParameterQuery.NAME");
  static final String DEFAULT_IMAGE = "parameter_query_t.gif";

  public ParameterQuery() {
    final String TR_method = "::ParameterQuery()";
    if (JSCTwsViewsLogger.TraceLog.isLogging())
      JSCTwsViewsLogger.TraceLog.entering(className, TR_method);
    // Pre-increment gives the first query 1, the second 2, and so on; this must run before
    // getDefaultName, which reads numProg.
    numProg = ++progCount;
    ivName = getDefaultName();
    if (JSCTwsViewsLogger.TraceLog.isLogging())
      JSCTwsViewsLogger.TraceLog.exiting(className, TR_method);
  }

  public UFModel getNewFilter() {
    return new ParmFilter();
  }

  protected MaeBaseQueryGUI getNewQueryGUI() {
    return new ParameterQueryGUI();
  }

  public String getDefaultName() {
    // Appends a space and the sequence number to the localized name, so the third query built gets
    // DEFAULT_NAME followed by " 3".
    StringBuffer nbuf = new StringBuffer(DEFAULT_NAME);
    nbuf.append(" ");
    nbuf.append(numProg);
    return nbuf.toString();
  }

  public String getDefaultImageName() {
    return DEFAULT_IMAGE;
  }

  public String getTitle() {
    return nlsResources.getString("ParameterQuery.TITLE");
  }

  protected void resetPropertyEditor() {
    final String TR_method = "::resetPropertyEditor()";
    if (JSCTwsViewsLogger.TraceLog.isLogging())
      JSCTwsViewsLogger.TraceLog.entering(className, TR_method);
    super.resetPropertyEditor();
    // Skips the filter reset when no filter has been created yet.
    if (ivFilter != null) {
      ((ParmFilter) ivFilter).resetPropertyEditor();
    }
    if (JSCTwsViewsLogger.TraceLog.isLogging())
      JSCTwsViewsLogger.TraceLog.exiting(className, TR_method);
  }

  protected Component getFilterPropertyEditor() {
    return ((ParmFilter) ivFilter).getPropertyEditor();
  }

  protected void commitSettings() {
    final String TR_method = "::commitSettings()";
    if (JSCTwsViewsLogger.TraceLog.isLogging())
      JSCTwsViewsLogger.TraceLog.entering(className, TR_method);
    super.commitSettings();
    ((ParmFilter) ivFilter).commitSettings();
    if (JSCTwsViewsLogger.TraceLog.isLogging())
      JSCTwsViewsLogger.TraceLog.exiting(className, TR_method);
  }

  protected void rollbackSettings() {
    final String TR_method = "::rollbackSettings()";
    if (JSCTwsViewsLogger.TraceLog.isLogging())
      JSCTwsViewsLogger.TraceLog.entering(className, TR_method);
    super.rollbackSettings();
    ((ParmFilter) ivFilter).rollbackSettings();
    if (JSCTwsViewsLogger.TraceLog.isLogging())
      JSCTwsViewsLogger.TraceLog.exiting(className, TR_method);
  }

  protected void saveSettings() {
    final String TR_method = "::saveSettings()";
    if (JSCTwsViewsLogger.TraceLog.isLogging())
      JSCTwsViewsLogger.TraceLog.entering(className, TR_method);
    super.saveSettings();
    ((ParmFilter) ivFilter).saveSettings();
    if (JSCTwsViewsLogger.TraceLog.isLogging())
      JSCTwsViewsLogger.TraceLog.exiting(className, TR_method);
  }
}
