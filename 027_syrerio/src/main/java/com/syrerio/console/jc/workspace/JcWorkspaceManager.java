package com.syrerio.console.jc.workspace;

import com.ibm.log.Level;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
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
 * This class manages the interaction between the framework dependent components and the views.
 * It registers itself with framework supplied JcFrameServices object as a UIContextListener and
 * owns JcWorkspaceArea object into which the views are placed.
 */
public class JcWorkspaceManager
	implements IJcFrameServices.IUIContextListener,
			   JcWorkspaceArea.IListener
{
    private static final String COPYRIGHT =
    	"\n\nLicensed Materials - Property of Example Corp\n" +
		"Example Presentation Services\n" +
		"Release 2.2\n" +
		"(C) Copyright Example Corp. 2001. All rights reserved.\n\n" +
    	"US Government Users Restricted Rights - Use, duplication, or\n" +
    	"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /** Class Name */
	private static final String CLASSNAME = JcWorkspaceManager.class.getName();

	/**
	 * The workspace area is built once in the constructor and holds the views; every view change
	 * goes through it.
	 */
	private final JcWorkspaceArea workspaceView_;

    /**
     * Handle to association provided object which is used by class to communicate with panel ui wrapper.
     */
    private final IJcFrameServices frameSvcs_;

	/** The IJcUIContext instance for current view. */
	private IJcUIContext currentUI_ = null;

	/** The counter which keeps track of open views. */
	private int uiCount_ = 0;

    /** Toolbar contribution object for FDA. */
    private JcToolbarContribution fdaToolbarContrib_ = null;
    private JcToolbarItemInfo fdaButtonItem_ = null;
	private boolean isUIHelpVisible_ = true;
	/**
	 * If this property is set to false then the help action from the toolbar and
	 * its key binding are not available for user to invoke.
	 */
	private boolean isHelpAvailable_ = true;

	private IFmkContext fmkContext_ = null;
	private IFmkResourceLoaderService resLdrService_ = null;
	private static final String HELP_RES = "com.syrerio.console.jc.nls.JcHelpResources";

	/**
	 * Default constructor.
	 * @param fmkContext well known object from the framework to get access to
	 * servicing bundle
	 * @param pane console pane passed on to the workspace area
	 * @param frameSvcs active frame service object which facilitates communicating
	 * with the frame level services.
	 */
	public JcWorkspaceManager(IFmkContext fmkContext, JcTitledConsolePane pane,
		IJcFrameServices frameSvcs)
	{
		fmkContext_ = fmkContext;

        frameSvcs_ = frameSvcs;
		// The listener is registered before the workspace area exists, so a context event
		// delivered during construction would reach a null workspaceView_.
		frameSvcs_.addUIContextListener(this);

		workspaceView_ = new JcWorkspaceArea(fmkContext_, pane, this, frameSvcs_.isMainFrame());
	}

	/**
	 * <code>IJcFrameServices.IUIContextListener</code> interface method. Called to notify listener
	 * about the addition of a new FDP UI.
	 * @param context context object for the newly added UI
	 */
	public void contextAdded(IJcUIContext context)
	{
		// Only counts the UI; it becomes current later, when contextActivated arrives.
		++uiCount_;
	}

	/**
	 * <code>IJcFrameServices.IUIContextListener</code> interface method. Called to notify listener
	 * about the removal of the FDP UI.
	 * @param context context object for the removed UI
	 */
	public void contextRemoved(IJcUIContext context)
	{
		// Clears the current view only if the removed context is the current one; the count drops
		// either way.
		removeContext(context);

		--uiCount_;
	}

	/**
	 * <code>IJcFrameServices.IUIContextListener</code> interface method. Called to notify listener
	 * about the context activation.
	 * @param context context object for the currently activated UI
	 */
	public void contextActivated(IJcUIContext context)
	{
		addContext(context);
	}

	/**
	 * <code>IJcFrameServices.IUIContextListener</code> interface method. Called to notify listener
	 * about the context deactivation.
	 * @param context context object for the deactivated UI
	 */
	public void contextDeactivated(IJcUIContext context)
	{
		removeContext(context);
	}

	public void uiCloseRequestedByUser(IJcUIContext context)
	{
		frameSvcs_.uiCloseRequestedByUser(context);
	}

	public void uiDetachRequestedByUser(IJcUIContext context, Point loc)
	{
		frameSvcs_.uiDetachRequestedByUser(context, loc);
	}

	public void notifyDragStateChange(boolean flag)
	{
		frameSvcs_.notifyDragStateChange(flag);
	}

	/**
	 * Stores the help visibility state and shows or hides component level help.
	 */
	public void setComponentLevelHelpVisible(boolean flag)
	{
		isUIHelpVisible_ = flag;

		workspaceView_.setComponentLevelHelpVisible(flag);
	}

	/**
	 * Stores the help visibility state and passes it to the workspace area
	 * with the additional flag set to false.
	 */
	public void setUIComponentLevelHelpVisible(boolean flag)
	{
		isUIHelpVisible_ = flag;

		workspaceView_.setComponentLevelHelpVisible(flag, false);
	}

	private void addContext(IJcUIContext context)
	{
		// Only one view is current at a time, so the previous one is taken out of the workspace
		// area before the new one is shown.
		if(currentUI_ != null)
		{
			// a previous view is still current: clean it up first
		    if (JcWorkspaceLogger.TraceLog.isLogging())
		        JcWorkspaceLogger.TraceLog.logp(Level.INFO, CLASSNAME, "addContext",
		            "cleaning up previous ui: {0}", JcUIContextUtils.getText(currentUI_));
		    removeContext(currentUI_);
		}

		currentUI_ = context;

		workspaceView_.makeCurrent(currentUI_);
	}

	private void removeContext(IJcUIContext context)
	{
		// Identity comparison: removing a context that is not current does nothing, and so does a
		// null context.
		if((currentUI_ != null) && (currentUI_ == context))
		{
			workspaceView_.removeCurrent();

			currentUI_ = null;
		}
	}

	public JcToolbarContribution getFDAToolbarContribution()
	{
		final IFmkContext baseContext = fmkContext_;
		// The contribution, button, listener and Shift+F1 binding are built once and reused on
		// later calls while help stays available.
		if(fdaToolbarContrib_ == null)
		{
			fdaToolbarContrib_ = new JcToolbarContribution();

			ActionListener listener = new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					// The workspace area is told the new state before the flag flips, so it gets
					// the negation of the value stored at that moment.
					workspaceView_.setComponentLevelHelpVisible(!isUIHelpVisible_, false);

					isUIHelpVisible_ = !isUIHelpVisible_;

					// The tooltip describes the next click: while help is shown it offers to turn
					// it off, and the reverse.
					if(isUIHelpVisible_)
					{
			 			fdaButtonItem_.setTooltipText(
				    		ScUtils.getNLSString(baseContext,
				    			HELP_RES, "FDA_TOOLTIP_OFF"));
					}
					else
					{
			 			fdaButtonItem_.setTooltipText(
				    		ScUtils.getNLSString(baseContext,
				    			HELP_RES, "FDA_TOOLTIP_ON"));
					}
				}
			};

			fdaButtonItem_ = new JcToolbarItemInfo(getImageIcon("FDA_BTN_ICON"), listener);
			fdaButtonItem_.setRolloverIcon(getImageIcon("FDA_BTN_ICON_R"));
			fdaButtonItem_.setPressedIcon(getImageIcon("FDA_BTN_ICON_P"));
			fdaButtonItem_.setDisabledIcon(getImageIcon("FDA_BTN_ICON_D"));

		 	// register Shift+F1 key binding
		 	workspaceView_.registerKeyboardAction(listener,
		    	KeyStroke.getKeyStroke(KeyEvent.VK_F1, InputEvent.SHIFT_MASK),
		    	JComponent.WHEN_IN_FOCUSED_WINDOW);

		    fdaToolbarContrib_.add(fdaButtonItem_);

 			// Sets the first tooltip from the stored state, which may have been changed by the
 			// setters before this first call.
 			if(isUIHelpVisible_)
 			{
	 			fdaButtonItem_.setTooltipText(
	    			ScUtils.getNLSString(fmkContext_,
	    				HELP_RES, "FDA_TOOLTIP_OFF"));
 			}
 			else
 			{
	 			fdaButtonItem_.setTooltipText(
	    			ScUtils.getNLSString(fmkContext_,
	    				HELP_RES, "FDA_TOOLTIP_ON"));
 			}
		}

		// When help is unavailable, the binding is removed and the cached contribution dropped, so
		// the next call builds it again and this call returns null.
		if(! isHelpAvailable_)
		{
			// help is not available: drop the key binding and the toolbar contribution
			workspaceView_.unregisterKeyboardAction(
		    	KeyStroke.getKeyStroke(KeyEvent.VK_F1, InputEvent.SHIFT_MASK));

			fdaToolbarContrib_ = null;
		}

		return fdaToolbarContrib_;
	}

	/**
	 * The icon key is looked up in the help bundle to get a resource name, which the loader
	 * service then turns into an icon.
	 */
	private ImageIcon getImageIcon(String key)
	{
		String iconName = 	ScUtils.getNLSString(fmkContext_,
					HELP_RES, key);

		// The loader service is fetched once and cached; the Class object for its interface is
		// also cached in a static field.
		if(resLdrService_ == null)
		{
			resLdrService_ = (IFmkResourceLoaderService) fmkContext_.getService(
				iFmkResourceLoaderServiceClass == null
				? (iFmkResourceLoaderServiceClass = classForName("com.syrerio.console.fmk.external.IFmkResourceLoaderService"))
				: iFmkResourceLoaderServiceClass
				);
		}

		return resLdrService_.getImageIcon(iconName);
	}

	public boolean isUIHelpVisible()
	{
		return isUIHelpVisible_;
	}

	/**
	 * Sets whether help is available to the user.
	 */
	public void notifyHelpAvailibility(boolean flag)
	{
		isHelpAvailable_ = flag;
	}

	/**
	 * Shared by every instance; it is filled on first use and never cleared.
	 */
	static Class iFmkResourceLoaderServiceClass;
	static Class classForName(String clName)
	{
		try
		{
			return Class.forName(clName);
		}
		catch (ClassNotFoundException cnfe)
		{
			// A missing class is rethrown as an Error, so callers need not catch a checked
			// exception.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
