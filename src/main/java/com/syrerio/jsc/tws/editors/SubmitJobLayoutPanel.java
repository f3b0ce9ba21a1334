package com.syrerio.jsc.tws.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.tws.beans.JssJobDefHeader;
import com.syrerio.jsc.tws.constraints.JobNameTextConstraints;
import com.syrerio.jsc.tws.constraints.JobStreamNameTextConstraints;
import com.syrerio.jsc.tws.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.submit.SubmitJob;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JButton;

/**
 *
 * Widget contains all controls for the Job properties.
 */

public class SubmitJobLayoutPanel extends AbstractLayoutPanel  implements PropertyChangeListener, ActionListener {

    /** Copyright string */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n"
            + "5698-TKS\n\n"
            + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    // Source file name, other constants
    private static final String CLASS_REVISION = "@(#)90 1.17.1.1 twsgui/src/com/syrerio/jsc/tws/editors/SubmitJobLayoutPanel.java, twsconsole_tws, jsc_1.4, JSC14_RTM 4/6/05 17:30:11";
    /**
     * Used as the class name in trace log entries.
     */
    private static final String CLASS_NAME = "SubmitJobLayoutPanel";

    /** Instance variable of the JobDefNameEditor */
    private TextPropertySearchEditor searchEditor = null;
    
    /** Instance variable of the TextPropertyEditor */
    private TextPropertyEditor ivWorkstation = null;
    
    /** Instance variable of the TextPropertyEditor */
    private TextPropertyEditor ivJobStream = null;
    
    /** Instance variable of the TextPropertyEditor */
    private TextPropertyEditor ivWorkstationInto = null;
    
    /** Instance variable of the TextPropertyEditor */
    private TextPropertyEditor ivAlias = null;
    
    /** Instance variable of the JButton */
    private JButton ivPropertiesButton = null;
    
    /**
     * The job being submitted
     */
    private SubmitJob ivSubmitJob = null;
    
    /**
     * The SubmitDialog associated to this layout
     */
    private SubmitDialog ivSubmitDialog = null;
    
    /**
     * Header of the target job stream instance.
     */
    private JssJobStreamInstanceHeader ivBean = null;

    /**
     * The jsEngine
     */
    private JSEngine engine = null;
    private static final ResourceBundle NLS_MAESTRO_MESSAGES = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");
    
    /** The default resource bundle */
    private static final ResourceBundle NLS_MAESTRO_RESOURCES = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
    private static final ResourceBundle NLS_BASE_RESOURCES = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
    
    private static final String EMPTY_STRING = "";
 
    private static final String PROPERTIES_STRING = "properties";
    
    /**
     * Creates the panel for submitting a job.
     *
     * @param bean header of the target job stream instance, or null
     * @param job the job being submitted
     */
    public SubmitJobLayoutPanel(JssJobStreamInstanceHeader bean, SubmitJob job) {
        // The order matters: initEditors chooses engine and ivWorkstationInto, and buildLayout
        // reads engine and places ivWorkstationInto. If bean is null, job must not be null,
        // because its engine is used instead.
        super();
        ivBean = bean;
        ivSubmitJob = job;
        initEditors();
        buildLayout();
    }

    /**
     * Initialize the editors 
     */   
    private void initEditors () {
    	//The Job Name editor of job definition ...
    	searchEditor =  new JobDefNameEditor();
        
    	TextConstraints constraint = new TextConstraints();
        // Caps the target workstation field at 16 characters in both branches below.
        constraint.max_length = 16;
    	//The workstation of the target job stream.... 
        //Read-only when the job stream instance is given ...
    	if (ivBean != null) {
            // A target instance is given, so its workstation is only shown and cannot be edited.
            engine = ivBean.getJSEngine();
            ivWorkstationInto = new TextPropertyEditor ();  
            (ivWorkstationInto).setConstraints (constraint);
            (ivWorkstationInto).setEditable(false);
    	} else {
            engine = ivSubmitJob.getJSEngine();
            // With no target instance, the user enters the target workstation. The field is
            // required, and expanded mode follows the engine's database-expanded setting.
            ivWorkstationInto = new WorkstationNameEditor ();           
            boolean isRequired = ((EngineExtendedInfo)engine.getExtension()).isDatabaseExpanded();
            ((WorkstationNameEditor)ivWorkstationInto).setJobSchedulingEngine (engine);
            (ivWorkstationInto).setExpandedMode(isRequired);
            (ivWorkstationInto).setRequiredField(true);
            (ivWorkstationInto).setConstraints (constraint);
            (ivWorkstationInto).setValue (EMPTY_STRING, 3);
    	}
    	
        // Its changes reach propertyChange, which calls ivSubmitDialog.setModal, so a dialog must
        // be set before the field is edited.
        ivWorkstationInto.addPropertyChangeListener(this);
        
    	//Job name editor properties...
    	searchEditor.setJobSchedulingEngine(engine);
        // Job name lookup uses the plan-expanded setting, while the name constraints in
        // buildLayout use the database-expanded setting.
        searchEditor.setExpandedMode(((EngineExtendedInfo)engine.getExtension()).isPlanExpanded());
        searchEditor.setRequiredField(false);
        ((JobDefNameEditor)searchEditor).setIncludePlanFilter(true);
        ((JobDefNameEditor)searchEditor).setShowClasses(false);
    }

