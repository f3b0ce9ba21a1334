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
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;
import javax.swing.border.EmptyBorder;

/**
 * This class encapsulates a dialog in the desktop environment. It wraps the
 * JComponent of a user interface context with its buttons, component level
 * help and status area. Closing the dialog is delegated to the frame manager
 * or to the <code>IJcUIContext</code> instance specified on the constructor.
 * 
 * 
 */
public class JcDialog extends JDialog {
    public static final String COPYRIGHT = "\n" +
                                           "Licensed Materials - Property of IBM\n" +
                                           "\n" +
                                           "5698-TKS\n" +
                                           "\n" +
                                           "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
                                           "\n" +
                                           "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                           "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String CLASS_REVISION = "@(#)99 1.5 jc/src/com/syrerio/console/jc/wam/JcDialog.java, twsconsole_jc, jsc_1.4, JSC14_RTM 10/15/04 12:10:45";
    private static final String CLASS_NAME = "JcDialog";

    // ------------------------- Member Variables -------------------------
    private static final JFrame PARENT_FRAME = new JFrame(); // default parent frame

    private IFmkContext fmkContext_ = null;
    private IFmkResourceLoaderService resLdrService_ = null;

    private IJcUIContext ui_ = null;
    JcFrameManager frameMgr_ = null;
    // visibility of help component determined by FDA button
    private boolean isHelpVisible_ = true;
    // cache whether there was/will be initial component level help data,
    // used for the fixed case where we are NOT using a FDA
    private boolean isHelpDataPresent_ = false;
    private boolean isEmbeddedFDA_ = false;
    private JPanel contentPanel_ = null;
    private UilComponentLevelHelpViewBean helpView_ = null;
    // listener to detect changes in the Context title contribution
    private PropertyChangeListener titleListener_ = null;
    private WindowAdapter windowListener_ = null;
    private AbstractButton fdaButton_ = null;
    private JComponent component_ = null;

    // listener that toggles the visibility of the component level help
    private ActionListener toggleFDAListener_ = null;

    private static final String DT_RES = "com.syrerio.console.jc.nls.JcDesktopResources";
    private static final String HELP_RES = "com.syrerio.console.jc.nls.JcHelpResources";

    // ---------------------- Constructors ----------------------
    public JcDialog(IJcUIContext ui, JcFrameManager frameMgr_, boolean componentLevelHelpVisible, boolean isModal) {
        // The icon is set after construction because fmkContext_ is only filled in by buildDialog.
        this(ui, (Frame) PARENT_FRAME, frameMgr_, componentLevelHelpVisible, isModal);
        PARENT_FRAME.setIconImage(FmkResourceLoader.getImageIcon(ScUtils.getNLSString(this.fmkContext_, DT_RES,
                                                                                      "DESKTOP_ICON")).getImage());
    }

    /**
     * Constructor for this class.
     * 
     * @param ui
     *            UI Context associated with this dialog
     * @param dialog
     *            The <code>Dialog</code> instance that will be used as the
     *            owner of this dialog.
     * @param componentLevelHelpVisible
     *            whether or not to make any existing component level help visible
     * @param isModal
     *            whether or not the dialog is modal.
     * @throws java.awt.HeadlessException
     *             passed through from Dialog
     */
    public JcDialog(IJcUIContext ui, Dialog dialog, boolean componentLevelHelpVisible, boolean isModal) {
        this(ui, dialog, null, componentLevelHelpVisible, isModal);
    }

    /**
     * Constructor for this class.
     * 
     * @param ui
     *            UI Context associated with this dialog
     * @param frame
     *            The <code>Frame</code> instance that will be used as the owner of
     *            this dialog.
     * @param componentLevelHelpVisible
     *            whether or not to make any existing component level help visible
     * @param isModal
     *            whether or not the dialog is modal.
     * @throws java.awt.HeadlessException
     *             passed through from Dialog
     */
    public JcDialog(IJcUIContext ui, Frame frame, boolean componentLevelHelpVisible, boolean isModal) {
        this(ui, frame, null, componentLevelHelpVisible, isModal);
    }

    /**
     * Constructor for this class.
     * 
     * @param ui
     *            UI Context associated with this dialog
     * @param dialog
     *            The <code>Dialog</code> instance that will be used as the
     *            owner of this dialog.
     * @param frameMgr_
     *            Frame Manager that handles close requests, may be
     *            <code>null</code>.
     * @param componentLevelHelpVisible
     *            whether or not to make any existing component level help visible
     * @param isModal
     *            whether or not the dialog is modal.
     * @throws java.awt.HeadlessException
     *             passed through from Dialog
     */
    public JcDialog(IJcUIContext ui, Dialog dialog, JcFrameManager frameMgr_, boolean componentLevelHelpVisible,
                    boolean isModal) {
        // Title starts empty; buildDialog replaces it when the context has a title contribution.
        super(dialog, "", isModal);
        buildDialog(ui, frameMgr_, componentLevelHelpVisible);
    }

