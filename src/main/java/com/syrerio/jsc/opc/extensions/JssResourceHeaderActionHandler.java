/*
 * Handles the menu commands for a resource header bean: opening or raising its properties editor
 * in edit or browse mode, cloning it into a new resource, and deleting one or several resources
 * after a confirmation dialog. Menu events arrive in actionPerformed and are either handled at
 * once or queued with SwingUtilities.invokeLater as an AsyncAction. That action asks for
 * confirmation and then starts a LongRunningAction, which removes resources through the engine
 * services and reports each step as an event to a LongRunningActionListener. The listener drives
 * the progress dialog and fires an EventPOUpdate property change on the bean. One shared handler
 * instance holds the current bean, the progress dialog and the interrupt flag that the dialog, the
 * worker loop and the listener all read or replace.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.ns.external.NsPOChangeEvent;
import com.syrerio.console.util.FixMessageFormat;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSOperationDialog;
import com.syrerio.jsc.opc.extensions.editors.JssResourceHeaderPropertiesEditor;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationListener;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Only one instance is ever created, and getInstance rebinds it to the bean of each request, so
 * every queued or running action reads whichever bean was set last.
 */
public class JssResourceHeaderActionHandler implements ActionListener {
    
    /**
     * Copyright.
     */
    public final static String COPYRIGHT ="\n" +
    "Licensed Materials - Property of Example Company\n" +
    "\n5698-TKS\n" +
    "\nCopyright Example Company 1999, 2001 All Rights Reserved\n" +
    "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Company." + "\n";
    /**
    * Represents the class name.
    */
    public final static String CLASS_NAME = (JssResourceHeaderActionHandler.jssResourceHeaderActionHandlerClass == null ?
    (JssResourceHeaderActionHandler.jssResourceHeaderActionHandlerClass = loadClass("com.syrerio.jsc.opc.extensions.JssResourceHeaderActionHandler")) :
    JssResourceHeaderActionHandler.jssResourceHeaderActionHandlerClass).getName();
    
    private final static String CLASS_REVISION = "@(#)83 1.1.1.4 opcgui/src/com/syrerio/jsc/opc/extensions/JssResourceHeaderActionHandler.java, jsc_multiple_components, jsc_830_fp1, dev_20060720 12/22/05 14:44:05";
    
    /**
     * The resource header that every command, worker and listener in this handler operates on;
     * setBean replaces it on each getInstance call.
     */
    private JssResourceHeader       ivBean                     =                     null;
    /**
     * Interrupt flag for a multi-delete run. It is null until the first multi-delete is prepared,
     * reset to false by prepareProgressDialog, and replaced with true when the dialog is stopped
     * or an item fails; the worker loop reads it before each item.
     */
    private Boolean                 ivOperationInterrupted     =                     null;
    /**
     * Progress dialog of the current multi-delete, created in prepareProgressDialog and then
     * updated by the listener's events.
     */
    private JSOperationDialog       ivOperationsProgressDialog =                     null;
    private static JssResourceHeaderActionHandler theInstance        =                     null;
    
