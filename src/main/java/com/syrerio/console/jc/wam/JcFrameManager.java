package com.syrerio.console.jc.wam;

import com.ibm.log.Level;
import com.ibm.ps.uil.util.UilWindowUtils;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkWorkStateMemento;
import com.syrerio.console.jc.banner.JcBannerAreaManager;
import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.console.jc.external.JcMenuInfo;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.help.JcHelpAreaManager;
import com.syrerio.console.jc.indicator.JcInfoAreaManager;
import com.syrerio.console.jc.indicator.JcStatusAreaManager;
import com.syrerio.console.jc.menu.JcMenuManager;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.nls.JcMenuResources;
import com.syrerio.console.jc.toolbar.JcToolbarManager;
import com.syrerio.console.jc.util.JcUIContextUtils;
import com.syrerio.console.jc.viewbar.JcViewbarManager;
import com.syrerio.console.jc.workspace.JcWorkspaceManager;
import com.syrerio.console.sc.preference.IScInternalPreferenceService;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowListener;
import java.beans.Beans;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;

import javax.swing.JFrame;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

/**
	This class manages a single frame for the Console.
 */
public class JcFrameManager implements JcBaseFrame.IListener, IJcFrameServices, ActionListener
{

	/** External listener for Frame Manager notifications. */
	public static interface IListener
	{
		/* The frame is closing, so do any cleanup. */
		public void frameClosing(JcFrameManager fm);

		/*
			The user requested the given UI to be closed.
		*/
		public void uiCloseRequestedByUser(IJcUIContext ui);

		/*
			The user has requested to detach the given UI from the frame.
		*/
		public void uiDetachRequestedByUser(IJcUIContext ui, Point location);

		/*
			The user has requested to reattach all UIs currently in the portfolio.
		*/
		public void uiReattachRequestedByUser(Iterator it, JcFrameManager fm);

		/*
			The user has requested to move the given UI.
		*/
		public void uiMoveRequestedByUser(IJcUIContext ui, JcFrameManager fm);

		/*
			The user has requested to move the given UI to the front.
		*/
		public void uiPresentRequestedByUser(IJcUIContext ui);

		/*
			The given UI has been activated within the application.
		*/
		public void contextActivated(IJcUIContext ui);
		
		/*
			The given UI has been deactivated within the application.
		*/
		public void contextDeactivated(IJcUIContext ui, boolean uiLevelHelpVisible);
	}

	/**
	 * Pixel shift applied to both axes when a detached UI is placed relative to its current
	 * window. For example, a window at (100, 200) gives a detach point of (130, 230).
	 */
	private static final int OFFSET = 30;

	// Data members --------------------------------------------------------------------------------------------------

	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of Example Corp\n" +

		"\n5698-TKS\n" +
		
		"\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n" +

		"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Class name used as the source in every trace call of this class.
	 */
	private static final String CLASSNAME = JcFrameManager.class.getName();

	private boolean lockOnMessageWindow = true;

	
	/**
	 * @return Returns the lockOnMessageWindow.
	 */
	public boolean getLockOnMessageWindow()
	{
		return lockOnMessageWindow;
	}
	/**
	 * @param lockOnMessageWindow
	 *                The lockOnMessageWindow to set.
	 */
	public void setLockOnMessageWindow(boolean lockOnMessageWindow)
	{
		this.lockOnMessageWindow = lockOnMessageWindow;
	}
	/** The listener for frame events. */
	final IListener fmListener_;

	/**
	 * Fixed at construction. It decides which services and menu items exist (banner, portfolio,
	 * detach) and whether the console size is saved on close.
	 */
	private final boolean isMainFrame_;
	private final JcBaseFrame frame_;

	//  Context using this object
	private IFmkContext fmkContext_ = null;

	/**
	 * Created in initializeServices before any request can run. The window listener classes read
	 * it directly.
	 */
	JcViewbarManager viewbar_ = null;

	/**
	 * Null until one of the help-visibility setters looks it up. Until then, processRequest skips
	 * the contextDeactivated notification to the frame listener.
	 */
	private JcWorkspaceManager workspace_ = null;

	//  Preference service
	private IScInternalPreferenceService userPrefService_ = null;

	//  Frame menu contributions
	private JcMenuContribution menuContribution_ = null;

	//  Menu items
	private JcMenuItemInfo bannerMenuItem_ = null;

	/**
	 * Set only for the main frame, and only once getMenuContribution has run.
	 */
	private JcMenuItemInfo portfolioMenuItem_ = null;

	/**
	 * Set only for the main frame, so every use checks it for null.
	 */
	private JcMenuItemInfo detachMenuItem_ = null;

	/**
	 * Created by getMenuContribution for every frame. processRequest and updateFocusedPane call it
	 * without a null check, so the menu contribution must be built before any present or close
	 * request.
	 */
	private JcMenuItemInfo closeMenuItem_ = null;

	/**
	 * Keyed by the concrete class of each service (getClass()). A lookup must pass that exact
	 * class; an interface or superclass finds nothing. Every value must be Cleanable, because
	 * close casts each one.
	 */
	private final HashMap servicesMap_ = new HashMap();

	private final ArrayList uiListeners_ = new ArrayList();

	/**
	 * UIs docked in this frame, in presentation order. The task-switching methods cycle through
	 * this order.
	 */
	private final ArrayList uis_ = new ArrayList();

	/**
	 * UIs shown as non-modal dialogs. Present and close requests for these go to their dialog, not
	 * to uis_.
	 */
	private final HashSet nonmodaluis_ = new HashSet();

	/**
	 * Pending present and close requests. New ones go at the head and are processed from the tail.
	 */
	private final LinkedList requestQueue_ = new LinkedList();

	/**
	 * Counts calls to present; nothing in this class reads it.
	 */
	private int presentNum = 0;

	/**
	 * The docked UI most recently presented, or null. It is read directly by the window listener
	 * classes.
	 */
	IJcUIContext activeUI_ = null;

	/**
	 * Static, so it is shared by every frame manager. Changing it through one frame affects the
	 * dialogs that all frames create afterwards.
	 */
	private static boolean isHelpVisible_ = true;

	//  Abstract editor instance [For JSwiss]
	private JcEditorInterface ivAbstractEditor = null;

	/** To be sent to editor close callback when console is closed abnormally. */
	public static final int CONNECTION_FAILURE = -1;

