/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.notebook;

import javax.swing.JPanel;

/** A notebook page: a panel with a tab name. */
public class UilNBPageBean extends JPanel implements IUilNBPage {
    private String tabName_ = "";
    private int tabStyle_ = 0;
    private boolean showScroll_ = false;

    public String getTabName() {
        return tabName_;
    }

    public void setTabName(String name) {
        tabName_ = name;
    }

    public int getTabStyle() {
        return tabStyle_;
    }

    public void setTabStyle(int style) {
        tabStyle_ = style;
    }

    public boolean getShowScroll() {
        return showScroll_;
    }

    public void setShowScroll(boolean show) {
        showScroll_ = show;
    }
}
