// Stand-in for the installer host: the wizard's beans in the order they run (a flat tree).
package com.installshield.wizard;

import java.util.ArrayList;
import java.util.List;

public class WizardTree {
    private final List<WizardBean> beans = new ArrayList<WizardBean>();

    void add(WizardBean bean) { beans.add(bean); }
    List<WizardBean> beans() { return beans; }

    public WizardBean getRoot() { return beans.isEmpty() ? null : beans.get(0); }

    /** The first bean with the id, from the given bean on; null if none. */
    public WizardBean findWizardBean(WizardBean from, String id) {
        int start = from == null ? 0 : Math.max(0, beans.indexOf(from));
        for (int i = start; i < beans.size(); i++)
            if (id.equals(beans.get(i).getBeanId())) return beans.get(i);
        return null;
    }

    public WizardBean findWizardBean(String id) { return findWizardBean(getRoot(), id); }
}
