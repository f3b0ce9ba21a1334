package com.syrerio.console.sc.external;

import com.ibm.log.Level;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.PfUnitTest;
import com.syrerio.console.common.external.APfResponder;
import com.syrerio.console.common.external.IPfInvokable;
import com.syrerio.console.common.external.PfResponderAdapter;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.common.util.converters.UtilSerializationUtilities;
import com.syrerio.console.fmk.external.FmkSession;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkInvokableService;
import com.syrerio.console.fmk.external.IFmkMessageService;
import com.syrerio.console.ns.external.INsPresentationObject;
import com.syrerio.console.ns.external.INsViewModel;
import com.syrerio.console.ns.external.INsViewObject;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.SwingUtilities;

public abstract class AScNavigator implements IScNavigator, IScPackageConstants, IPfConstants {
  ////////////////////////////////////////////////////////////////////////
  // Private
  ////////////////////////////////////////////////////////////////////////
  private static final String CLASS_NAME = "AScNavigator";

  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM" + "\n"
      + "Tivoli Presentation Services" + "\n" + "Release 2.2" + "\n"
      + "(C) Copyright IBM Corp. 2001. All rights reserved." + "\n" + "\n"
      + "US Government Users Restricted Rights - Use, duplication, or" + "\n"
      + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp." + "\n" + "\n";

  /*
   * Constants for Method Name Variables
   */
  private static final String LOAD_VIEWERS = "loadViewers(IFmkContext,IFmkFUImpl," + "Object)";
  private static final String MESSAGE_REMOVING = "Removing viewer from the list of viewers";
  private static final String IS_ALREADY_ACTIVE = "isAlreadyActive";
  private static final String CREATE_SCUIACTION = "createScUIActionInfo(McrID guiID, IScViewer viewer)";
  private static final String ESCRESPONDER_HANDLETHROWABLE = "EScGenericResponder.handleThrowable()";

  /*
   * Other private data members
   */
  protected INsViewModel viewModel_ = null;

  private IFmkContext fmkContext_ = null;

  private IScNavigationContext navContext_ = null;

  private String relationship_ = null;

  protected Map viewerMap_ = new HashMap();

  protected IScViewer currentViewer_ = null;

  protected IScViewer defaultViewer_;

  private Map mementoMap_ = new HashMap();

  private PfTypeSafeList restoreSelections_ = null;

  private IScViewer restoreViewer_ = null;

  protected PfTypeSafeList selectionList_;

  protected IScSelectionListener selectionListener_ = new NavigatorSelectionListener();

  private EScToggleViewersListener toggleViewersListener_ = null;

  private boolean areWeClosing = false;

  /**
   * Static and synchronized, so it is shared by every navigator in the JVM and can be read from
   * any thread. Entries are keyed by session plus navigation-context key. They are added in init()
   * and removed only when requestCloseViewModel runs its close work.
   */
  private static Map activeNavigatorMap_ = Collections.synchronizedMap(new HashMap());

  private static final String MESSAGE_RES = "com.syrerio.console.sc.nls.ScMessageResources";

  /**
   * SimpleDateFormat is not thread-safe, and this instance is static and shared by all navigators.
   */
  protected static DateFormat df_ = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss.SSS");

  /*
   * Debugging
   */
  private static final boolean DEBUG = PfUnitTest.getDebugMode(CLASS_NAME);

  // Constructor
  protected AScNavigator() {}

  ////////////////////////////////////////////////////////////////////////
  // Public methods
  ////////////////////////////////////////////////////////////////////////

  /**
   * Invokes the default action for the selected object(s).
   * 
   * @param context 'Action' context for the execution
   * @param item The selected object that belongs to the viewer
   * @return A object that is context dependent
   */
  public Object executeDefaultAction(IFmkContext context, INsViewObject item) {
    boolean loggable = ScServicesLogger.TraceLog.isLogging();
    if (loggable) {
      ScServicesLogger.TraceLog.entering("IScNavigator", "executeDefaultAction( IFmkContext, INsViewObject )", new Object[] {
          context, item});
    }

    // The result is always null; the default action does nothing beyond tracing.
    Object result = null;
    if (loggable) {
      ScServicesLogger.TraceLog.exiting("IScNavigator", "executeDefaultAction( IFmkContext, INsViewObject )", result);
    }
    return result;
  }

  public void executeDefaultActionAsync(IFmkContext context, INsViewObject item, APfResponder responder) {
    //TODO: what do we do here? implement?
  }

  /**
   * Gets the viewmodel that is maintained by this Navigator.
   * 
   * @return The Viewmodel
   */
  public INsViewModel getViewModel() {
    return viewModel_;
  }

