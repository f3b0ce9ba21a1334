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

/**
 * Base class for a preference page hosted by the work area manager. Subclasses supply the
 * component, the page key, the save logic and GUI teardown; this class supplies the OK, Apply and
 * Cancel buttons and routes their clicks.
 */
public abstract class AJcPreferencePage implements IFmkFUGUILoadable, IScAsyncFUGUI, IJcUIContext, IPfConstants {

    private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n" + "Tivoli Presentation Services\n" + "Release 2.2\n" + "(C) Copyright Example Corp. 2001. All rights reserved.\n\n"
            + "US Government Users Restricted Rights - Use, duplication, or\n" + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    private final static String CLASSNAME = "AJcPreferencePage";
    private final static String CTOR = "AJcPreferencePage()";
    private final static String INIT = "init(prefPageImpl, prefModel, guiInit)";

    /**
     * Called off the click handler through the invokable service. Throw JcSavePrefsException to
     * report a failed save; the page stays open and an error is shown unless the exception says it
     * was already displayed.
     */
    protected abstract void applyPreferenceChanges() throws JcSavePrefsException;

    /**
     * Called from notifyClosed after the component is hidden and before the context and model are
     * dropped, so the context is still usable here.
     */
    protected abstract void destroyGUI();

    private final String OK_COMMAND = "BUTTON_OK";
    private final String APPLY_COMMAND = "BUTTON_APPLY";
    private final String CANCEL_COMMAND = "BUTTON_CANCEL";

    /**
     * English fallbacks, replaced in init by localized labels. They must be set before
     * buildUIContext runs, because the buttons capture the labels when they are created.
     */
    private String NLS_OK = "OK";
    private String NLS_APPLY = "Apply";
    private String NLS_CANCEL = "Cancel";

    private IFmkContext context_ = null;

    // The model representing all the data it takes to persist the 
    // preference page
    private Object prefModel_ = null;

    private String titleText_ = null;

    private JcButtonContribution buttonContrib_ = null;
    private JcTitleContribution titleContrib_ = null;

    /**
     * Default ctor
     */
    public AJcPreferencePage() {
    }

    /**
     * Provides initialization data for user interface.
     * 
     * @param context The IFmkContext for this work area
     * @param prefModel data used to populate the GUI and persisted back into
     * the users preferences.
     */
    public void init(IFmkContext context, Object prefModel) {
        if (JcServicesLogger.TraceLog.isLogging())
            JcServicesLogger.TraceLog.entering(CLASSNAME, INIT, prefModel);

        // The model and context must be stored before buildUIContext, since subclass getters
        // called from there may read them.
        prefModel_ = prefModel;
        context_ = context;

        // get localized button labels
        NLS_OK = ScUtils.getNLSString(context_, COMMON_RES_BUNDLE, OK_COMMAND, NLS_OK);
        NLS_APPLY = ScUtils.getNLSString(context_, COMMON_RES_BUNDLE, APPLY_COMMAND, NLS_APPLY);
        NLS_CANCEL = ScUtils.getNLSString(context_, COMMON_RES_BUNDLE, CANCEL_COMMAND, NLS_CANCEL);

        // Builds the contributions and the component once. The button labels are fixed at this
        // point, so a later change to NLS_* has no effect on existing buttons.
        buildUIContext();

        if (JcServicesLogger.TraceLog.isLogging())
            JcServicesLogger.TraceLog.exiting(CLASSNAME, INIT);
    }

    /**
     * Builds the UI context once so that later calls to the
     * getters can reuse it.
     */
    private final void buildUIContext() {

        // create contributions
        getMenuContribution();
        getToolbarContribution();
        getButtonContribution();
        getStatusContribution();

        // construct gui
        getJComponent();
    }

    /**
     * Returns the global page identifier of this preference page.
     */
    public abstract Object getPageKey();

    /**
     * Provides access to the GUI (a Swing JComponent) that 
     * supplies the user interface for this preference page. The 
     * caller should not cache the returned component.
     */
    public abstract javax.swing.JComponent getJComponent();

