package com.syrerio.console.jc.wam;

import com.ibm.log.Level;
import com.ibm.ps.uil.help.UilComponentLevelHelpItemBean;
import com.ibm.ps.uil.help.UilComponentLevelHelpViewBean;
import com.ibm.ps.uil.util.UilWindowUtils;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.jc.external.IJcFieldDescriptionAreaManager;
import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.external.JcCloseVetoException;
import com.syrerio.console.jc.external.JcHelpContribution;
import com.syrerio.console.jc.external.JcUserUtils;
import com.syrerio.console.jc.help.JcHelpDecorator;
import com.syrerio.console.jc.help.JcHelpService;
import com.syrerio.console.jc.indicator.JcStatusAreaService;
import com.syrerio.console.jc.util.JcUIContextUtils;
import com.syrerio.console.jc.util.JcWorkspaceScrollPane;
import com.syrerio.console.jc.workspace.JcButtonManager;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;
import javax.swing.WindowConstants;
import javax.swing.border.EmptyBorder;

/**
 * NOT_INTERNATIONALIZED -- USER may never see this text.
 * Modal or modeless dialog window popup used by the
 * Work Area Manager to display a UIcontext as a dialog.
 */
public class JcDialog extends JDialog {

	/**
	 * Copyright statement
	 */
	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	// Revision info
	private static final String CLASS_REVISION =
		"@(#)99 1.5 jc/src/com/syrerio/console/jc/wam/JcDialog.java, twsconsole_jc, jsc_830, 830FP5_20080518 10/15/04 12:10:45";

	// for trace
	private static final String CLASS_NAME = "JcDialog";

	// Dummy frame used for parent if none given
	private static final JFrame PARENT_FRAME = new JFrame();

	// Common context
	private IFmkContext fmkContext_ = null;

	// One resource loader for all
	private IFmkResourceLoaderService resLdrService_ = null;

	// Held when created
	private IJcUIContext ui_ = null;

	// Held for callbacks when a frame manager is present
	JcFrameManager frameMgr_ = null;

	// FDA toggle
	private boolean isHelpVisible_ = true;

	// TRUE if a context sensitive help item is present (icon and/or string)
	private boolean isHelpDataPresent_ = false;

	// TRUE if we're using an embedded LFDA
	private boolean isEmbeddedFDA_ = false;

	// Main content panel where the help view is added.
	private JPanel contentPanel_ = null;

	// Context sensitive help area aka 'message bar aka FDA'
	private UilComponentLevelHelpViewBean helpView_ = null;

	// Need a title listener to change the window title
	private PropertyChangeListener titleListener_ = null;

	// WindowListener to handle custom close modes
	private WindowAdapter windowListener_ = null;

	// Help decorator button that toggles the FDA, held for use by the
	// help service when registering help
	private AbstractButton fdaButton_ = null;

	// need to hold for decorator
	private JComponent component_ = null;

	// FDA button listener
	private ActionListener toggleFDAListener_ = null;

	// Resource bundle names
	private static final String DT_RES = "com.syrerio.console.jc.nls.JcDesktopResources";
	private static final String HELP_RES = "com.syrerio.console.jc.nls.JcHelpResources";

    /**
     * Cached on first use by buildDialog so the service class is looked up only once.
     */
    static Class resourceLoaderServiceClass;

	/**
	 * The ui contributed component is contained in a dialog with this set of
	 * botton
	 * information. A neutral frame is used as parent.
	 * @param ui
	 * @param frameMgr
	 * @param fdaVisible initial visibility of the
	 * field description area
	 * @param modal TRUE for modal dialog, FALSE for modeless dialog
	 */
	public JcDialog(IJcUIContext ui, JcFrameManager frameMgr, boolean fdaVisible, boolean modal) {
		// All dialogs built with this constructor share one hidden parent frame, so setting its
		// icon affects every such dialog.
		this(ui, PARENT_FRAME, frameMgr, fdaVisible, modal);
		// Set the frame icon
		PARENT_FRAME.setIconImage(FmkResourceLoader.getImageIcon(ScUtils
				.getNLSString(fmkContext_, DT_RES, "DESKTOP_ICON")).getImage()); //$NON-NLS$2
	}