	/** To be sent to editor close callback when console is closed normally. */
	public static final int NORMAL_CLOSE = 0;

	/** To be sent to editor close callback in all other errors. */
	public static final int OTHER_ERROR = 1;

	// UI event types sent to the UI context listeners.
	private static final int UI_ADDED = 0;
	private static final int UI_REMOVED = 1;
	private static final int UI_ACTIVATED = 2;
	private static final int UI_DEACTIVATED = 3;

	// Types of UI requests handled by JcFrameManager.
	private static final int PRESENT_REQ_TYPE = 0;
	private static final int CLOSE_REQ_TYPE = 1;

	/* Status of detach UI. */
	private boolean ivIsDetached = false;

	/**
	 * Indexed by the UI_* constants (0 to 3), so the order must match them. Used only for trace
	 * output.
	 */
	private static final String[] EVENT_TYPES =
		{ "added", "removed", "activated", "deactivated" };

	/**
	 * Resolved lazily by loadClass on first use and then cached for all instances.
	 */
	static Class preferenceServiceClass;
	static Class toolbarManagerClass;
	static Class bannerAreaManagerClass;
	static Class menuManagerClass;
	static Class workspaceManagerClass;
	// Public methods ------------------------------------------------------------------------------------------------

	/**
	 * Create the JC frame.
	 * @param fmkContext - The context using the Workspace Manager.
	 * @param listener - External listener for Frame Manager notifications.
	 * @param services - services of the Workspace Area Manager.
	 * @param isMainFrame - true if frame is the main console frame.
	 */
	public JcFrameManager(
		IFmkContext fmkContext,
		IListener listener,
		IJcWorkAreaManagerServices services,
		boolean isMainFrame)
	{
		// A null size and location mean the stored console size and a centered frame. No
		// iconifying.
		this(fmkContext, listener, services, isMainFrame, null, null, false);
	}

	/**
	 Create the JC frame.
	 */
	public JcFrameManager(
		IFmkContext fmkContext,
		IListener listener,
		IJcWorkAreaManagerServices services,
		boolean isMainFrame,
		Dimension frameSize,
		Point frameLoc)
	{
		this(
			fmkContext,
			listener,
			services,
			isMainFrame,
			frameSize,
			frameLoc,
			false);
	}

	/**
	 Create the JC frame.
	 */
	public JcFrameManager(
		IFmkContext fmkContext,
		IListener listener,
		IJcWorkAreaManagerServices services,
		boolean isMainFrame,
		Dimension frameSize,
		Point frameLoc,
		boolean iconify)
	{

		final String methodName = "JcFrameManager()";
		boolean logging = JcWAMLogger.TraceLog.isLogging();

		if (logging)
		{
			JcWAMLogger.TraceLog.entering(CLASSNAME, methodName);
		}

		// Cache the context and listener.
		fmkContext_ = fmkContext;
		fmListener_ = listener;
		isMainFrame_ = isMainFrame;

		// Create the base frame.
		frame_ = new JcBaseFrame(fmkContext_, this, this, services, isMainFrame);

		// Initialize the internal services.
		initializeServices(frame_, isMainFrame, services);

		// Obtain the user preference services reference
		userPrefService_ =
			(IScInternalPreferenceService) fmkContext_.getService(
				(preferenceServiceClass == null)
					? preferenceServiceClass = loadClass("com.syrerio.console.sc.preference.IScInternalPreferenceService")
					: preferenceServiceClass);

		// Add a window listener to this frame
		JFrame jFrame = frame_.getJFrame();
		// On activation, re-announces the active UI to the viewbar and the frame listener.
		jFrame.addWindowListener(new JcFrameManager$1(this));

		// pack realizes the frame before the saved console size replaces the packed size.
		if (frameSize == null)
		{
			// Resize the frame to current size
			jFrame.pack();
			jFrame.setSize(userPrefService_.getConsoleSize(fmkContext_));
		}
		else
		{
			jFrame.setSize(frameSize);
		}

		// Center the frame on the screen.
		if (frameLoc == null)
		{
			UilWindowUtils.centerOnScreen(jFrame);
		}
		else
		{
			jFrame.setLocation(frameLoc);
		}

		// If this is the main frame, mark it as the default for modal dialogs.
		// Also add the JSWelcomeDialog listener
		if (isMainFrame)
		{
			// Only the main frame becomes the default owner for message dialogs. A secondary frame
			// must not replace it.
			JcMessageService.setDefaultFrame(jFrame);
			
			// Registered only on the main frame.
			addWelcomeDialogListener();
		}

		// Make the frame iconified, if requested.
		if (iconify)
		{
			jFrame.setState(Frame.ICONIFIED);
		}

		if (logging)
		{
			JcWAMLogger.TraceLog.exiting(CLASSNAME, methodName);
		}
	}

	/**
	 Return the base frame implementation.
	 */
	public JcBaseFrame getBaseFrame()
	{
		return frame_;
	}

	/**
	 Create a properties frame.
	 */
	public PropertiesFrame getPropertiesFrame()
	{
		// Each call returns a new instance; nothing is cached.
		return new PropertiesFrame();
	}

	/**
	This method registers the JSWelcomeDialog listener to the frame if that class is available.
	*/
	public void addWelcomeDialogListener()
	{
		// The welcome dialog class is optional. If it is absent, or instantiation fails with an
		// I/O error, the failure is only traced and the frame works without it.
		try
		{
			Class clazz = Class.forName("com.syrerio.jsc.editors.JSWelcomeDialog");
			ClassLoader cl = clazz.getClassLoader();
			// Instantiated with the loader that found the class, so it resolves the same class
			// that forName returned.
			Object obj = Beans.instantiate(cl, "com.syrerio.jsc.editors.JSWelcomeDialog");
			this.getBaseFrame().getJFrame().addWindowListener((WindowListener) obj);
		}
		catch (IOException ex)
		{
			if (JcWAMLogger.TraceLog.isLogging())
			{
				JcWAMLogger.TraceLog.throwing(
					CLASSNAME,
					"addWelcomeDialogListener()",
					ex);
			}
		} catch (ClassNotFoundException ex)
		{
			if (JcWAMLogger.TraceLog.isLogging())
			{
				JcWAMLogger.TraceLog.throwing(
					CLASSNAME,
					"addWelcomeDialogListener()",
					ex);
			}						
		}
	}

