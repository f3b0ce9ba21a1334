package com.syrerio.console.jc.wam;

import java.awt.Dimension;

import javax.swing.ImageIcon;

/**
 * NOT_INTERNATIONALIZED -- USER may never see this text.
 */

/**
 * Picture whose minimum size is its preferred size
 */
class JcBaseFramePicture extends JcBaseFrame.Picture {
	private final JcBaseFrame frame;
	
	/**
	 * Constructor
	 * @param frame
	 * @param imageIcon
	 * @param fullFitToLarge
	 */
    JcBaseFramePicture(JcBaseFrame frame, ImageIcon imageIcon, boolean fullFitToLarge) {
        // JcBaseFrame.Picture is an inner class of JcBaseFrame, so the enclosing frame instance
        // must qualify the super call before the field can be set.
        frame.super(imageIcon, fullFitToLarge);
        this.frame = frame;
    }

    /* (non-Javadoc)
     * @see java.awt.Component#getMinimumSize()
     */
    public Dimension getMinimumSize() {
        // Reporting the preferred size as the minimum keeps layouts from shrinking the picture
        // below its natural size.
        return getPreferredSize();
    }
}
