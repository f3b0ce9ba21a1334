package com.syrerio.jsc.tws.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;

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
 * Form panel for submitting a job stream instance. Name, workstation and alias are read-only
 * displays, while limit, priority and the two check boxes can be edited. Any change from an
 * editable control marks the panel as modified.
 */
public class SubmitJStreamInstanceLayoutPanel extends AbstractLayoutPanel implements PropertyChangeListener {

    /** Copyright string */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n"
            + "5698-TKS\n\n"
            + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    // Source file name, other constants
    private static final String CLASS_REVISION = "@(#)47 1.4 twsgui/src/com/syrerio/jsc/tws/editors/SubmitJStreamInstanceLayoutPanel.java, twsconsole_tws, jsc_1.4, JSC14_RTM 6/14/04 17:17:14";
    private static final String CLASS_NAME = "SubmitJStreamInstanceLayoutPanel";
    
    /** The job stream name field */
    private JTextField ivNameField = null;
    
    /** The alias of the job stream field */
    private JTextField ivAliasField = null;
    
    /** The workstation name field */
    private JTextField ivWorkstationNameField = null;
    
    /** The limit field JSLimitPropertyEditor */
    private JSLimitPropertyEditor ivLimitField = null;
    
    /** The job priority JobInstancePriorityPropertyEditor */
    private JobInstancePriorityPropertyEditor ivJobPriorityEditor = null;
    
    /** The Carry Forward JCheckBox */
    private JCheckBox ivCarryForwardCheckBox = null;
    
    /** The is monitored job stream JCheckBox */
    private JCheckBox ivMonitoredCheckBox = null;

    /** The JSEngine handed to the priority editor */
    private JSEngine ivEngine = null;

    /** true if we have modifications, false in other case */
    private boolean ivWasModify = false;

    /** Marks the panel as modified when the user toggles a check box */
    private final ActionListener ivCheckBoxListener = new ActionListener() {
        public void actionPerformed(ActionEvent e) {
            ivWasModify = true;
        }
    };
    
    /** The defualt resource bundle */
    private static final ResourceBundle NLS_BASE_RESOURCES = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

    /** The TWSObjects resource bundle */
    private static final ResourceBundle NLS_TWS_RESOURCES = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    /**
     *  Constructor
     */
    public SubmitJStreamInstanceLayoutPanel () {
        // Without an engine, the priority editor is built with a null engine, because ivEngine is
        // still unset when buildLayout runs.
        buildLayout ();
    }
    
    /**
     *  Constructor
     */
    public SubmitJStreamInstanceLayoutPanel (JSEngine engine) {
        // This must be assigned before buildLayout, which hands ivEngine to the priority editor
        // during construction.
        ivEngine = engine;
        buildLayout ();
    }
	 
