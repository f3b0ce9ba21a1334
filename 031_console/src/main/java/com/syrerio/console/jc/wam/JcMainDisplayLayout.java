package com.syrerio.console.jc.wam;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.awt.Rectangle;

/**
 * Lays out a left pane, a center pane and a right pane side by side, with a
 * divider between the left and center panes and one between the center and
 * right panes.
 */
public class JcMainDisplayLayout implements LayoutManager2 {

  public static final String COPYRIGHT = "\n" + /*$NON-NLS-1$*/
      "Licensed Materials - Property of IBM\n\n"/*$NON-NLS-1$*/
      + "5698-TKS\n\n"/*$NON-NLS-1$*/
      + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n"/*$NON-NLS-1$*/
      + "US Government Users Restricted Rights - Use, duplication or disclosure\n"/*$NON-NLS-1$*/
      + "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; /*$NON-NLS-1$*/

  private static final String CLASS_REVISION = "@(#) 81 1.3 jc/src/com/syrerio/console/jc/wam/JcMainDisplayLayout.java, twsconsole_jc, jsc_1.3, dev20050527 7/1/02 12:36:16";

  private static final String CLASS_NAME = "JcMainDisplayLayout";

  private Component left_, center_, right_;

  private JcMainDisplayDivider leftSplitter_, rightSplitter_;

  private Dimension leftPrefSize_, rightPrefSize_;

  /**
   * minCenter is the smallest width the center pane is given during layout.
   */
  public JcMainDisplayLayout(int minCenter) {
    minCenterWidth_ = minCenter;
  }

  /**
   * Notifies this layout manager that the specified component is being added to the container.
   * @param name    A String that identifies component. This will be one of
   *                <code>LEFT</code>, <code>LEFT_SPLITTER</code>, <code>CENTER</code>, <code>RIGHT_SPLITTER</code> or <code>RIGHT</code>.
   * @param comp  The component which is being added.
   */
  public void addLayoutComponent(String name, Component comp) {
    // Constraint names are compared by identity, so only the LEFT, RIGHT and other constants here
    // match, not equal strings made elsewhere.
    if (name == LEFT) {
      left_ = comp;
      leftPrefSize_ = left_.getPreferredSize();
      // The divider must be added before its pane, or this call returns without setting the pane
      // width.
      validateSplitter(leftSplitter_, left_, leftPrefSize_, leftResizes_, true);
    } else if (name == LEFT_SPLITTER) {
      leftSplitter_ = (JcMainDisplayDivider) comp;
    } else if (name == CENTER) {
      center_ = comp;
    } else if (name == RIGHT_SPLITTER) {
      rightSplitter_ = (JcMainDisplayDivider) comp;
    } else if (name == RIGHT) {
      right_ = comp;
      rightPrefSize_ = right_.getPreferredSize();
      validateSplitter(rightSplitter_, right_, rightPrefSize_, rightResizes_, true);
    }
  }

  /**
   * Notifies this layout manager that the specified component has been removed from the container.
   * @param comp The component which is being removed.
   */
  public void removeLayoutComponent(Component comp) {
    if (comp == left_) {
      left_ = null;
    } else if (comp == center_) {
      center_ = null;
    } else if (comp == right_) {
      right_ = null;
    } else if (comp == leftSplitter_) {
      leftSplitter_ = null;
    } else if (comp == rightSplitter_) {
      rightSplitter_ = null;
    }
  }

  /**
   * Updates the preferred pane width of a divider from the preferred width of
   * its pane when that pane is not valid.
   * @param splitter the divider belonging to the pane
   * @param child the pane
   * @param oldSize old preferred size
   * @param resizes boolean indicating whether this pane resizes to fill empty space
   * @param add flag if add has occurred or not
   */
  private void validateSplitter(JcMainDisplayDivider splitter, Component child,
      Dimension oldSize, boolean resizes, boolean add) {
    if (splitter != null && child != null && !child.isValid()) {
      int newWidth = 0;

      if (add) {
        // Add it
        splitter.setPreferredPaneWidth(
            Math.max(child.getPreferredSize().width, splitter.getMinPaneWidth()));
      } else {
        // Validate it
        if (resizes) {
          int prefWidth = child.getPreferredSize().width;
          if (prefWidth != oldSize.width) {
            // oldSize is compared by identity to find which cached size to replace.
            if (oldSize == leftPrefSize_) {
              // Save this size for easier access
              leftPrefSize_ = child.getPreferredSize();
            } else if (oldSize == rightPrefSize_) {
              // Save this size for easier access
              rightPrefSize_ = child.getPreferredSize();
            }
            splitter.setPreferredPaneWidth(prefWidth);
          }
        }
      }
    }
  }

