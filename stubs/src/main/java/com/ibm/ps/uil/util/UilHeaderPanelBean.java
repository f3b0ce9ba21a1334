/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.util;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

/** A panel with a title header; components added to it fill the area below the header. */
public class UilHeaderPanelBean extends JPanel {
    protected final JPanel header_ = new JPanel(new BorderLayout());
    private final JLabel title_ = new JLabel();
    private final JPanel body_ = new JPanel(new BorderLayout());

    public UilHeaderPanelBean() {
        super(new BorderLayout());
        title_.setBorder(BorderFactory.createEmptyBorder(2, 4, 2, 4));
        header_.add(title_, BorderLayout.CENTER);
        super.addImpl(header_, BorderLayout.NORTH, -1);
        super.addImpl(body_, BorderLayout.CENTER, -1);
    }

    public void setTitle(String title) {
        title_.setText(title);
    }

    public String getTitle() {
        return title_.getText();
    }

    protected void addImpl(Component c, Object constraints, int index) {
        body_.add(c, constraints == null ? BorderLayout.CENTER : constraints, index);
    }

    public void setOpaque(boolean opaque) {
        super.setOpaque(opaque);
        if (body_ != null) {
            body_.setOpaque(opaque);
        }
    }
}
