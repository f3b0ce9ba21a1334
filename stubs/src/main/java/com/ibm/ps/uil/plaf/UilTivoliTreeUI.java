/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.plaf;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.tree.TreePath;

/** Tree UI of the console's look and feel (the basic tree UI). */
public class UilTivoliTreeUI extends BasicTreeUI {
    /** The tree this UI is installed on. */
    protected JTree getTree() {
        return tree;
    }

    /** Routes a right single click to handleRightMouseSingleClick. */
    protected void installListeners() {
        super.installListeners();
        tree.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                if (SwingUtilities.isRightMouseButton(e) && e.getClickCount() == 1) {
                    TreePath path = tree.getPathForLocation(e.getX(), e.getY());
                    handleRightMouseSingleClick(path, e, path != null);
                }
            }
        });
    }

    /** A right single click on the path (null: none) of the tree; onNode: on the path's label. */
    protected void handleRightMouseSingleClick(TreePath path, MouseEvent me, boolean onNode) {
    }
}
