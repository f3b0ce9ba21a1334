/*
 * Abstract base for a preference page shown in a work area, built from contributions such as
 * buttons, title and menus. init stores the context and preference model, replaces the default OK,
 * Apply and Cancel labels with localized text, and then asks for every contribution once. The
 * three buttons share one action listener: OK and Apply run an EJcPreferenceHandler through the
 * invokable service, which shows a wait cursor, calls the subclass's applyPreferenceChanges, then
 * restores the cursor and, for OK only, closes the page; failures bring the page forward and show
 * an error message. Cancel closes at once through the work area manager. notifyClosed hides the
 * component, lets the subclass destroy its GUI and clears the context, model and cached buttons.
 */
package com.syrerio.console.jc.external;

import com.ibm.log.Level;
import com.ibm.ps.uil.help.UilComponentLevelHelpItemBean;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.external.APfResponder;
import com.syrerio.console.common.external.IPfInvokable;
import com.syrerio.console.fmk.external.FmkBaseServicesLocator;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkFUGUILoadable;
import com.syrerio.console.fmk.external.IFmkInvokableService;
import com.syrerio.console.fmk.external.IFmkMessageService;
import com.syrerio.console.sc.external.IScAsyncFUGUI;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

public abstract class AJcPreferencePage implements IFmkFUGUILoadable,IScAsyncFUGUI,IJcUIContext,IPfConstants {
    
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n" + 
                                            "Tivoli Presentation Services\n" +
                                            "Release 2.2\n" + 
                                            "(C) Copyright Sample Vendor Ltd. 2001. All rights reserved.\n\n" + 
                                            "US Government Users Restricted Rights - Use, duplication, or\n" +
                                            "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Ltd.\n\n";
                                            
    /**
     * The name of the class used for trace and error messages. 
     */
    private static final String CLASSNAME = "AJcPreferencePage";
    
    /**
     * The name of the ctor used for trace and error messages. 
     */
    private static final String CTOR = "AJcPreferencePage()";
     
    /**
     * The name of the init used for trace and error messages. 
     */
    private static final String INIT = "init(prefPageImpl, prefModel, guiInit)";
    
    /**
     * The Action Listener supplied through getActionListener().  
     * It will listen for Events from Buttons added via getButtonContribution().  
     * Subclasses must never call this directly
     */
    private ActionListener uiActionListener_ = new ActionListener() {
        
        /**
         * The name of the method used for trace and error messages. 
         */
        private static final String ACTION_PERFORMED = "actionPerformed(actionEvent)";
        
        // Dispatches on the button's action command; a command other than the three known ones
        // does nothing, and a null command throws inside the try, so it takes the error path.
        public void actionPerformed(final ActionEvent actionEvent) {
            final String methodName = ACTION_PERFORMED;
            final String actionCommand = actionEvent.getActionCommand();
            // Looked up on each click, so it always comes from the context set at that moment.
            final IFmkInvokableService invokableService
            = (IFmkInvokableService)context_.getService(IFmkInvokableService.class);
            
            try {    
                if (actionCommand.equals(OK_COMMAND)) {
                    // True marks an OK press, so the page closes once the changes have been
                    // applied without error.
                    EJcPreferenceHandler handler = new EJcPreferenceHandler(true);
                    // The same handler is passed both as the work to invoke and as the responder
                    // that gets the outcome, so invoke, handleRespond and handleThrowable all run
                    // on one object.
                    invokableService.execute(
                        context_, handler, handler);
                } else if (actionCommand.equals(APPLY_COMMAND)) {
                    EJcPreferenceHandler handler = new EJcPreferenceHandler(false);
                    invokableService.execute(
                        context_, handler, handler);
                } else if(actionCommand.equals(CANCEL_COMMAND)) {
                    // Cancel applies nothing and only asks the work area manager to close this
                    // page.
                    close();
                }    

            } catch (final Exception e) {
                // Any exception thrown while starting the work brings the page to the front before
                // the error dialog, so the dialog appears over it.
                present();
                showErrorMessage(JC_MESSAGE_BUNDLE, 
                                    "JC_SAVE_PREFERENCE_EXCEPTION", 
                                    this,
                                    methodName,
                                    titleText_, 
                                    null,
                                    null);
            }
        }
    };
    
