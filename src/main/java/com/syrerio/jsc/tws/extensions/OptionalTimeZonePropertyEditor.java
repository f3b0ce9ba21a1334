package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.editors.TimeZonePropertyEditor;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.PropertySelector;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import javax.swing.JComboBox;

/**
 * This class implements a property editor for a time zone object. It provides
 * support for rendering a drop down list containing time zones.
 * 
 */
public class OptionalTimeZonePropertyEditor
		extends TimeZonePropertyEditor {

	/**
	 * Copyright statement.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Acme Software\n\n5698-TKS\n\nCopyright Acme Software 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n"; //$NON-NLS-1$

	/**
	 * RCS revision statement.
	 */
	private static final String CLASS_REVISION = "@(#)70 1.3 twsgui/src/com/syrerio/jsc/tws/extensions/OptionalTimeZonePropertyEditor.java, twsconsole_tws_src, jsc_1.3, dev20030822 10/22/02 17:18:00"; //$NON-NLS-1$

	/**
	 * Class name.
	 */
	private static final String CLASS_NAME = "OptionalTimeZonePropertyEditor"; //$NON-NLS-1$

	/**
	 * Editor gui component
	 */
	private PropertySelector view = null;

	PropertyChangeSupport pcs = new PropertyChangeSupport(this);

	private boolean ivStartEnabled = false;

	private boolean ivEndEnabled = false;

	/**
	 * Default constructor; the selector starts out disabled.
	 */
	public OptionalTimeZonePropertyEditor() {
		view = new PropertySelector(this);
		((JComboBox) view).setEnabled(false);
	}

	/**
	 * Set property value. If the value is a time zone, its id is selected
	 * in the property selector and listeners are notified.
	 * @param newValue New property value
	 */
	public void setValue(Object newValue) {
		// The old zone is cloned before the superclass replaces it, so the fired event carries the
		// previous state even if the same object is later mutated.
		TimeZone oldTz = (TimeZone) tz.clone();
		super.setValue(newValue);
		// Non-TimeZone values still go to the superclass, but the selector and listeners are left
		// untouched.
		if (newValue instanceof TimeZone) {
			((JComboBox) view).setSelectedItem(((TimeZone) newValue).getID());
			pcs.firePropertyChange("Value", oldTz, tz); //$NON-NLS-1$
		}
	}

	/**
	 * Set value from its string form.
	 * @param text String form of the property value.
	 */
	public void setAsText(String text) {
		TimeZone oldTz = (TimeZone) tz.clone();
		// A blank or whitespace-only string maps to a zero-offset zone with the id " ", matching
		// the blank first entry from getTags; text.trim() throws on null input.
		if (text.trim().equals("")) //$NON-NLS-1$
			tz = new SimpleTimeZone(0, " "); //$NON-NLS-1$
		else
			tz = TimeZone.getTimeZone(text);
		// Unlike setValue, the combo box selection is not updated here, so getValue keeps
		// reflecting the old selection.
		pcs.firePropertyChange("Value", oldTz, tz); //$NON-NLS-1$
	}

	/**
	 * Retrieve the property value.
	 * @return Object of TimeZone class.
	 */
	public Object getValue() {
		// The value is rebuilt from the combo box selection each call rather than read from tz, so
		// it always tracks what the user picked; a null selection would throw.
		if (((String) ((JComboBox) view).getSelectedItem()).trim()
				.equals("")) { //$NON-NLS-1$
			// A fresh instance is returned on every call, so callers cannot alter the editor's
			// state through it.
			return (new SimpleTimeZone(0, " ")); //$NON-NLS-1$
		} else {
			return (TimeZone.getTimeZone((String) ((JComboBox) view)
					.getSelectedItem()));
		}
	}

	/**
	 * Add a PropertyChangeListener to the PropertyEditor
	 */
	public void addPropertyChangeListener(PropertyChangeListener l) {
		pcs.addPropertyChangeListener(l);
	}

	/**
	 * Remove a PropertyChangeListener from the PropertyEditor
	 */
	public void removePropertyChangeListener(PropertyChangeListener l) {
		pcs.removePropertyChangeListener(l);
	}

	/**
	 * Get the available time zone list, preceded by a blank entry.
	 * @return String array of time zone id.
	 */
	public String[] getTags() {
		String[] temp = JSUtil.getAvailableTimeZoneAs3CharID();
		// One extra slot is reserved so the blank entry sits at index 0, e.g. 30 zone ids give 31
		// tags.
		String[] tags = new String[temp.length + 1];
		tags[0] = " ";
		System.arraycopy(temp, 0, tags, 1, temp.length);
		return tags;
	}

	/**
	 * Overridden method to indicate that this property editor supports a custom
	 * editor.
	 * 
	 * @return <code>true</code>
	 */
	public boolean supportsCustomEditor() {
		return true;
	}

	/**
	 * Overridden method to return our custom editor.
	 * 
	 * @return The PropertySelector custom editor.
	 */
	public Component getCustomEditor() {
		return view;
	}

}
