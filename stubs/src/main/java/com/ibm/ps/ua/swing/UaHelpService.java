/* Stand-in for the IBM PS UI assistance library (com.ibm.ps.ua): small working replacement, called members only. */
package com.ibm.ps.ua.swing;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.net.URL;

import javax.help.HelpSet;

/** Finds and holds the current help set. */
public class UaHelpService implements PropertyChangeListener {
    private HelpSet helpSet_;

    public HelpSet getHelpSet() {
        return helpSet_;
    }

    public void setHelpSet(HelpSet helpSet) {
        helpSet_ = helpSet;
    }

    /** Loads the help set file (class path name) with the loader, or null when absent or bad. */
    public HelpSet findHelpSet(String name, ClassLoader loader) {
        ClassLoader cl = loader != null ? loader : UaHelpService.class.getClassLoader();
        URL url = HelpSet.findHelpSet(cl, name);
        if (url == null) {
            return null;
        }
        try {
            return new HelpSet(cl, url);
        } catch (Exception e) {
            return null;
        }
    }

    public void propertyChange(PropertyChangeEvent event) {
    }

    public void cleanup() {
        helpSet_ = null;
    }
}
