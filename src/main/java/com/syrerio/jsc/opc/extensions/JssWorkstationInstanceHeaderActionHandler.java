/*
 * Handles menu commands for a workstation in the plan. It can open or reuse a properties editor,
 * fill the viewer's jobs table with the workstation's job instances filtered by status, toggle the
 * workstation's link state, or run a lock, edit and commit dialog that changes the workstation
 * status. getInstance hands out one shared handler and rebinds it to the bean it is given, so
 * actionPerformed always acts on the most recently passed bean. actionPerformed builds a job
 * filter for that bean and dispatches on the action command. Status listings go through doAction
 * and status changes through setStatusAction, and framework classes are resolved once through
 * loadClass and cached in static fields.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.types.LinkStatus;
import com.syrerio.console.ful.navigation.viewmodelmapper.FulListViewModel;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.console.ns.external.INsViewModel;
import com.syrerio.console.util.FixMessageFormat;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.opc.extensions.editors.JssWorkstationInstanceHeaderPropertiesEditor;
import com.syrerio.jsc.opc.extensions.views.JsWorkstationInstanceNavigator;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.ActionCallback;
import com.syrerio.jsc.views.JsWorkstationInstanceViewer;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;

import javax.swing.JFrame;

///////////////////////////////////////////////////////////////////////////// 

/**
 * ActionHandler class for Workstation In Plan editor
 */
public class JssWorkstationInstanceHeaderActionHandler implements ActionListener
{
    public final static String COPYRIGHT = 
        "\nLicensed Materials - Property of Example Vendor\n\n" +
        "5698-TKS\n\n" +
        "Copyright Example Vendor 1999, 2001 All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";


    /**
     * Fully qualified class name, used as the source class in every trace entering, exiting and
     * throwing call below.
     */
    public static final String CLASS_NAME = JssWorkstationInstanceHeaderActionHandler.class.getName();
    private static final String CLASS_REVISION =
        "@(#) 86 1.15 opcgui/src/com/syrerio/jsc/opc/extensions/JssWorkstationInstanceHeaderActionHandler.java, jsc_multiple_components, jsc_830_fp1, dev_20060720 6/5/06 15:57:07";
    /**
     * Session tag passed to beginModify, readWorkstationInstance, setWorkstationStatus,
     * commitModify and rollbackModify, so the lock taken for a status change and its release all
     * belong to the same editing session.
     */
    public static final String EDITOR_SESSION_ID = "ZWIA";

    /**
     * Workstation the shared handler currently acts on; it is replaced on every getInstance or
     * setBean call, and actionPerformed reads it when each event arrives.
     */
    JssWorkstationInstanceHeader ivBean = null;

    private static JssWorkstationInstanceHeaderActionHandler theInstance = null; 
                                                        
    /**
     * Private so that instances come only from getInstance.
     */
    private JssWorkstationInstanceHeaderActionHandler()
    {
    }

    /**
     * Return the (singleton) instance of JssWorkstationInstanceHeaderActionHandler
     * @param theBean  The bean to associate with the handler
     * @return the singleton action handler
     */
    public static ActionListener getInstance(JssWorkstationInstanceHeader theBean)
    {
        // The handler is created on the first call and reused afterwards, so every menu wired
        // through getInstance shares this one object and its single ivBean.
        if(theInstance == null)
        {
            theInstance = new JssWorkstationInstanceHeaderActionHandler(); 
        } 

        // Rebinding happens on every call, including the first, so the returned handler always
        // points at the bean just passed rather than at one from an earlier menu.
        theInstance.setBean(theBean); 

        return theInstance; 
    } 

    /**
     * Set the bean associated with the action handler
     * @param theBean  The bean to set
     */
    public void setBean(JssWorkstationInstanceHeader theBean)
    {
        ivBean = theBean; 
    } 

