/*
 * Provides a three-column display area whose layout gives the side panes the widths stored in two
 * dividers, and lets the user resize those panes from the keyboard. The constructor adds only the
 * two dividers; the side and center panes reach the layout under its other constraint tags. F8
 * pressed anywhere inside moves focus among the visible dividers. A focused divider gets a thick
 * border, and its arrow, Home and End keys change the preferred pane widths. Each change then
 * revalidates, so layoutContainer reads the new widths.
 */
package com.syrerio.console.jc.wam;

import com.syrerio.console.jc.util.JcColorThemeUtils;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

public class JcMainDisplayArea extends JPanel {

  public static final String COPYRIGHT = "\n" + /*$NON-NLS-1$*/
      "Licensed Materials - Property of IBM\n\n"/*$NON-NLS-1$*/
      + "5698-TKS\n\n"/*$NON-NLS-1$*/
      + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n"/*$NON-NLS-1$*/
      + "US Government Users Restricted Rights - Use, duplication or disclosure\n"/*$NON-NLS-1$*/
      + "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; /*$NON-NLS-1$*/

  private static final String CLASS_REVISION = "@(#) 79 1.3 jc/src/com/syrerio/console/jc/wam/JcMainDisplayArea.java, twsconsole_jc, jsc_1.3, dev20050527 7/1/02 12:36:15";

  private static final String CLASS_NAME = "JcMainDisplayArea";

  /**
   * Keyboard handlers compare the event's component and the focus owner against these two by
   * identity to pick a branch.
   */
  private JcMainDisplayDivider leftSplitter_, rightSplitter_;

  /**
   * Same minimum as the layout's, used to keep the center pane at least this wide when a side pane
   * grows.
   */
  private int minCenterWidth_;

  /**
   * left and right are the initial preferred pane widths given to the dividers; minCenter goes to
   * the layout and to both dividers.
   */
  public JcMainDisplayArea(int left, int right, int minCenter) {
    super(new JcMainDisplayLayout(minCenter));

    minCenterWidth_ = minCenter;

    setOpaque(false);

    leftSplitter_ = new JcMainDisplayDivider(left, minCenter,
        0);
    add(leftSplitter_, JcMainDisplayLayout.LEFT_SPLITTER);
    leftSplitter_.addFocusListener(new EJcSplitterFocusAdapter());
    leftSplitter_.addKeyListener(new EJcSplitterKeyAdapter());

    rightSplitter_ = new JcMainDisplayDivider(right, minCenter,
        1);
    add(rightSplitter_, JcMainDisplayLayout.RIGHT_SPLITTER);
    rightSplitter_.addFocusListener(new EJcSplitterFocusAdapter());
    rightSplitter_.addKeyListener(new EJcSplitterKeyAdapter());

    // WHEN_ANCESTOR_OF_FOCUSED_COMPONENT makes F8 fire while focus is on this panel or any
    // descendant; VK_UNDEFINED is 0, so no modifier keys are required.
    registerKeyboardAction(new EJcSplitterFocusManager(), KeyStroke.getKeyStroke(KeyEvent.VK_F8,
            KeyEvent.VK_UNDEFINED),
        WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
  }

  /**
   * Returning true stops a revalidate from a divider or pane at this panel, so only this area is
   * laid out again after a resize.
   */
  public boolean isValidateRoot() {
    return true;
  }

  private class EJcSplitterFocusManager implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      Component focus = SwingUtilities.findFocusOwner(JcMainDisplayArea.this);
      // If a nested split pane has focus, F8 is left to that split pane's own handling.
      if (focus instanceof JSplitPane) {
        return;
      }

      // The layout sets a divider's bounds to zero when its side pane is absent, so a zero width
      // means there is nothing to resize on that side.
      boolean leftVisible = (leftSplitter_.getBounds().width > 0);
      boolean rightVisible = (rightSplitter_.getBounds().width > 0);

      if (focus == leftSplitter_) {
        if (rightVisible) {
          focusRightSplitter();
        }
      } else if (focus == rightSplitter_) {
        if (leftVisible) {
          focusLeftSplitter();
        }
      } else {
        if (leftVisible) {
          focusLeftSplitter();
        } else if (rightVisible) {
          focusRightSplitter();
        }
      }
    }

    private void focusRightSplitter() {
      rightSplitter_.requestFocus();
    }

