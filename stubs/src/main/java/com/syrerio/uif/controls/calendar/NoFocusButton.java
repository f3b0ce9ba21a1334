// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.controls.calendar;

import javax.swing.JButton;

/** A button that does not take the keyboard focus. */
public class NoFocusButton extends JButton {
    public NoFocusButton() {
        setFocusable(false);
    }
}