	/**
	 Create a properties dialog owned by the given frame.
	 */
	public PropertiesDialog getPropertiesDialog(Frame owner, String propertiesID)
	{
		return new PropertiesDialog(owner, propertiesID);
	}

	/**
	 Get menu contribution information for this frame.
	 */
	public JcMenuContribution getMenuContribution()
	{

		// Built once on first call; later calls return the same contribution, including its menu
		// item fields. Each mnemonic resource must be non-empty, because its first character is
		// taken.
		if (menuContribution_ == null)
		{
			menuContribution_ = new JcMenuContribution();
			menuContribution_.setActivated(true);

			IFmkContext fmkContext = fmkContext_;

			// Setup NLS
			JcMenuInfo view =
				new JcMenuInfo(
					ScUtils.getNLSString(
						fmkContext,
						"com.ibm.ps.uil.nls.UilCommonResources",
						"VIEW_MENU"));
			JcMenuInfo window =
				new JcMenuInfo(
					ScUtils.getNLSString(
						fmkContext,
						"com.ibm.ps.uil.nls.UilCommonResources",
						"CONSOLE_MENU"));
			JcMenuInfo show =
				new JcMenuInfo(
					ScUtils.getNLSString(
						fmkContext,
						"com.ibm.ps.uil.nls.UilCommonResources",
						"SHOW_MENU"));
			JcMenuItemInfo menuItem = null;

			// Create the Window Menu items			
			if (isMainFrame_)
			{
				// Only the main frame gets the View > Show submenu, the portfolio, engines and
				// banner toggles, and the detach item. Other frames get only reattach, plus close.
				view.add(show);

				// Create the portfolio menu item.
				portfolioMenuItem_ =
					new JcMenuItemInfo(
						ScUtils.getNLSString(fmkContext, JcMenuResources.CLASS_NAME, "PORTFOLIO_MENU"),
						ScUtils.getNLSString(fmkContext, JcMenuResources.CLASS_NAME, "PORTFOLIO_MENU_MNEMONIC").charAt(0),
						KeyStroke.getKeyStroke(KeyEvent.VK_T, InputEvent.CTRL_MASK));

				portfolioMenuItem_.setCheckBox(true);
				// Starts in step with the frame's portfolio state. notifyPortfolioLocked keeps it
				// in step afterwards.
				portfolioMenuItem_.setChecked(frame_.isPortfolioLocked());
				portfolioMenuItem_.setActionCommand("PORTFOLIO_MENU");
				portfolioMenuItem_.addActionListener(this);
				portfolioMenuItem_.setType(1);
				show.add(portfolioMenuItem_);

				// Tree show menu item.
				menuItem =
					new JcMenuItemInfo(
						ScUtils.getNLSString(fmkContext, JcMenuResources.CLASS_NAME, "ENGINES_MENU"),
						ScUtils.getNLSString(fmkContext, JcMenuResources.CLASS_NAME, "ENGINES_MENU_MNEMONIC").charAt(0),
						KeyStroke.getKeyStroke(KeyEvent.VK_E, InputEvent.CTRL_MASK));
				menuItem.setCheckBox(true);
				menuItem.setChecked(true);
				menuItem.setActionCommand("ENGINES_MENU");
				menuItem.setType(1);
				// The engines toggle is handled by the toolbar manager's tree listener, not by
				// actionPerformed here.
				menuItem.addActionListener(((JcToolbarManager)getService(((toolbarManagerClass == null) ?
							toolbarManagerClass = loadClass("com.syrerio.console.jc.toolbar.JcToolbarManager") :
								toolbarManagerClass))).getTreeActionListener());
				show.add(menuItem);
				
				JcBannerAreaManager aBannerAreaManager_ = (JcBannerAreaManager)getService(((bannerAreaManagerClass == null) ?
							bannerAreaManagerClass = loadClass("com.syrerio.console.jc.banner.JcBannerAreaManager") :
							bannerAreaManagerClass));
				// The banner manager is only registered for the main frame. The menu item appears
				// only if a banner is actually defined, so bannerMenuItem_ may stay null.
				if (aBannerAreaManager_ != null)
				{
					if (aBannerAreaManager_.isBannerDefined())
					{
						menuItem =
							new JcMenuItemInfo(
								ScUtils.getNLSString(fmkContext, JcMenuResources.CLASS_NAME, "BANNER_MENU"),
								ScUtils.getNLSString(fmkContext, JcMenuResources.CLASS_NAME, "BANNER_MENU_MNEMONIC").charAt(0));
						menuItem.setCheckBox(true);
						menuItem.setChecked(isBannerShown());
						menuItem.setActionCommand("BANNER_MENU");
						menuItem.addActionListener(this);
						menuItem.setType(1);

						bannerMenuItem_ = menuItem;
						show.add(bannerMenuItem_);
					}					
				 }

				// Create the menu to detach this work area.
				menuItem =
					new JcMenuItemInfo(
						ScUtils.getNLSString(fmkContext, JcMenuResources.CLASS_NAME, "WINDOW_DETACH_MENU"),
						ScUtils.getNLSString(fmkContext, JcMenuResources.CLASS_NAME, "WINDOW_DETACH_MENU_MNEMONIC").charAt(0));
				menuItem.setActionCommand("WINDOW_DETACH_MENU");
				menuItem.setType(1);
				menuItem.addActionListener(this);
				detachMenuItem_ = menuItem;
				window.add(menuItem);

			}
			else
			{
				// Create the reattach menu only.
				menuItem =
					new JcMenuItemInfo(ScUtils.getNLSString(fmkContext, JcMenuResources.CLASS_NAME, "WINDOW_REATTACH_MENU"),
						ScUtils.getNLSString(fmkContext, JcMenuResources.CLASS_NAME, "WINDOW_REATTACH_MENU_MNEMONIC").charAt(0));
				menuItem.setActionCommand("WINDOW_REATTACH_MENU");
				menuItem.setType(1);
				menuItem.addActionListener(this);
				window.add(menuItem);
			}

			// Create close menu
			closeMenuItem_ =
				new JcMenuItemInfo(ScUtils.getNLSString(fmkContext, JcMenuResources.CLASS_NAME, "WINDOW_CLOSE_MENU"),
					ScUtils.getNLSString(fmkContext, JcMenuResources.CLASS_NAME, "WINDOW_CLOSE_MENU_MNEMONIC").charAt(0),
					KeyStroke.getKeyStroke(KeyEvent.VK_F4, InputEvent.CTRL_MASK));
			// actionPerformed compares this command by reference, so it must stay the same literal
			// used there.
			closeMenuItem_.setActionCommand("WINDOW_CLOSE_MENU");
			closeMenuItem_.setType(1);
			closeMenuItem_.addActionListener(this);
			window.add(closeMenuItem_);

			menuContribution_.add(view);
			menuContribution_.add(window);
		}

		return menuContribution_;
	}
	/**
	 Simply "show" the frame.
	 */
	public void show()
	{
		// The menu bar is shown before the frame itself becomes visible.
		if (frame_ != null)
		{
			((JcMenuManager)getService(((menuManagerClass == null) ?
			menuManagerClass = loadClass("com.syrerio.console.jc.menu.JcMenuManager")
			: menuManagerClass))).showMenuBar();
			frame_.getJFrame().show();
		}
	}