    /**
     * buildLayout	
     * Constructs the layout  
     */
    private void buildLayout () {
	
        // Set the layout manager
        setLayout (new GridBagLayout ());
        
        // Construct the helper
        UilGridBagHelper helper = new UilGridBagHelper (this, 500, 600);
        
        //JS INFO area ...
        UilTitledPanelBean TitledInfo = new UilTitledPanelBean (NLS_TWS_RESOURCES.getString("JSInfo.LABEL"), 0);
        UilGridBagHelper helperInfo = new UilGridBagHelper (TitledInfo);
        
        //Job Stream name field ...
        ivNameField = new JTextField (20);
        // Read-only, so it fires no edits and is not listened to. Its value comes only from
        // setNameField.
        ivNameField.setEditable(false);
        helperInfo.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("IntoJobStream.LABEL"), ivNameField), IUilConstants.LEFT_ITEM_BORDER);
        
        //Work station name ...
        ivWorkstationNameField =  new JTextField (20);
        ivWorkstationNameField.setEditable(false);
        helperInfo.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("JSWorkstationName.LABEL"), ivWorkstationNameField), IUilConstants.LEFT_ITEM_BORDER);
        helperInfo.nextRow();//new row
        
        //Alias field ...
        ivAliasField = new JTextField (20);
        ivAliasField.setEditable(false);
        helperInfo.addItem (new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("Alias.LABEL"), ivAliasField), IUilConstants.LEFT_ITEM_BORDER);
        helperInfo.nextRow();//new row
        
        //The Limit field for STREAM INSTANCE EDITOR
        ivLimitField = new JSLimitPropertyEditor ();
        // Any property change from the limit editor marks the panel as modified. The editor's
        // error is checked later in validateFields.
        ivLimitField.addPropertyChangeListener(this);
        helperInfo.addItem(new UilLabelledComponentBean (NLS_TWS_RESOURCES.getString("JSLimit.LABEL"), (JComponent) ivLimitField.getCustomEditor ()), IUilConstants.LEFT_ITEM_BORDER);
        
        //The Priority Combo for STREAM INSTANCE EDITOR
        helperInfo.nextRow();//new row
       	// ivEngine is passed in here, so it must already be set by the constructor.
       	ivJobPriorityEditor = new JobInstancePriorityPropertyEditor(ivEngine);
       	ivJobPriorityEditor.addPropertyChangeListener(this);
        // Spans two columns with no fill and an x padding of 2, unlike the other rows that use LEFT_ITEM_BORDER.
        helperInfo.addItem(new UilLabelledComponentBean (NLS_BASE_RESOURCES.getString("PriorityText"), (JComponent) ivJobPriorityEditor.getCustomEditor ()), 2, 1, 0, 0, new Insets (0, 0, 0, 0), java.awt.GridBagConstraints.NONE, java.awt.GridBagConstraints.WEST, 2,1);
        helperInfo.nextRow();//new row
        
        //The Carry Forward check box
        ivCarryForwardCheckBox = new JCheckBox (NLS_TWS_RESOURCES.getString("CarryFwd"));
        // This listens for action events, so only a user toggle of the check box sets ivWasModify.
        ivCarryForwardCheckBox.addActionListener(ivCheckBoxListener);
        helperInfo.addItem(ivCarryForwardCheckBox, IUilConstants.LEFT_ITEM_BORDER);
        
        //The Monitored Job Stream check box
        ivMonitoredCheckBox = new JCheckBox (NLS_TWS_RESOURCES.getString("IsMonitoredJob"));
        ivMonitoredCheckBox.addActionListener(ivCheckBoxListener);
        helperInfo.addItem(ivMonitoredCheckBox, IUilConstants.LEFT_ITEM_BORDER);
        
  	    // add the main panel
        helper.addItem (TitledInfo, IUilConstants.LEFT_ITEM_BORDER);
    }

    /**
     * setNameField	
     * Sets the job stream instance name field
     * 
     * @param name
     *        The job stream instance name
     */
    public void setNameField (String name) {
        ivNameField.setText(name);
    }
    
    /**
     * setWorkstationNameField	
     * Sets the workstation name field
     * 
     * @param name 
     *        The workstaion name field.
     */
    public void setWorkstationNameField (String name) {
        ivWorkstationNameField.setText(name);
    }
    
    /**
     * setAliasField	
     * Sets the alias of the job stream instance
     * 
     * @param name
     *        The alias name field
     */
    public void setAliasField (String name) {
        ivAliasField.setText(name);
    }

    /**
     * setPriorityField	
     * Sets the priority field
     * 
     * @param value
     *        The priority value.
     */
    public void setPriorityField (Short value) {
        // Expects a Short, and getPriorityFieldValue casts the stored value back to Short.
        ivJobPriorityEditor.setValue (value); 
    }

    /**
     * setLimitField	
     * Sets the limit of the job stream instance
     * 
     * @param value 
     *        The limit value.
     */
    public void setLimitField (Short value) {
        ivLimitField.setValue (value);
    }

    /**
     * setCarryForward	
     * Sets the carry forward of the job stream instance
     * 
     * @param isSelected 
     *        The carry forward boolean.
     */
    public void setCarryForward (boolean isSelected) {
        ivCarryForwardCheckBox.setSelected(isSelected);
    }

    /**
     * setMonitoredJobStream	
     * Sets the monitored job stream of the job stream instance
     * 
     * @param isSelected 
     *        The monitored job stream boolean.
     */
    public void setMonitoredJobStream (boolean isSelected) {
        ivMonitoredCheckBox.setSelected(isSelected);
    }
	
    /**
     * getPriorityFieldValue	
     * Returns the priority value of the job stream
     * 
     * @return 
     *        The priority value.
     */
    public short getPriorityFieldValue () {
    	// Throws ClassCastException or NullPointerException if the editor's value is not a
    	// non-null Short.
    	return ((Short)ivJobPriorityEditor.getValue()).shortValue();
    }
	
    /**
     * getLimitField	
     * Returns the limit value of the job stream
     * 
     * @return 
     *        The limit value.
     */
    public short getLimitFieldValue () {
        // Same rule as the priority: the stored value must be a non-null Short.
        return ((Short)ivLimitField.getValue()).shortValue();
    }

    /**
     * isCarryForward	
     * Returns the carry forward value of the job stream
     * 
     * @return 
     *        The carry forward boolean.
     */
    public boolean isCarryForward () {
        return ivCarryForwardCheckBox.isSelected ();
    }
	
    /**
     * isMonitoredJS	
     * @return true if a monitored job stream false in other case.
     */
    public boolean isMonitoredJS() {
        return ivMonitoredCheckBox.isSelected ();
    }
    
    /**
     * Called when a component is modified.
     *@param e The property change event
     */
    public void propertyChange (PropertyChangeEvent e) {
        // The flag never resets. Once any listened control reports a change, the panel stays
        // modified, even if the value is put back.
        ivWasModify = true;
    }

    /**
     * isModify	
     * @return true if the panel is modify false in other case.
     */
    public boolean isModify() {
        return ivWasModify;
    }

    /**
     * validateFields
     * Perform validations on the fields in this panel and returns a message 
     * @return the limit or priority error message, or null if both are valid.
     */
    public String validateFields() {
        String message = null;
        
        // The limit is checked first. If both fields are invalid, only the limit message is
        // returned.
        if ((message = ivLimitField.limitGetErrorMessage()) == null) {
            message = ivJobPriorityEditor.priorityGetErrorMessage();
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
     * Unregisters this panel from every control it listens to and drops its references. The panel
     * must not be used afterwards, because every setter and getter would throw
     * NullPointerException.
     */
    public void removeWidget () {
        //Remove all the widgets
        removeAll ();

        ivLimitField.removePropertyChangeListener(this);
        ivJobPriorityEditor.removePropertyChangeListener(this);
        ivCarryForwardCheckBox.removeActionListener(ivCheckBoxListener);
        ivMonitoredCheckBox.removeActionListener(ivCheckBoxListener);
        
        ivNameField = null;
        ivAliasField = null;
        ivWorkstationNameField = null;
        ivLimitField = null;
        ivJobPriorityEditor = null;
        ivCarryForwardCheckBox = null;
        ivMonitoredCheckBox = null;
        ivEngine = null;
    }

    public void setEditingEnabled(boolean enabled) {
        ivNameField.setEnabled(enabled);
        ivAliasField.setEnabled(enabled);
        ivWorkstationNameField.setEnabled(enabled);
        ivLimitField.setEnabled(enabled);
        ivJobPriorityEditor.setEnabled(enabled);
        ivCarryForwardCheckBox.setEnabled(enabled);
        ivMonitoredCheckBox.setEnabled(enabled);
    }
}
