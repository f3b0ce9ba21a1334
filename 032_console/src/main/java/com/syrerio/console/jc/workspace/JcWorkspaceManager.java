package com.syrerio.console.jc.workspace;

import com.ibm.log.Level;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.external.JcToolbarContribution;
import com.syrerio.console.jc.external.JcToolbarItemInfo;
import com.syrerio.console.jc.util.JcUIContextUtils;
import com.syrerio.console.jc.wam.IJcFrameServices;
import com.syrerio.console.jc.wam.JcTitledConsolePane;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.KeyStroke;

/**
 * Listens to frame services for UI context events and to the workspace area for user requests,
 * keeping at most one context loaded in the workspace area at a time.
 */
public class JcWorkspaceManager implements IJcFrameServices.IUIContextListener, JcWorkspaceArea.IListener, 
	IJcFrameServices.Cleanable{
	private final static String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" +
											"Tivoli Presentation Services\n" +
											"Release 2.2\n" +
											"(C) Copyright IBM Corp. 2001. All rights reserved.\n\n" +
											"US Government Users Restricted Rights - Use, duplication, or\n" +
											"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	private final static String CLASSNAME = "com.syrerio.console.jc.workspace.JcWorkspaceManager";
	private IJcUIContext currentUI_ = null; // only 1 ui context in the workspace area
	private int uiCount_ = 0;
	private final JcWorkspaceArea workspaceView_;
	private JcToolbarContribution fdaToolbarContrib_ = null;
	private JcToolbarItemInfo fdaButtonItem_ = null;
	private boolean isUIHelpVisible_ = true;
	private boolean isHelpAvailable_ = true;

	private IFmkContext fmkContext_ = null; 
	private final IJcFrameServices frameSvcs_;
	private IFmkResourceLoaderService resLdrService_ = null;
	private static final String HELP_RES = "com.syrerio.console.jc.nls.JcHelpResources";
	
	/**
	 * Constructor for instances of this class.
	 * 
	 * @param fmkContext_
	 * @param pane
	 * @param frameSvcs_
	 */
	public JcWorkspaceManager(IFmkContext fmkContext_, JcTitledConsolePane pane, IJcFrameServices frameSvcs_) {
		super();
		this.fmkContext_ = fmkContext_;
		this.frameSvcs_ = frameSvcs_;
		// Registering in the constructor means the frame services hold this object until cleanup
		// removes the listener.
		this.frameSvcs_.addUIContextListener(this);
		this.workspaceView_ = new JcWorkspaceArea(fmkContext_, pane, this, this.frameSvcs_.isMainFrame());
		
	}
	

	/**
	 * Method added as part of the implementation of the IUIContextListener 
	 * interface.
	 */
	public void contextAdded(IJcUIContext context) {
		// Counts every added context, whether or not it is ever shown in the workspace area.
		this.uiCount_++;
	}

	/**
	 * Method added as part of the implementation of the IUIContextListener 
	 * interface.
	 */
	public void contextRemoved(IJcUIContext context) {
		// Unloads the context first if it is the current one; removing any other context only
		// lowers the count.
		removeContext(context);
		
		this.uiCount_--;
	}

	/**
	 * Method added as part of the implementation of the Cleanable interface
	 */
	public void cleanup() {
		//remove this listener
		this.frameSvcs_.removeUIContextListener(this);
	}

	/**
	 * Invoked when a UI context is activated; makes it the current one
	 * in the workspace.
	 */
	public void contextActivated(IJcUIContext context) {
		// Activation replaces whatever context is current, so only the last activated context is
		// shown.
		addContext(context);
	}

	/**
	 * Invoked when a UI context is deactivated; removes it from the
	 * workspace if it is the current one.
	 */

	public void contextDeactivated(IJcUIContext context) {
		// Has no effect unless the deactivated context is the current one.
		removeContext(context);
	}
	
	/** <br>Called when the workspace area detects a request from the
	 *  user to close the UI context that is currently loaded in the
	 *  presentation management area. The request is passed on to the
	 *  frame services.</br>
	 * 
	 * @param context The context that the user has requested to
	 * close.
	 */
	public void uiCloseRequestedByUser(IJcUIContext context) {
		this.frameSvcs_.uiCloseRequestedByUser(context);
	}

	/** <br>Called when the workspace area detects a request from the
	 *  user to "tear off" the UI context that is currently loaded in
	 *  the presentation management area. The request is passed on to
	 *  the frame services.</br>
	 * 
	 * @param context The context that the user has requested to
	 * tear off in the main window.
	 */
	public void uiDetachRequestedByUser(IJcUIContext context, Point propDragPoint) {
		this.frameSvcs_.uiDetachRequestedByUser(context, propDragPoint);
	}

	/** <br>Called when the workspace area notices a change in drag
	 *  state within the workspace area. A change in drag state is
	 *  either starting or stopping drag action. The change is passed
	 *  on to the frame services.</br>
	 *
	 * @param isDragInProgress true if a drag is starting in the
	 * workspace area; false otherwise
	 */
	public void notifyDragStateChange(boolean isDragInProgress) {
		this.frameSvcs_.notifyDragStateChange(isDragInProgress);
	}

	/** <br>Toggles the visibility of the help visualization in the
	 *  workspace.</br>
	 * 
	 * @param isUIHelpVisible_ true if the help is to be visible;
	 * false otherwise
	 */
	public void setComponentLevelHelpVisible(boolean isUIHelpVisible_) {
		this.isUIHelpVisible_ = isUIHelpVisible_;
		this.workspaceView_.setComponentLevelHelpVisible(isUIHelpVisible_);
	}

	/** <br>Toggles the visibility of the help visualization in the
	 *  workspace.</br>
	 * 
	 * @param isUIHelpVisible_ true if the help is to be visible;
	 * false otherwise
	 */
	public void setUIComponentLevelHelpVisible(boolean isUIHelpVisible_){
		// Records the new state but passes false as the second argument, unlike
		// setComponentLevelHelpVisible.
		this.isUIHelpVisible_ = isUIHelpVisible_;
		this.workspaceView_.setComponentLevelHelpVisible(isUIHelpVisible_, false);
	}

	/**
	* @param currentUI The currentUI to set.
	*/
	private void addContext(IJcUIContext currentUI) {
		/*
		 * we have been given another UI to switch to,
		 * so the old one must be cleaned up first.
		 */
		if (this.currentUI_ != null) { // clean this up first
			if (JcWorkspaceLogger.TraceLog.isLogging()) {
				JcWorkspaceLogger.TraceLog.logp(Level.INFO, CLASSNAME, "addContext",
					"cleaning up previous ui: {0}", JcUIContextUtils.getText(this.currentUI_));
			}
			// The previous context is unloaded before the new one is made current, so the
			// workspace area never holds two at once.
			removeContext(this.currentUI_);
		}
		// If the same context is activated again, it is unloaded above and then loaded again here.
		this.currentUI_ = currentUI;
		this.workspaceView_.makeCurrent(this.currentUI_);
	}

	/**
	* @param context the IUIContext to detach from focus
	*/
	private void removeContext(IJcUIContext context) {
		/* only the "current" UI is detached; any other
		 * context is ignored.
		 */
		if (currentUI_ == null || currentUI_ != context ) {
			return;
		} else {
			/* release this guy ... */
			this.workspaceView_.removeCurrent();
			this.currentUI_ = null;
		}
	}

	/**
	 * <br>Get the toolbar contribution for the help button. If this button
	 *  does not exist, then the widget is created, its tooltip text is
	 *  set based on the visibility of the help, and it is added to the
	 *  toolbar contribution. If the help is not available, then the
	 *  keyboard shortcut is removed and null is returned.</br>
	 *
	 * @return Toolbar contribution registation object.
	 */
	public JcToolbarContribution getFDAToolbarContribution() {
		// Captured in a final local so the anonymous listener below can read it.
		final IFmkContext baseContext = this.fmkContext_;
		
		// The button, its listener and the Shift+F1 binding are built only once; later calls reuse
		// them unless help was unavailable.
		if (this.fdaToolbarContrib_ == null) {
			this.fdaToolbarContrib_ = new JcToolbarContribution();
			
			ActionListener actionL = new ActionListener() {
					public void actionPerformed(ActionEvent ev) {
						// The view is told the new state before the flag is flipped, so the
						// tooltip below reflects the state after the toggle.
						JcWorkspaceManager.this.workspaceView_.setComponentLevelHelpVisible(!isUIHelpVisible_, false);
						isUIHelpVisible_ = !isUIHelpVisible_;
						// While help is visible the tooltip offers to turn it off, and the other
						// way round.
						if (JcWorkspaceManager.this.isUIHelpVisible_) {
							JcWorkspaceManager.this.fdaButtonItem_.setTooltipText(
								ScUtils.getNLSString(baseContext, HELP_RES,
									"FDA_TOOLTIP_OFF"));
						} else {
							JcWorkspaceManager.this.fdaButtonItem_.setTooltipText(
								ScUtils.getNLSString(baseContext, HELP_RES,
									"FDA_TOOLTIP_ON"));
						}
					}};

			this.fdaButtonItem_ = new JcToolbarItemInfo(getImageIcon("FDA_BTN_ICON"), actionL);
			this.fdaButtonItem_.setRolloverIcon(getImageIcon("FDA_BTN_ICON_R"));
			this.fdaButtonItem_.setPressedIcon(getImageIcon("FDA_BTN_ICON_P"));
			this.fdaButtonItem_.setDisabledIcon(getImageIcon("FDA_BTN_ICON_D"));
			// Shift+F1 triggers the same listener as the button, so both toggle the same flag.
			this.workspaceView_.registerKeyboardAction(actionL, KeyStroke.getKeyStroke(
				KeyEvent.VK_F1, InputEvent.SHIFT_MASK), JComponent.WHEN_IN_FOCUSED_WINDOW);
			this.fdaToolbarContrib_.add(fdaButtonItem_);
			// The first tooltip follows the help state at the time the button is built, not
			// necessarily the default of true.
			if (this.isUIHelpVisible_) {
				this.fdaButtonItem_.setTooltipText(         
				    ScUtils.getNLSString(baseContext, HELP_RES, "FDA_TOOLTIP_OFF"));
			} else {
				this.fdaButtonItem_.setTooltipText(
				    ScUtils.getNLSString(baseContext, HELP_RES, "FDA_TOOLTIP_ON"));
			}
		} 
		// When help is unavailable the shortcut is removed and null is returned; the contribution
		// is dropped, so the next call builds a new button and binds Shift+F1 again.
		if (!this.isHelpAvailable_) {
			this.workspaceView_.unregisterKeyboardAction(KeyStroke.getKeyStroke(
				KeyEvent.VK_F1, InputEvent.SHIFT_MASK));
			this.fdaToolbarContrib_ = null;
		}
		return this.fdaToolbarContrib_;
	}

	/**
	 * <br>Loads a JButton icon from the resources bundle handler based on the
	 *  passed in string key name.</br>
	 * 
	 * @param resName Key name in resource bundle to icon.
	 * @return Icon associated with resource key name.
	 */
	private ImageIcon getImageIcon(String resName) {
		// The resource key names a string in the help bundle, and that string is the icon location
		// passed to the loader.
		return FmkResourceLoader.getImageIcon(
			ScUtils.getNLSString(this.fmkContext_, HELP_RES, resName));
	}

	/** <br>Determines if the component level help data is to be visible.</br>
	 * 
	 * @return true if the component level help is to be visible;
	 * false otherwise.
	 */
	public boolean isUIHelpVisible() {
		return this.isUIHelpVisible_;
	}

	/** <br>Keeps track of the availability of the drag help for this
	 *  interface.</br>
	 *
	 * @param isHelpAvailable true if the drag help is to be
	 * available for this interface; false otherwise.
	 */
	public void notifyHelpAvailibility(boolean isHelpAvailable) {
		// Only the next call to getFDAToolbarContribution reads this flag; an existing button is
		// not changed by it.
		this.isHelpAvailable_ = isHelpAvailable;
	}
}