    /**
     * The name of the showErrorMessage used for trace and error messages. 
     */
    private static final String SHOW_ERROR_MESSAGE = "showErrorMessage(res,msgkey)";
    
    private static final String NOTIFY_CLOSED = "notifyClosed()";
    
    private static final String PRESENT = "present()";
    private static final String CLOSE = "close()";
    
    /**
     * The name of the class used for trace and error messages. 
     */
    private static final String CLASSNAME2 = "AJcPreferencePage$EJcPreferenceHandler";
    
    /**
     * The name of the ctor used for trace and error messages. 
     */
    private static final String CTOR2 = "AJcPreferencePage$EJcPreferenceHandler(isOK)";
   
    private static final String JC_MESSAGE_BUNDLE = "com.syrerio.console.jc.nls.JcMessageResources";
    
    private static final String COMMON_RES_BUNDLE = "com.ibm.ps.uil.nls.UilCommonResources";
    
    /**
     * Each command string is both the key matched in actionPerformed and the key used to look up
     * the button's localized label in COMMON_RES_BUNDLE.
     */
    private final String OK_COMMAND = "BUTTON_OK";
    private final String APPLY_COMMAND = "BUTTON_APPLY";
    private final String CANCEL_COMMAND = "BUTTON_CANCEL";
    
    /**
     * Default labels, passed as the fallback to getNLSString in init and replaced by its result.
     */
    private String NLS_OK        = "OK";
    private String NLS_APPLY     = "Apply";
    private String NLS_CANCEL    = "Cancel";
    
    /**
     * Set by init or setContext and cleared by notifyClosed; present and showErrorMessage read it
     * without a null check, so they need it to be set.
     */
    private IFmkContext context_ = null;
    private Object prefModel_ = null;
    
    private String titleText_ = null;
    
    /**
     * Built lazily on first request and cleared by notifyClosed, so the next request builds it
     * again.
     */
    private JcButtonContribution buttonContrib_ = null;
    private JcTitleContribution titleContrib_ = null;
    
    
    /* ------------------------------------------------------------------- */
    /* -------------------- Methods to be Implemented -------------------- */
    /* ------------------------------------------------------------------- */
    
    public abstract JComponent getJComponent();
    
    /**
     * Called from EJcPreferenceHandler.invoke; whatever it throws goes to handleThrowable, and a
     * JcSavePrefsException there can stop a second error dialog.
     */
    protected abstract void applyPreferenceChanges() throws JcSavePrefsException ;
    
    /**
     * Called from notifyClosed after the component is hidden, as the last step of closing.
     */
    protected abstract void destroyGUI();
    
    public abstract Object getPageKey();
    
    
    /**
     * Stores the context and model, localizes the button labels, then builds the contributions;
     * the order matters because getNLSString needs the context and the buttons need the localized
     * labels.
     */
    public void init(final IFmkContext context, final Object prefModel) {
        final String methodName = INIT;
       
        boolean logging = JcServicesLogger.TraceLog.isLogging();
        if (logging) {
            JcServicesLogger.TraceLog.entering(CLASSNAME, methodName, prefModel);
        }
        
        prefModel_ = prefModel;
        
        context_ = context;
        
        // The current default is the fallback argument, so a missing key leaves the label as "OK",
        // "Apply" or "Cancel".
        NLS_OK = ScUtils.getNLSString(context_,COMMON_RES_BUNDLE,OK_COMMAND,NLS_OK);
        NLS_APPLY = ScUtils.getNLSString(context_,COMMON_RES_BUNDLE,APPLY_COMMAND,NLS_APPLY);
        NLS_CANCEL = ScUtils.getNLSString(context_,COMMON_RES_BUNDLE,CANCEL_COMMAND,NLS_CANCEL);
                                                
        // Runs after the labels are localized, so the cached button contribution gets localized
        // text; had the buttons been requested before init, they would keep the defaults until
        // closed.
        buildUIContext();
        
        if (logging) {
            JcServicesLogger.TraceLog.exiting(CLASSNAME, methodName);
        }
        
    }
    
