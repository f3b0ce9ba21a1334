/*
 * Builds a form with a read-only task type, an MPE job file editor and a return code expression
 * field, and passes values between these widgets and the caller. The constructor creates the job
 * file editor in initEditors and then places it in buildLayout, which also creates both text
 * fields. Callers fill and read the widgets through the set and get methods, and the panel listens
 * to the job file editor for property changes. removeWidget detaches that listener and drops every
 * widget reference, after which the panel can't be used again.
 */
package com.syrerio.jsc.tws.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssTaskOptions;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;

import java.awt.GridBagLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JTextField;

/*********************************************************************
 * Defines the MPEJobTaskLayoutPanel class.
 *
 * Methods of this class are not synchronized.
 */
public class MPEJobTaskLayoutPanel extends AbstractLayoutPanel implements PropertyChangeListener, TaskLayoutPanelInterface
{
    public static final String COPYRIGHT =
    "\nLicensed Materials - Property of IBM\n" +
    "\n" +
    "5698-TKS\n" +
    "\n" +
    "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String CLASS_REVISION = "@(#)82 1.4 twsgui/src/com/syrerio/jsc/tws/editors/MPEJobTaskLayoutPanel.java, twsconsole_tws, jsc_1.4, JSC14_RTM 6/14/04 17:16:39";
    private static final String CLASS_NAME = "MPEJobTaskLayoutPanel";
    
    private JTextField ivTaskTypeFiled = null;
	private MPEJobFileEditor ivLoginEditor = null;
    private JssTaskOptions ivDefTaskBean = null;
    private JSEngine ivEngine = null;
    private boolean ivWasModify = false;
    private JTextField ivRCExpreField = null;
    
    private static final ResourceBundle NLS_TWS_RESOURCES =
    (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
    /**
     * Constructor  
     */
    public MPEJobTaskLayoutPanel(JSEngine engine) {

		// The engine must be non-null and its getExtension must return an EngineExtendedInfo,
		// since initEditors casts it. initEditors has to run before buildLayout, which adds the
		// editor to the layout and registers this panel on it.
		this.ivEngine = engine;
		initEditors();
		buildLayout();
    }

    public void setBean(JssTaskOptions aBean) {
		ivDefTaskBean = aBean;
    }
    
    private void initEditors() {
			// The engine's expanded-database flag is handed to the job file editor so both work in
			// the same mode.
			boolean isDatabaseExpanded = ((EngineExtendedInfo)ivEngine.getExtension()).isDatabaseExpanded();
    		
    		ivLoginEditor = new MPEJobFileEditor();
    		ivLoginEditor.setJobSchedulingEngine(ivEngine);
    		ivLoginEditor.setExpandedMode(isDatabaseExpanded);
    		ivLoginEditor.setRequiredField(true);
    		ivLoginEditor.setValue("", 3);
		
    }
    
    private void buildLayout() {

    	setLayout(new GridBagLayout());
    	UilGridBagHelper helper = new UilGridBagHelper(this, 500, 600);
    	ivTaskTypeFiled =  new JTextField(20);
    	ivTaskTypeFiled.setEditable(false);
    	// The task type field is read-only, so its text comes only from setTaskField.
    	helper.addItem( new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("TaskType.LABEL"), ivTaskTypeFiled), IUilConstants.LEFT_ITEM_BORDER);
    	helper.nextRow();
//    	---------------  MPE Job File group ------------------------
    	UilTitledPanelBean jobGroup  = new UilTitledPanelBean(NLS_TWS_RESOURCES.getString("JobFile"),	0 );
    	UilGridBagHelper jobHelper = new UilGridBagHelper(jobGroup);
    	// With this registration, every property change fired by the job file editor reaches
    	// propertyChange.
    	ivLoginEditor.addPropertyChangeListener(this);
    	jobHelper.addItem(ivLoginEditor, IUilConstants.LEFT_ITEM_BORDER);
    	helper.addItem(jobGroup, IUilConstants.LEFT_ITEM_BORDER);
		helper.nextRow();

//    	---------------  Return Code Mapping Group ------------------------
		UilTitledPanelBean recoveryGroup  = new UilTitledPanelBean(NLS_TWS_RESOURCES.getString("RCMapping"),	0 );		
		UilGridBagHelper recoveryHelper = new UilGridBagHelper(recoveryGroup);
		recoveryHelper.nextRow();				

    	ivRCExpreField =  new JTextField(16);
    	ivRCExpreField.setEnabled(true);
    	recoveryHelper.addItem( new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("RCExpression"), ivRCExpreField), IUilConstants.LEFT_ITEM_BORDER);
    	helper.addItem(recoveryGroup, IUilConstants.LEFT_ITEM_BORDER);
    	
    }

	public void setTaskField(String task) {
		ivTaskTypeFiled.setText(task);
		
	}

	public void setLoginField(String login) {
		ivLoginEditor.setValue(login);
		
	}

	public void setRCExpreField(String expression) {
		ivRCExpreField.setText(expression);
	}

	/**
	 * Returns the job file editor's current value in its text form.
	 */
	public String getLoginField() {
		return ivLoginEditor.getAsText();
	}

	public void propertyChange(PropertyChangeEvent event) {
		ivWasModify = true;
	}
	
	public String getRCExpreField() {
		return ivRCExpreField.getText();
	}

	/**
	 * A later setEditingEnabled(true) re-enables the field and undoes this.
	 */
	public void disableRCField() {
		ivRCExpreField.setEnabled(false);
	}

	public void setEditingEnabled(boolean enabled) {
		ivLoginEditor.setEnabled(enabled);
		ivRCExpreField.setEnabled(enabled);
	}

	public String validateFields() {
		return null;
	}

	public boolean getError() {
		return false;
	}

	public void removeWidget() {

		// The listener is removed before ivLoginEditor is set to null. After this method, every
		// setter and getter throws NullPointerException, because the fields they use are null.
		removeAll();
		ivLoginEditor.removePropertyChangeListener(this);
		ivTaskTypeFiled = null;
		ivLoginEditor = null;
		ivDefTaskBean = null;
		ivEngine = null;
		ivRCExpreField = null;
		
	}
}
