package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.types.YesNoDefaultOption;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.JssReadOnlyPropertyEditor;
import com.syrerio.jsc.util.widgets.ThreeStateRadioButtonGroup;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * The EditorBean for Job Restartable property editing.
 */
public class JssRestartablePropertyEditor extends JssReadOnlyPropertyEditor
                                          implements ItemListener {

    /**
     * The copyright.
     */
    public static final String COPYRIGHT =
            "\nLicensed Materials - Property of IBM\n" +
            "\n5698-TKS\n\n" +
            "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The name of the current class.
     */
    public static final String CLASS_NAME =
            JssRestartablePropertyEditor.class.getName();

    /**
     * The class revision.
     */
    private static final String CLASS_REVISION =
            "@(#)08 1.10 " +
            "opcgui/src/com/syrerio/jsc/opc/extensions/JssRestartablePropertyEditor.java, " +
            "twsconsole_opc, jsc_830_fp1, dev_20060720 " +
            "12/16/05 20:32:35";

    /**
     * The radio button group used as the custom editor
     */
    private ThreeStateRadioButtonGroup editor =
              new ThreeStateRadioButtonGroup(
                  0,
                  JSCConstants.NLS_OPC_RESOURCES.getString("Yes"),
                  JSCConstants.NLS_OPC_RESOURCES.getString("No"),
                  JSCConstants.NLS_OPC_RESOURCES.getString("Default"));

    /**
     * The current property value
     */
    private YesNoDefaultOption val;

    
    /** 
     * Constructs a JssRestartablePropertyEditor object.
     */
    public JssRestartablePropertyEditor() {
        editor.addItemListener(this);
    }
    

    /**
     * Returns an empty Java initialization string.
     * @return the Java Bean initialization String
     */
    public String getJavaInitializationString() {
        return "";
    }


    /**
     * Sets the property value and selects the matching radio button
     * @param value 
     */
    public void setValue(Object value) {
        // A null value throws here, and a value of another type throws ClassCastException; a value
        // matching none of the three options keeps the previous radio selection while val still
        // takes the new value.
        val = (YesNoDefaultOption)value;
        if (val.equals(YesNoDefaultOption.YES))
            editor.setSelected(1);
        else if (val.equals(YesNoDefaultOption.NO))
            editor.setSelected(2);
        else if (val.equals(YesNoDefaultOption.DEFAULT))
            editor.setSelected(3);
        // Listeners are notified on every call, even when the value is unchanged.
        firePropertyChange();
    }


    /**
     * Gets the property value.
     * @return  the current property value
     */
    public Object getValue() {
        return val;
    }
    

    /**
     * Updates the value and fires a PropertyChange event when the Item state has changed
     * @param  event 
     */
    public void itemStateChanged(ItemEvent event) {
        // Buttons are matched by identity against the editor's own buttons, so an item from any
        // other source leaves val unchanged but still fires a property change.
        if (event.getItem() == editor.button1) {
            val = YesNoDefaultOption.YES;
        } else if (event.getItem() == editor.button2) {
            val = YesNoDefaultOption.NO;
        } else if (event.getItem() == editor.button3) {
            val = YesNoDefaultOption.DEFAULT;
        }
        firePropertyChange();
    }


    /**
     * Enables or disables the radio buttons
     * @param enable   Indicates whether the component must be enabled or not
     */
    public void setEnabled(boolean enable) {
        // Only the three buttons are toggled; the group panel itself keeps its own enabled state.
        editor.button1.setEnabled(enable);
        editor.button2.setEnabled(enable);
        editor.button3.setEnabled(enable);
    }


    /**
     * Gets a custom component to edit the value
     * @return  A java.awt.Component that will allow a user to edit the current
     *          property value
     */
    public Component getCustomEditor() {
        return editor;
    }


    /**
     * Indicates whether this property supports a custom editor
     * @return  True if the class will use getCustomEditor to provide an
     *          editor, false otherwise
     */
    public boolean supportsCustomEditor() {
        return true;
    }
    
 
    /**
     * Gets the selected element as text
     * @return  The property value as a string
     */
    public String getAsText() {
        // The text comes from the widget's selected label, which is a localized string, not from
        // val.
        return editor.getSelectedElement();
    }
    
    
    /**
     * Gets the property title
     * @return  The property title as a string
     */
    public String getTitle() {
        return JSCConstants.NLS_OPC_RESOURCES.getString("Restartable");
    }
    
    
    /**
     * Releases the editor widget and the current value
     */
    public void removeWidget(){
        // The null check lets this be called more than once; after it runs, every other method
        // that touches editor throws NullPointerException.
        if (editor != null){
            // The listener is detached first so that clearing the group cannot call back into
            // itemStateChanged.
            editor.removeItemListener(this);
            editor.removeAll();
            editor.removeWidget();
            editor = null;
        }
        val = null;
    }

}