    /**
     * Each getter is called once and its result discarded; the button contribution caches itself
     * here, and subclasses that override the other getters or getJComponent get the chance to
     * build their parts at init time.
     */
    private final void buildUIContext() {
        
        getMenuContribution();
        getToolbarContribution();
        getButtonContribution();
        getStatusContribution();
        getJComponent();
    }
    
    /********************************************************************
    * Software Scroll Extension 
    */ 
    public boolean isSelfScrolling() {
        return false;
    }
    
    /**
     * Created lazily with a null argument and cached; unlike the button contribution, notifyClosed
     * does not clear it.
     */
    public JcTitleContribution getTitleContribution() {
        if (titleContrib_ == null) {
            titleContrib_ = new JcTitleContribution(null);
        }
        return titleContrib_;
    }
    
    /**
     * Returning null means the page contributes no status area; the menu, toolbar, info, help and
     * task button getters below follow the same rule, and subclasses override them to contribute.
     */
    public JcStatusContribution getStatusContribution() {
        return null;
    }
    
    public JcInfoContribution getInfoContribution() {
        return null;
    }
    
    public JcHelpContribution getHelpContribution() {
        return null;
    }
    
    public JcMenuContribution getMenuContribution() {
        return null;
    }
    
    public JcToolbarContribution getToolbarContribution() {
        return null;
    }
   
    public JcTaskButtonContribution getTaskButtonContribution() {
        return null;
    }
      
    public final IFmkContext getContext() {
        return context_;
    }
    
    public final void setContext(final IFmkContext context) {
        context_ = context;
    }
    
    /**
     * Builds the OK, Apply and Cancel buttons once, in that order, all wired to uiActionListener_
     * so clicks reach actionPerformed.
     */
    public JcButtonContribution getButtonContribution() {
        if (buttonContrib_ == null) {
            
            // create the three buttons with the above labels and commands
            final JcButtonInfo okInfo = 
                new JcButtonInfo(NLS_OK, OK_COMMAND, uiActionListener_);
            final JcButtonInfo applyInfo = 
                new JcButtonInfo(NLS_APPLY, APPLY_COMMAND, uiActionListener_);
            final JcButtonInfo cancelInfo = 
                new JcButtonInfo(NLS_CANCEL, CANCEL_COMMAND, uiActionListener_);
                        
            final JcButtonInfo[] buttonInfo = 
                new JcButtonInfo[] {okInfo,applyInfo,cancelInfo};
            
            // The constructor notifies listeners through setButtons, but a new contribution has
            // none yet, so nothing is called.
            buttonContrib_ = new JcButtonContribution(buttonInfo);
            return buttonContrib_;
        }
        
        return buttonContrib_;
    }
        
    public UilComponentLevelHelpItemBean getComponentLevelHelpItem() {
        return null;
    }
   
    /**
     * Empty, so by default a close is never vetoed; subclasses can throw JcCloseVetoException to
     * keep the page open.
     */
    public void notifyClosing() throws JcCloseVetoException {
    }

    public void notifyClosed() {
        final String methodName = NOTIFY_CLOSED;
        
        boolean logging = JcServicesLogger.TraceLog.isLogging();
        if (logging) {
            JcServicesLogger.TraceLog.entering(CLASSNAME, methodName);
        }
        
        // The component is hidden before destroyGUI so the subclass tears down a page that is no
        // longer on screen.
        getJComponent().setVisible(false);
        
        // Call destroyGUI() to denote close complete 
        destroyGUI();
        
        // After this, present cannot be used until a context is set again, and close falls back to
        // the service broker to find the work area manager.
        context_ = null;
        prefModel_ = null;
        // Dropping the cache means a later getButtonContribution builds fresh buttons with the
        // labels current at that time.
        buttonContrib_ = null;
        
        if (logging) {
            JcServicesLogger.TraceLog.exiting(CLASSNAME, methodName);
        }
    }
    
