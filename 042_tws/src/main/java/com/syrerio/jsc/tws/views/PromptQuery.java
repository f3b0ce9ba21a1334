package com.syrerio.jsc.tws.views;

import static com.syrerio.jsc.tws.views.JSCTwsViewsLogger.TraceLog;
import com.syrerio.jsc.tws.beans.PromptFilter;
import com.syrerio.uif.core.UFModel;

import java.awt.Component;

/**
 * Query plugin for prompts. Each instance takes a sequence number from a class-wide counter so
 * default names differ, as in "<NAME> 1", "<NAME> 2".
 */
public class PromptQuery extends MaeBaseQuery
{
    private static final String className = "com.syrerio.jsc.tws.views.PromptQuery";
    /**
     * Shared by all PromptQuery instances and never decremented, so numbers are not reused after a
     * query is closed. The increment is not synchronized.
     */
    static int progCount = 0;
    private int numProg = 0;
    static final String DEFAULT_NAME = MaeBaseQuery.nlsResources.getString("PromptQuery.NAME");
    static final String DEFAULT_IMAGE = "prompt_query_t.gif";

    //
    // Constructor methods
    //

    /*
     * PromptQuery Construtor
     */
    public PromptQuery()
    {
        // Must run before getDefaultName below, which reads numProg; with the order reversed the
        // first name would end in 0.
        this.numProg = ++progCount;

        if (TraceLog.isLogging())
            TraceLog.entering(className, "::PromptQuery()");

        ivName = getDefaultName();

        if (TraceLog.isLogging())
            TraceLog.exiting(className, "::PromptQuery()");
    }

    //
    // Public methods
    //

    /**
     * Get an instance of the <code>PromptFilter</code> from the component
     * plugin.
     *
     * @return An instance of this plugin's filter
     */
    public UFModel getNewFilter()
    {
        return new PromptFilter();
    }

    //
    // Protected methods
    //

    /**
     * The implementation of this method should return an instance of this
     * plugin's <code>QueryGUI</code>.
     *
     * @return an instance of this plugin's <code>QueryGUI</code>
     */
    protected MaeBaseQueryGUI getNewQueryGUI()
    {
        return new PromptQueryGUI();
    }

    //
    // Methods from JSConsolePlugIn
    //

    /**
     * Returns the default name for the <code>PromptQuery</code> plugin.
     *
     * @return the default name for this type of plugin
     */
    public String getDefaultName()
    {
        StringBuffer name = new StringBuffer();

        // For the third query created this gives DEFAULT_NAME followed by " 3".
        name.append(DEFAULT_NAME).append(" ").append(numProg);

        return name.toString();
    }

    /**
     * Returns the default filename for the image for the
     * <code>PromptQuery</code> plugin.
     *
     * @return the default image file name
     */
    public String getDefaultImageName()
    {
        return DEFAULT_IMAGE;
    }

    /**
     * Returns the string to be used as the <code>PromptQuery</code> plugin's title.
     *
     * @return the title
     */
    public String getTitle()
    {
        return nlsResources.getString("PromptQuery.TITLE");
    }

    /**
     * Resets the filter criteria in the property editor
     */
    protected void resetPropertyEditor()
    {
        if (TraceLog.isLogging())
            TraceLog.entering(className, "::resetPropertyEditor()");

        super.resetPropertyEditor();

        // The base reset may run before any filter exists, so a null filter is skipped here.
        if (ivFilter != null)
            ((PromptFilter) ivFilter).resetPropertyEditor();

        if (TraceLog.isLogging())
            TraceLog.exiting(className, "::resetPropertyEditor()");
    }

    /**
     * Returns the prompt filter property editor component
     *
     * @return a component capable of editing a prompt filter
     */
    protected Component getFilterPropertyEditor()
    {
        // Assumes ivFilter is set and is a PromptFilter; a null filter throws
        // NullPointerException.
        return ((PromptFilter) ivFilter).getPropertyEditor();
    }

    protected void commitSettings()
    {
        if (TraceLog.isLogging())
            TraceLog.entering(className, "::commitSettings()");

        // The base settings are committed before the filter's, and the same order holds for
        // rollback and save below. Unlike resetPropertyEditor, these three methods do not check
        // ivFilter for null.
        super.commitSettings();

        ((PromptFilter) ivFilter).commitSettings();

        if (TraceLog.isLogging())
            TraceLog.exiting(className, "::commitSettings()");
    }

    protected void rollbackSettings()
    {
        if (TraceLog.isLogging())
            TraceLog.entering(className, "::rollbackSettings()");

        super.rollbackSettings();

        ((PromptFilter) ivFilter).rollbackSettings();

        if (TraceLog.isLogging())
            TraceLog.exiting(className, "::rollbackSettings()");
    }

    protected void saveSettings()
    {
        if (TraceLog.isLogging())
            TraceLog.entering(className, "::saveSettings()");

        super.saveSettings();

        ((PromptFilter) ivFilter).saveSettings();

        if (TraceLog.isLogging())
            TraceLog.exiting(className, "::saveSettings()");
    }
}
