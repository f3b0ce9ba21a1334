/*
 * Swing editor panel that shows one workstation header bean as grouped form fields and keeps their
 * enabled states consistent with each other. The constructor creates and lays out every widget.
 * setPanel then copies the bean's values in, and afterSetPanel applies the type,
 * reporting-attribute and fault-tolerant rules before registering the panel as listener, so
 * loading values does not mark the panel modified. itemStateChanged and propertyChange then react
 * to user edits, each guarded by its own flag against re-entry from its own setter calls. Getters
 * read the edited values back, validateFields reports the first field in error, and removeWidget
 * detaches and releases everything.
 */
package com.syrerio.jsc.opc.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.ibm.tws.objects.types.WorkstationReportingAttribute;
import com.ibm.tws.objects.types.WorkstationType;
import com.syrerio.jsc.editors.JSAbstractEditorPanel;
import com.syrerio.jsc.opc.extensions.AccessMethodPortPropertyEditor;
import com.syrerio.jsc.opc.extensions.EngineExtendedInfo;
import com.syrerio.jsc.opc.extensions.EngineInfo;
import com.syrerio.jsc.opc.extensions.JSCOpcExtensionsLogger;
import com.syrerio.jsc.opc.extensions.JssDefaultOperationDurationEditor;
import com.syrerio.jsc.opc.extensions.JssDefaultTransportTimeEditor;
import com.syrerio.jsc.opc.extensions.JssWorkstationHeader;
import com.syrerio.jsc.opc.extensions.ReportingAttributePropertyEditor;
import com.syrerio.jsc.opc.extensions.UpdateHistoryPropertyEditor;
import com.syrerio.jsc.opc.extensions.WorkstationTypePropertyEditor;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Acts as its own listener, with itemStateChanged for the seven checkboxes and propertyChange for
 * the property editors, so all cross-field rules live in these two methods.
 */
