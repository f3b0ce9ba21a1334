// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.controls;

import javax.swing.JPanel;

/** The status line at the bottom of a window. */
public class UFStatusPanel extends JPanel {
}
