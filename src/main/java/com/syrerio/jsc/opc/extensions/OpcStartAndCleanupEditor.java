/*
 * Offers a single choice among step restart, job restart, cleanup, cleanup with AR and display of
 * cleanup status for a job instance, plus an expanded-JCL check box, and launches the matching
 * editor when the dialog's Ok runs finalize. The constructor only builds the widgets. setObject
 * must then bind the job, enable only the actions the job allows, move the selection to an allowed
 * action and lay out the panel. itemStateChanged keeps ivAction and the check box in step with the
 * chosen button and enables Ok. finalize reads ivAction and isUseExpandedJCLChecked to pick and
 * start the editor.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.opc.editors.JSActionCleanupEditor;
import com.syrerio.jsc.opc.editors.JSDisplayCleanupEditor;
import com.syrerio.jsc.opc.editors.JSJobRerunEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.EventListener;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class OpcStartAndCleanupEditor extends JPanel
   implements EventListener, ItemListener, FocusListener, DocumentListener {

   private ResourceBundle  NLS_RESOURCES = ResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");  //$NON-NLS-1$

   public static final String  COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";  //$NON-NLS-1$
   private static final String  CLASS_REVISION = "@(#) 1.8 05/09/07 12:48:43 opcgui/src/com/syrerio/jsc/opc/extensions/OpcStartAndCleanupEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 @(#)";  //$NON-NLS-1$
   private static final String  CLASS_NAME = "OpcStartAndCleanupEditor";  //$NON-NLS-1$

   private ButtonGroup ivButtonGroup;
   private JLabel ivInitialLabel;
   private JRadioButton ivSteprestart;
   private JRadioButton ivJobrestart;
   private JRadioButton ivCleanup;
   private JRadioButton   ivCleanupWithAR;
   private JRadioButton ivDisplaycleanupstatus;
   private JCheckBox ivUseExpandedJCL;
   /**
    * Code of the chosen action, one of the ACTION_ values 0 to 4, with 10 added for a check box
    * event. It starts at 0, which matches the step restart button that the constructor selects
    * before any listener is attached, so the default needs no event.
    */
   private int    ivAction;
   private PropertiesDialog ivDialog;
   /**
    * Initial tick of the expanded JCL check box, applied in setObject.
    */
   private boolean ivExpanded=false;
   private JssJobInstance ivJobInstance;
   private JssJobInstanceOptions ivJobInstanceOptions;
   
   /**
    * These codes must match the cases in finalize: 0 is step restart, 1 job restart, 2 cleanup, 3
    * cleanup with AR and 4 display cleanup status.
    */
   private int ACTION_STEP_RESTART=0;
   private int ACTION_JOB_RESTART=1;
   private int ACTION_CLEANUP=2;
   private int ACTION_CLEANUP_AR=3;
   private int ACTION_DISPLAY_CLEANUP_STATUS=4;

   OpcStartAndCleanupEditor(PropertiesDialog dialog, boolean useExpandedJCL){
   
      ivDialog=dialog;
      ivExpanded=useExpandedJCL;
      
      ivInitialLabel = new JLabel(NLS_RESOURCES.getString("startecleanup.LABEL"));  //$NON-NLS-1$
      TextConstraints lettersNumbersConstraint = new TextConstraints();
      lettersNumbersConstraint.charMask= 4;
      lettersNumbersConstraint.allowsSpaces=false;
      lettersNumbersConstraint.min_length=0;
      lettersNumbersConstraint.max_length=4;


      ivSteprestart = new JRadioButton(NLS_RESOURCES.getString("steprestart.MENU_ITEM"), true);  //$NON-NLS-1$
      ivJobrestart = new JRadioButton(NLS_RESOURCES.getString("jobrestart.MENU_ITEM"));  //$NON-NLS-1$
      ivCleanup = new JRadioButton(NLS_RESOURCES.getString("cleanup.MENU_ITEM"));  //$NON-NLS-1$
      ivCleanupWithAR = new JRadioButton(NLS_RESOURCES.getString("StartCleanupWithAR"));  //$NON-NLS-1$
      ivDisplaycleanupstatus = new JRadioButton(NLS_RESOURCES.getString("displaycleanupstatus.MENU_ITEM"));  //$NON-NLS-1$
      ivUseExpandedJCL = new JCheckBox(NLS_RESOURCES.getString("useExpandedJCL.MENU_ITEM"));  //$NON-NLS-1$

      // One group, so only one action is selected at a time.
      ivButtonGroup = new ButtonGroup();
      ivButtonGroup.add(ivSteprestart);
      ivButtonGroup.add(ivJobrestart);
      ivButtonGroup.add(ivCleanup);
      ivButtonGroup.add(ivCleanupWithAR);
      ivButtonGroup.add(ivDisplaycleanupstatus);
      
      // The cleanup-with-AR button gets its listener only in setObject, and only when the job
      // allows that action.
      ivSteprestart.addItemListener(this);
      ivJobrestart.addItemListener(this);
      ivCleanup.addItemListener(this);
      ivDisplaycleanupstatus.addItemListener(this);
         
   }

   /**
    * Stacks the label, the five action buttons and the check box in one column. Each gets
    * gridwidth REMAINDER so it ends its row, and fill BOTH with weightx 1 stretches it across the
    * panel. Called from setObject, so the panel has no children before then.
    */
   private void layoutCustomizer() {

      GridBagLayout gbl = new GridBagLayout();
      setLayout(gbl);
      
      GridBagConstraints gbc  = new GridBagConstraints();

      gbc.insets = new Insets(2, 0, 2, 0);
      gbc.fill = GridBagConstraints.BOTH;
      gbc.weightx = 1;
      
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbl.setConstraints(ivInitialLabel, gbc);
      add(ivInitialLabel);

      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbl.setConstraints(ivSteprestart, gbc);
      add(ivSteprestart);

      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbl.setConstraints(ivJobrestart, gbc);
      add(ivJobrestart);

      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbl.setConstraints(ivCleanup, gbc);
      add(ivCleanup);
      
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbl.setConstraints(ivCleanupWithAR, gbc);
      add(ivCleanupWithAR);
      
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbl.setConstraints(ivDisplaycleanupstatus, gbc);
      add(ivDisplaycleanupstatus);
      
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbl.setConstraints(ivUseExpandedJCL, gbc);
      add(ivUseExpandedJCL);

   }      
      
   public boolean isUseExpandedJCLChecked()
   {
      // A disabled box counts as unchecked, so a cleanup or status action passes false even if the
      // box was ticked earlier.
      if(ivUseExpandedJCL.isEnabled())
         return ivUseExpandedJCL.isSelected();
      else
         return false;         
   }

   

   /**
    * Runs for both the deselect of the old button and the select of the new one. Swing's
    * ButtonGroup fires the deselect first, and the source checks below ignore the state change, so
    * ivAction ends on the newly chosen action.
    */
   public void itemStateChanged(ItemEvent e) {
      // Any selection enables Ok and the check box. The cleanup and status branches below run
      // later in the same call and turn the box off again.
      if (e.getStateChange() == ItemEvent.SELECTED) {
         ivDialog.enableOkButton();
         ivUseExpandedJCL.setEnabled(true);
      }

      if (e.getSource() == ivSteprestart){
         ivAction=ACTION_STEP_RESTART;
         ivUseExpandedJCL.setEnabled(true);
      }

      if (e.getSource() == ivJobrestart){
         ivAction=ACTION_JOB_RESTART;
         ivUseExpandedJCL.setEnabled(true);
      }
         
      if (e.getSource() == ivCleanup){
         ivAction=ACTION_CLEANUP;
         // Clears the tick before disabling, so no expanded-JCL choice carries over to an action
         // that does not use it.
         ivUseExpandedJCL.setSelected(false);
         ivUseExpandedJCL.setEnabled(false);
      }

      if (e.getSource() == ivCleanupWithAR){
         ivAction=ACTION_CLEANUP_AR;
         ivUseExpandedJCL.setSelected(false);
         ivUseExpandedJCL.setEnabled(false);
      }	 
  
      if (e.getSource() == ivDisplaycleanupstatus){
         ivAction=ACTION_DISPLAY_CLEANUP_STATUS;
         ivUseExpandedJCL.setSelected(false);
         ivUseExpandedJCL.setEnabled(false);
      }
      
      // For the check box source, 10 is added; finalize uses ivAction % 10, so for example 11
      // still launches job rerun (case 1).
      if (e.getSource() == ivUseExpandedJCL)
         ivAction = ivAction + 10;
         
   }

   public void focusGained(FocusEvent e) {
   }

   public void focusLost(FocusEvent e) {
   }

   /**
    * Returns the raw code, including any added 10.
    */
   public Integer getAction() {
      return new Integer(ivAction);
   }

   /**
    * Binds the job, sets the check box from the constructor flag, disables each action the job
    * does not allow, then lays out the panel. It must run before the panel is shown.
    */
   void setObject(JssJobInstance job) {

      ivJobInstance=job;
      ivJobInstanceOptions=ivJobInstance.getOtherOptions();
            
      ivUseExpandedJCL.setSelected(ivExpanded);

      if (!ivJobInstance.allowStepRestartAction())  
         ivSteprestart.setEnabled(false);
   
      if (!ivJobInstance.allowJobRestartAction()) 
         ivJobrestart.setEnabled(false);		

      if (!ivJobInstance.allowCleanupAction()) 
         ivCleanup.setEnabled(false);
          
      
       
       // The AR button's listener is attached here; without it, choosing that button would leave
       // ivAction on the previous action.
       if(!ivJobInstance.allowCleanupWithAR())
         ivCleanupWithAR.setEnabled(false);
       else{
	  ivCleanupWithAR.setEnabled(true);
          ivCleanupWithAR.addItemListener(this);
	}

      
      if (!ivJobInstance.allowDisplayCleanupStatusAction()) 
         ivDisplaycleanupstatus.setEnabled(false);
      
      // When step restart, the default, is disabled, the selection moves to job restart if
      // enabled, else to cleanup if enabled, else to display cleanup status. setSelected fires
      // itemStateChanged, which updates ivAction, so for example job restart leaves it at 1.
      if (!ivSteprestart.isEnabled())
         if (ivJobrestart.isEnabled())
            ivJobrestart.setSelected(true);
         else if (ivCleanup.isEnabled())
            ivCleanup.setSelected(true);
         else
            ivDisplaycleanupstatus.setSelected(true);

         
      layoutCustomizer();
      
      repaint();

   }

   /**
    * Called by the dialog's Ok: opens the editor of the chosen action on the job (only the last
    * digit of the action code counts). An exception leaves the dialog open for the caller. Does
    * nothing once the dialog is closed, as when the collector calls it.
    */
   public void finalize() throws Exception {
      if (!ivDialog.isVisible())
         return;
      // The dialog's owner is passed as the parent only when it is a JFrame; otherwise null is
      // passed.
      JFrame frame = (ivDialog.getOwner() instanceof JFrame) ? (JFrame)ivDialog.getOwner() : null;
      switch (ivAction % 10) {
         case 0:
            new JSStepRestartEditor().realLaunch(ivJobInstance, isUseExpandedJCLChecked(), frame);
            break;
         case 1:
            new JSJobRerunEditor().realLaunch(ivJobInstance, isUseExpandedJCLChecked(), frame);
            break;
         case 2:
            new JSActionCleanupEditor().realLaunch(ivJobInstance, isUseExpandedJCLChecked(), frame);
            break;
         case 3:
            new JSActionCleanupEditor(true).realLaunch(ivJobInstance, isUseExpandedJCLChecked(), frame);
            break;
         case 4:
            // The status display takes only the job, not the JCL flag or the frame.
            new JSDisplayCleanupEditor().realLaunch(ivJobInstance);
            break;
         // Codes outside 0 to 4 launch nothing.
         default:
            break;
      }
   }

   public void insertUpdate(DocumentEvent e) {
   }

   public void removeUpdate(DocumentEvent e) {
   }

   public void changedUpdate(DocumentEvent e) {
   }
}
