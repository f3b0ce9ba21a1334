package com.syrerio.jsc.tws.views;

import com.syrerio.jsc.tws.beans.JssJobDefFilter;
import com.syrerio.uif.core.UFModel;

import java.awt.Component;

/**
 * This class represents a console view which displays the results of a query
 * of the job definitions
 */
public class JSConsoleJobDefQuery extends MaeBaseQuery {
    /**
     * Passed to every trace entering/exiting call so log lines name this view.
     */
    private static final String className = "com.syrerio.jsc.tws.views.JSConsoleJobDefQuery"; //$NON-NLS-1$

    /**
     * Counts every instance ever made, never reset, so each new view takes the next number; not
     * synchronized.
     */
    static int progCount = 0;
    /**
     * Taken once at construction, so a view keeps its number for its whole life.
     */
    private int numProg = ++progCount;

    static final String DEFAULT_NAME = nlsBaseResources.getString("JSConsoleJobDefQuery.NAME"); //$NON-NLS-1$
    static final String DEFAULT_IMAGE = "job_query_t.gif"; //$NON-NLS-1$

    /**
     * The constructor - does all initialization
     */
    public JSConsoleJobDefQuery() {
        if (JSCTwsViewsLogger.TraceLog.isLogging()) {
            JSCTwsViewsLogger.TraceLog.entering(className, "::JSConsoleJobDefQuery()"); //$NON-NLS-1$
        }
        // Set after numProg is initialised, so the first view gets the localized name followed by
        // " 1", the second " 2".
        ivName = getDefaultName();

        if (JSCTwsViewsLogger.TraceLog.isLogging()) {
            JSCTwsViewsLogger.TraceLog.exiting(className,"::JSConsoleJobDefQuery()"); //$NON-NLS-1$
        }
    }

    /**
     * @return new empty UFModel suitable for the view as a Filter
     */
    public UFModel getNewFilter() {
        return new JssJobDefFilter();
    }

    /**
     * Creates the GUI for querying.
     *
     * @return GUI for querying
     */
    protected MaeBaseQueryGUI getNewQueryGUI() {
        return new JSJobDefQueryGUI();
    }

    /**
     * @return default name for view in the console
     */
    public String getDefaultName() {
        // The char is appended as a space, not summed as a number, because the left side is a
        // String.
        return DEFAULT_NAME + ' ' + numProg; 
    }

    /**
     * @return default image name for view in the console
     */
    public String getDefaultImageName() {
        return DEFAULT_IMAGE;
    }

    /**
     * Get a property editor for the filter.
     *
     * @return Component the property editor for this object
     */
    protected Component getFilterPropertyEditor() {
        // Assumes ivFilter holds the JssJobDefFilter made by getNewFilter; any other filter type
        // throws ClassCastException.
        return ((JssJobDefFilter) ivFilter).getPropertyEditor();
    }

    /**
     * Commit the settings.
     */
    protected void commitSettings() {
        if (JSCTwsViewsLogger.TraceLog.isLogging()) {
            JSCTwsViewsLogger.TraceLog.entering(className,"::commitSettings()"); //$NON-NLS-1$
        }

        // The base view settings are committed first, then the filter's; rollback and save keep
        // the same order.
        super.commitSettings();
        ((JssJobDefFilter) ivFilter).commitSettings();

        if (JSCTwsViewsLogger.TraceLog.isLogging()) {
            JSCTwsViewsLogger.TraceLog.exiting(className,"::commitSettings()"); //$NON-NLS-1$
        }
    }

    /**
     * Rollback any changes made on the property sheet
     */
    protected void rollbackSettings() {
        if (JSCTwsViewsLogger.TraceLog.isLogging()) {
            JSCTwsViewsLogger.TraceLog.entering(className,"::rollbackSettings()"); //$NON-NLS-1$
        }

        super.rollbackSettings();
        ((JssJobDefFilter) ivFilter).rollbackSettings();

        if (JSCTwsViewsLogger.TraceLog.isLogging()) {
            JSCTwsViewsLogger.TraceLog.exiting(className,"::rollbackSettings()"); //$NON-NLS-1$
        }
    }

    /**
     * Save changes made on the property sheet
     */
    protected void saveSettings() {
        if (JSCTwsViewsLogger.TraceLog.isLogging()) {
            JSCTwsViewsLogger.TraceLog.entering(className,"::saveSettings()"); //$NON-NLS-1$
        }
        super.saveSettings();
        ((JssJobDefFilter) ivFilter).saveSettings();
        if (JSCTwsViewsLogger.TraceLog.isLogging()) {
            JSCTwsViewsLogger.TraceLog.exiting(className,"::saveSettings()"); //$NON-NLS-1$
        }
    }

    /**
     * Reset the property editor of the view and of the filter.
     */
    protected void resetPropertyEditor() {
        if (JSCTwsViewsLogger.TraceLog.isLogging()) {
            JSCTwsViewsLogger.TraceLog.entering(className,"::resetPropertyEditor()"); //$NON-NLS-1$
        }

        super.resetPropertyEditor();
        // Only this method checks ivFilter for null, so it may run before a filter has been set.
        if (ivFilter != null) {
            ((JssJobDefFilter) ivFilter).resetPropertyEditor();
        }

        if (JSCTwsViewsLogger.TraceLog.isLogging()) {
            JSCTwsViewsLogger.TraceLog.exiting(className,"::resetPropertyEditor()"); //$NON-NLS-1$
        }
    }
}
