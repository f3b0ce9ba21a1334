/*
 * A panel that paints one image, fetched by resource name through JSUtil.getImage and stretched to
 * fill the panel's whole current size.
 */
package com.syrerio.jsc.util;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JPanel;

public class ImageCanvas extends JPanel {
  private Image image;

  public ImageCanvas(String resImage) {
    image = JSUtil.getImage(resImage);
    }

  public void paint(Graphics g) 
     {
      Dimension d = getSize();
      g.drawImage(image, 0, 0, d.width, d.height, this);
     }
}