  /**
   * Calculates the preferred size dimensions for the specified container, given the
   * components it contains.
   *
   * @param target The container to be laid out.
   * @return The Dimension representing the preferred layout size.
   */
  public Dimension preferredLayoutSize(Container target) {
    Insets insets = target.getInsets();
    // prefSize_ is reused and returned on every call, so callers share this one object.
    prefSize_.width = insets.left + insets.right;
    prefSize_.height = insets.top + insets.bottom;

    if (left_ != null) {
      prefSize_.width += Math.max(left_.getPreferredSize().width,
          leftSplitter_.getMinPaneWidth());
      prefSize_.width += leftSplitter_.getPreferredSize().width;
      prefSize_.height = Math.max(prefSize_.height,
          left_.getPreferredSize().height);
    }
    if (center_ != null) {
      prefSize_.width += Math.max(center_.getPreferredSize().width,
          minCenterWidth_);
      prefSize_.height = Math.max(prefSize_.height,
          center_.getPreferredSize().height);
    } else {
      // With no center pane the minimum center width is still reserved.
      prefSize_.width += minCenterWidth_;
    }
    if (right_ != null) {
      prefSize_.width += Math.max(right_.getPreferredSize().width,
          rightSplitter_.getMinPaneWidth());
      prefSize_.width += rightSplitter_.getPreferredSize().width;
      prefSize_.height = Math.max(prefSize_.height,
          right_.getPreferredSize().height);
    }

    return prefSize_;
  }

  /**
   * Calculates the minimum size dimensions for the specified container,
   * given the components it contains.
   *
   * @param target The container to be laid out.
   * @return The Dimension representing the minimum layout size.
   */
  public Dimension minimumLayoutSize(Container target) {
    // Always returns the shared zero size.
    return emptySize_;
  }

