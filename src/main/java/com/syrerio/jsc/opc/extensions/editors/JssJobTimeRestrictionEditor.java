package com.syrerio.jsc.opc.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JssTimeRestriction;
import com.syrerio.jsc.opc.extensions.JssJob;
import com.syrerio.jsc.opc.extensions.JssJobTimeRestriction;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.JSCStartObject;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSCDurationField;
import com.syrerio.jsc.util.widgets.JSCTimeField;
import com.syrerio.jsc.util.widgets.JSCTimeFieldWithRestrictions;
import com.syrerio.uif.controls.UFFrame;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.util.Date;

/**
 * Dialog editor for a job's start time, deadline time and duration, built on the base editor and
 * also listening to its own dialog's buttons.
 */
public class JssJobTimeRestrictionEditor extends com.syrerio.jsc.editors.JssJobTimeRestrictionEditor implements ActionListener {

  /**
   * Dialog editor for a job's time restrictions: start time, deadline time and duration.
   * A dialog for the edition of the object is created and shown.
   */
	
  public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

 
 // trace
 public static final String CLASS_NAME = JssJobTimeRestrictionEditor.class.getName();
 
 // versioning
 private static final String CLASS_REVISION = "@(#)70 1.30 opcgui/src/com/syrerio/jsc/opc/extensions/editors/JssJobTimeRestrictionEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/5/05 19:25:46";
 
 // start time
  private JSCTimeFieldWithRestrictions ivStartTime = null;  
  // deadline time
  private JSCTimeField ivDeadlineTime = null;  
  // duration time
  private JSCDurationField ivDurationTime = null;   
  // Job bean
  private JssJob ivJobBean = null;
  // Time Restriction
  private JssJobTimeRestriction ivTimeRestriction = null;
  // Read only or not
  private boolean ivIsLocked = false;

  // OPC-specific help properties
  private static final String GANT_PROPERTIES = "OPCJSGanttEditorGUIProperties.HELP";
  
	/**
	 * Constructor. 
	 */	
	public JssJobTimeRestrictionEditor() {		
	}

	/**
	 * Constructor.
	 * @param The job bean that contains the Restriction's object in edition.
	 */	
	public JssJobTimeRestrictionEditor(JssJob bean){
		// The bean's engine must be stored before init, because buildLayout hands ivEngine to the
		// start and deadline widgets.
		this.ivJobBean = bean;
		ivEngine = bean.getJSEngine();
		// A job bean always opens the editor editable; read-only mode is only reachable through
		// init(restriction, true).
		init(ivJobBean.getTimeRestriction(), false); 
	}

	/**
	 * Init routine for the edition of a time restriction.
	 * @param	The time restriction's object in edition.
	 */
	public void init(JssTimeRestriction restriction){
		init(restriction, false);
	}

	/**
	 * Init routine for the edition of a time restriction.
	 * @param	The time restriction's object in edition.
	 * @param	Boolean that indicates if the read only option is needed.
	 */
	public void init(JssTimeRestriction restriction, boolean isLocked){
		// The restriction must be a JssJobTimeRestriction or this cast throws; saveSettings takes
		// the snapshot that a later Cancel rolls back to.
		ivTimeRestriction = (JssJobTimeRestriction)restriction;
		ivTimeRestriction.saveSettings();
		this.ivIsLocked = isLocked;
		// Builds the widgets afresh on each call, so init must come before setPanel, the setters
		// or the getters, which all use these widgets.
		buildLayout();
	}

	/**
	 * Enables or disables the editor's widgets.
	 * @param	true to enable the widgets, false to disable them.
	 */
	public void setEditingEnabled(boolean locked){
		// Despite its name, the parameter is an enable flag: true makes the widgets editable.
		ivStartTime.setEnabled(locked);
		ivDeadlineTime.setEnabled(locked);
		ivDurationTime.setEnabled(locked);
	}

	/**
	 * Takes the restriction's information in order to show it in the panel.
	 */
	public void setPanel(){
		ivStartTime.setValue(ivTimeRestriction.getStartObject());
		ivDeadlineTime.setValue(ivTimeRestriction.getDeadlineTime());
		ivDurationTime.setValue(ivTimeRestriction.getDuration());
	}

	/**
	 * Takes the present information displayed by the panel in order to sets the related
	 * restriction's properties.
	 */
	public void updateBean() throws PropertyVetoException{
		ivTimeRestriction.setStartObject(ivStartTime.getValueAsStartObject());
		ivTimeRestriction.setDeadlineTime(ivDeadlineTime.getValue());
		ivTimeRestriction.setDuration(ivDurationTime.getValue());
	}	     