  public void requestCloseViewModel(INsViewModel lvm_) {
    boolean loggable = ScServicesLogger.TraceLog.isLogging();
    if (loggable) {
      ScServicesLogger.TraceLog.entering("AScNavigator", "requestCloseViewModel( INsViewModel vm )", lvm_);
    }

    // The flag is raised before the close work is handed to the invokable service, so a nested
    // call made while this one runs (for example a viewer's close() calling back into this method)
    // skips the block instead of closing the viewers a second time.
    if (!areWeClosing && fmkContext_ != null) {
      areWeClosing = true;

      // Close the viewers through FMK's Invokable Service.
      IFmkInvokableService invokable = (IFmkInvokableService) fmkContext_.getService(fmkInvokableServiceClass == null ? (fmkInvokableServiceClass = loadClass("com.syrerio.console.fmk.external.IFmkInvokableService"))
          : fmkInvokableServiceClass);
      invokable.execute(fmkContext_, new IPfInvokable() {
        public Object invoke() throws Throwable {
          if (loggable) {
            ScServicesLogger.TraceLog.entering("AScNavigator", "requestCloseViewModel( INsViewModel vm ).invoke()");
          }
          // Get the current viewer ...
          IScViewer currentViewer = (IScViewer) getCurrentViewer();
          // and iterate thru the viewerMap previously built in loadViewers()

          // setup an iterator to run the viewer Map - cast as IScViewers
          Iterator keyIterator = viewerMap_.keySet().iterator();
          while (keyIterator.hasNext()) {
            IScViewer myKey = (IScViewer) keyIterator.next();
            // The current viewer is compared by reference and left open; destroy() closes it
            // directly before calling this method.
            if (currentViewer != myKey) // all the other viewers get closed
            {
              myKey.close();
            }
          }
          Object navContextKey = navContext_.getKey();
          if (navContextKey != null) {
            // The key pairs the session with the navigation context's key, so equal context keys
            // in different sessions map to different navigators.
            NavContextKey key = new NavContextKey(fmkContext_.getSession(), navContextKey);
            activeNavigatorMap_.remove(key);
            if (DEBUG)
              System.out.println("AScNavigator.requestCloseViewModel() removed NavigationContext key from Active Map: " + key);
          }
          // The viewers and the active-map entry have to be handled before this call, because it
          // nulls viewerMap_ and fmkContext_, which the steps above read.
          nullifyContents();
          navContext_ = null;

          if (loggable) {
            ScServicesLogger.TraceLog.exiting("AScNavigator", "requestCloseViewModel( INsViewModel vm ).invoke()");
          }
          return null;
        }
      }, new EScGenericResponder(false));
    }

    // The flag is cleared on every exit, including the nested case, so a later close request on
    // the same navigator is not blocked while it is still open; once closed, the nulled context skips it.
    areWeClosing = false;
    if (loggable) {
      ScServicesLogger.TraceLog.exiting("AScNavigator", "requestCloseViewModel( INsViewModel vm )");
    }
  }

  /**
   * This is called by the Navigation Presentation Agent when a plug-in command is invoked on the
   * selected object. Only one command can be invoked at a time. Navigator keeps a list of all plugin
   * commands and their integer representation to determine where this command resides.
   * 
   * @param action Unique integer identifying the plugin command. These should be constants defined in
   *        the agent implementation.
   * @param context The context for execution.
   * @param allowUI true if it's okay for the navigator to do any UI as a result of executing this
   *        command.
   * @param result The responder for the asynchronous result.
   */
  public void invokePlugInCommand(int action, Object[] context, boolean allowUI, APfResponder result) {
    //TODO: what do we do here? implement?
  }

  /**
   * Synchronous version of invokePlugInCommand. Meant to be used cautiously, if at all.
   * 
   */

  public Object invokePlugInCommand(int action, Object[] context, boolean allowUI) {
    // The synchronous form always returns null.
    return null;
    //TODO: what do we do here? implement?
  }

  /**
   * This implements initialization routines and registers this Navigator in the active map when its
   * navigation context has a key and no matching Navigator is already active.
   * 
   * @param context - Context of execution.
   * @param navigationContext - The navigation context.
   */
  public void init(IFmkContext context, IScNavigationContext navigationContext) {
    fmkContext_ = context;
    navContext_ = navigationContext;
    // Make sure to set the default view ...
    this.defaultViewer_ = navContext_.getDefaultViewer();
    // A null key means this navigator is never placed in the active map and can never be reused
    // through getNavigator or isAlreadyActive.
    Object key = navContext_.getKey();

    // Registration happens only when the context has a key and no live navigator with a current
    // viewer exists for it. If isAlreadyActive finds an entry whose current viewer is null, this
    // navigator replaces that entry in the map.
    if (key != null && !isAlreadyActive(context, navigationContext)) {
      NavContextKey activeKey = new NavContextKey(fmkContext_.getSession(), key);
      if (DEBUG)
        System.out.println("AScNavigator.processFUCommand() putting key in Active Map: " + activeKey);
      activeNavigatorMap_.put(activeKey, this);
    }
  }

