package com.syrerio.jsc.plugins;

import com.ibm.log.Level;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssDepSource;
import com.syrerio.jsc.beans.JssJob;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssJobStreamHeader;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssPropertySet;
import com.syrerio.jsc.beans.TaskOptions;
import com.syrerio.jsc.editors.JSEditorConsole;
import com.syrerio.jsc.editors.JSEditorConsoleView;
import com.syrerio.jsc.editors.JSGraphEditorGUI;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.editors.JSJobStreamInstanceModel;
import com.syrerio.jsc.editors.JSJobStreamModel;
import com.syrerio.jsc.editors.JSResourceDependencyEditor;
import com.syrerio.jsc.editors.JssJobInstancePropertiesEditor;
import com.syrerio.jsc.editors.JssJobPropertiesEditor;
import com.syrerio.jsc.util.ActionCallback;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSAggregationModel;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.widgets.JSGenericTableEditor;
import com.syrerio.jsc.util.widgets.JSGraphNode;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFComponent;
import com.syrerio.uif.core.UFView;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Image;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.beans.BeanInfo;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.EventObject;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComponent;
import javax.swing.JFrame;

/** This class defines a default job editor.
  * This class provides all the necessary hooks to be attached
  * to the Job Stream Editor. That is, it is a fully functional
  * job editor as well as plug-in module.
  */ 
