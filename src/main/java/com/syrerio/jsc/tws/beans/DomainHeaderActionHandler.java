package com.syrerio.jsc.tws.beans;

import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.ns.external.NsPOChangeEvent;
import com.syrerio.console.util.FixMessageFormat;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSOperationDialog;
import com.syrerio.jsc.tws.extensions.MaestroServices;
import com.syrerio.jsc.tws.extensions.editors.DomainHeaderPropertiesEditor;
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
 * <p>The <code>DomainHeaderActionHandler</code> class performs actions associated to menu items and
 * context menu items of the Domains panel</p>
 */
public class DomainHeaderActionHandler implements ActionListener
{
    /** <p>The copyright string.</p> */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /** <p>The class name. It is used for tracing.</p> */
    private static final String CLASS_NAME = "DomainHeaderActionHandler";

    /** The class revision string. */
    private static final String CLASS_REVISION = "@(#)65 1.1.1.2 twsgui/src/com/syrerio/jsc/tws/beans/DomainHeaderActionHandler.java, jsc_multiple_components, jsc_1.4, JSC14_RTM 5/12/05 23:28:08";

    /** <p>The bean associated to this action handler.</p> */
    private DomainHeader ivBean = null;

    private Boolean ivOperationInterrupted = null;

    private JSOperationDialog ivOperationsProgressDialog = null;

    private static DomainHeaderActionHandler theInstance = null;

    /**
     * <p>The constructor is private because this is a singleton.</p>
     */
    private DomainHeaderActionHandler()
    {
    }

    /**
     * <b>getInstance</b>
     * <p>Gets the instance of the action handler.</p>
     * @param bean the bean to associate to the action handler.
     * @return the shared action handler.
     */
    public static ActionListener getInstance(DomainHeader bean)
    {
        // One handler is shared by every domain. Each call swaps in the given bean, so actions
        // always work on the bean passed most recently.
        if (theInstance == null)
        {
            theInstance = new DomainHeaderActionHandler();
        }

        // The bean is replaced even when the instance already exists. A single delete already
        // started keeps the domain it was started for.
        theInstance.setBean(bean);
        return theInstance;
    }

    /**
     * <p>Performs the actions associated to the menu items, and context menu items.</p>
     * 
     * @param event the published <code>ActionEvent</code>.
     */
    public void actionPerformed(ActionEvent event)
    {
        // Get the action command from the received event
        String cmd = event.getActionCommand();

        // The command is accepted both as the translated menu label and as the untranslated
        // resource key.
        if (cmd.equals(JSCConstants.NLS_RESOURCES.getString("Properties.MENU_ITEM"))
            || cmd.equals("Properties.MENU_ITEM"))
        {
            // The key made from engine name, domain id and editor class finds an editor that is
            // already open for this domain, so no second one is opened.
            DomainHeaderPropertiesEditor editor = (DomainHeaderPropertiesEditor) DomainHeaderPropertiesEditor.getActiveInstance(ivBean.getJSEngine().getName() + ivBean.getId() + DomainHeaderPropertiesEditor.class.getName());

            if (editor != null)
            {
                editor.toFront();
            }
            else
            {
                editor = new DomainHeaderPropertiesEditor();
                editor.setEngine(ivBean.getJSEngine());
                editor.init(ivBean);
                editor.realLaunch(false);
            }
        }
        else if (cmd.equals(JSCConstants.NLS_RESOURCES.getString("DeleteMenuItem")) || cmd.equals("DeleteMenuItem"))
        {
            // Get the selected objects through the source of the event, to get the selected
            // objects, we must cast the source to the JcMenuItemInfo.
            PfTypeSafeList selectedDomains = (PfTypeSafeList) (((JcMenuItemInfo) event.getSource()).getAdditionalInfo());

            // More than one selected domain goes to the multi-delete path with a progress dialog.
            // With none or one selected, the bean set on this handler is deleted.
            if ((selectedDomains != null) && (selectedDomains.size() > 1))
            {
                // Many objects are selected, create a delete with multiple parameters
                JcWorkAreaManager workAreaManager = (JcWorkAreaManager) JcUserSession.getContext().getService(IJcWorkAreaManager.class);
                // invokeLater returns at once, so the confirmation dialog appears after this event
                // has been handled, on the event thread.
                SwingUtilities.invokeLater(new AsyncAction(1, selectedDomains.toArray(), workAreaManager.getJcFrameManager().getJFrame()));
            }
            else
            {
                SwingUtilities.invokeLater(new AsyncAction(0));
            }
        }
        else if (cmd.equals(JSCConstants.NLS_RESOURCES.getString("CreateAnother.MENU_ITEM"))
                 || cmd.equals("CreateAnother.MENU_ITEM"))
        {
            // The copy keeps the source's engine and gets a name prefixed by the translated
            // "CopyOf" text. The editor is launched with true, unlike the Properties path, which
            // passes false.
            DomainHeader newHeader = (DomainHeader)ivBean.clone();
            newHeader.setJSEngine(ivBean.getJSEngine());
            try
            {
                // A veto on the new name is only printed, and the editor still opens with the copy
                // under its old name.
                newHeader.setName(DomainHeader.NLS_BASE_RESOURCES.getString("CopyOf")+newHeader.getName());
            }
            catch (PropertyVetoException e)
            {
                e.printStackTrace();
            }
            // Now launch the editor. The copy always gets an editor of its own.
            DomainHeaderPropertiesEditor editor = new DomainHeaderPropertiesEditor();
            editor.setEngine(newHeader.getJSEngine());
            editor.init(newHeader);
            editor.realLaunch(true);
        }
    }

