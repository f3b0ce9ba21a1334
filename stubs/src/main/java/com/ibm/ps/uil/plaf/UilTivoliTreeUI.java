/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.plaf;

import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.tree.TreePath;

/**
 * Tree UI of the console's look and feel (the basic tree UI). A press on a row's expand control
 * expands or collapses it; clicks go to the handle* methods, which subclasses override.
 */
public class UilTivoliTreeUI extends BasicTreeUI {
    /** The tree this UI is installed on. */
    protected JTree getTree() {
        return tree;
    }

    protected MouseListener createMouseListener() {
        return new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                TreePath path = getClosestPathForLocation(tree, e.getX(), e.getY());
                if (tree.isEnabled() && SwingUtilities.isLeftMouseButton(e) && path != null) {
                    tree.requestFocus();
                    checkForClickInExpandControl(path, e.getX(), e.getY());
                }
            }

            public void mouseClicked(MouseEvent e) {
                // the path of the row clicked (null: below the last row); onNode: on the row's label
                TreePath path = getClosestPathForLocation(tree, e.getX(), e.getY());
                Rectangle b = path == null ? null : getPathBounds(tree, path);
                if (b == null || e.getY() < b.y || e.getY() >= b.y + b.height) {
                    path = null;
                }
                boolean onNode = path != null && b.contains(e.getX(), e.getY());
                if (!tree.isEnabled()) {
                    return;
                } else if (SwingUtilities.isRightMouseButton(e)) {
                    handleRightMouseSingleClick(path, e, onNode);
                } else if (SwingUtilities.isLeftMouseButton(e) && e.getClickCount() == 2) {
                    handleLeftMouseDoubleClick(path, e, onNode);
                } else if (SwingUtilities.isLeftMouseButton(e)) {
                    handleLeftMouseSingleClick(path, e, onNode);
                }
            }
        };
    }

    /** A single left click: nothing here. */
    protected void handleLeftMouseSingleClick(TreePath path, MouseEvent me, boolean onNode) {
    }

    /** A double left click: nothing here. */
    protected void handleLeftMouseDoubleClick(TreePath path, MouseEvent me, boolean onNode) {
    }

    /** A single right click: nothing here. */
    protected void handleRightMouseSingleClick(TreePath path, MouseEvent me, boolean onNode) {
    }
}
