/*
 * Builds a form with a read-only task type, a user-job choice editor, a user job name field and a
 * return code expression field, and exchanges their values with the caller. The constructor calls
 * initEditors to create the choice editor before buildLayout places that editor's custom component
 * and registers this panel as its listener. When the choice editor fires a property change,
 * propertyChange reads its Boolean value. It makes the user job name field editable only when that
 * value is true. removeWidget detaches the listener and clears every widget reference, so the
 * panel can't be reused afterwards.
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

import javax.swing.JComponent;
import javax.swing.JTextField;

/*********************************************************************
 * Defines the MPEJobUserTaskLayoutPanel class.
 *
 * Methods of this class are not synchronized.
 */
public class MPEJobUserTaskLayoutPanel extends AbstractLayoutPanel implements PropertyChangeListener, TaskLayoutPanelInterface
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

	private static final String CLASS_REVISION = "@(#)83 1.4 twsgui/src/com/syrerio/jsc/tws/editors/MPEJobUserTaskLayoutPanel.java, twsconsole_tws, jsc_1.4, JSC14_RTM 6/14/04 17:16:41";
    private static final String CLASS_NAME = "MPEJobUserTaskLayoutPanel";
    
    private JTextField ivTaskTypeFiled = null;
	private UserJobUseDefaultPropertyEditor ivLoginEditor = null;
    private JssTaskOptions ivDefTaskBean = null;
    private JSEngine ivEngine = null;
    private boolean ivWasModify = false;
    private JTextField ivRCExpreField = null;
    private JTextField ivUserJobNameField = null;
    
    private static final ResourceBundle NLS_TWS_RESOURCES =
    (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
    /**
     * Constructor  
     */
    public MPEJobUserTaskLayoutPanel(JSEngine engine) {

		// initEditors casts the engine's extension to EngineExtendedInfo, so the engine must be
		// non-null and supply that type.
		this.ivEngine = engine;
		initEditors();
		buildLayout();
    }

    public void setBean(JssTaskOptions aBean) {
		ivDefTaskBean = aBean;
    }
    
    private void initEditors() {
			((EngineExtendedInfo)ivEngine.getExtension()).isDatabaseExpanded();
    		
    		ivLoginEditor = new UserJobUseDefaultPropertyEditor();
    		
		
    }
    
    private void buildLayout() {

    	setLayout(new GridBagLayout());
    	UilGridBagHelper helper = new UilGridBagHelper(this, 500, 600);
    	ivTaskTypeFiled =  new JTextField(20);
    	ivTaskTypeFiled.setEditable(false);
    	helper.addItem( new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("TaskType.LABEL"), ivTaskTypeFiled), IUilConstants.LEFT_ITEM_BORDER);
    	helper.nextRow();
//    	---------------  MPE User Job group ------------------------
    	UilTitledPanelBean jobGroup  = new UilTitledPanelBean(NLS_TWS_RESOURCES.getString("UserJob"),	0 );
    	UilGridBagHelper jobHelper = new UilGridBagHelper(jobGroup);
    	ivLoginEditor.addPropertyChangeListener(this);
    	// The panel shows the editor's custom editor component, cast to JComponent, while the
    	// listener stays on the editor itself.
    	jobHelper.addItem((JComponent)ivLoginEditor.getCustomEditor(), IUilConstants.LEFT_ITEM_BORDER);
    	helper.addItem(jobGroup, IUilConstants.LEFT_ITEM_BORDER);
		helper.nextRow();
		
		ivUserJobNameField =  new JTextField(20);
		// This label is a fixed literal rather than a bundle entry. The field starts editable
		// until the first property change from the choice editor sets its state.
		helper.addItem(new UilLabelledComponentBean("$USERJOB=", ivUserJobNameField), IUilConstants.LEFT_ITEM_BORDER);
	
//    	---------------  Return Code Mapping Group ------------------------
    	helper.nextRow();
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

	/**
	 * Overload for the Boolean value the choice editor holds; propertyChange expects its value to
	 * be a Boolean.
	 */
	public void setLoginField(Boolean login) {
		ivLoginEditor.setValue(login);
		
	}
	public void setRCExpreField(String expression) {
		ivRCExpreField.setText(expression);
	}

	public String getLoginField() {
		return ivLoginEditor.getAsText();
	}

	public void propertyChange(PropertyChangeEvent event) {
		ivWasModify = true;
		if (event.getSource().equals(ivLoginEditor) )
			if	 ((Boolean)ivLoginEditor.getValue()) {
			ivUserJobNameField.setEditable(true);
		}
			else {
				ivUserJobNameField.setEditable(false);
			}
		
		
	}
	
	public String getRCExpreField() {
		return ivRCExpreField.getText();
	}

	public void disableRCField() {
		ivRCExpreField.setEnabled(false);
	}

	public boolean getError() {
		return false;
	}

	public void removeWidget() {

		removeAll();
		// The listener is removed before ivLoginEditor is nulled. After this method, any setter or
		// getter throws NullPointerException.
		ivLoginEditor.removePropertyChangeListener(this);
		ivTaskTypeFiled = null;
		ivLoginEditor = null;
		ivDefTaskBean = null;
		ivEngine = null;
		ivRCExpreField = null;
		ivUserJobNameField = null;
	}

    /**
     * Enabling is separate from editability and covers all four fields whatever the current
     * choice. A name field made read-only by propertyChange stays read-only when it is re-enabled.
     */
    public void setEditingEnabled(boolean enabled) {
        ivTaskTypeFiled.setEnabled(enabled);
        ivLoginEditor.setEnabled(enabled);
        ivRCExpreField.setEnabled(enabled);
        ivUserJobNameField.setEnabled(enabled);
    }

    public String validateFields() {
        return null;
    }
}
