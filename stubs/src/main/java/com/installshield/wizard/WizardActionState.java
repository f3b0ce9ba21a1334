// Stand-in for the installer host: what an action tells the user while it runs.
package com.installshield.wizard;

public class WizardActionState {
    private final WizardAction action;
    private String statusDescription = "";

    WizardActionState(WizardAction action) { this.action = action; }

    public String getStatusDescription() { return statusDescription; }

    public void setStatusDescription(String text) {
        statusDescription = text;
        Wizard w = action.getWizard();
        if (w != null && w.getUI() != null && text != null && text.length() > 0) w.getUI().setBusy(text);
    }
}
