/*
 * Maps a recovery option to one of three buttons, stop, continue or rerun. setValue turns the
 * option's ordinal into a selection and itemStateChanged turns a button item back into an option,
 * each then firing a property change.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.Maestro.RecoveryOpt;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class RecoveryOptionsPropertyEditor extends PropertyEditorSupport
  implements ItemListener {

    /**
     * The static bundle below is loaded when the class initializes, before any instance field, so
     * it is ready here even though it is declared later.
     */
    private DisplayOnlyButtonGroup editor
        = new DisplayOnlyButtonGroup(RecoveryOptionsPropertyEditor.nlsMaestroResources.getString("Stop.LABEL"),
                                     RecoveryOptionsPropertyEditor.nlsMaestroResources.getString("Continue.LABEL"),
                                     RecoveryOptionsPropertyEditor.nlsMaestroResources.getString("Rerun.LABEL"));
    private RecoveryOpt val;

    // Resource bundle for jsc
    private static ResourceBundle nlsMaestroResources 
            = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    public String getJavaInitializationString() {
        // no initialization string is provided
        return "";
    }

    public void setValue(Object value) {
        // The value must be a non-null RecoveryOpt, or value() or the cast fails. An ordinal
        // outside 0 to 2 is still stored and fired but keeps the current selection.
        val = (RecoveryOpt) value;
        if (val.value()==0) {
            editor.setSelected(1);
        } else if (val.value()==1) {
            editor.setSelected(2);
        } else if (val.value()==2) {
            editor.setSelected(3);
        }
        firePropertyChange();
    }

    public Object getValue() {
       return val;
    }

    public void itemStateChanged(ItemEvent e) {
        // An item that is none of the three buttons leaves val unchanged, but a change is fired
        // anyway.
        if (e.getItem() == editor.button1 ){
            val = RecoveryOpt.STOP;
        }  else if (e.getItem() == editor.button2) {
            val = RecoveryOpt.CONTINUE;
        }  else if (e.getItem() == editor.button3){
            val = RecoveryOpt.RERUN;
        }
        firePropertyChange();
    }

    public Component getCustomEditor() {
        return editor;
    }

    public boolean supportsCustomEditor() {
        return true;
    }

}