	/**
	 Present this UI context to the end user.
	 
	 @param context The workspace to use as context.
	 */
	public void present(IJcUIContext context)
	{
		Request req;
		
		// The wait pointer covers only the synchronous processing of this request. A request that
		// is queued behind an outer one runs after the pointer is cleared.
		JcGlassPaneService.getGlassPaneService().showWaitPointer(true);
		
		req = new Request(PRESENT_REQ_TYPE, context);
		postRequest(req);
		presentNum ++;
		
		JcGlassPaneService.getGlassPaneService().showWaitPointer(false);
	}

	/**
	 Remove context from any UI.
	 */
	public void close(IJcUIContext context)
	{
		postRequest(new Request(CLOSE_REQ_TYPE, context));
	}

	// Private methods -----------------------------------------------------------------------------------------------

	/**
	 Post a request.
	 @note Keep these requests in a FIFO queue.
	 */
	private void postRequest(Request req)
	{
		// Adding at the head and taking from the tail keeps first-in, first-out order.
		requestQueue_.addFirst(req);

		// Only the outermost call drains the queue. A request posted while another is being
		// processed finds a size above 1, is left queued, and runs after the current one. The tail
		// is removed only after processing, so the size stays at least 1 during processing.
		if (requestQueue_.size() == 1)
		{
			RuntimeException failure = null;
			do
			{
				try
				{
					processRequest(((Request) requestQueue_.getLast()));
				}
				catch (RuntimeException e)
				{
					if (failure == null)
						failure = e;
				}
				finally
				{
					requestQueue_.removeLast();
				}
			}
			while (requestQueue_.size() > 0);
			if (failure != null)
				throw failure;
		}
	}

	/**
	 Process a request.
	 */
	private void processRequest(Request req)
	{
		final IJcUIContext ui = req.getUI();

		switch (req.getType())
		{
			case PRESENT_REQ_TYPE :

				// A non-modal UI is only brought to front. It never joins uis_ and never becomes
				// activeUI_.
				if (nonmodaluis_.contains(ui))
				{
					Window w = SwingUtilities.windowForComponent(ui.getJComponent());

					if (w != null)
					{
						w.toFront();
						w.requestFocus();
						viewbar_.contextActivated(ui);
					}
					break;
				}
				else if (!uis_.contains(ui))
				{
					// The first presentation of a UI adds it and enables the detach and close
					// items. Presenting it again only reactivates it.
					uis_.add(ui);

					if (detachMenuItem_ != null) {
						detachMenuItem_.setEnabled(true);
					}
					closeMenuItem_.setEnabled(true);

					notifyFrameServices(UI_ADDED, ui);
				}

				// The previous active UI is deactivated even when it is the UI being presented, so
				// re-presenting sends deactivated and then activated.
				if (activeUI_ != null)
				{
					notifyFrameServices(UI_DEACTIVATED, activeUI_);
					if (activeUI_ != null && workspace_ != null && fmListener_ != null)
					{ 
						fmListener_.contextDeactivated(activeUI_, workspace_.isUIHelpVisible());
					}
				}

				activeUI_ = ui;

				notifyFrameServices(UI_ACTIVATED, ui);

				//  Notify the frame listener and the UI itself.
				fmListener_.contextActivated(ui);
				if (ui instanceof IJcFrameServices.IUIContextListener)
				{
					((IJcFrameServices.IUIContextListener) ui).contextActivated(ui);
				}

				// The frame is raised and focused last, after all listeners know the new active
				// UI.
				frame_.getJFrame().toFront();
				frame_.getJFrame().getContentPane().requestFocus();
				break;

			case CLOSE_REQ_TYPE :

				if (nonmodaluis_.contains(ui))
				{
					closeNonModal(ui);
				}
				else
				{
					if (uis_.contains(ui))
					{
						// An active UI is deactivated before it is removed, and activeUI_ is left
						// null; no other UI is activated.
						if (ui == activeUI_)
						{
							activeUI_ = null;

							notifyFrameServices(UI_DEACTIVATED, ui);
						}

						uis_.remove(ui);
						notifyFrameServices(UI_REMOVED, ui);
					}
				}

				// The detach and close items are disabled only when neither docked nor non-modal
				// UIs remain.
				if (nonmodaluis_.isEmpty() && uis_.isEmpty())
				{
					if (detachMenuItem_ != null) {
						detachMenuItem_.setEnabled(false);
					}
					closeMenuItem_.setEnabled(false);
				}

				break;
				
			default:
				break;
		}
	}

	/**
	 Create a properties dialog owned by the given dialog.
	 */
	public PropertiesDialog getPropertiesDialog(Dialog owner, String propertiesID)
	{
		return new PropertiesDialog(owner, propertiesID);
	}

