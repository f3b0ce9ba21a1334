package com.syrerio.console.jc.util;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Shape;

import javax.swing.JPanel;

/**
 * A JPanel subclass that optionally controls the translucens of the panel, border and children
 */
public class JcTranslucentPanel extends JPanel {
  private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Example Corp\n"
          + "Tivoli Presentation Services\n"
          + "Release 2.2\n"
          + "(C) Copyright Example Corp. 2001. All rights reserved.\n\n"
          + "US Government Users Restricted Rights - Use, duplication, or\n"
          + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  private static final String CLASSNAME = "JcTranslucentPanel";
  /**
   * These constants are public and not final, so changing them elsewhere shifts the clamp bounds
   * and the default alpha.
   */
  public static float OPAQUE = 1.0f;
  public static float DEFAULT_TRANSLUCENS = 0.7f;
  public static float TRANSPARENT = 0f;
  private static final String CTOR1 = "JcTranslucentPanel()";
  private static final String CTOR2 = "JcTranslucentPanel(LayoutManager layout, boolean isDoubleBuffered)";
  private static final String CTOR3 = "JcTranslucentPanel(LayoutManager layout)";
  private static final String CTOR4 = "JcTranslucentPanel(boolean isDoubleBuffered)";
  private static final String SET_TRAN = "setTranslucens( float value )";
  private static final String METHOD = "getTranslucens( )";
  private static final String SET_BT = "setBorderTranslucent( boolean flag )";
  private static final String SET_CT = "setChildrenTranslucent( boolean flag )";
  private static final String IS_BT = "isBorderTranslucent()";
  private static final String IS_CT = "areChildrenTranslucent()";

  /**
   * Creates a new <code>JcTranslucentPanel</code> instance.
   */
  public JcTranslucentPanel() {
  }

  /**
   * Creates a new <code>JcTranslucentPanel</code> instance for the given layout manager.
   *
   * @param      layout a layout manager to control the GUI
   * @param      isDoubleBuffered True for doublebuffering
   */
  public JcTranslucentPanel(LayoutManager layout, boolean isDoubleBuffered) {
    super(layout, isDoubleBuffered);
  }

  /**
   * Creates a new <code>JcTranslucentPanel</code> instance. Default doublebuffering
   *
   * @param layout a layout manager to control the GUI
   */
  public JcTranslucentPanel(LayoutManager layout) {
    super(layout);
  }

  /**
   * Creates a new <code>JcTranslucentPanel</code> instance.
   *
   * @param      isDoubleBuffered True for doublebuffering
   */
  public JcTranslucentPanel(boolean isDoubleBuffered) {
    super(isDoubleBuffered);
  }

  /**
   * Sets the translucens for the panel, clamped between TRANSPARENT and OPAQUE
   *
   * @param value the alpha value
   */
  public void setTranslucens(float value) {
    // Values above OPAQUE become 1.0 and values below TRANSPARENT become 0, so
    // AlphaComposite.getInstance never receives an alpha outside 0..1, which it rejects. NaN
    // passes both tests and is stored unchanged.
    translucens_ =
        value > OPAQUE ? OPAQUE : value < TRANSPARENT ? TRANSPARENT : value;
  }

  /**
   * Gets the translucens
   *
   * @return the alpha value
   */
  public float getTranslucens() {
    return translucens_;
  }

  /**
   * Sets the translucent status of the border
   *
   * @param isBorderTranslucent_ true to paint the border translucent
   */
  public void setBorderTranslucent(boolean isBorderTranslucent_) {
    this.isBorderTranslucent_ = isBorderTranslucent_;
  }

  /**
   * Sets the translucent status of the children
   *
   * @param areChildrenTranslucent_ true to paint the children translucent
   */
  public void setChildrenTranslucent(boolean areChildrenTranslucent_) {
    this.areChildrenTranslucent_ = areChildrenTranslucent_;
  }