    /**
     * Constructs the layout
     */
    private void buildLayout() {
        boolean isRequired = ((EngineExtendedInfo)engine.getExtension()).isDatabaseExpanded();

        // Set the layout manager
        setLayout(new GridBagLayout());

        // Construct the helper
        UilGridBagHelper helper = new UilGridBagHelper(this, 500, 600);

        // The 'JOB' part of the panel
        UilTitledPanelBean jobPanel = new UilTitledPanelBean(NLS_BASE_RESOURCES.getString("JobTab.TITLE"), 0);
        UilGridBagHelper jobPanelHelper = new UilGridBagHelper(jobPanel);
        jobPanelHelper.setDefaultFill(GridBagConstraints.NONE);
        
        //The job definition name 
    	searchEditor.addPropertyChangeListener(this);
    	// The listener is added first, so this initial setValue can already reach propertyChange.
    	// That call would use ivSubmitDialog, which is still null at this point.
    	searchEditor.setValue (EMPTY_STRING, 3);
    	searchEditor.setEditable(true);
    	JobNameTextConstraints constraint = new JobNameTextConstraints(isRequired, true);
        searchEditor.setConstraints(constraint);
        jobPanelHelper.addItem(new UilLabelledComponentBean (NLS_MAESTRO_RESOURCES.getString("Job.LABEL"), searchEditor), IUilConstants.LEFT_ITEM_BORDER);
        jobPanelHelper.nextRow();
        
    	//The workstation name of the job definition.... 
        ivWorkstation = new TextPropertyEditor ();
        // The job's workstation is required with the same expanded rule as the job name. It is
        // filled in automatically when a job definition is picked in the search editor.
        WorkstationNameTextConstraints constraint1 = new WorkstationNameTextConstraints(isRequired, true);
        ivWorkstation.setConstraints (constraint1);
        ivWorkstation.addPropertyChangeListener(this);
        ivWorkstation.setValue (EMPTY_STRING, 3);
        jobPanelHelper.addItem(new UilLabelledComponentBean(NLS_MAESTRO_RESOURCES.getString("Workstation.LABEL"), ivWorkstation), IUilConstants.LEFT_ITEM_BORDER);
        
        // Add the 'jobPanel'
        helper.addItem(jobPanel, IUilConstants.LEFT_ITEM_BORDER);
        helper.nextRow();

        // The 'Into' panel
        UilTitledPanelBean intoPanel = new UilTitledPanelBean(NLS_MAESTRO_RESOURCES.getString("Into.LABEL"), 0);
        UilGridBagHelper intoPanelHelper = new UilGridBagHelper(intoPanel);
        intoPanelHelper.setDefaultFill(GridBagConstraints.NONE);

        //The jobstream name of the job stream Instance.... 
        //Is an external name. readonly ...
        ivJobStream = new TextPropertyEditor ();
        // The second argument is false here, while the job name and workstation constraints pass
        // true.
        JobStreamNameTextConstraints constraint2 = new JobStreamNameTextConstraints(isRequired, false);
        ivJobStream.setConstraints (constraint2);
        ivJobStream.setValue (EMPTY_STRING, 3);
        // The target job stream is only displayed and can be set through setJobStreamName. It has
        // no listener.
        ivJobStream.setEditable(false);
        intoPanelHelper.addItem(new UilLabelledComponentBean(NLS_MAESTRO_RESOURCES.getString("IntoJobStream.LABEL"), ivJobStream), IUilConstants.LEFT_ITEM_BORDER);
        intoPanelHelper.nextRow();

        //The workstation name of the job stream Instance.... 
        intoPanelHelper.addItem(new UilLabelledComponentBean(NLS_MAESTRO_RESOURCES.getString("Workstation.LABEL"), ivWorkstationInto), IUilConstants.LEFT_ITEM_BORDER);

        // Add the 'intoPanel'
        helper.addItem(intoPanel, IUilConstants.LEFT_ITEM_BORDER);
        helper.nextRow();

        //job name alias ...
        ivAlias = new TextPropertyEditor ();
        ivAlias.setValue (EMPTY_STRING, 3);
    	// The alias uses the same naming rules as the job name.
    	JobNameTextConstraints constraint3 = new JobNameTextConstraints(isRequired, false);
    	ivAlias.addPropertyChangeListener(this);
        ivAlias.setConstraints (constraint3);
        helper.addItem(new UilLabelledComponentBean(NLS_MAESTRO_RESOURCES.getString("Alias.LABEL"), ivAlias), IUilConstants.LEFT_ITEM_BORDER);
        helper.nextRow();
        
        //The Properties button
        helper.setDefaultFill(GridBagConstraints.NONE);
       	ivPropertiesButton = new JButton(NLS_BASE_RESOURCES.getString("Properties.MENU_ITEM"));
       	ivPropertiesButton.addActionListener(this);
       	// actionPerformed uses this command string to tell this button apart from other actions.
       	ivPropertiesButton.setActionCommand(PROPERTIES_STRING);
        helper.addItem(ivPropertiesButton);
    }