	/**
	 Present a UI as a modal dialog.
	 */
	public void presentModal(IJcUIContext ui, IJcUIContext presentingContext)
	{
		// Create a dialog which is appropriate for the presenting context.  If not
		// specified we will simply use the base frame as the parent window.
		JcDialog dialog = null;

		// Parent choice: the presenting context's Dialog or Frame if it has one, otherwise the
		// base frame. The parent is raised before the dialog is built.
		if (presentingContext == null)
		{
			frame_.getJFrame().toFront();

			dialog = new JcDialog(ui, frame_.getJFrame(), isHelpVisible_, true);
		}
		else
		{
			Window parent =
				SwingUtilities.windowForComponent(
					presentingContext.getJComponent());

			if ((parent != null)
				&& ((parent instanceof Dialog) || (parent instanceof Frame)))
			{
				if (parent instanceof Dialog)
				{
					((Dialog) parent).toFront();
					dialog =
						new JcDialog(ui, (Dialog) parent, isHelpVisible_, true);
				}
				else if (parent instanceof Frame)
				{
					((Frame) parent).toFront();
					dialog =
						new JcDialog(ui, (Frame) parent, isHelpVisible_, true);
				}
			}
			else
			{
				// Just use the base frame
				frame_.getJFrame().toFront();

				dialog = new JcDialog(ui, frame_.getJFrame(), isHelpVisible_, true);
			}
		}

		// For a modal dialog, show blocks until the dialog is hidden (for example by closeModal).
		// dispose then releases it.
		if (dialog != null)
		{
			// Pop-up the dialog as a modal dialog for the parent frame.
			dialog.show();

			// Clean up any resources.
			dialog.dispose();
		}
	}
	
	/**
	 Present a UI as a modal dialog.
	 */
	public void presentModal(IJcUIContext ui, IJcUIContext presentingContext, IFmkWorkStateMemento currentState)
	{
		// Create a dialog which is appropriate for the presenting context.  If not
		// specified we will simply use the base frame as the parent window.
		JcDialog dialog = null;

		// Without a memento, fall back to the plain modal presentation.
		if(currentState == null){
			// The remaining steps are the same as in the two-argument overload.
			presentModal(ui, presentingContext);
			return;
		}
		 
		if (presentingContext == null)
		{
			frame_.getJFrame().toFront();

			dialog = new JcDialog(ui, frame_.getJFrame(), isHelpVisible_, true);
		}
		else
		{
			Window parent =
				SwingUtilities.windowForComponent(
					presentingContext.getJComponent());

			if ((parent != null)
				&& ((parent instanceof Dialog) || (parent instanceof Frame)))
			{
				if (parent instanceof Dialog)
				{
					((Dialog) parent).toFront();
					dialog =
						new JcDialog(ui, (Dialog) parent, isHelpVisible_, true);
				}
				else if (parent instanceof Frame)
				{
					((Frame) parent).toFront();
					dialog =
						new JcDialog(ui, (Frame) parent, isHelpVisible_, true);
				}
			}
			else
			{
				// Just use the base frame
				frame_.getJFrame().toFront();

				dialog = new JcDialog(ui, frame_.getJFrame(), isHelpVisible_, true);
			}
		}

		if (dialog != null)
		{
			// Pop-up the dialog as a modal dialog for the parent frame.
			dialog.show();

			// Clean up any resources.
			dialog.dispose();
		}
	}
	

	/**
	 Close a UI presented as a modal dialog.
	 */
	public void closeModal(IJcUIContext ui)
	{
		Window w = SwingUtilities.windowForComponent(ui.getJComponent());

		// Only a window that is a modal Dialog is hidden. Hiding it returns control to the show
		// call in presentModal, which disposes it.
		if ((w != null) && (w instanceof Dialog) && ((Dialog) w).isModal())
		{
			w.setVisible(false);
		}
	}

	/**
	 Present a UI as a non-modal dialog.
	 */
	public JcDialog presentNonModal(IJcUIContext ui)
	{
		// Registered before the dialog is shown, so present and close requests made while it opens
		// are routed to the dialog.
		nonmodaluis_.add(ui);		
		viewbar_.contextAdded(ui);

		JcDialog dialog = new JcDialog(ui, this, isHelpVisible_, false);	
		// Keeps the viewbar's active marker in step with focus on this dialog.
		dialog.addWindowListener(new JcFrameManager$2(this, ui));
		dialog.show();

		return dialog;
	}

	/**
	 Close a UI presented as a non-modal dialog.
	 */
	public boolean closeNonModal(IJcUIContext ui)
	{
		// Returns false when the UI is not a registered non-modal UI; nothing is closed in that
		// case.
		boolean wasClosed = false;

		if (nonmodaluis_.contains(ui))
		{
			// Remove from nonmodaluis
			nonmodaluis_.remove(ui);

			// Close window
			Window w = SwingUtilities.windowForComponent(ui.getJComponent());

			if (w != null)
			{
				w.dispose();
			}
			
			// Deactivated before removal, so viewbar listeners never see a removed context as
			// active.
			viewbar_.contextDeactivated(ui);
			viewbar_.contextRemoved(ui);

			wasClosed = true;
		}

		return wasClosed;
	}

	/**
	 Return true if the ui was opened as non-modal.
	 */
	public boolean isUINonModal(IJcUIContext ui)
	{
		return nonmodaluis_.contains(ui);
	}

	/**
	 The user has requested that the given UI must be closed.
	 */
	public void uiCloseRequestedByUser(IJcUIContext ui)
	{
		fmListener_.uiCloseRequestedByUser(ui);
	}

	/**
	 The user has requested that the given UI must be detached from the frame.
	 */
	public void uiDetachRequestedByUser(IJcUIContext ui, Point location)
	{
		fmListener_.uiDetachRequestedByUser(ui, location);
	}

	/**
	 The user has requested that all UIs in the portfolio must be reattached to the frame.
	 */
	public void uiReattachRequestedByUser()
	{
		// The iterator runs over the live uis_ list, not a copy.
		fmListener_.uiReattachRequestedByUser(uis_.iterator(), this);
	}

	/**
	 The user has requested that the given UI must be moved.
	 */
	public void uiMoveRequestedByUser(IJcUIContext ui)
	{
		fmListener_.uiMoveRequestedByUser(ui, this);
	}

	/**
	 The user has requested that this UI must be moved to the front.
	 */
	public void uiPresentRequestedByUser(IJcUIContext ui)
	{
		fmListener_.uiPresentRequestedByUser(ui);
	}

	/**
	 Return service as requested by the uiContext.
	 */
	public Object getService(Class serviceClass)
	{
		// Returns null for any class not registered under its exact concrete class, and for every
		// class after close.
		return servicesMap_.get(serviceClass);
	}

	/**
	 Cleanup anything associated with this frame.
	 */
	public void close()
	{
		close(NORMAL_CLOSE);
	}
	
