/*
 * Manages the console's desktop: which UI contexts are shown, in which window, and how they close.
 * Each UI sits in a frame (the main frame or a detached one, tracked both ways by UIFrameMap), in
 * a nonmodal dialog or in a modal dialog. present, presentModal and presentNonModal place UIs,
 * while close, the user-request methods and closeApplication remove them through internalCloseUI,
 * which asks the UI, updates the Window menu through UIMenuManager and tells the
 * IJcUIContextListeners. The presenting methods and close do their work only on the AWT event
 * thread and re-post calls from other threads. A shutdown can be suspended while UIs sit on the
 * close-pending list, and it later resumes or aborts through the shutdownPending_ events.
 */
package com.syrerio.console.jc.wam;

import com.ibm.log.Level;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilWindowUtils;
import com.ibm.ps.uil.util.threadsafe.IUilNamedPropertyChangeSource;
import com.syrerio.console.common.external.APfResponder;
import com.syrerio.console.common.external.IPfInvokable;
import com.syrerio.console.common.external.PfResponderAdapter;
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

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.EventListener;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Acts as the registered work area service, as the listener its frame managers report to, and as
 * the services object; it passes itself twice to each JcFrameManager it creates.
 */
public class JcWorkAreaManager implements IJcWorkAreaManager, IFmkService, IJcWorkAreaManagerAdministration, JcFrameManager.IListener, IJcWorkAreaManagerServices {

    public static final String COPYRIGHT =
            "\n" +
            "Licensed Materials - Property of IBM\n" +
            "\n" +
            "5698-TKS\n" +
            "\n" +
            "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
            "\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String CLASS_REVISION =
        "@(#)87 1.12 jc/src/com/syrerio/console/jc/wam/JcWorkAreaManager.java, twsconsole_jc_src, twsconsole_dev 3/28/03 11:12:54";
        
    // Class variables

    private static final String CLASS_NAME = "JcWorkAreaManager";
    /**
     * These signatures serve only as the method names passed to the trace log, so their text has
     * no effect on behaviour.
     */
    private static final String CTOR =
        "::JcWorkAreaManager( IFmkServiceRegistrar,IFmkContext )";
    private static final String M_PRESENT =
        "present( IJcUIContext, IFmkWorkStateMemento )";
    private static final String M_PRESENT_WAIT =
        "::presentAndWait( IJcUIContext, IFmkWorkStateMemento )";
    private static final String M_PRESENT_MODAL =
        ":: presentModal( IJcUIContext, IJcUIContext, IFmkWorkStateMemento)";
    private static final String M_PRESENT_NON_MODAL =
        ":: presentNonModal( IJcUIContext, IFmkWorkStateMemento )";
    private static final String M_CLOSE =
        "::close( IJcUIContext)";
    private static final String M_FRAME_CLOSING =
        "::frameClosing( JcFrameManager)";
    private static final String M_CLOSE_APP =
        "::closeApplication(boolean,String)";
    private static final String EDISPLAYPREFERENCE_HANDLETHROWABLE =
        "EDisplayPreferenceResponder.handleThrowable()";

    /**
     * Resource bundle names given to ScUtils.getNLSString and to the message service; menu labels,
     * mnemonics, button texts and message ids are all looked up in one of these three.
     */
    private static final String MENU_RES_NAME   = "com.syrerio.console.jc.nls.JcMenuResources";
    private static final String COMMON_RES_NAME = "com.ibm.ps.uil.nls.UilCommonResources";
    private static final String JC_MSG_RES_NAME = "com.syrerio.console.jc.nls.JcMessageResources";
    /** Block of the user preferences holding the saved work states, one node per name. */
    private static final String WORK_STATES_BLOCK = "/workStates";

    // Instance variables

    private boolean isHelpVisible_;
    /**
     * Mirrors the user's detach launch style. When true, present opens each new UI in a detached
     * frame instead of the main frame. The constructor reads it and autoDetachListener_ refreshes
     * it when the preference changes.
     */
    private boolean isAutoDetach_ = false;
    private PropertyChangeListener autoDetachListener_;

    /**
     * globalServices_ receives this manager's registration as IJcWorkAreaManager; context_
     * supplies the message, preference and lookup services and the session.
     */
    private IFmkServiceRegistrar globalServices_;
    private IFmkContext context_;
    private IFmkMessageService msgsvc_;
    private IScInternalPreferenceService userPrefService_;
    private JcPortfolio portfolio_;
    private JcFrameManager mainFrameMgr_;
    /**
     * Carries the final close notice to outside listeners: after a successful close,
     * closeApplication fires a property named after the close command, such as exitProperty or
     * signOffProperty, with both values null.
     */
    private final PropertyChangeSupport pcs_ = new PropertyChangeSupport(this);
    /**
     * Two-way record of which frame shows each UI. Modal and nonmodal UIs are never added to it,
     * and removeUIFromFrame and the menu manager use that absence to tell them apart.
     */
    private final UIFrameMap uiFrameMap_ = new UIFrameMap();
    /**
     * Listeners that internalCloseUI tells about each closed UI; a Presenter joins and leaves this
     * set from the caller's thread of presentAndWait.
     */
    private final HashSet uiListeners_ = new HashSet();

    /**
     * These record how a UI that is not in a frame was presented: modal UIs, nonmodal UIs, and for
     * the latter the dialog returned by the frame manager, which is disposed on close. close and
     * uiCloseRequestedByUser test these sets before the frame map to pick their path.
     */
    private final HashSet modalUIs_ = new HashSet();
    private final HashSet nonmodalUIs_ = new HashSet();
    private final Hashtable nonmodalDialogs_ = new Hashtable();
    /**
     * Filled by contextDeactivated and read by isUIHelpShown, so a UI shown again gets its own
     * help-area setting back; removeUIFromFrame drops the entry on a real close but keeps it while
     * the UI only moves.
     */
    private final Hashtable uiFDAStatus_ = new Hashtable(); // (UIContext context_, Boolean isFDAShown_) 
    /**
     * Per-UI sets of activation listeners, notified by contextActivated and contextDeactivated and
     * discarded by internalCloseUI when the UI closes.
     */
    private final UIActivationListenerMap uiActivationListenerTable_ 
                                              = new UIActivationListenerMap();
    /**
     * Single reusable runnables for sessionLost and terminateNow, each run on the event thread
     * through invokeAndWait.
     */
    private final SessionLostHandler sessionLostHandler_ = new SessionLostHandler();
    private final TerminationHandler terminationHandler_ = new TerminationHandler();
    /**
     * Keeps the Window menu, which lists every open UI grouped by frame, and performs the
     * work-state operations. It is created in the constructor before any UI is presented.
     */
    private UIMenuManager uiMenuMgr_ = null;
    /**
     * These are built lazily by getMenuContribution and getWindowMenuContribution. The menu
     * manager edits windowMenu_, its contribution and the three fixed item fields, so
     * getWindowMenuContribution must have run before any UI gets a menu item.
     */
    private JcMenuInfo windowMenu_ = null;
    private JcMenuContribution menuContribution_;
    private JcMenuContribution windowMenuContribution_;
    private JcMenuItemInfo fieldHelpMenuItem_;
    /**
     * Number of fixed items (detach all, reattach all, close all) at the top of the Window menu;
     * UI items are inserted after them.
     */
    private static final int WINDOW_ALL_MENU_COUNT = 3;
    private JcMenuItemInfo detachAllMenuItem_;
    private JcMenuItemInfo reattachAllMenuItem_;
    private JcMenuItemInfo closeAllMenuItem_;

    // close pending data
    private Vector closePendingList_ = new Vector();
    /**
     * Set when a shutdown stopped because UIs are on closePendingList_. While it is set, emptying
     * that list resumes the shutdown and a veto aborts it.
     */
    private boolean isShutdownSuspended_ = false;
    /**
     * True from the start of closeApplication until a shutdown aborts; closePending and
     * cancelClosePending use it to tell a pending shutdown from an ordinary close.
     */
    private boolean isApplicationClosing_ = false;
    /**
     * Private event channel between the pending-close code and the constructor's
     * shutdownListener_: SHUTDOWN_PROCEED re-runs closeApplication with the saved reason, and
     * SHUTDOWN_ABORT resets the closing state. These events never reach the listeners on pcs_.
     */
    private final PropertyChangeSupport shutdownPending_ = new PropertyChangeSupport(this);
    private PropertyChangeListener shutdownListener_ = null;
    /**
     * Close command of a suspended shutdown, kept so the resumed shutdown uses the same command;
     * while it is non-null, terminateNow does nothing.
     */
    private String shutdownReason_ = null;
 
    private final String SHUTDOWN_PROCEED = "shutdownProceed";
    private final String SHUTDOWN_ABORT = "shutdownAbort";
    
    // set while a ui is being moved between frames
    private boolean isDetachReattachMode_ = false;
    /**
     * Set by detaching and cleared by reattaching or by closing a detached frame. While it is set,
     * present opens a new UI in its own detached frame, just as the auto-detach preference does.
     */
    private boolean ivIsDettached = false;

    /**
     * Command strings passed to notifyUIActivationListeners to choose between the activated and
     * deactivated callbacks.
     */
    private final String DEACTIVATED = "deactivated";
    private final String ACTIVATED = "activated";

    // cached service classes
    static Class messageServiceClass_;
    /**
     * Class objects looked up by name through classForName on first use and reused afterwards; a
     * missing class becomes a NoClassDefFoundError.
     */
    static Class internalPreferenceServiceClass_;
    static Class workAreaManagerClass_;
    static Class preferenceServiceClass_;
    static Class invokableServiceClass_;
   
    // Private inner classes
    
    private class EDisplayPreferenceResponder extends APfResponder {
        /**
         * Receives the outcome of the preferences notebook run by displayPreferencesDialog; only a
         * failure leads to any action.
         */
        public EDisplayPreferenceResponder() {}

        protected void handleRespond() {
        }

        protected void handleCancelled() {
        }

        /**
         * Rethrows the stored throwable so that a single catch can log its message and stack
         * through the trace log; nothing is shown to the user.
         */
        protected void handleThrowable() {
            try {
                throw getThrowable();
            }
            catch (Throwable t) {
                if (JcWAMLogger.TraceLog.isLogging()) {
                    JcWAMLogger.TraceLog.logp(Level.ERROR, "JcWorkAreaManager", "displayPreferencesDialog, exception message={0}", t.toString());
                    JcWAMLogger.TraceLog.throwing("JcWorkAreaManager", "displayPreferencesDialog", t);
                }
            }
        }
    }
    
    /**
     * On a normal response or a non-null failure, this responder still posts mainFrameMgr_.show()
     * to the event thread, so the main frame appears either way; a cancel leaves the frame as it
     * is.
     */
    private class EDisplayWelcomeResponder extends PfResponderAdapter {
       public EDisplayWelcomeResponder() {}
       
       protected void handleThrowable() {
          Throwable t = getThrowable();

          if (t != null) {
             // show main frame anyway
             SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    mainFrameMgr_.show();
                }
             });
             
