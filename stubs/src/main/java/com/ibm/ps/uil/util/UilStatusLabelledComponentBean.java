/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.util;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JPanel;

/** A label and its component; the label is marked when the field is required or in error. */
public class UilStatusLabelledComponentBean extends JPanel {
    private final JLabel label_;
    private final String text_;
    private final Color normal_;
    private boolean required_ = false;
    private boolean error_ = false;

    public UilStatusLabelledComponentBean(String label, Component component) {
        super(new BorderLayout(0, 2));
        label_ = new JLabel(label);
        text_ = label;
        normal_ = label_.getForeground();
        label_.setLabelFor(component);
        add(label_, BorderLayout.NORTH);
        add(component, BorderLayout.CENTER);
    }

    public void setRequired(boolean required) {
        required_ = required;
        update();
    }

    public boolean isRequired() {
        return required_;
    }

    public void setError(boolean error) {
        error_ = error;
        update();
    }

    public boolean hasError() {
        return error_;
    }

    public boolean isError() {
        return error_;
    }

    private void update() {
        label_.setText((required_ ? "* " : "") + text_);
        label_.setForeground(error_ ? Color.red : normal_);
    }
}
