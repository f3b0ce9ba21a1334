/*
 * Builds and drives the panel for submitting a job stream: a name search field with a Properties
 * button, start and end date fields with time-zone labels, and an action-type group with a
 * dependency-resolution combo box. The constructor takes the engine from the header bean, prepares
 * a default submit bean and lays out the widgets. setPanel then reads the job stream from the
 * engine services and fills the name and dates from its first run cycle or from defaults.
 * Name-field searches, the Properties button and radio-button changes arrive through the three
 * listener methods, which share the identifier, backup name and validity flags. Callers read the
 * result through the getters and call removeWidget to detach listeners and drop references.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.model.JobStream;
import com.ibm.tws.objects.types.Identifier;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.console.util.FixMessageFormat;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.opc.extensions.editors.JssJobStreamInfoEditor;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.opc.util.widgets.JSCDateFieldForSubmit;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.ThreeStateRadioButtonGroup;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;

public class SubmitJobStreamLayoutPanel extends AbstractLayoutPanel implements PropertyChangeListener, ItemListener,
		ActionListener {

	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String CLASS_REVISION = "@(#)59 1.48 opcgui/src/com/syrerio/jsc/opc/extensions/SubmitJobStreamLayoutPanel.java, twsconsole_opc, jsc_830_fp1, dev_20060720 5/26/06 12:40:51";

	/**
	 * Resolves the class through the cached selfClass and loads it by name on first use; a missing
	 * class surfaces as NoClassDefFoundError from loadClass.
	 */
	public static final String CLASS_NAME = (SubmitJobStreamLayoutPanel.selfClass != null ? SubmitJobStreamLayoutPanel.selfClass
			: (SubmitJobStreamLayoutPanel.selfClass = loadClass("com.syrerio.jsc.opc.extensions.SubmitJobStreamLayoutPanel"))).getName();

	private JSJobStreamSubmitSearchField ivJobStreamNameField = null;

	private JSCDateFieldForSubmit ivStartDate = null;

	private JLabel offsetLabelStart = null;

	private JLabel offsetLabelEnd = null;

	private JSCDateFieldForSubmit ivEndDate = null;

	private JSEngine ivEngine = null;

	private ThreeStateRadioButtonGroup ivSubmitType = null;

	private JComboBox ivDependenciesType = null;

	private JButton ivPropertiesButton = null;

	private JssJobStreamHeader ivJobStreamHeaderBean = null;

	private JssSubmitJobStream ivSubmitJobStream = null;

	private boolean ivPropertiesModified = false;

	/**
	 * Holds SIMPLE, HOLD or EDIT, and starts at SIMPLE to match the radio button that
	 * checkFieldProperties selects.
	 */
	private int ivSubmitValue = SIMPLE;

	/**
	 * Set by init. When true, an empty identifier clears the fields instead of reading a job
	 * stream, and a loaded job stream's id is written back into the header bean.
	 */
	private boolean ivIsByActionList = false;

	/**
	 * Cleared when reading or looking up a job stream fails. setPanel(Identifier) resets it to
	 * true before each load, and the Properties editor opens only while it holds.
	 */
	private boolean ivIsValid = true;

	/**
	 * Name last loaded or confirmed; comparing it with the field value shows whether the user has
	 * typed a different name since.
	 */
	private String ivJobStreamNameBackup = null;

	/**
	 * Read once from the engine in the constructor. When true, the default dates are shifted by
	 * the engine's offset and shown in the engine's time zone.
	 */
	private boolean isSubmissionInEngineTimeEnabled = true;

	/**
	 * Identifier from the last successful name search; set to null after a lookup by name from the
	 * Properties button.
	 */
	private Identifier ivId = null;

	/**
	 * Set to true only after a search result was loaded; together with ivId it decides whether a
	 * later name edit clears the header id.
	 */
	private boolean ivIdLoaded = false;

	private PropertiesDialog ivDialog = null;

	public static final int SIMPLE = 1;

	public static final int HOLD = 2;

	public static final int EDIT = 3;

	private static final String PROPERTIES = "properties";

	/**
	 * 28,800,000 ms, the default gap between start and end when the job stream has no run cycle.
	 */
	private static final int MILLSEC_IN_8_HOURS = 1000 * 60 * 60 * 8;
	
	static Class selfClass;

	/**
	 * The engine and the submit bean must be set before buildLayout, because initFieldProperties
	 * reads the engine codepage and checkFieldProperties reads the header name.
	 */
	public SubmitJobStreamLayoutPanel(JssJobStreamHeader pJobStreamHeaderBean) {
		ivJobStreamHeaderBean = pJobStreamHeaderBean;
        ivEngine = pJobStreamHeaderBean.getJSEngine();
        isSubmissionInEngineTimeEnabled = ivEngine.isSubmissionInEngineTimeEnabled();
		ivSubmitJobStream = new JssSubmitJobStream();
        // Initialize ivSubmitJobStream immediately after creation
        ivSubmitJobStream.setJSEngine(ivEngine);
		ivSubmitJobStream.initDefault();
		buildLayout();
	}

	/**
	 * Call this before setPanel, since the flag changes how an empty identifier is handled.
	 */
	public void init(boolean pIsByActionList) {
		ivIsByActionList = pIsByActionList;
	}

	/**
	 * Loads from the header's identifier; if the load did not fail, it then shows the header's own
	 * name in place of the one read from the engine.
	 */
	public void setPanel() {
		setPanel(ivJobStreamHeaderBean.getIdentifier());
    	if (ivIsValid){
    		ivJobStreamNameField.setValue(ivJobStreamHeaderBean.getName());
    	}
	}

    public boolean isWithoutError() {
        return ivIsValid;
    }

	public void setDialog(PropertiesDialog pDialog) {
		ivDialog = pDialog;
	}

	public PropertiesDialog getDialog() {
		return ivDialog;
	}

	/**
	 * Fills the panel for one job stream. On a read failure it shows the error, clears ivIsValid
	 * and leaves the fields as they were.
	 */
	private void setPanel(Identifier pId) {
        ivIsValid = true;

		// An action-list submit with no identifier starts empty, with both dates marked required
		// so the user must enter them.
		if (ivIsByActionList && (pId == null || pId.getValue().length() == 0)) {
			ivJobStreamNameField.setValue("");
			ivJobStreamNameBackup = "";
			ivStartDate.setValue(null);
			ivStartDate.setRequired(true);
			ivEndDate.setValue(null);
			ivEndDate.setRequired(true);
		} else {
            // get the jobstream
            final EngineServices lEngineServices = (EngineServices) ivEngine.getServices();

            JobStream lJobStreamObject = null;
            List lJobStreamRunCycle = null;

            try {
                // Reads the job stream by identifier; its run-cycle list drives the date defaults
                // below.
                lJobStreamObject = (JobStream) lEngineServices.readJobStream(pId, false, "");
                lJobStreamRunCycle = lJobStreamObject.getRunCycles();
            } catch (final JSException aTidededexc) {
                if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                    JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, "setPanel(String)", aTidededexc);
                    JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "setPanel(String)", aTidededexc.getMessage());
                }
                // Use Wams Message catalog
                JSCConstants.MESSAGE_SERVICE.showMessage("GJS0051E", "com.syrerio.jsc.resources.JSBaseMessages", true, aTidededexc.getMessage());
                ivIsValid = false;

                return;
            }

            ivJobStreamNameField.setValue(lJobStreamObject.getName());

            if (ivIsByActionList) {
                // Stores the loaded object's identifier in the header and records that no search
                // result backs it.
                ivJobStreamHeaderBean.setIdentifier(lJobStreamObject.getId());
                ivIdLoaded = false;
            }
    
            boolean lRunCycleAvailable = false;

            // Only the first run cycle is used; its start and deadline times are shown in the
            // engine time zone.
            if ((lJobStreamRunCycle.size() > 0) && (lJobStreamRunCycle.get(0) != null)) {
                final JssRunCycle lRunCycleBean = new JssRunCycle();
				// Initialize JSEngine for lRunCycleBean
				lRunCycleBean.setJSEngine(ivEngine);
                lRunCycleBean.init((TWSHeader) lJobStreamRunCycle.get(0));
                ivStartDate.setActualDate(true, lRunCycleBean.getTimeRestriction().getStartTime().getTime(), EngineInfo.getTimeZone());
                ivEndDate.setActualDate(true, lRunCycleBean.getTimeRestriction().getDeadlineTime().getTime(), EngineInfo.getTimeZone());
                ivSubmitJobStream.init(lJobStreamObject);
                lRunCycleAvailable = true;
            }
            if (!lRunCycleAvailable) {
            	long lTimeZoneOffset = 0L; // Offset in milliseconds
            	TimeZone lMyTimeZone = TimeZone.getDefault();
            	if (isSubmissionInEngineTimeEnabled){
            		// The engine offset is multiplied by 60,000, so it is taken as minutes: an
            		// offset of 60 gives 3,600,000 ms.
            		lTimeZoneOffset = (EngineInfo.getOffsetTimeZone(ivEngine))*1000L*60;
            		lMyTimeZone = EngineInfo.getTimeZone();
            	}
            	
                // Without a run cycle, the start is just the offset and the end lies eight hours
                // later. With the flag off, both use the local default time zone and no offset,
                // giving 0 and 28,800,000.
                ivStartDate.setActualDate(false, 0L + lTimeZoneOffset, lMyTimeZone);
                ivEndDate.setActualDate(false, MILLSEC_IN_8_HOURS+lTimeZoneOffset, lMyTimeZone);
                ivSubmitJobStream.init(lJobStreamObject);
            }
		}
	}

	/**
	 * Stacks four titled sections from top to bottom (information, start, end and action type),
	 * then applies the name constraints and wires the listeners.
	 */
	private void buildLayout() {

		setLayout(new GridBagLayout());
		UilGridBagHelper lJobStreamPanelHelper = new UilGridBagHelper(this);

		// Information
		UilTitledPanelBean lInfoPanelBean = new UilTitledPanelBean(JSCConstants.NLS_OPC_RESOURCES.getString("Information"),
				0);

		lInfoPanelBean.setLayout(new GridBagLayout());
		UilGridBagHelper lInfoPanelHelper = new UilGridBagHelper(lInfoPanelBean);
		lInfoPanelHelper.setDefaultFill(GridBagConstraints.NONE);

		// Job Stream Name
		ivJobStreamNameField = new JSJobStreamSubmitSearchField();
		ivJobStreamNameField.setJobSchedulingEngine(ivEngine);
		ivJobStreamNameField.setValue("");

		lInfoPanelHelper.addItem(new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("JobStreamName"), 
				ivJobStreamNameField),IUilConstants.LEFT_ITEM_BORDER);

		lInfoPanelHelper.nextRow();
		// Properties Button
		ivPropertiesButton = new JButton(JSCConstants.NLS_RESOURCES.getString("Properties.MENU_ITEM_BAR"));
		ivPropertiesButton.setActionCommand(PROPERTIES);
		lInfoPanelHelper.addItem(ivPropertiesButton);

		lJobStreamPanelHelper.addItem(lInfoPanelBean,IUilConstants.LEFT_ITEM_BORDER);

		lJobStreamPanelHelper.nextRow();
		// Start date
		UilTitledPanelBean lStartDatePanelBean = new UilTitledPanelBean(JSCConstants.NLS_RESOURCES.getString("StartColumnText"),
				0);
		lStartDatePanelBean.setLayout(new GridBagLayout());
		UilGridBagHelper lStartDatePanelHelper = new UilGridBagHelper(lStartDatePanelBean);
		lStartDatePanelHelper.setDefaultFill(GridBagConstraints.NONE);

		ivStartDate = new JSCDateFieldForSubmit();
		ivStartDate.setRequired(true);
		
		lStartDatePanelHelper.addItem(ivStartDate,IUilConstants.LEFT_ITEM_BORDER);
		
		offsetLabelStart = new JLabel(JSCConstants.NLS_OPC_RESOURCES.getString("TIME_ZONE_KEY"));
		
		lStartDatePanelHelper.addItem(new UilLabelledComponentBean(" ", 
				offsetLabelStart),IUilConstants.LEFT_ITEM_BORDER);
		
		lJobStreamPanelHelper.addItem(lStartDatePanelBean,IUilConstants.LEFT_ITEM_BORDER);

		lJobStreamPanelHelper.nextRow();
		// End Date
		UilTitledPanelBean lEndDatePanelBean = new UilTitledPanelBean(JSCConstants.NLS_RESOURCES.getString("EndTimeColumn"),
				0);

		lEndDatePanelBean.setLayout(new GridBagLayout());
		UilGridBagHelper lEndDatePanelHelper = new UilGridBagHelper(lEndDatePanelBean);
		lEndDatePanelHelper.setDefaultFill(GridBagConstraints.NONE);

		ivEndDate = new JSCDateFieldForSubmit();
		ivEndDate.setRequired(true);

		lEndDatePanelHelper.addItem(ivEndDate, IUilConstants.LEFT_ITEM_BORDER);
		
		offsetLabelEnd = new JLabel(JSCConstants.NLS_OPC_RESOURCES.getString("TIME_ZONE_KEY"));
		
		lEndDatePanelHelper.addItem(new UilLabelledComponentBean(" ", 
				offsetLabelEnd),IUilConstants.LEFT_ITEM_BORDER);
		
		
		
		lJobStreamPanelHelper.addItem(lEndDatePanelBean,IUilConstants.LEFT_ITEM_BORDER);

		lJobStreamPanelHelper.nextRow();
		// Action type
		UilTitledPanelBean lActionTypePanelBean = new UilTitledPanelBean(JSCConstants.NLS_OPC_RESOURCES.getString("ActionType"),
				0);
		lActionTypePanelBean.setLayout(new GridBagLayout());
		UilGridBagHelper lActionTypePanelHelper = new UilGridBagHelper(lActionTypePanelBean);
		lActionTypePanelHelper.setDefaultFill(GridBagConstraints.NONE);

		ivSubmitType = new ThreeStateRadioButtonGroup("", JSCConstants.NLS_OPC_RESOURCES.getString("Simple"),
				JSCConstants.NLS_OPC_RESOURCES.getString("Hold"), JSCConstants.NLS_OPC_RESOURCES.getString("Edit"));

		lActionTypePanelHelper.addItem(ivSubmitType, IUilConstants.LEFT_ITEM_BORDER);

		// The entries are localized texts, and getDependenciesResolution returns the selected
		// text, not an index.
		ivDependenciesType = new JComboBox();
		ivDependenciesType.addItem(JSCConstants.NLS_OPC_RESOURCES.getString("None"));
		ivDependenciesType.addItem(JSCConstants.NLS_OPC_RESOURCES.getString("PredecessorsTab"));
		ivDependenciesType.addItem(JSCConstants.NLS_OPC_RESOURCES.getString("SuccessorsTab"));
		ivDependenciesType.addItem(JSCConstants.NLS_OPC_RESOURCES.getString("All"));

		UilLabelledComponentBean lDependeciesComponentBean = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES
				.getString("DependenciesRes"), ivDependenciesType);

		lActionTypePanelHelper.nextRow();

		lActionTypePanelHelper.addItem(lDependeciesComponentBean, IUilConstants.LEFT_ITEM_BORDER);
		lJobStreamPanelHelper.addItem(lActionTypePanelBean,IUilConstants.LEFT_ITEM_BORDER);

		initFieldProperties();
		checkFieldProperties();
	}

	/**
	 * Every event, including those from the date fields, marks the panel as modified.
	 */
	public void propertyChange(PropertyChangeEvent lEvent) {
		ivPropertiesModified = true;
		Identifier lTempID = null;
		// A search result from the enabled name field loads that job stream and records the name
		// as the new backup.
		if ((lEvent.getSource() == ivJobStreamNameField) && (lEvent instanceof OPCPropertyChangeEvent)) {
			if (!ivJobStreamNameField.isEnabled())
				return;
			if ((lTempID = (Identifier) ivJobStreamNameField.getSearchResult()) != null) {
				ivId = lTempID;
				setPanel(ivId);
				ivIdLoaded = true;
				ivJobStreamNameBackup = (String) ivJobStreamNameField.getValue();
				return;
			}
		}
		// When the name differs from a non-empty backup, the header id is cleared so the
		// Properties button looks the job stream up by name again; this is skipped only when
		// ivIdLoaded is set while ivId is null.
		if ((ivJobStreamNameBackup != null) && (ivJobStreamNameBackup.length() > 0)
				&& (!ivJobStreamNameBackup.equals((String) ivJobStreamNameField.getValue()))) {
			if (!ivIdLoaded || ivId != null) {
				ivJobStreamHeaderBean.setId("");
				ivIdLoaded = false;
			}
		}
	}

	/**
	 * The event's state is not checked, so the value follows whichever of the three buttons fired
	 * last, deselection included.
	 */
	public void itemStateChanged(ItemEvent lEvent) {
		ivPropertiesModified = true;
		if (lEvent.getSource().equals(ivSubmitType.button1)) {
			ivSubmitValue = SIMPLE;
			return;
		}
		if (lEvent.getSource().equals(ivSubmitType.button2)) {
			ivSubmitValue = HOLD;
			return;
		}
		if (lEvent.getSource().equals(ivSubmitType.button3)) {
			ivSubmitValue = EDIT;
			return;
		}
	}

	/**
	 * Acts only on the Properties command, but any action event still marks the panel as modified.
	 */
	public void actionPerformed(ActionEvent event) {
		ivPropertiesModified = true;
		if (event.getActionCommand().equals(PROPERTIES)) {
			if (ivJobStreamNameField.isInError()) {
				// Use Wams Message catalog
				JSCConstants.MESSAGE_SERVICE.showMessage("GJS0051E", "com.syrerio.jsc.resources.JSBaseMessages", true,
						ivJobStreamNameField.getErrorMessage());
				return;
			}
			// With an empty name the dates are cleared and no editor opens.
			if (((String) ivJobStreamNameField.getValue()).length() > 0) {
				// A changed name is reloaded first: by the header identifier when one is set,
				// otherwise by looking the name up.
				if (ivJobStreamNameBackup != null && 
						!ivJobStreamNameBackup.equals((String) ivJobStreamNameField.getValue())){
					if (ivJobStreamHeaderBean.getId().length() == 0) {
						try {
							Identifier jobStreamIDWithMinorValidFrom = 
								getJobStreamIDWithMinorValidFrom((String) ivJobStreamNameField.getValue());
							if (jobStreamIDWithMinorValidFrom != null) {
								setPanel(jobStreamIDWithMinorValidFrom);
								// The job stream now comes from a name lookup rather than a search
								// result.
								ivId = null;
							} else {
								String lErrorMessage = MessageFormat.format(FixMessageFormat.fixPattern(JSCConstants.NLS_OPC_MESSAGES
										.getString("GJS1012E")), (String) ivJobStreamNameField.getValue());
								JSCConstants.MESSAGE_SERVICE.showMessage("GJS0051E", "com.syrerio.jsc.resources.JSBaseMessages", true, lErrorMessage);
								ivIsValid = false;
								return;								
							}
						} catch (JSException e) {
							if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
								JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, "actionPerformed(ActionEvent)", e);
								JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "actionPerformed(ActionEvent)", e
										.getMessage());
							}
							// Use Wams Message catalog
							JSCConstants.MESSAGE_SERVICE.showMessage("GJS0051E", "com.syrerio.jsc.resources.JSBaseMessages", true, e.getMessage());
							ivIsValid = false;
							return;
						}

					} else {
						setPanel(ivJobStreamHeaderBean.getIdentifier());							
					}
				}
				// Saves the name as the new backup, then opens the job stream information editor
				// on the shared submit bean, modal to the dialog given to setDialog.
				if (ivIsValid){
					ivJobStreamNameBackup = (String) ivJobStreamNameField.getValue();
					JssJobStreamInfoEditor lJobStreamInfoEditor = new JssJobStreamInfoEditor(ivJobStreamNameField.getAsText());
					lJobStreamInfoEditor.init(ivSubmitJobStream);
					lJobStreamInfoEditor.setModalDialog(getDialog());
					lJobStreamInfoEditor.realLaunch();			
				}
			} else {
				ivStartDate.setValue(null);
				ivEndDate.setValue(null);
			}
		}
	}

	/**
	 * Lists the job streams that match the name and picks one. A single match is returned
	 * directly. With several, the last entry from index 1 on whose valid-from to valid-to range
	 * covers the current time wins, otherwise the first entry; no match gives null. For example,
	 * if entries 1 and 2 of three both cover now, entry 2 is returned.
	 */
	private Identifier getJobStreamIDWithMinorValidFrom(String pPlanName) throws JSException {
		final Vector lJobStreams = new Vector<JssJobStreamHeader>(0);
		ivEngine.getServices().listJobStreams(lJobStreams, pPlanName, null, null);
		int lNbrJobsStreams = lJobStreams.size();
		//time variables
		long lValidFrom = 0L; 
		long lValidTo	= 0L;
		long lCurrentDate = System.currentTimeMillis();
		if (lNbrJobsStreams ==1){
			return ((JssJobStreamHeader) lJobStreams.get(0)).getIdentifier();
		}
		else{
			if (lNbrJobsStreams > 1){
				lValidFrom = ((JssJobStreamHeader) lJobStreams.get(0)).getValidFromDate();
				int lJSIndex = 0;
				for (int i = 1;i<lNbrJobsStreams;i++){
					lValidFrom = ((JssJobStreamHeader) lJobStreams.get(i)).getValidFromDate();
					lValidTo = ((JssJobStreamHeader) lJobStreams.get(i)).getValidToDate();
					if ((lValidFrom <= lCurrentDate) && (lValidTo >= lCurrentDate)){
						lJSIndex = i;
					}
				}
				return ((JssJobStreamHeader) lJobStreams.get(lJSIndex)).getIdentifier();
			}
		}
		return null;
	}
	
	public String getJssSubmitJobStreamName() {
		return (String) ivJobStreamNameField.getValue();
	}

	public Date getStartDate() {
		return ivStartDate.getValue();
	}

	public Date getEndDate() {
		return ivEndDate.getValue();
	}

	public JssSubmitJobStream getJssSubmitJobStreamInformation() {
		return ivSubmitJobStream;
	}

	public boolean isPropertiesModified() {
		return ivPropertiesModified;
	}

	public int getSubmitType() {
		return ivSubmitValue;
	}

	public String getDependenciesResolution() {
		return (String) ivDependenciesType.getSelectedItem();
	}

	public void setEditingEnabled(boolean flag) {
	}

	/**
	 * Returns the first error message in the order name, start date, end date, or null when none
	 * of them is in error.
	 */
	public String validateFields() {
		// Validate jobstream name
		if (ivJobStreamNameField.isInError())
			return ivJobStreamNameField.getErrorMessage();

		// Validate start date
		if (ivStartDate.isInError())
			return ivStartDate.getErrorMessage();
		// Validate end date
		if (ivEndDate.isInError())
			return ivEndDate.getErrorMessage();

		return null;
	}

	public boolean getError() {
		return false;
	}

	/**
	 * Detaches this panel from every widget it listens to and drops its references; the other
	 * methods dereference these fields, so the panel cannot be used afterwards.
	 */
	public void removeWidget() {
		removeAll();
		ivJobStreamNameField.removePropertyChangeListener(this);
		ivPropertiesButton.removeActionListener(this);
		ivStartDate.removePropertyChangeListener(this);
		ivEndDate.removePropertyChangeListener(this);
		ivSubmitType.button1.removeItemListener(this);
		ivSubmitType.button2.removeItemListener(this);
		ivSubmitType.button3.removeItemListener(this);
		
		ivJobStreamNameField=null;
		ivStartDate=null;
		offsetLabelStart=null;
		offsetLabelEnd=null;
		ivEndDate =null;
		ivEngine=null;
		ivSubmitType=null;
		ivPropertiesButton=null;
		ivJobStreamHeaderBean=null;
		ivSubmitJobStream=null;
		ivJobStreamNameBackup=null;
		ivDialog=null;
		ivDependenciesType=null;
	}

	private void initFieldProperties() {
		TextConstraints lTextConstraint = null;
		//Jobstream name
		lTextConstraint = new TextConstraints();
		// Character masks and a 16-character limit for the name, checked against the engine's
		// codepage.
		lTextConstraint.firstCharMask = 12;
		lTextConstraint.charMask = 13;

		lTextConstraint.max_length = 16;
		lTextConstraint.setCodepage(EngineInfo.getCodepage(ivEngine));
		
		ivJobStreamNameField.setConstraints(lTextConstraint);
        
	}

	/**
	 * A header that already names a job stream locks the name field, and only an editable field
	 * reports searches to propertyChange.
	 */
	private void checkFieldProperties() {
		//Job stream name
		if ((ivJobStreamHeaderBean.getName() != null) && 
				(ivJobStreamHeaderBean.getName()).trim().length() != 0) {
			ivJobStreamNameField.setEnabled(false);			
		} else {
	        ivJobStreamNameField.setEnabled(true);
            ivJobStreamNameField.addPropertyChangeListener(this);
		}
		// These defaults match the initial ivSubmitValue and the first combo entry.
		ivSubmitType.setSelected(SIMPLE);
		ivDependenciesType.setSelectedItem(JSCConstants.NLS_OPC_RESOURCES.getString("None"));
		ivPropertiesButton.addActionListener(this);
		ivStartDate.addPropertyChangeListener(this);
		ivEndDate.addPropertyChangeListener(this);
		ivSubmitType.button1.addItemListener(this);
		ivSubmitType.button2.addItemListener(this);
		ivSubmitType.button3.addItemListener(this);
	}

	
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