    private void focusLeftSplitter() {
      leftSplitter_.requestFocus();
    }
  }

  /**
   * Shows a 3-pixel themed border only while a divider holds focus, marking which pane the keys
   * will resize.
   */
  private static class EJcSplitterFocusAdapter extends FocusAdapter {
    public void focusGained(FocusEvent e) {
      ((JComponent) e.getComponent()).setBorder(BorderFactory.createLineBorder(
          JcColorThemeUtils.JC_COLOR_1, 3));
    }

    public void focusLost(FocusEvent e) {
      ((JComponent) e.getComponent()).setBorder(null);
    }
  }

  private class EJcSplitterKeyAdapter extends KeyAdapter {
    /**
     * Pixels moved per arrow-key press.
     */
    private static final int INCREMENT_VALUE = 5;

    public void keyPressed(KeyEvent e) {
      // This adapter is registered only on the two dividers, so the cast holds.
      JcMainDisplayDivider target = (JcMainDisplayDivider) e.getComponent();
      if (e.getKeyCode() == KeyEvent.VK_ESCAPE ||
          e.getKeyCode() == KeyEvent.VK_ENTER) {
        // Calls the outer panel's requestFocus, which takes focus off the divider so focusLost
        // removes its border.
        requestFocus();
      } else if (e.getKeyCode() == KeyEvent.VK_UP ||
          e.getKeyCode() == KeyEvent.VK_LEFT) {
        moveLeft(target, false);
      } else if (e.getKeyCode() == KeyEvent.VK_DOWN ||
          e.getKeyCode() == KeyEvent.VK_RIGHT) {
        moveRight(target, false);
      } else if (e.getKeyCode() == KeyEvent.VK_HOME) {
        moveLeft(target, true);
      } else if (e.getKeyCode() == KeyEvent.VK_END) {
        moveRight(target, true);
      }
    }

    /**
     * Up or Left shrinks the left pane toward its minimum or grows the right pane into the center.
     * For example, a left width of 60 with a minimum of 50 becomes 55, while 53 snaps to 50.
     */
    public void moveLeft(JcMainDisplayDivider target, boolean go_to_limit) {
      if (target == leftSplitter_) {
        // Shrink left
        int curWidth = leftSplitter_.getPreferredPaneWidth();
        int minWidth = leftSplitter_.getMinPaneWidth();
        if (go_to_limit || (curWidth - INCREMENT_VALUE <= minWidth)) {
          // Skips the relayout when the pane is already at its minimum.
          if (curWidth != minWidth) {
            leftSplitter_.setPreferredPaneWidth(minWidth);
            revalidate();
            repaint();
          }
        } else {
          leftSplitter_.setPreferredPaneWidth(curWidth - INCREMENT_VALUE);
          revalidate();
          repaint();
        }
      } else {
        // Grow right
        int leftWidth = (leftSplitter_.getBounds().width > 0) ? leftSplitter_.getPreferredPaneWidth() : 0;
        int curWidth = rightSplitter_.getPreferredPaneWidth();
        // The spare width is the panel width less both pane widths. With a panel 800 wide, a left
        // pane of 200, a right pane of 150 and a center minimum of 100, the spare width is 450.
        // One step makes the right pane 155, and End makes it 150 + 350 = 500.
        int spareWidth = getBounds().width - leftWidth - curWidth;
        if (go_to_limit ||
            (spareWidth - INCREMENT_VALUE <= minCenterWidth_)) {
          rightSplitter_.setPreferredPaneWidth(
              curWidth + (spareWidth - minCenterWidth_));
          revalidate();
          repaint();
        } else {
          rightSplitter_.setPreferredPaneWidth(curWidth + INCREMENT_VALUE);
          revalidate();
          repaint();
        }
      }
    }

    /**
     * Mirror of moveLeft: Down or Right shrinks the right pane, or grows the left pane until the
     * center reaches its minimum.
     */
    public void moveRight(JcMainDisplayDivider target, boolean go_to_limit) {
      if (target == rightSplitter_) {
        // Shrink right
        int curWidth = rightSplitter_.getPreferredPaneWidth();
        int minWidth = rightSplitter_.getMinPaneWidth();
        if (go_to_limit ||
            (curWidth - INCREMENT_VALUE <= minWidth)) {
          if (curWidth != minWidth) {
            rightSplitter_.setPreferredPaneWidth(minWidth);
            revalidate();
            repaint();
          }
        } else {
          rightSplitter_.setPreferredPaneWidth(curWidth - INCREMENT_VALUE);
          revalidate();
          repaint();
        }
      } else {
        // Grow left
        int rightWidth = (rightSplitter_.getBounds().width > 0) ? rightSplitter_.getPreferredPaneWidth() : 0;
        int curWidth = leftSplitter_.getPreferredPaneWidth();
        int spareWidth = getBounds().width - curWidth - rightWidth;
        if (go_to_limit ||
            (spareWidth - INCREMENT_VALUE <= minCenterWidth_)) {
          leftSplitter_.setPreferredPaneWidth(
              curWidth + (spareWidth - minCenterWidth_));
          revalidate();
          repaint();
        } else {
          leftSplitter_.setPreferredPaneWidth(curWidth + INCREMENT_VALUE);
          revalidate();
          repaint();
        }
      }
    }
  }
}
