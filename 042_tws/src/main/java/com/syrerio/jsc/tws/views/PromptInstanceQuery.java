package com.syrerio.jsc.tws.views;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.beans.PromptInstanceFilter;
import com.syrerio.uif.core.UFModel;

import java.awt.Component;

/**
 * The PromptInstanceQuery plugin implementation. These methods fill in the basic plugin
 * implementation defined in the superclass with data appropriate for prompt instances.
 */
public class PromptInstanceQuery extends MaeBaseQuery {

  /**
   * Used only as the class identifier in trace entry and exit records.
   */
  private static final String className = "com.syrerio.jsc.tws.views.PromptInstanceQuery";

  /** Counts how many objects of this type have been created (for naming purposes). */
  static int progCount = 0;
  /**
   * Fixed at construction, so the default name never changes even as later queries raise
   * progCount.
   */
  private int numProg;

  /** Defaults */
  static final String DEFAULT_NAME =
      MaeBaseQuery.nlsResources.getString("PromptInstanceQuery.NAME"); //$NON-NLS-1$
  static final String DEFAULT_IMAGE = "prompt_scheduled_query_t.gif"; //$NON-NLS-1$

  /**
   * Creates a PromptInstanceQuery plug-in.
   */
  public PromptInstanceQuery() {
    // The trace calls are guarded so that no trace work is done when logging is off.
    if (JSCTwsViewsLogger.TraceLog.isLogging()) {
      JSCTwsViewsLogger.TraceLog.entering(className, "::PromptInstanceQuery()");
    }

    /** Stamps each object with a unique auto-numbered suffix. */
    numProg = ++progCount;

    /** Stamps each object with a default name, to be displayed in the UI. */
    ivName = getDefaultName();

    if (JSCTwsViewsLogger.TraceLog.isLogging()) {
      JSCTwsViewsLogger.TraceLog.exiting(className, "::PromptInstanceQuery()");
    }
  }

  /**
   * Returns a filter, to filter the data displayed in the table view.
   *
   * @return UFModel object representing the filter
   */
  public UFModel getNewFilter() {
    PromptInstanceFilter filter = new PromptInstanceFilter();
    // Each new filter is bound to the model of this query's engine plug-in, which is assumed to be
    // a JSEngine; another model type fails the cast.
    filter.setJSEngine((JSEngine) getEnginePlugIn().getModel());
    return filter;
  }

  /**
   * Returns a GUI instance for this query.
   *
   * @return A QueryGUI object
   */
  protected MaeBaseQueryGUI getNewQueryGUI() {
    return new PromptInstanceQueryGUI();
  }

  /**
   * Returns the default name for this query object, to be used by the UI.
   *
   * @return The default name.
   */
  public String getDefaultName() {
    // The name is the localized default followed by the sequence number, for example "<NAME> 3"
    // for the third query created in this class loader.
    return DEFAULT_NAME + " " + numProg;
  }

  /**
   * Returns the default image name for this query object, to be used by the UI.
   *
   * @return The default image name.
   */
  public String getDefaultImageName() {
    return DEFAULT_IMAGE;
  }

  /**
   * Returns a short string describing the purpose of this query.
   *
   * @return the query's descriptive title
   */
  public String getTitle() {
    return nlsResources.getString("PromptInstanceQuery.TITLE"); //$NON-NLS-1$
  }

  /**
   * Resets the property editor, including that of the associated filter if there is one.
   */
  public void resetPropertyEditor() {
    if (JSCTwsViewsLogger.TraceLog.isLogging()) {
      JSCTwsViewsLogger.TraceLog.entering(className, "::resetPropertyEditor()");
    }

    super.resetPropertyEditor();

    // The filter may not have been created yet, so it is reset only when present.
    if (ivFilter != null) {
      ((PromptInstanceFilter) ivFilter).resetPropertyEditor();
    }

    if (JSCTwsViewsLogger.TraceLog.isLogging()) {
      JSCTwsViewsLogger.TraceLog.exiting(className, "::resetPropertyEditor()");
    }
  }

  /**
   * Retrieves the associated filter's property editor.
   */
  protected Component getFilterPropertyEditor() {
    // Assumes ivFilter is already set and is a PromptInstanceFilter; a null filter throws here,
    // unlike resetPropertyEditor, which checks for null first.
    return ((PromptInstanceFilter) ivFilter).getPropertyEditor();
  }

  /**
   * Commits the settings, including those of the associated filter.
   */
  protected void commitSettings() {
    if (JSCTwsViewsLogger.TraceLog.isLogging()) {
      JSCTwsViewsLogger.TraceLog.entering(className, "::commitSettings()");
    }

    // The superclass settings are committed before the filter's, so the filter step runs only if
    // the superclass step returns normally; the same order holds for rollback and save.
    super.commitSettings();

    ((PromptInstanceFilter) ivFilter).commitSettings();

    if (JSCTwsViewsLogger.TraceLog.isLogging()) {
      JSCTwsViewsLogger.TraceLog.exiting(className, "::commitSettings()");
    }
  }

  /**
   * Rolls back the settings, including those of the associated filter.
   */
  protected void rollbackSettings() {
    if (JSCTwsViewsLogger.TraceLog.isLogging()) {
      JSCTwsViewsLogger.TraceLog.entering(className, "::rollbackSettings()");
    }

    super.rollbackSettings();

    ((PromptInstanceFilter) ivFilter).rollbackSettings();

    if (JSCTwsViewsLogger.TraceLog.isLogging()) {
      JSCTwsViewsLogger.TraceLog.exiting(className, "::rollbackSettings()");
    }
  }

  /**
   * Saves the settings, including those of the associated filter.
   */
  protected void saveSettings() {
    if (JSCTwsViewsLogger.TraceLog.isLogging()) {
      JSCTwsViewsLogger.TraceLog.entering(className, "::saveSettings()");
    }

    super.saveSettings();

    ((PromptInstanceFilter) ivFilter).saveSettings();

    if (JSCTwsViewsLogger.TraceLog.isLogging()) {
      JSCTwsViewsLogger.TraceLog.exiting(className, "::saveSettings()");
    }
  }
}
