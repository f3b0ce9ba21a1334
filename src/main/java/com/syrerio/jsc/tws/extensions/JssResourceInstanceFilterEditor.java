/*
 * Swing panel for editing a resource instance filter, adding a titled group with a resource name
 * field and a workstation name field after the inherited layout. setObject binds the filter, lays
 * the panel out on its first call only, and loads the filter's current values into both fields.
 * Edits go back to the filter when a field's text component loses focus. validateFields reports
 * the first field error, and removeWidget detaches the listeners and drops the references.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.jsc.editors.JssFilterEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.EventListener;
import java.util.ListResourceBundle;

import javax.swing.JLabel;

public class JssResourceInstanceFilterEditor
	extends JssFilterEditor
	implements FocusListener, EventListener, ItemListener {

	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static final String CLASS_REVISION = "@(#)22 1.10 twsgui/src/com/syrerio/jsc/tws/extensions/JssResourceInstanceFilterEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM 6/23/04 15:53:59";

	private static final String CLASS_NAME =
		"JssResourceInstanceFilterEditor";

	/**
	 * Bundle for the labels added here; the group title comes from the inherited nlsResources.
	 */
	private static ListResourceBundle NLS_TWS_RESOURCES =
		(ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	// // True until the customizer has been laid out
	private boolean isFirstTime = true;

	// // Workstation name field
	private TextPropertyEditor wsNameField = null;

	private TextPropertyEditor resourceNameField = null;

	private JLabel label = null;
	// // User Selected Filter
	private JssResourceInstanceFilter ivFilter = null;

	/**
	 * The inverse of the isExpanded argument, passed to the superclass layout.
	 */
	private boolean reduced = false;

	public JssResourceInstanceFilterEditor() {
		// this(true) runs first, so reduced is false, and the two fields are created afterwards
		// because layoutCustomizer configures them.
		this(true);

		wsNameField = new TextPropertyEditor();
		resourceNameField = new TextPropertyEditor();

		setLayout(new FlowLayout(FlowLayout.CENTER, 5, 5));
		setSize(20, 40);
		setFont(new Font("Dialog", Font.PLAIN, 12));
	}

	public JssResourceInstanceFilterEditor(boolean isExpanded) {
		// Sets only the layout mode.
		reduced = !isExpanded;
	}

	public void layoutCustomizer() {

		super.layoutCustomizer(reduced);

		UilTitledPanelBean titledPanel =
			new UilTitledPanelBean(
				nlsResources.getString("TypeText"),
				0);
		UilGridBagHelper panelHelper = new UilGridBagHelper(titledPanel);
		panelHelper.setDefaultFill(GridBagConstraints.NONE);

		// The name field accepts 0 to 8 characters with no spaces. The characters -_?* are allowed
		// beyond the masks, but - and _ may not come first.
		TextConstraints txconstraint = new TextConstraints();
		txconstraint.firstCharMask = 1;
		txconstraint.charMask = 2;
		txconstraint.min_length = 0;
		txconstraint.max_length = 8;
		txconstraint.allowsSpaces = false;
		txconstraint.includeExtraChars = "-_?*";
		txconstraint.excludeStartExtraChars = "-_";

		resourceNameField.setConstraints(txconstraint);
		resourceNameField.addPropertyChangeListener(this);
		resourceNameField.addFocusListener(this);
		resourceNameField.setColumns(16);

		UilLabelledComponentBean resourceLabel =
			new UilLabelledComponentBean(
				NLS_TWS_RESOURCES.getString("RInstanceResourceName.Label"),
				resourceNameField);
		panelHelper.addItem(resourceLabel, IUilConstants.LEFT_ITEM_BORDER);

		String resourceNameMnemonic = null;
		// A missing mnemonic key is caught and becomes an empty string, so no mnemonic is set.
		try {
			resourceNameMnemonic =
				NLS_TWS_RESOURCES.getString(
					"RInstanceResourceName.Label_MNEMONIC");
		} catch (Exception e) {
			resourceNameMnemonic = "";
		}

		// Brackets are stripped before the first character is taken; the workstation mnemonic
		// below is used without this step.
		resourceNameMnemonic = JSUtil.removeBracket(resourceNameMnemonic);
		if (resourceNameMnemonic.length() != 0)
			resourceLabel.setDisplayedMnemonic(
				resourceNameMnemonic.charAt(0));

		// Same rules as the name field, except the length limit of 16.
		txconstraint = new TextConstraints();
		txconstraint.firstCharMask = 1;
		txconstraint.charMask = 2;
		txconstraint.min_length = 0;
		txconstraint.max_length = 16;
		txconstraint.allowsSpaces = false;
		txconstraint.includeExtraChars = "-_?*";
		txconstraint.excludeStartExtraChars = "-_";

		wsNameField.addPropertyChangeListener(this);
		wsNameField.addFocusListener(this);
		
		wsNameField.setConstraints(txconstraint);
		wsNameField.setColumns(16);

		UilLabelledComponentBean wsLabel =
			new UilLabelledComponentBean(
				NLS_TWS_RESOURCES.getString("WorkstationName.LABEL"),
				wsNameField);
		panelHelper.addItem(wsLabel, IUilConstants.LEFT_ITEM_BORDER);

		String wsLabelMnemonic = null;
		try {
			wsLabelMnemonic =
				NLS_TWS_RESOURCES.getString("WorkstationName.LABEL_MNEMONIC");
		} catch (Exception e) {
			wsLabelMnemonic = "";
		}
		if (wsLabelMnemonic.length() != 0)
			wsLabel.setDisplayedMnemonic(wsLabelMnemonic.charAt(0));

		// The finished group goes into the grid helper from the superclass, after the superclass
		// layout has run.
		gridBagHelper.addItem(titledPanel, IUilConstants.LEFT_ITEM_BORDER);
	}

	public void itemStateChanged(ItemEvent e) {
		super.itemStateChanged(e);
	}

	/**
	 * Layout runs only once; later calls just rebind the filter and refresh the two field values.
	 */
	void setObject(JssResourceInstanceFilter ivFilter) {

		this.ivFilter = ivFilter;

		if (isFirstTime)
			{
			layoutCustomizer();

			isFirstTime = false;
		}

		wsNameField.setValue(ivFilter.getWorkstationNameFilter());

		resourceNameField.setValue(ivFilter.getResourceNameFilter());
	}

	public void focusGained(FocusEvent fe) {
	}

	/**
	 * Values move to the filter only here, when the formatted text inside a field loses focus.
	 * Typing alone therefore changes neither the filter nor its query.
	 */
	public void focusLost(FocusEvent fe) {
		if (fe.getSource() == wsNameField.getFormattedText())
			ivFilter.setWorkstationNameFilter(
				(String) wsNameField.getValue());

		if (fe.getSource() == resourceNameField.getFormattedText())
			ivFilter.setResourceNameFilter(
				(String) resourceNameField.getValue());
	}

	public void hideNameField() {
		if (label != null)
			label.setVisible(false);
		resourceNameField.setVisible(false);

	}

	public void disableWSField(boolean disable) {

		// The field's editable state is the inverse of the flag.
		wsNameField.setEditable(!disable);

	}

	public String validateFields() {

		// A field error replaces the superclass status. The name field is checked first, so when
		// both fields are in error only its message is returned.
		String status = super.validateFields();

		if (resourceNameField != null && resourceNameField.isInError())
			status = resourceNameField.getErrorMessage();
		else if (wsNameField != null && wsNameField.isInError())
			status = wsNameField.getErrorMessage();

		return status;
	}

	       public void removeWidget(){
		       // Listeners are removed before the fields are cleared. Afterwards the fields and
		       // the filter are null, so the editor cannot be used again.
		       super.removeWidget();
		       resourceNameField.removePropertyChangeListener(this);
			   resourceNameField.removeFocusListener(this);
			   wsNameField.removePropertyChangeListener(this);
		       wsNameField.removeFocusListener(this);
			   wsNameField.removeWidget();
			   resourceNameField.removeWidget();
			   wsNameField = null;
			   resourceNameField = null;
			   label = null;
		       ivFilter = null;
	       }

}
