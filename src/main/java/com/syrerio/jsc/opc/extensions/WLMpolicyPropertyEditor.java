package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.types.WLMPolicy;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyEditorSupport;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.JComboBox;

/** Intended for WorkLoadManager (WLM) policy processing. */
public class WLMpolicyPropertyEditor
	extends PropertyEditorSupport
	implements ActionListener {
	
	public static final String COPYRIGHT =
		"\n"
			+ "Licensed Materials - Property of Example Vendor\n"
			+ "\n"
			+ "5698-TKS\n"
			+ "\n"
			+ "Copyright Example Vendor Inc. 1999, 2001 All Rights Reserved\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";
	
	
	public static final String CLASS_NAME = WLMpolicyPropertyEditor.class
			.getName();

	private static final String CLASS_REVISION = 
			"@(#)94 1.7 opcgui/src/com/syrerio/jsc/opc/extensions/WLMpolicyPropertyEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/7/05 22:00:33";

	/** Map of nls strings and WLM policy types . */
	private static Hashtable values = new Hashtable(5, 2.0f);


	static {
		// Keys are localized strings, so two that translate the same would overwrite each other.
		values.put(JSCConstants.NLS_OPC_RESOURCES
				.getString("WLMDefault"), WLMPolicy.DEFAULT);
		values.put(JSCConstants.NLS_OPC_RESOURCES
				.getString("Conditional"),
				WLMPolicy.CONDITIONAL);
		values.put(JSCConstants.NLS_OPC_RESOURCES
				.getString("Deadline"),
				WLMPolicy.DEADLINE);
		values.put(JSCConstants.NLS_OPC_RESOURCES
				.getString("LatestStart"),
				WLMPolicy.LATESTSTART);
		values.put(JSCConstants.NLS_OPC_RESOURCES
				.getString("LongDuration"),
				WLMPolicy.LONGDURATION);
	} // static

	/** Holds WLM policy types in a ComboList component. */
	private JComboBox editor = new JComboBox();

	/**
	 * Creates an editor for WLM policy type.
	 */
	public WLMpolicyPropertyEditor() {
		// Items come in hash order, not in the order they were put in.
		Enumeration elementsList = values.keys();
		while (elementsList.hasMoreElements()) {
			editor.addItem(elementsList.nextElement());
		}
		// The listener is added after the items, so filling the list does not fire it.
		this.editor.addActionListener(this);
		this.init();
	}

	/**
	 * Provides opportunity for subclasses to do some extra initialization.
	 */
	protected void init() {
	}

	/**
	 * Returns current state of WLM policy type as String when user interface is
	 * not available.
	 * 
	 * @return The current state as a Java String.
	 */
	public String getAsText() {
		return (String) this.editor.getSelectedItem();
	}

	/**
	 * Sets the current value of the property.
	 * 
	 * @param s
	 *            the input string
	 */
	public void setAsText(final String s) {
		// Text that is not a known display name is ignored.
		if (values.containsKey(s)) {
			this.editor.setSelectedItem(s);
		}
	}

	/**
	 * Returns component that presents the user interface for choosing WLM
	 * policy type.
	 * 
	 * @return A combo box.
	 */
	public Component getCustomEditor() {
		return this.editor;
	}

	/**
	 * Indicates that this property editor is capable of making use of custom
	 * editor.
	 * 
	 * @return <code>true</code>.
	 */
	public boolean supportsCustomEditor() {
		return true;
	}

	public void actionPerformed(final ActionEvent ae) {
		// Picking an item stores the matching policy object, not its display name.
		setValue(values.get(editor.getSelectedItem()));
	}

	/**
	 * Sets the current value of the property to be displayed in combo box.
	 * Values that are not known WLM policy types are ignored.
	 * 
	 * @param anObject
	 *            A WLM policy type.
	 */
	public void setValue(final Object anObject) {
		// Reverse lookup from policy to display name; an unknown policy leaves selection and value
		// unchanged, and a null argument throws.
		Enumeration elementsList = values.keys();
		while (elementsList.hasMoreElements()) {
			String nlsString = (String) elementsList.nextElement();
			if (anObject.equals(values.get(nlsString))) {
				editor.setSelectedItem(nlsString);

				// The stored value changes only after the combo box shows the match.
				super.setValue(anObject);

				return;
			} // if
		} // while
	}

	public void setEnabled(final boolean enabled) {
		editor.setEnabled(enabled);
	}
	

	/**
	 * Loads the class with the given fully qualified name.
	 *
	 * @param aClassName Fully qualified class name.
	 * @return The class with the given name.
	 * @throws NoClassDefFoundError if the class cannot be found.
	 */
	static Class loadClass(String aClassName) {
		
		try {
			return (Class.forName(aClassName));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
