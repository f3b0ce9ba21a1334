/*
 * Builds a non-modal Swing dialog around a UI context: the context's component, wrapped in a
 * scroll pane unless it scrolls itself, sits above a button panel, optionally beside a
 * component-level help view, all inside a help decorator and an optional status area. The
 * constructor does all the assembly and sends close requests from the window close box and Escape
 * to the frame manager instead of closing itself. setComponentLevelHelpVisible shows or hides
 * help, either through a component that manages its own field description area or by adding or
 * removing the help view; the decorator button from createFDAButton drives that toggle. dispose
 * removes the listeners and key bindings added during construction, then empties the content pane
 * recursively while leaving the context's component intact.
 */
package com.syrerio.console.jc.wam;

import com.ibm.ps.uil.help.UilComponentLevelHelpItemBean;
import com.ibm.ps.uil.help.UilComponentLevelHelpViewBean;
import com.ibm.ps.uil.util.UilWindowUtils;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
import com.syrerio.console.fmk.services.FmkResourceLoader;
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
import javax.swing.KeyStroke;
import javax.swing.border.EmptyBorder;

public class JcNonModalDialog extends JDialog
{
    public static final String COPYRIGHT = 
    "\nLicensed Materials - Property of IBM\n" +
    "\n5698-TKS\n" + 
    "\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
    "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" + 
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String CLASS_REVISION =
            "@(#)01 1.5 jc/src/com/syrerio/console/jc/wam/JcNonModalDialog.java, twsconsole_jc, jsc_830, 830FP5_20080518 10/15/04 12:10:47";

    private static final String CLASS_NAME = "JcNonModalDialog";

    /**
     * One hidden frame owns every dialog of this class; each constructor sets its icon image
     * again.
     */
    static final JFrame PARENT_FRAME = new JFrame();

    static final String DT_RES =    "com.syrerio.console.jc.nls.JcDesktopResources";
    static final String HELP_RES =   "com.syrerio.console.jc.nls.JcHelpResources";

    private IJcUIContext ui_ = null;
    JcFrameManager frameMgr_ = null;
    /**
     * Current help visibility; it is flipped by the help button and passed to an embedded field
     * description area when there is one.
     */
    private boolean isHelpVisible_ = true;
    /**
     * True only when the help contribution supplies a help item that has an icon or help text.
     */
    private boolean isHelpDataPresent_ = false;
    /**
     * True when the context's component shows component-level help itself, so helpView_ is never
     * added to contentPanel_.
     */
    private boolean isEmbeddedFDA_ = false;
    private JPanel contentPanel_;
    private UilComponentLevelHelpViewBean helpView_ = null;
    PropertyChangeListener titleListener_ = null;
    private WindowAdapter windowListener_ = null;
    /**
     * Remains null when no help data and no embedded area exist; dispose checks for this.
     */
    private AbstractButton fdaButton_ = null;
    /**
     * Help decorator that wraps contentPanel_; the Escape binding is registered on it and later
     * removed from it.
     */
    private JComponent component_ = null;
    private ActionListener toggleFDAListener_ = null;
    private IFmkContext fmkContext_ = null;
    private IFmkResourceLoaderService resLdrService_ = null;
    