	/**
	 * Ready to show dialog.
	 * @param The frame that represents the parent.
	 * @param Listener for the events associated to the dialog's buttons.
	 */
	public void realLaunch(UFFrame parentFrame, ActionListener callback){		     		   
		// The widgets are filled from the restriction before the dialog is built, so the user
		// starts from the stored values.
		setPanel();
		this.createUI();
		// Get properties dialog and apply settings
		ivDialog = ivFrameManager.getPropertiesDialog(parentFrame,JSCConstants.NLS_RESOURCES.getString("TimeRestrictionTab"));
		ivDialog.setSimulatedModality(true);
		// This editor is registered first, then the caller's callback, so both listen for the
		// close buttons.
		ivDialog.setCloseActionCallback(this);
       // register the callback to be called when close button is pressed
		ivDialog.setCloseActionCallback(callback);
		ivDialog.addSingleTab(JSCConstants.NLS_OPC_RESOURCES.getString("General"), this, GANT_PROPERTIES);
		// Read-only mode is applied after the button panel exists, since disableOkButton acts on
		// the OK button created here.
		ivDialog.createButtonPanel(PropertiesDialog.OK_CANCEL);
		if(ivIsLocked){
      this.setReadOnly();
			ivDialog.disableOkButton();
		}
		ivDialog.pack();
		ivDialog.setResizable(false);
		ivDialog.centeredOnScreen();
		ivDialog.setVisible(true);
		// Runs after setVisible, which returns at once because modality is only simulated.
		JSUtil.deIconifiedFrame(parentFrame);
	}

	/**
	 * Sets a start time value in the start time widget.
	 */
	public void setStartTime(JSCStartObject start){
		ivStartTime.setValue(start);
	}	   

	/**
	 * Sets a value into the deadline time widget.
	 */
	public void setDeadlineTime(java.util.Date time){
		ivDeadlineTime.setValue(time);
	}		   

	/**
	 * Sets a value in the duration time widget.
	 */
	public void setDurationTime(long duration){
		// The widget takes a Long object, so the primitive is boxed here.
		ivDurationTime.setValue(new Long(duration));
	}		      		

	/**
	 * Gets the value set in the start time widget.
	 */
	public JSCStartObject getStartTime(){
		return ivStartTime.getValueAsStartObject();
	}		   

	/**
	 * Gets the value set in the deadline time widget.
	 */
	public Date getDeadlineTime(){
		return ivDeadlineTime.getValue();
	}

	/**
	 * Gets the value set in the duration time widget.
	 */
	public long getDurationTime(){
		return ivDurationTime.getValue();
	}

	/**
	 * Performs a dynamic construction of the dialog that will appear afterwards.
	 * Use it only after editor's init method was called.
	 */
	private void buildLayout() {
		setLayout(new GridBagLayout());
		UilGridBagHelper helper = new UilGridBagHelper(this);

		// Start Time subPanel
		UilTitledPanelBean start = new UilTitledPanelBean(JSCConstants.NLS_RESOURCES.getString("StartTimeText"),0);                                        
		start.setLayout(new GridBagLayout());
		UilGridBagHelper helperS = new UilGridBagHelper(start);
		ivStartTime = new JSCTimeFieldWithRestrictions();
		ivStartTime.setEngine(this.ivEngine);
		helperS.addItem(ivStartTime, IUilConstants.LEFT_ITEM_BORDER);
		helper.addItem(start, IUilConstants.LEFT_ITEM_BORDER);	
		helper.nextRow();

		// Deadline Time subPanel
		UilTitledPanelBean deadline = new UilTitledPanelBean(JSCConstants.NLS_RESOURCES.getString("DeadlineTimeText"),0);                                        
		deadline.setLayout(new GridBagLayout());
		UilGridBagHelper helperD = new UilGridBagHelper(deadline);
		ivDeadlineTime = new JSCTimeField(true, true);
		ivDeadlineTime.setEngine(this.ivEngine);
		helperD.addItem(ivDeadlineTime, IUilConstants.LEFT_ITEM_BORDER);
		helper.addItem(deadline, IUilConstants.LEFT_ITEM_BORDER);  
		helper.nextRow();

		// Duration Time subPanel
		UilTitledPanelBean duration = new UilTitledPanelBean(JSCConstants.NLS_RESOURCES.getString("DurationText"),0);                                        
		duration.setLayout(new GridBagLayout());
		UilGridBagHelper helperT = new UilGridBagHelper(duration);
		helperT.setDefaultFill(GridBagConstraints.NONE);
		// Whether seconds can be entered comes from the restriction's engine, not ivEngine, so the
		// restriction must be set before this line.
		ivDurationTime = new JSCDurationField(true,ivTimeRestriction.getJSEngine().getExtension().isSecondsOnDurationSupported());			
		helperT.addItem(ivDurationTime, IUilConstants.LEFT_ITEM_BORDER);
		helper.addItem(duration, IUilConstants.LEFT_ITEM_BORDER);  		   
	}

