/*
 * Handles the menu commands for a job definition header shown in the console. These commands open
 * its properties editor, create a copy of it in a new editor, show its run details, delete one or
 * many definitions, and, for R3 batch tasks, maintain criteria tables or raise an event.
 * getInstance returns one shared handler and rebinds it to the caller's bean each time, so
 * actionPerformed works on the bean most recently set. Deletes are confirmed by AsyncAction
 * through SwingUtilities.invokeLater, carried out by LongRunningAction, and reported through
 * LongRunningActionListener, which fires change events on the beans and drives the progress
 * dialog. During a multiple delete these inner classes share ivOperationInterrupted and
 * ivOperationsProgressDialog: stopping or aborting sets the flag, and the delete loop checks it
 * before each item.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.JobRunDetailsHolder;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.ns.external.NsPOChangeEvent;
import com.syrerio.console.util.FixMessageFormat;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSOperationDialog;
import com.syrerio.jsc.tws.editors.JssJobDefDetailsEditor;
import com.syrerio.jsc.tws.editors.R3MaintainCriteriaTableEditor;
import com.syrerio.jsc.tws.editors.R3RaiseEventPropertyEditor;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.MaestroServices;
import com.syrerio.jsc.tws.extensions.editors.JssJobDefHeaderPropertiesEditor;
import com.syrerio.jsc.tws.tasks.R3BATCH;
import com.syrerio.jsc.util.JSCConstants;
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
 * Action manager for JobDefinitions header.
 */
public class JssJobDefHeaderActionHandler implements ActionListener {

    /**
     * Copyright notice.
     */
    public static final String COPYRIGHT = "\n"
            + "Licensed Materials - Property of IBM\n"
            + "\n"
            + "5698-TKS\n"
            + "\n"
            + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"
            + "\n"
            + "US Government Users Restricted Rights - Use, duplication or "
            + "disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * JSC class name
     */
    private static final String CLASS_NAME = "JssJobDefHeaderActionHandler";

    /**
     * JSC Class revision ID
     */
    private static final String CLASS_REVISION = "@(#)67 1.1.1.3 twsgui/src/com/syrerio/jsc/tws/beans/JssJobDefHeaderActionHandler.java, jsc_multiple_components, jsc_1.4, ECS_03180216 10/24/05 18:41:24";

    /**
     * JSSJobDef instance associated to the popup for which this ActionHandler
     * has been instantiated.
     */
    private JssJobDefHeader ivBean = null;

    /**
     * Flag used to identify when job definition operations are interrupted by
     * user. It is false if operations are running, and synchronized on.
     */
    private Boolean ivOperationInterrupted = null;

    /**
     * The dialog to show the progress of job definition operations
     */
    private JSOperationDialog ivOperationsProgressDialog = null;

    /**
     * The singleton instance.
     */
    private static JssJobDefHeaderActionHandler theInstance = null;

    /**
     * Cached class objects, loaded lazily by name.
     */
    private static Class workAreaManagerClass;
    /**
     * Filled on first use in the properties branch of actionPerformed; its class name is the last
     * part of the key used to find an editor already open for a definition.
     */
    private static Class propertiesEditorClass;
    
    /**
     * Only the getInstance method can construct instances of this class.
     */
    private JssJobDefHeaderActionHandler() {
    }

    /**
     * Get an instance of this class.
     * 
     * @param theBean the bean that is holding the actions. E.g. JssJobDefHeader.
     * @return the singleton instance of this class.
     */
    public static ActionListener getInstance(final JssJobDefHeader theBean) {
        // The instance is created only on the first call and reused by every later call.
        if (theInstance == null) {
            theInstance = new JssJobDefHeaderActionHandler();
        }
        // Rebinding on each call means ivBean is whatever bean was passed last. AsyncAction.delete
        // reads ivBean when it runs, and LongRunningAction copies it when it is constructed.
        theInstance.setBean(theBean);
        return theInstance;
    }

    /**
     * Get the parent frame of the properties editor for which this class is the
     * ActionHandler.
     * 
     * @return JFrame the parent frame.
     */
    private JFrame getCurrentFrame() {
        // Gets the work area manager service by its interface class, loaded and cached on first
        // use, and returns the JFrame of the frame that has focus; the confirmation and warning
        // dialogs use it as their parent.
        return ((JcWorkAreaManager) JcUserSession.getContext().getService(workAreaManagerClass == null
        ? workAreaManagerClass = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager") 
        : workAreaManagerClass)).getFocusFrame().getJFrame();
    }

