/*
 * Lays out a title bar as one row of five named slots (left edge, left fill, title, right fill,
 * buttons), each given the container's full inner height. Components are registered under the
 * string constants through addLayoutComponent, and two maps let them be found by name or by
 * component. preferredLayoutSize caches its result in prefSize_, and layoutContainer compares
 * against that cached width to choose between centering the title and giving it only the leftover
 * width.
 */
package com.syrerio.jsc.util.widgets;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.util.HashMap;

class JcTitleBarLayout implements LayoutManager {

	public void
	addLayoutComponent(String name, Component component) {
		// Both maps are filled so removeLayoutComponent can find a component's slot name without
		// searching.
		nameToComponentMap_.put(name, component);
		componentToNameMap_.put(component, name);
	}

	public void
	removeLayoutComponent(Component component) {
		nameToComponentMap_.remove(componentToNameMap_.get(component));
		componentToNameMap_.remove(component);
	}

	public Dimension
	preferredLayoutSize(Container container) {
		Insets insets = container.getInsets();

		// Missing slots add 0 because prefSizeAt returns 0x0 for them.
		prefSize_.width =   prefSizeAt(LEFT_SIDE).width
		                  + prefSizeAt(LEFT_FILL).width
		                  + prefSizeAt(TITLE_AREA).width
		                  + prefSizeAt(RIGHT_FILL).width
		                  + prefSizeAt(BUTTON_AREA).width
		                  + insets.left
		                  + insets.right;

		prefSize_.height = Math.max(prefSizeAt(LEFT_SIDE).height,
		                            Math.max(prefSizeAt(LEFT_FILL).height,
		                                     Math.max(prefSizeAt(TITLE_AREA).height,
		                                              Math.max(prefSizeAt(RIGHT_FILL).height,
		                                                       prefSizeAt(BUTTON_AREA).height)))) +
		                   insets.top +
		                   insets.bottom;

		// The same Dimension is returned on every call, so a caller changing it also changes the
		// width layoutContainer compares against.
		return prefSize_;
	}

	public Dimension
	minimumLayoutSize(Container container) {
		minSize_.setSize(preferredLayoutSize(container));
		int titleTextW = prefSizeAt(TITLE_AREA).width;

		if (titleTextW > MIN_TITLE_WIDTH) {
			// Only the title is allowed to shrink: with a preferred width of 200 and a 60-wide
			// title, the minimum becomes 200 - 50 = 150.
			minSize_.width -= (titleTextW - MIN_TITLE_WIDTH);
		}

		return minSize_;
	}

	public void
	layoutContainer(Container container) {
		Rectangle bounds = container.getBounds();
		Insets    insets = container.getInsets();

		int totalW     = bounds.width - (insets.left + insets.right);
		int halfTotalW = totalW / 2;
		// For an odd totalW of 101, the halves are 50 on the left and 51 on the right.
		int halfTotalW1 = totalW - halfTotalW; // Handle the case where totalW is an odd number.

		int leftSideW = prefSizeAt(LEFT_SIDE).width;
		int leftFillW;
		int titleW;
		int rightFillW;
		int buttonW   = prefSizeAt(BUTTON_AREA).width;

		if (bounds.width >= prefSize_.width) {
			// Figure out title size.
			titleW = prefSizeAt(TITLE_AREA).width;
			int prefTitleW0 = titleW / 2;
			int prefTitleW1 = titleW - prefTitleW0; // Handle the case where the title width is an odd number.
		
			// Given the remaining space, center the title or balance the left and right fill.
			leftFillW  = halfTotalW - (leftSideW + prefTitleW0);
			rightFillW = halfTotalW1 - (buttonW + prefTitleW1);
		
			// A shortfall on one side is taken from the other fill, and only when both fills reach
			// 0 does the title shrink.
			if (leftFillW < 0) {
				rightFillW += leftFillW;
				leftFillW   = 0;
			} 
		
			if (rightFillW < 0) {
				leftFillW  += rightFillW;
				rightFillW  = 0;
		
				if (leftFillW < 0) {
					titleW += leftFillW;
					leftFillW = 0;
				}
			}
		
			// The title width may go negative when there is insufficient space.
			if (titleW < 0)     { titleW = 0;       }
		} else {
			// Below the cached preferred width, both fills keep their preferred widths and only
			// the title gives up space.
			leftFillW  = prefSizeAt(LEFT_FILL).width;
			rightFillW = prefSizeAt(RIGHT_FILL).width;
			titleW     = totalW - (leftSideW + leftFillW + rightFillW + buttonW);

			if (titleW < 0) { titleW = 0; }
		}

		int x =  insets.left;
		int y =  insets.top;
		int h =  bounds.height - (insets.top + insets.bottom);
		int w;

		// Slots are placed left to right with x advancing by each width, including widths of 0.
		w = leftSideW;

		Component c = compAt(LEFT_SIDE);

		if (c != null) {
			c.setBounds(x, y, w, h);
		}

		x += w;
		w  = leftFillW;

		c = compAt(LEFT_FILL);

		if (c != null) {
			c.setBounds(x, y, w, h);
		}

		x += w;
		w  = titleW;

		c = compAt(TITLE_AREA);

		if (c != null) {
			c.setBounds(x, y, w, h);
		}

		x += w;
		w  = rightFillW;

		c = compAt(RIGHT_FILL);

		if (c != null) {
			c.setBounds(x, y, w, h);
		}

		x += w;
		w  = buttonW;

		c = compAt(BUTTON_AREA);

		if (c != null) {
			c.setBounds(x, y, w, h);
		}
	}

	private Dimension
	prefSizeAt(String name) {
		if (compAt(name) != null) {
			return compAt(name).getPreferredSize();
		}

		return new Dimension(0, 0);
	}

	private Component
	compAt(String name) {
		return (Component)nameToComponentMap_.get(name);
	}

	private HashMap   nameToComponentMap_ = new HashMap(8);
	private HashMap   componentToNameMap_ = new HashMap(8);
	private Dimension prefSize_           = new Dimension();
	private Dimension minSize_            = new Dimension();
	final private static int MIN_TITLE_WIDTH = 10;

	public static final String LEFT_SIDE      = "ls";
	public static final String LEFT_FILL      = "lf";
	public static final String TITLE_AREA     = "ta";
	public static final String RIGHT_FILL     = "rf";
	public static final String BUTTON_AREA    = "ba";
}
