package com.syrerio.jsc.tws.editors;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;
import java.util.ResourceBundle;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

public class CPUTypePropertyEditor extends PropertyEditorSupport implements ItemListener {
    public static final String COPYRIGHT = "\nLicensed Materials - " + "Property of IBM\n\n5698-TKS\n\n" + "Copyright IBM Corp. 1999, 2001 " + "All Rights Reserved\n\n"
                                           + "US Government Users Restricted Rights - " + "Use, duplication or disclosure\n"
                                           + "restricted by GSA ADP Schedule " + "Contract with IBM Corp.\n";

    private static final String CLASS_REVISION = "@(#)79 1.8 twsgui/src/com/syrerio/jsc/tws/editors/CPUTypePropertyEditor.java, twsconsole_tws, jsc_1.3, dev20031212 10/22/02 10:29:48";

    private static final String CLASS_NAME = "CPUTypePropertyEditor";

    private ResourceBundle nlsResources = null;

    private JComboBox ivCustomEditor = null;

    /**
     * This constructor initializes the class.
     */
    public CPUTypePropertyEditor() {
        ivCustomEditor = new JComboBox();

        // init() must run before getTags(), because getTags() reads nlsResources, which init()
        // loads.
        init();
        ivCustomEditor.setModel(new DefaultComboBoxModel(getTags()));
        ivCustomEditor.addItemListener(this);

    }

    /**
     * This method is used to initialize the resource bundles. Needs to be overwritten in derived classes.
     */
    protected void init() {
        nlsResources = ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
    }

    /**
     * This method is used for getting the way the current value should be shown as text.
     * 
     * @return a String of the wrapped value
     */
    public String getAsText() {
        // Values map as 1 fault-tolerant, 2 extended, 3 standard; any other value gives null text.
        int value = ((Integer) getValue()).intValue();

        if (value == 1) {
            return nlsResources.getString("FaultTolerantAgentName");
        } else if (value == 2) {
            return nlsResources.getString("ExtendedAgentName");
        } else if (value == 3) {
            return nlsResources.getString("StandardAgentName");
        }
        return null;
    }

    /**
     * Invoked when an item has been selected or deselected. The code written for this method performs the operations that need to occur when an item is selected (or deselected).
     */
    public void itemStateChanged(ItemEvent e) {
        Object item = e.getItem();

        if (e.getItemSelectable() == ivCustomEditor) {
            // This compares references, not contents, so it only skips the update when the very
            // same string object is already shown.
            if (item != null && (String) item != getAsText()) {
                setAsText((String) item);
            }
        }
    }

    /**
     * This is the method for parsing the current value from an external text string and setting the value accordingly.
     * 
     * @param str
     *            the text to be parsed
     * @exception IllegalArgumentException
     *                if the text can't be parsed as an object of the required type
     */
    public void setAsText(String str) throws IllegalArgumentException {
        // Text matching none of the three agent names leaves the value unchanged without any
        // exception.
        if (str.equals(nlsResources.getString("FaultTolerantAgentName"))) {
            setValue(new Integer(1));
        } else if (str.equals(nlsResources.getString("ExtendedAgentName"))) {
            setValue(new Integer(2));
        } else if (str.equals(nlsResources.getString("StandardAgentName"))) {
            setValue(new Integer(3));
        }
    }

    /**
     * This is the method for parsing the value from an external string and setting the bean attribute accordingly.
     * 
     * @param value
     *            to be parsed
     * @exception IllegalArgumentException
     *                if the value can't be parsed as of the required type
     */
    public void setValue(int value) throws IllegalArgumentException {
        // Accepts 0 and 4 besides 1 to 3, even though getAsText has no text for 0 or 4 and so
        // selects nothing in the combo box.
        if (value == 1) {
            setValue(new Integer(1));
        } else if (value == 2) {
            setValue(new Integer(2));
        } else if (value == 3) {
            setValue(new Integer(3));
        } else if (value == 4) {
            setValue(new Integer(4));
        } else if (value == 0) {
            setValue(new Integer(0));
        }
    }

    /**
     * This is the method for rtrieving the selected item.
     * 
     * @return the selected item
     */
    public int getValueAsInt() {
        // Combo box positions 0, 1 and 2 follow the order of getTags() and map to 1, 2 and 3; with
        // no selection this returns -1.
        switch (ivCustomEditor.getSelectedIndex()) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            default:
                break;
        }
        return -1;
    }

    /**
     * This method is used for getting the custom editor.
     * 
     * @return a combo box with enviroment value(s)
     */
    public Component getCustomEditor() {
        return ivCustomEditor;
    }

    /**
     * This method is used for storing the bean attribute corresponding to the wrapped value.
     * 
     * @param bean
     *            the bean
     */
    public void setValue(Object bean) {
        super.setValue(bean);
        // Selecting the item fires itemStateChanged, which calls setAsText only when the text
        // object differs, so the two methods do not call each other forever.
        ivCustomEditor.setSelectedItem(getAsText());
        firePropertyChange();
    }

    /**
     * This method is used for indicating that this property editor supports the customized visualization.
     * 
     * @return <code>false</code>
     */
    public boolean supportsCustomEditor() {
        return false;
    }

    /**
     * This method is used for getting the possible values for the bean.
     * 
     * @return an array of value
     */
    public String[] getTags() {
        return new String[] { nlsResources.getString("FaultTolerantAgentName"), nlsResources.getString("ExtendedAgentName"), nlsResources.getString("StandardAgentName") };
    }

}
