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

/**
 * JcToolbarToggleButton.java
 * <P>
 * Toolbar toggle button that paints a raised or lowered border depending on
 * its selection state.
 */

public class JcToolbarToggleButton extends JToggleButton {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nConsole Presentation Services\nRelease 2.2\n(C) Copyright Example Vendor 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    /** icon to show for this button when in normal state */
    private Icon normalIcon_;

    /** boolean indicating whether the button is highlighting */
    boolean pointedTo_;

    /** boolean indicating whether rollover border is enabled */
    private boolean rolloverBorderEnabled_;

    /**
     * Constructs a JcToolbarToggleButton with no text or icon.
     */
    public JcToolbarToggleButton() {
        super();

        // Add an empty border to keep size stable
        this.setBorder(emptyBorder_);

        // The background is set, but with the content area unfilled below it is not painted by the
        // button itself.
        this.setBackground(JcColorThemeUtils.JC_COLOR_B);

        // Same rollover tracking as JcToolbarButton: only enabled buttons set pointedTo_, exit
        // always clears it.
        this.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent e) {
                if (isEnabled()) {
                    pointedTo_ = true;
                }

                repaint();

            }

            public void mouseExited(MouseEvent e) {
                pointedTo_ = false;
                repaint();
            }

        });
        this.setContentAreaFilled(false); // Don't paint Background
        this.setRolloverEnabled(true); // Handle rolloverIcons

        // Set rollover border to false as default
        pointedTo_ = false;
        rolloverBorderEnabled_ = false;
    }

    /**
     * Unlike JcToolbarButton, this always paints a frame; the rollover pass only recolours the
     * outer edges.
     */
    public void paint(Graphics g) {
        super.paint(g);

        Rectangle bounds = this.getBounds();
        // Inner points sit one pixel in from the left and two in from the right outer edge; at
        // width 24 the outer right edge is x=23 and the inner one x=21.
        Point topLeftOuter = new Point(0, 0);
        Point topLeftInner = new Point(1, 0);
        Point topRightOuter = new Point(bounds.width - 1, 0);
        Point topRightInner = new Point(bounds.width - 3, 0);
        Point bottomRightOuter = new Point(bounds.width - 1, bounds.height - 1);
        Point bottomRightInner = new Point(bounds.width - 3, bounds.height - 1);
        Point bottomLeftOuter = new Point(0, bounds.height - 1);
        Point bottomLeftInner = new Point(1, bounds.height - 1);

        // The inner vertical lines are painted in JC_COLOR_B before the outer frame is drawn.
        g.setColor(JcColorThemeUtils.JC_COLOR_B);
        g.drawLine(bottomLeftInner.x, bottomLeftInner.y, topLeftInner.x,
                topLeftInner.y);
        g.drawLine(bottomRightInner.x, bottomRightInner.y, topRightInner.x,
                topRightInner.y);

        // Selected swaps the colours so the top and left edges are dark and the frame looks
        // pressed; unselected looks raised.
        if (this.isSelected()) {
            g.setColor(JcColorThemeUtils.JC_COLOR_C);
        } else {
            g.setColor(JcColorThemeUtils.JC_COLOR_A);
        }

        g.drawLine(topLeftOuter.x, topLeftOuter.y, topRightOuter.x,
                topRightOuter.y);

        g.drawLine(bottomLeftOuter.x, bottomLeftOuter.y, topLeftOuter.x,
                topLeftOuter.y);

        if (this.isSelected()) {
            g.setColor(JcColorThemeUtils.JC_COLOR_A);
        } else {
            g.setColor(JcColorThemeUtils.JC_COLOR_C);
        }

        g.drawLine(topRightOuter.x, topRightOuter.y, bottomRightOuter.x,
                bottomRightOuter.y);
        g.drawLine(bottomRightOuter.x, bottomRightOuter.y, bottomLeftOuter.x,
                bottomLeftOuter.y);

        // When hovered with rollover enabled, the raised colours are painted over the outer frame,
        // so a selected button shows as raised while the mouse is over it.
        if (isRolloverBorderEnabled() && pointedTo_) {
            g.setColor(JcColorThemeUtils.JC_COLOR_A);
            g.drawLine(topLeftOuter.x, topLeftOuter.y, topRightOuter.x,
                    topRightOuter.y);

            g.drawLine(bottomLeftOuter.x, bottomLeftOuter.y, topLeftOuter.x,
                    topLeftOuter.y);

            g.setColor(JcColorThemeUtils.JC_COLOR_C);

            g.drawLine(topRightOuter.x, topRightOuter.y, bottomRightOuter.x,
                    bottomRightOuter.y);
            g.drawLine(bottomRightOuter.x, bottomRightOuter.y, bottomLeftOuter.x,
                    bottomLeftOuter.y);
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
     * retuns true if rollover border is enabled
     * 
     * @return boolean indicating whether to paint rollover border
     */
    public boolean isRolloverBorderEnabled() {

        return rolloverBorderEnabled_;
    }

    /**
     * Enable or disable rollover border
     * 
     * @param enabled
     *            boolean indicating to paint rollver border
     */
    public void setRolloverBorderEnabled(boolean enabled) {

        rolloverBorderEnabled_ = enabled;
    }

    /**
     * Returns whether or not this component can receive focus. Toolbar buttons
     * never take focus.
     */
    public boolean isFocusTraversable() {
        return false;
    }

    /**
     * Override the requestFocus method to drop focus request.
     */
    public void requestFocus() {
    }

    /** private empty border */
    private static Border emptyBorder_ = new EmptyBorder(0, 2, 0, 2);

}
