// Stand-in for the installer host: the user interface a wizard runs with.
package com.installshield.wizard;

public interface WizardUI {
    void setBusy(String message);
}
