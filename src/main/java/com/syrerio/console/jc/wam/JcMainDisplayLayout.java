package com.syrerio.console.jc.wam;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.awt.Rectangle;

/*********
 Layout manager for a left-center-right layout where the center
 is resized as the window grows or shrinks, but the left and right
 panels hold their sizes in the face of small size changes before
 center shrinks to a known minimum size.
 ****************/
public class JcMainDisplayLayout
   implements LayoutManager2
{
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Examplesoft\n"
			+ "\n5698-TKS\n"
			+ "\nCopyright Examplesoft 1999, 2001 All Rights Reserved\n"
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure"
			+ "\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

	/** version string */
	private static final String CLASS_REVISION = "@(#) 81 1.3 jc/src/com/syrerio/console/jc/wam/JcMainDisplayLayout.java, twsconsole_jc, jsc_1.3_fp4, dev20040520 7/1/02 12:36:16";

	/** class name */
	private static final String CLASS_NAME = "JcMainDisplayLayout";

	private Component left_;
	private Component center_;
	private Component right_;
	private JcMainDisplayDivider leftSplitter_;
	private JcMainDisplayDivider rightSplitter_;

	private Dimension leftPrefSize_;
	private Dimension rightPrefSize_;

	/****************
	 Create a layout manager specifying the information required to determine
	 the size of the center pane.

	 @param  <i>minCenterWidth</i>  the minimum size of the center pane
	 ****************/
	public JcMainDisplayLayout(int minCenterWidth)
	{
		minCenterWidth_ = minCenterWidth;
	} // JcMainDisplayLayout ctor

	/*********
	 Add a component to the layout.
	 @param  name  must be one of the contants defined in this class
	 @param  comp  the component to be added.
	 *****************/
	public void addLayoutComponent(String name, Component comp)
	{
		// Names are compared by identity, so only these constants match. Constraints arrive
		// through toString(), and a String's toString() returns the same object.
		if (name == LEFT)
		{
			left_ = comp;
			leftPrefSize_ = left_.getPreferredSize();
			// Only the left or right content is sized from its divider, so that divider must
			// already be added. Otherwise validateSplitter skips it.
			validateSplitter(leftSplitter_, left_, leftPrefSize_, leftResizes_, true);
		}
		else if (name == LEFT_SPLITTER)
		{
			leftSplitter_ = (JcMainDisplayDivider)comp;
		}
		else if (name == CENTER)
		{
			center_ = comp;
		}
		else if (name == RIGHT_SPLITTER)
		{
			rightSplitter_ = (JcMainDisplayDivider)comp;
		}
		else if (name == RIGHT)
		{
			right_ = comp;
			rightPrefSize_ = right_.getPreferredSize();
			validateSplitter(rightSplitter_, right_, rightPrefSize_, rightResizes_, true);
		}
	} // addLayoutComponent()


	/*********
	 Remove a component from the layout
	 @param  comp  the component to be removed
	 *****************/
	public void removeLayoutComponent(Component comp)
	{
		if (comp == left_)
			left_ = null;
		else if (comp == center_)
			center_ = null;
		else if (comp == right_)
			right_ = null;
		else if (comp == leftSplitter_)
			leftSplitter_ = null;
		else if (comp == rightSplitter_)
			rightSplitter_ = null;

	} // removeLayoutComponent()

	/*********
	 Reset the preferred pane size if the associated component
	 has a new preferred size.
	 *****************/
	private void validateSplitter(JcMainDisplayDivider div, Component comp, Dimension origCompSize,
			boolean preserveSize, boolean compAdded)
	{
		// Adjust the preferred size of the panel on div from the preferred size
		// of the content component.
		// - When addLayoutComponent() is called to add the left_ or right_
		// component, their preferred size is used to set the preferred size
		// of the panel. If the component returns a very small preferred size,
		// the minimum pane size on the divider is used instead.
		// - When the layout is invalidated, the content might have a new
		// preferred size, and that is how it would like its space divied up.
		if ((div != null) && (comp != null) && !comp.isValid())
		{
			boolean divUpdated = false;

			if (compAdded)
			{
				int w = comp.getPreferredSize().width;
				// Example: content preferring 120 with a minimum of 150 gives a requested width of
				// 150.
				w = Math.max(w, div.getMinPaneWidth());

				div.setPreferredPaneWidth(w);
			}
			else if (preserveSize)
			{
				// If the pane follows its content and the width requested
				// by the contained component changes, use the new width
				// as the preferred pane width.

				int w = comp.getPreferredSize().width;
				// Runs only for a side that follows its content, which with the defaults is only
				// the right side. The stored size is refreshed so the same width is not applied
				// again.
				if (w != origCompSize.width)
				{
					// The stored size is matched by identity to decide which side's cached size to
					// replace.
					if (origCompSize == leftPrefSize_)
					{
						leftPrefSize_ = comp.getPreferredSize();
					}
					else if (origCompSize == rightPrefSize_)
					{
						rightPrefSize_ = comp.getPreferredSize();
					}
					div.setPreferredPaneWidth(w);
				}
			}
		}
	} // validateSplitter()

	/*********
	 Calculate the size of the panel based on the preferred size of the
	 center panel if one exists, but if not assuming to get a center panel
	 of the minimum size.
	 *****************/
	public Dimension preferredLayoutSize(Container parent)
	{
		Insets insets = parent.getInsets();

		// Set the preferred size of the container to be big enough to
		// hold the preferred size of the widest left and
		// right panels and the larger of the preferred heights.
		prefSize_.width = insets.left + insets.right;
		prefSize_.height = insets.top + insets.bottom;

		if (left_ != null)
		{
			// Uses the content's preferred width, not the divider's requested width, and needs the
			// left divider whenever left content exists.
			prefSize_.width += Math.max(left_.getPreferredSize().width, leftSplitter_.getMinPaneWidth());
			prefSize_.width += leftSplitter_.getPreferredSize().width;
			prefSize_.height = Math.max(prefSize_.height, left_.getPreferredSize().height);
		}

		if (center_ != null)
		{
			prefSize_.width += Math.max(center_.getPreferredSize().width, minCenterWidth_);
			prefSize_.height = Math.max(prefSize_.height, center_.getPreferredSize().height);
		}
		else
		{
			// Space for a center of minimum width is reserved even without center content.
			prefSize_.width += minCenterWidth_;
		}

		if (right_ != null)
		{
			prefSize_.width += Math.max(right_.getPreferredSize().width, rightSplitter_.getMinPaneWidth());
			prefSize_.width += rightSplitter_.getPreferredSize().width;
			prefSize_.height = Math.max(prefSize_.height, right_.getPreferredSize().height);
		}

		// The same Dimension is overwritten and returned on every call.
		return prefSize_;

	} // preferredLayoutSize()

	/*********
	 Return an empty size. You really shouldn't need one of these anyway,
	 and if you do you should probably set one on (or over) your container.
	 *****************/
	public Dimension minimumLayoutSize(Container parent)
	{
		return emptySize_;

	} // minimumLayoutSize()

	/*********
	 Arrange the components contained inside the container.
	 *****************/
	public void layoutContainer(Container parent)
	{
		// Set the positions and sizes. Allocate the available space
		// according to the following rules:
		// - Check for room for left panel and right panel according to their
		// preferred pane widths and minimum pane widths
		// - If the remainder is less than the mininum size for the center pane,
		// resize left and right panes to fit. Preserve as much of the
		// preferred sizes as possible, though, with no part smaller than the minimum size.
		Rectangle containerBounds = parent.getBounds();
		Insets containerInsets = parent.getInsets();
		// Width inside the insets, shared among the three panes and two dividers.
		int availWidth = containerBounds.width - (containerInsets.left + containerInsets.right);
		int totalAvailHeight = containerBounds.height - (containerInsets.top + containerInsets.bottom);

		int leftWidth = 0, lSplitWidth = 0, lMinWidth = 0;
		if (left_ != null)
		{
			leftWidth = Math.max(leftSplitter_.getMinPaneWidth(), leftSplitter_.getPreferredPaneWidth());
			lSplitWidth = leftSplitter_.getPreferredSize().width;
			lMinWidth = leftSplitter_.getMinPaneWidth();
		}

		int leftPortion = leftWidth + lSplitWidth;
		int leftMinPortion = lMinWidth + lSplitWidth;

		int rightWidth = 0, rSplitWidth = 0, rMinWidth = 0;
		if (right_ != null)
		{
			rightWidth = Math.max(rightSplitter_.getMinPaneWidth(), rightSplitter_.getPreferredPaneWidth());
			rSplitWidth = rightSplitter_.getPreferredSize().width;
			rMinWidth = rightSplitter_.getMinPaneWidth();
		}

		int rightPortion = rightWidth + rSplitWidth;
		int rightMinPortion = rMinWidth + rSplitWidth;

		// The center pane gets whatever is left after the left and right
		// portions, but never less than minCenterWidth_.
		int ctrWidth = Math.max(minCenterWidth_, availWidth - (leftPortion + rightPortion));

		// True only when the center was raised to its minimum. Example: width 400 gives a center
		// of max(100, -65) = 100, and 205+100+255 = 465 exceeds 400.
		if (availWidth < (leftPortion + ctrWidth + rightPortion))
		{
			// We don't have everything we want. Shrink first the left panel then the
			// right if necessary, leaving space for the splitters.
			if (leftWidth != leftSplitter_.getPaneWidth() || left_ != null)
			{
				// If the right pane is rigidly fixed in size, shrink the
				// left pane to whatever is left. Otherwise, cut out a
				// chunk for the left pane. In either case, don't let the
				// left pane get smaller than its minimum size.
				if (rightPortion >= (availWidth - (minCenterWidth_ + leftMinPortion)))
				{
					// Keep the left pane at the minimum size, and shrink the
					// right pane by whatever is necessary.
					leftWidth = lMinWidth;
					// Example: width 400, minimum 100, left 150+5, divider 5 gives a right pane of
					// 140. The result can be negative on a very narrow container.
					rightWidth = availWidth - (minCenterWidth_ + leftMinPortion + rSplitWidth);
					rightSplitter_.setPreferredPaneWidth(rightWidth);
				}
				else
				{
					// Shrink the left pane to either its minimum size or
					// whatever width is left after keeping as much as the right
					// pane as possible.
					leftWidth = Math.max(leftSplitter_.getMinPaneWidth(), availWidth - (lSplitWidth + ctrWidth + rightPortion));
				}
				leftSplitter_.setPreferredPaneWidth(leftWidth);
			}

			// rightWidth may already have been changed by the left branch above, so this
			// comparison sees that update.
			if (rightWidth != rightSplitter_.getPaneWidth()
					|| (right_ != null && availWidth < (leftWidth + lSplitWidth + ctrWidth + rightWidth + rSplitWidth)))
			{
				// If the left panel is rigidly fixed in size, resize the right
				// pane to whatever is left. Otherwise, cut out a rightside portion
				// for the right pane.
				if (leftPortion >= (availWidth - (minCenterWidth_ + rightMinPortion)))
				{
					// Keep the right pane at its minimum size, shrinking the left pane
					// by as much as is necessary.
					rightWidth = rMinWidth;
					// Requests written here are kept, so the next layout starts from the reduced
					// widths.
					leftWidth = availWidth - (minCenterWidth_ + rightMinPortion + lSplitWidth);
					leftSplitter_.setPreferredPaneWidth(leftWidth);
				}
				else
				{
					// Resize the right pane to either its minimum size or whatever space
					// is left after including as much of the left pane as possible.
					rightWidth = Math.max(rightSplitter_.getMinPaneWidth(), availWidth - (rSplitWidth + ctrWidth + leftWidth + lSplitWidth));
				}
				rightSplitter_.setPreferredPaneWidth(rightWidth);
			}
		}

		int currHPos = containerInsets.left;
		int currVPos = containerInsets.top;
		int ctrTop = currVPos;
		int ctrHeight = totalAvailHeight;

		if (left_ != null)
		{
			left_.setBounds(currHPos, currVPos, leftWidth, totalAvailHeight);
			currHPos += leftWidth;
			leftSplitter_.setBounds(currHPos, currVPos, lSplitWidth, totalAvailHeight);
			// Assigned widths are recorded for the next comparison and for drag offsets.
			leftSplitter_.setPaneWidth(leftWidth);
			currHPos += lSplitWidth;
		}
		else
		{
			// An absent side leaves its divider at zero bounds, which the F8 handler treats as
			// hidden. The divider itself must still exist.
			leftSplitter_.setBounds(0, 0, 0, 0);
		}

		if (center_ != null)
		{
			center_.setBounds(currHPos, ctrTop, ctrWidth, ctrHeight);
		}
		// The center slot is skipped even when there is no center component.
		currHPos += ctrWidth;

		if (right_ != null)
		{
			rightSplitter_.setBounds(currHPos, ctrTop, rSplitWidth, ctrHeight);
			rightSplitter_.setPaneWidth(rightWidth);
			currHPos += rSplitWidth;
			right_.setBounds(currHPos, currVPos, rightWidth, totalAvailHeight);
			currHPos += rightWidth;
		}
		else
		{
			rightSplitter_.setBounds(0, 0, 0, 0);
		}

	} // layoutContainer

	/************************************************************************
	 Implement LayoutManager2 so we can see the layout conditions
	 *************************************************************************/
	public void addLayoutComponent(Component comp, Object constraints)
	{
		if (constraints != null)
		{
			// Null constraints are ignored. Other objects are looked up by their toString() value.
			addLayoutComponent(constraints.toString(), comp);
		}
	}

	/**
	 * Get the x-axis alignment of the associated component.
	 */
	public float getLayoutAlignmentX(Container parent)
	{
		return 0.5f;
	}

	/**
	 * Get the y-axis alignment of the associated component.
	 */
	public float getLayoutAlignmentY(Container parent)
	{
		return 0.5f;
	}

	/**
	 * Indicate that any information cached about component layout should be
	 * discarded. Trigger configuration of the left and right paines.
	 */
	public void invalidateLayout(Container target)
	{
		// Rechecks both sides on every invalidation, so a right pane picks up its content's new
		// preferred width.
		validateSplitter(leftSplitter_, left_, leftPrefSize_, leftResizes_, false);
		validateSplitter(rightSplitter_, right_, rightPrefSize_, rightResizes_, false);
	}

	public Dimension maximumLayoutSize(Container target)
	{
		return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
	}

	/** whether the left and right panes follow changes in the preferred
	 * width of their content
	 */
	private boolean leftResizes_ = false;
	/**
	 * The right pane follows its content's width, and the left pane keeps its requested width.
	 */
	private boolean rightResizes_ = true;

	/** The preferred size of the container */
	private Dimension prefSize_ = new Dimension();

	/** A dimension that is 0,0. Needed when we have to return something
	 * that isn't calculated.
	 */
	private Dimension emptySize_ = new Dimension();

	/** The minimum size determined by the center panel. If the center panel
	 * gets smaller than this the left and right splitter bars will be
	 * adjusted to keep it from shrinking further.
	 */
	private final int minCenterWidth_;

	/** String used to identify the left panel component in <code>addLayoutComponent()</code>. */
	public static final String LEFT = "left";

	/** String used to identify the left-side splitter panel component in
	 * <code>addLayoutComponent()</code>.
	 */
	public static final String LEFT_SPLITTER = "leftsplit";

	/** String used to identify the center panel component in <code>addLayoutComponent()</code>. */
	public static final String CENTER = "center";

	/** String used to identify the right-side splitter panel component in
	 * <code>addLayoutComponent()</code>.
	 */
	public static final String RIGHT_SPLITTER = "rightsplit";

	/** String used to identify the right panel component in <code>addLayoutComponent()</code>. */
	public static final String RIGHT = "right";

}
