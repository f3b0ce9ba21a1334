/*
 * Edits a Boolean property through a two-button radio group: false means the include button
 * (button 1) and true the exclude button (button 2). setValue pushes a value into the group, and
 * itemStateChanged pulls the user's choice back into val. Both fire a property change. The group
 * serves as both the component and the custom editor.
 */
package com.syrerio.jsc.tws.extensions;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.util.ResourceBundle;

import javax.swing.JRadioButton;

public class IncludeExcludePropertyEditor
        extends TwoStateRadioButtonPropertyEditor {

    public static final String COPYRIGHT = "\nLicensed Materials - Property of Sample Vendor\n\n5698-TKS\n\nCopyright Sample Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    private static final String CLASS_REVISION = "@(#)97 1.4 twsgui/src/com/syrerio/jsc/tws/extensions/IncludeExcludePropertyEditor.java, twsconsole_tws, jsc_1.3, dev20031212 10/11/02 12:47:54";

    private static final String CLASS_NAME = "IncludeExcludePropertyEditor";

    /**
     * Title and button labels, loaded once by the static block below; a missing key makes class
     * initialization fail.
     */
    protected static final String title;

    protected static final String labelA;

    protected static final String labelB;

    private JRadioButton includeRadioButton;

    private JRadioButton excludeRadioButton;

    /**
     * Include is FALSE and exclude is TRUE, matching buttons 1 and 2 in setValue.
     */
    private static final Boolean INCLUDED = Boolean.FALSE;

    private static final Boolean EXCLUDED = Boolean.TRUE;

    protected MaestroTwoStatesRadioButtonGroup editor;

    private Boolean val = Boolean.FALSE;

    static {
        ResourceBundle maestroResources = ResourceBundle
                .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
        title = maestroResources.getString("IncludeExcludeBox.LABEL");
        labelA = maestroResources.getString("IncludeRunCycle.LABEL");
        labelB = maestroResources.getString("ExcludeRunCycle.LABEL");
    }

    public IncludeExcludePropertyEditor() {
        editor = new MaestroTwoStatesRadioButtonGroup(title, labelA, labelB);
        editor.addItemListener(this);
        includeRadioButton = editor.button1;
        excludeRadioButton = editor.button2;
    }

    @Override
    public String getJavaInitializationString() {
        return "";
    }

    @Override
    public void setValue(Object o) {
        // The argument must be a non-null Boolean, or the cast or the test fails; TRUE selects
        // button 2 and FALSE selects button 1.
        val = (Boolean) o;
        if (val.booleanValue() == true)
            editor.setSelected(2);
        else
            editor.setSelected(1);
        firePropertyChange();
    }

    public Component getComponent() {
        return editor;
    }

    @Override
    public Object getValue() {
        return val;
    }

    @Override
    public void itemStateChanged(ItemEvent event) {
        // The button named by the event picks the value; an event for any other item keeps val but
        // still fires a change.
        if (event.getItem() == excludeRadioButton)
            val = EXCLUDED;
        else if (event.getItem() == includeRadioButton)
            val = INCLUDED;
        firePropertyChange();
    }

    @Override
    public Component getCustomEditor() {
        return editor;
    }

    @Override
    public boolean supportsCustomEditor() {
        return true;
    }

    @Override
    public String getAsText() {
        // Returns the selected index as text, for example "2" after setValue(TRUE).
        return "" + Integer.toString(editor.getSelected());
    }

}
