package com.syrerio.jsc.tws.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilStatusLabelledComponentBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.tws.constraints.ResourceTotalUnitsTextConstraints;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * ResourceQuantityLayoutPanel : This class generates the UIL-Panel for editing the quantity of resource instances.
 *
 * A read-only text-field shows the current quantity (single instance only) and a text-field is used
 * for entering the new quantity.
 */
public class ResourceQuantityLayoutPanel extends AbstractLayoutPanel {

	public static final String COPYRIGHT = "\n" + "Licensed Materials - Property of ExampleCo\n" + '\n' + "5698-TKS\n" + '\n'
			+ "Copyright ExampleCo Corp. 1999, 2001 All Rights Reserved\n" + '\n'
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

	private static final String CLASS_REVISION =
			"@(#)55 1.6.1.1 twsgui/src/com/syrerio/jsc/tws/editors/ResourceQuantityLayoutPanel.java, twsconsole_tws, jsc_1.4, JSC14_RTM 3/7/05 10:36:45";

	private static final String CLASSNAME = "ResourceQuantityLayoutPanel";

	// Current quantity (read-only)
	private TextPropertyEditor ivCurrentQuantityField = null;

	// New quantity
	private TextPropertyEditor ivQuantityDefField = null;

	/* vector for widgets in errors */
	private Vector widgetsInError = null;

	private boolean ivIsMultiple = false;

	private static final ResourceBundle NLS_TWS_RESOURCES = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	/**
	 * ResourceQuantityLayoutPanel. Constructor.
	 * <br>
	 * @see javax.swing.JPanel
	 */
	public ResourceQuantityLayoutPanel() {
		buildLayout();
	}

	/**
	 * ResourceQuantityLayoutPanel. Constructor.
	 * <br>
	 * @see javax.swing.JPanel
	 */
	public ResourceQuantityLayoutPanel(boolean anIsMultiple) {
		ivIsMultiple = anIsMultiple;
		buildLayout();
	}

	/**
	 * Creates the quantity fields and adds them to the panel.
	 */
	private void buildLayout() {
		// The layout manager is grid bag layout
		setLayout(new GridBagLayout());

		// Initializes the UilGridBagHelper : The placeholder is specified in pixels and is the amount of space
		// allocated for a label and a text field.
		UilGridBagHelper gridBagHelper = new UilGridBagHelper(this, 500, 600);

		// The default fill for components is NONE
		gridBagHelper.setDefaultFill(GridBagConstraints.NONE);

		/* the text field for the new quantity */
		ivQuantityDefField = new TextPropertyEditor();

		// The new quantity field gets the total-units constraints, so its range and format checks
		// decide what validateFields reports.
		ResourceTotalUnitsTextConstraints resTotUnConst = new ResourceTotalUnitsTextConstraints(true, true);

		ivQuantityDefField.setConstraints((TextConstraints) resTotUnConst);

		// Only a single instance has a meaningful current quantity, so the read-only field is
		// created and added only when not editing several instances; it stays null otherwise.
		if (!ivIsMultiple) {
			ivCurrentQuantityField = new TextPropertyEditor();
			ivCurrentQuantityField.setEditable(false);
			UilLabelledComponentBean ivCurrentQuantityItem =
					new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("RInstancePropDialogCurUnits.LABEL"), ivCurrentQuantityField);
			gridBagHelper.addItem(ivCurrentQuantityItem, IUilConstants.LEFT_ITEM_BORDER);
		}

		UilStatusLabelledComponentBean ivQuantityDefItem =
				new UilStatusLabelledComponentBean(NLS_TWS_RESOURCES.getString("RInstancePropDialogNewUnits.LABEL"), ivQuantityDefField);
		// Marked required so the status label flags an empty new quantity.
		ivQuantityDefItem.setRequired(true);
		gridBagHelper.addItem(ivQuantityDefItem, IUilConstants.LEFT_ITEM_BORDER);

	}

	/**
	 * setCurrentQuantity Method. Sets the value shown in the current quantity field.
	 * @param anObj String - the current quantity
	 */
	public void setCurrentQuantity(String anObj) {
		// Valid only for a panel built for a single instance; on a multiple-instance panel the
		// current quantity field is null and this call throws NullPointerException.
		ivCurrentQuantityField.setValue(anObj);
	}

	/**
	 * setNewQuantity Method. Sets the value of the new quantity field.
	 * @param anObj int - the new quantity
	 */
	public void setNewQuantity(int anObj) {
		ivQuantityDefField.setValue(new Integer(anObj));
	}

	/**
	 * getNewQuantity Method.
	 * @return the new quantity
	 */
	public int getNewQuantity() {
		// Assumes the field value is an Integer; the cast fails if the editor holds another type,
		// and unboxing throws if the value is null.
		return ((Integer) ivQuantityDefField.getValue()).intValue();
	}

	/**
	 * isModify :
	 * @return always true
	 */
	public boolean isModify() {
		// Always true, so saveBean always writes the quantity, even when it did not change.
		return true;
	}

	/**
	 * ResourceQuantityLayoutPanel Method. Validate contents of text entry fields
	 * and return error message if fields errors are found.
	 * @return String - the error message
	 */
	public String validateFields() {
		// Returns null when the field is valid; a non-null string is the message shown to the user
		// and blocks the save.
		if (ivQuantityDefField.isInError()) {
			return ivQuantityDefField.getErrorMessage();
		} else
			return null;
	}

	/**
	 * ResourceQuantityLayoutPanel Method. Return the error status tag.
	 * @return boolean - always false
	 */
	public boolean getError() {
		return false;
	}

	/**
	 * Removes the contained widgets and releases the references held by this panel.
	 */
	public void removeWidget() {
		// Removes the child components before dropping the field references, so no widget stays
		// attached to the panel.
		this.removeAll();
		if (widgetsInError != null)
			widgetsInError.removeAllElements();

		ivCurrentQuantityField = null;
		ivQuantityDefField = null;

		// After this the panel cannot be used again; the setters and getters would throw on the
		// null fields.
		widgetsInError = null;

	}

	public void setEditingEnabled(boolean enabled) {
		if (ivCurrentQuantityField != null)
			ivCurrentQuantityField.setEnabled(enabled);
		ivQuantityDefField.setEnabled(enabled);
	}
}
