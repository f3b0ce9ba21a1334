package com.syrerio.console.jc.wam;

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
import com.syrerio.console.jc.toolbar.JcToolbarLogger;
import com.syrerio.console.jc.toolbar.JcToolbarManager;
import com.syrerio.console.jc.util.JcUIContextUtils;
import com.syrerio.console.jc.viewbar.JcViewbarManager;
import com.syrerio.console.jc.workspace.JcWorkspaceManager;
import com.syrerio.console.sc.preference.IScInternalPreferenceService;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.Beans;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;

import javax.swing.JFrame;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

/**
 * Manages a console frame: the life cycle of the uis presented in it,
 * its frame services and its console menus.
 */
public class JcFrameManager
	implements	JcBaseFrame.IListener, IJcFrameServices, ActionListener
{


	private static final String COPYRIGHT =

		"\n\n" +

		"Licensed Materials - Property of Example Corp\n" +
		"Tivoli Presentation Services\n" +
		"Release 2.2\n" +
		"(C) Copyright Example Corp. 2001. All rights reserved.\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" +
		"\n";

	private static final String CLASSNAME = JcFrameManager.class.getName();

	// the "listener" of this frame

	final IListener      fmListener_; 

	private final boolean           isMainFrame_;

	// the frame

	private final JcBaseFrame frame_;

	private  			IFmkContext   fmkContext_    = null;

	// the viewbar

	JcViewbarManager viewbar_;

	// the workspace

	private       JcWorkspaceManager workspace_             = null;

	// the preference service

	private 	 IScInternalPreferenceService    userPrefService_;

	private       JcMenuContribution menuContribution_;
	private       JcMenuItemInfo     bannerMenuItem_;
	private       JcMenuItemInfo     portfolioMenuItem_;
	private       JcMenuItemInfo     detachMenuItem_;
	private       JcMenuItemInfo     closeMenuItem_;
	private final HashMap           servicesMap_ = new HashMap();

	// the list of frame service listeners

	private final ArrayList          uiListeners_   = new ArrayList(); 

	// the list of uis 

	private final ArrayList          uis_           = new ArrayList();
	private final HashSet            nonmodaluis_   = new HashSet();


	private final LinkedList         requestQueue_  = new LinkedList();
    private int presentNum = 0;
	IJcUIContext             activeUI_      = null;

    private static boolean isHelpVisible_ = true;                                 

	// termination reasons
	public static final int CONNECTION_FAILURE = -1;
	public static final int NORMAL_CLOSE       = 0;
	public static final int OTHER_ERROR        = 1;


	private static final int      UI_ADDED       = 0;
	private static final int      UI_REMOVED     = 1;
	private static final int      UI_ACTIVATED   = 2;
	private static final int      UI_DEACTIVATED = 3;

	private static final int      PRESENT_REQ_TYPE = 0;
	private static final int      CLOSE_REQ_TYPE   = 1;

	private boolean ivIsDetached = false; 

	// event names used in trace output
	private static final String eventTypeStr_[] = 
		{ "added", "removed", "activated", "deactivated"};

	/**
	 * Creates a frame manager with the default size and location.
	 * 
	 * @param fmkContext
	 * @param fmListener
	 * @param banner
	 * @param isMainFrame
	 */

	public JcFrameManager(	IFmkContext           fmkContext,
			IListener       fmListener,
			IJcWorkAreaManagerServices banner,
			boolean           isMainFrame) 
	{
		this(
				fmkContext,
				fmListener,
				banner,
				isMainFrame,
				null,
				null,
				false);
	}

	/**
	 * Creates a frame manager with the given size and location.
	 * 
	 * @param fmkContext
	 * @param fmListener
	 * @param banner
	 * @param isMainFrame
	 * @param size 
	 * @param location 
	 */

	public JcFrameManager(	IFmkContext           fmkContext,
			IListener       fmListener,
			IJcWorkAreaManagerServices banner,
			boolean           isMainFrame,
			Dimension         size,
			Point             location) 
	{
		this(
				fmkContext,
				fmListener,
				banner,
				isMainFrame,
				size,
				location,
				false);			
	}

	/**
	 * Creates a frame manager with the given size and location,
	 * iconifying the frame if it is detached.
	 * 
	 * @param fmkContext_
	 * @param fmListener_
	 * @param banner
	 * @param isMainFrame
	 * @param size 
	 * @param location 
	 * @param detached
	 */

	public JcFrameManager(IFmkContext fmkContext_, 
			IListener    fmListener_,
			IJcWorkAreaManagerServices     banner,
			boolean isMainFrame,
			Dimension size,
			Point location, boolean detached) 
	{

		boolean isTracing = JcWAMLogger.TraceLog.isLogging();

		final String METHOD_NAME = "ctor";

		if(isTracing)
			JcWAMLogger.TraceLog.entering(CLASSNAME, METHOD_NAME);

		/*
		 .
		 .
		 . Initialize local vars
		 .
		 .
		 */

		this.fmkContext_     = fmkContext_;
		this.fmListener_ = fmListener_;
		this.isMainFrame_ = isMainFrame;

		/*
		 .
		 .
		 . Create the frame
		 .
		 .
		 */

		this.frame_ = new JcBaseFrame(	fmkContext_,
				this,
				this,
				banner,
				isMainFrame);

		/*
		 .
		 .
		 . Instantiate the overall region managers
		 .
		 .
		 */

		initializeServices(frame_, isMainFrame, banner);

		// The class lookup is cached in a static field. classForName turns a missing class into
		// NoClassDefFoundError.
		userPrefService_ = (IScInternalPreferenceService) fmkContext_.getService(preferenceServiceClass == null ? (preferenceServiceClass =  classForName("com.syrerio.console.sc.preference.IScInternalPreferenceService")) : preferenceServiceClass);

		final JFrame frame = frame_.getJFrame();

		frame.addWindowListener(new WindowAdapter() {
		});		
		
		/*
		 .
		 .
		 . Size and center the frame  
		 .
		 .
		 */

		if(size == null)
		{
			// pack() before setSize realizes the frame's components. The saved preference size
			// then overrides the packed size.
			frame.pack();
			frame.setSize(userPrefService_.getConsoleSize(fmkContext_));
		}
		else
		{
			frame.setSize(size);
		}

		if(location == null)
		{
			UilWindowUtils.centerOnScreen(frame);
		}
		else
		{
			frame.setLocation(location);
		}

		if(isMainFrame)
		{
			// Only the main frame becomes the default parent for the message service and gets the
			// welcome listener.
			JcMessageService.setDefaultFrame(frame);

			addWelcomeDialogListener();

		}

		// A detached frame starts iconified.
		if (detached)
			frame_.getJFrame().setState(JFrame.ICONIFIED);

		/*
		 .
		 .
		 . Prepare to conclude method
		 .
		 .
		 */

		if(isTracing)
			JcWAMLogger.TraceLog.exiting(CLASSNAME, METHOD_NAME);

	}

	/**
	 * Returns the JcBaseFrame associated with this frame
	 * manager 
	 */

	public JcBaseFrame getBaseFrame()
	{
		return frame_;
	}

	public PropertiesFrame getPropertiesFrame()
	{
		return new PropertiesFrame();
	}


	//==========================================
	//   "welcome" window support 
	//==========================================
	private static Class bannerAreaManagerClass = null;

	public void addWelcomeDialogListener(){


		// The welcome listener class is loaded by name. If it cannot be loaded or instantiated,
		// the failure is only traced and the frame works without it.
		try {
			String className = "com.syrerio.jsc.editors.JSWelcomeDialog";
			Class c = Class.forName(className);
			ClassLoader loader = c.getClassLoader();
			WindowListener listener = (WindowListener) Beans.instantiate(loader, className);
			JFrame fr = getBaseFrame().getJFrame();
			fr.addWindowListener(listener);
		} catch (Exception e) {
			// catch all exceptions
            if (JcToolbarLogger.TraceLog.isLogging())
            	JcToolbarLogger.TraceLog.throwing(CLASSNAME, "", e);
		}		
	}

	public PropertiesDialog getPropertiesDialog(Frame owner, String title)
	{
		return new PropertiesDialog(owner, title);
	}

	public JcMenuContribution getMenuContribution()
	{

		// The contribution is built once and cached. Later calls return the same items, and the
		// portfolio and banner checks reflect their state at first build.
		if(menuContribution_ == null)
		{
			menuContribution_ = new JcMenuContribution();

			menuContribution_.setActivated(true);

			IFmkContext fmkContext = fmkContext_;

			/*
			 .
			 .
			 . Prepare View Menu
			 .
			 .
			 */

			JcMenuInfo viewMenu = new JcMenuInfo(ScUtils.getNLSString(fmkContext, "com.ibm.ps.uil.nls.UilCommonResources", "VIEW_MENU"));

			/*
			 .
			 .
			 . Prepare Console Menu
			 .
			 .
			 */

			JcMenuInfo consoleMenu = new JcMenuInfo(ScUtils.getNLSString(fmkContext, "com.ibm.ps.uil.nls.UilCommonResources", "CONSOLE_MENU"));

			/*
			 .
			 .
			 . Prepare Show Menu
			 .
			 .
			 */

			JcMenuInfo showMenu = new JcMenuInfo(ScUtils.getNLSString(fmkContext, "com.ibm.ps.uil.nls.UilCommonResources", "SHOW_MENU"));

			viewMenu.add(showMenu);

			JcMenuItemInfo menuItemInfo = null;

			// Only the main frame gets the portfolio, banner and detach items. A secondary frame
			// gets reattach instead, so detachMenuItem_ stays null and is null-checked elsewhere.
			if(isMainFrame_)
			{

				/*
				 .
				 .
				 . Perpare Portfolio menu item
				 .
				 .
				 */

				portfolioMenuItem_ = new JcMenuItemInfo(	ScUtils.getNLSString(fmkContext, "com.syrerio.console.jc.nls.JcMenuResources", "PORTFOLIO_MENU"),
						ScUtils.getNLSString(fmkContext, "com.syrerio.console.jc.nls.JcMenuResources", "PORTFOLIO_MENU_MNEMONIC").charAt(0),
						KeyStroke.getKeyStroke(KeyEvent.VK_T, KeyEvent.CTRL_MASK));
				portfolioMenuItem_.setCheckBox(true);
				portfolioMenuItem_.setChecked(frame_.isPortfolioLocked());
				portfolioMenuItem_.setActionCommand("PORTFOLIO_MENU");
				portfolioMenuItem_.addActionListener(this);
				portfolioMenuItem_.setType(1);
				showMenu.add(portfolioMenuItem_);

				if(null == bannerAreaManagerClass)
					bannerAreaManagerClass = classForName("com.syrerio.console.jc.banner.JcBannerAreaManager");

				JcBannerAreaManager banner =
					(JcBannerAreaManager) getService(bannerAreaManagerClass);

				// The banner service is registered only for the main frame, so the lookup may
				// return null. The item is added only when a banner is defined.
				if(banner != null && banner.isBannerDefined())
				{
					/*
					 .
					 .
					 . Prepare banner menu item
					 .
					 .
					 */

					menuItemInfo = new JcMenuItemInfo(	ScUtils.getNLSString(fmkContext, "com.syrerio.console.jc.nls.JcMenuResources", "BANNER_MENU"),
							ScUtils.getNLSString(fmkContext, "com.syrerio.console.jc.nls.JcMenuResources", "BANNER_MENU_MNEMONIC").charAt(0));
					menuItemInfo.setCheckBox(true);
					menuItemInfo.setChecked(isBannerShown());
					menuItemInfo.setActionCommand("BANNER_MENU");
					menuItemInfo.addActionListener(this);
					menuItemInfo.setType(1);

					bannerMenuItem_ = menuItemInfo;
					showMenu.add(menuItemInfo);

				}

				/*
				 .
				 .
				 . Prepare detach menu item
				 .
				 .
				 */

				detachMenuItem_ = new JcMenuItemInfo(	ScUtils.getNLSString(fmkContext, "com.syrerio.console.jc.nls.JcMenuResources", "WINDOW_DETACH_MENU"),
						ScUtils.getNLSString(fmkContext, "com.syrerio.console.jc.nls.JcMenuResources", "WINDOW_DETACH_MENU_MNEMONIC").charAt(0));
				detachMenuItem_.setActionCommand("WINDOW_DETACH_MENU");
				detachMenuItem_.setType(1);
				detachMenuItem_.addActionListener(this);
				consoleMenu.add(detachMenuItem_);

			}
			else
			{
				/*
				 .
				 .
				 . Prepare reattach menu item
				 .
				 .
				 */

				menuItemInfo = new JcMenuItemInfo(	ScUtils.getNLSString(fmkContext, "com.syrerio.console.jc.nls.JcMenuResources", "WINDOW_REATTACH_MENU"),
						ScUtils.getNLSString(fmkContext, "com.syrerio.console.jc.nls.JcMenuResources", "WINDOW_REATTACH_MENU_MNEMONIC").charAt(0));
				menuItemInfo.setActionCommand("WINDOW_REATTACH_MENU");
				menuItemInfo.setType(1);
				menuItemInfo.addActionListener(this);
				consoleMenu.add(menuItemInfo);

			}

			/*
			 .
			 .
			 . Prepare close menu item
			 .
			 .
			 */

			closeMenuItem_ = new JcMenuItemInfo(	ScUtils.getNLSString(fmkContext, "com.syrerio.console.jc.nls.JcMenuResources", "WINDOW_CLOSE_MENU"),
					ScUtils.getNLSString(fmkContext, "com.syrerio.console.jc.nls.JcMenuResources", "WINDOW_CLOSE_MENU_MNEMONIC").charAt(0),
					KeyStroke.getKeyStroke(KeyEvent.VK_F4, KeyEvent.CTRL_MASK));
			closeMenuItem_.setActionCommand("WINDOW_CLOSE_MENU");
			closeMenuItem_.setType(1);
			closeMenuItem_.addActionListener(this);
			consoleMenu.add(closeMenuItem_);

			/*
			 .
			 .
			 . Create the contribution hierachy
			 .
			 .
			 */

			menuContribution_.add(viewMenu);
			menuContribution_.add(consoleMenu);

		}

		return menuContribution_;
	}

	/**
	 * Shows the frame
	 */

	public void  show()
	{
		if(frame_ != null)
			frame_.getJFrame().show();
	}

	/**
	 * Presents the given ui
	 * @param ui the ui to present
	 */

	public void present(IJcUIContext ui)
	{
		JcGlassPaneService.getGlassPaneService().showWaitPointer(true);
		postRequest(new Request(PRESENT_REQ_TYPE,ui));
		presentNum++;
		JcGlassPaneService.getGlassPaneService().showWaitPointer(false);
	}

	/**
	 * Closes the given ui
	 * @param ui the ui to close
	 */

	public void close(IJcUIContext ui)
	{
		postRequest(new Request(CLOSE_REQ_TYPE,ui));
	}

	private void postRequest(Request req)
	{
		// New requests go on the front and are processed from the back, so the queue runs
		// first-in, first-out. Only the call that finds the queue empty runs the loop. A present
		// or close posted while a request is being processed is queued and handled after the
		// current one finishes, never inside it.
		requestQueue_.addFirst(req);

		if(requestQueue_.size() == 1)
		{
			RuntimeException failure = null;
			do
		{
			try
			{
				processRequest((Request)requestQueue_.getLast());
			}
			catch(RuntimeException e)
			{
				if(failure == null)
					failure = e;
			}
			finally
			{
			// The request is removed only after processing, so the queue size stays at least 1
			// while it runs. This is what makes nested postRequest calls skip the loop.
			requestQueue_.removeLast();
			}
		}
		while(requestQueue_.size() > 0);
			if(failure != null)
				throw failure;
		}
	}

	/*
	 .
	 .
	 . This method presents the given ui. If the ui is
	 . already in view, then it is made the active ui.
	 . If it is not in view, then it is added to the
	 . list of uis and then made the active ui.
	 .
	 .
	 .
	 */

	private void processRequest(Request req)
	{

		IJcUIContext ui = req.getUI();

		switch(req.getType())
		{

		case PRESENT_REQ_TYPE:

			/*
			 .
			 .
			 . Check if UI is a non modal one
			 .
			 .
			 */

			if(nonmodaluis_.contains(ui))
			{
				// A non-modal ui lives in its own dialog, not in uis_. Presenting it again only
				// brings that dialog forward and marks it active in the viewbar. No frame-service
				// events are fired for it.
				Window window = SwingUtilities.windowForComponent(ui.getJComponent());

				if(window != null)
				{
					window.toFront();
					window.requestFocus();
					viewbar_.contextActivated(ui);
				}
			}
			else
			{

				/*
				 .
				 .
				 . Check if we need to add it as a new ui
				 .
				 .
				 */

				if( !uis_.contains(ui))
				{

					uis_.add(ui);
					if (detachMenuItem_ != null)
						detachMenuItem_.setEnabled(true);
					// closeMenuItem_ exists only after getMenuContribution has run. A ui presented
					// before that throws NullPointerException here.
					closeMenuItem_.setEnabled(true);

					notifyFrameServices(UI_ADDED, ui);
				}

				/*
				 .
				 .
				 . At this point, we are certain that the ui
				 . is in current view, so mark it as being
				 . the active one, first by deactivating
				 . the current active ui, and then activating
				 . the new one. We should then notify services.
				 .
				 .
				 */

				if(activeUI_ != null)
				{
					// The previous ui is deactivated before activeUI_ changes. Listeners therefore
					// see the deactivation strictly before the new activation.
					notifyFrameServices(UI_DEACTIVATED, activeUI_);

					/*
					 .
					 .
					 . Update data unique to this frame
					 .
					 .
					 */

					if(activeUI_ != null && workspace_ != null && fmListener_ != null)
						fmListener_.contextDeactivated(activeUI_, workspace_.isUIHelpVisible());

				}

				// Presenting the ui that is already active still sends it deactivated and then
				// activated events.
				activeUI_ = ui;

				notifyFrameServices(UI_ACTIVATED, ui);

				/*
				 .
				 .
				 . Notify the frame listener
				 .
				 .
				 */

				fmListener_.contextActivated(ui);

				/*
				 .
				 .
				 . Ensure the frame is in focus also
				 .
				 .
				 */

				frame_.getJFrame().toFront();
				frame_.getJFrame().requestFocus();

			}

			break;

			/***************************************************************/
			/*                                                             */
			/* Process a close request                                     */
			/*                                                             */
			/***************************************************************/

		case CLOSE_REQ_TYPE:

			if(nonmodaluis_.contains(ui))
				closeNonModal(ui);
			else if(uis_.contains(ui))
			{
				/*
				 .
				 .
				 . Check if this ui is the current one
				 .
				 .
				 */

				if(ui == activeUI_)
				{
					/*
					 .
					 .
					 . Yes, this is the current one, so set
					 . the current one to empty.
					 .
					 .
					 */

					activeUI_ = null;

					notifyFrameServices(UI_DEACTIVATED, ui);
				}

				uis_.remove(ui);

				notifyFrameServices(UI_REMOVED, ui);

			}
			// The detach and close items are disabled only when no modal or non-modal uis remain.
			// This runs even when the ui was unknown.
			if (nonmodaluis_.isEmpty() && uis_.isEmpty()) {
				if (detachMenuItem_ != null) 
					detachMenuItem_.setEnabled(false);
				// This also needs getMenuContribution to have run first, or it throws
				// NullPointerException.
				closeMenuItem_.setEnabled(false);
			}				
			break;
		}
	}

	/**
	 * Returns a properties dialog owned by the given dialog
	 * @param owner
	 * @param title
	 * @return the properties dialog
	 */

	public PropertiesDialog getPropertiesDialog(Dialog owner, String title)
	{
		return new PropertiesDialog(owner, title);
	}

	/**
	 * Presents the given ui as a modal one on
	 * the frame that the ui opener ui is in
	 * @param ui the ui to present
	 * @param opener the ui opening this one
	 */

	public void presentModal(IJcUIContext ui, IJcUIContext opener)
	{
		/*
		 .
		 .
		 . Find the window of the opener. If it cannot
		 . be found (the opener has not been configured
		 . as required), then present the ui on this frame.
		 .
		 .
		 */

		JcDialog dialog = null;

		if(opener == null)
		{
			frame_.getJFrame().toFront();
			dialog = new JcDialog(ui, frame_.getJFrame(), isHelpVisible_, true);
		}

		else
		{
			Window window = SwingUtilities.windowForComponent(opener.getJComponent());

			// A missing opener window, or one that is neither a Dialog nor a Frame, falls back to
			// owning the dialog by this frame.
			if( window == null ||
					( !(window instanceof Dialog) && !(window instanceof Frame)) )
			{
				frame_.getJFrame().toFront();
				dialog = new JcDialog(ui, frame_.getJFrame(), isHelpVisible_, true);
			}
			else if(window instanceof Dialog)
			{
				((Dialog)window).toFront();
				dialog = new JcDialog(ui, (Dialog)window, isHelpVisible_, true);
			}
			else if(window instanceof Frame)
			{
				((Frame)window).toFront();
				dialog = new JcDialog(ui, (Frame)window, isHelpVisible_, true);
			}
		}

		if(dialog != null)
		{
			// The dialog is modal (the last argument is true), so show() blocks until it is
			// hidden, for example by closeModal. It is disposed right afterwards.
			dialog.show();
			dialog.dispose();
		}

	}
	
	/**
	 * Presents the given ui as a modal one on
	 * the frame that the ui opener ui is in.
	 * @param ui the ui to present
	 * @param opener the ui opening this one
	 * @param memento the ui state
	 */
	public void presentModal(IJcUIContext ui, IJcUIContext opener, 
			IFmkWorkStateMemento memento)
	{
		/*
		 .
		 .
		 . Find the window of the opener. If it cannot
		 . be found (the opener has not been configured
		 . as required), then present the ui on this frame.
		 .
		 .
		 */

		JcDialog dialog = null;

		// With no memento, this delegates to the two-argument form. The memento is otherwise not
		// passed on to the dialog.
		if (memento == null)  {
			presentModal(ui, opener);
			return;
		}
		else if(opener == null)
		{
			frame_.getJFrame().toFront();
			dialog = new JcDialog(ui, frame_.getJFrame(), 
					isHelpVisible_, true);
		}

		else
		{
			Window window = SwingUtilities.windowForComponent(opener.getJComponent());

			if( window == null ||
					( !(window instanceof Dialog) && !(window instanceof Frame)) )
			{
				frame_.getJFrame().toFront();
				dialog = new JcDialog(ui, frame_.getJFrame(), 
						isHelpVisible_, true);
			}
			else if(window instanceof Dialog)
			{
				((Dialog)window).toFront();
				dialog = new JcDialog(ui, (Dialog)window, 
						isHelpVisible_, true);
			}
			else if(window instanceof Frame)
			{
				((Frame)window).toFront();
				dialog = new JcDialog(ui, (Frame)window, 
						isHelpVisible_, true);
			}
		}

		if(dialog != null)
		{
			dialog.show();
			dialog.dispose();
		}

	}

	/**
	 * Closes the given ui.
	 */

	public void closeModal(IJcUIContext ui)
	{
		/*
		 .
		 .
		 . Ensure the ui requested is actually a
		 . modal one.
		 .
		 .
		 */

		Component component = SwingUtilities.windowForComponent(ui.getJComponent());

		// Only a visible modal Dialog is hidden, which lets the blocked show() in presentModal
		// return. Non-modal uis and framed uis are left untouched.
		if( component != null &&
				(component instanceof Dialog) &&
				((Dialog)component).isModal())
		{
			component.setVisible(false);
		}
	}

	/**
	 * Presents the given ui as a non-modal one
	 * and adds it to the viewbar.
	 * @return the dialog showing the ui
	 * @param ui the non-modal ui to present
	 */

	public JcDialog presentNonModal(IJcUIContext ui)
	{
		// The ui is recorded as non-modal before the dialog is shown. Close requests routed
		// through processRequest will then reach closeNonModal.
		nonmodaluis_.add(ui);

		/*
		 .
		 .
		 . Add the ui to the viewbar
		 .
		 .
		 */

		viewbar_.contextAdded(ui);

		/*
		 .
		 .
		 . now present the dialog.
		 .
		 .
		 .
		 */

		final JcDialog dialog = new JcDialog(ui, this, isHelpVisible_, false);

		dialog.addWindowListener(
				new WindowAdapter()
				{

					public void windowClosing(WindowEvent e)
				{
						closeNonModal(ui);
				}
				});

		// The dialog is built non-modal (the last argument is false), so show() returns at once
		// and the dialog is handed back while still open.
		dialog.show();

		return dialog;

	}

	/**
	 * Closes the given non-modal ui and removes it
	 * from the viewbar.
	 * @return true if the ui was a non-modal one
	 * @param ui the non-modal ui to close
	 */

	public boolean closeNonModal(IJcUIContext ui)
	{
		/*
		 .
		 .
		 . Nullify internal structures
		 .
		 .
		 */

		if(nonmodaluis_.contains(ui))
		{
			nonmodaluis_.remove(ui);

			/*
			 .
			 .
			 . Dispose the window of the ui
			 .
			 .
			 */

			Window window = SwingUtilities.windowForComponent(ui.getJComponent());

			if(window != null)
				window.dispose();

			/*
			 .
			 .
			 . Remove the UI entry from the viewbar
			 .
			 .
			 */

			viewbar_.contextDeactivated(ui);
			viewbar_.contextRemoved(ui);

			return true;
		}
		else
			return false;
	}

	public boolean isUINonModal(IJcUIContext ui)
	{
		return nonmodaluis_.contains(ui);
	}


	public void uiCloseRequestedByUser(IJcUIContext ui)
	{
		fmListener_.uiCloseRequestedByUser(ui);
	}

	public void uiDetachRequestedByUser(IJcUIContext ui, Point location) 
	{
		this.fmListener_.uiDetachRequestedByUser(ui, location);
	}

	public void uiReattachRequestedByUser()
	{
		
		this.fmListener_.uiReattachRequestedByUser (uis_.iterator(), this);
	}

	public void uiMoveRequestedByUser(IJcUIContext ui) 
	{
		this.fmListener_.uiMoveRequestedByUser (ui, this);
	}

	public void uiPresentRequestedByUser(IJcUIContext ui)
	{
		fmListener_.uiPresentRequestedByUser(ui);
	}

	public Object getService(Class serviceClass)
	{
		return servicesMap_.get(serviceClass);
	}

	public void close()
	{
		close(NORMAL_CLOSE);
	}

	public void close(int termReason)
	{
//		Save current size of JCON console for future console invocations.
//		If a termReason indicates that an error occurred, then the size is
//		n/a at this point in time and should not be saved.
		if (termReason >= NORMAL_CLOSE && isMainFrame_)
			userPrefService_.setConsoleSize (fmkContext_, frame_.getJFrame().getSize() );
		
		frame_.close(termReason);

		Iterator it = servicesMap_.values().iterator();

		// Every registered service is cast to Cleanable. A service in the map that does not
		// implement it throws ClassCastException, and the map and listeners are then left
		// uncleared.
		while(it.hasNext())
			((IJcFrameServices.Cleanable)it.next()).cleanup();

		servicesMap_.clear();

		uiListeners_.clear();
	}

	/**
	 * Adds a frame  listener to the frame
	 * The listener will receive subsequent UIC
	 * "add", "remove", "activate" and "deactivate" events
	 * @param uiListener
	 */

	public void addUIContextListener(IJcFrameServices.IUIContextListener uiListener)
	{
		uiListeners_.add(uiListener);
	}

	/**
	 * Removes a frame service listener
	 * from the frame
	 * @param uiListener
	 */

	public void removeUIContextListener(IJcFrameServices.IUIContextListener uiListener)
	{
		uiListeners_.remove(uiListener);
	}

	public void notifyDragStateChange(boolean dragging)
	{
		frame_.notifyDragStateChange(dragging);
	} 

	public void notifyClosing(JcBaseFrame frame)
	{
		fmListener_.frameClosing(this);
	}


	public void notifyPortfolioLocked(boolean locked)
	{
		// portfolioMenuItem_ exists only on the main frame after the menus are built. Calling this
		// on another frame throws NullPointerException.
		portfolioMenuItem_.setChecked(locked);
	}

	public Dimension getSize()
	{
		return frame_.getJFrame().getSize();
	}

	public Point getLocation()
	{
		// This gives the on-screen position, the same as getLocationOnScreen. It throws if the
		// frame is not showing.
		return frame_.getJFrame().getLocationOnScreen();
	}

	public Point getLocationOnScreen()
	{
		return frame_.getJFrame().getLocationOnScreen();
	}

	public void setBannerShown(boolean show)
	{
		frame_.setBannerShown(show);
		// bannerMenuItem_ is set only when a banner was defined at menu build time, so otherwise
		// this throws NullPointerException.
		bannerMenuItem_.setChecked(show);
	}

	public boolean isBannerShown()
	{
		return frame_.isBannerShown();
	}

	public void setComponentLevelHelpVisible(boolean visible) 
	{
		// isHelpVisible_ is static. The setting is shared by every frame and by dialogs and
		// workspaces created later.
		isHelpVisible_ = visible;
		// The workspace manager is looked up in the services map by its class. This fails after
		// close(), which empties the map.
		if (workspace_== null)
			workspace_ = (JcWorkspaceManager)getService(workspaceManagerClass == null ? (workspaceManagerClass =  classForName("com.syrerio.console.jc.workspace.JcWorkspaceManager")) : workspaceManagerClass);						
		workspace_.setComponentLevelHelpVisible(visible);
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.console.jc.wam.IJcFrameServices#setUIComponentLevelHelp(boolean)
	 */
	public void setUIComponentLevelHelp(boolean visible) {

		if (workspace_== null)
			workspace_ = (JcWorkspaceManager)getService(workspaceManagerClass == null ? (workspaceManagerClass =  classForName("com.syrerio.console.jc.workspace.JcWorkspaceManager")) : workspaceManagerClass);						
		workspace_.setUIComponentLevelHelpVisible(visible);
	}
	
	public boolean isMainFrame() 
	{
		return isMainFrame_;
	}

	public JFrame getJFrame()
	{
		return frame_.getJFrame();
	}

	public void switchToNextTask()
	{
		// -1 means no active ui, or the active ui is not in uis_. Next then wraps to index 0 and
		// previous wraps to size-1.
		int currentUIindex = -1;

		if(activeUI_ != null)
			currentUIindex = uis_.indexOf(activeUI_);

		int uicount = 0;

		// With 3 uis and the active ui at index 2, next wraps to 0. With a single ui, the computed
		// index equals the current one and nothing is presented.
		if(currentUIindex + 1 < uis_.size())
			uicount = currentUIindex + 1;
		else
			uicount = 0;

		if(uicount != currentUIindex)
		{
			if(uicount < uis_.size())
				present((IJcUIContext)uis_.get(uicount));
		}
	}

	public void switchToPreviousTask()
	{
		int currentUIindex = -1;

		if(activeUI_ != null)
			currentUIindex = uis_.indexOf(activeUI_);

		int uicount = 0;

		// With an empty list, uicount becomes -1, which equals currentUIindex, so nothing is
		// presented.
		if(currentUIindex - 1 >= 0)
			uicount = currentUIindex - 1;
		else
			uicount = uis_.size() - 1;

		if(uicount != currentUIindex)
		{
			// This guard also keeps get() in range when there are no uis, because next computes 0
			// and 0 < 0 is false.
			if(uicount < uis_.size())
				present((IJcUIContext)uis_.get(uicount));
		}
	}

	/**
	 * Updates the text, mnemonic and state of the detach
	 * and close menu items for the focused pane.
	 */

	public void updateFocusedPane(JcTitledConsolePane pane, String menuUpdater)
	{

		String text = null;
		String mnemonic = null;

		// detach and close menu texts and mnemonics
		String closeMnemonic = null;
		String detachText = null;
		String detachMnemonic = null;

		String closeText = null;

		IFmkContext fmkContext = fmkContext_;

		// Pane types are compared with == and not equals(). A matching string that is not the same
		// literal instance, for example one built at run time, falls to the else branches.
		if( menuUpdater == "HELPAREA_PANE" )
		{
			detachText = ScUtils.getNLSString( fmkContext,
					"com.syrerio.console.jc.nls.JcMenuResources",
					"WINDOW_DETACH_HELP_MENU" );
			detachMnemonic = ScUtils.getNLSString( fmkContext,
					"com.syrerio.console.jc.nls.JcMenuResources",
					"WINDOW_DETACH_HELP_MENU_MNEMONIC" );

			if( detachMenuItem_ != null )
			{
				if( detachText != null )
				{
					detachMenuItem_.setText( detachText );                    
					if( detachMnemonic != null )
						detachMenuItem_.setMnemonic( detachMnemonic.charAt(0) );
					detachMenuItem_.setEnabled(true);
				}
				else
				{
					detachMenuItem_.setEnabled( false );

				}
			}
		}
		else
		{
			detachText = ScUtils.getNLSString( fmkContext,
					"com.syrerio.console.jc.nls.JcMenuResources",
					"WINDOW_DETACH_MENU" );
			detachMnemonic = ScUtils.getNLSString( fmkContext,
					"com.syrerio.console.jc.nls.JcMenuResources",
					"WINDOW_DETACH_MENU_MNEMONIC" );

			if( detachMenuItem_ != null )
			{
				if( detachText != null )
				{
					detachMenuItem_.setText( detachText );                    
					if( detachMnemonic != null )
						detachMenuItem_.setMnemonic( detachMnemonic.charAt(0) );
					if( menuUpdater == "WORKSPACE_PANE" )
						detachMenuItem_.setEnabled( true );
					else
						detachMenuItem_.setEnabled( false );
				}
				else
				{
					detachMenuItem_.setEnabled( false );

				}
			}
		}
		// update close menu
		if( menuUpdater == "WORKSPACE_PANE" )
		{
			closeText = ScUtils.getNLSString( fmkContext,
					"com.syrerio.console.jc.nls.JcMenuResources",
					"WINDOW_CLOSE_MENU" );
			closeMnemonic = ScUtils.getNLSString( fmkContext,
					"com.syrerio.console.jc.nls.JcMenuResources",
					"WINDOW_CLOSE_MENU_MNEMONIC" );

		}
		else if( menuUpdater == "PORTFOLIO_PANE" )
		{
			closeText = ScUtils.getNLSString( fmkContext,
					"com.syrerio.console.jc.nls.JcMenuResources",
					"WINDOW_CLOSE_PORTFOLIO_MENU" );
			closeMnemonic = ScUtils.getNLSString( fmkContext,
					"com.syrerio.console.jc.nls.JcMenuResources",
					"WINDOW_CLOSE_PORTFOLIO_MENU_MNEMONIC" );
		}
		else if( menuUpdater == "HELPAREA_PANE" )
		{
			closeText = ScUtils.getNLSString( fmkContext,
					"com.syrerio.console.jc.nls.JcMenuResources",
					"WINDOW_CLOSE_HELP_MENU" );
			closeMnemonic = ScUtils.getNLSString( fmkContext,
					"com.syrerio.console.jc.nls.JcMenuResources",
					"WINDOW_CLOSE_HELP_MENU_MNEMONIC" );
		}

		if( closeText != null )
		{
			closeMenuItem_.setText( closeText );
			if( closeMnemonic != null )
				closeMenuItem_.setMnemonic( closeMnemonic.charAt(0) );
			closeMenuItem_.setEnabled( true );
		}
		else
		{
			closeMenuItem_.setEnabled( false );

		}

	}

	/**
	 * 
	 * Create and store the various frame services.
	 */
	private void initializeServices(	JcBaseFrame frame, 
			boolean isMainFrame,
			IJcWorkAreaManagerServices banner)
	{

		/*
		 .
		 .
		 . Help Area Manager
		 .
		 .
		 */

		final JcHelpAreaManager helpAreaManager =
			new JcHelpAreaManager ( frame.getHelpPane(),
					frame,
					this,
					null);

		// Services are keyed by their concrete class, so getService needs the exact class and not
		// an interface or superclass.
		servicesMap_.put(helpAreaManager.getClass(), helpAreaManager);

		/*
		 .
		 .
		 . Info Area Manager
		 .
		 .
		 */

		final JcInfoAreaManager infoAreaManager =
			new JcInfoAreaManager(frame.getInfoArea(),this);

		servicesMap_.put(infoAreaManager.getClass(), infoAreaManager);

		/*
		 .
		 .
		 . Status Area Manager
		 .
		 .
		 */

		final JcStatusAreaManager statusAreaManager =
			new JcStatusAreaManager(frame.getStatusArea(),this);

		servicesMap_.put(statusAreaManager.getClass(), statusAreaManager);

		/*
		 .
		 .
		 . Banner Area Manager
		 .
		 .
		 */

		if( isMainFrame )
		{
			final JcBannerAreaManager bannerAreaManager =
				new JcBannerAreaManager(frame.getBannerArea(),this, banner);

			servicesMap_.put(bannerAreaManager.getClass(), bannerAreaManager);
		}

		/*
		 .
		 .
		 . Viewbar Manager
		 .
		 .
		 */

		viewbar_ =
			new JcViewbarManager(fmkContext_, frame.getViewbar(),this);

		servicesMap_.put(viewbar_.getClass(), viewbar_);

		/*
		 .
		 .
		 . Menubar Manager
		 .
		 .
		 */

		final JcMenuManager menuAreaManager =
			new JcMenuManager(fmkContext_, frame.getMenubar(),this, banner);

		servicesMap_.put(menuAreaManager.getClass(), menuAreaManager);

		/*
		 .
		 .
		 . Workspace Manager
		 .
		 .
		 */

		JcWorkspaceManager workspaceManager =
			new JcWorkspaceManager(fmkContext_, frame.getWorkspacePane(),this);
		// A new workspace takes the current shared help setting.
		workspaceManager.setComponentLevelHelpVisible(isHelpVisible_);    
		servicesMap_.put(workspaceManager.getClass(), workspaceManager);      


		/*
		 .
		 .
		 . Toolbar Manager
		 .
		 .
		 */

		final JcToolbarManager toolBarManager =
			new JcToolbarManager(	fmkContext_, 
					frame.getToolbar(), 
					this,
					isMainFrame_);

		servicesMap_.put(toolBarManager.getClass(), toolBarManager);
          
		// Each new frame manager makes itself the glass pane service's default frame, so the last
		// frame created wins.
		JcGlassPaneService.getGlassPaneService().setDefaultFrame(getJFrame(), this);
	}

	/**
	 * Notifies the registered ui context listeners of the life-cycle
	 * state of the given ui. The life-cycle state is one of the
	 * UI_XXX constants.
	 */

	private void notifyFrameServices(int contextState, IJcUIContext ui) 
	{
		boolean isTracing = JcWAMLogger.TraceLog.isLogging();

		final String METHOD_NAME = "notifyFrameServices";

		// contextState indexes eventTypeStr_, so it must be one of the UI_ constants 0..3.
		if(isTracing)
			JcWAMLogger.TraceLog.entering(CLASSNAME, METHOD_NAME, new Object[] { eventTypeStr_[contextState], JcUIContextUtils.getText(ui)});

		// The size is read once. A listener removed during notification can shift indices or push
		// get() past the end.
		final int size = uiListeners_.size();

		for(int i = 0; i < size; i++)	
		{
			final IJcFrameServices.IUIContextListener listener = (IJcFrameServices.IUIContextListener)uiListeners_.get(i);

			switch(contextState)
			{

			case UI_ADDED:

				listener.contextAdded(ui);
				break;

			case UI_ACTIVATED:

				listener.contextActivated(ui);
				break;

			case UI_DEACTIVATED:

				listener.contextDeactivated(ui);
				break;

			case UI_REMOVED:

				listener.contextRemoved(ui);
				break;
			}
		}

		if(isTracing)
			JcWAMLogger.TraceLog.exiting(CLASSNAME, METHOD_NAME);	                
	}


	public void setDetachedStatus(boolean val)
	{
		this.ivIsDetached = val;
	}

	public boolean isDetached()
	{
		return ivIsDetached;
	}

	/*
	 .
	 .
	 . The Request class encapsulates the types
	 . of requests that can be posted to the frame,
	 . namely present and close, together with the
	 . IJcUIContext to be processed.
	 .
	 .
	 */

	private class Request
	{

		private final int          type_;
		private final IJcUIContext ui_;

		public Request(int type, IJcUIContext ui)
		{
			type_     = type;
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

		public String toString()
		{
			String msg   = null;
			String type  = null;
			String value = null;            

			if(ui_ != null)
				value = JcUIContextUtils.getText(ui_);

			if(type_ == PRESENT_REQ_TYPE)
				type = "present";
			else if(type_ == CLOSE_REQ_TYPE)
				type = "close";

			msg = "'" + type + "' on '" + value + "'";

			return msg;
		}
	} // end class Request 


	/**
	 * Defines the signature of a Frame Manager Listener
	 */

	public static interface IListener
	{
		/**
		 * Invoked by the frame when the user requests that
		 * the given ui context be closed.
		 * 
		 * @param ui the context to close
		 */

		public void uiCloseRequestedByUser(IJcUIContext ui);

		/**
		 * Invoked by the frame when the user requests that
		 * the given ui context be detached.
		 * 
		 * @param ui the context to detach
		 * @param location the location for the detached context
		 */

		public void uiDetachRequestedByUser(IJcUIContext ui, Point location);

		/**
		 * Invoked by the frame when the user requests that
		 * the uis of the frame be reattached.
		 * 
		 * @param uiIter the uis of the frame
		 * @param fm the requesting frame manager
		 */
		public void uiReattachRequestedByUser(Iterator uiIter, JcFrameManager fm);

	    
	    /**
	     * Invoked by the frame when the ui context is being moved
	     * to a different gang
	     * @param ui
	     * @param fm
	     */

	    public void uiMoveRequestedByUser(IJcUIContext ui, 
	                                      JcFrameManager fm);	    


		/**
		 * Invoked by the frame when the user requests that
		 * the given ui context be presented.
		 * 
		 * @param ui the context to present
		 */

		public void uiPresentRequestedByUser(IJcUIContext ui);

		/**
		 * Invoked by the the frame when it is closing.
		 */

		public void frameClosing(JcFrameManager fm);

		/**
		 * Invoked by the the frame when a context
		 * has been activated.
		 */

		public void contextActivated(IJcUIContext ui);

		/**
		 * Invoked by the the frame when a context
		 * has been deactivated.
		 */

		public void contextDeactivated(IJcUIContext ui, boolean userWantedHelp);

	}

	public void actionPerformed(java.awt.event.ActionEvent ae) {
		// Action commands are compared by reference, so this matches only the same interned
		// literals that getMenuContribution passes to setActionCommand.
		if (ae.getActionCommand() == "PORTFOLIO_MENU"){
			if (!frame_.isPortfolioLocked())
			{   
				frame_.showLockedPortfolio();
			}
			else
				frame_.setPortfolioVisible(false);
		}
		else if (ae.getActionCommand() == "WINDOW_DETACH_MENU")	{
			// Both branches require focus on the workspace pane and an active ui. The detached
			// window opens 30 pixels right of and below the active ui's window, for example
			// (100,200) becomes (130,230).
			if (frame_.getFocusedPaneType() == "WORKSPACE_PANE" && activeUI_!= null) {
				// windowForComponent can return null if the active ui's component is not in a
				// window.
				Point ptr = SwingUtilities.windowForComponent(activeUI_.getJComponent()).getLocationOnScreen();
				ptr.x += 30; ptr.y += 30;
				this.uiDetachRequestedByUser(activeUI_, ptr);
			}
			else if (frame_.getFocusedPaneType() == "HELPAREA_PANE"){
				frame_.setHelpDetached(!frame_.isHelpDetached());
			}
		}
		else if (ae.getActionCommand() == "WINDOW_REATTACH_MENU"){
			if (activeUI_!= null)
				this.uiReattachRequestedByUser();
		}
		else if (ae.getActionCommand() == "WINDOW_CLOSE_MENU") {
			// close the focused pane
			if (frame_.getFocusedPaneType() == "WORKSPACE_PANE" && activeUI_!= null)
				this.uiCloseRequestedByUser(activeUI_);
			else if (frame_.getFocusedPaneType() == "HELPAREA_PANE")
				frame_.closeHelp();
			else if (frame_.getFocusedPaneType() == "PORTFOLIO_PANE") {
				frame_.setPortfolioVisible(false);
			}			
		}
		else if (ae.getActionCommand() == "BANNER_MENU"){
			setBannerShown(!isBannerShown());		
		}
	}
	
	/**
	 * A missing class is rethrown as NoClassDefFoundError, an Error, so callers that catch only
	 * Exception do not catch it.
	 */
	static Class classForName(String s) {
		Class newClass = null;
		try {
			newClass = Class.forName(s);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		return newClass;
	}

    //cache the preference service class
    private static Class preferenceServiceClass = null;    
    
    private static Class workspaceManagerClass = null;    
	
}
