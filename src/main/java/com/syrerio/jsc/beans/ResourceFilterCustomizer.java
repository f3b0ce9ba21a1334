package com.syrerio.jsc.beans;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Customizer for JssResourceFilter objects.
 * 
 * 
 * @see com.syrerio.jsc.beans.JssResourceFilter
 * 
 * */
class ResourceFilterCustomizer extends JPanel implements ItemListener,
    FocusListener {

    private JComboBox typeField = new JComboBox();

    private JTextField nameField = new JTextField(16);

    private JTextField jobStreamNameField = new JTextField(16);

    private JssResourceFilter ivFilter;

    private static final String TYPE_TARGET = "TARGET"; //$NON-NLS-1$

    private static ResourceBundle nlsResources;

    private boolean reduced = false;

    /**
     * Create a new default filter customizer.
     */
    ResourceFilterCustomizer() {
        // The no-argument form always builds the full dialog, including the name row.
        this(true);
    }

    /**
     * Create a new filter customizer.
     * 
     * @param full
     *            True if the full filter dialog should be shown or false if
     *            only the reduced dialog is needed.
     */
    ResourceFilterCustomizer(boolean full) {
        // Only the stored flag is set here. The components are added later, when setObject
        // supplies a filter.
        reduced = !full;
    }

    /**
     * Layout customizer panel.
     */
    private void layoutCustomizer() {
        // The bundle is loaded into a static field on each layout, so getTitle works only after
        // some instance has called setObject.
        nlsResources = (ListResourceBundle) ResourceBundle
                .getBundle("com.syrerio.jsc.resources.JSBaseResources");

        GridBagLayout layout = new GridBagLayout();
        this.setLayout(layout);
        GridBagConstraints constraints = new GridBagConstraints();

        JLabel label;

        constraints.insets = new Insets(2, 0, 2, 0);
        constraints.fill = GridBagConstraints.BOTH;
        constraints.weightx = 1.0;

        // The reduced dialog leaves out the name row but still shows the type and job stream rows
        // if the filter supports them.
        if (!reduced) {
            if (ivFilter.supportsResourceName()) {
                // RELATIVE puts the label in the next-to-last cell and REMAINDER ends the row with
                // the field, giving one label and field pair per row.
                constraints.gridwidth = GridBagConstraints.RELATIVE;

                label = new JLabel(nlsResources
                        .getString("ResourceNameLabel")); //$NON-NLS-1$
                layout.setConstraints(label, constraints);
                add(label);
                constraints.gridwidth = GridBagConstraints.REMAINDER;
                layout.setConstraints(nameField, constraints);
                add(nameField);
                nameField.addFocusListener(this);
            }
        }

        if (ivFilter.supportsResourceType()) {
            constraints.insets = new Insets(2, 0, 2, 0);
            constraints.gridwidth = GridBagConstraints.RELATIVE;

            label = new JLabel(nlsResources.getString("ResourceTypeLabel")); //$NON-NLS-1$
            layout.setConstraints(label, constraints);
            add(label);
            // The combo is editable, so typed values other than the single listed entry also reach
            // itemStateChanged.
            typeField.setEditable(true);
            typeField.addItemListener(this);
            typeField.addItem(TYPE_TARGET);
            constraints.gridwidth = GridBagConstraints.REMAINDER;
            layout.setConstraints(typeField, constraints);
            add(typeField);
        }

        if (ivFilter.supportsJobStreamName()) {
            constraints.insets = new Insets(2, 0, 2, 0);
            constraints.gridwidth = GridBagConstraints.RELATIVE;

            label = new JLabel(nlsResources.getString("JobStreamNameLabel")); //$NON-NLS-1$
            layout.setConstraints(label, constraints);
            add(label);
            constraints.gridwidth = GridBagConstraints.REMAINDER;
            layout.setConstraints(jobStreamNameField, constraints);
            add(jobStreamNameField);
            // The job stream name field writes its edits back to the filter when it loses focus.
            jobStreamNameField.addFocusListener(this);
        }
    }

    /**
     * Set the object to customize.
     * 
     * @param f
     *            The filter to edit.
     */
    void setObject(JssResourceFilter f) {
        // The filter must be stored before layout, because layoutCustomizer asks it which rows to
        // show.
        ivFilter = f;
        layoutCustomizer();
        nameField.setText(f.getResourceNameFilter());
        // Setting the selected item can fire itemStateChanged, which writes the value back to the
        // filter.
        typeField.setSelectedItem(f.getResourceTypeFilter());
        jobStreamNameField.setText(f.getJobStreamNameFilter());
    }

    /**
     * Gained focus.
     * 
     * @param fe
     *            The focus event.
     * 
     * */
    public void focusGained(FocusEvent fe) {
    }

    /**
     * Lost focus.
     * 
     * @param fe
     *            The focus event.
     * 
     * */
    public void focusLost(FocusEvent fe) {
        // Text is copied into the filter only when focus leaves a field, so a value still being
        // typed is not yet in the filter.
        if (fe.getSource() == nameField) {
            ivFilter.setResourceNameFilter(nameField.getText());
        }

        if (fe.getSource() == jobStreamNameField) {
            ivFilter.setJobStreamNameFilter(jobStreamNameField.getText());
        }
    }

    /**
     * The item state changed.
     * 
     * @param ie
     *            The item event.
     * 
     * */
    public void itemStateChanged(ItemEvent ie) {
        // The cast relies on every item, typed or listed, being a String.
        String type = (String) typeField.getSelectedItem();

        if (type != null) {
            if (type.equals(TYPE_TARGET)) {
                ivFilter.setResourceTypeFilter(".TARGET"); //$NON-NLS-1$
            } else {
                // This call runs for every non-null selection other than TARGET.
                ivFilter.setResourceTypeFilter(new String(type));
            }
        }
    }

    /**
     * Returns the title of the resource query.
     * 
     * @return the title text from the resource bundle
     */
    public String getTitle() {
        // Throws NullPointerException if no setObject call has yet loaded the bundle.
        return nlsResources.getString("JSConsoleResourceQuery.TITLE");
    }
}