    /**
     * Asks the work area manager from the current context to show this page; used to bring the
     * page forward before an error dialog.
     */
    final public void present() {
        final String methodName = PRESENT;
        boolean logging = JcServicesLogger.TraceLog.isLogging();
        

        if (logging) {
            JcServicesLogger.TraceLog.entering(CLASSNAME, methodName);
        }
        
        IJcWorkAreaManager wam = (IJcWorkAreaManager) getContext().getService(IJcWorkAreaManager.class);
        wam.present(this);
        
        if (logging) {
            JcServicesLogger.TraceLog.exiting(CLASSNAME, methodName);
        }
    }
    
    public void close() {
        final String methodName = CLOSE;
        boolean logging = JcServicesLogger.TraceLog.isLogging();

        if (logging) {
            JcServicesLogger.TraceLog.entering(CLASSNAME, methodName);
        }
        
        IJcWorkAreaManager wam = null;
        // With a context the manager comes from it; otherwise, as after notifyClosed, it is
        // fetched from the base service broker.
        if (context_ != null) {
            wam = (IJcWorkAreaManager) context_.getService(IJcWorkAreaManager.class);
        } else {
            wam = (IJcWorkAreaManager) FmkBaseServicesLocator.getServiceBroker().getService(IJcWorkAreaManager.class);
        }
        
        
        // If no manager is found, close does nothing rather than fail.
        if (wam != null) {
            wam.close(this);
        }
        
        if (logging) {
            JcServicesLogger.TraceLog.exiting(CLASSNAME, methodName);
        }
    }
    
    /* ------------------------------------------------------------------- */
    /* -------------------- Other Methods  -------------------------------- */
    /* ------------------------------------------------------------------- */
    
    protected final Object getPreferenceModel() {
        return prefModel_;
    }
    
    public ActionListener getActionListener() {
        return uiActionListener_;
    }
    
    /**
     * Shows and logs a message only when msgkey has text, and logs throwable separately; subst1
     * and subst2 fill the message's substitution slots in that order.
     */
    protected final void showErrorMessage(String res, 
                                            String msgkey,
                                            Object callingObj,
                                            String methodName,
                                            Object subst1,
                                            Object subst2, 
                                            Throwable throwable ) {
        
        // A key such as "  " trims to "" and is skipped just like null, so neither a dialog nor an
        // error log entry is produced.
        if ((null != msgkey) && (!msgkey.trim().equals(""))) {
            IFmkMessageService messageService = (IFmkMessageService)context_.getService(IFmkMessageService.class);

            // The dialog is parented to the window that holds this page's component, and the true
            // argument is passed through as the service's flag for this call.
            messageService.showMessage(context_, msgkey, res, 
                    SwingUtilities.windowForComponent(getJComponent()), 
                    true, 
                    new Object[]{subst1,subst2});    

            final boolean isLoggable = 
                JcServicesLogger.TraceLog.isLogging();
            if( isLoggable ) {
                // The log entry always uses CLASSNAME and JC_MESSAGE_BUNDLE, whichever bundle was
                // passed in res.
                JcServicesLogger.TraceLog.logrb(Level.ERROR,
                                               CLASSNAME,
                                               methodName,
                                               JC_MESSAGE_BUNDLE, msgkey,
                                               new Object[]{subst1,subst2});
            }   
        }
        if (throwable != null) {
            final boolean isLoggable = 
                JcServicesLogger.TraceLog.isLogging();
            if (isLoggable) {
                JcServicesLogger.TraceLog.throwing(CLASSNAME,
                                                       methodName,
                                                       throwable);
            }
        }

    }

