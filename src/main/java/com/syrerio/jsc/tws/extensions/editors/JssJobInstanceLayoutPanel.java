package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.editors.JobInstancePriorityPropertyEditor;
import com.syrerio.jsc.tws.editors.RecoveryOptionsPropertyEditor;
import com.syrerio.jsc.tws.extensions.JssJobInstance;
import com.syrerio.jsc.util.widgets.JssActualOffsetTimeEditor;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * <p>This class is the major UIL component of the Job Editor.</p>
 */
public class JssJobInstanceLayoutPanel extends AbstractLayoutPanel implements PropertyChangeListener
{
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor\n";
    private static final String CLASS_REVISION =
        "@(#)48 1.10 twsgui/src/com/syrerio/jsc/tws/extensions/editors/JssJobInstanceLayoutPanel.java, twsconsole_tws, jsc_1.4, JSC14_RTM 11/29/04 11:11:45";
    private static final String CLASS_NAME = "JssJobInstanceLayoutPanel";
    
    // main information of job instance
    private JTextField ivNameField = null;
    private JTextField ivJobNumberField = null;
    private JTextField ivWorkstationJobField = null;
    private JTextField ivJobStreamField = null;
    private JTextField ivWorkstationJobStreamField = null;
    private JTextField ivLoginField = null;
    private JTextField ivStatusField = null;
    private JTextField ivInternalStatusField = null;
    private JTextField ivInformationField = null;
    private JTextField ivRerunOptionsField = null;
    private JCheckBox ivRequiresCheckBox = null;
    private JCheckBox ivMonitoredCheckBox = null;
    private JCheckBox ivInteractiveCheckBox = null;
    
    // actual information of job instance
    private JTextField ivStartTime = null;
    private JssActualOffsetTimeEditor ivDurationField = null;
    
    // recovery information of job instance
    private RecoveryOptionsPropertyEditor ivRecoveryOptionsPanel = null;
    private JobInstancePriorityPropertyEditor ivJobPriorityEditor = null;
    private JTextField ivRecJobNameField = null;
    private JTextField ivRecWstNameField = null;
    private JTextField ivRecMessageField = null;
    private JssJobInstance ivJobInstanceBean = null;
    private JSEngine ivEngine = null;
    private boolean ivWasModify = false;
    private final ActionListener ivCheckBoxListener = new ActionListener() {
        public void actionPerformed(ActionEvent e) {
            ivWasModify = true;
        }
    };
    
    /**
     * Both bundles load when the class loads, and the cast assumes each one is a
     * ListResourceBundle; a bundle of another type fails with ClassCastException.
     */
    private static final ResourceBundle NLS_BASE_RESOURCES = (ListResourceBundle) 
    ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
    
    private static final ResourceBundle NLS_TWS_RESOURCES = (ListResourceBundle) 
    ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
    
    /**
     * <p>Creates and gives an instance of this class type.</p>
     */
    public JssJobInstanceLayoutPanel()
    {
        // This constructor leaves ivEngine null, but buildLayout calls ivEngine.compareVersionTo
        // and passes the engine to the priority and duration editors, so a NullPointerException is
        // thrown there.
        super();
        buildLayout();
    }
    
    
    /**
     * <p>Creates and gives an instance of this class type.</p>
     */
    public JssJobInstanceLayoutPanel(JSEngine eng)
    {
        super();
        this.ivEngine = eng;
        buildLayout();
    }
    