             if (JcWAMLogger.TraceLog.isLogging()) {
                 JcWAMLogger.TraceLog.logp(Level.WARN, "JcWorkAreaManager", "EDisplayWelcomeResponder, exception message={0}", t.toString());
             }
          }
       }

       protected void handleCancelled() {
       }
       
       protected void handleRespond() {
           // show anyway
           SwingUtilities.invokeLater(new Runnable() {
               public void run() {
                   mainFrameMgr_.show();
               }   
            });
         }          
       }
    
    

    /**
     * Thrown by the constructor after any failure during setup. It carries the failure's text as
     * its message and the partly built manager as owner.
     */
    public static class InitializationException extends JcException {
        private final JcWorkAreaManager owner;
        public InitializationException(JcWorkAreaManager owner, String msg) {
            super(msg);
            this.owner = owner;
        }
    }

    /**
     * Constructor
     */
    
    public JcWorkAreaManager( IFmkServiceRegistrar globalServices, IFmkContext context) throws InitializationException {
        if (JcWAMLogger.TraceLog.isLogging()) {
            JcWAMLogger.TraceLog.entering(CLASS_NAME, CTOR);
        }

        isHelpVisible_ = true;
        globalServices_ = globalServices;
        context_ = context;
        // The message and preference services are fetched before the try block, so the catch below
        // can still report an error through msgsvc_; a failure in these lookups leaves the
        // constructor directly.
        msgsvc_ = (IFmkMessageService) context_.getService(messageServiceClass_ == null ?
                (messageServiceClass_ = classForName("com.syrerio.console.fmk.external.IFmkMessageService")) :
                messageServiceClass_);
        userPrefService_ = (IScInternalPreferenceService)
                context.getService(internalPreferenceServiceClass_ == null ?
                (internalPreferenceServiceClass_ = classForName("com.syrerio.console.sc.preference.IScInternalPreferenceService")) :
                internalPreferenceServiceClass_);

        // Order matters here: UIMenuManager's constructor reads portfolio_'s action context, so
        // the portfolio must exist before the menu manager is created.
        try {
            // create portfolio that contains all actions
            portfolio_ = new JcPortfolio(context, globalServices);
            
            // create menu manager for windows of this console  
            uiMenuMgr_ = new UIMenuManager();

            // create the frame
            mainFrameMgr_ = new JcFrameManager(context_, this, this, true);
            // The main frame manager is registered with an empty UI set so that it counts among
            // the frame managers, which frameClosing, closeApplication and
            // getJcFrameManagerWithFocus rely on.
            uiFrameMap_.add(mainFrameMgr_);
            
            // listen to shutdown events
            shutdownListener_ = new PropertyChangeListener() {
                // Reacts to the pending-shutdown events: proceed closes the application with the
                // reason saved when the shutdown was suspended, and abort clears the closing flag
                // and the reason and removes the wait pointer.
                public void propertyChange(PropertyChangeEvent evt) {
                    if (evt.getPropertyName() == SHUTDOWN_PROCEED) {
                        closeApplication(true, shutdownReason_);
                    }
                    else if (evt.getPropertyName() == SHUTDOWN_ABORT) {
                        isApplicationClosing_ = false;
                        shutdownReason_ = null;
                        JcGlassPaneService.getGlassPaneService().
                        showWaitPointer(false);
                    }
                }
            };
            shutdownPending_.addPropertyChangeListener(shutdownListener_);

            JcButtonInfo.fetchPredefinedButtonStrings(context_);
            
            autoDetachListener_ = new PropertyChangeListener() {
                // Keeps isAutoDetach_ in step with the launch-style preference, so a change
                // applies to the next UI presented.
                public void propertyChange(PropertyChangeEvent evt) {
                    if (evt.getPropertyName() == "Launch Style Changed") {
                        isAutoDetach_ = userPrefService_.isDetachLaunchStyle(context);
                    }
                }
            };
            
            ((IUilNamedPropertyChangeSource)userPrefService_).addPropertyChangeListener(
                    "Launch Style Changed", autoDetachListener_);

            // apply user preference
            applyUserPrefFDAStatus();

            // Reads the detach launch style once now; later changes arrive through
            // autoDetachListener_.
            applyUserPrefAutoDetach();

            // register service
            globalServices.registerService(workAreaManagerClass_ == null ?
                    (workAreaManagerClass_ = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager")) :
                    workAreaManagerClass_, this);

            // show the console
            Thread t = new Thread(new Runnable() {
                // Runs on its own thread, so the constructor returns without waiting while the
                // wait pointer is raised, the main frame is shown, and the pointer is lowered
                // again.
                public void run() {
                    JcGlassPaneService.getGlassPaneService().
                    showWaitPointer(true);
                    displayWelcome_(portfolio_.getPortfolioActionContext());
                    mainFrameMgr_.show();
                    JcGlassPaneService.getGlassPaneService().
                    showWaitPointer(false);
                }
            });
            t.start();

            // restore the preferred workstates after a delay (this thread is not started)
            long sleepTimeMillis = 5000L;

            t = new Thread(new Runnable() {
                public void run() {
                    try {
                        Thread.sleep(sleepTimeMillis);
                    }
                    catch (Exception exception) {
                        exception.printStackTrace();
                    }

                    restorePreferredWorkstates();
                }
            });

            // launch the Navigator action
            t = new Thread(new Runnable() {
                Class actionLookupServiceClass_;
                // Looks among the actions known to the lookup service for the one whose text is
                // exactly Navigator and invokes its user object on this background thread. If no
                // action matches, nothing happens, and an error from the invocation is only
                // printed.
                public void run() {
                    IScActionLookupService service = (IScActionLookupService)
                            context.getService(actionLookupServiceClass_ == null ?
                            (actionLookupServiceClass_ = classForName("com.syrerio.console.sc.external.IScActionLookupService")) :
                            actionLookupServiceClass_);
                    HashSet actions = service.getActions();
                    IPfInvokable ui = null;

                    for (Iterator iterator = actions.iterator(); iterator.hasNext(); ) {
                        IScUIActionInfo info = (IScUIActionInfo) iterator.next();

                        if (info.getText().equals("Navigator")) {
                            ui = (IPfInvokable) info.getUserObject();
                            break;
                        }
                    }

                    if (ui != null) {
                        try {
                            ui.invoke();
                        }
                        catch (Throwable t) {
                            t.printStackTrace();
                        }
                    }
                }
                Class classForName(String cn) {
                    try {
                        return Class.forName(cn);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                }
            });
            t.start();
        }
        catch (Throwable ex) {
            // A failure anywhere in setup is printed, logged, reported to the user with the
            // JC_ERROR_CREATING_DESKTOP message, and then turned into an InitializationException,
            // so construction ends with an exception instead of a half-working desktop.
            ex.printStackTrace();
            if (JcWAMLogger.TraceLog.isLogging()) {
                JcWAMLogger.TraceLog.throwing(CLASS_NAME, CTOR, ex);
            }

            String msgId = "JC_ERROR_CREATING_DESKTOP";
            String resourceBundle = JC_MSG_RES_NAME;

            msgsvc_.showMessage(context_, msgId, resourceBundle, true);

            if (JcWAMLogger.TraceLog.isLogging()) {
                JcWAMLogger.TraceLog.logrb(Level.ERROR, CLASS_NAME, CTOR, resourceBundle, msgId);
                JcWAMLogger.TraceLog.throwing(CLASS_NAME, CTOR, ex);
            }

            throw new InitializationException(this, ex.toString());
        }

        if (JcWAMLogger.TraceLog.isLogging()) {
            JcWAMLogger.TraceLog.exiting(CLASS_NAME, CTOR);
        }
    }

    /**
     * Accessor method to return the JcFrameManager for main frame
     */
    public JcFrameManager getJcFrameManager() {
        return mainFrameMgr_;
    }

    /*==============================================
      == methods defined in IJcWorkAreaManager interface.
      == IJcWorkAreaManager IMPLEMENTATION
      ============================================== */

    /** 
     * Presents a UI context, or brings an already open UI context to the front.
     */
    public void present(IJcUIContext uicontext) {
        present(uicontext, null);
    }
    
    /**
     * Presents a UI context, or brings an already open UI context to the front.
     * 
     * @param uicontext
     * @param memento A memento to use to restore the workstate, or <code>null</code> if not 
     * restoring state.
     */

    public void present(IJcUIContext uicontext, IFmkWorkStateMemento memento) {
        // A memento that fails to deserialize is printed and then treated as if there were no
        // memento, so the UI counts as not detached.
        JcUIContextPresentInfo presentInfo = null;

        // check if the UIContext is brought to the main frame or a detached frame.
        if (memento != null) {
            try {
                presentInfo = 
                    JcUIContextPresentInfo.deserializePresentInfo(memento.getSerializedMementoData());
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        // isDetached matters only for a UI that is already in a frame: together with auto-detach,
        // it stops a Window menu item from being created again for that UI.
        boolean isDetached = false;

        if (presentInfo != null) {
            isDetached = presentInfo.isDetached();
        }

        // filter to make sure this is inside the AWT event thread.
        if (SwingUtilities.isEventDispatchThread()) {
            if (JcWAMLogger.TraceLog.isLogging()) {
                JcWAMLogger.TraceLog.entering(CLASS_NAME, M_PRESENT, JcUIContextUtils.getText(uicontext));
            }
		 
            // A null UI, or one without a component, is refused with a message to the user and a
            // warning in the log, and no state is changed.
            if (uicontext == null) {
                IFmkContext context = context_;

                if (context != null) {
                    IFmkMessageService messagesvc = (IFmkMessageService)
                        context.getService(messageServiceClass_ == null ?
                                (messageServiceClass_ = classForName("com.syrerio.console.fmk.external.IFmkMessageService")) :
                                messageServiceClass_);

                    if (messagesvc != null) {
                        messagesvc.showMessage(context, "JC_WAM_PRESENT_UICONTEXT_NULL", JC_MSG_RES_NAME, (Frame) null, true);
                    }
                }

                if (JcWAMLogger.TraceLog.isLogging()) {
                    JcWAMLogger.TraceLog.logrb(Level.WARN, CLASS_NAME, M_PRESENT, JC_MSG_RES_NAME, "JC_WAM_PRESENT_UICONTEXT_NULL");
                }
            }
            else if (uicontext.getJComponent() == null) {
                IFmkContext context = context_;

                if (context != null) {
                    IFmkMessageService messagesvc = (IFmkMessageService)
                        context.getService(messageServiceClass_ == null ?
                                (messageServiceClass_ = classForName("com.syrerio.console.fmk.external.IFmkMessageService")) :
                                messageServiceClass_);

                    if (messagesvc != null) {
                        messagesvc.showMessage(context, "JC_WAM_UICONTEXT_JCOMPONENT_NULL", JC_MSG_RES_NAME, (Frame) null, true);
                    }
                }

                if (JcWAMLogger.TraceLog.isLogging()) {
                    JcWAMLogger.TraceLog.logrb(Level.WARN, CLASS_NAME, M_PRESENT, JC_MSG_RES_NAME, "JC_WAM_UICONTEXT_JCOMPONENT_NULL");
                }
            }
            else {
                // A UI not yet in any frame is new. It goes to a detached frame at the main
                // frame's location when auto-detach or detached mode is on, and otherwise into the
                // main frame. A UI already in a frame is presented again in that frame.
                JcFrameManager uiFrameMgr = uiFrameMap_.get(uicontext);

                if (JcWAMLogger.TraceLog.isLogging()) {
                    JcWAMLogger.TraceLog.logp(Level.INFO, CLASS_NAME, M_PRESENT, uiFrameMgr == null ? "adding ui to main frame, ui={0}" : "moving ui to front, ui={0}", JcUIContextUtils.getText(uicontext));
                }

                if (uiFrameMgr == null) {
                    if (isAutoDetach_ || ivIsDettached) {
                        uiDetachRequestedByUser(uicontext, mainFrameMgr_.getJFrame().getLocation());
                    }
                    else {
                        // The map entry must exist before createMenuItem runs, because that call
                        // looks up the UI's frame to file the menu item under that frame's group.
                        uiFrameMap_.add(uicontext, mainFrameMgr_);
                        JcFrameManager uiFrameMgr2 = uiFrameMap_.get(uicontext);
                        uiMenuMgr_.createMenuItem(uicontext);
                        uiFrameMgr2.present(uicontext);

                        // A help-area setting recorded when the UI was last deactivated overrides
                        // the frame's setting; without a record, the frame's own setting stays.
                        if (isUIHelpShown(uicontext) != null) {
                            uiFrameMgr2.setUIComponentLevelHelp(isUIHelpShown(uicontext));
                        }
                    }
                }
                else {
                    if (!isAutoDetach_ && !isDetached) {
                        uiMenuMgr_.createMenuItem(uicontext);
                    }

                    uiFrameMgr.present(uicontext);

                    if (isUIHelpShown(uicontext) != null) {
                        uiFrameMgr.setUIComponentLevelHelp(isUIHelpShown(uicontext));
                    }
                }
                // Turns off the glass pane's working pointer once the UI has been placed.
                JcGlassPaneService.getGlassPaneService().
                    showWorkingPointer(false);
            }

            if (JcWAMLogger.TraceLog.isLogging()) {
                JcWAMLogger.TraceLog.exiting(CLASS_NAME, M_PRESENT, JcUIContextUtils.getText(uicontext));
            }
        }
        else {
            // The instance initializer posts this runnable to the event queue as it is created, so
            // building the object is enough to re-run present on the event thread later. The
            // caller returns at once without waiting for the UI to appear.
            Runnable r = new Runnable() {
                {
                    SwingUtilities.invokeLater(this);
                }
                public void run() {
                    present(uicontext, memento);
                }
            };
        }
    }

    /* 
     * Presents the specified UI and does NOT return until the UI is closed, 
     * at which time this method normally returns. Implicitly performs the work that 
     * is performed by {@link IJcWorkAreaManager#addUIContextListener): listens for 
     * closing of the specified UI context.
     * Calling this method on the AWT event dispatch thread (such as from 
     * within a callback method) results in a thrown 
     * <code>IllegalStateException</code> to prevent 
     * an event dispatch threading deadlock.
     * 
     * @see IJcWorkAreaManager#present(IJcUIContext)
     */
    public void presentAndWait(IJcUIContext uicontext) {
        presentAndWait(uicontext, null);
    }

    /**
     * Presents the specified UI and does NOT return until the UI is closed, 
     * at which time this method normally returns. Implicitly performs the work that 
     * is performed by {@link IJcWorkAreaManager#addUIContextListener): listens for 
     * closing of the specified UI context.
     * Calling this method on the AWT event dispatch thread (such as from 
     * within a callback method) results in a thrown 
     * <code>IllegalStateException</code> to prevent 
     * an event dispatch threading deadlock.
     * 
     * @param uicontext
     * @param memento A memento to use to restore the workstate, or <code>null</code> if not 
     * restoring state.
     * @see IJcWorkAreaManager#present(IJcUIContext, IFmkWorkStateMemento)
     */
    public void presentAndWait(IJcUIContext uicontext, IFmkWorkStateMemento memento) {
        if (JcWAMLogger.TraceLog.isLogging()) {
            JcWAMLogger.TraceLog.entering(CLASS_NAME, M_PRESENT_WAIT, JcUIContextUtils.getText(uicontext));
        }

        if (SwingUtilities.isEventDispatchThread()) {
            if (JcWAMLogger.TraceLog.isLogging()) {
                JcWAMLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, M_PRESENT_WAIT, "called from AWT event dispatch thread: {0}", JcUIContextUtils.getText(uicontext));
            }

            throw new IllegalStateException("would block AWT event thread");
        }
        else {
            // The Presenter joins the UI listeners in its constructor, before it starts
            // presenting, so a close that happens immediately is still seen. waitUntilClosed then
            // blocks this thread until internalCloseUI reports that the UI closed.
            Presenter presenter = new Presenter(this, uicontext, memento);
            presenter.start();
            presenter.waitUntilClosed();
        }

        if (JcWAMLogger.TraceLog.isLogging()) {
            JcWAMLogger.TraceLog.exiting(CLASS_NAME, M_PRESENT_WAIT, JcUIContextUtils.getText(uicontext));
        }
    }

    /*
     * Presents the specified UI in a modal dialog.
     * 
     * @see IJcWorkAreaManager#presentModal(IJcUIContext, IJcUIContext)
     * @see IJcWorkAreaManager#presentModal(IJcUIContext, IJcUIContext, IFmkWorkStateMemento)
     * @see IJcWorkAreaManager#presentModal(IJcUIContext, IFmkWorkStateMemento)
     */
    public void presentModal(IJcUIContext uicontext) {
        // Each shorter overload passes null for the missing parent or memento.
        presentModal(uicontext, null, null);
    }

    public void presentModal(IJcUIContext uicontext, IFmkWorkStateMemento memento) {
        presentModal(uicontext, null, memento);
    }

    public void presentModal(IJcUIContext uicontext, IJcUIContext parent) {
        presentModal(uicontext, parent, null);
    }
 
    /*
     * Presents the specified UI in a modal dialog.
     * 
     * @see IJcWorkAreaManager#presentModal(IJcUIContext, IJcUIContext, IFmkWorkStateMemento)
     * @see IJcWorkAreaManager#presentModal(IJcUIContext, IJcUIContext)
     * @see IJcWorkAreaManager#presentModal(IJcUIContext, IFmkWorkStateMemento)
     */
    public void presentModal(final IJcUIContext uicontext, final IJcUIContext parent, final IFmkWorkStateMemento memento) {
        JcUIContextPresentInfo presentInfo = null;

        // A memento that cannot be deserialized is logged, and the call goes on as if there were
        // no memento.
        if (memento != null) {
            try {
                presentInfo = JcUIContextPresentInfo.deserializePresentInfo(memento.getSerializedMementoData());
            }
            catch (Exception ex) {
                if (JcWAMLogger.TraceLog.isLogging()) {
                    JcWAMLogger.TraceLog.throwing(CLASS_NAME, M_PRESENT_MODAL, ex);
                }
            }
        }

        boolean isDetached = false;

        if (presentInfo != null) {
            isDetached = presentInfo.isDetached();
        }

        if (SwingUtilities.isEventDispatchThread()) {
            if (JcWAMLogger.TraceLog.isLogging()) {
                JcWAMLogger.TraceLog.entering(CLASS_NAME, M_PRESENT_MODAL, JcUIContextUtils.getText(uicontext));
            }

            if (uicontext == null) {
                IFmkContext context = context_;

                if (context != null) {
                    IFmkMessageService messagesvc = (IFmkMessageService)
                        context.getService(messageServiceClass_ == null ?
                                (messageServiceClass_ = classForName("com.syrerio.console.fmk.external.IFmkMessageService")) :
                                messageServiceClass_);

                    if (messagesvc != null) {
                        messagesvc.showMessage(context, "JC_WAM_PRESENT_UICONTEXT_NULL", JC_MSG_RES_NAME, (Frame) null, true);
                    }
                }

                if (JcWAMLogger.TraceLog.isLogging()) {
                    JcWAMLogger.TraceLog.logrb(Level.WARN, CLASS_NAME, M_PRESENT_MODAL, JC_MSG_RES_NAME, "JC_WAM_PRESENT_UICONTEXT_NULL");
                }
            }
            else if (uicontext.getJComponent() == null) {
                IFmkContext context = context_;

                if (context != null) {
                    IFmkMessageService messagesvc = (IFmkMessageService)
                        context.getService(messageServiceClass_ == null ?
                                (messageServiceClass_ = classForName("com.syrerio.console.fmk.external.IFmkMessageService")) :
                                messageServiceClass_);

                    if (messagesvc != null) {
                        messagesvc.showMessage(context, "JC_WAM_UICONTEXT_JCOMPONENT_NULL", JC_MSG_RES_NAME, (Frame) null, true);
                    }
                }

                if (JcWAMLogger.TraceLog.isLogging()) {
                    JcWAMLogger.TraceLog.logrb(Level.WARN, CLASS_NAME, M_PRESENT_MODAL, JC_MSG_RES_NAME, "JC_WAM_UICONTEXT_JCOMPONENT_NULL");
                }
            }
            else {
                // present modal inside the frame which currently has the focus.
                JcFrameManager mgr = getJcFrameManagerWithFocus();
                // The UI is recorded as modal before the frame manager shows it, so a close issued
                // while the modal dialog is up goes to closeModal.
                modalUIs_.add(uicontext);

                if (memento != null) {
                    mgr.presentModal(uicontext, parent, memento);
                }
                else {
                    mgr.presentModal(uicontext, parent);
                }
            }

            if (JcWAMLogger.TraceLog.isLogging()) {
                JcWAMLogger.TraceLog.exiting(CLASS_NAME, M_PRESENT_MODAL, JcUIContextUtils.getText(uicontext));
            }
        }
        else {
            // Unlike present, a call from another thread blocks in invokeAndWait until the event
            // thread has run presentModal, and unchecked exceptions thrown there surface in the
            // caller.
            Runnable r = new Runnable() {
                {
                    invokeAndWait(this);
                }
                public void run() {
                    presentModal(uicontext, parent, memento);
                }
            };
        }
    }

    /**
     * Present UI in a nonmodal dialog. 
     * 
     * @param uicontext
     * @see IJcWorkAreaManager#presentNonModal(IJcUIContext, IFmkWorkStateMemento)
     */
    public void presentNonModal(IJcUIContext uicontext) {
        presentNonModal(uicontext, null);
    }

    /*
     * Presents the specified UI in nonmodal mode.
     */
    public void presentNonModal(final IJcUIContext uicontext, final IFmkWorkStateMemento memento) {
        JcUIContextPresentInfo presentInfo = null;

        if (memento != null) {
            try {
                presentInfo = JcUIContextPresentInfo.deserializePresentInfo(memento.getSerializedMementoData());
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        boolean isDetached = false;

        if (presentInfo != null) {
            isDetached = presentInfo.isDetached();
        }

        if (SwingUtilities.isEventDispatchThread()) {
            if (JcWAMLogger.TraceLog.isLogging()) {
                JcWAMLogger.TraceLog.entering(CLASS_NAME, M_PRESENT_NON_MODAL, JcUIContextUtils.getText(uicontext));
            }

            if (uicontext == null) {
                IFmkContext context = context_;

                if (context != null) {
                    IFmkMessageService messagesvc = (IFmkMessageService)
                        context.getService(messageServiceClass_ == null ?
                                (messageServiceClass_ = classForName("com.syrerio.console.fmk.external.IFmkMessageService")) :
                                messageServiceClass_);

                    if (messagesvc != null) {
                        messagesvc.showMessage(context, "JC_WAM_PRESENT_UICONTEXT_NULL", JC_MSG_RES_NAME, (Frame) null, true);
                    }
                }

                if (JcWAMLogger.TraceLog.isLogging()) {
                    JcWAMLogger.TraceLog.logrb(Level.WARN, CLASS_NAME, M_PRESENT_NON_MODAL, JC_MSG_RES_NAME, "JC_WAM_PRESENT_UICONTEXT_NULL");
                }
            }
            else if (uicontext.getJComponent() == null) {
                IFmkContext context = context_;

                if (context != null) {
                    IFmkMessageService messagesvc = (IFmkMessageService)
                        context.getService(messageServiceClass_ == null ?
                                (messageServiceClass_ = classForName("com.syrerio.console.fmk.external.IFmkMessageService")) :
                                messageServiceClass_);

                    if (messagesvc != null) {
                        messagesvc.showMessage(context, "JC_WAM_UICONTEXT_JCOMPONENT_NULL", JC_MSG_RES_NAME, (Frame) null, true);
                    }
                }

                if (JcWAMLogger.TraceLog.isLogging()) {
                    JcWAMLogger.TraceLog.logrb(Level.WARN, CLASS_NAME, M_PRESENT_NON_MODAL, JC_MSG_RES_NAME, "JC_WAM_UICONTEXT_JCOMPONENT_NULL");
                }
            }
            else {
                // present nonmodal inside the frame which currently has the focus.
                JcFrameManager mgr = getJcFrameManagerWithFocus();
                // A nonmodal UI is never put in uiFrameMap_. Its dialog is kept in
                // nonmodalDialogs_ for closing and help toggling, and its Window menu item goes
                // under the main frame, because the menu manager falls back to the main frame for
                // UIs without a frame.
                nonmodalUIs_.add(uicontext);
                JcDialog dialog = mgr.presentNonModal(uicontext);
                nonmodalDialogs_.put(uicontext, dialog);
                
                uiMenuMgr_.createMenuItem(uicontext);
                
                JcGlassPaneService.getGlassPaneService().
                     showWorkingPointer(false);
            }

            if (JcWAMLogger.TraceLog.isLogging()) {
                JcWAMLogger.TraceLog.exiting(CLASS_NAME, M_PRESENT_NON_MODAL, JcUIContextUtils.getText(uicontext));
            }
        }
        else {
            // Same self-posting pattern as in present: the call is re-run later on the event
            // thread, and the caller does not wait.
            Runnable r = new Runnable() {
                {
                    SwingUtilities.invokeLater(this);
                }
                public void run() {
                    presentNonModal(uicontext, memento);
                }
            };
        }
    }

    /** 
     * Closes the ui.
     * If this IJcWorkAreaManager does not know about the ui an error is logged.
     */
    public void close(IJcUIContext uicontext) {
        if (SwingUtilities.isEventDispatchThread()) {
            if (JcWAMLogger.TraceLog.isLogging()) {
                JcWAMLogger.TraceLog.entering(CLASS_NAME, M_CLOSE, JcUIContextUtils.getText(uicontext));
            }

            if (uicontext == null) {
                IFmkContext context = context_;

                if (context != null) {
                    IFmkMessageService messagesvc = (IFmkMessageService)
                        context.getService(messageServiceClass_ == null ?
                                (messageServiceClass_ = classForName("com.syrerio.console.fmk.external.IFmkMessageService")) :
                                messageServiceClass_);

                    if (messagesvc != null) {
                        messagesvc.showMessage(context, "JC_WAM_CLOSE_UICONTEXT_NULL", JC_MSG_RES_NAME, (Frame) null, true);
                    }
                }

                if (JcWAMLogger.TraceLog.isLogging()) {
                    JcWAMLogger.TraceLog.logrb(Level.WARN, CLASS_NAME, M_CLOSE, JC_MSG_RES_NAME, "JC_WAM_CLOSE_UICONTEXT_NULL");
                }
            }
            else {
            	
            	// Taking the UI off the close-pending list comes first. If that empties the list
            	// during a suspended shutdown, the shutdown resumes on a later event-thread turn,
            	// and because the UI is no longer listed, internalCloseUI below closes it.
            	removeFromClosePendingList(uicontext);
            	
                // close never asks the UI for confirmation, so it cannot be vetoed. The branch
                // follows how the UI was presented, and an unknown UI is only logged.
                if (modalUIs_.contains(uicontext)) {
                    mainFrameMgr_.closeModal(uicontext);
                    modalUIs_.remove(uicontext);
                }
                else if (nonmodalUIs_.contains(uicontext)) {
                	internalCloseUI(uicontext, false);
                    nonmodalUIs_.remove(uicontext);
                    JDialog dialog = (JDialog) nonmodalDialogs_.remove(uicontext);
                    if (dialog != null) { dialog.dispose(); }
                }
                else if (uiFrameMap_.contains(uicontext)) {
                	internalCloseUI(uicontext, false);
                }
                else if (JcWAMLogger.TraceLog.isLogging()) {
                    JcWAMLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, M_CLOSE, "unknown ui: {0}", JcUIContextUtils.getText(uicontext));
                }
            }

            if (JcWAMLogger.TraceLog.isLogging()) {
                JcWAMLogger.TraceLog.exiting(CLASS_NAME, M_CLOSE, JcUIContextUtils.getText(uicontext));
            }
        }
        else {
            Runnable r = new Runnable() {
                {
                    SwingUtilities.invokeLater(this);
                }
                public void run() {
                    close(uicontext);
                }
            };
        }
    }
    
    /**
     * Postpones closing of ui context until cancelClosePending
     * called.
     * @param uicontext
     */
    public void closePending(IJcUIContext uicontext) {
    	// Marks the UI as needing more time before it closes; internalCloseUI leaves a listed UI
    	// open and reports failure. If the application is already shutting down, the shutdown
    	// becomes suspended. Adding the same UI twice lists it twice, and a single close removes
    	// only one entry.
    	if ((isApplicationClosing_) && (!isShutdownSuspended_)) {
	    	isShutdownSuspended_ = true;
     	}
     	closePendingList_.addElement(uicontext);
    }

    /**
     * Clears every pending entry, not only the given UI's. During a shutdown it also fires
     * SHUTDOWN_ABORT so that the closing state is reset.
     */
    public void cancelClosePending(IJcUIContext uicontext) {
    	closePendingList_.removeAllElements();
    	if (isApplicationClosing_) {
	    	isShutdownSuspended_ = false;
	    	shutdownPending_.firePropertyChange(SHUTDOWN_ABORT, null, null);
    	}
    }
    
    private void removeFromClosePendingList(IJcUIContext uicontext) {
    	// Only a removal that leaves the list empty during a suspended shutdown posts the proceed
    	// event. It is posted with invokeLater, so the current close finishes before
    	// closeApplication runs again. Example: with two UIs pending, closing the first fires
    	// nothing, and closing the second posts SHUTDOWN_PROCEED.
    	if (closePendingList_.removeElement(uicontext)) {
    		if ((isShutdownSuspended_) && (closePendingList_.size() == 0)) {
    			SwingUtilities.invokeLater(new Runnable() {
    				public void run() {
    					isShutdownSuspended_ = false;
    					shutdownPending_.firePropertyChange(SHUTDOWN_PROCEED, null, null);
    				}
    			});
    		}
    	}
    }
    
    private boolean isOnClosePendingList(IJcUIContext uicontext) {
    	return (closePendingList_.contains(uicontext));
    }

    /** 
     * add a listener for ui contexts of this JcWorkAreaManager.
     */
    public void addUIContextListener(IJcUIContextListener listener) {
        // Locked because a Presenter registers from the caller's thread while internalCloseUI
        // reads the set on the event thread.
        synchronized (uiListeners_) {
            uiListeners_.add(listener);
        }
    }

    /** 
     * remove a listener for ui contexts of this JcWorkAreaManager.
     */
    public void removeUIContextListener(IJcUIContextListener listener) {
        synchronized (uiListeners_) {
            uiListeners_.remove(listener);
        }
    }

    /*==============================================================
      == methods defined in JcFrameManager.IListener interface.
      == JcFrameManager.IListener IMPLEMENTATION
      =============================================================*/

    /**
     * Called when a frame is closing. Closing the main frame or the last
     * frame asks to exit the console.
     */

    public void frameClosing(JcFrameManager frameMgr) {
        if (JcWAMLogger.TraceLog.isLogging()) {
            JcWAMLogger.TraceLog.entering(CLASS_NAME, M_FRAME_CLOSING);
        }
        
  		// Closing the main frame, or the only frame still registered, turns into a request to exit
  		// the whole console after a yes/no question. Closing any other frame closes its UIs one by
  		// one, each of which may veto, and leaves detached mode.
  		if ((frameMgr == mainFrameMgr_) || (uiFrameMap_.getFrameManagers().size() == 1)) {
			exitConsole();
  		}
        else {
        	closeFrame(frameMgr, true);
        	ivIsDettached = false;
        }
        
        if (JcWAMLogger.TraceLog.isLogging()) {
            JcWAMLogger.TraceLog.exiting(CLASS_NAME, M_FRAME_CLOSING);
        }
    }

    /**
     * Tries to close every UI: nonmodal dialogs first, then detached frames, then the main frame's
     * UIs, asking each UI when confirm is true. Any veto or pending UI makes the run abort; with
     * pending UIs the shutdown is suspended for later, otherwise the closing state is reset. On
     * success it closes the main frame, fires the command on pcs_, flushes the preferences and,
     * except for a sign-off, ends the JVM.
     */
    private void closeApplication(boolean confirm, String command) {
        if (JcWAMLogger.TraceLog.isLogging()) {
            JcWAMLogger.TraceLog.entering(CLASS_NAME, M_CLOSE_APP, new Object[] {new Boolean(confirm), command});
        }

        ScPreferenceService prefService = (ScPreferenceService) context_.getService(preferenceServiceClass_ == null ?
                (preferenceServiceClass_ = classForName("com.syrerio.console.sc.external.IScPreferenceService")) :
                preferenceServiceClass_);
        boolean aborting = false;
        Set s = uiFrameMap_.getFrameManagers();
        // The frame set is copied to an array because closing UIs removes emptied frames from the
        // map while the loops run.
        JcFrameManager frames[] = (JcFrameManager[]) s.toArray(new JcFrameManager[s.size()]);

        // attempt to close all frames
        isApplicationClosing_ = true;
        
        JcGlassPaneService.getGlassPaneService().
        showWaitPointer(true);
        
        for (Enumeration e = nonmodalDialogs_.keys(); e.hasMoreElements(); ) {
            IJcUIContext uicontext = (IJcUIContext) e.nextElement();

            // A UI that refuses, or that stays on the close-pending list, keeps its dialog and
            // makes the run abort; the loop still tries the remaining dialogs.
            if (internalCloseUI(uicontext, confirm)) {
                nonmodalUIs_.remove(uicontext);
                JDialog dialog = (JDialog) nonmodalDialogs_.remove(uicontext);
                if (dialog != null) { dialog.dispose(); }
            }
            else {
                aborting = true;
            }
        }

        // Every frame is tried even after a failure, so one vetoing UI does not keep the others
        // open; aborting only records whether anything failed.
        for (int i = 0; i < frames.length; i++) {
            if (frames[i] == mainFrameMgr_) {continue;}
            boolean successful = closeFrame(frames[i], confirm);
            aborting = !successful || aborting;
        }

        // need to close the main frame last
        boolean successful = closeFrame(mainFrameMgr_, confirm);
        aborting = !successful || aborting;

        // if not aborting...
        if (!aborting) {
	        int jcAskOnClose = 0;
            // save frame decoration status before closing and removing the frame.
            saveUserPrefFDAStatus();
            mainFrameMgr_.close(jcAskOnClose);
            uiFrameMap_.remove(mainFrameMgr_);
            JcGlassPaneService.getGlassPaneService().
                showWaitPointer(false);
        }
        else if ((isShutdownSuspended_) || (!closePendingList_.isEmpty())) {
        	// pending close operation, resumed when the pending uis are closed
        	isShutdownSuspended_ = true;
        	// Keeping the command lets the SHUTDOWN_PROCEED handler finish the same kind of
        	// shutdown once the pending UIs have closed; meanwhile isApplicationClosing_ stays
        	// true and the wait pointer stays up.
        	shutdownReason_ = command;
        }
        else {
            // A plain veto: the console keeps running, and the closing state and the wait pointer
            // are reset.
            isApplicationClosing_ = false;
            shutdownReason_ = null;
            JcGlassPaneService.getGlassPaneService().
                showWaitPointer(false);
        }
        
        // Now clean up after a graceful exit
        if ((!aborting) && command != null) {
            // Runs only after a successful close with a command. Listeners learn which command
            // closed the console from the property name; both values are null, which
            // PropertyChangeSupport still delivers.
            pcs_.firePropertyChange(command, null, null);

            if (prefService != null) {
                try {
                    prefService.getPrefsRoot().flush();
                }
                catch (BackingStoreException exception) {
                    if (JcWAMLogger.TraceLog.isLogging()) {
                        JcWAMLogger.TraceLog.throwing(CLASS_NAME, M_CLOSE_APP, exception);
                    }
                }
            }

            // a sign-off goes back to the sign-on frame (the session's sign-off responder)
            if (command != "signOffProperty") {
                // Every other command, including exitProperty and PropConnectFailed, ends the JVM
                // here after the flush.
                System.exit(0);
            }
        }
        
        if (JcWAMLogger.TraceLog.isLogging()) {
            JcWAMLogger.TraceLog.exiting(CLASS_NAME, M_CLOSE_APP);
        }
    }

    /**
     * Closes every UI of the frame, working on an array copy because each close removes the UI
     * from the frame's set. It returns false if any UI vetoed or stayed pending but keeps closing
     * the rest. The frame itself goes away in removeUIFromFrame when its last UI leaves.
     */
    private boolean closeFrame(JcFrameManager frameMgr, boolean confirm) {
        Set uis = uiFrameMap_.get(frameMgr);
        IJcUIContext context[] = (IJcUIContext[]) uis.toArray(new IJcUIContext[uis.size()]);
        boolean result = true;

        for (int i = 0; i < context.length; i++) {
            // The close call comes before the && so it is never skipped once result has become
            // false.
            result = internalCloseUI(context[i], confirm) && result;
        }

        return result;
    }

    /**
     * allow the user to close the ui regardless of the ui being shown in a frame 
     * or in a non modal or modal dialog.
     */
    public void uiCloseRequestedByUser(IJcUIContext uicontext) {
        if (JcWAMLogger.TraceLog.isLogging()) {
            JcWAMLogger.TraceLog.entering(CLASS_NAME, "uiCloseRequestedByUser", JcUIContextUtils.getText(uicontext));
        }

        // Unlike close, this user path asks the UI first, and a nonmodal dialog is disposed only
        // when the UI agrees; a modal UI is closed without asking.
        if (modalUIs_.contains(uicontext)) {
            mainFrameMgr_.closeModal(uicontext);
            modalUIs_.remove(uicontext);
        }
        else if (nonmodalUIs_.contains(uicontext)) {
            if (internalCloseUI(uicontext, true)) {
                nonmodalUIs_.remove(uicontext);
                JDialog dialog = (JDialog) nonmodalDialogs_.remove(uicontext);
                if (dialog != null) { dialog.dispose(); }
            }
        }
        else {
            internalCloseUI(uicontext, true);
        }

        if (JcWAMLogger.TraceLog.isLogging()) {
            JcWAMLogger.TraceLog.exiting(CLASS_NAME, "uiCloseRequestedByUser", JcUIContextUtils.getText(uicontext));
        }
    }

    /**
     * allow the user to detach a jc work area component from one frame to another.
     * The detached frame gets the default size and is placed at the given location. 
     */
    public void uiDetachRequestedByUser(IJcUIContext uicontext, Point location) {
        // The default size here is 950 by 700 pixels, the same fallback restoreUI uses when a
        // saved size is missing.
        uiDetachRequestedByUser(uicontext, location, new Dimension(950, 700));
           ivIsDettached = true;
    }

    /**
     * allow the user to detach a jc work area component from one frame to another.
     * The detached frames are given the explicit requested size and location.  
     */

    public void uiDetachRequestedByUser(IJcUIContext uicontext, Point location, Dimension size) {
        if (JcWAMLogger.TraceLog.isLogging()) {
            JcWAMLogger.TraceLog.entering(CLASS_NAME, "uiDetachRequestedByUser", JcUIContextUtils.getText(uicontext));
        }
        
        ivIsDettached = true;
        JcFrameManager frameMgr;
        // A location with either coordinate negative, such as (-1, 0), uses the constructor
        // variant with a trailing true flag instead of plain placement at that point.
        if ((location.x >=0) && (location.y >=0)) {
            frameMgr = new JcFrameManager(context_, this, this, false, size, location);
        } else {
            frameMgr =
                new JcFrameManager(context_, this, this, false, size, location, true);
        }
        // Order matters. The menu item is removed while the UI still maps to its old frame. The
        // glass-pane listener is saved before the UI leaves that frame and set again afterwards.
        // The mode flag makes removeUIFromFrame keep the UI's help-area setting.
        uiMenuMgr_.removeMenuItem(uicontext);
        EventListener listener = null;
        listener = JcGlassPaneService.getGlassPaneService().getUIListener(uicontext);
        isDetachReattachMode_ = true;
        removeUIFromFrame(uicontext);
        uiFrameMap_.add(uicontext, frameMgr);
        uiMenuMgr_.createMenuItem(uicontext);
        
        JcGlassPaneService.getGlassPaneService().
            setUIListener(uicontext, listener);
        
        frameMgr.show();
        frameMgr.present(uicontext);

        if (isUIHelpShown(uicontext) != null) {
            frameMgr.setUIComponentLevelHelp(isUIHelpShown(uicontext));
        }

        if (JcWAMLogger.TraceLog.isLogging()) {
            JcWAMLogger.TraceLog.exiting(CLASS_NAME, "uiDetachRequestedByUser", JcUIContextUtils.getText(uicontext));
        }
    }

    /**
     * Moves each frame-held UI of a detached frame back to the main frame, then closes, without
     * confirmation, whatever is still mapped to that frame.
     */
    public void uiReattachRequestedByUser(Iterator uicontexts, JcFrameManager frameMgr) {
    	if (JcWAMLogger.TraceLog.isLogging()) {
            JcWAMLogger.TraceLog.entering(CLASS_NAME, "uiReattachRequestedByUser", "");
        }
    	
    	ArrayList l = new ArrayList();
 
    	isDetachReattachMode_ = true;
        ivIsDettached = false; 
    	
    	// When the iterator comes from a menu listener's list, as in reattachAll, each move edits
    	// that list, so all UIs are copied out before any move.
    	for (; uicontexts.hasNext(); ) {
    		l.add((IJcUIContext) uicontexts.next());
    	}

    	for (int i = 0; i < l.size(); i++) {
               IJcUIContext uicontext = (IJcUIContext) l.get(i);
               if (!nonmodalUIs_.contains(uicontext)) {
                 uiMoveRequestedByUser((IJcUIContext) l.get(i), mainFrameMgr_);
               }
            }
    	// Force-closes with confirm false, so nothing left in the frame can veto.
    	closeFrame(frameMgr, false); // force close
    	
    	if(JcWAMLogger.TraceLog.isLogging()){
    		JcWAMLogger.TraceLog.exiting(CLASS_NAME, "uiReattachRequestedByUser", "");
    	}
    }

    public void uiMoveRequestedByUser(IJcUIContext uicontext, JcFrameManager newMgr) {
        if (JcWAMLogger.TraceLog.isLogging()) {
            JcWAMLogger.TraceLog.entering(CLASS_NAME, "uiMoveRequestedByUser", JcUIContextUtils.getText(uicontext));
        }

        // Nothing happens when the UI is already in newMgr. Otherwise the steps match a detach:
        // drop the menu item under the old frame, keep the glass-pane listener, remap the UI, add
        // the item under the new frame and present. An old detached frame left empty is closed
        // along the way.
        if (uiFrameMap_.get(uicontext) != newMgr) {
            uiMenuMgr_.removeMenuItem(uicontext);
            EventListener listener = null;
            listener = JcGlassPaneService.getGlassPaneService().getUIListener(uicontext);            
            removeUIFromFrame(uicontext);
            uiFrameMap_.add(uicontext, newMgr);
            uiMenuMgr_.createMenuItem(uicontext);
            JcGlassPaneService.getGlassPaneService().
                setUIListener(uicontext, listener);

            newMgr.present(uicontext);

            if (isUIHelpShown(uicontext) != null) {
                newMgr.setUIComponentLevelHelp(isUIHelpShown(uicontext));
            }
        }

        if (JcWAMLogger.TraceLog.isLogging()) {
            JcWAMLogger.TraceLog.exiting(CLASS_NAME, "uiMoveRequestedByUser", JcUIContextUtils.getText(uicontext));
        }
    }

    public void uiPresentRequestedByUser(IJcUIContext uicontext) {
        present(uicontext);
    }
    
    /**
     * Makes sure the activated UI has a Window menu item and, through createMenuItem, marks it as
     * its frame's checked item before telling its activation listeners.
     */
    public void contextActivated(IJcUIContext uicontext) {
       uiMenuMgr_.createMenuItem(uicontext);
       notifyUIActivationListeners(uicontext, ACTIVATED);
    }

    /*==============================================================
      == helper methods 
      =============================================================*/

    private boolean internalCloseUI(IJcUIContext uicontext, boolean confirm) {
        // Closes one UI and returns whether it is gone. With confirm true the UI may veto through
        // JcCloseVetoException. A UI on the close-pending list is never closed here and counts as
        // a failure. Example: during closeApplication a UI calls closePending inside
        // notifyClosing, so the second check finds it listed, nothing is removed and false is
        // returned.
        boolean failed = false;

        if (confirm && !isOnClosePendingList(uicontext)) {
            try {
                uicontext.notifyClosing();
            }
            catch (JcCloseVetoException stop) {
                failed = true;
                // A veto during a suspended shutdown aborts that shutdown by clearing the whole
                // pending list.
                if (isShutdownSuspended_) {
                	cancelClosePending(uicontext);
                }
                if (JcWAMLogger.TraceLog.isLogging()) {
                    JcWAMLogger.TraceLog.logp(Level.INFO, CLASS_NAME, "internalCloseUI", "close vetoed by ui: {0}", JcUIContextUtils.getText(uicontext));
                }
            }
        }

        // The menu item must go before removeUIFromFrame, because the menu manager finds the item
        // through the UI's frame mapping.
        if (!failed && !isOnClosePendingList(uicontext)) {
        	// Update work area manager state
        	uiMenuMgr_.removeMenuItem(uicontext);            
            removeUIFromFrame(uicontext);
            uiActivationListenerTable_.removeUIAndListeners(uicontext);
            
            // Notify UI that it was closed
            uicontext.notifyClosed();
            
            // Notify others
            IJcUIContextListener[] listeners = (IJcUIContextListener[])
            uiListeners_.toArray(new IJcUIContextListener[uiListeners_.size()]);

            // Listeners get a snapshot array, so one may leave the set while the others are still
            // being told, as a Presenter does from its waiting thread.
            for (int i = 0; i < listeners.length; i++) {
                listeners[i].uiClosed(uicontext);
            }
        }

        return (!failed && !isOnClosePendingList(uicontext));
    }

    private void removeUIFromFrame(IJcUIContext uicontext) {
        // Without a frame, the UI is taken as nonmodal and closed through the main frame manager;
        // if that also fails, the UI is unknown and is only logged.
        JcFrameManager frameMgr = uiFrameMap_.get(uicontext);

        // this ui was in nonmodal dialog remove it, else complain an error
        if (frameMgr == null) {
            if (mainFrameMgr_.closeNonModal(uicontext)) {
                uiMenuMgr_.removeMenuItem(uicontext);
            }
            else if (JcWAMLogger.TraceLog.isLogging()) {
                JcWAMLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "removeUIFromFrame", "unknown ui: {0}", JcUIContextUtils.getText(uicontext));
            }
        }
        else {
            // Closes and unmaps the UI. When it was the last UI of a detached frame, that frame is
            // closed and unregistered; otherwise a detached frame that still holds UIs is brought
            // to the front and given the focus.
            frameMgr.close(uicontext);
            uiFrameMap_.remove(uicontext);
            // closing the ui drops its help setting, unless the ui is only being moved to another frame
            if (uiFDAStatus_.containsKey(uicontext) && !isDetachReattachMode_) {
                uiFDAStatus_.remove(uicontext);
            }
            // The mode flag covers one removal only and is cleared here, so each move has to raise
            // it again.
            if (isDetachReattachMode_) {
            	isDetachReattachMode_ = false;
            }
            
            if (frameMgr != mainFrameMgr_ && uiFrameMap_.get(frameMgr).size() == 0) {
                if (JcWAMLogger.TraceLog.isLogging()) {
                    JcWAMLogger.TraceLog.logp(Level.INFO, CLASS_NAME, "removeUIFromFrame", "last ui in frame, closing the frame: {0}", JcUIContextUtils.getText(uicontext));
                }
                
                if(!ivIsDettached) {
                    frameMgr.close();
                }
                
                // make sure the frame is hidden from the user
                frameMgr.close();
                uiFrameMap_.remove(frameMgr);
            }
            else if (frameMgr != mainFrameMgr_) {
            	frameMgr.getJFrame().toFront();
        	    frameMgr.getJFrame().requestFocus();
            }
        }
    }

    /*==============================================
      == methods defined in IJcWorkAreaManagerServices interface.
      == IJcWorkAreaManagerServices IMPLEMENTATION
      ============================================== */

    public JcPortfolio getPortfolio() {
        return portfolio_;
    }

    public IFmkServiceRegistrar getGlobalServices() {
        return globalServices_;
    }

    public FmkSession getSession() {
        FmkSession session = null;

        if (context_ != null) {
            session = context_.getSession();
        }

        return session;
    }

    public IFmkContext getContext() {
        return context_;
    }

    /*==============================================
      ==
      == addition for specific use by JcWorkAreaManager
      ==
      ============================================== */

    /** run the runnable on the event dispatch thread and wait for it to complete
        before returning.
    */
    private void invokeAndWait(Runnable runnable) {
        // Runs the runnable directly when already on the event thread, where
        // EventQueue.invokeAndWait would throw; otherwise it blocks until the event thread has run
        // it.
        if (SwingUtilities.isEventDispatchThread()) {
            runnable.run();
        }
        else {
            // if the caller has any locks it can lead to deadlock
            // because the non EDT thread will block and the AWT EDT
            // will try to acquire the locks held by the calling thread...

            try {
                EventQueue.invokeAndWait(runnable);
            }
            catch (InterruptedException e) {
                if (JcWAMLogger.TraceLog.isLogging()) {
                    JcWAMLogger.TraceLog.throwing(CLASS_NAME, "invokeAndWait", e);
                }
            }
            catch (InvocationTargetException e) {
                Throwable cause = e.getTargetException();

                if (JcWAMLogger.TraceLog.isLogging()) {
                    JcWAMLogger.TraceLog.throwing(CLASS_NAME, "invokeAndWait", e);
                }

                // Unchecked exceptions and errors from the runnable are rethrown in the caller's
                // thread; any other cause is only logged.
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                else if (cause instanceof Error) {
                    throw (Error) cause;
                }
            }
        }
    }

    /**
     * Set the component level help visibility to the desired state in all frames 
     * and nonmodal dialogs.
     */
    public void setComponentLevelHelpVisible(boolean isVisible) {
        // Updates the flag, the View menu check box, every registered frame manager and every
        // nonmodal dialog. fieldHelpMenuItem_ is assigned only in getMenuContribution, so that
        // method must have run before this one is called.
        isHelpVisible_ = isVisible;
        fieldHelpMenuItem_.setChecked(this.isHelpVisible_);

        Set s = uiFrameMap_.getFrameManagers();
        JcFrameManager frames[] = (JcFrameManager[]) s.toArray(new JcFrameManager[s.size()]);

        for (int i = 0; i < frames.length; i++) {
            frames[i].setComponentLevelHelpVisible(isVisible);
        }

        for (Iterator iterator = nonmodalDialogs_.values().iterator(); iterator.hasNext(); ) {
            JcDialog dialog = (JcDialog) iterator.next();
            dialog.setComponentLevelHelpVisible(isVisible);
        }
    }

    /*==============================================
      == normal Java bean properties can be observed 
      == from this JcWorkAreaManager.
      ============================================== */

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        pcs_.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        pcs_.removePropertyChangeListener(listener);
    }

    /*==============================================
      == methods defined in IFmkService interface.
      == IFmkService IMPLEMENTATION
      ============================================== */
    public void registered(IFmkServiceBroker broker) {}

    public void unregistered() {}

    /*==============================================
      == methods defined in IJcWorkAreaManagerAdministration interface.
      == IJcWorkAreaManagerAdministration IMPLEMENTATION
      ============================================== */
    public void saveWorkState(String workStateName) {
        // Work-state administration is delegated to the menu manager, which knows the open UIs in
        // Window menu order.
        uiMenuMgr_.saveWorkState(workStateName);
    }

    public void saveWorkState(String workStateName, PfTypeSafeList actionList) {
      uiMenuMgr_.saveWorkState(workStateName, actionList);
    }

    public PfTypeSafeList getActionList() {
        return uiMenuMgr_.getActionList();
    }

    public void closeAll() {
        uiMenuMgr_.closeAll();
    }

    // invoked when a connection to a session is lost
    public void sessionLost(String hostnameOrIp) {
        // The host name is stored on the shared handler, and the caller then waits until the
        // handler has run on the event thread.
        if (JcWAMLogger.TraceLog.isLogging()) {
            JcWAMLogger.TraceLog.entering(CLASS_NAME, "sessionLost", hostnameOrIp);
        }

        sessionLostHandler_.setHostname(hostnameOrIp);
        invokeAndWait(sessionLostHandler_);

        if (JcWAMLogger.TraceLog.isLogging()) {
            JcWAMLogger.TraceLog.exiting(CLASS_NAME, "sessionLost", hostnameOrIp);
        }
    }

    public void terminateNow() {
        invokeAndWait(terminationHandler_);
    }

    private final class SessionLostHandler implements Runnable {
        private String hostname_;

        public void setHostname(String hostname) {
            hostname_ = hostname;
            return;
        }

        /**
         * Tells the user which host was lost, then closes without asking the UIs; the command
         * PropConnectFailed makes closeApplication end the JVM once everything has closed.
         */
        public void run() {
            if (JcWAMLogger.TraceLog.isLogging()) {
                JcWAMLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "SessionLostHandler", "Session " + hostname_ + " was lost");
            }

            String msgId = "FWP_SESSION_LOST";
            String resourceBundle = JC_MSG_RES_NAME;

            msgsvc_.showMessage(context_, msgId, resourceBundle, true, hostname_);

            if (JcWAMLogger.TraceLog.isLogging()) {
                JcWAMLogger.TraceLog.logrb(Level.ERROR, CLASS_NAME, "SessionLostHandler", resourceBundle, msgId, hostname_);
            }

            closeApplication(false, "PropConnectFailed");
            return;
        }
    }

    private final class TerminationHandler implements Runnable {
        public void run() {
            // Does nothing while a suspended shutdown holds a saved reason, so no second shutdown
            // is started over it.
            if (shutdownReason_ == null) {
                closeApplication(false, "exitProperty");
            }
        }
    }

    public JcMenuContribution getMenuContribution() {
        // Builds the Console and View menus once and returns the same contribution on later calls.
        // Console holds a separator, a Workspace submenu with save, restore and manage,
        // Preferences, a separator, sign-off and Exit. View holds a Show submenu and the component
        // help check box. Each mnemonic is the first character of its localized mnemonic string,
        // and every item is handled by one UIMenuListener.
        if (menuContribution_ == null) {
            UIMenuListener uiMenuListener = new UIMenuListener();
            menuContribution_ = new JcMenuContribution();
            menuContribution_.setActivated(true);

            // build up the console menu and the view menu
            IFmkContext context = portfolio_.getPortfolioActionContext();
            JcMenuInfo consoleMenu = new JcMenuInfo(ScUtils.getNLSString(context, COMMON_RES_NAME, "CONSOLE_MENU"));
            JcMenuItemInfo separator1 = new JcMenuItemInfo();
            separator1.setSeparator(true);
            separator1.setType(1);
            consoleMenu.add(separator1);
            
            JcMenuInfo workspaceMenu = new JcMenuInfo(ScUtils.getNLSString(context, COMMON_RES_NAME, "WORKSPACE_MENU"), 
                                                      ScUtils.getNLSString(context, COMMON_RES_NAME, "WORKSPACE_MENU_MNEMONIC").charAt(0));
            JcMenuItemInfo saveWease = new JcMenuItemInfo(ScUtils.getNLSString(context, COMMON_RES_NAME, "SAVE_DIALOG_MENU"), ScUtils.getNLSString(context, COMMON_RES_NAME, "SAVE_DIALOG_MNEMONIC").charAt(0));
            saveWease.setActionCommand("SAVE_DIALOG_MENU");
            saveWease.setType(1);
            saveWease.setEnabled(true);
            saveWease.addActionListener(uiMenuListener);

            workspaceMenu.add(saveWease);
            
            JcMenuItemInfo restoreWease = new JcMenuItemInfo(ScUtils.getNLSString(context, COMMON_RES_NAME, "RESTORE_DIALOG_MENU"), ScUtils.getNLSString(context, COMMON_RES_NAME, "RESTORE_DIALOG_MENU_MNEMONIC").charAt(0));
            restoreWease.setActionCommand("RESTORE_DIALOG_MENU");
            restoreWease.setType(1);
            restoreWease.setEnabled(true);
            restoreWease.addActionListener(uiMenuListener);

            workspaceMenu.add(restoreWease);
            
            JcMenuItemInfo manageWease = new JcMenuItemInfo(ScUtils.getNLSString(context, COMMON_RES_NAME, "MANAGE_DIALOG_MENU"), ScUtils.getNLSString(context, COMMON_RES_NAME, "MANAGE_DIALOG_MENU_MNEMONIC").charAt(0));
            manageWease.setActionCommand("MANAGE_DIALOG_MENU");
            manageWease.setType(1);
            manageWease.setEnabled(true);
            manageWease.addActionListener(uiMenuListener);

            workspaceMenu.add(manageWease);
            consoleMenu.add(workspaceMenu);

            // Preferences and Log Off: the menu listener handles PREFS_MENU and SIGNOFF_MENU
            JcMenuItemInfo prefsItem = new JcMenuItemInfo(ScUtils.getNLSString(context, MENU_RES_NAME, "PREFS_MENU"), ScUtils.getNLSString(context, MENU_RES_NAME, "PREFS_MENU_MNEMONIC").charAt(0));
            prefsItem.setActionCommand("PREFS_MENU");
            prefsItem.setType(1);
            prefsItem.addActionListener(uiMenuListener);
            consoleMenu.add(prefsItem);

            JcMenuItemInfo separator4 = new JcMenuItemInfo();
            separator4.setSeparator(true);
            separator4.setType(1);
            consoleMenu.add(separator4);
            JcMenuItemInfo signOffItem = new JcMenuItemInfo(ScUtils.getNLSString(context, COMMON_RES_NAME, "SIGNOFF_MENU"), ScUtils.getNLSString(context, COMMON_RES_NAME, "SIGNOFF_MENU_MNEMONIC").charAt(0));
            signOffItem.setActionCommand("SIGNOFF_MENU");
            signOffItem.setType(1);
            signOffItem.addActionListener(uiMenuListener);
            consoleMenu.add(signOffItem);
            JcMenuItemInfo exitItem = new JcMenuItemInfo(ScUtils.getNLSString(context, COMMON_RES_NAME, "EXIT_MENU"), ScUtils.getNLSString(context, COMMON_RES_NAME, "EXIT_MENU_MNEMONIC").charAt(0));
            exitItem.setActionCommand("EXIT_MENU");
            exitItem.setType(1);
            exitItem.addActionListener(uiMenuListener);

            consoleMenu.add(exitItem);

            menuContribution_.add(consoleMenu);

            JcMenuInfo viewMenu = new JcMenuInfo(ScUtils.getNLSString(context, COMMON_RES_NAME, "VIEW_MENU"));
            JcMenuItemInfo uiFontEditor = new JcMenuInfo(ScUtils.getNLSString(context, COMMON_RES_NAME, "SHOW_MENU"));
            viewMenu.add(uiFontEditor);
            // The check box starts from isHelpVisible_, and setComponentLevelHelpVisible keeps it
            // in step afterwards.
            fieldHelpMenuItem_ = new JcMenuItemInfo(ScUtils.getNLSString(context, MENU_RES_NAME, "COMPONENT_HELP_MENU"), ScUtils.getNLSString(context, MENU_RES_NAME, "COMPONENT_HELP_MENU_MNEMONIC").charAt(0));
            fieldHelpMenuItem_.setCheckBox(true);
            fieldHelpMenuItem_.setChecked(isHelpVisible_);
            fieldHelpMenuItem_.setType(1);
            fieldHelpMenuItem_.setActionCommand("COMPONENT_HELP_MENU");
            fieldHelpMenuItem_.addActionListener(uiMenuListener);
            viewMenu.add(fieldHelpMenuItem_);

            menuContribution_.add(viewMenu);
            
        }

        return menuContribution_;
    }

    public JcMenuContribution getWindowMenuContribution() {
        // Builds the Window menu once: the three fixed items at positions 0 to 2, all disabled
        // until updateMenuItems sees open UIs. The menu manager later inserts UI items after them,
        // and it cannot work before this has run.
        if (windowMenuContribution_ == null) {
            UIMenuListener uiMenuListener = new UIMenuListener();
            windowMenuContribution_ = new JcMenuContribution();
            IFmkContext context = portfolio_.getPortfolioActionContext();
            // build up the window menu
            if (windowMenu_ == null) {
                windowMenu_ = new JcMenuInfo(ScUtils.getNLSString(context, COMMON_RES_NAME, "WINDOW_MENU"), ScUtils.getNLSString(context, COMMON_RES_NAME, "WINDOW_MENU_MNEMONIC").charAt(0));
            }

            windowMenu_.setActionCommand("WINDOW_MENU");
            windowMenu_.setType(1);

            JcMenuItemInfo detachAll = new JcMenuItemInfo(ScUtils.getNLSString(context, MENU_RES_NAME, "WINDOW_DETACH_ALL_MENU"), ScUtils.getNLSString(context, MENU_RES_NAME, "WINDOW_DETACH_ALL_MENU_MNEMONIC").charAt(0));
            detachAll.setActionCommand("WINDOW_DETACH_ALL_MENU");
            detachAll.setType(1);
            detachAll.addActionListener(uiMenuListener);
            detachAll.setEnabled(false);
            windowMenu_.add(detachAll);
            detachAllMenuItem_ = detachAll;

            JcMenuItemInfo reattachAll = new JcMenuItemInfo(ScUtils.getNLSString(context, MENU_RES_NAME, "WINDOW_REATTACH_ALL_MENU"), ScUtils.getNLSString(context, MENU_RES_NAME, "WINDOW_REATTACH_ALL_MENU_MNEMONIC").charAt(0));
            reattachAll.setActionCommand("WINDOW_REATTACH_ALL_MENU");
            reattachAll.setType(1);
            reattachAll.addActionListener(uiMenuListener);
            reattachAll.setEnabled(false);
            windowMenu_.add(reattachAll);
            reattachAllMenuItem_ = reattachAll;

            JcMenuItemInfo closeAll = new JcMenuItemInfo(ScUtils.getNLSString(context, MENU_RES_NAME, "WINDOW_CLOSE_ALL_MENU"), ScUtils.getNLSString(context, MENU_RES_NAME, "WINDOW_CLOSE_ALL_MENU_MNEMONIC").charAt(0));
            closeAll.setActionCommand("WINDOW_CLOSE_ALL_MENU");
            closeAll.setType(1);
            closeAll.addActionListener(uiMenuListener);
            closeAll.setEnabled(false);
            windowMenu_.add(closeAll);
            closeAllMenuItem_ = closeAll;

            windowMenuContribution_.add(windowMenu_);
            // activated once its menu is in: the cascade reaches the items, so their changes show
            windowMenuContribution_.setActivated(true);
        }

        return windowMenuContribution_;
    }

    /**
     * Runs a new preferences notebook through the invokable service; a failure is only logged by
     * EDisplayPreferenceResponder.
     */
    private void displayPreferencesDialog(IFmkContext context) {
        ScPreferenceNotebookImpl prefs = new ScPreferenceNotebookImpl();
        prefs.init(context);
     
        IFmkInvokableService invokableService = (IFmkInvokableService)
          context.getService(invokableServiceClass_ == null ?
              (invokableServiceClass_ = classForName("com.syrerio.console.fmk.external.IFmkInvokableService")) :
              invokableServiceClass_);
        invokableService.execute(context, prefs, new EDisplayPreferenceResponder());
    }

    /**
     * Offers the saved work-state names in a choice dialog with the first one preselected;
     * cancelling returns null, and nothing is loaded.
     */
    private void displayWorkStateLoadDialog(IFmkContext context) {
        String[] names = uiMenuMgr_.getWorkStateNames();
        Object name = JOptionPane.showInputDialog(mainFrameMgr_.getJFrame(),
            ScUtils.getNLSString(context, COMMON_RES_NAME, "WORKSPACE_MENU"),
            ScUtils.getNLSString(context, COMMON_RES_NAME, "RESTORE_DIALOG_MENU"), JOptionPane.PLAIN_MESSAGE,
            null, names, names.length > 0 ? names[0] : null);

        if (name != null) {
            uiMenuMgr_.loadWorkState((String) name);
        }
    }
    
    /**
     * Asks for a name and trims surrounding spaces; a blank or cancelled entry saves nothing, and
     * an existing name is overwritten.
     */
    private void displayWorkStateSaveDialog(IFmkContext context) {
        String name = JOptionPane.showInputDialog(mainFrameMgr_.getJFrame(),
            ScUtils.getNLSString(context, COMMON_RES_NAME, "WORKSPACE_MENU"),
            ScUtils.getNLSString(context, COMMON_RES_NAME, "SAVE_DIALOG_MENU"), JOptionPane.PLAIN_MESSAGE);

        if ((name != null) && (name.trim().length() > 0)) {
            uiMenuMgr_.saveWorkState(name.trim());
        }
    }    
  
    /**
     * Loops on the option dialog. Delete, option 0, removes every selected name and shows the
     * refreshed list again. Close, or closing the dialog, which returns -1, ends the loop.
     */
    private void displayWorkStateMgmtDialog(IFmkContext context) {
        String delete = ScUtils.getNLSString(context, COMMON_RES_NAME, "BUTTON_DELETE");
        String close = ScUtils.getNLSString(context, JC_MSG_RES_NAME, "FWP0045I_BTN1");
        JList list = new JList(uiMenuMgr_.getWorkStateNames());

        // Delete removes the selected work states and shows the list again; Close ends the dialog
        while (JOptionPane.showOptionDialog(mainFrameMgr_.getJFrame(), new JScrollPane(list),
                   ScUtils.getNLSString(context, COMMON_RES_NAME, "MANAGE_DIALOG_MENU"), JOptionPane.DEFAULT_OPTION,
                   JOptionPane.PLAIN_MESSAGE, null, new Object[] {delete, close}, close) == 0) {
            Object[] chosen = list.getSelectedValues();

            for (int i = 0; i < chosen.length; i++) {
                uiMenuMgr_.removeWorkState((String) chosen[i]);
            }
            list.setListData(uiMenuMgr_.getWorkStateNames());
        }
    }

    /**
     * Looks up the service under the IScPreferenceService name and casts it to the
     * ScPreferenceService class, whose block and property methods the work-state code needs.
     */
    private ScPreferenceService getPreferenceService() {
        return (ScPreferenceService) context_.getService(preferenceServiceClass_ == null ?
                (preferenceServiceClass_ = classForName("com.syrerio.console.sc.external.IScPreferenceService")) :
                preferenceServiceClass_);
    }

    private void restorePreferredWorkstates() {
    }

    private void displayWelcome_(IFmkContext mainfmkcontext) {
    }

    /**
      * Apply user preference of detach behavior
      */
    public void applyUserPrefAutoDetach() {
        isAutoDetach_ =
         userPrefService_.isDetachLaunchStyle(context_);
     
    }

    /**
     *  Apply user preference of field descriptive area (component help) visibility
     */
    public void applyUserPrefFDAStatus() {
        setComponentLevelHelpVisible(userPrefService_.isFDAShown(context_));
    }

    /**
     *  Save the current field descriptive area status in user preference file
     *   
     */
    public void saveUserPrefFDAStatus() {
        // closeApplication calls this before the main frame closes, so the setting outlives the
        // session.
        userPrefService_.setFDAVisible(context_, isHelpVisible_);
    }

    /**
     * Sets a wait pointer for the UI context. The glass pane of the 
     * UI's frame will be made visible with the wait pointer 
     * shown.
     */
    public void showWaitPointer(IJcUIContext uiContext, boolean visible) {
       JcGlassPaneService.getGlassPaneService().
         showWaitPointer(uiContext, visible);
    }

    /**
     * Sets a working pointer for the UI context. The glass pane of the 
     * UI's frame will be made visible with the working pointer 
     * shown.
     */
    public void showWorkingPointer(IJcUIContext uiContext, boolean visible) {
       JcGlassPaneService.getGlassPaneService().
         showWorkingPointer(uiContext, visible);
    }
    
    /** 
    * add an activation listener for a ui context of this JcWorkAreaManager.
    * The listeners are removed when the ui is closed.
    */
    public void addActivationListener(
    		IScActivationListener listener, 
    		IJcUIContext context) {
    	uiActivationListenerTable_.addListener(listener, context);
    }
  
    /** 
    * removes an IScActivationListener
    */
    public void removeActivationListener(
    		IScActivationListener listener, 
    		IJcUIContext context) {
    	uiActivationListenerTable_.removeListener(listener, context);
    }
  
    /**
     * Calls each registered listener of the UI with a new ScActivationEvent. A UI without
     * listeners is ignored, and a command other than the two constants does nothing.
     */
    private void notifyUIActivationListeners(IJcUIContext uiContext, String command) {
    	IScActivationListener listener = null;
    	HashSet listenerSet = null;
    	listenerSet = uiActivationListenerTable_.getListeners(uiContext);
    	if (listenerSet != null) {
    		Iterator listenerSetIterator = listenerSet.iterator();
    		while (listenerSetIterator.hasNext()) {
    			listener = (IScActivationListener)listenerSetIterator.next();
    			if (listener != null) {
    				if (command.equals(ACTIVATED)) {
    					listener.activated(new ScActivationEvent(uiContext));
    				} else if (command.equals(DEACTIVATED)) {
    					listener.deactivated(new ScActivationEvent(uiContext));
    				}
    			}
    		}
    	}
    }
    
    /**
     * Records the help-area state the UI had when it lost activation, replacing any earlier
     * record, so present and the move methods can restore it; then the activation listeners are
     * told.
     */
    public void contextDeactivated(IJcUIContext uicontext, boolean defaultFDAStatus) {
        if (!uiFDAStatus_.containsKey(uicontext)) {
            uiFDAStatus_.put(uicontext, new Boolean(defaultFDAStatus));
        }
        else {
            uiFDAStatus_.remove(uicontext);
            uiFDAStatus_.put(uicontext, new Boolean(defaultFDAStatus)); 
        }
        notifyUIActivationListeners(uicontext, DEACTIVATED);
    }
    
    /**
     * Returns null when no state was recorded, which callers take to mean that the frame's setting
     * stays.
     */
    private Boolean isUIHelpShown(IJcUIContext ui) {
        Boolean isShown_ = null;

        if (uiFDAStatus_.containsKey(ui)) {
            isShown_ = (Boolean) uiFDAStatus_.get(ui);
        }
        return isShown_;
    }

    /**
     * Returns the first registered frame manager whose window contains the focus owner, or the
     * main frame manager if none does; modal and nonmodal UIs open over that frame.
     */
    private JcFrameManager getJcFrameManagerWithFocus() {
        JcFrameManager mgr = mainFrameMgr_;
        Set managers = uiFrameMap_.getFrameManagers();

        for (Iterator iterator = managers.iterator(); iterator.hasNext(); ) {
            JcFrameManager nextmgr = (JcFrameManager) iterator.next();
            boolean isFocusOwner = SwingUtilities.findFocusOwner(nextmgr.getJFrame()) != null;

            if (isFocusOwner) {
                mgr = nextmgr;
                break;
            }
        }

        return mgr;
    }

    /**
     * Asks a yes/no question. Only an answer carrying the first button's key closes the
     * application, with confirmation from each UI and the command exitProperty; a dismissed
     * message, which gives null, keeps the console open.
     */
    private void exitConsole () {
        FmkMessageServiceButtonInfo button[];
    	FmkMessageServiceButtonInfo yesButton = 
          new FmkMessageServiceButtonInfo("FWP0044I_BTN1", "FWP0044I_MNE1", true);
        FmkMessageServiceButtonInfo noButton =
          new FmkMessageServiceButtonInfo("FWP0044I_BTN2", "FWP0045I_MNE1", false);

        button = new FmkMessageServiceButtonInfo[] {yesButton, noButton};

        String choice =
          msgsvc_.showDecisionMessage(context_, "GJS6002I", JC_MSG_RES_NAME, button);
        if ((choice != null) && (choice.equals("FWP0044I_BTN1"))) {
		    closeApplication(true, "exitProperty");
        }
    }
    
    /**
     * Asks the same yes/no question with a different message. A yes closes every UI listed in the
     * Window menu through the user close path, so each one can still veto.
     */
    private void closeAllTasks() {
		FmkMessageServiceButtonInfo button[];
		
		FmkMessageServiceButtonInfo yesButton =
			new FmkMessageServiceButtonInfo("FWP0044I_BTN1", "FWP0044I_MNE1", true);
		
		FmkMessageServiceButtonInfo noButton =
					  new FmkMessageServiceButtonInfo("FWP0044I_BTN2", "FWP0045I_MNE1", false);
		
		button = new FmkMessageServiceButtonInfo[] {yesButton, noButton};
		String choice =
			  msgsvc_.showDecisionMessage(context_, "GJS6003I", JC_MSG_RES_NAME, button);
		
		if ((choice != null) && (choice.equals("FWP0044I_BTN1"))) {
			uiMenuMgr_.closeAll();
		}
    }

    /**
     * Turns a missing class into a NoClassDefFoundError, so the lazy Class caches can be filled
     * inside an expression.
     */
    static Class classForName(String cn) {
        try {
            return Class.forName(cn);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /*==============================================
      == helper inner classes
      ============================================== */
      
      static class UIMoreWindowsDialog extends JDialog implements ActionListener {

        final JcWorkAreaManager owner;
        JList winList_;
        JButton okButton_;
        private JButton cancelButton_;

        /**
         * Modal chooser, reached from the More Windows item, that lists every UI in Window menu
         * order. OK or a double click disposes the dialog and presents the chosen UI. show() at
         * the end of the constructor blocks until the dialog is disposed, because the dialog is
         * modal.
         */
        public UIMoreWindowsDialog(JcWorkAreaManager owner, Frame frame, Vector v) {
            super(frame, true);
            this.owner = owner;
            IFmkContext context = owner.portfolio_.getPortfolioActionContext();
            setTitle(ScUtils.getNLSString(context,MENU_RES_NAME,"WINDOW_MORE_WINDOWS_MENU"));

            // create buttons
            okButton_ = new JButton(ScUtils.getNLSString(context,COMMON_RES_NAME,"BUTTON_OK"));
            okButton_.addActionListener(this);
            // OK stays disabled until the list reports its first selection change.
            okButton_.setEnabled(false);
            cancelButton_ = new JButton(ScUtils.getNLSString(context,COMMON_RES_NAME,"BUTTON_CANCEL"));
            cancelButton_.addActionListener(this);
            winList_ = new JList(v);
            winList_.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            // Shows each UI by its text instead of the object's toString.
            winList_.setCellRenderer(new DefaultListCellRenderer() {
      		  public Component getListCellRendererComponent(
                                    JList list,
                                    Object value,            // value to display
                                    int index,               // cell index
                                    boolean iss,    // is the cell selected
                                    boolean chf)  // the list and the cell have the focus
                                    {
                                    super.getListCellRendererComponent(list, value, index, iss, chf);
                                    String s = JcUIContextUtils.getText((IJcUIContext) value);
                                    setText(s);
                                    return this;
              }
            });
            winList_.addListSelectionListener(new ListSelectionListener() {
              public void valueChanged(ListSelectionEvent e) {
                   if (e.getFirstIndex() >= 0) { okButton_.setEnabled(true); }
              }
            });
            winList_.addMouseListener(new MouseAdapter() {
              public void mouseClicked(MouseEvent e) {
                // A double click with the left or right button acts like OK.
                int mb = e.getModifiers();
                // left button or right button clicked
                if  ((mb & InputEvent.BUTTON1_MASK) == InputEvent.BUTTON1_MASK || (mb & InputEvent.BUTTON3_MASK) == InputEvent.BUTTON3_MASK) {
                    if (e.getClickCount() == 2) {
                        IJcUIContext uicontext = (IJcUIContext) winList_.getSelectedValue();
                        dispose();

                        if (uicontext != null) { owner.present(uicontext); }
                    }
                }
              }
            });
            // create preference - like button panel
            UilButtonPanelBean buttonPanel = new UilButtonPanelBean();

            buttonPanel.add(okButton_);
            buttonPanel.add(cancelButton_);

            JPanel pan = new JPanel(new BorderLayout());
            pan.setBorder(BorderFactory.createEmptyBorder(5, 5, 0, 5));
            pan.add(new JScrollPane(winList_), BorderLayout.CENTER);
            pan.add(buttonPanel, BorderLayout.SOUTH);
            getContentPane().setLayout(new BorderLayout());
            getContentPane().add(pan, BorderLayout.CENTER);
            pack();
            // The fixed 400 by 400 size replaces the size that pack computed.
            setSize(400, 400);
            UilWindowUtils.centerOnScreen(this);
            show();
        }

        public void actionPerformed(ActionEvent e) {
            if (e.getSource() == okButton_) {
                IJcUIContext uicontext = (IJcUIContext) winList_.getSelectedValue();
                dispose();

                if (uicontext != null) { owner.present(uicontext); }
            }
            else if (e.getSource() == cancelButton_) {
                dispose();
            }
        }
    }

    private class UIActivationListenerMap {
    	
    	/**
    	 * Maps each UI to a HashSet of its listeners; a set is created on the first add, and the
    	 * whole entry is dropped by removeUIAndListeners.
    	 */
    	private Hashtable map_;
    	
    	public UIActivationListenerMap() {
    		map_ = new Hashtable();
    	}

    	public void addListener(IScActivationListener listener, IJcUIContext uicontext) {
    		if (!map_.containsKey(uicontext)) {
    			map_.put(uicontext, new HashSet());
    		}
    		HashSet listeners = (HashSet)map_.get(uicontext);
    		if (listeners != null) {
    			if (!listeners.contains(listener)) {
    				listeners.add(listener);
    			}
    		}
    	}
    	
    	public void removeListener(IScActivationListener listener, IJcUIContext uicontext) {
    		if (map_.containsKey(uicontext)) {
    			HashSet listeners = (HashSet)map_.get(uicontext);
    			if (listeners != null) {
    				if (listeners.contains(listener)) {
    					listeners.remove(listener);
    				}
    			}
    		}
    	}
    	
    	public void removeUIAndListeners(IJcUIContext uicontext) {
    		if (map_.containsKey(uicontext)) {
    			map_.remove(uicontext);
    		}
    	}

    	public HashSet getListeners(IJcUIContext uicontext) {
    		HashSet listeners = null;
    		if (map_.containsKey(uicontext)) {
    			listeners = (HashSet)map_.get(uicontext);
    		}
    		return listeners;
    	}
    }
  
    /**
     * Has two roles. An instance kept per frame by UIMenuManager holds that frame's UIs and their
     * Window menu items. Any instance also handles menu actions: a numeric action command means a
     * UI index in that instance's own list, and any other command names a console action.
     */
    public class UIMenuListener implements ActionListener, PropertyChangeListener {

        /**
         * Keeps the frame's UIs in insertion order; each item's action command is its UI's index
         * in this list.
         */
        private LinkedList uis_ = new LinkedList();
        private HashMap uimenus_ = new HashMap();
        private JcMenuItemInfo separator_ = new JcMenuItemInfo();
        private JcMenuItemInfo checkedItem_;

        public UIMenuListener() {
           separator_.setType(1);
           separator_.setSeparator(true);
        }

        public void actionPerformed(ActionEvent event) {
            try {
                // window menu items carry the index of their ui as action command
                int index = Integer.parseInt(event.getActionCommand());
                IJcUIContext uicontext = (IJcUIContext) uis_.get(index);

                if (uicontext != null) { present(uicontext); }
            }
            catch (NumberFormatException e) {
                String cmd = event.getActionCommand();

                // Named commands are routed to the console actions; an unmatched command is
                // ignored.
                if (cmd == "EXIT_MENU") {
                    exitConsole();
                }
                else if (cmd == "PREFS_MENU") {
                    IFmkContext context = portfolio_.getPortfolioActionContext();
                    displayPreferencesDialog(context);
                }
                else if (cmd == "SIGNOFF_MENU") {
                    closeApplication(true, "signOffProperty");
                }
                else if (cmd == "COMPONENT_HELP_MENU") {
                    boolean isNowVisible = !isHelpVisible_;
                    setComponentLevelHelpVisible(isNowVisible);
                }
                else if (cmd == "WINDOW_MORE_WINDOWS_MENU") {
                    uiMenuMgr_.moreWindows();
                }
                else if (cmd == "WINDOW_DETACH_ALL_MENU") {
                    uiMenuMgr_.detachAll();
                }
                else if (cmd == "WINDOW_REATTACH_ALL_MENU") {
                    uiMenuMgr_.reattachAll();
                }
                else if (cmd == "WINDOW_CLOSE_ALL_MENU") {
                    closeAllTasks();
                }
                else if (cmd == "SAVE_MENU") {
                    // SAVE_MENU and RESTORE_MENU use the fixed work-state name DefaultWorkState; a
                    // save failure is only printed.
                    try {
                       uiMenuMgr_.saveWorkState("DefaultWorkState");
                    }
                    catch (Exception e1) {
                    	System.out.println("Exception in saving DefaultWorkState " + e1);
                    }
                }
                else if (cmd ==  "RESTORE_MENU") {
                    uiMenuMgr_.loadWorkState();
                }
                else if (cmd ==  "SAVE_DIALOG_MENU") {
                    IFmkContext context = context_;
                    displayWorkStateSaveDialog(context);
                }
                else if (cmd ==  "RESTORE_DIALOG_MENU") {
                    IFmkContext context = context_;
                    displayWorkStateLoadDialog(context);
                }
                else if (cmd ==  "RESTORE_DIALOG_MENU") {
                    IFmkContext context = context_;
                    displayWorkStateLoadDialog(context);
                }
                else if (cmd ==  "MANAGE_DIALOG_MENU") {
                    IFmkContext context = context_;
                    displayWorkStateMgmtDialog(context);
                }
                
            }
        }

        /**
         * Returns the existing item for a known UI. A new UI gets a checked check-box item titled
         * from its title contribution, if it has one; the item listens to that contribution for
         * text changes and takes the next index as its action command. Example: with two UIs
         * listed, the new command is 2.
         */
        public JcMenuItemInfo createMenuItem(IJcUIContext uicontext) {
            JcMenuItemInfo item = getMenuItem(uicontext);

            if (item == null) {
                String title = JcUIContextUtils.getText(uicontext);

                if (uicontext.getTitleContribution() != null) {
                    uicontext.getTitleContribution().addPropertyChangeListener(this);
                    title = uicontext.getTitleContribution().getText();
                }
                item = new JcMenuItemInfo(title);
                item.setType(1);
                item.setCheckBox(true);
                item.setChecked(true);
                item.addActionListener(this);
                item.setActionCommand("" + uis_.size());

                uis_.add(uicontext);
                uimenus_.put(uicontext, item);
            }

            return item;
        }

        /**
         * Drops the UI's item and renumbers the remaining action commands to match their new
         * positions. Example: removing the UI at 0 out of three turns commands 1 and 2 into 0 and
         * 1. The UI must be listed here.
         */
        public void removeMenuItem(IJcUIContext uicontext) {
            if (uicontext.getTitleContribution() != null) {
                uicontext.getTitleContribution().removePropertyChangeListener(this);
            }

            JcMenuItemInfo item = (JcMenuItemInfo) uimenus_.remove(uicontext);
            item.removeActionListener(this);
            uis_.remove(uicontext);

            int index = 0;

            for (int i = 0; i < uis_.size(); i++) {
                IJcUIContext other = (IJcUIContext) uis_.get(i);

                if (other != uicontext) {
                    item = (JcMenuItemInfo) uimenus_.get(other);
                    item.setActionCommand("" + index++);
                }
            }
        }

        /**
         * Unchecks the previous item and checks this UI's item; a UI without an item leaves
         * nothing checked.
         */
        public void setCheckedItem(IJcUIContext uicontext) {
            JcMenuItemInfo item = getMenuItem(uicontext);

            if (checkedItem_ != item) {
                if (checkedItem_ != null) {
                    checkedItem_.setChecked(false);
                }

                checkedItem_ = item;

                if (checkedItem_ != null) {
                    checkedItem_.setChecked(true);
                }
            }
        }

        public JcMenuItemInfo getMenuItem(IJcUIContext uicontext) {
            return (JcMenuItemInfo) uimenus_.get(uicontext);
        }
        
        public JcMenuItemInfo getSeparator() {
            return separator_;
        }


        public boolean contains(IJcUIContext uicontext) {
            return uis_.contains(uicontext);
        }

        public int size() {
            return uis_.size();
        }

        public Iterator getUIs() {
            return uis_.iterator();
        }

        /**
         * On a title text change, finds the first UI that owns that contribution and updates its
         * item. It then renumbers the Window menu and tells the window contribution that an item
         * changed, so the displayed menu refreshes.
         */
        public void propertyChange(PropertyChangeEvent event) {
            if (event.getPropertyName() == "Text changed") {
                JcTitleContribution titleContribution = (JcTitleContribution) event.getNewValue();

                for (int index = 0; index < uis_.size(); index++) {
                    IJcUIContext context = (IJcUIContext) uis_.get(index);

                    if (titleContribution == context.getTitleContribution()) {
                        JcMenuItemInfo item = (JcMenuItemInfo) uimenus_.get(context);
                        item.setText(titleContribution.getText());
                        uiMenuMgr_.renumberMenuItems();
                        windowMenuContribution_.propertyChange(new PropertyChangeEvent(windowMenuContribution_, "Menu or toolbar item changed", null, null));
                        break;
                    }
                }
            }
        }
    }

    /**
     * frames_ orders the frame groups in the Window menu, first seen first, and listeners_ maps
     * each frame to the UIMenuListener holding its UIs; the main frame keeps its entry once added.
     * uiCount_ counts listed UIs across all frames and decides between inserting items and
     * rebuilding the menu.
     */
    private class UIMenuManager {
        private final LinkedList frames_ = new LinkedList();
        private final HashMap listeners_ = new HashMap();    // HashMap(JcFrameManager key, UIMenuListener value)
        private JcMenuItemInfo moreWindowsMenuItem_;
        private JcMenuItemInfo separator_;
        /**
         * Set while the menu ends with the More Windows item, so that removals rebuild the menu
         * instead of renumbering it.
         */
        private boolean moreWindows_ = false;
        private int uiCount_ = 0;
        Class workAreaTaskClass_;

        /**
         * The More Windows item is created once here and handled by its own UIMenuListener.
         */
        public UIMenuManager() {
            IFmkContext context = portfolio_.getPortfolioActionContext();
            moreWindowsMenuItem_ = new JcMenuItemInfo(ScUtils.getNLSString(context,MENU_RES_NAME,"WINDOW_MORE_WINDOWS_MENU"), ScUtils.getNLSString(context,MENU_RES_NAME,"WINDOW_MORE_WINDOWS_MNEMONIC_MENU").charAt(0));
            moreWindowsMenuItem_.setType(1);
            moreWindowsMenuItem_.setActionCommand("WINDOW_MORE_WINDOWS_MENU");
            moreWindowsMenuItem_.addActionListener(new UIMenuListener ());
            separator_ = new JcMenuItemInfo();
            separator_.setSeparator(true);
            separator_.setType(1);
        }

        /**
         * Adds a Window menu item for the UI under its frame, or under the main frame for a UI
         * without one, creating the frame's group on first use. It then updates the fixed items
         * and checks the UI. The menu is taken off the contribution while it is edited and put
         * back afterwards.
         */
        public void createMenuItem(IJcUIContext uicontext) {
            JcFrameManager frameManager = uiFrameMap_.get(uicontext);

            if (frameManager == null) {
                frameManager = mainFrameMgr_;
            }

            int index = frames_.indexOf(frameManager);

            UIMenuListener listener = (UIMenuListener) listeners_.get(frameManager);

            if (listener == null) {
                frames_.add(frameManager);
                index = frames_.size() - 1;
                listener = new UIMenuListener();
                listeners_.put(frameManager, listener);
            }

            if (!listener.contains(uicontext)) {
                windowMenuContribution_.remove(windowMenu_);
                uiCount_ += 1;

                JcMenuItemInfo separator = listener.size() == 0 ? 
                  listener.getSeparator() : null;
                JcMenuItemInfo uimenu = listener.createMenuItem(uicontext);

                // Below ten UIs, the item is inserted in place at 3 fixed items plus this frame's
                // items plus, for each earlier frame, its items and one separator. Example: main
                // holds two UIs and a new UI is the first in a detached frame: ndx = 3 + 1 = 4,
                // plus 2 + 1 = 7, so the separator goes to 6 and the item to 7, after main's
                // separator at 3 and its items at 4 and 5.
                if (uiCount_ < 10) {
                    int ndx = WINDOW_ALL_MENU_COUNT + listener.size();

                    // count the items of all frames listed before this one
                    while (--index >= 0) {
                        JcFrameManager nextFrameManager = (JcFrameManager) frames_.get(index);
                        UIMenuListener nextListener = (UIMenuListener) listeners_.get(nextFrameManager);
                        ndx += nextListener.size();

                        if (nextListener.size() > 0) {ndx++;}
                    }

                    if (separator != null) {
                        windowMenu_.insert(separator, ndx - 1);
                    }

                    windowMenu_.insert(uimenu, ndx);
                    renumberMenuItems();
                }
                else {
                    // From the tenth UI on, the menu is rebuilt so that nine items show and the
                    // rest is reached through More Windows.
                    rebuildMenuItems();
                }

                windowMenuContribution_.add(windowMenu_);
            }

            updateMenuItems();
            listener.setCheckedItem(uicontext);
        }

        /**
         * Removes the UI's item and, when its frame has none left, that frame's separator; a
         * detached frame then leaves the ordering while the main frame stays. It must run while
         * the UI still maps to its frame, or the main frame's group is searched instead.
         */
        public void removeMenuItem(IJcUIContext uicontext) {
            JcFrameManager frameManager = uiFrameMap_.get(uicontext);

            if (frameManager == null) {
                frameManager = mainFrameMgr_;
            }

            UIMenuListener listener = (UIMenuListener) listeners_.get(frameManager);

            if ((listener != null) && listener.contains(uicontext)) {
                uiCount_ -= 1;

                JcMenuItemInfo uimenu = listener.getMenuItem(uicontext);
                windowMenuContribution_.remove(windowMenu_);
                listener.removeMenuItem(uicontext);
                windowMenu_.remove(uimenu);

                if (listener.size() == 0) {
                    windowMenu_.remove(listener.getSeparator());

                    if (frameManager != mainFrameMgr_) {
                        frames_.remove(frameManager);
                        listeners_.remove(frameManager);
                    }
                }

                // A menu that showed More Windows is rebuilt, which drops that item again once
                // nine or fewer UIs remain.
                if (moreWindows_) {
                    rebuildMenuItems();
                }
                else {
                    renumberMenuItems();
                }

                windowMenuContribution_.add(windowMenu_);
            }

            updateMenuItems();
        }

        /**
         * Rewrites the text of the first nine items in frame order with the localized pattern and
         * a running number, and makes the number's digit the mnemonic. Example: the third UI
         * overall gets the number 3 and the mnemonic 3.
         */
        public void renumberMenuItems() {
            int index = 0;
            Object args[] = new Object[2];

            for (int i = 0; i < frames_.size(); i++) {
                JcFrameManager frameManager = (JcFrameManager) frames_.get(i);
                UIMenuListener listener = (UIMenuListener) listeners_.get(frameManager);

                if (listener != null) {
                    for (Iterator iterator = listener.getUIs(); iterator.hasNext(); ) {
                        IJcUIContext uicontext = (IJcUIContext) iterator.next();

                        // Stops at the tenth UI, so only the numbers 1 to 9 are handed out.
                        if (++index >= 10) {return;}

                        JcMenuItemInfo uimenu = listener.getMenuItem(uicontext);
                        String title = JcUIContextUtils.getText(uicontext);
                        args[0] = new Integer(index);
                        args[1] = title;
                        uimenu.setText(ScUtils.getNLSString(portfolio_.getPortfolioActionContext(), MENU_RES_NAME, "WINDOW_MENU_ITEM_PATTERN", args));
                        uimenu.setMnemonic(args[0].toString().charAt(0));
                    }
                }
            }
        }


        /**
         * With UIs listed, detach all is on when the main group has more UIs than there are
         * nonmodal UIs, reattach all is on when frames_ has more than one entry, and close all is
         * on. With no UIs, all three are off. Example: main lists two UIs, one of them nonmodal: 2
         * > 1, so detach all is enabled.
         */
        private void updateMenuItems() {
            if (uiCount_ > 0) {
                UIMenuListener listener = (UIMenuListener) listeners_.get(mainFrameMgr_);
                detachAllMenuItem_.setEnabled((listener != null) && (listener.size() > 0) && (listener.size() > nonmodalUIs_.size()));
                reattachAllMenuItem_.setEnabled(frames_.size() > 1);
                closeAllMenuItem_.setEnabled(true);
            }
            else {
                detachAllMenuItem_.setEnabled(false);
                reattachAllMenuItem_.setEnabled(false);
                closeAllMenuItem_.setEnabled(false);
            }
        }

        /**
         * Clears the menu and re-adds the three fixed items, then each frame's separator and items
         * in frame order with fresh numbers. On reaching the tenth UI it appends a separator and
         * More Windows, sets moreWindows_ and stops, so at most nine UI items are listed.
         */
        private void rebuildMenuItems() {
            int index = 0;
            Object args[] = new Object[2];
            moreWindows_ = false;    
            windowMenu_.clear();
            windowMenu_.add(detachAllMenuItem_);
            windowMenu_.add(reattachAllMenuItem_);
            windowMenu_.add(closeAllMenuItem_);

            for (int i = 0; i < frames_.size(); i++) {
                JcFrameManager frameManager = (JcFrameManager) frames_.get(i);
                UIMenuListener listener = (UIMenuListener) listeners_.get(frameManager);

                if (listener != null) {
                    JcMenuItemInfo uimenu;
                    JcMenuItemInfo separator = listener.getSeparator();

                    for (Iterator iterator = listener.getUIs(); iterator.hasNext(); ) {
                        IJcUIContext uicontext = (IJcUIContext) iterator.next();

                        if (++index >= 10) {
                            windowMenu_.add(separator_);
                            windowMenu_.add(moreWindowsMenuItem_);
                            moreWindows_ = true;
                            return;
                        }

                        if (separator != null) {
                            windowMenu_.add(separator);
                            separator = null;
                        }

                        uimenu = listener.getMenuItem(uicontext);
                        String title = JcUIContextUtils.getText(uicontext);
                        args[0] = new Integer(index);
                        args[1] = title;
                        uimenu.setText(ScUtils.getNLSString(portfolio_.getPortfolioActionContext(), MENU_RES_NAME, "WINDOW_MENU_ITEM_PATTERN", args));
                        uimenu.setMnemonic(args[0].toString().charAt(0));
                        windowMenu_.add(uimenu);
                    }
                }
            }
        }

        /**
         * Detaches every main-frame UI that is not nonmodal, each into its own new frame. All of
         * them go to one location 30 pixels right of and below the first UI's window, or to (0, 0)
         * when that UI has no window. The UIs are copied first because each detach edits the main
         * frame's list.
         */
        public void detachAll() {
            UIMenuListener listener = (UIMenuListener) listeners_.get(mainFrameMgr_);

            if (listener != null) {
                ArrayList l = new ArrayList();
                Iterator i = listener.getUIs();
                Point location = null;

                while (i.hasNext()) {
                    IJcUIContext uicontext = (IJcUIContext) i.next();
                    if (!nonmodalUIs_.contains(uicontext)) {
                        l.add(uicontext);
                    }
                }
                for (int j = 0; j < l.size(); j++) {
                    IJcUIContext uicontext = (IJcUIContext) l.get(j);
                    if (location == null) {
                        Component component = SwingUtilities.windowForComponent(
                                                                                uicontext.getJComponent());
                        if (component != null) {
                            location = component.getLocationOnScreen();
                            location.x += 30;
                            location.y += 30;
                        }
                        else {
                            location = new Point(0, 0);
                        }
                    }

                    uiDetachRequestedByUser((IJcUIContext) l.get(j), location);
                }
            }            
        }

        public void reattachAll() {
        	// copy the frames first, reattaching removes them from frames_
        	int size = frames_.size();
        	// Each detached frame's UIs go back to the main frame, and the emptied frame is then
        	// closed.
        	ArrayList l = new ArrayList(size-1);
        	for(int m=0;m<size;m++) {
        		l.add(frames_.get(m));
        	}
 
        	for (int i = 0; i < size; i++) {
                JcFrameManager frameManager = (JcFrameManager) l.get(i);

                if (frameManager != mainFrameMgr_) {
                    UIMenuListener listener = (UIMenuListener) listeners_.get(frameManager);

                    if (listener != null) {
                        uiReattachRequestedByUser(listener.getUIs(), frameManager);
                    }
                }
            }
        }

        /**
         * Collects every listed UI first, since each close edits the lists, then closes them
         * through the user path so each one may veto.
         */
        public void closeAll() {
            ArrayList l = new ArrayList();

            for (int i = 0; i < frames_.size(); i++) {
                JcFrameManager frameManager = (JcFrameManager) frames_.get(i);
                UIMenuListener listener = (UIMenuListener) listeners_.get(frameManager);

                if (listener != null) {
                    for (java.util.Iterator iterator = listener.getUIs(); iterator.hasNext(); ) {
                        IJcUIContext context = (IJcUIContext) iterator.next();
                        l.add(context);
                    }
                }
            }

            for (int i = 0; i < l.size(); i++) {
                IJcUIContext uicontext = (IJcUIContext) l.get(i);
                uiCloseRequestedByUser(uicontext);
            }
        }

        /**
         * Gathers every listed UI in frame order and opens the chooser, which blocks until it is
         * dismissed.
         */
        public void moreWindows() {
            Vector v = new Vector(10, 10);

            for (int i = 0; i < frames_.size(); i++) {
                JcFrameManager frameManager = (JcFrameManager) frames_.get(i);
                UIMenuListener listener = (UIMenuListener) listeners_.get(frameManager);

                if (listener != null) {
                    for (Iterator iterator = listener.getUIs(); iterator.hasNext(); ) {
                        IJcUIContext uicontext = (IJcUIContext) iterator.next();
                        v.add(uicontext);
                    }
                }
            }

            new UIMoreWindowsDialog(JcWorkAreaManager.this, mainFrameMgr_.getJFrame(), v);
        }

        public void loadWorkState() {
            loadWorkState("DefaultWorkState");
        }

        /**
         * Puts the open tasks where the named work state saved them: in the main window, or
         * detached at the saved location and size. Saved tasks that are not open are skipped.
         */
        public void loadWorkState(String name) {
            // Reads the block /workStates/<name>, where tasks holds the count, task<i> the title
            // and state<i> the serialized placement. Each entry is matched to the first unmatched
            // open UI with the same text, and that UI is then struck from the candidates, so two
            // saved entries with the same title place two different UIs. Entries without state,
            // titles that are not open and placements that fail to deserialize are skipped.
            ScPreferenceService prefs = getPreferenceService();
            String block = WORK_STATES_BLOCK + "/" + name;

            if (!prefs.containsBlock(block)) {
                msgsvc_.showMessage(context_, "FWP_WS_NOT_RESTORED", JC_MSG_RES_NAME, mainFrameMgr_.getJFrame(), true, name);
                return;
            }

            ArrayList open = getOpenUIs();
            int count = prefs.getIntProperty(block, "tasks", 0);

            for (int i = 0; i < count; i++) {
                String title = prefs.getStringProperty(block, "task" + i, null);
                byte[] state = prefs.getByteArrayProperty(block, "state" + i);

                for (Iterator iterator = open.iterator(); (state != null) && iterator.hasNext(); ) {
                    IJcUIContext uicontext = (IJcUIContext) iterator.next();

                    if ((title != null) && title.equals(JcUIContextUtils.getText(uicontext))) {
                        iterator.remove();
                        try {
                            restoreUI(uicontext, JcUIContextPresentInfo.deserializePresentInfo(state));
                        }
                        catch (Exception e) {
                            if (JcWAMLogger.TraceLog.isLogging()) {
                                JcWAMLogger.TraceLog.throwing(CLASS_NAME, "loadWorkState", e);
                            }
                        }
                        break;
                    }
                }
            }
        }

        /**
         * For a detached placement, a UI in the main frame is detached at the saved bounds, while
         * a UI already in a detached frame has that frame moved and resized; a missing location or
         * size falls back to the main frame's location or to 950 by 700. An attached placement
         * moves a detached UI back to the main frame.
         */
        private void restoreUI(IJcUIContext uicontext, JcUIContextPresentInfo info) {
            JcFrameManager frameMgr = uiFrameMap_.get(uicontext);

            if (info.isDetached()) {
                Point location = info.getDetachedLocation() != null ? info.getDetachedLocation() : mainFrameMgr_.getJFrame().getLocation();
                Dimension size = info.getDetachedSize() != null ? info.getDetachedSize() : new Dimension(950, 700);

                if (frameMgr == mainFrameMgr_) {
                    uiDetachRequestedByUser(uicontext, location, size);
                }
                else {
                    frameMgr.getJFrame().setBounds(location.x, location.y, size.width, size.height);
                }
            }
            else if (frameMgr != mainFrameMgr_) {
                // a frame of its own is closed with it; from a shared frame it only moves
                if (uiFrameMap_.get(frameMgr).size() == 1) {
                    uiReattachRequestedByUser(Collections.singletonList(uicontext).iterator(), frameMgr);
                }
                else {
                    uiMoveRequestedByUser(uicontext, mainFrameMgr_);
                }
            }
        }
            
        public void saveWorkState(String label) {
            saveWorkState(label, getActionList());
        }

        /** Keeps the tasks of the list under the name in the user preferences (replacing a work state of that name). */
        public void saveWorkState(String newname, PfTypeSafeList actionList) {
            ScPreferenceService prefs = getPreferenceService();
            String block = WORK_STATES_BLOCK + "/" + newname;
            int count = 0;

            prefs.removeBlockname(block);
            for (int i = 0; i < actionList.size(); i++) {
                JcWorkAreaTask task = (JcWorkAreaTask) actionList.get(i);
                byte[] state = task.getObject() instanceof IFmkWorkStateMemento ?
                    ((IFmkWorkStateMemento) task.getObject()).getSerializedMementoData() : null;

                if (state != null) {
                    prefs.persistStringProperty(task.getTaskName(), block, "task" + count);
                    prefs.persistByteArrayProperty(state, block, "state" + count);
                    count++;
                }
            }
            prefs.persistIntProperty(count, block, "tasks");
            flushPreferences(prefs);
        }

        /**
         * Returns the child names of /workStates, or an empty array when there is no such block or
         * the store fails.
         */
        public String[] getWorkStateNames() {
            ScPreferenceService prefs = getPreferenceService();

            try {
                if (prefs.containsBlock(WORK_STATES_BLOCK)) {
                    return prefs.getBlock(WORK_STATES_BLOCK).childrenNames();
                }
            }
            catch (BackingStoreException e) {
                if (JcWAMLogger.TraceLog.isLogging()) {
                    JcWAMLogger.TraceLog.throwing(CLASS_NAME, "getWorkStateNames", e);
                }
            }
            return new String[0];
        }

        /**
         * Deletes one saved work state and writes the change out at once.
         */
        public void removeWorkState(String name) {
            ScPreferenceService prefs = getPreferenceService();

            prefs.removeBlockname(WORK_STATES_BLOCK + "/" + name);
            flushPreferences(prefs);
        }

        /**
         * A store failure is only logged, so callers cannot tell that the data did not reach the
         * backing store.
         */
        private void flushPreferences(ScPreferenceService prefs) {
            try {
                prefs.getPrefsRoot().flush();
            }
            catch (BackingStoreException e) {
                if (JcWAMLogger.TraceLog.isLogging()) {
                    JcWAMLogger.TraceLog.throwing(CLASS_NAME, "flushPreferences", e);
                }
            }
        }

        /** The open tasks, each with where it is shown: in the main window or detached. */
        public PfTypeSafeList getActionList() {
            // Builds one task per open UI in Window menu order, named by the UI's text, marked
            // partially restorable and carrying its placement. Detached UIs get their frame's
            // current location and size, and all others get null. A UI without a frame, such as a
            // nonmodal one, counts as not detached.
            PfTypeSafeList tasks = new PfTypeSafeList(workAreaTaskClass_ == null ?
                    (workAreaTaskClass_ = classForName("com.syrerio.console.jc.wam.JcWorkAreaTask")) :
                    workAreaTaskClass_);

            for (Iterator iterator = getOpenUIs().iterator(); iterator.hasNext(); ) {
                IJcUIContext uicontext = (IJcUIContext) iterator.next();
                JcFrameManager frameMgr = uiFrameMap_.get(uicontext);
                boolean detached = (frameMgr != null) && (frameMgr != mainFrameMgr_);
                Frame frame = detached ? frameMgr.getJFrame() : null;

                tasks.add(new JcWorkAreaTask(JcUIContextUtils.getText(uicontext), null, JcWorkAreaTask.PARTIALLY_RESTORABLE,
                    new JcUIContextPresentInfo(detached, detached ? frame.getLocation() : null, detached ? frame.getSize() : null)));
            }
            return tasks;
        }

        /**
         * Lists the UIs of every frame group in frame order, which is also their order in the
         * Window menu.
         */
        private ArrayList getOpenUIs() {
            ArrayList l = new ArrayList();

            for (int i = 0; i < frames_.size(); i++) {
                UIMenuListener listener = (UIMenuListener) listeners_.get(frames_.get(i));

                if (listener != null) {
                    for (Iterator iterator = listener.getUIs(); iterator.hasNext(); ) {
                        l.add(iterator.next());
                    }
                }
            }
            return l;
        }
    
        /**
         * Returns the position of the UI's frame in frames_, using the main frame when the UI has
         * none, or -1 when that frame has no group.
         */
        private int getFrameIndex(IJcUIContext uicontext) {
            JcFrameManager frameManager = uiFrameMap_.get(uicontext);

            if (frameManager == null) {
                frameManager = mainFrameMgr_;
            }

            return frames_.indexOf(frameManager);
        }

        Class classForName(String cn) {
            try {
                return Class.forName(cn);
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    /**
     * Keeps both directions in step: UI to frame manager, and frame manager to the set of its UIs.
     * Looking up a frame's set creates an empty set when it is missing, which also registers the
     * frame, so callers never see null.
     */
    private class UIFrameMap {

        private Hashtable uiToFrameMap_ = new Hashtable();
        private Hashtable frameToUISetMap_ = new Hashtable();    // (JcFrameManager key, Set(UIContext) value)

        /**
         * Does not take the UI out of a previous frame's set; before moving a UI, callers remove
         * it through removeUIFromFrame.
         */
        public void add(IJcUIContext uicontext, JcFrameManager frameMgr) {
            // add the UI so it will be found later again
            uiToFrameMap_.put(uicontext, frameMgr);
            get(frameMgr).add(uicontext);
        }

        public void add(JcFrameManager frameMgr) {
            if (!frameToUISetMap_.containsKey(frameMgr)) {
                frameToUISetMap_.put(frameMgr, new HashSet());
            }
        }

        public JcFrameManager get(IJcUIContext uicontext) {
            return (JcFrameManager) uiToFrameMap_.get(uicontext);
        }

        public Set get(JcFrameManager frameMgr) {
            Set uis = (Set) frameToUISetMap_.get(frameMgr);

            if (uis == null) {
                uis = new HashSet();
                frameToUISetMap_.put(frameMgr, uis);
            }

            return uis;
        }

        /**
         * Removes the UI from its frame's set and from the UI index; the frame stays registered
         * even when its set becomes empty.
         */
        public void remove(IJcUIContext uicontext) {
            JcFrameManager frameMgr = get(uicontext);

            if (frameMgr != null) {
                get(frameMgr).remove(uicontext);
            }

            uiToFrameMap_.remove(uicontext);
        }

        /**
         * Unregisters the frame and forgets the frame of every UI it held.
         */
        public void remove(JcFrameManager frameMgr) {
            Set uis = get(frameMgr);

            if (uis != null) {
                for (Iterator iterator = uis.iterator(); iterator.hasNext(); ) {
                    IJcUIContext uicontext = (IJcUIContext) iterator.next();
                    uiToFrameMap_.remove(uicontext);
                }
            }

            frameToUISetMap_.remove(frameMgr);
        }

        /**
         * Both return live key views of the Hashtables; callers that close UIs copy them to arrays
         * before looping.
         */
        public Set getUIs() {
            return uiToFrameMap_.keySet();
        }

        public Set getFrameManagers() {
            return frameToUISetMap_.keySet();
        }

        public boolean contains(IJcUIContext uicontext) {
            return uiToFrameMap_.containsKey(uicontext);
        }
    }

    /**
     * Helper thread for presentAndWait: run asks the manager to present the UI, which re-posts the
     * work to the event thread, while the calling thread waits on this object's monitor for the
     * UI's close.
     */
    private static class Presenter extends Thread implements IJcUIContextListener {
        private final IJcUIContext ui_;
        private boolean stillWaiting_;
        private IFmkWorkStateMemento myMemento_;
        private final JcWorkAreaManager owner;

        /**
         * Both constructors register the listener before the thread starts, so no close can slip
         * past unobserved.
         */
        public Presenter(JcWorkAreaManager owner, IJcUIContext ui) {
            this.owner = owner;
            stillWaiting_ = true;
            myMemento_ = null;
            ui_ = ui;
            owner.addUIContextListener(this);
        }

        public Presenter(JcWorkAreaManager owner, IJcUIContext ui, IFmkWorkStateMemento m) {
            this.owner = owner;
            stillWaiting_ = true;
            myMemento_ = null;
            ui_ = ui;
            owner.addUIContextListener(this);
            myMemento_ = m;
        }

        public void run() {
            if (myMemento_ != null) {
                owner.present(ui_, myMemento_);
            }
            else {
                owner.present(ui_);
            }
        }

        /**
         * Called from internalCloseUI on the event thread; only the awaited UI releases the
         * waiting thread.
         */
        public synchronized void uiClosed(IJcUIContext uicontext) {
            if (uicontext == ui_) {
                stillWaiting_ = false;
                notifyAll();
            }
        }

        /**
         * Loops on the flag so that a spurious wakeup keeps waiting; interrupts are ignored, so
         * only the close ends the wait. The listener is removed afterwards.
         */
        public synchronized void waitUntilClosed() {
            while (stillWaiting_) {
                try {
                    wait();
                }
                catch (InterruptedException problem) {}
            }

            owner.removeUIContextListener(this);
        }
    }

    /** The frame manager whose frame holds the focus, or the main frame manager if no frame holds it. */
    public JcFrameManager getFocusFrame() {
        return getJcFrameManagerWithFocus();
    }
}
