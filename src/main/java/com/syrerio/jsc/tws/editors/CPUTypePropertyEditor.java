/*
 * Translates CPU-type codes 1, 2 and 3 to localized agent names from a resource bundle and back,
 * and mirrors the value in a combo box. Setting a value selects the matching name and fires a
 * change; a combo selection event goes through setAsText to set the value again. The bundle must
 * be loaded by init before any name lookup.
 */
package com.syrerio.jsc.tws.editors;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

public class CPUTypePropertyEditor extends PropertyEditorSupport implements ItemListener {

	public static final String COPYRIGHT = "\nLicensed Materials - Property of Sample Vendor\n\n" +

	"5698-TKS\n\n" +

	"Copyright Sample Vendor 1999, 2001 All Rights Reserved\n\n" +

	"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	private static final String CLASS_REVISION = "@(#)79 1.8 twsgui/src/com/syrerio/jsc/tws/editors/CPUTypePropertyEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM 10/22/02 10:29:48";

	private static final String CLASS_NAME = "CPUTypePropertyEditor";

	private ResourceBundle nlsResources = null;

	private JComboBox ivCustomEditor = new JComboBox();

	public CPUTypePropertyEditor() {

		// init runs before getTags, which reads names from the bundle.
		init();

		ivCustomEditor.setModel(new DefaultComboBoxModel(getTags()));
		ivCustomEditor.addItemListener(this);

	}

	protected void init() {

		nlsResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	}

	public String getAsText() {

		// Assumes the value is an Integer; codes outside 1 to 3, such as 0 or 4, return null.
		int ivcpuType = ((Integer) getValue()).intValue();

		if (ivcpuType == 1) return nlsResources.getString("FaultTolerantAgentName");
		else if (ivcpuType == 2) return nlsResources.getString("ExtendedAgentName");
		else if (ivcpuType == 3) return nlsResources.getString("StandardAgentName");
		else return null;
	}

	public void itemStateChanged(ItemEvent e) {

		Object item = e.getItem();
		if (e.getItemSelectable() == ivCustomEditor) {
			// Skipped when the item is null or is the same String object as the current text.
			if (item != null && (String) item != getAsText()) {
				setAsText((String) item);
			} // Otherwise, do nothing since unchanged
		}
	}

	public void setAsText(String text) throws IllegalArgumentException {

		// Text matching none of the three names leaves the value unchanged.
		if (text.equals(nlsResources.getString("FaultTolerantAgentName"))) {
			setValue(new Integer(1));
		} else if (text.equals(nlsResources.getString("ExtendedAgentName"))) {
			setValue(new Integer(2));
		} else if (text.equals(nlsResources.getString("StandardAgentName"))) {
			setValue(new Integer(3));
		}
	}

	public void setValue(int cpuTypeValue) throws IllegalArgumentException {

		// Accepts codes 0 to 4; any other int is ignored, and 0 or 4 have no name to show.
		if (cpuTypeValue == 1) setValue(new Integer(1));
		else if (cpuTypeValue == 2) setValue(new Integer(2));
		else if (cpuTypeValue == 3) setValue(new Integer(3));
		else if (cpuTypeValue == 4) setValue(new Integer(4));
		else if (cpuTypeValue == 0) setValue(new Integer(0));
	}

	public int getValueAsInt() {
		// Reads the combo selection, not the stored value: index 1, the second tag, returns 2, and
		// no selection (-1) returns -1.
		int index = ivCustomEditor.getSelectedIndex();
		switch (index) {
			case 0:
				return 1;
			case 1:
				return 2;
			case 2:
				return 3;
			default:
				return -1;
		}
	}

	public Component getCustomEditor() {

		return ivCustomEditor;
	}

	public void setValue(Object value) {

		super.setValue(value);
		ivCustomEditor.setSelectedItem(getAsText());
		firePropertyChange();
	}

	public boolean supportsCustomEditor() {
		return false;
	}

	public String[] getTags() {

		return new String[] {
				nlsResources.getString("FaultTolerantAgentName"),
				nlsResources.getString("ExtendedAgentName"),
				nlsResources.getString("StandardAgentName") };
	}
}