public class JssWorkstationHeaderLayoutPanel extends JSAbstractEditorPanel
                                                  implements PropertyChangeListener, ItemListener
{
	
	public static final String COPYRIGHT =
			"Licensed Materials - Property of Acme\n" +
			"5698-WSH\n"  +
			"(C)Copyright Acme Corp. 2004, 2006. " + 
			"All Rights Reserved.\n"  +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n"
		  + "\n";
	
	/**
	 * The name of this class for logging purposes.
	 */
	public static final String CLASS_NAME = JssWorkstationHeaderLayoutPanel.class.getName();

	private static final String CLASS_REVISION =
		"@(#)23 1.33.1.1 opcgui/src/com/syrerio/jsc/opc/extensions/editors/JssWorkstationHeaderLayoutPanel.java, twsconsole_opc, jsc_830_fp1, dev_20060720 4/28/06 11:31:28";

	
    /**
     * Engine extension cast from ivEngine in the constructor; afterSetPanel consults it only to
     * decide whether the fault-tolerant checkbox may be enabled.
     */
    private EngineExtendedInfo ivEngineExtendedInfo = null;
	
	/**
	 * Bean that setPanel loads from; its isUserAccessSupported flag decides whether the
	 * access-method fields follow the General and Computer type rules.
	 */
	private JssWorkstationHeader ivWorkstationHeaderBean = null;
	
	/**
	 * True when a new workstation is being created; then buildLayout adds no update history row
	 * and setPanel does not fill one.
	 */
	private boolean	            ivIsNewInstance;

	private TextPropertyEditor  ivNameField = null;
	
	private TextPropertyEditor  ivDescriptionField = null;

	/**
	 * Property editor for the workstation type; its display text, not its value object, is
	 * compared against the localized General, Computer and Printer strings.
	 */
	private WorkstationTypePropertyEditor   ivWorkstationType = null;
	
	/**
	 * Property editor for the reporting attribute; its value is compared with
	 * WorkstationReportingAttribute.AUTOMATIC to decide whether the destination field may be used.
	 */
	private ReportingAttributePropertyEditor ivReportingAttribute = null;     

	private TextPropertyEditor  ivPrintoutRoutingField = null;
	
	private JCheckBox           ivControlOnServersCheckBox = null;
	
	private JCheckBox           ivPlanningOnServersCheckBox = null;
	
	private JCheckBox           ivIsSplittableCheckBox = null;
	
	private JCheckBox           ivJobSetupAbilityCheckBox = null;
	
	private JCheckBox           ivStartedTaskAbilityCheckBox = null;
	
	private JCheckBox           ivWtoAbilityCheckBox = null;
	
	/**
	 * Fault-tolerant checkbox; checking it saves and locks most other fields, unchecking restores
	 * them, and whether it can be clicked at all follows the engine's support.
	 */
	private JCheckBox           ivIsFTACheckBox = null;
	
	/**
	 * Destination text field, usable only for a Computer workstation with AUTOMATIC reporting that
	 * is not fault tolerant; in the other cases the handlers clear and disable it.
	 */
	private TextPropertyEditor  ivDestinationField = null;
	
	private JssDefaultTransportTimeEditor ivDefaultTransportTime = null;
	
	private JssDefaultOperationDurationEditor ivDefaultOperationDuration = null;
	
	private TextPropertyEditor  ivAccessMethodsNameField = null;
	
	private TextPropertyEditor  ivAccessMethodsAddressField = null;
	
	private AccessMethodPortPropertyEditor ivAccessMethodsPort = null;
	
    /**
     * Display of the last update time and user; placed in the layout and filled only for existing
     * workstations.
     */
    private JTextField 			ivUpdateHistoryField = null;
    
    /**
     * Re-entry guard for propertyChange: while set, property events raised by that method's own
     * setAsText and setEnabled calls return at once instead of applying the rules again.
     */
    private boolean ivIsChangingProp = false;
    
    /**
     * Re-entry guard for itemStateChanged: setSelected calls inside the handler fire ItemEvents
     * synchronously back into it, and this flag makes those nested calls return without cascading
     * further.
     */
    private boolean ivIsChangingState = false;

	/**
	 * The backup objects for field values before the FTA checkbox is selected
	 */
	private String ivWorkstationType_backup = null;
	private String ivReportingAttribute_backup = null;
	private String ivPrintoutRouting_backup = null;
	private Boolean ivControlOnServers_backup = null;
	private Boolean ivPlanningOnServers_backup = null;
	private Boolean ivJobSetupAbility_backup = null;
	private Boolean ivStartedTaskAbility_backup = null;
	private Boolean ivIsSplittable_backup = null;
	/**
	 * Starts as the empty string rather than null, and removeWidget resets it to empty, so unless
	 * a saved getAsText returned null, unchecking FTA takes the restore branch; with no earlier
	 * FTA selection it writes an empty destination.
	 */
	private String ivDestination_backup = "";
	private String ivAccessMethodsName_backup = null; 
	private String ivAccessMethodsAddress_backup = null; 
	private String ivAccessMethodsPort_backup = null; 
	
	/**
	 * The backup objects for field enabled states before the FTA checkbox is selected
	 */
	private Boolean ivControlOnServers_backup_en = null;
	private Boolean ivPlanningOnServers_backup_en = null;
	private Boolean ivJobSetupAbility_backup_en = null;
	private Boolean ivStartedTaskAbility_backup_en = null;
	private Boolean ivIsSplittable_backup_en = null;
	private Boolean ivDestination_backup_en = null;
	private Boolean ivAccessMethodsName_backup_en = null; 
	private Boolean ivAccessMethodsAddress_backup_en = null; 
	private Boolean ivAccessMethodsPort_backup_en = null; 
	/**
	 * The FTA selection does not change transport time or operation duration, but unchecking FTA
	 * writes these saved values back, undoing any edit made to them while FTA was selected.
	 */
	private Long ivDefaultTransportTime_backup = null;
	private Long ivDefaultOperationDuration_backup = null;
	
    /**
     * WorkstationsHeaderLayoutPanel constructor.
     * 
     * @param bean - bean for this panel
     * @param isCreation - true if the workstation is being created
     */
	public JssWorkstationHeaderLayoutPanel(JssWorkstationHeader bean, boolean isCreation)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging())
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::JssWorkstationHeaderLayoutPanel(JssWorkstationHeader)");
			
		ivWorkstationHeaderBean = bean;
		// The engine must be set before buildLayout, because the operation duration editor and the
		// name field's code page are both derived from ivEngine.
		ivEngine = bean.getJSEngine(); 
		// Throws ClassCastException if the engine's extension is not an EngineExtendedInfo.
		ivEngineExtendedInfo = (EngineExtendedInfo) ivEngine.getExtension();

		// Also needed before buildLayout, which leaves out the update history row for a new
		// workstation.
		ivIsNewInstance = isCreation;
        
		// Creates every widget and sets text constraints; no values are loaded and no listener
		// except the WTO checkbox's property listener is attached until setPanel and afterSetPanel
		// run.
		buildLayout();
		
		if (JSCOpcExtensionsLogger.TraceLog.isLogging())
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::JssWorkstationHeaderLayoutPanel(JssWorkstationHeader)");

	}
    
    /**
     * Assigns a new bean to this panel.
     * 
     * @param The new workstation to be editable by this panel.
     */
	public void setBean(JssWorkstationHeader bean) {

		// Only swaps the reference; widgets keep showing the old values and the engine and
		// extension info stay as built, until setPanel reloads them from the new bean.
		ivWorkstationHeaderBean = bean;

	}
    
    /**
     * Listen for checkbox state changes.
     * 
     * @param ItemEvent - the event to handle
     */
	public void itemStateChanged(ItemEvent e) {
		
		// Nested ItemEvents caused by setSelected calls further down arrive here and are dropped.
		if (ivIsChangingState)
		{
			return;
		}
		
		// Any checkbox change, including one with no rule below, marks the panel modified in the
		// inherited editor state.
		ivModified = true;
		
		ivIsChangingState = true;

		// The handler reads isSelected rather than the event's state change, so both selection and
		// deselection events are decided by the box's current state.
		if (e.getSource() == ivIsFTACheckBox) {
			
			// Checking FTA saves every affected value and enabled state, forces fixed values and
			// disables the fields; unchecking restores from those saves.
			if (ivIsFTACheckBox.isSelected()) {
				
				//
				// Save the present fields values so that they
				// can be restored once the IsFTA box is
				// unchecked.
				//
				
				ivWorkstationType_backup = ivWorkstationType.getAsText();
				ivReportingAttribute_backup = ivReportingAttribute.getAsText();
				ivPrintoutRouting_backup = ivPrintoutRoutingField.getAsText();
				ivControlOnServers_backup = new Boolean(ivControlOnServersCheckBox.isSelected());
				ivControlOnServers_backup_en = new Boolean(ivControlOnServersCheckBox.isEnabled());
				ivPlanningOnServers_backup = new Boolean(ivPlanningOnServersCheckBox.isSelected());
				ivPlanningOnServers_backup_en = new Boolean(ivPlanningOnServersCheckBox.isEnabled());
				ivStartedTaskAbility_backup = new Boolean(ivStartedTaskAbilityCheckBox.isSelected());
				ivStartedTaskAbility_backup_en = new Boolean(ivStartedTaskAbilityCheckBox.isEnabled());
				ivIsSplittable_backup = new Boolean(ivIsSplittableCheckBox.isSelected());
				ivIsSplittable_backup_en = new Boolean(ivIsSplittableCheckBox.isEnabled());
				ivJobSetupAbility_backup = new Boolean(ivJobSetupAbilityCheckBox.isSelected());
				ivJobSetupAbility_backup_en = new Boolean(ivJobSetupAbilityCheckBox.isEnabled());
				ivDestination_backup = ivDestinationField.getAsText();
				ivDestination_backup_en = new Boolean(ivDestinationField.isEnabled());
				ivAccessMethodsName_backup = ivAccessMethodsNameField.getAsText();
				// For the three access-method editors the enabled state is read from their inner
				// formatted text component, not from the editor itself.
				ivAccessMethodsName_backup_en = new Boolean(ivAccessMethodsNameField.getFormattedText().isEnabled());
				ivAccessMethodsAddress_backup = ivAccessMethodsAddressField.getAsText();
				ivAccessMethodsAddress_backup_en = new Boolean(ivAccessMethodsAddressField.getFormattedText().isEnabled());
				ivAccessMethodsPort_backup = ivAccessMethodsPort.getAsText();
				ivAccessMethodsPort_backup_en = new Boolean(ivAccessMethodsPort.getFormattedText().isEnabled());
				// Transport time and duration are saved even though the FTA path does not change
				// them; the casts assume both editors hold Long values.
				ivDefaultTransportTime_backup = (Long)ivDefaultTransportTime.getValue();
				ivDefaultOperationDuration_backup = (Long)ivDefaultOperationDuration.getValue();
				
				//
				// Disable all fields which are not applicable
				// when the "Is Fault Tolerant" checkbox is selected.
				//

				ivWorkstationType.setAsText(JSCConstants.NLS_OPC_RESOURCES.getString("Computer"));
		    	// Type is forced to the localized Computer text before being disabled; any
		    	// property event this raises still reaches propertyChange, which runs its own
		    	// Computer rules, because only ivIsChangingState is set here.
		    	ivWorkstationType.setEnabled(false);

		    	ivReportingAttribute.setAsText(JSCConstants.NLS_OPC_RESOURCES.getString("Automatic"));
		    	ivReportingAttribute.setEnabled(false);

		    	// Printout routing is forced to the literal SYSPRINT and locked.
		    	ivPrintoutRoutingField.setAsText("SYSPRINT");
		    	ivPrintoutRoutingField.setEnabled(false);   	    	

		    	// Only ControlOnServers, PlanningOnServers and StartedTaskAbility are cleared and
		    	// disabled by this code; IsSplittable, JobSetupAbility and WtoAbility are not
		    	// touched here, although the first two are saved above.
		    	ivControlOnServersCheckBox.setSelected(false);
		    	ivControlOnServersCheckBox.setEnabled(false);

		    	ivPlanningOnServersCheckBox.setSelected(false);
				ivPlanningOnServersCheckBox.setEnabled(false);

		    	
		    	ivStartedTaskAbilityCheckBox.setSelected(false);
		    	ivStartedTaskAbilityCheckBox.setEnabled(false);

		    	// Destination and the three access-method fields are emptied, so no value for them
		    	// remains while FTA is selected.
		    	ivDestinationField.setAsText("");
		    	ivDestinationField.setEnabled(false);   	    	
   	    	
		    	ivAccessMethodsNameField.setAsText("");
		    	ivAccessMethodsNameField.setEnabled(false); 
		    	
		    	ivAccessMethodsAddressField.setAsText("");
		    	ivAccessMethodsAddressField.setEnabled(false);
		    	
		    	ivAccessMethodsPort.setAsText("");
		    	ivAccessMethodsPort.setEnabled(false);  

		    	//
		    	// Fire an event to indicate that the FTA checkbox
		    	// has been selected.
		    	//
		    	firePropertyChange("FTASelected", false, true);
   	    	
			} else {

				//
				// Restore the default values of the fields before
				// the "IsFTA" checkbox was selected.
				//
				
				if (ivWorkstationType_backup != null) {
					// Each field is restored only when its backup exists; a null backup means FTA
					// was never checked in this panel since construction or removeWidget, for
					// example when setPanel loaded it already selected, and the field is then
					// simply re-enabled with its current value.
					ivWorkstationType.setAsText(ivWorkstationType_backup);
				}
		    	// Type and reporting attribute are enabled unconditionally, whatever their state
		    	// before FTA was checked.
		    	ivWorkstationType.setEnabled(true);

		    	if (ivReportingAttribute_backup != null) {
		    		ivReportingAttribute.setAsText(ivReportingAttribute_backup);
		    	}
		    	ivReportingAttribute.setEnabled(true);

		    	if (ivPrintoutRouting_backup != null) {
		    		ivPrintoutRoutingField.setAsText(ivPrintoutRouting_backup);
		    	}
		    	ivPrintoutRoutingField.setEnabled(true);
		    	// Printout routing is marked required again on restore.
		    	ivPrintoutRoutingField.setRequired(true);

		    	// Selection and enabled state are restored together; the enabled backup is always
		    	// assigned alongside the value backup, so it is non-null whenever this branch
		    	// runs.
		    	if (ivControlOnServers_backup != null) {
		    		ivControlOnServersCheckBox.setSelected(ivControlOnServers_backup.booleanValue());
		    		ivControlOnServersCheckBox.setEnabled(ivControlOnServers_backup_en.booleanValue());
		    	} else {
		    		ivControlOnServersCheckBox.setEnabled(true);
		    	}

		    	if (ivPlanningOnServers_backup != null) {
		    		ivPlanningOnServersCheckBox.setSelected(ivPlanningOnServers_backup.booleanValue());
		    		ivPlanningOnServersCheckBox.setEnabled(ivPlanningOnServers_backup_en.booleanValue());
		    	} else {
		    		ivPlanningOnServersCheckBox.setEnabled(true);
		    	}
		    	
		    	// IsSplittable and JobSetupAbility are restored as well, which undoes any change
		    	// made to them while FTA was selected.
		    	if (ivIsSplittable_backup != null) {
		    		ivIsSplittableCheckBox.setSelected(ivIsSplittable_backup.booleanValue());
		    		ivIsSplittableCheckBox.setEnabled(ivIsSplittable_backup_en.booleanValue());
		    	} else {
		    		ivIsSplittableCheckBox.setEnabled(true);
		    	}
		    	
		    	if (ivJobSetupAbility_backup != null) {
		    		ivJobSetupAbilityCheckBox.setSelected(ivJobSetupAbility_backup.booleanValue());
		    		ivJobSetupAbilityCheckBox.setEnabled(ivJobSetupAbility_backup_en.booleanValue());
		    	} else {
		    		ivJobSetupAbilityCheckBox.setEnabled(true);
		    	}
		    	
		    	if (ivStartedTaskAbility_backup != null) {
		    		ivStartedTaskAbilityCheckBox.setSelected(ivStartedTaskAbility_backup.booleanValue());
		    		ivStartedTaskAbilityCheckBox.setEnabled(ivStartedTaskAbility_backup_en.booleanValue());
		    	} else {
		    		ivStartedTaskAbilityCheckBox.setEnabled(true);
		    	}

		    	// Its enabled backup is null-checked separately, because the value backup starts
		    	// as empty text while the enabled backup is only set once FTA is checked.
		    	if (ivDestination_backup != null) {
		    		ivDestinationField.setAsText(ivDestination_backup);
		    		if (ivDestination_backup_en != null)
		    			ivDestinationField.setEnabled(ivDestination_backup_en.booleanValue());
		    	} else {
		    		ivDestinationField.setEnabled(true);
		    	}
		    	
		    	if (ivAccessMethodsName_backup != null) {
		    		ivAccessMethodsNameField.setAsText(ivAccessMethodsName_backup);
		    		ivAccessMethodsNameField.setEnabled(ivAccessMethodsName_backup_en.booleanValue() && !ivIsFTACheckBox.isSelected()); 
		    	}
		    	else {
		    		ivAccessMethodsNameField.setEnabled(true);
		    	}

		    	if (ivAccessMethodsAddress_backup != null) {
		    		ivAccessMethodsAddressField.setAsText(ivAccessMethodsAddress_backup);
		    		ivAccessMethodsAddressField.setEnabled(ivAccessMethodsAddress_backup_en.booleanValue()); 
		    	}
		    	else {
		    		ivAccessMethodsAddressField.setEnabled(true);
		    	}

		    	if (ivAccessMethodsPort_backup != null) {
		    		ivAccessMethodsPort.setAsText(ivAccessMethodsPort_backup);
		    		ivAccessMethodsPort.setEnabled(ivAccessMethodsPort_backup_en.booleanValue()); 
		    	}
		    	else {
		    		ivAccessMethodsPort.setEnabled(true);
		    	}
		    	
		    	// With no backup these two editors are left as they are.
		    	if (ivDefaultTransportTime_backup != null) {
		    		ivDefaultTransportTime.setValue(ivDefaultTransportTime_backup);
		    	}

		    	if (ivDefaultOperationDuration_backup != null) {
		    		ivDefaultOperationDuration.setValue(ivDefaultOperationDuration_backup);
		    	}
		    	
		    	// Reverse notification, with old value true and new value false.
		    	firePropertyChange("FTASelected", true, false);
				
			}
		} else if (e.getSource() == ivStartedTaskAbilityCheckBox){		    	
			// Started task ability excludes job setup ability.
			if (ivStartedTaskAbilityCheckBox.isSelected())
			{
				ivJobSetupAbilityCheckBox.setSelected(false);				
			}
		}
		else if (e.getSource() == ivWtoAbilityCheckBox){	    	
			// WTO ability excludes both splittable and job setup ability.
			if (ivWtoAbilityCheckBox.isSelected())
			{
				ivIsSplittableCheckBox.setSelected(false);
				ivJobSetupAbilityCheckBox.setSelected(false);				
			}
		}
		else if (e.getSource() == ivIsSplittableCheckBox){		    	
			// Splittable excludes WTO ability; splittable and started task may both stay checked.
			if(ivIsSplittableCheckBox.isSelected())
			{
				ivWtoAbilityCheckBox.setSelected(false);				
			}
		}
		else if (e.getSource() == ivJobSetupAbilityCheckBox)
		{
			// Job setup ability excludes both WTO and started task ability. Example: with WTO and
			// started task checked, checking job setup clears both; the events those two clears
			// fire are dropped by the guard, so no further rule runs.
			if (ivJobSetupAbilityCheckBox.isSelected())
			{
				ivWtoAbilityCheckBox.setSelected(false);
				ivStartedTaskAbilityCheckBox.setSelected(false);
			}
		}
		
		// Cleared only after all rules ran, so every event raised by the steps above is ignored.
		ivIsChangingState = false;
		
	}	
    
    /**
     * Listen for property changes.
     * 
     * @param PropertyChangeEvent - the event to handle
     */
	public void propertyChange(PropertyChangeEvent e)
	{	 
		// Events raised by this method's own setter calls return here.
		if (ivIsChangingProp)
		{
			return;
		}

		// Every property event reaching this point marks the panel modified, including edits to
		// name, description, routing, destination, the default times and the access-method fields,
		// which have no rule below.
		ivModified = true;
		
		ivIsChangingProp = true;
		
		// Read once per event; without user access support the General and Computer branches leave
		// the access-method fields alone, while Printer clears them regardless.
		boolean useraccess = ivWorkstationHeaderBean.isUserAccessSupported();

		// Type is matched by its localized display text, so a text matching none of the three
		// names changes nothing.
		if (e.getSource() == ivWorkstationType) {
			if (ivWorkstationType.getAsText().equals(JSCConstants.NLS_OPC_RESOURCES.getString("General"))) {
			
				// General: IsSplittable, JobSetupAbility and WtoAbility are cleared but left
				// enabled, StartedTaskAbility is cleared and disabled, and destination is emptied
				// and disabled.
				ivIsSplittableCheckBox.setSelected(false);
				ivIsSplittableCheckBox.setEnabled(true);
				ivJobSetupAbilityCheckBox.setSelected(false);
				ivJobSetupAbilityCheckBox.setEnabled(true);
				ivStartedTaskAbilityCheckBox.setSelected(false);
				ivStartedTaskAbilityCheckBox.setEnabled(false);
				ivWtoAbilityCheckBox.setSelected(false);
				ivWtoAbilityCheckBox.setEnabled(true);
				ivDestinationField.setAsText("");
				ivDestinationField.setEnabled(false);
				if (useraccess) {
					ivAccessMethodsNameField.setAsText("");
					ivAccessMethodsNameField.setEnabled(false);
					ivAccessMethodsAddressField.setAsText("");
					ivAccessMethodsAddressField.setEnabled(false);
					ivAccessMethodsPort.setAsText("");
					ivAccessMethodsPort.setEnabled(false);					
				}
				
			} else if (ivWorkstationType.getAsText().equals(JSCConstants.NLS_OPC_RESOURCES.getString("Computer"))) {
				
					// Computer: all four ability checkboxes are cleared, and only
					// StartedTaskAbility stays enabled.
					ivIsSplittableCheckBox.setSelected(false);
					ivIsSplittableCheckBox.setEnabled(false);
					ivJobSetupAbilityCheckBox.setSelected(false);
					ivJobSetupAbilityCheckBox.setEnabled(false);
					ivStartedTaskAbilityCheckBox.setSelected(false);
					ivStartedTaskAbilityCheckBox.setEnabled(true);
					ivWtoAbilityCheckBox.setSelected(false);
					ivWtoAbilityCheckBox.setEnabled(false);

					// Destination depends on reporting: with AUTOMATIC it is opened only if FTA is
					// unchecked and otherwise left unchanged; any other or null value empties,
					// locks and disables it.
					WorkstationReportingAttribute reporting = 
						(WorkstationReportingAttribute)ivReportingAttribute.getValue();

					if (reporting != null && 
								 reporting.equals(WorkstationReportingAttribute.AUTOMATIC)) {
						
					    if (!ivIsFTACheckBox.isSelected()) {
					    	ivDestinationField.setEnabled(true);
					    	ivDestinationField.setEditable(true);
					    }
					} else {
						ivDestinationField.setAsText("");
						ivDestinationField.setEditable(false);
						ivDestinationField.setEnabled(false);
					}	
					
					// For Computer the access-method fields are enabled only with user access
					// support and FTA unchecked; in other cases they are neither cleared nor
					// changed.
					if (useraccess && !ivIsFTACheckBox.isSelected()) {
						ivAccessMethodsNameField.setEnabled(true);
						ivAccessMethodsAddressField.setEnabled(true);
						ivAccessMethodsPort.setEnabled(true);					
					}
					
				} else if (ivWorkstationType.getAsText().equals(JSCConstants.NLS_OPC_RESOURCES.getString("Printer")) ){
					
						// Printer: only IsSplittable stays enabled; destination and the
						// access-method fields are emptied and disabled regardless of user access
						// support.
						ivIsSplittableCheckBox.setSelected(false);
						ivIsSplittableCheckBox.setEnabled(true);
						ivJobSetupAbilityCheckBox.setSelected(false);
						ivJobSetupAbilityCheckBox.setEnabled(false);
						ivStartedTaskAbilityCheckBox.setSelected(false);
						ivStartedTaskAbilityCheckBox.setEnabled(false);
						ivWtoAbilityCheckBox.setSelected(false);
						ivWtoAbilityCheckBox.setEnabled(false);
						ivDestinationField.setAsText("");
						ivDestinationField.setEnabled(false);
						
						ivAccessMethodsNameField.setAsText("");
						ivAccessMethodsNameField.setEnabled(false);
						ivAccessMethodsAddressField.setAsText("");
						ivAccessMethodsAddressField.setEnabled(false);
						ivAccessMethodsPort.setAsText("");
						ivAccessMethodsPort.setEnabled(false);
						
					} 

		} else if (e.getSource() == ivReportingAttribute) {
			//Destination field is enabled only for a computer workstation with AUTOMATIC reporting attribute
			WorkstationReportingAttribute wrked = (WorkstationReportingAttribute)ivReportingAttribute.getValue();
			// Example: switching reporting to AUTOMATIC on a Computer with FTA unchecked enables
			// the destination; the same switch with FTA checked leaves it as it was; any other
			// reporting value, or a type other than Computer, clears and disables it.
			if (wrked != null && wrked.equals(WorkstationReportingAttribute.AUTOMATIC) &&
				ivWorkstationType.getAsText().equals(JSCConstants.NLS_OPC_RESOURCES.getString("Computer"))) {								
				if (!ivIsFTACheckBox.isSelected()){
					ivDestinationField.setEnabled(true);
					ivDestinationField.setEditable(true);
				}	
			}
			else {
				ivDestinationField.setAsText("");
				ivDestinationField.setEnabled(false);
			}
		}

		// Reset so the next user edit is processed again.
		ivIsChangingProp = false;
	}
    
    /**
     * Initialise the fields which indicate the status of this workstation.
     * 
     */
	public void setPanel()
	{
		// These setters run before afterSetPanel attaches the listeners, so loading values neither
		// triggers the type rules nor marks the panel modified.
		ivNameField.setValue(ivWorkstationHeaderBean.getName());
		// A null description is shown as empty text.
		if (ivWorkstationHeaderBean.getDescription() != null)
			ivDescriptionField.setValue(ivWorkstationHeaderBean.getDescription());
		else
			ivDescriptionField.setValue("");
		ivWorkstationType.setValue(ivWorkstationHeaderBean.getWorkstationType());
		ivReportingAttribute.setValue(ivWorkstationHeaderBean.getReportingAttribute());
		ivPrintoutRoutingField.setValue(ivWorkstationHeaderBean.getPrintoutRouting());
		ivControlOnServersCheckBox.setSelected(ivWorkstationHeaderBean.getControlOnServers());
		ivPlanningOnServersCheckBox.setSelected(ivWorkstationHeaderBean.getPlanningOnServers());
		ivIsSplittableCheckBox.setSelected(ivWorkstationHeaderBean.getIsSplittable());
		ivJobSetupAbilityCheckBox.setSelected(ivWorkstationHeaderBean.getJobSetupAbility());
		ivStartedTaskAbilityCheckBox.setSelected(ivWorkstationHeaderBean.getStartedTaskAbility());
		ivWtoAbilityCheckBox.setSelected(ivWorkstationHeaderBean.getWtoAbility());
		// Setting the FTA box here does not run the save-and-force path, so no backups exist for a
		// workstation loaded as fault tolerant.
		ivIsFTACheckBox.setSelected(ivWorkstationHeaderBean.getIsFTA());
		ivDestinationField.setValue(ivWorkstationHeaderBean.getSuReDatasetName());
		ivDefaultTransportTime.setValue(ivWorkstationHeaderBean.getDefaultTransportTime());
		ivDefaultOperationDuration.setValue(ivWorkstationHeaderBean.getDefaultOperationDuration());
		ivAccessMethodsNameField.setValue(ivWorkstationHeaderBean.getAccessMethods_name());
		ivAccessMethodsAddressField.setValue(ivWorkstationHeaderBean.getAccessMethods_address());
		// Port is boxed into an Integer, the type that getAccessMethodsPort casts back.
		ivAccessMethodsPort.setValue(new Integer(ivWorkstationHeaderBean.getAccessMethods_port()));

		// Update history is filled only for an existing workstation, matching buildLayout, which
		// adds the field only in that case.
		if (!ivIsNewInstance) {
			setUpdateHistory(ivWorkstationHeaderBean.getLastUpdated(),
							 ivWorkstationHeaderBean.getUpdatedBy());
		}
	}
	
	/**
	 * Set the enable state of various fields which depend on the FTA status and WorkStation type,
	 * then register this panel as listener of the fields.
	 */
	public void afterSetPanel() {

		// Reads the values setPanel loaded, so it must run after it; it changes enabled states
		// only, except for emptying destination when a Computer is not AUTOMATIC.
		boolean useraccess = ivWorkstationHeaderBean.isUserAccessSupported();
		
		// General: started task, destination and, with user access support, the access-method
		// fields are disabled.
		if (ivWorkstationType.getAsText().equals(JSCConstants.NLS_OPC_RESOURCES.getString("General"))) {
			
			ivStartedTaskAbilityCheckBox.setEnabled(false);
			ivDestinationField.setEnabled(false);
			if (useraccess) {
				ivAccessMethodsNameField.setEnabled(false);
				ivAccessMethodsAddressField.setEnabled(false);
				ivAccessMethodsPort.setEnabled(false);
			}
			
		} else if (ivWorkstationType.getAsText().equals(JSCConstants.NLS_OPC_RESOURCES.getString("Computer"))) {
			
			// Computer: splittable, job setup and WTO are disabled; the access-method fields are
			// enabled only with user access support and FTA unchecked.
			ivIsSplittableCheckBox.setEnabled(false);
			ivJobSetupAbilityCheckBox.setEnabled(false);
			ivWtoAbilityCheckBox.setEnabled(false);
			if (useraccess && !ivIsFTACheckBox.isSelected()) {
				ivAccessMethodsNameField.setEnabled(true);
				ivAccessMethodsAddressField.setEnabled(true);
				ivAccessMethodsPort.setEnabled(true);
			}
			
			// Destination follows reporting: enabled for AUTOMATIC, otherwise disabled and
			// emptied; FTA is not tested here, but the FTA block below disables it again.
			if(ivReportingAttribute.getValue().equals(WorkstationReportingAttribute.AUTOMATIC)){
				ivDestinationField.setEnabled(true);				
			}
			else {
				ivDestinationField.setEnabled(false);				
				ivDestinationField.setValue("");
			}
			
		} else if (ivWorkstationType.getAsText().equals(JSCConstants.NLS_OPC_RESOURCES.getString("Printer"))){
			
			// Printer: IsSplittable is the only ability checkbox not disabled.
			ivJobSetupAbilityCheckBox.setEnabled(false);
			ivStartedTaskAbilityCheckBox.setEnabled(false);
			ivWtoAbilityCheckBox.setEnabled(false);
			ivDestinationField.setEnabled(false);
			ivAccessMethodsNameField.setEnabled(false);
			ivAccessMethodsAddressField.setEnabled(false);
			ivAccessMethodsPort.setEnabled(false);
		}
		
		// A workstation loaded as fault tolerant gets the same disabled fields as a user FTA
		// selection, but without the forced values or any backups.
		if (ivIsFTACheckBox.isSelected()) {
			
			ivWorkstationType.setEnabled(false);
			ivReportingAttribute.setEnabled(false);
			ivPrintoutRoutingField.setEnabled(false);
			ivControlOnServersCheckBox.setEnabled(false);
			ivPlanningOnServersCheckBox.setEnabled(false);
			ivStartedTaskAbilityCheckBox.setEnabled(false);
			ivDestinationField.setEnabled(false);
			ivAccessMethodsNameField.setEnabled(false);
			ivAccessMethodsAddressField.setEnabled(false);
			ivAccessMethodsPort.setEnabled(false);
			
		}
		
		// Runs after the FTA block, so the checkbox itself depends only on the engine's support,
		// even for a workstation loaded with FTA set.
		ivIsFTACheckBox.setEnabled(ivEngineExtendedInfo.supportsFaultTolerantworkstation());
		
		if (!ivIsNewInstance) {
			// Update history is read-only for existing workstations; for new ones it is not in the
			// layout at all.
			ivUpdateHistoryField.setEditable(false);
		}
		
		// Listeners are attached last; Swing checkboxes keep duplicate item listeners, so calling
		// this method twice would run itemStateChanged twice per checkbox change.
		ivNameField.addPropertyChangeListener(this);
		ivDescriptionField.addPropertyChangeListener(this);
		ivWorkstationType.addPropertyChangeListener(this);
		ivReportingAttribute.addPropertyChangeListener(this);
		ivPrintoutRoutingField.addPropertyChangeListener(this);
		ivDestinationField.addPropertyChangeListener(this);
		ivControlOnServersCheckBox.addItemListener(this);
		ivPlanningOnServersCheckBox.addItemListener(this);
		ivIsSplittableCheckBox.addItemListener(this);
		ivJobSetupAbilityCheckBox.addItemListener(this);
		ivStartedTaskAbilityCheckBox.addItemListener(this);
		ivWtoAbilityCheckBox.addItemListener(this);
		ivIsFTACheckBox.addItemListener(this);
		ivDefaultTransportTime.addPropertyChangeListener(this);
		ivDefaultOperationDuration.addPropertyChangeListener(this);
		ivAccessMethodsNameField.addPropertyChangeListener(this);
		ivAccessMethodsAddressField.addPropertyChangeListener(this);
		ivAccessMethodsPort.addPropertyChangeListener(this);
	}
    
    /**
     * Initialise the name field of this panel.
     * 
     * @param String name field
     */
	public void setNameField(String name)
	{
		// These setters write widgets directly; once afterSetPanel has attached the listeners, a
		// change made through them reaches the handlers like a user edit and marks the panel
		// modified.
		ivNameField.setValue(name);
	}
    
    /**
     * Initialise the description field of this panel.
     * 
     * @param String description field
     */
	public void setDescriptionField(String desc)
	{
		ivDescriptionField.setValue(desc);
	}
    
    /**
     * Initialise the workstationType field of this panel.
     * 
     * @param WorkstationType workstationType field
     */
	public void setWorkstationType(WorkstationType ws)
	{
		ivWorkstationType.setValue(ws);
	}
    
    /**
     * Initialise the reportingAttribute field of this panel.
     * 
     * @param ReportingAttribute reportingAttribute field
     */
	public void setReportingAttribute(WorkstationReportingAttribute ra)
	{
		ivReportingAttribute.setValue(ra);
	}
	
	/**
     * Initialise the printOutRouting field of this panel.
     * 
     * @param String printOutRouting field
     */
	public void setPrintoutRoutingField(String por)
	{
		ivPrintoutRoutingField.setValue(por);
	}
	
	/**
     * Initialise the controlOnServers checkBox of this panel.
     * 
     * @param boolean controlOnServers field
     */
	public void setControlOnServersCheckBox(boolean cos)
	{
		ivControlOnServersCheckBox.setSelected(cos);
	}
	
	/**
     * Initialise the isSplittable checkBox of this panel.
     * 
     * @param boolean isSplittable field
     */
	public void setIsSplittableCheckBox(boolean iss)
	{
		ivIsSplittableCheckBox.setSelected(iss);
	}
	
	/**
     * Initialise the planningOnServers checkBox of this panel.
     * 
     * @param boolean planningOnServers field
     */
	public void setPlanningOnServersCheckBox(boolean pos)
	{
		ivPlanningOnServersCheckBox.setSelected(pos);
	}
	
	/**
     * Initialise the jobSetupAbility checkBox of this panel.
     * 
     * @param boolean jobSetupAbilitySelected field
     */
	public void setJobSetupAbilityCheckBox(boolean jsa)
	{
		ivJobSetupAbilityCheckBox.setSelected(jsa);
	}
	
	/**
     * Initialise the startedTaskAbility checkBox of this panel.
     * 
     * @param boolean startedTaskAbility field
     */
	public void setStartedTaskAbilityCheckBox(boolean sta)
	{
		ivStartedTaskAbilityCheckBox.setSelected(sta);
	}

	/**
     * Initialise the wtoAbility checkBox of this panel.
     * 
     * @param boolean wtoAbility field
     */
	public void setWtoAbilityCheckBox(boolean wta)
	{
		ivWtoAbilityCheckBox.setSelected(wta);
	}
	
	/**
     * Initialise the isFTASelected checkBox of this panel.
     * 
     * @param boolean isFTASelected field
     */
	public void setIsFTACheckBox(boolean isFTA)
	{
		// After the listeners are attached, a state change here runs the full FTA save-and-force
		// or restore path in itemStateChanged.
		ivIsFTACheckBox.setSelected(isFTA);
	}

	/**
     * Initialise the destination field of this panel.
     * 
     * @param String destination field
     */
	public void setDestinationField(String dest)
	{
		ivDestinationField.setValue(dest);
	}
	
	/**
     * Initialise the default transport time of this panel.
     * 
     * @param Long default transport time
     */
	public void setDefaultTransportTime(Long dtt)
	{
		ivDefaultTransportTime.setValue(dtt);
	}
	
	/**
     * Initialise the default operation duration of this panel.
     * 
     * @param Long default operation duration
     */
	public void setDefaultOperationDuration(Long dod)
	{
		ivDefaultOperationDuration.setValue(dod);
	}
	
	/**
     * Initialise the AccessMethodsName field of this panel.
     * 
     * @param String AccessMethodsName field
     */
	public void setAccessMethodsNameField(String accMethodsName)
	{
		ivAccessMethodsNameField.setValue(accMethodsName);
	}
	
	/**
	 * Initialise the AccessMethodsAddress field of this panel.
	 * 
	 * @param String AccessMethodsAddress field
	 */
	public void setAccessMethodsAddressField(String accMethodsAdd)
	{
		ivAccessMethodsAddressField.setValue(accMethodsAdd);
	}
	
	/**
	 * Initialise the AccessMethodsPort field of this panel.
	 * 
	 * @param Int AccessMethodsPort field
	 */
	public void setAccessMethodsPort(int accMethodsPort)
	{
		// Boxed as Integer to match the cast in getAccessMethodsPort.
		ivAccessMethodsPort.setValue(new Integer(accMethodsPort));
	}
	
	/**
     * Initialise the update history field of this panel.
     * 
     */
	public void setUpdateHistory(long ds, String operator)
	{
		// A fresh editor formats the timestamp and user into text; only that text is kept, so the
		// field is a plain display.
		UpdateHistoryPropertyEditor historyPropertyEditor = new UpdateHistoryPropertyEditor();
		
		historyPropertyEditor.setValue(ds, operator);

        ivUpdateHistoryField.setText(historyPropertyEditor.getAsText()); 
	}
	
	/**
     * Returns the name field of this panel.
     * 
     * @return String name field
     */
	public String getNameField()
	{
		// Returns null rather than empty text when the editor holds no value.
		Object val = ivNameField.getValue();

		if (val != null)
			return val.toString();
		else
			return null;
	}
	
	/**
     * Returns the description field of this panel.
     * 
     * @return String desciption field
     */
	public String getDescriptionField()
	{
		Object val = ivDescriptionField.getValue();

		if (val != null)
			return val.toString();
		else
			return null;
	}
	
	/**
     * Return the workstationType field of this panel.
     * 
     * @return workstationType field
     */
	public WorkstationType getWorkstationType()
	{
		// Cast assumes the type editor's value is a WorkstationType.
		return (WorkstationType)ivWorkstationType.getValue();
	}
	
	/**
     * Returns the reportingAttribute field of this panel.
     * 
     * @return ReportingAttribute field
     */
	public WorkstationReportingAttribute getReportingAttribute() {
		return (WorkstationReportingAttribute)ivReportingAttribute.getValue();
	}
	
	/**
     * Returns the printoutRouting text field of this panel.
     * 
     * @return String printOutRouting field
     */
	public String getPrintoutRoutingField()
	{
		return ivPrintoutRoutingField.getValue().toString();
	}
	
	/**
     * Returns the controlOnServers checkBox of this panel.
     * 
     * @return boolean controlOnServers field
     */
	public boolean getControlOnServersCheckBox()
	{
		return ivControlOnServersCheckBox.isSelected();
	}
	
	/**
     * Returns the isSplittable checkBox of this panel.
     * 
     * @return boolean isSplittable field
     */
	public boolean getIsSplittableCheckBox()
	{
		return ivIsSplittableCheckBox.isSelected();
	}
	
	/**
     * Returns the jobSetupAbility checkBox of this panel.
     * 
     * @return boolean jobSetupAbility field
     */
	public boolean getJobSetupAbilityCheckBox()
	{
		return ivJobSetupAbilityCheckBox.isSelected();
	}
	
	/**
     * Returns the planningOnServers checkBox of this panel.
     * 
     * @return boolean planningOnServers field
     */
	public boolean getPlanningOnServersCheckBox()
	{
		return ivPlanningOnServersCheckBox.isSelected();
	}
	
	/**
     * Returns the startedTaskAbility checkBox of this panel.
     * 
     * @return boolean startedTaskAbility field
     */
	public boolean getStartedTaskAbilityCheckBox() {
		return ivStartedTaskAbilityCheckBox.isSelected();
	}
	
	/**
     * Returns the wtoAbility checkBox of this panel.
     * 
     * @return boolean wtoAbility field
     */
	public boolean getWtoAbilityCheckBox() {
		return ivWtoAbilityCheckBox.isSelected();
	}
	
	/**
     * Returns the IsFTA checkBox of this panel.
     * 
     * @return boolean isFTA field
     */
	public boolean getIsFTACheckBox()
	{
		return ivIsFTACheckBox.isSelected();
	}
	
	/**
     * Returns the Destination field of this panel.
     * 
     * @return String Destination field
     */
	public String getDestinationField()
	{
	    // Never returns null: a missing editor, as after removeWidget, or a missing value both
	    // give empty text.
	    if((ivDestinationField != null) && (ivDestinationField.getValue() != null)){
			return ivDestinationField.getValue().toString();
		}
		else{
			return "";
		}
	}
	
	/**
     * Returns the default transport time of this panel.
     * 
     * @return Long default transport time
     */
	public Long getDefaultTransportTime()
	{
		return ((Long)ivDefaultTransportTime.getValue());
	}
	
	/**
     * Returns the default operation duration of this panel.
     * 
     * @return Long default operation duration
     */
	public Long getDefaultOperationDuration()
	{
		return ((Long)ivDefaultOperationDuration.getValue());
	}
	
	/**
     * Returns the AccessMethodsName of this panel.
     * 
     * @return String AccessMethodsName field
     */
	public String getAccessMethodsNameField()
	{
		return ivAccessMethodsNameField.getValue().toString();
	}
	
	/**
     * Returns the AccessMethodsAddress of this panel.
     * 
     * @return String AccessMethodsAddress field
     */
	public String getAccessMethodsAddressField()
	{
		return ivAccessMethodsAddressField.getValue().toString();
	}
	
	/**
     * Returns the AccessMethodsPort of this panel.
     * 
     * @return int AccessMethodPort field
     */
	public int getAccessMethodsPort()
	{
		// Unboxes the Integer stored by setPanel or setAccessMethodsPort.
		return ((Integer)ivAccessMethodsPort.getValue()).intValue();
	}
	
	/**
	 * Create the field components.
	 */
	private void instantiateComponents()
	{
		// Only creates widgets; constraints come from initProperties and values from setPanel.
		ivNameField = new TextPropertyEditor();
		ivDescriptionField = new TextPropertyEditor();
		ivWorkstationType = new WorkstationTypePropertyEditor();
		ivReportingAttribute = new ReportingAttributePropertyEditor();
		ivPrintoutRoutingField = new TextPropertyEditor();
		ivDestinationField = new TextPropertyEditor();
		ivUpdateHistoryField = new JTextField();
		
	    // Checkbox captions come from the OPC resource bundle.
	    ivControlOnServersCheckBox = new JCheckBox(JSCConstants.NLS_OPC_RESOURCES.getString("ControlOnServers"));
	    ivPlanningOnServersCheckBox = new JCheckBox(JSCConstants.NLS_OPC_RESOURCES.getString("PlanningOnServers"));
	    ivIsSplittableCheckBox = new JCheckBox(JSCConstants.NLS_OPC_RESOURCES.getString("IsSplittable"));
	    ivJobSetupAbilityCheckBox = new JCheckBox(JSCConstants.NLS_OPC_RESOURCES.getString("JobSetupAbility"));
	    ivStartedTaskAbilityCheckBox = new JCheckBox(JSCConstants.NLS_OPC_RESOURCES.getString("StartedTaskAbility"));
	    ivWtoAbilityCheckBox = new JCheckBox(JSCConstants.NLS_OPC_RESOURCES.getString("WtoAbility"));
	    ivIsFTACheckBox = new JCheckBox(JSCConstants.NLS_OPC_RESOURCES.getString("IsFTA"));
	    
		ivDefaultTransportTime = new JssDefaultTransportTimeEditor();
		// This is the only editor built with the engine, one reason ivEngine must be set before
		// buildLayout.
		ivDefaultOperationDuration = new JssDefaultOperationDurationEditor(ivEngine);
		ivAccessMethodsNameField = new TextPropertyEditor();
		ivAccessMethodsAddressField = new TextPropertyEditor();
		ivAccessMethodsPort = new AccessMethodPortPropertyEditor();
	}
	
    /**
     * Layout the fields.
     */
	private void buildLayout()
	{
		// Widgets must exist before they can be placed.
		instantiateComponents();

   	    setLayout(new GridBagLayout());
   	    // The panel stacks four titled sub-panels in rows: information, properties, workstation
   	    // defaults and access methods.
   	    UilGridBagHelper panelHelper = new UilGridBagHelper(this);
   		
   	    // Information panel
   		UilTitledPanelBean infoPanel = 
   			new UilTitledPanelBean(JSCConstants.NLS_OPC_RESOURCES.getString("Information"),
								   0);
   		infoPanel.setLayout(new GridBagLayout());
		UilGridBagHelper infoPanelHelper = new UilGridBagHelper(infoPanel);
		// NONE keeps each component at its preferred size instead of stretching it to the grid
		// cell.
		infoPanelHelper.setDefaultFill(GridBagConstraints.NONE);
		
		UilLabelledComponentBean fieldBean;
		
        // Name
        // 
		fieldBean = new UilLabelledComponentBean(JSCConstants.NLS_RESOURCES.getString("WorkstationNameText"),
										         ivNameField);
		// Fields go two per row: name with description, type with reporting attribute, then
		// routing with destination.
		infoPanelHelper.addItem(fieldBean, IUilConstants.LEFT_ITEM_BORDER);

        // Description
        //
		fieldBean = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("WorkstationDescriptionText"),
										         ivDescriptionField);
		infoPanelHelper.addItem(fieldBean, IUilConstants.LEFT_ITEM_BORDER);
		infoPanelHelper.nextRow();

        // Workstation Type
        //
		fieldBean = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("WorkstationType"),
												 (JComponent)ivWorkstationType.getCustomEditor());
		// The type and reporting editors are placed through their custom editor components, cast
		// to JComponent.
		infoPanelHelper.addItem(fieldBean, IUilConstants.LEFT_ITEM_BORDER);
        
        // Reporting Attribute
		//
        fieldBean = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("ReportingAttribute"),
        										 (JComponent)ivReportingAttribute.getCustomEditor());
		infoPanelHelper.addItem(fieldBean, IUilConstants.LEFT_ITEM_BORDER);
		infoPanelHelper.nextRow();
        
        // Printout Routing
        //
        fieldBean = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("PrintoutRouting"),
        										 ivPrintoutRoutingField);
		infoPanelHelper.addItem(fieldBean, IUilConstants.LEFT_ITEM_BORDER);
		
		// Destination Field
        //
		fieldBean = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("SuReDatasetName"),
												 ivDestinationField);
		infoPanelHelper.addItem(fieldBean, IUilConstants.LEFT_ITEM_BORDER);
				
		// Update History
		//
		if (!ivIsNewInstance) {
			// Only existing workstations get the extra update history row, which relies on
			// ivIsNewInstance being set before this runs.
			infoPanelHelper.nextRow();
			infoPanelHelper.addItem(ivUpdateHistoryField, 2, 1);
		}
        
        // Each sub-panel is added and followed by nextRow, so they stack vertically.
        panelHelper.addItem(infoPanel, IUilConstants.LEFT_ITEM_BORDER);
   		panelHelper.nextRow();
        
        // Properties Panel
   		UilTitledPanelBean propertiesPanel =
   			new UilTitledPanelBean(JSCConstants.NLS_OPC_RESOURCES.getString("Properties"),
								   0);
   		propertiesPanel.setLayout(new GridBagLayout());
   		UilGridBagHelper propertiesPanelHelper = new UilGridBagHelper(propertiesPanel);
   		propertiesPanelHelper.setDefaultFill(GridBagConstraints.NONE);
        
        // Control on Servers
        //
        propertiesPanelHelper.addItem(ivControlOnServersCheckBox, IUilConstants.LEFT_ITEM_BORDER);
        
        // Planning on Servers
        //
        propertiesPanelHelper.addItem(ivPlanningOnServersCheckBox, IUilConstants.LEFT_ITEM_BORDER);
        propertiesPanelHelper.nextRow();
		
        // Is Splittable
        //
        propertiesPanelHelper.addItem(ivIsSplittableCheckBox, IUilConstants.LEFT_ITEM_BORDER);

        // Job Setup Ability
        //
        propertiesPanelHelper.addItem(ivJobSetupAbilityCheckBox, IUilConstants.LEFT_ITEM_BORDER);
        propertiesPanelHelper.nextRow();

        // Started Task Ability
        //
        propertiesPanelHelper.addItem(ivStartedTaskAbilityCheckBox, IUilConstants.LEFT_ITEM_BORDER);

        // WTO Ability
        //
        ivWtoAbilityCheckBox.addPropertyChangeListener(this);
        // The WTO checkbox, unlike the others, has propertyChange attached during layout, before
        // any values load; propertyChange has no branch for it, so its events only mark the panel
        // modified, and removeWidget detaches this listener too.
        propertiesPanelHelper.addItem(ivWtoAbilityCheckBox, IUilConstants.LEFT_ITEM_BORDER);
        propertiesPanelHelper.nextRow();
        
		// Is_FTA Field
		//
		propertiesPanelHelper.addItem(ivIsFTACheckBox, IUilConstants.LEFT_ITEM_BORDER);
		
		// FTA sits alone on the last row of the properties panel.
		panelHelper.addItem(propertiesPanel, IUilConstants.LEFT_ITEM_BORDER);
        panelHelper.nextRow();
        
        // WS Defaults
   		UilTitledPanelBean wsDefaultsPanel = 
			new UilTitledPanelBean(JSCConstants.NLS_OPC_RESOURCES.getString("WSDefaults"),
								   0);
   		wsDefaultsPanel.setLayout(new GridBagLayout());
		UilGridBagHelper defaultsPanelHelper = new UilGridBagHelper(wsDefaultsPanel);
		defaultsPanelHelper.setDefaultFill(GridBagConstraints.NONE);
		
        // Default Transport Time
        //
		fieldBean = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("DefaultTransportTime"),
												 ivDefaultTransportTime);
		// Transport time and operation duration share one row of the defaults panel.
		defaultsPanelHelper.addItem(fieldBean, IUilConstants.LEFT_ITEM_BORDER);

        // Default Operation Duration
        //
		fieldBean = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("DefaultOperationDuration"),
												 ivDefaultOperationDuration);
		defaultsPanelHelper.addItem(fieldBean, IUilConstants.LEFT_ITEM_BORDER);
		
		panelHelper.addItem(wsDefaultsPanel, IUilConstants.LEFT_ITEM_BORDER);
		panelHelper.nextRow();
		
		// Access Methods Panel
		UilTitledPanelBean accessMethodsPanel = 
   			new UilTitledPanelBean(JSCConstants.NLS_OPC_RESOURCES.getString("WSAccessMethods"),
								   0);
   		accessMethodsPanel.setLayout(new GridBagLayout());
		UilGridBagHelper accessMethodsPanelHelper = new UilGridBagHelper(accessMethodsPanel);
		accessMethodsPanelHelper.setDefaultFill(GridBagConstraints.NONE);
		
        // AccessMethods Name
        //
		fieldBean = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("AccessMethods_name"),
										         ivAccessMethodsNameField);
		// Access name and address share a row; the port goes alone on the next one.
		accessMethodsPanelHelper.addItem(fieldBean, IUilConstants.LEFT_ITEM_BORDER);
		

		
        // AccessMethods Address
        //
		fieldBean = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("AccessMethods_address"),
										         ivAccessMethodsAddressField);
		accessMethodsPanelHelper.addItem(fieldBean, IUilConstants.LEFT_ITEM_BORDER);
		accessMethodsPanelHelper.nextRow();
		
        // AccessMethods Port
        //
		fieldBean = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("AccessMethods_port"),
										         ivAccessMethodsPort);
		
		accessMethodsPanelHelper.addItem(fieldBean, IUilConstants.LEFT_ITEM_BORDER);
        
        panelHelper.addItem(accessMethodsPanel, IUilConstants.LEFT_ITEM_BORDER);
		
	    // Constraints are applied after layout, once all fields exist.
	    initProperties();
	}
	
	/**
	 * Set the properties for the text fields.
	 */
	private void initProperties() 
	{
		TextConstraints cts;
		
		//
		// Name field
		//
		cts = new TextConstraints();
		cts.charMask = 13; 		
		cts.firstCharMask = 12; 		
		// Name: one to four characters, no spaces, shown eight columns wide.
		cts.min_length = 1;
		cts.max_length = 4;
		cts.allowsSpaces = false;
		// The code page comes from the engine, another reason ivEngine must be set before
		// buildLayout.
		cts.setCodepage(EngineInfo.getCodepage(ivEngine));
		ivNameField.setConstraints(cts);
		ivNameField.setColumns(8);
		
		//
		// Description field
		//
		cts = new TextConstraints();
		// Description: optional, up to 32 characters, spaces allowed.
		cts.min_length = 0;
		cts.max_length = 32;
		cts.allowsSpaces = true;				
		ivDescriptionField.setConstraints(cts);
		ivDescriptionField.setColumns(32);
		
		//
		// Printout routing field
		//
		cts = new TextConstraints();
		// Printout routing: one to eight characters, no spaces.
		cts.min_length = 1;
		cts.max_length = 8;
		cts.allowsSpaces = false;			
		cts.excludeExtraChars = JSCConstants.STAR;		
		// The slash and the dot are the excluded extra characters left in force for printout
		// routing.
		cts.excludeExtraChars = "/.";
		cts.firstCharMask = 12; 		
		ivPrintoutRoutingField.setConstraints(cts);
		ivPrintoutRoutingField.setColumns(8);
		
		
		//
		// destination field
		//
		cts = new TextConstraints();
		// Destination: optional, up to eight characters, spaces allowed.
		cts.min_length = 0;
		cts.max_length = 8;
		cts.allowsSpaces = true;				
		ivDestinationField.setConstraints(cts);
		ivDestinationField.setColumns(8);
		
		//
		// accessMethods Name
		//
		cts = new TextConstraints();
		// Access method name: optional, up to eight characters, no spaces.
		cts.min_length = 0;
		cts.max_length = 8;
		cts.allowsSpaces = false;				
		ivAccessMethodsNameField.setConstraints(cts);
		ivAccessMethodsNameField.setColumns(8);
		
		//
		// accessMethods Address
		//
		cts = new TextConstraints();
		cts.charMask = 10;
		// Address: optional, up to 52 characters, no spaces, although the field is displayed only
		// eight columns wide.
		cts.min_length = 0;
		cts.max_length = 52;
		cts.allowsSpaces = false;				
		ivAccessMethodsAddressField.setConstraints(cts);
		ivAccessMethodsAddressField.setColumns(8);
	}
    
    /**
     * Validate this fields.
     * 
     * @return error message
     */
	public String validateFields() 
	{
		// Null means no checked field is in error.
		String exp = null;

		// Reset first so a stale focus target from an earlier failed check does not survive a
		// passing one.
		widgetInErrorToFocus = null;
		
		// Fields are checked in a fixed order and only the first in error is reported; for
		// example, with both description and port in error, only the description message returns
		// and it gets focus. Type, reporting attribute and checkboxes are never checked, and the
		// null tests let this run after removeWidget, returning null.
		if ((ivNameField != null) && ivNameField.isInError()) {
	    	widgetInErrorToFocus = ivNameField;
			exp =  ivNameField.getErrorMessage();
		}
		else if ((ivDescriptionField != null) && ivDescriptionField.isInError()) {
	    	widgetInErrorToFocus = ivDescriptionField;
			exp =  ivDescriptionField.getErrorMessage();
		}
		else if ((ivPrintoutRoutingField != null) && ivPrintoutRoutingField.isInError()) {
	    	widgetInErrorToFocus = ivPrintoutRoutingField;
			exp =  ivPrintoutRoutingField.getErrorMessage();
		}
		else if ((ivDestinationField != null) && ivDestinationField.isInError()) {
	    	widgetInErrorToFocus = ivDestinationField;
			exp =  ivDestinationField.getErrorMessage();
		}
		else if ((ivDefaultTransportTime != null) && ivDefaultTransportTime.isInError()){
			widgetInErrorToFocus = ivDefaultTransportTime;
			exp = ivDefaultTransportTime.getErrorMessage();
		}
		else if ((ivDefaultOperationDuration != null) && ivDefaultOperationDuration.isInError()){
			widgetInErrorToFocus = ivDefaultOperationDuration;
			exp = ivDefaultOperationDuration.getErrorMessage();
		}
		else if ((ivAccessMethodsNameField != null) && ivAccessMethodsNameField.isInError()){
			widgetInErrorToFocus = ivAccessMethodsNameField;
			exp = ivAccessMethodsNameField.getErrorMessage();
		}
		else if ((ivAccessMethodsAddressField != null) && ivAccessMethodsAddressField.isInError()){
			widgetInErrorToFocus = ivAccessMethodsAddressField;
			exp = ivAccessMethodsAddressField.getErrorMessage();
		}
		else if ((ivAccessMethodsPort != null) && ivAccessMethodsPort.isInError()){
			widgetInErrorToFocus = ivAccessMethodsPort;
			exp = ivAccessMethodsPort.getErrorMessage();
		}

		return exp;
	}
	
	/**
	 * Has an error been identified on the panel.
	 * 
	 * @return error
	 */
	public boolean getError()
	{
		// Always reports no error; field errors surface only through validateFields.
		return false;
	}

    /**
     * Free the objects used by this class' methods.
     */
	public void removeWidget() {

		// Child components are removed before listeners are detached and fields released.
		removeAll();

		// Every listener attached by afterSetPanel and buildLayout is detached, including the WTO
		// checkbox's property listener.
		ivNameField.removePropertyChangeListener(this);
		ivDescriptionField.removePropertyChangeListener(this);
		ivWorkstationType.removePropertyChangeListener(this);
		ivReportingAttribute.removePropertyChangeListener(this);
		ivPrintoutRoutingField.removePropertyChangeListener(this);
		ivDestinationField.removePropertyChangeListener(this);
		ivControlOnServersCheckBox.removeItemListener(this);
		ivPlanningOnServersCheckBox.removeItemListener(this);
		ivIsSplittableCheckBox.removeItemListener(this);
		ivJobSetupAbilityCheckBox.removeItemListener(this);
		ivStartedTaskAbilityCheckBox.removeItemListener(this);
		ivWtoAbilityCheckBox.removeItemListener(this);
		ivIsFTACheckBox.removeItemListener(this);
		ivDefaultTransportTime.removePropertyChangeListener(this);
		ivDefaultOperationDuration.removePropertyChangeListener(this);
		ivAccessMethodsNameField.removePropertyChangeListener(this);
		ivAccessMethodsAddressField.removePropertyChangeListener(this);
		ivAccessMethodsPort.removePropertyChangeListener(this);
		ivWtoAbilityCheckBox.removePropertyChangeListener(this);

		// removeWidget is called only on the text and port editors; the type, reporting and two
		// default editors are just dropped below.
		ivNameField.removeWidget();
		ivDescriptionField.removeWidget();
		ivPrintoutRoutingField.removeWidget();
		ivDestinationField.removeWidget();
		ivAccessMethodsNameField.removeWidget();
		ivAccessMethodsAddressField.removeWidget();
		ivAccessMethodsPort.removeWidget();
		
		// After these nulls, every method that touches a widget, except getDestinationField and
		// validateFields, throws NullPointerException, so the panel cannot be reused.
		ivNameField = null;
		ivDescriptionField = null;
		ivWorkstationType = null;
		ivReportingAttribute = null;
		ivPrintoutRoutingField = null;
		ivControlOnServersCheckBox = null;
		ivPlanningOnServersCheckBox = null;
		ivIsSplittableCheckBox = null;
		ivJobSetupAbilityCheckBox = null;
		ivStartedTaskAbilityCheckBox = null;
		ivWtoAbilityCheckBox = null;
		ivIsFTACheckBox = null;
		ivDestinationField = null;
		ivDefaultTransportTime = null;
		ivDefaultOperationDuration = null;
		ivAccessMethodsNameField = null;
		ivAccessMethodsAddressField = null;
		ivAccessMethodsPort = null;
		ivUpdateHistoryField = null;
		
		ivWorkstationType_backup = null;
		ivReportingAttribute_backup = null;
		ivPrintoutRouting_backup = null;
		ivControlOnServers_backup = null;
		ivPlanningOnServers_backup = null;
		ivJobSetupAbility_backup = null;
		ivStartedTaskAbility_backup = null;
		ivIsSplittable_backup = null;
		// The destination backup goes back to empty text, matching its initial value.
		ivDestination_backup = "";
		ivAccessMethodsName_backup = null; 
		ivAccessMethodsAddress_backup = null; 
		ivAccessMethodsPort_backup = null; 
		ivControlOnServers_backup_en = null;
		ivPlanningOnServers_backup_en = null;
		ivJobSetupAbility_backup_en = null;
		ivStartedTaskAbility_backup_en = null;
		ivIsSplittable_backup_en = null;
		ivDestination_backup_en = null;
		ivAccessMethodsName_backup_en = null; 
		ivAccessMethodsAddress_backup_en = null; 
		ivAccessMethodsPort_backup_en = null; 
		ivDefaultTransportTime_backup = null;
		ivDefaultOperationDuration_backup = null;

		// Cleared so the released widget is no longer referenced.
		widgetInErrorToFocus = null;
}

	/**
	 * @see com.syrerio.jsc.editors.JSAbstractEditorPanel#setEditingEnabled(boolean)
	 */
	public void setEditingEnabled(boolean canEdit) {
		
		// Applies one flag to every widget, without the type, reporting or FTA rules; passing true
		// re-enables fields those rules disabled, including the FTA checkbox on engines without
		// FTA support, and enables the update history field.
		ivNameField.setEnabled(canEdit);
		ivDescriptionField.setEnabled(canEdit);
		ivWorkstationType.setEnabled(canEdit);
		ivReportingAttribute.setEnabled(canEdit);
		ivPrintoutRoutingField.setEnabled(canEdit);
		ivControlOnServersCheckBox.setEnabled(canEdit);
		ivPlanningOnServersCheckBox.setEnabled(canEdit);
		ivIsSplittableCheckBox.setEnabled(canEdit);
		ivJobSetupAbilityCheckBox.setEnabled(canEdit);
		ivStartedTaskAbilityCheckBox.setEnabled(canEdit);
		ivWtoAbilityCheckBox.setEnabled(canEdit);
		ivIsFTACheckBox.setEnabled(canEdit);
		ivDestinationField.setEnabled(canEdit);
		ivDefaultTransportTime.setEnabled(canEdit);
		ivDefaultOperationDuration.setEnabled(canEdit);
		ivAccessMethodsNameField.setEnabled(canEdit);
		ivAccessMethodsAddressField.setEnabled(canEdit);
		ivAccessMethodsPort.setEnabled(canEdit);
		ivUpdateHistoryField.setEnabled(canEdit);

	}

}
