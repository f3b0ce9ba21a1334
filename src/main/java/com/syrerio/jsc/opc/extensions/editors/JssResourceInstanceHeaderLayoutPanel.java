/*
 * Shows one resource instance's header as a form with two titled sections. The information section
 * holds read-only identity fields, the usage and action-on-error selectors, deviation, overridden
 * quantity and overridden availability. The Default section holds default availability and default
 * quantity. The constructor builds the widgets and numeric limits, setPanel copies the bean's
 * values into them, and afterSetPanel disables the read-only fields and only then registers this
 * panel as change listener, so filling the form never counts as an edit. Edits reach
 * propertyChange, validateFields reports the first numeric field in error, the getters read values
 * back, and removeWidget drops every reference.
 */
package com.syrerio.jsc.opc.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.ibm.tws.objects.types.ResourceActionOnError;
import com.ibm.tws.objects.types.ResourceUsage;
import com.ibm.tws.objects.types.YesNoDefaultOption;
import com.syrerio.jsc.editors.JSAbstractEditorPanel;
import com.syrerio.jsc.opc.extensions.ActionOnErrorPropertyEditor;
import com.syrerio.jsc.opc.extensions.JSCOpcExtensionsLogger;
import com.syrerio.jsc.opc.extensions.JssResourceInstanceHeader;
import com.syrerio.jsc.opc.extensions.ResUsedForPropertyEditor;
import com.syrerio.jsc.opc.extensions.UpdateHistoryPropertyEditor;
import com.syrerio.jsc.opc.extensions.YesNoFromYesNoOtherPropertyEditor;
import com.syrerio.jsc.opc.extensions.YesNoIgnorePropertyEditor;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.opc.util.ResourceConstMapper;
import com.syrerio.jsc.util.widgets.JSPropertyEditor;
import com.syrerio.jsc.util.widgets.PropertySelector;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Layout panel for the resource header.
 */
