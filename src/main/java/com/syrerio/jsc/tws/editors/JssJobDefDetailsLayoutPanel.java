package com.syrerio.jsc.tws.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;

import java.awt.GridBagLayout;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * This class is used to put in a tap the layout of job definition
 * details. In this panel can be visualised the various information
 * about a job definition.
 */
public class JssJobDefDetailsLayoutPanel extends AbstractLayoutPanel {
    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of Examplesoft\n" +
        "\n" +
        "5698-TKS\n" +
        "\n" +
        "Copyright Examplesoft 1999, 2001 All Rights Reserved\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
        "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

    private static final String CLASS_REVISION = "@(#)49 1.4 twsgui/src/com/syrerio/jsc/tws/editors/JssJobDefDetailsLayoutPanel.java, twsconsole_tws, jsc_1.4, JSC14_RTM 6/14/04 17:16:34"; //$NON-NLS-1$
    private static final String CLASS_NAME = "JssJobDefDetailsLayoutPanel"; //$NON-NLS-1$
    private JTextField ivLogonField = null;
    private JTextField ivDescriptionField  = null;
    private JTextField ivScriptFileField = null;
    private JTextField ivOptionField = null;
    private JTextField ivJobField  = null;
    private JTextField ivPromptField = null;
    private JTextField ivTotalRunsField  = null;
    private JTextField ivTotalCPUField = null;
    private JTextField ivAbortedRunsField  = null;
    private JTextField ivTotalElapsedField  = null;
    private JTextField ivSuccessfulRunsField  = null;
    private JTextField ivNormalElapsedField  = null;
    private JTextField ivRunDateLastField  = null;
    private JTextField ivRunDateMinField  = null;
    private JTextField ivRunDateMaxField  = null;
    private JTextField ivCPUTimeLastField  = null;
    private JTextField ivCPUTimeMinField = null;
    private JTextField ivCPUTimeMaxField  = null;
    private JTextField ivElTimeLastField  = null;
    private JTextField ivElTimeMinField  = null;
    private JTextField ivElTimeMaxField  = null;
    private static final String SPACE_STRING = " "; //$NON-NLS-1$
    private static final ResourceBundle NLS_TWS_RESOURCES = (ListResourceBundle) ListResourceBundle.getBundle (
            "com.syrerio.jsc.tws.resources.JSMaestroResources"); //$NON-NLS-1$

