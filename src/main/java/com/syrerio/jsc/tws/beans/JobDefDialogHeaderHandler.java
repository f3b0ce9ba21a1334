package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.editors.TaskTypePropertyEditor;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;

import java.beans.PropertyEditor;

/**
 * Purpose of the class: Specialization of the JSCustomizerHandler that hands
 * the engine to the task type editor instead of using the default
 * initialization.
 */
public class JobDefDialogHeaderHandler extends JSGenericCustomizerHandler {
	// The name of the class used for tracing purpose
	private static final String className = "com.syrerio.jsc.tws.beans.JobDefDialogHeaderHandler";

	/**
	 * Constructor. Creates an instance of the "JobDefDialogHeaderHandler"
	 * class.
	 */
	public JobDefDialogHeaderHandler() {
		super();
		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.entering(className, "::JobDefDialogHeaderHandler()");
		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.exiting(className, "::JobDefDialogHeaderHandler()");
	}

	/**
	 * Constructor
	 * 
	 * @param customizer
	 *            The customizer that created the handler
	 */
	public JobDefDialogHeaderHandler(JSGenericCustomizer customizer) {
		// The customizer is handed to the superclass, which keeps it; initPropertyEditor later
		// reads its bean, so the no-argument form leaves nothing for that lookup unless it is set
		// elsewhere.
		super(customizer);
		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.entering(className, "::JobDefDialogHeaderHandler(JSGenericCustomizer)");
		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.exiting(className, "::JobDefDialogHeaderHandler(JSGenericCustomizer)");
	}

	/**
	 * Initialization of the property editors. Checks if the property name is
	 * the Task Type. If it is and if the property editor is an instance of the
	 * TaskTypePropertyEditor, passes the engine to the editor.
	 * 
	 * The superclass initPropertyEditor is not called in this case; for every
	 * other property it is.
	 * 
	 * @param propertyName
	 *            the property name.
	 * @param propertyEditor
	 *            the property editor.
	 */
	public void initPropertyEditor(String propertyName, PropertyEditor propertyEditor) {
		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.entering(className, "::initPropertyEditor(String, PropertyEditor)");
		// The bean is cast to JssModelComp and the engine fetched for every property, not just
		// TaskType, so a customizer whose bean is not a JssModelComp fails here with a
		// ClassCastException.
		JSEngine jsEngine = ((JssModelComp) ivCustomizer.bean()).getJSEngine();
		// Only the TaskType property with a TaskTypePropertyEditor receives the engine; this
		// branch skips the default initialization entirely.
		if (propertyName.equals("TaskType") && propertyEditor instanceof TaskTypePropertyEditor) {
			// init the task type editor getting the engine
			((TaskTypePropertyEditor) propertyEditor).setJSEngine(jsEngine);
		}
		else {
			// Every other property, including TaskType with some other editor type, keeps the
			// default initialization.
			super.initPropertyEditor(propertyName, propertyEditor);
		}
		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.exiting(className, "::initPropertyEditor(String, PropertyEditor)");
	}
}