    /**
     * <p>Sets the panel according to the value given by the bean.</p>
     *
     */
    public void setPanel()
    {
        // Fills every widget from the bean, so setBean must be called first. It reads getJobName
        // even though the matching field is labelled by NameText.
        setJobNameField(ivJobInstanceBean.getJobName());
        setJobNumberField(ivJobInstanceBean.getJobNumber());
        setWorkstationJobField(ivJobInstanceBean.getJobCpuName());
        setJobStreamField(ivJobInstanceBean.getJobStreamName());
        setWorkstationJobStreamField(ivJobInstanceBean.getJobStreamCpu());
        setLoginField(ivJobInstanceBean.getUser());
        setPriorityEditor(ivJobInstanceBean.getPriority());
        setStatusField(ivJobInstanceBean.getStatusAsString());
        setInternalStatusField(ivJobInstanceBean.getJobInternalStatusAsText());

        setInformationField(ivJobInstanceBean.getInformation());
        setRerunOption(ivJobInstanceBean.getRerunOptions());
        setRequiresConfirm(ivJobInstanceBean.getConfirm());
        setMonitoredJob(ivJobInstanceBean.getIsMonitored());
        setInteractive(ivJobInstanceBean.getIsInteractive(), ivJobInstanceBean.hideInteractive());
        setStartTimeField(ivJobInstanceBean.getActualStartTimeAsString());
        // Duration is boxed from the bean's primitive value because the duration editor takes an
        // Object value.
        setDurationTime(new Long(ivJobInstanceBean.getActualDuration()));
        setRecoveryOption(ivJobInstanceBean.getRecoveryFlags());
        setRecoveryJobName(ivJobInstanceBean.getRecoveryJob());
        setRecoveryWorkstationName(ivJobInstanceBean.getRecoveryCpu());
        setRecoveryMessageName(ivJobInstanceBean.getRecoveryMsg());
        
        //add listeners to catch the modification
        // These listeners must be added when set job to properties to avoid to catch a wrong modified
        ivRequiresCheckBox.addPropertyChangeListener(this);
        ivMonitoredCheckBox.addPropertyChangeListener(this);
        ivRequiresCheckBox.addActionListener(ivCheckBoxListener);
        ivMonitoredCheckBox.addActionListener(ivCheckBoxListener);
        ivJobPriorityEditor.addPropertyChangeListener(this);
    }

    /**
     * <p>Sets the given bean.</p>
     *
     * @param jBean, bean to set 
     */
    public void setBean(JssJobInstance jBean){
        ivJobInstanceBean = jBean;
    }
    
