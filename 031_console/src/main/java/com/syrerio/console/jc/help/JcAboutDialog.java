package com.syrerio.console.jc.help;

import com.ibm.ps.ua.swing.UaIceBrowser;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilWindowUtils;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.jc.external.JcUserUtils;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.net.URL;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.border.EmptyBorder;

public class JcAboutDialog extends JDialog implements ActionListener, IPfConstants {
  private static final String COPYRIGHT =
      "\n\n"
          + "Licensed Materials - Property of IBM\n"
          + "Tivoli Presentation Services\n"
          + "Release 2.2\n"
          + "(C) Copyright IBM Corp. 2001. All rights reserved.\n"
          + "\n"
          + "US Government Users Restricted Rights - Use, duplication, or\n"
          + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n"
          + "\n";

  private static final String CLASS_REVISION =
      "@(#)79 1.4 jc/src/com/syrerio/console/jc/help/JcAboutDialog.java, twsconsole_jc, jsc_1.3, dev20050527 5/21/04 18:07:38";
  private static final String CLASS_NAME = "JcAboutDialog";

  /**
   * Bundle that supplies every title, label, mnemonic, icon path and URL key the constructor
   * reads.
   */
  private static final String HELP_RES = "com.syrerio.console.jc.nls.JcHelpResources";

  /**
   * Key that links the Escape keystroke in the panel's input map to the hiding action in its
   * action map, so both maps must use this same string.
   */
  private static final String ACTION_ESCAPE = "JC_ABOUT_DIALOG_ESCAPE";

  public JcAboutDialog(Frame owner) {
    this(JcUserUtils.getBaseContext(), owner);
  }

  public JcAboutDialog(IFmkContext ctx, Frame owner) {

    // Modal, so while it is shown the dialog blocks input to the owner frame until it is hidden.
    super(owner, true);

    boolean logging = JcHelpLogger.TraceLog.isLogging();
    if (logging)
      JcHelpLogger.TraceLog.entering("JcAboutDialog", "JcAboutDialog(owner)", owner);

    setTitle(ScUtils.getNLSString(ctx, HELP_RES, "ABOUT_CONSOLE"));

    JPanel p = new JPanel(new GridBagLayout());
    p.setBorder(new EmptyBorder(5, 5, 5, 5));

    ImageIcon icon =
        FmkResourceLoader.getImageIcon(ScUtils.getNLSString(ctx, HELP_RES, "ABOUT_SPLASH_ICON"));

    JLabel label = new JLabel(icon);

    UaIceBrowser b = null;

    URL copyrightUrl = FmkResourceLoader.getResource(ScUtils.getNLSString(ctx, HELP_RES, "ABOUT_COPYRIGHT_URL"));

    if (copyrightUrl != null) {
      String url = copyrightUrl.toExternalForm();
      b = new UaIceBrowser(url, "aboutDialog");
    }

    UilButtonPanelBean bbean = new UilButtonPanelBean();
    bbean.setOpaque(false);

    JButton button = new JButton(ScUtils.getNLSString(ctx, HELP_RES, "ABOUT_CLOSE"));
    String theMnemonic = ScUtils.getNLSString(ctx, HELP_RES, "ABOUT_CLOSE_MNEMONIC");

    // An empty mnemonic string leaves the button without one; otherwise only the first character
    // is used, so a value such as "Cl" gives the mnemonic C.
    if (theMnemonic.length() > 0) button.setMnemonic(theMnemonic.charAt(0));

    button.addActionListener(this);

    bbean.add(button);

    UilGridBagHelper.addComponent(p, label, 0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.CENTER);

    if (b != null) {
      // Only the browser has weight 1.0 and fills both ways, so it takes all the space left after
      // the icon and button rows.
      UilGridBagHelper.addComponent(p, b, 0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.BOTH, GridBagConstraints.CENTER);
    }

    // Anchored east, so the close button sits at the right edge of row 2.
    UilGridBagHelper.addComponent(p, bbean, 0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.EAST);

    // The dialog stays at 550 by 500 pixels because resizing is switched off below.
    setSize(550, 500);

    // Allow ESCAPE to close the dialog.
    p.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(
        KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), ACTION_ESCAPE);

    // Hides rather than disposes, as the close button does, so the same dialog instance can be
    // shown again.
    p.getActionMap().put(ACTION_ESCAPE, new AbstractAction() {
      public void actionPerformed(ActionEvent e) {
        setVisible(false);
      }
    });

    setContentPane(p);

    setResizable(false);
    // This applies only to closing through the window's own close control, since the button and
    // Escape only hide.
    setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
    UilWindowUtils.centerOnWindow(this, owner);

    if (logging)
      JcHelpLogger.TraceLog.exiting("JcAboutDialog", "JcAboutDialog(owner)");

  }

  /**
   * Do nothing with the action; just close the dialog.
   *
   * @param e The close button was pressed.
   */
  public void actionPerformed(ActionEvent e) {
    setVisible(false);
  }
}