    /**
     * Create a new standalone dialog
     * @param ui The UI instance object
     * @param frameMgr The frame manager object
     * @param isHelpVisible Whether we show the component-level help panel
     */
    public JcNonModalDialog(IJcUIContext ui, 
                            JcFrameManager frameMgr,
                            boolean isHelpVisible)
    {
        // Non-modal, with an empty title until the title contribution supplies text.
        super(PARENT_FRAME, "", false);
	fmkContext_ = ui.getContext();
	// Falls back to the base context, because the resource loader service and the icon and NLS
	// lookups below all need a non-null context.
	if (fmkContext_ == null)
	    fmkContext_ = JcUserUtils.getBaseContext();
	resLdrService_ = (IFmkResourceLoaderService)fmkContext_.getService(IFmkResourceLoaderService.class);
        PARENT_FRAME.setIconImage(FmkResourceLoader.getImageIcon(ScUtils.getNLSString(fmkContext_, DT_RES, "DESKTOP_ICON")).getImage());
        if (ui.getTitleContribution() != null)
            setTitle(ui.getTitleContribution().getText());
        
        frameMgr_ = frameMgr;
        ui_ = ui;
        
        JcButtonManager buttonMgr = new JcButtonManager();
        buttonMgr.setButtons(ui.getButtonContribution(),ui.getContext());
	
        // Create union of JComponent and Buttons 
        JPanel compPlusButtons = new JPanel(new BorderLayout());
        // Starts as a transparent panel that holds the component; for a component that does not
        // scroll itself, a scroll pane replaces it and the panel is dropped. With no component it
        // stays an empty panel.
        JComponent comp = new JPanel(new BorderLayout());
        comp.setOpaque(false);

	if (ui.getJComponent() != null)
	    comp.add(ui.getJComponent(),BorderLayout.CENTER);

        if (!ui.isSelfScrolling() && ui.getJComponent() != null) {
            comp = new JcWorkspaceScrollPane();
            ((JcWorkspaceScrollPane)comp).setResourceLoaderService(resLdrService_);
            ((JcWorkspaceScrollPane)comp).setViewportView(ui.getJComponent());
            comp.setBorder(null);
        }

        compPlusButtons.add(comp,BorderLayout.CENTER);
        compPlusButtons.add(buttonMgr.getButtonPanel(), BorderLayout.SOUTH);

        compPlusButtons.setOpaque(false);
        buttonMgr.getButtonPanel().setOpaque(false);

        // Create the Component-Level help view bean
        helpView_ = new UilComponentLevelHelpViewBean();
        helpView_.setOpaque(false);

        // Content panel holds the component with its buttons and the help view
        contentPanel_ = new JPanel(new BorderLayout(5, 0));
        contentPanel_.add(compPlusButtons,BorderLayout.CENTER);

        // Add component-level help to the content panel
        UilComponentLevelHelpItemBean clhDataBean = null;
        if (ui.getHelpContribution() != null)
        {
            clhDataBean = ui.getHelpContribution().getComponentLevelHelpData();
        }

        helpView_.setInitialHelpItem(clhDataBean);

        // Example: a help item with neither an icon nor help text gives false, so no help view is
        // shown and, without an embedded area, no help button is created.
        isHelpDataPresent_ = ((clhDataBean != null) && 
                              ((clhDataBean.getIcon() != null) ||
                               (clhDataBean.getHelp() != null)));

        isHelpVisible_ = isHelpVisible;

        // Such a component only receives the visibility flag, so two help areas never appear side
        // by side.
        if (((ui.getJComponent() != null) && (ui.getJComponent() instanceof IJcFieldDescriptionAreaManager)))
        {
            // JComponent has embedded FDA, so don't add our own
            isEmbeddedFDA_ = true;
            ((IJcFieldDescriptionAreaManager)ui.getJComponent()).setComponentLevelHelpVisible(isHelpVisible_);            
        }
        else
        {
            isEmbeddedFDA_ = false;
            if (isHelpVisible_ && isHelpDataPresent_)
            {
                // The help view is placed at the start only if it should be visible and has
                // something to show.
                contentPanel_.add(helpView_, BorderLayout.WEST);
            }
        }

        if (ui.getJComponent() != null)
            contentPanel_.setBackground(ui.getJComponent().getBackground());
            
        // Create the help decorator and add JComponent, if present
	JcHelpContribution helpContribution = ui.getHelpContribution();

        // The help toggle button is created only when there is help to toggle, either our own data
        // or the embedded area.
        if (!(isHelpDataPresent_ || isEmbeddedFDA_))
        {
            component_ = JcHelpService.getHelpService().createHelpDecorator(contentPanel_, helpContribution, ui.getContext(), null);
        }
        else
        {
	    createFDAButton();
	    component_ = JcHelpService.getHelpService().createHelpDecorator(contentPanel_, helpContribution, ui.getContext(), fdaButton_);
        }

        JPanel panel = new JPanel(new BorderLayout());    
        panel.add(component_, BorderLayout.CENTER);
        if (ui.getStatusContribution() != null)
            panel.add(JcStatusAreaService.getStatusAreaService().createStatusAreaDecorator(ui.getStatusContribution()), BorderLayout.SOUTH);

        // Prevent auto-close on [X]
        setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);

