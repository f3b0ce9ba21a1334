/*
 * Builds and runs a modal Swing dialog around a UI contribution. The contribution's component,
 * scrolled when needed, sits above a button panel and beside an optional component-level help
 * view, and all of it is wrapped in a help decorator and an optional status area. show blocks in
 * the modal loop until one of the close paths hides the dialog, then tears down listeners and
 * components and disposes the window. Help visibility and the open dialog's parts live in static
 * fields that setComponentLevelHelpVisible and the help toggle button read while the dialog is
 * open. Each show saves those fields on entry and restores them on exit, so a dialog opened from
 * inside another leaves the outer one's state as it was.
 */
package com.syrerio.console.jc.wam;

import com.ibm.log.Level;
import com.ibm.ps.uil.help.UilComponentLevelHelpItemBean;
import com.ibm.ps.uil.help.UilComponentLevelHelpViewBean;
import com.ibm.ps.uil.util.UilComboBox;
import com.ibm.ps.uil.util.UilTranslucentImagePanelBean;
import com.ibm.ps.uil.util.UilWindowUtils;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkWorkStateMemento;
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
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.WindowConstants;
import javax.swing.border.EmptyBorder;

/**
 * Has only static members; the state shared between show, the toggle listener and
 * setComponentLevelHelpVisible is the group of static fields at the end.
 */
public class JcModalDialog
{

