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
import javax.swing.ActionMap;
import javax.swing.ImageIcon;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.border.EmptyBorder;

/**
 * This class displays an About dialog.  The content of this dialog is 
 * fixed at the constructor, so data isn't subject to change during 
 * lifetime of the object.
 */
public class JcAboutDialog extends javax.swing.JDialog implements ActionListener,IPfConstants
{
	private static final String COPYRIGHT =
		"\nLicensed Materials - Property of IBM\n" +
		"\n5698-TKS\n" +
		"\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final String CLASS_REVISION = "@(#)79 1.7 jc/src/com/syrerio/console/jc/help/JcAboutDialog.java, twsconsole_jc, jsc_830, 830FP5_20080518 9/27/07 21:06:12";
	private static final String CLASS_NAME = JcAboutDialog.class.getName();
	private static final String HELP_RES = "com.syrerio.console.jc.nls.JcHelpResources";

	/**
	 * Action key that ties the Escape keystroke in the InputMap to the hide action in the
	 * ActionMap; both maps must use the same key.
	 */
	private static final String ACTION_ESCAPE = "JC_ABOUT_DIALOG_ESCAPE";

    public JcAboutDialog(Frame owner)
    {
		this(JcUserUtils.getBaseContext(),owner);
    }

	public JcAboutDialog(IFmkContext context, Frame owner)
	{
		super(owner,true);   // modal dialog!

		// Read once so the exiting trace call fires exactly when the entering call did.
		boolean trace = JcHelpLogger.TraceLog.isLogging();
		if (trace)
		{
			JcHelpLogger.TraceLog.entering("JcAboutDialog",
					"JcAboutDialog(owner)",
					owner);
		}

		// Localization description
		String titl   = ScUtils.getNLSString(context,HELP_RES,"ABOUT_CONSOLE_TITLE");
		setTitle(titl);

		// margins and borders
		JPanel pane = new JPanel(new GridBagLayout());
		pane.setBorder(new EmptyBorder(5, 5, 5, 5));

		ImageIcon iceImage = FmkResourceLoader.getImageIcon("/dat/com/syrerio/jsc/Bitmaps/JobSchedulingAbout.gif");
		JLabel image = new JLabel(iceImage);


		UaIceBrowser theWebPage = null;
		// The resource path is itself localized; if the loader returns null, no browser is built
		// and the middle grid row stays empty.
		URL copyrightURL = FmkResourceLoader.getResource(ScUtils.getNLSString(context,HELP_RES,"ABOUT_COPYRIGHT_URL"));

		if (copyrightURL != null){
			String theWebPage2 = copyrightURL.toExternalForm();
			theWebPage = new UaIceBrowser(theWebPage2,"aboutDialog");
		}

		UilButtonPanelBean btns = new UilButtonPanelBean();
		btns.setOpaque(false);
		JButton closeBtn = new JButton(ScUtils.getNLSString(context,HELP_RES,"ABOUT_CLOSE"));

		String s = ScUtils.getNLSString(context,HELP_RES,"ABOUT_CLOSE_MNEMONIC");
		// Only the first character of a non-empty mnemonic string is used, e.g. "C" sets C as the
		// mnemonic; an empty string leaves the button without one.
		if (s.length()>0)
		{
			closeBtn.setMnemonic(s.charAt(0));
		}
		closeBtn.addActionListener(this);
		btns.add(closeBtn);

		// Column 0, rows 0 to 2; only the browser row has weights 1,1, so it takes all extra space
		// of the fixed 350x430 window while the image stays centered and the buttons sit at the
		// right.
		UilGridBagHelper.addComponent(pane, image, 0, 0, 1, 1, 0,0,
				GridBagConstraints.NONE, GridBagConstraints.CENTER);
		if (theWebPage != null)
				UilGridBagHelper.addComponent(pane, theWebPage, 0, 1, 1, 1, 1,1,
				GridBagConstraints.BOTH, GridBagConstraints.CENTER);
		UilGridBagHelper.addComponent(pane, btns, 0, 2, 1, 1, 0,0,
				GridBagConstraints.NONE, GridBagConstraints.EAST);

		setSize(350,430);

		
		// add action on the ESC key for the dialog
		InputMap keyMap   = pane.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW);
		ActionMap actionMap = pane.getActionMap();
		keyMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE,0), ACTION_ESCAPE);
		actionMap.put(ACTION_ESCAPE, new AbstractAction() 
		{
			public void actionPerformed(ActionEvent e) {
				        // do the same operation we do when pressing 'close'.
				setVisible(false);
			}
		});
		
		setContentPane(pane);
	    setResizable(false);

		// Closing from the title bar disposes the dialog, while Close and Escape only hide it, so
		// a hidden instance can be shown again.
		setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);

		UilWindowUtils.centerOnWindow( this, owner );

		if (trace)
		{
			JcHelpLogger.TraceLog.exiting("JcAboutDialog",
					"JcAboutDialog(owner)");
		}
	}

    /**
     * Handles the Close button, the only component registered with this listener.
     */
    public void actionPerformed(ActionEvent e) {
        setVisible(false);
    }
}
