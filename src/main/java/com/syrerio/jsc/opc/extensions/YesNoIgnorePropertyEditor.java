/*
 * Edits a YesNoDefaultOption with a three-button radio group whose localized labels are Yes, No
 * and UseDefault. setValue selects the button for the stored option, and itemStateChanged maps a
 * button event back to an option; both fire a property change. getAsText asks the group for its
 * selected element rather than reading val.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.types.YesNoDefaultOption;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.ThreeStateRadioButtonGroup;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;

public class YesNoIgnorePropertyEditor extends PropertyEditorSupport
        implements ItemListener {

    public static final String COPYRIGHT = "\n"
            + "Licensed Materials - Property of IBM\n" + "\n" + "5698-TKS\n"
            + "\n" + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"
            + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	static Class yesNoIgnorePropertyEditorClass;

    public static final String CLASS_NAME = (yesNoIgnorePropertyEditorClass == null
            ? (yesNoIgnorePropertyEditorClass = YesNoIgnorePropertyEditor.classForName("com.syrerio.jsc.opc.extensions.YesNoIgnorePropertyEditor")) : yesNoIgnorePropertyEditorClass).getName();
    private static final String CLASS_REVISION = "@(#)00 1.7 opcgui/src/com/syrerio/jsc/opc/extensions/YesNoIgnorePropertyEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 1/26/06 18:57:37";
    
    /**
     * Its buttons button1 to button3 are used directly by setEnabled and itemStateChanged.
     */
    protected ThreeStateRadioButtonGroup editor;
    /**
     * Null until setValue or a button event assigns it.
     */
    private YesNoDefaultOption val;

    /**
     * Creates a new <code>YesNoIgnorePropertyEditor</code> instance.
     */

    public YesNoIgnorePropertyEditor() {
        super();
        editor = new ThreeStateRadioButtonGroup(JSCConstants.NLS_RESOURCES
                .getString("Yes"), JSCConstants.NLS_RESOURCES.getString("No"),
                JSCConstants.NLS_RESOURCES.getString("UseDefault"));
        editor.addItemListener(this);
    }

    /**
     * Method getJavaInitializationString
     * 
     * @return java initialization string.
     */

    public String getJavaInitializationString() {
        return "";
    }

    /**
     * Method setEnabled
     * 
     * @param b
     */

    public void setEnabled(boolean b) {
        // Enables or disables each of the three buttons, not the group component.
        editor.button1.setEnabled(b);
        editor.button2.setEnabled(b);
        editor.button3.setEnabled(b);
    }

    /**
     * Method setValue
     * 
     * @param obj
     */

    public void setValue(Object obj) {
        // A value that is not a YesNoDefaultOption throws ClassCastException and null throws at
        // the first equals call; an option matching none of the three constants keeps the current
        // selection but is still stored and announced.
        val = (YesNoDefaultOption) obj;
        if (val.equals(YesNoDefaultOption.YES)) {
            // YES, NO and DEFAULT map to 1, 2 and 3 here and to button1, button2 and button3 in
            // itemStateChanged, so the two mappings must keep the same order.
            editor.setSelected(1);
        } else if (val.equals(YesNoDefaultOption.NO)) {
            editor.setSelected(2);
        } else if (val.equals(YesNoDefaultOption.DEFAULT)) {
            editor.setSelected(3);
        }

        firePropertyChange();
    }

    /**
     * Method getComponent
     * 
     * @return AWT Component
     */

    public Component getComponent() {
        return editor;
    }

    /**
     * Method getValue
     * 
     * @return Object
     */

    public Object getValue() {
        return val;
    }

    /**
     * Method itemStateChanged
     * 
     * @param e
     */

    public void itemStateChanged(ItemEvent e) {
        // getStateChange is not checked, so a DESELECTED event for a button also assigns its
        // option; val ends with the option of the last event received.
        if (e.getItem() == editor.button1) {
            val = YesNoDefaultOption.YES;
        } else if (e.getItem() == editor.button2) {
            val = YesNoDefaultOption.NO;
        } else if (e.getItem() == editor.button3) {
            val = YesNoDefaultOption.DEFAULT;
        }

        // Fires on every event, including ones whose item is none of the three buttons and leave
        // val unchanged.
        firePropertyChange();
    }

    /**
     * Method getCustomEditor
     * 
     * @return AWT Component
     */

    public Component getCustomEditor() {
        return editor;
    }

    /**
     * Method supportsCustomEditor
     * 
     * @return boolean
     */

    public boolean supportsCustomEditor() {
        return true;
    }

    /**
     * Method getAsText
     * 
     * @return String
     */

    public String getAsText() {
        // Text comes from the group's current selection, not from val.
        return editor.getSelectedElement();
    }

        /**
         * Same wrapper as in the other editors: a missing class becomes NoClassDefFoundError.
         */
        static Class classForName(String className)
        {
            try {
                return Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException exception) {
                throw new java.lang.NoClassDefFoundError((exception.getMessage()));
            }
        }
}