    /**
     * Applies the preference changes in the background and closes
     * the page afterwards when it was started by the OK button.
     */
    private class EJcPreferenceHandler extends APfResponder
                        implements IPfInvokable {
        
        /**
         * True when started by OK; read in handleRespond to decide whether to close after a
         * successful apply.
         */
        private boolean isOk_;
        
        private static final String INVOKE = "invoke()";
        private static final String HANDLE_RESPOND = "handleRespond()";
        private static final String HANDLE_CANCELLED = "handleCancelled()";
        private static final String HANDLE_THROWABLE = "handleThrowable()";
        
        public EJcPreferenceHandler(boolean isOk) {
            final String methodName = CLASSNAME2;
            final boolean isLoggable = 
                JcServicesLogger.TraceLog.isLogging();
            if( isLoggable ) {
                JcServicesLogger.TraceLog.entering(CLASSNAME2,
                                                   methodName);
            }

            isOk_ = isOk;

            if (isLoggable) {
                JcServicesLogger.TraceLog.exiting(CLASSNAME2,
                                                  methodName);
            }
        }
        
        /**
         * Shows the wait cursor, then applies the changes; a throw from applyPreferenceChanges
         * leaves invoke and is handled by handleThrowable, while a normal return leads to
         * handleRespond, which restores the default cursor.
         */
        public Object invoke() throws Throwable {
            
            final String methodName = INVOKE;
            
            final boolean entering = 
                JcServicesLogger.TraceLog.isLogging();
            
            if (entering) {
                JcServicesLogger.TraceLog.entering(CLASSNAME2, 
                                                       methodName);
            }
            
            getJComponent().getCursor();
            getJComponent().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR)); 
                    
            applyPreferenceChanges();
            
            if (entering) {
                JcServicesLogger.TraceLog.exiting(CLASSNAME2, 
                                                       methodName);  
            }
            
            return null;
        }
        
        /**
         * Restores the default cursor and, for OK, closes the page; for Apply the page stays open
         * with the new values applied.
         */
        protected void handleRespond() {
            final String methodName = HANDLE_RESPOND;
            final boolean entering = 
                JcServicesLogger.TraceLog.isLogging();
            if (entering) {
                JcServicesLogger.TraceLog.entering(CLASSNAME2, 
                                                       methodName);
            }
           
            getJComponent().getCursor();
            getJComponent().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR)); 
            
            if (isOk_) {
                close();
            }
            
            if (entering) {
                JcServicesLogger.TraceLog.exiting(CLASSNAME2,
                                                       methodName);
            }
        }
        
        protected void handleCancelled() {
            
        }
        
        /**
         * Rethrows the stored throwable so the catch clauses can sort it by type and choose
         * whether to show a dialog.
         */
        protected void handleThrowable() {
            final String methodName = HANDLE_THROWABLE;
            final boolean entering = 
                JcServicesLogger.TraceLog.isLogging();
            if (entering) {
                JcServicesLogger.TraceLog.entering(CLASSNAME2,
                                                       methodName);
            }
            
            try {
                throw getThrowable();
            } catch (JcSavePrefsException sae) {
                if (JcServicesLogger.TraceLog.isLogging()) {
                    JcServicesLogger.TraceLog.throwing(CLASSNAME2, methodName, sae);
                }
                // A JcSavePrefsException whose message was already shown only gets logged, so the
                // user sees one dialog; if not yet shown, the page is brought forward and the
                // generic save error appears.
                if (!sae.isMessageAlreadyDisplayed()) {
                    present();
                    showErrorMessage(JC_MESSAGE_BUNDLE, 
                                        "JC_SAVE_PREFERENCE_EXCEPTION", 
                                        this,
                                        null,
                                        titleText_, 
                                        null,
                                        null);
                }
            } catch (Exception e) {
                if (JcServicesLogger.TraceLog.isLogging()) {
                    JcServicesLogger.TraceLog.throwing(CLASSNAME2, methodName, e);
                }
                // Any other Exception always brings the page forward and shows the generic save
                // error.
                present();
                showErrorMessage(JC_MESSAGE_BUNDLE, 
                                    "JC_SAVE_PREFERENCE_EXCEPTION", 
                                    this,
                                    null,
                                    titleText_, 
                                    null,
                                    null);
            } catch (Throwable e) {
                if (JcServicesLogger.TraceLog.isLogging()) {
                    JcServicesLogger.TraceLog.throwing(CLASSNAME2, methodName, e);
                }
                // Errors and other Throwables are handled the same way as exceptions, so no
                // failure leaves the handler without a dialog.
                present();
                showErrorMessage(JC_MESSAGE_BUNDLE, 
                                    "JC_SAVE_PREFERENCE_EXCEPTION", 
                                    this,
                                    null,
                                    titleText_, 
                                    null,
                                    null);
            }
            
            if (entering) {
                JcServicesLogger.TraceLog.exiting(CLASSNAME2,
                                                       methodName);
            }
        }
    }
}
