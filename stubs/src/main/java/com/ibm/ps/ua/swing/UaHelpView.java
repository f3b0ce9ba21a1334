/* Stand-in for the IBM PS UI assistance library (com.ibm.ps.ua): small working replacement, called members only. */
package com.ibm.ps.ua.swing;

import java.awt.BorderLayout;
import java.net.URL;

import javax.help.HelpSet;
import javax.help.JHelp;
import javax.help.JHelpNavigator;
import javax.help.Map;

/** Help view over JavaHelp's JHelp: navigators, current topic id, sizes. */
public class UaHelpView extends javax.swing.JPanel {
    private static final int MIN_WIDTH = 250;
    private JHelp help_;
    private HelpSet helpSet_;
    private int defaultWidth_ = MIN_WIDTH;
    private boolean larger_ = false;
    private int layout_ = 0;
    private String errorURL_;
    private String currentNav_ = null;

    public UaHelpView(HelpSet helpSet) {
        super(new BorderLayout());
        setHelpSet(helpSet);
    }

    public void setHelpSet(HelpSet helpSet) {
        helpSet_ = helpSet;
        removeAll();
        help_ = helpSet == null ? new JHelp() : new JHelp(helpSet);
        add(help_, BorderLayout.CENTER);
        revalidate();
    }

    public void setViewLayout(int layout) {
        layout_ = layout;
    }

    /** Shows the navigator with this name (a name no navigator has shows only the content). */
    public void displayNavigator(String name) {
        currentNav_ = name;
        JHelpNavigator found = null;
        java.util.Enumeration e = help_.getHelpNavigators();
        while (e.hasMoreElements()) {
            JHelpNavigator n = (JHelpNavigator) e.nextElement();
            if (n.getNavigatorName().equals(name)) {
                found = n;
            }
        }
        help_.setNavigatorDisplayed(found != null);
        if (found != null) {
            help_.setCurrentNavigator(found);
        }
    }

    public String getCurrentNavigator() {
        return currentNav_;
    }

    public void setCurrentID(String id) {
        try {
            help_.setCurrentID(id);
        } catch (Exception e) {
            showError();
        }
    }

    public void setCurrentID(Map.ID id) {
        try {
            help_.setCurrentID(id);
        } catch (Exception e) {
            showError();
        }
    }

    private void showError() {
        if (errorURL_ != null) {
            try {
                help_.setCurrentURL(new URL(errorURL_));
            } catch (Exception ignored) {
                // the error page itself is not there
            }
        }
    }

    public String getCurrentID() {
        Map.ID id = help_.getModel() == null ? null : help_.getModel().getCurrentID();
        return id == null ? null : id.id;
    }

    public void setErrorURL(String url) {
        errorURL_ = url;
    }

    public void setDefaultWidth(int width) {
        defaultWidth_ = width;
    }

    public int getDefaultWidth() {
        return defaultWidth_;
    }

    public int getMinWidth() {
        return MIN_WIDTH;
    }

    public void setViewLarger(boolean larger) {
        larger_ = larger;
    }

    public boolean isViewLarger() {
        return larger_;
    }

    public void setColor() {
        repaint();
    }

    public void reset() {
        setHelpSet(helpSet_);
    }
}