    /**
     * Builds the dialog for ui and uses visible as the initial help visibility. It returns only
     * after the dialog has been hidden, torn down and disposed.
     */
    public static void show(final IJcUIContext ui, Object owner, boolean visible)
    {
        // Buttons are built from the contribution first; their panel goes below the content, and
        // setDefaultButton runs just before pack.
        JcButtonManager buttonManager = new JcButtonManager();
        buttonManager.setButtons(ui.getButtonContribution(), ui.getContext());

        // The snapshot is taken before any static field is overwritten; the restoreState at the
        // end puts back whatever an enclosing show had set.
        Object[] saved = saveState();
        // Reset per dialog, because the fields may still hold an enclosing dialog's values.
        isEmbeddedFDA_ = false;
        isHelpVisible_ = visible;
        ui_ = ui;
        JComponent uiContent = new JPanel(new BorderLayout());
        uiContent.setOpaque(false);

        if (ui.getJComponent() != null)
            uiContent.add(ui.getJComponent(), BorderLayout.CENTER);

        // The scroll pane is used only when there is a component that does not scroll itself. The
        // panel built just above is then replaced, so the scroll pane is what goes into the
        // layout.
        if (!ui.isSelfScrolling() && ui.getJComponent() != null)
        {
            uiContent = new JcWorkspaceScrollPane(ui) {
                // Grows the preferred size so that pack gives the dialog extra room; for example,
                // a preferred 400x300 becomes 402x322.
                public Dimension getPreferredSize() {
                    Dimension d = super.getPreferredSize();
                    d.width += 2;
                    d.height += 22;
                    return d;
                }
            };
            ((JcWorkspaceScrollPane)uiContent).setBorder(null);
        }

        JPanel uiContentWithButtons = new JPanel(new BorderLayout());
        uiContentWithButtons.add(uiContent, BorderLayout.CENTER);
        uiContentWithButtons.add(buttonManager.getButtonPanel(), BorderLayout.SOUTH);
        uiContentWithButtons.setOpaque(false);
        buttonManager.getButtonPanel().setOpaque(false);

        // BorderLayout(5,0) leaves a 5-pixel horizontal gap between the help view in WEST and the
        // content in CENTER.
        JPanel contentPaneContent = new JPanel(new BorderLayout(5,0));
        contentPaneContent.add(uiContentWithButtons, BorderLayout.CENTER);

        JcHelpContribution helpContribution = ui.getHelpContribution();
        UilComponentLevelHelpItemBean chData = null;
        if (ui.getHelpContribution() != null)
            chData = ui.getHelpContribution().getComponentLevelHelpData();

        // Help data counts as present only when the contribution supplies an item that has an icon
        // or help text; a null contribution or item leaves this false.
        isHelpDataPresent_ = chData != null && (chData.getIcon() != null || chData.getHelp() != null);
        // A component that manages its own field description area takes priority: it is told the
        // visibility directly, and no separate help view is built for it.
        if( ui.getJComponent() != null && ui.getJComponent() instanceof IJcFieldDescriptionAreaManager)
        {
            isEmbeddedFDA_ = true;
            ((IJcFieldDescriptionAreaManager)ui.getJComponent()).setComponentLevelHelpVisible(isHelpVisible_);
        }
        else if (isHelpDataPresent_)
        {
            helpView_ = new UilComponentLevelHelpViewBean();
            helpView_.setInitialHelpItem(chData);

            ((UilTranslucentImagePanelBean)helpView_).setOpaque(false);
            // The help view is always created when data is present, but it is added only if it
            // starts visible; setComponentLevelHelpVisible can add it later.
            if (isHelpVisible_)
                contentPaneContent.add(helpView_, BorderLayout.WEST);
        }

        // The child panels are non-opaque, so copying the component's background here makes the
        // whole content area show that color.
        if (ui.getJComponent() != null)
            contentPaneContent.setBackground(ui.getJComponent().getBackground());

        JComponent helpDecorator;
        JPanel decoratorsBase;
        JDialog dialog;
        // The toggle button is created only when there is help to toggle; otherwise the decorator
        // receives null instead of a button.
        if (isHelpDataPresent_ || isEmbeddedFDA_)
        {
            createFDAButton();
            helpDecorator = JcHelpService.getHelpService().createHelpDecorator(contentPaneContent, helpContribution, ui.getContext(),fdaButton_);
        }
        else
        {
            helpDecorator = JcHelpService.getHelpService().createHelpDecorator(contentPaneContent, helpContribution, ui.getContext(),null);
        }

        // Kept so that setComponentLevelHelpVisible can add or remove the help view while the
        // dialog is showing.
        contentPanel_ = contentPaneContent;

        decoratorsBase = new JPanel(new BorderLayout());
        decoratorsBase.add(helpDecorator, BorderLayout.CENTER);

        // The status area, when contributed, sits below the help decorator.
        if (ui.getStatusContribution() != null)
            decoratorsBase.add(JcStatusAreaService.getStatusAreaService().createStatusAreaDecorator(ui.getStatusContribution()), BorderLayout.SOUTH);

        // The owner picks the JDialog constructor; any other object, including null, gives a modal
        // dialog with no owner.
        if (owner instanceof Dialog)
            dialog = new JDialog((Dialog)owner, "", true);
        else if (owner instanceof Frame)
            dialog = new JDialog((Frame)owner, "", true);
        else
            dialog = new JDialog((Frame)null, "", true);

        final JDialog d = dialog;
        if (ui.getTitleContribution() != null)
            d.setTitle(ui.getTitleContribution().getText());

        // Clicking the window close button then only fires the listener below, which lets the
        // contribution veto the close.
        d.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        d.getContentPane().add(decoratorsBase);

        WindowListener wl = new WindowAdapter() {
            public void windowClosing(WindowEvent we)
            {
                try
                {
                    // notifyClosing runs before hiding. If it throws the veto, setVisible is
                    // skipped and the dialog stays open; the veto is only logged.
                    ui.notifyClosing();
                    d.setVisible(false);
                }
                catch (JcCloseVetoException cve)
                {
                    if (JcWAMLogger.TraceLog.isLogging())
                        JcWAMLogger.TraceLog.logp(
                                Level.INFO,
                                JcModalDialog.CLASSNAME,
                                "windowClosing",
                                "close for modal dialog vetoed by ui: {0}",
                                JcUIContextUtils.getText(ui));
                }
            }
        } ;

        d.addWindowListener(wl);
        // Escape is bound WHEN_IN_FOCUSED_WINDOW, so it closes the dialog through the same veto
        // check whichever child has focus.
        helpDecorator.registerKeyboardAction(new ActionListener() {
            public void actionPerformed(ActionEvent e)
            {
                try
                {
                    ui.notifyClosing();
                    d.setVisible(false);
                }
                catch (JcCloseVetoException cve)
                {
                    if (JcWAMLogger.TraceLog.isLogging())
                        JcWAMLogger.TraceLog.logp(
                                Level.INFO,
                                JcModalDialog.CLASSNAME,
                                "windowClosing",
                                "close for modal dialog vetoed by ui: {0}",
                                JcUIContextUtils.getText(ui));
                }
            }
        },KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),JComponent.WHEN_IN_FOCUSED_WINDOW );
        // A second Escape path, attached through UilComboBox.addKeyListener, applies the same
        // close-with-veto logic from key presses.
        UilComboBox.addKeyListener (helpDecorator , new KeyAdapter (){
                    public void keyPressed (KeyEvent e)
                    {
                        if (KeyEvent.VK_ESCAPE == e.getKeyCode())
                        {
                            try
                            {
                                ui.notifyClosing();
                                d.setVisible(false);
                            }
                            catch (JcCloseVetoException cve)
                            {
                                if (JcWAMLogger.TraceLog.isLogging())
                                    JcWAMLogger.TraceLog.logp(
                                            Level.INFO,
                                            JcModalDialog.CLASSNAME,
                                            "windowClosing",
                                            "close for modal dialog vetoed by ui: {0}",
                                            JcUIContextUtils.getText(ui));
                            }
                        }
                    }
            });


