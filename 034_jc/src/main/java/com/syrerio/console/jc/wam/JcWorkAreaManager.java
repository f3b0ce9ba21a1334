/*
 * Tracks which UI contexts are shown in which console frame, meaning the main frame plus any
 * detached frames, and presents, moves, detaches, reattaches and closes them. Public calls made
 * off the Swing event thread are re-posted to that thread and then run again there, so all
 * bookkeeping happens on one thread. uiFrameMap_, modalUIs_, nonmodalUIs_ and nonmodalDialogs_
 * hold the shared state that presenting and closing keep in step. Closing a UI may be vetoed or
 * deferred through the close-pending list, and application shutdown is suspended until deferred
 * UIs finish. UIMenuManager and UIMenuListener keep the Window menu's numbered UI entries in line
 * with those frames.
 */
package com.syrerio.console.jc.wam;

import com.ibm.log.Level;
import com.syrerio.console.common.external.APfResponder;
import com.syrerio.console.common.external.IPfInvokable;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.fmk.external.FmkSession;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkInvokableService;
import com.syrerio.console.fmk.external.IFmkMessageService;
import com.syrerio.console.fmk.external.IFmkService;
import com.syrerio.console.fmk.external.IFmkServiceBroker;
import com.syrerio.console.fmk.external.IFmkWorkStateMemento;
import com.syrerio.console.fmk.services.IFmkServiceRegistrar;
import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.external.JcButtonInfo;
import com.syrerio.console.jc.external.JcCloseVetoException;
import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.console.jc.external.JcMenuInfo;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.external.JcTitleContribution;
import com.syrerio.console.jc.portfolio.JcPortfolio;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.util.JcException;
import com.syrerio.console.jc.util.JcUIContextUtils;
import com.syrerio.console.jc.workstate.JcUIContextPresentInfo;
import com.syrerio.console.sc.external.IScActionLookupService;
import com.syrerio.console.sc.external.IScActivationListener;
import com.syrerio.console.sc.external.IScUIActionInfo;
import com.syrerio.console.sc.external.ScActivationEvent;
import com.syrerio.console.sc.preference.IScInternalPreferenceService;
import com.syrerio.console.sc.preference.ScPreferenceNotebookImpl;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.console.sc.util.ScUtils;
import com.syrerio.tws.util.prefs.BackingStoreException;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.IllegalComponentStateException;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.EventListener;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;

/**
 * Implementor of the "IJcWorkAreaManager" interface.
 * 
 * UI frames are JFrames and clients should not reference the frame explicitly
 * 
 * @see					IJcWorkAreaManager
 */ 