    /**
     * Returns the current JFrame to be used as a parent for the
     * PropertiesDialog
     * 
     * @return the currentFrame
     */
    private JFrame getCurrentFrame() 
    {
       // Looks up the work area manager service through the session context, keyed by the
       // interface class loaded and cached on first use; the service is then cast to the concrete
       // manager because only that type exposes the frame accessors.
       IJcWorkAreaManagerServices serviceWam = (IJcWorkAreaManagerServices)
                                               JcUserSession.getContext().getService(
                                                    workAreaManagerClass == null
                                                        ? (workAreaManagerClass = loadClass(
                                                            "com.syrerio.console.jc.external.IJcWorkAreaManager"))
                                                        : workAreaManagerClass );
        JcWorkAreaManager theWamInstance = (JcWorkAreaManager) serviceWam;
        // Returns the frame that currently has focus, unlike the properties branch of
        // actionPerformed, which falls back to the frame manager's main frame.
        return theWamInstance.getFocusFrame().getJFrame();
    }

    /**
     * Dispatches on the action command, accepting either the localized menu label or the raw
     * resource key for each entry, so both labelled menus and code that fires the key directly
     * reach the same branch. A command that matches no branch does nothing beyond tracing.
     */
    public void actionPerformed(final ActionEvent event)
    {
        if(JSCOpcExtensionsLogger.TraceLog.isLogging())
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::actionPerformed(ActionEvent)");
       
        // Local copy of the bound bean taken once at entry; the branches below use this copy and
        // ivBean interchangeably.
        JssWorkstationInstanceHeader bean = ivBean; 

        final String theCommand = event.getActionCommand(); 

       	// The filter is built for every command, including Properties, Link and setStatus, which
       	// never use it; only the status-list branches hand it to doAction.
       	JssJobInstanceFilter filter = new JssJobInstanceFilter();
        filter.setJSEngine(bean.getJSEngine());
        // Restricts the listing to jobs and limits it to this workstation's name, so every status
        // branch only adds the status criterion on top.
        filter.setListingMode(JssJobInstanceFilter.LISTING_ONLY_JOBS); 
        filter.setWorkstationNameCriteria(bean.getName());
        EngineServices service = (EngineServices) bean.getJSEngine().getServices();
        // One-slot array reused by every single-status branch; each fills slot 0 with its own
        // status code before setting it on the filter.
        int [] filterSource = new int [1];
        if (theCommand.equals(JSCConstants.NLS_OPC_RESOURCES.getString("Properties.MENU_ITEM")) ||
            theCommand.equals("Properties.MENU_ITEM"))
        {
            // With no parent frame yet, the main frame from the frame manager is stored on the
            // bean, so the editor launched below and later messages have a parent window.
            if (ivBean.getFrame() == null)
            {
                // Use the main frame as the parent frame
                IJcWorkAreaManagerServices serviceWam = (IJcWorkAreaManagerServices)
                                                   JcUserSession.getContext().getService(
                                                        workAreaManagerClass == null
                                                            ? (workAreaManagerClass = loadClass(
                                                                "com.syrerio.console.jc.external.IJcWorkAreaManager"))
                                                            : workAreaManagerClass );
                JcWorkAreaManager theWamInstance = (JcWorkAreaManager) serviceWam;
                ivBean.setFrame(theWamInstance.getJcFrameManager().getJFrame());
            }
            // The editor session key is the engine name, then the bean id, then the editor class
            // name. For engine "E1" and id "W7" it starts "E1W7" followed by the class name, so
            // one editor per workstation per engine is recognised.
            String sesId = ivBean.getJSEngine().getName() + ivBean.getId() + 
                           (propertiesEditorClass == null
                                ? (propertiesEditorClass = loadClass(
                                    "com.syrerio.jsc.opc.extensions.editors.JssWorkstationInstanceHeaderPropertiesEditor"))
                                : propertiesEditorClass ).getName();
            JssWorkstationInstanceHeaderPropertiesEditor instance = 
                (JssWorkstationInstanceHeaderPropertiesEditor)JssWorkstationInstanceHeaderPropertiesEditor.getActiveInstance(sesId);
            // An editor already open under that key is only brought to the front; returning here
            // also skips the exit trace at the end of the method.
            if (instance != null)
            {
                instance.toFront();
                return;
            }
            else
            {
                // No open editor exists, so a new one is initialised with the bean, parented to
                // the bean's frame and launched.
                JssWorkstationInstanceHeaderPropertiesEditor editor = new JssWorkstationInstanceHeaderPropertiesEditor();  
                editor.init(bean);
                editor.setParentFrame(ivBean.getFrame());
                editor.realLaunch(false);
            }
        }
        else if(theCommand.equals(JSCConstants.NLS_OPC_RESOURCES.getString("jobReady.MENU_ITEM")) || 
            theCommand.equals("jobReady.MENU_ITEM"))
        {
            // Each status branch converts one internal flow-node status into the integer code the
            // filter expects. The event source must be a JcMenuItemInfo, because its viewer info
            // tells doAction which table to fill.
            filterSource[0] = JssJobInstance.getInternalStatusAsInt(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_READY);
            filter.setOpcJobStatusCriteria(filterSource);
            doAction(filter, "jobReady.MENU_ITEM" , bean, ((JcMenuItemInfo)event.getSource()).getViewerInfo());
        }
        else if(theCommand.equals(JSCConstants.NLS_OPC_RESOURCES.getString("jobStarted.MENU_ITEM")) || 
                theCommand.equals("jobStarted.MENU_ITEM"))
        {
            // Viewer info is read before the filter is set up; its order relative to the filter
            // has no effect, since both are passed to doAction together.
            Object viewerInfo = ((JcMenuItemInfo)event.getSource()).getViewerInfo(); 
            filterSource[0] = JssJobInstance.getInternalStatusAsInt(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_STARTED);
            filter.setOpcJobStatusCriteria(filterSource);
            doAction(filter, "jobStarted.MENU_ITEM" , bean, viewerInfo);
        }
        else if(theCommand.equals(JSCConstants.NLS_OPC_RESOURCES.getString("jobComplete.MENU_ITEM")) || 
                theCommand.equals("jobComplete.MENU_ITEM"))
        {
            Object viewerInfo = ((JcMenuItemInfo)event.getSource()).getViewerInfo(); 
            filterSource[0] = JssJobInstance.getInternalStatusAsInt(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_COMPLETE);
            filter.setOpcJobStatusCriteria(filterSource);
            doAction(filter, "jobComplete.MENU_ITEM" , bean, viewerInfo);
        }
        else if(theCommand.equals(JSCConstants.NLS_OPC_RESOURCES.getString("jobDeleted.MENU_ITEM")) || 
                theCommand.equals("jobDeleted.MENU_ITEM"))
        {
            Object viewerInfo = ((JcMenuItemInfo)event.getSource()).getViewerInfo(); 
            filterSource[0] = JssJobInstance.getInternalStatusAsInt(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_DELETED);
            filter.setOpcJobStatusCriteria(filterSource);
            doAction(filter, "jobDeleted.MENU_ITEM" , bean, viewerInfo);
        }
        else if(theCommand.equals(JSCConstants.NLS_OPC_RESOURCES.getString("jobInterrupted.MENU_ITEM")) || 
                theCommand.equals("jobInterrupted.MENU_ITEM"))
        {
            Object viewerInfo = ((JcMenuItemInfo)event.getSource()).getViewerInfo(); 
            filterSource[0] = JssJobInstance.getInternalStatusAsInt(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_INTERRUPTED);
            filter.setOpcJobStatusCriteria(filterSource);
            doAction(filter, "jobInterrupted.MENU_ITEM" , bean, viewerInfo);
        }
        else if(theCommand.equals(JSCConstants.NLS_OPC_RESOURCES.getString("jobError.MENU_ITEM")) || 
                theCommand.equals("jobError.MENU_ITEM"))
        {
            Object viewerInfo = ((JcMenuItemInfo)event.getSource()).getViewerInfo(); 
            filterSource[0] = JssJobInstance.getInternalStatusAsInt(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_ERROR);
            filter.setOpcJobStatusCriteria(filterSource);
            doAction(filter, "jobError.MENU_ITEM" , bean, viewerInfo);
        }
        else if(theCommand.equals(JSCConstants.NLS_OPC_RESOURCES.getString("jobWaiting.MENU_ITEM")) || 
                theCommand.equals("jobWaiting.MENU_ITEM"))
        {
            Object viewerInfo = ((JcMenuItemInfo)event.getSource()).getViewerInfo(); 
            filterSource[0] = JssJobInstance.getInternalStatusAsInt(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_WAITING);
            filter.setOpcJobStatusCriteria(filterSource);
            doAction(filter, "jobWaiting.MENU_ITEM" , bean, viewerInfo);
        }
        else if(theCommand.equals(JSCConstants.NLS_OPC_RESOURCES.getString("jobUndecided.MENU_ITEM")) || 
                theCommand.equals("jobUndecided.MENU_ITEM"))
        {
            Object viewerInfo = ((JcMenuItemInfo)event.getSource()).getViewerInfo(); 
            filterSource[0] = JssJobInstance.getInternalStatusAsInt(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_UNDECIDED);
            filter.setOpcJobStatusCriteria(filterSource);
            doAction(filter, "jobUndecided.MENU_ITEM" , bean, viewerInfo);
        }
        else if(theCommand.equals(JSCConstants.NLS_OPC_RESOURCES.getString("jobWaitingFor.MENU_ITEM")) || 
                theCommand.equals("jobWaitingFor.MENU_ITEM"))
        {
            Object viewerInfo = ((JcMenuItemInfo)event.getSource()).getViewerInfo(); 
            filterSource[0] = JssJobInstance.getInternalStatusAsInt(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_WAITINGFORINPUT);
            filter.setOpcJobStatusCriteria(filterSource);
            doAction(filter, "jobWaitingFor.MENU_ITEM" , bean, viewerInfo);
        }
        else if(theCommand.equals(JSCConstants.NLS_OPC_RESOURCES.getString("jobReadyNonReportingPred.MENU_ITEM")) || 
                theCommand.equals("jobReadyNonReportingPred.MENU_ITEM"))
        {
            Object viewerInfo = ((JcMenuItemInfo)event.getSource()).getViewerInfo(); 
            filterSource[0] = JssJobInstance.getInternalStatusAsInt(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_NOREPORTINGPRED);
            filter.setOpcJobStatusCriteria(filterSource);
            doAction(filter, "jobReadyNonReportingPred.MENU_ITEM" , bean, viewerInfo);
        }
        else if(theCommand.equals(JSCConstants.NLS_OPC_RESOURCES.getString("jobReadyList.MENU_ITEM")) || 
                theCommand.equals("jobReadyList.MENU_ITEM"))
        {
            Object viewerInfo = ((JcMenuItemInfo)event.getSource()).getViewerInfo(); 
            // The ready-list command filters on six statuses at once: ready, non-reporting
            // predecessor, waiting for input, interrupted, error and started. doAction picks the
            // title pattern without a status label for this key.
            int filterSource2[] = new int [6];
            filterSource2[0] = JssJobInstance.getInternalStatusAsInt(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_READY);
            filterSource2[1] = JssJobInstance.getInternalStatusAsInt(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_NOREPORTINGPRED);
            filterSource2[2] = JssJobInstance.getInternalStatusAsInt(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_WAITINGFORINPUT);
            filterSource2[3] = JssJobInstance.getInternalStatusAsInt(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_INTERRUPTED);
            filterSource2[4] = JssJobInstance.getInternalStatusAsInt(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_ERROR);
            filterSource2[5] = JssJobInstance.getInternalStatusAsInt(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_STARTED);
            filter.setOpcJobStatusCriteria(filterSource2);
            doAction(filter, "jobReadyList.MENU_ITEM" , bean, viewerInfo);
        }
        else if (theCommand.equals(JSCConstants.NLS_OPC_RESOURCES.getString("Link.MENU_ITEM")) || 
            theCommand.equals(JSCConstants.NLS_OPC_RESOURCES.getString("Unlink.MENU_ITEM")) ||
            theCommand.equals("Link.MENU_ITEM") || theCommand.equals("Unlink.MENU_ITEM"))
        {
            // The new link state is derived from the current one, not from which of the Link or
            // Unlink commands fired. It starts at 1 and drops to 0 only when the workstation
            // reports UNLINKED.
            int linkStatus = 1; 
            this.ivBean.setWaitingCursor();

            LinkStatus extStatus = this.ivBean.getLinkStatus();

            if (extStatus.equals(LinkStatus.UNLINKED))
            {
                linkStatus = 0; 
            }

            try
            {
                // The flag passed is linkStatus == 0. An UNLINKED workstation gives 0 and so true,
                // while any other status keeps 1 and gives false, so the engine receives the
                // opposite of the current link state.
                service.setLinkStatusForWorkstation(this.ivBean.getIdentifier(), linkStatus == 0);
            }
            catch (JSException theException)
            {
                // Engine failures are traced only when tracing is on, but the user always gets the
                // GJS0050E message carrying the exception text.
                if (JSCOpcExtensionsLogger.TraceLog.isLogging())
                {
                    //
                    // Log the message in the trace
                    //
                    String theMsgCat = CLASS_NAME + ".ActionHandler";
                    JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, theMsgCat, "::actionPerformed(ActionEvent)",
                        theException.toString());
                    JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, "::actionPerformed(ActionEvent)",
                        theException);
                }

                // The cursor is restored before the modal message appears, so the user is not left
                // with a wait cursor while reading the error.
                this.ivBean.setDefaultCursor();

                JSCConstants.MESSAGE_SERVICE.showMessage("GJS0050E", "com.syrerio.jsc.resources.JSBaseMessages",
                    this.ivBean.getFrame(), true, theException.getMessage());
            }//try