    /**
     * Constructs a JssJobDefDetailsLayoutPanel.
     */
    public JssJobDefDetailsLayoutPanel ()    {
        // All fields are created here, so every setter below assumes the constructor has run and
        // removeWidget has not; after removeWidget each setter throws NullPointerException.
        buildLayout ();
    }
    /**
     * Private method to build layout
     */
    private void buildLayout () {
        // The panel's own GridBagLayout must be set before panelHelper adds the titled sub-panels
        // to it.
        setLayout(new GridBagLayout());

        // The resource keys read in this method must exist in the bundle; getString throws
        // MissingResourceException for an absent key, so a missing key fails construction.
        UilTitledPanelBean jobInfoPanel = new UilTitledPanelBean(NLS_TWS_RESOURCES.getString ("JobInfo.LABEL"),0);
        UilGridBagHelper jobInfoHelper = new UilGridBagHelper(jobInfoPanel);
        // The outer helper stacks the four titled sections one per row; 500 and 600 are passed
        // straight to UilGridBagHelper and their meaning is defined there.
        UilGridBagHelper panelHelper = new UilGridBagHelper(this,500,600);

        // Every value field is 16 columns wide and read-only, because this panel only displays job
        // definition data and is filled through the setters.
        ivLogonField = new JTextField(16);
        ivLogonField.setEditable(false);
        jobInfoHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString ("LOGON.LABEL"), ivLogonField), 
                              IUilConstants.LEFT_ITEM_BORDER);

        ivDescriptionField = new JTextField(16);
        ivDescriptionField.setEditable(false);
        jobInfoHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString ("Description.LABEL"), ivDescriptionField), 
                              IUilConstants.LEFT_ITEM_BORDER);
        // nextRow starts a new grid row, so each section holds two labelled fields per row, with a
        // lone field on the last row.
        jobInfoHelper.nextRow();

        ivScriptFileField = new JTextField(16);
        ivScriptFileField.setEditable(false);
        jobInfoHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString ("SCRIPT.LABEL"), ivScriptFileField), 
                              IUilConstants.LEFT_ITEM_BORDER);

        // The section is added to the outer panel only after all its fields, so it is laid out
        // complete in a single row of the outer grid.
        panelHelper.addItem(jobInfoPanel, IUilConstants.LEFT_ITEM_BORDER);
        panelHelper.nextRow();

        UilTitledPanelBean recoveryPanel = new UilTitledPanelBean(NLS_TWS_RESOURCES.getString ("RecoveryInfo.LABEL"),0);
        UilGridBagHelper recoveryHelper = new UilGridBagHelper(recoveryPanel);
        ivOptionField = new JTextField(16);
        ivOptionField.setEditable(false);
        recoveryHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString ("Options.LABEL"), ivOptionField), 
                               IUilConstants.LEFT_ITEM_BORDER);

        ivJobField = new JTextField(16);
        ivJobField.setEditable(false);
        recoveryHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString ("InetJob.LABEL"), ivJobField), 
                               IUilConstants.LEFT_ITEM_BORDER);
        recoveryHelper.nextRow();

        ivPromptField = new JTextField(16);
        ivPromptField.setEditable(false);
        recoveryHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString ("Prompt.LABEL"), ivPromptField), 
                               IUilConstants.LEFT_ITEM_BORDER);
        
        panelHelper.addItem(recoveryPanel, IUilConstants.LEFT_ITEM_BORDER);
        panelHelper.nextRow();
        
        UilTitledPanelBean runSummaryPanel = new UilTitledPanelBean(NLS_TWS_RESOURCES.getString ("JobRunSummary.LABEL"),0);
        UilGridBagHelper summaryHelper = new UilGridBagHelper(runSummaryPanel);
        ivTotalRunsField = new JTextField(16);
        ivTotalRunsField.setEditable(false);
        summaryHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString ("TOTAL_RUNS.LABEL"), ivTotalRunsField), 
                              IUilConstants.LEFT_ITEM_BORDER);

        ivTotalCPUField = new JTextField(16);
        ivTotalCPUField.setEditable(false);
        summaryHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString ("TOTAL_CPU.LABEL"), ivTotalCPUField), 
                              IUilConstants.LEFT_ITEM_BORDER);
        summaryHelper.nextRow();

        ivAbortedRunsField = new JTextField(16);
        ivAbortedRunsField.setEditable(false);
        summaryHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString ("ABORT_RUNS.LABEL"), ivAbortedRunsField), 
                              IUilConstants.LEFT_ITEM_BORDER);
        
        ivTotalElapsedField = new JTextField(16);
        ivTotalElapsedField.setEditable(false);
        summaryHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString ("TOTAL_ELAP.LABEL"), ivTotalElapsedField), 
                              IUilConstants.LEFT_ITEM_BORDER);
        summaryHelper.nextRow();
        
        ivSuccessfulRunsField = new JTextField(16);
        ivSuccessfulRunsField.setEditable(false);
        summaryHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString ("SUCC_RUNS.LABEL"), ivSuccessfulRunsField), 
                              IUilConstants.LEFT_ITEM_BORDER);
        
        ivNormalElapsedField = new JTextField(16);
        ivNormalElapsedField.setEditable(false);
        summaryHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString ("NORMAL_ELAP.LABEL"), ivNormalElapsedField), 
                              IUilConstants.LEFT_ITEM_BORDER);

        panelHelper.addItem(runSummaryPanel, IUilConstants.LEFT_ITEM_BORDER);
        panelHelper.nextRow();

        UilTitledPanelBean runTimeHistoryPanel = new UilTitledPanelBean(NLS_TWS_RESOURCES.getString ("RunTimeHistory.LABEL"),0);
        UilGridBagHelper historyHelper = new UilGridBagHelper(runTimeHistoryPanel);
        // The history section is a grid with a row heading in the first column and run date, CPU
        // time and elapsed time in the next three columns.
        JLabel lastLabel = new JLabel(NLS_TWS_RESOURCES.getString ("LAST.LABEL"));
        // A blank caption keeps the heading cell the same shape as the labelled fields beside it;
        // only the top row carries the column captions.
        historyHelper.addItem(new UilLabelledComponentBean("  ", lastLabel), IUilConstants.LEFT_ITEM_BORDER); 
        
        ivRunDateLastField = new JTextField(16);
        ivRunDateLastField.setEditable(false);
        historyHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString ("RUND.LABEL"), ivRunDateLastField), 
                              IUilConstants.LEFT_ITEM_BORDER);

        ivCPUTimeLastField = new JTextField(16);
        ivCPUTimeLastField.setEditable(false);
        historyHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString ("CPU.LABEL"), ivCPUTimeLastField), 
                              IUilConstants.LEFT_ITEM_BORDER);

        ivElTimeLastField = new JTextField(16);
        ivElTimeLastField.setEditable(false);
        historyHelper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString ("ELAP.LABEL"), ivElTimeLastField), 
                              IUilConstants.LEFT_ITEM_BORDER);
        historyHelper.nextRow();
        
        JLabel minLabel = new JLabel(NLS_TWS_RESOURCES.getString ("MIN.LABEL"));
        // Rows below the top reuse the column captions above, so each cell gets a one-space label
        // that keeps its alignment with the captioned row.
        historyHelper.addItem(new UilLabelledComponentBean(SPACE_STRING, minLabel), IUilConstants.LEFT_ITEM_BORDER);         
        ivRunDateMinField = new JTextField(16);
        ivRunDateMinField.setEditable(false);
        historyHelper.addItem(new UilLabelledComponentBean(SPACE_STRING, ivRunDateMinField),
                              IUilConstants.LEFT_ITEM_BORDER);

        ivCPUTimeMinField = new JTextField(16);
        ivCPUTimeMinField.setEditable(false);
        historyHelper.addItem(new UilLabelledComponentBean(SPACE_STRING, ivCPUTimeMinField), 
                              IUilConstants.LEFT_ITEM_BORDER);

        ivElTimeMinField = new JTextField(16);
        ivElTimeMinField.setEditable(false);
        historyHelper.addItem(new UilLabelledComponentBean(SPACE_STRING, ivElTimeMinField), 
                              IUilConstants.LEFT_ITEM_BORDER);
        historyHelper.nextRow();
        
        JLabel maxLabel = new JLabel(NLS_TWS_RESOURCES.getString ("MAX.LABEL"));
        historyHelper.addItem(new UilLabelledComponentBean(SPACE_STRING, maxLabel), IUilConstants.LEFT_ITEM_BORDER); 
        
        ivRunDateMaxField = new JTextField(16);
        ivRunDateMaxField.setEditable(false);
        historyHelper.addItem(new UilLabelledComponentBean(SPACE_STRING, ivRunDateMaxField),
                              IUilConstants.LEFT_ITEM_BORDER);

        ivCPUTimeMaxField = new JTextField(16);
        ivCPUTimeMaxField.setEditable(false);
        historyHelper.addItem(new UilLabelledComponentBean(SPACE_STRING, ivCPUTimeMaxField), 
                              IUilConstants.LEFT_ITEM_BORDER);

        ivElTimeMaxField = new JTextField(16);
        ivElTimeMaxField.setEditable(false);
        historyHelper.addItem(new UilLabelledComponentBean(SPACE_STRING, ivElTimeMaxField), 
                              IUilConstants.LEFT_ITEM_BORDER);

        // The last section needs no nextRow because nothing is added after it.
        panelHelper.addItem(runTimeHistoryPanel, IUilConstants.LEFT_ITEM_BORDER);            
        
    }
    
    /**
     * This method set the logon user.
     * @param text logon user
     */
    public void setLogonField (String text) {
        ivLogonField.setText (text);
    }
    /**
     * This method set the description of a job definition.
     * @param text description.
     */
    public void setDescriptionField (String text) {
        ivDescriptionField.setText (text);
    }
    /**
     * This method set the job definition filename.
     * @param text filename.
     */
    public void setScriptFile (String text) {
        ivScriptFileField.setText (text);
    }
    /**
     * This method set the job definition recovery option.
     * @param text recovery option.
     */
    public void setOptionField (String text) {
        ivOptionField.setText (text);
    }
    /**
     * This method set the INET job to run on error.
     * @param text job name.
     */
    public void setJobField (String text) {
        ivJobField.setText (text);
    }
    /**
     * This method set the prompt jscName.
     * @param text prompt jscName.
     */
    public void setPromptField (String text) {
        ivPromptField.setText (text);
    }
    /**
     * This method set the total run of a job defition.
     * @param text total run.
     */
    public void setTotRunsField (String text) {
        ivTotalRunsField.setText (text);                            
    }
    /**
     * This method set the total CPU tima of a job definition.
     * @param text total CPU.
     */
    public void setTotCPUField (String text) {
        ivTotalCPUField.setText (text);
                            
    }
    /**
     * This method set aborted runs of a job definition.
     * @param text aborted run.
     */
    public void setAbortedField (String text) {
        ivAbortedRunsField.setText (text);
    }
    /**
     * This method set the total elapsed time for a job definition.
     * @param text tolat elapsed time.
     */
    public void settotElapsedField (String text) {
        ivTotalElapsedField.setText (text);
    }
    /**
     * This method set the Successful runs for a job definition.
     * @param text successful runs.
     */
    public void setSuccRunsField (String text) {
        ivSuccessfulRunsField.setText (text);
    }
    /**
     * This method set the normal elapsed time of a job definition.
     * @param text normal elapsed time.
     */
    public void setNormalTimeField (String text) {
        ivNormalElapsedField.setText (text);
    }
    /**
     * This method set the last run date of a job definition.
     * @param text last run date.
     */
    public void setLastRunDateField (String text) {
        ivRunDateLastField.setText (text);
    }
    /**
     * This method set the minimun run date for a job definition.
     * @param text minimun rundate
     */
    public void setMinRunDateField (String text) {
        ivRunDateMinField.setText (text);
    }
    /**
     * This method set the maximum run date for a job definition.
     * @param text maximum run date
     */
    public void setMaxRunDateField (String text) {
        ivRunDateMaxField.setText (text);
    }
    /**
     * This method set the last CPU time for a job definition.
     * @param text last CPU time
     */
    public void setLastCPUTimeField (String text) {
        ivCPUTimeLastField.setText (text);
    }
    /**
     * This method set the minimum CPU time for a job definition.
     * @param text minimum CPU time
     */
    public void setMinCPUTimeField (String text) {
        ivCPUTimeMinField.setText (text);

    }
    /**
     * This method set the maximum CPU time for a job definition.
     * @param text maximun CPU time
     */
    public void setMaxCPUTimeField (String text) {
        ivCPUTimeMaxField.setText (text);
                                    
    }
    /**
     * This method set the last elapsed time for a job definition.
     * @param text last elapsed time
     */
    public void setLastElapsedTimeField (String text) {
        ivElTimeLastField.setText (text);
                                    
    }
    /**
     * This method set the minimum elapsed time for a job definition.
     * @param text minimum elapsed time
     */
    public void setMinElapsedTimeField (String text) {
        ivElTimeMinField.setText (text);
                                    
    }
    /**
     * This method set the maximum elapsed time for a job definition.
     * @param text maximum elapsed time
     */
    public void setMaxElapsedTimeField (String text) {
        ivElTimeMaxField.setText (text);
                                    
    }
    /**
     * This method tells whether the panel is in error.
     * @return boolean always false
     */
    public boolean getError () {
         // This panel is display only, so it never reports an error.
         return false;
    }
    /**
     * Remove all components in the tap layout.
     */
    public void removeWidget() {
        
        // After removeAll the fields are also dropped, so no setter may be called on this panel
        // afterwards.
        removeAll ();
        
        ivLogonField = null;
        ivDescriptionField  = null;
        ivScriptFileField = null;
        ivOptionField = null;
        ivJobField  = null;
        ivPromptField = null;
        ivTotalRunsField  = null;
        ivTotalCPUField = null;
        ivAbortedRunsField  = null;
        ivTotalElapsedField  = null;
        ivSuccessfulRunsField  = null;
        ivNormalElapsedField  = null;
        ivRunDateLastField  = null;
        ivRunDateMinField  = null;
        ivRunDateMaxField  = null;
        ivCPUTimeLastField  = null;
        ivCPUTimeMinField = null;
        ivCPUTimeMaxField  = null;
        ivElTimeLastField  = null;
        ivElTimeMinField  = null;
        ivElTimeMaxField  = null;        
    }

    public void setEditingEnabled(boolean enabled) {
        ivLogonField.setEnabled(enabled);
        ivDescriptionField.setEnabled(enabled);
        ivScriptFileField.setEnabled(enabled);
        ivOptionField.setEnabled(enabled);
        ivJobField.setEnabled(enabled);
        ivPromptField.setEnabled(enabled);
        ivTotalRunsField.setEnabled(enabled);
        ivTotalCPUField.setEnabled(enabled);
        ivAbortedRunsField.setEnabled(enabled);
        ivTotalElapsedField.setEnabled(enabled);
        ivSuccessfulRunsField.setEnabled(enabled);
        ivNormalElapsedField.setEnabled(enabled);
        ivRunDateLastField.setEnabled(enabled);
        ivRunDateMinField.setEnabled(enabled);
        ivRunDateMaxField.setEnabled(enabled);
        ivCPUTimeLastField.setEnabled(enabled);
        ivCPUTimeMinField.setEnabled(enabled);
        ivCPUTimeMaxField.setEnabled(enabled);
        ivElTimeLastField.setEnabled(enabled);
        ivElTimeMinField.setEnabled(enabled);
        ivElTimeMaxField.setEnabled(enabled);
    }

    public String validateFields() {
        return null;
    }
}
