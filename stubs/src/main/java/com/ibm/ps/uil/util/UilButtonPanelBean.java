/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.util;

import java.awt.FlowLayout;
import java.awt.GridLayout;

import javax.swing.JPanel;
import javax.swing.SwingConstants;

/** Row (or column) of buttons. */
public class UilButtonPanelBean extends JPanel {
    public UilButtonPanelBean() {
        super(new FlowLayout(FlowLayout.RIGHT));
    }

    public void setOrientation(int orientation) {
        if (orientation == SwingConstants.VERTICAL) {
            setLayout(new GridLayout(0, 1, 5, 5));
        } else {
            setLayout(new FlowLayout(FlowLayout.RIGHT));
        }
        revalidate();
    }
}
