/*
 * Defines a query over domain instances that plugs a DomainInstanceFilter and a
 * DomainInstanceQueryGUI into the MaeBaseQuery framework. Each instance takes a sequence number
 * from a static counter when it is built and uses it in its default name. For reset, commit,
 * rollback and save, the base class step runs first and the same step then goes to the
 * DomainInstanceFilter held in ivFilter.
 */
package com.syrerio.jsc.tws.views;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.beans.DomainInstanceFilter;
import com.syrerio.uif.core.UFModel;

import java.awt.Component;

public class DomainInstanceQuery extends MaeBaseQuery {
    private static final String className = "com.syrerio.jsc.tws.views.DomainInstanceQuery";
    /**
     * Shared by every DomainInstanceQuery and raised once per construction; DomainQuery keeps its
     * own counter, so both kinds start at 1.
     */
    static int progCount = 0;
    /**
     * Set by the field initializer before the constructor body runs, so the first query gets 1 and
     * the second gets 2.
     */
    private int numProg = ++progCount;

    /**
     * Read once, when the class is initialised, from the inherited resource bundle; getDefaultName
     * appends a space and numProg, e.g. the NAME text followed by " 3".
     */
    static final String DEFAULT_NAME = nlsResources
            .getString("DomainInstanceQuery.NAME");
    static final String DEFAULT_IMAGE = "domain_scheduled_query_t.gif";

    public DomainInstanceQuery() {
        if (JSCTwsViewsLogger.TraceLog.isLogging()) {
            JSCTwsViewsLogger.TraceLog.entering(className, "::DomainInstanceQuery()");
        }

        // numProg is already assigned here, so the default name carries this instance's number.
        ivName = getDefaultName();

        if (JSCTwsViewsLogger.TraceLog.isLogging()) {
            JSCTwsViewsLogger.TraceLog.exiting(className, "::DomainInstanceQuery()");
        }
    }

    public UFModel getNewFilter() {
        DomainInstanceFilter filter = new DomainInstanceFilter();

        // Binds the new filter to the engine taken from the engine plug-in's model; that model
        // must be a JSEngine or the cast throws.
        filter.setJSEngine((JSEngine) getEnginePlugIn().getModel());

        return filter;
    }

    protected MaeBaseQueryGUI getNewQueryGUI() {
        return new DomainInstanceQueryGUI();
    }

    public String getDefaultName() {
        return DEFAULT_NAME + " " + numProg;
    }

    public String getDefaultImageName() {
        return DEFAULT_IMAGE;
    }

    public String getTitle() {
        return nlsResources.getString("DomainInstanceQuery.TITLE");
    }

    protected void resetPropertyEditor() {
        if (JSCTwsViewsLogger.TraceLog.isLogging()) {
            JSCTwsViewsLogger.TraceLog.entering(className, "::resetPropertyEditor()");
        }

        // The base reset runs first, and the filter is reset only if one exists, so this works
        // before any filter is created.
        super.resetPropertyEditor();
        if (ivFilter != null) {
            ((DomainInstanceFilter) ivFilter).resetPropertyEditor();
        }

        if (JSCTwsViewsLogger.TraceLog.isLogging()) {
            JSCTwsViewsLogger.TraceLog.exiting(className, "::resetPropertyEditor()");
        }
    }

    protected Component getFilterPropertyEditor() {
        return ((DomainInstanceFilter) ivFilter).getPropertyEditor();
    }

    protected void commitSettings() {
        if (JSCTwsViewsLogger.TraceLog.isLogging()) {
            JSCTwsViewsLogger.TraceLog.entering(className, "::commitSettings()");
        }

        // The base class commits before the filter does; ivFilter must already hold a
        // DomainInstanceFilter because it is cast without a null check.
        super.commitSettings();

        ((DomainInstanceFilter) ivFilter).commitSettings();

        if (JSCTwsViewsLogger.TraceLog.isLogging()) {
            JSCTwsViewsLogger.TraceLog.exiting(className, "::commitSettings()");
        }
    }

    protected void rollbackSettings() {
        if (JSCTwsViewsLogger.TraceLog.isLogging()) {
            JSCTwsViewsLogger.TraceLog.entering(className, "::rollbackSettings()");
        }

        // Same order as commit: base state rolls back first, then the filter's.
        super.rollbackSettings();

        ((DomainInstanceFilter) ivFilter).rollbackSettings();

        if (JSCTwsViewsLogger.TraceLog.isLogging()) {
            JSCTwsViewsLogger.TraceLog.exiting(className, "::rollbackSettings()");
        }
    }

    protected void saveSettings() {
        if (JSCTwsViewsLogger.TraceLog.isLogging()) {
            JSCTwsViewsLogger.TraceLog.entering(className, "::saveSettings()");
        }

        // Saves base settings, then the filter's own settings.
        super.saveSettings();

        ((DomainInstanceFilter) ivFilter).saveSettings();

        if (JSCTwsViewsLogger.TraceLog.isLogging()) {
            JSCTwsViewsLogger.TraceLog.exiting(className, "::saveSettings()");
        }

    }

}
