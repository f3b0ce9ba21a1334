/*
 * Lets the user pick a new status for a job instance (started, ready, interrupted, error or
 * complete, with an error code for error) and applies it on the engine when the dialog's Ok runs
 * finalize. The constructor builds the buttons and disables the one matching the status the job
 * had on entry. setObject must then bind the job, lay out the panel and preselect error when the
 * job carries an error code. itemStateChanged and focusLost record each choice on the job through
 * setSelectedStatus, and finalize sends the stored status and code to the engine and reloads the
 * job. removeWidget detaches the listeners when the panel is discarded.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.EventListener;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

class OpcStatusChoiceEditor extends AbstractLayoutPanel
    implements EventListener, ItemListener, FocusListener {
	
    /**
     * Fully qualified name of this class, looked up through classForName.
     */
    public static final String CLASS_NAME = classForName("com.syrerio.jsc.opc.extensions.OpcStatusChoiceEditor").getName();
	
    public static final String  COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";  //$NON-NLS-1$
    private static final String  CLASS_REVISION = "@(#)79 1.10 opcgui/src/com/syrerio/jsc/opc/extensions/OpcStatusChoiceEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/7/05 12:29:32";  //$NON-NLS-1$

    private ButtonGroup ivButtonGroup;

    /**
     * Error code input, enabled while error is chosen; accepts 1 to 5 characters without spaces.
     */
    private TextPropertyEditor ivErrorCodeField;	

    private JRadioButton ivStarted;
    private JRadioButton ivReady;
    private JRadioButton ivInterrup;
    private JRadioButton ivError;
    private JRadioButton ivComplete;

    private PropertiesDialog ivDialog;
    private JssJobInstance ivJobInstance;

    /**
     * Status the job had when the dialog opened; it decides which button the constructor disables.
     */
    private FlowNodeInternalStatusType ivInitialStatus;

    OpcStatusChoiceEditor(FlowNodeInternalStatusType initialstatus,
                          PropertiesDialog dialog) {

      ivDialog=dialog;
      ivInitialStatus=initialstatus;

		ivErrorCodeField = new TextPropertyEditor();
		ivErrorCodeField.addFocusListener(this);

      TextConstraints lettersNumbersConstraint =
          new TextConstraints();
      lettersNumbersConstraint.charMask = 4;
      lettersNumbersConstraint.allowsSpaces = false;
      lettersNumbersConstraint.min_length = 1;
      lettersNumbersConstraint.max_length = 5;

      ivErrorCodeField.setColumns(7);
      ivErrorCodeField.setConstraints(lettersNumbersConstraint);

      ivStarted = new JRadioButton(JSCConstants.NLS_OPC_RESOURCES.getString("Started"));  //$NON-NLS-1$
      ivReady = new JRadioButton(JSCConstants.NLS_OPC_RESOURCES.getString("Ready"));  //$NON-NLS-1$
      ivInterrup = new JRadioButton(JSCConstants.NLS_OPC_RESOURCES.getString("Interrupted"));  //$NON-NLS-1$
      ivError = new JRadioButton(JSCConstants.NLS_OPC_RESOURCES.getString("Error"));  //$NON-NLS-1$
      ivComplete = new JRadioButton(JSCConstants.NLS_OPC_RESOURCES.getString("Complete"));  //$NON-NLS-1$

      ivButtonGroup = new ButtonGroup();
      ivButtonGroup.add(ivStarted);
      ivButtonGroup.add(ivReady);
      ivButtonGroup.add(ivInterrup);
      ivButtonGroup.add(ivError);
      ivButtonGroup.add(ivComplete);

      ivStarted.addItemListener(this);
      ivReady.addItemListener(this);
      ivInterrup.addItemListener(this);
      ivError.addItemListener(this);
      ivComplete.addItemListener(this);

      // The button for the current status is disabled so the same status cannot be picked again.
      // Error has no branch here, so it stays enabled and its code can still be changed.
      if (ivInitialStatus.equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_STARTED)) {
         ivStarted.setEnabled(false);
      } else if (ivInitialStatus.equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_READY)) {
         ivReady.setEnabled(false);
      } else if (ivInitialStatus.equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_INTERRUPTED)) {
         ivInterrup.setEnabled(false);
      } else if (ivInitialStatus.equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_COMPLETE)) {
         ivComplete.setEnabled(false);
      }

    }

   /**
    * Puts each button on its own row with a left border and no fill; the error button shares its
    * row with the labelled error code field.
    */
   private void layoutCustomizer() {

      setLayout(new GridBagLayout());
      UilGridBagHelper gbh;
      gbh = new UilGridBagHelper(this);
      
      gbh.setDefaultFill(GridBagConstraints.NONE);
		
      gbh.addItem(ivStarted, IUilConstants.LEFT_ITEM_BORDER);
      gbh.nextRow();
      gbh.addItem(ivReady, IUilConstants.LEFT_ITEM_BORDER);
      gbh.nextRow();
      gbh.addItem(ivInterrup, IUilConstants.LEFT_ITEM_BORDER);	

      gbh.nextRow();			
		
      gbh.addItem(ivError, IUilConstants.LEFT_ITEM_BORDER);
      // The label text here is a literal, not taken from the resource bundle.
      gbh.addItem(new UilLabelledComponentBean("Error Code",ivErrorCodeField), IUilConstants.LEFT_ITEM_BORDER);
		
      gbh.nextRow();
      gbh.addItem(ivComplete, IUilConstants.LEFT_ITEM_BORDER);

   }


   /**
    * Only SELECTED events act, so the deselect of the previous button is ignored. The handler uses
    * ivJobInstance, so no button may be selected before setObject has run.
    */
   public void itemStateChanged(ItemEvent e) {
      if (e.getStateChange() == ItemEvent.SELECTED) {
         ivDialog.enableOkButton();
		
         // Each non-error choice disables and empties the error code field and stores its status
         // with a null code.
         if (e.getSource()== ivStarted) {
				ivErrorCodeField.setEnabled(false);
				ivErrorCodeField.setValue("");
            ivJobInstance.setSelectedStatus(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_STARTED, null);
         }
         else if (e.getSource()== ivReady) {
				ivErrorCodeField.setEnabled(false);
				ivErrorCodeField.setValue("");
            ivJobInstance.setSelectedStatus(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_READY, null);
         }  
         else if (e.getSource()== ivInterrup) {
				ivErrorCodeField.setEnabled(false);
				ivErrorCodeField.setValue("");
            ivJobInstance.setSelectedStatus(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_INTERRUPTED, null);
         }  
         else if (e.getSource()== ivError) {
				// Error makes the field required, stores the job's current error code with the
				// status, and shows that code in the field when it is non-empty.
				ivErrorCodeField.setEnabled(true);
			   ivErrorCodeField.setRequired( true );
            ivJobInstance.setSelectedStatus(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_ERROR, ivJobInstance.getErrorCode());
				if (ivJobInstance.getErrorCode() != null && ivJobInstance.getErrorCode().length() != 0)
					ivErrorCodeField.setAsText(ivJobInstance.getErrorCode());
         }  
         else if (e.getSource()== ivComplete) {
				ivErrorCodeField.setEnabled(false);
				ivErrorCodeField.setValue("");
            ivJobInstance.setSelectedStatus(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_COMPLETE, null);
         }  
			
		}
   }

   public void focusGained(FocusEvent e) {
   }

   public void focusLost(FocusEvent e) {
		// Only a focus loss from the field's formatted text component stores the typed code, as
		// error status.
		if (e.getSource()== ivErrorCodeField.getFormattedText()) {
			ivJobInstance.setSelectedStatus(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_ERROR, ivErrorCodeField.getAsText());
		}	     
   }

	public Object getJob() {
	 	return ivJobInstance;
	}

	/**
	 * Returns the field's error message when its content breaks the constraints, otherwise null; a
	 * field already removed also gives null.
	 */
	public String validateFields() {
		if (ivErrorCodeField != null && ivErrorCodeField.isInError()) {
			return ivErrorCodeField.getErrorMessage();
		} else {
			return null;
		}
	}
	
   /**
    * True when validateFields finds no problem.
    */
   public boolean getError() {
		return (validateFields() == null);
	}
   
   /**
    * Detaches this panel from each widget, drops the references and removes all children.
    * Afterwards setEditingEnabled and setObject would dereference the nulled fields, so the panel
    * must not be reused.
    */
   public void removeWidget() {
	
      if(ivStarted != null) {
         ivStarted.removeItemListener(this);
         ivStarted = null;
      }
   
      if(ivReady != null) {
         ivReady.removeItemListener(this);    
         ivReady = null;
      }
      
      if(ivInterrup != null) {
         ivInterrup.removeItemListener(this);
         ivInterrup = null;
      } 
   
      if(ivError != null) {
         ivError.removeItemListener(this);    
         ivError = null;
      }
     
      if(ivErrorCodeField != null) {
         ivErrorCodeField.removeFocusListener(this);
         ivErrorCodeField = null;
      }
      
      if(ivComplete != null) {
         ivComplete.removeItemListener(this);
         ivComplete = null;
      } 
      
      ivButtonGroup = null;
      
      this.removeAll();
   }
  
   /**
    * Lays out the panel on each call, then sets up the error code field from the job. Selecting
    * error fires itemStateChanged, which stores ERROR with the job's code. Otherwise the field is
    * emptied and disabled and no button is selected.
    */
   void setObject(JssJobInstance job) {

      ivJobInstance = job;
		layoutCustomizer();
		
		if (ivJobInstance.getErrorCode()!= null && ivJobInstance.getErrorCode().length()> 0) {
			ivErrorCodeField.setValue(ivJobInstance.getErrorCode());
			ivErrorCodeField.setAsText(ivJobInstance.getErrorCode());
			ivErrorCodeField.setEnabled( true );
			ivErrorCodeField.setRequired( true );
			ivError.setSelected(true);
			
		} else {
			ivErrorCodeField.setValue(new String());
			ivErrorCodeField.setEnabled( false );
		}
		
   }

   /**
    * Turns every button and the field on or off together. Enabling also re-enables the button the
    * constructor disabled for the current status.
    */
   public void setEditingEnabled(boolean enable) {
      ivStarted.setEnabled(enable);
      ivReady.setEnabled(enable);
      ivInterrup.setEnabled(enable);
      ivError.setEnabled(enable);
      ivErrorCodeField.setEnabled(enable);
      ivComplete.setEnabled(enable);
   }

   /**
    * Called by the dialog's Ok: takes a typed error code that focusLost has not stored yet, then
    * sets the chosen status of the job on the engine and reloads the job (in the reduced view the
    * bean already carries the status and no engine call is made). A failure is shown on the dialog.
    * Does nothing once the dialog is closed, as when the collector calls it.
    */
   public void finalize() {
      if (!ivDialog.isVisible())
         return;
      if (ivError != null && ivError.isSelected()) {
         ivJobInstance.setSelectedStatus(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_ERROR, ivErrorCodeField.getAsText());
      }
      if (ivJobInstance.ivStatusChangingFromReducedPresInfo) {
         return;
      }
      try {
         // The engine's services object is cast to EngineServices to reach the status setter.
         EngineServices svcs = (EngineServices)ivJobInstance.getJSEngine().getServices();
         svcs.setJobInstanceStatus(ivJobInstance.getIdentifier(), ivJobInstance.getSelectedStatus(), ivJobInstance.getSelectedErrorCode());
         // Fetches the job back into the same bean, then calls updateJobInstance with that bean to
         // refresh it.
         svcs.getJobInstance(ivJobInstance.getIdentifier(), ivJobInstance);
         ivJobInstance.updateJobInstance(ivJobInstance);
      } catch (Exception exc) {
         // Any exception from the three engine steps lands here and is shown with its localized
         // message; the selected status stays stored on the bean.
         JSCConstants.MESSAGE_SERVICE.showMessage("GJS0051E", "com.syrerio.jsc.resources.JSBaseMessages", ivDialog, true,
                                                  new String[]{exc.getLocalizedMessage()});
      }
   }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * lookup can sit in the static CLASS_NAME initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
   
}
