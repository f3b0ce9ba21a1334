package com.syrerio.console.jc.workspace;

import com.ibm.log.Level;
import com.ibm.ps.uil.help.UilComponentLevelHelpItemBean;
import com.ibm.ps.uil.help.UilComponentLevelHelpViewBean;
import com.ibm.ps.uil.util.UilTranslucentImagePanelBean;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.jc.external.IJcFieldDescriptionAreaManager;
import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.external.JcButtonContribution;
import com.syrerio.console.jc.util.JcWorkspaceScrollPane;
import com.syrerio.console.jc.wam.JcTitledConsolePane;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * This is the main panel for the workspace area.
 * It displays each of the task UI's as they are
 * added to the workspace.
 */

public class JcWorkspaceArea extends JPanel
{
	
	private final static String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Corp.\n"
            +  "Example Presentation Services\n"
            +  "Release 2.2\n"
            +  "(C) Copyright Example Corp. 2001. All rights reserved.\n\n"
            +  "US Government Users Restricted Rights - Use, duplication, or\n"
            +  "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    private final static String CLASSNAME = "com.syrerio.console.jc.workspace.JcWorkspaceArea";
    
	// The pane in JcTitledConsolePane is where the view really lives, this
	// object is just used to help manage parts of that pane, its title,
	// and the button area
	private final JcTitledConsolePane pane_;
	private final IListener           listener_;
	private IJcUIContext              ui_;
	private final PropertyChangeListener titleListener_ = new PropertyChangeListener() {
		public void propertyChange(PropertyChangeEvent evt) {
			// The name is compared with == rather than equals, so this fires only when the event
			// carries the same String instance as this literal; an equal but distinct string is
			// ignored.
			if (evt.getPropertyName() == "Text changed" && ui_ != null && ui_.getTitleContribution() != null) {
				pane_.setTitle(ui_.getTitleContribution().getText());
			}
		}
	};

    private boolean isHelpVisible_       = true;   // is help area visible
    private boolean isHelpDataPresent_   = false;  // do we have help data (component-level)
    private boolean isEmbeddedFDA_       = false;  // is embedded field description area
    private boolean isHelpAvailable_     = true;   // is there any type of help
    private IFmkContext fmkContext_ = null; 
	private final JPanel      contentPanel_ = new JPanel(new BorderLayout());
	private final JPanel      buttonPanel_  = new JPanel(new BorderLayout());
	private final JcButtonManager buttonManager_ = new JcButtonManager();
	private final UilComponentLevelHelpViewBean helpView_;

	public JcWorkspaceArea(IFmkContext fmkContext, JcTitledConsolePane pane, IListener listener, boolean detachable)
	{
		super(new BorderLayout(5, 0));
		fmkContext_ = fmkContext;
		pane_     = pane;
		listener_ = listener;

		helpView_ = new UilComponentLevelHelpViewBean();

		initialize(detachable);
	}

