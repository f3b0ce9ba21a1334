/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.plaf;

import javax.swing.JTree;
import javax.swing.plaf.basic.BasicTreeUI;

/** Tree UI of the console's look and feel (the basic tree UI). */
public class UilTivoliTreeUI extends BasicTreeUI {
    /** The tree this UI is installed on. */
    protected JTree getTree() {
        return tree;
    }
}
