/*
 * Builds a non-modal Swing dialog that shows one UI context's component together with its buttons,
 * an optional component-level help panel, a help decorator and a status area. The constructor
 * reads the context, wraps the component in a scroll pane unless it scrolls itself, then nests the
 * content, help view, decorator and status area into the content pane. Window closing, the Escape
 * binding and the Escape key listener all ask the frame manager to close rather than closing the
 * dialog themselves. The field description area button flips help visibility through
 * setComponentLevelHelpVisible, and dispose detaches the window, title and button listeners and
 * the Escape binding before walking the component tree to clean up decorators, scroll panes and
 * help views.
 */
package com.syrerio.console.jc.wam;

import com.ibm.ps.uil.help.UilComponentLevelHelpItemBean;
import com.ibm.ps.uil.help.UilComponentLevelHelpViewBean;
import com.ibm.ps.uil.util.UilComboBox;
import com.ibm.ps.uil.util.UilTranslucentImagePanelBean;
import com.ibm.ps.uil.util.UilWindowUtils;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
import com.syrerio.console.jc.external.IJcFieldDescriptionAreaManager;
import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.external.JcHelpContribution;
import com.syrerio.console.jc.external.JcUserUtils;
import com.syrerio.console.jc.help.JcHelpDecorator;
import com.syrerio.console.jc.help.JcHelpService;
import com.syrerio.console.jc.indicator.JcStatusAreaService;
import com.syrerio.console.jc.util.JcWorkspaceScrollPane;
import com.syrerio.console.jc.workspace.JcButtonManager;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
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
import javax.swing.KeyStroke;
import javax.swing.border.EmptyBorder;

/**
 *  The <code> JcNonModalDialog </code> class provides the workspace
 *  for <code> IJcUIContext </code> objects supporting floating
 *  work-area behavior.
 */
public class JcNonModalDialog extends JDialog {
    private static final String COPYRIGHT =
        "\n\n" +
        "Licensed Materials - Property of Acme\n" +
        "Example Presentation Services\n" +
        "Release 2.2\n" +
        "(C) Copyright Acme Corp. 2001. All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

    /**
     * One hidden frame, shared by every instance, owns all these dialogs; each constructor sets
     * its icon again from the same desktop resource lookup.
     */
    static final JFrame parentFrame_ = new JFrame();

    /**
     * Bundle name passed to ScUtils.getNLSString for desktop strings such as the dialog icon key.
     */
    static final String DT_RES = "com.syrerio.console.jc.nls.JcDesktopResources";

    /**
     * Bundle name for the tooltip texts and for the icon file names that getImageIcon resolves.
     */
    static final String HELP_RES = "com.syrerio.console.jc.nls.JcHelpResources";

    private IJcUIContext ui_ = null;

    /**
     * The anonymous close handlers read this field through JcNonModalDialog.this when the event
     * fires, so they use whatever manager is set at that moment.
     */
    JcFrameManager frameMgr_ = null;

    /**
     * Current help visibility; the toggle button's listener reads it and passes its inverse to
     * setComponentLevelHelpVisible.
     */
    private boolean isHelpVisible_ = true;

    /**
     * Set once in the constructor; when false, the help view is never added locally, even if
     * visibility is switched on.
     */
    private boolean isHelpDataPresent_ = false;

    /**
     * True when the UI component implements IJcFieldDescriptionAreaManager; visibility changes are
     * then forwarded to the component instead of moving helpView_.
     */
    private boolean isEmbeddedFDA_ = false;

    /**
     * Holds the content in CENTER and, when shown, helpView_ in WEST, with a 5 pixel horizontal
     * gap between them.
     */
    private JPanel contentPanel_;

    private UilComponentLevelHelpViewBean helpView_ = null;

    PropertyChangeListener titleListener_ = null;

    private WindowAdapter windowListener_ = null;

    private AbstractButton fdaButton_ = null;

    /**
     * The help decorator wrapping contentPanel_; the Escape binding and key listener hang on it,
     * and dispose unregisters the binding from it.
     */
    private JComponent component_ = null;

    private ActionListener toggleFDAListener_ = null;

    //cache fmk context for nls, service access
    private IFmkContext fmkContext_ = null;

    private IFmkResourceLoaderService resLdrService_ = null;

    /**
     * Filled on the first construction by classForName and reused afterwards.
     */
    static Class resLdrServiceClass;

