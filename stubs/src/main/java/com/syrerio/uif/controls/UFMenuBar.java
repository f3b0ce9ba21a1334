// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.controls;

import javax.swing.JMenu;
import javax.swing.JMenuBar;

/** A menu bar whose menus can be found by their text. */
public class UFMenuBar extends JMenuBar {
    public JMenu getMenu(String text) {
        for (int i = 0; i < getMenuCount(); i++) {
            JMenu m = getMenu(i);
            if (m != null && text != null && text.equals(m.getText()))
                return m;
        }
        return null;
    }
}
