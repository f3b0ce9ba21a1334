/*
 * A text property editor that adds nothing of its own: its constructor runs the inherited setup
 * and, only while trace logging is on, records entry and exit.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.util.widgets.TextPropertyEditor;

public class PromptNumDepPropertyEditor extends TextPropertyEditor
{
    private static final String className = "com.syrerio.jsc.tws.beans.PromptNumDepPropertyEditor";
    
    public PromptNumDepPropertyEditor()
    {
        super();
        // Each trace call is guarded by isLogging, so nothing is logged when tracing is off.
        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
            JSCTwsBeansLogger.TraceLog.entering(className,"::PromptNumDepPropertyEditor()");
        }

        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
            JSCTwsBeansLogger.TraceLog.exiting(className,"::PromptNumDepPropertyEditor()");
        }    
    }
}
