// Stand-in for the installer host: the Swing page of a wizard panel; subclasses fill the content pane.
package com.installshield.wizard.swing;

import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardPanel;

import java.awt.Container;
import javax.swing.JPanel;

public class DefaultSwingWizardPanelImpl extends JPanel {
    private WizardPanel panel;

    public WizardPanel getPanel() { return panel; }
    public void setPanel(WizardPanel p) { panel = p; }

    /** Called each time the panel is entered, before it is shown. */
    public void initialize(WizardBeanEvent event) { }

    /** Called when the user leaves the panel with Next, before the panel's queryExit. */
    public void exiting(WizardBeanEvent event) { }

    public void propertyChanged(String name) { }

    public Container getContentPane() { return this; }

    public String resolveString(String s) { return panel.resolveString(s); }

    public void logEvent(Object source, String type, Object message) { panel.logEvent(source, type, message); }
}
