/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.portfolio;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

import com.ibm.ps.uil.util.UilHeaderPanelBean;

/**
 * A portfolio panel: a titled panel whose header has a close button; closing hides the panel
 * and fires the property change "visible" (true to false) to its listeners.
 */
public class UilPortfolioBean extends UilHeaderPanelBean {
    public UilPortfolioBean() {
        JButton close = new JButton("x");
        close.setMargin(new java.awt.Insets(0, 4, 0, 4));
        close.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                setVisible(false);
                firePropertyChange("visible", true, false);
            }
        });
        header_.add(close, BorderLayout.EAST);
    }
}
