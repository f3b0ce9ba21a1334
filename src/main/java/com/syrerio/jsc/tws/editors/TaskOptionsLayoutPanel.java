/*
 * Builds a form with a read-only task type field, a command editor in a titled panel, and a return
 * code expression field in a second titled panel. Each constructor first chooses the command
 * editor in initEditors and then lays it out in buildLayout, which needs that editor to exist
 * because it registers this panel as its listener and places it. Callers fill and read the fields
 * through the setters and getters, and any property change from the command editor sets
 * ivWasModify. After removeWidget detaches the listener and nulls every reference, the other
 * methods throw NullPointerException.
 */
package com.syrerio.jsc.tws.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssTaskOptions;
import com.syrerio.jsc.tws.constraints.JobCommandTextConstraints;
import com.syrerio.jsc.tws.constraints.TWSTextConstraints;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;

import java.awt.GridBagLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JTextField;

/**
 * Implements PropertyChangeListener so that it can observe the command editor created in
 * initEditors.
 */
public class TaskOptionsLayoutPanel extends AbstractLayoutPanel implements PropertyChangeListener, TaskLayoutPanelInterface {

    public static final String COPYRIGHT =
    	"\n" +
        "Licensed Materials - Property of ExampleCo\n" +
        "\n" +
        "5698-TKS\n" +
        "\n" +
        "Copyright ExampleCo Corp. 1999, 2001 All Rights Reserved\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";
  
    private static final String CLASS_REVISION = "@(#)21 1.12.1.1 twsgui/src/com/syrerio/jsc/tws/editors/TaskOptionsLayoutPanel.java, twsconsole_tws, jsc_1.4, JSC14_RTM 4/14/05 17:09:13";
    private static final String CLASS_NAME = "TaskOptionsLayoutPanel"; 

	private JTextField ivTaskTypeFiled = null;
	private TextPropertyEditor ivLoginEditor = null;
	private JssTaskOptions ivDefTaskBean = null;
	private JSEngine ivEngine = null;
	/**
	 * Set to true by propertyChange; nothing in this class sets it back to false.
	 */
	private boolean ivWasModify = false;
	// Flag to indicate whether the command is editable or not.
	private boolean isCommandEditable = true;
	
	private JTextField ivRCExpreField = null;
	
	/**
	 * Loaded once per class; the cast throws ClassCastException if the bundle found is not a
	 * ListResourceBundle.
	 */
	private static final ResourceBundle NLS_TWS_RESOURCES = (ListResourceBundle) ListResourceBundle
			.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources"); 
	   
	/**
	 * Leaves isCommandEditable at true, so initEditors builds the editable JobCommandEditor.
	 */
	public TaskOptionsLayoutPanel(JSEngine engine) {
		ivEngine = engine;
		initEditors();
		buildLayout();
	}
	
	/**
	 * The flag must be assigned before initEditors, which reads it to choose between the editable
	 * and read-only command editor.
	 */
	public TaskOptionsLayoutPanel(JSEngine engine, boolean isCommandEditable) {
		this.isCommandEditable = isCommandEditable;		
		ivEngine = engine;
		initEditors();
		buildLayout();
	}

	public void setBean(JssTaskOptions bean) {
		ivDefTaskBean = bean;
	}

	private void initEditors() {
		if(isCommandEditable)
		{
			// The editable branch needs a non-null engine whose extension is an
			// EngineExtendedInfo, or the cast or call fails here; buildLayout also calls the
			// engine, so either branch needs one.
			boolean isDatabaseExpanded = ((EngineExtendedInfo)ivEngine.getExtension()).isDatabaseExpanded();
		   ivLoginEditor = new JobCommandEditor();
		   ((JobCommandEditor)ivLoginEditor).setJobSchedulingEngine(ivEngine);
		   ivLoginEditor.setExpandedMode(isDatabaseExpanded);
		   ivLoginEditor.setRequiredField(true); 
		   ivLoginEditor.setValue("", 3);
		}
		else
		{
			// Read-only branch: a plain text editor with job-command constraints and editing
			// turned off, never marked as required.
			ivLoginEditor = new TextPropertyEditor();
			TWSTextConstraints txtConstraint = new JobCommandTextConstraints(false, false);
			ivLoginEditor.setConstraints(txtConstraint);
			ivLoginEditor.setEditable(false);
		}
	}

