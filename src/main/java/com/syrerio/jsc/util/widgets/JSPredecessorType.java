/*
 * Edits a job instance's predecessor type through a combo box holding two localized labels,
 * internal and external, with internal selected at start. Text and value both read and write the
 * combo's selected item, so the stored value is the displayed label. Each selection change fires a
 * property change.
 */
package com.syrerio.jsc.util.widgets;

import com.syrerio.jsc.util.JSCConstants;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * 
 * The properties editor for the job instance predecessors type,
 * 
 */
public class JSPredecessorType extends JSComboBoxPropertyEditor implements ItemListener {
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	private static final String CLASS_REVISION = "@(#)88 1.3 jscgui/src/com/syrerio/jsc/util/widgets/JSPredecessorType.java, jsc_jse_tws, jsc_840, dev20080312 1/25/06 12:17:13";
	public static final String CLASS_NAME = JSPredecessorType.class.getName();
	
	
	/**
	 * Constructor class
	 */
	public JSPredecessorType() {
		super();
		ivComboBox.addItem(JSCConstants.NLS_RESOURCES.getString("Internal.Label"));
		ivComboBox.addItem(JSCConstants.NLS_RESOURCES.getString("External.Label"));
		ivComboBox.setSelectedIndex(0);
		// The listener is added only after the items and the initial selection are set, so
		// building the editor fires no change.
		ivComboBox.addItemListener(this);
	}
	
	
	public String getAsText() {
		return (String)ivComboBox.getSelectedItem();
	}
	
	
	public void setAsText(String val) throws IllegalArgumentException {
		// The text should equal one of the two localized labels.
		ivComboBox.setSelectedItem(val);
	}
	
	
	public void setValue(Object val) {
		// Values that are not strings, null included, are ignored and leave the current selection
		// as it was.
		if (val instanceof String) {
			setAsText((String)val);
		}
	}
	
	
	/**
	 * The returned label depends on the locale.
	 */
	public Object getValue() {
		return getAsText();
	}
	
	
	public void itemStateChanged(ItemEvent e) {
		firePropertyChange();
	}
}