	/**
	 Cleans up anything associated with this frame.
	 */
	public void close(int reason)
	{
		// A negative reason, such as CONNECTION_FAILURE, skips saving the console size. Only the
		// main frame saves it.
		if (reason >= 0)
		{		
			// We really shouldn't try to update anything if the console closed abnormally.
			if (isMainFrame_)
			{
				userPrefService_.setConsoleSize(fmkContext_, frame_.getJFrame().getSize());
			}
		}

		// Cleanup the editor console to close all the active editors of console being closed.
		if (ivAbstractEditor != null)
		{
			ivAbstractEditor.closeAllActiveEditors();
		}

		try
		{
			// The static closeAllActiveEditors of the editor console is invoked by reflection. If
			// the class is absent or the call fails, the failure is only traced and closing
			// continues.
			Class c = Class.forName("com.syrerio.jsc.editors.JSEditorConsole");
			Method method = c.getMethod("closeAllActiveEditors", null);
			method.invoke(null, null);
		}
		catch (ClassNotFoundException ex)
		{
			if (JcWAMLogger.TraceLog.isLogging())
			{
				JcWAMLogger.TraceLog.throwing(CLASSNAME, "close(int)", ex);
				JcWAMLogger.TraceLog.logp(Level.ERROR, CLASSNAME, "close(int)", ex.getLocalizedMessage());
			}
		} catch (SecurityException ex)
		{
			if (JcWAMLogger.TraceLog.isLogging())
			{
				JcWAMLogger.TraceLog.throwing(CLASSNAME, "close(int)", ex);
				JcWAMLogger.TraceLog.logp(Level.ERROR, CLASSNAME, "close(int)", ex.getLocalizedMessage());
			}
		} catch (NoSuchMethodException ex)
		{
			if (JcWAMLogger.TraceLog.isLogging())
			{
				JcWAMLogger.TraceLog.throwing(CLASSNAME, "close(int)", ex);
				JcWAMLogger.TraceLog.logp(Level.ERROR, CLASSNAME, "close(int)", ex.getLocalizedMessage());
			}
		} catch (IllegalArgumentException ex)
		{
			if (JcWAMLogger.TraceLog.isLogging())
			{
				JcWAMLogger.TraceLog.throwing(CLASSNAME, "close(int)", ex);
				JcWAMLogger.TraceLog.logp(Level.ERROR, CLASSNAME, "close(int)", ex.getLocalizedMessage());
			}
		} catch (IllegalAccessException ex)
		{
			if (JcWAMLogger.TraceLog.isLogging())
			{
				JcWAMLogger.TraceLog.throwing(CLASSNAME, "close(int)", ex);
				JcWAMLogger.TraceLog.logp(Level.ERROR, CLASSNAME, "close(int)", ex.getLocalizedMessage());
			}
		} catch (InvocationTargetException ex)
		{
			if (JcWAMLogger.TraceLog.isLogging())
			{
				JcWAMLogger.TraceLog.throwing(CLASSNAME, "close(int)", ex);
				JcWAMLogger.TraceLog.logp(Level.ERROR, CLASSNAME, "close(int)", ex.getLocalizedMessage());
			}
		}
		
		
		// Close the base frame
		frame_.close(reason);	 

		// Cleanup internal services as appropriate.
		{
			// Services are cleaned after the base frame is closed. The map is then cleared, so
			// getService returns null from here on.
			Cleanable cl;
			for (Iterator i = servicesMap_.values().iterator(); i.hasNext();)				
			{
				cl = (Cleanable) i.next();

				cl.cleanup();
			}
		}

		// Clean up any allocated objects/resources.
		servicesMap_.clear();

		uiListeners_.clear();
	}

	/**
	 Registers the editor console so that its active editors are closed when the console closes.
	 
	 @param abstractEditor Reference to the JSEditorConsole.
	 */
	public void setAbstractEditor(JcEditorInterface abstractEditor)
	{
		ivAbstractEditor = abstractEditor;
	}
	
	/**
	 Add a listener for contextAdded, contextRemoved, contextActivated and contextDeactivated notifications.
	 */
	public void addUIContextListener(final IJcFrameServices.IUIContextListener listener)
	{
		uiListeners_.add(listener);
	}

	/**
	 Remove the listener for contextAdded, contextRemoved, contextActivated and contextDeactivated notifications.
	 */
	public void removeUIContextListener(final IJcFrameServices.IUIContextListener listener)
	{
		uiListeners_.remove(listener);
	}

	/**
	 Notify dragging state of source.
	 */
	public void notifyDragStateChange(boolean isDragging)
	{
		frame_.notifyDragStateChange(isDragging);
	}

	public void notifyClosing(JcBaseFrame frame)
	{
		fmListener_.frameClosing(this);
	}

	public void notifyPortfolioLocked(boolean isLocked)
	{
		// Only the main frame has this item. The call requires getMenuContribution to have run on
		// it.
		portfolioMenuItem_.setChecked(isLocked);
	}

	public Dimension getSize()
	{
		return frame_.getJFrame().getSize();
	}

	public Point getLocation()
	{
		// Same as getLocationOnScreen, so the frame must be showing when this is called.
		return frame_.getJFrame().getLocationOnScreen();
	}

	public Point getLocationOnScreen()
	{
		return frame_.getJFrame().getLocationOnScreen();
	}

	/**
	 Set the visibility of the banner.
	 */
	public void setBannerShown(boolean isVisible)
	{
		frame_.setBannerShown(isVisible);
		// The banner menu item exists only when a banner is defined on the main frame, and only
		// after the menu was built.
		bannerMenuItem_.setChecked(isVisible);
	}

	/**
	 Return true if the banner is shown.
	 */
	public boolean isBannerShown()
	{
		return frame_.isBannerShown();
	}

	/**
	 Set the visibility of the component level help for all the tasks.
	 */
	public void setComponentLevelHelpVisible(boolean isHelpVisible)
	{
		// Cache it.
		isHelpVisible_ = isHelpVisible;

		// The workspace manager is looked up on first use and kept.
		if (workspace_ == null)
		{
			workspace_ = (JcWorkspaceManager)getService(((workspaceManagerClass == null) ?
							workspaceManagerClass = loadClass("com.syrerio.console.jc.workspace.JcWorkspaceManager") :
								workspaceManagerClass));
		}

		workspace_.setComponentLevelHelpVisible(isHelpVisible);
	}

	/**
	 Set the display of component level help for the current task.
	 */
	public void setUIComponentLevelHelp(boolean isVisible)
	{
		if (workspace_ == null)
		{
			workspace_ = (JcWorkspaceManager)getService(((workspaceManagerClass == null) ?
							workspaceManagerClass = loadClass("com.syrerio.console.jc.workspace.JcWorkspaceManager") :
								workspaceManagerClass));
		}

		workspace_.setUIComponentLevelHelpVisible(isVisible);
	}