    /**
     * Sets the SubmitDialog
     * @param dialog The SubmitDialog
     */
    public void setSubmitDialog (SubmitDialog dialog) {
        ivSubmitDialog = dialog;
    }
    
    /**
     * Sets the name of the Job Stream in the properties panel.
     * @param name The job stream name
     */
    public void setJobStreamName (String name) {
        ivJobStream.setValue (name);
    }
    
    /**
     * Sets the name of the workstation  of the job stream.
     * @param name The workstation name
     */
    public void setWorkstationName(String name) {
        ivWorkstationInto.setValue (name);
    }
    
    /**
     * Sets the alias of the job.
     * @param name
     *        The alias name field
     */
    public void setAlias (String name) {
        ivAlias.setValue (name);
    }
    
    /**
     * Returns the alias of the job.
     */
    public String getAlias () {
        return (ivAlias).getAsText (); 
    }

    /**
     * Returns the job stream name.
     * @return The job stream name
     */
    public String getJobStreamName() {
        return (ivJobStream).getAsText (); 
    }

    /**
     * Returns the workstation name of the job stream.
     * @return The workstation name
     */
    public String getStreamCpuName () {
        return (ivWorkstationInto).getAsText (); 
    }

    /**
     * Add the job to selected job stream.
     * @throws JSException
     */
    public void submitOK() throws JSException {
        // This is Swing's layout validate, not validateFields, so field errors are not checked
        // here.
        validate ();
        EngineServices services = (EngineServices)this.engine.getServices();
        // If the panel was built with a target instance header, ivSubmitJob is added into that
        // instance.
        if (ivBean != null) {
            services.addJobInstance (ivSubmitJob, ivBean.getId());
        } else {
            services.addJobInstance (ivSubmitJob, ivSubmitJob.getId());
        }
    }
    
    /**
     * Handle listener
     */
    public void actionPerformed(ActionEvent e) {
        // Properties opens only when every field passes validation. The job's name, workstation
        // and alias are copied into ivSubmitJob before the properties are created.
        if (e.getActionCommand().equals(PROPERTIES_STRING)) {
            String message = null;            
            if ((message = validateFields ()) != null) {
                new JcMessageService().showMessage ("GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages", true, message);
            } else {
                try {
                    ivSubmitJob.setJobName(searchEditor.getAsText ());
                    ivSubmitJob.setCpuName(ivWorkstation.getAsText ());
                    ivSubmitJob.setAliasJobName(getAlias ());
                    // The same job workstation value is set both as the CPU name and as the job
                    // CPU name.
                    ivSubmitJob.setJobCpuName(ivWorkstation.getAsText ());
                    ivSubmitJob.getJobDef();
                    ivSubmitDialog.createSubmitProperties();
                } catch (Exception exeception) {
                    if (JSCTwsEditorsLogger.TraceLog.isLogging()) {
                        JSCTwsEditorsLogger.TraceLog.throwing (CLASS_NAME, "acionPerformed(ActionEvent)", exeception);
                    }
                    // Any failure while filling in the job or creating properties shows one
                    // generic error message. The exception goes only to the trace log.
                    new JcMessageService().showMessage("GJS2033E", "com.syrerio.jsc.tws.resources.JSMaestroMessages", true, 
                        new String[] { NLS_MAESTRO_MESSAGES.getString("GJS2128E") });                    
                }
            }
        }
    }