	/**
	 * The ui contributed component is contained in a dialog with this set of
	 * botton
	 * information. A frame manager is not used when no parent framemgr is
	 * provided.
	 * @param ui
	 * @param parent parent dialog
	 * @param fdaVisible initial visibility of the
	 * field description area
	 * @param modal TRUE for modal dialog, FALSE for modeless dialog
	 */
	public JcDialog(IJcUIContext ui, Dialog parent, boolean fdaVisible, boolean modal) {
		this(ui, parent, null, fdaVisible, modal);
	}

	/**
	 * The ui contributed component is contained in a dialog with this set of
	 * botton
	 * information. A frame manager is not used when no parent framemgr is
	 * provided.
	 * @param ui
	 * @param parent parent frame
	 * @param fdaVisible initial visibility of the
	 * field description area
	 * @param modal TRUE for modal dialog, FALSE for modeless dialog
	 */
	public JcDialog(IJcUIContext ui, Frame parent, boolean fdaVisible, boolean modal) {
		this(ui, parent, null, fdaVisible, modal);
	}

	/**
	 * The ui contributed component is contained in a dialog owned by the
	 * given dialog.
	 * @param ui
	 * @param parent parent dialog
	 * @param frameMgr
	 * @param fdaVisible initial visibility of the
	 * field description area
	 * @param modal TRUE for modal dialog, FALSE for modeless dialog
	 */
	public JcDialog(IJcUIContext ui, Dialog parent, JcFrameManager frameMgr, boolean fdaVisible, boolean modal) {
		// The title starts empty and is set by buildDialog from the title contribution, if any.
		super(parent, "", modal);
		buildDialog(ui, frameMgr, fdaVisible);
	}

	/**
	 * The ui contributed component is contained in a dialog owned by the
	 * given frame.
	 * @param ui
	 * @param parent parent frame
	 * @param frameMgr
	 * @param fdaVisible initial visibility of the
	 * field description area
	 * @param modal TRUE for modal dialog, FALSE for modeless dialog
	 */
	public JcDialog(IJcUIContext ui, Frame parent, JcFrameManager frameMgr, boolean fdaVisible, boolean modal) {
		super(parent, "", modal);
		buildDialog(ui, frameMgr, fdaVisible);
	}