	/**
	 Return whether this is the main frame or not.
	 */
	public boolean isMainFrame()
	{
		return isMainFrame_;
	}

	public JFrame getJFrame()
	{
		return frame_.getJFrame();
	}

	/**
	 Switch to next task.
	 */
	public void switchToNextTask()
	{
		// Determine the index of the next UI
		int current;

		current = -1;

		if (activeUI_ != null)
		{
			current = uis_.indexOf(activeUI_);
		}

		int index = 0;

		// Wraps to the first UI. With 3 UIs and the active one at index 2, index 3 is out of
		// range, so 0 is chosen. A missing or unknown active UI (index -1) also starts at 0.
		if (current + 1 < uis_.size())
		{
			index = current + 1;
		}

		// Nothing happens with no UIs, or when the only UI is already active (index equals
		// current).
		if ((index != current) && index < uis_.size())
		{
			present(((IJcUIContext)uis_.get(index)));
		}
	}

	/**
	 Switch to previous task.
	 */
	public void switchToPreviousTask()
	{
		// Determine the index of the previous UI
		int current;

		current = -1;

		if (activeUI_ != null)
		{
			current = uis_.indexOf(activeUI_);
		}

		int index = current - 1;

		// Wraps to the last UI. With 3 UIs and the active one at index 0, index 2 is chosen. With
		// no UIs, the index becomes -1, equals current, and nothing is presented.
		if (index < 0)
		{
			index = uis_.size() - 1;
		}

		if ((index != current) && index < uis_.size())
		{
			present(((IJcUIContext)uis_.get(index)));
		}
	}

	/**
	 Called to notify the frame managers that the input focus pane has changed.
	 */
	public void updateFocusedPane(JcTitledConsolePane pane, String paneID)
	{
		String menuText = null;
		String menuMnemonic = null;

		IFmkContext fmkContext = fmkContext_;
		String str;
		String mnemo;
		// Pane IDs are compared by reference. The caller must pass these same string literals; a
		// string with equal text built at runtime will not match.
		if (paneID == "HELPAREA_PANE")
		{
			str = ScUtils.
				getNLSString(fmkContext, JcMenuResources.CLASS_NAME, "WINDOW_DETACH_HELP_MENU");
			mnemo =ScUtils.getNLSString(fmkContext,
				JcMenuResources.CLASS_NAME, "WINDOW_DETACH_HELP_MENU_MNEMONIC");

			if (detachMenuItem_ != null)
			{
				if (str != null)
				{
					detachMenuItem_.setText(str);

					if (mnemo != null)
					{
						detachMenuItem_.setMnemonic(mnemo.charAt(0));
					}

					detachMenuItem_.setEnabled(true);
				}
				else
				{
					detachMenuItem_.setEnabled(false);
				}
			}
		}
		else
		{
			str = ScUtils.
				getNLSString(fmkContext, JcMenuResources.CLASS_NAME, "WINDOW_DETACH_MENU");
			mnemo = ScUtils.
				getNLSString(fmkContext, JcMenuResources.CLASS_NAME, "WINDOW_DETACH_MENU_MNEMONIC");

			if (detachMenuItem_ != null)
			{
				if (str != null)
				{
					detachMenuItem_.setText(str);

					if (mnemo != null)
					{
						detachMenuItem_.setMnemonic(mnemo.charAt(0));
					}

					// The docked-UI detach item is enabled only while the workspace pane has
					// focus.
					if (paneID == "WORKSPACE_PANE")
					{
						detachMenuItem_.setEnabled(true);
					}
					else
					{
						detachMenuItem_.setEnabled(false);
					}
				}
				else
				{
					detachMenuItem_.setEnabled(false);
				}
			}
		}

		// A pane other than workspace, portfolio or help leaves menuText null, which disables the
		// close item.
		if (paneID == "WORKSPACE_PANE")
			{
				menuText = ScUtils.getNLSString(fmkContext, JcMenuResources.CLASS_NAME, "WINDOW_CLOSE_MENU");
				menuMnemonic= ScUtils.getNLSString(fmkContext, JcMenuResources.CLASS_NAME, "WINDOW_CLOSE_MENU_MNEMONIC");
			}
			else if (paneID == "PORTFOLIO_PANE")
			{
				menuText = ScUtils.getNLSString(fmkContext, JcMenuResources.CLASS_NAME, "WINDOW_CLOSE_PORTFOLIO_MENU");
				menuMnemonic = ScUtils.getNLSString(fmkContext, JcMenuResources.CLASS_NAME, "WINDOW_CLOSE_PORTFOLIO_MENU_MNEMONIC");
			}
			else if (paneID == "HELPAREA_PANE")
			{
				menuText = ScUtils.getNLSString(fmkContext, JcMenuResources.CLASS_NAME, "WINDOW_CLOSE_HELP_MENU");
				menuMnemonic = ScUtils.getNLSString(fmkContext, JcMenuResources.CLASS_NAME, "WINDOW_CLOSE_HELP_MENU_MNEMONIC");
			}

			if (menuText != null)
			{
				closeMenuItem_.setText(menuText);

				if (menuMnemonic != null)
				{
					closeMenuItem_.setMnemonic(menuMnemonic.charAt(0));
				}

				closeMenuItem_.setEnabled(true);
			}
			else
			{
				closeMenuItem_.setEnabled(false);
			}
	}

