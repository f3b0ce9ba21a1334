/*
 * A Swing form for submitting a job, built either for a new ad hoc job or for an existing job
 * definition, that the submit dialog fills through setters and reads back through getters. Call
 * order matters: the engine comes from the constructor, then setBean and setIvInteractivePresent,
 * then init. init builds the editors in initEditors and the rows in buildLayout, both of which
 * branch on which bean was set. The panel listens to its own editors, keeps a list of editors in
 * error for validateFields, and fills the recovery workstation and id from a recovery job search.
 * removeWidget undoes this wiring at teardown.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.Maestro.RecoveryOpt;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.tws.beans.JssJobDefHeader;
import com.syrerio.jsc.tws.constraints.JobNameTextConstraints;
import com.syrerio.jsc.tws.constraints.JobRecoveryMsgTextConstraints;
import com.syrerio.jsc.tws.constraints.JobStreamNameTextConstraints;
import com.syrerio.jsc.tws.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsc.tws.editors.IsInteractivePropertyEditor;
import com.syrerio.jsc.tws.editors.JobDefNameEditor;
import com.syrerio.jsc.tws.editors.JobInstancePriorityPropertyEditor;
import com.syrerio.jsc.tws.editors.JobLoginEditor;
import com.syrerio.jsc.tws.editors.RecoveryOptPropertyEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.editors.WorkstationInstanceNameEditor;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.extensions.submit.SubmitAdHocJob;
import com.syrerio.jsc.tws.extensions.submit.SubmitJob;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.util.widgets.JSPropertyEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class SubmitJobGeneralLayoutPanel extends AbstractLayoutPanel
		implements PropertyChangeListener {
	 public static final String COPYRIGHT =
	 	   "\nLicensed Materials - Property of IBM"
	 	 + "\n\n5698-TKS"
		 + "\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved"
         + "\n\nUS Government Users Restricted Rights - Use, duplication or disclosure"
		 + "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    private static final String CLASS_REVISION = "@(#) 1.21.1.5 06/01/25 14:53:21 twsgui/src/com/syrerio/jsc/tws/extensions/editors/SubmitJobGeneralLayoutPanel.java, twsconsole_tws, jsc_1.4, ECS_03180216 @(#)";

    /**
     * Class label passed to the trace logger on entry to and exit from propertyChange.
     */
    private static final String CLASS_NAME =
                                    "SubmitJobGeneralLayoutPanel";
    /**
     * Alias text; editable only in ad hoc mode, read-only for existing jobs.
     */
    private TextPropertyEditor ivAliasField = null;
    /**
     * Created only when an existing job was set, so it stays null in ad hoc mode.
     */
    private TextPropertyEditor ivJobNameField = null;
    private JTextField ivTaskTypeField = null;
    private TextPropertyEditor ivWorkstationJobField = null;
    private TextPropertyEditor ivJobStreamField = null;
    private TextPropertyEditor ivWorkstationJobStreamField = null;
    private JobLoginEditor ivLoginField = null;
    private JCheckBox ivRequiresCheckBox = null;
    private JCheckBox ivMonitoredCheckBox = null;
    /**
     * Editors currently in error, in the order they first reported it; the first one's message is
     * what validateFields returns.
     */
    private Vector widgetsInError = null;
    private IsInteractivePropertyEditor ivInteractiveCheckBox = null;
    private RecoveryOptPropertyEditor ivRecoveryOptionsPanel = null;
    private JobInstancePriorityPropertyEditor ivJobPriorityEditor = null;
    private JobDefNameEditor ivRecJobNameField = null;
    private TextPropertyEditor ivRecWstNameField = null;
    private TextPropertyEditor ivRecMessageField = null;
    /**
     * At most one of these two is set by setBean, and which one is set selects ad hoc or
     * existing-job layout in initEditors and buildLayout.
     */
    private SubmitAdHocJob submitAdHocJob = null;
    private SubmitJob submitJob = null;
    private JSEngine ivEngine = null;
    /**
     * When true and the job is ad hoc, the job stream workstation row is not built and its field
     * stays null.
     */
    private boolean ivDefaultStream = false;
    /**
     * Must be set before init, because buildLayout creates the interactive check box only when
     * this is true.
     */
    private boolean ivInteractivePresent = false;	
    /**
     * Instance id of the recovery job; set by setRecoveryJobID or by a recovery job search result
     * in propertyChange.
     */
    private String ivRecJobID = "";

    /**
     * Leaves the engine null, so init cannot be used on a panel made this way; initEditors
     * dereferences the engine at once.
     */
    public SubmitJobGeneralLayoutPanel() {
    	this.ivEngine = null;
    }    

    public SubmitJobGeneralLayoutPanel(JSEngine engine, boolean defaultStream) {        
        super();
        this.ivEngine = engine;
        this.ivDefaultStream = defaultStream;
    }

    /**
     * Needs setBean and setIvInteractivePresent to have been called first. initEditors must run
     * before buildLayout, because the layout places the workstation, recovery and recovery job
     * editors that initEditors creates.
     */
    public void init() {
        initEditors();
        buildLayout();
    }

    /**
     * Any other kind of bean is ignored and leaves both mode fields null; in that case initEditors
     * creates no job workstation editor.
     */
    public void setBean(JssScheduledInstance bean) {
        if (bean instanceof SubmitAdHocJob)
            submitAdHocJob = (SubmitAdHocJob) bean;
        else if (bean instanceof SubmitJob)
        	submitJob = (SubmitJob)bean;
    }

    /**
     * Creates the editors whose type or state depends on the mode. The engine's extension must be
     * an EngineExtendedInfo, and its expanded-database flag sets the length rules passed to each
     * constraints object.
     */
    private void initEditors() {
        ivRecoveryOptionsPanel = new RecoveryOptPropertyEditor();
        boolean expandedMode = (((EngineExtendedInfo)ivEngine.getExtension()).isDatabaseExpanded());
        //job workstation: editable for ad hoc jobs, read-only for existing jobs
        if (submitAdHocJob != null) {
        	// In ad hoc mode the job workstation is a lookup editor bound to the engine and
        	// listened to, so its errors reach widgetsInError.
        	ivWorkstationJobField = new WorkstationInstanceNameEditor(expandedMode, true);
        	ivWorkstationJobField.setConstraints(new WorkstationNameTextConstraints(expandedMode, true));
        	((WorkstationInstanceNameEditor)ivWorkstationJobField).setJobSchedulingEngine(ivEngine); 
        	ivWorkstationJobField.setValue("", 3);
            ivWorkstationJobField.addPropertyChangeListener(this);
            // Recovery flags come from whichever bean was set, so the recovery panel starts with
            // the job's current options.
            ivRecoveryOptionsPanel.setValue(submitAdHocJob.getRecoveryFlags());
        } else if (submitJob != null) {
        	ivWorkstationJobField = new TextPropertyEditor();
        	ivWorkstationJobField.setConstraints(new WorkstationNameTextConstraints(expandedMode, false));
        	ivWorkstationJobField.setValue("", 3);
        	ivWorkstationJobField.setEditable(false);
        	ivWorkstationJobField.setEnabled(false);
            ivRecoveryOptionsPanel.setValue(submitJob.getRecoveryFlags());
        }    
        ivRecJobNameField = new JobDefNameEditor();
        ivRecJobNameField.setJobSchedulingEngine(ivEngine);
        JobNameTextConstraints textConstraints = new JobNameTextConstraints(expandedMode,false);
		ivRecJobNameField.setConstraints(textConstraints);
        ivRecJobNameField.addPropertyChangeListener(this);
		// Kept non-editable here; the recovery job name is filled by setRecJobName or by the
		// editor's own search, and propertyChange reacts to the result.
		ivRecJobNameField.setEditable(false);
		ivRecJobNameField.setValue("", 3);
        widgetsInError = new Vector();
    }

    /**
     * Places rows top to bottom: task type, login (ad hoc only), priority, job panel, job stream
     * panel, recovery panel, then the other-options panel. Fill is NONE for the top rows and
     * HORIZONTAL from the job panel on.
     */
    private void buildLayout() {
        setLayout(new GridBagLayout());
        UilGridBagHelper helper = new UilGridBagHelper(this,500,600);        
        helper.setDefaultFill(GridBagConstraints.NONE);

        //Task Type
        ivTaskTypeField = new JTextField();  
        ivTaskTypeField.setText("");
        ivTaskTypeField.setEditable(false);
        ivTaskTypeField.setEnabled(false);
        helper.addItem(new UilLabelledComponentBean(JSCConstants.NLS_TWS_RESOURCES.getString("TaskType.LABEL"), ivTaskTypeField), IUilConstants.LEFT_ITEM_BORDER );
        helper.nextRow();
        
        //login
        ivLoginField = new JobLoginEditor();
        
        ivLoginField.setJobSchedulingEngine(ivEngine);
        
        // The login editor is always created and listened to, so getUser works in both modes, but
        // its row is shown only for ad hoc jobs.
        ivLoginField.setRequiredField(true);
        
        EngineExtendedInfo engineExt = (EngineExtendedInfo)ivEngine.getExtension();
        boolean expandedMode = engineExt.isDatabaseExpanded();
        ivLoginField.setExpandedMode(expandedMode);
        
        if (submitJob == null) {
	        ivLoginField.setValue("", 3);
	        helper.addItem(new UilLabelledComponentBean(JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceEditorLogin.Label"),
	               						ivLoginField),IUilConstants.LEFT_ITEM_BORDER);
	        helper.nextRow();
        }
        ivLoginField.addPropertyChangeListener(this);
        
        // priority
        ivJobPriorityEditor = new JobInstancePriorityPropertyEditor(ivEngine);                 
        ivJobPriorityEditor.addPropertyChangeListener(this);
        // The priority editor spans two columns and hugs the west edge without stretching.
        helper.addItem(new UilLabelledComponentBean(JSCConstants.NLS_RESOURCES.getString("PriorityText"),(JComponent)ivJobPriorityEditor.getCustomEditor()), 2, 1, 0.0, 0.0, new Insets(0, 0, 0, 0), GridBagConstraints.NONE, GridBagConstraints.WEST, 2, 1);
        helper.nextRow();
        helper.setDefaultFill(GridBagConstraints.HORIZONTAL);  
        
        //job info
		UilTitledPanelBean panel = new UilTitledPanelBean(JSCConstants.NLS_RESOURCES.getString("JobTab.TITLE"),0);
		UilGridBagHelper helper1 = new UilGridBagHelper(panel);
		helper1.setDefaultFill(GridBagConstraints.NONE);  
        //JobInstName: alias job name                    
        ivAliasField = new TextPropertyEditor();
        ivAliasField.setValue("", 3);
        // The alias constraints are built with true as second argument, while the job name and
        // recovery name editors use false.
        JobNameTextConstraints textConstraints = new JobNameTextConstraints(expandedMode,true);
        ivAliasField.setConstraints(textConstraints);
        ivAliasField.addPropertyChangeListener(this);
        helper1.addItem(new UilLabelledComponentBean(JSCConstants.NLS_TWS_RESOURCES.getString("Alias.LABEL"), ivAliasField),IUilConstants.LEFT_ITEM_BORDER);
        // For an existing job the alias is locked, and a second read-only row shows the job name
        // from the definition.
        if (submitJob != null) {
	        ivAliasField.setEditable(false);
	        ivAliasField.setEnabled(false);
	        helper1.nextRow();
	    
	        //JobInstName: jobname from creation
	        ivJobNameField = new TextPropertyEditor();
	        ivJobNameField.setValue("", 3);
            JobNameTextConstraints textConstraintsJobName = new JobNameTextConstraints(expandedMode,false);
	        ivJobNameField.setConstraints(textConstraintsJobName);
	        helper1.addItem(new UilLabelledComponentBean(JSCConstants.NLS_TWS_RESOURCES.getString("JobName.LABEL"), ivJobNameField),IUilConstants.LEFT_ITEM_BORDER);
	        ivJobNameField.setEditable(false);
	        ivJobNameField.setEnabled(false);
        }
        // Workstation 
        helper1.addItem(new UilLabelledComponentBean(JSCConstants.NLS_TWS_RESOURCES.getString("Workstation.LABEL"), ivWorkstationJobField),IUilConstants.LEFT_ITEM_BORDER);     
        helper.addItem(panel,IUilConstants.LEFT_ITEM_BORDER);
        helper.nextRow();
        
        //job stream    
        {
            UilTitledPanelBean panel_js = new UilTitledPanelBean(JSCConstants.NLS_TWS_RESOURCES.getString("Into.LABEL"),0);
            UilGridBagHelper helper1_js = new UilGridBagHelper(panel_js);
            helper1_js.setDefaultFill(GridBagConstraints.NONE);    
            //Jobstream ID
            ivJobStreamField = new TextPropertyEditor();
            JobStreamNameTextConstraints textConstraintsJS = new JobStreamNameTextConstraints(expandedMode,false);
            ivJobStreamField.setConstraints(textConstraintsJS);
            ivJobStreamField.setValue("", 3);
            ivJobStreamField.setEditable(false);
            ivJobStreamField.setEnabled(false);
            helper1_js.addItem(new UilLabelledComponentBean(JSCConstants.NLS_TWS_RESOURCES.getString("IntoJobStream.LABEL"), ivJobStreamField),IUilConstants.LEFT_ITEM_BORDER);
            // The job stream workstation row exists for an existing job, or for an ad hoc job that
            // does not go into the default stream. Otherwise the field stays null, and
            // setWorkstationJobStreamField must not be called.
            if (submitJob!=null || !ivDefaultStream) {
                //Jobstream Workstation
                TextConstraints internalCons = new TextConstraints();
                // Caps the job stream workstation text at 16 characters, as the inline tag names
                // it.
                internalCons.max_length = 16;  //WORKSTATION_NAME_LENGTH
        		ivWorkstationJobStreamField = new TextPropertyEditor();
        		ivWorkstationJobStreamField.setValue("", 3);
        		ivWorkstationJobStreamField.setConstraints(internalCons);
        		ivWorkstationJobStreamField.setEditable(false);
        		ivWorkstationJobStreamField.setEnabled(false);
        		helper1_js.addItem(new UilLabelledComponentBean(JSCConstants.NLS_TWS_RESOURCES.getString("Workstation.LABEL"), ivWorkstationJobStreamField),IUilConstants.LEFT_ITEM_BORDER);  
        	}
            helper.addItem(panel_js,IUilConstants.LEFT_ITEM_BORDER);
            helper.nextRow();
        }
        //recovery options panel
        UilTitledPanelBean panel2 = new UilTitledPanelBean(JSCConstants.NLS_TWS_RESOURCES.getString("RecoveryOptions"),0);
		UilGridBagHelper helper3 = new UilGridBagHelper(panel2);        
        ivRecoveryOptionsPanel.addPropertyChangeListener(this);        
        // The recovery options editor takes both columns with an empty label and stretches
        // horizontally; fill then returns to NONE for the rows below it.
        helper3.addItem(new UilLabelledComponentBean("", (JComponent)ivRecoveryOptionsPanel.getCustomEditor()), 2, 1, 0.0, 0.0, new Insets(0, 0, 0, 0), GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 2, 1 );
        helper3.setDefaultFill(GridBagConstraints.NONE); 
        helper3.nextRow();
        //recovery message 
        ivRecMessageField = new TextPropertyEditor();
        JobRecoveryMsgTextConstraints recMsgTextConstraints = new JobRecoveryMsgTextConstraints(
                engineExt.isDatabaseExpanded(), false);
        ivRecMessageField.setConstraints(recMsgTextConstraints);
        ivRecMessageField.addPropertyChangeListener(this);
        ivRecMessageField.setValue("", 3);
        helper3.addItem(new UilLabelledComponentBean(JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceEditorRecoveryMessage.Label"),
                        ivRecMessageField),IUilConstants.LEFT_ITEM_BORDER);
        helper3.nextRow();
        //recovery job id i.e job Name for known TWS jobs
        ivRecJobNameField.addPropertyChangeListener(this);
        helper3.addItem(new UilLabelledComponentBean(JSCConstants.NLS_TWS_RESOURCES.getString("JobName.LABEL"), ivRecJobNameField),IUilConstants.LEFT_ITEM_BORDER);
        helper3.nextRow();
        //recovery workstation
        ivRecWstNameField = new TextPropertyEditor();
        // The recovery workstation is read-only; propertyChange sets it from the recovery job
        // search result.
        ivRecWstNameField.setColumns(16);
        ivRecWstNameField.setEditable(false);
        ivRecWstNameField.setValue("", 3);
        helper3.addItem(new UilLabelledComponentBean(JSCConstants.NLS_TWS_RESOURCES.getString("JSWorkstationName.LABEL"), ivRecWstNameField),IUilConstants.LEFT_ITEM_BORDER);
        helper.addItem(panel2,IUilConstants.LEFT_ITEM_BORDER);
        helper.nextRow();
        
        //confirmation, monitored and interactive
        helper.setDefaultFill(GridBagConstraints.HORIZONTAL);    
        UilTitledPanelBean panel3 = new UilTitledPanelBean(JSCConstants.NLS_TWS_RESOURCES.getString("Other"),0);
		UilGridBagHelper helper4 = new UilGridBagHelper(panel3);
		helper4.setDefaultFill(GridBagConstraints.NONE);
        ivRequiresCheckBox = new JCheckBox(JSCConstants.NLS_TWS_RESOURCES.getString("Confirmation"));
        ivRequiresCheckBox.addPropertyChangeListener(this);
        helper4.addItem(ivRequiresCheckBox, IUilConstants.LEFT_ITEM_BORDER);     
        
        //is monitored check box
        ivMonitoredCheckBox = new JCheckBox(JSCConstants.NLS_TWS_RESOURCES.getString("IsMonitored"));
        
    	// compareVersionTo returning 0 means the engine version equals 7.0.0 exactly; only then is
    	// the monitored box disabled, and other versions leave it enabled.
    	if ( ivEngine.compareVersionTo(7 , 0, 0) == 0) {
    		// this server is version 7.0
    		ivMonitoredCheckBox.setEnabled(false);
    	}
        
        ivMonitoredCheckBox.addPropertyChangeListener(this);
        helper4.addItem(ivMonitoredCheckBox, IUilConstants.LEFT_ITEM_BORDER);             

        helper.addItem(panel3,IUilConstants.LEFT_ITEM_BORDER);
        // The interactive check box goes into the other-options panel only when interactivity was
        // flagged before init; otherwise the field stays null.
        if (ivInteractivePresent) {
        	ivInteractiveCheckBox = new IsInteractivePropertyEditor();
		        ivInteractiveCheckBox.addPropertyChangeListener(this);
		        helper4.addItem(ivInteractiveCheckBox.getCustomEditor());
        }
    }

    /**
     * Only meaningful in ad hoc mode, where the field is a WorkstationInstanceNameEditor; in
     * existing-job mode the field is a plain TextPropertyEditor. Returns null once removeWidget
     * has run.
     */
    public WorkstationInstanceNameEditor getWorkstationNameEditor() {
    	if (ivWorkstationJobField != null)
    		return (WorkstationInstanceNameEditor)ivWorkstationJobField;
    	else
    		return null;
    }
    
    /**
     * Needs the interactive check box, so setIvInteractivePresent(true) must have preceded init.
     */
    public boolean isInteractive() {
    	return ((JCheckBox)ivInteractiveCheckBox.getCustomEditor()).isSelected();
    }
    
    /**
     * A read-only value is kept in the check box but hidden, so isInteractive still reports it.
     */
    public void setInteractive(boolean value, boolean readOnly) {
    	((JCheckBox)ivInteractiveCheckBox.getCustomEditor()).setSelected(value);
    	ivInteractiveCheckBox.getCustomEditor().setVisible(!readOnly);
    }
    
    /**
     * Routes through the editor's setValue, so the alias constraints and error state are applied
     * as for typed input.
     */
    public void setAliasField(String alias) {
        ivAliasField.setValue(alias);
    }

    /**
     * Valid only for existing jobs; in ad hoc mode the job name field is never created.
     */
    public void setJobNameField(String jobName) {
        ivJobNameField.setValue(jobName);
    }

    public void setTaskTypeField(String taskType) {
        ivTaskTypeField.setText(taskType);
    }

    public void setJobStreamField(String jobStream) {
    	ivJobStreamField.setValue(jobStream);
    }

    public void setWorkstationJobStreamField(String workstationName) {
    	ivWorkstationJobStreamField.setValue(workstationName);
    }

    public void setWorkstationJobField(String jobCpuName) {
        ivWorkstationJobField.setValue(jobCpuName);
    }

    /**
     * The short priority is boxed into a Short for the property editor; getPriority returns it in
     * text form.
     */
    public void setPriorityEditor(short priority) {
        ivJobPriorityEditor.setValue(new Short(priority));
    }

    public void setDefaultPriorityEditor(short priority) {
        ivJobPriorityEditor.setDefaultPriority(new Short(priority));
    }

    public void setRecoveryOptions(RecoveryOpt action) {
        ivRecoveryOptionsPanel.setValue(action);
    }

    public void setRecJobName(String jobName) {
    	// Sets the text only; the workstation and id are updated by propertyChange when the editor
    	// reports a search result.
    	ivRecJobNameField.setAsText(jobName);
    }

    public void setRecWstName(String workstation) {
    	ivRecWstNameField.setAsText(workstation);
    }

    public void setRecMessage(String message) {
        ivRecMessageField.setAsText(message);
    }

    public void setMonitored(boolean status) {
        ivMonitoredCheckBox.setSelected(status);
    }

    public void setConfirm(boolean status) {
        ivRequiresCheckBox.setSelected(status);
    }

    /**
     * Set the recovery job ID, i.e. the instance id of the job used as recovery job.
     * @param recoveryID
     */
    public void setRecoveryJobID(String recoveryID) {
        ivRecJobID = recoveryID;
    }
    
    /**
     * Reads the login editor even when its row is hidden for an existing job.
     */
    public String getUser() {   	
        return ivLoginField.getAsText();
    }
    
    /**
     * Returns the typed ad hoc workstation, or the read-only value set by setWorkstationJobField
     * for an existing job.
     */
    public String getJobCpuName() {   	
        return ivWorkstationJobField.getAsText();
    }    
    public String getAliasJobName() {
        return ivAliasField.getAsText();
    }
	public String getPriority() {
		return ivJobPriorityEditor.getAsText();
	}
	public RecoveryOpt getRecoveryOptions() {
		// The recovery editor holds a RecoveryOpt, seeded from the bean in initEditors and
		// replaced by setRecoveryOptions.
		return (RecoveryOpt)ivRecoveryOptionsPanel.getValue();
	}
	public String getRecJobName() {	
		return ivRecJobNameField.getAsText();
	}
    public String getRecJobID() {
        return ivRecJobID;
    }
	public String getRecWstName() {	
		return ivRecWstNameField.getAsText();
	}
	public String getRecMessage() {	
		return ivRecMessageField.getAsText();
	}
	public boolean isMonitored() {	
		return ivMonitoredCheckBox.isSelected();
	}
	public boolean isConfirm() {	
		return ivRequiresCheckBox.isSelected();
	}
	
	/**
	 * Handles two separate duties for each event: first it keeps widgetsInError in step with the
	 * source editor's error flag, then, for the recovery job name editor, it copies details from
	 * the search result.
	 */
	public void propertyChange(PropertyChangeEvent event) {
		if(JSCTwsExtEditorsLogger.TraceLog.isLogging()){
			JSCTwsExtEditorsLogger.TraceLog.entering(CLASS_NAME,"::propertyChange(PropertyChangeEvent)");			
		}
		// Plain check boxes and other non-JSPropertyEditor sources skip error tracking; the
		// contains checks keep each editor in the list at most once.
		if(event.getSource() instanceof JSPropertyEditor)
		{
			JSPropertyEditor widget = (JSPropertyEditor)event.getSource();
			if ( (widget).isInError() ) {
				if ( !widgetsInError.contains(widget) )
					widgetsInError.add(widget);
			}
			// valid
			else 
				if ( !widget.isInError()
						&& widgetsInError != null && widgetsInError.contains(widget) )
					widgetsInError.remove(widget);
		}

        JssJobDefHeader lastJobHeader = null;
		// A found definition header gives both the workstation shown and the recovery job id. With
		// no result, a blank or whitespace-only name clears the workstation text, and the id is
		// left unchanged in either no-result case.
		if ( event.getSource() == ivRecJobNameField ) {
			if ( ivRecJobNameField.getSearchResult() != null ) {
		        lastJobHeader = (JssJobDefHeader)ivRecJobNameField.getSearchResult();
				ivRecWstNameField.setAsText(lastJobHeader.getWorkstation());
				ivRecJobID = lastJobHeader.getId();                
			}
		    else { 
		    	if ( getRecJobName() == null ||
		    			getRecJobName().trim().length() == 0 )
		    		ivRecWstNameField.setAsText("");         
		    	else
		    		ivRecWstNameField.setAsText(getRecWstName());         
		    }         
		}
		if(JSCTwsExtEditorsLogger.TraceLog.isLogging()){
			 JSCTwsExtEditorsLogger.TraceLog.exiting(CLASS_NAME,"::propertyChange(PropertyChangeEvent)");
		}
	}

    public boolean isIvInteractivePresent() {
        return ivInteractivePresent;
    }

    public void setIvInteractivePresent(boolean ivInteractivePresent) {
        this.ivInteractivePresent = ivInteractivePresent;
    }

    /**
     * Priority errors take precedence over all others; otherwise the message of the earliest
     * editor still in error is returned. For example, if the alias and then the login go into
     * error, the alias message is returned. Null means nothing is in error.
     */
    public String validateFields() {
        if (ivJobPriorityEditor.priorityGetErrorMessage() != null) {
            return ivJobPriorityEditor.priorityGetErrorMessage();
        }
    	// The null check covers calls made after removeWidget, which sets the list to null.
    	if ( widgetsInError != null && !widgetsInError.isEmpty() ) {        	
    		String widgetMsg = ((JSPropertyEditor)widgetsInError.
    				                elementAt(0)).getErrorMessage();
    		return widgetMsg;
    	}
		return null;
	}

	/**
	 * Always false; errors are reported through validateFields instead.
	 */
	public boolean getError() {
		return false;
	}
	
	/**
	 * Teardown: removes child components, detaches this listener from each editor it was added to,
	 * asks the editors that support it to release their own resources, and nulls every reference.
	 * The panel cannot be used again afterwards.
	 */
	public void removeWidget() {
        removeAll();
        if (ivWorkstationJobField != null) {
        	// The listener was added to the job workstation editor only in ad hoc mode, so it is
        	// removed only in that mode.
        	if (submitAdHocJob != null)
        		ivWorkstationJobField.removePropertyChangeListener(this);
            ivWorkstationJobField.removeWidget();
        	ivWorkstationJobField = null;
        }
        if (ivRecJobNameField != null) {
        	ivRecJobNameField.removePropertyChangeListener(this);
        	ivRecJobNameField.removeWidget();
        	ivRecJobNameField = null;
        }
        if (ivLoginField != null) {
        	ivLoginField.removePropertyChangeListener(this);
        	ivLoginField.removeWidget();
        	ivLoginField = null;
        }
        if (ivJobPriorityEditor != null) {
        	ivJobPriorityEditor.removePropertyChangeListener(this);
        	ivJobPriorityEditor = null;
        }
        if (ivAliasField != null) {
        	ivAliasField.removePropertyChangeListener(this);
        	ivAliasField.removeWidget();
        	ivAliasField = null;
        }
        if (ivRecoveryOptionsPanel != null) {
        	ivRecoveryOptionsPanel.removePropertyChangeListener(this);
        	ivRecoveryOptionsPanel = null;
        }
        if (ivRequiresCheckBox != null) {
        	ivRequiresCheckBox.removePropertyChangeListener(this);
        	ivRequiresCheckBox = null;
        }
        if (ivMonitoredCheckBox != null) {
        	ivMonitoredCheckBox.removePropertyChangeListener(this);
        	ivMonitoredCheckBox = null;
        }
        if (ivInteractiveCheckBox != null) {
        	// Mirrors buildLayout, which registers on the interactive editor only when it was
        	// flagged present.
        	if (ivInteractivePresent)
        		ivInteractiveCheckBox.removePropertyChangeListener(this);
        	ivInteractiveCheckBox = null;
        }
        if (widgetsInError != null) {
        	widgetsInError.removeAllElements();
        	widgetsInError = null;
        }
        if(ivJobNameField!=null){
        	ivJobNameField.removeWidget();
        	ivJobNameField = null;
        	
        }        
        if(ivJobStreamField!=null){
        	ivJobStreamField.removeWidget();
        	ivJobStreamField = null;
        }        
    	if (ivWorkstationJobStreamField != null) {
    		ivWorkstationJobStreamField.removeWidget();
    		ivWorkstationJobStreamField = null;
    	}
    	if(ivRecWstNameField!=null){
    		ivRecWstNameField.removeWidget();
    		ivRecWstNameField = null;         
    	}    	
    	if(ivRecMessageField!=null){
    		ivRecMessageField.removePropertyChangeListener(this);
    		ivRecMessageField.removeWidget();
    		ivRecMessageField = null; 
    	}        
    	ivTaskTypeField = null;
        	// Dropping the bean, engine and mode references means a later init would have nothing
        	// to build from.
        	submitAdHocJob = null;
        	submitJob = null;
            ivEngine = null;
    }
	

    /**
     * Needs init to have run; the job name, job stream workstation and interactive fields are
     * skipped when their mode did not create them. Enabling also turns on fields that were built
     * disabled, such as the job stream, job name and existing-job workstation, though their
     * non-editable state is kept.
     */
    public void setEditingEnabled(boolean enabled) {
        ivAliasField.setEnabled(enabled);
        if (ivJobNameField != null) ivJobNameField.setEnabled(enabled);
        ivTaskTypeField.setEnabled(enabled);
        ivWorkstationJobField.setEnabled(enabled);
        ivJobStreamField.setEnabled(enabled);
        if (ivWorkstationJobStreamField != null) ivWorkstationJobStreamField.setEnabled(enabled);
        ivLoginField.setEnabled(enabled);
        ivRequiresCheckBox.setEnabled(enabled);
        ivMonitoredCheckBox.setEnabled(enabled);
        if (ivInteractiveCheckBox != null) ivInteractiveCheckBox.setEnabled(enabled);
        // The recovery panel is toggled through its Swing editor component, unlike the priority
        // editor, which is toggled directly.
        ivRecoveryOptionsPanel.getCustomEditor().setEnabled(enabled);
        ivJobPriorityEditor.setEnabled(enabled);
        ivRecJobNameField.setEnabled(enabled);
        ivRecWstNameField.setEnabled(enabled);
        ivRecMessageField.setEnabled(enabled);
    }
}
