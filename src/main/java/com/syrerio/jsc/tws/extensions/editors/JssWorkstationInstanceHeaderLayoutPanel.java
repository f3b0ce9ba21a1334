/*
 * Builds a Swing panel that shows the status of one workstation instance in four titled groups
 * stacked top to bottom, each holding labelled fields two to a row. All plain text fields are
 * read-only and are filled through the setters. Only the limit and fence property editors take
 * input, and the panel listens to both so that any change they report sets a modified flag. A
 * caller fills the fields, later calls validateFields and reads getLimitValue and getFenceValue to
 * save, and finally calls removeWidget. After that, the setters, the two getters and
 * setEditingEnabled throw NullPointerException.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.editors.JSLimitPropertyEditor;
import com.syrerio.jsc.tws.extensions.FenceEditor;

import java.awt.GridBagLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComponent;
import javax.swing.JTextField;

public class JssWorkstationInstanceHeaderLayoutPanel extends AbstractLayoutPanel implements PropertyChangeListener {

	/**
	 * COPYRIGHT message
	 */
	final static public String COPYRIGHT = "\nLicensed Materials - Property of Sample Vendor\n" + "\n" + "5698-TKS\n" + "\n"
			+ "Copyright Sample Vendor 1999, 2001 All Rights Reserved\n" + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	private final static String CLASS_REVISION = "@(#)51 1.13 twsgui/src/com/syrerio/jsc/tws/extensions/editors/JssWorkstationInstanceHeaderLayoutPanel.java, twsconsole_tws, jsc_1.4, JSC14_RTM 6/14/04 17:18:03";

	private final static String CLASS_NAME = "JssWorkstationInstanceHeaderLayoutPanelTemplate";
	/**
	 * Column count given to every text field; it sets the preferred width only and does not cap
	 * how much text a field can hold.
	 */
	private final static int ICONST = 20;

	/**
	 * INTX and INTY go only to the helper of the outer panel; the helpers of the four inner panels
	 * are built without sizes.
	 */
	private static final int INTY = 600;
	private static final int INTX = 500;

	/**
	 * Each field stays null until buildLayout runs from a constructor, and removeWidget sets it
	 * back to null.
	 */
	private JTextField ivNameField = null;
	private JTextField ivJobmanRunField = null;
	private JTextField ivWriterUpField = null;
	private JTextField ivLinkstatusField = null;
	private JTextField ivNodeNameField = null;
	private JTextField ivTimezoneField = null;
	private JTextField ivNodePortField = null;
	private JTextField ivNodeField = null;
	private JTextField ivHostField = null;
	private JTextField ivDomainField = null;
	private JTextField ivMethodField = null;
	private JTextField ivStartTimeField = null;
	private JTextField ivRunField = null;
	private JTextField ivJobmanInitField = null;
	private JTextField ivVersionField = null;
	private JTextField ivNodeInfoField = null;
	private JTextField ivSSLField = null;
	private JTextField ivFirewallField = null;
	private JTextField ivSecureField = null;

	private JSLimitPropertyEditor ivLimit = null;

	/**
	 * Null when the default constructor is used; only buildLayout reads it, to create the fence
	 * editor.
	 */
	private JSEngine ivEngine = null;

	/**
	 * Set by propertyChange and never cleared, so once either editor reports a change the panel
	 * counts as modified for the rest of its life.
	 */
	private boolean ivWasModify = false;

	private FenceEditor ivFenceEditor = null;

	/**
	 * Loaded once when the class initialises. The cast needs the bundle to be a
	 * ListResourceBundle, or class initialisation fails with a ClassCastException, and every label
	 * key used below must exist in it or getString throws MissingResourceException.
	 */
	private final static ResourceBundle NLS_TWS_RESOURCES = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	/**
	 * The default constructor
	 */
	public JssWorkstationInstanceHeaderLayoutPanel() {

		buildLayout();

	}

	public JssWorkstationInstanceHeaderLayoutPanel(JSEngine ivEngine) {

		// The engine must be stored before buildLayout, because buildLayout hands it to the
		// FenceEditor it creates.
		this.ivEngine = ivEngine;
		buildLayout();

	}

	/**
	 * Grid placement follows call order: each addItem puts an item in the next column and nextRow
	 * starts a new row, so moving a nextRow call regroups the fields. The outer helper gets one
	 * nextRow before each of the last three groups, which stacks the four groups in a single
	 * column.
	 */
	private void buildLayout() {

		// Set the Layout for the main panel
		setLayout(new GridBagLayout());

		UilGridBagHelper panelHelper = new UilGridBagHelper(this, INTX, INTY);

		UilTitledPanelBean jsInfoPanel = new UilTitledPanelBean(NLS_TWS_RESOURCES.getString("JSInfo.LABEL"), 0);

		UilGridBagHelper jsInfoHelper = new UilGridBagHelper(jsInfoPanel);

		// WorkstationName
		ivNameField = new JTextField(ICONST);
		// Read-only, like every plain field below; values arrive only through the setters.
		ivNameField.setEditable(false);
		jsInfoHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("WorkstationName.LABEL"), ivNameField), IUilConstants.LEFT_ITEM_BORDER);

		// JOBMAN RUNNING
		ivJobmanRunField = new JTextField(ICONST);
		ivJobmanRunField.setEditable(false);
		jsInfoHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("WSInstanceJobmanRun.COLUMN"), ivJobmanRunField), IUilConstants.LEFT_ITEM_BORDER);

		jsInfoHelper.nextRow();

		// LINK STATUS
		ivLinkstatusField = new JTextField(ICONST);
		ivLinkstatusField.setEditable(false);
		jsInfoHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("WSInstanceLinkStatus.COLUMN"), ivLinkstatusField), IUilConstants.LEFT_ITEM_BORDER);

		// Limit
		ivLimit = new JSLimitPropertyEditor();
		// Registering this panel as a listener is what lets propertyChange mark the panel as
		// modified when the user edits the limit.
		ivLimit.setRequired(true);
		ivLimit.addPropertyChangeListener(this);
		// The custom editor is cast to JComponent, so the editor must return a Swing component to
		// be placed in the grid.
		jsInfoHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("WSInstanceLimit.COLUMN"), (JComponent) ivLimit.getCustomEditor()), IUilConstants.LEFT_ITEM_BORDER);

		jsInfoHelper.nextRow();

		// Fence
		ivFenceEditor = new FenceEditor(ivEngine);
		ivFenceEditor.setRequired(true);
		ivFenceEditor.addPropertyChangeListener(this);

		jsInfoHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("WSInstanceFence.COLUMN"), (JComponent) ivFenceEditor.getCustomEditor()), IUilConstants.LEFT_ITEM_BORDER);

		// Writer
		ivWriterUpField = new JTextField(ICONST);
		ivWriterUpField.setEditable(false);
		jsInfoHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("WSInstanceWriterRun.COLUMN"), ivWriterUpField), IUilConstants.LEFT_ITEM_BORDER);

		// The first group now holds name and jobman state, then link status and limit, then fence
		// and writer state.
		panelHelper.addItem(jsInfoPanel, IUilConstants.LEFT_ITEM_BORDER);

		UilTitledPanelBean userInfoPanel = new UilTitledPanelBean(NLS_TWS_RESOURCES.getString("WSInstanceUserInfo.COLUMN"), 0);

		UilGridBagHelper userInfoHelper = new UilGridBagHelper(userInfoPanel);

		panelHelper.nextRow();

		// NodeName
		ivNodeNameField = new JTextField(ICONST);
		ivNodeNameField.setEditable(false);
		userInfoHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("WSInstanceNodeName.COLUMN"), ivNodeNameField), IUilConstants.LEFT_ITEM_BORDER);

		// NodePort
		ivNodePortField = new JTextField(ICONST);
		ivNodePortField.setEditable(false);
		userInfoHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("WSInstanceNodeAddress.COLUMN"), ivNodePortField), IUilConstants.LEFT_ITEM_BORDER);

		userInfoHelper.nextRow();

		// Node
		ivNodeField = new JTextField(ICONST);
		ivNodeField.setEditable(false);
		userInfoHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("WSInstanceNode.COLUMN"), ivNodeField), IUilConstants.LEFT_ITEM_BORDER);

		// host
		ivHostField = new JTextField(ICONST);
		ivHostField.setEditable(false);
		userInfoHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("WSInstanceHost.COLUMN"), ivHostField), IUilConstants.LEFT_ITEM_BORDER);

		userInfoHelper.nextRow();

		// Domain
		ivDomainField = new JTextField(ICONST);
		ivDomainField.setEditable(false);
		userInfoHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("WSInstanceDomain.COLUMN"), ivDomainField), IUilConstants.LEFT_ITEM_BORDER);

		// Method
		ivMethodField = new JTextField(ICONST);
		ivMethodField.setEditable(false);
		userInfoHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("WSInstanceMethod.COLUMN"), ivMethodField), IUilConstants.LEFT_ITEM_BORDER);

		userInfoHelper.nextRow();

		// UserInfo
		ivNodeInfoField = new JTextField(ICONST);
		ivNodeInfoField.setEditable(false);
		userInfoHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("WSInstanceUserInfo.COLUMN"), ivNodeInfoField), IUilConstants.LEFT_ITEM_BORDER);

		panelHelper.addItem(userInfoPanel, IUilConstants.LEFT_ITEM_BORDER);

		UilTitledPanelBean timeInfoPanel = new UilTitledPanelBean(NLS_TWS_RESOURCES.getString("JSInfo.LABEL"), 0);

		UilGridBagHelper timeInfoHelper = new UilGridBagHelper(timeInfoPanel);

		panelHelper.nextRow();

		// Timezone
		ivTimezoneField = new JTextField(ICONST);
		ivTimezoneField.setEditable(false);
		timeInfoHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("WSInstanceTimeZone.COLUMN"), ivTimezoneField), IUilConstants.LEFT_ITEM_BORDER);

		// startTime
		ivStartTimeField = new JTextField(ICONST);
		ivStartTimeField.setEditable(false);
		timeInfoHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("WSInstanceStartTime.COLUMN"), ivStartTimeField), IUilConstants.LEFT_ITEM_BORDER);

		timeInfoHelper.nextRow();

		// run
		ivRunField = new JTextField(ICONST);
		ivRunField.setEditable(false);
		timeInfoHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("WSInstanceRunNumber.COLUMN"), ivRunField), IUilConstants.LEFT_ITEM_BORDER);

		// Jobman Init
		ivJobmanInitField = new JTextField(ICONST);
		ivJobmanInitField.setEditable(false);
		timeInfoHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("WSInstanceJobmanInit.COLUMN"), ivJobmanInitField), IUilConstants.LEFT_ITEM_BORDER);

		timeInfoHelper.nextRow();

		// MAE version
		ivVersionField = new JTextField(ICONST);
		ivVersionField.setEditable(false);
		timeInfoHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("WSInstanceVersion.COLUMN"), ivVersionField), IUilConstants.LEFT_ITEM_BORDER);

		panelHelper.addItem(timeInfoPanel, IUilConstants.LEFT_ITEM_BORDER);

		UilTitledPanelBean securityPanel = new UilTitledPanelBean(NLS_TWS_RESOURCES.getString("Security"), 0);

		UilGridBagHelper securityHelper = new UilGridBagHelper(securityPanel);

		panelHelper.nextRow();

		// CPU Encryption
		ivSSLField = new JTextField(ICONST);
		ivSSLField.setEditable(false);
		securityHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("WorkstationEncryption"), ivSSLField), IUilConstants.LEFT_ITEM_BORDER);

		// CPU Firewall
		ivFirewallField = new JTextField(ICONST);
		ivFirewallField.setEditable(false);
		securityHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("WorkstationFirewall"), ivFirewallField), IUilConstants.LEFT_ITEM_BORDER);

		securityHelper.nextRow();

		// Node Secure Port
		ivSecureField = new JTextField(ICONST);
		ivSecureField.setEditable(false);
		securityHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("SSLPort"), ivSecureField), IUilConstants.LEFT_ITEM_BORDER);

		panelHelper.addItem(securityPanel, IUilConstants.LEFT_ITEM_BORDER);

	}

	/**
	 * The setters below replace a field's text and work only between construction and
	 * removeWidget.
	 */
	public void setNameField(String pName) {

		ivNameField.setText(pName);

	}

	public void setJobmanRunField(String pJobmanRun) {
		ivJobmanRunField.setText(pJobmanRun);
	}

	public void setWriterUpField(String pWriterUp) {
		ivWriterUpField.setText(pWriterUp);
	}

	public void setLinkstatusField(String pLinkStatus) {
		ivLinkstatusField.setText(pLinkStatus);
	}

	/**
	 * The short is boxed to a Short because getLimitValue casts the editor value back to Short;
	 * storing another type would make that cast fail.
	 */
	public void setLimitValue(short pLimit) {
		this.ivLimit.setValue(Short.valueOf(pLimit));

	}

	public void setFenceValue(short pFence) {

		this.ivFenceEditor.setValue(Short.valueOf(pFence));

	}

	public void setNodeNameField(String pNodeName) {
		ivNodeNameField.setText(pNodeName);
	}

	public void setTimezoneField(String pTimezone) {
		ivTimezoneField.setText(pTimezone);
	}

	public void setNodePortField(String pNodePortField) {
		ivNodePortField.setText(pNodePortField);
	}

	public void setNodeField(String pNode) {
		ivNodeField.setText(pNode);
	}

	public void setHostField(String pHost) {
		ivHostField.setText(pHost);
	}

	public void setDomainField(String pDomain) {
		ivDomainField.setText(pDomain);
	}

	public void setMethodField(String pMethod) {
		ivMethodField.setText(pMethod);
	}

	public void setStartTimeField(String pStartTime) {
		ivStartTimeField.setText(pStartTime);
	}

	/**
	 * The run number is shown as decimal text, so 7 becomes "7" and -3 becomes "-3".
	 */
	public void setRunField(short pRun) {
		ivRunField.setText(Short.valueOf(pRun).toString());
	}

	public void setJobmanInitField(String pJobmanInit) {
		ivJobmanInitField.setText(pJobmanInit);
	}

	public void setVersionField(String pVersion) {
		ivVersionField.setText(pVersion);
	}

	public void setNodeInfoField(String pNodeInfo) {
		ivNodeInfoField.setText(pNodeInfo);
	}

	public void setSSLField(String pSSL) {
		ivSSLField.setText(pSSL);
	}

	public void setFirewallField(String pFirewall) {
		ivFirewallField.setText(pFirewall);
	}

	public void setSecureField(String pSecure) {
		ivSecureField.setText(pSecure);
	}

	/**
	 * If the editor holds no value the unboxing throws NullPointerException, and a value of
	 * another type throws ClassCastException.
	 */
	public short getLimitValue() {
		return ((Short) this.ivLimit.getValue()).shortValue();

	}

	public short getFenceValue() {

		return ((Short) this.ivFenceEditor.getValue()).shortValue();

	}

	/**
	 * Returns the limit editor's error message if it has one. The fence editor is asked only when
	 * that message is null, so at most one message comes back and null means both passed.
	 */
	public String validateFields() {

		String eMessage;
		eMessage = this.ivLimit.limitGetErrorMessage();

		if (eMessage == null) {
			eMessage = this.ivFenceEditor.fenceGetErrorMessage();
		}

		return eMessage;
	}

	/**
	 * Any event from either editor counts, whatever property name or value it carries.
	 */
	public void propertyChange(PropertyChangeEvent pEvent) {

		ivWasModify = true;
	}

	public boolean isModify() {
		return this.ivWasModify;
	}

	/**
	 * Always false; input errors are reported through validateFields instead.
	 */
	public boolean getError() {
		return false;
	}

	/**
	 * The listeners are removed while the editor references are still set, since once the fields
	 * are nulled the editors can no longer be reached to detach them.
	 */
	public void removeWidget() {

		this.removeAll();
		this.ivLimit.removePropertyChangeListener(this);
		this.ivFenceEditor.removePropertyChangeListener(this);
		ivNameField = null;
		ivJobmanRunField = null;
		ivWriterUpField = null;
		ivLinkstatusField = null;
		ivNodeNameField = null;
		ivTimezoneField = null;
		ivNodePortField = null;
		ivNodeField = null;
		ivHostField = null;
		ivDomainField = null;
		ivMethodField = null;
		ivStartTimeField = null;
		ivRunField = null;
		ivJobmanInitField = null;
		ivVersionField = null;
		ivNodeInfoField = null;
		ivSSLField = null;
		ivFirewallField = null;
		ivSecureField = null;
		ivLimit = null;
		ivEngine = null;
		ivFenceEditor = null;
	}

	/**
	 * Applies to the read-only fields too, so disabling greys out the whole panel, not just the
	 * two editors.
	 */
	public void setEditingEnabled(boolean enabled) {
		ivNameField.setEnabled(enabled);
		ivJobmanRunField.setEnabled(enabled);
		ivWriterUpField.setEnabled(enabled);
		ivLinkstatusField.setEnabled(enabled);
		ivNodeNameField.setEnabled(enabled);
		ivTimezoneField.setEnabled(enabled);
		ivNodePortField.setEnabled(enabled);
		ivNodeField.setEnabled(enabled);
		ivHostField.setEnabled(enabled);
		ivDomainField.setEnabled(enabled);
		ivMethodField.setEnabled(enabled);
		ivStartTimeField.setEnabled(enabled);
		ivRunField.setEnabled(enabled);
		ivJobmanInitField.setEnabled(enabled);
		ivVersionField.setEnabled(enabled);
		ivNodeInfoField.setEnabled(enabled);
		ivSSLField.setEnabled(enabled);
		ivFirewallField.setEnabled(enabled);
		ivSecureField.setEnabled(enabled);
		ivLimit.setEnabled(enabled);
		ivFenceEditor.setEnabled(enabled);
	}
}