public class JcWorkAreaManager
implements
  IJcWorkAreaManager,
  IFmkService,
  IJcWorkAreaManagerAdministration,
  JcFrameManager.IListener,
  IJcWorkAreaManagerServices
{

  public final static String	COPYRIGHT		=
	"\nLicensed Materials - Property of Example Corp." +
	"\n" +
	"\n5698-TKS" +
	"\n" +
	"\nCopyright Example Corp. 1999, 2001 All Rights Reserved" +
	"\n" +
	"\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
	"\nrestricted by GSA ADP Schedule Contract with Example Corp."
	;										// COPYRIGHT

  /**
   * Resolved through the loadClass cache and used as the source class name in every trace call.
   * ownClass has no initializer of its own, so the value assigned here is not reset later during
   * static initialization.
   */
  public static final String	CLASS_NAME	= (JcWorkAreaManager.ownClass == null ? (JcWorkAreaManager.ownClass = loadClass("com.syrerio.console.jc.wam.JcWorkAreaManager")) : JcWorkAreaManager.ownClass).getName();
  private static final String	CLASS_REVISION	= "@(#)87 1.23 jc/src/com/syrerio/console/jc/wam/JcWorkAreaManager.java, twsconsole_jc, jsc_830, 830FP5_20080518 10/25/05 16:41:02";

  /**
   * Resource bundle names passed to the NLS lookups: the menu bundle for the Window and field-help
   * items, the common bundle for the Console, View and Window menu titles, and the message bundle
   * for every message shown through the message service.
   */
  private final static String	MENU_RES_NAME		= "com.syrerio.console.jc.nls.JcMenuResources";
  private final static String	COMMON_RES_NAME		= "com.ibm.ps.uil.nls.UilCommonResources";
  private final static String	JC_MSG_RES_NAME		= "com.syrerio.console.jc.nls.JcMessageResources";

  /**
   * Global field-level help state. The help menu command toggles it, it is pushed to every frame
   * and nonmodal dialog, and it is saved to preferences when the application closes.
   */
  private	boolean	isHelpVisible_		= true;
  /**
   * Mirrors the detach launch-style preference. present reads it to decide whether an already
   * placed UI gets its Window menu entry re-created.
   */
  private	boolean	isAutoDetach_		= false;

  /**
   * Kept in a field because it is registered with the preference service for the "Launch Style
   * Changed" property and must stay reachable while registered.
   */
  private	PropertyChangeListener	autoDetachListener_;

  private	IFmkServiceRegistrar			globalServices_;
  private	IFmkContext				context_;
  private	IFmkMessageService	msgsvc_;
  /**
   * Supplies the launch style and the stored help state, and receives the help state when the
   * application closes.
   */
  private	IScInternalPreferenceService	userPrefService_;

  /**
   * Supplies the action context used for every NLS string and for the preferences dialog, so it
   * must exist before UIMenuManager is built.
   */
  private	JcPortfolio				portfolio_;
  private	JcFrameManager				mainFrameMgr_;

  /**
   * Public listeners registered through addPropertyChangeListener get the shutdown reason as the
   * property name just before the process exits.
   */
  private	final PropertyChangeSupport	pcs_		= new PropertyChangeSupport(this);

  /**
   * Two-way map between UI contexts and frame managers. The main frame is added with an empty UI
   * set in the constructor, so it is listed even before any UI is shown.
   */
  private final UIFrameMap
				uiFrameMap_		= new UIFrameMap();
  /**
   * Listeners told when a UI has closed. add and remove lock on the set, and internalCloseUI
   * copies it to an array before notifying.
   */
  private final HashSet				uiListeners_		= new HashSet();
  /**
   * Modal UIs currently open. close and uiCloseRequestedByUser route them to closeModal instead of
   * internalCloseUI.
   */
  private final HashSet				modalUIs_		= new HashSet();
  /**
   * Nonmodal UIs currently open. They are not entered in uiFrameMap_, so the menu manager lists
   * them under the main frame.
   */
  private final HashSet				nonmodalUIs_		= new HashSet();
  /**
   * Maps each nonmodal UI to the JcDialog its frame manager returned. The dialog is disposed when
   * the UI closes and receives field-help visibility changes.
   */
  private final Hashtable			nonmodalDialogs_	= new Hashtable();

  /**
   * Per-UI help-shown flag recorded on deactivation and re-applied whenever the UI is presented,
   * moved or detached. The entry is dropped when the UI leaves its frame, except during a detach
   * or reattach.
   */
  private final Hashtable			uiFDAStatus_		= new Hashtable();

  /**
   * Activation listeners keyed by UI. The whole entry is dropped when the UI is closed.
   */
  private final UIActivationListenerMap		uiActivationListenerTable_	=
                                                        new UIActivationListenerMap();

  /**
   * Single reusable runnables run through invokeAndWait. SessionLostHandler keeps the host name in
   * a field, so it is set right before each run.
   */
  private final SessionLostHandler		sessionLostHandler_	= new SessionLostHandler();
  private final TerminationHandler		terminationHandler_	= new TerminationHandler();

  /**
   * Owns the Window menu entries. It is created in the constructor after portfolio_, because its
   * own constructor reads the portfolio action context.
   */
  private UIMenuManager				uiMenuMgr_		= null;
  private JcMenuInfo				windowMenu_		= null;
  private JcMenuContribution			menuContribution_;
  private JcMenuContribution			windowMenuContribution_;

  private JcMenuItemInfo			fieldHelpMenuItem_;

  /**
   * Number of fixed items (detach all, reattach all, close all) at the top of the Window menu. It
   * is the offset at which UI entries start when they are inserted.
   */
  private static final int			WINDOW_ALL_MENU_COUNT = 3;
  private JcMenuItemInfo			detachAllMenuItem_;
  private JcMenuItemInfo			reattachAllMenuItem_;
  private JcMenuItemInfo			closeAllMenuItem_;

  /**
   * UIs that deferred their close. While a UI is on it, internalCloseUI neither asks it again nor
   * closes it. A Vector may hold duplicates and removeElement drops one occurrence at a time.
   */
  private	Vector				closePendingList_	= new Vector();
  /**
   * True while an application close waits for UIs on the close-pending list. When the list
   * empties, SHUTDOWN_PROCEED resumes the close.
   */
  private	boolean				isShutdownSuspended_	= false;
  /**
   * Set for the duration of an application close attempt. closePending and cancelClosePending use
   * it to decide whether shutdown is affected.
   */
  private	boolean				isApplicationClosing_	= false;

  /**
   * Internal channel separate from pcs_. Only shutdownListener_ is registered on it, to resume or
   * abort a suspended shutdown.
   */
  private final PropertyChangeSupport		shutdownPending_	=
                                                        new PropertyChangeSupport(this);
  private PropertyChangeListener		shutdownListener_	= null;

  /**
   * Reason remembered while a shutdown is suspended, and replayed when it resumes. While it is
   * non-null, TerminationHandler does not start a second close.
   */
  private String				shutdownReason_		= null;

  private final String				SHUTDOWN_PROCEED	= "shutdownProceed";
  private final String				SHUTDOWN_ABORT		= "shutdownAbort";

  /**
   * One-shot flag set before a detach or reattach. The next removeUIFromFrame keeps the UI's help
   * status and then clears the flag.
   */
  private boolean				isDetachReattachMode_   = false;

  /**
   * Set when present is re-posted from another thread. A new UI presented while it is set, and
   * while a detached frame holds focus, joins that detached frame. Detaching clears it.
   */
  private boolean				ivIsSwitching		= false;

  private final String				DEACTIVATED		= "deactivated";
  private final String				ACTIVATED		= "activated";

  /**
   * Construction order matters. The message and preference services come first, then the
   * portfolio, menu manager and main frame, then the shutdown and preference listeners, then
   * registration and showing the frame. Any Throwable in these steps shows an error message and is
   * rethrown as InitializationException.
   */
  public JcWorkAreaManager(
    IFmkServiceRegistrar	globalServices,
    IFmkContext			context
  )
    throws InitializationException
  {

    if (JcWAMLogger.TraceLog.isLogging())
    {
      JcWAMLogger.TraceLog.entering(
	CLASS_NAME,
	"JcWorkAreaManager( IFmkServiceRegistrar,IFmkContext )"
      );
    }

    // Save the global services interface and the fmk execution context
    // Query the message and preference services
    //
    globalServices_		= globalServices;
    context_			= context;

    // Looked up once and kept. The session-lost handler and the exit and close-all confirmations
    // use this instance.
    msgsvc_			= (IFmkMessageService)
				context_.getService(fmkMessageServiceClass == null ?
				(fmkMessageServiceClass = loadClass("com.syrerio.console.fmk.external.IFmkMessageService")) :
				fmkMessageServiceClass);
    // Looked up through the constructor argument, which is the same object stored in context_
    // above.
    userPrefService_        = (IScInternalPreferenceService)
				context.getService(internalPreferenceServiceClass == null ?
				(internalPreferenceServiceClass = loadClass("com.syrerio.console.sc.preference.IScInternalPreferenceService")) :
				internalPreferenceServiceClass);
    try
    {

      // Instantiate a portfolio implementation
      // Instantiate a UI menu manager
      // Instantiate the main UI frame manager
      // Add the main frame manager to the map of UI frames
      //
      portfolio_		= new JcPortfolio(context, globalServices);
      // Must follow the portfolio assignment, because UIMenuManager's constructor asks portfolio_
      // for its action context.
      uiMenuMgr_		= new UIMenuManager();
      // This object is passed for two of the frame manager's callback parameters. The manager is
      // put into uiFrameMap_ next so focus lookups and closeApplication can see it.
      mainFrameMgr_		= new JcFrameManager(context_, this, this, true);
      uiFrameMap_.add(mainFrameMgr_);

      // Add a shutdown property change listener to handle the result from the shutdown
      // preconditions check.
      shutdownListener_ = new PropertyChangeListener()
      {
	// SHUTDOWN_PROCEED resumes closeApplication with isUIClosed true and the saved reason.
	// SHUTDOWN_ABORT ends the close attempt, forgets the reason and clears the wait pointer.
	public void propertyChange(
	  PropertyChangeEvent	event
	)
	{
	  if (event.getPropertyName() == SHUTDOWN_PROCEED)
	  {
	    closeApplication(true, shutdownReason_);
	  }
	  else if (event.getPropertyName() == SHUTDOWN_ABORT)
	  {

	    isApplicationClosing_ = false;
	    shutdownReason_ = null;
	    JcGlassPaneService.getGlassPaneService().showWaitPointer(false);
	  }
	}
      };

      // From here on, removeFromClosePendingList and cancelClosePending can resume or abort a
      // suspended shutdown.
      shutdownPending_.addPropertyChangeListener(shutdownListener_);

      JcButtonInfo.fetchPredefinedButtonStrings(context_);

      // Re-reads the launch style from preferences whenever that preference changes, so
      // isAutoDetach_ stays current without polling.
      autoDetachListener_ = new PropertyChangeListener()
      {
	public void propertyChange( PropertyChangeEvent event)
	{
	  if (event.getPropertyName() == "Launch Style Changed")
	    isAutoDetach_	= userPrefService_.isDetachLaunchStyle(context);
	}
      };

      // Add preference property change listeners and
      // load the initial preference values
      userPrefService_.addPropertyChangeListener("Launch Style Changed", autoDetachListener_);
      // Also pushes the stored help state to every frame and nonmodal dialog through
      // setComponentLevelHelpVisible.
      applyUserPrefFDAStatus();
      applyUserPrefAutoDetach();

      // Makes this instance available to other services under the IJcWorkAreaManager type.
      globalServices.registerService(workAreaManagerClass == null ?
      (workAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager")) :
      workAreaManagerClass, this);

      // Shows the main frame on a separate thread, with the wait pointer on for as long as show
      // takes. The constructor goes on without joining this thread.
      Thread t1 = new Thread(new Runnable() {public void run() {
      	JcGlassPaneService.getGlassPaneService().showWaitPointer(true);
      	mainFrameMgr_.show();
      	JcGlassPaneService.getGlassPaneService().showWaitPointer(false);
        }});

      t1.start();

      // Thread that would invoke the "Navigator" action; it is created but not started
      Thread t2 = new Thread(new Runnable() {public void run() {
      	// Takes the first action whose text is exactly "Navigator" and invokes its user object.
      	// Failures are only traced and never reach the constructor.
      	HashSet actionSet = ((IScActionLookupService)context.getService(actionLookupServiceClass == null ? (actionLookupServiceClass = loadClass("com.syrerio.console.sc.external.IScActionLookupService")) : actionLookupServiceClass)).getActions();
	IPfInvokable task = null;
	IScUIActionInfo actioninfo = null;
	for (Iterator iterator = actionSet.iterator(); iterator.hasNext();)
	{
		actioninfo = (IScUIActionInfo) iterator.next();
		if (actioninfo.getText().equals("Navigator"))
		{
			task = (IPfInvokable)actioninfo.getUserObject();
			break;
		}
	}
	if (task != null)
	{
	  try
	  {
	    task.invoke();
	  }
	  catch (Throwable e)
	  {
	    if (JcWAMLogger.TraceLog.isLogging())
	    {
	      JcWAMLogger.TraceLog.throwing(
		CLASS_NAME,
		"JcWorkAreaManager( IFmkServiceRegistrar,IFmkContext )",
		e
	      );
	    }
	  }
	}
      }});

      JcUserSession.closeSplashScreen();
      //
      // Wait until the main frame releases its lock on the message window
      while (mainFrameMgr_.getLockOnMessageWindow())
      {
	// Polls every 100 ms until the main frame manager reports it no longer holds the message
	// window lock.
	Thread.sleep(100);
      }

      getJcFrameManager().getBaseFrame().getPortfolioHandle().getPortfolioViewer().invokeLater();
    }
    catch (Throwable e)
    {

      if (JcWAMLogger.TraceLog.isLogging())
      {
	JcWAMLogger.TraceLog.throwing(
	  CLASS_NAME,
	  "JcWorkAreaManager( IFmkServiceRegistrar,IFmkContext )",
	  e
	);
      }

      String messageKey = "JC_ERROR_CREATING_DESKTOP";
      String bundleName = JC_MSG_RES_NAME;

      msgsvc_.showMessage(context_, messageKey, bundleName, true);

      if (JcWAMLogger.TraceLog.isLogging())
      {
	JcWAMLogger.TraceLog.logrb(
	  Level.ERROR,
	  CLASS_NAME,
	  "JcWorkAreaManager( IFmkServiceRegistrar,IFmkContext )",
	  bundleName,
	  messageKey
	);

        JcWAMLogger.TraceLog.throwing(
	  CLASS_NAME,
	  "JcWorkAreaManager( IFmkServiceRegistrar,IFmkContext )",
	  e
	);
      }

      // Only the text of the original throwable travels in the new exception. The throwable itself
      // is traced above when tracing is on.
      throw new InitializationException(this, e.toString());
    }

    if (JcWAMLogger.TraceLog.isLogging())
    {
      JcWAMLogger.TraceLog.exiting(
	CLASS_NAME,
	"JcWorkAreaManager( IFmkServiceRegistrar,IFmkContext )"
      );
    }

  }								// JcWorkAreaManager( IFmkServiceRegistrar,IFmkContext )

  public JcFrameManager getJcFrameManager()
  {
    return(
      mainFrameMgr_
    );
  }								// getJcFrameManager

  // If a UI context cannot be found in the frame map, then get the JCFrameManager
  // for the main Console UI frame.
  public JcFrameManager getJcFrameManager(IJcUIContext context)
  {
    // Used for lookups such as focus and placement. UIs not in the map, such as nonmodal ones,
    // resolve to the main frame manager.
    JcFrameManager returnFrameManager = null;
    if (uiFrameMap_.get(context) == null)
    {
      returnFrameManager = mainFrameMgr_;
    }
    else
    {
      returnFrameManager = (JcFrameManager)uiFrameMap_.get(context);
    }

    return(
      returnFrameManager
    );
  }								// getJcFrameManager

  public void present(IJcUIContext context)
  {
    present(context, null);
    return;
  }								// present( IJcUIContext )

  /**
   * Shows a UI in a frame. Null UIs, or UIs without a JComponent, produce a warning message and no
   * exception. A new UI goes to the main frame, or joins the focused detached frame while
   * switching. An already placed UI is brought forward in its own frame.
   */
  public void present(
    final IJcUIContext			ui,
    final IFmkWorkStateMemento		memento
  )
  {
    // The memento is read only for its detached flag. A failure to deserialize it is traced, and
    // the UI is then treated as not detached.
    JcUIContextPresentInfo presentInfo = null;
    if (memento != null) {
	try {
		presentInfo = JcUIContextPresentInfo.deserializePresentInfo(memento.getSerializedMementoData());
	}
	catch (Exception e)
	{
		if (JcWAMLogger.TraceLog.isLogging())
		{
		JcWAMLogger.TraceLog.throwing(
		  CLASS_NAME,
		  "present( IJcUIContext, IFmkWorkStateMemento )",
		  e
		);
		}
	}
    }

    boolean isDetached = false;
    if (presentInfo != null)
    {
      isDetached = presentInfo.isDetached();
    }

    //
    // The UI is presented on the AWT event thread.  Requests from other threads
    // are put at the _end_ of the AWT queue, so they are processed after any
    // earlier pending detach or close requests.
    //
    if (SwingUtilities.isEventDispatchThread())
    {

      if (JcWAMLogger.TraceLog.isLogging())
      {
	JcWAMLogger.TraceLog.entering(
	  CLASS_NAME,
	  "present( IJcUIContext, IFmkWorkStateMemento )",
	  JcUIContextUtils.getText(ui)
	);
      }

      if (ui == null)
      {
	IFmkContext context = context_;
	if (context != null)
	{
	  // The message service is looked up again from context_ here, not taken from msgsvc_.
	  IFmkMessageService msgSvc = (IFmkMessageService)
				      context.getService(fmkMessageServiceClass == null ?
				      (fmkMessageServiceClass = loadClass("com.syrerio.console.fmk.external.IFmkMessageService")) :
				      fmkMessageServiceClass);
	  if (msgSvc != null)
	  {

	    msgSvc.showMessage(
	      context,
	      "JC_WAM_PRESENT_UICONTEXT_NULL",
	      JC_MSG_RES_NAME,
	      (Frame)null,
	      true
	    );

	  }
	}

	if (JcWAMLogger.TraceLog.isLogging())
	{
	  JcWAMLogger.TraceLog.logrb(
	    Level.WARN,
	    CLASS_NAME,
	    "present( IJcUIContext, IFmkWorkStateMemento )",
	    JC_MSG_RES_NAME,
	    "JC_WAM_PRESENT_UICONTEXT_NULL"
	  );
	}
      }
      else if (ui.getJComponent() == null)
      {

	IFmkContext context = context_;
	if (context != null)
	{
	  IFmkMessageService msgSvc = (IFmkMessageService)
				      context.getService(fmkMessageServiceClass == null ?
				      (fmkMessageServiceClass = loadClass("com.syrerio.console.fmk.external.IFmkMessageService")) :
				      fmkMessageServiceClass);
	  if (msgSvc != null)
	  {

	    msgSvc.showMessage(
	      context,
	      "JC_WAM_UICONTEXT_JCOMPONENT_NULL",
	      JC_MSG_RES_NAME,
	      (Frame)null,
	      true
	    );

	  }
	}

	if (JcWAMLogger.TraceLog.isLogging())
	{
	  JcWAMLogger.TraceLog.logrb(
	    Level.WARN,
	    CLASS_NAME,
	    "present( IJcUIContext, IFmkWorkStateMemento )",
	    JC_MSG_RES_NAME,
	    "JC_WAM_UICONTEXT_JCOMPONENT_NULL"
	  );
	}
      }
      else
      {
	// A null result means the UI is not yet in any frame.
	JcFrameManager frameMgr = (JcFrameManager)uiFrameMap_.get(ui);

	if (JcWAMLogger.TraceLog.isLogging())
	{
	  JcWAMLogger.TraceLog.logp(
	    Level.INFO,
	    CLASS_NAME,
	    "present( IJcUIContext, IFmkWorkStateMemento )",
	    frameMgr == null ? "adding ui to main frame, ui={0}" : "moving ui to front, ui={0}",
	    JcUIContextUtils.getText(ui)
	  );
	}

	// New UI. If focus is in a detached frame and this call was re-posted from another thread, the
	// UI is detached. uiDetachRequestedByUser then reuses that focused detached frame, so the UI
	// joins it.
	if (frameMgr == null)
	{
	  // A new UI goes into the focused detached frame while switching,
	  // otherwise into the main frame
	  if (getJcFrameManagerWithFocus().isDetached() && ivIsSwitching &&
	      !getJcFrameManagerWithFocus().isMainFrame())
	  {
	    try
	    {
	      uiDetachRequestedByUser(ui, getJcFrameManagerWithFocus().getJFrame().getLocation());
	    }
	    catch (IllegalComponentStateException e)
	    {
	      // If reading the focused frame's location fails, the new UI is placed at the main
	      // frame's location instead.
	      uiDetachRequestedByUser(ui, mainFrameMgr_.getLocation());
	    }
	  }
	  else
	  {
	    // The UI is mapped before its menu item is created, because createMenuItem finds the UI's
	    // frame through uiFrameMap_.
	    uiFrameMap_.add(ui, mainFrameMgr_);
	    uiMenuMgr_.createMenuItem(ui);
	    mainFrameMgr_.present(ui);
	    mainFrameMgr_.setDetachedStatus(false);
	    // The help state is re-applied only when a deactivation recorded one for this UI;
	    // otherwise the frame keeps its current state.
	    if (isUIHelpShown(ui) != null)
	    {
	      mainFrameMgr_.setUIComponentLevelHelp(isUIHelpShown(ui));
	    }
	  }
	}
	else
	{
	  // For a UI that is already placed, the menu item is refreshed and marked checked, unless
	  // auto-detach is on or the memento says detached.
	  if (!isAutoDetach_ && !isDetached)
	  {
	    uiMenuMgr_.createMenuItem(ui);
	  }
	  frameMgr.present(ui);
	  if (isUIHelpShown(ui) != null)
	  {
	    frameMgr.setUIComponentLevelHelp(isUIHelpShown(ui));
	  }
	}

	JcGlassPaneService.getGlassPaneService().showWorkingPointer(false);
      }

      if (JcWAMLogger.TraceLog.isLogging())
      {
	JcWAMLogger.TraceLog.exiting(
	  CLASS_NAME,
	  "present( IJcUIContext, IFmkWorkStateMemento )",
	  JcUIContextUtils.getText(ui)
	);
      }
    }
    else
    {
      // Marks the request as coming from another thread. The re-posted call can then place a new
      // UI in the focused detached frame.
      ivIsSwitching = true;
      // The anonymous Runnable posts itself from its instance initializer, so creating it is
      // enough. present runs again on the event thread with the same arguments, and this call
      // returns at once.
      new Runnable()
      {
	{
          SwingUtilities.invokeLater( this );
        }
	public void run()
	{
	  JcWorkAreaManager.this.present(ui, memento);
	}
      };
    }
    return;

  }								// present( IJcUIContext, IFmkWorkStateMemento )

  public void presentAndWait(IJcUIContext context)
  {
    presentAndWait(context, null);
    return;
  }                                                             // presentAndWait( IJcUIContext )

  /**
   * Blocks the calling thread until the UI has been closed. It works by presenting from a
   * Presenter thread and waiting on that Presenter's uiClosed notification.
   */
  public void presentAndWait(IJcUIContext context, IFmkWorkStateMemento memento)
  {
    if (JcWAMLogger.TraceLog.isLogging())
    {
      JcWAMLogger.TraceLog.entering(
	CLASS_NAME,
	"presentAndWait( IJcUIContext, IFmkWorkStateMemento )",
	JcUIContextUtils.getText(context)
      );
    }

    // Caution: It must be guaranteed that this call does not come from the AWT
    // event dispatching thread, otherwise the operation will eventually cause a deadlock.
    if (SwingUtilities.isEventDispatchThread())
    {
      if (JcWAMLogger.TraceLog.isLogging())
      {
	JcWAMLogger.TraceLog.logp(
	  Level.ERROR,
	  CLASS_NAME,
	  "presentAndWait( IJcUIContext, IFmkWorkStateMemento )",
	  "called from AWT event dispatch thread: {0}",
	  JcUIContextUtils.getText(context)
	);
      }

      // Waiting here would stop the event thread from ever running the presentation and close that
      // end the wait.
      throw(new IllegalStateException("would block AWT event thread"));
    }

    // Present the specified context from another worker thread, and wait until
    // it has been closed.
    Presenter presenter = new Presenter(this, context, memento);
    // Presenter registered itself as a UI listener in its constructor, before start. A close that
    // happens before waitUntilClosed runs still clears its waiting flag, so the wait does not
    // hang.
    presenter.start();
    presenter.waitUntilClosed();

    if (JcWAMLogger.TraceLog.isLogging())
    {
      JcWAMLogger.TraceLog.exiting(
	CLASS_NAME,
	"presentAndWait( IJcUIContext, IFmkWorkStateMemento )",
	JcUIContextUtils.getText(context)
      );
    }

    return;

  }                                                             // presentAndWait( IJcUIContext, IFmkWorkStateMemento )

  public void presentModal(IJcUIContext ui)
  {
    presentModal(ui, null, null);
    return;
  }								// presentModal( IJcUIContext )

  public void presentModal(
    IJcUIContext		ui,
    IFmkWorkStateMemento	memento
  )
  {
     presentModal(ui, null, memento);
     return;
  }								// presentModal( IJcUIContext, IFmkWorkStateMemento )


  public void presentModal(IJcUIContext ui, IJcUIContext parent)
  {
    presentModal(ui, parent, null);
    return;
  }								// presentModal( IJcUIContext, IJcUIContext )

  public void presentModal(
    final IJcUIContext			ui,
    final IJcUIContext			parent_ui,
    final IFmkWorkStateMemento		memento
  )
  {
    // The parsed info is not kept. A deserialization failure is only traced, and the memento is
    // still handed to the frame manager below.
    if (memento != null) {
	try {
		JcUIContextPresentInfo.deserializePresentInfo(memento.getSerializedMementoData());
	}
	catch (Exception e)
	{
		if (JcWAMLogger.TraceLog.isLogging())
		{
		JcWAMLogger.TraceLog.throwing(
		  CLASS_NAME,
		  "presentModal( IJcUIContext, IJcUIContext, IFmkWorkStateMemento)",
		  e
		);
		}
	}
    }
    if (SwingUtilities.isEventDispatchThread())
    {

      if (JcWAMLogger.TraceLog.isLogging())
      {
	JcWAMLogger.TraceLog.entering(
	  CLASS_NAME,
	  "presentModal( IJcUIContext, IJcUIContext, IFmkWorkStateMemento)",
	  JcUIContextUtils.getText(ui)
	);
      }

      if (ui == null)
      {
	IFmkContext context = context_;
	if (context != null)
	{
	  IFmkMessageService msgSvc = (IFmkMessageService)
				      context.getService(fmkMessageServiceClass == null ?
				      (fmkMessageServiceClass = loadClass("com.syrerio.console.fmk.external.IFmkMessageService")) :
				      fmkMessageServiceClass);
	  if (msgSvc != null)
	  {

	    msgSvc.showMessage(
	      context,
	      "JC_WAM_PRESENT_UICONTEXT_NULL",
	      JC_MSG_RES_NAME,
	      (Frame)null,
	      true
	    );

	  }
	}

	if (JcWAMLogger.TraceLog.isLogging())
	{
	  JcWAMLogger.TraceLog.logrb(
	    Level.WARN,
	    CLASS_NAME,
	    "presentModal( IJcUIContext, IJcUIContext, IFmkWorkStateMemento)",
	    JC_MSG_RES_NAME,
	    "JC_WAM_PRESENT_UICONTEXT_NULL"
	  );
	}
      }
      else if (ui.getJComponent() == null)
      {

	IFmkContext context = context_;
	if (context != null)
	{
	  IFmkMessageService msgSvc = (IFmkMessageService)
				      context.getService(fmkMessageServiceClass == null ?
				      (fmkMessageServiceClass = loadClass("com.syrerio.console.fmk.external.IFmkMessageService")) :
				      fmkMessageServiceClass);
	  if (msgSvc != null)
	  {

	    msgSvc.showMessage(
	      context,
	      "JC_WAM_UICONTEXT_JCOMPONENT_NULL",
	      JC_MSG_RES_NAME,
	      (Frame)null,
	      true
	    );

	  }
	}

	if (JcWAMLogger.TraceLog.isLogging())
	{
	  JcWAMLogger.TraceLog.logrb(
	    Level.WARN,
	    CLASS_NAME,
	    "presentModal( IJcUIContext, IJcUIContext, IFmkWorkStateMemento)",
	    JC_MSG_RES_NAME,
	    "JC_WAM_UICONTEXT_JCOMPONENT_NULL"
	  );
	}
      }
      else
      {
	// The modal UI is shown by whichever frame currently has focus, or by the main frame if none
	// has.
	JcFrameManager otherMgr = getJcFrameManagerWithFocus();

	// Recorded before presenting, so a later close or user close request routes this UI to
	// closeModal.
	modalUIs_.add(ui);

        // Request the focused frame manager to present the specified modal ui
	if (memento != null)
	{
	  otherMgr.presentModal(ui, parent_ui, memento);
	}
	else
	{
	  otherMgr.presentModal(ui, parent_ui);
	}
      }

      if (JcWAMLogger.TraceLog.isLogging())
      {
	JcWAMLogger.TraceLog.exiting(
	  CLASS_NAME,
	  "presentModal( IJcUIContext, IJcUIContext, IFmkWorkStateMemento)",
	  JcUIContextUtils.getText(ui)
	);
      }
    }
    else
    {
      new Runnable()
      {
	{
          // Unlike present, this re-post waits. invokeAndWait blocks until the event thread has
          // run presentModal, and passes its runtime exceptions and errors back to this caller.
          invokeAndWait( this );
        }
	public void run()
	{
	  JcWorkAreaManager.this.presentModal(ui, parent_ui, memento);
	}
      };
    }
    return;
  }								// presentModal( IJcUIContext, IJcUIContext, IFmkWorkStateMemento )

  public void presentNonModal(IJcUIContext ui)
  {
    presentNonModal(ui, null);
    return;
  }								// presentNonModal( IJcUIContext )


  public void presentNonModal(
    final IJcUIContext			ui,
    final IFmkWorkStateMemento		memento
  )
  {
    if (memento != null) {
	try {
		JcUIContextPresentInfo.deserializePresentInfo(memento.getSerializedMementoData());
	}
	catch (Exception e)
	{
		if (JcWAMLogger.TraceLog.isLogging())
		{
		JcWAMLogger.TraceLog.throwing(
		  CLASS_NAME,
		  "presentNonModal( IJcUIContext, IFmkWorkStateMemento )",
		  e
		);
		}
	}
    }
    if (SwingUtilities.isEventDispatchThread())
    {

      if (JcWAMLogger.TraceLog.isLogging())
      {
	JcWAMLogger.TraceLog.entering(
	  CLASS_NAME,
	  "presentNonModal( IJcUIContext, IFmkWorkStateMemento )",
	  JcUIContextUtils.getText(ui)
	);
      }

      if (ui == null)
      {
	IFmkContext context = context_;
	if (context != null)
	{
	  IFmkMessageService msgSvc = (IFmkMessageService)
				      context.getService(fmkMessageServiceClass == null ?
				      (fmkMessageServiceClass = loadClass("com.syrerio.console.fmk.external.IFmkMessageService")) :
				      fmkMessageServiceClass);
	  if (msgSvc != null)
	  {

	    msgSvc.showMessage(
	      context,
	      "JC_WAM_PRESENT_UICONTEXT_NULL",
	      JC_MSG_RES_NAME,
	      (Frame)null,
	      true
	    );

	  }
	}

	if (JcWAMLogger.TraceLog.isLogging())
	{
	  JcWAMLogger.TraceLog.logrb(
	    Level.WARN,
	    CLASS_NAME,
	    "presentNonModal( IJcUIContext, IFmkWorkStateMemento )",
	    JC_MSG_RES_NAME,
	    "JC_WAM_PRESENT_UICONTEXT_NULL"
	  );
	}
      }
      else if (ui.getJComponent() == null)
      {

	IFmkContext context = context_;
	if (context != null)
	{
	  IFmkMessageService msgSvc = (IFmkMessageService)
				      context.getService(fmkMessageServiceClass == null ?
				      (fmkMessageServiceClass = loadClass("com.syrerio.console.fmk.external.IFmkMessageService")) :
				      fmkMessageServiceClass);
	  if (msgSvc != null)
	  {

	    msgSvc.showMessage(
	      context,
	      "JC_WAM_UICONTEXT_JCOMPONENT_NULL",
	      JC_MSG_RES_NAME,
	      (Frame)null,
	      true
	    );

	  }
	}

	if (JcWAMLogger.TraceLog.isLogging())
	{
	  JcWAMLogger.TraceLog.logrb(
	    Level.WARN,
	    CLASS_NAME,
	    "presentNonModal( IJcUIContext, IFmkWorkStateMemento )",
	    JC_MSG_RES_NAME,
	    "JC_WAM_UICONTEXT_JCOMPONENT_NULL"
	  );
	}
      }
      else
      {

	JcFrameManager otherMgr = getJcFrameManagerWithFocus();

	// The UI is kept out of uiFrameMap_. Its dialog is stored so that close can dispose it and the
	// help toggle can reach it.
	nonmodalUIs_.add(ui);
	JcDialog dialog = otherMgr.presentNonModal(ui);
	nonmodalDialogs_.put(ui, dialog);

	// Because the UI is not in uiFrameMap_, the menu manager files its entry under the main
	// frame's listener.
	uiMenuMgr_.createMenuItem(ui);

	JcGlassPaneService.getGlassPaneService().showWorkingPointer(false);
      }
      if (JcWAMLogger.TraceLog.isLogging())
      {
	JcWAMLogger.TraceLog.exiting(
	  CLASS_NAME,
	  "presentNonModal( IJcUIContext, IFmkWorkStateMemento )",
	  JcUIContextUtils.getText(ui)
	);
      }
    }
    else
    {
      new Runnable()
      {
	{
          SwingUtilities.invokeLater( this );
        }
	public void run()
	{
	  JcWorkAreaManager.this.presentNonModal(ui, memento);
	}
      };
    }
    return;
  }								// presentNonModal( IJcUIContext, IFmkWorkStateMemento )

  /**
   * Closes a UI by the program's request. Modal UIs go to closeModal; nonmodal and framed UIs go
   * to internalCloseUI without asking them. Unknown UIs are only logged.
   */
  public void close(final IJcUIContext ui)
  {

    if (SwingUtilities.isEventDispatchThread())
    {
      if (JcWAMLogger.TraceLog.isLogging())
      {
	JcWAMLogger.TraceLog.entering(
	    CLASS_NAME,
	  "close( IJcUIContext)",
	  JcUIContextUtils.getText(ui)
	);
      }

      if (ui == null)
      {
	IFmkContext context = context_;
	if (context != null)
	{
	  IFmkMessageService msgSvc = (IFmkMessageService)
				      context.getService(fmkMessageServiceClass == null ?
				      (fmkMessageServiceClass = loadClass("com.syrerio.console.fmk.external.IFmkMessageService")) :
				      fmkMessageServiceClass);
	  if (msgSvc != null)
	  {

	    msgSvc.showMessage(
	      context,
	      "JC_WAM_CLOSE_UICONTEXT_NULL",
	      JC_MSG_RES_NAME,
	      (Frame)null,
	      true
	    );

	  }
	}
	if (JcWAMLogger.TraceLog.isLogging())
	{
	  JcWAMLogger.TraceLog.logrb(
	    Level.WARN,
	    CLASS_NAME,
	    "close( IJcUIContext)",
	    JC_MSG_RES_NAME,
	    "JC_WAM_CLOSE_UICONTEXT_NULL"
	  );
	}
      }
      else
      {

	// Taking the UI off the close-pending list first lets internalCloseUI close it. If it was the
	// last pending UI of a suspended shutdown, the shutdown resumes afterwards.
	removeFromClosePendingList(ui);
        // Check what kind of ui this is and handle appropriately
	if (modalUIs_.contains(ui))
	{
          // Coder's Note: we really don't need to know which frame the ui belongs
          // to here, the frame does not allow the user to close a modal ui while it
          // is open.  This also ensures that the closure will "happen"
	  mainFrameMgr_.closeModal(ui);
          // internalCloseUI is called by the callback mechanism after the
          // executing modal ui task has been closed
	  modalUIs_.remove(ui);
	}
	else if (nonmodalUIs_.contains(ui))
	{
	  // isUIClosed is false, so notifyClosing is skipped and the UI cannot veto a close the
	  // program requested.
	  internalCloseUI(ui, false);

	  nonmodalUIs_.remove(ui);
	  JDialog dialog = (JDialog)nonmodalDialogs_.remove(ui);
	  if(dialog != null)
	  dialog.dispose();
	}
	else if (uiFrameMap_.contains(ui))
	{
	  // Framed UIs stay in uiFrameMap_ until removeUIFromFrame runs inside internalCloseUI.
	  internalCloseUI(ui, false);
	}
	else
	{
	  if (JcWAMLogger.TraceLog.isLogging())
	  {
	    JcWAMLogger.TraceLog.logp(
	      Level.ERROR,
	      CLASS_NAME,
	      "close( IJcUIContext)",
	      "unknown ui: {0}",
	      JcUIContextUtils.getText(ui)
	    );
	  }
	}
      }
      if (JcWAMLogger.TraceLog.isLogging())
      {
	JcWAMLogger.TraceLog.exiting(
	    CLASS_NAME,
	  "close( IJcUIContext)",
	  JcUIContextUtils.getText(ui)
	);
      }
    }
    else
    {
      new Runnable()
      {
	{
          SwingUtilities.invokeLater( this );
        }
	public void run()
	{
	  JcWorkAreaManager.this.close(ui);
	}
      };
    }
    return;
  }								// close( IJcUIContext )

  // Post condition: If user does not cancel close pending
  // then the close pending ui will be disposed as specified in close(ui)
  public void closePending(IJcUIContext ui)
  {
    // A UI deferring its close during an application close suspends the shutdown, so
    // closeApplication waits instead of treating the result as a plain veto.
    if (isApplicationClosing_)
    {
      isShutdownSuspended_ = true;
    }

    // Adding the same UI twice takes two removals before it counts as no longer pending.
    closePendingList_.addElement(ui);
    return;
  }                                                             // closePending( IJcUIContext )

  // Post condition: If any ui called closePending
  // then all uis will be handled as cancel close requested
  public void cancelClosePending(IJcUIContext ui)
  {
    // Clears every pending entry, whichever UI calls.
    closePendingList_.removeAllElements();

    if (isApplicationClosing_)
    {
      isShutdownSuspended_ = false;
      // shutdownListener_ handles this event by resetting the closing flag, forgetting the reason
      // and clearing the wait pointer.
      shutdownPending_.firePropertyChange(SHUTDOWN_ABORT, null, null);
    }

    return;
  }                                                             // cancelClosePending( IJcUIContext )

  private void removeFromClosePendingList(IJcUIContext ui)
  {
    // removeElement returns false when the UI was not pending, and then nothing else happens.
    boolean isElementRemoved = closePendingList_.removeElement(ui);

    // For example, with the list holding only A and shutdown suspended, closing A empties the
    // list. A SHUTDOWN_PROCEED event is then posted, which calls closeApplication(true, reason).
    if (isElementRemoved &&
      isShutdownSuspended_ &&
      closePendingList_.size() == 0)
    {
      // Posted rather than fired at once, so the resumed shutdown runs after the current close has
      // finished its bookkeeping.
      SwingUtilities.invokeLater(new Runnable()
      {
	public void run()
	{
	  isShutdownSuspended_ = false;
	  shutdownPending_.firePropertyChange(SHUTDOWN_PROCEED, null, null);
	}
      });
    }
    return;
  }                                                             // removeFromClosePendingList( IJcUIContext )

  private boolean isOnClosePendingList(IJcUIContext ui)
  {
    return (closePendingList_.contains(ui));
  }                                                             // isOnClosePendingList( IJcUIContext )

  public void addUIContextListener(IJcUIContextListener listener)
  {
    // Locks the set so adds and removes from Presenter threads do not interleave with each other.
    synchronized (uiListeners_)
    {

      uiListeners_.add(listener);

    }
    return;
  }								// addUIContextListener( IJcUIContextListener )

  public void removeUIContextListener(IJcUIContextListener listener)
  {
    synchronized (uiListeners_)
    {

      uiListeners_.remove(listener);

    }
    return;
  }								// removeUIContextListener( IJcUIContextListener )

  // Callback made from a frame manager when asked to close the frame
  public void frameClosing(JcFrameManager frameMgr)
  {
    if (JcWAMLogger.TraceLog.isLogging())
    {
      JcWAMLogger.TraceLog.entering(
	CLASS_NAME,
	"frameClosing( JcFrameManager)"
      );
    }

    // Closing the main frame, or the last frame left, becomes an exit request that asks the user
    // to confirm. Any other frame is closed on its own, and each of its UIs is asked first.
    if ((frameMgr == mainFrameMgr_) ||
	(uiFrameMap_.getFrameManagers().size() == 1))
    {
      // Main frame
      exitConsole();
    }
    else
    {
      // Other than the Main frame
      frameMgr.setDetachedStatus(false);
      // The result is not checked. A vetoed UI keeps its frame, and that frame stays in
      // uiFrameMap_.
      closeFrame(frameMgr, true);
    }

    if (JcWAMLogger.TraceLog.isLogging())
    {
      JcWAMLogger.TraceLog.exiting(
	CLASS_NAME,
	"frameClosing( JcFrameManager)"
      );
    }
    return;
  }								// frameClosing( JcFrameManager )

  /**
   * Closes nonmodal dialogs, then detached frames, then the main frame, and tries every one even
   * after a veto. There are three outcomes: all closed, then save and exit if a reason is given;
   * some UI deferred, then suspend; otherwise abort.
   */
  private void closeApplication(boolean isUIClosed, String reason)
  {
    if (JcWAMLogger.TraceLog.isLogging())
    {
      JcWAMLogger.TraceLog.entering(
	CLASS_NAME,
	"closeApplication(boolean,String)",
	new Object[] { new Boolean(isUIClosed), reason }
      );
    }

    // Used only to flush the preference tree before exit.
    ScPreferenceService prefService = (ScPreferenceService)
	context_.getService(preferenceServiceClass == null ?
	(preferenceServiceClass = loadClass("com.syrerio.console.sc.external.IScPreferenceService")) :
	preferenceServiceClass);

    // Copied to an array because closeFrame removes frame managers from the map while the loop
    // runs.
    Set allFrameManagers = uiFrameMap_.getFrameManagers();
    JcFrameManager frameManagers[] =
    (JcFrameManager[])allFrameManagers.toArray(
      new JcFrameManager[allFrameManagers.size()]
    );

    // If any one close request is vetoed, abort application close
    boolean vetoed = false;
    isApplicationClosing_ = true;
    JcGlassPaneService.getGlassPaneService().showWaitPointer(true);

    // First attempt to close all nonmodal dialogs
    Enumeration nonmodalUIs = nonmodalDialogs_.keys();
    while (nonmodalUIs.hasMoreElements())
    {
      IJcUIContext ui = (IJcUIContext)nonmodalUIs.nextElement();
      // Bookkeeping for a nonmodal UI is dropped only when it actually closed. A UI that vetoed or
      // deferred keeps its dialog.
      if(internalCloseUI(ui, isUIClosed))
      {
	nonmodalUIs_.remove(ui);
	JDialog dialog = (JDialog)nonmodalDialogs_.remove(ui);
	if(dialog != null)
	dialog.dispose();
      }
      else
      {
	vetoed = true;
      }
    }

    // Now, try to close all of the frames
    for (int ii = 0; ii < frameManagers.length; ii++)
    {
      if (frameManagers[ii] != mainFrameMgr_)
      {

	// The frame is closed before the flags are combined, so a veto never skips the frames after
	// it.
	boolean status = closeFrame(frameManagers[ii], isUIClosed);
	vetoed = (!status) || vetoed;
      }
    }

    // and finally, try to close the main frame
    boolean status = closeFrame(mainFrameMgr_, isUIClosed);
    vetoed = (!status) || vetoed;

    // Every UI closed: the help state is saved, and the main frame is closed with no flags and
    // dropped from the map.
    if (!vetoed)
    {
      int flags     = 0;
      saveUserPrefFDAStatus();
      mainFrameMgr_.close(flags);
      uiFrameMap_.remove(mainFrameMgr_);      
      JcGlassPaneService.getGlassPaneService().showWaitPointer(false);
    }
    else if (isShutdownSuspended_ || !closePendingList_.isEmpty())
    {
	// At least one UI is waiting on the close-pending list. The reason is remembered so
	// SHUTDOWN_PROCEED can finish the close later.
	isShutdownSuspended_ = true;
	shutdownReason_ = reason;
    }
    else
    {
      // An outright veto with nothing pending ends the close attempt.
      isApplicationClosing_ = false;
      shutdownReason_ = null;
      JcGlassPaneService.getGlassPaneService().showWaitPointer(false);
    }

    // The process exits only on a full close with a reason. Listeners on pcs_ get the reason
    // first, then preferences are flushed. A flush failure is traced and the exit still happens.
    if (!vetoed && reason != null)
    {
	pcs_.firePropertyChange(reason, null, null);

	if (prefService != null)
	{
	    try
	    {
		prefService.getPrefsRoot().flush();
	    }
	    catch (BackingStoreException e)
	    {
		if (JcWAMLogger.TraceLog.isLogging())
		{
	    	JcWAMLogger.TraceLog.throwing(
		    	CLASS_NAME,
		    	"closeApplication(boolean,String)",
		    	e
		);
		}
	    }
	}
	System.exit(0);
    }

    if (JcWAMLogger.TraceLog.isLogging())
    {
      JcWAMLogger.TraceLog.exiting(
	CLASS_NAME,
	"closeApplication(boolean,String)"
      );
    }
    return;
  }								// closeApplication( boolean, String )

  /**
   * Closes every UI of a frame and returns true only if all closed. Only on success is the frame's
   * entry dropped. A detached frame that lost its last UI may already have been removed by
   * removeUIFromFrame.
   */
  private boolean closeFrame(
    JcFrameManager frameMgr,
    boolean isUIClosed
  ) {
    Set plugins = uiFrameMap_.get(frameMgr);

    frameMgr.setDetachedStatus(false);

    // Copied to an array because internalCloseUI removes UIs from this same set.
    IJcUIContext uiContexts[] =
    (IJcUIContext[])plugins.toArray(
      new IJcUIContext[plugins.size()]
    );

    boolean status = true;
    for (int ii = 0; ii < uiContexts.length; ii++)
    {

      // internalCloseUI is called before the && so every UI is tried even after an earlier one
      // refused.
      status = internalCloseUI(uiContexts[ii], isUIClosed) && status;
    }

    if (status)
    {
      uiFrameMap_.remove(frameMgr);
    }

    return(
      status
    );
  }								// closeFrame( JcFrameManager, boolean )

  // Notification that the user requested to close a ui
  public void uiCloseRequestedByUser(IJcUIContext ui)
  {
    if (JcWAMLogger.TraceLog.isLogging())
    {
      JcWAMLogger.TraceLog.entering(
	CLASS_NAME,
	"uiCloseRequestedByUser",
	JcUIContextUtils.getText(ui)
      );
    }

    // With isUIClosed true, nonmodal and framed UIs are asked through notifyClosing first and may
    // veto or defer.
    if (modalUIs_.contains(ui))
    {
      // This case should never be reached, modal uis should not allow the frame
      // to close them this way
      mainFrameMgr_.closeModal(ui);
          // internalCloseUI is called by the callback mechanism after the
          // executing modal ui task has been closed
      modalUIs_.remove(ui);
    }
    else if (nonmodalUIs_.contains(ui))
    {

      // The dialog is disposed and bookkeeping cleared only when the UI agreed to close.
      if(internalCloseUI(ui, true))
      {
	nonmodalUIs_.remove(ui);
	JDialog dialog = (JDialog)nonmodalDialogs_.remove(ui);
	if(dialog != null)
	dialog.dispose();
      }
    }
    else
    {
      internalCloseUI(ui, true);
    }

    if (JcWAMLogger.TraceLog.isLogging())
    {
      JcWAMLogger.TraceLog.exiting(
	CLASS_NAME,
	"uiCloseRequestedByUser",
	JcUIContextUtils.getText(ui)
      );
    }

    return;

  }                                                             // uiCloseRequestedByUser( ui )

  /**
   * Detaches into a 950 by 700 frame.
   */
  public void uiDetachRequestedByUser(IJcUIContext ui, Point location)
  {
    uiDetachRequestedByUser(ui, location, new Dimension(950, 700));
    ivIsSwitching = false;
  }

  /**
   * Moves a UI into a detached frame. The focused frame is reused if it is already detached;
   * otherwise a new frame manager is built at the given location and size.
   */
  public void uiDetachRequestedByUser(IJcUIContext ui, Point location, Dimension size)
  {
    if (JcWAMLogger.TraceLog.isLogging())
    {
      JcWAMLogger.TraceLog.entering(
	CLASS_NAME,
	"uiDetachRequestedByUser",
	JcUIContextUtils.getText(ui)
      );
    }

    JcFrameManager frameMgr = null;
    JcFrameManager otherMgr = getJcFrameManagerWithFocus();

    // If already detached don't need to create a new one.
    if (otherMgr.isDetached())
    {
      frameMgr = otherMgr;
    }
    else
    {
      // A location with both coordinates non-negative places the new frame there. Otherwise the
      // constructor with an extra true argument is used.
      if (location.x >=0 && location.y >= 0)
      {
        frameMgr = new JcFrameManager(context_, this, this, false, size, location);
      }
      else
      {
	frameMgr = new JcFrameManager(context_, this, this, false, size, location, true);
      }
    }

    frameMgr.setDetachedStatus(true);
    // The menu item is removed while the UI still maps to its old frame, because removeMenuItem
    // finds the right listener through uiFrameMap_.
    uiMenuMgr_.removeMenuItem(ui);
    // The glass pane listener is captured before the UI leaves its frame and set again once it has
    // joined the new one.
    EventListener listener = JcGlassPaneService.getGlassPaneService().getUIListener(ui);

    // Keeps the UI's recorded help status through the removeUIFromFrame call that follows.
    isDetachReattachMode_ = true;
    // Closes the UI in its old frame. If that old frame was detached and is now empty, it is
    // closed as well.
    removeUIFromFrame(ui);
    uiFrameMap_.add(ui, frameMgr);
    uiMenuMgr_.createMenuItem(ui);
    JcGlassPaneService.getGlassPaneService().setUIListener(ui, listener);
    ivIsSwitching = false;

    // The frame is shown before the UI is presented in it.
    frameMgr.show();
    frameMgr.present(ui);

    if (isUIHelpShown(ui) != null)
    {
      frameMgr.setUIComponentLevelHelp(isUIHelpShown(ui));
    }

    if (JcWAMLogger.TraceLog.isLogging())
    {
      JcWAMLogger.TraceLog.exiting(
	CLASS_NAME,
	"uiDetachRequestedByUser",
	JcUIContextUtils.getText(ui)
      );
    }

    return;

  }                                                             // uiDetachRequestedByUser( ui )

  // Notification that the user requested to reattach the uis of a detached frame
  // to the main frame.
  public void uiReattachRequestedByUser(
    Iterator		clients,
    JcFrameManager	frameMgr
  )
  {
    if (JcWAMLogger.TraceLog.isLogging())
    {
      JcWAMLogger.TraceLog.entering(
	CLASS_NAME,
	"uiReattachRequestedByUser",
	""
      );
    }

    // The UIs are copied first because moving them edits the listener list that the iterator
    // walks.
    ArrayList newClients = new ArrayList();
    IJcUIContext ui = null;

    isDetachReattachMode_ = true;
    while (clients.hasNext())
    {
      ui = (IJcUIContext)clients.next();
      newClients.add(ui);
    }

    for (int ii = 0; ii < newClients.size(); ii++)
    {
      ui = (IJcUIContext)newClients.get(ii);
      if (!nonmodalUIs_.contains(ui)) // Nonmodal (or child) windows are by nature detached
				      // and are not moved to the main frame.
      {
	uiMoveRequestedByUser((IJcUIContext)newClients.get(ii), mainFrameMgr_);
      }
    }
    // isUIClosed is false, so UIs still left in the frame are not asked. The frame's entry is
    // dropped once they close.
    closeFrame(frameMgr, false);

    if (JcWAMLogger.TraceLog.isLogging())
    {
      JcWAMLogger.TraceLog.exiting(
	CLASS_NAME,
	"uiReattachRequestedByUser",
	""
      );
    }

    return;

  }                                                             // uiReattachRequestedByUser( ui )

  /**
   * Does nothing if the UI is already in the target frame. Otherwise the UI is moved with the same
   * menu, glass pane and help handling as a detach.
   */
  public void uiMoveRequestedByUser(IJcUIContext ui, JcFrameManager frameMgr)
  {
    if (JcWAMLogger.TraceLog.isLogging())
    {
      JcWAMLogger.TraceLog.entering(
	CLASS_NAME,
	"uiMoveRequestedByUser",
	JcUIContextUtils.getText(ui)
      );
    }

    JcFrameManager otherMgr = (JcFrameManager)uiFrameMap_.get(ui);
    if (otherMgr != frameMgr)
    {

      // This must run before removeUIFromFrame, because the lookup of the old frame's menu
      // listener depends on the UI still being mapped.
      uiMenuMgr_.removeMenuItem(ui);
      EventListener listener = JcGlassPaneService.getGlassPaneService().getUIListener(ui);
      removeUIFromFrame(ui);
      uiFrameMap_.add(ui, frameMgr);
      uiMenuMgr_.createMenuItem(ui);
      JcGlassPaneService.getGlassPaneService().setUIListener(ui, listener);

      frameMgr.present(ui);
      if (isUIHelpShown(ui) != null)
      {
	frameMgr.setUIComponentLevelHelp(isUIHelpShown(ui));
      }
    }

    if (JcWAMLogger.TraceLog.isLogging())
    {
      JcWAMLogger.TraceLog.exiting(
	CLASS_NAME,
	"uiMoveRequestedByUser",
	JcUIContextUtils.getText(ui)
      );
    }

    return;

  }                                                             // uiMoveRequestedByUser( ui )

  // Notification that the user wants to bring a ui forward.
  public void uiPresentRequestedByUser(IJcUIContext ui)
  {
    present(ui);
  }                                                             // uiPresentRequestedByUser( ui )

  /**
   * createMenuItem also makes this UI the checked item in its frame's listener; the activation
   * listeners are told afterwards.
   */
  public void contextActivated(IJcUIContext ui)
  {
      uiMenuMgr_.createMenuItem(ui);
      notifyUIActivationListeners(ui, ACTIVATED);
  }

  // Accessible only from private inner classes of JcWorkAreaManager
  private boolean internalCloseUI(
    IJcUIContext ui,
    boolean isUIClosed
  )
  {
    // Returns true only if the UI is now closed. If the UI asks for closePending inside
    // notifyClosing, it lands on the pending list. It is then not closed, and the false result
    // leaves closeApplication suspended rather than aborted.
    boolean vetoed = false;
    //
    // Ask the UI whether it can be closed, unless it already has a close pending
    if (isUIClosed && !isOnClosePendingList(ui))
    {
      try
      {
	//
	// These actions may raise a "JcCloseVetoException", which means the close
	// request by the user was vetoed (such as, because the "Cancel"
	// button was hit in a corresponding dialog.)
	ui.notifyClosing();
      }
      catch (JcCloseVetoException e)
      {
	// A veto while the shutdown is suspended cancels every pending close and aborts the shutdown.
	vetoed = true;
	if (isShutdownSuspended_)
	{
	  cancelClosePending(ui);
	}
	if (JcWAMLogger.TraceLog.isLogging())
	{
	  JcWAMLogger.TraceLog.logp(
	    Level.INFO,
	    CLASS_NAME,
	    "internalCloseUI",
	    "close vetoed by ui: {0}",
	    JcUIContextUtils.getText(ui)
	  );
	}
      }
    }

    if (!vetoed && !(isOnClosePendingList(ui)))
    {
      // Menu removal comes before removeUIFromFrame, for the same lookup reason as in
      // uiMoveRequestedByUser.
      uiMenuMgr_.removeMenuItem(ui);
      removeUIFromFrame(ui);
      uiActivationListenerTable_.removeUIAndListeners(ui);

      //
      // Inform the UI that it is now closed and will not be reactivated again
      ui.notifyClosed();

      //
      // Inform the UI listeners that UI has been closed
      IJcUIContextListener listeners[] =
      (IJcUIContextListener[])uiListeners_.toArray(
	new IJcUIContextListener[uiListeners_.size()]
      );
      // Presenter instances waiting in presentAndWait are released here through uiClosed.
      for (int ii = 0; ii < listeners.length; ii++)
      {

	listeners[ii].uiClosed(ui);
      }
    }

    //
    // and we are all done...
    return(
      !vetoed && !(isOnClosePendingList(ui))
    );
  }								// internalCloseUI( IJcUIContext, boolean )

  private void removeUIFromFrame(IJcUIContext ui)
  {
    JcFrameManager frameMgr = (JcFrameManager)uiFrameMap_.get(ui);
    // No frame entry: the main frame is asked to close the UI as a nonmodal one. removeMenuItem
    // does nothing if the entry is already gone.
    if (frameMgr == null)
    {
      // No entry for the UI in the frame map: let the main frame
      // try to close it as a nonmodal ui
      if (mainFrameMgr_.closeNonModal(ui))
      {
	uiMenuMgr_.removeMenuItem(ui);
      }
      else
      {
        if (JcWAMLogger.TraceLog.isLogging())
        {
          JcWAMLogger.TraceLog.logp(
	    Level.ERROR,
	    CLASS_NAME,
	    "removeUIFromFrame",
	    "unknown ui: {0}",
	    JcUIContextUtils.getText(ui)
	  );
	}
      }
    }
    else
    {
      frameMgr.close(ui);
      uiFrameMap_.remove(ui);
      // The help status survives only during a detach or reattach. A normal close forgets it.
      if (uiFDAStatus_.containsKey(ui) && !isDetachReattachMode_)
	uiFDAStatus_.remove(ui);

      if (isDetachReattachMode_)
      {
	isDetachReattachMode_ = false;
      }

      // A detached frame left with no UIs is closed and unmapped. A detached frame that still has
      // UIs is brought to the front and given focus.
      if (frameMgr != mainFrameMgr_ && uiFrameMap_.get(frameMgr).size() == 0)
      {
	if (JcWAMLogger.TraceLog.isLogging())
	{
	  JcWAMLogger.TraceLog.logp(
	    Level.INFO,
	    CLASS_NAME,
	    "removeUIFromFrame",
	    "last ui in frame, closing the frame: {0}",
	    JcUIContextUtils.getText(ui)
	  );
	}

	frameMgr.close();
	uiFrameMap_.remove(frameMgr);
      }
      else
      {
	if (frameMgr != mainFrameMgr_)
	{
	  frameMgr.getJFrame().toFront();
	  frameMgr.getJFrame().requestFocus();
	}
      }
    }
    return;
  }                                                             // removeUIFromFrame( IJcUIContext )

  public JcPortfolio getPortfolio()
  {
    return(
      portfolio_
    );
  }                                                             // getPortfolio

  public IFmkServiceRegistrar getGlobalServices()
  {
    return(
      globalServices_
    );
  }                                                             // getGlobalServices

  public FmkSession getSession()
  {
    FmkSession session = null;
    if (context_ != null)
    {
      session = context_.getSession();
    }
    return(
      session
    );
  }                                                             // getSession

  public IFmkContext getContext()
  {
    return(
      context_
    );
  }                                                             // getContext

  /**
   * On the event thread the runnable runs directly, because EventQueue.invokeAndWait would throw
   * there. Elsewhere it blocks until the event thread has run it.
   */
  private void invokeAndWait(Runnable runnable)
  {
    if (SwingUtilities.isEventDispatchThread())
    {
      runnable.run();
    }
    else
    {

      try
      {
	EventQueue.invokeAndWait(runnable);

      }
      catch (InterruptedException e)
      {
	// After an interrupt the runnable may not have run. This is only traced, and the caller is not
	// told.
	if (JcWAMLogger.TraceLog.isLogging())
	{
	  JcWAMLogger.TraceLog.throwing(
	    CLASS_NAME,
	    "invokeAndWait",
	    e
	  );
	}
      }
      catch (InvocationTargetException e)
      {
	// Runtime exceptions and errors are rethrown to the caller. A checked exception from the
	// runnable is only traced.
	Throwable targetException = e.getTargetException();
	if (JcWAMLogger.TraceLog.isLogging())
	{
	  JcWAMLogger.TraceLog.throwing(
	    CLASS_NAME,
	    "invokeAndWait",
	    e
	  );
	}

        // Unchecked exceptions and errors of the runnable are passed on to the caller
	if (targetException instanceof RuntimeException)
        {
          throw((RuntimeException)targetException);
        }

	if (targetException instanceof Error)
        {
          throw((Error)targetException);
        }
      }
    }
    return;
  }								// invokeAndWait

  // Changes the visible state of each open field-help text area
  public void setComponentLevelHelpVisible(
    boolean helpVisible
  )
  {
    isHelpVisible_ = helpVisible;

    // fieldHelpMenuItem_ is assigned only in getMenuContribution, so that must have run before
    // this is called.
    fieldHelpMenuItem_.setChecked(isHelpVisible_);

    Set allFrameManagers = uiFrameMap_.getFrameManagers();
    JcFrameManager frameManagers[] =
    (JcFrameManager[])allFrameManagers.toArray(
      new JcFrameManager[allFrameManagers.size()]
    );

    for (int ii = 0; ii < frameManagers.length; ii++)
    {
      frameManagers[ii].setComponentLevelHelpVisible(helpVisible);
    }

    // Nonmodal dialogs are not frames, so they are updated separately.
    Collection allKids = nonmodalDialogs_.values();
    for (Iterator iterator = allKids.iterator(); iterator.hasNext(); )
    {

      JcDialog dialog = (JcDialog)iterator.next();
      dialog.setComponentLevelHelpVisible(helpVisible);
    }

    return;
  }								// setComponentLevelHelpVisible( boolean )

  // Register a property change listener for an operation
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    pcs_.addPropertyChangeListener(listener);
    return;
  }								// addPropertyChangeListener( PropertyChangeListener )

  // Remove a property change listener
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    pcs_.removePropertyChangeListener(listener);
    return;
  }								// removePropertyChangeListener( PropertyChangeListener )

  public void registered(IFmkServiceBroker for_mgr)
  {
    // No-op
    return;
  }								// registered( IFmkServiceBroker )

  public void unregistered()
  {
    // No-op
    return;
  }								// unregistered

  public PfTypeSafeList getActionList()
  {
    return(
      uiMenuMgr_.getActionList()
    );
  }								// getActionList

  public void closeAll()
  {
        uiMenuMgr_.closeAll();
  }                                                             // closeAll()

  // Notification that a remote session has been lost.
  // The handling is done on the AWT event thread by the SessionLostHandler below.
  public void sessionLost(String hostname)
  {
    // Runs the session-lost handling synchronously through invokeAndWait.
    if (JcWAMLogger.TraceLog.isLogging())
	    JcWAMLogger.TraceLog.entering(
	      CLASS_NAME,
	      "sessionLost(String)",
        hostname
      );

    // The shared handler's host name is set right before it runs.
    sessionLostHandler_.setHostname(hostname);

    invokeAndWait(sessionLostHandler_); 
    
    if (JcWAMLogger.TraceLog.isLogging())
	    JcWAMLogger.TraceLog.exiting(
	      CLASS_NAME,
	      "sessionLost(String)",
        hostname
      );
  }                                                             // sessionLost( String )

  // Terminates the console application on the AWT event thread.
  public void terminateNow()
  {
    // Blocks until the termination handler has run on the event thread.
    invokeAndWait(terminationHandler_); 
  }								// terminateNow

  // Used to handle session lost events
  private final class SessionLostHandler implements Runnable
  {
    private String hostname_;

    public void setHostname(String hostname)
    {
      hostname_ = hostname;
    }									// setHostname

    /**
     * Shows the session-lost message with the host name, then closes with isUIClosed false. UIs
     * are not asked, and the process exits unless a UI is on the close-pending list.
     */
    public void run()
    {
	    if (JcWAMLogger.TraceLog.isLogging())
	      JcWAMLogger.TraceLog.logp(
	        Level.ERROR,
	        CLASS_NAME,
	        "SessionLostHandler",
          new StringBuffer().append("Session ").append(hostname_)
          .append(" was lost").toString()
        );

      // Now, remove the console from the desktop
      //
      String messageKey = "FWP_SESSION_LOST";
	    String bundleName = JC_MSG_RES_NAME;

	    msgsvc_.showMessage(
	      context_,
	      messageKey,
	      bundleName,
	      true,
	      hostname_
      );

      if (JcWAMLogger.TraceLog.isLogging())
	    JcWAMLogger.TraceLog.logrb(
	      Level.ERROR,
	      CLASS_NAME,
	      "SessionLostHandler",
        bundleName,
        messageKey,
        hostname_
      );

      closeApplication(false, "PropConnectFailed");
    }									// run
  }                                                             // SessionLostHandler

  // Used to handle termination events
  private final class TerminationHandler implements Runnable
  {
    public void run()
    {
      // Only close if no shutdown is already pending
      if (shutdownReason_ == null)
      {
        // A shutdown already waiting on deferred UIs keeps its reason and is not started again.
        closeApplication(false, "exitProperty");
      }
    }									// run
  }                                                             // TerminationHandler

  /**
   * Built once and cached, so later calls return the same contribution. Items dispatch through a
   * UIMenuListener by their action command.
   */
  public JcMenuContribution getMenuContribution()
  {
    if (menuContribution_ == null)
    {
      JcMenuInfo	consoleMenu;
      JcMenuItemInfo	displayMenu;
      JcMenuItemInfo	exitMenu;

      JcMenuInfo	viewMenu;
      JcMenuInfo	showMenu;

      JcMenuItemInfo	separator;

      //
      // Setup the menu listener that will handle commands for this product context
      // Setup the main menu contribution for this UI context
      //
      UIMenuListener listener = new UIMenuListener();
      menuContribution_	= new JcMenuContribution();
      menuContribution_.setActivated(true);

      //
      // Get the application-specific portfolio and formulate the "Console" menu
      //
      IFmkContext portfolioActionContext = portfolio_.getPortfolioActionContext();
      consoleMenu		= new JcMenuInfo(
        ScUtils.getNLSString(portfolioActionContext, COMMON_RES_NAME, "CONSOLE_MENU")
      );
      // The separators and items carry type 1, matching the other items in these menus.
      separator		= new JcMenuItemInfo();
      separator.setSeparator(true);
      separator.setType(1);
      consoleMenu.add(separator);

      JcMenuInfo workspaceMenu = new JcMenuInfo(
		ScUtils.getNLSString(portfolioActionContext, COMMON_RES_NAME, "WORKSPACE_MENU"),
		ScUtils.getNLSString(portfolioActionContext, COMMON_RES_NAME, "WORKSPACE_MENU_MNEMONIC").charAt(0));
      displayMenu		= new JcMenuItemInfo(
        ScUtils.getNLSString(portfolioActionContext, COMMON_RES_NAME, "SAVE_DIALOG_MENU"),
        ScUtils.getNLSString(portfolioActionContext, COMMON_RES_NAME, "SAVE_DIALOG_MNEMONIC").charAt(0));
      displayMenu.setActionCommand("SAVE_DIALOG_MENU");
      displayMenu.setType(1);
      displayMenu.setEnabled(true);
      displayMenu.addActionListener(listener);
      workspaceMenu.add(displayMenu);

      displayMenu		= new JcMenuItemInfo(
        ScUtils.getNLSString(portfolioActionContext, COMMON_RES_NAME, "RESTORE_DIALOG_MENU"),
        ScUtils.getNLSString(portfolioActionContext, COMMON_RES_NAME, "RESTORE_DIALOG_MENU_MNEMONIC").charAt(0));
      displayMenu.setActionCommand("RESTORE_DIALOG_MENU");
      displayMenu.setType(1);
      displayMenu.setEnabled(true);
      displayMenu.addActionListener(listener);
      workspaceMenu.add(displayMenu);

      displayMenu		= new JcMenuItemInfo(
        ScUtils.getNLSString(portfolioActionContext, COMMON_RES_NAME, "MANAGE_DIALOG_MENU"),
        ScUtils.getNLSString(portfolioActionContext, COMMON_RES_NAME, "MANAGE_DIALOG_MENU_MNEMONIC").charAt(0));
      displayMenu.setActionCommand("MANAGE_DIALOG_MENU");
      displayMenu.setType(1);
      displayMenu.setEnabled(true);
      displayMenu.addActionListener(listener);
      workspaceMenu.add(displayMenu);

      separator		= new JcMenuItemInfo();
      separator.setSeparator(true);
      separator.setType(1);
      consoleMenu.add(separator);

      // Selecting this item leads to exitConsole, which asks for confirmation.
      exitMenu		= new JcMenuItemInfo(
        ScUtils.getNLSString(portfolioActionContext, COMMON_RES_NAME, "EXIT_MENU"),
        ScUtils.getNLSString(portfolioActionContext, COMMON_RES_NAME, "EXIT_MENU_MNEMONIC").charAt(0));
      exitMenu.setActionCommand("EXIT_MENU");
      exitMenu.setType(1);
      exitMenu.addActionListener(listener);
      consoleMenu.add(exitMenu);

      menuContribution_.add(consoleMenu);


      //
      // Insert the "View" Menu
      //
      viewMenu		= new JcMenuInfo(ScUtils.getNLSString(
        portfolioActionContext, COMMON_RES_NAME, "VIEW_MENU"));

      showMenu		= new JcMenuInfo(ScUtils.getNLSString(
        portfolioActionContext, COMMON_RES_NAME, "SHOW_MENU"));

      // Add the Show menu only if the focused frame is not detached
      if ( getJcFrameManagerWithFocus() != null  && !getJcFrameManagerWithFocus().isDetached() )
      {
	// Checked only when the contribution is first built. The cached result does not change if
	// focus moves later.
	viewMenu.add(showMenu);
      }

      // Create the "Field level help" menu item
      //
      fieldHelpMenuItem_	= new JcMenuItemInfo(
        ScUtils.getNLSString(portfolioActionContext, MENU_RES_NAME, "COMPONENT_HELP_MENU"),
        ScUtils.getNLSString(portfolioActionContext, MENU_RES_NAME, "COMPONENT_HELP_MENU_MNEMONIC").charAt(0));
      // A check box whose state follows isHelpVisible_. setComponentLevelHelpVisible updates it
      // later.
      fieldHelpMenuItem_.setCheckBox(true);
      fieldHelpMenuItem_.setChecked(isHelpVisible_);
      fieldHelpMenuItem_.setType(1);
      fieldHelpMenuItem_.setActionCommand("COMPONENT_HELP_MENU");
      fieldHelpMenuItem_.addActionListener(listener);
      viewMenu.add(fieldHelpMenuItem_);
      menuContribution_.add(viewMenu);

    }
    return(menuContribution_);
  }								// getMenuContribution

  /**
   * Must be called before any UI menu item is created. UIMenuManager reads
   * windowMenuContribution_, windowMenu_ and the three item fields stored here. The items start
   * disabled until updateMenuItems enables them.
   */
  public JcMenuContribution getWindowMenuContribution()
  {
   if (windowMenuContribution_ == null)
   {
    UIMenuListener listener = new UIMenuListener();
    JcMenuItemInfo	detachAllMenu;
    JcMenuItemInfo	reattachAllMenu;
    JcMenuItemInfo	closeAllMenu;
    windowMenuContribution_	= new JcMenuContribution();
    windowMenuContribution_.setActivated(true);
    //
    // Get the application-specific portfolio and formulate the "Window" menu
    //
    IFmkContext portfolioActionContext = portfolio_.getPortfolioActionContext();
    // An existing windowMenu_ is reused rather than replaced.
    if (windowMenu_ == null)
    {
      windowMenu_		= new JcMenuInfo(
        ScUtils.getNLSString(portfolioActionContext, COMMON_RES_NAME, "WINDOW_MENU"),
        ScUtils.getNLSString(portfolioActionContext, COMMON_RES_NAME, "WINDOW_MENU_MNEMONIC").charAt(0));
    }
     windowMenu_.setActionCommand("WINDOW_MENU");
     windowMenu_.setType(1);

     detachAllMenu		= new JcMenuItemInfo(
        ScUtils.getNLSString(portfolioActionContext, MENU_RES_NAME, "WINDOW_DETACH_ALL_MENU"),
        ScUtils.getNLSString(portfolioActionContext, MENU_RES_NAME, "WINDOW_DETACH_ALL_MENU_MNEMONIC").charAt(0));
      detachAllMenu.setActionCommand("WINDOW_DETACH_ALL_MENU");
      detachAllMenu.setType(1);
      detachAllMenu.addActionListener(listener);
      detachAllMenu.setEnabled(false);
      windowMenu_.add(detachAllMenu);
      detachAllMenuItem_ = detachAllMenu;

      reattachAllMenu		= new JcMenuItemInfo(
        ScUtils.getNLSString(portfolioActionContext, MENU_RES_NAME, "WINDOW_REATTACH_ALL_MENU"),
        ScUtils.getNLSString(portfolioActionContext, MENU_RES_NAME, "WINDOW_REATTACH_ALL_MENU_MNEMONIC").charAt(0));
      reattachAllMenu.setActionCommand("WINDOW_REATTACH_ALL_MENU");
      reattachAllMenu.setType(1);
      reattachAllMenu.addActionListener(listener);
      reattachAllMenu.setEnabled(false);
      windowMenu_.add(reattachAllMenu);
      reattachAllMenuItem_ = reattachAllMenu;

      closeAllMenu		= new JcMenuItemInfo(
        ScUtils.getNLSString(portfolioActionContext, MENU_RES_NAME, "WINDOW_CLOSE_ALL_MENU"),
        ScUtils.getNLSString(portfolioActionContext, MENU_RES_NAME, "WINDOW_CLOSE_ALL_MENU_MNEMONIC").charAt(0));
      closeAllMenu.setActionCommand("WINDOW_CLOSE_ALL_MENU");
      closeAllMenu.setType(1);
      closeAllMenu.addActionListener(listener);
      closeAllMenu.setEnabled(false);
      windowMenu_.add(closeAllMenu);
      closeAllMenuItem_ = closeAllMenu;

      windowMenuContribution_.add(windowMenu_);
   }
    return(windowMenuContribution_);
  }

  // Handles the menu commands and renames the ui menu items (uimenus_)
  // when the title contribution of a ui changes
  public class UIMenuListener implements ActionListener, PropertyChangeListener
  {
    /**
     * separator_ is already assigned by its field initializer, which runs before this constructor
     * body.
     */
    public UIMenuListener()
    {
      separator_.setType(1);
      separator_.setSeparator(true);
      return;
    }								// UIMenuListener()

    /**
     * Numeric commands are indexes into uis_, so "2" presents the third listed UI. Anything else
     * fails to parse and is matched against the named menu commands.
     */
    public void actionPerformed(ActionEvent event)
    {
      try
      {
	int index = Integer.parseInt(event.getActionCommand());
	IJcUIContext ui = (IJcUIContext)uis_.get(index);
	if (ui != null)
	{

	  present(ui);
	}
      }
      catch (NumberFormatException nex)
      {

	if (event.getActionCommand() == "EXIT_MENU")
	{

          exitConsole();
	}
	else if (event.getActionCommand() == "PREFS_MENU")
	{

	  displayPreferencesDialog(portfolio_.getPortfolioActionContext());
	}
	else if (event.getActionCommand() == "SIGNOFF_MENU")
	{

	  closeApplication(true, "signOffProperty");
	}
	else if (event.getActionCommand() == "COMPONENT_HELP_MENU")
	{

	  setComponentLevelHelpVisible(!isHelpVisible_);
	}
	else if (event.getActionCommand() == "WINDOW_MORE_WINDOWS_MENU")
	{

	  uiMenuMgr_.moreWindows();
	}
	else if (event.getActionCommand() == "WINDOW_DETACH_ALL_MENU")
	{

	  uiMenuMgr_.detachAll();
	}
	else if (event.getActionCommand() == "WINDOW_REATTACH_ALL_MENU")
	{

	  uiMenuMgr_.reattachAll();
	}
	else if (event.getActionCommand() == "WINDOW_CLOSE_ALL_MENU")
	{

	  closeAllTasks();
	}
      }
      return;
    }								// actionPerformed( ActionEvent )

    public JcMenuItemInfo createMenuItem(IJcUIContext ui)
    {
      // If the UI already has an item, that item is returned unchanged.
      JcMenuItemInfo menuItem_ = getMenuItem(ui);

      if (menuItem_ ==null)
      {
	String title_ = JcUIContextUtils.getText(ui);
	if (ui.getTitleContribution() != null)
	{
	  // Registers for title changes so the menu text can follow them.
	  ui.getTitleContribution().addPropertyChangeListener(this);
	  title_ = ui.getTitleContribution().getText();
	}
	menuItem_ =new JcMenuItemInfo(title_);
	menuItem_.setType(1);
	menuItem_.setCheckBox(true);
	menuItem_.setChecked(true);

	menuItem_.addActionListener(this);
	// The command is the UI's index at insertion. With two UIs already listed, the new item gets
	// "2".
	menuItem_.setActionCommand(uis_.size()+ "");
	uis_.add(ui);

	uimenus_.put(ui, menuItem_);
      }
      return (menuItem_);
    }								// createMenuItem( IJcUIContext )

    public void removeMenuItem(IJcUIContext ui)
    {
      if (ui.getTitleContribution() != null)
      {
	ui.getTitleContribution().removePropertyChangeListener(this);
      }

      // Requires the UI to be listed; UIMenuManager checks contains before calling.
      JcMenuItemInfo menu = (JcMenuItemInfo)uimenus_.remove(ui);
       menu.removeActionListener(this);
       uis_.remove(ui);
       // Renumber the action commands of the remaining items
       int count = 0;
       // The remaining items are renumbered from 0. For example, removing B from A, B, C leaves A
       // as "0" and C as "1", so commands still match uis_ indexes.
       for (int ii = 0; ii < uis_.size(); ii++) {
	 IJcUIContext uix = (IJcUIContext)uis_.get(ii);
	  if (uix != ui) {
	     menu = (JcMenuItemInfo) uimenus_.get(uix);
	     menu.setActionCommand(count + "");
	     count++;
	  }
       }
    }								// removeMenuItem( IJcUIContext )

    public void setCheckedItem(IJcUIContext ui)
    {
      JcMenuItemInfo menuItem_ = getMenuItem(ui);
      // Only one item per listener is checked; the previous one is cleared.
      if (checkedItem_ != menuItem_)
      {
	if (checkedItem_ != null)
	{

	  checkedItem_.setChecked(false);
	}
	checkedItem_ = menuItem_;
	if (checkedItem_ != null)
	{

	  checkedItem_.setChecked(true);
	}
      }
      return;
    }								// setCheckedItem

    public JcMenuItemInfo getMenuItem(IJcUIContext ui)
    {
      return((JcMenuItemInfo)uimenus_.get(ui));
    }								// getMenuItem( IJcUIContext )

    public JcMenuItemInfo getSeparator()
    {
      return(separator_);
    }								// getSeparator

    public boolean contains(IJcUIContext ui)
    {
      return(uis_.contains(ui));
    }								// contains( IJcUIContext )

    public int size()
    {
      return(uis_.size());
    }								// size

    public Iterator getUIs()
    {
      return(uis_.iterator());
    }								// getUIs

    public void propertyChange(PropertyChangeEvent event)
    {
      if (event.getPropertyName() == "Text changed")
      {
	JcTitleContribution item = null;

	// The event's new value is the title contribution that changed, and it is matched by identity.
	JcTitleContribution notifier = (JcTitleContribution)event.getNewValue();
	for (int ii = 0; ii < uis_.size(); ii++)
	{
	  IJcUIContext ui = (IJcUIContext)uis_.get(ii);
	  item = ui.getTitleContribution();
	  if (notifier == item)
	  {
	    JcMenuItemInfo menu = (JcMenuItemInfo)uimenus_.get(ui);
	    menu.setText(item.getText());
	    // renumberMenuItems resets the text of the first nine items to the numbered pattern.
	    uiMenuMgr_.renumberMenuItems();

	    // Tells the window contribution that an item changed, so the displayed menu can refresh.
	    windowMenuContribution_.propertyChange(new PropertyChangeEvent(windowMenuContribution_,
	      "Menu or toolbar item changed",
	      null,
	      null
	    ));

	    break;
	  }
	}
      }

      return;
    }                                                           // propertyChange( PropertyChangeEvent )

    /**
     * Listed UIs in insertion order; their positions are the item action commands.
     */
    private LinkedList uis_		= new LinkedList();
    private HashMap uimenus_		= new HashMap();
    private JcMenuItemInfo separator_	= new JcMenuItemInfo();
    private JcMenuItemInfo checkedItem_	= null;
  }
  							// UIMenuListener

  // Handles menu generation and behavior
  private class UIMenuManager
  {
    public UIMenuManager()
    {
      IFmkContext portfolioActionContext = portfolio_.getPortfolioActionContext();

      moreWindowsMenuItem_ = new JcMenuItemInfo(
	ScUtils.getNLSString(portfolioActionContext, MENU_RES_NAME, "WINDOW_MORE_WINDOWS_MENU"),
	ScUtils.getNLSString(portfolioActionContext, MENU_RES_NAME, "WINDOW_MORE_WINDOWS_MNEMONIC_MENU").charAt(0));
      moreWindowsMenuItem_.setType(1);
      moreWindowsMenuItem_.setActionCommand("WINDOW_MORE_WINDOWS_MENU");
      // The more-windows item gets its own listener instance, and only its named command is used.
      moreWindowsMenuItem_.addActionListener(new UIMenuListener());

      separator_	= new JcMenuItemInfo();
      separator_.setSeparator(true);
      separator_.setType(1);
    }								// UIMenuManager()

    public void createMenuItem(IJcUIContext ui)
    {
      // Note: A UI is not necessarily in the map
      //
      JcFrameManager frameMgr = (JcFrameManager)uiFrameMap_.get(ui);
      if (frameMgr == null)
      {
	frameMgr = mainFrameMgr_;
      }

      // frames_ keeps frames in the order their first UI item was created, and that order sets the
      // menu layout.
      int index = frames_.indexOf(frameMgr);
      UIMenuListener listener = (UIMenuListener)listeners_.get(frameMgr);
      // A frame seen for the first time gets a listener and is appended to frames_.
      if (listener == null)
      {
        // Add element to the end of the list
	frames_.add(frameMgr);
	index		= frames_.size() - 1;
	listener	= new UIMenuListener();
	listeners_.put(frameMgr, listener);
      }

      // An already listed UI only has the enabled states refreshed and its item checked.
      if (!listener.contains(ui))
      {

	// The menu is taken out of the contribution while it is edited and added back at the end.
	windowMenuContribution_.remove(windowMenu_);

	uiCount_++;
	// Only a frame's first item brings that frame's separator.
	JcMenuItemInfo separator	=
          listener.size() == 0 ? listener.getSeparator() : null;

	JcMenuItemInfo menu = listener.createMenuItem(ui);
	if (uiCount_ < 10)
	{
          // Add up the item counts from the preceding windows
	  int count = WINDOW_ALL_MENU_COUNT + listener.size();
	  // The position adds the three fixed items, this listener's size (which now includes the new
	  // item), each earlier frame's size, and one separator per non-empty earlier frame. For
	  // example, with main holding 2 UIs, the first UI of the next frame gives 3+1+2+1=7: its
	  // separator goes at 6 and the item at 7.
	  for (int ii = index; ii > 0;)
	  {
	    JcFrameManager slave = (JcFrameManager)frames_.get(--ii);
	    UIMenuListener peer = (UIMenuListener)listeners_.get(slave);
	    count += peer.size();

	    if (peer.size() > 0)
	    {
	      count++;
	    }
	  }

	  if (separator != null)
	  {
	    windowMenu_.insert(separator, count - 1);
	  }

	  windowMenu_.insert(menu, count);
	  // From the tenth UI on, the full rebuild with a more-windows item is used instead.
	  renumberMenuItems();
	}
	else
	{
          // More than 9 ui windows need a different menu pattern
          rebuildMenuItems();
	}
        windowMenuContribution_.add(windowMenu_);
      }

      updateMenuItems();
      listener.setCheckedItem(ui);

      return;
    }								// createMenuItem( IJcUIContext )

    public void removeMenuItem(IJcUIContext ui)
    {
      // Note: A UI is not necessarily in the map
      //
      JcFrameManager frameMgr	= (JcFrameManager)uiFrameMap_.get(ui);
      if (frameMgr == null)
      {
	frameMgr	= mainFrameMgr_;
      }

      UIMenuListener listener	= (UIMenuListener)listeners_.get(frameMgr);

      if (listener != null && listener.contains(ui))
      {

	// Runs only when the UI is listed, so uiCount_ stays equal to the number of listed UIs.
	uiCount_--;
	JcMenuItemInfo menu = listener.getMenuItem(ui);

        // Remove it from the menu contribution while modifying it
	windowMenuContribution_.remove(windowMenu_);

        // Remove it from the listener and from the window menu
	listener.removeMenuItem(ui);
	windowMenu_.remove(menu);
        // With a frame's last UI gone, its separator goes. A detached frame is also dropped from
        // frames_ and listeners_; the main frame keeps its entries.
        if (listener.size() == 0)
        {
          // Last ui in frame
	  windowMenu_.remove(listener.getSeparator());
          if (frameMgr != mainFrameMgr_)
          {
            // Frame closed
	    frames_.remove(frameMgr);
	    listeners_.remove(frameMgr);
	  }
        }

        // In more-windows mode a rebuild pulls in the next hidden UI. Otherwise renumbering is
        // enough.
        if (moreWindows_)
	{
	  rebuildMenuItems();
	}
	else
	{
	  renumberMenuItems();
	}

	windowMenuContribution_.add(windowMenu_);

      }

      updateMenuItems();
      return;
    }								// removeMenuItem

    /**
     * Walks frames in order and gives the first nine UIs the numbered pattern text with that digit
     * as mnemonic. For example, the third UI gets "3". It stops at the tenth.
     */
    public void renumberMenuItems()
    {
      Object[] args	= new Object[2];
      int count = 0;

      for (int ii = 0; ii < frames_.size(); ii++)
      {
	JcFrameManager slave = (JcFrameManager)frames_.get(ii);
	UIMenuListener peer = (UIMenuListener)listeners_.get(slave);
	if (peer != null)
	{
	  Iterator iterator = peer.getUIs();
	  while (iterator.hasNext())
	  {
	    IJcUIContext ui = (IJcUIContext)iterator.next();
	    if (++count < 10)
	    {
	      JcMenuItemInfo menu = peer.getMenuItem(ui);
	      String title = JcUIContextUtils.getText(ui);

	      args[0]	= new Integer(count);
	      args[1]	= title;
	      title		= ScUtils.getNLSString(
                portfolio_.getPortfolioActionContext(),
                MENU_RES_NAME,
                "WINDOW_MENU_ITEM_PATTERN",
                args
              );

	      menu.setText(title);
	      menu.setMnemonic(args[0].toString().charAt(0));
	    }
	    else
	    {
	      return;
	    }
	  }
	}
      }
      return;
    }								// renumberMenuItems

    private void updateMenuItems()
    {
      // Detach all needs more main-frame entries than nonmodal UIs, because nonmodal UIs are
      // listed under the main frame. For example, 3 entries and 2 nonmodal UIs enable it.
      if (uiCount_ > 0) {
  	// are there non-modal items in the menu - if so then disable detach all menu item
	UIMenuListener mainFrameListener = (UIMenuListener)listeners_.get(mainFrameMgr_);
  	detachAllMenuItem_.setEnabled((mainFrameListener != null && mainFrameListener.size() > 0) && (mainFrameListener.size() > nonmodalUIs_.size()));
  	// Reattach all is enabled only when a frame besides the first in frames_ is listed.
  	reattachAllMenuItem_.setEnabled(frames_.size() > 1);
  	closeAllMenuItem_.setEnabled(true);
      }
      else {
       	detachAllMenuItem_.setEnabled(false);
       	reattachAllMenuItem_.setEnabled(false);
       	closeAllMenuItem_.setEnabled(false);
      }
      return;
    }								// updateMenuItems

    // Builds a menu up the max allowed for the menu
    private void rebuildMenuItems()
    {
      // Rebuilds the Window menu from scratch: the three fixed items, then each frame's separator
      // and items up to nine, then a separator and the more-windows item if more remain.
      Object[] args	= new Object[2];
      int count = 0;
      moreWindows_ = false;
      windowMenu_.clear();
      windowMenu_.add(detachAllMenuItem_);
      windowMenu_.add(reattachAllMenuItem_);
      windowMenu_.add(closeAllMenuItem_);

      for (int ii = 0; ii < frames_.size(); ii++)
      {
	JcFrameManager slave = (JcFrameManager)frames_.get(ii);
	UIMenuListener peer = (UIMenuListener)listeners_.get(slave);
	if (peer != null)
	{
	  JcMenuItemInfo separator = peer.getSeparator();
	  Iterator iterator = peer.getUIs();
	  while (iterator.hasNext())
	  {
	    IJcUIContext ui = (IJcUIContext)iterator.next();
	    // The tenth UI is not added; it switches the menu into more-windows mode instead.
	    if (++count < 10)
	    {
	      if (separator != null)
	      {
		windowMenu_.add(separator);
		separator = null;
	      }
	      JcMenuItemInfo menu = peer.getMenuItem(ui);
	      String title = JcUIContextUtils.getText(ui);

	      args[0]	= new Integer(count);
	      args[1]	= title;
	      title		= ScUtils.getNLSString(
                portfolio_.getPortfolioActionContext(),
                MENU_RES_NAME,
                "WINDOW_MENU_ITEM_PATTERN",
                args
              );

	      menu.setText(title);
	      menu.setMnemonic(args[0].toString().charAt(0));
	      windowMenu_.add(menu);
	    }
	    else
	    {
	      windowMenu_.add(separator_);
	      windowMenu_.add(moreWindowsMenuItem_);
	      moreWindows_ = true;
	      return;
	    }
	  }
	}
      }
      return;
    }								// rebuildMenuItems

    public void detachAll()
    {
      UIMenuListener peer = (UIMenuListener)listeners_.get(mainFrameMgr_);
      if (peer != null)
      {
	ArrayList al=new ArrayList();
	IJcUIContext ui = null;
	Point newLocation = null;

	// UIs are collected first because detaching edits the listener list being iterated. Nonmodal
	// UIs are skipped.
	Iterator iterator = peer.getUIs();
	while (iterator.hasNext())
	{
	  ui = (IJcUIContext)iterator.next();
	  if (!nonmodalUIs_.contains(ui))
	  {
	    al.add(ui);
	  }
	}
	for (int ii2=0;ii2<al.size();ii2++)
	{
	   ui=(IJcUIContext)al.get(ii2);
	   // The location is taken once, from the first UI's window plus 30 pixels on each axis, or
	   // (0,0) if the UI is not in a window, and reused for every detach.
	   if (newLocation == null)
	   {
	      Window w= SwingUtilities.windowForComponent(ui.getJComponent());
	      if (w != null)
	      {
		newLocation = w.getLocationOnScreen();
		newLocation.x += 30;
		newLocation.y += 30;
	      } else {
		newLocation = new Point(0,0);
	      }
	   }

	   uiDetachRequestedByUser(ui, newLocation);
	}
      }
      return;

    }								// detachAll

    public void reattachAll()
    {
      int ii = 0;
      int count = frames_.size();
      ArrayList al = new ArrayList(count-1);
      // frames_ is copied because reattaching removes frames from it.
      for (ii=0;ii<count;ii++)
	 al.add(frames_.get(ii));

      for (ii=0;ii<count;ii++)
      {
	 JcFrameManager slave = (JcFrameManager)al.get(ii);
	 if (slave != mainFrameMgr_)
	 {
	    UIMenuListener peer = (UIMenuListener)listeners_.get(slave);
	    if (peer != null)
	    {
              uiReattachRequestedByUser(peer.getUIs(), slave);
	    }
	  }
       }
       return;

    }								// reattachAll

    public void closeAll()
    {
      ArrayList al = new ArrayList();
      // Every listed UI is collected first, then each goes through uiCloseRequestedByUser, where
      // it may refuse on its own. No confirmation is asked here; closeAllTasks does that.
      for (int ii=0;ii<frames_.size();ii++)
      {
	 JcFrameManager slave = (JcFrameManager)frames_.get(ii);
	 UIMenuListener peer = (UIMenuListener)listeners_.get(slave);
	 if (peer != null)
	 {
             Iterator iterator = peer.getUIs();
             while (iterator.hasNext())
               al.add((IJcUIContext)iterator.next());
         }
      }

      for (int ii1=0;ii1<al.size();ii1++)
      {
	 IJcUIContext ui = (IJcUIContext)al.get(ii1);
	 uiCloseRequestedByUser(ui);
      }

      return;

    }                                   // closeAll

    public void moreWindows()
    {
      Vector allWindows = new Vector(10, 10);

      for (int ii = 0; ii < frames_.size(); ii++)
      {
	JcFrameManager slave = (JcFrameManager)frames_.get(ii);
	UIMenuListener peer = (UIMenuListener)listeners_.get(slave);
	if (peer != null)
	{
          Iterator iterator = peer.getUIs();
          while (iterator.hasNext())
	  {

            allWindows.add(iterator.next());
	  }
	}
      }
      return;

    }								// moreWindows

    public PfTypeSafeList getActionList()
    {
      // Returns a new PfTypeSafeList typed on JcWorkAreaTask on each call.
      return(new PfTypeSafeList(workAreaTaskClass == null ? (workAreaTaskClass = loadClass("com.syrerio.console.jc.wam.JcWorkAreaTask")) : workAreaTaskClass));
    }								// getActionList

    // All ui menu items are stored in the respective windows listener by ui.  This
    // list is a list of the windows in the order the user created the tabs within
    // each window.
    private final LinkedList frames_	= new LinkedList();
    /**
     * Maps each frame manager in frames_ to the UIMenuListener holding its UI items.
     */
    private final HashMap listeners_	= new HashMap();

    // The menu item is dynamically renamed and reordered and the more
    // windows menu item is used once more than 9 tabs are opened
    private JcMenuItemInfo moreWindowsMenuItem_;
    /**
     * Separator placed before the more-windows item in more-windows mode.
     */
    private JcMenuItemInfo separator_;

    // Set when more than 9 windows are open, since the numbered
    // one letter keyboard mnemonics only go from 1 to 9
    private boolean moreWindows_	= false;

    // Current number of windows in use
    private int uiCount_		= 0;
  }								// UIMenuManager

  // Accessible only from private inner class UIMenuListener
  private void displayPreferencesDialog(IFmkContext context)
  {
    //
    // Display the system preferences notebook dialog
    // Instantiate the preferences panel and initialize it
    //
    ScPreferenceNotebookImpl notebook = new ScPreferenceNotebookImpl();
    // The notebook is initialized with the portfolio action context passed in by the menu
    // listener.
    notebook.init(context);

    IFmkInvokableService invoke = (IFmkInvokableService)context.getService(invokableServiceClass == null ? (invokableServiceClass = loadClass("com.syrerio.console.fmk.external.IFmkInvokableService")) : invokableServiceClass);
    // The notebook is run through the invokable service. The responder only traces a failure, and
    // a respond or a cancel does nothing.
    invoke.execute(context, notebook, new EDisplayPreferenceResponder());

    return;

  }                                                             // displayPreferencesDialog( IFmkContext )

  private class EDisplayPreferenceResponder
  extends
    APfResponder
  {
    protected void handleRespond()
    {
    }                                                           // handleRespond

    protected void handleCancelled()
    {
    }                                                           // handleCancelled

    /**
     * The stored throwable is rethrown so the catch can trace it with its message.
     */
    protected void handleThrowable()
    {
      try
      {
	throw(getThrowable());
      }
      catch (Throwable e)
      {
	if (JcWAMLogger.TraceLog.isLogging())
	{
	  JcWAMLogger.TraceLog.logp(
	    Level.ERROR,
	    CLASS_NAME,
	    "displayPreferencesDialog, exception message={0}",
	    e.getLocalizedMessage()
	  );
	  JcWAMLogger.TraceLog.throwing(
	    CLASS_NAME,
	    "displayPreferencesDialog",
	    e
	  );
	}
      }
    }                                                           // handleThrowable
  }                                                             // EDisplayPreferenceResponder

  public void applyUserPrefAutoDetach()
  {
    // Called from the constructor; the preference listener keeps this value current afterwards.
    isAutoDetach_ = userPrefService_.isDetachLaunchStyle(context_);
  }

  public void applyUserPrefFDAStatus()
  {
    // Also updates the check box and every frame and dialog.
    setComponentLevelHelpVisible(userPrefService_.isFDAShown(context_));
  }

  public void saveUserPrefFDAStatus()
  {
    // Called only after a full application close in closeApplication.
    userPrefService_.setFDAVisible(context_, isHelpVisible_);
  }

  public void showWaitPointer(IJcUIContext ui, boolean showWaitPointer) 
  {
	JcGlassPaneService.getGlassPaneService().showWaitPointer(ui, showWaitPointer);
  }
  
  public void showWorkingPointer(IJcUIContext ui, boolean showWaitPointer) 
  {
	JcGlassPaneService.getGlassPaneService().showWorkingPointer(ui, showWaitPointer);
  }

  public void addActivationListener(IScActivationListener listener, IJcUIContext ui) 
  {
      // Duplicate registrations for the same UI are ignored.
      uiActivationListenerTable_.addListener(listener, ui);
  }

  public void removeActivationListener(IScActivationListener listener, IJcUIContext ui) 
  {
      uiActivationListenerTable_.removeListener(listener, ui);
  }

  private void notifyUIActivationListeners(IJcUIContext ui, String activationType)
  {

     HashSet set = null;
     set = uiActivationListenerTable_.getListeners(ui);
     if (set != null)
     {
	Iterator it = set.iterator();
        while(it.hasNext())
        {
	   IScActivationListener listener = (IScActivationListener)it.next();
           if (listener != null)
           {
	      // Only the two constant type strings fire events; any other value notifies no one.
	      if (activationType.equals(ACTIVATED))
	      {
		  listener.activated(new ScActivationEvent(ui));
	      }
	      else if (activationType.equals(DEACTIVATED))
	      {
	          listener.deactivated(new ScActivationEvent(ui));
	      }
	   }
	}
     }
  }

  public void contextDeactivated(IJcUIContext ui, boolean status)
  {
      // Records the UI's help state at deactivation, replacing any earlier value, so the next
      // present, move or detach can restore it.
      if (!uiFDAStatus_.containsKey(ui))
      	  uiFDAStatus_.put(ui, new Boolean(status));
      else
      {
	  uiFDAStatus_.remove(ui);
      	  uiFDAStatus_.put(ui, new Boolean(status));
      }

      notifyUIActivationListeners(ui, DEACTIVATED);
  }

  private Boolean isUIHelpShown(IJcUIContext ui)
  {
      Boolean isHelpShown = null;
      // Returns null when nothing is recorded, and callers then leave help unchanged.
      if (uiFDAStatus_.containsKey(ui))
	  isHelpShown = (Boolean)uiFDAStatus_.get(ui);

      return isHelpShown;
  }

	/**
	 * getFocusFrame
	 * 
	 * Description:  Returns the frame manager whose frame holds the focus in the
	 * 		 Console UI, or the main frame manager if no frame holds it.
	 * 
	 * @return		JcFrameManager instance (never null).
	 */
	public JcFrameManager getFocusFrame()
	{
		return getJcFrameManagerWithFocus();
	}

	/**
	 * getJcFrameManagerWithFocus
	 * 
	 * Description:  Returns the frame manager whose frame holds the focus in the
	 * 		 Console UI, or the main frame manager if no frame holds it.
	 * 
	 * @return		JcFrameManager instance (never null).
	 */
	private JcFrameManager getJcFrameManagerWithFocus()
	{
		// Checks frame managers in map key order, and the first whose frame has a focus owner
		// wins. If none has focus, the main frame manager is returned.
		JcFrameManager otherMgr = mainFrameMgr_;
	  	Set allFrameManagers = uiFrameMap_.getFrameManagers();
 
	  	for (Iterator i = allFrameManagers.iterator(); i.hasNext(); ) {
			JcFrameManager fm = (JcFrameManager) i.next();
			Component fo = SwingUtilities.findFocusOwner(fm.getJFrame());
			
			if (fo != null) {
				otherMgr = fm;
				break;
			}
	  	}
		
		return otherMgr;
	}

	/**
	 * exitConsole
	 * 
	 * Description:  Asks the user for confirmation and closes the application.
	 */
	private void exitConsole ()
	{
		FmkMessageServiceButtonInfo	buttons [] = null;
		FmkMessageServiceButtonInfo	yesButton;
		FmkMessageServiceButtonInfo	noButton;
		String			answer	= null;

		// Only the first button's id, returned as the answer, counts as confirmation. Any other
		// answer, including null, leaves the console open.
		yesButton = new FmkMessageServiceButtonInfo ("FWP0044I_BTN1","FWP0044I_MNE1",true);
		noButton = new FmkMessageServiceButtonInfo ("FWP0044I_BTN2","FWP0045I_MNE1",false);
		buttons = new FmkMessageServiceButtonInfo []{yesButton, noButton};

		answer = msgsvc_.showDecisionMessage(context_, "GJS6002I", JC_MSG_RES_NAME, buttons);

		// isUIClosed is true, so every UI is asked and any one can veto or defer the exit.
		if ((answer != null) && (answer.equals("FWP0044I_BTN1"))) closeApplication(true, "exitProperty");
	}

	/**
	 * closeAllTasks
	 * 
	 * Description:  Asks the user for confirmation and closes all uis.
	 */
	private void closeAllTasks ()
	{
		FmkMessageServiceButtonInfo	buttons [] = null;
		FmkMessageServiceButtonInfo	yesButton;
		FmkMessageServiceButtonInfo	noButton;
		String			answer	= null;

		yesButton = new FmkMessageServiceButtonInfo ("FWP0044I_BTN1","FWP0044I_MNE1",true);
		noButton = new FmkMessageServiceButtonInfo ("FWP0044I_BTN2","FWP0045I_MNE1",false);
		buttons = new FmkMessageServiceButtonInfo []{yesButton, noButton};

		// Same confirmation buttons as exitConsole, with its own message key.
		answer = msgsvc_.showDecisionMessage(context_, "GJS6003I", JC_MSG_RES_NAME, buttons);

		if ((answer != null) && (answer.equals("FWP0044I_BTN1")))
		{
			uiMenuMgr_.closeAll();
		}
	}

  	// Maps uis to their frame managers and frame managers to their sets of uis
  	private class UIFrameMap
  	{
    		public UIFrameMap()
    		{
      			return;
    		}								// UIFrameMap()

    		/**
    		 * Remaps the UI and adds it to the new frame's set. The UI is not removed from its
    		 * previous frame's set, so callers run removeUIFromFrame first.
    		 */
    		public void add(
      			IJcUIContext		ui,
      			JcFrameManager		frameMgr
    		)
    		{
      			Set uiSet;

      			uiToFrameMap_.put(ui, frameMgr);
      			// get creates the frame's set if it is missing, so adding a UI also registers its
      			// frame.
      			uiSet = get(frameMgr);
      			uiSet.add(ui);

      			return;
    		}								// add( IJcUIContext, JcFrameManager )

    		public void add(JcFrameManager frameMgr)
    		{
      			if (!frameToUISetMap_.containsKey(frameMgr))
      			{
        			frameToUISetMap_.put(frameMgr, new HashSet());
      			}
      			return;
    		}								// add( JcFrameManager )

    		public JcFrameManager get(IJcUIContext ui)
    		{
      			return((JcFrameManager)uiToFrameMap_.get(ui));
    		}								// get( IJcUIContext )

    		/**
    		 * Looking up an unknown frame creates an empty entry, which then shows in
    		 * getFrameManagers.
    		 */
    		public Set get(JcFrameManager frameMgr)
    		{
      			Set uiSet = (Set)frameToUISetMap_.get(frameMgr);
      			if (uiSet == null)
      			{
        			uiSet  = new HashSet();
        			frameToUISetMap_.put(frameMgr, uiSet);
      			}
      			return(uiSet);
    		}								// get( JcFrameManager )

    		/**
    		 * A UI with no frame is only dropped from the UI side.
    		 */
    		public void remove(IJcUIContext ui)
    		{
      			JcFrameManager frameMgr = get(ui);

      			if (frameMgr != null)
      			{
        			Set all    = get(frameMgr);
        			all.remove(ui);
      			}
      			uiToFrameMap_.remove(ui);

      			return;
    		}								// remove( IJcUIContext )

    		/**
    		 * Drops the reverse entry of every UI of the frame, then the frame itself.
    		 */
    		public void remove(JcFrameManager frameMgr)
    		{
      			Set all	= get(frameMgr);
      			if (all != null)
      			{
        			Iterator iterator	= all.iterator();
        			while (iterator.hasNext())
        			{

          				uiToFrameMap_.remove(iterator.next());
        			}
      			}
      			frameToUISetMap_.remove(frameMgr);

      			return;

    		}								// remove( JcFrameManager )

    		public Set getUIs()
    		{
      			// Returns live key views of the tables. Callers copy them to arrays before
      			// changing the map during iteration.
      			return(uiToFrameMap_.keySet());
    		}								// getUIs

    		public Set getFrameManagers()
    		{
      			return(frameToUISetMap_.keySet());
    		}								// getFrameManagers

    		public boolean contains(IJcUIContext ui)
    		{
      			return(uiToFrameMap_.containsKey(ui));
    		}								// contains( IJcUIContext )

    		/**
    		 * UI to frame manager, and frame manager to its set of UIs. The two are kept in step
    		 * by add and remove.
    		 */
    		private Hashtable		uiToFrameMap_		= new Hashtable();
    		private Hashtable		frameToUISetMap_	= new Hashtable();
  	}
  	// UIFrameMap

	/**
	 * This map of hash sets contains listeners that are dependent on UI's
	 * sent and received activation and deactivation events, key is UI.
	 */
	private class UIActivationListenerMap
	{
    		public UIActivationListenerMap() {}

    		/**
    		 * A UI's set is created on first registration.
    		 */
    		public void addListener(IScActivationListener listener, IJcUIContext ui)
    		{

      			if (!map_.containsKey(ui))
      			{
        			map_.put(ui, new HashSet());
      			}

      			HashSet listeners = (HashSet)map_.get(ui);
      			if ((listeners != null) && !(listeners.contains(listener)))
        			listeners.add(listener);
    		}

    		public void removeListener(IScActivationListener listener, IJcUIContext ui)
    		{
      			if (map_.containsKey(ui))
      			{
        			HashSet listeners = (HashSet)map_.get(ui);
        			if ((listeners != null) && listeners.contains(listener))
          				listeners.remove(listener);

      			}
    		}

    		public void removeUIAndListeners(IJcUIContext ui)
    		{
      			if (map_.containsKey(ui))
        			map_.remove(ui);
    		}

    		/**
    		 * Returns the live set, or null when the UI has no registrations.
    		 */
    		public HashSet getListeners(IJcUIContext ui)
    		{
      			HashSet listeners = null;
      			if (map_.containsKey(ui))
        			listeners = (HashSet)map_.get(ui);

      			return listeners;
    		}

   		private Hashtable map_ = new Hashtable();
 	}

	// Presents a ui on its own thread and lets the caller wait until the ui is closed
  	private static class Presenter extends Thread implements IJcUIContextListener
  	{
    		/**
    		 * Registers as a UI listener at once, before start, so a close is never missed.
    		 */
    		public Presenter(
    			JcWorkAreaManager	workAreaManager,
      			IJcUIContext		ui
    		)
    		{
      			workAreaManager_		= workAreaManager;
      			stillWaiting_		= true;
      			myMemento_ = null;
      			ui_ = ui;
      			workAreaManager_.addUIContextListener(this);
      			return;
    		}								// Presenter( IJcUIContext)

    		public Presenter(
    			JcWorkAreaManager	workAreaManager,
      			IJcUIContext		ui,
      			IFmkWorkStateMemento	memento
    		)
    		{
      			workAreaManager_		= workAreaManager;
      			stillWaiting_		= true;
      			myMemento_ = null;
      			ui_ = ui;
      			workAreaManager_.addUIContextListener(this);
      			myMemento_ = memento;
      			return;
    		}								// Presenter( IJcUIContext, IFmkWorkStateMemento )

   	 	/**
   	 	 * Runs off the event thread, so present re-posts itself and this thread ends right away.
   	 	 */
   	 	public void run()
    		{
		      if (myMemento_ != null)
		      {
	        	workAreaManager_.present(ui_, myMemento_);
		      }
		      else
		      {
		        workAreaManager_.present(ui_);
		      }
		      return;
    		}								// run

    		/**
    		 * Matches by identity; other UIs closing are ignored.
    		 */
    		public synchronized void uiClosed(IJcUIContext ui)
    		{
      			if (ui == ui_)
      			{
        			stillWaiting_ = false;
        			this.notifyAll();
      			}
      			return;
    		}								// uiClosed( IJcUIContext )

    		/**
    		 * The loop guards against early wakeups, and interrupts are ignored. Once the UI has
    		 * closed, the listener is deregistered.
    		 */
    		public synchronized void waitUntilClosed()
    		{
      			while (stillWaiting_)
      			{
        			try
        			{

          				this.wait();
        			}
        			catch (InterruptedException e)
        			{
        			}
      			}
      			workAreaManager_.removeUIContextListener(this);
      			return;
    		}								// waitUntilClosed

    		private final IJcUIContext		ui_;
    		private final JcWorkAreaManager	workAreaManager_;
    		private boolean					stillWaiting_;
    		private IFmkWorkStateMemento	myMemento_;
  	}
  	// Presenter

  	public static class InitializationException
    		extends
      			JcException
  	{
    		public InitializationException(
      			JcWorkAreaManager			manager,
      			String							message        )
    		{
      			// The manager that failed to start is kept on the exception.
      			super(message);
      			manager_		= manager;
      			return;
    		}								// InitializationException( JcWorkAreaManager, String )

    		private final JcWorkAreaManager	manager_;
  	}								// InitializationException

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error that callers do not
	 * declare.
	 */
	static Class loadClass(String class_name) {
		try {
			return java.lang.Class.forName(class_name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Class objects cached on first use by the lookups above. A race between threads only loads
	 * the same class twice.
	 */
	static Class ownClass;
	static Class fmkMessageServiceClass;
	static Class internalPreferenceServiceClass;
	static Class workAreaManagerClass;
	static Class actionLookupServiceClass;
	static Class preferenceServiceClass;
	static Class invokableServiceClass;
	static Class workAreaTaskClass;

}
// JcWorkAreaManager