    /**
     * <p>Sets the bean to access his attributes in this class.</p>
     * 
     * @param bean the bean.
     */
    public void setBean(DomainHeader bean)
    {
        ivBean = bean;
    }

    /**
    * <p> This listener is used for getting the progress of an long running action. At the end of a
    *  LongRunningAction it fires the property change event for the removed domains.</p>
    */
    private class LongRunningActionListener implements JSLongRunningOperationListener
    {
        /**
         * The bundle provides the progress text shown for each domain.
         */
        private final ResourceBundle baseMessages = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseMessages");

        // The action parameter takes the type of the action
        private int ivAction = 0;

        // The parameters for a language sensitive action
        private Object[] ivArgs = null;

        // Text used as the message for the progress indicator
        private String genericProgressMsgText = null;

        /**
         * <b>Constructor</b>
         */
        LongRunningActionListener()
        {
        }

        /**
         * <b>Constructor</b>
         */
        LongRunningActionListener(Object[] args)
        {
            this();

            ivArgs = args;
        }

        public void longRunningOperationEvent(JSLongRunningEvent event)
        {
            // Get the action
            ivAction = ((LongRunningAction) event.getSource()).getAction();

            if (!((LongRunningAction) event.getSource()).isMultipleAction())
            {
                handleSingleAction(event);
            }
            else
            {
                handleMultipleAction(event);
            }
        }

        private void handleSingleAction(JSLongRunningEvent event)
        {
            switch (ivAction)
            {
            case 0:
                // Only completion matters for a single delete. A failure fires an aborted event,
                // so no removal event is sent.
                if (event.isCompleted())
                { // The operation has finished
                    // Remove the domain from our environment.
                    DomainHeader bean = ((LongRunningAction) event.getSource()).ivSingleBean;
                    NsPOChangeEvent ev = new NsPOChangeEvent(bean, "EventRemove", null);
                    Vector msg = new Vector(1);
                    msg.add(ev);
                    try
                    {
                        // The removal is sent as a one-element vector under "EventPOUpdate", the
                        // same form the multi-delete uses.
                        bean.firePropertyChange("EventPOUpdate", null, msg);
                    }
                    catch (PropertyVetoException e)
                    {
                        if (JSCTwsBeansLogger.TraceLog.isLogging())
                        {
                            JSCTwsBeansLogger.TraceLog.logp(com.ibm.log.Level.ERROR,
                                                            CLASS_NAME,
                                                            "::handleMultipleAction()",
                                                            e.toString());
                            JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME,
                                                                "::handleMultipleAction()",
                                                                e);
                        }
                    }
                }
                break;
            }
        }