  public void destroy() {
    if (DEBUG)
      System.out.println(CLASS_NAME + ".destroy() called");
    // getCurrentViewer() is dereferenced without a check, so destroy() expects loadViewers to have
    // selected a viewer.
    getCurrentViewer().close();
    requestCloseViewModel(getViewModel());
  }

  ////////////////////////////////////////////////////////////////////////
  // Protected methods
  ////////////////////////////////////////////////////////////////////////
  /**
   * Handles a command for the given view model.
   */
  protected abstract void handleCommand(INsViewModel executor);

  /**
   * Loads the viewers of the navigation context and selects the current one (the restored viewer,
   * else the default viewer, else the first valid viewer).
   * 
   * @param context Context of the execution
   * @param data Additional context for the execution
   * @return the current viewer
   */
  protected IScViewer loadViewers(IFmkContext context, Object data) {
    boolean loggable = ScServicesLogger.TraceLog.isLogging();

    if (loggable) {
      ScServicesLogger.TraceLog.entering("IScNavigator", LOAD_VIEWERS, new Object[] {
          context, data});
    }

    PfTypeSafeList actionInfos = new PfTypeSafeList(scUIActionInfoClass == null ? (scUIActionInfoClass = loadClass("com.syrerio.console.sc.external.ScUIActionInfo"))
        : scUIActionInfoClass);
    PfTypeSafeList viewersList = new PfTypeSafeList(navContext_.getViewersToDisplay());

    IScViewer defaultViewer = null;
    IScViewer restoreViewer = null;
    IScViewer currViewer = null;
    // Re-initialize the Map
    if (viewerMap_ != null)
      viewerMap_.clear();
    else
      viewerMap_ = new HashMap();

    for (int i = 0; i < viewersList.size(); i++) {
      currViewer = (IScViewer) viewersList.get(i);

      if (currViewer != null) {
        currViewer.init(context, data);
        // When selections are published, each viewer must be an IScSelectionSource, because
        // setCurrentViewer casts the current viewer to that type. Viewers that are not are left
        // out of viewerMap_ and get no toggle action.
        if (isPublishSelection() && !(currViewer instanceof IScSelectionSource)) {
          if (ScServicesLogger.TraceLog.isLogging()) {
            ScServicesLogger.TraceLog.logrb(Level.WARN, "IScNavigator",
                LOAD_VIEWERS, "com.syrerio.console.sc.nls.ScMessageResources", "SC_INVALID_SELECTION_VIEWER",
                currViewer.toString() + MESSAGE_REMOVING);
          }
        } else {
          // Only viewers with both a display name and an icon get an action info. A viewer without
          // one is also left out of viewerMap_, so it can never become current.
          ScUIActionInfo actionInfo = createScUIActionInfo(currViewer);
          if (actionInfo != null) {
            actionInfos.add(actionInfo);
            viewerMap_.put(currViewer, currViewer);

            // Identify (if any) the viewer to select
            if (currViewer == defaultViewer_) {
              defaultViewer = currViewer;
            }
            if (currViewer == restoreViewer_) {
              restoreViewer = currViewer;
            }
          }
        }
      } else {
        if (ScServicesLogger.TraceLog.isLogging()) {
          ScServicesLogger.TraceLog.logrb(Level.WARN, "IScNavigator",
              LOAD_VIEWERS, "com.syrerio.console.sc.nls.ScMessageResources", "SC_CANT_LOAD_FUGUI", String.valueOf(currViewer)
                  + MESSAGE_REMOVING);

        }
      }
    }

    // Selection priority is: restored viewer, then default viewer, then any viewer from the map.
    // When viewerMap_ is empty, currentViewer_ is left as it was and that value is returned.
    if (!viewerMap_.isEmpty()) {
      if (restoreViewer != null) {
        currViewer = restoreViewer;
      } else if (defaultViewer != null) {
        currViewer = defaultViewer;
      }
      // If the DefaultViewer is not found in the valid Viewer list, then
      // use the first one.
      else {
        // viewerMap_ is a HashMap, so the viewer picked here is the first in hash order, not the
        // first in the display list. It then becomes the new default.
        Iterator viewerIter = viewerMap_.keySet().iterator();
        if (viewerIter.hasNext()) {
          currViewer = (IScViewer) viewerIter.next();
          defaultViewer_ = currViewer;
          if (ScServicesLogger.TraceLog.isLogging()) {
            ScServicesLogger.TraceLog.logrb(Level.WARN, "IScNavigator",
                LOAD_VIEWERS, "com.syrerio.console.sc.nls.ScMessageResources", "SC_INVALID_DEFAULT_VIEWER",
                "Using first valid viewer as Default Viewer");
          }
        }

      }

      if (currViewer != null) {
        // The current viewer is set before the menus are built so the selection listener moves to
        // it first. The toggle actions are built from the full list and do not depend on which
        // viewer is current.
        setCurrentViewer(currViewer);
        setupViewerMenuContributions(actionInfos);
      } else {
        currentViewer_ = null;
        if (ScServicesLogger.TraceLog.isLogging()) {
          ScServicesLogger.TraceLog.logrb(Level.WARN, "IScNavigator",
              LOAD_VIEWERS, "com.syrerio.console.sc.nls.ScMessageResources", "SC_INVALID_DEFAULT_VIEWER",
              "No valid viewers could be found");
        }

      }

    }
    if (loggable) {
      ScServicesLogger.TraceLog.logp(Level.INFO, "IScNavigator", LOAD_VIEWERS,
                                     "Viewers List = {0}", viewerMap_);

    }

    if (loggable) {
      ScServicesLogger.TraceLog.exiting("IScNavigator", LOAD_VIEWERS, currentViewer_);
    }

    return currentViewer_;
  }