        getContentPane().add(panel);

        // Let UI close the dialog
        windowListener_ = new WindowAdapter()
        {
            public void windowClosing(WindowEvent e)
            {
                frameMgr_.uiCloseRequestedByUser(ui);
            }
        };
        this.addWindowListener(windowListener_);

        // Make ESC key close dialog
        component_.registerKeyboardAction(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                frameMgr_.uiCloseRequestedByUser(ui);
            }
        }, KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
                                                       JComponent.WHEN_IN_FOCUSED_WINDOW);


        // listen for title changes
        titleListener_ = new PropertyChangeListener()
        {
            public void propertyChange(PropertyChangeEvent ev)
            {
                // Only events with this property name change the title, and the text is read again
                // from the contribution, not from the event.
                if (ev.getPropertyName() == "Text changed")
                {
                    setTitle(ui.getTitleContribution().getText());
                }
            }
        };
        if (ui.getTitleContribution() != null)
            ui.getTitleContribution().addPropertyChangeListener(titleListener_);

        buttonMgr.setDefaultButton();

        // Size and position window
        pack();
		UilWindowUtils.centerOnScreen(this);
    }

    /**
     * Records the flag even when nothing can be shown, and adding helpView_ again at the start
     * replaces whatever was there. revalidate and repaint are needed because the layout changes
     * while the dialog may already be on screen.
     */
    public void setComponentLevelHelpVisible(boolean visible)
    {
        isHelpVisible_ = visible;
        if (isEmbeddedFDA_)
        {
            ((IJcFieldDescriptionAreaManager)ui_.getJComponent()).setComponentLevelHelpVisible(isHelpVisible_);
        }
        else
        {
            if (isHelpVisible_ && isHelpDataPresent_)
            {
                contentPanel_.add(helpView_, BorderLayout.WEST);
            }
            else
            {
                contentPanel_.remove(helpView_);
            }
        }
        contentPanel_.revalidate();
        contentPanel_.repaint();
    }

    public void dispose()
    {
        // The window is released first; then every listener and key binding attached in the
        // constructor and in createFDAButton is detached, so the contributions no longer hold
        // references to this dialog.
        super.dispose();
        removeWindowListener(windowListener_);
        component_.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0));
        if (ui_.getTitleContribution() != null)
            ui_.getTitleContribution().removePropertyChangeListener(titleListener_);

	if (fdaButton_ != null)
	{
	    fdaButton_.removeActionListener(toggleFDAListener_);
	    // ActionEvent.SHIFT_MASK has the same value as the KeyEvent.SHIFT_MASK used for
	    // registering, so this matches the Shift+F1 binding.
	    fdaButton_.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_F1, ActionEvent.SHIFT_MASK));
	    fdaButton_ = null;
	}

        windowListener_ = null;
        toggleFDAListener_ = null;
        titleListener_ = null;

        // The tear-down comes last so help decorators are destroyed after their keyboard and
        // listener hooks are gone.
        removeComponents(getContentPane(), ui_);
    }

    private void createFDAButton()
    {
	final IFmkContext baseContext = fmkContext_;
	// The hit area is limited to the preferred size. For example, with a 20x16 preferred size,
	// contains answers true only for x 0..20 and y 1..16, even when layout stretches the button.
	fdaButton_ = new JButton(getImageIcon("FDA_DEC_BTN_ICON")) {
		public boolean contains(int x,int y)
		{
                    return (x >= 0 && x <=  getUI().getPreferredSize(this).width && y > 0 && y <= getUI().getPreferredSize(this).height);
		}
	    };
	// Only icons show: no border, fill or focus ring, and state changes appear through the
	// rollover, pressed and disabled icons.
	fdaButton_.setBorder(new EmptyBorder(2,1,0,1));
        fdaButton_.setAlignmentX((float)1.0);
	fdaButton_.setAlignmentY((float)0.0);
        fdaButton_.setRolloverIcon(getImageIcon("FDA_DEC_BTN_ICON_R"));
        fdaButton_.setPressedIcon(getImageIcon("FDA_DEC_BTN_ICON_P"));
        fdaButton_.setDisabledIcon(getImageIcon("FDA_DEC_BTN_ICON_D"));
        fdaButton_.setRolloverEnabled(true);
        fdaButton_.setBorderPainted(false);
        fdaButton_.setContentAreaFilled(false);
        fdaButton_.setFocusPainted(false);
	// The tooltip names the action a click will take, so visible help shows the OFF text.
	if (isHelpVisible_)
	    fdaButton_.setToolTipText(ScUtils.getNLSString(baseContext, HELP_RES, "FDA_TOOLTIP_OFF"));
	else
	    fdaButton_.setToolTipText(ScUtils.getNLSString(baseContext, HELP_RES, "FDA_TOOLTIP_ON"));

	toggleFDAListener_ = new ActionListener()
	    {
		public void actionPerformed(ActionEvent ev)
		{
		    // Flips visibility through the shared method, then sets the tooltip from the new
		    // state.
		    setComponentLevelHelpVisible(!isHelpVisible_);
		    if (isHelpVisible_)
			fdaButton_.setToolTipText(ScUtils.getNLSString(baseContext, HELP_RES, "FDA_TOOLTIP_OFF"));
		    else
			fdaButton_.setToolTipText(ScUtils.getNLSString(baseContext, HELP_RES, "FDA_TOOLTIP_ON"));
		}
	    };
	fdaButton_.addActionListener(toggleFDAListener_);
	// Shift+F1 anywhere in the dialog calls the same listener as a click.
	fdaButton_.registerKeyboardAction(toggleFDAListener_, KeyStroke.getKeyStroke(KeyEvent.VK_F1, KeyEvent.SHIFT_MASK), 
					  JComponent.WHEN_IN_FOCUSED_WINDOW);    
    }

    private ImageIcon getImageIcon(String key)
    {
        // The key gives an icon resource name from the NLS help resources, and that name is then
        // loaded as an image.
        return FmkResourceLoader.getImageIcon(ScUtils.getNLSString(fmkContext_, JcNonModalDialog.HELP_RES, key));
    }

    /**
     * Goes through the tree depth first over a snapshot array, so removing children during the
     * loop does not disturb the iteration. Each child container is emptied before its own removal,
     * scroll panes and help decorators get their cleanup, and help views lose their help item.
     */
    private void removeComponents(Container cont,IJcUIContext ui)
    {
        Component [] comps = cont.getComponents();
        for (int ii = 0; ii < comps.length; ii++)
        {
            Component comp = comps[ii];
            if (comp != null)
            {
                // Recursive call for containers, unless its the one component we want to keep
                if ((comp instanceof Container) &&
                    (comp != ui.getJComponent()))
                    removeComponents((Container) comp, ui);

                if (comp instanceof JcWorkspaceScrollPane)
                {
                    ((JcWorkspaceScrollPane)comp).cleanup();
                }

                if (comp instanceof JcHelpDecorator)
                {
                    // The decorator is handed back to the help service with the same contribution
                    // it was created with, and then cleaned up.
                    JcHelpService.getHelpService().destroyHelpDecorator((JcHelpDecorator)comp, ui.getHelpContribution());
                    ((JcHelpDecorator)comp).cleanup();
                }

                // Clear link to Help contribution
                if (comp instanceof UilComponentLevelHelpViewBean)
                {
                    ((UilComponentLevelHelpViewBean)comp).setInitialHelpItem(null);
                }

                cont.remove(comp);
                comp = null;
            }
        }
     }
}