	/* (non-Javadoc)
 	* @see java.awt.Window#dispose()
 	*/
	public void dispose() {
		// The ui context is kept, so it can be reused after disposal: its title listener is
		// removed and its component is left alone, not emptied by removeComponents.
		super.dispose();
		removeWindowListener(windowListener_);
		// Unregisters the Escape close action that buildDialog registered on component_.
		component_.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0));
		
		if (ui_.getTitleContribution() != null) {
			ui_.getTitleContribution().removePropertyChangeListener(titleListener_);
		}
		if (fdaButton_ != null) {
			fdaButton_.removeActionListener(toggleFDAListener_);
			// Event.SHIFT_MASK has the same value as InputEvent.SHIFT_MASK, so this matches the
			// Shift+F1 stroke registered in createFDAButton.
			fdaButton_.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_F1, Event.SHIFT_MASK));
			fdaButton_ = null;
		}
		windowListener_ = null;
		toggleFDAListener_ = null;
		titleListener_ = null;
		// Done last, after listeners are detached, so cleanup of decorators and scroll panes
		// cannot fire callbacks into this dialog.
		removeComponents(getContentPane(), ui_);
	}

	/**
	 * Sets the field description area visibility. In the case where an
	 * embedded LFDA (Local Field Description Area manager) is present, the
	 * embedded LFDA visibility is set. Otherwise, the visibility of the
	 * JcDialog context sensitive help view is set.
	 * @param visible TRUE if the field description area is visible
	 */
	public void setComponentLevelHelpVisible(boolean visible) {
		// record the visibility
		isHelpVisible_ = visible;
		// With an embedded FDA the ui component manages visibility itself, and helpView_ is never
		// added to contentPanel_.
		if (isEmbeddedFDA_) {
			// manage the visibility of the embedded FDA
			((IJcFieldDescriptionAreaManager) ui_.getJComponent()).setComponentLevelHelpVisible(isHelpVisible_);
		}
		// no embedded FDA, so manage the visibility of the JcDialog context sensitive help view
		else {
			// show (or hide) the field description area, only shown when
			// it has data
			if (isHelpVisible_ && isHelpDataPresent_) {
				// The help view is shown only when help data exists; with nothing to display it
				// stays removed, even when visible is true.
				contentPanel_.add(helpView_, BorderLayout.WEST);

			} else {
				contentPanel_.remove(helpView_);
			}
		}
		contentPanel_.revalidate();
		contentPanel_.repaint();
	}

	/**
	 * Called by the constructors to build the widget.
	 * @param ui
	 * @param frameMgr
	 * @param fdaVisible initial visibility of the
	 * field description area
	 */
	private void buildDialog(final IJcUIContext ui, final JcFrameManager frameMgr, boolean fdaVisible) {
		// A ui context without its own context falls back to the base context, so fmkContext_ is
		// never null afterwards.
		fmkContext_ = ui.getContext();
		if (fmkContext_ == null) {
			fmkContext_ = JcUserUtils.getBaseContext();
		}

		// The class is loaded once by name and then cached in resourceLoaderServiceClass for later
		// dialogs.
		resLdrService_ = (IFmkResourceLoaderService) fmkContext_.getService(resourceLoaderServiceClass == null ? 
		        resourceLoaderServiceClass = loadClass("com.syrerio.console.fmk.external.IFmkResourceLoaderService") : //$NON-NLS$2
		        resourceLoaderServiceClass);

		if (ui.getTitleContribution() != null) {
			setTitle(ui.getTitleContribution().getText());
		}
		this.frameMgr_ = frameMgr;
		ui_ = ui;
		
 		JcButtonManager buttonMgr = new JcButtonManager();
		buttonMgr.setButtons(ui.getButtonContribution(), ui.getContext());

		JPanel contentPanel = new JPanel(new BorderLayout());
		JComponent contentsComp = new JPanel(new BorderLayout());
		contentsComp.setOpaque(false);
		
		if (ui.getJComponent() != null) {
			contentsComp.add(ui.getJComponent(), BorderLayout.CENTER);
		}
		
		// Wraps the component in a scroll pane unless it scrolls by itself; with no component
		// there is nothing to scroll.
		if (!ui.isSelfScrolling() && ui.getJComponent() != null) {
			JScrollPane scrollPane = new JcDialog$1(this, ui);
			scrollPane.setBorder(null);
			contentsComp = scrollPane;
		}
		contentPanel.add(contentsComp, BorderLayout.CENTER);
		contentPanel.add(buttonMgr.getButtonPanel(), BorderLayout.SOUTH);
		contentPanel.setOpaque(false);
		buttonMgr.getButtonPanel().setOpaque(false);

		helpView_ = new UilComponentLevelHelpViewBean();
		helpView_.setOpaque(false);

		// Horizontal gap of 5 pixels between the help view (west) and the content.
		contentPanel_ = new JPanel(new BorderLayout(5, 0));
		contentPanel_.add(contentPanel, BorderLayout.CENTER);

		// Initial help item comes from the help contribution, if any.
		UilComponentLevelHelpItemBean helpBean = null;
		if (ui.getHelpContribution() != null) {
			helpBean = ui.getHelpContribution().getComponentLevelHelpData();
		}
		helpView_.setInitialHelpItem(helpBean);

		// There is a FDA only if either an (icon or help string) is present.
		isHelpDataPresent_ = (helpBean != null && (helpBean.getIcon() != null || helpBean.getHelp() != null));
		isHelpVisible_ = fdaVisible;

		// If an embedded FDA, set its initial visibility according to fdaVisible.
		if (ui.getJComponent() != null && (ui.getJComponent() instanceof IJcFieldDescriptionAreaManager)) {
			isEmbeddedFDA_ = true;
			((IJcFieldDescriptionAreaManager) ui.getJComponent()).setComponentLevelHelpVisible(isHelpVisible_);
		}
		// Otherwise, initially add FDA only if fdaVisible is TRUE and it has
		// data.
		else {
			isEmbeddedFDA_ = false;
			if (isHelpVisible_ && isHelpDataPresent_) {
				contentPanel_.add(helpView_, BorderLayout.WEST);
			}
		}

		// set background according to UI
		if (ui.getJComponent() != null) {
			contentPanel_.setBackground(ui.getJComponent().getBackground());
		}

		// Now decorate the content with help
		JcHelpContribution helpContribution = ui.getHelpContribution();

		// Help button only if a local or embedded FDA is present.
		if (!isHelpDataPresent_ && !isEmbeddedFDA_) {
			// No FDA, so no help button
			component_ = JcHelpService.getHelpService().createHelpDecorator(
					contentPanel_,
					helpContribution,
					ui.getContext(),
					null);
		} else {
			// Create the button and show it through the decorator
			createFDAButton();
			// The FDA button is passed to the decorator so the help service can place and register
			// it.
			component_ = JcHelpService.getHelpService().createHelpDecorator(
					contentPanel_,
					helpContribution,
					ui.getContext(),
					fdaButton_);
		}

		// Add the status area if contributed
		JPanel panel = new JPanel(new BorderLayout());
		panel.add(component_, BorderLayout.CENTER);
		if (ui.getStatusContribution() != null) {
			panel.add(
				JcStatusAreaService.getStatusAreaService().createStatusAreaDecorator(ui.getStatusContribution()),
				BorderLayout.SOUTH);
		}

		// Closing is left to the window listener, so the ui can veto the close through its own
		// close handling.
		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);

		getContentPane().add(panel);

		windowListener_ = new JcDialog$2(this, ui);
		addWindowListener(windowListener_);

		component_.registerKeyboardAction(
			new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					if (frameMgr_ != null) {
						// With a frame manager, Escape goes through the same close request as a
						// user close from the manager.
						frameMgr_.uiCloseRequestedByUser(ui);

					} else {
						//no frameMgr, so try to close manually ourselves
						try { //veto handled if thrown from in here
							// notifyClosing may throw a veto; the dialog is hidden only when it
							// does not, and a veto is just traced.
							ui.notifyClosing();
							setVisible(false);

						} catch (JcCloseVetoException ex) {
							if (JcWAMLogger.TraceLog.isLogging()) {
								JcWAMLogger.TraceLog.logp( //$NON-NLS$6
									Level.INFO,
									CLASS_NAME,
									"windowClosing", //$NON-NLS$2
									"close for modal dialog vetoed by ui: {0}", //$NON-NLS$2
									JcUIContextUtils.getText(ui));
							}
						}
					}
				}
			},
			KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
			JComponent.WHEN_IN_FOCUSED_WINDOW);

		// Create a title listener to change the dialog title in response to
		// title changes
		titleListener_ = new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				// Compares by reference, so it matches only when the event carries this same
				// interned literal.
				if (evt.getPropertyName() == "Text changed") {
					setTitle(ui.getTitleContribution().getText());
				}
			}
		};
		if (ui.getTitleContribution() != null) {
			ui.getTitleContribution().addPropertyChangeListener(titleListener_);
		}
		buttonMgr.setDefaultButton();
		// Packing happens after all parts are added, so the size covers the button panel, FDA and
		// status area.
		pack();

		// Centring needs the packed size, so it must come after pack().
		UilWindowUtils.centerOnScreen(this);
	}

	/**
	 * Create and add the button
	 */
	private void createFDAButton() {
		final IFmkContext baseContext = fmkContext_;
		fdaButton_ = new AbstractFlatJcButton(getImageIcon("FDA_DEC_BTN_ICON")) { //$NON-NLS$2
			/* (non-Javadoc)
			 * @see java.awt.Component#getPreferredSize()
			 */
			public Dimension getPreferredSize() {
				// The button is fixed at 24 by 24 pixels: preferred, minimum and maximum all
				// agree, so layouts cannot stretch it.
				return new Dimension(24, 24);
			}

			/* (non-Javadoc)
			 * @see java.awt.Component#getMinimumSize()
			 */
			public Dimension getMinimumSize() {
				return new Dimension(24, 24);
			}

			/* (non-Javadoc)
			 * @see java.awt.Component#getMaximumSize()
			 */
			public Dimension getMaximumSize() {
				return new Dimension(24, 24);
			}

		};
		fdaButton_.setBorder(new EmptyBorder(2, 1, 0, 1));
		fdaButton_.setAlignmentX(Component.RIGHT_ALIGNMENT);
		fdaButton_.setAlignmentY(Component.TOP_ALIGNMENT);
		fdaButton_.setRolloverIcon(getImageIcon("FDA_DEC_BTN_ICON_R")); //$NON-NLS$2
		fdaButton_.setPressedIcon(getImageIcon("FDA_DEC_BTN_ICON_P")); //$NON-NLS$2
		fdaButton_.setDisabledIcon(getImageIcon("FDA_DEC_BTN_ICON_D")); //$NON-NLS$2
		fdaButton_.setRolloverEnabled(true);
		fdaButton_.setBorderPainted(false);
		fdaButton_.setContentAreaFilled(false);
		fdaButton_.setFocusPainted(false);

		// Set the appropriate tool tip for the button
		if (isHelpVisible_) {
			fdaButton_.setToolTipText(ScUtils.getNLSString(baseContext, HELP_RES, "FDA_TOOLTIP_OFF")); //$NON-NLS$2
		} else {
			fdaButton_.setToolTipText(ScUtils.getNLSString(baseContext, HELP_RES, "FDA_TOOLTIP_ON")); //$NON-NLS$2
		}

		// Add the listener
		toggleFDAListener_ = new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				// Toggles the visibility first, so the tooltip below reflects the new state.
				setComponentLevelHelpVisible(!isHelpVisible_);
				// Set the appropriate tool tip for the button
				if (isHelpVisible_) {
					fdaButton_.setToolTipText(ScUtils.getNLSString(baseContext, HELP_RES, "FDA_TOOLTIP_OFF"));
				} else {
					fdaButton_.setToolTipText(ScUtils.getNLSString(baseContext, HELP_RES, "FDA_TOOLTIP_ON"));
				}	//$NON-NLS$2
			}
		};
		fdaButton_.addActionListener(toggleFDAListener_);
		// Shift+F1 anywhere in the dialog triggers the same toggle as a click.
		fdaButton_.registerKeyboardAction(toggleFDAListener_,
			KeyStroke.getKeyStroke(KeyEvent.VK_F1, InputEvent.SHIFT_MASK),
			JComponent.WHEN_IN_FOCUSED_WINDOW);
	}

	/**
	 * Get an ImageIcon by specifying the resource key.
	 * @param strIconKey
	 * @return
	 */
	private ImageIcon getImageIcon(String strIconKey) {
		return FmkResourceLoader.getImageIcon(
			ScUtils.getNLSString(fmkContext_, HELP_RES, strIconKey)); //$NON-NLS$2
	}

	/**
	 * Remove all components from the dialog.
	 * Called when the dialog is disposed.
	 * @param cont
	 * @param uiToClose
	 */
	private void removeComponents(Container cont, IJcUIContext uiToClose) {
		Component[] components = cont.getComponents();
		for (int i = 0; i < components.length; i++) {
			Component comp = components[i];
			if (comp != null) {
				// If container, check all its children
				if (comp instanceof Container && (comp != uiToClose.getJComponent())) {
					removeComponents((Container) comp, uiToClose);
				}
				// Must perform special cleanup with these guys
				if (comp instanceof JcWorkspaceScrollPane) {
					((JcWorkspaceScrollPane) comp).cleanup();
				}
				// The help decorator is destroyed by the help service before its own cleanup.
				if (comp instanceof JcHelpDecorator) {
					JcHelpService.getHelpService().destroyHelpDecorator((JcHelpDecorator) comp, uiToClose.getHelpContribution());
					((JcHelpDecorator) comp).cleanup();
				}
				if (comp instanceof UilComponentLevelHelpViewBean) {
					((UilComponentLevelHelpViewBean) comp).setInitialHelpItem(null);
				}
				// Removing while iterating is fine here because the loop walks a copy of the
				// children taken before the loop.
				cont.remove(comp);
				comp = null;
			}
		}
	}
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is an unrecoverable setup error, raised as an Error rather than a
            // checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