    /**
     * Action listener. It handles action events coming from menus on
     * objects viewed in working frame list widgets.
     * 
     * @param anEvent the action event.
     */
    public void actionPerformed(final ActionEvent anEvent) {
        // Each branch below accepts either the localized menu label or the raw resource key, so a
        // command matches whether the menu was built with translated text or with keys.
        final String command = anEvent.getActionCommand();

        if (command.equals(JSCConstants.NLS_RESOURCES.getString("Properties.MENU_ITEM"))
                || command.equals("Properties.MENU_ITEM")) {
            // First we read the Job Definition Header from Maestro
            final JssJobDefHeader mji = new JssJobDefHeader();
            // A fresh header is used rather than ivBean: it takes the selected bean's engine, gets
            // defaults, and then has the stored definition read over it.
            mji.setJSEngine(ivBean.getJSEngine());
            mji.initDefault();
            try {
                final EngineServices theEngineSvcs = (EngineServices) ivBean.getJSEngine()
                        .getServices();
                // The definition is fetched from the server by id, so the editor shows the stored
                // state rather than what the list bean holds.
                theEngineSvcs.readJobDefinition(ivBean.getId(), mji);
            }
            catch (JSException e) {
                // On a read failure the error is traced only when trace logging is on, the error
                // message is always shown, and the method returns without opening any editor.
                if (JSCTwsBeansLogger.TraceLog.isLogging()) {
                    JSCTwsBeansLogger.TraceLog.logp(Level.ERROR,
                            CLASS_NAME,
                            "actionPerformed( ActionEvent )",
                            e.toString());
                    // Next line is for extra debugging
                    JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME,
                            "actionPerformed( ActionEvent )",
                            e);
                } // end if(JSCTwsBeanLogger.isLogging)
                final JcMessageService msgService = new JcMessageService();
                // Show error message
                msgService
                        .showMessage("GJS0051E",
                                "com.syrerio.jsc.resources.JSBaseMessages",
                                true,
                                new String[] { e.getMessage() });
                return;
            } // try

            // If there is already an editor running for the same job
            // definition, instead of opening a new editor, just set the focus to it
            final JssJobDefHeaderPropertiesEditor activeJobStreamEditor =
                (JssJobDefHeaderPropertiesEditor) JssJobDefHeaderPropertiesEditor
                    .getActiveInstance(ivBean.getJSEngine().getName()
                            + ivBean.getId()
                                        + (propertiesEditorClass == null ? propertiesEditorClass = classForName("com.syrerio.jsc.tws.extensions.editors.JssJobDefHeaderPropertiesEditor")
                                                                        : propertiesEditorClass)
                                                .getName());

            // The key is the engine name, then the definition id, then the editor class name;
            // engine "MASTER" and id "42" give a key starting "MASTER42". When a match is found it
            // is brought to the front, and the header just read is discarded.
            if (activeJobStreamEditor != null) {
                //If already open then just set focus to it
                activeJobStreamEditor.toFront();
            } //end if

            else {
                // The engine is set before init so the editor can reach the server, and realLaunch
                // is called last to open it.
                final JssJobDefHeaderPropertiesEditor theJDHPEd = new JssJobDefHeaderPropertiesEditor();
                theJDHPEd.setEngine(ivBean.getJSEngine());
                theJDHPEd.init(mji);

                theJDHPEd.realLaunch();
            } // end else
        }
        else if (command.equals(JSCConstants.NLS_RESOURCES.getString("DeleteMenuItem"))
                || command.equals("DeleteMenuItem") || command.equals("Delete.MENU_ITEM")) {
            
            // The menu event source must be a JcMenuItemInfo; its additional info is the list of
            // selected objects, or null when nothing extra was attached.
            final PfTypeSafeList info = (PfTypeSafeList) ((JcMenuItemInfo) anEvent.getSource()).getAdditionalInfo();
            
            // A null list or a list with zero or one element runs a single delete of ivBean, and
            // the list's own element is not used; two or more elements run a multiple delete.
            if (info == null || info.size() <= 1) {
				//single select
				SwingUtilities.invokeLater(new AsyncAction(
                        AsyncAction.DELETE));
			}
			else {
				//multi select
				JcWorkAreaManager myWorkAreaManager = (JcWorkAreaManager)JcUserSession.getContext().
				getService(workAreaManagerClass == null ? workAreaManagerClass = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager") 
						  : workAreaManagerClass);
				
				// The selected objects go in as an Object[] and are later cast to JssJobDefHeader.
				// The frame manager's JFrame becomes the parent of the progress dialog, and
				// invokeLater makes the confirmation run after the current menu event has
				// finished.
				SwingUtilities.invokeLater(new AsyncAction(AsyncAction.DELETE_MULTIPLE,info.toArray(),myWorkAreaManager.getJcFrameManager().getJFrame()));
				
			}
        }
        else if (command.equals(JSCConstants.NLS_RESOURCES.getString("CreateAnother.MENU_ITEM"))
                || command.equals("CreateAnother.MENU_ITEM")) {
            /*
             * I clone the current Job Definition and instantiate a
             * PropertiesEditor on the clone. The Properties Editor must not be
             * launched in update mode; a new job definition shall be stored in
             * the database at the end of the editing session.
             */
            final JssJobDefHeader newJobDef;

            // Read the Job Definition Header from the server.
            newJobDef = new JssJobDefHeader();
            // As in the properties branch, the source of the copy is read fresh from the server
            // and not taken from ivBean.
            newJobDef.setJSEngine(ivBean.getJSEngine());
            newJobDef.initDefault();

            try {
                final EngineServices theEngineSvcs = (EngineServices) ivBean.getJSEngine()
                        .getServices();
                theEngineSvcs.readJobDefinition(ivBean.getId(), newJobDef);
            } // try
            catch (JSException e) {
                if (JSCTwsBeansLogger.TraceLog.isLogging()) {
                    JSCTwsBeansLogger.TraceLog.logp(Level.ERROR,
                            CLASS_NAME,
                            "actionPerformed( ActionEvent )",
                            e.toString());
                    // Next line is for extra debugging
                    JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME,
                            "actionPerformed( ActionEvent )",
                            e);
                } // end if(JSCTwsBeanLogger.isLogging)
                final JcMessageService msgService = new JcMessageService();
                // Show error message
                
                msgService
                .showMessage("GJS0051E",
                        "com.syrerio.jsc.resources.JSBaseMessages",
                        true,
                        new String[] { e.getMessage() });
                // When the read fails, no copy is made and no editor opens.
                return;
            } // try

