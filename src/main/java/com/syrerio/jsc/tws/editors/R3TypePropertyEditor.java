/*
 * Offers the step type as a property editor whose custom editor is a combo box of localized
 * labels: ABAP and external, plus external command when the batch reports XBP 2.0 support. The
 * index constants map each label to its combo position, and getValue, setValue and setAsText
 * translate between labels and positions, keeping the selection when a label is unknown. Each item
 * event of the combo fires a property change, so listeners see the user's choice.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.tws.tasks.R3BATCH;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComboBox;

/**
 * Property editor choosing the type of an R3 step from a combo box.
 */
public class R3TypePropertyEditor extends PropertyEditorSupport implements ItemListener {
    /**
     * In the shown code this is read only in the constructor, to decide the combo contents.
     */
    private R3BATCH ivR3Batch = null;
    /** resources to be externalized */
    protected static ResourceBundle nlsMaestroResources = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    /** first column of the job */
    public static final String ABAP_TEXT = nlsMaestroResources.getString("Steptab.ABAP");
    public static final String EXTERNAL_TEXT = nlsMaestroResources.getString("Steptab.EXTERNAL");
    public static final String EXTERNAL_COMM_TEXT = nlsMaestroResources.getString("ExternalCommand.LABEL");
    /**
     * Combo positions of each type; TOTAL is the entry count with external command included.
     */
    public static final int ABAP = 0;
    public static final int EXTERNAL = 1;
    public static final int EXT_CMD = 2;
    public static final int TOTAL = 3;
    /**
     * Static, so each constructor call replaces the array for every instance; each combo is built
     * from it when constructed.
     */
    protected static String[] ivStringArray = null;

    private JComboBox ivComboJob = null;

    /**
     * Construct (create) the property editor for the step type; the external
     * command type is offered only if the batch supports XBP 2.0.
     * 
     * @param ivR3Batch
     */
    public R3TypePropertyEditor(R3BATCH ivR3Batch) {
        this.ivR3Batch = ivR3Batch;

        // Example: without XBP 2.0 the array has TOTAL - 1 = 2 entries, so position EXT_CMD does
        // not exist.
        if (this.ivR3Batch.isSupportedXBP_20()) {
            ivStringArray = new String[TOTAL];
            ivStringArray[ABAP] = ABAP_TEXT;
            ivStringArray[EXTERNAL] = EXTERNAL_TEXT;
            ivStringArray[EXT_CMD] = EXTERNAL_COMM_TEXT;
        } else {
            ivStringArray = new String[TOTAL - 1];
            ivStringArray[ABAP] = ABAP_TEXT;
            ivStringArray[EXTERNAL] = EXTERNAL_TEXT;
        }
        ivComboJob = new JComboBox(ivStringArray);
        // The combo starts on ABAP, and the listener is attached afterwards, so this selection
        // fires no property change.
        ivComboJob.setSelectedIndex(ABAP);
        ivComboJob.addItemListener(this);
    }

    /*
     * (non-Javadoc)
     * @see java.beans.PropertyEditor#getAsText()
     */
    public String getAsText() {
        // Returns null when nothing is selected.
        String toReturn = (String) ivComboJob.getSelectedItem();
        return toReturn;
    }

    /*
     * -------------------------------------------------------- setAsText
     * --------------------------------------------------------
     */
    public void setAsText(String text) {
        // Text that matches none of the type labels leaves the selection unchanged, and selecting
        // EXT_CMD is skipped when the combo holds only two entries.
        if (text.equals(ABAP_TEXT)) {
            ivComboJob.setSelectedIndex(ABAP);
        } else if (text.equals(EXTERNAL_TEXT)) {
            ivComboJob.setSelectedIndex(EXTERNAL);
        } else if (text.equals(EXTERNAL_COMM_TEXT) && ivComboJob.getItemCount() > EXT_CMD) {
            ivComboJob.setSelectedIndex(EXT_CMD);
        }
    }

    public Object getValue() {
        // Returns the fixed label for the selected position, or an empty string when nothing is
        // selected (index -1).
        if (ivComboJob.getSelectedIndex() == EXTERNAL) {
            return EXTERNAL_TEXT;
        } else if (ivComboJob.getSelectedIndex() == ABAP) {
            return ABAP_TEXT;
        } else if (ivComboJob.getSelectedIndex() == EXT_CMD) {
            return EXTERNAL_COMM_TEXT;
        }
        return "";
    }

    public void setValue(Object value) {
        if (value instanceof String) {
            String stringValue = (String) value;
            if (stringValue.equals(ABAP_TEXT)) {
                ivComboJob.setSelectedIndex(ABAP);
            } else if (stringValue.equals(EXTERNAL_TEXT)) {
                ivComboJob.setSelectedIndex(EXTERNAL);
            } else if (stringValue.equals(EXTERNAL_COMM_TEXT) && ivComboJob.getItemCount() > EXT_CMD) {
                ivComboJob.setSelectedIndex(EXT_CMD);
            }
            // Fires even when the text matched no label and the selection stayed where it was.
            firePropertyChange();
        }
    }

    /*
     * (non-Javadoc)
     * @see java.beans.PropertyEditor#supportsCustomEditor()
     */
    public boolean supportsCustomEditor() {
        return true;
    }

    /*
     * (non-Javadoc)
     * @see java.beans.PropertyEditor#getCustomEditor()
     */
    public Component getCustomEditor() {
        // The same combo is returned on every call, so all hosts share its state.
        return ivComboJob;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        String toGive = getAsText();

        return toGive;
    }

    /*
     * (non-Javadoc)
     * @see java.awt.event.ItemListener#itemStateChanged(java.awt.event.ItemEvent)
     */
    public void itemStateChanged(ItemEvent e) {
        // This fires for both the deselect and the select event of one change; the SELECTED branch
        // then reapplies the chosen label, which selects the same position again.
        firePropertyChange();
        if (e.getStateChange() == ItemEvent.SELECTED) {
            setAsText((String) ivComboJob.getSelectedItem());
        }
    }
}