  /**
   * Retrieves the context for action.
   * 
   * @return context Context for the Action that is associated with this Navigator.
   */
  protected IFmkContext getActionContext() {
    return fmkContext_;
  }

  /**
   * Sets the ViewModel to be maintained by this Navigator, unless one is already set.
   * 
   * @param lvm_ The Viewmodel
   */
  protected void setViewModel(INsViewModel lvm_) {
    // The first view model set is kept. Later calls are ignored apart from the debug hook, which
    // discards its message.
    if (this.viewModel_ == null)
      this.viewModel_ = lvm_;
    else
      debug("ViewModel already exists!" + "\n" + "The next step wouldbe to "
          + "merge the existing and the new ViewModel");
  }

  /**
   * Retrieves the Navigation Context for this Navigator.
   * 
   * @return context Navigation Context for this Navigator
   */
  public IScNavigationContext getNavigationContext() {
    return navContext_;
  }

  public static Object getNavigator(NavContextKey key) {
    return activeNavigatorMap_.get(key);
  }

  /**
   * Sets the Navigation Context.
   * 
   */
  public void setNavigationContext(IScNavigationContext navContext) {
    navContext_ = navContext;
  }

  protected boolean isPublishSelection() {
    return navContext_.isPublishSelection();
  }

  /**
   * Returns the list of the selected presentation objects (may be null)
   * 
   * @return Members of Selection List(s)
   */
  protected PfTypeSafeList getSelectedList() {
    return selectionList_;
  }

  /**
   * Returns the current viewer.
   */
  public IScViewer getCurrentViewer() {
    return currentViewer_;
  }

  /**
   * This method is used for application related errors only and will cause the message/error exception
   * to show up in the Output area on the GUI as well as in the trace.log
   * 
   * @param sourceMethod - method name where the error occured
   * @param messageKey - the base key of the error message
   * @param detail - detail text of error message
   * @param t - the throwable, if any
   */
  protected final void indicateError(String sourceMethod, String messageKey, Object detail, Throwable t) {
    indicateError(MESSAGE_RES, sourceMethod, messageKey, detail, t);
  }

  protected void indicateError(String bundleName, String sourceMethod, String messageKey, Object detail, Throwable t) {
    // Log the message to the Output area of the GUI and the Trace Log.
    if (messageKey != null && !messageKey.trim().equals("")) {
      IFmkMessageService mService = (IFmkMessageService) getActionContext().getService(fmkMessageServiceClass == null ? (fmkMessageServiceClass = loadClass("com.syrerio.console.fmk.external.IFmkMessageService"))
          : fmkMessageServiceClass);
      mService.showMessage(getActionContext(), messageKey, bundleName, true, detail);
      if (ScServicesLogger.TraceLog.isLogging()) {
        // The trace always uses MESSAGE_RES, even when a different bundleName was used for the GUI
        // message.
        ScServicesLogger.TraceLog.logrb(Level.ERROR, "IScNavigator", sourceMethod, MESSAGE_RES, messageKey, detail);
      }
    }
    // Log the Java error if there is one.
    if (t != null && ScServicesLogger.TraceLog.isLogging()) {
      ScServicesLogger.TraceLog.throwing("IScNavigator", sourceMethod, t);
    }

  }

  /*
   * Debugging hook; the message is discarded.
   */
  protected final static void debug(String msg) {}

  protected FmkSession getSession() {
    if (fmkContext_ != null) {
      return fmkContext_.getSession();
    } else
      return null;
  }

