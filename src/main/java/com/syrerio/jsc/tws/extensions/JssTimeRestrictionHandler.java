/*
 * Links the time-restriction customizer's property editors so that the time zone editor can be
 * used only when the start or deadline editor has time zone turned on and the bean's engine
 * supports time zones. As the panel creates its editors, initPropertyEditor stores the two
 * offset-time editors and the time zone editor, and gives each time editor the engine of the
 * edited bean. afterSetObject then sets the starting enabled state and registers this handler on
 * both time editors. propertyChange recomputes that state on each later change, so all three
 * editor fields must be set before afterSetObject runs.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.editors.JssOffsetTimeEditor;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;
import com.syrerio.jsc.util.widgets.OptionalTimeZonePropertyEditor;

import java.util.SimpleTimeZone;

public class JssTimeRestrictionHandler extends JSGenericCustomizerHandler
		implements java.beans.PropertyChangeListener {

	private static final String className = JssTimeRestrictionHandler.class
			.getName();

	/**
	 * Set by initPropertyEditor; afterSetObject and propertyChange read both fields without null
	 * checks.
	 */
	private JssOffsetTimeEditor propEditorStartTime = null;
	private JssOffsetTimeEditor propEditorUntilTime = null;

	private OptionalTimeZonePropertyEditor propEditorTimeZone = null;

	public JssTimeRestrictionHandler() {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			JSCTwsExtensionsLogger.TraceLog.entering(className,
					"::JssTimeRestrictionHandler()");
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			JSCTwsExtensionsLogger.TraceLog.exiting(className,
					"::JssTimeRestrictionHandler()");
	}

	public JssTimeRestrictionHandler(JSGenericCustomizer thePanel) {
		super(thePanel);
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			JSCTwsExtensionsLogger.TraceLog.entering(className,
					"::JssTimeRestrictionHandler(JSGenericCustomizer)");

		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			JSCTwsExtensionsLogger.TraceLog.exiting(className,
					"::JssTimeRestrictionHandler(JSGenericCustomizer)");
	}

	public void initPropertyEditor(String propertyName,
			java.beans.PropertyEditor customizer) {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			JSCTwsExtensionsLogger.TraceLog.entering(className,
					"::initPropertyEditor(String, PropertyEditor)");
		// The bean being customized is cast to JssModelComp, and its engine is handed to each
		// offset-time editor.
		JSEngine engine = ((JssModelComp) ivCustomizer.bean()).getJSEngine();
		// This test is separate from the chain below, so a StartTime editor is stored here and
		// then also reaches the superclass through the final else branch.
		if (propertyName.equalsIgnoreCase("StartTime")) {
			propEditorStartTime = (JssOffsetTimeEditor) customizer;
			propEditorStartTime.setEngine(engine);
		}

		if (propertyName.equalsIgnoreCase("DeadlineTime")) {
			propEditorUntilTime = (JssOffsetTimeEditor) customizer;
			propEditorUntilTime.setEngine(engine);
		} else if (propertyName.equalsIgnoreCase("TimeZone")) {
			propEditorTimeZone = (OptionalTimeZonePropertyEditor) customizer;
		} else {
			super.initPropertyEditor(propertyName, customizer);
		}
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			JSCTwsExtensionsLogger.TraceLog.exiting(className,
					"::initPropertyEditor(String, PropertyEditor)");
	}

	/**
	 * Runs after the bean is set. The time zone editor starts enabled only if either time editor
	 * reports time zone on and EngineInfo accepts the engine, and this handler then listens for
	 * later changes on both time editors.
	 */
	public void afterSetObject() {
		JSEngine engine = ((JssModelComp) ivCustomizer.bean()).getJSEngine();
		propEditorTimeZone.getCustomEditor().setEnabled(
				(propEditorStartTime.isTimeZoneEnabled() || propEditorUntilTime
						.isTimeZoneEnabled())
						&& EngineInfo.isTimeZoneEnabled(engine));
		propEditorStartTime.addPropertyChangeListener(this);
		propEditorUntilTime.addPropertyChangeListener(this);
	}

	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			JSCTwsExtensionsLogger.TraceLog.entering(className,
					"::propertyChange(PropertyChangeEvent)");
		// Events from any other source are ignored.
		if (evt.getSource() == propEditorStartTime
				|| evt.getSource() == propEditorUntilTime) {
			JSEngine engine = ((JssModelComp) ivCustomizer.bean())
					.getJSEngine();
			boolean isTzOn = (propEditorStartTime.isTimeZoneEnabled() || propEditorUntilTime
					.isTimeZoneEnabled())
					&& EngineInfo.isTimeZoneEnabled(engine);
			// reset the time zone editor while the time zone is disabled
			if (!isTzOn) {
				// Example: start has time zone off and deadline has it on, so isTzOn holds and the
				// chosen zone stays; turning the deadline's off too makes isTzOn false, and the
				// zone is replaced by a SimpleTimeZone with offset 0 and an ID of one space.
				propEditorTimeZone.setValue(new SimpleTimeZone(0, " "));
			}
			propEditorTimeZone.getCustomEditor().setEnabled(isTzOn);
		}
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			JSCTwsExtensionsLogger.TraceLog.exiting(className,
					"::propertyChange(PropertyChangeEvent)");
	}
}
