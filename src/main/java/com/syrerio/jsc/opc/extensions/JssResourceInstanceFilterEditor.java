/*
 * Edits a resource-instance filter through a panel of widgets, copying values both ways between
 * the widgets and the filter object it holds. setObject must be called first: on its first call it
 * builds the name and group text editors, the match-type combo box and four three-state radio
 * groups, lays them out, then loads the filter's values into them. After that, focus-lost and
 * item-change events write edits straight back into the same filter. The match type is kept as
 * codes 0 to 3 and each three-state criterion as codes 1 to 3. removeWidget detaches the listeners
 * and clears every field, so the next setObject rebuilds everything.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.jsc.editors.JssFilterEditor;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;
import com.syrerio.jsc.util.widgets.ThreeStateRadioButtonGroup;

import java.awt.GridBagConstraints;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.EventListener;

import javax.swing.JComboBox;

/**
 * Registers itself as the focus, item and property-change listener of its own widgets, so each
 * handler tells event sources apart by reference comparison.
 */
class JssResourceInstanceFilterEditor extends JssFilterEditor
		implements
			FocusListener,
			EventListener,
			ItemListener,
			PropertyChangeListener {
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n"
			+ "5698-TKS\n\n"
			+ "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	/**
	 * Fully qualified class name, computed once when the class loads.
	 */
	public static final String CLASS_NAME = JssResourceInstanceFilterEditor.class.getName();
	// Internal revision variable
	private static final String CLASS_REVISION = "@(#)02 1.21 opcgui/src/com/syrerio/jsc/opc/extensions/JssResourceInstanceFilterEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/6/05 17:34:07";
	/**
	 * Resource name editor; created in setObject, stored into the filter on focus loss and checked
	 * by validateFields.
	 */
	private TextPropertyEditor ivNameField = null;
	/**
	 * Group editor, handled like the name editor but limited to 8 characters.
	 */
	private TextPropertyEditor ivGroupField = null;
	/**
	 * Match-type chooser whose item index equals the filter's type-of-match code.
	 */
	private JComboBox ivTypeOfMatchField = null;
	/**
	 * The four three-state groups below share the positions TRUE, FALSE and IGNORE, which equal
	 * the filter codes 1, 2 and 3.
	 */
	private ThreeStateRadioButtonGroup ivIsDLFResourceCheck = null;
	private ThreeStateRadioButtonGroup ivAllocatedSharedCheck = null;
	private ThreeStateRadioButtonGroup ivWaitingCheck = null;
	private ThreeStateRadioButtonGroup ivAvailableCheck = null;
	/**
	 * Filter being edited; setObject replaces it, and every handler writes into whichever filter
	 * is current.
	 */
	private JssResourceInstanceFilter ivFilter = null;
	/**
	 * When true, the parent lays out its reduced variant; set only by the constructor.
	 */
	private boolean reduced = false;
	/**
	 * Combo item indices; they must match the order in which setObject adds the items (Generic,
	 * Exact, Prefix, Suffix).
	 */
	private static final int GENERIC_MATCH_ITEM_POSITION = 0;

	private static final int EXACT_MATCH_ITEM_POSITION = 1;

	private static final int PREFIX_MATCH_ITEM_POSITION = 2;

	private static final int SUFFIX_MATCH_ITEM_POSITION = 3;

	/**
	 * Three-state positions start at 1; they are compared with getSelected and passed to
	 * setSelected.
	 */
	private static final int TRUE_ITEM_POSITION = 1;
	private static final int FALSE_ITEM_POSITION = 2;
	private static final int IGNORE_ITEM_POSITION = 3;
	/**
	 * True until the widgets exist; setObject clears it after building them and removeWidget sets
	 * it back.
	 */
	private boolean isFirstTime = true;

	/**
	 * Creates the full (not reduced) editor.
	 */
	public JssResourceInstanceFilterEditor() {
		// Delegates with full set to true, so reduced ends up false.
		this(true);
	}

	/**
	 * Creates the editor; a reduced layout is used when full is false.
	 *
	 */
	public JssResourceInstanceFilterEditor(boolean full) {
		// Stored inverted because the parent layout call takes the reduced flag.
		this.reduced = !full;

	}

	/**
	 * This method layouts the customizer for resource instances
	 */
	public void layoutCustomizer() {

		// Builds the inherited layout first. Every widget field used below must already have been
		// created by setObject, or the listener calls would fail on null.
		super.layoutCustomizer(reduced);

		UilTitledPanelBean panelOne = new UilTitledPanelBean(
				nlsResources.getString("TypeText"),
				0);

		UilGridBagHelper panelHelper = new UilGridBagHelper(panelOne);
		panelHelper.setDefaultFill(GridBagConstraints.BOTH);
		// Resource Name
		TextConstraints constraintsResource = new TextConstraints();
		// The name may be empty (minimum 0) and up to 44 characters long, with spaces allowed.
		constraintsResource.charMask = 0;
		constraintsResource.min_length = 0;
		constraintsResource.max_length = 44;
		constraintsResource.allowsSpaces = true;
		// Property changes only reach the parent's handler; focus loss is what copies the text
		// into the filter.
		ivNameField.addPropertyChangeListener(this);
		ivNameField.addFocusListener(this);

		ivNameField.setConstraints(constraintsResource);
		ivNameField.setColumns(16);
		panelHelper
				.addItem(
						new UilLabelledComponentBean(
								JSCConstants.NLS_OPC_RESOURCES
										.getString("ResourceNameLabel"),
								ivNameField), IUilConstants.LEFT_ITEM_BORDER);

		// Type of Match Edit combobox
		ivTypeOfMatchField.addItemListener(this);
		// The combo shares the first row with the name; nextRow then starts the group row.
		panelHelper
				.addItem(
						new UilLabelledComponentBean(
								JSCConstants.NLS_OPC_RESOURCES
										.getString("TypeOfMatch"),
								ivTypeOfMatchField),
						IUilConstants.LEFT_ITEM_BORDER);
		panelHelper.nextRow();

		// Group field
		TextConstraints constraintsGroup = new TextConstraints();
		constraintsGroup.charMask = 0;
		constraintsGroup.min_length = 0;
		// The group length limit of 8 matches the 8 visible columns set below.
		constraintsGroup.max_length = 8;
		constraintsGroup.allowsSpaces = true;
		ivGroupField.addPropertyChangeListener(this);
		ivGroupField.addFocusListener(this);

		ivGroupField.setConstraints(constraintsGroup);
		ivGroupField.setColumns(8);
		panelHelper.addItem(new UilLabelledComponentBean(
				JSCConstants.NLS_OPC_RESOURCES.getString("GroupLabel"),
				ivGroupField), IUilConstants.LEFT_ITEM_BORDER);
		panelHelper.nextRow();

		// DLF Resource radio buttons
		ivIsDLFResourceCheck.addItemListener(this);
		// Each of the four criteria gets its own titled sub-panel wrapping one radio group, added
		// to panelOne on its own row.
		UilTitledPanelBean panelTwo = new UilTitledPanelBean(
				JSCConstants.NLS_OPC_RESOURCES.getString("DLF Resource"),
				0);

		UilGridBagHelper panelTwoHelper = new UilGridBagHelper(panelTwo);
		// NONE keeps the radio group at its natural size inside the sub-panel, while panelOne's
		// items fill both directions.
		panelTwoHelper.setDefaultFill(GridBagConstraints.NONE);
		panelTwoHelper.addItem(ivIsDLFResourceCheck,
				IUilConstants.LEFT_ITEM_BORDER);
		panelHelper.addItem(panelTwo, 2, 1,
				IUilConstants.LEFT_ITEM_BORDER);

		// Allocated Shared radio buttons
		panelHelper.nextRow();
		ivAllocatedSharedCheck.addItemListener(this);
		UilTitledPanelBean panelThree = new UilTitledPanelBean(
				JSCConstants.NLS_OPC_RESOURCES.getString("AllocatedShared"),
				0);

		UilGridBagHelper panelThreeHelper = new UilGridBagHelper(panelThree);
		panelThreeHelper.setDefaultFill(GridBagConstraints.NONE);
		panelThreeHelper.addItem(ivAllocatedSharedCheck,
				IUilConstants.LEFT_ITEM_BORDER);
		panelHelper.addItem(panelThree, 2, 1,
				IUilConstants.LEFT_ITEM_BORDER);

		// Waiting radio buttons
		panelHelper.nextRow();
		ivWaitingCheck.addItemListener(this);

		UilTitledPanelBean panelFour = new UilTitledPanelBean(
				JSCConstants.NLS_OPC_RESOURCES.getString("Waiting"),
				0);

		UilGridBagHelper panelFourHelper = new UilGridBagHelper(panelFour);
		panelFourHelper.setDefaultFill(GridBagConstraints.NONE);
		panelFourHelper.addItem(ivWaitingCheck,
				IUilConstants.LEFT_ITEM_BORDER);
		panelHelper.addItem(panelFour, 2, 1,
				IUilConstants.LEFT_ITEM_BORDER);

		// Available radio buttons
		panelHelper.nextRow();
		ivAvailableCheck.addItemListener(this);
		UilTitledPanelBean panelFive = new UilTitledPanelBean(
				JSCConstants.NLS_OPC_RESOURCES.getString("Available"),
				0);

		UilGridBagHelper panelFiveHelper = new UilGridBagHelper(panelFive);
		panelFiveHelper.setDefaultFill(GridBagConstraints.NONE);
		panelFiveHelper.addItem(ivAvailableCheck,
				IUilConstants.LEFT_ITEM_BORDER);
		// Last criterion row; no nextRow follows because nothing else is added to panelOne.
		panelHelper.addItem(panelFive, 2, 1,
				IUilConstants.LEFT_ITEM_BORDER);

		// Add the filter panel to Criteria main panel
		gridBagHelper.addItem(panelOne, IUilConstants.LEFT_ITEM_BORDER);
	}

	/**
	 * <p>
	 * update the filter fields and initializes the customizer attributes
	 * </p>
	 *
	 */
	void setObject(JssResourceInstanceFilter tmpIvFilter) {

		// Set the filter object
		this.ivFilter = tmpIvFilter;

		// Widgets are created and laid out only once. Later calls just swap the filter and reload
		// its values into the existing widgets.
		if (isFirstTime) {
			// 1) Create and customize the fields
			ivNameField = new TextPropertyEditor();
			ivGroupField = new TextPropertyEditor();
			ivTypeOfMatchField = new JComboBox();
			// The order of these additions defines indices 0 to 3, which must stay aligned with
			// the match constants and the filter codes.
			ivTypeOfMatchField.addItem(JSCConstants.NLS_OPC_RESOURCES
					.getString("Generic"));
			ivTypeOfMatchField.addItem(JSCConstants.NLS_OPC_RESOURCES
					.getString("Exact"));
			ivTypeOfMatchField.addItem(JSCConstants.NLS_OPC_RESOURCES
					.getString("Prefix"));
			ivTypeOfMatchField.addItem(JSCConstants.NLS_OPC_RESOURCES
					.getString("Suffix"));
			ivIsDLFResourceCheck = new ThreeStateRadioButtonGroup(
					JSCConstants.NLS_OPC_RESOURCES.getString("True"),
					JSCConstants.NLS_OPC_RESOURCES.getString("False"),
					JSCConstants.NLS_OPC_RESOURCES
							.getString("IgnoreCriteria"));
			// Here positions 1 and 2 carry the shared and exclusive allocation labels rather than
			// True and False. They are still stored as filter codes 1 and 2, with 3 meaning the
			// criterion is ignored.
			ivAllocatedSharedCheck = new ThreeStateRadioButtonGroup(
					JSCConstants.NLS_OPC_RESOURCES
							.getString("AllocatedSharedType"),
					JSCConstants.NLS_OPC_RESOURCES
							.getString("AllocatedExclusiveType"),
					JSCConstants.NLS_OPC_RESOURCES
							.getString("IgnoreCriteria"));
			ivWaitingCheck = new ThreeStateRadioButtonGroup(
					JSCConstants.NLS_OPC_RESOURCES.getString("True"),
					JSCConstants.NLS_OPC_RESOURCES.getString("False"),
					JSCConstants.NLS_OPC_RESOURCES
							.getString("IgnoreCriteria"));
			ivAvailableCheck = new ThreeStateRadioButtonGroup(
					JSCConstants.NLS_OPC_RESOURCES.getString("True"),
					JSCConstants.NLS_OPC_RESOURCES.getString("False"),
					JSCConstants.NLS_OPC_RESOURCES
							.getString("IgnoreCriteria"));

			// Layout it
			layoutCustomizer();
		}

		// 2) Set the values of the fields
		ivNameField.setValue(ivFilter.getName());
		// A type-of-match code from 0 to 3 selects the same combo index; for example, code 2
		// selects index 2, Prefix. A code outside 0 to 3 leaves the previous selection in place.
		// The item listener is already attached, so a changed selection fires itemStateChanged,
		// which writes the same code back into the filter.
		ivGroupField.setValue(ivFilter.getGroup());
		if (ivFilter.getTypeOfMatch() == 0)
			ivTypeOfMatchField
					.setSelectedIndex(JssResourceInstanceFilterEditor.GENERIC_MATCH_ITEM_POSITION);
		else if (ivFilter.getTypeOfMatch() == 1)
			ivTypeOfMatchField
					.setSelectedIndex(JssResourceInstanceFilterEditor.EXACT_MATCH_ITEM_POSITION);
		else if (ivFilter.getTypeOfMatch() == 2)
			ivTypeOfMatchField
					.setSelectedIndex(JssResourceInstanceFilterEditor.PREFIX_MATCH_ITEM_POSITION);
		else if (ivFilter.getTypeOfMatch() == 3)
			ivTypeOfMatchField
					.setSelectedIndex(JssResourceInstanceFilterEditor.SUFFIX_MATCH_ITEM_POSITION);
		ivTypeOfMatchField.repaint();

		// Three-state codes map one to one: 1 selects TRUE, 2 FALSE and 3 IGNORE. Any other code,
		// such as 0, leaves the group as it was, so on reuse it may still show the previous
		// filter's choice.
		if (ivFilter.getIsDLFResource() == 1)
			ivIsDLFResourceCheck.setSelected(JssResourceInstanceFilterEditor.TRUE_ITEM_POSITION);
		else if (ivFilter.getIsDLFResource() == 2)
			ivIsDLFResourceCheck.setSelected(JssResourceInstanceFilterEditor.FALSE_ITEM_POSITION);
		else if (ivFilter.getIsDLFResource() == 3)
			ivIsDLFResourceCheck.setSelected(JssResourceInstanceFilterEditor.IGNORE_ITEM_POSITION);
		// AllocatedShared Types
		if (ivFilter.getAllocatedShared() == 1)
			ivAllocatedSharedCheck.setSelected(JssResourceInstanceFilterEditor.TRUE_ITEM_POSITION);
		else if (ivFilter.getAllocatedShared() == 2)
			ivAllocatedSharedCheck.setSelected(JssResourceInstanceFilterEditor.FALSE_ITEM_POSITION);
		else if (ivFilter.getAllocatedShared() == 3)
			ivAllocatedSharedCheck.setSelected(JssResourceInstanceFilterEditor.IGNORE_ITEM_POSITION);

		// Waiting Types
		if (ivFilter.getWaiting() == 1)
			ivWaitingCheck.setSelected(JssResourceInstanceFilterEditor.TRUE_ITEM_POSITION);
		else if (ivFilter.getWaiting() == 2)
			ivWaitingCheck.setSelected(JssResourceInstanceFilterEditor.FALSE_ITEM_POSITION);
		else if (ivFilter.getWaiting() == 3)
			ivWaitingCheck.setSelected(JssResourceInstanceFilterEditor.IGNORE_ITEM_POSITION);

		// Available Types
		if (ivFilter.getAvailable() == 1)
			ivAvailableCheck.setSelected(JssResourceInstanceFilterEditor.TRUE_ITEM_POSITION);
		else if (ivFilter.getAvailable() == 2)
			ivAvailableCheck.setSelected(JssResourceInstanceFilterEditor.FALSE_ITEM_POSITION);
		else if (ivFilter.getAvailable() == 3)
			ivAvailableCheck.setSelected(JssResourceInstanceFilterEditor.IGNORE_ITEM_POSITION);
		// Cleared only at the end, after both the layout and the value loading have run.
		isFirstTime = false;
	}

	public void focusGained(FocusEvent fe) {
		// nothing to do, the values are stored when the focus is lost
	}

	/**
	 * <p>
	 * Stores the Name and Group field values into the filter when the focus
	 * is lost
	 * </p>
	 *
	 *
	 */
	public void focusLost(FocusEvent fe) {
		// Name
		if (fe.getSource() == ivNameField.getFormattedText()) {
			// The event comes from the inner formatted text component, not the editor itself, so
			// the source is compared with getFormattedText. The value is cast to String and stored
			// as is; validation happens separately in validateFields.
			ivFilter.setName((String) ivNameField.getValue());
		}

		// Group
		if (fe.getSource() == ivGroupField.getFormattedText()) {
			// Same rule as the name: only a focus loss on the group's inner text component copies
			// its value.
			ivFilter.setGroup((String) ivGroupField.getValue());
		}
	}

	/**
	 * Called by the interface when the state of the selection for the filter is
	 * changed. This methods update the filter object in function of the new
	 * state of the choice.
	 *
	 */
	public void itemStateChanged(ItemEvent ie) {

		// Routes events by source. The combo's selected index becomes the type-of-match code, each
		// radio group's position becomes its 1 to 3 code, and events from any other source go to
		// the parent; for example, choosing Suffix gives index 3 and setTypeOfMatch(3). The combo
		// fires one event for the deselected item and one for the selected item, and both read
		// getSelectedIndex, so each simply writes the current code.
		if (ie.getSource() == ivTypeOfMatchField) {
			if (ivTypeOfMatchField.getSelectedIndex() == JssResourceInstanceFilterEditor.GENERIC_MATCH_ITEM_POSITION)
				ivFilter
						.setTypeOfMatch(0);
			else if (ivTypeOfMatchField.getSelectedIndex() == JssResourceInstanceFilterEditor.EXACT_MATCH_ITEM_POSITION)
				ivFilter
						.setTypeOfMatch(1);
			else if (ivTypeOfMatchField.getSelectedIndex() == JssResourceInstanceFilterEditor.PREFIX_MATCH_ITEM_POSITION)
				ivFilter
						.setTypeOfMatch(2);
			else if (ivTypeOfMatchField.getSelectedIndex() == JssResourceInstanceFilterEditor.SUFFIX_MATCH_ITEM_POSITION)
				ivFilter
						.setTypeOfMatch(3);
		} else if (ie.getSource() == ivIsDLFResourceCheck) {

			// Reads the group's current position rather than the event's item, so a repeated or
			// deselect event writes the same value again.
			if (ivIsDLFResourceCheck.getSelected() == JssResourceInstanceFilterEditor.TRUE_ITEM_POSITION) {
				ivFilter.setIsDLFResource(1);

			} else if (ivIsDLFResourceCheck.getSelected() == JssResourceInstanceFilterEditor.FALSE_ITEM_POSITION) {
				ivFilter.setIsDLFResource(2);

			}

			else if (ivIsDLFResourceCheck.getSelected() == JssResourceInstanceFilterEditor.IGNORE_ITEM_POSITION) {
				ivFilter.setIsDLFResource(3);

			}
		} else if (ie.getSource() == ivAllocatedSharedCheck) {

			// Same mapping as the other groups: shared gives 1, exclusive 2, ignore 3.
			if (ivAllocatedSharedCheck.getSelected() == JssResourceInstanceFilterEditor.TRUE_ITEM_POSITION) {
				ivFilter.setAllocatedShared(1);

			} else if (ivAllocatedSharedCheck.getSelected() == JssResourceInstanceFilterEditor.FALSE_ITEM_POSITION) {
				ivFilter.setAllocatedShared(2);

			}

			else if (ivAllocatedSharedCheck.getSelected() == JssResourceInstanceFilterEditor.IGNORE_ITEM_POSITION) {
				ivFilter.setAllocatedShared(3);

			}
		} else if (ie.getSource() == ivWaitingCheck) {

			if (ivWaitingCheck.getSelected() == JssResourceInstanceFilterEditor.TRUE_ITEM_POSITION) {
				ivFilter.setWaiting(1);

			} else if (ivWaitingCheck.getSelected() == JssResourceInstanceFilterEditor.FALSE_ITEM_POSITION) {
				ivFilter.setWaiting(2);

			}

			else if (ivWaitingCheck.getSelected() == JssResourceInstanceFilterEditor.IGNORE_ITEM_POSITION) {
				ivFilter.setWaiting(3);

			}
		}

		else if (ie.getSource() == ivAvailableCheck) {

			if (ivAvailableCheck.getSelected() == JssResourceInstanceFilterEditor.TRUE_ITEM_POSITION) {
				ivFilter.setAvailable(1);

			} else if (ivAvailableCheck.getSelected() == JssResourceInstanceFilterEditor.FALSE_ITEM_POSITION) {
				ivFilter.setAvailable(2);

			} else if (ivAvailableCheck.getSelected() == JssResourceInstanceFilterEditor.IGNORE_ITEM_POSITION)
				ivFilter.setAvailable(3);
		} else {
			// Only events that do not come from this editor's five widgets reach the parent
			// handler.
			super.itemStateChanged(ie);
		}
	}

	/**
	 * Property changed.
	 *
	 * @param evt the originating event.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// Name and group property changes are left to the parent; this editor records those values
		// on focus loss instead.
		super.propertyChange(evt);
	}

	/**
	 * Verifies the field values.
	 */
	public String validateFields() {
		// The parent's result is computed first, but an error in the name or group field takes
		// precedence and marks that widget to receive focus. The null checks cover validation
		// before setObject has created the fields.
		String msg = super.validateFields();

		// name
		if ((ivNameField != null) && ivNameField.isInError()) {
			widgetInErrorToFocus = ivNameField;
			return ivNameField.getErrorMessage();
		}
		// group
		if ((ivGroupField != null) && ivGroupField.isInError()) {
			widgetInErrorToFocus = ivGroupField;
			return ivGroupField.getErrorMessage();
		}

		// Returns the parent's message, whatever it is, once neither local field reports an error.
		return msg;
	}

	/**
	 * Empties the dialog values - needed to be recalled before destroying this
	 * bean, as other objects may refer to it and delay objects garbage
	 * collection.
	 */
	public void removeWidget() {
		// Dispose parent
		super.removeWidget();

		// Each widget is detached from this listener before its own removeWidget. The null checks
		// let this run even if setObject never ran.
		if (ivNameField != null) {
			ivNameField.removePropertyChangeListener(this);
			ivNameField.removeFocusListener(this);
			ivNameField.removeWidget();
		}
		// The combo only has its listener removed, since it is a plain Swing component.
		if (ivTypeOfMatchField != null)
			ivTypeOfMatchField.removeItemListener(this);

		if (ivGroupField != null) {
			ivGroupField.removePropertyChangeListener(this);
			ivGroupField.removeFocusListener(this);
			ivGroupField.removeWidget();
		}
		if (ivIsDLFResourceCheck != null) {
			ivIsDLFResourceCheck.removeItemListener(this);
			ivIsDLFResourceCheck.removeWidget();
		}
		if (ivAllocatedSharedCheck != null) {
			ivAllocatedSharedCheck.removeItemListener(this);
			ivAllocatedSharedCheck.removeWidget();
		}
		if (ivWaitingCheck != null) {
			ivWaitingCheck.removeItemListener(this);
			ivWaitingCheck.removeWidget();
		}

		if (ivAvailableCheck != null) {
			ivAvailableCheck.removeItemListener(this);
			ivAvailableCheck.removeWidget();
		}
		// Dropping these references and the filter, and resetting isFirstTime below, means a later
		// setObject builds a fresh set of widgets and lays them out again.
		ivNameField = null;
		ivGroupField = null;
		ivTypeOfMatchField = null;
		ivIsDLFResourceCheck = null;
		ivAllocatedSharedCheck = null;
		ivWaitingCheck = null;
		ivAvailableCheck = null;
		ivFilter = null;
		isFirstTime = true;

	}
}
