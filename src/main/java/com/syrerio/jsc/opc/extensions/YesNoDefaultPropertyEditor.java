/*
 * Edits an IsAvailable object through a combo box of three localized labels for yes, no and
 * default. setValue keeps the object and selects the label for its YesNoDefaultOption; a choice in
 * the combo is written back into that same object as the label string. Both paths fire a property
 * change, and getValue returns the stored object itself, so edits change the caller's instance.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.types.YesNoDefaultOption;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComboBox;

public class YesNoDefaultPropertyEditor extends PropertyEditorSupport
        implements ItemListener {

    public static final String COPYRIGHT = "\n"
            + "Licensed Materials - Property of IBM\n" + "\n" + "5698-TKS\n"
            + "\n" + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"
            + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	static Class yesNoDefaultPropertyEditorClass;

    public static final String CLASS_NAME = (yesNoDefaultPropertyEditorClass == null
            ? (yesNoDefaultPropertyEditorClass = YesNoDefaultPropertyEditor.classForName("com.syrerio.jsc.opc.extensions.YesNoDefaultPropertyEditor")) : yesNoDefaultPropertyEditorClass).getName();
    private static final String CLASS_REVISION = "@(#)98 1.5 opcgui/src/com/syrerio/jsc/opc/extensions/YesNoDefaultPropertyEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 11/3/05 19:50:13";
    
    protected JComboBox editor;
    /**
     * Set only by setValue; itemStateChanged calls setValue on it, so setValue must run before any
     * selection change in the combo.
     */
    private IsAvailable val;
    /**
     * Loaded per instance; a bundle that is not a ListResourceBundle throws ClassCastException,
     * and a missing one throws MissingResourceException during construction.
     */
    protected ResourceBundle nlsResources = (ListResourceBundle) ListResourceBundle
            .getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");

    /**
     * Initialized after nlsResources by declaration order; these strings are both the combo items
     * and the values compared in itemStateChanged.
     */
    public final String YES = nlsResources.getString("IsAvailableYes");
    public final String NO = nlsResources.getString("IsAvailableNo");
    public final String DEFAULT = nlsResources.getString("IsAvailableDefault");

    /**
     * Creates a new <code>YesNoDefaultPropertyEditor</code> instance.
     */

    public YesNoDefaultPropertyEditor() {
        super();
        editor = new JComboBox();
        editor.addItem(YES);
        editor.addItem(NO);
        editor.addItem(DEFAULT);
        // Registered after the three items are added, so selecting the first item on addItem does
        // not reach itemStateChanged while val is still null.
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
     * Method setValue
     * 
     * @param obj
     */

    public void setValue(Object obj) {
        // A value that is not an IsAvailable throws ClassCastException. An option matching none of
        // the three constants leaves the current label selected. A changed selection fires
        // itemStateChanged, which writes the label back into val before the final notification.
        val = (IsAvailable) obj;

        if (val.getYesNoOther().equals(YesNoDefaultOption.YES)) {
            editor.setSelectedItem(YES);
        } else if (val.getYesNoOther().equals(YesNoDefaultOption.NO)) {
            editor.setSelectedItem(NO);
        } else if (val.getYesNoOther().equals(YesNoDefaultOption.DEFAULT)) {
            editor.setSelectedItem(DEFAULT);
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
        // getStateChange is not checked, so the DESELECTED event for the old label also writes
        // into val; the SELECTED event for the new label comes after it. The localized label
        // string, not a YesNoDefaultOption, is passed to IsAvailable.setValue.
        if (((String) e.getItem()).equals(YES)) {
            val.setValue(YES);
        } else if (((String) e.getItem()).equals(NO)) {
            val.setValue(NO);
        } else if (((String) e.getItem()).equals(DEFAULT)) {
            val.setValue(DEFAULT);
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
