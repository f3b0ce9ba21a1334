package com.syrerio.console.jc.powerbar;

import com.ibm.ps.uil.util.UilGridBagHelper;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.jc.nls.JcPowerbarResources;
import com.syrerio.console.jc.util.JcHeaderButton;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Rectangle;

import javax.swing.Box;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Header strip that shows the view, chat and inbox images on the left and paints a wave image
 * followed by a repeating pattern along its bottom edge.
 */
public class JcPowerbar extends JPanel {

  /**
   * Stores protected members.
   * <p>
   *
   * @pdGenerated
   */
  protected JButton viewButton_;

  /**
   * Stores protected members.
   * <p>
   *
   * @pdGenerated
   */
  protected JcHeaderButton todoButton_;

  /**
   * Stores protected members.
   * <p>
   *
   * @pdGenerated
   */
  protected JcHeaderButton chatButton_;

  /**
   * Stores protected members.
   * <p>
   *
   * @pdGenerated
   */
  protected JcHeaderButton calendarButton_;

  /**
   * Icon used for wave pattern.
   */
  private final ImageIcon waveIcon_;

  /**
   * Icon used for the repeating pattern.
   */
  private final ImageIcon patternIcon_;

  private static final String POWERBAR_RES_NAME = "com.syrerio.console.jc.nls.JcPowerbarResources"; //$NON-NLS-1$

  /**
   * Stores private variables.
   */
  private JcPowerbarResources res_;

  /**
   * No-arg constructor that builds the powerbar layout.
   * <p>
   */
  public JcPowerbar() {
    super(new BorderLayout());
    waveIcon_ = FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null, POWERBAR_RES_NAME, "POWERBAR_WAVE")); //$NON-NLS-1$
    patternIcon_ = FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null, POWERBAR_RES_NAME,
        "POWERBAR_PATTERN")); //$NON-NLS-1$
    // The wave and pattern icons are drawn in one row whose top is the same y, so differing
    // heights would leave a ragged strip; construction fails fast instead of painting it.
    if (waveIcon_.getIconHeight() != patternIcon_.getIconHeight())
      throw new RuntimeException("JcPowerbar: icon heights don't match");

    JPanel panel = new JPanel(new GridBagLayout());
    panel.setOpaque(false);

    // Columns grow with each added component, with 2 pixels between them; the first, empty label
    // acts as a leading spacer.
    JPanel buttonPanel = new JPanel(new GridLayout(1, 0, 2, 0));
    buttonPanel.setOpaque(false);
    buttonPanel.add(new JLabel());
    buttonPanel.add(new JLabel(FmkResourceLoader.getImageIcon(ScUtils
        .getNLSString(null, POWERBAR_RES_NAME, "POWERBAR_OPENVIEWS"))));
    buttonPanel.add(new JLabel(FmkResourceLoader.getImageIcon(ScUtils
        .getNLSString(null, POWERBAR_RES_NAME, "POWERBAR_CHAT"))));
    buttonPanel.add(new JLabel(FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
        POWERBAR_RES_NAME, "POWERBAR_INBOX"))));

    UilGridBagHelper.addComponent(panel, buttonPanel, 0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NONE,
        GridBagConstraints.WEST);

    // The glue takes all the extra width, so the button panel stays at its preferred size against
    // the west edge.
    UilGridBagHelper.addComponent(panel, Box.createHorizontalGlue(), 1, 0, 1, 1, 1.0, 1.0,
        GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST);

    add(panel, BorderLayout.CENTER);
    // Reserves a band at the bottom as tall as the wave icon, which paint() fills with the wave
    // and pattern images, so the buttons in the centre never sit over that band.
    add(Box.createVerticalStrut(waveIcon_.getIconHeight()), BorderLayout.SOUTH);
  }

  /**
   * Stores getter method.
   * <p>
   *
   * @pdGenerated
   */
  public JButton getViewButton() {
    return viewButton_;
  }

  /**
   * Stores setter method.
   * <p>
   *
   * @param newViewButton_ JButton
   * @pdGenerated
   */
  public void setViewButton(JButton newViewButton_) {
    viewButton_ = newViewButton_;
  }

  /**
   * Stores getter method.
   * <p>
   *
   * @pdGenerated
   */
  public JcHeaderButton getTodoButton() {
    return todoButton_;
  }

  /**
   * Stores setter method.
   * <p>
   *
   * @param newTodoButton_ JcHeaderButton
   * @pdGenerated
   */
  public void setTodoButton(JcHeaderButton newTodoButton_) {
    todoButton_ = newTodoButton_;
  }

  /**
   * Stores getter method.
   * <p>
   *
   * @pdGenerated
   */
  public JcHeaderButton getChatButton() {
    return chatButton_;
  }

  /**
   * Stores setter method.
   * <p>
   *
   * @param newChatButton_ JcHeaderButton
   * @pdGenerated
   */
  public void setChatButton(JcHeaderButton newChatButton_) {
    chatButton_ = newChatButton_;
  }

  /**
   * Stores getter method.
   * 
   * @return JcHeaderButton
   * @pdGenerated
   */
  public JcHeaderButton getCalendarButton() {
    return calendarButton_;
  }

  /**
   * Stores setter method.
   * 
   * @param newCalendarButton_ JcHeaderButton
   * @pdGenerated
   */
  public void setCalendarButton(JcHeaderButton newCalendarButton_) {
    calendarButton_ = newCalendarButton_;
  }

  /**
   * Paints the component.
   * <p>
   *
   * @param context Graphics
   */
  public void paint(Graphics context) {
    // Set background
    Rectangle bounds = getBounds();
    int x = 0;
    // Anchors the strip to the bottom edge: with a panel 40 high and icons 12 high, the images are
    // drawn from y = 28 to 40.
    int y = bounds.height - waveIcon_.getIconHeight();
    context.drawImage(waveIcon_.getImage(), x, y, this);
    // The wave image is drawn once at the left end, and the repeating pattern starts right after
    // it.
    x += waveIcon_.getIconWidth();
    int width = patternIcon_.getIconWidth();
    // Tiles until x reaches the panel width, so the last tile may be clipped at the right edge; a
    // pattern icon of width 0 would make this loop never end.
    for (; x < bounds.width; x += width)
      context.drawImage(patternIcon_.getImage(), x, y, this);
    // Only children are painted after the strip, not the normal background, so the drawn images
    // stay visible behind the buttons.
    super.paintChildren(context);
  }
}
