/*
 * Edits a Boolean property as localized Yes/No text taken from a resource bundle, and offers those
 * two strings as tags. getAsText maps the value to a label and setAsText maps a label back; the
 * check box and combo box editors build on this.
 */
package com.syrerio.jsc.util.widgets;

import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

    public class PropertyBooleanEditor extends PropertyEditorSupport
{

	/**
	 * Loaded per instance; the cast requires the bundle to be a ListResourceBundle.
	 */
	ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources"); //$NON-NLS-1$

	public PropertyBooleanEditor() {
	}

	public String getJavaInitializationString() {
		if (getValue()==null)
			return nlsResources.getString("No");//$NON-NLS-1$
		else
			return (((Boolean)getValue()).booleanValue()
				? nlsResources.getString("Yes") //$NON-NLS-1$
				: nlsResources.getString("No"));//$NON-NLS-1$
	}

	/**
	 * Any non-Boolean value, including null, shows as No.
	 */
	public String getAsText() {
		boolean v=false;
		if (getValue() instanceof Boolean)
			v=((Boolean)getValue()).booleanValue();
		return (v ? nlsResources.getString("Yes") : nlsResources.getString("No"));//$NON-NLS-1$ //$NON-NLS-2$
	}

	public void setAsText(String text) throws IllegalArgumentException {
		// Only an exact, case-sensitive match with a localized label is accepted.
		if (text.equals(nlsResources.getString("Yes")))//$NON-NLS-1$
			setValue(Boolean.TRUE);
		else if(text.equals(nlsResources.getString("No")))//$NON-NLS-1$
			setValue(Boolean.FALSE);
		else
			throw new IllegalArgumentException(text);
	}

	public String[] getTags() {
		return new String[] {
			nlsResources.getString("Yes"), //$NON-NLS-1$
			nlsResources.getString("No") }; //$NON-NLS-1$
	}

	/**
	 * The inherited setValue already notifies listeners, so this sends a second notice.
	 */
	public void setValue(boolean b) {
		setValue(new Boolean(b));
		firePropertyChange();
	}
}
