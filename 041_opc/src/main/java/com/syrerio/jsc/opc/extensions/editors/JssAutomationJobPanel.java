package com.syrerio.jsc.opc.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.editors.JSAbstractEditorPanel;
import com.syrerio.jsc.opc.extensions.EngineInfo;
import com.syrerio.jsc.opc.extensions.JssJob;
import com.syrerio.jsc.opc.extensions.JssJobInstance;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.GridBagLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;

import javax.swing.JPanel;

/**
 * This is utility GUI component used by editors for
 * ( AUTOMATION ) jobs and jobinstances.
 *
 */
public class JssAutomationJobPanel
    extends JSAbstractEditorPanel
    implements PropertyChangeListener, ItemListener {

    public static final String COPYRIGHT = "\n"
             + "Licensed Materials - Property of Acme\n"
             + "\n"
             + "5698-TKS\n"
             + "\n"
             + "Copyright Acme 1999, 2001 All Rights Reserved\n"
             + "\n"
             + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
             + "restricted by GSA ADP Schedule Contract with Acme.\n";
    public static final String CLASS_NAME = JssAutomationJobPanel.class.getName();
    private static final String CLASS_REVISION = "@(#)23 1.14 opcgui/src/com/syrerio/jsc/opc/extensions/editors/JssAutomationJobPanel.java, jsc_obj_opc, jsc_830, 830JSC_FP03 9/12/06 12:50:10";
    private com.syrerio.jsc.beans.JssAJob ivJobBean = null;
    private TextPropertyEditor ivCommandTextField = null;
    private TextPropertyEditor ivAutomatedOperation = null;
    private TextPropertyEditor ivSecurityElement = null;
    private TextPropertyEditor ivCompletitionInfo = null;
    private boolean ivIsOnAutomationWorkstation = false;

    /**
     * Creates the panel for the given job and builds its layout.
     * @param p_job the job bean shown by this panel
     */
    public JssAutomationJobPanel(JssAJob p_job) {
        super();
        ivJobBean = p_job;
        ivEngine = p_job.getJSEngine();
        // Only a task type exactly equal to "AutomationTask" enables editing and makes Command
        // Text required (see checkFieldProperties); any other type leaves all four fields
        // disabled. The chain assumes getTask() and getTaskType() are non-null.
        ivIsOnAutomationWorkstation = ivJobBean.getTask()
                                               .getTaskType()
                                               .equals("AutomationTask");
        // Must come after ivEngine is assigned, because initFieldProperties reads ivEngine to pick
        // the codepage for the Automated Function field.
        buildLayout();
    }

    /**
     * This method is invoked when a property changes.
     * @param pce
     */

    public void propertyChange(PropertyChangeEvent pce) {
        // Any property change from one of the four editors marks the panel as modified; the new
        // value is not examined here.
        ivModified = true;
    }

    /**
     * Invoked when an item has been selected or deselected. The code written
     * for this method performs the operations that need to occur when an item is
     * selected (or deselected).
     *
     * @param ie ItemEvent generated when an item in the check box is selected
     * or deselected.
     */
    public void itemStateChanged(ItemEvent ie) {
        ivModified = true;
    }

    /**
     * Sets the editing of the UI components of this panel enabled.
     *
     * Turns on the UI components editing in this panel.
     * @param p_flag passed flag
     */

    public void setEditingEnabled(boolean p_flag) {
        ivCommandTextField.setEnabled(p_flag);
        ivAutomatedOperation.setEnabled(p_flag);
        ivSecurityElement.setEnabled(p_flag);
        ivCompletitionInfo.setEnabled(p_flag);
    }

    /**
     * Sets the Command field value.
     * @param p_value a field
     */

    public void setCommandTextField(String p_value) {
        ivCommandTextField.setValue(p_value);
    }

    /**
     * Sets the Automated Operator field value.
     * @param p_value a field value
     */

    public void setAutomatedOperation(String p_value) {
        ivAutomatedOperation.setValue(p_value);
    }

    /**
     * Sets the SecurityElement field value.
     * @param p_value a field value
     */

    public void setSecurityElement(String p_value) {
        ivSecurityElement.setValue(p_value);
    }

    /**
     * Sets the CompletitionInfo field value.
     * @param p_value a text string
     */

    public void setCompletitionInfo(String p_value) {
        ivCompletitionInfo.setValue(p_value);
    }

    /**
     * Gets the Command Text field value.
     */

    public String getCommandText() {
        // Empty or unset fields come back as null rather than as an empty string, so callers must
        // check for null.
        if (ivCommandTextField.getValue() != null) {
            return ivCommandTextField.getValue().toString();
        } else {
            return null;
        }
    }

    /**
     * Gets the Automated Operator field value.
     * @return  the Automated Operator value
     */

    public String getAutomatedOperator() {
        if (ivAutomatedOperation.getValue() != null) {
            return ivAutomatedOperation.getValue().toString();
        } else {
            return null;
        }
    }

    /**
     * Gets the SecurityElement field value.
     * @return  the Security Element value
     */

    public String getSecurityElement() {
        if (ivSecurityElement.getValue() != null) {
            return ivSecurityElement.getValue().toString();
        } else {
            return null;
        }
    }

    /**
     * Gets the CompletitionInfo field value.
     * @return  the Completition Info value
     */

    public String getCompletitionInfo() {
        if (ivCompletitionInfo.getValue() != null) {
            return ivCompletitionInfo.getValue().toString();
        } else {
            return null;
        }
    }

    /**
     *  Sets the panel fields with the values from the bean.
     *  Editing is disabled for engines older than 8.3.0.
     */

    public void setPanel() {
        // Any bean that is not a JssJob is assumed to be a JssJobInstance; some other JssAJob
        // subtype would fail this cast with a ClassCastException.
        if (ivJobBean instanceof JssJob) {
            JssJob l_tmpj = (JssJob)ivJobBean;
            ivCommandTextField.setValue(l_tmpj.getCommandText());
            ivAutomatedOperation.setValue(l_tmpj.getAutomatedOperator());
            ivSecurityElement.setValue(l_tmpj.getSecurityElement());
            ivCompletitionInfo.setValue(l_tmpj.getCompletionInfo());
        } else {
            JssJobInstance l_tmpj = (JssJobInstance)ivJobBean;
            ivCommandTextField.setValue(l_tmpj.getCommandText());
            ivAutomatedOperation.setValue(l_tmpj.getAutomatedOperator());
            ivSecurityElement.setValue(l_tmpj.getSecurityElement());
            ivCompletitionInfo.setValue(l_tmpj.getCompletionInfo());
        }
        // Engines older than 8.3.0 always get a read-only panel, even on an automation
        // workstation. Setting the values above does not depend on the version; only the editing
        // state does.
        if (ivJobBean.getJSEngine()
                     .compareVersionTo(8, 3, 0) < 0) {
            setEditingEnabled(false);
        }
    }

    /**
     * modify the model.
     *
     */

    public void updateBean() throws PropertyVetoException  {
        // This uses the same JssJob/JssJobInstance split as setPanel. getAsText() is used here,
        // not getValue(), so the bean receives the editors' text form. A veto from any setter
        // stops the sequence, so the earlier fields may already have been written.
        if (ivJobBean instanceof JssJob) {
            JssJob l_tmpj = (JssJob)ivJobBean;
            l_tmpj.setCommandText(ivCommandTextField.getAsText());
            l_tmpj.setAutomatedOperator(ivAutomatedOperation.getAsText());
            l_tmpj.setSecurityElement(ivSecurityElement.getAsText());
            l_tmpj.setCompletitionInfo(ivCompletitionInfo.getAsText());
        } else {
            JssJobInstance l_tmpj = (JssJobInstance)ivJobBean;
            l_tmpj.setCommandText(ivCommandTextField.getAsText());
            l_tmpj.setAutomatedOperator(ivAutomatedOperation.getAsText());
            l_tmpj.setSecurityElement(ivSecurityElement.getAsText());
            l_tmpj.setCompletitionInfo(ivCompletitionInfo.getAsText());
        }
    }

    private void checkFieldProperties() {
        // On a workstation that is not an automation workstation, all fields are disabled and
        // Command Text is not required. Only an automation workstation makes Command Text
        // mandatory.
        setEditingEnabled(ivIsOnAutomationWorkstation);
        if (ivIsOnAutomationWorkstation) {
            ivCommandTextField.setRequired(true);
        } else {
            ivCommandTextField.setRequired(false);
        }
        // Listeners are added last, after setRequired, so the setup steps above cannot set
        // ivModified. They are removed again in removeWidget.
        ivCommandTextField.addPropertyChangeListener(this);
        ivAutomatedOperation.addPropertyChangeListener(this);
        ivSecurityElement.addPropertyChangeListener(this);
        ivCompletitionInfo.addPropertyChangeListener(this);
    }

    /**
     * Builds the panel layout. Called from the constructor.
     */

    private void buildLayout() {
        // The editors must exist before the layout below wraps them in labelled beans.
        initFieldProperties();
        setLayout(new GridBagLayout());

        // gbh to manage the external layout
        UilGridBagHelper gbh = new UilGridBagHelper(this);
        // we will fill horizontally
        gbh.setDefaultFill(2);

        // the first gbh is not messing with the second can put one inside
        // the other
        JPanel l_panel = new JPanel();
        l_panel.setLayout(new GridBagLayout());
        UilGridBagHelper gbh2 = new UilGridBagHelper(l_panel);
        // we will fill horizontally
        gbh2.setDefaultFill(2);

        // Command Text and Completion Info each span two columns on a row of their own. Automated
        // Function and Security Element share the last row, one column each.
        gbh2.addItem(new UilLabelledComponentBean(
                     JSCConstants.NLS_OPC_RESOURCES.getString("Command Text"),
                     ivCommandTextField),
                     2,
                     1,
                     IUilConstants.LEFT_ITEM_BORDER);

        gbh2.nextRow();

        gbh2.addItem(new UilLabelledComponentBean(
                      JSCConstants.NLS_OPC_RESOURCES.getString("Completion Info"),
                      ivCompletitionInfo),
                      2,
                      1,
                      IUilConstants.LEFT_ITEM_BORDER);

        gbh2.nextRow();

        gbh2.addItem(new UilLabelledComponentBean(
                      JSCConstants.NLS_OPC_RESOURCES.getString("Automated Function"),
                      ivAutomatedOperation),
                      IUilConstants.LEFT_ITEM_BORDER);

        gbh2.addItem(new UilLabelledComponentBean(
                      JSCConstants.NLS_OPC_RESOURCES.getString("Security Element"),
                      ivSecurityElement),
                      IUilConstants.LEFT_ITEM_BORDER);

        gbh.addItem(l_panel);
        // This runs after the layout is built, so the enabled and required state is applied to the
        // editors that are already placed on the panel.
        checkFieldProperties();
    }


    private void initFieldProperties() {
        ivCommandTextField = new TextPropertyEditor();
        ivAutomatedOperation = new TextPropertyEditor();
        ivSecurityElement = new TextPropertyEditor();
        ivCompletitionInfo = new TextPropertyEditor();

        TextConstraints cs = new TextConstraints();
        // Command Text: 1 to 255 characters, so it can never be empty.
        cs.min_length = 1;
        cs.max_length = 255;
        ivCommandTextField.setConstraints(cs);
        ivCommandTextField.setColumns(20);
        // A fresh TextConstraints is created for each field so that no two editors share the same
        // constraint object.
        cs = new TextConstraints();
        cs.min_length = 0;
        cs.max_length = 8;
        // Automated Function: at most 8 characters, no spaces, with separate masks for the first
        // character and for the rest. Its text is checked against the engine's codepage.
        cs.charMask = 13;
        cs.firstCharMask = 12;
        cs.allowsSpaces = false;
        cs.setCodepage(EngineInfo.getCodepage(ivEngine));
        ivAutomatedOperation.setConstraints(cs);
        ivAutomatedOperation.setColumns(8);
        cs = new TextConstraints();
        cs.min_length = 0;
        cs.max_length = 8;
        ivSecurityElement.setConstraints(cs);
        ivSecurityElement.setColumns(8);
        cs = new TextConstraints();
        cs.min_length = 0;
        cs.max_length = 64;
        ivCompletitionInfo.setConstraints(cs);
        ivCompletitionInfo.setColumns(20);
    }

    /**
     * Each field is checked in turn and later failures overwrite earlier ones. When several fields
     * fail, the message and focus widget come from the last one in the order Command, Automated,
     * Security, Completion. If nothing fails, the method returns null.
     */
    public String validateFields() {
        String l_tmp_out = null;

        if (ivCommandTextField != null) {
            if (ivCommandTextField.isInError()) {
                widgetInErrorToFocus = ivCommandTextField;
                l_tmp_out = ivCommandTextField.getErrorMessage();
            }
        }
        if (ivAutomatedOperation != null) {
            if (ivAutomatedOperation.isInError()) {
                widgetInErrorToFocus = ivAutomatedOperation;
                l_tmp_out = ivAutomatedOperation.getErrorMessage();
            }
        }

        if (ivSecurityElement != null) {
            if (ivSecurityElement.isInError()) {
                widgetInErrorToFocus = ivSecurityElement;
                l_tmp_out = ivSecurityElement.getErrorMessage();
            }
        }

        if (ivCompletitionInfo != null) {
            if (ivCompletitionInfo.isInError()) {
                widgetInErrorToFocus = ivCompletitionInfo;
                l_tmp_out = ivCompletitionInfo.getErrorMessage();
            }
        }
        return l_tmp_out;
    }


    public boolean getError() {
        // this panel never reports an error here
        return false;
    }

    public void removeWidget() {
        // Each editor is detached and released, then its reference is set to null. The null checks
        // make a second call harmless. After this call, the setters and getters throw
        // NullPointerException.
        removeAll();
        if (ivCommandTextField != null) {
            ivCommandTextField.removePropertyChangeListener(this);
            ivCommandTextField.removeWidget();
            ivCommandTextField = null;
        }
        if (ivAutomatedOperation != null) {
            ivAutomatedOperation.removePropertyChangeListener(this);
            ivAutomatedOperation.removeWidget();
            ivAutomatedOperation = null;
        }
        if (ivSecurityElement != null) {
            ivSecurityElement.removePropertyChangeListener(this);
            ivSecurityElement.removeWidget();
            ivSecurityElement = null;
        }
        if (ivCompletitionInfo != null) {
            ivCompletitionInfo.removePropertyChangeListener(this);
            ivCompletitionInfo.removeWidget();
            ivCompletitionInfo = null;
        }
        ivJobBean = null;
        ivEngine = null;
        widgetInErrorToFocus = null;
    }
}