	private void buildLayout() {
		setLayout(new GridBagLayout());
		UilGridBagHelper gb = null;
		gb = new UilGridBagHelper(this, 500, 600);

		ivTaskTypeFiled = new JTextField(20);
		ivTaskTypeFiled.setEditable(false);
		
		gb.addItem(new UilLabelledComponentBean(
				NLS_TWS_RESOURCES.getString("TaskType.LABEL"), ivTaskTypeFiled),
				IUilConstants.LEFT_ITEM_BORDER);
		gb.nextRow();
				
		UilTitledPanelBean eaCommand = new UilTitledPanelBean(NLS_TWS_RESOURCES.getString("Command"), 0);
		UilGridBagHelper g = new UilGridBagHelper(eaCommand);
		// The listener is registered before the editor is placed, so every later edit sets
		// ivWasModify.
		ivLoginEditor.addPropertyChangeListener(this);
		g.addItem(ivLoginEditor, IUilConstants.LEFT_ITEM_BORDER);
		// Clears the error state whenever the user cannot edit the command, as with the read-only
		// editor built when isCommandEditable is false.
		if (!ivLoginEditor.isEditable() || !ivLoginEditor.isEnabled()) {
			ivLoginEditor.setError(false);
		}
		gb.addItem(eaCommand, IUilConstants.LEFT_ITEM_BORDER);
		
		gb.nextRow();
		
		UilTitledPanelBean rcPanelBean = new UilTitledPanelBean(NLS_TWS_RESOURCES.getString("RCMapping"), 0);
		UilGridBagHelper gbRC = new UilGridBagHelper(rcPanelBean);	
		
		gbRC.nextRow();
		
		// Its enabled state is set at the end of buildLayout from the engine version;
		// compareVersionTo must be strictly positive, so an engine at exactly 8.1.0 compares as 0
		// and gets a disabled field.
		ivRCExpreField = new JTextField(16);
		gbRC.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("RCExpression"), ivRCExpreField), 		
			     IUilConstants.LEFT_ITEM_BORDER);				
		gb.addItem(rcPanelBean, IUilConstants.LEFT_ITEM_BORDER);
		
		// The return code expression is enabled only for engines newer than 8.1.0
		if(ivEngine.compareVersionTo(8, 1, 0) > 0)
			ivRCExpreField.setEnabled(true);	
		else
			ivRCExpreField.setEnabled(false);	
	}
	
	public void setTaskField(String fieldValue) {
	 	ivTaskTypeFiled.setText(fieldValue);
	}
		
	public void setLoginField(String fieldValue) {
		// Passes the value to whichever editor initEditors created; getLoginField reads it back
		// through getAsText.
		ivLoginEditor.setValue(fieldValue);		
	}
	
	public void setRCExpreField(String fieldValue){
		ivRCExpreField.setText(fieldValue);
	}

	public String getLoginField() {
		return ivLoginEditor.getAsText();		
	}

	/**
	 * Any property from the command editor, whatever its name or value, marks the panel as
	 * modified.
	 */
	public void propertyChange(PropertyChangeEvent e) {
		ivWasModify = true;
	}

	/**
	 * Get the text of the return code expression field
	 * @return the return code expression text
	 */
	public String getRCExpreField(){
		return ivRCExpreField.getText();
	}	
	
	/**
	 * Disable the return code expression field.
	 */
	public void disableRCField(){
		ivRCExpreField.setEnabled(false);
	}
	
	/**
	 * Always reports no error; validateFields likewise always returns null.
	 */
	public boolean getError() {
		return false;
	}

	/**
	 * The listener must be removed before ivLoginEditor is nulled, since the removal goes through
	 * that reference.
	 */
	public void removeWidget(){
		this.removeAll();
		ivLoginEditor.removePropertyChangeListener(this);
		ivEngine = null;
		ivTaskTypeFiled = null;
		ivLoginEditor = null;
		ivDefTaskBean = null;
		ivRCExpreField = null;
	}
 

    /**
     * Enabling sets all three fields at once, so the return code field becomes enabled even when
     * buildLayout disabled it for an older engine.
     */
    public void setEditingEnabled(boolean enabled) {
        ivTaskTypeFiled.setEnabled(enabled);
        ivLoginEditor.setEnabled(enabled);
        ivRCExpreField.setEnabled(enabled);
    }

    public String validateFields() {
        return null;
    }
}