            // Clone it; the engine is set after cloning as it is transient.
            JssJobDefHeader cln = (JssJobDefHeader) newJobDef.clone();
            cln.setJSEngine(newJobDef.getJSEngine());
            try
            {

                // The localized "CopyOf" text is prepended to the name; if that resource held
                // "Copy_of_", a definition named "JOB1" would become "Copy_of_JOB1".
                cln.setName(JssJobDefHeader.nlsBaseResources.getString("CopyOf")+cln.getName());

            }
            catch (PropertyVetoException ex)
            {
                // A vetoed rename is only traced, and execution goes on to open the editor on the
                // clone anyway.
                if (JSCTwsBeansLogger.TraceLog.isLogging())
                {
                    JSCTwsBeansLogger.TraceLog.logp(Level.ERROR,
                            CLASS_NAME,
                            "actionPerformed( ActionEvent )",
                            ex.toString());
                    // Next line is for extra debugging
                    JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME,
                            "actionPerformed( ActionEvent )",
                            ex);
                } // end if(JSCTwsBeanLogger.isLogging)
            }
            // The copy always gets an editor of its own, even when one is open for the original.
            final JssJobDefHeaderPropertiesEditor theJobDefHeaderPEd = new JssJobDefHeaderPropertiesEditor();

            theJobDefHeaderPEd.setEngine(cln.getJSEngine());
            theJobDefHeaderPEd.init(cln);
            // The clone flag is set between init and realLaunch, so the editor is already marked
            // as a clone when it is launched.
            theJobDefHeaderPEd.setIsClone(true);
            theJobDefHeaderPEd.realLaunch();
        }
        else if (command.equals(com.syrerio.jsc.tws.util.JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceJobDetails.MENU_ITEM"))
       
                || command.equals("JobInstanceJobDetails.MENU_ITEM")) {
            final JssJobDefDetailsEditor detailsPropsEd = new JssJobDefDetailsEditor();
         
            
            JobRunDetailsHolder jobRDH = new JobRunDetailsHolder();
            
            // The engine's database reference is narrowed to a Database so GetJobRunDetails can
            // fill the holder's value for this definition id.
            Database db = DatabaseHelper.narrow(
                    ((EngineServices)ivBean.getJSEngine().getServices()).getDatabaseRep());
                  try
                {
                  db.GetJobRunDetails(ivBean.getId(),jobRDH);
                }
                catch(Exception ex)
                 {
                   // Any exception from the call is only traced; execution continues and
                   // JobDetails is initialised with whatever value the holder has at that point.
                   if (JSCTwsBeansLogger.TraceLog.isLogging())
                {
                    JSCTwsBeansLogger.TraceLog.logp(Level.ERROR,
                            CLASS_NAME,
                            "actionPerformed( ActionEvent )",
                            ex.toString());
                    // Next line is for extra debugging
                    JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME,
                            "actionPerformed( ActionEvent )",
                            ex);
                } //if
                 }//catch
                final JobDetails jd = new JobDetails();
                 jd.init(jobRDH.value,ivBean);
               
            // The editor receives both the bean and the run details built from it, and is launched
            // right after.
            detailsPropsEd.init(ivBean, jd);
            detailsPropsEd.realLaunch();
        }
       
        else if (command.equals(JSCConstants.NLS_RESOURCES.getString("TableCriteria.MENU_ITEM"))
                || command.equals("TableCriteria.MENU_ITEM")) {
            // The selected job definition is an R3 Batch; criteria tables
            // can be maintained only if XBP 2.0 is supported
            if (!((R3BATCH) ivBean.getTask()).isSupportedXBP_20()) {
                // This branch casts the task to R3BATCH. Without XBP 2.0 support it shows warning
                // GJS5083W over the focused frame instead of opening the editor.
                final JcMessageService theMsgService = new JcMessageService();
                theMsgService.showMessage("GJS5083W",
                        "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                        getCurrentFrame(),
                        true);
            }
            else {
                final R3MaintainCriteriaTableEditor theTableCriteria = new R3MaintainCriteriaTableEditor();
                // The criteria table editor is handed the R3BATCH task itself, not the header.
                theTableCriteria.realLaunch((R3BATCH) ivBean.getTask());
			
            }
         

        }
         else if (command.equals(JSCConstants.NLS_RESOURCES.getString("RaiseEvent.MENU_ITEM"))
                || command.equals("RaiseEvent.MENU_ITEM")) {
             // The selected job definition is an R3 Batch; an event can be
             // raised only if XBP 2.0 is supported
             if (!((R3BATCH) ivBean.getTask()).isSupportedXBP_20()) {
                 // The same XBP 2.0 check and warning as the criteria table branch, applied to
                 // raising an event.
                 final JcMessageService theMsgService = new JcMessageService();
                 theMsgService.showMessage("GJS5083W",
                         "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                         getCurrentFrame(),
                         true);

             }
             else {
                 // The raise event editor also receives the R3BATCH task directly.
                 final R3RaiseEventPropertyEditor theRaiseEvent = new R3RaiseEventPropertyEditor();
                 theRaiseEvent.realLaunch((R3BATCH) ivBean.getTask());
                 
             }

         }
    }

    /**
     * Sets the Bean associated to this ActionManager.
     * 
     * @param aBean The bean associated to this ActionManager.
     */
    public void setBean(final JssJobDefHeader aBean) {
        // The handler is shared, so this replaces the bean for every later command until the next
        // call.
        this.ivBean = aBean;
    }

    /**
      * Utility method for class loading
      */
     static Class classForName(String name) {
        try {
            // Loads the class through Class.forName by its fully qualified name.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class becomes a NoClassDefFoundError carrying the original message. It is
            // an Error, so callers such as getCurrentFrame need no checked exception handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * LongRunningOperationEvent handling class. Depending on the kind of
     * action, it broadcasts method invocations on the bean listeners
     *
     */
    private class LongRunningActionListener implements
            JSLongRunningOperationListener {

        /**
         * Supplies the GJS3028I pattern used for the per-item progress text of a multiple delete.
         */
        private final ResourceBundle baseMessages
                = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseMessages");

        /**
         * Overwritten from the source operation on every event, so it always reflects the
         * operation that sent the latest event.
         */
        private int ivAction = LongRunningAction.DELETE;

        private Object[] ivArgs = null;

        /**
         * Set once at the global start of a DELETE_MULTIPLE, then used as the pattern for every
         * item's progress text; for any other action it stays null and items show empty text.
         */
        private String genericProgressMsgText = null;

        LongRunningActionListener() {
        }

        LongRunningActionListener(Object[] args) {
            this();
            ivArgs = args;
        }

        /**
         * The source of every event is assumed to be a LongRunningAction; its multiple flag
         * chooses the handling path.
         */
        public void longRunningOperationEvent(JSLongRunningEvent evt) {
            ivAction = ((LongRunningAction) evt.getSource()).getAction();
            if (!((LongRunningAction) evt.getSource()).isMultipleAction()) {
                handleSingleAction(evt);
            } else {
                handleMultipleAction(evt);
            }
        }

        private void handleSingleAction(JSLongRunningEvent evt) {
            // For a single delete only the completed event matters; started and aborted events are
            // ignored here, because deleteJobDef already shows its own error message.
            if (ivAction == LongRunningAction.DELETE && evt.isCompleted()) {
                // ivTarget is the bean captured when the operation was built, so the right
                // definition is reported even if setBean has since been called with another bean.
                JssJobDefHeader target = ((LongRunningAction) evt.getSource()).ivTarget;
                // The removal is wrapped in a one-element vector and fired as "EventPOUpdate" on
                // the removed bean itself, so its listeners can drop it from their views.
                NsPOChangeEvent poEvt = new NsPOChangeEvent(
                        target,
                        "EventRemove",
                        null);
                Vector eventVector = new Vector(1);
                eventVector.add(poEvt);
                try {
                    target
                            .firePropertyChange(
                                    "EventPOUpdate",
                                    null,
                                    eventVector);
                } catch (PropertyVetoException e) {
                    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
                        JSCTwsBeansLogger.TraceLog.logp(
                                Level.ERROR,
                                CLASS_NAME,
                                "handleSingleAction(JSLongRunningEvent evt)",
                                e.toString());
                        // Next line is for extra debugging
                        JSCTwsBeansLogger.TraceLog.throwing(
                                CLASS_NAME,
                                "handleSingleAction(JSLongRunningEvent evt)",
                                e);
                    }
                }
            }
        }

        private void handleMultipleAction(JSLongRunningEvent evt) {
            String msgText = null;
            Vector eventVector = null;
            // Events arrive in this order: one global start, then a started and a completed event
            // for each item, or an aborted event on failure, and finally one global end.
            if (evt.isGlobalStart()) {
                switch (ivAction) {
                case LongRunningAction.DELETE_MULTIPLE:
                    genericProgressMsgText
                            = baseMessages.getString("GJS3028I");
                    break;

                default:
                    break;
                } //end switch
            } else if (evt.isStarted()) {
                JssJobDefHeader bean
                    = (JssJobDefHeader) evt.getTopic();
                // The bean's name fills the pattern's argument; if the pattern read "Deleting {0}"
                // and the bean were "JOB1", the text would be "Deleting JOB1". fixPattern is
                // applied to the pattern before formatting.
                Object[] args = new Object[] { bean.getName() };
                if (genericProgressMsgText != null) {
                    msgText
                            = MessageFormat.format(
                                    FixMessageFormat
                                    .fixPattern(genericProgressMsgText),
                                    args);
                } else {
                    msgText = "";
                }
                // Each started item moves the dialog forward with its text, and each completed
                // item marks one operation done.
                ivOperationsProgressDialog.operationStarted(msgText);
            } else if (evt.isCompleted()) {
                ivOperationsProgressDialog.operationCompleted();
            } else if (evt.isGlobalEnd()) {
                // At the global end the topic is the vector of beans that were actually deleted.
                // If three of five items succeed, three removal events are built.
                Vector eventsTopic = (Vector) evt.getTopic();
                int size = eventsTopic.size();
                eventVector = new Vector(size);
                switch (ivAction) {
                case LongRunningAction.DELETE_MULTIPLE:
                    for (int i = 0; i < size; i++) {
                        eventVector
                                .add(new NsPOChangeEvent(
                                        ((JssJobDefHeader) eventsTopic
                                                .elementAt(i)),
                                        "EventRemove",
                                        null));
                    }
                    try {
                        // The removal events are fired on the handler's current ivBean rather than
                        // on each removed bean, so one property change carries all the removals.
                        ivBean
                                .firePropertyChange(
                                        "EventPOUpdate",
                                        null,
                                        eventVector);
                    } catch (PropertyVetoException e) {
                        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
                            JSCTwsBeansLogger.TraceLog.logp(
                                    Level.ERROR,
                                    CLASS_NAME,
                                    "handleSingleAction(JSLongRunningEvent evt)",
                                    e.toString());
                            // Next line is for extra debugging
                            JSCTwsBeansLogger.TraceLog.throwing(
                                    CLASS_NAME,
                                    "handleSingleAction(JSLongRunningEvent evt)",
                                    e);
                        }
                    }
                    break;

                default:
                    break;
                }
                // The dialog is stopped only after the removal events have been fired.
                ivOperationsProgressDialog.stopProgressOperations();
            } else if (evt.isAborted()) {
                // On abort the dialog is stopped if one exists, and the flag is set to true so the
                // delete loop exits before its next item.
                synchronized (ivOperationInterrupted) {
                    if (ivOperationsProgressDialog != null) {
                        ivOperationsProgressDialog.
                        stopProgressOperations();
                    }
                    ivOperationInterrupted = new Boolean(true);
                }
            }
        }

    }

    /**
     * The long running operation performing single and multiple delete
     * actions.
     */
    private static class LongRunningAction extends JSLongRunningOperation {

        /**
         * These codes have the same values as AsyncAction.DELETE and DELETE_MULTIPLE, 0 and 1, and
         * AsyncAction passes its own codes straight into these constructors, so the two sets must
         * stay equal.
         */
        final static int DELETE = 0;

        final static int DELETE_MULTIPLE = 1;

        private int ivAction = DELETE;

        private Vector ivObjVector = null;

        private boolean ivIsMultipleAction = false;

        /**
         * Gives access to the shared interrupt flag and to the bean whose engine is used for the
         * deletes.
         */
        private final JssJobDefHeaderActionHandler ivHandler;

        /**
         * Set only by the single-item constructor; it stays null for multiple deletes.
         */
        private JssJobDefHeader ivTarget = null;

        LongRunningAction(JssJobDefHeaderActionHandler handler, int action) {
            ivHandler = handler;
            ivAction = action;
            // The bean is copied here, when the operation is created after confirmation.
            ivTarget = handler.ivBean;
        }

        /**
         * Copies the array into a new Vector, so later changes to the array do not affect the
         * operation.
         */
        LongRunningAction(JssJobDefHeaderActionHandler handler, int action, MaeBaseHeader[] objects) {
            ivHandler = handler;
            ivAction = action;
            ivObjVector = new Vector();
            for (int i = 0; i < objects.length; i++) {
                ivObjVector.addElement(objects[i]);
            }
            ivIsMultipleAction = true;
        }
        
        LongRunningAction(JssJobDefHeaderActionHandler handler, int action, Vector objects) {
            ivHandler = handler;
            ivAction = action;
            // The caller's Vector is kept as is, not copied. AsyncAction passes its own ivHeaders
            // here.
            ivObjVector = objects;
            ivIsMultipleAction = true;
        }

        int getAction() {
            return ivAction;
        }

        boolean isMultipleAction() {
            return ivIsMultipleAction;
        }

        /**
         * The path is fixed when the operation is constructed: the single-item constructor leaves
         * the multiple flag false, and the other two set it.
         */
        public void run() {
            if (!ivIsMultipleAction) {
                doSingleAction();
            } else {
                doMultipleAction();
            }
        }

        private void doSingleAction() {
            switch (ivAction) {
            case DELETE:
                deleteJobDef();
                break;
            default:
                break;
            }
        }

        private void doMultipleAction() {
            broadcastGlobalStartEvent();
            Vector processedObjs = new Vector();

            int size = ivObjVector.size();

            // The flag is read before every item, so it must be non-null; deleteMultiple ensures
            // this by calling prepareProgressDialog before start. When the flag becomes true, the
            // remaining items are skipped.
            for (int i = 0; i < size
                    && !ivHandler.ivOperationInterrupted.booleanValue(); i++) {
                synchronized (ivHandler.ivOperationInterrupted) {
                    JssJobDefHeader ijsDT = null;
                    try {
                        ijsDT = (JssJobDefHeader) ivObjVector
                                .elementAt(i);

                        broadcastStartedEvent(ijsDT);
                        switch (ivAction) {
                        case DELETE_MULTIPLE:
                            // Every item is deleted by its id through the database reference of
                            // the handler's current bean engine, not through each item's own
                            // engine.
                            MaestroServices.deleteJobDefinition(
                                    DatabaseHelper.narrow( 
                                            ivHandler.
                                                ivBean.
                                                getJSEngine().
                                                getServices().getDatabaseRep()),
                                                ijsDT.getId());
                            break;
                        default:
                            break;
                        }
                        broadcastCompletedEvent(ijsDT);
                        // An item is added only after its delete succeeds, so the global end
                        // reports only the definitions that were really removed.
                        processedObjs.addElement(ijsDT);
                    } // try
                    catch (JSException e) {
                        final JcMessageService msgService = new JcMessageService();
                        // Show error message
                        msgService
                                .showMessage("GJS2037E",
                                        "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                                        true,
                                        new String[] { e.getMessage() });

                        // After a failure the error is shown and an abort event is sent, which
                        // makes the listener set the interrupt flag. The failed item is not
                        // recorded, and the loop stops before the next item.
                        broadcastAbortedEvent();
                    }
                }
            }
            // The global end is always sent, even after an abort, so the items deleted so far are
            // still reported and the dialog is stopped.
            broadcastGlobalEndEvent(processedObjs);
        }

        /**
         * The handler's bean is captured when the operation is created, so later setBean calls
         * on the singleton do not change which definition is deleted.
         */
        private void deleteJobDef() // Single delete
        {
            try {
                // Sends started, then deletes, then sends completed; the listener acts only on the
                // completed event.
                broadcastStartedEvent();
                MaestroServices.deleteJobDefinition(
                        DatabaseHelper.narrow(
                                ivTarget.
                                    getJSEngine().
                                    getServices().getDatabaseRep()),
                                    ivTarget.getId());

                broadcastCompletedEvent();
            } catch (JSException e) {
                JcMessageService msgService = new JcMessageService();

                // Show error message
                msgService
                        .showMessage("GJS2035E",
                                "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                                true,
                                new String[] { e.getMessage() });
                // The abort event is sent first, then the failure is rethrown as a
                // RuntimeException that carries only the message text, not the original exception.
                broadcastAbortedEvent();
                throw new RuntimeException("DELETE action failed. Cause: "
                        + e.getMessage());
            }
        }

    }

    /**
     * Confirms and starts the delete operations on the event dispatch thread.
     */
    private class AsyncAction implements Runnable {

        private static final int DELETE = 0;

        private static final int DELETE_MULTIPLE = 1;

        private int ivAction = DELETE;

        private Vector ivHeaders = null;

        private boolean ivIsMultipleAction = false;

        /**
         * Set only by the three-argument constructor; it is the parent of the progress dialog and
         * is null otherwise.
         */
        private JFrame ivFrame = null;
        
        AsyncAction(int action) {
            ivAction = action;
        }

        AsyncAction(int action, MaeBaseHeader[] headers) {
            ivAction = action;
            ivHeaders = new Vector();
            for (int i = 0; i < headers.length; i++) {
                ivHeaders.addElement(headers[i]);
            }
            ivIsMultipleAction = true;
        }

        AsyncAction(int action, Object[] headers, JFrame frame) {
            ivAction = action;
            ivHeaders = new Vector();
            for (int i = 0; i < headers.length; i++) {
                ivHeaders.addElement(headers[i]);
            }
            ivIsMultipleAction = true;
            ivFrame = frame;
        }

        /**
         * Runs through invokeLater, so the confirmation dialogs appear on the event dispatch
         * thread.
         */
        public void run() {
            switch (ivAction) {
            case DELETE:
                delete();
                break;
            case DELETE_MULTIPLE:
                deleteMultiple(ivHeaders);
                break;
            default:
                break;
            }
        }

        protected void delete() // Single delete operation
        {
            Object[] errorMsgParms = new Object[1];
            // The name of the bean bound at run time becomes the parameter of the confirmation
            // message.
            errorMsgParms[0] = ivBean.getName();
           
            final JcMessageService msgService = new JcMessageService();
            FmkMessageServiceButtonInfo yesButton = new FmkMessageServiceButtonInfo(
                    JssJobDefHeader.nlsBaseResources
                            .getString("Yes"),
                    JssJobDefHeader.nlsBaseResources
                            .getString("Yes_mnemonic"),
                    false);
            FmkMessageServiceButtonInfo cancelButton = new FmkMessageServiceButtonInfo(
                    JssJobDefHeader.nlsBaseResources
                            .getString("Cancel"),
                    JssJobDefHeader.nlsBaseResources
                            .getString("Cancel_mnemonic"),
                    false);

            // Show a confirm dialog
            final String choice = msgService
                    .showDecisionMessage("GJS5009I",
                            "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                            new FmkMessageServiceButtonInfo[] {
                                    yesButton, cancelButton },
                            getCurrentFrame(),
                            errorMsgParms);

            // The choice is compared with the localized "Yes" label; a null choice or any other
            // button returns without deleting anything.
            if (choice == null
                    || !choice
                            .equals(JssJobDefHeader.nlsBaseResources
                                    .getString("Yes"))) {
                return;
            }
            // Passing AsyncAction.DELETE works because it equals LongRunningAction.DELETE; the
            // operation captures ivBean now.
            final LongRunningAction action = new LongRunningAction(JssJobDefHeaderActionHandler.this, AsyncAction.DELETE);
            // A new listener is created for each operation, so its progress text and action start
            // fresh.
            action.addLongRunningOperationListener(new LongRunningActionListener());
            action.start();
        }

        private void deleteMultiple(Vector aHeadersList) // Multiple delete
                                                         // operation
        {
            JcMessageService msgService = new JcMessageService();
            FmkMessageServiceButtonInfo yesButton = new FmkMessageServiceButtonInfo(
                    JssJobDefHeader.nlsBaseResources
                            .getString("Yes"),
                    JssJobDefHeader.nlsBaseResources
                            .getString("Yes_mnemonic"),
                    false);
            FmkMessageServiceButtonInfo cancelButton = new FmkMessageServiceButtonInfo(
                    JssJobDefHeader.nlsBaseResources
                            .getString("Cancel"),
                    JssJobDefHeader.nlsBaseResources
                            .getString("Cancel_mnemonic"),
                    false);

            // The multiple delete confirmation takes no name parameter, because it covers all
            // selected items.
            final String choice = msgService.showDecisionMessage("GJS5012I",
            "com.syrerio.jsc.tws.resources.JSMaestroMessages",
            new FmkMessageServiceButtonInfo[] { yesButton,
                    cancelButton }, getCurrentFrame());
            

            if (choice == null
                    || !choice
                            .equals(JssJobDefHeader.nlsBaseResources
                                    .getString("Yes"))) {
                return;
            }
            // The dialog and the flag must exist before start, because the operation's events and
            // its loop condition use them.
            prepareProgressDialog(AsyncAction.DELETE_MULTIPLE,
                    aHeadersList.size());
            
            final LongRunningAction action = new LongRunningAction(
                    JssJobDefHeaderActionHandler.this,
                    AsyncAction.DELETE_MULTIPLE,
                    aHeadersList);
            action.addLongRunningOperationListener(new LongRunningActionListener());
            action.start();
            // The dialog is shown after the operation starts, so the delete and the progress
            // display run together.
            showProgressDialog();
        }

        private void prepareProgressDialog(int action, int objectsCount) {
            String dialogTitle = null;
            switch (action) {
            case AsyncAction.DELETE_MULTIPLE:
                dialogTitle = com.syrerio.jsc.tws.util.JSCConstants.NLS_TWS_RESOURCES
                        .getString("DeleteJobDefs.TITLE");
                break;

            default:
                dialogTitle = "";
            }
            // A new false value clears any interruption left over from an earlier run of this
            // shared handler.
            ivOperationInterrupted = new Boolean(false);
            ivOperationsProgressDialog = new JSOperationDialog(
                    ivFrame,
                    dialogTitle,
                    true);
            // The dialog is sized to the number of objects, so its progress can reach the end
            // after one completed event per item.
            ivOperationsProgressDialog.initProgressOperations(objectsCount);
        }

        private void showProgressDialog() {
            ivOperationsProgressDialog.setVisible(true);
            // After setVisible returns, a dialog stopped by the user sets the flag to true, so the
            // loop skips the items it has not reached.
            if (ivOperationsProgressDialog != null
                    && ivOperationsProgressDialog.stopped()) {
                synchronized (ivOperationInterrupted) {
                    ivOperationInterrupted = new Boolean(true);
                }
            }
        }
    }
}