    /**
     * Shows and traces a message only when messageKey is non-blank; a null or blank key only
     * traces the exception. Needs a non-null context, so it must not be called after notifyClosed.
     */
    protected final void showErrorMessage(String resourceBundle, String messageKey, Object source, String methodName, Object arg1, Object arg2, Throwable ex) {

        if (null != messageKey && !messageKey.trim().equals("")) {
            IFmkMessageService msgService = (IFmkMessageService) context_.getService(IFmkMessageService.class);
            // Passing the page's window makes it the message's parent, so the message appears over
            // the page.
            msgService.showMessage(context_, messageKey, resourceBundle, SwingUtilities.windowForComponent(getJComponent()), true, new Object[] { arg1, arg2 });

            if (JcServicesLogger.TraceLog.isLogging())
                JcServicesLogger.TraceLog.logrb(Level.ERROR, CLASSNAME, methodName, JC_MESSAGE_BUNDLE, messageKey, new Object[] { arg1, arg2 });
        }

        // The throwable is traced even when no message key is given.
        if (null != ex && JcServicesLogger.TraceLog.isLogging())
            JcServicesLogger.TraceLog.throwing(CLASSNAME, methodName, ex);

    }

    private static final String SHOW_ERROR_MESSAGE = "showErrorMessage(res,msgkey)";
    private static final String NOTIFY_CLOSED = "notifyClosed()";
    private static final String PRESENT = "present()";
    private static final String CLOSE = "close()";

    /**
     * Returns false, so the host may wrap the page in a scrolling container.
     */
    public boolean isSelfScrolling() {
        return false;
    }

    /**
     * Return the title for this UI context. By default the title
     * contribution has no title text.
     */
    public JcTitleContribution getTitleContribution() {
        // Created lazily and reused. Unlike the button contribution, notifyClosed does not reset
        // it.
        if (null == titleContrib_) {
            titleContrib_ = new JcTitleContribution(null);
        }
        return titleContrib_;
    }

    /**
     * Return the status contribution for this UI context; none by default.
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

    /**
     * subclass can override, by default returns null
     */
    public JcToolbarContribution getToolbarContribution() {
        return null;
    }

    /**
     * Return the task button contribution for this UI context; none by default.
     */
    public JcTaskButtonContribution getTaskButtonContribution() {
        return null;
    }

    /**
     * Returns the context cached when init was called.
     */
    public final IFmkContext getContext() {
        return context_;
    }

    /**
     * Caches the context for this UI context.
     * <p>
     * Paired with {@link #getContext()}.
     */
    public final void setContext(IFmkContext context) {
        context_ = context;
    }

    /**
     * Provides access to the context contributed buttons for this user
     * context.
     */
    public JcButtonContribution getButtonContribution() {
        // Built once, on the first call, with whatever the NLS_* labels hold at that moment. If
        // this runs before init, the English defaults are used.
        if (null == buttonContrib_) {

            JcButtonInfo buttonInfo[] = { new JcButtonInfo(NLS_OK, OK_COMMAND, uiActionListener_), new JcButtonInfo(NLS_APPLY, APPLY_COMMAND, uiActionListener_),
                    new JcButtonInfo(NLS_CANCEL, CANCEL_COMMAND, uiActionListener_) };

            buttonContrib_ = new JcButtonContribution(buttonInfo);
        }
        return buttonContrib_;
    }

    public UilComponentLevelHelpItemBean getComponentLevelHelpItem() {
        return null;
    }

    public void notifyClosing() throws JcCloseVetoException {
    }

    /**
     * Hides the component before destroyGUI, then drops references so the page can be garbage
     * collected. getJComponent must still return a component here.
     */
    public void notifyClosed() {

        if (JcServicesLogger.TraceLog.isLogging())
            JcServicesLogger.TraceLog.entering(CLASSNAME, NOTIFY_CLOSED);

        //TODO may need to recurse all subcomponents
        //of this top level component and null out handles
        getJComponent().setVisible(false);

        destroyGUI();

        context_ = null;
        prefModel_ = null;
        buttonContrib_ = null;

        if (JcServicesLogger.TraceLog.isLogging())
            JcServicesLogger.TraceLog.exiting(CLASSNAME, NOTIFY_CLOSED);
    }

