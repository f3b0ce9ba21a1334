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
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.border.EmptyBorder;

public class JcAboutDialog
    extends JDialog
    implements ActionListener, IPfConstants {
 
  private static final String COPYRIGHT =
  	"\n\nLicensed Materials - Property of IBM\n"
  	+ "Tivoli Presentation Services\n"
  	+ "Release 2.2\n"
  	+ "(C) Copyright IBM Corp. 2001. All rights reserved.\n\n"
  	+ "US Government Users Restricted Rights - Use, duplication, or\n"
  	+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  private static final String CLASS_REVISION = "@(#)79 1.4 jc/src/com/syrerio/console/jc/help/JcAboutDialog.java, twsconsole_jc, jsc_1.4, JSC14_RTM 5/21/04 18:07:38";

  private static final String CLASS_NAME = "JcAboutDialog";

  // resources
  private static final String HELP_RES = "com.syrerio.console.jc.nls.JcHelpResources";
  
  // keyboard actions
  private static final String ACTION_ESCAPE = "JC_ABOUT_DIALOG_ESCAPE";
  
  public JcAboutDialog(Frame owner) {
    // Uses the base context from JcUserUtils, so the strings come from the default user context.
    this(JcUserUtils.getBaseContext(),owner);
  
  }
  
  public JcAboutDialog(IFmkContext wamContext, Frame owner) {
    // Passing true makes the dialog modal, so showing it blocks input to the owner until it is
    // hidden.
    super(owner, true);
    boolean traceOn = JcHelpLogger.TraceLog.isLogging();
    if (traceOn)
      JcHelpLogger.TraceLog.entering(CLASS_NAME, "JcAboutDialog(owner)", owner);
  
    // Title
    this.setTitle(ScUtils.getNLSString(wamContext, HELP_RES, "ABOUT_CONSOLE"));
  
    JPanel resources = new JPanel(new GridBagLayout());
    resources.setBorder(new EmptyBorder(5, 5, 5, 5));
  
    // load the icon
    ImageIcon splashIcon =
      FmkResourceLoader.getImageIcon(
        ScUtils.getNLSString(wamContext, HELP_RES, "ABOUT_SPLASH_ICON"));
    JLabel splashLabel = new JLabel(splashIcon);
  
    // Load the copyright
    UaIceBrowser copyright = null;
    URL url =
    	FmkResourceLoader.getResource(
                  ScUtils.getNLSString(wamContext, HELP_RES, "ABOUT_COPYRIGHT_URL"));
    if (url != null) {
    	String urlString = url.toExternalForm();
      copyright = new UaIceBrowser(urlString, "aboutDialog");
    }
  
    // close button
    UilButtonPanelBean buttonPanel = new UilButtonPanelBean();
    buttonPanel.setOpaque(false);
    JButton closeButton =
      new JButton(ScUtils.getNLSString(wamContext, HELP_RES, "ABOUT_CLOSE"));
    String closeMnemonic =
      ScUtils.getNLSString(wamContext, HELP_RES, "ABOUT_CLOSE_MNEMONIC");
    // Guards against an empty localized mnemonic, where charAt(0) would throw
    // StringIndexOutOfBoundsException.
    if (closeMnemonic.length() > 0) {
      closeButton.setMnemonic(closeMnemonic.charAt(0));
    }
    closeButton.addActionListener(this);
    buttonPanel.add(closeButton);

    // Column 0, row 0, one cell, zero weights and no fill, so the image keeps its natural size,
    // centered.
    UilGridBagHelper.addComponent(
      resources,
      splashLabel,
      0,
      0,
      1,
      1,
      0.0,
      0.0,
      GridBagConstraints.NONE,
      GridBagConstraints.CENTER);
    if (copyright != null) {
      // Weights of 1.0 with BOTH fill make the browser take all the spare space of the 550 by 500
      // dialog.
      UilGridBagHelper.addComponent(
        resources,
        copyright,
        0,
        1,
        1,
        1,
        1.0,
        1.0,
        GridBagConstraints.BOTH,
        GridBagConstraints.CENTER);
    }
      // Stays at row 2 even when row 1 is empty; GridBagLayout gives an empty row no height, so
      // the button sits just below the image.
      UilGridBagHelper.addComponent(
        resources,
        buttonPanel,
        0,
        2,
        1,
        1,
        0.0,
        0.0,
        GridBagConstraints.NONE,
        GridBagConstraints.EAST);

    // Dialog size
    this.setSize(550, 500);

    // Key bindings
    // This is here if user hits escape
    InputMap imap = resources.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW);
    // WHEN_IN_FOCUSED_WINDOW makes Escape work whichever child has focus, including the browser.
    imap.put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), ACTION_ESCAPE);
  
    resources.getActionMap().put(ACTION_ESCAPE, new AbstractAction() {
      public void actionPerformed(ActionEvent e) {
        // Only hides the dialog, the same as the close button, so it can be shown again.
        setVisible(false);
        
      }
    });
    
    this.setContentPane(resources); // Replace the pane
  
    this.setResizable(false);

    // Only the window frame's close control disposes the dialog.
    this.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
  
    // Center the dialog on its owner
    UilWindowUtils.centerOnWindow(this, owner);

    if (traceOn)
      JcHelpLogger.TraceLog.exiting(CLASS_NAME, "JcAboutDialog(owner)");
    
  }

  /**
   * This method is called when the close button is pressed
   * 
   * @param ae ActionEvent
   */
  public void actionPerformed(ActionEvent ae) {
    // Hides rather than disposes; dispose happens only through the frame's close control.
    setVisible(false);
  }
  
}