  /**
   * Method to determine the navigator is already active (window open) via querying the activeMap
   * using the Object defined by the NavContext
   * 
   * Returns true if an active Navigator with a current viewer was found and presented.
   */
  protected boolean isAlreadyActive(IFmkContext fmkContext, IScNavigationContext navContext) {

    boolean loggable = ScServicesLogger.TraceLog.isLogging();
    if (loggable) {
      ScServicesLogger.TraceLog.entering("IScNavigator", IS_ALREADY_ACTIVE, new Object[] {fmkContext, navContext});
    }

    boolean resultNavigatorAlive = false; // presume false indicating Navigator should be opened

    Object navContextKey = navContext.getKey();

    if (navContextKey != null) {
      NavContextKey key = new NavContextKey(fmkContext.getSession(), navContextKey);
      // does this key exist already, ie: looking for a match.
      AScNavigator navigatorObj = (AScNavigator) activeNavigatorMap_.get(key);
      if (navigatorObj != null) // navigator exists
      {
        if (DEBUG) {
          System.out.println("AScNavigator.isAlreadyActive() found key in Active Map: " + key);
        }
        // An entry with no current viewer is not treated as active, so the caller goes on to open
        // and register a new navigator.
        if (navigatorObj.getCurrentViewer() != null)
        {
          if (DEBUG) {
            System.out.println("AScNavigator.isAlreadyActive() reusing existing Navigator: " + key);
          }
          // Present the current IScViewer of the existing Navigator
          navigatorObj.getCurrentViewer().present();
          resultNavigatorAlive = true;
        } else {
          if (DEBUG) {
            System.out.println("AScNavigator.isAlreadyActive() encountered an unexpected null viewer for " + key);
          }
        }
      }
    }
    if (loggable) {
      ScServicesLogger.TraceLog.exiting("IScNavigator", IS_ALREADY_ACTIVE, new Boolean(resultNavigatorAlive));
    }
    return resultNavigatorAlive;
  }

  /**
   * Sets the current viewer
   * 
   * @param viewer the new current viewer
   */
  private void setCurrentViewer(IScViewer viewer) {
    // Here we handle selection listener support. This ensures that only the
    // current viewer is the listener.
    if (isPublishSelection() && (currentViewer_ != null)) {
      ((IScSelectionSource) currentViewer_).removeSelectionListener(selectionListener_);
    }

    this.currentViewer_ = viewer;
    if (isPublishSelection() && (currentViewer_ != null)) {
      ((IScSelectionSource) currentViewer_).addSelectionListener(selectionListener_);
    }
  }

  /**
   * Creates a ScUIActionInfo for the input Viewer, with the viewer as its user object and the toggle
   * viewers listener as its listener. Returns null if the viewer has no display name or icon.
   * 
   */
  private ScUIActionInfo createScUIActionInfo(IScViewer viewer) {
    boolean loggable = ScServicesLogger.TraceLog.isLogging();
    if (loggable) {
      ScServicesLogger.TraceLog.entering("AScNavigator", CREATE_SCUIACTION, new Object[] {viewer});
    }
    ScUIActionInfo actionInfo = null;

    IScViewerContext viewerProps = getNavigationContext().getViewerContext(viewer);
    String displayName = viewerProps.getDisplayName();
    Icon icon = viewerProps.getIcon();
    String iconPath = viewerProps.getIconPath();

    if ((displayName != null) && (icon != null)) {
      if (toggleViewersListener_ == null) {
        toggleViewersListener_ = new EScToggleViewersListener();
      }

      actionInfo = new ScUIActionInfo(displayName, icon, "Viewer", viewer, toggleViewersListener_);
      actionInfo.setIconPath(iconPath);
      actionInfo.setTooltipText(displayName);
    }

    if (loggable) {
      ScServicesLogger.TraceLog.exiting("AScNavigator", CREATE_SCUIACTION, actionInfo);
    }

    return actionInfo;
  }

  private void setupViewerMenuContributions(PfTypeSafeList actionsList) {
    int len = actionsList.size();
    // An empty list makes no arrays. A single viewer gets an empty array of length 0.
    for (int i = 0; i < len; i++) {
      // For each of the actions, set the UIAction array to be those other viewer
      // actions
      ScUIActionInfo actionInfo = (ScUIActionInfo) actionsList.get(i);
      IScViewer viewer = (IScViewer) actionInfo.getUserObject();
      // Each viewer gets the actions of all the other viewers. For example, with 3 viewers A, B
      // and C, A gets [B, C], B gets [A, C] and C gets [A, B]. This relies on every action in the
      // list having a distinct viewer. Two actions sharing a viewer would leave a null slot, and
      // one viewer listed twice would overrun the array.
      ScUIActionInfo[] otherViewerActions = new ScUIActionInfo[len - 1];
      int destIdx = 0;
      for (int j = 0; j < len; j++) {
        ScUIActionInfo anotherActionInfo = (ScUIActionInfo) actionsList.get(j);
        IScViewer viewerFromUIActionInfo = (IScViewer) anotherActionInfo.getUserObject();
        if (viewer != viewerFromUIActionInfo) {
          otherViewerActions[destIdx++] = anotherActionInfo;
        }
      }
      viewer.setToggleViewerActions(otherViewerActions);

      // Clean-up these objects.
      actionInfo = null;
      viewer = null;
      otherViewerActions = null;
    }
  }

