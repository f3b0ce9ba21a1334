/*
 * A flat toolbar toggle button that paints its own one-pixel bevel frame on top of the standard
 * painting and swaps icons on mouse rollover. The mouse listener set up in the constructor updates
 * pointedTo_ and the icon. paint then reads pointedTo_, the selection state and the
 * rollover-border flag to pick the frame colours.
 */
package com.syrerio.console.jc.toolbar;

import com.syrerio.console.jc.util.JcColorThemeUtils;

import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.Icon;
import javax.swing.JToggleButton;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

public class JcToolbarToggleButton extends JToggleButton {

	private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n"
			+ "\n5698-TKS\n" + "\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n"
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private Icon normalIcon_;

	/**
	 * Set by the mouse listener while the pointer is over an enabled button, and read by paint. It
	 * is not updated while the button is disabled, so a button disabled during hover keeps it
	 * true.
	 */
	boolean pointedTo_;

	private boolean rolloverBorderEnabled_;

	/**
	 * Shared by every instance: two pixels of padding on the left and right, none at the top or
	 * bottom.
	 */
	private static Border emptyBorder_ = new EmptyBorder(0, 2, 0, 2);

	public JcToolbarToggleButton() {
		super();
		setContentAreaFilled(false);
		setRolloverEnabled(true);
		setBorder(emptyBorder_);
		setBackground(JcColorThemeUtils.JC_COLOR_B);
		addMouseListener(new MouseAdapter() {

			public void mouseEntered(MouseEvent mouseEvent) {
				if (JcToolbarToggleButton.this.isEnabled()) {
					if (getRolloverIcon() != null) {
						setIcon(getRolloverIcon());
					}
					pointedTo_ = true;
					repaint();
				}
			}

			public void mouseExited(MouseEvent mouseEvent) {
				if (JcToolbarToggleButton.this.isEnabled()) {
					// The normal icon is restored only when both icons exist, so without
					// setNormalIcon the rollover icon stays after the pointer leaves.
					if ((getNormalIcon() != null) && (getRolloverIcon() != null)) {
						setIcon(getNormalIcon());
					}
					pointedTo_ = false;
					repaint();
				}
			}
		});

		pointedTo_ = false;
		rolloverBorderEnabled_ = false;
	}

	public Icon getNormalIcon() {
		return normalIcon_;
	}

	public void setNormalIcon(Icon icon) {
		normalIcon_ = icon;
	}

	public void paint(Graphics g) {
		super.paint(g);
		// Only the width and height are used, so the frame is drawn in local coordinates. For a 20
		// by 10 button the outer frame runs from (0,0) to (19,9), and the inner lines in colour B
		// sit at x=1 and x=17.
		Rectangle buttonRect = getBounds();
		Point topL = new Point(0, 0);
		Point topL_1 = new Point(1, 0);
		Point topR = new Point(buttonRect.width - 1, 0);
		Point topR_1 = new Point(buttonRect.width - 3, 0);

		Point bottomR = new Point(buttonRect.width - 1, buttonRect.height - 1);
		Point bottomR_1 = new Point(buttonRect.width - 3, buttonRect.height - 1);

		Point bottomL = new Point(0, buttonRect.height - 1);
		Point bottomL_1 = new Point(1, buttonRect.height - 1);

		g.setColor(JcColorThemeUtils.JC_COLOR_B);
		g.drawLine(bottomL_1.x, bottomL_1.y, topL_1.x, topL_1.y);
		g.drawLine(bottomR_1.x, bottomR_1.y, topR_1.x, topR_1.y);

		// Unselected, the top and left edges get colour A and the right and bottom edges get C;
		// when selected the two swap, inverting the bevel.
		if (isSelected()) {
			g.setColor(JcColorThemeUtils.JC_COLOR_C);
		} else {
			g.setColor(JcColorThemeUtils.JC_COLOR_A);
		}
		g.drawLine(topL.x, topL.y, topR.x, topR.y);
		g.drawLine(bottomL.x, bottomL.y, topL.x, topL.y);

		if (isSelected()) {
			g.setColor(JcColorThemeUtils.JC_COLOR_A);
		} else {
			g.setColor(JcColorThemeUtils.JC_COLOR_C);
		}

		g.drawLine(topR.x, topR.y, bottomR.x, bottomR.y);
		g.drawLine(bottomR.x, bottomR.y, bottomL.x, bottomL.y);

		// While the button is hovered with the rollover border on, the unselected colours are
		// drawn again, so a selected button looks raised while pointed to.
		if (isRolloverBorderEnabled() && pointedTo_) {
			g.setColor(JcColorThemeUtils.JC_COLOR_A);
			g.drawLine(topL.x, topL.y, topR.x, topR.y);
			g.drawLine(bottomL.x, bottomL.y, topL.x, topL.y);
			g.setColor(JcColorThemeUtils.JC_COLOR_C);
			g.drawLine(topR.x, topR.y, bottomR.x, bottomR.y);
			g.drawLine(bottomR.x, bottomR.y, bottomL.x, bottomL.y);

		}
	}

	public boolean isRolloverBorderEnabled() {
		return rolloverBorderEnabled_;
	}

	public void setRolloverBorderEnabled(boolean b) {
		rolloverBorderEnabled_ = b;
	}

	
	/**
	 * Together with the empty requestFocus below, this keeps the button out of keyboard focus:
	 * traversal skips it and focus requests do nothing.
	 */
	public boolean isFocusTraversable() {
		return false;
	}
	
	public void requestFocus() {
	}
	
}
