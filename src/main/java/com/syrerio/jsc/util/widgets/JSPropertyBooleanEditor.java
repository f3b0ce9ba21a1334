package com.syrerio.jsc.util.widgets;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Holds the value as a primitive boolean and keeps a two-state radio group in step with it. The
 * tags come from the "Yes" and "No" resource strings.
 */
public class JSPropertyBooleanEditor extends PropertyEditorSupport implements ItemListener {
	

	private static final String className =
		"com.syrerio.jsc.util.JSPropertyBooleanEditor";

	
	private TwoStatesRadioButtonGroup editor = new
		TwoStatesRadioButtonGroup();

	/**
	 * The property value, stored as a boolean
	 */
	protected boolean ivValue;


	public JSPropertyBooleanEditor() {
		editor.addItemListener(this);
	}

	/**
	 * Returns a text that depicts the value this editor represents
	 * @return Text label for the value
	 */
	public String getAsText() {
		final String methodName = "::getAsText()";

		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			// trace log
			JSCWidgetsLogger.TraceLog.entering(className, methodName);
		}

		// getValue never returns null, because it wraps ivValue, so the cast and unboxing here are
		// always safe from a null value.
		if ( ( (Boolean) getValue()).booleanValue()) {
			// trace log
			if (JSCWidgetsLogger.TraceLog.isLogging()) {
				JSCWidgetsLogger.TraceLog.exiting(className, methodName);
			}
			return nlsResources.getString("Yes");
		} else {
			if (JSCWidgetsLogger.TraceLog.isLogging()) {
				// trace log
				JSCWidgetsLogger.TraceLog.exiting(className, methodName);
			}

			return nlsResources.getString("No");
		}
	}

	/**
	 * Associates this editor with a text label.
	 * @param text One of the values returned by <CODE>getTags</CODE>
	 * @throws IllegalArgumentException If not a valid label
	 */
	public void setAsText(String text) throws IllegalArgumentException {
		final String methodName = "::setAsText(String)";

		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			// trace log
			JSCWidgetsLogger.TraceLog.entering(className, methodName);
		}

		// Matching uses the localized labels exactly and is case-sensitive. Text in another
		// locale, or null, throws.
		if (text.equals(nlsResources.getString("Yes"))) {
			setValue(new Boolean(true));
		} else if (text.equals(nlsResources.getString("No"))) {
			setValue(new Boolean(false));
		} else {
			throw new IllegalArgumentException(text);
		}

		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			// trace log
			JSCWidgetsLogger.TraceLog.exiting(className, methodName);
		}
	}

	/**
	 * Provide the list of valid values for this property
	 * @return A list of text labels for all valid values
	 */
	public String[] getTags() {
		String values[] = new String[2];

		values[0] = nlsResources.getString("Yes");
		values[1] = nlsResources.getString("No");
	
		return values;
	}

	/**
	 * @return The property encoded as a <CODE>java.lang.Object</CODE>
	 */
	public Object getValue() {
		return new Boolean(ivValue);
	}

	/**
	 * Assigns a new value to this property
	 * @param value A property expressed as an <CODE>java.lang.Object</CODE>
	 */
	public void setValue(Object value) {
		final String methodName = "::setValue(Object)";
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			// trace log
			JSCWidgetsLogger.TraceLog.entering(className, methodName);
		}

		// Rejects null and non-Boolean values with NullPointerException or ClassCastException
		// before any state changes.
		ivValue = ( (Boolean) value).booleanValue();
		firePropertyChange();

		// state 1 stands for true, state 2 for false
		if (((Boolean)getValue()).booleanValue()) {
			// Selecting a button may fire itemStateChanged, which sets the same value again and
			// fires a second property change.
			editor.setSelected(1);
		} else {
			editor.setSelected(2);
		}

		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			// trace log
			JSCWidgetsLogger.TraceLog.exiting(className, methodName);
		}
	}

	public void itemStateChanged(ItemEvent e) {
		final String methodName = "::itemStateChanged(ItemEvent)";

		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			// trace log
			JSCWidgetsLogger.TraceLog.entering(className, methodName);
		}

		// Only SELECTED events are handled, so the deselect event of the other button does not
		// flip the value or fire twice.
		if (e.getStateChange() == ItemEvent.SELECTED) {
			if (editor.getSelected() == 1) {
				ivValue = true;
			} else {
				ivValue = false;
			}

			firePropertyChange();
		}

		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			// trace log
			JSCWidgetsLogger.TraceLog.exiting(className, methodName);
		}
	}

	/**
	 * @return <CODE>true</CODE> if the editor contains a custom property editor
	 */
	public boolean supportsCustomEditor() {
		return true;
	}

	/**
	 * @return A custom AWT or Swing AWT <CODE>Component</CODE> property editor
	 */
	public java.awt.Component getCustomEditor() {
		return editor;
	}

	/**
	 * This is looked up once per editor instance, in the default locale. A missing bundle throws
	 * MissingResourceException at construction.
	 */
	ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.
	getBundle("com.syrerio.jsc.resources.JSBaseResources");

	
}