    /**
     * Needs a non-null context, so it throws a NullPointerException if called after notifyClosed.
     */
    public final void present() {

        boolean trace = JcServicesLogger.TraceLog.isLogging();
        if (trace)
            JcServicesLogger.TraceLog.entering(CLASSNAME, PRESENT);

        IJcWorkAreaManager wkmgrSvc = (IJcWorkAreaManager) context_.getService(IJcWorkAreaManager.class);
        wkmgrSvc.present(this);

        if (trace)
            JcServicesLogger.TraceLog.exiting(CLASSNAME, PRESENT);
    }

    /**
     * Works with or without a context. When notifyClosed has already cleared it, the manager is
     * looked up through the global service broker instead.
     */
    public void close() {

        if (JcServicesLogger.TraceLog.isLogging())
            JcServicesLogger.TraceLog.entering(CLASSNAME, CLOSE);

        //test if user has closed down the work area without invoking close
        IJcWorkAreaManager wkmgrSvc = null;
        if (context_ != null) {
            wkmgrSvc = (IJcWorkAreaManager) context_.getService(IJcWorkAreaManager.class);
        } else {

            // If context is null then the box was likely closed via the X
            wkmgrSvc = (IJcWorkAreaManager) FmkBaseServicesLocator.getServiceBroker().getService(IJcWorkAreaManager.class);
        }

        if (wkmgrSvc != null)
            wkmgrSvc.close(this);

        if (JcServicesLogger.TraceLog.isLogging())
            JcServicesLogger.TraceLog.exiting(CLASSNAME, CLOSE);
    }

    /**
     * This is a helper method that can be used by subclasses to obtain the 
     * preference model being used.
     */
    protected final Object getPreferenceModel() {
        return (Object) prefModel_;
    }

    /**
     * Handles the three page buttons. OK and Apply run the save asynchronously; Cancel closes the
     * page at once. Any other command does nothing.
     */
    private ActionListener uiActionListener_ = new ActionListener() {

        private static final String ACTION_PERFORMED = "actionPerformed(actionEvent)";

        public void actionPerformed(ActionEvent e) {

            String cmd = e.getActionCommand();

            // Reads context_ on every click, so a click after notifyClosed fails here. The catch
            // block below then calls present, which also uses context_.
            IFmkInvokableService invokeMngr = (IFmkInvokableService) context_.getService(IFmkInvokableService.class);
            try {
                // OK and Apply save the preferences through the invokable service
                if (cmd.equals(OK_COMMAND)) {

                    // true makes a successful save close the page, which is the OK behavior.
                    EJcPreferenceHandler handleErrors = new EJcPreferenceHandler(true);
                    invokeMngr.execute(context_, handleErrors, handleErrors);  
                }

                else if (cmd.equals(APPLY_COMMAND)) {

                    // false keeps the page open after a successful save, which is the Apply
                    // behavior.
                    EJcPreferenceHandler handleErrors = new EJcPreferenceHandler(false);
                    invokeMngr.execute(context_, handleErrors, handleErrors);  
                }

                // for the cancel case, just call close on the UI context directly
                else if (cmd.equals(CANCEL_COMMAND)) {
                    close();
                }

            } catch (Exception ex) {

                // Only failures to start the save reach this handler. Failures during the save
                // itself are reported in handleThrowable.
                present();

                showErrorMessage(JC_MESSAGE_BUNDLE, "JC_SAVE_PREFERENCE_EXCEPTION", this, ACTION_PERFORMED, titleText_, null, null);

            }
        }

    };

    /**
     * Both the invokable and its responder. invoke does the save, and the handle methods react to
     * the result. isOk_ decides whether a successful save closes the page.
     */
    private class EJcPreferenceHandler extends APfResponder implements IPfInvokable {

        private boolean isOk_ = true;

        private static final String CLASSNAME = "AJcPreferencePage$EJcPreferenceHandler";
        private static final String CTOR = "AJcPreferencePage$EJcPreferenceHandler(isOK)";

