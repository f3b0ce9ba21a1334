/*
 * Sets up the customizer's text editors for the JobName, JobId and Target properties. The job name
 * gets name constraints and is required, the job id gets id constraints and is made non-editable,
 * and the target host gets host constraints and is optional. Every other property goes to the
 * superclass, as does an editor that is not a TextPropertyEditor. Property change events are only
 * traced.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.tws.constraints.R3JobIdTextConstraints;
import com.syrerio.jsc.tws.constraints.R3JobNameTextConstraints;
import com.syrerio.jsc.tws.constraints.R3TargetHostTextConstraints;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.editors.TextPropertySearchEditor;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;

import java.beans.PropertyChangeListener;

public class R3DefinitionHandler extends JSGenericCustomizerHandler
	implements PropertyChangeListener {
	
	private TextPropertySearchEditor ivPickListEditor = null;
	
	/**
	 * Used as the source class in every trace entry of this handler.
	 */
	private final static String className = "com.syrerio.jsc.tws.beans.R3DefinitionHandler";
	
	public R3DefinitionHandler() {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(className, "::R3DefinitionHandler()");
		}
		
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(className, "::R3DefinitionHandler()");
		}
	}
	
	/**
	 * The customizer is handed to the superclass; this class keeps no reference of its own.
	 */
	public R3DefinitionHandler(JSGenericCustomizer customizer) {
		super(customizer);
		
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(className, "::R3DefinitionHandler(JSGenericCustomizer)");
		}
		
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(className, "::R3DefinitionHandler(JSGenericCustomizer)");
		}
	}
	
	
	public void initPropertyEditor(String propertyName,
		java.beans.PropertyEditor editor) {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(className, "::initPropertyEditor(String, PropertyEditor)");
		}
		
		TextPropertyEditor txtPE = null;
		
		
		
		// Names are compared case-sensitively. A matching name paired with an editor that is not a
		// TextPropertyEditor falls through to the superclass branch.
		if (propertyName.equals("JobName") && editor instanceof TextPropertyEditor) {
			txtPE = (TextPropertyEditor)editor;
			txtPE.setConstraints(new R3JobNameTextConstraints(false, false));
			txtPE.setRequiredField(true);
		} else if (propertyName.equals("JobId") && editor instanceof TextPropertyEditor) {
			txtPE = (TextPropertyEditor)editor;
			txtPE.setConstraints(new R3JobIdTextConstraints(false, false));
			// The id cannot be edited through this editor, and unlike the job name it is not
			// marked required.
			txtPE.setEditable(false);
		} else if (propertyName.equals("Target") && editor instanceof TextPropertyEditor) {
			txtPE = (TextPropertyEditor)editor;
			txtPE.setConstraints(new R3TargetHostTextConstraints(false, false));
			txtPE.setRequiredField(false);
		} else {
			super.initPropertyEditor(propertyName, editor);
		}
		
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(className, "::initPropertyEditor(String, PropertyEditor))");
		}
	}
	
	
	/**
	 * Only traces entry and exit; no event changes any state here.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(className, "::propertyChange(PropertyChangeEvent)");
		}
		
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(className, "::propertyChange(PropertyChangeEvent)");
		}
	}
}
