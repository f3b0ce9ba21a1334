package com.syrerio.console.jc.toolbar;

import com.syrerio.console.jc.util.JcColorThemeUtils;

import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

/**
 * JcToolbarButton.java
 * <P>
 * Toolbar button that can paint a border while the mouse is over it.
 */

public class JcToolbarButton extends JButton {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nConsole Presentation Services\nRelease 2.2\n(C) Copyright Example Vendor 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    /** icon to show for this button when in normal state */
    private Icon normalIcon_;

    /** boolean indicating whether the mouse is over the button */
    boolean pointedTo_;

    /** boolean indicating whether we have rollover border enabled */
    private boolean rolloverBorderEnabled_;

    /**
     * Constructs a JcToolbarButton with no text or icon.
     */
    public JcToolbarButton() {
        super();

        // Add an empty border to keep size stable
        this.setBorder(emptyBorder_);

        // The listener is added once per instance; pointedTo_ only turns true for an enabled
        // button, but leaving always clears it so a button disabled while hovered loses its
        // border.
        this.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent e) {
                if (isEnabled()) {
                    pointedTo_ = true;
                }

                // Repaint even when disabled so any stale rollover border is cleared.
                repaint();

            }

            public void mouseExited(MouseEvent e) {
                pointedTo_ = false;
                repaint();
            }

        });

        // With the content area unfilled the button shows the toolbar behind it and only the icon
        // and the rollover border are drawn.
        this.setContentAreaFilled(false); // Don't paint Background
        this.setRolloverEnabled(true); // Handle rolloverIcons

        // Set rollover border to false as default
        pointedTo_ = false;
        rolloverBorderEnabled_ = false;
    }

    /**
     * The border is drawn after super.paint so it sits on top of the icon and text.
     */
    public void paint(Graphics g) {
        super.paint(g);

        // Both the flag and the hover state must be true; with the flag off the button never
        // paints a border.
        if (isRolloverBorderEnabled() && pointedTo_) {
            // Calculate quad points to be square and spanning the Rect
            Rectangle bounds = this.getBounds();
            // Coordinates are relative to the component, so the box starts at 0,0 and ends at
            // width-1, height-1; a 24x22 button gets corners at 23,0 and 23,21.
            Point topLeftInner = new Point(0, 0);
            Point topRightInner = new Point(bounds.width - 1, 0);
            Point bottomRightInner = new Point(bounds.width - 1,
                    bounds.height - 1);
            Point bottomLeftInner = new Point(0, bounds.height - 1);
            // JC_COLOR_A goes on the top and left edges and JC_COLOR_C on the right and bottom,
            // giving a raised look.
            g.setColor(JcColorThemeUtils.JC_COLOR_A);

            g.drawLine(topLeftInner.x, topLeftInner.y, topRightInner.x,
                    topRightInner.y);
            g.drawLine(bottomLeftInner.x, bottomLeftInner.y, topLeftInner.x,
                    topLeftInner.y);

            g.setColor(JcColorThemeUtils.JC_COLOR_C);

            g.drawLine(topRightInner.x, topRightInner.y, bottomRightInner.x,
                    bottomRightInner.y);
            g.drawLine(bottomRightInner.x, bottomRightInner.y,
                    bottomLeftInner.x, bottomLeftInner.y);
        }
    }

    /**
     * Retunrs the icon of the button if in normal state, used to determine if
     * state changed
     * 
     * @return the normal icon
     */
    public Icon getNormalIcon() {
        return normalIcon_;
    }

    /**
     * sets the icon of the button if in normal state
     * 
     * @param icon
     *            the icon to set
     */
    public void setNormalIcon(Icon icon) {
        normalIcon_ = icon;
    }

    /**
     * Returs true if rollover border enabled
     * 
     * @return true if rollover border enabled
     */
    public boolean isRolloverBorderEnabled() {

        return rolloverBorderEnabled_;
    }

    /**
     * Sets boolean to allow border.
     * 
     * @param enabled
     *            the indication to put border or not
     */
    public void setRolloverBorderEnabled(boolean enabled) {

        rolloverBorderEnabled_ = enabled;
    }

    /**
     * Returns whether or not this component can receive focus. Toolbar buttons
     * never take focus.
     */
    public boolean isFocusTraversable() {
        // Returning false keeps keyboard traversal from landing on toolbar buttons.
        return false;
    }

    /**
     * Override the requestFocus method to drop focus request.
     */
    public void requestFocus() {
    }

    /** Private empty border class */
    private static Border emptyBorder_ = new EmptyBorder(0, 2, 0, 2);

}
