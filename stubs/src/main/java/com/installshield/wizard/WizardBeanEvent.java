// Stand-in for the installer host: the event handed to a bean's queryEnter, execute, queryExit.
package com.installshield.wizard;

public class WizardBeanEvent {
    private final Wizard wizard;
    private final WizardBean bean;

    public WizardBeanEvent(Wizard wizard, WizardBean bean) {
        this.wizard = wizard;
        this.bean = bean;
    }

    public Wizard getWizard() { return wizard; }
    public WizardBean getBean() { return bean; }
    public WizardUI getUserInterface() { return wizard.getUI(); }
}