public class JSDefaultJobPlugIn extends UFComponent 
implements JSJobPlugIn {
    public static final String COPYRIGHT =
  "\nLicensed Materials - Property of Acme Inc.\n" +
  "\n5698-TKS\n" +
  "\nCopyright Acme Inc. 1999, 2001 All Rights Reserved\n" +
  "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with Acme Inc.\n";

    private static final String CLASS_NAME=
        "JSDefaultJobPlugIn";

    protected final static String BASE_MESSAGE_BUNDLE=
        "com.syrerio.jsc.resources.JSBaseMessages" ;
    /**
     * Error texts are looked up by message key, for example "GJS3044E". getBundle runs during
     * class initialization, so a missing bundle makes the class fail to load rather than failing
     * later on first use.
     */
    protected final static ListResourceBundle ERROR_BUNDLE=
        (ListResourceBundle)ResourceBundle
        .getBundle(BASE_MESSAGE_BUNDLE);

    /**
     * Plug-in job property editor  
     */
    public JssJobPropertiesEditor ivJobEditor = null;
    /**
     * Plug-in job instance property editor
     */
    protected JssJobInstancePropertiesEditor ivJobInstanceEditor = null;

    /**
     * This plug-in has been set in error resulting
     * from validating data.
     */
    public boolean ivIsInError = false;
    
    //--------------------------------------------------------
    // UFComponent interface implementation
    //--------------------------------------------------------
    /**
     * Called when a child bean is added or removed.
     * In this case, we expects <code>event</code>
     * to be directed to this plug-in and that the
     * bean context this plug-in is added to to be a
     * {@link JSEditorConsole}. Then the bean context is held
     * in this plug-in, so that further operations can take place
     * against the hosting console. 
     * @param event the event describing the state changes
     * @exception ChildVetoException if something else interfered.
     */      
    public void childStateChanged(ChildStateEvent event) 
    throws ChildVetoException {
        // State events for other beans reach this listener too, and they are ignored.
        if (event.getSource() != this)
            return;
        // The plug-in only accepts a JSEditorConsole as its context and vetoes anything else. On
        // "Removed" the stored context is cast without checking, which relies on a preceding
        // "Added" event having set it.
        if (event.getTypeName().equals("Added")) {
            if (!(event.getBeanContext() instanceof JSEditorConsole)) 
                throw new ChildVetoException(ERROR_BUNDLE.getString("GJS3044E"));
            ivContext = (JSEditorConsole)event.getBeanContext();      		
            ((JSEditorConsole)ivContext).addJSEditorPlugInEventListener(this);
        } else if (event.getTypeName().equals("Removed")) {
            ((JSEditorConsole)ivContext).removeJSEditorPlugInEventListener(this);
        }
    }
    
    /** Get the context in which the component is registered
      * @return the bean context in which the component is added
      */
    public BeanContext getBeanContext() {
        return ivContext;
    }
    
    //--------------------------------------------------------
    // JSJobPlugIn interface implementation
    //--------------------------------------------------------
    /**
     * Get a localized, presentation name for this plug-in
     * @return the presentation name string
     */
    public String getPresentationName() {
        // The result is null until setSupportedTaskType has resolved the bean info. Otherwise the
        // "AddJob_MSGFORMAT" pattern is filled with the add tooltip text as argument 0 and the
        // task's display name as argument 1.
        Object [] args = new Object[2];
        String s = null;
        if (ivTaskBeanInfo != null) {
            args[0] = nlsResources.getString("Add.TOOLTIP");  
            args[1] = ivTaskBeanInfo.getBeanDescriptor().getDisplayName();
            s= (new MessageFormat(nlsResources.getString("AddJob_MSGFORMAT"))).format(args);
        }
        return s;
    } 
    /**
     * Get a non localized, short name for this plug-in
     * @return the string short-name
     */
    public String getPresentationShortName() {
        return (ivTaskBeanInfo!=null? ivTaskBeanInfo.getBeanDescriptor().getName() : null);
    } 
    /**
     * Get a localized mnemonic for this plug-in
     * @return the mnemonic string
     */
    public String getPresentationMnemonic() {
        return (ivTaskBeanInfo!=null? ivTaskBeanInfo.getBeanDescriptor().getShortDescription() : null);
    } 
    /**
     * Get an image icon (mostly used in toolbar presentation)
     * for this plug-in menu item
     * @param iconType values compliant with 
     * {@link java.beans.BeanInfo} class constants
     * @return the image or <code>null</code>
     */
    public java.awt.Image getPresentationIcon(int iconType) {
        return (ivTaskBeanInfo!=null? ivTaskBeanInfo.getIcon(iconType) : null);
    } 
    
    /**
     * Returns <code>true</code> to specify that the
     * plug-in is to be notified immediately, as soon
     * as the Job Stream Editor has been opened
     * @return <code>true</code>
     */
    public boolean displayInJobStreamEditor() {
        return true;
    }
    
    /**
     * Default behavior for responding to <code>JSEditorPlugInEvent</code>.
     * Activation (7100) and deactivation (7101) events directed to this
     * plug-in track its selected state; on activation the hosting graph
     * editor GUI gets the console as its plug-in manager.
     * While selected, 7103 adds a job.
     * Events not yet consumed whose node holds a job handled by this
     * module open it (7104), copy it (7106), load it (7107) or show its
     * instance output (7108); the event is then marked as consumed.
     * @param event the editor plug-in event
     * @see JSEditorPlugInEvent
     */
    public void jsEditorPlugInEvent(JSEditorPlugInEvent event) {
        // Event codes: 7100 activates and 7101 deactivates, and both apply only when the event's
        // topic is this plug-in. 7103 adds a job while this plug-in is selected. 7104 opens, 7106
        // copies, 7107 loads and 7108 shows instance output, each for a node whose job this module
        // handles.
        switch ((int)event.getType()) {
        case 7103:
            if (this.ivSelected) {
                this.addJob(event);
            }
            break;
        case 7104:
            // The first plug-in that accepts a node consumes the event, so later plug-ins skip it.
            // The topic must be a JSGraphNode, or the cast throws.
            if ( ! event.isConsumed() )
                if (mustHandleJob((JssDepSource) ((JSGraphNode)event.getTopic()).getUserData())) {
                    this.openJob(event);
                    event.setConsumed(true);
                }
            break;
        case 7108:
            if ( ! event.isConsumed() )
                if (mustHandleJob((JssDepSource) ((JSGraphNode)event.getTopic()).getUserData())) {
                    this.showInstanceOutput(event);
                    event.setConsumed(true);
                }
            break;
        case 7107:
            if ( ! event.isConsumed() )
                if (mustInitJob((JssDepSource) ((JSGraphNode)event.getTopic()).getUserData())) {
                    this.loadJob(event);
                    event.setConsumed(true);
                }
            break;
        case 7106:
            if ( ! event.isConsumed() )
                if (mustHandleCopy(((JSGraphNode)event.getTopic()).getUserData())) {
                    this.createAnotherJob(event);
                    event.setConsumed(true);
                }
            break;
        case 7100:
            // The GUI is looked up once, from the console's current editing view, and then cached.
            // The plug-in manager is set again on every activation.
            if (event.getTopic() == (Object)this) {
                this.ivSelected = true;
                if (this.gui == null) {
                    this.gui = (JSGraphEditorGUI)((UFView)((JSEditorConsoleView)((JSEditorConsole)this.ivContext).
                                                  getView()).getCurrentEditingView()).getController();
                }
                this.gui.setPlugInManager((JSEditorConsole)this.getBeanContext());
            }
            break;
        case 7101:
            if (event.getTopic() == (Object)this)
                this.ivSelected = false;
        default:
            break;
        }
    }
    
    /**
     * @return <code>true</code> when this JS Job Module is currently activated, 
     * that is associated menu item is selected; <code>false</code>, otherwise.
     */
    public boolean isSelected() {
        return this.ivSelected;
    }
    
    //--------------------------------------------------------
    // Implementation requirements for this plug-in
    //--------------------------------------------------------
    /**
     * Add a job of the same type as provided by this plug-in
     */
    protected void addJob(JSEditorPlugInEvent event) {
        // Adds a new job. The job is created from the model, given this plug-in's task type and
        // defaults, bound to the stream header and registered for validation, and then edited in a
        // dialog. The model and the graph are changed only when the user confirms. Every exception
        // here is traced and swallowed, so a failure leaves no dialog open.
        JSGraphNode thisNode = (JSGraphNode)event.getTopic();
        try {
            JssAJob job;
            final JSJobStreamEditorModel model =
            (JSJobStreamEditorModel) ((JSEditorConsole)this.ivContext).getModel();
            final JSEditorConsole jsconsole = (JSEditorConsole)
                ((EventObject)event).getSource();
            JssJobStreamHeader jsHeader = ((JssJobStreamHeader)
                                           ((JSJobStreamModel)jsconsole.
                                            getModel()).getJobStreamHeader());
            // initJob must run before the header is set, because it sets up the task and the
            // defaults on the freshly created job.
            job = model.instantiateJob();
                  this.initJob(job);
            ((JssJob)job).setJobStreamHeader(jsHeader);
            
            ((JSEditorConsole)this.ivContext).registerValidator(job);
            // Finally, open the job for editing
            Window mainFrame = UFFrame.getTopLevelParent(((JSEditorConsole)this.
                                                           getBeanContext()).
                                                          getView());
            // The wait cursor is reset only on the success path. If an exception occurs after this
            // point, the catch below leaves the wait cursor in place.
            mainFrame.setCursor(new Cursor(Cursor.WAIT_CURSOR));
            final PropertiesDialog dialog = this.createDefaultPropertyDialog(job);
            // Final part.. create callback and update the engine part upon approval
            dialog.setCloseActionCallback(
            new ActionCallback(new Object [] { job, thisNode, model, dialog, jsconsole }) {
                public void actionPerformed(ActionEvent ae) {
                    JssAJob job = (JssAJob)this.getArgument(0);
                    JSGraphNode node = (JSGraphNode) this.getArgument(1);
                    String cmd = ae.getActionCommand();
                    // The action commands are compared by reference, so this branch runs only when
                    // the dialog passes the same string instance as the literal "Cancel" or "Ok".
                    // The job was registered as a validator before the dialog opened, and a
                    // cancelled add must drop that registration so the console stops validating a
                    // job that never joined the model.
                    if (cmd == "Cancel") {
                        // cancel immediately this job validation
                        ((JSEditorConsole)JSDefaultJobPlugIn.this.ivContext).unregisterValidator(job);
                    } else if (cmd == "Ok") {
                        JSJobStreamEditorModel model =
                        (JSJobStreamEditorModel) this.getArgument(2);
                        final PropertiesDialog dialog = (PropertiesDialog)this.getArgument(3);
                        try {
                            if (job.isInstance()) {
                                // With no instance editor the callback returns without closing the
                                // dialog and without adding anything.
                                if (JSDefaultJobPlugIn.this.ivJobInstanceEditor==null)
                                    return;
                                JSDefaultJobPlugIn.this.ivJobInstanceEditor.updateBean();
                            } else {
                                JSDefaultJobPlugIn.this.ivJobEditor.updateBean();
                            }
                        } catch (PropertyVetoException pve) {
                            if (JSCPluginsLogger.TraceLog.isLogging()) {
                                JSCPluginsLogger.TraceLog.logp(Level.ERROR,
                                              CLASS_NAME,
                                              "addJob(JSEditorPlugInEvent)",
                                              pve.toString());
                              JSCPluginsLogger.TraceLog.throwing(CLASS_NAME, "addJob(JSEditorPlugInEvent)", pve);
                            }
                            JcMessageService msgService = new JcMessageService();
                            // A veto whose event is named "warning" clears the error flag and
                            // falls through to the save and add steps below, so a warning never
                            // blocks the add. Every other veto sets the error flag, clears the
                            // dialog's last action and returns, which keeps the dialog open with
                            // nothing committed.
                            if (pve.getPropertyChangeEvent()!=null &&
                                pve.getPropertyChangeEvent().getPropertyName().equals("warning")) {
                                dialog.setError(false);
                            } else {
                                dialog.setError(true);
                                dialog.clearLastAction();
                                // A veto named "error" has already been reported, so no second
                                // message is shown. For "StartTime" the veto message is a bundle
                                // key rather than display text and must be resolved first. Any
                                // other message is shown exactly as the veto carries it.
                                if (pve.getPropertyChangeEvent()!=null &&
                                    pve.getPropertyChangeEvent().getPropertyName().equals("error")) {
                                    //do nothing - only to avoid "error not found..")
                                } else if (pve.getPropertyChangeEvent()!=null &&
                                           pve.getPropertyChangeEvent().getPropertyName().equals("StartTime"))
                                {
                                    msgService.showPreFormattedMessage(ERROR_BUNDLE.getString(pve.getMessage()),dialog,true);
                                } else {
                                    // Show an appropriate error message 
                                    msgService.showPreFormattedMessage(pve.getMessage(),dialog,true);
                                }
                                return;
                            }
                        }
                        //Save Resource Deps added to the properties dialog
                        //in case it is a job
                        if (((JssModelComp)job).getJSEngine().getExtension().supportsResourceDependency()) {
                            // Resource dependencies are copied only when the engine supports them
                            // and a dependency editor exists.
                            if (JSDefaultJobPlugIn.this.resourceDependencyEditor != null)
                                job.setResourceDependencies(
                                    ((JSGenericTableEditor)JSDefaultJobPlugIn.this.resourceDependencyEditor).getDependencies()
                                );
                        }
                        // Resources are saved and the data validated before the job is committed
                        // or added.
                        JSDefaultJobPlugIn.this.saveResources(job);
                        //Validate data
                        JSDefaultJobPlugIn.this.validateData(job, dialog);
                        // Job instances are committed on a background operation because the model
                        // call may be slow. Plain jobs are taken from the editor's bean list
                        // instead of the local job, so the editor's first bean is what gets added
                        // to the model and the node.
                        if (job instanceof JssJobInstance) {
                            JSDefaultJobPlugIn.this.asyncAddJob(job,node);
                            dialog.confirmClose();
                        } else {
                            try {
                                // Settings are committed before model.addJob, so the model
                                // receives the final values. If any step throws, it is only
                                // traced, and the dialog still closes.
                                JssAJob job1 = (JssAJob)
                                JSDefaultJobPlugIn.this.ivJobEditor.getBean().elementAt(0);
                                ((JssPropertySet)job1).commitSettings();
                                (job1).getTimeRestriction().commitSettings();
                                model.addJob(job1);
                                String jobName = job1.getName();
                                // When no name is given this code is executed.
                                if (jobName.equals(""))
                                    jobName = nlsResources.getString("NoName.TITLE");
                                node.setUserData(job1);
                                ((JSJobStreamModel)model).setwasModified(true);
                                JSDefaultJobPlugIn.this.customizeNode(node);
                                node.addToGraph();
                                ((JSEditorConsole)this.getArgument(4)).updateCurrentView();
                            } catch (Exception e) {
                                if (JSCPluginsLogger.TraceLog.isLogging()) {
                                    JSCPluginsLogger.TraceLog.logp(Level.ERROR,
                                                  CLASS_NAME,
                                                  "addJob(JSEditorPlugInEvent)",
                                                  e.toString());
                                  JSCPluginsLogger.TraceLog.throwing(CLASS_NAME, "addJob(JSEditorPlugInEvent)", e);
                                }
                            }
                            dialog.confirmClose();
                        }
                    }
                }
            }
                                    );
            
            
            
            // keep the current settings so that they can be rolled back
            ((JssPropertySet)job).saveSettings();
            mainFrame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
            // The dialog always opens at 600 x 600 pixels and is centered after it has been sized.
            // Centering first would center the old size.
            java.awt.Dimension prefSize = new java.awt.Dimension(600, 600);
            ((Component)dialog).setSize(prefSize);
            dialog.centeredOnScreen();
            ((Component)dialog).setVisible(true);
        } catch (Exception e) {
            if (JSCPluginsLogger.TraceLog.isLogging()) {
                JSCPluginsLogger.TraceLog.logp(Level.ERROR,
                              CLASS_NAME,
                              "addJob(JSEditorPlugInEvent)",
                              e.toString());
              JSCPluginsLogger.TraceLog.throwing(CLASS_NAME, "addJob(JSEditorPlugInEvent)", e);
            }
        }
    }

    /**
     * This is the hook for validating data inserted by
     * the user through plug-in job property dialog. It
     * has been provided for chaining purposes;
     * thus, sub engine plug-in modules should overwrite
     * this method even if an empty implementation has here
     * been provided. In fact, when a job property dialog
     * is closed, the plug-in should know how to commit changes
     * against the engine, and validation, when required,
     * should occur just before that phase
     */
    protected void validateData(JssAJob job, PropertiesDialog dialog) {}

    /**
     * Whether another job of the model has the job's name (case ignored; a job with an id is
     * the same job as one with that id). A duplicate is reported on the dialog (GJS3115E).
     */
    public boolean isDuplicatedJobName(JSJobStreamEditorModel model, JssAJob job, PropertiesDialog dialog) {
        String name = job.getName().toUpperCase();
        JssAJob[] jobs = model.getListOfJobs();
        for (int k = 0; k < jobs.length; k++) {
            if (jobs[k] == job || !jobs[k].getName().toUpperCase().equals(name)) continue;
            if (job.getId().length() == 0 || !jobs[k].getId().equals(job.getId())) {
                if (dialog != null) dialog.setError(true);
                new JcMessageService().showMessage("GJS3115E", BASE_MESSAGE_BUNDLE, dialog, true);
                return true;
            }
        }
        return false;
    }
    /**
     * Open a job for editing in a property dialog.
     * When the edited model is locked the dialog is shown
     * with its Ok button disabled.
     */
    protected void openJob(JSEditorPlugInEvent event) {
        JSGraphNode node = (JSGraphNode)event.getTopic();
        final JssAJob job = (JssAJob) node.getUserData();
        final JSJobStreamEditorModel model =
        (JSJobStreamEditorModel) ((JSEditorConsole)this.ivContext).getModel();
        // The lock state is stored in a field before the dialog is built, because
        // createDefaultPropertyDialog passes isLocked to the job editor.
        isLocked = model.getLocked();
        final JSGraphNode thisNode = node;
        Component dialog = null;
        Window mainFrame = UFFrame.getTopLevelParent(((JSEditorConsole)this.
                                                       getBeanContext()).getView());
        // If building the dialog throws, dialog stays null and is only traced. The code after this
        // block then dereferences it, so an error here surfaces as a NullPointerException.
        try {
            mainFrame.setCursor(new Cursor(Cursor.WAIT_CURSOR));
            dialog = this.createDefaultPropertyDialog(job);
        } catch (Exception e) {
            if (JSCPluginsLogger.TraceLog.isLogging()) {
                JSCPluginsLogger.TraceLog.logp(Level.ERROR,
                              CLASS_NAME,
                              "openJob(JSEditorPlugInEvent)",
                              e.toString());
              JSCPluginsLogger.TraceLog.throwing(CLASS_NAME, "openJob(JSEditorPlugInEvent)", e);
            }
        }
        
        //If it is locked don't do anything more, but show the dialog read-only
        if (isLocked) {
            mainFrame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
            (dialog).setVisible(true);
            ((PropertiesDialog)dialog).disableOkButton();
            return;
        }
        final PropertiesDialog mydialog = (PropertiesDialog)dialog;
        mydialog.setCloseActionCallback(
        new ActionCallback(new Object [] { job, thisNode, model, mydialog }) {
            public void actionPerformed(ActionEvent ae) {
                JssAJob job = (JssAJob)this.getArgument(0);
                JSGraphNode node = (JSGraphNode) this.getArgument(1);
                String cmd = ae.getActionCommand();
                // Cancel restores both the job settings and its time restriction to the snapshots
                // taken before the dialog was shown. The two must be rolled back together or they
                // fall out of step.
                if (cmd == "Cancel") {
                    ((JssPropertySet)job).rollbackSettings();
                (job).getTimeRestriction().rollbackSettings();
            } else if (cmd == "Ok") {
                // The data is pushed only when the dialog has no outstanding error. The dialog
                // closes at the end only if the error flag is still clear after updating and
                // validating.
                if (!mydialog.isInError()) {
                    try {
                        // Try to update the data in the beans.
                        if (job.isInstance()) {
                            if (JSDefaultJobPlugIn.this.
                                ivJobInstanceEditor==null)
                                return;
                            JSDefaultJobPlugIn.this.ivJobInstanceEditor.updateBean();
                        } else {
                            JSDefaultJobPlugIn.this.ivJobEditor.updateBean();
                        }
                    }
                    catch(java.beans.PropertyVetoException pve){
                        if (JSCPluginsLogger.TraceLog.isLogging()) {
                            JSCPluginsLogger.TraceLog.logp(Level.ERROR,
                                          CLASS_NAME,
                                          "openJob(JSEditorPlugInEvent).actionPerformed(ActionEvent)",
                                          pve.toString());
                          JSCPluginsLogger.TraceLog.throwing(CLASS_NAME, "openJob(JSEditorPlugInEvent).actionPerformed(ActionEvent)", pve);
                        }
                        JcMessageService msgService = new JcMessageService();
                        if (pve.getPropertyChangeEvent()!=null &&
                            pve.getPropertyChangeEvent().getPropertyName().
                            equals("warning")) {
                            mydialog.setError(false);
                        } else {
                            mydialog.setError(true);
                            mydialog.clearLastAction();
                            if (pve.getPropertyChangeEvent()!=null &&
                                pve.getPropertyChangeEvent().getPropertyName().
                                equals("error")) {
                                //do nothing - only to avoid "error not found..")
                            } else if (pve.getPropertyChangeEvent()!=null &&
                                       pve.getPropertyChangeEvent().
                                       getPropertyName().equals("StartTime"))
                            {
                                msgService.
                                showPreFormattedMessage(ERROR_BUNDLE.getString(pve.getMessage()),mydialog,true);
                            } else {
                                msgService.
                                showPreFormattedMessage(pve.getMessage(),mydialog,true);
                            }
                            return;
                        }
                    }
                    //Save resource dependencies in case it is a job
                    if (((JssModelComp)job).getJSEngine().getExtension().
                        supportsResourceDependency()) {
                        //set only if it is displayed in the property dialog
                        if (JSDefaultJobPlugIn.this.resourceDependencyEditor != null)
                            job.setResourceDependencies(((JSGenericTableEditor)
                                                         JSDefaultJobPlugIn.
                                                         this.resourceDependencyEditor).getDependencies());
                    }
                    //Save resources
                    JSDefaultJobPlugIn.this.saveResources(job);
                    //Validate data
                    JSDefaultJobPlugIn.this.validateData(job,mydialog);
                    // Plain jobs are committed in place, and the node gets the same job object
                    // back so that customizeNode reads the updated task. Instances are changed
                    // through the engine on a background operation instead.
                    if (!job.isInstance()) {
                        //it was not an instance!
                        try {
                            ((JssPropertySet)job).commitSettings();
                            (job).getTimeRestriction().commitSettings();
                            // Broadcast that the model has been modified
                            
                            ((JSJobStreamModel)model).setwasModified(true);
                            node.setUserData(job);
                            JSDefaultJobPlugIn.this.customizeNode(node);
                        } catch(Exception e) {
                            JcMessageService msgService = new JcMessageService();
                            String causeDescr=e.getMessage();
                            // A null or empty exception message is replaced with a placeholder, so
                            // message GJS0032E always receives a non-empty argument.
                            if (causeDescr == null || causeDescr.equals("")) {
                                causeDescr=" unknown error ";
                            }
                            msgService.showMessage("GJS0032E",BASE_MESSAGE_BUNDLE,
                                                   true,
                                                   causeDescr);
                            if (JSCPluginsLogger.TraceLog.isLogging()) {
                                JSCPluginsLogger.TraceLog.logp(Level.ERROR,
                                              CLASS_NAME,
                                              "openJob(JSEditorPlugInEvent).actionPerformed(ActionEvent)",
                                              e.toString());
                              JSCPluginsLogger.TraceLog.throwing(CLASS_NAME, "openJob(JSEditorPlugInEvent).actionPerformed(ActionEvent)", e);
                            }
                        }
                    } else {
                        JSDefaultJobPlugIn.this.asyncChangeJobSettings(job,node);
                    }
                }
                if (!mydialog.isInError())
                    mydialog.confirmClose();
            }
            }}
                                    );
            
            // Display the job editor
            ((JssPropertySet)job).saveSettings();
            (job).getTimeRestriction().saveSettings();
        mainFrame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        (dialog).setVisible(true);
    }
    
    /**
     * Create a default property dialog to host
     * the current provided property editor
     * for view editing purposes
     * @param o for this implementation <code>o</code> is expected to be
     * an instance of {@link JssAJob}
     */
    protected PropertiesDialog createDefaultPropertyDialog(Object o) {
        return this.createDefaultPropertyDialog(o,false);
    }
    /**
     * Create a default property dialog to host
     * the current provided property editor
     * for view editing purposes .
     * @param o for this implementation <code>o</code> is expected to be
     * an instance of {@link JssAJob}
     * @param cloning <code>true<code/> to set a cloning operation, <code>false</code> for otherwise
     */
    protected PropertiesDialog createDefaultPropertyDialog(Object o, 
                                                 boolean cloning){
        // Each call replaces ivJobEditor, so the close callbacks always read the editor of the
        // most recently built dialog. The cloning flag is accepted but does not change what is
        // built.
        JssAJob job = (JssAJob)o; 
        ivJobEditor = ((JssModelComp)job).getJSEngine().getEditorsComponentFactory().
        createJobEditor();
        // The lock flag is set before init so that the editor builds its pages already in
        // read-only mode.
        ivJobEditor.setIsLocked(isLocked);
        
        ivJobEditor.init(job,ivTaskBeanInfo);
        
        JFrame mainFrame = (JFrame)UFFrame.getTopLevelParent(((JSEditorConsole)this.
                                                             getBeanContext()).getView());
        return ivJobEditor.getDialog(mainFrame);
    }
    
    /**
     * Create a Resource Dependency editor component
     */
    protected JComponent createResourceDependencyEditor() {
        return new JSResourceDependencyEditor();
    }
    /**
     * Create another job of the same type as the single
     * job selection handled will result
     */
    protected void createAnotherJob(JSEditorPlugInEvent event) {
        // Opens a dialog on a clone of the selected node's job. On Ok the clone is committed and
        // added to the model under the same node.
        JSGraphNode node = (JSGraphNode)event.getTopic();
        final JSJobStreamEditorModel model =
        (JSJobStreamEditorModel) ((JSEditorConsole)this.ivContext).getModel();
        // Clone the job object associated with the selected graph node
        final JssAJob job = (JssAJob)((JssAJob) node.getUserData()).clone();
        ((JssPropertySet)job).saveSettings();
        (job).getTimeRestriction().saveSettings();
        Window mainFrame = UFFrame.getTopLevelParent(((JSEditorConsole)this.
                                                       getBeanContext()).
                                                      getView());
        mainFrame.setCursor(new Cursor(Cursor.WAIT_CURSOR));
        PropertiesDialog mydialog = this.createDefaultPropertyDialog(job,true);
        
        // This callback adds the copied job to the model
        // when the dialog is confirmed.
        
        final JSGraphNode thisNode = node;
        final PropertiesDialog dialog = mydialog;
        dialog.setCloseActionCallback(new ActionCallback(new Object [] { job,
                                                         thisNode, model, dialog }) {
            public void actionPerformed(ActionEvent ae) {
                JssAJob job = (JssAJob)this.getArgument(0);
                JSGraphNode node = (JSGraphNode) this.getArgument(1);
                String cmd = ae.getActionCommand();
                // Cancel undoes the validator registration made just before the dialog opened,
                // then rolls back the copy's settings.
                if (cmd == "Cancel") {
                    ((JSEditorConsole)JSDefaultJobPlugIn.this.ivContext).unregisterValidator(job);
                    ((JssPropertySet)job).rollbackSettings();
                    (job).getTimeRestriction().rollbackSettings();
                } else if (cmd == "Ok") {
                    if (!dialog.isInError()) {
                        try {
                            if (job.isInstance()) {
                                if (JSDefaultJobPlugIn.this.ivJobInstanceEditor != null)
                                    JSDefaultJobPlugIn.this.ivJobInstanceEditor.
                                    updateBean();
                            } else {
                                JSDefaultJobPlugIn.this.ivJobEditor.updateBean();
                            }
                        } catch(java.beans.PropertyVetoException pve){
                            
                            if (JSCPluginsLogger.TraceLog.isLogging()) {
                                JSCPluginsLogger.TraceLog.logp(Level.ERROR,
                                              CLASS_NAME,
                                              "createAnotherJob(JSEditorPlugInEvent).actionPerformed(ActionEvent)",
                                              pve.toString());
                              JSCPluginsLogger.TraceLog.throwing(CLASS_NAME, "createAnotherJob(JSEditorPlugInEvent).actionPerformed(ActionEvent)", pve);
                            }
                            JcMessageService msgService = new JcMessageService();
                            if (pve.getPropertyChangeEvent()!=null &&
                                pve.getPropertyChangeEvent().getPropertyName().
                                equals("warning")) {
                                dialog.setError(false);
                            } else {
                                dialog.setError(true);
                                dialog.clearLastAction();
                                if (pve.getPropertyChangeEvent()!=null &&
                                    pve.getPropertyChangeEvent().
                                    getPropertyName().equals("error")) {
                                    //do nothing - only to avoid "error not found..")
                                } else if (pve.getPropertyChangeEvent()!=null &&
                                           pve.getPropertyChangeEvent().
                                           getPropertyName().equals("StartTime"))
                                {
                                    msgService.
                                    showPreFormattedMessage(ERROR_BUNDLE.getString(pve.getMessage()),dialog,true);
                                } else {
                                    msgService.
                                    showPreFormattedMessage(pve.getMessage(),dialog,true);
                                }
                                return;
                            }
                        }
                        //Validate data
                        JSDefaultJobPlugIn.this.validateData(job,dialog);
                        // This checks the plug-in's own error flag, which a subclass's
                        // validateData may set, not the dialog's flag. When the flag is set,
                        // nothing is committed or added.
                        if (!JSDefaultJobPlugIn.this.ivIsInError) {
                            if (job.isInstance()) {
                                // An instance: commit the settings before adding it
                                ((JssPropertySet)job).commitSettings();
                                (job).getTimeRestriction().
                                commitSettings();
                                
                                JSDefaultJobPlugIn.this.asyncAddJob(job,node);
                            } else {
                                try {
                                    ((JssPropertySet)job).commitSettings();
                                    (job).getTimeRestriction().
                                    commitSettings();
                                    // Broadcast that the model has been modified
                                    ((JSJobStreamModel)model).setwasModified(true);
                                    // Here the node is customized before setUserData, so
                                    // customizeNode reads the node's previous user data, which is
                                    // the source job. The copy has the same task, so the icon and
                                    // color come out the same.
                                    JSDefaultJobPlugIn.this.customizeNode(node);
                                    model.addJob(job);
                                    node.setUserData(job);
                                    node.addToGraph();
                                } catch (JSAggregationModel.AggregatingException e) {
                                    JcMessageService msgService = new JcMessageService();
                                    String causeDescr=e.getMessage();
                                    if (causeDescr == null || causeDescr.equals("")) {
                                        causeDescr=" unknown error ";
                                    }
                                    msgService.showMessage("GJS0032E",BASE_MESSAGE_BUNDLE,
                                                           true,
                                                           causeDescr);
                                        if (JSCPluginsLogger.TraceLog.isLogging()) {
                                            JSCPluginsLogger.TraceLog.logp(Level.ERROR,
                                                          CLASS_NAME,
                                                          "createAnotherJob(JSEditorPlugInEvent).actionPerformed(ActionEvent)",
                                                          e.toString());
                                          JSCPluginsLogger.TraceLog.throwing(CLASS_NAME, "createAnotherJob(JSEditorPlugInEvent).actionPerformed(ActionEvent)", e);
                                        }
                                }
                                
                            }
                            dialog.confirmClose();
                        }
                    }
                    // When the add succeeded, confirmClose may already have run above. When the
                    // dialog's error flag is clear but the plug-in's own flag is set, this is the
                    // only close.
                    if (!dialog.isInError())
                        dialog.confirmClose();
                }
            }
    }
                                              );
    ((JSEditorConsole)this.ivContext).registerValidator(job);
    // Display the properties dialog
    mainFrame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    ((Component)dialog).setVisible(true);
    }
    
    /**
     * Called upon a load request
     */
    protected void loadJob(JSEditorPlugInEvent event) {
        // Loaded jobs keep their existing data. They only get this module's appearance and are
        // registered for validation.
        JSGraphNode node = (JSGraphNode)event.getTopic();
        // Customize its appearance.
        this.customizeNode(node);
        JssModelComp job = (JssModelComp) node.getUserData();
        ((JSEditorConsole)this.ivContext).registerValidator(job);
    }
    /**
     * Customize a node by applying an engine-supplied icon
     * and color
     * @param node the node to customize
     */
    protected void customizeNode(JSGraphNode node) {
        TaskOptions task = 
            ((JssAJob) node.getUserData()).getTask();
        // What should be displayed in the node ?
        Image image = task.getIcon(BeanInfo.ICON_COLOR_32x32);
        // The engine icon is used when the task supplies a 32x32 color icon, and otherwise a
        // generic job icon. The color decision tests image as well, so a task without an icon
        // always gets blue, whatever its own color.
        if (image != null)
            node.setImage(image);
        else
            // In this place we should set up the engine specific image
            node.setImage(GraphicService.getImage(GraphicService.ICON_JOB_M_P));
        // What should be the color of the node ?
        Color color = task.getColor();
        if (image != null)
            node.setNodeColor(color);
        else
            node.setNodeColor(Color.blue);
    }
    /**
     * Initialize a job module for being a default job settings
     */
    protected void initJob(JssAJob job) {
        // The task must be initialized before the defaults are applied, and the supported type is
        // used as the task type.
        job.initTask(this.getSupportedTaskType(),null);
        job.initDefault();
    }
    
    /**
     * @param event the specific editor event to initialize operations
     */
    protected void showInstanceOutput(JSEditorPlugInEvent event)
    {}
    
    /**
     * Hook for sub-classes to save the resources
     * allocated to the given job
     */
    public void saveResources(JssAJob job) {}
    
    //---------------------------------------------------
    // Getter and setter methods
    //---------------------------------------------------
    /**
     * Supported job type is the engine specific
     * tag describing a class of jobs, that exactly
     * this plug-in is able to handle
     * @return the supported job type
     */
    public String getSupportedTaskType() {
        return this.ivTaskType;
    }
    
    /**
     * This plug-in job module supported task type is a string
     * compliant to the specific Engine Modular Architecture
     * structure, and is supplied by the Engine specific
     * plug-in, when constructing this JS Editor general module
     * @param taskType an engine specific tag describing a class
     * of jobs
     */
    public void setSupportedTaskType(String taskType) {
        this.ivTaskType = taskType;
        // The bean info is resolved again from the registry every time the type changes.
        // Presentation getters return null while no bean info is found.
        this.ivTaskBeanInfo = JSEnginePlugInRegistry.getTaskOptionsBeanInfo(this.getSupportedTaskType());
    }
    
    //---------------------------------------------------
    // Methods that shall be overwritten by (chained) sub-class
    //---------------------------------------------------
    /** 
     * Resolve a predicate about whether this task module
     * class shall handle the job refered by this dependency
     * source: external sources are never handled, otherwise
     * the job task type must match the supported task type.
     * Sub-classes may override it to change this filter.
     */
    protected boolean mustHandleJob(JssDepSource dep) {
        // External dependency sources are rejected before the cast, because only internal sources
        // are assumed to be jobs.
        if (dep.isExternal())
            return false;
        
        JssAJob job = (JssAJob) dep;
        String theClassType = this.getSupportedTaskType();
        TaskOptions task = job.getTask();
        // When no task type has been set, this plug-in handles no job at all. The match is an
        // exact string comparison with the task's type.
        return (theClassType != null && theClassType.equals(task.getTaskType()));
    }
    /**
     * A request to know whether we can handle the copy of
     * a dependency node.
     * Since a replica of a job has the same type as that job,
     * we simply delegate to {@link #mustHandleJob(JssDepSource)}
     * to resolve the request
     * @param userData the userData (that should be an instance of {@link JssDepSource}
     * for handling jobs in JS Editor) whose copy we shall handle
     * @return <code>true</code> when required, that is when the
     * type of job held by this user data is the same of
     * supported by this module, <code>false</code> when otherwise
     */
    protected boolean mustHandleCopy(Object userData) {
        // Anything that is not a dependency source, including null, is never copied by this
        // module.
        if (userData instanceof JssDepSource)
            return this.mustHandleJob((JssDepSource)userData);
        else
            return false;
    }
    
    /**
     * A simple request about whether an hosting JS Editor
     * shall build an editable job instance for the given
     * job module pointed out by it. This default implementation
     * delegates to {@link #mustHandleJob(JssDepSource)}
     */
    protected boolean mustInitJob(JssDepSource dep) {
        return this.mustHandleJob(dep);
    }
    
    /**
     * Initialize a job properties page.
     * Lets sub implementations of this same engine base job customizers
     * induce some specific modifications on the base customizer property page
     * @param component the component to customize
     * @param job the job owning that customizable component
     * @return the customized component
     **/
    protected java.awt.Component initJobPropertyPage(JSGenericCustomizer component,
                                                     JssAJob job) {
        component.setObject(job);
        return (java.awt.Component) component;
    }
    
    /**
     * Initialize a job properties page for resource dependency editing.
     * 
     * @param component the component to customize
     * @param job the job owning that customizable component
     * @return the customized component
     */
    
    protected JComponent initResourceDependencyPage(JComponent component,JssAJob job) {
        // The component must be a JSResourceDependencyEditor, or the cast throws.
        JSResourceDependencyEditor res = (JSResourceDependencyEditor)component;
        res.setObject(job);
        return res;
    }
    
    /**
     * Initialize a target list editor.
     * This engine base shall not instantiate this page;
     * an overriding method, in its own base has better to do it
     * (eventually by referring to an existing component)
     */
    protected java.awt.Component createTargetListEditor(JssAJob job) {
        // The base returns null, which means no target list page.
        return null;
    }
    
    //--------------------------------------------------------
    // Private helper methods
    //--------------------------------------------------------
    
    /**
     *    asynchronous version of addJob
     *   @param job the job instance to add
     *   @param node the job node
     */
    protected void asyncAddJob(JssAJob job,JSGraphNode node) {
        // The array has four slots, but only the job and the node are filled and read.
        Object [] args = new Object[4];
        args[0]=job;
        args[1]=node;
        
        // The operation runs on its own thread. It broadcasts a started event before doing any
        // work and a completed event afterwards on both outcomes, so listeners always see a
        // matching pair.
        JSLongRunningOperation runner = new JSLongRunningOperation(args) {
            public void run() {
                JSJobStreamInstanceModel model =
                (JSJobStreamInstanceModel) ((JSEditorConsole)JSDefaultJobPlugIn.
                                            this.ivContext).getModel();
                JSLongRunningEvent event = new JSLongRunningEvent(model);
                event.initOperationStarted();
                
                ((JSJobStreamEditorModel)model).
                broadcastLongRunningChangeEvent(event);
                JssJobInstance job = (JssJobInstance)getArguments()[0];
                try {
                    // The instance editor pushes its values into the bean before the model call,
                    // because addJob must see the edited values.
                    if (!(JSDefaultJobPlugIn.this.ivJobInstanceEditor==null))
                        JSDefaultJobPlugIn.this.ivJobInstanceEditor.updateBean();
                    // The model add comes before the commit, so if aggregation fails the settings
                    // are still uncommitted and can be rolled back.
                    model.addJob(job);
                    job.commitSettings();
                    ((JssAJob)job).getTimeRestriction().commitSettings();
                    String jobName = ((JssAJob)job).getName();
                    if (jobName.equals(""))
                        jobName = nlsResources.getString("NoName.TITLE");
                    JSGraphNode node = (JSGraphNode)getArguments()[1];
                    node.setUserData(job);
                    JSDefaultJobPlugIn.this.customizeNode(node);
                    node.addToGraph();
                    ((JSJobStreamEditorModel)model).setwasModified(true);
                    ((JSEditorConsole)JSDefaultJobPlugIn.this.ivContext).updateCurrentView();
                } catch (JSAggregationModel.AggregatingException e) {
                    JcMessageService msgService = new JcMessageService();
                    String causeDescr=e.getMessage();
                    if (causeDescr == null || causeDescr.equals("")) {
                        causeDescr=" unknown error ";
                    }
                    msgService.showMessage("GJS0034E",BASE_MESSAGE_BUNDLE,
                                           true,
                                           causeDescr);
                    job.rollbackSettings();
                    ((JssAJob)job).getTimeRestriction().rollbackSettings();
                    if (JSCPluginsLogger.TraceLog.isLogging()) {
                        JSCPluginsLogger.TraceLog.logp(Level.ERROR,
                                      CLASS_NAME,
                                      "asyncAddJob(JssAJob,JSGraphNode)",
                                      e.toString());
                      JSCPluginsLogger.TraceLog.throwing(CLASS_NAME, "asyncAddJob(JssAJob,JSGraphNode)", e);
                    }
                } catch (java.beans.PropertyVetoException e) {
                    new JcMessageService().
                    showPreFormattedMessage(e.getMessage(),true);
                    if (JSCPluginsLogger.TraceLog.isLogging()) {
                        JSCPluginsLogger.TraceLog.logp(Level.ERROR,
                                      CLASS_NAME,
                                      "asyncAddJob(JssAJob,JSGraphNode)",
                                      e.toString());
                      JSCPluginsLogger.TraceLog.throwing(CLASS_NAME, "asyncAddJob(JssAJob,JSGraphNode)", e);
                    }
                }
                event.initOperationCompleted();
                ((JSJobStreamEditorModel)model).
                broadcastLongRunningChangeEvent(event);
            }
        };
        runner.start();
    }
    
    /**
     *  Asynchronously change the settings of a job instance
     *  and refresh its node.
     */
    protected void asyncChangeJobSettings(JssAJob job,final JSGraphNode node) {
        // Changes a job instance on the engine on a background operation, then refreshes the node.
        Object [] args = new Object[2];
        args[0]=job;
        args[1]=node;
        
        JSLongRunningOperation runner = new JSLongRunningOperation(args) {
            public void run() {
                JSJobStreamInstanceModel model =
                (JSJobStreamInstanceModel) ((JSEditorConsole)JSDefaultJobPlugIn.
                                            this.ivContext).getModel();
                JSLongRunningEvent event = new JSLongRunningEvent(model);
                event.initOperationStarted();
                
                ((JSJobStreamEditorModel)model).
                broadcastLongRunningChangeEvent(event);
                // Try to resolve current arguments we start with
                JssJobInstance job = (JssJobInstance)getArguments()[0];
                try {
                    // The engine change is made first, and the settings are committed only once it
                    // succeeds. A JSException rolls back both snapshots and reports GJS0033E, so
                    // the node keeps its old settings.
                    model.changeJob(job);
                    job.commitSettings();
                    ((JssAJob)job).getTimeRestriction().commitSettings();
                    JSGraphNode node = (JSGraphNode)getArguments()[1];
                    node.setUserData(job);
                    JSDefaultJobPlugIn.this.customizeNode(node);
                } catch (JSException e) {
                    JcMessageService msgService = new JcMessageService();
                    String causeDescr=e.getMessage();
                    if (causeDescr == null || causeDescr.equals("")) {
                        causeDescr=" unknown error ";
                    }
                    msgService.showMessage("GJS0033E",BASE_MESSAGE_BUNDLE,
                                           true,
                                           causeDescr);
                    job.rollbackSettings();
                    ((JssAJob)job).getTimeRestriction().rollbackSettings();
                    if (JSCPluginsLogger.TraceLog.isLogging()) {
                        JSCPluginsLogger.TraceLog.logp(Level.ERROR,
                                      CLASS_NAME,
                                      "::asyncChangeJobSettings(JssAJob,JSGraphNode)",
                                      e.toString());
                      JSCPluginsLogger.TraceLog.throwing(CLASS_NAME, "::asyncChangeJobSettings(JssAJob,JSGraphNode)", e);
                    }
                }
                event.initOperationCompleted();
                ((JSJobStreamEditorModel)model).
                broadcastLongRunningChangeEvent(event);
                
            }
        };
        runner.start();
    }
    
    /**
     * This bundle is initialized after the instance methods in source order, but it is static, so
     * it is loaded with the class and is ready before any instance method reads it. A missing
     * bundle makes class loading fail, and so does a bundle that is not a ListResourceBundle,
     * because the cast throws.
     */
    protected static ListResourceBundle nlsResources = (ListResourceBundle)
        ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
    
    /**
     * Whether this job plug-in module is currently activated,
     * that is its associated menu item is selected.
     */
    protected boolean ivSelected = false;
    
    /**
     * This job module currently supported job type.
     * @see TaskOptions
     */
    protected String ivTaskType = null;
    /**
     * This job module property bean info, resolved
     * from the supported task type.
     * @see #setSupportedTaskType(java.lang.String)
     */
    protected BeanInfo ivTaskBeanInfo = null;
    
    /**
     * Store the current experienced context by this plug-in module.
     * It is the {@link JSEditorConsole} from which this plug-in
     * module must collect necessary information about how to operate.
     */
    public BeanContext ivContext;
    
    /**
     * Our current hosting JS Editor GUI
     */
    protected JSGraphEditorGUI gui = null;
    
    /**
     * dependency editor
     */
    protected JSResourceDependencyEditor resourceDependencyEditor = null;
    
    /**
     * Whether the edited model is locked
     */
    protected boolean isLocked = false;
}
