/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.mcsftable;

import javax.swing.JTable;

/** Table with sortable, filterable columns (here: a plain table). */
public class UilMCSFTableBean extends JTable {
    public UilMCSFTableBean() {
        super();
    }
}