public class JssResourceInstanceHeaderLayoutPanel extends JSAbstractEditorPanel
   implements PropertyChangeListener {
    
    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /** Class Name */
    private static final String CLASS_NAME = JssResourceInstanceHeaderLayoutPanel.class.getName();

    /** Revision */
    private static final String CLASS_REVISION = "@(#) 40 1.15 opcgui/src/com/syrerio/jsc/opc/extensions/editors/JssResourceInstanceHeaderLayoutPanel.java, twsconsole_opc, jsc_830_fp1, dev_20060720 2/15/06 10:55:31";

    /** Instance Variables */
    private JssResourceInstanceHeader ivResourceInstanceHeaderBean= null;

    /**
     * Read-only text fields for name, description, group, DLF flag and update history are written
     * only by setPanel and disabled for good in afterSetPanel; setEditingEnabled never touches
     * them.
     */
    private JTextField ivNameField = null;
    private JTextField ivDescriptionField = null;
    private JTextField ivGroupField = null;
    /**
     * Default quantity editor, shown in the Default section; initProperty limits it to 1..999999.
     */
    private TextPropertyEditor ivResQuantityField = null;
    private JTextField ivHiperbatchField = null;
    /**
     * Selectors whose selected index is converted to and from the bean's enum values by
     * ResourceConstMapper, so the order of choices inside each editor has to match the mapper's
     * index numbering.
     */
    private PropertySelector ivView4ResUsedFor = null;
    private PropertySelector ivView4ActionOnError = null;
    /**
     * Overridden quantity, shown in the information section and limited to 0..999999, unlike the
     * default quantity whose minimum is 1.
     */
    private TextPropertyEditor ivOverriddenQuantityField = null;
    /**
     * Deviation editor, the only numeric field that accepts negative values (-999999..999999) and
     * an empty entry.
     */
    private TextPropertyEditor ivDeviationField = null;
    /**
     * Default availability, filled from getDefaultIsAvailable and placed in the Default section
     * under an empty label.
     */
    private YesNoFromYesNoOtherPropertyEditor ivIsAvailable = null;
    /**
     * Overridden availability, filled from getOverriddenAvailability and placed in the information
     * section.
     */
    private YesNoIgnorePropertyEditor ivAvailable = null;
   
    /**
     * Holds the formatted last-update time and user built by setUpdateHistory; it has no label and
     * spans its row.
     */
    private JTextField ivUpdateHistoryField = null;

    public JssResourceInstanceHeaderLayoutPanel(JssResourceInstanceHeader
                                                resourceInstanceHeaderBean) {
        super();

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                "::JssResourceInstanceHeaderLayoutPanel(JssResourceInstanceHeader)");
        }

        // The bean must be non-null: its engine is read on the next statement, and setPanel later
        // reads every displayed value from it.
        this.ivResourceInstanceHeaderBean = resourceInstanceHeaderBean;

        // The engine is taken from the edited bean
        ivEngine = resourceInstanceHeaderBean.getJSEngine();

        // Only creates widgets and their constraints; every field stays empty until setPanel is
        // called.
        buildLayoutPanel();

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                "::JssResourceInstanceHeaderLayoutPanel(JssResourceInstanceHeader)");
        }
    }

    /* 
     * The child property editor fires a property change event
     * whenever the property is changed.
     * Remember the editor in error, if any, and mark the panel
     * as modified.
     */
    public void propertyChange(PropertyChangeEvent event) {

        // Every event marks the panel modified, whatever its source; only events from property
        // editors can also record a widget to focus.
        if (event.getSource() instanceof JSPropertyEditor) {
            JSPropertyEditor prop =
              (JSPropertyEditor) event.getSource();
            // The stored target is the editor's Swing component, not the editor object; it is not
            // reset here when an editor becomes valid again.
            if (prop.isInError())
                widgetInErrorToFocus = prop.getCustomEditor(); // get the Gui
        }
        setModified(true);
    }
	
    /*
     * Enable or disable all the component in the panel.
     *
     * 
     */
    public void setEditingEnabled(boolean value) {
        // Only the seven editable widgets are toggled; the five read-only text fields stay
        // disabled from afterSetPanel even when value is true.
        ivView4ResUsedFor.setEnabled(value);
        ivView4ActionOnError.setEnabled(value);
        ivIsAvailable.setEnabled(value);
        ivResQuantityField.setEnabled(value);
        ivDeviationField.setEnabled(value);
        ivOverriddenQuantityField.setEnabled(value);
        ivAvailable.setEnabled(value);
    }
	
    /**
     * Set all the fields in the panel.
     * 
     */
    public void setPanel() {

        // Run before afterSetPanel, none of these setter calls can reach propertyChange, because
        // this panel is not yet registered as listener on any editor.
        setNameField(ivResourceInstanceHeaderBean.getName());
        setDescriptionField(ivResourceInstanceHeaderBean.getDescription());
        setHiperbatchField(ivResourceInstanceHeaderBean.getIsDlfResource());
        setAvailableCheckBox(ivResourceInstanceHeaderBean.getDefaultIsAvailable());
        setAvailable(ivResourceInstanceHeaderBean.getOverriddenAvailability());
        setUsedFor(ivResourceInstanceHeaderBean.getUsedFor());
        setActionOnError(ivResourceInstanceHeaderBean.getActionOnError());
        setGroupField(ivResourceInstanceHeaderBean.getGroup());
        // The bean gives the default quantity as an int while the editor works with text, so 5
        // becomes "5"; overridden quantity and deviation already arrive as text.
        setQuantityField(new Integer(
           ivResourceInstanceHeaderBean.getDefaultQuantity()).toString());
        setOverriddenQuantityField(
          ivResourceInstanceHeaderBean.getOverriddenQuantityAsText());
        setDeviationField(
          ivResourceInstanceHeaderBean.getDeviationAsText());
        // Timestamp and user name are merged into one display string by setUpdateHistory.
        setUpdateHistory(ivResourceInstanceHeaderBean.getLastUpdated(),
           ivResourceInstanceHeaderBean.getUpdatedBy());
    }
	
    /**
     * After setting all the fields, do adjustment 
     * 
     */
    public void afterSetPanel() {
        // Reset the fields that are read-only
        // ** All the fields that are disabled on launch
        //    and never become enabled can be disabled here

        ivNameField.setEnabled(false);
        ivDescriptionField.setEnabled(false);
        ivHiperbatchField.setEnabled(false);
        ivGroupField.setEnabled(false);
        ivUpdateHistoryField.setEnabled(false);

        // add listeners
        // ** this makes sure individual field update does not
        //    trigger any listener actions
        ivView4ResUsedFor.addPropertyChangeListener(this);
        ivView4ActionOnError.addPropertyChangeListener(this);
        ivIsAvailable.addPropertyChangeListener(this);
        ivResQuantityField.addPropertyChangeListener(this);
        ivDeviationField.addPropertyChangeListener(this);
        ivOverriddenQuantityField.addPropertyChangeListener(this);
        ivAvailable.addPropertyChangeListener(this);
    }
	
    /**
     * Update Name field.
     * @param name
     */
    protected void setNameField(String name) {
        ivNameField.setText(name);
    }

    /**
     * Update Description field.
     * @param desc
     */
    protected void setDescriptionField(String desc) {
        ivDescriptionField.setText(desc);
    }

    /**
     * Upadate hiperbatch field (DLF resource)
     */
    protected void setHiperbatchField(boolean value) {
        // The DLF flag is shown as the localized Yes or No word because the field is a plain
        // read-only text field, not a check box.
        if (value) {
            ivHiperbatchField.setText(
               JSCConstants.NLS_OPC_RESOURCES.getString("Yes")); //$NON-NLS-1$
        }
        else {
            ivHiperbatchField.setText(
               JSCConstants.NLS_OPC_RESOURCES.getString("No")); //$NON-NLS-1$
        }
    }

    /**
     * Update UsedFor field.
     * @param value
     */
    protected void setUsedFor(ResourceUsage value) {

        // Call the mapper class
        int index = ResourceConstMapper.resourceUsageIntValue(value);
        // The mapper's index is used directly as the selector position; getUsedFor applies the
        // inverse mapping, so a value only round-trips if both mappings agree.
        ivView4ResUsedFor.setSelectedIndex(index);
    }

    /**
     * Update ActionOnError field.
     * @param value
     */
    protected void setActionOnError(ResourceActionOnError value) {

        // Same index scheme as setUsedFor, with actionOnErrorFromInt as the inverse used by
        // getActionOnError.
        int index = ResourceConstMapper.actionOnErrorIntValue(value);
        ivView4ActionOnError.setSelectedIndex(index);
    }

    /**
     * Update Group field.
     * @param group
     */
    protected void setGroupField(String group) {
        ivGroupField.setText(group);
    }

    /**
     * Update Quantity field.
     * @param quantity
     */
    protected void setQuantityField(String quantity) {
            // The editor holds the quantity as text; its length and value limits come from
            // initProperty.
            ivResQuantityField.setValue(quantity);
    }

    /**
     * Update Available check box.
     * @param value
     */
    protected void setAvailableCheckBox(YesNoDefaultOption value) {     
        // Feeds the Default-section availability editor; setAvailable feeds the overridden one in
        // the information section.
        ivIsAvailable.setValue(value);
    }
    
    /**
     * Update Deviation field.
     * @param deviation
     */
    protected void setDeviationField(String deviation) {
    	ivDeviationField.setValue(deviation);
    }

    /**
     * Update Overridden Quantity field.
     * @param oQuantity
     */
    protected void setOverriddenQuantityField(String oQuantity) {
    	ivOverriddenQuantityField.setValue(oQuantity);
    }

    /**
     * Update Availability checkbox.
     * @param value
     */
    protected void setAvailable(YesNoDefaultOption value) {         
        ivAvailable.setValue(value);
    }


    /**
     * Update UpdateHistory field.
     * @param timestamp
     * @param username
     */
    protected void setUpdateHistory(long timestamp, String username) {

        // A fresh editor serves only to format the timestamp and user name as text; it is never
        // laid out or kept.
        UpdateHistoryPropertyEditor prop =
            new UpdateHistoryPropertyEditor();

        prop.setValue(timestamp, username);

        ivUpdateHistoryField.setText(prop.getAsText());
    }

    /**
     * Get UsedFor field from GUI.
     * @return ResourceUsage
     */
    protected ResourceUsage getUsedFor() {

        // Call the mapper class
        ResourceUsage usage =
            ResourceConstMapper.resourceUsageFromInt(
            ivView4ResUsedFor.getSelectedIndex());

        return(usage);
    }

    /**
     * Get ActionOnError field from GUI.
     * @return ResourceActionOnError
     */
    protected ResourceActionOnError getActionOnError() {

        ResourceActionOnError action =
            ResourceConstMapper.actionOnErrorFromInt(
            ivView4ActionOnError.getSelectedIndex());

        return(action);
    }

    /**
     * Get Resource Quantity field from GUI.
     */
    protected String getQuantityField() {

        // The editor's value must not be null or toString throws NullPointerException; like the
        // overridden quantity and deviation getters, this returns a string, not a parsed number.
        return (ivResQuantityField.getValue().toString());
    }

    /**
   * Get Overridden Quantity field from GUI.
   */
  protected String getOverriddenQuantityField() {
  
      return (ivOverriddenQuantityField.getValue().toString());
  }

    /**
     * Get Deviation field from GUI.
     */
    protected String getDeviationField() {

        return (ivDeviationField.getValue().toString());
    }

    /**
     * Get Availability Checkbox field from GUI.
     * @return 
     */
    protected YesNoDefaultOption getAvailableCheckBox() {
        // The cast assumes the editor holds a YesNoDefaultOption, as setAvailableCheckBox puts
        // there; another type would raise ClassCastException.
        return(YesNoDefaultOption) ivIsAvailable.getValue();
    }
    
    /**
     * Get Default Availability field from GUI.
     * @return DefaultIsAvailable
     */
    protected YesNoDefaultOption getAvailable() {
        // Reads ivAvailable, which setPanel fills from getOverriddenAvailability, not the
        // Default-section editor.
        return(YesNoDefaultOption) ivAvailable.getValue();
    }

    private void buildLayoutPanel() {

    	// outer panel
    	this.setLayout(new GridBagLayout());
		// gbh1 stacks the two titled sections on this panel, while gbh places the rows inside the
		// information section.
		UilGridBagHelper gbh1 = new UilGridBagHelper(this);

        // Create outer sub container
        UilTitledPanelBean outerPanel = 
          new UilTitledPanelBean(JSCConstants.NLS_OPC_RESOURCES.getString("Information"),0); //$NON-NLS-1$
        outerPanel.setLayout(new GridBagLayout());
        UilGridBagHelper gbh = new UilGridBagHelper(outerPanel);
        // With fill NONE, components keep their preferred widths instead of stretching across
        // their cells.
        gbh.setDefaultFill(GridBagConstraints.NONE);

        // resource name

        ivNameField = new JTextField(20);
        // Labelled fields are added in pairs separated by nextRow, so the information section
        // reads as rows of two fields each.
        JComponent comp = new UilLabelledComponentBean(JSCConstants.NLS_RESOURCES.getString("NameText"),ivNameField); //$NON-NLS-1$
        gbh.addItem(comp,IUilConstants.LEFT_ITEM_BORDER);

        // description

        ivDescriptionField = new JTextField(20);
        comp = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("Description"),ivDescriptionField); //$NON-NLS-1$
        gbh.addItem(comp,IUilConstants.LEFT_ITEM_BORDER);

        gbh.nextRow();

        // HIPERBATCH

        ivHiperbatchField = new JTextField(20);
        comp = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("IsDlfResource"),ivHiperbatchField); //$NON-NLS-1$
        gbh.addItem(comp,IUilConstants.LEFT_ITEM_BORDER);

        // group

        ivGroupField = new JTextField(20);
        comp = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("GroupLabel"),ivGroupField); //$NON-NLS-1$
        gbh.addItem(comp,IUilConstants.LEFT_ITEM_BORDER);

        gbh.nextRow();

        // used for

        // Create instance of my customized editor
        ResUsedForPropertyEditor resUsedForEditor = new ResUsedForPropertyEditor();
        // The selector wraps the custom editor that supplies its choices; its selected index is
        // what setUsedFor and getUsedFor work with.
        ivView4ResUsedFor = new PropertySelector(resUsedForEditor);
  
        comp = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("UsedFor"),ivView4ResUsedFor); //$NON-NLS-1$
        gbh.addItem(comp,IUilConstants.LEFT_ITEM_BORDER);

        // action on error

        ActionOnErrorPropertyEditor actionOnErrorEditor = new ActionOnErrorPropertyEditor();
        ivView4ActionOnError = new PropertySelector(actionOnErrorEditor);

        comp = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("ActionOnError"),ivView4ActionOnError); //$NON-NLS-1$
        gbh.addItem(comp,IUilConstants.LEFT_ITEM_BORDER);

         gbh.nextRow();

         // deviation
         ivDeviationField = new TextPropertyEditor();
         comp = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("DeviationLabel"),ivDeviationField); //$NON-NLS-1$
         gbh.addItem(comp,IUilConstants.LEFT_ITEM_BORDER);

         // Res quantity
         ivOverriddenQuantityField = new TextPropertyEditor();
         // Uses the same label key as the default quantity field; the two are told apart by the
         // titles of their sections.
         comp = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("ResQuantityText"),ivOverriddenQuantityField); //$NON-NLS-1$
         gbh.addItem(comp,IUilConstants.LEFT_ITEM_BORDER);

         gbh.nextRow();

         // isAvailable
     
         // Create instance of my customized editor
         ivAvailable = new YesNoIgnorePropertyEditor();
     
         // Here the editor's custom editor component is laid out, while the field keeps the editor
         // object for values and listeners.
         comp = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("IsAvailable"), (JComponent)ivAvailable.getCustomEditor()); //$NON-NLS-1$
         gbh.addItem(comp,IUilConstants.LEFT_ITEM_BORDER);

        gbh.nextRow();
        
        // update history
        ivUpdateHistoryField = new JTextField();

        // The update history field uses horizontal fill instead of the section's default NONE, and
        // has no label.
        gbh.addItem(ivUpdateHistoryField,
                    GridBagConstraints.HORIZONTAL, 1);

        // add the panel

        gbh1.addItem(outerPanel,IUilConstants.LEFT_ITEM_BORDER);
        gbh1.nextRow();
        
        // The Default section is added after nextRow on gbh1, so it sits below the information
        // section.
        UilTitledPanelBean defaultPanel = 
          new UilTitledPanelBean(JSCConstants.NLS_OPC_RESOURCES.getString("Default"),0); //$NON-NLS-1$
        defaultPanel.setLayout(new GridBagLayout());
        UilGridBagHelper gbh2 = new UilGridBagHelper(defaultPanel);
        gbh2.setDefaultFill(GridBagConstraints.NONE);
        
         // isAvailable
     
         // Create instance of my customized editor
        ivIsAvailable = new YesNoFromYesNoOtherPropertyEditor();    
        // Empty label text; the Default section title names what this choice means.
        comp = new UilLabelledComponentBean("", (JComponent)ivIsAvailable.getCustomEditor()); //$NON-NLS-1$        
        gbh2.addItem(comp,IUilConstants.LEFT_ITEM_BORDER);

        // Res quantity
        ivResQuantityField = new TextPropertyEditor();
        comp = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("ResQuantityText"),ivResQuantityField); //$NON-NLS-1$
        gbh2.addItem(comp,IUilConstants.LEFT_ITEM_BORDER);
      
        // initProperty must come after this point because it configures the three text editors
        // created above; earlier, those fields would still be null.
        gbh1.addItem(defaultPanel,IUilConstants.LEFT_ITEM_BORDER);      

        // initialize properties
        initProperty();
    }
     
    /*
     * Set the text properties
     * 
     */
    private void initProperty() {
        // deviation
        TextConstraints resConstr = new TextConstraints();
        resConstr.charMask = 7;
        resConstr.min_length = 0;
        // A maximum length of 7 leaves room for a sign and six digits, for example "-999999", and
        // minimum length 0 lets the deviation stay empty.
        resConstr.max_length = 7;
        resConstr.actualMinNumericValue = new Integer(-999999);
        resConstr.actualMaxNumericValue = new Integer(999999);
        ivDeviationField.setConstraints(resConstr);
        ivDeviationField.setColumns(6);
        // overwritten quantity
        resConstr = new TextConstraints();
        resConstr.charMask = 7;  
        // Length 1..6 demands at least one digit and fits 999999, so the overridden quantity may
        // be 0 but not empty.
        resConstr.min_length = 1;
        resConstr.max_length = 6;
        resConstr.actualMinNumericValue = new Integer(0);
        resConstr.actualMaxNumericValue = new Integer(999999);
        ivOverriddenQuantityField.setConstraints(resConstr);
        ivOverriddenQuantityField.setColumns(6); 
        // Default resource quantity constraints
        resConstr = new TextConstraints();
        resConstr.charMask = 7;
        resConstr.min_length = 1;
        resConstr.max_length = 6;
        // The default quantity must be at least 1, whereas the overridden quantity above may be 0.
        resConstr.actualMinNumericValue = new Integer(1);
        resConstr.actualMaxNumericValue = new Integer(999999);
        ivResQuantityField.setConstraints(resConstr);
        ivResQuantityField.setColumns(6); 	
	
    }
    
    /*
     * Validate all the fields in the panel.
     * 
     */
    public String validateFields() {

	// Stays null, and is returned as null, when no field is in error.
	String errorMessage = null; 

        // Fields are checked in a fixed order: default quantity, overridden quantity, then
        // deviation, and only the first in error is reported and focused; if both quantities are
        // wrong, only the default quantity's message returns. Selectors and availability editors
        // are not checked.
        if (ivResQuantityField.isInError()) {
          // Set focus to the Entry
	  widgetInErrorToFocus = ivResQuantityField; 
    
          errorMessage = ivResQuantityField.getErrorMessage();
          
	} else if (ivOverriddenQuantityField.isInError()) {
	// Set focus to the Entry
	widgetInErrorToFocus = ivOverriddenQuantityField; 
	  
	  errorMessage = ivOverriddenQuantityField.getErrorMessage();
	  
	} else if (ivDeviationField.isInError()) {
	   // Set focus to the Entry
  		    
	   widgetInErrorToFocus = ivDeviationField; 

	   errorMessage = ivDeviationField.getErrorMessage();
	   
	}
	return errorMessage;

    }
	
    /*
     * Get the Error status.
     *
     * @return boolean
     */
    public boolean getError() {
        return false;
    }
	
	
    /**
     * Removes listeners and dereferences the resource bean
     * and all fields.
     */
    public void removeWidget() {

        // Listeners are removed before the fields are nulled below, since after that the editors
        // can no longer be reached to detach this panel.
        this.removeAll();

        // Remove all property change listeners
        ivView4ResUsedFor.removePropertyChangeListener(this);
        ivView4ActionOnError.removePropertyChangeListener(this);
        ivIsAvailable.removePropertyChangeListener(this);
        ivResQuantityField.removePropertyChangeListener(this);
        ivDeviationField.removePropertyChangeListener(this);
        ivOverriddenQuantityField.removePropertyChangeListener(this);
        ivAvailable.removePropertyChangeListener(this);
        
        // Dereference all GUI items
        ivEngine = null;
        // Once these assignments run, every field is null, so any later call to setPanel,
        // afterSetPanel, setEditingEnabled, the getters or a second removeWidget throws
        // NullPointerException.
        ivResourceInstanceHeaderBean = null;
        ivNameField = null;
        ivDescriptionField = null;
        ivGroupField = null;
        ivResQuantityField = null;
        ivHiperbatchField = null;
        ivView4ResUsedFor = null;
        ivView4ActionOnError = null;
        ivOverriddenQuantityField = null;
        ivDeviationField = null;
        ivIsAvailable = null;
        ivAvailable = null;
        ivUpdateHistoryField = null;

  
        // Clears the inherited focus target as well, so it no longer refers to a removed
        // component.
        widgetInErrorToFocus = null;

    }

}