    /**
     * Constructor for this class.
     * 
     * @param ui
     *            UI Context associated with this dialog
     * @param frame
     *            The <code>Frame</code> instance that will be used as the owner of
     *            this dialog.
     * @param frameMgr_
     *            Frame Manager that handles close requests, may be
     *            <code>null</code>.
     * @param componentLevelHelpVisible
     *            whether or not to make any existing component level help visible
     * @param isModal
     *            whether or not the dialog is modal.
     * @throws java.awt.HeadlessException
     *             passed through from Dialog
     */
    public JcDialog(IJcUIContext ui, Frame frame, JcFrameManager frameMgr_, boolean componentLevelHelpVisible,
                    boolean isModal) {
        super(frame, "", isModal);
        buildDialog(ui, frameMgr_, componentLevelHelpVisible);
    }

    // ---------------------- Overriden Methods ----------------------
    public void dispose() {
        // Listeners are removed after the window is released so the ui, title contribution and
        // button no longer hold this dialog.
        super.dispose();
        removeWindowListener(this.windowListener_);
        // Assumes buildDialog ran, since component_ and ui_ are dereferenced without checks.
        component_.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0));
        if (ui_.getTitleContribution() != null) {
            ui_.getTitleContribution().removePropertyChangeListener(titleListener_);
        }
        if (null != fdaButton_) {
            fdaButton_.removeActionListener(toggleFDAListener_);
            fdaButton_.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_F1, InputEvent.SHIFT_MASK));
            fdaButton_ = null;
        }
        this.windowListener_ = null;
        this.toggleFDAListener_ = null;
        titleListener_ = null;
        // Walks the content pane to release decorators and help data; the ui's own component is
        // removed but not descended into.
        removeComponents(getContentPane(), ui_);
    }

    // ---------------------- Public Methods ----------------------
    /**
     * Sets whether or not the specified component level help is visible.
     * 
     * @param componentLevelHelpVisible
     *            Whether or not the specified component level help is visible.
     */
    public void setComponentLevelHelpVisible(boolean componentLevelHelpVisible) {

        // An embedded FDA component manages its own help; otherwise the help view is added or
        // removed here.
        isHelpVisible_ = componentLevelHelpVisible;
        if (isEmbeddedFDA_) {
            ((IJcFieldDescriptionAreaManager) ui_.getJComponent()).setComponentLevelHelpVisible(isHelpVisible_);
        } else {
            // Without help data the view stays out even when visibility is requested.
            if (isHelpVisible_ && isHelpDataPresent_) {
                contentPanel_.add(helpView_, BorderLayout.WEST);
            } else {
                // Removing a view that is not present has no effect in AWT, so toggling off twice
                // is harmless.
                contentPanel_.remove(helpView_);
            }
        }
        // Force the view to refresh itself.
        contentPanel_.revalidate();
        contentPanel_.repaint();
    }

    // ---------------------- Private/Protected Methods/Inner Classes ----------------------
    private void buildDialog(final IJcUIContext ui, JcFrameManager frameMgr, boolean componentLevelHelpVisible) {

        // A context without its own framework context falls back to the base context for services
        // and strings.
        fmkContext_ = ui.getContext();
        if (null == fmkContext_) {
            fmkContext_ = JcUserUtils.getBaseContext();
        }
        resLdrService_ = (IFmkResourceLoaderService) fmkContext_.getService(IFmkResourceLoaderService.class);

        if (ui.getTitleContribution() != null) {
            setTitle(ui.getTitleContribution().getText());
        }
        // cache the frame manager for close requests...
        frameMgr_ = frameMgr;
        ui_ = ui;
        JcButtonManager buttonMgr = new JcButtonManager();
        buttonMgr.setButtons(ui.getButtonContribution(), ui.getContext());
        JPanel buttonPanel = new JPanel(new BorderLayout());
        // Take care of scrolling here
        JComponent wrapper = new JPanel(new BorderLayout());
        wrapper.setOpaque(false); // don't paint the background
        if (ui.getJComponent() != null) {
            wrapper.add(ui.getJComponent(), BorderLayout.CENTER);
        }
        // Need to null check, since some ui contexts don't wrap JComponents
        if (!ui.isSelfScrolling() && ui.getJComponent() != null) {
            JScrollPane pane = new JScrollPane() {
                {
                    // scroll the user interface component
                    setViewportView(JcDialog.this.ui_.getJComponent());
                }
            };
            pane.setBorder(null);
            wrapper = pane;
        }

        buttonPanel.add(wrapper, BorderLayout.CENTER);
        buttonPanel.add(buttonMgr.getButtonPanel(), BorderLayout.SOUTH);
        buttonPanel.setOpaque(false);
        buttonMgr.getButtonPanel().setOpaque(false);

        // Create UIL help view bean here
        helpView_ = new UilComponentLevelHelpViewBean();
        helpView_.setOpaque(false);

        // Create our content pane and associate after components are added
        contentPanel_ = new JPanel(new BorderLayout(5, 0));
        contentPanel_.add(buttonPanel, BorderLayout.CENTER);
        // assign the initial help (if any) & set the UIL view as our initial
        // view...
        UilComponentLevelHelpItemBean helpItem = null;
        if (ui.getHelpContribution() != null) {
            helpItem = ui.getHelpContribution().getComponentLevelHelpData();
        }
        helpView_.setInitialHelpItem(helpItem);
        // Help counts as present only when the item has an icon or text; an item with neither is
        // treated like no item.
        isHelpDataPresent_ = (helpItem != null && (helpItem.getIcon() != null || helpItem.getHelp() != null));

        isHelpVisible_ = componentLevelHelpVisible;
        // if this is a smart component (embedded FDA-like behavior), let it
        // handle the help visibility; otherwise add the help view if needed
        if (ui.getJComponent() != null && ui.getJComponent() instanceof IJcFieldDescriptionAreaManager) {
            isEmbeddedFDA_ = true;
            ((IJcFieldDescriptionAreaManager) ui.getJComponent()).setComponentLevelHelpVisible(isHelpVisible_);
        } else {
            isEmbeddedFDA_ = false;
            if (isHelpVisible_ && isHelpDataPresent_) {
                // Add the help view to the helpContent pane
                contentPanel_.add(helpView_, BorderLayout.WEST);
            }
        }
        if (ui.getJComponent() != null)
        {
            contentPanel_.setBackground(ui.getJComponent().getBackground());
        }

        JcHelpContribution helpContribution = ui.getHelpContribution();
        /*
         * The JcHelpDecorator will do all of our decorating for us by adding the FDA
         * button and the help key binding...
         */
        if (!isHelpDataPresent_ && !isEmbeddedFDA_) // No help, don't create FDA...
        {
            component_ = JcHelpService.getHelpService().createHelpDecorator(contentPanel_, helpContribution,
                                                                            ui.getContext(), null);
        } else {
            createFDAButton();
            component_ = JcHelpService.getHelpService().createHelpDecorator(contentPanel_, helpContribution,
                                                                           ui.getContext(), fdaButton_);
        }
        JPanel decoratedAreaPanel = new JPanel(new BorderLayout());
        decoratedAreaPanel.add(component_, BorderLayout.CENTER);
        if (ui.getStatusContribution() != null) {
            decoratedAreaPanel.add(JcStatusAreaService.getStatusAreaService().createStatusAreaDecorator(ui.getStatusContribution()),
                                   BorderLayout.SOUTH);
        }

        // closing is handled by the window listener
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        // add the panel
        getContentPane().add(decoratedAreaPanel);
        // add the window listener
        windowListener_ = new WindowAdapter() {
            // With a frame manager the close goes through it; otherwise the ui may veto by
            // throwing JcCloseVetoException and the dialog then stays visible.
            public void windowClosing(WindowEvent e) {
                if (JcDialog.this.frameMgr_ != null) {
                    JcDialog.this.frameMgr_.uiCloseRequestedByUser(ui);
                } else {
                    try {
                        ui.notifyClosing();
                        JcDialog.this.setVisible(false);
                    } catch (JcCloseVetoException ex) {
                        if (JcWAMLogger.TraceLog.isLogging()) {
                            JcWAMLogger.TraceLog.logp(Level.INFO,
                                                      "JcDialog",
                                                      "windowClosing",
                                                      "close for modal dialog vetoed by ui: {0}",
                                                      JcUIContextUtils.getText(ui));
                        }
                    }
                }
            }
        };
        addWindowListener(this.windowListener_);
        // Escape repeats the window-close path exactly; both blocks must be kept in step.
        component_.registerKeyboardAction(new ActionListener()
        {

            public void actionPerformed(ActionEvent e)
            {
                if (JcDialog.this.frameMgr_ != null)
                {
                    JcDialog.this.frameMgr_.uiCloseRequestedByUser(ui);
                }
                else
                {
                    try
                    {
                        ui.notifyClosing();
                        JcDialog.this.setVisible(false);
                    }
                    catch (JcCloseVetoException ex)
                    {
                        if (JcWAMLogger.TraceLog.isLogging())
                        {
                            JcWAMLogger.TraceLog.logp(Level.INFO,
                                                      "JcDialog",
                                                      "windowClosing",
                                                      "close for modal dialog vetoed by ui: {0}",
                                                      JcUIContextUtils.getText(ui));
                        }
                    }
                }
            }
        }, KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);

        // listen to changes in the Context title so we can change the dialog title
        // if the Context title changes.
        titleListener_ = new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent e) {
                // Compared by reference, so only events fired with this same interned string
                // literal match.
                if (e.getPropertyName() == "Text changed") {
                    setTitle(ui.getTitleContribution().getText());
                }
            }
        };
        if (ui.getTitleContribution() != null) {
            ui.getTitleContribution().addPropertyChangeListener(titleListener_);
        }

        buttonMgr.setDefaultButton();
        // Pack before centering so the final size is known when the position is worked out.
        pack();
        UilWindowUtils.centerOnScreen(this);
    }

    private void createFDAButton() {
        final IFmkContext baseContext = fmkContext_;
        fdaButton_ = new JButton(getImageIcon("FDA_DEC_BTN_ICON")) {
            // keep the button out of focus traversal
            public boolean isFocusable() {
                return false;
            }
        };
        // Adjust border and alignment, and rollover attributes:
        fdaButton_.setBorder(new EmptyBorder(2, 1, 0, 1));
        fdaButton_.setAlignmentX(1.0f);
        fdaButton_.setAlignmentY(0.0f);
        fdaButton_.setRolloverIcon(getImageIcon("FDA_DEC_BTN_ICON_R"));
        fdaButton_.setPressedIcon(getImageIcon("FDA_DEC_BTN_ICON_P"));
        fdaButton_.setDisabledIcon(getImageIcon("FDA_DEC_BTN_ICON_D"));
        fdaButton_.setRolloverEnabled(true);
        // Paint just our icon so the background falls through from the
        // container.
        fdaButton_.setBorderPainted(false);
        fdaButton_.setContentAreaFilled(false);
        fdaButton_.setFocusPainted(false);
        // The tooltip names the action the next click performs: off while help shows, on while it
        // is hidden.
        if (this.isHelpVisible_) {
            fdaButton_.setToolTipText(ScUtils.getNLSString(baseContext, HELP_RES,
                                                           "FDA_TOOLTIP_OFF"));
        } else {
            fdaButton_.setToolTipText(ScUtils.getNLSString(baseContext, HELP_RES,
                                                           "FDA_TOOLTIP_ON"));
        }
        toggleFDAListener_ = new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // Toggles first, so the tooltip below reflects the new state.
                setComponentLevelHelpVisible(!isHelpVisible_);
                if (isHelpVisible_) {
                    fdaButton_.setToolTipText(ScUtils.getNLSString(baseContext, HELP_RES,
                                                                   "FDA_TOOLTIP_OFF"));
                } else {
                    fdaButton_.setToolTipText(ScUtils.getNLSString(baseContext, HELP_RES,
                                                                   "FDA_TOOLTIP_ON"));
                }
            }
        };
        fdaButton_.addActionListener(toggleFDAListener_);
        fdaButton_.registerKeyboardAction(this.toggleFDAListener_, KeyStroke.getKeyStroke(KeyEvent.VK_F1,
                                                                                          InputEvent.SHIFT_MASK),
                                          JComponent.WHEN_IN_FOCUSED_WINDOW);
    }

    /**
     * The tag is looked up as a string resource whose value is the image location.
     */
    private ImageIcon getImageIcon(String tag) {
        return FmkResourceLoader.getImageIcon(ScUtils.getNLSString(fmkContext_, HELP_RES, tag));
    }

    /**
     * Releases help decorators, scroll panes and help data depth first, then removes each child
     * from its container.
     */
    private void removeComponents(Container container, IJcUIContext ui) {
        Component[] components = container.getComponents();
        Component component;
        for (int i = 0; i < components.length; i++) {
            component = components[i];

            if (null != component) {
                // The ui's own component is not descended into, so its children stay in place.
                if (component instanceof Container && component != ui.getJComponent()) {
                    removeComponents((Container) component, ui);
                }
                // need to clean up jcworkspacescrollpane else memory leak
                if (component instanceof JcWorkspaceScrollPane) {
                    ((JcWorkspaceScrollPane) component).cleanup();
                }
                if (component instanceof JcHelpDecorator) {
                    JcHelpService.getHelpService().destroyHelpDecorator((JcHelpDecorator) component,
                                                                        ui.getHelpContribution());
                    ((JcHelpDecorator) component).cleanup();
                }
                if (component instanceof UilComponentLevelHelpViewBean) {
                    ((UilComponentLevelHelpViewBean) component).setInitialHelpItem(null);
                }
                container.remove(component);
                component = null;
            }
        }
    }

}; // end class