            // Runs on both the success and the failure path, so the waiting cursor set at the
            // start of this branch is always cleared.
            this.ivBean.setDefaultCursor();
        }
        else if (theCommand.equals(JSCConstants.NLS_OPC_RESOURCES.getString("setStatus.MENU_ITEM")) || 
                 theCommand.equals("setStatus.MENU_ITEM"))
        {
            // Changing status needs a lock and a dialog, so it is handled apart from the simple
            // filter-and-list branches.
            setStatusAction();
        }
        if(JSCOpcExtensionsLogger.TraceLog.isLogging())
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::actionPerformed(ActionEvent)");
    }
    
    /**
     * 
     * Method to change the Workstation status 
     *
     */
    private void setStatusAction()
    {
        //
        // Get the Dialogs Manager
        //
        IJcWorkAreaManagerServices serviceWam = (IJcWorkAreaManagerServices)
                                           JcUserSession.getContext().getService(
                                                workAreaManagerClass == null
                                                    ? (workAreaManagerClass = loadClass(
                                                        "com.syrerio.console.jc.external.IJcWorkAreaManager"))
                                                    : workAreaManagerClass );
        // The concrete manager is needed to reach the frame manager that builds the properties
        // dialog.
        JcWorkAreaManager wam = (JcWorkAreaManager) serviceWam;

        // Unlike the properties branch, this fallback parents the dialog to the frame that
        // currently has focus.
        if (ivBean.getFrame() == null)
        {
            // Use the current frame as the parent frame
            ivBean.setFrame(getCurrentFrame());
        }

        //
        // Create the dialog
        //
        PropertiesDialog dialog =  wam.getJcFrameManager().getPropertiesDialog(
                ivBean.getFrame(),
                JSCConstants.NLS_OPC_RESOURCES.getString("StatusWorkstationList.TITLE"));
        //
        // Set the wait cursor
        //
        ivBean.setWaitingCursor();

        //
        // Create the editor
        //
        OpcWorkstationStatusChoiceEditor statusEditor = new OpcWorkstationStatusChoiceEditor(
            ivBean.getExtendedStatus(), ivBean.getJSEngine(), dialog);
        // Becomes true only once beginModify has returned, so the JSException handler rolls back
        // only a lock that was actually taken.
        boolean locked = false;
        /////////////////////////////////////////////////////////////////////////// 
        try
        {
            //
            // First of all, we try to lock
            //
            EngineServices service = (EngineServices) ivBean.getJSEngine().getServices();
            // Locks the workstation in the plan under this editor's session before anything is
            // read. If another session holds it, the JSException raised here is handled by the
            // ConnLockingException branch below.
            service.beginModify((workstationInPlanClass == null 
                ? (workstationInPlanClass = loadClass(
                    "com.ibm.tws.objects.plan.WorkstationInPlan"))
                : workstationInPlanClass), ivBean.getIdentifier(), EDITOR_SESSION_ID);
            //
            // Read the object from the engine
            //
            locked = true;
            // Reloads the workstation into ivBean itself under the same session, so the editor
            // starts from current engine data rather than from the cached header.
            service.readWorkstationInstance(ivBean.getIdentifier(), ivBean, true, EDITOR_SESSION_ID);
            //
            // Set the object in the editor
            //
            statusEditor.setObject(ivBean);
/////////////////////////////////////////////////////////////////////////// 

            //
            // Create the callback
            //
            ActionCallback statusEditorCallback = new ActionCallback(new Object[]{dialog, statusEditor})
            {
                // Runs when the dialog closes through Ok or Cancel. Dialog and editor come from
                // the argument array handed to ActionCallback, in the order dialog then editor.
                public void actionPerformed(ActionEvent ev)
                {
                    PropertiesDialog dialog = (PropertiesDialog)getArgument(0);
                    OpcWorkstationStatusChoiceEditor statusEditor = (OpcWorkstationStatusChoiceEditor)getArgument(1);

                    // Ok validates first: a null result means the fields are valid, while any text
                    // is an error message to show to the user.
                    if (ev.getActionCommand().equals("Ok"))
                    {
                        // 
                        // Ask the editor to validate the fields
                        //
                        String s = statusEditor.validateFields();
                        // On invalid input the dialog stays open and the lock stays held, so the
                        // user can correct the fields and press Ok or Cancel again.
                        if (s != null)
                        {
                            //
                            // There are some errors, notify the user
                            //
                            JSCConstants.MESSAGE_SERVICE.showMessage("GJS0048E",
                                "com.syrerio.jsc.resources.JSBaseMessages", dialog, true, s);
                            //
                            // Set the default cursor
                            //
                            ivBean.setDefaultCursor();
                            return;
                        }
                        //
                        // Get the edited object
                        //
                        JssWorkstationInstanceHeader bean = statusEditor.getBean();
                        // Copies the alternate workstation chosen in the editor onto the bean's
                        // status-change data, which setWorkstationStatus then sends.
                        bean.getChangeWorkstationStatus().setAlternateWs(statusEditor.getAlternateWorkstation());
                        //
                        // Ok, we are going to commit the changes
                        //
                        try
                        {
                            // The wait cursor goes on the dialog rather than on the bean, because
                            // the dialog is the visible window during the commit.
                            dialog.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                            //
                            // Commit the changes
                            //
                            EngineServices service = (EngineServices) ivBean.getJSEngine().getServices();
                            // The status is written first and the lock released by commitModify
                            // only afterwards; if either call throws, the catch below rolls the
                            // modification back instead.
                            service.setWorkstationStatus(bean, EDITOR_SESSION_ID);
                            
                            //
                            // Unlock the object
                            //
                            service.commitModify((workstationInPlanClass == null
                                ? (workstationInPlanClass = loadClass(
                                    "com.ibm.tws.objects.plan.WorkstationInPlan"))
                                : workstationInPlanClass), ivBean.getIdentifier(), EDITOR_SESSION_ID);
                            
                            // Disposal happens only after a successful commit, so a failed commit
                            // leaves the dialog open for another attempt or Cancel.
                            dialog.dispose();
                            dialog.setCursor(Cursor.getDefaultCursor());
                        }
                        catch (Exception exc)
                        {
                            //
                            // Error when putting the object
                            //
                            // Notify the user
                            //
                            
                            JSCConstants.MESSAGE_SERVICE.showMessage("GJS0051E",
                                    "com.syrerio.jsc.resources.JSBaseMessages", dialog, 
                                    true, exc.getMessage());
   
                            // Rolls back using the edited bean's identifier; a failure there is
                            // reported with the same message id as the commit failure.
                            try
                            {
                                //
                                // Unlock the object
                                //
                                EngineServices service = (EngineServices) ivBean.getJSEngine().getServices();
                                service.rollbackModify((workstationInPlanClass 
                                    == null ? 
                                        (workstationInPlanClass = loadClass(
                                            "com.ibm.tws.objects.plan.WorkstationInPlan"))
                                        : workstationInPlanClass), bean.getIdentifier(), EDITOR_SESSION_ID);
                            }
                            catch (Exception unlockException)
                            {
                                JSCConstants.MESSAGE_SERVICE.showMessage("GJS0051E",
                                "com.syrerio.jsc.resources.JSBaseMessages", dialog, 
                                true, unlockException.getMessage());
                            }
                            //
                            // Set the default cursor
                            //
                            dialog.setCursor(Cursor.getDefaultCursor());
                        }
                    }
                    else if (ev.getActionCommand().equals("Cancel"))
                    {
                        // Cancel releases the lock before closing; the dialog is disposed even
                        // when rollback fails, after that failure has been reported.
                        try
                        {
                            //
                            // Unlock the object
                            //
                            EngineServices service = (EngineServices) ivBean.getJSEngine().getServices();
                            service.rollbackModify((workstationInPlanClass == null 
                                ? (workstationInPlanClass = loadClass(
                                    "com.ibm.tws.objects.plan.WorkstationInPlan"))
                                : workstationInPlanClass), ivBean.getIdentifier(), EDITOR_SESSION_ID);
                        }
                        catch (Exception unlockException)
                        {
                            JSCConstants.MESSAGE_SERVICE.showMessage("GJS0051E",
                            "com.syrerio.jsc.resources.JSBaseMessages", dialog, 
                            true, unlockException.getMessage());
                        }
                        dialog.dispose();
                    }
                }
            };
            //
            // Commit the editor to the dialog
            //
            dialog.addSingleTab(
                JSCConstants.NLS_OPC_RESOURCES.getString("StatusWorkstationList.TITLE"),
        	        statusEditor, "JSWorkstationInstanceChangeStatusDialog.HELP");

            // Gives the dialog Ok and Cancel buttons, whose commands the callback compares against
            // "Ok" and "Cancel".
            dialog.createButtonPanel(PropertiesDialog.OK_CANCEL);
            //
            // Connect the callback to the dialog
            //
            dialog.setCloseActionCallback(statusEditorCallback);
            
            // Sizing and centring come before display, so the dialog opens at its packed size in
            // the middle of the screen.
            dialog.pack();
            dialog.centeredOnScreen();
            //
            // Display dialog
            //
            dialog.setSimulatedModality(true);
            // Shown with simulated modality; the cursor reset that follows runs once this call
            // returns, and the lock stays held until the callback commits or rolls back.
            dialog.setVisible(true);
            //
            //Set the default cursor
            //
            ivBean.setDefaultCursor();
        }
        catch (JSException jse)
        {
            // Only a lock actually taken is rolled back. The class field is already loaded at this
            // point, because beginModify loaded it before locked could become true.
            if (locked)
            {
                try
                {
                    //
                    // Unlock the object
                    //
                    EngineServices service = (EngineServices) ivBean.getJSEngine().getServices();
                    service.rollbackModify(workstationInPlanClass, ivBean.getIdentifier(), EDITOR_SESSION_ID);
                }
                catch (Exception unlockException)
                {
                    JSCConstants.MESSAGE_SERVICE.showMessage("GJS0051E",
                    "com.syrerio.jsc.resources.JSBaseMessages", dialog, 
                    true, unlockException.getMessage());
                }
            }
            // Locking failures and other engine failures get different messages. A non-locking
            // error reports the workstation name together with the localized error text.
            if (!((Object)jse.getTWSException() instanceof ConnLockingException))
            {
                // Two-element argument array for GJS3097E: slot 0 holds the workstation name and
                // slot 1 the error text.
                String s[] = new String[2];
                s[0] = ivBean.getName();
                s[1] = jse.getLocalizedMessage();
                JSCConstants.MESSAGE_SERVICE.showMessage("GJS3097E", 
                    "com.syrerio.jsc.resources.JSBaseMessages", dialog, true, s);
                //
                // Set the default cursor
                //
                ivBean.setDefaultCursor();
            }
            else
            {
                //Display an error message and exit the action procedure
                JSCConstants.MESSAGE_SERVICE.showMessage("GJS0048E",
                        "com.syrerio.jsc.resources.JSBaseMessages", dialog, 
                        true, jse.getMessage());
                //
                // Set the default cursor
                //
                ivBean.setDefaultCursor();
            }
        }
    }


    /**
     * Populates the jobs table with the job instances matching the filter. 
     * @param filter      The filter with the search criteria
     * @param menuItemKey The resource key of the label to display in the table title
     * @param bean        The workstation
     * @param viewerInfo  The viewer that shows the table
     */
    private void doAction(
            JssJobInstanceFilter filter,
            String menuItemKey,
            JssWorkstationInstanceHeader bean, 
            Object viewerInfo)
    {
        if(JSCOpcExtensionsLogger.TraceLog.isLogging()) 
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                "::doAction(JssPlanFilter,String, JssWorkstationInstanceHeader )");

        // The label shown in the title is the localized text of the same key that chose the
        // filter, so the title names the listed status.
        String menuItemLabel = JSCConstants.NLS_OPC_RESOURCES.getString(menuItemKey);
        String message; 

        // Get the MessageFormat pattern
        String pattern;
        // The ready list covers several statuses, so it uses a separate title pattern; every other
        // key uses the pattern that names a single status.
        if(menuItemKey.equals("jobReadyList.MENU_ITEM"))
        {
            pattern = JSCConstants.NLS_OPC_RESOURCES.getString("WorkstationBottomViewDinamicWhitoutStatusTITLE");
        }
        else
        {
            pattern = JSCConstants.NLS_OPC_RESOURCES.getString("WorkstationBottomViewDinamicTITLE");
        }
   
        // The pattern is adjusted through fixPattern before formatting; MessageFormat then fills
        // {0} with the workstation name and {1} with the label.
        pattern = FixMessageFormat.fixPattern(pattern);
   
        // Create the message 
        message = MessageFormat.format(pattern, new Object[] {bean.getName(), menuItemLabel});

        INsViewModel model = null;
        // Only a workstation instance viewer has a jobs table to title and a navigator to supply a
        // model; for any other source, or null, both steps are skipped.
        if(viewerInfo != null && viewerInfo instanceof JsWorkstationInstanceViewer)
        {
            JsWorkstationInstanceViewer viewerRef = 
                (JsWorkstationInstanceViewer) viewerInfo; 
            // The status bar started here is stopped after the listing, whether the listing
            // succeeded or failed.
            viewerRef.startStatusBar(); 
            viewerRef.setJobsTableTitle(viewerRef.getJComponent().getComponents(), message);
            JsWorkstationInstanceNavigator nav = (JsWorkstationInstanceNavigator) viewerRef.getNavigator();
            // The viewer's existing model is taken from the navigator's job table result so it can
            // be refilled in place.
            model = (nav.getNavigationJobTableResult()).getViewModel(); 
        }

        FulListViewModel vm = (FulListViewModel) model;
        
        try
        {
            //
            // Get the JobInstances
            //
            if(vm == null)  
            {
                // With no model from a viewer, a fresh list model is created to hold the results.
                vm = new FulListViewModel();
            } 
            else
            {
                // An existing model is cleared first, so the table shows only this listing and
                // never results left over from an earlier one.
                vm.removeAll();
            }

            // The engine returns the job instances matching the workstation and status criteria
            // set in actionPerformed.
            vm.add(((EngineServices) bean.getJSEngine().getServices()).listJobInstances(filter));
        }
        catch (Exception exc)
        {
            // A failed listing is shown against the bean's frame; the model is then left empty or
            // partly filled.
            JSCConstants.MESSAGE_SERVICE.showMessage("GJS0002E", 
                "com.syrerio.jsc.resources.JSBaseMessages", ivBean.getFrame(), true, exc.getMessage());
            if(JSCOpcExtensionsLogger.TraceLog.isLogging()) 
                JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME,
                    "::doAction(JssPlanFilter,String, JssWorkstationInstanceHeader )", exc);
        }

        // Placed after the try/catch rather than in it, so the status bar also stops after a
        // listing failure that was reported above.
        if(viewerInfo != null && viewerInfo instanceof JsWorkstationInstanceViewer)
        {
            ((JsWorkstationInstanceViewer) viewerInfo).stopStatusBar(); 
        } 
        
        if(JSCOpcExtensionsLogger.TraceLog.isLogging()) 
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                "::doAction(JssPlanFilter,String, JssWorkstationInstanceHeader )");
    }// doAction   

    /**
     * Class objects cached on first use; each stays null until a caller's ternary stores the
     * result of loadClass, and later calls reuse it.
     */
    static Class workAreaManagerClass;
    static Class propertiesEditorClass;
    static Class workstationInPlanClass;

    /**
     * Resolves a class by name. A missing class becomes NoClassDefFoundError, an unchecked Error,
     * so callers can use loadClass inline in expressions without declaring or catching anything.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The message of the original exception is kept, so the resulting error still names
            // the class that could not be found.
            NoClassDefFoundError theError = new NoClassDefFoundError(e.getMessage());
            throw theError;
        }
    }

}