  /**
   * Every reference is dropped so a closed navigator holds no viewers, context or listener. Any
   * later call that uses these fields, such as loadViewers or setCurrentViewer, needs init() and
   * new state first.
   */
  protected void nullifyContents() {
    if (DEBUG)
      System.out.println("AScNavigator.nullifyContents() clearing " + this);

    toggleViewersListener_ = null;
    viewModel_ = null;
    fmkContext_ = null;
    relationship_ = null;
    viewerMap_ = null;
    currentViewer_ = null;
    defaultViewer_ = null;
    mementoMap_ = null;
    restoreSelections_ = null;
    restoreViewer_ = null;
    // After this the listener is null, and setCurrentViewer would pass null to the viewer's add
    // and remove methods.
    selectionListener_ = null;
  }

  /**
   * Runs the query of this Navigator.
   */
  public abstract void runQuery();

  /**
   * This must be implemented by the subclass - returns the block name of the view.
   */
  public abstract StringBuffer getBlockname();

  /**
   * This must be implemented by the subclass - sets the column state of the view's tables.
   */
  public abstract void setTableColumnState();

  /**
   * This must be implemented by the subclass - gets the column state of the view's tables for the
   * given block name.
   */
  public abstract void getTableColumnState(StringBuffer blockName);

  ////////////////////////////////////////////////////////////////////////
  // Private classes
  ////////////////////////////////////////////////////////////////////////
  /**
   * Listens for ActionEvents that switch between viewers.
   */
  private class EScToggleViewersListener implements ActionListener {
    private static final String CLASS_NAME = "EScToggleViewersListener";
    private static final String ACTION_PERFORMED = "actionPerformed(" + "final ActionEvent event)";

    /** Creates new EScToggleViewersListener */
    public EScToggleViewersListener() {}

    /**
     * Action Performed -
     * 
     * @param event Action Event
     */
    public void actionPerformed(ActionEvent event) {
      boolean loggable = ScServicesLogger.TraceLog.isLogging();
      if (loggable) {
        ScServicesLogger.TraceLog.entering(CLASS_NAME, ACTION_PERFORMED, event);
      }
      final ActionEvent evt = event;
      // Create an invokable to handle the action.
      IPfInvokable invokable = new MyInvokable(evt);
      // Create a responder...
      EScGenericResponder responder = new EScGenericResponder(true);
      // This responder displays an error to the user if the switch fails.

      final IFmkContext context = getActionContext();
      // On the Swing event thread the switch is handed to the invokable service so the UI thread
      // is not blocked, and failures are reported through the responder. Off that thread it runs
      // inline, and a failure is only printed, not shown to the user.
      if (SwingUtilities.isEventDispatchThread()) {
        if (DEBUG)
          System.out.println(CLASS_NAME + ".actionPerformed(final ActionEvent event) : SEDT identified.  Will do work on new thread.");

        // Get an IFmkInvokableService.
        IFmkInvokableService svc = (IFmkInvokableService) context.getService(fmkInvokableServiceClass == null ? (fmkInvokableServiceClass = loadClass("com.syrerio.console.fmk.external.IFmkInvokableService"))
            : fmkInvokableServiceClass);
        // Invoke the invokable.
        svc.execute(context, invokable, responder);

      } else {
        if (DEBUG)
          System.out.println(CLASS_NAME + ".actionPerformed(final ActionEvent event) : No SEDT.  Will do work on same thread.");
        try {
          invokable.invoke();
        } catch (Throwable t) {
          if (DEBUG)
            System.out.println("invokable() threw a throwable: " + t);
          t.printStackTrace();
        }
      }
      if (loggable) {
        ScServicesLogger.TraceLog.exiting(CLASS_NAME, ACTION_PERFORMED);
      }
    }

    /**
     * Presents the selected viewer and hides the current one.
     */
    private class MyInvokable implements IPfInvokable {
      private static final String TOGGLE_INVOKE = "invoke()";
      private ActionEvent event = null;

      public MyInvokable(ActionEvent event) {
        this.event = event;
      }

