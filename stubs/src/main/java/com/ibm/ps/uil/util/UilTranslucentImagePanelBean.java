/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.util;

import java.awt.Graphics;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/** Panel that paints a background image, stretched to the panel or sizing the panel to it. */
public class UilTranslucentImagePanelBean extends JPanel {
    public static final int MODE_RESIZE_IMAGE = 0;
    public static final int MODE_RESIZE_PANEL = 1;

    private ImageIcon image_;
    private int mode_ = MODE_RESIZE_IMAGE;

    public UilTranslucentImagePanelBean() {
        setOpaque(false);
    }

    public void setBackgroundImage(ImageIcon image) {
        image_ = image;
        if (mode_ == MODE_RESIZE_PANEL && image != null) {
            setPreferredSize(new java.awt.Dimension(image.getIconWidth(), image.getIconHeight()));
        }
        repaint();
    }

    public ImageIcon getBackgroundImage() {
        return image_;
    }

    public void setDisplayMode(int mode) {
        mode_ = mode;
        setBackgroundImage(image_);
    }

    public int getDisplayMode() {
        return mode_;
    }

    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        if (image_ != null) {
            g.drawImage(image_.getImage(), 0, 0, getWidth(), getHeight(), this);
        }
    }
}
