/*
 * Sets up property editors in a calendar header customizer. The Name and Description text editors
 * get constraint objects built from the engine's expanded-database flag. The Timer editor is bound
 * to the bean's engine and its current timer. Every other property goes to the generic handler.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.constraints.CalendarDescriptionTextConstraints;
import com.syrerio.jsc.tws.constraints.CalendarNameTextConstraints;
import com.syrerio.jsc.tws.editors.CalendarButtonPropertyEditor;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.beans.PropertyEditor;

/**
 * Provides default property editors for CalendarHeader.
 */
public class CalendarHeaderHandler extends JSGenericCustomizerHandler {

	private static final String className = "com.syrerio.jsc.tws.beans.CalendarHeaderHandler";

	/**
	 * The following method initializes property editors for this class.
	 * Sets up the Calendar text editor constraints.
	 * 
	 * @param propertyName
	 *            String
	 * @param p
	 *            PropertyEditor
	 */
	public void initPropertyEditor(String propertyName, PropertyEditor p) {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(className, "::initPropertyEditor()");
		}
		// The flag is read on every call, before the property name is checked. The bean must
		// therefore be a JssModelComp whose engine extension is an EngineExtendedInfo, even for
		// properties the superclass handles, or the cast throws.
		boolean expandedDb = ((EngineExtendedInfo) ((JssModelComp) ivCustomizer.bean()).getJSEngine().getExtension()).isDatabaseExpanded();
		// A Name or Description editor that is not a TextPropertyEditor skips its branch and
		// reaches the superclass.
		if (propertyName.equals("Name") && p instanceof TextPropertyEditor) {
			CalendarNameTextConstraints con = new CalendarNameTextConstraints(expandedDb, true);
			((TextPropertyEditor) p).setConstraints(con);
		} else if ((propertyName.equals("Description") && p instanceof TextPropertyEditor)) {
			// Description differs from Name only in passing false as the second constructor
			// argument.
			CalendarDescriptionTextConstraints con = new CalendarDescriptionTextConstraints(expandedDb, false);
			((TextPropertyEditor) p).setConstraints(con);
		} else if (propertyName.equals("Timer")) {
			((CalendarButtonPropertyEditor) p).setEngine(((CalendarHeader) this.ivCustomizer.bean()).getJSEngine());
			((CalendarButtonPropertyEditor) p).setValue(((CalendarHeader) this.ivCustomizer.bean()).getTimer());

		} else {
			super.initPropertyEditor(propertyName, p);
		}
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(className, "::initPropertyEditor()");
		}
	}
}
