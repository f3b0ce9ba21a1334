/*
 * A one-row panel with a label and a text field edits a plug-in's name. setObject binds the
 * plug-in and loads its name into the field. Each property change the field reports is written
 * straight back through the plug-in's setName, so edits reach the plug-in while the dialog is
 * still open, not only on Ok. setObject must run before the field reports any change, since
 * propertyChange uses the bound plug-in.
 */
package com.syrerio.jsc.views;

import com.syrerio.jsc.commonViews.JSCommonConsoleQueryGroup;
import com.syrerio.jsc.util.widgets.BaseTextPropertyEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.FocusEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * This class makes a PropertyEditor for a PlugIn.
 */
class JSConsolePlugInPropEditor extends JPanel implements PropertyChangeListener {

	private static final String className =
		"com.syrerio.jsc.views.JSConsolePlugInPropEditor";

	private TextPropertyEditor tf;
	private JSConsolePlugIn ivPlugIn;

	public JSConsolePlugInPropEditor(ListResourceBundle nlsResources) {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(className, "::JSConsolePlugInPropEditor(ListResourceBundle)");
		}

		GridBagLayout gridbag = new GridBagLayout();
		GridBagConstraints constraints = new GridBagConstraints();
		JLabel lb = new JLabel(nlsResources.getString("NameLabel"));
		tf = new TextPropertyEditor();

		// A name must be 1 to 40 characters long and may contain spaces.
		TextConstraints textConstraintsObject = new TextConstraints();
		textConstraintsObject.min_length = 1;
		textConstraintsObject.max_length = 40;
		textConstraintsObject.allowsSpaces = true;
		((BaseTextPropertyEditor) tf).setConstraints(textConstraintsObject);
		((BaseTextPropertyEditor) tf).setColumns(30);
		((BaseTextPropertyEditor) tf).addPropertyChangeListener(this); //add a PropertyChangeListener

		constraints.gridwidth = GridBagConstraints.RELATIVE;
		gridbag.setConstraints(lb, constraints);
		constraints.gridwidth = GridBagConstraints.REMAINDER;
		constraints.fill = GridBagConstraints.NONE;
		gridbag.setConstraints(tf, constraints);

		// Components sit left to right: the label, a 5-pixel gap, then the field.
		setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
		this.add(lb);
		this.add(Box.createHorizontalStrut(5));
		this.add(tf);

		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(className, "::JSConsolePlugInPropEditor(ListResourceBundle)");
		}
	}

	public void setObject(JSConsolePlugIn object) {
		ivPlugIn = object;

		// For a JSCommonConsoleQueryGroup the field is read-only, and its minimum length drops
		// from 1 to 0 so that an empty name still passes.
		if (ivPlugIn instanceof JSCommonConsoleQueryGroup) {
			((BaseTextPropertyEditor)tf).setEditable(false);
			
			TextConstraints tc = new TextConstraints();
			tc.max_length = 40;
			tc.allowsSpaces = true;
			tc.min_length = 0;
			((BaseTextPropertyEditor)tf).setConstraints(tc);	
		}

		((BaseTextPropertyEditor) tf).setValue(ivPlugIn.getName());
	}

	public void focusGained(FocusEvent e) {
	}
	
	public void propertyChange(PropertyChangeEvent evt) {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(className, "::propertyChange(PropertyChangeEvent)");
		}
		// Only events from the name field are copied. setName fires the plug-in's "Name" change,
		// and Cancel's rollback restores the saved name through that same setter.
		if (evt.getSource() == tf) {
			ivPlugIn.setName(((BaseTextPropertyEditor) tf).getAsText());
		}
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(className, "::propertyChange(PropertyChangeEvent)");
		}
	}
}