	public void makeCurrent(IJcUIContext ui)
	{
        // A UI left current from a previous call is torn down first so its title listener is
        // detached and its content removed before the new one is installed.
        if(ui_ != null) {
            if(JcWorkspaceLogger.TraceLog.isLogging()){
                JcWorkspaceLogger.TraceLog.logp(Level.INFO, CLASSNAME, "makeCurrent", "removeCurrent not called, cleaning up");
            }
            removeCurrent();
        }

		ui_ = ui;

		buttonPanel_.removeAll();

		JcButtonContribution buttonCon = ui.getButtonContribution();
		buttonManager_.setButtons(buttonCon, ui.getContext());

		if (buttonCon != null  &&  buttonCon.getButtons() != null  &&  (buttonCon.getButtons().length > 0)) {
			JComponent buttonPanel = buttonManager_.getButtonPanel();
			buttonPanel.setOpaque(false);
			buttonPanel_.add(buttonPanel, BorderLayout.CENTER);
		}

        JComponent jComponent = ui.getJComponent();

        // The original component is tested here, not jComponent, because jComponent may already be
        // replaced by the scroll pane wrapper.
        if (!ui.isSelfScrolling()  &&  ui.getJComponent() != null) {
            // wrap in a scroll pane unless the UI scrolls itself
            jComponent = new JcWorkspaceScrollPane(ui);
            jComponent.setBorder(null);
        }

		if ( ui.getJComponent() != null ) {
			contentPanel_.add(jComponent, BorderLayout.CENTER);
		}

		if (ui.getTitleContribution() != null) {
			ui.getTitleContribution().addPropertyChangeListener(titleListener_);
			pane_.setTitle(ui.getTitleContribution().getText());
		}

        // Set up help data
        UilComponentLevelHelpItemBean helpData = null;
        if (ui.getHelpContribution() != null) {
            helpData = ui.getHelpContribution().getComponentLevelHelpData();
        }
        helpView_.setInitialHelpItem(helpData);
        isHelpDataPresent_ = helpData != null && (helpData.getIcon() != null || helpData.getHelp() != null);

        // When the UI's component manages its own field description area, the side help view is
        // never shown here; the remembered visibility is forwarded to that component instead.
        if (ui.getJComponent() != null && ui.getJComponent() instanceof IJcFieldDescriptionAreaManager) {
            // using embedded field description area
            isEmbeddedFDA_ = true; 
            remove(helpView_);
            // pass the current visibility to the embedded field description area
            IJcFieldDescriptionAreaManager fda = (IJcFieldDescriptionAreaManager)ui.getJComponent();
            fda.setComponentLevelHelpVisible(isHelpVisible_);
        } else {
            isEmbeddedFDA_ = false;
            if (isHelpVisible_ && isHelpDataPresent_) {
                add(helpView_, BorderLayout.WEST);
            } else {
                remove(helpView_);
            }
        }

        // Help counts as available when there is component-level help data or an embedded
        // description area, even if help is currently hidden.
        if (!isHelpDataPresent_ && !isEmbeddedFDA_) {
            isHelpAvailable_ = false;
        } else {	
            isHelpAvailable_ = true;
        }

        listener_.notifyHelpAvailibility(isHelpAvailable_);

        // The area is re-added to the pane's content pane on every call; removeCurrent takes it
        // out again, so the two calls must stay paired.
        pane_.getContentPane().add(this);
		pane_.setVisible(true);

        if (ui.getJComponent() != null) {
            setBackground(ui.getJComponent().getBackground());
        }
		// Default button is chosen only after the area is in the pane, since it depends on the
		// buttons being in a component hierarchy.
		buttonManager_.setDefaultButton();
		pane_.getContentPane().revalidate();
		pane_.getContentPane().repaint();
	}

	public void removeCurrent()
	{
		if (ui_ != null) {
			if (ui_.getTitleContribution() != null) {
				ui_.getTitleContribution().removePropertyChangeListener(titleListener_);
			}

			// Cleared before the panels are emptied so the title listener cannot push a stale
			// title during teardown.
			ui_ = null;
			isEmbeddedFDA_ = false;

			contentPanel_.setBorder(null);
			buttonPanel_.setBorder(null);
			
			buttonManager_.removeButtons();
			contentPanel_.removeAll();
			pane_.setTitle("");
			pane_.getContentPane().remove(this);
			pane_.setVisible(false);
			pane_.getContentPane().revalidate();
			pane_.getContentPane().repaint();
            // Unregisters the help view as a global AWT event listener when the UI is removed.
            Toolkit.getDefaultToolkit().removeAWTEventListener(helpView_);
		}
	}

	
    /**
	 * Set help visibility for the current UI.
	 * Note: this should be called after makeCurrent so
     * that the associated UI contribution has been
     * hooked up structurally. 
     *
	 * @param visible True if help is visible, otherwise false
	 */
    public void setComponentLevelHelpVisible(boolean visible) {
        // The one-argument form always remembers the setting, so it survives the next makeCurrent.
        setComponentLevelHelpVisible(visible, true);
    }