    /**
     * <p>Layouts this panel in it's frame.</p>
     */
    private void buildLayout()
    {
        // Builds four titled panels stacked vertically: main info, status, actuals and recovery.
        // Each nextRow on a helper starts a new grid row, so the call order decides the on-screen
        // arrangement.
        setLayout(new GridBagLayout());

        // 1 row contains 1 big panel (main job instance information)
        String title = NLS_TWS_RESOURCES.getString("JSInfo.LABEL");
        UilTitledPanelBean bigPanel1 = new UilTitledPanelBean(title, 0);
        UilGridBagHelper bigPanel1Helper = new UilGridBagHelper(bigPanel1);

        // Main layout helper.
	    UilGridBagHelper mainHelper = 
	        new UilGridBagHelper(this, 500, 600);

	    ivNameField = 
	        new JTextField(20);
	    ivNameField.setEditable(false);
	    bigPanel1Helper.addItem(new UilLabelledComponentBean(NLS_BASE_RESOURCES.getString("NameText"), ivNameField),
			    				IUilConstants.LEFT_ITEM_BORDER);

	    ivWorkstationJobField= 
	        new JTextField(20);
	    ivWorkstationJobField.setEditable(false);
	    bigPanel1Helper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("JobInstanceEditorJobWSName.Label"), ivWorkstationJobField),
			    				IUilConstants.LEFT_ITEM_BORDER);
	    bigPanel1Helper.nextRow();

	    ivJobStreamField= 
	        new JTextField(20);
	    ivJobStreamField.setEditable(false);
	    bigPanel1Helper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("JobInstanceEditorJSName.Label"), ivJobStreamField),
			    				IUilConstants.LEFT_ITEM_BORDER);

	    ivWorkstationJobStreamField= 
	        new JTextField(20);
	    ivWorkstationJobStreamField.setEditable(false);
	    bigPanel1Helper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("JobInstanceEditorJSCpu.Label"), ivWorkstationJobStreamField),
			    				IUilConstants.LEFT_ITEM_BORDER);
	    bigPanel1Helper.nextRow();

	    ivJobNumberField= 
	        new JTextField(20);
	    ivJobNumberField.setEditable(false);
	    bigPanel1Helper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("JOBNUM.LABEL"), ivJobNumberField),
			    				IUilConstants.LEFT_ITEM_BORDER);

	    ivLoginField= 
	        new JTextField(20);
        ivLoginField.setEditable(false);	    
	    bigPanel1Helper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("JobInstanceEditorLogin.Label"), ivLoginField),
			    				IUilConstants.LEFT_ITEM_BORDER);
	    bigPanel1Helper.nextRow();

	    ivInformationField= 
	        new JTextField(20);
	    ivInformationField.setEditable(false);
	    bigPanel1Helper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("JSInfo.LABEL"), ivInformationField),
			    				IUilConstants.LEFT_ITEM_BORDER);

	    ivRerunOptionsField= 
	        new JTextField(20);
	    ivRerunOptionsField.setEditable(false);
	    bigPanel1Helper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("JobInstanceEditorRerunOptions.Label"), ivRerunOptionsField),
			    				IUilConstants.LEFT_ITEM_BORDER);

	    bigPanel1Helper.nextRow();

	    ivRequiresCheckBox = new JCheckBox(NLS_TWS_RESOURCES.getString("Confirmation"));
	    bigPanel1Helper.addItem(ivRequiresCheckBox,
			    				IUilConstants.LEFT_ITEM_BORDER);

	    ivMonitoredCheckBox = new JCheckBox(NLS_TWS_RESOURCES.getString("IsMonitored"));
	    // Monitoring can be toggled only when the engine version is not exactly 7.0.0; at that
	    // version the box is shown but disabled.
	    if(ivEngine.compareVersionTo(7,0,0)==0)
	    {
	    	ivMonitoredCheckBox.setEnabled(false);	    
	    }
	    bigPanel1Helper.addItem(ivMonitoredCheckBox,
			    				IUilConstants.LEFT_ITEM_BORDER);

	    bigPanel1Helper.nextRow();

	    ivInteractiveCheckBox = new JCheckBox(NLS_TWS_RESOURCES.getString("IsInteractive"));
	    // The interactive flag is display-only here. setInteractive may also hide the box
	    // depending on the bean.
	    ivInteractiveCheckBox.setEnabled(false);
	    bigPanel1Helper.addItem(ivInteractiveCheckBox,
			    				IUilConstants.LEFT_ITEM_BORDER);

	    bigPanel1Helper.nextRow();

	    // Of the editors in this panel, priority and the two check boxes are the ones that can be
	    // edited; their changes set ivWasModify.
	    ivJobPriorityEditor = new JobInstancePriorityPropertyEditor(ivEngine);

	    // the custom editor is a JComponent, so it can be labelled
	    bigPanel1Helper.addItem(new UilLabelledComponentBean(NLS_BASE_RESOURCES.getString("PriorityText"), (JComponent) ivJobPriorityEditor.getCustomEditor()),
							2,
		    				1,
		    				0,
		    				0,
		    				new java.awt.Insets(0,0,0,0),
		    				GridBagConstraints.NONE,
		    				GridBagConstraints.WEST,
		    				2,
		    				1);

        // Layout 1 bigPanel with current information.
        mainHelper.addItem(bigPanel1, 
                		   IUilConstants.LEFT_ITEM_BORDER);

        mainHelper.nextRow();

        // 2 row contains 1 big panel (status)
        title = NLS_TWS_RESOURCES.getString("StatusColumn");
        UilTitledPanelBean bigPanel2 = new UilTitledPanelBean(title, 0);
        UilGridBagHelper bigPanel2Helper = new UilGridBagHelper(bigPanel2);

        // 1 status internalstatus
	    ivStatusField = 
	        new JTextField(20);
	    ivStatusField.setEditable(false);
	    bigPanel2Helper.addItem(new UilLabelledComponentBean(NLS_BASE_RESOURCES.getString("StatusText"), ivStatusField),
			    				IUilConstants.LEFT_ITEM_BORDER);

	    ivInternalStatusField= 
	        new JTextField(20);
	    ivInternalStatusField.setEditable(false);
	    bigPanel2Helper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("JSInternalStatus.LABEL"), ivInternalStatusField),
			    				IUilConstants.LEFT_ITEM_BORDER);

        // Layout 2 bigPanel with status.
        mainHelper.addItem(bigPanel2, 
                		   IUilConstants.LEFT_ITEM_BORDER);

        mainHelper.nextRow();

        // 3 row contains 1 big panel (actuals)
        title = NLS_TWS_RESOURCES.getString("Actuals.LABEL");
        UilTitledPanelBean bigPanel3 = new UilTitledPanelBean(title, 0);
        UilGridBagHelper bigPanel3Helper = new UilGridBagHelper(bigPanel3);

        // 1 start time   [duration]
	    ivStartTime= 
	        new JTextField(16);
	    ivStartTime.setEditable(false);
	    bigPanel3Helper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("StartTimeText"), ivStartTime),
			    				IUilConstants.LEFT_ITEM_BORDER);

	    // The duration editor needs the engine before use. Both its custom component and the
	    // editor itself are made non-editable, so the actual duration is only shown.
	    ivDurationField= new JssActualOffsetTimeEditor();
        ivDurationField.initOffsetTimeEditor(ivEngine);
        ivDurationField.getCustomEditor().setEnabled(false);
        ivDurationField.setEditable(false);
	    bigPanel3Helper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("JobInstanceEditorActualDuration.Label"), ivDurationField),
			    				IUilConstants.LEFT_ITEM_BORDER);

        // Layout 3 bigPanel with actual.
        mainHelper.addItem(bigPanel3, 
                		   IUilConstants.LEFT_ITEM_BORDER);
        mainHelper.nextRow();

        // 4 row contains 1 big panel (recovery informations) with the recovery options editor
        title = NLS_TWS_RESOURCES.getString("RecoveryOptions");
        UilTitledPanelBean bigPanel4 = new UilTitledPanelBean(title, 0);
        UilGridBagHelper bigPanel4Helper = new UilGridBagHelper(bigPanel4);

		// Created without the engine, unlike the priority and duration editors. Its component
		// spans two columns and sits at the top of the recovery panel.
		ivRecoveryOptionsPanel = new RecoveryOptionsPropertyEditor();
		// the custom editor is a JComponent, so it can be added directly
		bigPanel4Helper.addItem((JComponent)ivRecoveryOptionsPanel.getCustomEditor(),
							2,
							1,
							0,
							0,
							new java.awt.Insets(0,0,0,0),
							GridBagConstraints.BOTH,
							GridBagConstraints.WEST,
								2,
								1);
        
        bigPanel4Helper.nextRow();

        // 1 rec_job [recovery_job] [id]
	    ivRecJobNameField = 
	        new JTextField(16);
	    ivRecJobNameField.setEditable(false);
	    bigPanel4Helper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("JobName.LABEL"), ivRecJobNameField),
			    				IUilConstants.LEFT_ITEM_BORDER);

	    ivRecWstNameField= 
	        new JTextField(16);
	    ivRecWstNameField.setEditable(false);
	    bigPanel4Helper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("JSWorkstationName.LABEL"), ivRecWstNameField),
			    				IUilConstants.LEFT_ITEM_BORDER);

        bigPanel4Helper.nextRow();

        // 2 rec_message
	    ivRecMessageField = 
	        new JTextField(16);
	    ivRecMessageField.setEditable(false);
	    bigPanel4Helper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("JobInstanceEditorRecoveryMessage.Label"), ivRecMessageField),
			    				IUilConstants.LEFT_ITEM_BORDER);

        // Layout 4 bigPanel with recovery options.
        mainHelper.addItem(bigPanel4, 
                		   IUilConstants.LEFT_ITEM_BORDER);
    }
    
    /**
     * <p>Sets the job name field to jobName.</p>
     *
     * @param jobName, the jobName to set
     */
    public void setJobNameField(String jobName){
        ivNameField.setText(jobName);
    }
    
    /**
     * <p>Sets the job number field to jobNumber.</p>
     *
     * @param jobNumber, the jobNumber to set
     */
    public void setJobNumberField(String jobNumber){
        ivJobNumberField.setText(jobNumber);
    }
    
    /**
     * <p>Sets the workstation job field to jobCpuName.</p>
     *
     * @param jobWorkstation, the jobWorkstation to set
     */
    public void setWorkstationJobField(String jobWorkstation){
        ivWorkstationJobField.setText(jobWorkstation);
    }

    /**
     * <p>Sets the jobStream field to jobStream.</p>
     *
     * @param jobStream, the jobStream to set
     */
    public void setJobStreamField(String jobStream){
        ivJobStreamField.setText(jobStream);
    }
    
    /**
     * <p>Sets the workstation jobStream field to jobStreamWorkstation.</p>
     *
     * @param jobStreamWorkstation, the jobStreamWorkstation to set
     */
    public void setWorkstationJobStreamField(String jobStreamWorkstation){
        ivWorkstationJobStreamField.setText(jobStreamWorkstation);
    }
    
    /**
     * <p>Sets the <code>login</code> field to login.</p>
     *
     * @param login, the login to set
     */
    public void setLoginField(String login){
        ivLoginField.setText(login);
    }
    
    /**
     * <p>Sets the priority editor field to priority.</p>
     *
     * @param priority, the priority to set
     */
    public void setPriorityEditor(short priority){
    	ivJobPriorityEditor.setValue(new Short(priority));
    }

    /**
     * <p>Sets the <code>status</code> field to status.</p>
     *
     * @param status, the status to set
     */
    public void setStatusField(String status){
        ivStatusField.setText(status);
    }
    
    /**
     * <p>Sets the <code>internal status</code> field to internalStatus.</p>
     *
     * @param internalStatus, the internalStatus to set
     */
    public void setInternalStatusField(String internalStatus){
        ivInternalStatusField.setText(internalStatus);
    }
    
    /**
     * <p>Sets the <code>information</code> field to information.</p>
     *
     * @param information, the information to set
     */
    public void setInformationField(String information){
        ivInformationField.setText(information);
    }
    
    /**
     * <p>Sets the <code>rerun option</code> field to rerunOption.</p>
     *
     * @param rerunOption, the rerunOption to set
     */
    public void setRerunOption(String rerunOption){
        ivRerunOptionsField.setText(rerunOption);
    }
    
    /**
     * <p>Sets the <code>requires</code> check box to requires.</p>
     *
     * @param requires, the requires to set
     */
    public void setRequiresConfirm(boolean requires){
        ivRequiresCheckBox.setSelected(requires);
    }
    
    /**
     * <p>Sets the <code>monitored job</code> check box to monitored.</p>
     *
     * @param monitored, the monitored to set
     */
    public void setMonitoredJob(boolean monitored){
        ivMonitoredCheckBox.setSelected(monitored);
    }
    
    /**
     * <p>Sets the <code>interactive</code> check box to interactive.</p>
     *
     * @param interactive, the interactive to set
     */
    public void setInteractive(boolean interactive, boolean hideInteractive){
        ivInteractiveCheckBox.setSelected(interactive);
        ivInteractiveCheckBox.setVisible(!hideInteractive);
    }
    
    /**
     * <p>Sets the <code>start time</code> field to startTime.</p>
     *
     * @param startTime, the startTime to set
     */
    public void setStartTimeField(String startTime){
        ivStartTime.setText(startTime);
    }
    
    /**
     * <p>Sets the <code>duration time</code> field to duration.</p>
     *
     * @param duration, the duration to set
     */
    public void setDurationTime(Long duration){
        ivDurationField.setValue(duration);
    }
    
    /**
     * <p>Sets the <code>recovery option</code> editor to recoveryOption.</p>
     *
     * @param recoveryOption, the recoveryOption to set
     */
    public void setRecoveryOption(Object recoveryOption){
        ivRecoveryOptionsPanel.setValue(recoveryOption);
    }

    /**
     * <p>Sets the <code>recovery job name</code> field to jobName.</p>
     *
     * @param jobName, the jobName to set
     */
    public void setRecoveryJobName(String jobName){
        ivRecJobNameField.setText(jobName);
    }
    
    /**
     * <p>Sets the <code>recovery workstation name</code> field to workstationName.</p>
     *
     * @param workstationName, the workstationName to set
     */
    public void setRecoveryWorkstationName(String workstationName){
        ivRecWstNameField.setText(workstationName);
    }
    
    /**
     * <p>Sets the <code>recovery message name</code> field to message.</p>
     *
     * @param message, the message to set
     */
    public void setRecoveryMessageName(String message){
        ivRecMessageField.setText(message);
    }
    
    /**
     * <p>Gives the priority.</p>
     *
     * @return the value of the priority
     */
    public short getPriorityEditorValue(){
        // Assumes the priority editor always holds a Short; a null value or a value of another
        // type throws here.
        return ((Short)ivJobPriorityEditor.getValue()).shortValue();
    }

    /**
     * <p>Tells if the required check box is selected.</p>
     *
     * @return true if selected
     */
	public boolean isReqConfirm() {
		return ivRequiresCheckBox.isSelected();
	}

    /**
     * <p>Tells if the monitored job check box is selected.</p>
     *
     * @return true if selected
     */
	public boolean isMonitoredJob() {
		return ivMonitoredCheckBox.isSelected();
	}
	
    /**
     * <p>Tells if the interactive check box is selected.</p>
     *
     * @return true if selected
     */
	public boolean isInteractive() {
		return ivInteractiveCheckBox.isSelected();
	}

	/**
	 * Any property change from the registered widgets marks the panel as modified. The event is
	 * not inspected, so changes to unrelated bound properties also count.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
        ivWasModify = true;		
	}
	
	/**
	 * Tell if the panel information was modified
	 * @returns true if the panel was modified.
	 * 
	 */
	public boolean isModify(){
		return ivWasModify;
	}
	
	/**
	 * Set or reset the value for the flag ivWasModify  
	 * @param wasModify the flag to set
	 */
	public void setModify(boolean wasModify)
	{
	    ivWasModify =  wasModify;  
	}
	
	/**
	 * <p>Generate an error message if panel fields contain errors.</p>
	 *
	 * @returns the error message of the priority field
	 * 
	 */
	public String validateFields()
    {
        String stringMsg;
        // priority
        stringMsg = ivJobPriorityEditor.priorityGetErrorMessage();
        return stringMsg;
    }
    
	/**
	 * <p>Check if panel values are correct.</p>
	 *
	 * @returns false
	 * 
	 */
    public boolean getError()
    {
        return false;
    }
    
    /**
     * <p>Remove all the components in the panel and set to null all java object<p>
     */
    public void removeWidget()
    {
        // Remove all components in the panel
        this.removeAll();
        
        // unregister the listener for the check boxes and the priority editor
    	if(ivRequiresCheckBox!=null)
        {
            ivRequiresCheckBox.removePropertyChangeListener(this);
            ivRequiresCheckBox = null;
        }
		if(ivMonitoredCheckBox!=null)
		{
			ivMonitoredCheckBox.removePropertyChangeListener(this);
			ivMonitoredCheckBox = null;
		}
		if(ivJobPriorityEditor!=null)
        {
        	ivJobPriorityEditor.removePropertyChangeListener(this);
        	ivJobPriorityEditor = null;
        }
        
        // set to null all others java component
        ivNameField = null;
        ivJobNumberField = null;
        ivWorkstationJobField = null;
        ivJobStreamField = null;
        ivWorkstationJobStreamField = null;
        ivLoginField = null;
        ivStatusField = null;
        ivInternalStatusField = null;
        ivInformationField = null;
        ivRerunOptionsField = null;
        ivInteractiveCheckBox = null; 
        ivStartTime = null;
        ivDurationField = null;
        ivRecoveryOptionsPanel = null;
        ivRecJobNameField = null;
        ivRecWstNameField = null;
        ivRecMessageField = null;
        ivJobInstanceBean = null;
        ivEngine = null;
    }

    public void setEditingEnabled(boolean enabled) {
        ivNameField.setEnabled(enabled);
        ivJobNumberField.setEnabled(enabled);
        ivWorkstationJobField.setEnabled(enabled);
        ivJobStreamField.setEnabled(enabled);
        ivWorkstationJobStreamField.setEnabled(enabled);
        ivLoginField.setEnabled(enabled);
        ivStatusField.setEnabled(enabled);
        ivInternalStatusField.setEnabled(enabled);
        ivInformationField.setEnabled(enabled);
        ivRerunOptionsField.setEnabled(enabled);
        ivRequiresCheckBox.setEnabled(enabled);
        ivMonitoredCheckBox.setEnabled(enabled);
        ivInteractiveCheckBox.setEnabled(enabled);
        ivStartTime.setEnabled(enabled);
        ivDurationField.setEnabled(enabled);
        ivRecoveryOptionsPanel.getCustomEditor().setEnabled(enabled);
        ivJobPriorityEditor.setEnabled(enabled);
        ivRecJobNameField.setEnabled(enabled);
        ivRecWstNameField.setEnabled(enabled);
        ivRecMessageField.setEnabled(enabled);
    }
}
