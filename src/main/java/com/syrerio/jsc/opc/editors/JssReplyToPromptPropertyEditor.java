package com.syrerio.jsc.opc.editors;

import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.opc.extensions.JssJobInstanceRecoveryInfo;
import com.syrerio.jsc.util.widgets.JSComboBoxPropertyEditor;

import java.awt.event.ActionEvent;
import java.util.ListResourceBundle;

/**
 * 
 * Property editor to select the reply to prompt.
 * 
 *
 */
public class JssReplyToPromptPropertyEditor extends JSComboBoxPropertyEditor {

    /**
     * Combo for the reply to a recovery prompt: an empty entry meaning no reply, then Yes and No,
     * all from localized resources.
     */
    private final ListResourceBundle nlsResources = (ListResourceBundle) ListResourceBundle
            .getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");

    private JssJobInstanceRecoveryInfo ivRecoveryInfo = null;
    
    /**
     * Creates a property editor for the job reply to prompt field.
     * 
     */
    public JssReplyToPromptPropertyEditor() {
        super();

        // add items to the combobox
        ivComboBox.addItem(nlsResources.getString(""));
        ivComboBox.addItem(nlsResources.getString("PromptStatusYes"));
        ivComboBox.addItem(nlsResources.getString("PromptStatusNo"));
    }

    /**
     * {@inheritDoc}
     */
    public void init() {
        // Does nothing
    }
    
    /**
     * {@inheritDoc}
     */
    public void init(JssModelComp theJssModelComp) {
        // Status Yes or blank disables the combo; status No removes the No entry so only Yes or
        // empty can be chosen. The status string must not be null.
        super.init(theJssModelComp);
        ivRecoveryInfo = (JssJobInstanceRecoveryInfo) theJssModelComp;
        String theStatus = ivRecoveryInfo.getPromptStatusAsString();
        if ( theStatus.equals(nlsResources.getString("PromptStatusYes")) ||
                theStatus.trim().length() == 0 )
            // disable field if Yes has been selected or Unknown
            // If Yes has been selected we are done
            // If Unknown: the user is obliged to refresh in order to be able to 
            // to reply to the prompt with Yes or No
            this.setEnabled(false);
        else if ( theStatus.equals(nlsResources.getString("PromptStatusNo")) ) 
            // if status is No the user could respond with Yes, so we remove No
            ivComboBox.removeItem(nlsResources.getString("PromptStatusNo"));            
    }
    
    /**
     * {@inheritDoc}
     */
    public Object getValue() {
        return ivComboBox.getSelectedItem(); 
    }

    /**
     * {@inheritDoc}
     */
    public String getAsText() {
        return (String)ivComboBox.getSelectedItem(); 
    }

    /**
     * {@inheritDoc}
     */
    public void actionPerformed(ActionEvent aeEvent) {
        // Only selection changes from this combo fire a property change, which the layout panel
        // copies into the bean.
        if (aeEvent.getSource() == ivComboBox)
            firePropertyChange();
    }
    
}