        PropertyChangeListener titleListener = new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent propEvt)
            {
                // Copies the contribution's new text into the dialog title when the contribution
                // reports a property named "Text changed".
                if (propEvt.getPropertyName() == "Text changed")
                    d.setTitle(ui.getTitleContribution().getText());
            }
        }     ;
        if (ui.getTitleContribution() != null)
            ui.getTitleContribution().addPropertyChangeListener(titleListener);

        buttonManager.setDefaultButton();
        // pack sizes the dialog from the preferred sizes, including the scroll pane increase,
        // before it is centred.
        d.pack();
        UilWindowUtils.centerOnScreen(d);

        // modal: blocks until the dialog is hidden
        d.show();
        // Everything from here runs once the modal loop ends, whichever close path hid the dialog.
        if (ui.getTitleContribution() != null)
            ui.getTitleContribution().removePropertyChangeListener(titleListener);

        // notifyClosed follows notifyClosing from a close path that succeeded.
        ui.notifyClosed();
        helpDecorator.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0));
        d.removeWindowListener(wl);
        // The button's listeners are detached here while the fields still describe this dialog;
        // restoreState at the end then replaces them.
        if (fdaButton_ != null)
        {
            fdaButton_.removeActionListener(toggleFDAListener_);
            fdaButton_.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_F1, InputEvent.SHIFT_MASK));
            fdaButton_ = null;
            toggleFDAListener_ = null;
        }
        // Walks the content pane to clean up decorators, scroll panes and the help view, then
        // disposes the window.
        removeComponents(d.getContentPane(), ui);
        d.dispose();
        // Must stay last, since the teardown above reads this dialog's static fields.
        restoreState(saved);
    }

    /**
     * Same dialog as the three-argument show, with an extra memento argument.
     */
    public static void show(final IJcUIContext ui, Object owner, boolean visible,IFmkWorkStateMemento w)
    {
        // A null memento hands the call straight to the three-argument overload.
        if(w == null)
        {
            show(ui,owner,visible);
            return;
        }

        JcButtonManager buttonManager = new JcButtonManager();
        buttonManager.setButtons(ui.getButtonContribution(), ui.getContext());

        // As in the other overload, the outer state is saved before any static field changes and
        // restored at the end.
        Object[] saved = saveState();
        isEmbeddedFDA_ = false;
        isHelpVisible_ = visible;
        ui_ = ui;
        JComponent uiContent = new JPanel(new BorderLayout());
        uiContent.setOpaque(false);

        if (ui.getJComponent() != null)
            uiContent.add(ui.getJComponent(), BorderLayout.CENTER);

        if (!ui.isSelfScrolling() && ui.getJComponent() != null)
        {
            uiContent = new JcWorkspaceScrollPane(ui) {
                public Dimension getPreferredSize() {
                    Dimension d = super.getPreferredSize();
                    d.width += 2;
                    d.height += 22;
                    return d;
                }
            };
            ((JcWorkspaceScrollPane)uiContent).setBorder(null);
        }

        JPanel uiContentWithButtons = new JPanel(new BorderLayout());
        uiContentWithButtons.add(uiContent, BorderLayout.CENTER);
        uiContentWithButtons.add(buttonManager.getButtonPanel(), BorderLayout.SOUTH);
        uiContentWithButtons.setOpaque(false);
        buttonManager.getButtonPanel().setOpaque(false);

        JPanel contentPaneContent = new JPanel(new BorderLayout(5,0));
        contentPaneContent.add(uiContentWithButtons, BorderLayout.CENTER);

        JcHelpContribution helpContribution = ui.getHelpContribution();
        UilComponentLevelHelpItemBean chData = null;
        if (ui.getHelpContribution() != null)
            chData = ui.getHelpContribution().getComponentLevelHelpData();

        isHelpDataPresent_ = chData != null && (chData.getIcon() != null || chData.getHelp() != null);
        if( ui.getJComponent() != null && ui.getJComponent() instanceof IJcFieldDescriptionAreaManager)
        {
            isEmbeddedFDA_ = true;
            ((IJcFieldDescriptionAreaManager)ui.getJComponent()).setComponentLevelHelpVisible(isHelpVisible_);
        }
        else if (isHelpDataPresent_)
        {
            helpView_ = new UilComponentLevelHelpViewBean();
            helpView_.setInitialHelpItem(chData);

            ((UilTranslucentImagePanelBean)helpView_).setOpaque(false);
            if (isHelpVisible_)
                contentPaneContent.add(helpView_, BorderLayout.WEST);
        }

        if (ui.getJComponent() != null)
            contentPaneContent.setBackground(ui.getJComponent().getBackground());

        JComponent helpDecorator;
        JPanel decoratorsBase;
        JDialog dialog;
        if (isHelpDataPresent_ || isEmbeddedFDA_)
        {
            createFDAButton();
            helpDecorator = JcHelpService.getHelpService().createHelpDecorator(contentPaneContent, helpContribution, ui.getContext(),fdaButton_);
        }
        else
        {
            helpDecorator = JcHelpService.getHelpService().createHelpDecorator(contentPaneContent, helpContribution, ui.getContext(),null);
        }

        contentPanel_ = contentPaneContent;

        decoratorsBase = new JPanel(new BorderLayout());
        decoratorsBase.add(helpDecorator, BorderLayout.CENTER);

        if (ui.getStatusContribution() != null)
            decoratorsBase.add(JcStatusAreaService.getStatusAreaService().createStatusAreaDecorator(ui.getStatusContribution()), BorderLayout.SOUTH);

        if (owner instanceof Dialog)
            dialog = new JDialog((Dialog)owner, "", true);
        else if (owner instanceof Frame)
            dialog = new JDialog((Frame)owner, "", true);
        else
            dialog = new JDialog((Frame)null, "", true);

        final JDialog d = dialog;
        if (ui.getTitleContribution() != null)
            d.setTitle(ui.getTitleContribution().getText());

        d.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        d.getContentPane().add(decoratorsBase);

        WindowListener wl = new WindowAdapter() {
            public void windowClosing(WindowEvent we)
            {
                try
                {
                    ui.notifyClosing();
                    d.setVisible(false);
                }
                catch (JcCloseVetoException cve)
                {
                    if (JcWAMLogger.TraceLog.isLogging())
                        JcWAMLogger.TraceLog.logp(
                                Level.INFO,
                                JcModalDialog.CLASSNAME,
                                "windowClosing",
                                "close for modal dialog vetoed by ui: {0}",
                                JcUIContextUtils.getText(ui));
                }
            }
        } ;

        d.addWindowListener(wl);

        // The Escape action is kept in a variable and bound on the decorator below; in this
        // overload it is the only Escape path besides the window close.
        ActionListener aclForEscButton = new ActionListener() {
            public void actionPerformed(ActionEvent e)
            {
                try
                {
                    ui.notifyClosing();
                    d.setVisible(false);
                }
                catch (JcCloseVetoException cve)
                {
                    if (JcWAMLogger.TraceLog.isLogging())
                        JcWAMLogger.TraceLog.logp(
                                Level.INFO,
                                JcModalDialog.CLASSNAME,
                                "windowClosing",
                                "close for modal dialog vetoed by ui: {0}",
                                JcUIContextUtils.getText(ui));
                }
            }
        };

        System.out.println("Registering keyboard hdlr for esc key, 2.");
        helpDecorator.registerKeyboardAction(aclForEscButton,KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),JComponent.WHEN_IN_FOCUSED_WINDOW);

        PropertyChangeListener titleListener = new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent propEvt)
            {
                if (propEvt.getPropertyName() == "Text changed")
                    d.setTitle(ui.getTitleContribution().getText());
            }
        }     ;
        if (ui.getTitleContribution() != null)
            ui.getTitleContribution().addPropertyChangeListener(titleListener);

        buttonManager.setDefaultButton();
        d.pack();
        UilWindowUtils.centerOnScreen(d);

        // modal: blocks until the dialog is hidden
        d.show();
        if (ui.getTitleContribution() != null)
            ui.getTitleContribution().removePropertyChangeListener(titleListener);

        // Cleanup runs in the same order as the other overload: title listener, notifyClosed, key
        // binding, window listener, toggle button, components, dispose, restore.
        ui.notifyClosed();
        helpDecorator.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0));
        d.removeWindowListener(wl);
        if (fdaButton_ != null)
        {
            fdaButton_.removeActionListener(toggleFDAListener_);
            fdaButton_.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_F1, InputEvent.SHIFT_MASK));
            fdaButton_ = null;
            toggleFDAListener_ = null;
        }
        removeComponents(d.getContentPane(), ui);
        d.dispose();
        restoreState(saved);
    }


    /**
     * Shows or hides the separate help view in the open dialog. It is added only when help data is
     * present; otherwise the help view is just removed, unless the component manages its own field
     * description area, which then gets the visibility instead. Revalidate and repaint are needed because
     * the layout changes while the dialog is showing.
     */
    public static void setComponentLevelHelpVisible(boolean visible)
    {
        // ui_, contentPanel_ and helpView_ are set by show, so this is meant to be called while a
        // dialog is open.
        isHelpVisible_ = visible;
        // With an embedded field description area, visibility is passed to the component and the
        // shared content panel is left untouched.
        if (isEmbeddedFDA_)
        {
            ((IJcFieldDescriptionAreaManager)ui_.getJComponent()).setComponentLevelHelpVisible(isHelpVisible_);
            return;
        }
        if (isHelpVisible_ && isHelpDataPresent_)
            contentPanel_.add(helpView_, BorderLayout.WEST);
        else
            contentPanel_.remove(helpView_);

        contentPanel_.revalidate();
        contentPanel_.repaint();
    }

    /**
     * Snapshots the eight static fields in a fixed order; restoreState reads the indexes in that
     * same order.
     */
    private static Object[] saveState()
    {
        return new Object[] { Boolean.valueOf(isHelpVisible_), Boolean.valueOf(isHelpDataPresent_),
                Boolean.valueOf(isEmbeddedFDA_), ui_, contentPanel_, helpView_, fdaButton_, toggleFDAListener_ };
    }

    /**
     * Index order must match saveState: three booleans, then ui, content panel, help view, toggle
     * button and its listener.
     */
    private static void restoreState(Object[] s)
    {
        isHelpVisible_ = ((Boolean)s[0]).booleanValue();
        isHelpDataPresent_ = ((Boolean)s[1]).booleanValue();
        isEmbeddedFDA_ = ((Boolean)s[2]).booleanValue();
        ui_ = (IJcUIContext)s[3];
        contentPanel_ = (JPanel)s[4];
        helpView_ = (UilComponentLevelHelpViewBean)s[5];
        fdaButton_ = (AbstractButton)s[6];
        toggleFDAListener_ = (ActionListener)s[7];
    }

    /**
     * Creates the help toggle button, stores it and its listener in the static fields, and binds
     * Shift+F1 to the same toggle.
     */
    private static void createFDAButton()
    {
    IFmkContext baseContext = JcUserUtils.getBaseContext();

    // The button never takes focus: it reports itself as not focus-traversable and ignores focus
    // requests, so clicking it leaves focus where it was.
    fdaButton_ = new JButton(getImageIcon("FDA_DEC_BTN_ICON"))
        {
            public boolean isFocusTraversable()
            {
                return false;
            }

            public void requestFocus()
            {
            }
        };
        fdaButton_.setBorder(new EmptyBorder(2, 1, 0, 1));
        fdaButton_.setAlignmentX(1.0F);
        fdaButton_.setAlignmentY(0.0F);
        // Separate rollover, pressed and disabled icons are loaded by resource key; painting of
        // the border, content area and focus is turned off below, so the icons alone draw the
        // button.
        fdaButton_.setRolloverIcon(getImageIcon("FDA_DEC_BTN_ICON_R"));
        fdaButton_.setPressedIcon(getImageIcon("FDA_DEC_BTN_ICON_P"));
        fdaButton_.setDisabledIcon(getImageIcon("FDA_DEC_BTN_ICON_D"));
        fdaButton_.setRolloverEnabled(true);
        fdaButton_.setBorderPainted(false);
        fdaButton_.setContentAreaFilled(false);
        fdaButton_.setFocusPainted(false);

        // The tooltip names the action that a click will perform: when help is visible it uses the
        // OFF text.
        if (isHelpVisible_)
            fdaButton_.setToolTipText(
                    ScUtils.getNLSString(baseContext, "com.syrerio.console.jc.nls.JcHelpResources", "FDA_TOOLTIP_OFF"));
        else
            fdaButton_.setToolTipText(
        ScUtils.getNLSString(baseContext, "com.syrerio.console.jc.nls.JcHelpResources", "FDA_TOOLTIP_ON"));

        // Flips the visibility through setComponentLevelHelpVisible first, then reads the updated
        // field to choose the tooltip; for example, if help was visible it becomes hidden and the
        // tooltip switches to the ON text.
        toggleFDAListener_ = new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                setComponentLevelHelpVisible(!isHelpVisible_);
                if (isHelpVisible_)
                {
                    fdaButton_.setToolTipText(ScUtils.getNLSString(baseContext, HELP_RES, "FDA_TOOLTIP_OFF"));

                } else {
                    fdaButton_.setToolTipText(ScUtils.getNLSString(baseContext, HELP_RES, "FDA_TOOLTIP_ON"));

                }
            }
        };
        fdaButton_.addActionListener(toggleFDAListener_);
        // Shift+F1 anywhere in the focused window runs the same toggle as a click.
        fdaButton_.registerKeyboardAction(toggleFDAListener_, KeyStroke.getKeyStroke(KeyEvent.VK_F1, InputEvent.SHIFT_MASK), JComponent.WHEN_IN_FOCUSED_WINDOW);
    }

    /**
     * The key is looked up in the help resource bundle to get an image location, which the
     * resource loader then turns into an icon.
     */
    private static ImageIcon getImageIcon(String imageKey)
    {
        IFmkContext baseContext = JcUserUtils.getBaseContext();
        String imageLoc = ScUtils.getNLSString( baseContext, HELP_RES, imageKey);
        return FmkResourceLoader.getImageIcon(imageLoc);
    }

    /**
     * Removes all components from this container.  If any help decorators are
     * found, they are destroyed, if any scroll panes are found, they are cleaned up.
     *
     * @param parent the component to remove children from
     */
    private static void removeComponents( Container parent, IJcUIContext ui)
    {
        // getComponents returns an array, so removing children from parent inside the loop does
        // not disturb the iteration.
        Component[] components = parent.getComponents();
        for( int i = 0; i < components.length; i++ )
        {
            Component c = components[i];
            if( c != null )
            {
                // Recursion stops at the contribution's own component: it is detached from the
                // dialog, but its children are left in place.
                if( c instanceof Container && c != ui.getJComponent() )
                    removeComponents( (Container) c, ui);

                // Children are cleaned first, then the component itself; a scroll pane gets its
                // own cleanup before it is removed.
                if( c instanceof JcWorkspaceScrollPane)
                    ((JcWorkspaceScrollPane) c).cleanup();

                // A help decorator is unregistered from the help service with the contribution's
                // help before its own cleanup.
                if( c instanceof JcHelpDecorator)
                {
                    JcHelpService.getHelpService().destroyHelpDecorator((JcHelpDecorator)c, ui.getHelpContribution());
                    ((JcHelpDecorator)c).cleanup();
                }

                // Clears the help item held by the help view.
                if( c instanceof UilComponentLevelHelpViewBean )
                    ((UilComponentLevelHelpViewBean) c).setInitialHelpItem(null);

                parent.remove(c);
                c = null;
            }
        }
    }

    /**
     * Starts true; each show overwrites it with its visible argument, and the toggle flips it.
     */
    private static boolean isHelpVisible_ = true;
    private static final String COPYRIGHT = "\n\n" +
            "Licensed Materials - Property of Acme Corp.\n" +
            "Acme Presentation Services\n" +
            "Release 2.2\n" +
            "(C) Copyright Acme Corp. 2001. All rights reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication, or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
    /**
     * Source class name passed to the trace logger when a close is vetoed.
     */
    private static final String CLASSNAME = "com.syrerio.console.jc.wam.JcModalDialog";
    /**
     * Bundle that supplies the tooltip texts and the icon locations.
     */
    private static final String HELP_RES = "com.syrerio.console.jc.nls.JcHelpResources";
    /**
     * True only when the open dialog's help item has an icon or help text.
     */
    private static boolean isHelpDataPresent_ = false;
    /**
     * True when the open dialog's component manages its own field description area;
     * setComponentLevelHelpVisible then delegates to it.
     */
    private static boolean isEmbeddedFDA_ = false;
    /**
     * Contribution of the dialog currently open; it is read when delegating help visibility.
     */
    private static IJcUIContext ui_ = null;
    /**
     * Panel whose WEST slot holds the help view while it is visible.
     */
    private static JPanel contentPanel_ = null;
    /**
     * Help view built for the open dialog when help data is present.
     */
    private static UilComponentLevelHelpViewBean helpView_ = null;
    /**
     * Toggle button; it is non-null only between createFDAButton and the teardown of the dialog
     * that created it.
     */
    private static AbstractButton fdaButton_ = null;
    /**
     * Listener shared by the button's click and its Shift+F1 binding, kept so that the teardown
     * can detach it.
     */
    private static ActionListener toggleFDAListener_ = null;
}