	private void initializeServices(
		JcBaseFrame frame,
		boolean isMainFrame,
		IJcWorkAreaManagerServices services)
	{
		JcHelpAreaManager helpManager =
			new JcHelpAreaManager(frame.getHelpPane(), frame, this, null);
		// Each service is registered under its own concrete class, which is the key getService
		// expects.
		servicesMap_.put(helpManager.getClass(), helpManager);

		JcInfoAreaManager infoManager =
			new JcInfoAreaManager(frame.getInfoArea(), this);
		servicesMap_.put(infoManager.getClass(), infoManager);

		JcStatusAreaManager statusManager =
			new JcStatusAreaManager(frame.getStatusArea(), this);
		servicesMap_.put(statusManager.getClass(), statusManager);

		if (isMainFrame)
		{
			JcBannerAreaManager bannerManager =
				new JcBannerAreaManager(frame.getBannerArea(), this, services);
			servicesMap_.put(bannerManager.getClass(), bannerManager);
		}

		viewbar_ =
			new JcViewbarManager(fmkContext_, frame.getViewbar(), this);
		servicesMap_.put(viewbar_.getClass(), viewbar_);

		JcWorkspaceManager workspaceManager =
			new JcWorkspaceManager(
				fmkContext_,
				frame.getWorkspacePane(),
				this);
		// A new workspace starts with the shared help visibility.
		workspaceManager.setComponentLevelHelpVisible(isHelpVisible_);
		servicesMap_.put(workspaceManager.getClass(), workspaceManager);

		JcToolbarManager toolbarManager =
			new JcToolbarManager(
				fmkContext_,
				frame.getToolbar(),
				this,
				isMainFrame_);
		servicesMap_.put(toolbarManager.getClass(), toolbarManager);

		// Create the menu manager.
		JcMenuManager menuManager =
			new JcMenuManager(fmkContext_, frame.getMenubar(), this, services);
		servicesMap_.put(menuManager.getClass(), menuManager);

		// Finally the glass pane service ...
		JcGlassPaneService.getGlassPaneService().setDefaultFrame(
			this.getJFrame(),
			this);
	}

	private void notifyFrameServices(int type, IJcUIContext ui)
	{
		final String methodName = "notifyFrameServices";
		boolean logging = JcWAMLogger.TraceLog.isLogging();

		if (logging)
		{
			JcWAMLogger.TraceLog.entering(
				CLASSNAME,
				methodName,
				new Object[] {EVENT_TYPES[type], JcUIContextUtils.getText(ui)});
		}

		IJcFrameServices.IUIContextListener listener;
		// Listeners are called in registration order. The size is read once, so a listener added
		// during notification is not called this round.
		int size = uiListeners_.size();
		for (int i = 0; i < size; ++i)
		{
			listener = (IJcFrameServices.IUIContextListener) uiListeners_.get(i);

			switch (type)
			{
				case UI_ADDED :
					listener.contextAdded(ui);
					break;

				case UI_REMOVED :
					listener.contextRemoved(ui);
					break;

				case UI_ACTIVATED :
					listener.contextActivated(ui);
					break;

				case UI_DEACTIVATED :
					listener.contextDeactivated(ui);
					break;					

				default:
					break;
			}
		}

		if (logging)
		{
			JcWAMLogger.TraceLog.exiting(CLASSNAME, methodName);
		}
	}
	
	/**
	This method sets the current status of the detach UI.
	@param ivIsDetached The boolean variable to set as the status of the detach UI.
	*/
	public void setDetachedStatus(boolean ivIsDetached)
	{
		this.ivIsDetached = ivIsDetached;
	}
	
	/**
	This method returns the status of the detach UI.
	@return ivIsDetached The boolean variable status of the detach UI.
	*/
	public boolean isDetached()
	{
		return ivIsDetached;
	}
	
	// Inner classes -------------------------------------------------------------------------------------------------

	private class Request
	{
		private final int type_;
		private final IJcUIContext ui_;

		Request(int type, IJcUIContext ui)
		{
			type_ = type;
			ui_ = ui;
		}

		public int getType()
		{
			return type_;
		}

		public IJcUIContext getUI()
		{
			return ui_;
		}

		/**
		 Get a text representation of the request.
		 */
		public String toString()
		{			
			// A null UI or an unknown type shows as "null" in the text.
			String uistr = null;
			if (ui_ != null) {
				uistr = JcUIContextUtils.getText(ui_);
			}
			
			String typestr = null;

			if (type_ == PRESENT_REQ_TYPE)
			{
				typestr = "present";
			}
			else if (type_ == CLOSE_REQ_TYPE)
			{
				typestr = "close";
			}

			return "'" + typestr + "' on '" + uistr + "'";
		}
	}
	
	/**
	 * Handles the commands of the frame's menu items.
	 *
	 * @param ev The event that occured.
	 */
	public void actionPerformed(ActionEvent ev)
	{
		// Action commands are compared by reference to the literals given to setActionCommand in
		// getMenuContribution.
		if (ev.getActionCommand() == "PORTFOLIO_MENU")
		{
			if (!frame_.isPortfolioLocked())
			{
				frame_.showLockedPortfolio();
			}
			else
			{
				frame_.setPortfolioVisible(false);
			}
		}
		else if (ev.getActionCommand() == "WINDOW_DETACH_MENU")
		{
			// Detach uses the active UI only while the workspace pane has focus; for the help
			// pane, it toggles help detachment instead.
			if ((frame_.getFocusedPaneType() == "WORKSPACE_PANE") && (activeUI_ != null))
			{
				Window w = SwingUtilities.windowForComponent(activeUI_.getJComponent());
				Point pt = w.getLocationOnScreen();
				pt.x += OFFSET;
				pt.y += OFFSET;
				uiDetachRequestedByUser(activeUI_, pt);
			}
			else if (frame_.getFocusedPaneType() == "HELPAREA_PANE")
			{				
				frame_.setHelpDetached(!frame_.isHelpDetached());
			}
		}
		else if (ev.getActionCommand() == "WINDOW_REATTACH_MENU")
		{
			// Reattach does nothing when no UI is active, even if the portfolio holds UIs.
			if (activeUI_ != null)
			{				
				uiReattachRequestedByUser();
			}
		}
		else if (ev.getActionCommand() == "WINDOW_CLOSE_MENU") 
		{
			if ((frame_.getFocusedPaneType() == "WORKSPACE_PANE") && (activeUI_ != null))
			{				
				uiCloseRequestedByUser(activeUI_);
			}
			else if (frame_.getFocusedPaneType() == "HELPAREA_PANE")
			{
				frame_.closeHelp();
			}
			else if (frame_.getFocusedPaneType() == "PORTFOLIO_PANE")
			{								
				frame_.setPortfolioVisible(false);
			}
		}
		else  if (ev.getActionCommand() == "BANNER_MENU")
		{
			setBannerShown(!isBannerShown());		
		}
	}
	
	/**
	 * Turns a missing class into an Error, so the callers need no checked exception handling.
	 */
	static Class loadClass(String className)
    {		try
	    {
		    return Class.forName(className);
	    } catch (ClassNotFoundException ex)
	    {
		    throw new NoClassDefFoundError(ex.getMessage());
	    }
    }

}
