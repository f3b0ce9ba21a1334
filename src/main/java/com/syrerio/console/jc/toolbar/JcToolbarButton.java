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
 * A button that is used in the Job Console toolbar. This button
 * subclasses javax.swing.JButton and adds its own MouseListener
 * to swap icons and draw a rollover border.
 * 
 */

public class JcToolbarButton extends JButton 
{
   private static final String COPYRIGHT = 
     "\nLicensed Materials - Property of Example Vendor\n\n" +
     "5698-TKS\n\n" +
     "Copyright Example Vendor Inc. 1999, 2001 All Rights Reserved\n\n" +
     "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
     "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";
   
    /**
     * Normal (rollover off) icon.  This is the icon to show when
     * the button is first displayed, or when the ending a rollover.
     */
    private Icon                    normalIcon_;

    /**
     * Tells if the pointer (mouse) is currently inside the bounds
     * of this button.
     */
    boolean                         pointedTo_;

    /**
     * Tells if rollover border coloring should be done on this
     * button or not.
     */
    private boolean                 rolloverBorderEnabled_;

    /**
     * Creates a new toolbar button.
     */
    public JcToolbarButton()
    {
        super();

        // Lets set the button so that the content area (within the
        // border) is clear. This allows for the toolbar to show
        // through the button when the mouse is over the button.
        setContentAreaFilled(false);

        setRolloverEnabled(true);
        // The static initializer below has already run when this constructor executes, so the
        // shared border is never null here. It pads 2 pixels left and right only.
        setBorder(emptyBorder_);
        
// Icons are swapped only while the button is enabled. A disabled button keeps whatever icon it had
// when it was disabled.
addMouseListener(new MouseAdapter() {
    public void mouseEntered(MouseEvent e) {
        if (isEnabled()) {
            if (getRolloverIcon() != null) {
                setIcon(getRolloverIcon());
            }
            // The flag is kept only for paint; it is set even when no rollover icon exists, so the
            // border can still be drawn.
            pointedTo_ = true;
            repaint(); // Causes rollover coloring to be triggered, when enabled
        }
    }

    public void mouseExited(MouseEvent e) {
        if (isEnabled()) {
            // Restoring needs both icons: with no normal icon set, the current icon is left as is
            // rather than being replaced with null.
            if ((getNormalIcon() != null) && (getRolloverIcon() != null)) {
                setIcon(getNormalIcon());
            }
            pointedTo_ = false;
            repaint(); // Causes rollover coloring to be triggered, when enabled
        }
    }
});
        
        pointedTo_ = false;
        rolloverBorderEnabled_ = false;
    }

    /**
     * Renders this button.
     */
    public void paint (Graphics g)
    {
        super.paint(g);
        // The outline is painted over the normal rendering, so super.paint must run first or the
        // content would cover it.
        if ((isRolloverBorderEnabled()) && (pointedTo_))
        {
            // Only width and height are used; drawing is in local coordinates from (0,0). A 20x10
            // button draws corners at (0,0), (19,0), (19,9) and (0,9).
            Rectangle bounds = getBounds();
            Point topLeft = new Point(0,0);
            Point topRight = new Point(bounds.width-1,0);
            Point bottomRight = new Point(bounds.width-1,bounds.height-1);
            Point bottomLeft = new Point(0,bounds.height-1);
            // Top and left edges take one color, bottom and right the other, giving the beveled
            // look.
            g.setColor(JcColorThemeUtils.JC_COLOR_A);
            g.drawLine(topLeft.x,topLeft.y,topRight.x,topRight.y);
            g.drawLine(bottomLeft.x,bottomLeft.y,topLeft.x,topLeft.y);
            g.setColor(JcColorThemeUtils.JC_COLOR_C);
            g.drawLine(topRight.x,topRight.y,bottomRight.x,bottomRight.y);
            g.drawLine(bottomRight.x,bottomRight.y,bottomLeft.x,bottomLeft.y);
        }
    }

    /**
     * Returns the "normal" (mouse out-of-button) state Icon.
     */
    public Icon getNormalIcon ()
    {
        return normalIcon_;
    }

    /**
     * Sets the "normal" (mouse out-of-button) state Icon. This Icon
     * will be used when when a mouse exited event occurs on the
     * button.
     * 
     * @param normalIcon the new normal Icon
     */
    public void setNormalIcon (Icon normalIcon)
    {
        normalIcon_ = normalIcon;
    }

    /**
     * Returns whether or not rollover border coloring is enabled.
     * @return boolean
     */
    public boolean isRolloverBorderEnabled ()
    {
        return rolloverBorderEnabled_;
    }

    /**
     * Sets whether or not rollover border coloring is enabled.
     * When enabled, the button border will be drawn in colors
     * that give it a beveled look when the mouse cursor is over
     * the button.
     * @param enabled whether or not to show colored border
     */
    public void setRolloverBorderEnabled (boolean enabled)
    {
        rolloverBorderEnabled_ = enabled;
    }

    /**
     * Overrides isFocusTraversable on JComponent so that this
     * button is never reached by focus traversal.
     * @return always false
     */
   public boolean isFocusTraversable() {
      // Combined with the empty requestFocus below, keyboard focus never lands on toolbar buttons.
      return(false);
   }

    /**
     * Does nothing, so that this button never takes the focus.
     */
    public void requestFocus ()
    {
    }

    /**
     * One instance is shared by every button; it holds no per-button state.
     */
    private static Border     emptyBorder_;

    static
    {
        emptyBorder_ = new EmptyBorder(0, 2, 0, 2);
    }

   
   
}
