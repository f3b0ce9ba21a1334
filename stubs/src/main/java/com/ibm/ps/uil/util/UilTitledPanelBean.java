/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.util;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/** Panel with a titled border. */
public class UilTitledPanelBean extends JPanel {
    private final TitledBorder border_;

    public UilTitledPanelBean() {
        this("", 0);
    }

    public UilTitledPanelBean(String title, int inset) {
        border_ = BorderFactory.createTitledBorder(title);
        setBorder(BorderFactory.createCompoundBorder(border_, BorderFactory.createEmptyBorder(inset, inset, inset, inset)));
    }

    public String getTitle() {
        return border_.getTitle();
    }

    public void setTitle(String title) {
        border_.setTitle(title);
        repaint();
    }
}