  /**
   * Lays out the container. The side panes get their divider's preferred pane
   * width and the center pane gets the remaining width.
   * @param target The container to be laid out.
   */
  public void layoutContainer(Container target) {
    Rectangle r = target.getBounds();
    Insets insets = target.getInsets();

    int width = r.width - (insets.left + insets.right);
    int height = r.height - (insets.top + insets.bottom);
    /* Width */
    int left_wide = 0, left_splitter_wide = 0, left_min_wide = 0;
    int right_wide = 0, right_splitter_wide = 0, right_min_wide = 0;
    int center_wide = 0;

    /* Get left sizes */
    if (left_ != null) {
      left_wide = Math.max(leftSplitter_.getMinPaneWidth(),
          leftSplitter_.getPreferredPaneWidth());
      left_splitter_wide = leftSplitter_.getPreferredSize().width;
      left_min_wide = leftSplitter_.getMinPaneWidth();
    }
    int leftWide = left_wide + left_splitter_wide;
    int leftMinWide = left_min_wide + left_splitter_wide;

    /* Get right sizes */
    if (right_ != null) {
      right_wide = Math.max(rightSplitter_.getMinPaneWidth(),
          rightSplitter_.getPreferredPaneWidth());
      right_splitter_wide = rightSplitter_.getPreferredSize().width;
      right_min_wide = rightSplitter_.getMinPaneWidth();
    }
    int rightWide = right_wide + right_splitter_wide;
    int rightMinWide = right_min_wide + right_splitter_wide;

    /* Get center sizes */
    center_wide = Math.max(minCenterWidth_,
        width - (leftWide + rightWide));

    /* Calculate the sizes of the horizontal components */
    if (width < (leftWide + center_wide + rightWide)) {
      int tmpWidth;

      if (left_wide != leftSplitter_.getPaneWidth()) {
        // Example: width 600, center minimum 100, left minimum 50 with a 5 pixel divider; if the
        // right side takes 445 or more, left drops to 50 and right gets 600 - (100 + 55 + 5) =
        // 440.
        if (rightWide >= (width - (minCenterWidth_ + leftMinWide))) {
          left_wide = left_min_wide;
          tmpWidth = width - (minCenterWidth_ + leftMinWide + right_splitter_wide);
          rightSplitter_.setPreferredPaneWidth(tmpWidth);
          right_wide = tmpWidth;
        } else {
          tmpWidth = width - (left_splitter_wide + center_wide + rightWide);
          left_wide = Math.max(leftSplitter_.getMinPaneWidth(), tmpWidth);
        }
        leftSplitter_.setPreferredPaneWidth(left_wide);
      }

      if (right_wide != rightSplitter_.getPaneWidth()) {
        if (leftWide >= (width - (minCenterWidth_ + rightMinWide))) {
          right_wide = right_min_wide;
          tmpWidth = width - (minCenterWidth_ + rightMinWide + left_splitter_wide);
          leftSplitter_.setPreferredPaneWidth(tmpWidth);
          left_wide = tmpWidth;
        } else {
          tmpWidth = width - (right_splitter_wide + center_wide + left_wide + left_splitter_wide);
          right_wide = Math.max(rightSplitter_.getMinPaneWidth(), tmpWidth);
        }
        rightSplitter_.setPreferredPaneWidth(right_wide);
      }
    }

    /* Layout the horizontal components */
    int x = insets.left;
    int y = insets.top;
    int h = height;

    if (left_ != null) {
      int w = left_wide;
      left_.setBounds(x, y, w, h);
      x += w;
      w = left_splitter_wide;
      leftSplitter_.setBounds(x, y, w, h);
      // Recording the width actually given lets the next layout tell a user change from an
      // unchanged pane.
      leftSplitter_.setPaneWidth(left_wide);
      x += w;
    } else if (leftSplitter_ != null) {
      // A missing side pane hides its divider with zero bounds, which the area reads as not
      // visible.
      leftSplitter_.setBounds(0, 0, 0, 0);
    }

    int w = center_wide;
    if (center_ != null) {
      center_.setBounds(x, y, w, h);
    }
    x += w;

    if (right_ != null) {
      w = right_splitter_wide;
      rightSplitter_.setBounds(x, y, w, h);
      rightSplitter_.setPaneWidth(right_wide);
      x += w;
      w = right_wide;
      right_.setBounds(x, y, w, h);
      x += w;
    } else if (rightSplitter_ != null) {
      rightSplitter_.setBounds(0, 0, 0, 0);
    }
  }

  public void addLayoutComponent(Component comp, Object constraints) {
    if (constraints != null) {
      addLayoutComponent(constraints.toString(), comp);
    }
  }

  public float getLayoutAlignmentX(Container target) {
    return 0.5f;
  }

  public float getLayoutAlignmentY(Container target) {
    return 0.5f;
  }

  /**
   * Every invalidate rechecks both side panes for a changed preferred width.
   */
  public void invalidateLayout(Container target) {
    validateSplitter(leftSplitter_, left_, leftPrefSize_, leftResizes_, false);
    validateSplitter(rightSplitter_, right_, rightPrefSize_, rightResizes_, false);
  }

  public Dimension maximumLayoutSize(Container target) {
    return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
  }

  /**
   * Only the right pane follows its preferred width as it changes; the left pane keeps its
   * divider's width.
   */
  private boolean leftResizes_ = false, rightResizes_ = true;

  private Dimension prefSize_ = new Dimension(), emptySize_ = new Dimension();

  private final int minCenterWidth_;

  /* Constraint TAGS */
  public static final String LEFT = "left";

  public static final String LEFT_SPLITTER = "leftsplit";

  public static final String CENTER = "center";

  public static final String RIGHT_SPLITTER = "rightsplit";

  public static final String RIGHT = "right";
}