    /**
     * The parameters frameMgr_ and isHelpVisible_ hide the fields of the same names, so inside
     * this constructor unqualified uses mean the parameters.
     */
    public JcNonModalDialog(final IJcUIContext ui, JcFrameManager frameMgr_, boolean isHelpVisible_) {
        super(parentFrame_, "", false);
        // Falls back to the base context when the UI context has none, so the service lookup below
        // has a context to query.
        this.fmkContext_ = ui.getContext();
        if (fmkContext_ == null) {
            fmkContext_ = JcUserUtils.getBaseContext();
        }
        this.resLdrService_ = (IFmkResourceLoaderService) fmkContext_
                .getService(resLdrServiceClass == null
                        ? (resLdrServiceClass = classForName(
                                "com.syrerio.console.fmk.external.IFmkResourceLoaderService"))
                        : resLdrServiceClass);

        // The icon key is first turned into a file name through the desktop bundle, then loaded by
        // the resource loader service.
        parentFrame_.setIconImage(resLdrService_.getImageIcon(ScUtils.getNLSString
                                                                   (this.fmkContext_,
                                                                    DT_RES,
                                                                    "DESKTOP_ICON")
        ).getImage());

        // Without a title contribution the dialog keeps the empty title given to super.
        if (ui.getTitleContribution() != null) {
            setTitle(ui.getTitleContribution().getText());
        }

        this.frameMgr_ = frameMgr_;
        this.ui_ = ui;
        JcButtonManager buttonMgr = new JcButtonManager();
        buttonMgr.setButtons(ui.getButtonContribution(), ui.getContext());

        //-- Create content panel
        JPanel contentPanel = new JPanel(new BorderLayout());
        // Transparent holder so the content panel's background shows through around the UI
        // component.
        JComponent comp = new JPanel(new BorderLayout());
        ((JPanel) comp).setOpaque(false);
        if (ui.getJComponent() != null) {
            comp.add(ui.getJComponent(), BorderLayout.CENTER);
        }

        // A component that does not scroll itself is wrapped in a workspace scroll pane; with no
        // component the empty holder is added unwrapped.
        if (!ui.isSelfScrolling()
            && ui.getJComponent() != null) {
            comp = new JcWorkspaceScrollPane((JPanel) comp);
            comp.setBorder(null);
        }
        contentPanel.add(comp, BorderLayout.CENTER);
        contentPanel.add(buttonMgr.getButtonPanel(), BorderLayout.SOUTH);
        contentPanel.setOpaque(false);
        buttonMgr.getButtonPanel().setOpaque(false);

        //-- Create help component
        helpView_ = new UilComponentLevelHelpViewBean();
        ((UilTranslucentImagePanelBean) helpView_).setOpaque(false);

        //-- Create content-panel holding help
        contentPanel_ = new JPanel(new BorderLayout(5, 0));
        // The button panel travels with the content in CENTER, so the help view added at WEST sits
        // beside both.
        contentPanel_.add(contentPanel, BorderLayout.CENTER);

        //-- Set initial help data
        UilComponentLevelHelpItemBean initialHelpData = null;
        if (ui.getHelpContribution() != null) {
            initialHelpData = ui.getHelpContribution().getComponentLevelHelpData();
        }
        // Called even when there is no help contribution, in which case the view gets null.
        helpView_.setInitialHelpItem(initialHelpData);

        // help data counts as present only if it has an icon or help text
        isHelpDataPresent_ = initialHelpData != null && (initialHelpData.getIcon() != null || initialHelpData.getHelp() != null);

        // Stored before the branch below so setComponentLevelHelpVisible and createFDAButton start
        // from the requested state.
        this.isHelpVisible_ = isHelpVisible_;

        //-- Determine whether the field description area is embedded in the
        //   component or shown locally next to it
        if (ui.getJComponent() != null && ui.getJComponent() instanceof IJcFieldDescriptionAreaManager) {
            // The component manages its own help area, so helpView_ is never added to
            // contentPanel_ in this mode.
            isEmbeddedFDA_ = true;
            ((IJcFieldDescriptionAreaManager) ui.getJComponent()).setComponentLevelHelpVisible(isHelpVisible_);
        } else {
            isEmbeddedFDA_ = false;
            // Requires both visibility and data, so an empty help panel never takes space.
            if (isHelpVisible_ && isHelpDataPresent_) {
                contentPanel_.add(helpView_, BorderLayout.WEST);
            }
        }

        //-- If a component was registered, use the component's
        //   background as the contentPanel background
        if (ui.getJComponent() != null) {
            contentPanel_.setBackground(ui.getJComponent().getBackground());
        }

        //--  Create help decorator
        JcHelpContribution helpContrib = ui.getHelpContribution();

        // The toggle button is created when there is help data or an embedded area; for example,
        // an embedded area with no help data still gets the button, while neither case gives a
        // decorator with null.
        if (!isHelpDataPresent_ && !isEmbeddedFDA_) {
            component_ = JcHelpService.getHelpService().createHelpDecorator(contentPanel_, helpContrib, ui.getContext(), null);

        }
        else {
            createFDAButton();

            component_ = JcHelpService.getHelpService().createHelpDecorator(contentPanel_, helpContrib, ui.getContext(), fdaButton_);
        }

        JPanel displayPanel = new JPanel(new BorderLayout());
        displayPanel.add(component_, BorderLayout.CENTER);

        if (ui.getStatusContribution() != null) {
            displayPanel.add(
                             JcStatusAreaService.getStatusAreaService().createStatusAreaDecorator(ui.getStatusContribution()),
                             BorderLayout.SOUTH);
        }

        // Closing the window does not dispose it; windowClosing hands the decision to the frame
        // manager.
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        getContentPane().add(displayPanel);

        //-- Add window listener --
        windowListener_ = new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                JcNonModalDialog.this.frameMgr_.uiCloseRequestedByUser(ui);
            } // windowClosing
        }; //windowListener_
        addWindowListener(windowListener_);

        // close the dialog on ESCAPE
        component_.registerKeyboardAction(
                                          new ActionListener() {
                                            // Bound WHEN_IN_FOCUSED_WINDOW, so Escape triggers
                                            // wherever focus sits inside this dialog.
                                            public void actionPerformed(ActionEvent e) {
                                                JcNonModalDialog.this.frameMgr_.uiCloseRequestedByUser(ui);
                                            } // actionPerformed
                                          },
                                          KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);

        // A second Escape path, attached to component_ through UilComboBox.addKeyListener.
        KeyListener keyListener = new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                String METHOD_NAME = "keyPressed";
                if (KeyEvent.VK_ESCAPE == e.getKeyCode()) {
                    JcNonModalDialog.this.frameMgr_.uiCloseRequestedByUser(ui);
                } // if
            } // keyPressed
        };
        UilComboBox.addKeyListener(component_, keyListener);

        //-- Add listener to update title --
        titleListener_ = new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent event) {
                // Only this property name refreshes the title; other property events are ignored.
                if (event.getPropertyName() == "Text changed") {
                    setTitle(ui.getTitleContribution().getText());
                }
            } // propertyChange
        }; // listener
        if (ui.getTitleContribution() != null) {
            ui.getTitleContribution().addPropertyChangeListener(titleListener_);
        }

        // Set after all panels are in the content pane, then pack sizes the dialog to its
        // preferred size before centering.
        buttonMgr.setDefaultButton();
        pack();
        UilWindowUtils.centerOnScreen(this);
    }

    /**
     * Re-adding helpView_ moves it within contentPanel_ rather than duplicating it, and removing
     * it when absent changes nothing; revalidate and repaint make the layout change visible.
     */
    public void setComponentLevelHelpVisible(boolean isHelpVisible_) {
        this.isHelpVisible_ = isHelpVisible_;
        if (isEmbeddedFDA_) {
            ((IJcFieldDescriptionAreaManager) ui_.getJComponent()).setComponentLevelHelpVisible(this.isHelpVisible_);
        } else {
            // Help data must be present as well, so requesting visibility with no data still
            // removes the view.
            if (isHelpVisible_ && isHelpDataPresent_) {
                contentPanel_.add(helpView_, BorderLayout.WEST);
            } else {
                contentPanel_.remove(helpView_);
            }
        }
        contentPanel_.revalidate();
        contentPanel_.repaint();
    }

    /**
     * The window is released first; then the listeners registered in the constructor and
     * createFDAButton are detached so the title contribution and button no longer reference this
     * dialog.
     */
    public void dispose() {
        super.dispose();
        removeWindowListener(windowListener_);
        component_.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0));

        if (ui_.getTitleContribution() != null) {
            ui_.getTitleContribution().removePropertyChangeListener(titleListener_);
        }

        if (fdaButton_ != null) {
            fdaButton_.removeActionListener(toggleFDAListener_);
            // Unregistering works by keystroke, so this must be the same Shift+F1 used in
            // createFDAButton.
            fdaButton_.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_F1, InputEvent.SHIFT_MASK));
            fdaButton_ = null;
        }

        windowListener_ = null;
        toggleFDAListener_ = null;
        titleListener_ = null;

        // Walks the whole content pane to clean up decorators, scroll panes and help views and
        // detach every child.
        removeComponents(getContentPane(), ui_);
    }

    /**
     * Icons for the normal, rollover, pressed and disabled states are each resolved by key through
     * the help bundle.
     */
    private void createFDAButton() {
        final IFmkContext baseContext = this.fmkContext_;
        fdaButton_ = new JButton(getImageIcon("FDA_DEC_BTN_ICON"))
        {
            // keep the button out of focus traversal
            public boolean isFocusTraversable() {
                // Together with the empty requestFocus below, the button never takes keyboard
                // focus away from the component.
                return false;
            }

            public void requestFocus() {
                // focus requests are ignored
            }
        };
        fdaButton_.setBorder(new EmptyBorder(2, 1, 0, 1));
        fdaButton_.setAlignmentX(1.0f);
        fdaButton_.setAlignmentY(0.0f);
        fdaButton_.setRolloverIcon(getImageIcon("FDA_DEC_BTN_ICON_R"));
        fdaButton_.setPressedIcon(getImageIcon("FDA_DEC_BTN_ICON_P"));
        fdaButton_.setDisabledIcon(getImageIcon("FDA_DEC_BTN_ICON_D"));
        fdaButton_.setRolloverEnabled(true);
        fdaButton_.setBorderPainted(false);
        fdaButton_.setContentAreaFilled(false);
        fdaButton_.setFocusPainted(false);

        // The tooltip names the action a click would perform: the OFF text while help is visible,
        // the ON text while hidden.
        if (isHelpVisible_) {
            fdaButton_.setToolTipText(ScUtils.getNLSString(baseContext, HELP_RES, "FDA_TOOLTIP_OFF"));
        }
        else {
            fdaButton_.setToolTipText(ScUtils.getNLSString(baseContext, HELP_RES, "FDA_TOOLTIP_ON"));
        }

        toggleFDAListener_ = new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                // The public setter updates isHelpVisible_ first, so the tooltip check below reads
                // the new state.
                setComponentLevelHelpVisible(!isHelpVisible_);

                if (isHelpVisible_) {
                    fdaButton_.setToolTipText(ScUtils.getNLSString(baseContext, HELP_RES, "FDA_TOOLTIP_OFF"));
                }
                else {
                    fdaButton_.setToolTipText(ScUtils.getNLSString(baseContext, HELP_RES, "FDA_TOOLTIP_ON"));
                }
            }
        }; // actionPerf
        fdaButton_.addActionListener(toggleFDAListener_);
        // Shift+F1 anywhere in the dialog toggles help the same way a click does.
        fdaButton_.registerKeyboardAction(toggleFDAListener_, KeyStroke.getKeyStroke(KeyEvent.VK_F1, InputEvent.SHIFT_MASK), JComponent.WHEN_IN_FOCUSED_WINDOW);
    } //createFDAButton()

    // reset any displays that have been created so they do not link to this object
    private void removeComponents(Container c, IJcUIContext ui_)
    {
        // The children are copied into an array before the loop, so removing them from c does not
        // shift the remaining indices.
        Component[] components = c.getComponents();
        int i = 0;

        for (int count = components.length; i < count; i++)
        {
            Component component = components[i];

            if (component != null)
            {
                // The UI's own component is not descended into, so its children stay attached to
                // it, though it is still removed from its parent below.
                if (component instanceof Container && component != ui_.getJComponent())
                {
                    removeComponents((Container) component, ui_);
                }

                if (component instanceof JcWorkspaceScrollPane)
                {
                    ((JcWorkspaceScrollPane) component).cleanup();
                }
                if (component instanceof JcHelpDecorator)
                {
                    // The help service is told to destroy the decorator before the decorator
                    // cleans itself up.
                    JcHelpService.getHelpService().destroyHelpDecorator((JcHelpDecorator) component, ui_.getHelpContribution());
                    ((JcHelpDecorator) component).cleanup();
                }
                if (component instanceof UilComponentLevelHelpViewBean)
                {
                    ((UilComponentLevelHelpViewBean) component).setInitialHelpItem(null);
                }
                // Each child is detached after its own cleanup and after its subtree has been
                // processed.
                c.remove(component);
                component = null;
            }
        }
    }

    private ImageIcon getImageIcon(String resourceName)
    {
        // Two steps: the resource key gives a file name from the help bundle, which the loader
        // service turns into an icon.
        String iconFile = ScUtils.getNLSString(fmkContext_, HELP_RES, resourceName);
        return resLdrService_.getImageIcon(iconFile);
    }

    /**
     * Converts the checked exception into an Error, so the lazy lookups in expressions need no try
     * block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
