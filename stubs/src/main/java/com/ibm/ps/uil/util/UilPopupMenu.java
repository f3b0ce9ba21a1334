/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.util;

import javax.swing.JPopupMenu;

/** Popup menu. */
public class UilPopupMenu extends JPopupMenu {
}
