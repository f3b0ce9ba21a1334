// Stand-in for the installer host: holds the bean tree, services, log, user interface and current bean.
package com.installshield.wizard;

import com.installshield.wizard.service.WizardLog;
import com.installshield.wizard.service.WizardServices;

public class Wizard {
    private final WizardTree tree = new WizardTree();
    private final WizardServices services = new WizardServices(this);
    private final WizardLog log;
    private final WizardUI ui;
    private WizardBean current;
    private boolean cancelled;

    public Wizard(WizardLog log, WizardUI ui) {
        this.log = log;
        this.ui = ui;
    }

    /** Appends a bean to the tree. */
    public void add(WizardBean bean) {
        bean.setWizard(this);
        tree.add(bean);
    }

    public WizardTree getWizardTree() { return tree; }
    public WizardTreeIterator getIterator() { return new WizardTreeIterator(tree); }
    public WizardServices getServices() { return services; }
    public WizardLog getWizardLog() { return log; }
    public WizardUI getUI() { return ui; }
    public WizardBean getCurrentBean() { return current; }
    public void setCurrentBean(WizardBean bean) { current = bean; }

    /** Ends the run: no further bean is entered. */
    public void cancel() { cancelled = true; }
    public boolean isCancelled() { return cancelled; }
}
