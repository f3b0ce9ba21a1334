/*
 * A JavaBeans property editor that shows a fixed list of access methods in a combo box and reports
 * each selection change as a property change. The text form and the value are both the currently
 * selected string. Disabling the editor puts a blank entry at index 0 and selects it. Enabling
 * removes that blank and selects the first real method. Any attached label is dimmed along with
 * the combo box.
 */
package com.syrerio.jsc.tws.editors;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;

import javax.swing.JComboBox;
import javax.swing.JLabel;

public class AccessMethodPropertyEditor extends PropertyEditorSupport
    implements ItemListener {
    protected JComboBox editor;
    protected String method[];
    protected JLabel label;
    private static String ivBlank = "";

    public AccessMethodPropertyEditor() {
        editor = new JComboBox();
        init();
        // The listener is added only after init has filled the list, so adding the items fires no
        // property change.
        editor.addItemListener(this);
    }

    protected void init() {
        method = new String[1];
        method[0] = "R3 Batch";

        for (int i = 0; i < method.length; i++) {
            editor.addItem(method[i]);
        }
    }

    public void setEnabled(boolean enable) {
        editor.setEnabled(enable);
        // The label is protected and is never assigned here, so it is only updated when it is
        // non-null.
        if (enable) {
            showMethod();
        }
        else {
            showNoMethod();
        }
        if (label != null) {
            label.setEnabled(enable);
        }
    }

    public void setEditable(boolean editable) {
        editor.setEnabled(editable);
    }

    public String getAsText() {
        return (String) editor.getSelectedItem();
    }

    public void setAsText(String text) throws IllegalArgumentException {
        editor.setSelectedItem(text);
    }

    public String[] getTags() {
        return method;
    }

    public void setValue(Object element) {
        editor.setSelectedItem(element.toString());
    }

    public Object getValue() {
        return (String) editor.getSelectedItem();
    }

    public boolean supportsCustomEditor() {
        return true;
    }

    public Component getCustomEditor() {
        return (Component) editor;
    }

    public void itemStateChanged(ItemEvent e) {
        firePropertyChange();
    }

    private void showMethod() {
        int index = 0;

        // Only a blank entry at index 0 is removed. Index 0 is then selected, so re-enabling
        // always shows the first method rather than the one chosen before disabling.
        if (((String) editor.getItemAt(index)).equals(ivBlank)) {
            editor.removeItemAt(index);
        }
        editor.setSelectedIndex(index);
    }

    private void showNoMethod() {
        int index = 0;

        // The blank is inserted only if index 0 is not already blank, so repeated disables never
        // stack several blanks.
        if (!((String) editor.getItemAt(index)).equals(ivBlank)) {
            editor.insertItemAt(new String(ivBlank), index);
        }
        editor.setSelectedIndex(index);
    }
}
