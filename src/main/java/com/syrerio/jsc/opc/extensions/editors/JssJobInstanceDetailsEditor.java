package com.syrerio.jsc.opc.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.opc.extensions.JssJobInstanceDetail;
import com.syrerio.jsc.opc.extensions.WLMpolicyPropertyEditor;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.util.Locale;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel that shows one job instance's details and edits only the WLM policy and three check boxes.
 * Every other field is a disabled text field that this class fills in. The constructor reads the
 * engine from the bean, so the bean must not be null.
 */
public class JssJobInstanceDetailsEditor extends JPanel implements
		PropertyChangeListener, ItemListener {
	/** Constants used to obtain class information */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	public static final String CLASS_NAME = JssJobInstanceDetailsEditor.class
			.getName();
	@SuppressWarnings("unused")
	private static final String CLASS_REVISION = "@(#)10 1.9 opcgui/src/com/syrerio/jsc/opc/extensions/editors/JssJobInstanceDetailsEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 1/20/06 18:34:23";

	private JTextField ivPlannedDuration, ivIntermediateStart, ivActualEnd,
			ivTransportTime, ivNumberOfPredecessors,
			ivNumberOfCompletedPredecessors, ivNumberOfSuccessors,
			ivNumberOfSpecialResources, ivCatManOrClenUpStatus,
			ivLatestOutPassed, ivOnCriticalPath, ivUrgent, ivJclPreparation;

	private WLMpolicyPropertyEditor ivWLMpolicy;
	private JCheckBox ivCriticalJobCheckBox, ivHasCentralizedScriptCheckBox,
			ivIsMonitoringCheckBox;

	private JssJobInstanceDetail ivJobInstanceDetailBean = null;

	private JSEngine ivEngine = null;

	public JssJobInstanceDetailsEditor(
			JssJobInstanceDetail jobInstanceDetailBean) {
		super();
		/* save a reference of the JobInstanceDetails bean */
		ivJobInstanceDetailBean = jobInstanceDetailBean;
		/* get reference to the JSEngine */
		ivEngine = ivJobInstanceDetailBean.getJSEngine();
		/* manage layout on the panel */
		buildLayout();
	}

	/**
	 * Set by any listener event and never reset here. Once the user changes anything, isModify
	 * stays true for the life of the panel.
	 */
	private boolean ivWasModify = false;

	/**
	 * "propertyChange" Receive any changes from the WLMpolicyPropertyEditor.
	 */
	public void propertyChange(PropertyChangeEvent event) {
		/* set the flag that something is changed on the panel */
		ivWasModify = true;
	}

	/**
	 * "itemStateChanged" Receive any state change from the check boxes.
	 */
	public void itemStateChanged(ItemEvent e) {
		/* set the flag that something is changed on the panel */
		ivWasModify = true;
	}

	/**
	 * "isModify" Tells whether something was changed on the panel
	 * 
	 * @return ivWasModify <code>boolean</code>
	 */
	public boolean isModify() {
		// True once any listened-to control has fired a change.
		return ivWasModify;
	}

	/**
	 * "updateBean" Copies the values displayed on the panel to the bean if
	 * something was changed on the panel (WasModify==true)
	 * 
	 * @exception <code>PropertyVetoException</code>
	 */
	public void updateBean() throws PropertyVetoException {

		// The copy is all or nothing. After any single change, all four editable values are
		// written to the bean, including ones the user did not touch. A veto thrown by one setter
		// stops the setters that follow it.
		if (ivWasModify) {
			/* set values displayed on the panel to the jssJobInstanceDetailBean */
			ivJobInstanceDetailBean.setWLMpolicy(ivWLMpolicy.getAsText());
			ivJobInstanceDetailBean.setCriticalJob(ivCriticalJobCheckBox
					.isSelected());
			ivJobInstanceDetailBean.setIsMonitoring(ivIsMonitoringCheckBox
					.isSelected());
			ivJobInstanceDetailBean
					.setHasCentralizedScript(ivHasCentralizedScriptCheckBox
							.isSelected());
		} // end if (ivWasModify)
	}

	/**
	 * "setReadOnly" If the user of the JobInstanceDetails Panel is just looking
	 * to the job details the editable fields are just set not editable
	 */
	public void setReadOnly() {
		// This only disables the controls. Listeners added in checkFieldProperties stay attached,
		// and programmatic setters such as setCriticalJobCheckBox can still fire them.
		ivWLMpolicy.setEnabled(false);
		ivCriticalJobCheckBox.setEnabled(false);
		ivHasCentralizedScriptCheckBox.setEnabled(false);
		ivIsMonitoringCheckBox.setEnabled(false);
	}

	/**
	 * "setPanel" Load field from the jssJobInstanceDetailBean
	 */
	public void setPanel() {
		// Yes and No are read from the resource bundle once and reused for the three boolean
		// fields below.
		String YES = JSCConstants.NLS_OPC_RESOURCES.getString("Yes");
		String NO = JSCConstants.NLS_OPC_RESOURCES.getString("No");
		ivPlannedDuration.setText(ivJobInstanceDetailBean
				.getPlannedDurationHMSAsString());
		ivIntermediateStart.setText(ivJobInstanceDetailBean
				.getIntermediateStartAsString());
		ivActualEnd.setText(ivJobInstanceDetailBean.getActualEndAsString());
		ivTransportTime.setText(ivJobInstanceDetailBean
				.getTransportTimeAsString());
		if (ivJobInstanceDetailBean.getLatestOutPassed())
			ivLatestOutPassed.setText(YES);
		else
			ivLatestOutPassed.setText(NO);
		// The counts are shown as plain decimal text. For example, 3 predecessors gives "3".
		ivNumberOfPredecessors.setText(new Long(ivJobInstanceDetailBean
				.getNumberOfPredecessors()).toString());
		ivNumberOfCompletedPredecessors.setText(new Long(
				ivJobInstanceDetailBean.getNumberOfCompletedPredecessors())
				.toString());
		ivNumberOfSuccessors.setText(new Long(ivJobInstanceDetailBean
				.getNumberOfSuccessors()).toString());
		ivNumberOfSpecialResources.setText(new Long(ivJobInstanceDetailBean
				.getNumberOfSpecialResources()).toString());
		ivOnCriticalPath.setText(ivJobInstanceDetailBean
				.getCriticalPathStatusAsString());
		if (ivJobInstanceDetailBean.getUrgent())
			ivUrgent.setText(YES);
		else
			ivUrgent.setText(NO);
		if (ivJobInstanceDetailBean.getJclPreparation())
			ivJclPreparation.setText(YES);
		else
			ivJclPreparation.setText(NO);
		// Filling the editable controls from the bean can fire the listeners registered in
		// checkFieldProperties. Calling setPanel after construction may therefore set ivWasModify
		// even though the user changed nothing.
		ivWLMpolicy.setValue(ivJobInstanceDetailBean.getWLMpolicy());
		ivCriticalJobCheckBox.setSelected(ivJobInstanceDetailBean
				.getCriticalJob());
		ivIsMonitoringCheckBox.setSelected(ivJobInstanceDetailBean
				.getIsMonitoring());
		ivHasCentralizedScriptCheckBox.setSelected(ivJobInstanceDetailBean
				.getHasCentralizedScript());
		// The same engine check is used in buildLayout to choose the label. The text here must
		// follow the same branch so the value matches its label.
		if (ivEngine.getExtension().supportsRestartCleanUp()) {
			ivCatManOrClenUpStatus.setText(ivJobInstanceDetailBean
					.getCleanUpStatusAsString());
		} // end if
		else {
			ivCatManOrClenUpStatus.setText(ivJobInstanceDetailBean
					.getCatManStatusAsString());
		} // end else
	}

	/**
	 * "setPlannedDurationField" Set the value of the PlannedDuration
	 * 
	 * @param plannedDuration
	 *            <code>String</code>
	 */
	public void setPlannedDurationField(String plannedDuration) {
		ivPlannedDuration.setText(plannedDuration);
	}

	/**
	 * "setIntermediateStartField" Set the value of the IntermediateStart
	 * 
	 * @param intermediateStart
	 *            <code>String</code>
	 */
	public void setIntermediateStartField(String intermediateStart) {
		ivIntermediateStart.setText(intermediateStart);
	}

	/**
	 * "setActualEndField" Set the value of the ActualEndField
	 * 
	 * @param actualEnd
	 *            <code>String</code>
	 */
	public void setActualEndField(String actualEnd) {
		ivActualEnd.setText(actualEnd);
	}

	/**
	 * "setTransportTimeField" Set the value of the TransportTime
	 * 
	 * @param transportTime
	 *            <code>String</code>
	 */
	public void setTransportTimeField(String transportTime) {
		ivTransportTime.setText(transportTime);
	}

	/**
	 * "setNumberOfPredecessorsField" Set the value of the NumberOfPredecessors
	 * 
	 * @param numberOfPredecessors
	 *            <code>long</code>
	 */
	public void setNumberOfPredecessorsField(long numberOfPredecessors) {
		ivNumberOfPredecessors.setText(new Long(numberOfPredecessors)
				.toString());
	}

	/**
	 * "setNumberOfCompletedPredecessorsField" Set the value of the
	 * NumberOfCompletedPredecessors
	 * 
	 * @param numberOfCompletedPredecessors
	 *            <code>long</code>
	 */
	public void setNumberOfCompletedPredecessorsField(
			long numberOfCompletedPredecessors) {
		ivNumberOfCompletedPredecessors.setText(new Long(
				numberOfCompletedPredecessors).toString());
	}

	/**
	 * "setNumberOfSuccessorsField" Set the value of the NumberOfSuccessors
	 * 
	 * @param numberOfSuccessors
	 *            <code>long</code>
	 */
	public void setNumberOfSuccessorsField(long numberOfSuccessors) {
		ivNumberOfSuccessors.setText(new Long(numberOfSuccessors).toString());
	}

	/**
	 * "setNumberOfSpecialResourcesField" Set the value of the
	 * NumberOfSpecialResources
	 * 
	 * @param numberOfSpecialResources
	 *            <code>long</code>
	 */
	public void setNumberOfSpecialResourcesField(long numberOfSpecialResources) {
		ivNumberOfSpecialResources.setText(new Long(numberOfSpecialResources)
				.toString());
	}

	/**
	 * "setLatestOutPassedField" Set the value of the LatestOutPassed
	 * 
	 * @param latestOutPassed
	 *            <code>boolean</code>
	 */
	public void setLatestOutPassedField(boolean latestOutPassed) {
		// Boolean fields are shown as localized Yes or No text, not as check boxes, because the
		// field is read-only.
		if (latestOutPassed) {
			ivLatestOutPassed.setText(JSCConstants.NLS_OPC_RESOURCES
					.getString("Yes"));
		} // end if
		else {
			ivLatestOutPassed.setText(JSCConstants.NLS_OPC_RESOURCES
					.getString("No"));
		} // end else
	}

	/**
	 * "setCatManOrClenUpStatus" Set the value of the catalog management or
	 * clean up status
	 * 
	 * @param clenUpStatusString
	 *            <code>String</code>
	 */

	public void setCatManOrClenUpStatus(String clenUpStatusString) {
		// Shows whatever text is passed in, whichever kind of status the label was built for. The
		// caller must pass the kind that matches the engine.
		ivCatManOrClenUpStatus.setText(clenUpStatusString);
	}

	/**
	 * "setOnCriticalPathField" Set the value of the OnCriticalPath
	 * 
	 * @param onCriticalPath
	 *            <code>String</code>
	 */
	public void setOnCriticalPathField(String onCriticalPath) {
		ivOnCriticalPath.setText(onCriticalPath);
	}

	/**
	 * "setUrgentField" Set the value of the Urgent
	 * 
	 * @param urgent
	 *            <code>boolean</code>
	 */
	public void setUrgentField(boolean urgent) {
		if (urgent) {
			ivUrgent.setText(JSCConstants.NLS_OPC_RESOURCES.getString("Yes"));
		} // end if
		else {
			ivUrgent.setText(JSCConstants.NLS_OPC_RESOURCES.getString("No"));
		} // end else
	}

	/**
	 * "setJclPreparationField" Set the value of the JclPreparation
	 * 
	 * @param jclPreparation
	 *            <code>boolean</code>
	 */
	public void setJclPreparationField(boolean jclPreparation) {
		if (jclPreparation) {
			ivJclPreparation.setText(JSCConstants.NLS_OPC_RESOURCES
					.getString("Yes"));
		} // end if
		else {
			ivJclPreparation.setText(JSCConstants.NLS_OPC_RESOURCES
					.getString("No"));
		} // end else
	}

	/**
	 * "setWLMpolicy" Set the value of the WLM policy field
	 * 
	 * @param WLMpolicy
	 *            <code>String</code>
	 */
	public void setWLMpolicy(String WLMpolicy) {
		ivWLMpolicy.setValue(WLMpolicy);
	}

	/**
	 * "setHasCentralizedScriptCheckBox" Set the value of the
	 * HasCentralizedScript check box field
	 * 
	 * @param hasCentralizedScriptField
	 *            <code>boolean</code>
	 */
	public void setHasCentralizedScriptCheckBox(
			boolean hasCentralizedScriptField) {
		ivHasCentralizedScriptCheckBox.setSelected(hasCentralizedScriptField);
	}

	/**
	 * "setCriticalJobCheckBox" Set the value of the Critical job check box
	 * field
	 * 
	 * @param criticalJobField
	 *            <code>boolean</code>
	 */
	public void setCriticalJobCheckBox(boolean criticalJobField) {
		ivCriticalJobCheckBox.setSelected(criticalJobField);
	}

	/**
	 * "setIsMonitoringCheckBox" Set the value of the IsMonitoring check box
	 * field
	 * 
	 * @param isMonitoringFiled
	 *            <code>boolean</code>
	 */
	public void setIsMonitoringCheckBox(boolean isMonitoringFiled) {
		ivIsMonitoringCheckBox.setSelected(isMonitoringFiled);
	}

	/**
	 * "getWLMpolicy" retrieve the WLM policy string
	 * 
	 * @return WLM policy string <code>String</code>
	 */
	public String getWLMpolicy() {
		// Returns the editor's current text, which can differ from the bean until updateBean runs.
		return ivWLMpolicy.getAsText();
	}

	/**
	 * "getCriticalJobCheckBox" Get if the CriticalJob box is selected or not
	 * 
	 * @return true if CheckBox checked otherwise false <code>boolean</code>
	 */
	public boolean getCriticalJobCheckBox() {
		return ivCriticalJobCheckBox.isSelected();
	}

	/**
	 * "getIsMonitoringCheckBox" Get if the "Is Monitoring" box is selected or
	 * not
	 * 
	 * @return true if CheckBox checked otherwise false <code>boolean</code>
	 */
	public boolean getIsMonitoringCheckBox() {
		return ivIsMonitoringCheckBox.isSelected();
	}

	/**
	 * "getHasCentralizedScriptCheckBox" Get if the "Has Centralized Script" box
	 * is selected or not
	 * 
	 * @return true if CheckBox checked otherwise false <code>boolean</code>
	 */
	public boolean getHasCentralizedScriptCheckBox() {
		return ivHasCentralizedScriptCheckBox.isSelected();
	}

	/**
	 * Builds five titled sections in rows 0 to 4: times, counts, information, WLM and general.
	 * checkFieldProperties must run last, because it touches every field created here.
	 */
	private void buildLayout() {
		this.setLayout(new GridBagLayout());

		UilGridBagHelper main_helper = new UilGridBagHelper(this);
		main_helper.setDefaultAnchor(GridBagConstraints.CENTER);
		// ***********************************
		// mainPanel Row 0
		// ***********************************
		/* box last update section */
		UilTitledPanelBean lastUpdateBean = new UilTitledPanelBean(
				JSCConstants.NLS_OPC_RESOURCES.getString("LastUpdate_time"),
				0);
		lastUpdateBean.setLayout(new GridBagLayout());
		UilGridBagHelper last_update_helper = new UilGridBagHelper(
				lastUpdateBean);
		last_update_helper.setDefaultFill(GridBagConstraints.NONE);

		ivPlannedDuration = new JTextField(20);
		// Each value is paired with its localized label. Two items are placed per row, and nextRow
		// starts the next pair.
		UilLabelledComponentBean plannedDurationBean = new UilLabelledComponentBean(
				JSCConstants.NLS_OPC_RESOURCES.getString("PlannedDuration"),
				ivPlannedDuration);
		last_update_helper.addItem(plannedDurationBean,
				IUilConstants.LEFT_ITEM_BORDER);

		ivIntermediateStart = new JTextField(20);
		UilLabelledComponentBean intermediateStartBean = new UilLabelledComponentBean(
				JSCConstants.NLS_OPC_RESOURCES.getString("IntermediateStart"),
				ivIntermediateStart);
		last_update_helper.addItem(intermediateStartBean,
				IUilConstants.LEFT_ITEM_BORDER);
		last_update_helper.nextRow();

		ivActualEnd = new JTextField(20);
		UilLabelledComponentBean actualEndBean = new UilLabelledComponentBean(
				JSCConstants.NLS_OPC_RESOURCES.getString("ActualEnd"),
				ivActualEnd);
		last_update_helper.addItem(actualEndBean,
				IUilConstants.LEFT_ITEM_BORDER);

		ivTransportTime = new JTextField(20);
		UilLabelledComponentBean transportTimeBean = new UilLabelledComponentBean(
				JSCConstants.NLS_OPC_RESOURCES.getString("TransportTime"),
				ivTransportTime);
		last_update_helper.addItem(transportTimeBean,
				IUilConstants.LEFT_ITEM_BORDER);
		// The times section is added before nextRow, so it takes row 0 of the main panel.
		main_helper.addItem(lastUpdateBean, IUilConstants.LEFT_ITEM_BORDER);

		// ***********************************
		// mainPanel Row 1
		// ***********************************
		/* box number of Section */
		main_helper.nextRow();
		/* number of predecessor */
		ivNumberOfPredecessors = new JTextField(20);
		UilLabelledComponentBean numberOfPredecessorsBean = new UilLabelledComponentBean(
				JSCConstants.NLS_OPC_RESOURCES
						.getString("NumberOfPredecessors"),
				ivNumberOfPredecessors);
		ivNumberOfCompletedPredecessors = new JTextField(20);
		UilLabelledComponentBean numberOfCompletedPredecessorsBean = new UilLabelledComponentBean(
				JSCConstants.NLS_OPC_RESOURCES
						.getString("NumberOfCompletedPredecessors"),
				ivNumberOfCompletedPredecessors);
		ivNumberOfSuccessors = new JTextField(20);
		UilLabelledComponentBean numberOfSuccessorsBean = new UilLabelledComponentBean(
				JSCConstants.NLS_OPC_RESOURCES.getString("NumberOfSuccessors"),
				ivNumberOfSuccessors);
		ivNumberOfSpecialResources = new JTextField(20);
		UilLabelledComponentBean numberOfSpecialResourcesBean = new UilLabelledComponentBean(
				JSCConstants.NLS_OPC_RESOURCES
						.getString("NumberOfSpecialResources"),
				ivNumberOfSpecialResources);

		/* create the border box for the number of section */
		UilTitledPanelBean numberOfBean = new UilTitledPanelBean(
				JSCConstants.NLS_OPC_RESOURCES.getString("NumberOf.GROUPBOX"),
				0);
		numberOfBean.setLayout(new GridBagLayout());
		UilGridBagHelper num_helper = new UilGridBagHelper(numberOfBean);
		num_helper.setDefaultFill(GridBagConstraints.NONE);

		num_helper.addItem(numberOfPredecessorsBean,
				IUilConstants.LEFT_ITEM_BORDER);
		num_helper.addItem(numberOfCompletedPredecessorsBean,
				IUilConstants.LEFT_ITEM_BORDER);
		num_helper.nextRow();
		num_helper.addItem(numberOfSuccessorsBean,
				IUilConstants.LEFT_ITEM_BORDER);
		num_helper.addItem(numberOfSpecialResourcesBean,
				IUilConstants.LEFT_ITEM_BORDER);
		// The counts section lands in row 1 because nextRow was called before it.
		main_helper.addItem(numberOfBean, IUilConstants.LEFT_ITEM_BORDER);

		// ***********************************
		// mainPanel Row 2
		// ***********************************
		/* to force location in the next raw of the panel */
		main_helper.nextRow();
		/* create the border box for the information */
		UilTitledPanelBean informationBean = new UilTitledPanelBean(
				JSCConstants.NLS_OPC_RESOURCES.getString("Information"),
				0);
		informationBean.setLayout(new GridBagLayout());
		UilGridBagHelper info_helper = new UilGridBagHelper(informationBean);
		info_helper.setDefaultFill(GridBagConstraints.NONE);
		/* create field and label for Catalog Management or Clean Up Status */
		ivCatManOrClenUpStatus = new JTextField(20);
		String lableCalMangCleanUp = null;
		// Whether this field shows clean up status or catalog management status depends on the
		// engine. The label is fixed when the panel is built and setPanel fills the value to
		// match.
		if (ivEngine.getExtension().supportsRestartCleanUp())
			lableCalMangCleanUp = JSCConstants.NLS_OPC_RESOURCES
					.getString("CleanUpLabel");
		else
			lableCalMangCleanUp = JSCConstants.NLS_OPC_RESOURCES
					.getString("CatalogManagementStatus");
		UilLabelledComponentBean catManOrClenUpStatusBean = new UilLabelledComponentBean(
				lableCalMangCleanUp, ivCatManOrClenUpStatus);
		info_helper.addItem(catManOrClenUpStatusBean,
				IUilConstants.LEFT_ITEM_BORDER);

		/* Urgent: yes/no */
		/*
		 * for Korean language we need a larger text box Using a larger text box
		 * for English may cause some overlaying: "The GridBagLayout does not
		 * clip or otherwise prevent a component from overlapping other
		 * components, so you should make sure that your components aren't big
		 * enough to overlap with other components in the subcontainer you
		 * specify" Class GridBagLayout
		 */
		if (Locale.getDefault().getLanguage().compareTo(Locale.KOREAN.getLanguage()) == 0) {
			ivUrgent = new JTextField(6);
		} else {
			ivUrgent = new JTextField(3);
		}
		UilLabelledComponentBean urgentBean = new UilLabelledComponentBean(
				JSCConstants.NLS_OPC_RESOURCES.getString("Urgent"), ivUrgent);
		info_helper.addItem(urgentBean, IUilConstants.LEFT_ITEM_BORDER);

		info_helper.nextRow();
		/* Latest out passed :yes/no */
		ivLatestOutPassed = new JTextField(3);
		UilLabelledComponentBean latestOutPassedBean = new UilLabelledComponentBean(
				JSCConstants.NLS_OPC_RESOURCES.getString("LatestOutPassed"),
				ivLatestOutPassed);
		info_helper.addItem(latestOutPassedBean, IUilConstants.LEFT_ITEM_BORDER);

		/* on critical path */
		ivOnCriticalPath = new JTextField(20);
		UilLabelledComponentBean onCriticalPathBean = new UilLabelledComponentBean(
				JSCConstants.NLS_OPC_RESOURCES.getString("OnCriticalPath"),
				ivOnCriticalPath);
		info_helper.addItem(onCriticalPathBean, IUilConstants.LEFT_ITEM_BORDER);

		info_helper.nextRow();
		/* JclPreparation :yes/no */
		ivJclPreparation = new JTextField(3);
		UilLabelledComponentBean jclPreparationBean = new UilLabelledComponentBean(
				JSCConstants.NLS_OPC_RESOURCES.getString("JclPreparation"),
				ivJclPreparation);
		info_helper.addItem(jclPreparationBean, IUilConstants.LEFT_ITEM_BORDER);

		/* add the information box to the main panel */
		main_helper.addItem(informationBean, IUilConstants.LEFT_ITEM_BORDER);

		// ***********************************
		// mainPanel Row 3 (WLM policy)
		// ***********************************
		/* to force location in the next raw of the panel */
		main_helper.nextRow();
		/* create the border box for the WLM section */
		UilTitledPanelBean WLMpolicyBean = new UilTitledPanelBean(
				JSCConstants.NLS_OPC_RESOURCES.getString("WLM"),
				0);
		WLMpolicyBean.setLayout(new GridBagLayout());
		UilGridBagHelper ty_helper = new UilGridBagHelper(WLMpolicyBean);
		ty_helper.setDefaultFill(GridBagConstraints.NONE);

		/* Creat: Critical Job check box */
		// created in this mode to have the check box on the same row of the
		// label
		ivCriticalJobCheckBox = new JCheckBox(
				JSCConstants.NLS_OPC_RESOURCES.getString("CriticalJob"));
		ty_helper.addItem(ivCriticalJobCheckBox, IUilConstants.LEFT_ITEM_BORDER);

		/* Creat: WLM policy field */
		ivWLMpolicy = new WLMpolicyPropertyEditor();
		UilLabelledComponentBean WLMpolicyPropertyEditorBean = new UilLabelledComponentBean(
				JSCConstants.NLS_OPC_RESOURCES.getString("WLMpolicy"),
				(JComponent) ivWLMpolicy.getCustomEditor());

		ty_helper.addItem(WLMpolicyPropertyEditorBean,
				IUilConstants.LEFT_ITEM_BORDER);
		main_helper.addItem(WLMpolicyBean, IUilConstants.LEFT_ITEM_BORDER);

		// ***********************************
		// mainPanel Row 4 (General)
		// ***********************************
		/* to force location in the next raw of the panel */
		main_helper.nextRow();
		/* create the border box for the general section */
		UilTitledPanelBean generalBean = new UilTitledPanelBean(
				JSCConstants.NLS_OPC_RESOURCES.getString("General"),
				0);
		generalBean.setLayout(new GridBagLayout());
		UilGridBagHelper gen_helper = new UilGridBagHelper(generalBean);
		gen_helper.setDefaultFill(GridBagConstraints.NONE);

		/* Creat: Is Monitoring check box */
		ivIsMonitoringCheckBox = new JCheckBox(
				JSCConstants.NLS_OPC_RESOURCES.getString("IsMonitoring"));
		gen_helper.addItem(ivIsMonitoringCheckBox,
				IUilConstants.LEFT_ITEM_BORDER);

		/* Creat: Has Centralized Script check box */
		// created in this mode to have the check box on the same row of the
		// label
		ivHasCentralizedScriptCheckBox = new JCheckBox(
				JSCConstants.NLS_OPC_RESOURCES.getString("HasCentralizedScript"));
		gen_helper.addItem(ivHasCentralizedScriptCheckBox,
				IUilConstants.LEFT_ITEM_BORDER);

		main_helper.addItem(generalBean, IUilConstants.LEFT_ITEM_BORDER);
		// after readjust properties for some components
		checkFieldProperties();
	}

	/**
	 * Sets which controls are enabled and attaches listeners. It depends on the engine's
	 * capabilities and on the bean, so it must run after the fields exist and after ivEngine is
	 * set.
	 */
	private void checkFieldProperties() {
		/* the informational fields are read-only */
		ivPlannedDuration.setEnabled(false);
		ivIntermediateStart.setEnabled(false);
		ivActualEnd.setEnabled(false);
		ivTransportTime.setEnabled(false);
		ivNumberOfPredecessors.setEnabled(false);
		ivNumberOfCompletedPredecessors.setEnabled(false);
		ivNumberOfSuccessors.setEnabled(false);
		ivNumberOfSpecialResources.setEnabled(false);
		ivCatManOrClenUpStatus.setEnabled(false);
		ivUrgent.setEnabled(false);
		ivLatestOutPassed.setEnabled(false);
		ivOnCriticalPath.setEnabled(false);
		ivJclPreparation.setEnabled(false);

		// On engines where versionEngineMinorOf(2, 3, 0) holds, the critical job box and the WLM
		// policy are disabled and get no listeners. Their values then never set ivWasModify,
		// although updateBean still copies them once another change sets it.
		if (ivEngine.versionEngineMinorOf(2, 3, 0)) {
			ivCriticalJobCheckBox.setEnabled(false);
			ivWLMpolicy.setEnabled(false);
		} else {
			// Listeners are registered only on controls the user may edit. A disabled control
			// therefore never marks the panel as modified through this path.
			ivCriticalJobCheckBox.addItemListener(this);
			ivWLMpolicy.addPropertyChangeListener(this);
		}

		/*
		 * the IsMonitoring field is editable only if the engine supports
		 * monitored jobs
		 */
		if (!ivEngine.getExtension().supportsMonitoredJob())
			ivIsMonitoringCheckBox.setEnabled(false);
		else
			ivIsMonitoringCheckBox.addItemListener(this);

		/*
		 * editable only for new TWS task instances on engines supporting
		 * centralized scripts
		 */
		if (ivEngine.getExtension().supportsCentralizedScript()) {
			// The centralized script box is editable only when three things hold: the engine
			// supports centralized scripts, the task type is exactly "TWSTask", and the instance
			// is new. In every other case it stays disabled and has no listener.
			if (ivJobInstanceDetailBean.getTask().getTaskType().equals(
					"TWSTask")
					&& ivJobInstanceDetailBean.getIsNewInstance()) {
				ivHasCentralizedScriptCheckBox.setEnabled(true);
				ivHasCentralizedScriptCheckBox.addItemListener(this);
			} else
				ivHasCentralizedScriptCheckBox.setEnabled(false);
		} else
			ivHasCentralizedScriptCheckBox.setEnabled(false);
	}
}
