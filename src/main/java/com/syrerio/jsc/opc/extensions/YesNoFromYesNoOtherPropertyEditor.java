/*
 * Shows a YesNoDefaultOption as a single checkbox, where checked means YES and unchecked means NO
 * or DEFAULT. setValue drives the checkbox from the option and itemStateChanged drives the option
 * from the checkbox, each firing a property change. DEFAULT is kept only until the user toggles
 * the box. getAsText reads the checkbox alone, so a stored DEFAULT reads as the no text.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.types.YesNoDefaultOption;
import com.syrerio.jsc.util.widgets.JssReadOnlyPropertyEditor;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ListResourceBundle;

import javax.swing.JCheckBox;

public class YesNoFromYesNoOtherPropertyEditor extends
        JssReadOnlyPropertyEditor implements ItemListener {

    public static final String COPYRIGHT = "\n"
            + "Licensed Materials - Property of IBM\n" + "\n" + "5698-TKS\n"
            + "\n" + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"
            + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	static Class yesNoFromYesNoOtherPropertyEditorClass;

    public static final String CLASS_NAME = (yesNoFromYesNoOtherPropertyEditorClass == null
            ? (yesNoFromYesNoOtherPropertyEditorClass = YesNoFromYesNoOtherPropertyEditor.classForName("com.syrerio.jsc.opc.extensions.YesNoFromYesNoOtherPropertyEditor")) : yesNoFromYesNoOtherPropertyEditorClass).getName();
    private static final String CLASS_REVISION = "@(#)99 1.6 opcgui/src/com/syrerio/jsc/opc/extensions/YesNoFromYesNoOtherPropertyEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 11/3/05 19:50:15";
    
    protected JCheckBox editor;
    /**
     * Current option; replaced by setValue and by every checkbox toggle.
     */
    private YesNoDefaultOption val;
    private ListResourceBundle nlsResources = (ListResourceBundle) ListResourceBundle
            .getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");

    public YesNoFromYesNoOtherPropertyEditor() {
            super();
            // The caption is the same localized text that getTitle returns.
            editor = new JCheckBox(nlsResources.getString("IsAvailable"));
            editor.addItemListener(this);
    }

    /**
     * Method getJavaInitializationString
     * 
     * @return String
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
        editor.setEnabled(b);
    }

    /**
     * Method setValue
     * 
     * @param obj
     */

    public void setValue(Object obj) {
        // A value that is not a YesNoDefaultOption throws ClassCastException and null throws at
        // the first equals call; an option matching none of the constants leaves the checkbox as
        // it is.
        val = (YesNoDefaultOption) obj;

        if (val.equals(YesNoDefaultOption.YES)) {
            // If this changes the checkbox state, itemStateChanged runs first and sets val to YES
            // or NO; DEFAULT is set again after it below.
            editor.setSelected(true);
        } else if (val.equals(YesNoDefaultOption.NO)) {
            // If the box was checked, the toggle runs itemStateChanged, which sets val to NO, the
            // same as the requested value.
            editor.setSelected(false);
        } else if (val.equals(YesNoDefaultOption.DEFAULT)) {
            editor.setSelected(false);
            val = YesNoDefaultOption.DEFAULT;
        }

        // Listeners may receive two notifications for one call: one from itemStateChanged when the
        // box toggles, and this one.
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
        // A checkbox's ItemEvent carries the checkbox itself as its item; the current selection
        // state, not the event's state change, decides between YES and NO. The notification fires
        // even when the item is something else.
        if (e.getItem() == editor) {
            if (editor.isSelected()) {
                val = YesNoDefaultOption.YES;
            } else {
                val = YesNoDefaultOption.NO;
            }
        }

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
     * Derived from the checkbox alone, so DEFAULT and NO give the same text.
     */
    public String getAsText() {
            if (editor.isSelected()) {
                    return nlsResources.getString("YesCheckBox"); //$NON-NLS-1$
            } else {
                    return nlsResources.getString("NoCheckBox"); //$NON-NLS-1$
            }
    }

    public String getTitle() {
            return nlsResources.getString("IsAvailable"); //$NON-NLS-1$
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