        private void handleMultipleAction(JSLongRunningEvent event)
        {
            switch (ivAction)
            {
            case 1:
                if (event.isGlobalStart())
                {
                    // The pattern is loaded once, at global start, and then filled in with each
                    // domain's name when that domain starts.
                    genericProgressMsgText = baseMessages.getString("GJS3028I");
                }
                break;
            }

            if (event.isGlobalStart())
            {
            }
            else if (event.isStarted())
            {
                Object[] msgObj = new Object[1];
                msgObj[0] = ((DomainHeader) event.getTopic()).getName();

                // Show NLS text as message for the current progress message
                String progressLabel;

                // With no pattern loaded, the progress line is empty.
                if (genericProgressMsgText != null)
                {
                    progressLabel = MessageFormat.format(FixMessageFormat.fixPattern(genericProgressMsgText), msgObj);
                }
                else
                {
                    progressLabel = "";
                }

                // Inform the operation progress dialog
                ivOperationsProgressDialog.operationStarted(progressLabel);

            }
            else if (event.isCompleted())
            {
                // Inform the operation progress dialog
                ivOperationsProgressDialog.operationCompleted();
            }
            else if (event.isGlobalEnd())
            {
                // Create the vector with the DomainHeaders to be updated
                Vector msg = (Vector) event.getTopic();
                // The topic of the global end event is the vector of domains removed without
                // error.
                Vector objVector = new Vector(msg.size());
                switch (ivAction)
                {
                case 1:
                    // Remove the domains from our environment.
                    for (int i=0; i < msg.size(); i++)
                    {
                        objVector.add(new NsPOChangeEvent((DomainHeader)msg.elementAt(i), "EventRemove", null));
                    }
                    try
                    {
                        ivBean.firePropertyChange("EventPOUpdate", null, objVector);
                    }
                    catch (PropertyVetoException exception)
                    {
                        if (JSCTwsBeansLogger.TraceLog.isLogging())
                        {
                            JSCTwsBeansLogger.TraceLog.logp(com.ibm.log.Level.ERROR,
                                    CLASS_NAME,
                                    "::handleMultipleAction()",
                                    exception.toString());
                            JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME,
                                    "::handleMultipleAction()",
                                    exception);
                        }
                    }
                    break;
                }
                // The dialog is stopped only after the removal events have fired, so the panel is
                // updated before the modal dialog closes and the GUI is unlocked.
                ivOperationsProgressDialog.stopProgressOperations();

            }
            else if (event.isAborted())
            {
                // The lock is taken on the Boolean object held at this moment; the field is then
                // given a new object, so the worker loop sees true before it starts its next
                // domain.
                synchronized (ivOperationInterrupted)
                {
                    if (ivOperationsProgressDialog != null)
                    {
                        ivOperationsProgressDialog.stopProgressOperations();
                    }

                    // Interrupt the operation
                    ivOperationInterrupted = new Boolean(true);
                }
            }
        }
    }

    /**
     * <p>LongRunningAction handles the actions that have been triggered. To avoid a "blocking" when an 
     * action is performed, LongRunningAction is executed in a separate thread.</p>
     */
    private static class LongRunningAction extends JSLongRunningOperation
    {
        /**
         * The action codes match the ones used by AsyncAction: 0 deletes ivBean alone and 1
         * deletes every element of ivObjVector.
         */
        private int ivAction = 0;

        private Vector ivObjVector = null;

        private boolean ivIsMultipleAction = false;

        /* The domain of a single action, taken when the action is created */
        private DomainHeader ivSingleBean = null;

        /* Reference to the enclosing action handler used to access attributes state */
        private final DomainHeaderActionHandler outer;

        LongRunningAction(DomainHeaderActionHandler outerParam, int action)
        {
            outer = outerParam;
            ivSingleBean = outerParam.ivBean;
            ivObjVector = null;
            ivIsMultipleAction = false;
            ivAction = action;
        }

        LongRunningAction(DomainHeaderActionHandler outerParam, int action, Vector objVector)
        {
            outer     = outerParam;
            ivObjVector = null;
            ivIsMultipleAction = false;
            ivAction = action;
            ivObjVector = objVector;
            ivIsMultipleAction = true;
        }

        /**
         * The array elements are copied into a new vector, so later changes to the array do not
         * reach the operation.
         */
        LongRunningAction(DomainHeaderActionHandler outerParam, int action, MaeBaseHeader[] objArray)
        {
        	outer     = outerParam;
            ivObjVector = new Vector();
            ivIsMultipleAction = false;
            ivAction = action;

            // Copy the array that contains the objects on which we must perform 
            // the action into the instance variable
            for (int i = 0; i < objArray.length; i++)
            {
                ivObjVector.addElement(objArray[i]);
            }

            ivIsMultipleAction = true;
        }

        /**
         * <b>getAction</b>
         * <p>This method gets the action of the this object.</p>
         * @return Returns the action.
         */
        int getAction()
        {
            return ivAction;
        }

        /**
         * </b>isMultipleAction</b>
         * <p>This method to know if this is a multiple action.</p>
         * @return Returns isMultipleAction.
         */
        boolean isMultipleAction()
        {
            return ivIsMultipleAction;
        }

        /**
         * <b>run</b>
         * <p>This method carries out the single or the multiple action.</p>
         */
        public void run()
        {
            if (!ivIsMultipleAction)
            {
                doSingleAction();
            }
            else
            {
                doMultipleAction();
            }
        }

        /**
         * <b>doSingleAction</b>
         * <p>This method carry out the action in the selected domain
         */
        private void doSingleAction()
        {
            switch (ivAction)
            {
            case 0:
                deleteDomain();
                break;
            }
        }
              
        
        /**
         * <b>deleteDomain</b>
         * <p>This method carry out the Delete action in the selected domain.
         */
        private void deleteDomain()
        {
            try
            {
                broadcastStartedEvent();
 
                // This runs on the operation's own thread, not the event thread. The domain is
                // removed by id from the database of the bean's engine.
                MaestroServices.removeDomain(DatabaseHelper.narrow(ivSingleBean.getJSEngine().getServices().getDatabaseRep()), ivSingleBean.getId());

                broadcastCompletedEvent();
            }
            catch (JSException ee)
            {
                 JcMessageService messageService = new JcMessageService();

                 messageService.showMessage("GJS2068E",
                                    "com.syrerio.jsc.tws.resources.JSMaestroMessages", true,
                                    new String[] {ee.getMessage()});
                // The aborted event is fired before the exception is thrown, so listeners hear of
                // the failure even though run() ends abruptly.
                broadcastAbortedEvent();

                throw new RuntimeException("DELETE action failed. Cause: "+ee.getMessage());
            }
        }

        /**
         * <b>doMultipleAction</b>
         * <p>This method carry out the action in the selected objects.</p>
         */
        private void doMultipleAction()
        {
            broadcastGlobalStartEvent();

            Vector objectsActioned = new Vector();
            int i = 0;

            // The flag is read before each domain, so an abort only stops the domains not yet
            // started; the one in progress still finishes and is counted if it succeeds.
            while ((i < ivObjVector.size()) && (!outer.ivOperationInterrupted))
            {
                // Each removal runs while holding the flag object, so an abort from the dialog or
                // listener that takes the same object waits until the current domain is done.
                synchronized (outer.ivOperationInterrupted)
                {
                    try
                    {
                        // The cast assumes every selected element is a DomainHeader. Any other
                        // type throws ClassCastException, which JSException does not catch.
                        DomainHeader dHeader = (DomainHeader)ivObjVector.elementAt(i);
                        broadcastStartedEvent(dHeader);

                        switch (ivAction)
                        {
                        case 1:                            
                            MaestroServices.removeDomain(DatabaseHelper.narrow(outer.ivBean.getJSEngine().getServices().getDatabaseRep()), dHeader.getId());
                            break;
                        }
                        broadcastCompletedEvent(dHeader);

                        objectsActioned.addElement(dHeader);
                    }
                    catch (JSException ee)
                    {
                        JcMessageService messageService = new JcMessageService();

                        messageService.showMessage("GJS2066E",
                                "com.syrerio.jsc.tws.resources.JSMaestroMessages", true,
                                new String[] {ee.getMessage()});
                        
                        broadcastAbortedEvent();
                    }

                    // Go ahead with the next object of the array
                    i++;
                }
            }

            // Only the domains removed without error are passed on, so the listener fires removal
            // events for those and no others. For example, three selected with the second failing
            // gives a vector of two.
            broadcastGlobalEndEvent(objectsActioned);

        }
    }

    /**
     * <p>AsyncAction allows the asynchronous invocation of the actions that operates over this objects</p>
     */
    private class AsyncAction implements Runnable
    {
        // The integer constant that determines which action must be done
        private int ivAction = 0;

        // The vector of headers to be actioned
        private Vector ivHeaders = null;

        // The JFrame that must be used in dialogs
        private JFrame ivFrame = null;

        // To know if this is a multiple action or no
        private boolean isMultipleAction = false;

        /**
         * <b>Constructor</b>
         * <p>Creates a new AsyncAction with an action parameter</p>
         * @param action
         */
        AsyncAction(int action)
        {
            ivAction = action;
        }

        /**
         * <b>Constructor</b>
         * <p>Creates a new AsyncAction with the selected objects in
         * a multiple action.</p>
         * @param action
         * @param tempHeaders
         */
        AsyncAction(int action, MaeBaseHeader tempHeaders[])
        {
            ivAction = action;
            
            // Copy the array passed by the constructor into the vector
            // we will use for the operations
            ivHeaders = new Vector();
            for (int i = 0; i < tempHeaders.length; i++)
            {
                ivHeaders.addElement(tempHeaders[i]);
            }

            // Set the isMultipleAction attribute
            isMultipleAction = true;
        }

        /**
         * <b>Constructor</b>
         * <p>Creates a new AsyncAction with the selected objects in
         * a multiple action.</p>
         * @param action
         * @param tempHeaders
         * @param frame
         */
        AsyncAction(int action, Object tempHeaders[], JFrame frame)
        {
            ivAction = action;

            // Copy the array passed by the constructor into the vector
            // we will use for the operations
            ivHeaders = new Vector();
            // The array elements are copied into a new vector. The frame given here becomes the
            // owner of the progress dialog.
            for (int i = 0; i < tempHeaders.length; i++)
            {
                ivHeaders.addElement(tempHeaders[i]);
            }
            
            // Set the isMultipleAction attribute
            isMultipleAction = true;
            
            // Set the frame
            ivFrame = frame;
        }

        /**
         * <b>run</b>
         * <P>Execute the action commanded when the instance of AsyncAction is created.</p>
         */
        public void run()
        {
            switch (ivAction)
            {
            case 0:
                delete();
                break;
            case 1:
                deleteMultiple(ivHeaders);
                break;
            }
        }

        /**
         * Returns the frame that currently has the focus.
         * @return the focused frame.
         */
        private JFrame getCurrentFrame()
        {
            JcWorkAreaManager workAreaManager = (JcWorkAreaManager) JcUserSession.getContext().getService(IJcWorkAreaManager.class);
            // The confirmation dialog is owned by the frame that has focus when the dialog is
            // shown.
            JFrame currentFrame = workAreaManager.getFocusFrame().getJFrame();
            return currentFrame;
        }
        
        /**
         * <b>delete</b>
         * <p>Shows Delete Domain confirm dialog and if user agrees then carry out
         * the Delete action.</p>
         */
        protected void delete()
        {
            Object[] msgObj = new Object[1];
            msgObj[0] = ivBean.getName();
            
            JcMessageService messageService = new JcMessageService();
            FmkMessageServiceButtonInfo yesBtn = new FmkMessageServiceButtonInfo( DomainHeader.NLS_BASE_RESOURCES.getString("Yes"), 
                                                      DomainHeader.NLS_BASE_RESOURCES.getString("Yes_mnemonic"), false);                                           
            FmkMessageServiceButtonInfo cancelBtn = new FmkMessageServiceButtonInfo( DomainHeader.NLS_BASE_RESOURCES.getString("Cancel"), 
                                                                  DomainHeader.NLS_BASE_RESOURCES.getString("Cancel_mnemonic"), false);                                           
            String decision = messageService.showDecisionMessage("GJS5008I",
                                                             "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                                                              new FmkMessageServiceButtonInfo[]{yesBtn, cancelBtn},
                                                              getCurrentFrame(),
                                                              msgObj);
            // Only the translated "Yes" label starts the delete. Cancel, closing the dialog and a
            // null result all do nothing.
            if ((decision!=null) && (decision.equals(DomainHeader.NLS_BASE_RESOURCES.getString("Yes"))))
            {
              // A single delete has no progress dialog and does not use the interrupt flag.
              LongRunningAction theAction = new LongRunningAction(DomainHeaderActionHandler.this, 0);
              theAction.addLongRunningOperationListener(new DomainHeaderActionHandler.LongRunningActionListener());
              theAction.start();
            }
        }

        /**
         * <b>deleteMultiple</b>
         * <p>Shows Delete Domain confirm dialog and if user agrees then carry out
         * the Delete action.</p>
         */
        private void deleteMultiple(Vector theObjects)
        {
            JcMessageService messageService = new JcMessageService();
            FmkMessageServiceButtonInfo yesBtn = new FmkMessageServiceButtonInfo( DomainHeader.NLS_BASE_RESOURCES.getString("Yes"), 
                                                      DomainHeader.NLS_BASE_RESOURCES.getString("Yes_mnemonic"), false);                                           
            FmkMessageServiceButtonInfo cancelBtn = new FmkMessageServiceButtonInfo( DomainHeader.NLS_BASE_RESOURCES.getString("Cancel"), 
                                                                  DomainHeader.NLS_BASE_RESOURCES.getString("Cancel_mnemonic"), false);                                           
            String decision = messageService.showDecisionMessage("GJS5011I",
                                                             "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                                                              new FmkMessageServiceButtonInfo[]{yesBtn, cancelBtn},
                                                              getCurrentFrame());
            if ((decision!=null) && (decision.equals(DomainHeader.NLS_BASE_RESOURCES.getString("Yes"))))
            {
              // Create the operation progress dialog
              prepareProgressDialog(1, theObjects.size());

              // Create the long running object and set the appropriate listener
              LongRunningAction theAction = new LongRunningAction(DomainHeaderActionHandler.this, 1, theObjects);
              theAction.addLongRunningOperationListener(new DomainHeaderActionHandler.LongRunningActionListener());

              // Start the thread
              theAction.start();

              // Pull up the operation progress dialog
              showProgressDialog();
            }
        }

        /**
         * <b>prepareProgressDialog</b>
         * <p>This method creates and initializes the ProgressDialog before the starting of the task.</p>
         * @param progressDialogType
         * @param totalObjects
         */
        private void prepareProgressDialog(int progressDialogType, int totalObjects)
        {
            String title = null;

            switch (progressDialogType)
            {                
            // Type 1 is the multi-delete. Any other type gives an empty title.
            case 1:
                title = com.syrerio.jsc.tws.util.JSCConstants.NLS_TWS_RESOURCES.getString("DeleteDomains.TITLE");
                break;
            default:
                title = "";
            }

            // Initialize operation cancelled flag
            ivOperationInterrupted = new Boolean(false);

            // Create the progress dialog
            ivOperationsProgressDialog = new JSOperationDialog(ivFrame, title, true);

            // Initialize the progress bar of this dialog
            ivOperationsProgressDialog.initProgressOperations(totalObjects);
        }

        /**
         * <b>showProgressDialog</b>
         * <p>This method shows the ProgressDialog and lock the GUI until the task's finish.</p>
         * 
         */
        private void showProgressDialog()
        {
            // This is a modal dialog, we must open it in the last step to lock the GUI
            ivOperationsProgressDialog.setVisible(true);

            // If the operation have been aborted by the user(or the
            // dialog failed), mark it in the attribute for the
            // long running operation
            if ((ivOperationsProgressDialog != null) && ivOperationsProgressDialog.stopped())
            {
                synchronized (ivOperationInterrupted)
                {
                    // Interrupt the operation
                    ivOperationInterrupted = new Boolean(true);
                }
            }
        }
    }

}