    /**
     * Handle property changes
     */
    public void propertyChange (PropertyChangeEvent prEvn) {
        String jobName = null;
        JssJobDefHeader bean = null;
        if (prEvn.getSource() == searchEditor) {
            // Picking a definition from search results stores it on the job and copies its
            // workstation into ivWorkstation. That copy fires another property change, which comes
            // back through the ivWorkstation branch.
            if (searchEditor.getSearchResult() != null) {
                bean = (JssJobDefHeader) searchEditor.getSearchResult();                
                ivSubmitJob.setJobDef(bean);
                ivWorkstation.setValue(bean.getWorkstation());
            }           
            // Typed text overrides the job name only when it is not empty.
            if (!(searchEditor.getAsText()).equals(EMPTY_STRING)) {
                jobName = searchEditor.getAsText();                    
                ivSubmitJob.setJobName (jobName);
            }
            // This requires setSubmitDialog to have been called, or it throws
            // NullPointerException.
            ivSubmitDialog.setModal();
        } else if (prEvn.getSource() == ivWorkstation) {
        //Keep the job workstation in the submitted job.
            ivSubmitJob.setCpuName(ivWorkstation.getAsText ());
        } else if (prEvn.getSource() == ivWorkstationInto) {
            ivSubmitDialog.setModal();
        }
    }

    /**
     * Perform validations on the fields in this panel.
     * @return the validation error message to be presented to the user (or
     *         <code>null</code> if no error exists and the operation can
     *         continue)
     */
    public String validateFields() {
        //Validate the values in the Properties panel...
        String message = null;
        // Fields are checked in display order and only the first error is reported, or null if
        // there is none.
        if (searchEditor.isInError()) {
            message = searchEditor.getErrorMessage ();
        } else if (ivWorkstation.isInError ()) {
            message = ivWorkstation.getErrorMessage ();
        } else if (ivJobStream.isInError ()) {
            message = ivJobStream.getErrorMessage ();
        } else if (ivWorkstationInto.isInError ()) {
            message = ivWorkstationInto.getErrorMessage ();
        }else if (ivAlias.isInError ()) {
            message = ivAlias.getErrorMessage ();
        }
        return message;
    }

    /**
     * getError
     * @return always false.
     */
    public boolean getError() {
        return false;
    }

    /**
     * Detaches the listeners, tells the child editors to release their resources, and drops all
     * references. The panel cannot be used after this call.
     */
    public void removeWidget() {
        removeAll();

        ivWorkstationInto.removePropertyChangeListener(this);
        searchEditor.removePropertyChangeListener(this);
        ivWorkstation.removePropertyChangeListener(this);
        ivAlias.removePropertyChangeListener(this);
        ivPropertiesButton.removeActionListener(this);
        searchEditor.removeWidget();
        ivWorkstation.removeWidget();
        ivJobStream.removeWidget();
        ivWorkstationInto.removeWidget();
        ivAlias.removeWidget();
        ivPropertiesButton.removeAll();
        
        ivSubmitJob = null;
        ivBean = null;
    	searchEditor = null;
        ivWorkstation = null;
        ivJobStream = null;
        ivWorkstationInto = null;
        ivAlias = null;
        ivPropertiesButton = null;
        ivSubmitDialog = null;
        ivBean = null;
        this.engine = null;
   }

    public void setEditingEnabled(boolean enabled) {
        searchEditor.setEnabled(enabled);
        ivWorkstation.setEnabled(enabled);
        ivJobStream.setEnabled(enabled);
        ivWorkstationInto.setEnabled(enabled);
        ivAlias.setEnabled(enabled);
        ivPropertiesButton.setEnabled(enabled);
    }
}