    /**
     * Private so that instances come only from getInstance.
     */
    private JssResourceHeaderActionHandler() {
    }
    
    
    /**
     * Gets an instance of this class.
     */
    public static ActionListener getInstance(JssResourceHeader bean) {
        // Created lazily on the first call and reused on every later call.
        if (theInstance == null) theInstance = new JssResourceHeaderActionHandler();
        // The bean is rebound on every call, so the returned listener acts on this bean until the
        // next call.
        theInstance.setBean(bean);
        return theInstance;
    }
    
    
    public void setBean(JssResourceHeader bean) {
        this.ivBean=bean;
    }
    
    
    private JFrame getCurrentFrame () {
        // Fetches the work-area manager service from the session context, keyed by the
        // IJcWorkAreaManager interface class, and returns the JFrame of the frame that has focus;
        // both delete confirmation dialogs use it as their parent.
        JcWorkAreaManager ivm = (JcWorkAreaManager)
        ((IJcWorkAreaManagerServices)JcUserSession.getContext().getService(jcWorkAreaManagerClass == null ?
        (jcWorkAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager")) : jcWorkAreaManagerClass));
        return ivm.getFocusFrame().getJFrame();
        
    }
    
    public void actionPerformed(ActionEvent e) {
        // Each branch below accepts either the localized menu label or the raw resource key, so a
        // menu item that carries either one as its action command is matched.
        String command = e.getActionCommand();
        
        if (command.equals(JSCConstants.NLS_RESOURCES.getString("Properties.MENU_ITEM"))       //$NON-NLS-1$
        || command.equals("Properties.MENU_ITEM")) {  //$NON-NLS-1$
            
            // Open editors are registered under the engine name, bean id and editor class name
            // joined as one string; for engine E1 and id 7 the key is E17 followed by the class
            // name. A match is raised instead of opening a second editor for the same resource.
            JssResourceHeaderPropertiesEditor editor =
            (JssResourceHeaderPropertiesEditor)
            JssResourceHeaderPropertiesEditor.getActiveInstance(ivBean.getJSEngine().getName()+
            ivBean.getId()+
            (propertiesEditorClass == null ?
             (propertiesEditorClass = loadClass("com.syrerio.jsc.opc.extensions.editors.JssResourceHeaderPropertiesEditor")) :
             propertiesEditorClass).getName());
            if (editor != null) {
                editor.toFront();
                return;
            }
            
            // No editor is open for this resource, so a new one is built on the bean and launched
            // with realLaunch(false); the Browse branch differs by also setting the engine and
            // calling realLaunch(false, true).
            editor = new JssResourceHeaderPropertiesEditor();
            editor.init(ivBean);
            editor.realLaunch(false);
        }
        else if (command.equals
        (JSCConstants.NLS_RESOURCES.getString("DeleteMenuItem")) || command.equals("DeleteMenuItem")) { //$NON-NLS-1$
            // With more than one selected object the additional info holds the whole selection
            PfTypeSafeList list = (PfTypeSafeList)
            ((JcMenuItemInfo) e.getSource()).getAdditionalInfo();
            
            // A list of more than one entry takes the multi-delete path, which also passes the
            // frame-manager frame as parent of the progress dialog. A null list or a single entry
            // deletes only ivBean.
            if (list != null && list.size() > 1) {
                JcWorkAreaManager ivm = (JcWorkAreaManager)
                JcUserSession.getContext().getService(jcWorkAreaManagerClass == null ?
                (jcWorkAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager")) : jcWorkAreaManagerClass);
                // Queued with invokeLater so the menu event returns before the confirmation dialog
                // appears.
                SwingUtilities.invokeLater(new AsyncAction(AsyncAction.DELETE_MULTI_ACTION, list.toArray(),ivm.getJcFrameManager().getJFrame()));
            }
            else {
                SwingUtilities.invokeLater(new AsyncAction(AsyncAction.DELETE_ACTION));
            }
        }
        else if (command.equals
        (JSCConstants.NLS_RESOURCES.getString("CreateAnother.MENU_ITEM")) || command.equals("CreateAnother.MENU_ITEM")) {
            // Cloning is deferred in the same way and checks for an open editor when it runs.
            SwingUtilities.invokeLater(new AsyncAction(AsyncAction.CREATE_ANOTHER_ACTION));
        }
        else if (command.equals
        (JSCConstants.NLS_RESOURCES.getString("BrowseMenuItem")) || command.equals("BrowseMenuItem")) {
            // Uses the same editor key as Properties, so an editor already open for this resource
            // is raised whichever mode opened it.
            JssResourceHeaderPropertiesEditor editor =
            (JssResourceHeaderPropertiesEditor)
            JssResourceHeaderPropertiesEditor.getActiveInstance(ivBean.getJSEngine().getName()+
            ivBean.getId()+
            (propertiesEditorClass == null ?
             (propertiesEditorClass = loadClass("com.syrerio.jsc.opc.extensions.editors.JssResourceHeaderPropertiesEditor")) :
             propertiesEditorClass).getName());
            if (editor != null) {
                editor.toFront();
                return;
            }
            
            editor = new JssResourceHeaderPropertiesEditor();
            editor.setEngine(ivBean.getJSEngine());
            editor.init(ivBean);
            editor.realLaunch(false,true);
        }
        
    }
    
    /**
     * Deferred menu work run later on the event thread; the action code selects the step, and only
     * the multi-object constructors set the vector, the multiple flag and the frame.
     */
    private class AsyncAction implements Runnable {
        
        static final int DELETE_ACTION = 0;
        static final int DELETE_MULTI_ACTION = 1;
        static final int CREATE_ANOTHER_ACTION = 2;
        
        
        private int ivAction;
        private Vector ivObjVector = null;
        private boolean ivIsMultipleAction = false;
        private JFrame ivFrame = null;
        
        
        AsyncAction(int action) {
            ivAction = action;
        }
        
        AsyncAction(int action, Vector objVector) {
            ivAction = action;
            ivObjVector = objVector;
            ivIsMultipleAction = true;
        }
        
        
        AsyncAction(int action, JssResourceHeader [] headers) {
            ivAction = action;
            ivObjVector = new Vector();
            for ( int i =0; i < headers.length; i++) {
                ivObjVector.addElement(headers[i]);
            }
            ivIsMultipleAction = true;
            
        }
        
        /**
         * Copies the selected objects into a new vector in array order; each element is later cast
         * to JssResourceHeader by the worker, so the selection must hold only headers.
         */
        AsyncAction(int action, Object [] headers,JFrame jframe) {
            ivAction = action;
            ivObjVector = new Vector();
            for ( int i =0; i < headers.length; i++) {
                ivObjVector.addElement(headers[i]);
            }
            ivIsMultipleAction = true;
            ivFrame = jframe;
            
        }
        
        
        /**
         * An Exception thrown by the chosen step is printed and not rethrown; an action code
         * outside the three constants does nothing.
         */
        public void run() {
            
            try {
                switch (ivAction) {
                    case DELETE_ACTION:
                        deleteResource();
                        break;
                    case DELETE_MULTI_ACTION:
                        deleteMultipleResources(ivObjVector);
                        break;
                    case CREATE_ANOTHER_ACTION:
                        createAnotherResource();
                        break;
                        
                }
            }
            catch (Exception e) {
                e.printStackTrace();
            }
            
            
            
        }
        
        
        /**
         * Asks for confirmation with message GJS3026I, passing the bean name as its only argument.
         * The reply is compared with the localized Yes label, so Cancel or a null reply deletes
         * nothing. On Yes a single-resource LongRunningAction is started with a new listener and
         * no progress dialog.
         */
        private void deleteResource() {
            
            String [] arguments = new String[1];
            arguments[0] = ivBean.getName();
            FmkMessageServiceButtonInfo button_yes = new FmkMessageServiceButtonInfo(JssResourceHeader.nlsBaseResources.getString("Yes"), JssResourceHeader.nlsBaseResources.getString("Yes_mnemonic"),false); //$NON-NLS-1$ //$NON-NLS-2$
            FmkMessageServiceButtonInfo button_cancel = new FmkMessageServiceButtonInfo(JssResourceHeader.nlsBaseResources.getString("Cancel"), JssResourceHeader.nlsBaseResources.getString("Cancel_mnemonic"),false); //$NON-NLS-1$ //$NON-NLS-2$
            FmkMessageServiceButtonInfo[] choices = {button_yes, button_cancel};
            String response =
            JSCConstants.MESSAGE_SERVICE.showDecisionMessage("GJS3026I", //$NON-NLS-1$
            "com.syrerio.jsc.resources.JSBaseMessages", //$NON-NLS-1$
            choices,
            getCurrentFrame(), arguments);
            
            
            if (response != null &&  response.equals(JssResourceHeader.nlsBaseResources.getString("Yes"))) { //$NON-NLS-1$
                // The outer instance is passed explicitly because LongRunningAction is a static
                // nested class and reaches the bean only through it.
                LongRunningAction action = new LongRunningAction(JssResourceHeaderActionHandler.this,LongRunningAction.DELETE_RESOURCE_ACTION);
                LongRunningActionListener listener = new LongRunningActionListener();
                action.addLongRunningOperationListener(listener);
                action.start();
            }
            
        }
        
        /**
         * Raises an editor already open for this resource; otherwise opens a new editor
         * initialised from the bean through realLaunch4Clone.
         */
        private void createAnotherResource () {
            JssResourceHeaderPropertiesEditor editor = (JssResourceHeaderPropertiesEditor)
            JssResourceHeaderPropertiesEditor.getActiveInstance(ivBean.getJSEngine().getName()+ivBean.getId()+
            (propertiesEditorClass == null ?
             (propertiesEditorClass = loadClass("com.syrerio.jsc.opc.extensions.editors.JssResourceHeaderPropertiesEditor")) :
             propertiesEditorClass).getName());
            
            if (editor != null) {
                editor.toFront();
                return;
            }
            
            editor = new JssResourceHeaderPropertiesEditor();
            editor.init(ivBean);
            editor.realLaunch4Clone();
            
        }
        
        
        /**
         * Same Yes or Cancel confirmation with message GJS3022I and no arguments, then runs the
         * multi-delete with a progress dialog.
         */
        private void deleteMultipleResources (Vector resources) {
            
            FmkMessageServiceButtonInfo button_yes = new FmkMessageServiceButtonInfo(JssResourceHeader.nlsBaseResources.getString("Yes"), JssResourceHeader.nlsBaseResources.getString("Yes_mnemonic"),false); //$NON-NLS-1$ //$NON-NLS-2$
            FmkMessageServiceButtonInfo button_cancel = new FmkMessageServiceButtonInfo(JssResourceHeader.nlsBaseResources.getString("Cancel"), JssResourceHeader.nlsBaseResources.getString("Cancel_mnemonic"),false); //$NON-NLS-1$ //$NON-NLS-2$
            FmkMessageServiceButtonInfo[] choices = {button_yes, button_cancel};
            String response =
            JSCConstants.MESSAGE_SERVICE.showDecisionMessage("GJS3022I", //$NON-NLS-1$
            "com.syrerio.jsc.resources.JSBaseMessages", //$NON-NLS-1$
            choices,
            getCurrentFrame() );
            
            
            if (response != null &&  response.equals(JssResourceHeader.nlsBaseResources.getString("Yes"))) { //$NON-NLS-1$
                // The dialog and the reset flag must exist before start, because the worker loop
                // reads the flag and the listener updates the dialog as soon as events arrive.
                prepareProgressDialog(LongRunningAction.DELETE_MULTI_RESOURCES_ACTION,resources.size());
                LongRunningAction action = new LongRunningAction(JssResourceHeaderActionHandler.this,LongRunningAction.DELETE_MULTI_RESOURCES_ACTION,resources);
                LongRunningActionListener listener = new LongRunningActionListener();
                action.addLongRunningOperationListener(listener);
                action.start();
                // Called after start, so the worker is already running when the dialog is shown.
                showProgressDialog();
                
                
            }
            
        }
        
        
        
        /**
         * Picks the dialog title for the action, resets the interrupt flag and creates the
         * progress dialog for the given number of objects.
         */
        private void prepareProgressDialog(int action,int numberOfObj) {
            
            String text = null;
            
            
            switch (action) {
                
                
                case LongRunningAction.DELETE_MULTI_RESOURCES_ACTION:
                    text = JSCConstants.NLS_RESOURCES.getString
                    ("JSDeleteResources.TITLE");
                    break;
                default:
                    // Any other action code gets an empty title.
                    text = "";
                    break;
            }
            
            // Without this reset, a true flag left by an earlier stopped or failed run would end
            // the new loop before its first item.
            ivOperationInterrupted = new Boolean(false);
            
            // ivFrame is set only by the multi-object constructor, so this dialog's parent is the
            // frame-manager frame chosen in actionPerformed.
            ivOperationsProgressDialog = new JSOperationDialog
            (ivFrame, text,
                    true);
            // Initialised with the number of resources to delete, for example 3 when three headers
            // are selected.
            ivOperationsProgressDialog.initProgressOperations(numberOfObj);
            
        }
        
        private void showProgressDialog() {
            ivOperationsProgressDialog.setVisible(true);
            
            // Once setVisible returns, a dialog the user stopped sets the flag to true; the worker
            // sees it before its next item and finishes with a global end event listing the
            // resources removed so far.
            if (ivOperationsProgressDialog != null
                    && ivOperationsProgressDialog.stopped()) {
                synchronized (ivOperationInterrupted) {
                    ivOperationInterrupted = new Boolean(true);
                }
            }
        }
        
    }// end of AsyncAction
    
    /**
     * Background operation that removes resources. The constructor chosen fixes the action code
     * and whether run takes the single or the multiple path.
     */
    private static class LongRunningAction extends JSLongRunningOperation {
        
        static final int DELETE_RESOURCE_ACTION          = 0;
        
        /**
         * Code the listener matches to produce the per-item progress messages and the combined
         * change event.
         */
        static final int DELETE_MULTI_RESOURCES_ACTION   = 1;
        
        private int ivAction = -1;
        
        private Vector ivObjVector =null;
        
        
        private boolean ivIsMultipleAction = false;
        
        
        private final JssResourceHeaderActionHandler owner;
        
        
        LongRunningAction(final JssResourceHeaderActionHandler owner,
                int action) {
            this.owner = owner;
            ivAction = action;
            ivObjVector = null;
            ivIsMultipleAction = false;
            
        }
        
        /**
         * Keeps the caller's vector as the list of headers to delete and marks the action
         * multiple.
         */
        LongRunningAction(final JssResourceHeaderActionHandler owner,
                int action, Vector obj) {
            this.owner = owner;
            ivAction = action;
            ivObjVector = null;
            ivObjVector = obj;
            ivIsMultipleAction = true;
            
        }
        
        LongRunningAction(final JssResourceHeaderActionHandler owner,
                int action, JssResourceHeader[] obj) {
            this.owner = owner;
            ivAction = action;
            ivObjVector = new Vector();
            for (int i =0 ; i< obj.length; i++) {
                ivObjVector.addElement(obj[i]);
            }
            ivIsMultipleAction = true;
            
        }
        
        
        int getAction() {
            return ivAction;
        }
        
        
        boolean isMultipleAction() {
            return ivIsMultipleAction;
        }
        
        /**
         * Dispatches on the multiple flag set by the constructor rather than on the action code.
         */
        public void run() {
            if (!ivIsMultipleAction) {
                doSingleAction();
            }
            else {
                doMultipleAction();
            }
        }
        
        private void doSingleAction() {
            switch (ivAction) {
                
                
                case DELETE_RESOURCE_ACTION:
                    deleteResource();
                    break;
            }
            
            
        }
        
        /**
         * Sends started, removes the bean's resource by identifier, then sends completed. A
         * JSException is shown as GJS0064E with its message and reported as aborted, then rethrown
         * as a RuntimeException, so the listener is told before the operation fails.
         */
        private void deleteResource() {
            try {
                broadcastStartedEvent();
                owner.ivBean.getJSEngine().getServices().removeResource(owner.ivBean.getIdentifier());
                broadcastCompletedEvent();
            }
            catch (JSException ex) {
                String [] args = {ex.getMessage()};
                JSCConstants.MESSAGE_SERVICE.showMessage("GJS0064E", //$NON-NLS-1$
                        "com.syrerio.jsc.resources.JSBaseMessages",true,args); //$NON-NLS-1$
                broadcastAbortedEvent();
                throw (new RuntimeException("DELETE action failed. Cause: "+ex.getMessage()));
            }
        }
        
        /**
         * Sends one global start, removes the headers in vector order and ends with one global end
         * that carries the headers actually removed.
         */
        private void doMultipleAction() {
            broadcastGlobalStartEvent();
            // The services object is fetched once from the bean's engine and reused for every
            // item.
            EngineServices services = (EngineServices)owner.ivBean.getJSEngine().getServices();
            
            Vector results = new Vector();
            // The flag is read before each item, so a stop or a failure takes effect only between
            // items, never in the middle of a removal.
            for (int i= 0; i < ivObjVector.size() && !owner.ivOperationInterrupted.booleanValue();i++) {
                // The lock is taken on the flag object current at this moment, the same object the
                // listener and the dialog code lock before replacing it.
                synchronized (owner.ivOperationInterrupted) {
                    try {
                        JssResourceHeader currentHeader = (JssResourceHeader) ivObjVector.elementAt(i);
                        
                        broadcastStartedEvent(currentHeader);
                        
                        switch (ivAction) {
                            
                            case DELETE_MULTI_RESOURCES_ACTION:
                                services.removeResource(currentHeader.getIdentifier());
                                break;
                            
                        }
                        
                        broadcastCompletedEvent(currentHeader);
                        // Only headers whose removal succeeded are collected, so the final change
                        // event names no failed resource.
                        results.addElement(currentHeader);
                    }
                    catch (JSException ex) {
                        // A failure is shown as GJS0065E and reported as aborted, and the listener
                        // then sets the flag to true; the failed header is left out of the results
                        // and the loop stops before the next item.
                        String [] args = {ex.getMessage()};
                        JSCConstants.MESSAGE_SERVICE.showMessage("GJS0065E", //$NON-NLS-1$
                                "com.syrerio.jsc.resources.JSBaseMessages",true,args); //$NON-NLS-1$
                        broadcastAbortedEvent();
                    }
                }
            }// end of for loop
            
            // Sent even after an interruption, so the listener always receives the partial results
            // and stops the progress dialog.
            broadcastGlobalEndEvent(results);
            
        }
        
        
    }// end of LongRunningAction
    
    /**
     * Receives the worker's events and turns them into progress-dialog updates and property
     * changes on the handler's current bean.
     */
    private class LongRunningActionListener implements JSLongRunningOperationListener {
        
        private int ivAction = -1;
        
        private String genericProgressMsgText =null;
        
        private final ResourceBundle nlsMessages;
        
        private Object[] ivArgs = null;
        
        
        LongRunningActionListener() {
            super();
            // Loads the message bundle that supplies the progress text pattern GJS3028I.
            nlsMessages = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseMessages");
        }
        
        LongRunningActionListener(Object [] args) {
            this();
            ivArgs = args;
        }
        
        
        
        /**
         * The event source must be a LongRunningAction; its action code and multiple flag are read
         * anew for every event.
         */
        public void longRunningOperationEvent(JSLongRunningEvent e) {
            ivAction= ((LongRunningAction)e.getSource()).getAction();
            
            if (!((LongRunningAction)e.getSource()).isMultipleAction()) {
                handleSingleAction(e);
            }
            else {
                handleMultipleAction(e);
            }
            
            
        }
        
        
        /**
         * Only a completed single delete produces output: one EventRemove change for ivBean,
         * wrapped in a one-element vector.
         */
        private void handleSingleAction(JSLongRunningEvent e) {
            switch (ivAction) {
                case LongRunningAction.DELETE_RESOURCE_ACTION:
                    
                    if (e.isCompleted() ) {
                        NsPOChangeEvent poevent = new NsPOChangeEvent(ivBean,"EventRemove",null);
                        Vector v = new Vector(1);
                        v.add(poevent);
                        try {
                            // Sent as an EventPOUpdate property change; a veto is ignored, because
                            // the resource is already removed.
                            ivBean.firePropertyChange("EventPOUpdate",null,v);
                        }
                        catch (PropertyVetoException ex) {
                        }
                        
                        
                    }
                    
                    break;
            }
            
        }
        
        /**
         * Handles the multi-delete sequence: global start, then started and completed or aborted
         * per item, then global end.
         */
        private void handleMultipleAction(JSLongRunningEvent e) {
            Object param=null;
            Object [] args = null;
            if (e.isGlobalStart()) {
                switch (ivAction) {
                    
                    case LongRunningAction.DELETE_MULTI_RESOURCES_ACTION:
                        // The pattern is stored here and used to format the message shown for each
                        // later started event.
                        genericProgressMsgText = nlsMessages.getString("GJS3028I"); //$NON-NLS-1$
                        break;
                }
            }
            else if (e.isStarted()) {
                // For started events the topic is the header being removed, and its name becomes
                // argument 0 of the pattern.
                param = e.getTopic();
                args = new Object[1];
                args[0] = ((JssResourceHeader)param).getName();
                
                
                String message = null;
                if (genericProgressMsgText != null) {
                    // If the pattern holds {0} and the header is named R1, the message shows R1 in
                    // place of {0}; without a pattern the dialog gets an empty message.
                    MessageFormat messageForm = new MessageFormat(FixMessageFormat.fixPattern(genericProgressMsgText));
                    message = messageForm.format(args);
                    
                }
                else
                message = "";
                ivOperationsProgressDialog.operationStarted(message);
                return;
            }
            else if (e.isCompleted()) {
                ivOperationsProgressDialog.operationCompleted();
                return;
            }
            else if (e.isGlobalEnd()) {
                // For the global end event the topic is the results vector of removed headers.
                Vector v= (Vector)e.getTopic();
                Vector changes = new Vector(v.size());
                
                switch (ivAction) {
                    
                    case LongRunningAction.DELETE_MULTI_RESOURCES_ACTION:
                        for (int i=0; i < v.size(); i++) {
                            // One EventRemove change is built per removed header, for example
                            // three changes after three successful removals.
                            NsPOChangeEvent evt = new NsPOChangeEvent((JssResourceHeader)v.elementAt(i), "EventRemove",null);
                            changes.add(evt);
                        }
                        
                        try {
                            // All removals are reported in a single EventPOUpdate change fired on
                            // the handler's bean; a veto is ignored.
                            ivBean.firePropertyChange("EventPOUpdate", null, changes);
                        }
                        catch (PropertyVetoException ex) {
                            
                        }
                        break;
                }
                // Stops the dialog once the run ends, whether it finished or was interrupted.
                ivOperationsProgressDialog.stopProgressOperations();
            }
            else if (e.isAborted()) {
                // An item failure stops the dialog and replaces the flag with true, which ends the
                // worker loop before its next item.
                synchronized(ivOperationInterrupted) {
                    if (ivOperationsProgressDialog != null) {
                        ivOperationsProgressDialog.stopProgressOperations();
                    }
                    ivOperationInterrupted = new Boolean(true);
                }
            }
        }
        
        
    }// end of LongRunningActionListener
    
    
    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        // Loads the class with Class.forName; a missing class is rethrown as NoClassDefFoundError
        // carrying the original message.
        try {
            return(Class.forName(name));
        }
        catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError(e.getMessage()));
        }
    }
    /**
     * CLASS_NAME is initialised before this field in textual order and assigns it through
     * loadClass; because this field has no initializer, that value is kept. The other two caches
     * start null and are filled on their first use.
     */
    static Class jssResourceHeaderActionHandlerClass;
    static Class jcWorkAreaManagerClass;
    static Class propertiesEditorClass;
    
}
