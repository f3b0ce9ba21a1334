/*
 * A JavaBeans property editor that offers a blank entry plus the classes A, B and C in a combo
 * box. Each item event from the box is passed on as a property change. The text form and the value
 * are both the selected string.
 */
package com.syrerio.jsc.tws.editors;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;

import javax.swing.JComboBox;

public class ClassPropertyEditor
    extends PropertyEditorSupport
    implements ItemListener {
    protected JComboBox editor = new JComboBox();
    protected String classes[];

    public ClassPropertyEditor() {
        init();
        editor.addItemListener(this);
    }

    protected void init() {
        String[] classList = new String[4];
        // Each character becomes one item, giving " ", "A", "B" and "C". The array size of 4
        // matches the string's length.
        String classString = " ABC";

        for (int i = 0; i < classString.length(); i++) {
            classList[i] = new Character(classString.charAt(i)).toString();
            editor.addItem(classList[i]);
        }
    }

    /**
     * Unlike the access-method editor, this adds or removes no placeholder entry.
     */
    public void setEnabled(boolean enable) {
        editor.setEnabled(enable);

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
        return classes;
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

    /**
     * A JComboBox sends one event for the deselected item and one for the selected item, so a
     * single change fires two property changes.
     */
    public void itemStateChanged(ItemEvent e) {
        firePropertyChange();
    }
}
