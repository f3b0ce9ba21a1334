/*
 * Extends the base time-restriction panel with a titled repeat section: a checkbox, a
 * repeat-interval editor with hours and minutes fields, and an end-of-validity time field.
 * setRepeatTime and setEndOfValidity load stored values and set the checkbox, enabled and required
 * state to match. itemStateChanged keeps those widgets in step when the user ticks or clears the
 * box. getErrorMessage runs the base checks, then each editor's own checks, then a one-minute
 * minimum on a ticked repeat, and moves focus to the field at fault. removeWidget detaches
 * everything, after which the panel cannot be used again.
 */
package com.syrerio.jsc.opc.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.JSCTimeField;
import com.syrerio.jsc.util.widgets.JssOffsetTimeEditor;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Date;

import javax.swing.JCheckBox;
import javax.swing.border.TitledBorder;

/**
 * This class is used to layout the Panel for the Repeat Time Editor.
 * 
 */
public class JssTimeRestrictionLayoutPanel extends
		com.syrerio.jsc.editors.JssTimeRestrictionLayoutPanel implements
		ItemListener {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	public static final String CLASS_NAME = JssTimeRestrictionLayoutPanel.class.getName();
	private static final String CLASS_REVISION = "@(#)44 1.7 opcgui/src/com/syrerio/jsc/opc/extensions/editors/JssTimeRestrictionLayoutPanel.java, twsconsole_opc, jsc_830, 830JSC_FP03 8/9/06 11:17:46";
	/**
	 * Passed as the second constructor argument of the repeat editor in initEditors.
	 */
	private static final int MAX_ACCEPTABLE_HOURS = 23;

	// Variables declaration
	private JCheckBox ivSpecifyRepeatCheckBox = null; // the Repeat CheckBox
	private JssOffsetTimeEditor ivRepeatTimeEditor = null; // the Repeat Time
	private JSCTimeField ivEndOfValidityEditor = null; // the end of validity time
	


	/**
	 * Constructor
	 * 
	 * @param theEngineRef
	 *            the engine
	 */
	public JssTimeRestrictionLayoutPanel(JSEngine theEngineRef) {
		super();

		// Assigned before initEditors because both new editors are given the engine there.
		ivEngine = theEngineRef;

		initEditors();
		// Must follow initEditors: the layout adds the editor instances, which would still be null
		// otherwise.
		buildLayout();
	}

	/**
	 * The initEditors creates the subcomponents.
	 */
	protected void initEditors() {
		super.initEditors();
		
		ivRepeatTimeEditor = new JssOffsetTimeEditor(false, MAX_ACCEPTABLE_HOURS);
		ivRepeatTimeEditor.initOffsetTimeEditor(ivEngine);
		// Starts optional; it becomes required through setEveryOptionsRequired only when the
		// repeat checkbox is selected.
		ivRepeatTimeEditor.setMandatoryFields(false);
		
		ivEndOfValidityEditor = new JSCTimeField(false, false);
		ivEndOfValidityEditor.setEngine(ivEngine);
		ivEndOfValidityEditor.setRequired(false);

		
	}
	

	/**
	 * The buildLayout builds the layout for the panel.
	 */
	protected void buildLayout() {
		// The base rows are laid out first, so nextRow places the repeat section below them.
		super.buildLayout();
	
		
		//add the repeat panel
		ivGridBagHelper.nextRow();	
		UilTitledPanelBean ivRepeatOptionPanel = new UilTitledPanelBean(JSCConstants.NLS_OPC_RESOURCES.getString("RepeatOption"), TitledBorder.DEFAULT_JUSTIFICATION );

		UilGridBagHelper repeatOptionGridbag = new UilGridBagHelper(ivRepeatOptionPanel);
		// This ten-pixel top inset applies to the checkbox row and the repeat-time row; it is
		// reset to zero before the end-time row is added.
		repeatOptionGridbag.setDefaultInsets(new Insets(10, 0, 0, 0));
		
		ivSpecifyRepeatCheckBox = new JCheckBox(JSCConstants.NLS_RESOURCES.getString("SpecifyTimeText"));
		// Registering here is what routes user clicks on the box to itemStateChanged.
		ivSpecifyRepeatCheckBox.addItemListener(this);
		repeatOptionGridbag.addItem(ivSpecifyRepeatCheckBox,
				IUilConstants.LEFT_ITEM_BORDER);
		
		repeatOptionGridbag.nextRow();
		
		UilTitledPanelBean  ivRepeatTimePanel = new UilTitledPanelBean (JSCConstants.NLS_OPC_RESOURCES.getString("RepeatEveryTime"), TitledBorder.DEFAULT_JUSTIFICATION );
		UilGridBagHelper repeatTimeGridBag = new UilGridBagHelper(ivRepeatTimePanel);
		repeatTimeGridBag.setDefaultFill(GridBagConstraints.NONE);
		repeatTimeGridBag.setDefaultAnchor(GridBagConstraints.WEST);
		repeatTimeGridBag.addItem(ivRepeatTimeEditor, 
				IUilConstants.LEFT_ITEM_BORDER);
		repeatOptionGridbag.addItem(ivRepeatTimePanel, 
				IUilConstants.LEFT_ITEM_BORDER);
		
		repeatOptionGridbag.nextRow();
		
		repeatOptionGridbag.setDefaultInsets(new Insets(0, 0, 0, 0));
		
		UilTitledPanelBean  ivRepeatTimeEndPanel = new UilTitledPanelBean (JSCConstants.NLS_OPC_RESOURCES.getString("RepeatEndTime"), TitledBorder.DEFAULT_JUSTIFICATION );
		UilGridBagHelper repeatEndTimeGridBag = new UilGridBagHelper(ivRepeatTimeEndPanel);
		repeatEndTimeGridBag.setDefaultFill(GridBagConstraints.NONE);
		repeatEndTimeGridBag.setDefaultAnchor(GridBagConstraints.WEST);
		repeatEndTimeGridBag.addItem(ivEndOfValidityEditor, 
				IUilConstants.LEFT_ITEM_BORDER);
		repeatOptionGridbag.addItem(ivRepeatTimeEndPanel, 
				IUilConstants.LEFT_ITEM_BORDER);
		
		
		// The checkbox and both sub-panels go into the outer grid as one titled item.
		ivGridBagHelper.addItem(ivRepeatOptionPanel,
				IUilConstants.LEFT_ITEM_BORDER);
		
	}

	/**
	 * The value is in milliseconds; anything under 60 * 1000, one minute, counts as no repeat. For
	 * example, 30000 blanks the hours and minutes and unticks the box, while 900000 ticks it and
	 * makes the fields required. Swing's setSelected fires itemStateChanged only on a real change.
	 * Unticking a ticked box therefore also clears the end-of-validity field. For that reason,
	 * calling this after setEndOfValidity can wipe the end time.
	 */
	public void setRepeatTime(Long theRepeatTime) {
		ivRepeatTimeEditor.setValue(theRepeatTime);
		if (theRepeatTime == null || theRepeatTime < 60 * 1000) {
			ivRepeatTimeEditor.getHoursField().setAsText("");
			ivRepeatTimeEditor.getMinutesField().setAsText("");
			
			if (ivSpecifyRepeatCheckBox != null) {
				// This also disables the checkbox; only the listener, run when the box was ticked,
				// enables it again.
				setEveryOptionsEnabled(false);
				ivSpecifyRepeatCheckBox.setSelected(false);
			}
		} else {
			if (ivSpecifyRepeatCheckBox != null) {
				setEveryOptionsRequired(true);
				ivSpecifyRepeatCheckBox.setSelected(true);
				ivSpecifyRepeatCheckBox.setEnabled(true);
			}
		}
	}
	
	
	
	public void setEndOfValidity(Long theEndOfValidityTime) {
		// Converts epoch milliseconds to a Date for the field; null stays null.
		ivEndOfValidityEditor.setValue(theEndOfValidityTime != null ? new Date(theEndOfValidityTime.longValue()) : null);
		// A negative time is treated like an unset one for the checkbox state, though the field
		// still shows it.
		if (theEndOfValidityTime == null || theEndOfValidityTime < 0) {	
			if (ivSpecifyRepeatCheckBox != null) {
				setEveryOptionsEnabled(false);
				ivSpecifyRepeatCheckBox.setSelected(false);
				// Enabled explicitly because setEveryOptionsEnabled(false) above disables the
				// checkbox as well.
				ivSpecifyRepeatCheckBox.setEnabled(true);
			}
		} else {
			if (ivSpecifyRepeatCheckBox != null) {
				setEveryOptionsRequired(true);
				ivSpecifyRepeatCheckBox.setSelected(true);
				ivSpecifyRepeatCheckBox.setEnabled(true);
			}
		}
	}
	
	public Long getRepeatTime() {
		return (Long)ivRepeatTimeEditor.getValue();
	}
	
	public Long getEndOfValidity() {
		Date endOfValidity = ivEndOfValidityEditor.getValue();
		// Converts back to epoch milliseconds, the same unit setEndOfValidity accepts.
		return endOfValidity == null ? null : new Long(endOfValidity.getTime());
 	}
	
	public Date getEndOfValidityAsDate() {
		return ivEndOfValidityEditor.getValue();
	}
	
	public boolean isModified(){
		// True only when both the repeat time and the end of validity are set; either one alone
		// reports unmodified.
		if (getRepeatTime() != null && getEndOfValidity()!= null) return true;		
		return false;
	}
	
	
	public boolean isInError() {
		if (super.isInError() || ivRepeatTimeEditor.isInError() || ivEndOfValidityEditor.isInError())
			return true;
		
		return false;
	}
	
	
	/**
	 * The first error found wins, and each branch moves keyboard focus to the widget at fault as a
	 * side effect.
	 */
	public String getErrorMessage() {
		String errorText = null;
		errorText = super.getErrorMessage();
		if (errorText == null  && ivRepeatTimeEditor.isInError()) {
			widgetInErrorToFocus = ivRepeatTimeEditor.getHoursField();
			setFocusToWidgetInError();
			errorText = ivRepeatTimeEditor.getErrorMessage() ;
		} else if (errorText == null  && ivEndOfValidityEditor.isInError()) {
			widgetInErrorToFocus = ivEndOfValidityEditor.getComponentInError();
			setFocusToWidgetInError();
			errorText = ivEndOfValidityEditor.getErrorMessage() ;
		}
		
		// This rule applies only when the box is ticked: 45000 ms with the box ticked yields
		// GJS1013E, with focus on the hours field.
		if (errorText == null  && ivSpecifyRepeatCheckBox.isSelected() && getRepeatTime() < 60 * 1000) {
			widgetInErrorToFocus = ivRepeatTimeEditor.getHoursField();
			setFocusToWidgetInError();
			errorText = JSCConstants.NLS_OPC_MESSAGES.getString("GJS1013E");
		}
		return errorText;
	}


	/**
	 * validateFields verifies that the fields filled in by the user are legal.
	 */
	public String validateFields() {
		// Delegates to getErrorMessage, so validating also moves focus to the first field in
		// error.
		return getErrorMessage();
	}

	
	public JssOffsetTimeEditor getRepeatTimeEditor() {
		return ivRepeatTimeEditor;
	}
	
	public JSCTimeField getEndOfValidityEditor() {
		return ivEndOfValidityEditor;
	}
	
	/**
	 * Ticking enables the repeat widgets and makes them mandatory. Unticking disables them, makes
	 * them optional and blanks the hours, minutes and end time. The checkbox is then re-enabled,
	 * because the disable call turns it off too.
	 */
	public void itemStateChanged(ItemEvent e) { 
		
		if (e.getSource() == ivSpecifyRepeatCheckBox) {
			if (ivSpecifyRepeatCheckBox.isSelected()) {					
				setEveryOptionsEnabled(true);
				setEveryOptionsRequired(true);
			} else {					
				setEveryOptionsEnabled(false);
				setEveryOptionsRequired(false);
				clearFields();
				ivSpecifyRepeatCheckBox.setSelected(false);
				ivSpecifyRepeatCheckBox.setEnabled(true);
			}
			
		}
		
    }

	
	public void removeWidget() { 
		super.removeWidget();
		
		// The listener is removed before the checkbox reference is dropped, so no later event
		// reaches this panel. Afterwards every editor field is null.
		removeAll();
		
		if(ivSpecifyRepeatCheckBox != null){
			ivSpecifyRepeatCheckBox.removeItemListener(this);
			ivSpecifyRepeatCheckBox.removeAll();
			ivSpecifyRepeatCheckBox = null;
		}
		
		if (ivRepeatTimeEditor != null ) {
			ivRepeatTimeEditor.removeAll();
			ivRepeatTimeEditor = null;
		}

		if (ivEndOfValidityEditor != null ) {
			ivEndOfValidityEditor.removeAll();
			ivEndOfValidityEditor = null;
		}
		
		widgetInErrorToFocus = null;
		
		ivEngine = null;
	}
	
	
	
	
    /**
     * Get the "error" property set or not on this compound widget. Note that
     * this method is not implemented since the concept of errors is handled by
     * individual editor widgets that form this compound widget.
     * 
     * @return boolean
     */
    public boolean getError() {
	// Always false; errors are read through isInError and getErrorMessage instead.
	return false;
    }
    
    
    /**
     * The setEditingEnabled sets or resets the enabled property on all widgets.
     * 
     */
    public void setEditingEnabled(boolean theEnabledOnOffFlag) {
    	super.setEditingEnabled(theEnabledOnOffFlag);
    	// Enabling here turns on the repeat widgets whether or not the box is ticked.
    	setEveryOptionsEnabled(theEnabledOnOffFlag);
    }
  
    public void setEveryOptionsEnabled(boolean theEnableOnOffFlag){

    	// The checkbox shares the flag, so disabling the options also locks the box itself.
    	ivSpecifyRepeatCheckBox.setEnabled(theEnableOnOffFlag);
    	ivRepeatTimeEditor.setEditable(theEnableOnOffFlag);
		ivEndOfValidityEditor.setEnabled(theEnableOnOffFlag);
    }
    
    public void setEveryOptionsRequired(boolean theEditMandatoryFlag){
    	// Sets the required flag on both repeat editors together.
    	ivRepeatTimeEditor.setMandatoryFields(theEditMandatoryFlag);
		ivEndOfValidityEditor.setRequired(theEditMandatoryFlag);
    }
    
    public void clearFields(){
    	// Blanks the hours and minutes text and sets the end-of-validity value to null.
    	ivRepeatTimeEditor.getHoursField().setAsText("");
		ivRepeatTimeEditor.getMinutesField().setAsText("");
		ivEndOfValidityEditor.setValue(null);
    }
    
    
}
