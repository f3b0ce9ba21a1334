/*
 * Prepares property editors inside a customizer for task options, and reacts to their changes.
 * When an editor is initialized, the handler walks from the customizer's bean, a JssTaskOptions,
 * to its context object, a JssModelComp, and from there to the engine and its EngineExtendedInfo
 * extension. The command editor for "TaskString" receives that engine, a required flag and the
 * database-expanded mode, while any other property goes to the parent handler. Modification events
 * go to the parent first and then adjust the initial focus of a command editor.
 */
package com.syrerio.jsc.tws.tasks;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssTaskOptions;
import com.syrerio.jsc.tws.editors.JobCommandEditor;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyEditor;
import java.util.ListResourceBundle;

public class CommandHandler extends JSGenericCustomizerHandler {

	private ListResourceBundle ivNLSResources = UFResourceLoader
			.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	private static final String fileName = "com.syrerio.jsc.tws.tasks.CommandHandler";

	/**
	 * Class constructor.
	 */
	public CommandHandler() {

		// Tracing
		if (JSCTwsTasksLogger.TraceLog.isLogging()) {
			JSCTwsTasksLogger.TraceLog.entering(fileName, "::CommandHandler()");
		}

		// Tracing
		if (JSCTwsTasksLogger.TraceLog.isLogging()) {
			JSCTwsTasksLogger.TraceLog.exiting(fileName, "::CommandHandler()");
		}

	} // CommandHandler()

	/**
	 * Class constructor.
	 * 
	 * @param customizer
	 *            Reference to the customizer of this handler.
	 */
	public CommandHandler(JSGenericCustomizer customizer) {

		super(customizer);

		// Tracing
		if (JSCTwsTasksLogger.TraceLog.isLogging()) {
			JSCTwsTasksLogger.TraceLog.entering(fileName,
					"::CommandHandler(JSGenericCustomizer)");
		}

		// Tracing
		if (JSCTwsTasksLogger.TraceLog.isLogging()) {
			JSCTwsTasksLogger.TraceLog.exiting(fileName,
					"::CommandHandler(JSGenericCustomizer)");
		}
	} // CommandHandler(JSGenericCustomizer)

	/**
	 * Method for initializing the property editor appropriately.
	 * 
	 * @param aPropertyName
	 *            Name of the property to be initialized.
	 * @param aPropertyEditor
	 *            Property editor to initialize.
	 */
	@Override
	public void initPropertyEditor(String aPropertyName,
			PropertyEditor aPropertyEditor) {

		// Tracing
		if (JSCTwsTasksLogger.TraceLog.isLogging()) {
			JSCTwsTasksLogger.TraceLog.entering(fileName,
					"::initPropertyEditor(String, PropertyEditor)");
		}

		// The engine and the expanded flag are looked up before the property name is checked, so
		// these casts run for every property, not only for TaskString.
		JSEngine anEngine = ((JssModelComp) ((JssTaskOptions) ivCustomizer
				.bean()).getJssContextObject()).getJSEngine();
		boolean databaseExpanded = ((EngineExtendedInfo) anEngine
				.getExtension()).isDatabaseExpanded();
		Object extended = null;

		// Both the name and the editor type must match; a TaskString property with any other
		// editor class is initialized by the parent instead.
		if (aPropertyName.equals("TaskString")
				&& aPropertyEditor instanceof JobCommandEditor) {

			JobCommandEditor aCommandEditor = (JobCommandEditor) aPropertyEditor;
			aCommandEditor.setJobSchedulingEngine(anEngine);
			aCommandEditor.setRequiredField(true);
			aCommandEditor.setExpandedMode(databaseExpanded);

		} else

		{
			super.initPropertyEditor(aPropertyName, aPropertyEditor);
		}

		// Tracing
		if (JSCTwsTasksLogger.TraceLog.isLogging()) {
			JSCTwsTasksLogger.TraceLog.exiting(fileName,
					"::initPropertyEditor(String, PropertyEditor)");
		}

	} // initPropertyEditor(String, PropertyEditor)

	/**
	 * Synchronized on the handler; the parent's handling of the event always runs before the focus
	 * adjustment below.
	 */
	public synchronized void wasModified(PropertyChangeEvent anEvent) {

		super.wasModified(anEvent);

		if (anEvent.getSource() instanceof JobCommandEditor) {

			JobCommandEditor aCommandPanel = (JobCommandEditor) anEvent
					.getSource();

			// setInitFocus(-1) is called only while the popup button lacks focus; while the popup
			// button holds focus, the editor's initial-focus setting is left unchanged.
			if (!aCommandPanel.getPopupButton().hasFocus()) {
				aCommandPanel.setInitFocus(-1);
			}

		} // if (anEvent.getSource() instanceof ...

	}

}
