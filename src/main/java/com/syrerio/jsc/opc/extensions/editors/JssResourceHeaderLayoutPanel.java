package com.syrerio.jsc.opc.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.ibm.tws.objects.types.ResourceActionOnError;
import com.ibm.tws.objects.types.ResourceUsage;
import com.ibm.tws.objects.types.YesNoDefaultOption;
import com.syrerio.jsc.editors.JSAbstractEditorPanel;
import com.syrerio.jsc.opc.extensions.ActionOnErrorPropertyEditor;
import com.syrerio.jsc.opc.extensions.JSCOpcExtensionsLogger;
import com.syrerio.jsc.opc.extensions.JssHiperbatchPropertyEditor;
import com.syrerio.jsc.opc.extensions.JssResourceHeader;
import com.syrerio.jsc.opc.extensions.ResUsedForPropertyEditor;
import com.syrerio.jsc.opc.extensions.UpdateHistoryPropertyEditor;
import com.syrerio.jsc.opc.extensions.YesNoFromYesNoOtherPropertyEditor;
import com.syrerio.jsc.opc.util.ResourceConstMapper;
import com.syrerio.jsc.util.widgets.JSPropertyEditor;
import com.syrerio.jsc.util.widgets.PropertySelector;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class JssResourceHeaderLayoutPanel extends JSAbstractEditorPanel
		implements PropertyChangeListener, ItemListener {

	/**
	 * Common copyright statement.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Class name.
	 */
	public static final String CLASS_NAME = JssResourceHeaderLayoutPanel.class
			.getName();

	/**
	 * Revision and version information.
	 */
	private static final String CLASS_REVISION = "@(#)20 1.13 opcgui/src/com/syrerio/jsc/opc/extensions/editors/JssResourceHeaderLayoutPanel.java, twsconsole_opc, jsc_830_fp1, dev_20060720 1/17/06 17:49:52";

	/* the bean that we are editing */
	private JssResourceHeader ivResourceHeaderBean = null;

	/*
	 * keeps track if we are creating a new instance(true) or editing one
	 * already existing (false);
	 */
	private boolean ivIsNewInstance = false;

	/* Input property editors */
	private TextPropertyEditor ivNameField = null;

	private TextPropertyEditor ivDescriptionField = null;

	private TextPropertyEditor ivGroupField = null;

	private TextPropertyEditor ivResQuantityField = null;

	private JssHiperbatchPropertyEditor ivIsDlfResource = null;

	private PropertySelector ivView4ResUsedFor = null;

	private PropertySelector ivView4ActionOnError = null;

	private YesNoFromYesNoOtherPropertyEditor ivIsAvailable = null;

	private JTextField ivUpdateHistoryField = null;

	/*
	 * String resources for this component.
	 */
	private static final ResourceBundle NLS_BASE_RESOURCES = (ListResourceBundle) ListResourceBundle
			.getBundle("com.syrerio.jsc.resources.JSBaseResources");

	private static final ResourceBundle NLS_OPC_RESOURCES = (ListResourceBundle) ListResourceBundle
			.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");

	/**
	 * Constructor. Creates an instance of this class with an instance of
	 * JssResourceHeader as parameter.
	 * 
	 * @param aResourceHeaderBean
	 *            instance of resource header, never <code>null</code>.
	 * @param isNewInstance
	 *            <code>true</code> if we are creating a new Resource,
	 *            <code>false</code> otherwise.
	 */
	public JssResourceHeaderLayoutPanel(final JssResourceHeader aResourceHeaderBean,
			final boolean isNewInstance) {

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"::JssResourceHeaderLayoutPanel(JssResourceHeader)");
		}

		// This must be set before buildLayoutPanel, which uses it to decide whether to create the
		// update history field.
		ivIsNewInstance = isNewInstance;

		ivResourceHeaderBean = aResourceHeaderBean;

		// ivEngine is set before buildLayoutPanel runs. The bean must not be null, because it is
		// dereferenced here.
		ivEngine = aResourceHeaderBean.getJSEngine();

		/* build the panel with the bean components */
		buildLayoutPanel();

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"::JssResourceHeaderLayoutPanel(JssResourceHeader)");
		}
	}

	/**
	 * Implements the
	 * {@link java.awt.event.ItemListener#itemStateChanged(ItemEvent)} method.
	 * <br>
	 * Handles the state change of the hiperbatch checkbox on the panel.
	 * 
	 * @param anEvent
	 *            the <code>ItemEvent</code> sent by the checkbox being
	 *            pressed.
	 */
	public void itemStateChanged(ItemEvent anEvent) {
		// The checkbox state is copied into the property editor on both SELECTED and DESELECTED,
		// so the editor's Boolean value always follows the visible checkbox.
		if (anEvent.getStateChange() == ItemEvent.SELECTED
				|| anEvent.getStateChange() == ItemEvent.DESELECTED) {
			/*
			 * update the property editor's value with the current state of
			 * its checkbox
			 */
			ivIsDlfResource.setValue(new Boolean(((JCheckBox) ivIsDlfResource
					.getCustomEditor()).isSelected()));
		}

	}

	/**
	 * Registered listener
	 * 
	 * It implements java.beans.PropertyChangeListener interface to track any
	 * change of content in the property editor or associated widget.
	 * 
	 * @param anEvent
	 *            the event fired by the component edited in case of a change.
	 */
	public void propertyChange(PropertyChangeEvent anEvent) {

		// Error tracking covers only JSPropertyEditor sources. Every event still marks the panel
		// as modified below.
		if (anEvent.getSource() instanceof JSPropertyEditor) {

			JSPropertyEditor source = (JSPropertyEditor) anEvent.getSource();
			// widgetsInError keeps each failing editor once, in the order the errors first
			// occurred. validateFields reports element 0, so the oldest unresolved error is shown
			// first.
			if (source.isInError()) {
				if ((widgetsInError != null)
						&& (!widgetsInError.contains(source))) {
					/* add it to the collection */
					widgetsInError.add(source);
				} else if (widgetsInError == null) {
					/*
					 * initialize the collection and add this property to the
					 * collection
					 */
					widgetsInError = new Vector<>();
					// The Vector is created lazily on the first error and is set back to null by
					// removeWidget.
					widgetsInError.add(source);
				}
			} else if (!source.isInError()) {
				if ((widgetsInError != null) && widgetsInError.contains(source)) {
					/* remove it from the collection */
					widgetsInError.remove(source);
				}

			}
		}

		/* set this panel dirty */
		setModified(true);
	}

	/**
	 * Sets this panel's editable fields.
	 * 
	 * @param enabledFlag
	 *            The state the fields should be set to
	 */
	public void setEditingEnabled(final boolean enabledFlag) {

		// The update history field is left out on purpose. It stays read-only for existing
		// resources.
		ivNameField.setEnabled(enabledFlag);
		ivDescriptionField.setEnabled(enabledFlag);
		ivIsDlfResource.setEnabled(enabledFlag);
		ivView4ResUsedFor.setEnabled(enabledFlag);
		ivView4ActionOnError.setEnabled(enabledFlag);
		ivGroupField.setEnabled(enabledFlag);
		ivResQuantityField.setEnabled(enabledFlag);
		ivIsAvailable.setEnabled(enabledFlag);

	}

	/**
	 * Transfers data from the jss resource bean to the property editors.
	 */
	public void setPanel() {

		/* set name field */
		ivNameField.setValue(ivResourceHeaderBean.getName());

		/* set description field */
		ivDescriptionField.setValue(ivResourceHeaderBean.getDescription());

		/* set fields based on isDlf field */
		ivIsDlfResource.setValue(new Boolean(ivResourceHeaderBean
				.getIsDlfResource()));

		/* set is available field */
		ivIsAvailable.setValue(ivResourceHeaderBean.getIsAvailable());

		/* set ResUsedFor field */
		ivView4ResUsedFor.setSelectedIndex(ResourceConstMapper
				.resourceUsageIntValue(ivResourceHeaderBean.getUsedFor()));

		/* set ActionOnError field */
		ivView4ActionOnError.setSelectedIndex(ResourceConstMapper
				.actionOnErrorIntValue(ivResourceHeaderBean.getActionOnError()));

		/* set group field */
		ivGroupField.setValue(ivResourceHeaderBean.getGroup());

		/* set quantity field */
		ivResQuantityField.setValue((new Integer(ivResourceHeaderBean
				.getDefaultQuantity())).toString());

		// The update history field is only created for an existing resource, so it must not be
		// filled when creating a new one.
		if (!ivIsNewInstance) {
			/* set Update History field */
			setUpdateHistory(ivResourceHeaderBean.getLastUpdated(),
					ivResourceHeaderBean.getUpdatedBy());
		}
	}

	/**
	 * The panel needs to listen to the changes in the property editors.
	 */
	public void afterSetPanel() {
		/* set property change listeners */
		ivNameField.addPropertyChangeListener(this);
		ivDescriptionField.addPropertyChangeListener(this);
		ivIsDlfResource.addPropertyChangeListener(this);
		ivGroupField.addPropertyChangeListener(this);
		ivView4ResUsedFor.addPropertyChangeListener(this);
		ivView4ActionOnError.addPropertyChangeListener(this);
		ivIsAvailable.addPropertyChangeListener(this);
		ivResQuantityField.addPropertyChangeListener(this);

		// Same rule as in setPanel: ivUpdateHistoryField is null for a new instance.
		if (!ivIsNewInstance) {
			ivUpdateHistoryField.setEditable(false);
		}
	}

	protected void setNameField(String value) {
		ivNameField.setValue(value);
	}

	protected void setDescriptionField(String value) {
		ivDescriptionField.setValue(value);
	}

	protected void setHiperbatchCheckBox(Boolean value) {
		ivIsDlfResource.setValue(value);
	}

	protected void setUsedFor(ResourceUsage value) {
		// The index comes from ResourceConstMapper, as in setPanel.
		ivView4ResUsedFor.setSelectedIndex(ResourceConstMapper
				.resourceUsageIntValue(value));
	}

	protected void setActionOnError(ResourceActionOnError value) {
		ivView4ActionOnError.setSelectedIndex(ResourceConstMapper
				.actionOnErrorIntValue(value));
	}

	protected void setGroupField(String value) {
		ivGroupField.setValue(value);
	}

	protected void setQuantityField(String value) {
		ivResQuantityField.setValue(value);
	}

	protected void setAvailableCheckBox(YesNoDefaultOption value) {
		ivIsAvailable.setValue(value);
	}

	/**
	 * Shows the last update time and user in the update history field.
	 * 
	 * @param date
	 * @param user
	 */
	protected void setUpdateHistory(long date, String user) {
		// A temporary editor is used only to format the timestamp and user as display text.
		UpdateHistoryPropertyEditor updateHist = new UpdateHistoryPropertyEditor();
		updateHist.setValue(date, user);
		ivUpdateHistoryField.setText(updateHist.getAsText());
	}

	protected String getNameField() {
		// These getters call toString on the editor value, so the value must not be null when they
		// are read.
		return ivNameField.getValue().toString();
	}

	protected String getDescriptionField() {
		return ivDescriptionField.getValue().toString();
	}

	protected Boolean getHiperbatchCheckBox() {
		// The value is the Boolean stored either by setPanel or by itemStateChanged.
		return (Boolean) ivIsDlfResource.getValue();
	}

	protected ResourceUsage getUsedFor() {
		return ResourceConstMapper.resourceUsageFromInt(ivView4ResUsedFor
				.getSelectedIndex());
	}

	protected ResourceActionOnError getActionOnError() {
		return ResourceConstMapper.actionOnErrorFromInt(ivView4ActionOnError
				.getSelectedIndex());
	}

	protected String getGroupField() {
		return ivGroupField.getValue().toString();
	}

	protected String getQuantityField() {
		return ivResQuantityField.getValue().toString();
	}

	protected YesNoDefaultOption getAvailableCheckBox() {
		return (YesNoDefaultOption) ivIsAvailable.getValue();
	}

	/**
	 * Build the panel.
	 */

	private void buildLayoutPanel() {

		setLayout(new GridBagLayout());

		UilGridBagHelper utilGridBaghelper = null;
		utilGridBaghelper = new UilGridBagHelper(this);

		/* create information panel */

		UilTitledPanelBean informationPanel = new UilTitledPanelBean(
				NLS_OPC_RESOURCES.getString("Information"),
				0);
		informationPanel.setLayout(new GridBagLayout());
		UilGridBagHelper informationHelper = new UilGridBagHelper(
				informationPanel);

		informationHelper.setDefaultFill(GridBagConstraints.NONE);

		/* Name entry field */
		ivNameField = new TextPropertyEditor();
		informationHelper.addItem(
				new UilLabelledComponentBean(NLS_BASE_RESOURCES
						.getString("NameText"), ivNameField),
				IUilConstants.LEFT_ITEM_BORDER);

		/* Description entry field */
		ivDescriptionField = new TextPropertyEditor();
		informationHelper
				.addItem(
						new UilLabelledComponentBean(NLS_OPC_RESOURCES
								.getString("Description"),
								ivDescriptionField),
						IUilConstants.LEFT_ITEM_BORDER);

		// Starts a new grid row. Name and description share the first row, hiperbatch and group
		// the second, and used-for and action-on-error the third.
		informationHelper.nextRow();

		/* check box for hiperbatch characteristics */
		ivIsDlfResource = new JssHiperbatchPropertyEditor();
		((JCheckBox) ivIsDlfResource.getCustomEditor()).addItemListener(this);

		informationHelper
				.addItem((JComponent) ivIsDlfResource.getCustomEditor(),
						IUilConstants.LEFT_ITEM_BORDER);

		/* Group name entry field */
		ivGroupField = new TextPropertyEditor();
		informationHelper.addItem(new UilLabelledComponentBean(
				NLS_OPC_RESOURCES.getString("GroupLabel"), ivGroupField),
				IUilConstants.LEFT_ITEM_BORDER);

		/* new line */
		informationHelper.nextRow();

		/* Used For selection box */
		ResUsedForPropertyEditor view4ResUsedFor = new ResUsedForPropertyEditor();

		// The selector's index is turned into a ResourceUsage through ResourceConstMapper. The
		// order of its entries must match that mapping.
		ivView4ResUsedFor = new PropertySelector(view4ResUsedFor);

		informationHelper
				.addItem(
						new UilLabelledComponentBean(NLS_OPC_RESOURCES
								.getString("UsedFor"), ivView4ResUsedFor),
						IUilConstants.LEFT_ITEM_BORDER);

		/* ActionOnError selection box */
		ActionOnErrorPropertyEditor view4ActionOnError = new ActionOnErrorPropertyEditor();

		// The index order must match ResourceConstMapper's action-on-error mapping.
		ivView4ActionOnError = new PropertySelector(view4ActionOnError);
		informationHelper.addItem(new UilLabelledComponentBean(
				NLS_OPC_RESOURCES.getString("ActionOnError"),
				ivView4ActionOnError), IUilConstants.LEFT_ITEM_BORDER);

		/* Update History */

		if (!ivIsNewInstance) {
			informationHelper.nextRow();
			// Only existing resources get an update history row. For new instances
			// ivUpdateHistoryField stays null and every use of it is guarded by ivIsNewInstance.
			ivUpdateHistoryField = new JTextField();
			informationHelper.addItem(ivUpdateHistoryField,
					GridBagConstraints.HORIZONTAL, 1);

		}

		utilGridBaghelper.addItem(informationPanel,
				IUilConstants.LEFT_ITEM_BORDER);

		utilGridBaghelper.nextRow();

		/* create Default panel */
		UilTitledPanelBean defaultPanel = new UilTitledPanelBean(
				NLS_OPC_RESOURCES.getString("Default"),
				0);

		defaultPanel.setLayout(new GridBagLayout());
		UilGridBagHelper defaultHelper = new UilGridBagHelper(defaultPanel);

		ivIsAvailable = new YesNoFromYesNoOtherPropertyEditor();

		defaultHelper.addItem((JComponent) ivIsAvailable.getCustomEditor(),
				IUilConstants.LEFT_ITEM_BORDER);

		/* Quantity entry field */
		ivResQuantityField = new TextPropertyEditor();
		defaultHelper.addItem(new UilLabelledComponentBean(NLS_OPC_RESOURCES
				.getString("ResQuantityText"), ivResQuantityField),
				IUilConstants.LEFT_ITEM_BORDER);

		utilGridBaghelper.addItem(defaultPanel, IUilConstants.LEFT_ITEM_BORDER);

		// Constraints are applied after every editor has been created, because initProperty
		// dereferences them.
		initProperty();
	}

	/**
	 * Initialize field's constraints
	 */
	private void initProperty() {
		TextConstraints nameConstraint = new TextConstraints();
		nameConstraint.charMask = 0;
		nameConstraint.min_length = 1;
		nameConstraint.max_length = 44;
		nameConstraint.allowsSpaces = true;
		ivNameField.setConstraints(nameConstraint);
		ivNameField.setColumns(16);

		TextConstraints descriptionConstraint = new TextConstraints();
		descriptionConstraint.charMask = 2;
		// This second assignment replaces the one before it, so the description uses charMask 0 in
		// the same way as the name field.
		descriptionConstraint.charMask = 0;
		descriptionConstraint.min_length = 0;
		descriptionConstraint.max_length = 46;
		descriptionConstraint.allowsSpaces = true;
		ivDescriptionField.setConstraints(descriptionConstraint);
		ivDescriptionField.setColumns(10);

		TextConstraints groupCont = new TextConstraints();
		groupCont.charMask = 2;
		groupCont.firstCharMask = 1;
		groupCont.min_length = 0;
		groupCont.max_length = 8;
		groupCont.allowsSpaces = true;
		ivGroupField.setConstraints(groupCont);
		ivGroupField.setColumns(6);

		TextConstraints quantityCont = new TextConstraints();
		quantityCont.charMask = 7;
		quantityCont.min_length = 1;
		quantityCont.max_length = 6;
		// The six-character length limit and the 999999 upper bound agree, so any six-digit value
		// from 1 upward passes both checks.
		quantityCont.actualMinNumericValue = new Integer(1);
		quantityCont.actualMaxNumericValue = new Integer(999999);
		ivResQuantityField.setConstraints(quantityCont);
		ivResQuantityField.setColumns(6);
	}

	/**
	 * Gets the error message to display.
	 * <p>
	 * 
	 * @return The message to display
	 */
	public String validateFields() {

		// Reports only the first editor still in error and records its widget so the caller can
		// move focus there. A null return means that no tracked editor is in error.
		if ((widgetsInError != null) && (!widgetsInError.isEmpty())) {
			widgetInErrorToFocus = ((JSPropertyEditor) widgetsInError
					.elementAt(0)).getCustomEditor();

			String errMsg = ((JSPropertyEditor) widgetsInError.elementAt(0))
					.getErrorMessage();

			return errMsg;
		}

		// Clearing the focus target stops a stale widget from being focused after all errors have
		// been resolved.
		widgetInErrorToFocus = null;
		return null;
	}

	/**
	 * Always reports no error.
	 */
	public boolean getError() {

		// Errors are reported through validateFields instead.
		return false;
	}

	/**
	 * This method removes all the widget's connections.
	 */
	public void removeWidget() {

		/* Remove all components from the panel. */
		removeAll();

		ivNameField.removePropertyChangeListener(this);
		ivDescriptionField.removePropertyChangeListener(this);
		ivIsDlfResource.removePropertyChangeListener(this);
		ivGroupField.removePropertyChangeListener(this);
		ivView4ResUsedFor.removePropertyChangeListener(this);
		ivView4ActionOnError.removePropertyChangeListener(this);
		ivIsAvailable.removePropertyChangeListener(this);
		ivResQuantityField.removePropertyChangeListener(this);
		((JCheckBox) ivIsDlfResource.getCustomEditor())
				.removeItemListener(this);

		// Clears the error list so that later validation does not refer to editors that have been
		// released.
		if (widgetsInError != null) {
			widgetsInError.removeAllElements();
			widgetsInError = null;
		}

		// Only the text editors have removeWidget called on them here.
		ivNameField.removeWidget();
		ivDescriptionField.removeWidget();
		ivGroupField.removeWidget();
		ivResQuantityField.removeWidget();

		/* Null all fields */
		ivEngine = null;
		ivResourceHeaderBean = null;
		ivNameField = null;
		ivDescriptionField = null;
		ivGroupField = null;
		ivResQuantityField = null;
		ivIsDlfResource = null;
		ivView4ResUsedFor = null;
		ivView4ActionOnError = null;
		ivIsAvailable = null;
		ivUpdateHistoryField = null;
		widgetInErrorToFocus = null;
	}
}
