/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil;

import javax.swing.BorderFactory;
import javax.swing.border.Border;

/** Shared layout constants. */
public interface IUilConstants {
    /** Border around items that sit between others. */
    Border MIDDLE_ITEM_BORDER = BorderFactory.createEmptyBorder(5, 5, 5, 5);
    Border LEFT_ITEM_BORDER = BorderFactory.createEmptyBorder(5, 0, 5, 5);
    Border RIGHT_ITEM_BORDER = BorderFactory.createEmptyBorder(5, 5, 5, 0);
    /** Border around a whole group of items. */
    Border OUTSIDE_BORDER = BorderFactory.createEmptyBorder(10, 10, 10, 10);
}
