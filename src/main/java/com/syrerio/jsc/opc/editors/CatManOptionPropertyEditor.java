/*
 * Presents the catalogue management option as a three-button radio group and keeps a
 * CatManagementOption field in step with it. setValue maps NONE, IMMEDIATE and DEFERRED to button
 * positions 1, 2 and 3. A button's item event maps button1, button2 and button3 back to those same
 * constants. Both paths fire a property change. getAsText reports the group's selected element
 * text. removeWidget detaches the listener and drops both the widget and the value.
 */
package com.syrerio.jsc.opc.editors;

import com.ibm.tws.objects.types.CatManagementOption;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.JssReadOnlyPropertyEditor;
import com.syrerio.jsc.util.widgets.ThreeStateRadioButtonGroup;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

public class CatManOptionPropertyEditor extends
		JssReadOnlyPropertyEditor implements
		ItemListener {

	public static final String COPYRIGHT = "\n"
			+ "Licensed Materials - Property of Example Corp.\n" + "\n" + "5698-TKS\n"
			+ "\n" + "Copyright Example Corp. 1999, 2001 All Rights Reserved\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * loadedClass has no initializer, so it is still null here and loadClass runs once. The
	 * resulting name equals the string that is passed in.
	 */
	public static final String CLASS_NAME = (CatManOptionPropertyEditor.loadedClass == null ? (CatManOptionPropertyEditor.loadedClass = loadClass("com.syrerio.jsc.opc.editors.CatManOptionPropertyEditor"))
			: CatManOptionPropertyEditor.loadedClass).getName();

	/**
	 * CLASS REVISION A unique string identifying this class revision.
	 */
	private static final String CLASS_REVISION = "@(#)92 1.7 opcgui/src/com/syrerio/jsc/opc/editors/CatManOptionPropertyEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/6/05 15:54:16";

	/**
	 * The three option labels follow the title in the same order as positions 1 to 3 used by
	 * setValue.
	 */
	private ThreeStateRadioButtonGroup editor = new ThreeStateRadioButtonGroup(
			1,
			JSCConstants.NLS_OPC_RESOURCES.getString("CatalogueManagement"),
			JSCConstants.NLS_OPC_RESOURCES.getString("CatalogueManagement.None"),
			JSCConstants.NLS_OPC_RESOURCES
					.getString("CatalogueManagement.Immediate"),
			JSCConstants.NLS_OPC_RESOURCES
					.getString("CatalogueManagement.Deferred"));

	/**
	 * Replaced by a constant on each change rather than edited in place.
	 */
	private CatManagementOption val;

	/**
	 * <BR>
	 * The constructor
	 */
	public CatManOptionPropertyEditor() {
		editor.addItemListener(this);
	}

	/*
	 *  (non-Javadoc)
	 * @see java.beans.PropertyEditor#getJavaInitializationString()
	 */
	public String getJavaInitializationString() {
		return "";
	}

	/*
	 *  (non-Javadoc)
	 * @see java.beans.PropertyEditor#setValue(java.lang.Object)
	 */
	public void setValue(Object value) {
		val = (CatManagementOption) value;
		// Identity comparison is enough because the options are shared constants. Any other value
		// is still stored and fired, but the selection is left as it was.
		if (val == CatManagementOption.NONE)
			editor.setSelected(1);
		else if (val == CatManagementOption.IMMEDIATE)
			editor.setSelected(2);
		else if (val == CatManagementOption.DEFERRED)
			editor.setSelected(3);
		firePropertyChange();
	}

	/*
	 *  (non-Javadoc)
	 * @see java.beans.PropertyEditor#getValue()
	 */
	public Object getValue() {
		return val;
	}

	/*
	 *  (non-Javadoc)
	 * @see java.awt.event.ItemListener#itemStateChanged(java.awt.event.ItemEvent)
	 */
	public void itemStateChanged(ItemEvent e) {
		// The event item is compared by identity with the group's buttons. An item matching none
		// of them leaves val unchanged, but listeners are still notified.
		if (e.getItem() == editor.button1)
			val = CatManagementOption.NONE;
		else if (e.getItem() == editor.button2)
			val = CatManagementOption.IMMEDIATE;
		else if (e.getItem() == editor.button3)
			val = CatManagementOption.DEFERRED;
		firePropertyChange();
	}

	/*
	 *  (non-Javadoc)
	 * @see java.beans.PropertyEditor#getCustomEditor()
	 */
	public java.awt.Component getCustomEditor() {
		return editor;
	}

	/*
	 *  (non-Javadoc)
	 * @see java.beans.PropertyEditor#supportsCustomEditor()
	 */
	public boolean supportsCustomEditor() {
		return true;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.jsc.util.widgets.JssReadOnlyPropertyEditor#getAsText()
	 */
	public String getAsText() {
		return editor.getSelectedElement();
	}

	/*
	 * (non-Javadoc)
	 * @see com.syrerio.jsc.util.widgets.JssReadOnlyPropertyEditor#getTitle()
	 */
	public String getTitle() {
		return JSCConstants.NLS_OPC_RESOURCES.getString("CatalogueManagement");
	}

	/* (non-Javadoc)
	 * @see com.syrerio.jsc.util.widgets.JssReadOnlyPropertyEditor#removeWidget()
	 */
	public void removeWidget() {
		// The null check makes a second call do nothing.
		if (editor != null) {
			// The listener goes first so that clearing the group cannot call back into
			// itemStateChanged.
			editor.removeItemListener(this);
			editor.removeAll();
			editor.removeWidget();
			editor = null;
		}
		val = null;
	}

	static Class loadedClass;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the method
	 * can be called from a static field initializer.
	 */
	static Class loadClass(String loadClass) {
		try {
			return Class.forName(loadClass);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
