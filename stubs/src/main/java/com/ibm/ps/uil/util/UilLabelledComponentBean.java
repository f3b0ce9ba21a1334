/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.util;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JPanel;

/** A label above the component it names. */
public class UilLabelledComponentBean extends JPanel {
    private final JLabel label_;
    private final Component component_;

    public UilLabelledComponentBean(String label, Component component) {
        super(new BorderLayout(0, 2));
        label_ = new JLabel(label);
        label_.setLabelFor(component);
        component_ = component;
        add(label_, BorderLayout.NORTH);
        add(component, BorderLayout.CENTER);
    }

    public JLabel getLabel() {
        return label_;
    }

    public Component getComponent() {
        return component_;
    }

    public void setDisplayedMnemonic(char mnemonic) {
        label_.setDisplayedMnemonic(mnemonic);
    }
}