    /**
	 * Set help visibility for the current UI.
	 * Note: this should be called after makeCurrent so
     * that the associated UI contribution has been
     * hooked up structurally. 
     *
     * Use the flag "remember" to control whether the
     * visibility setting is retained.
     *
	 * @param visible True if help is visible, otherwise false
	 * @param remember True to retain the visibility setting
	 */
    public void setComponentLevelHelpVisible(boolean visible, boolean remember) {

        // With remember false the change is temporary; the next makeCurrent restores the stored
        // isHelpVisible_ value.
        if (remember) {
            isHelpVisible_ = visible;
        }

        // The embedded flag is set only by makeCurrent together with ui_, and removeCurrent clears
        // both.
        if (isEmbeddedFDA_) {
            // passup
            IJcFieldDescriptionAreaManager fda = (IJcFieldDescriptionAreaManager)ui_.getJComponent();
            fda.setComponentLevelHelpVisible(visible);
        } else if (visible && isHelpDataPresent_) {
            // add
            add(helpView_, BorderLayout.WEST);
        } else {
            // remove
            remove(helpView_);
        }
		pane_.getContentPane().revalidate();
		pane_.getContentPane().repaint();
    }

	public void setDetachable(boolean detachable)
	{
		pane_.setEnabled("detach", detachable);
	}

	public boolean isDetachable()
	{
		return pane_.isEnabled("detach");
	}

	private void initialize(boolean detachable)
	{
		if (detachable) {
            // add listeners for a detachable view
			pane_.addActionListener("detach", new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// Assumes the area is inside a window; if it is not displayed, w is null and
					// the cursor calls fail.
					final Window w = SwingUtilities.windowForComponent(JcWorkspaceArea.this);
					final Cursor origCursor = w.getCursor();
					w.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

					// Initial location of the detached window, offset from this window
					final Point location = w.getLocationOnScreen();
					// Worked example: a window at (100, 200) opens the detached copy at (130,
					// 230).
					location.x += 30;
					location.y += 30;

					// Deferred so the wait cursor can be painted before the detach work runs; the
					// original cursor is restored afterwards on the event thread.
					SwingUtilities.invokeLater(new Runnable() {
						public void run()
						{
							// ui_ is read when the deferred task runs, not when the button was
							// pressed, so it reflects whatever UI is current at that moment.
							listener_.uiDetachRequestedByUser(ui_, location);
							w.setCursor(origCursor);
						}
					});
				}
			});

			pane_.addActionListener("close", new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// Passes the UI current at click time, which may be null if none is installed.
					listener_.uiCloseRequestedByUser(ui_);
				}
			});
				
			String bundleName = "com.syrerio.console.jc.nls.JcDesktopResources";
			String closeTip  = ScUtils.getNLSString(fmkContext_, bundleName, "CLOSE_TASK_BTN_TIP");
			pane_.setToolTipText("close",  closeTip);			  
			String detachTip = ScUtils.getNLSString(fmkContext_, bundleName, "DETACH_TASK_BTN_TIP");
			pane_.setToolTipText("detach", detachTip);
		}

		// Inner panel keeps content and buttons together in the center, leaving WEST of this area
		// free for the help view.
		Container panel = new JPanel(new BorderLayout());

        // button, content and help areas must be "transparent" in order for gradient image panel to work
        contentPanel_.setOpaque(false);
        buttonPanel_.setOpaque(false);
        ((UilTranslucentImagePanelBean) helpView_).setOpaque(false);

		panel.add(contentPanel_, BorderLayout.CENTER);
		panel.add(buttonPanel_,  BorderLayout.SOUTH);
		add(panel, BorderLayout.CENTER);
	}

    public boolean isHelpAvailable() {
        return isHelpAvailable_;
    }

	public interface IListener
	{
		void uiCloseRequestedByUser(IJcUIContext ui);
		void uiDetachRequestedByUser(IJcUIContext ui, Point location);
		void notifyDragStateChange(boolean startingDrag);
		void notifyHelpAvailibility(boolean available);
	}
}
