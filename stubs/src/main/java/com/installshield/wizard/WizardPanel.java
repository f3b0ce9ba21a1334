// Stand-in for the installer host: a bean the wizard shows as a page (called members only).
package com.installshield.wizard;

import com.installshield.wizard.swing.DefaultSwingWizardPanelImpl;

public abstract class WizardPanel extends WizardBean {
    /** Navigation buttons a panel allows, or-ed together. */
    public static final int BACK = 1, NEXT = 2, CANCEL = 4;

    private String title = "";
    private String description = "";
    private int navigationOptions = BACK | NEXT | CANCEL;
    private DefaultSwingWizardPanelImpl impl;

    public String getTitle() { return title; }
    public void setTitle(String t) { title = t; }
    public String getDescription() { return description; }
    public void setDescription(String d) { description = d; }
    public int getNavigationOptions() { return navigationOptions; }
    public void setNavigationOptions(int options) { navigationOptions = options; }

    public DefaultSwingWizardPanelImpl getImpl() { return impl; }
    public void setImpl(DefaultSwingWizardPanelImpl i) { impl = i; }

    /** Called after the panel is shown. */
    public boolean entered(WizardBeanEvent event) { return true; }

    /** Tells the panel's user interface that a property changed. */
    public void propertyChanged(String name) {
        if (impl != null) impl.propertyChanged(name);
    }
}