      public Object invoke() throws Throwable {
        boolean loggable = ScServicesLogger.TraceLog.isLogging();
        if (loggable) {
          ScServicesLogger.TraceLog.entering(CLASS_NAME, TOGGLE_INVOKE, this.event);
        }
        if (DEBUG)
          System.out.println(CLASS_NAME + ".invoke() : inside invoke.");

        Object sourceObj = this.event.getSource();
        if (DEBUG)
          System.out.println(CLASS_NAME + ".invoke() : event source = " + sourceObj);

        IScViewer lNewViewer = null;

        // Only events raised by an IScUIActionItem carry the ScUIActionInfo whose user object is
        // the target viewer. Any other source is reported as an error and no viewer changes.
        if (sourceObj instanceof IScUIActionItem) {
          IScUIActionInfo actionInfo = ((IScUIActionItem) sourceObj).getUIActionInfo();
          if (DEBUG)
            System.out.println(CLASS_NAME + ".invoke() : action = " + actionInfo);
          // currViewer is used without a null check, so the switch expects a current viewer to be
          // set.
          IScViewer currViewer = getCurrentViewer();
          if (DEBUG)
            System.out.println(CLASS_NAME + ".invoke() : Current viewer is :" + currViewer.getClass().getName());

          lNewViewer = (IScViewer) actionInfo.getUserObject();

          if (DEBUG)
            System.out.println(CLASS_NAME + ".invoke() : New viewer is :" + lNewViewer.getClass().getName());

          if (DEBUG)
            System.out.println(CLASS_NAME + ".invoke() : Current viewer is :" + currViewer.getClass().getName());

          if (DEBUG)
            System.out.println(CLASS_NAME + ".invoke() : before presenting the new viewer:" + lNewViewer.getClass().getName());

          // The new viewer is presented before the old one is hidden, so there is always a visible
          // viewer during the switch. setCurrentViewer runs in between so the selection listener
          // moves before the old viewer is hidden.
          lNewViewer.present();

          if (DEBUG)
            System.out.println(CLASS_NAME + ".invoke() : after presenting new viewer.");

          /*
           * Hide the current viewer.
           */
          setCurrentViewer(lNewViewer);
          if (DEBUG)
            System.out.println(CLASS_NAME + ".invoke() : before hiding current viewer:" + currViewer.getClass().getName());

          currViewer.hide();
          if (DEBUG)
            System.out.println(CLASS_NAME + ".invoke() : after hiding current viewer.");

        } else {
          indicateError(ACTION_PERFORMED, "SC_ACTIONEVENT_INVALID", null, null);
          if (loggable) {
            ScServicesLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, TOGGLE_INVOKE,
                "ActionEvent.getSource() isn't of type " + "IScUIActionItem!!", this.event);
          }
        }
        if (loggable) {
          ScServicesLogger.TraceLog.exiting(CLASS_NAME, TOGGLE_INVOKE, lNewViewer);
        }
        return null;
      }
    }
  }

  /**
   * Responder for asynchronous navigator work; optionally reports a failure to the user.
   */
  private class EScGenericResponder extends APfResponder {
    public EScGenericResponder(boolean displayError) {
      displayError_ = displayError;
    }

    /**
     * Nothing to do on a response.
     */
    protected void handleRespond() {}

    /**
     * Nothing to do on cancellation.
     */
    protected void handleCancelled() {}

    /**
     * Reports the throwable to the user if errors are to be displayed.
     */
    protected void handleThrowable() {
      if (displayError_) {
        indicateError(ESCRESPONDER_HANDLETHROWABLE, "SC_SWITCH_VIEWER_ERROR", null, super.getThrowable());
      }
    }

    private boolean displayError_ = false;
  }

  private class EScDefaultActionResponder extends PfResponderAdapter {
    private static final String HANDLE_THROW = "handleThrowable()";
    private static final String HANDLE_RESP = "handleRespond()";

    public EScDefaultActionResponder() {}

    protected void handleThrowable() {
      // getThrowable() is dereferenced directly, so this handler expects to be called only when a
      // throwable is present.
      Throwable t = getThrowable();
      indicateError(HANDLE_THROW, "SC_ACTION_EXECUTION_FAILED", t.getMessage(), t);
    }

    protected void handleCancelled() {}

    protected void handleRespond() {
      boolean loggable = ScServicesLogger.TraceLog.isLogging();
      if (loggable) {
        ScServicesLogger.TraceLog.entering("IScNavigator", HANDLE_RESP);
      }
      if (loggable) {
        ScServicesLogger.TraceLog.exiting("IScNavigator", HANDLE_RESP);
      }
    }
  }

  private class NavigatorSelectionListener implements IScSelectionListener {
    private static final String SEL_CHANGED = "selectionChanged(ScSelectionEvent)";

    public void selectionChanged(ScSelectionEvent event) {
      boolean loggable = ScServicesLogger.TraceLog.isLogging();

      if (loggable) {
        ScServicesLogger.TraceLog.entering("IScNavigator", SEL_CHANGED, event);
      }
      // Only publishable selections of view objects are recorded.
      Object objList[];

      // Only publishable selections whose selection class is exactly INsViewObject are recorded.
      // An empty or null selection leaves the previous selectionList_ in place rather than
      // clearing it.
      if (event.isPublishable()
          && event.getSelectionClass().equals(viewObjectClass == null ? (viewObjectClass = loadClass("com.syrerio.console.ns.external.INsViewObject"))
              : viewObjectClass)) {
        objList = event.getSelectionAsArray();
        if ((objList != null) && (objList.length > 0)) {
          // Create or clear the selection list
          if (selectionList_ == null) {
            selectionList_ = new PfTypeSafeList(presentationObjectClass == null ? (presentationObjectClass = loadClass("com.syrerio.console.ns.external.INsPresentationObject"))
                : presentationObjectClass, objList.length);
          } else {
            // The list is reused and emptied rather than recreated, so anyone holding the list
            // returned by getSelectedList sees the new contents.
            selectionList_.removeAll();
          }
          for (int j = 0; j < objList.length; j++) {
            // Null view objects and view objects with no presentation object are skipped, so the
            // list can be shorter than the selection.
            if (objList[j] != null) {
              INsPresentationObject presObj = ((INsViewObject) objList[j]).getPresentationObject();
              if (presObj != null) {
                selectionList_.add(presObj);
              }
            }
          }
        }
      }

      if (loggable) {
        ScServicesLogger.TraceLog.logp(Level.INFO, CLASS_NAME, SEL_CHANGED, "Selection List = {0}", selectionList_);

      }

      if (loggable) {
        ScServicesLogger.TraceLog.exiting("IScNavigator", SEL_CHANGED);
      }
    }
  }

  static Class viewObjectClass;

  static Class presentationObjectClass;

  static Class scUIActionInfoClass;

  static Class fmkMessageServiceClass;

  static Class fmkInvokableServiceClass;

  /**
   * This lazily loads a class object by name. A missing class is turned into an Error, so it
   * propagates without being declared. The caching static fields are not synchronized, so two
   * threads may both load the class, and both get the same Class object.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException exc) {
      throw new NoClassDefFoundError(exc.getMessage());
    }
  }

  ////////////////////////////////////////////////////////////////////////
  // Static methods and helpers
  ////////////////////////////////////////////////////////////////////////
  /*
   * Checks whether the object can be serialized.
   */
  public static boolean isSerializable(Object obj) {

    // Any exception from serialization is taken to mean the object cannot be serialized. The
    // serialized bytes themselves are discarded.
    boolean serializable = true;
    Object o = null;

    try {
      UtilSerializationUtilities.serializeData(obj);
    } catch (Exception e) {
      if (DEBUG) {
        System.out.println("AScNavigator.isSerializable(): Attempt to serialize data() failed: " + obj);
        e.printStackTrace();
      }
      serializable = false;
    }

    return serializable;
  }

  /*
   * Builds the PresentationObject List from the ViewObject List
   */
  public static PfTypeSafeList buildPOListFromVOList(PfTypeSafeList voList) {
    PfTypeSafeList poList = null;
    // A null or empty input gives null, not an empty list. Null view objects are skipped, but a
    // null presentation object from a non-null view object is still added.
    if (voList != null && voList.size() > 0) {
      poList = new PfTypeSafeList(presentationObjectClass == null ? (presentationObjectClass = loadClass("com.syrerio.console.ns.external.INsPresentationObject"))
          : presentationObjectClass, voList.size());
      for (Iterator i = voList.iterator(); i.hasNext();) {
        INsViewObject vObj = (INsViewObject) i.next();
        if (vObj != null) {
          poList.add(vObj.getPresentationObject());
        }
      }
    }
    return poList;
  }

  /*
   * Compares two VO's and answers whether they have the same name and represent the same PO
   */
  public static boolean compareViewObjects(IFmkContext context, INsViewObject vObj1, INsViewObject vObj2) {
    boolean status = false;

    /*
     * Check for both null..
     */
    if (vObj1 == null || vObj2 == null) {
      if (vObj1 == null && vObj2 == null) {
        status = true;
      } else {
        status = false;
      }
    }

    else if (vObj1.getDisplayName(context).equals(vObj2.getDisplayName(context))
        && vObj1.getPresentationObject().equals(vObj2.getPresentationObject()))

      status = true;

    return status;
  }
}