	/**
	 * Validates the values present in the editor's widgets.
	 * @return	null if all of them validates; the message of the first one that fails.
	 */
	public String validateFields(){
		// A duration of zero is rejected before any other check, but only when the duration widget
		// has no format error of its own; otherwise its own message is reported below.
		if(!ivDurationTime.isInError() && 
				ivDurationTime.getValue().intValue() == 0){             
			// Remembered so setFocusToWidgetInError can move the cursor to the failing widget.
			widgetInErrorToFocus = ivDurationTime;
			return JSCConstants.NLS_OPC_MESSAGES.getString("GJS4031E");	
		}else if(ivStartTime.isInError()){
			widgetInErrorToFocus = ivStartTime;
			return ivStartTime.getErrorMessage();
		}else if(ivDeadlineTime.isInError()){
			widgetInErrorToFocus = ivDeadlineTime;
			return ivDeadlineTime.getErrorMessage();
		}else if(ivDurationTime.isInError()){
			widgetInErrorToFocus = ivDurationTime;
			return ivDurationTime.getErrorMessage();      
		}else{       
			// Cleared so a later focus request does not move to a widget that is no longer in
			// error.
			widgetInErrorToFocus = null;
			return null;
		}	
	}

	/* (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(ActionEvent e) {
		final String methodName = "actionPerformed()";
		
		// Dispatches on the command string, so the button commands must stay exactly "Ok" and
		// "Cancel".
		if (e.getActionCommand().equals("Ok")) {

			String errorMessage = validateFields();
			if (errorMessage == null) {    // no field has an invalid value

				try {
					// The widgets are copied into the restriction first, then it is checked as a
					// whole, and only then is the snapshot committed; a veto skips the commit.
					updateBean();        
					ivTimeRestriction.validate();
					ivTimeRestriction.commitSettings();
					setModified(true);
				} catch(PropertyVetoException pe){	
					
					// write on log files of trace and messages
					if(JSCOpcExtEditorsLogger.TraceLog.isLogging()) {
						JSCOpcExtEditorsLogger.TraceLog.throwing(CLASS_NAME, methodName, pe);
					}
					// the exception message is a key that is translated here
					JSCConstants.MESSAGE_SERVICE.showMessage(
							"GJS0030E",
							"com.syrerio.jsc.resources.JSBaseMessages", 
							ivDialog, 
							true,
							JSCConstants.BASE_MESSAGES.getString(pe.getMessage()));

					// Marking the dialog in error keeps it open so the user can correct the
					// values.
					ivDialog.setError(true);
					return;
				}       

			} else {
				//some field is wrong ... set dialog as in error and set focus on
				//the wrong field

				//show the tab that contains the fields
				ivDialog.showTab(JSCConstants.NLS_OPC_RESOURCES.getString("General"));
              
				//set focus into the wrong field
				setFocusToWidgetInError();

				JSCConstants.MESSAGE_SERVICE.showMessage("GJS0030E",
						"com.syrerio.jsc.resources.JSBaseMessages", 
						ivDialog, 
						true, 
						errorMessage);
				ivDialog.setError(true);
				return;
			}
		} else if (e.getActionCommand().equals("Cancel")) {   
			// Restores the values saved by init, undoing anything copied in by a failed OK.
			ivTimeRestriction.rollbackSettings();
		}
	}    

	/**
	 * Verifies if the duration value is within the supported range.
	 * @return A structure with the validation's info. Element -> element
	 * Element [0] -> Message to display, null if the duration is accepted.
	 * Element [1] -> Boolean.TRUE for a warning, Boolean.FALSE for an error. 
	 */	
	public Object[] getDurationValidate(){
		// Both elements stay null when the duration is accepted.
		Object[] validStatus = new Object[2];

		// Values at or above 359942000 are errors and exactly 359941000 is a warning, so 359941001
		// to 359941999 pass with no message.
		if(getDurationTime() >= 359942000) {
			validStatus[0] = JSCConstants.NLS_OPC_MESSAGES.getString("GJS4037E");
			validStatus[1] = Boolean.FALSE;

		} else if(getDurationTime() == 359941000) {
			validStatus[0] = JSCConstants.NLS_OPC_MESSAGES.getString("GJS4036W");
			validStatus[1] = Boolean.TRUE;
		}

		return validStatus;
	}


	/**
	 * Removes inner object references to upper objects.
	 */
	public void removeWidget() {
		// Each widget is released and nulled only if it was built, so this is safe to call before
		// init or more than once.
		if(ivStartTime != null) {
			ivStartTime.removeWidget();
			ivStartTime = null;
		}	
		if(ivDeadlineTime != null) {
			ivDeadlineTime.removeWidget();
			ivDeadlineTime = null;
		}	
		if(ivDurationTime != null) {
			ivDurationTime.removeWidget();
			ivDurationTime = null;
		}			
		ivJobBean = null;
		ivTimeRestriction = null;	  
		widgetInErrorToFocus = null;
		// The base class is cleaned up last, after this class's own references are dropped.
		super.removeWidget();
	}
	   
}
