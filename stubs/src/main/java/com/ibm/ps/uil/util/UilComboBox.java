/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.util;

import java.util.Vector;

import javax.swing.JComboBox;

/** Combo box over an array or vector of items. */
public class UilComboBox extends JComboBox {
    public UilComboBox() {
        super();
    }

    public UilComboBox(Object[] items) {
        super(items);
    }

    public UilComboBox(Vector items) {
        super(items);
    }
}
