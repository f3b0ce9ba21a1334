// Stand-in for the installer host: walks the wizard tree forwards and backwards.
package com.installshield.wizard;

import java.util.List;

public class WizardTreeIterator {
    private final List<WizardBean> beans;

    WizardTreeIterator(WizardTree tree) { beans = tree.beans(); }

    public WizardBean getFirst() { return beans.isEmpty() ? null : beans.get(0); }

    public WizardBean getNext(WizardBean bean) {
        int i = beans.indexOf(bean);
        return i + 1 < beans.size() ? beans.get(i + 1) : null;
    }

    public WizardBean getPrevious(WizardBean bean) {
        int i = beans.indexOf(bean);
        return i > 0 ? beans.get(i - 1) : null;
    }
}
