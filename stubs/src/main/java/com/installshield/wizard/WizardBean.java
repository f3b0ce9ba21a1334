// Stand-in for the installer host: base of every wizard bean (small working replacement, called members only).
package com.installshield.wizard;

import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;

public abstract class WizardBean {
    private String beanId;
    private Wizard wizard;

    public String getBeanId() { return beanId; }
    public void setBeanId(String id) { beanId = id; }

    public Wizard getWizard() { return wizard; }
    void setWizard(Wizard w) { wizard = w; }

    public WizardServices getServices() { return wizard.getServices(); }
    public WizardTree getWizardTree() { return wizard.getWizardTree(); }

    public Object getService(String name) throws ServiceException {
        return getServices().getService(name);
    }

    /** Registers with the builder what the bean needs at run time. */
    public void build(WizardBuilderSupport support) { }

    public boolean queryEnter(WizardBeanEvent event) { return true; }
    public boolean queryExit(WizardBeanEvent event) { return true; }

    /** Replaces $J(..), $L(..) and $P(..) references; null stays null. */
    public String resolveString(String s) {
        return wizard == null ? s : wizard.getServices().resolveString(s);
    }

    public void logEvent(Object source, String type, Object message) {
        if (wizard != null) wizard.getWizardLog().logEvent(source, type, message);
    }

    public boolean isEventLogged(String type) {
        return wizard != null && wizard.getWizardLog().isEventLogged(type);
    }
}
