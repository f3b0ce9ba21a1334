package com.syrerio.jsc.tws.beans;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.jsc.editors.JssFilterEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.awt.GridBagConstraints;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

/**
 * Search panel bound to a DomainInstanceFilter. In expanded mode it shows a name field and writes
 * the field back to the filter on focus loss. In reduced mode it creates no field at all.
 */
class DomainInstanceFilterCustomizer extends JssFilterEditor implements FocusListener {

	/**
	 * A flag telling if this has to be reduced
	 */
	private boolean reduced = false;

	/**
	 * ivNameField will have a constrained text field editor for the domain
	 * instance name if the panel is in full mode
	 */
	private TextPropertyEditor ivNameField = null;

	private DomainInstanceFilter ivDomainFilter = null;

	private boolean isFirstTime = true;

	/**
	 * Create an expanded customizer
	 */
	public DomainInstanceFilterCustomizer() {
		this(true);
	}

	/**
	 * Creates a customizer
	 * 
	 * @param expanded
	 *            if true creates an expanded customizer
	 */
	public DomainInstanceFilterCustomizer(boolean expanded) {
		reduced = !expanded;
	}

	/**
	 * Defines the layout for the domain instance filter customizer.
	 */
	public void layoutCustomizer() {
		super.layoutCustomizer();

		// In reduced mode ivNameField stays null, and every later use of it has to check for that.
		if (!reduced) {
			if ((ivDomainFilter.supportsDomainInstanceName())) {

				UilTitledPanelBean typePanel = new UilTitledPanelBean(
																	  JSCConstants.NLS_RESOURCES.getString("TypeText"), //$NON-NLS-1$
																	  0);
				UilGridBagHelper panelHelper = new UilGridBagHelper(typePanel);
				panelHelper.setDefaultFill(GridBagConstraints.NONE);

				this.ivNameField = new TextPropertyEditor();
				this.ivNameField.addFocusListener(this);
				this.ivNameField.setColumns(16);

				TextConstraints constraints = new TextConstraints();
				// The meaning of masks 1 and 2 is defined by TextConstraints.
				constraints.firstCharMask = 1;
				constraints.charMask = 2;
				// The minimum length is set to 0 because this field is
				// optional, the maximum length is set to 16 characters,
				// blank spaces are not allowed, the characters -_?* are
				// allowed in the field, and -_ cannot be the first
				// characters.
				constraints.min_length = 0;
				constraints.max_length = 16;
				constraints.allowsSpaces = false;
				constraints.includeExtraChars = "-_?*"; //$NON-NLS-1$
				constraints.excludeStartExtraChars = "-_"; //$NON-NLS-1$

				this.ivNameField.setConstraints(constraints);

				UilLabelledComponentBean labeledPanel = new UilLabelledComponentBean(
																					 com.syrerio.jsc.tws.util.JSCConstants.NLS_TWS_RESOURCES.getString("DomainInstanceName.LABEL"), //$NON-NLS-1$
																					 this.ivNameField);

				panelHelper.addItem(labeledPanel,
									IUilConstants.LEFT_ITEM_BORDER);
				this.gridBagHelper.addItem(typePanel,
										   IUilConstants.LEFT_ITEM_BORDER);

			}
		}
	}

	/**
	 * Fills component with contents of filter.
	 * 
	 * @param obj
	 *            filter containing the contents that should be shown in the
	 *            properties panel
	 */
	public void setObject(DomainInstanceFilter obj) {
		this.ivDomainFilter = obj;
		// The layout is built only on the first call. Later calls rebind the filter and refresh
		// the field's value, but do not add the panels again.
		if (isFirstTime) {
			layoutCustomizer();
		}
		// the name field is not created in reduced mode
		if (ivNameField != null) {
			ivNameField.setValue(obj.getDomainInstanceNameFilter());
		}
		isFirstTime = false;
	}

	/**
	 * This is an empty implementation of the focusGained method. Every event is
	 * handled in FocusLost method
	 **/
	public void focusGained(FocusEvent e) {

	}

	/**
	 * Updates the filter when the name field loses the focus.
	 **/
	public void focusLost(FocusEvent e) {

		// domain instance name
		if (e.getSource() == this.ivNameField.getFormattedText()) {
			// This is the only path from the field to the filter, so a value typed in but never
			// defocused is not applied.
			this.ivDomainFilter.setDomainInstanceNameFilter((String) ivNameField.getValue());
		}

	}

	/**
	 * Method used to validate the text properties related to the filter editor,
	 * such as the domain instance name.
	 * 
	 * @return a detailed error message for the case where a text property does
	 *         not pass validation, or the result of the superclass validation.
	 */
	public String validateFields() {
		String errorMsg;

		errorMsg = super.validateFields();

		if ((ivNameField != null) && (ivNameField.isInError())) {
			// An error from the name field overrides any message from the superclass.
			errorMsg = ivNameField.getErrorMessage();
		}
		return errorMsg;
	}

	public void removeWidget() {

		// Detaches the listener and drops both references so the panel no longer holds the field
		// or the filter. A later setObject will not lay out again because isFirstTime is already
		// false.
		removeAll();
		if (ivNameField != null) {
			ivNameField.removeWidget();
			ivNameField.removeFocusListener(this);
			ivNameField = null;
		}
		if (ivDomainFilter != null)
			ivDomainFilter = null;

		super.removeWidget();
	}

}