        private static final String INVOKE = "invoke()";
        private static final String HANDLE_RESPOND = "handleRespond()";
        private static final String HANDLE_CANCELLED = "handleCancelled()";
        private static final String HANDLE_THROWABLE = "handleThrowable()";

        public EJcPreferenceHandler(boolean isOK) {

            if (JcServicesLogger.TraceLog.isLogging())
                JcServicesLogger.TraceLog.entering(CLASSNAME, CLASSNAME);

            isOk_ = isOK;

            if (JcServicesLogger.TraceLog.isLogging())
                JcServicesLogger.TraceLog.exiting(CLASSNAME, CLASSNAME);
        }

        /**
         * Sets the wait cursor before saving. If applyPreferenceChanges throws, the cursor is
         * reset in handleThrowable instead of here.
         */
        public Object invoke() throws Throwable {

            if (JcServicesLogger.TraceLog.isLogging())
                JcServicesLogger.TraceLog.entering(CLASSNAME, INVOKE);

            Cursor currentCursor = getJComponent().getCursor();
            getJComponent().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

            applyPreferenceChanges();
            if (JcServicesLogger.TraceLog.isLogging())
                JcServicesLogger.TraceLog.exiting(CLASSNAME, INVOKE);

            return null;
        }

        protected void handleRespond() {

            if (JcServicesLogger.TraceLog.isLogging())
                JcServicesLogger.TraceLog.entering(CLASSNAME, HANDLE_RESPOND);

            Cursor currentCursor = getJComponent().getCursor();
            // Restores the default cursor after a successful save. It is not the cursor saved in
            // currentCursor.
            getJComponent().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

            // maybe close the Preference page
            if (isOk_) {
                // Closes the page only for OK; Apply leaves it open.
                close();
            }

            if (JcServicesLogger.TraceLog.isLogging())
                JcServicesLogger.TraceLog.exiting(CLASSNAME, HANDLE_RESPOND);
        }

        protected void handleCancelled() {
        }

        protected void handleThrowable() {

            if (JcServicesLogger.TraceLog.isLogging())
                JcServicesLogger.TraceLog.entering(CLASSNAME, HANDLE_THROWABLE);

            // undo the wait cursor set in invoke()
            getJComponent().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

            try {
                // Rethrows the stored failure so the catch blocks can sort it by type. All three
                // branches show the same message; JcSavePrefsException skips it when its message
                // was already displayed.
                throw getThrowable();

            } catch (JcSavePrefsException e) {

                if (JcServicesLogger.TraceLog.isLogging()) {
                    JcServicesLogger.TraceLog.throwing(CLASSNAME, HANDLE_THROWABLE, e);
                }

                if (!e.isMessageAlreadyDisplayed()) {
                    // Presents the page again before the message, so the error is shown over a
                    // visible page.
                    present();
                    showErrorMessage(JC_MESSAGE_BUNDLE, "JC_SAVE_PREFERENCE_EXCEPTION", this, null, titleText_, null, null);
                }

            } catch (Exception e) {

                if (JcServicesLogger.TraceLog.isLogging()) {
                    JcServicesLogger.TraceLog.throwing(CLASSNAME, HANDLE_THROWABLE, e);
                }

                present();
                showErrorMessage(JC_MESSAGE_BUNDLE, "JC_SAVE_PREFERENCE_EXCEPTION", this, null, titleText_, null, null);

            } catch (Throwable t) {

                if (JcServicesLogger.TraceLog.isLogging()) {
                    JcServicesLogger.TraceLog.throwing(CLASSNAME, HANDLE_THROWABLE, t);
                }

                present();
                showErrorMessage(JC_MESSAGE_BUNDLE, "JC_SAVE_PREFERENCE_EXCEPTION", this, null, titleText_, null, null);

            }

            if (JcServicesLogger.TraceLog.isLogging())
                JcServicesLogger.TraceLog.exiting(CLASSNAME, HANDLE_THROWABLE);
        }
    }

    private static final String JC_MESSAGE_BUNDLE = "com.syrerio.console.jc.nls.JcMessageResources";
    private static final String COMMON_RES_BUNDLE = "com.ibm.ps.uil.nls.UilCommonResources";
}
