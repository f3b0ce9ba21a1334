// Stand-in for the installer host: a bean that does work when the wizard reaches it (called members only).
package com.installshield.wizard;

public abstract class WizardAction extends WizardBean {
    private final WizardActionState state = new WizardActionState(this);

    public void execute(WizardBeanEvent event) { }

    public WizardActionState getState() { return state; }
}
