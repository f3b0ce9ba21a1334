/*
 * Customizer handler that sets up the script editor for a task's TaskString property.
 * initPropertyEditor looks up the job scheduling engine through the bean's context object. It
 * passes the engine and the engine's database-expanded flag to a JobScriptEditor; other properties
 * go to the base handler. wasModified adds focus handling for script editor changes after the base
 * handling.
 */
package com.syrerio.jsc.tws.tasks;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssTaskOptions;
import com.syrerio.jsc.tws.editors.JobScriptEditor;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyEditor;

/** Customizer handler for tasks whose task string is edited with a script editor. */
public class ScriptHandler extends JSGenericCustomizerHandler {
    
    private static final String fileName =
        "com.syrerio.jsc.tws.tasks.ScriptHandler";    
        
    /** Constructor. */   
    public ScriptHandler() {
        super();
        // Both constructors only trace entry and exit around the base constructor.
        if (JSCTwsTasksLogger.TraceLog.isLogging())
            JSCTwsTasksLogger.TraceLog.entering(
                fileName,
                "::ScriptHandler()");
        
        if (JSCTwsTasksLogger.TraceLog.isLogging())
            JSCTwsTasksLogger.TraceLog.exiting(fileName, "::ScriptHandler()");
    }
    
    /** Constructor.
     * @param parCustomizer reference to customizer */
    public ScriptHandler(JSGenericCustomizer parCustomizer) {
        super(parCustomizer);
        if (JSCTwsTasksLogger.TraceLog.isLogging())
            JSCTwsTasksLogger.TraceLog.entering(
                fileName,
                "::ScriptHandler(JSGenericCustomizer)");
        
        if (JSCTwsTasksLogger.TraceLog.isLogging())
            JSCTwsTasksLogger.TraceLog.exiting(fileName, "::ScriptHandler(JSGenericCustomizer)");
    }

    /** Method called by the customizer to initialize property editor parParamName. 
     * @param parParamName - name of the property.
     * @param parParamPropertyEditor - parameter PropertyEditor */
    public void initPropertyEditor(
        String parParamName,
        PropertyEditor parParamPropertyEditor) {
            
    	if (JSCTwsTasksLogger.TraceLog.isLogging())
            JSCTwsTasksLogger.TraceLog.entering(
                fileName,
                "::initPropertyEditor(String, PropertyEditor)");        
    		// The engine and its flag are resolved for every property, before the name check. So
    		// the bean must be a JssTaskOptions whose context object is a JssModelComp, with an
    		// engine extension that is an EngineExtendedInfo, even when the base handler takes the
    		// property.
    		JSEngine engine =((JssModelComp)((JssTaskOptions)ivCustomizer.bean()).getJssContextObject()).getJSEngine();
            
            boolean isDatabaseExpanded = ((EngineExtendedInfo)engine.getExtension()).isDatabaseExpanded();
        
        if (parParamName.equals("TaskString")
            && parParamPropertyEditor instanceof JobScriptEditor) {
            
            JobScriptEditor ivScriptEditor = (JobScriptEditor) parParamPropertyEditor;
            
            ivScriptEditor.setJobSchedulingEngine(engine);
            ivScriptEditor.setRequiredField(true);
            // Expanded mode follows the engine's database setting rather than a fixed value.
            ivScriptEditor.setExpandedMode(isDatabaseExpanded);
        } else {
            super.initPropertyEditor(parParamName, parParamPropertyEditor);
        }
            
        if (JSCTwsTasksLogger.TraceLog.isLogging())
            JSCTwsTasksLogger.TraceLog.exiting(
                fileName,
                "::initPropertyEditor(String, PropertyEditor)");
    }		
	
	/**
	 * Being synchronized on the handler, modification events are processed one at a time.
	 */
	public synchronized void wasModified(PropertyChangeEvent event) {
    	// Base handling runs first, then the focus adjustment for script editors.
    	super.wasModified(event);
    	if (event.getSource() instanceof JobScriptEditor) {
    		JobScriptEditor ivScriptEditor = (JobScriptEditor)event.getSource();
    		// If the parameter button does not hold focus when the change arrives, the editor's
    		// initial focus is reset to -1.
    		if(!ivScriptEditor.getParamButton().hasFocus()) {
    			ivScriptEditor.setInitFocus(-1);
    		}	
    	}
    }
	
}