  /**
   * Returns the translucent status of the border
   *
   * @return true if the border is painted translucent
   */
  public boolean isBorderTranslucent() {
    return isBorderTranslucent_;
  }

  /**
   * Returns the translucent status of the children
   *
   * @return true if the children are painted translucent
   */
  public boolean areChildrenTranslucent() {
    return areChildrenTranslucent_;
  }

  /**
   * Overrides javax.swing.JComponent.paintBorder;
   *
   * @param      g Graphics ctx. Note: this method will transfer g to Graphics2D for setting the alpha composite
   */
  public void paintBorder(Graphics g) {
    // The cast assumes Swing always passes a Graphics2D; any other Graphics would throw
    // ClassCastException.
    Graphics2D g2d = (Graphics2D) g;
    Composite save = null;

    //save/set to original/transparent context composite
    if (isBorderTranslucent_) {
      save = g2d.getComposite();
      g2d.setComposite(getTranslucentComposite());
    }

    // The composite stays set for the border painting only and is put back afterwards, because the
    // same Graphics goes on to paint the component and the children.
    super.paintBorder(g);

    //restore context composite
    if (isBorderTranslucent_) {
      // save is non-null here only because the flag was true earlier in this call; the flag is
      // read twice, so changing it during painting could restore a null composite.
      g2d.setComposite(save);
    }
  }

  /**
   * Overrides javax.swing.JComponent.paintComponent; clips to the area inside the insets and then
   * paints the panel using a custom composite. The composite uses the alpha channel to blend the drawing.
   *
   * @param      g Graphics ctx. Note: this method will transfer g to Graphics2D for setting the alpha composite
   */
  public void paintComponent(Graphics g) {
    Graphics2D g2d = (Graphics2D) g;
    Composite save = null;

    //clip to the area inside the insets
    Insets is = getInsets();
    // The clip keeps the background fill inside the insets, so it cannot paint over the border
    // area. For a 200x100 panel with insets of 5 on every side the clip is 5,5,190,90. This
    // narrows the caller's clip, which is put back after painting.
    Shape saveClip = g.getClip();
    g.clipRect(
        is.left,
        is.top,
        this.getWidth() - is.left - is.right,
        this.getHeight() - is.top - is.bottom);

    //transfer to context composite for drawing
    save = g2d.getComposite();
    // Unlike the border and children, the panel's own background is always blended with
    // translucens_, even at the default of 0.7 when no setter has been called.
    g2d.setComposite(getTranslucentComposite());

    //paint component after transfer
    super.paintComponent(g);

    //restore context composite
    g2d.setComposite(save);
    g.setClip(saveClip);
  }

  /**
   * Overrides paintChildren. We call the superclass to paint the children, applying the alpha
   * composite to the Graphics2D context if the children are translucent
   *
   * @param      g Graphics ctx. Note: this method will transfer g to Graphics2D for setting the alpha composite
   */
  public void paintChildren(Graphics g) {
    Graphics2D g2d = (Graphics2D) g;
    Composite save = null;

    //save/set to original/transparent context composite
    if (areChildrenTranslucent_) {
      save = g2d.getComposite();
      g2d.setComposite(getTranslucentComposite());
    }

    super.paintChildren(g);

    //restore context composite
    if (areChildrenTranslucent_) {
      // The saved composite is restored so that painting after the children is not left blended at
      // translucens_.
      g2d.setComposite(save);
    }
  }

  /**
   * Creates and returns an alpha composite for the translucent setting
   *
   * @return the generated alpha composite
   */
  private Composite getTranslucentComposite() {
    // A new composite is built on every paint so that it always uses the current translucens_.
    // SRC_OVER blends what is drawn over whatever is already behind the panel.
    return AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER,
        translucens_);
  }
  /**
   * The default is 0.7; the border and children are painted opaque until their flags are set.
   */
  private float translucens_ = DEFAULT_TRANSLUCENS;
  private boolean isBorderTranslucent_ = false;
  private boolean areChildrenTranslucent_ = false;
}
