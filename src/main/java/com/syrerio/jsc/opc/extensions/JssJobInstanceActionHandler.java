/*
 * Handles menu commands on job instances. actionPerformed matches the command and then does one of
 * three things: it raises or opens an editor for the instance, runs an engine call in place, or
 * queues an AsyncAction on the event dispatch thread. An AsyncAction refreshes the bean where
 * needed, asks the user to confirm, and starts a LongRunningAction worker. The worker calls the
 * engine services and broadcasts started, completed, aborted and global start and end events.
 * LongRunningActionListener turns those events into progress dialog steps and into EventPOUpdate
 * property changes that announce removed instances. The handler is a singleton whose current bean,
 * progress dialog and interrupt flag are shared among the nested types, and every batch prepares
 * the dialog and flag before its worker starts.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.console.ns.external.NsPOChangeEvent;
import com.syrerio.console.util.FixMessageFormat;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSOperationDialog;
import com.syrerio.jsc.opc.editors.JSJobSetupEditor;
import com.syrerio.jsc.opc.editors.JssJobInstanceRecoveryInfoPropertiesEditor;
import com.syrerio.jsc.opc.extensions.editors.JssJobInstanceDependenciesEditor;
import com.syrerio.jsc.opc.extensions.editors.JssJobInstancePropertiesEditor;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.views.JSImpactView;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

/**
 * This class is used for executing operations on job instances.
 * This class is implemented using the singleton pattern,
 * thus the parameters needed such as the bean
 * are passed trough methods parameters.
 *
 */
public class JssJobInstanceActionHandler implements ActionListener
{

    /**
     * Defines the copyright
     */
    public static final String COPYRIGHT = "\n" +
    "Licensed Materials - Property of Examplesoft\n" +
    "\n" +                                   
    "5698-TKS\n" +                               
    "\n" + 
    "Copyright Examplesoft Corp. 1999, 2001 All Rights Reserved\n" +
    "\n" + 
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

    /**
     * The class name
     */
    public static final String CLASS_NAME = JssJobInstanceActionHandler.class.getName() ;

    private static final String CLASS_REVISION = "@(#) 80 1.30 opcgui/src/com/syrerio/jsc/opc/extensions/JssJobInstanceActionHandler.java, jsc_multiple_components, jsc_830_fp1, dev_20060720 3/14/06 15:38:22";
    
 //*********************************************************************************
 // Global instance variables
 // 
 //*********************************************************************************
 

    /** Set when an operation on multiple instances is aborted or stopped
     *
     */
    private Boolean ivOperationInterrupted = null;

    /**
     * Progress dialog of the current batch action. It is created by
     * AsyncAction.prepareProgressDialog, shown by showProgressDialog and advanced by
     * LongRunningActionListener from the worker's events. It stays null until the first batch
     * action runs.
     */
    private JSOperationDialog ivOperationsProgressDialog = null;
    /**
     * The job instance that the single actions, editors and dialogs work on. It is package-private
     * so that the static LongRunningAction can read it through actionHandler.ivBean while it runs.
     */
    JssJobInstance ivBean = null ;

    /**
     * Created on the first getInstance call and kept from then on; getInstance tests and assigns
     * it without locking.
     */
    private static JssJobInstanceActionHandler theInstance =
        null;

    /**
     * Private, so the one shared handler is obtained through getInstance.
     */
    private JssJobInstanceActionHandler() {
    }

    /**
     * Singleton: every call replaces the bean, so all menus share one handler and the handler
     * always works on the bean of the most recent getInstance or setBean call.
     */
    public static ActionListener getInstance(JssJobInstance bean)
    {
        if (theInstance == null)
            theInstance = new JssJobInstanceActionHandler() ;

        // The bean is stored even if it is null. Most command branches dereference ivBean without
        // a check, so a null bean fails with NullPointerException at the first menu command that
        // uses it.
        theInstance.setBean(bean);
        
        // The declared type is ActionListener, so a caller that wants setBean or the concrete type
        // has to cast.
        return theInstance;
    }

    /**
     * Replaces the shared bean without locking. A queued AsyncAction or a running worker reads
     * ivBean when it needs it, so a call here while work is pending redirects that work to the new
     * bean.
     */
    public void setBean( JssJobInstance bean )
    {
        this.ivBean = bean;
    }

    /**
     * Dispatches the selected job instance menu command.
     *
     * @param event The menu item selection event
     */
    public void actionPerformed(ActionEvent event) throws RuntimeException
    {
        // The entry trace names CLASS_NAME plus ".ActionHandler", and the exit trace at the end
        // uses the same name. Branches that return early, such as an editor brought to the front,
        // skip the exit trace.
        if (JSCOpcExtensionsLogger.TraceLog.isLogging())
            JSCOpcExtensionsLogger.TraceLog.entering( CLASS_NAME + ".ActionHandler" ,
                                                       "actionPerformed(ActionEvent)" ) ;

        // command is the receiver of every equals call below, so a null action command throws
        // NullPointerException at the first comparison.
        String command = event.getActionCommand();


        // Each command is matched both against its localized label and against the raw resource
        // key, so either form of action command dispatches.
        if (command.equals(JSCConstants.NLS_OPC_RESOURCES.getString("Properties.MENU_ITEM")) ||
            command.equals("Properties.MENU_ITEM"))
        {            
            
        	// The active editor key is engine name plus instance id plus class name, so each
        	// instance on each engine has at most one editor of this kind.
        	JssJobInstancePropertiesEditor propsEditor = (JssJobInstancePropertiesEditor) (Object) JssJobInstancePropertiesEditor.getActiveInstance(ivBean.getJSEngine().getName() + ivBean.getId()+ JssJobInstancePropertiesEditor.class.getName() ) ;
        	// When an editor for this instance is already registered, it is only raised. The bean
        	// is not reloaded in that case, so the open editor keeps the data it already shows.
        	if( propsEditor != null )
			{
        		propsEditor.toFront() ;
				return ;
			}
        	else
        	{     

        		// The cast limits this branch to engines whose services object is an
        		// EngineServices; any other services type fails with ClassCastException before the
        		// reload.
        		EngineServices engServices = (EngineServices)ivBean.getJSEngine().getServices() ;    
        		try
        		{
        			// The bean is reloaded before the editor opens; on failure the message goes to
        			// the bean's frame, or to the focus frame if it has none.
        			engServices.getJobInstance( ivBean.getIdentifier() , ivBean) ;
        		}
        		catch (JSException e)
        		{
                    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
                    {
                    	JSCOpcExtensionsLogger.TraceLog.logp( Level.ERROR ,
                                                               CLASS_NAME ,
                                                               "actionPerformed( ActionEvent )" ,
                                                               e.getLocalizedMessage() ) ;
                    	JSCOpcExtensionsLogger.TraceLog.throwing( CLASS_NAME ,
                                                                   "actionPerformed( ActionEvent )" ,
                                                                   e) ;
                    }
        			JFrame ivFrame = ivBean.getIvPresInfo().getJFrame() ;
        			JcWorkAreaManager jcWAM = (JcWorkAreaManager)JcUserSession.getContext().getService(IJcWorkAreaManager.class) ;
        			ivFrame = (ivFrame == null) ?jcWAM.getFocusFrame().getJFrame(): ivFrame;
        			JSCConstants.MESSAGE_SERVICE.showMessage("GJS0051E" ,"com.syrerio.jsc.resources.JSBaseMessages",ivFrame,true,new String[]{e.getMessage()});
                    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
                    {
                    	JSCOpcExtensionsLogger.TraceLog.logp( Level.ERROR ,
                                                               CLASS_NAME ,
                                                               "actionPerformed( ActionEvent )" ,
                                                               e.getLocalizedMessage() ) ;
                    	JSCOpcExtensionsLogger.TraceLog.throwing( CLASS_NAME ,
                                                                   "actionPerformed( ActionEvent )" ,
                                                                   e) ;
                    }        			
        			// Returning here means no editor is opened for a bean that could not be
        			// reloaded, and the exit trace is skipped.
        			return;
        		}
        		
        		// A new editor is created only after a successful reload; init hands it the
        		// reloaded bean before realLaunch opens it.
        		propsEditor = new JssJobInstancePropertiesEditor() ;
        		
        		propsEditor.init( this.ivBean ) ;
        		propsEditor.realLaunch() ;   

        	}        
        }
        else if (command.equals(JSCConstants.NLS_OPC_RESOURCES.getString("Dependencies.MENU_ITEM")) ||
                 command.equals("Dependencies.MENU_ITEM"))
        {
             // The lookup uses the properties editor's static getActiveInstance with the
             // dependencies editor's class name in the key.
             JssJobInstanceDependenciesEditor depsEditor = (JssJobInstanceDependenciesEditor) (Object) JssJobInstancePropertiesEditor.getActiveInstance(ivBean.getJSEngine().getName() + ivBean.getId()+ JssJobInstanceDependenciesEditor.class.getName() ) ;
             // An open dependencies editor is raised and the branch returns at once, so the editor
             // factory is not consulted and no second window is opened.
             if( depsEditor != null )
             {
                depsEditor.toFront() ;
                return ;
             }              
             
                 // New dependencies editors come from the engine's editor component factory rather
                 // than from a constructor as in the properties branch. The bean is not reloaded
                 // first.
                 depsEditor = (JssJobInstanceDependenciesEditor)this.ivBean.getJSEngine().getEditorsComponentFactory().createJobInstanceDependenciesEditor();
                 depsEditor.init( this.ivBean ) ;                    
                 depsEditor.realLaunch() ;         
             
        }
        else if (command.equals(JSCConstants.NLS_OPC_RESOURCES.getString("Delete.MENU_ITEM")) ||
                 command.equals("Delete.MENU_ITEM"))
        {
            // The menu item's extra info holds the selected items; the batch path is used only for
            // more than one item, and null or a single item falls through to the bean.
            PfTypeSafeList instancesList = (PfTypeSafeList)((JcMenuItemInfo)event.getSource()).getAdditionalInfo() ;
            if( (instancesList != null) && (instancesList.size() > 1) )
            {
            	JcWorkAreaManager jcWam = (JcWorkAreaManager)JcUserSession.getContext().getService(IJcWorkAreaManager.class);
            	
                // A batch action is parented to the main frame of the frame manager, not to the
                // bean's own frame.
                SwingUtilities.invokeLater( new AsyncAction( AsyncAction.DELETE_MULTIPLE_ACTION , instancesList.toArray(), jcWam.getJcFrameManager().getJFrame()) ) ;
            }
                else
            {
                // The owner frame is resolved here on the dispatch thread: the bean's presentation
                // frame first, and the work area manager's focus frame when the bean has none.
                // Most single-action branches below repeat this fallback.
                JFrame frame = ivBean.getIvPresInfo().getJFrame() ;
                if( frame == null )
                {
                    JcWorkAreaManager jcWorkAreaManager = (JcWorkAreaManager)JcUserSession.getContext().getService( IJcWorkAreaManager.class ) ;
                    frame = jcWorkAreaManager.getFocusFrame().getJFrame() ;
                }                                
                // invokeLater queues the action, so actionPerformed returns before the
                // confirmation appears. The AsyncAction stores only the code and the frame; the
                // bean is read from the handler when the action runs.
                SwingUtilities.invokeLater(new AsyncAction(AsyncAction.DELETE_ACTION, frame )) ;
            }
        }
        else if (command.equals(JSCConstants.NLS_RESOURCES.getString("MultipleDeleteMenuItem")) ||
                 command.equals("MultipleDeleteMenuItem"))
        {
            // These menu commands pass a Vector rather than a PfTypeSafeList, so the selection is
            // copied into an array for the same AsyncAction constructor.
            Vector instances = (Vector)((JcMenuItemInfo)event.getSource()).getAdditionalInfo() ;
            if( (instances != null) && (instances.size() > 1) )
            {
                // The elements are copied in index order, so the batch processes instances in the
                // order the Vector holds them.
                Object[] inst = new Object[instances.size()] ;
                for(int i = 0 ; i < instances.size(); i++)
                {
                    inst[i] = instances.elementAt(i) ;
                }
            	
                JcWorkAreaManager jcWam = (JcWorkAreaManager)JcUserSession.getContext().getService(IJcWorkAreaManager.class);
            
            	SwingUtilities.invokeLater( new AsyncAction( AsyncAction.DELETE_MULTIPLE_ACTION , inst ,  jcWam.getJcFrameManager().getJFrame()) ) ;
            }
                else
            {
                // No frame is given, so ivFrame is null and the delete confirmation has no owner.
                SwingUtilities.invokeLater( new AsyncAction( AsyncAction.DELETE_ACTION ) ) ;                
            }
        }
        else if (command.equals(JSCConstants.NLS_OPC_RESOURCES.getString("Hold.MENU_ITEM")) ||
                 command.equals("Hold.MENU_ITEM"))
        {
            PfTypeSafeList instancesList = (PfTypeSafeList)((JcMenuItemInfo)event.getSource()).getAdditionalInfo() ;
            if( (instancesList != null) && (instancesList.size() > 1) )
            {
            	JcWorkAreaManager jcWam = (JcWorkAreaManager)JcUserSession.getContext().getService(IJcWorkAreaManager.class);
            
            	SwingUtilities.invokeLater( new AsyncAction( AsyncAction.MULTIPLE_HOLD_ACTION , instancesList.toArray(), jcWam.getJcFrameManager().getJFrame() ) ) ;
            }
                else
            {
                JFrame frame = ivBean.getIvPresInfo().getJFrame() ;
                if( frame == null )
                {
                    JcWorkAreaManager jcWorkAreaManager = (JcWorkAreaManager)JcUserSession.getContext().getService( IJcWorkAreaManager.class ) ;
                    frame = jcWorkAreaManager.getFocusFrame().getJFrame() ;
                }                                
                
                // In the single path the list's one element is not used. The hold acts on whatever
                // bean the handler holds, as set by getInstance or setBean.
                SwingUtilities.invokeLater(new AsyncAction(AsyncAction.HOLD_ACTION, frame)) ;
            }
        }
        else if (command.equals(JSCConstants.NLS_RESOURCES.getString("MultipleHoldMenuItem")) ||
                 command.equals("MultipleHoldMenuItem"))
        {
           Vector instances = (Vector)((JcMenuItemInfo)event.getSource()).getAdditionalInfo() ;
           if( (instances != null) && (instances.size() > 1) )
           {
               Object[] inst = new Object[instances.size()] ;
               for(int i = 0 ; i < instances.size(); i++)
               {
                   inst[i] = instances.elementAt(i) ;
               }
               
            	JcWorkAreaManager jcWam = (JcWorkAreaManager)JcUserSession.getContext().getService(IJcWorkAreaManager.class);
            	
               SwingUtilities.invokeLater( new AsyncAction( AsyncAction.MULTIPLE_HOLD_ACTION , inst,  jcWam.getJcFrameManager().getJFrame() ) ) ;
           }
               else
           {
               // Unlike the Hold.MENU_ITEM branch, this single fallback takes the focus frame
               // directly and never looks at the bean's own frame.
               JcWorkAreaManager jcWam = (JcWorkAreaManager)JcUserSession.getContext().getService( IJcWorkAreaManager.class ) ;            
               JFrame ivFrame = jcWam.getFocusFrame().getJFrame() ;
               SwingUtilities.invokeLater( new AsyncAction( AsyncAction.HOLD_ACTION , ivFrame ) ) ;                
           }
        }
        else if (command.equals(JSCConstants.NLS_OPC_RESOURCES.getString("Release.MENU_ITEM")) ||
            	 command.equals("Release.MENU_ITEM"))
        {
            PfTypeSafeList instancesList = (PfTypeSafeList)((JcMenuItemInfo)event.getSource()).getAdditionalInfo() ;
            if( (instancesList != null) && (instancesList.size() > 1) )
            {
            	JcWorkAreaManager jcWam = (JcWorkAreaManager)JcUserSession.getContext().getService(IJcWorkAreaManager.class);
            
            	SwingUtilities.invokeLater( new AsyncAction( AsyncAction.MULTIPLE_RELEASE_ACTION , instancesList.toArray(), jcWam.getJcFrameManager().getJFrame() ) ) ;
            }
                else
            {
                JFrame frame = ivBean.getIvPresInfo().getJFrame() ;
                if( frame == null )
                {
                    JcWorkAreaManager jcWorkAreaManager = (JcWorkAreaManager)JcUserSession.getContext().getService( IJcWorkAreaManager.class ) ;
                    frame = jcWorkAreaManager.getFocusFrame().getJFrame() ;
                }                                
                
                SwingUtilities.invokeLater(new AsyncAction(AsyncAction.RELEASE_ACTION, frame)) ;
            }
        }
        else if (command.equals(JSCConstants.NLS_RESOURCES.getString("MultipleReleaseMenuItem")) ||
           		 command.equals("MultipleReleaseMenuItem"))
        {
           Vector instances = (Vector)((JcMenuItemInfo)event.getSource()).getAdditionalInfo() ;
           if( (instances != null) && (instances.size() > 1) )
           {
               Object[] inst = new Object[instances.size()] ;
               for(int i = 0 ; i < instances.size(); i++)
               {
                   inst[i] = instances.elementAt(i) ;
               }
               
               JcWorkAreaManager jcWam = (JcWorkAreaManager)JcUserSession.getContext().getService(IJcWorkAreaManager.class);
            	
               SwingUtilities.invokeLater( new AsyncAction( AsyncAction.MULTIPLE_RELEASE_ACTION , inst,  jcWam.getJcFrameManager().getJFrame() ) ) ;
           }
               else
           {
               // As in the multiple hold branch, the single fallback is owned by the focus frame,
               // not by the bean's frame.
               JcWorkAreaManager jcWam = (JcWorkAreaManager)JcUserSession.getContext().getService( IJcWorkAreaManager.class ) ;            
               JFrame ivFrame = jcWam.getFocusFrame().getJFrame() ;
               SwingUtilities.invokeLater( new AsyncAction( AsyncAction.RELEASE_ACTION , ivFrame ) ) ;                
           }
        }
        else if (command.equals(JSCConstants.NLS_OPC_RESOURCES.getString("PredecessorsTab")) ||
            	 command.equals("PredecessorsTab"))
        {
            // The new view is not stored. The true argument is the only difference from the
            // SuccessorsTab branch, which passes false.
            new JSImpactView(ivBean, true );
        }
        else if (command.equals(JSCConstants.NLS_OPC_RESOURCES.getString("SuccessorsTab")) ||
           		 command.equals("SuccessorsTab"))
        {
            new JSImpactView(ivBean, false ) ;

        }
        else if (command.equals(JSCConstants.NLS_OPC_RESOURCES.getString("jobLog.MENU_ITEM")) ||
                 command.equals("jobLog.MENU_ITEM"))
        {
            // The job log is opened here directly on the dispatch thread rather than queued. The
            // active-instance key keeps at most one log frame per engine and instance id.
            JSLogFrame jobInstanceLogFrame =
                (JSLogFrame) (Object) JSLogFrame.getActiveInstance(ivBean.getJSEngine().getName() + ivBean.getId()+ JSLogFrame.class.getName()) ;

            if( jobInstanceLogFrame != null )
            {
            	jobInstanceLogFrame.toFront();
            	return ;
            }
            else
            {
            	jobInstanceLogFrame = new JSLogFrame();
            	jobInstanceLogFrame.init(ivBean);
            	jobInstanceLogFrame.realLaunch();
            }
        }
        else if (command.equals(JSCConstants.NLS_OPC_RESOURCES.getString("nop.MENU_ITEM")) ||
                 command.equals("nop.MENU_ITEM"))
        {
            PfTypeSafeList instancesList = (PfTypeSafeList)((JcMenuItemInfo)event.getSource()).getAdditionalInfo() ;
            if( (instancesList != null) && (instancesList.size() > 1) )
            {
            	JcWorkAreaManager jcWam = (JcWorkAreaManager)JcUserSession.getContext().getService(IJcWorkAreaManager.class);
            	
                SwingUtilities.invokeLater( new AsyncAction( AsyncAction.NOP_MULTIPLE_ACTION , instancesList.toArray(), jcWam.getJcFrameManager().getJFrame() ) ) ;
            }            
                else
            {
                JFrame frame = ivBean.getIvPresInfo().getJFrame() ;
                if( frame == null )
                {
                    JcWorkAreaManager jcWorkAreaManager = (JcWorkAreaManager)JcUserSession.getContext().getService( IJcWorkAreaManager.class ) ;
                    frame = jcWorkAreaManager.getFocusFrame().getJFrame() ;
                }                                
                // The single nop is confirmed and sent to the engine inside AsyncAction.nopAction
                // itself; no LongRunningAction and no progress dialog are involved.
                SwingUtilities.invokeLater( new AsyncAction( AsyncAction.NOP_ACTION , frame ) ) ;                
            }
        }
        else if (command.equals(JSCConstants.NLS_OPC_RESOURCES.getString("unnop.MENU_ITEM")) ||
                 command.equals("unnop.MENU_ITEM"))
        {
            PfTypeSafeList instancesList = (PfTypeSafeList)((JcMenuItemInfo)event.getSource()).getAdditionalInfo() ;
            if( (instancesList != null) && (instancesList.size() > 1) )
            {
            	JcWorkAreaManager jcWam = (JcWorkAreaManager)JcUserSession.getContext().getService(IJcWorkAreaManager.class);
            	
                // The batch unnop still goes through a worker and a progress dialog, unlike the
                // single unnop.
                SwingUtilities.invokeLater( new AsyncAction( AsyncAction.UNNOP_MULTIPLE_ACTION , instancesList.toArray(), jcWam.getJcFrameManager().getJFrame() ) ) ;
            }
            else
            {
                JFrame frame = ivBean.getIvPresInfo().getJFrame() ;
                if( frame == null )
                {
                    JcWorkAreaManager jcWorkAreaManager = (JcWorkAreaManager)JcUserSession.getContext().getService( IJcWorkAreaManager.class ) ;
                    frame = jcWorkAreaManager.getFocusFrame().getJFrame() ;
                }          
                SwingUtilities.invokeLater( new AsyncAction( AsyncAction.UNNOP_ACTION ,  frame) ) ;
            }
        }
        else if (command.equals(JSCConstants.NLS_OPC_RESOURCES.getString("execute.MENU_ITEM")) ||
                 command.equals("execute.MENU_ITEM"))
        {
            // Execute has no batch form. The event's additional info is not read, and the action
            // applies to the handler's bean even when several instances are selected.
            JFrame frame = ivBean.getIvPresInfo().getJFrame() ;
            if( frame == null )
            {
                JcWorkAreaManager jcWorkAreaManager = (JcWorkAreaManager)JcUserSession.getContext().getService( IJcWorkAreaManager.class ) ;
                frame = jcWorkAreaManager.getFocusFrame().getJFrame() ;
            }
            SwingUtilities.invokeLater(new AsyncAction(AsyncAction.EXECUTE_ACTION, frame)) ;
        }
        else if (command.equals(JSCConstants.NLS_OPC_RESOURCES.getString("setStatus.MENU_ITEM")) ||
                 command.equals("setStatus.MENU_ITEM"))
        {
            //
            // The set status operation for multiple calls is performed
            // after the user presses Ok button on the StatusList Dialog
            if( event.getSource() instanceof JcMenuItemInfo )
            {
            PfTypeSafeList instancesList = (PfTypeSafeList)((JcMenuItemInfo)event.getSource()).getAdditionalInfo() ;
            if( (instancesList != null) && (instancesList.size() > 1) )
                {
                    JcWorkAreaManager jcWam = (JcWorkAreaManager)JcUserSession.getContext().getService(IJcWorkAreaManager.class);
                    SwingUtilities.invokeLater( new AsyncAction( AsyncAction.SET_STATUS_MULTIPLE_ACTION , instancesList.toArray(), jcWam.getJcFrameManager().getJFrame()) ) ;
                }
                else
                {
                    JFrame frame = ivBean.getIvPresInfo().getJFrame() ;
                    if( frame == null )
                    {
                        JcWorkAreaManager jcWorkAreaManager = (JcWorkAreaManager)JcUserSession.getContext().getService( IJcWorkAreaManager.class ) ;
                        frame = jcWorkAreaManager.getFocusFrame().getJFrame() ;
                    }
                    SwingUtilities.invokeLater(new AsyncAction(AsyncAction.SET_STATUS_ACTION, frame)) ;
                }
            }
                else
            {
                //
                // Invoked from a popup menu: the source is a JMenuItem,
                // the parent frame is the root of the popup's invoker
                JPopupMenu pm = (JPopupMenu)((JMenuItem)event.getSource()).getParent() ;
                // getRoot returns the top-level ancestor of the popup's invoker. The cast below
                // throws ClassCastException if that ancestor is not a JFrame, for example a
                // JDialog.
                Component comp = SwingUtilities.getRoot(pm.getInvoker()) ;
                SwingUtilities.invokeLater(new AsyncAction(AsyncAction.SET_STATUS_ACTION,(JFrame)comp )) ;
            }
        }
        else if (command.equals(JSCConstants.NLS_OPC_RESOURCES.getString("editJCL.MENU_ITEM")) ||
                 command.equals("editJCL.MENU_ITEM"))
        {
            // The key ends in JssJobInstanceJCLEditor.CLASS_NAME rather than getName(), so an open
            // JCL editor is found only if it registered under that same string.
            JssJobInstanceJCLEditor jclEditor = (JssJobInstanceJCLEditor) JssJobInstanceJCLEditor.getActiveInstance(ivBean.getJSEngine().getName() + ivBean.getId() + 
            																		   JssJobInstanceJCLEditor.CLASS_NAME ) ;
            if( jclEditor != null )
            {
            	jclEditor.toFront() ;
				return ;
            }
            
            // The owner frame is looked up only after the active-editor check, since a raised
            // editor needs none.
            JFrame frame = ivBean.getIvPresInfo().getJFrame() ;
            if( frame == null )
            {
                JcWorkAreaManager jcWorkAreaManager = (JcWorkAreaManager)JcUserSession.getContext().getService( IJcWorkAreaManager.class ) ;
                frame = jcWorkAreaManager.getFocusFrame().getJFrame() ;
            }
            
            jclEditor = new JssJobInstanceJCLEditor() ;
            jclEditor.init( this.ivBean ) ;
            // The parent frame is set after init and before realLaunch, so the editor has its
            // owner when it opens.
            jclEditor.setParentFrame(frame) ;
            jclEditor.realLaunch() ;   
        }
        else if (command.equals(JSCConstants.NLS_OPC_RESOURCES.getString("browseOI.MENU_ITEM")) ||
                 command.equals("browseOI.MENU_ITEM"))
        {
            // The key ends in the browse editor's class name, yet the lookup goes through
            // JSLogFrame's static getActiveInstance and the result is cast to the browse editor
            // type.
            JssJobInstanceBrowseOIEditor jobInstanceBrowseOIEditor =
                (JssJobInstanceBrowseOIEditor) JSLogFrame.getActiveInstance(this.ivBean.getJSEngine().getName() + ivBean.getId()+ JssJobInstanceBrowseOIEditor.class.getName()) ;
            if( jobInstanceBrowseOIEditor != null )
            {
                jobInstanceBrowseOIEditor.toFront() ;
                return ;
            }
            
            JFrame frame = ivBean.getIvPresInfo().getJFrame() ;
            if( frame == null )
            {
                JcWorkAreaManager jcWorkAreaManager = (JcWorkAreaManager)JcUserSession.getContext().getService( IJcWorkAreaManager.class ) ;
                frame = jcWorkAreaManager.getFocusFrame().getJFrame() ;
            }
            
            // This is the only command branch that wraps editor creation in a try. Any Exception
            // from construction, init or launch is traced and handed to
            // JSEngineServices.handleException.
            try
            {
                jobInstanceBrowseOIEditor = new JssJobInstanceBrowseOIEditor() ;
                jobInstanceBrowseOIEditor.init( this.ivBean ) ;
                jobInstanceBrowseOIEditor.setParentFrame( frame ) ;
                jobInstanceBrowseOIEditor.realLaunch() ;
            }
            catch (Exception e1)
            {
                if (JSCOpcExtensionsLogger.TraceLog.isLogging())
                {
                	JSCOpcExtensionsLogger.TraceLog.logp( Level.ERROR , CLASS_NAME , "actionPerformed(ActionEvent)" , e1.getLocalizedMessage() ) ;
                	JSCOpcExtensionsLogger.TraceLog.throwing( CLASS_NAME , "actionPerformed(ActionEvent)" , e1 ) ;                    
                }
                                    
                try
                {
                    // handleException takes the original exception and is declared to throw, so it
                    // sits in its own try; when it returns normally the branch ends without
                    // further reporting.
                    JSEngineServices.handleException(e1) ;
                }
                catch (Exception e)
                {
                    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
                    {
                	    JSCOpcExtensionsLogger.TraceLog.logp( Level.ERROR , CLASS_NAME , "actionPerformed(ActionEvent)" , e.getLocalizedMessage() ) ;
                	    JSCOpcExtensionsLogger.TraceLog.throwing( CLASS_NAME , "actionPerformed(ActionEvent)" , e ) ;
                    }
                    // A failure while handling the exception goes on as an unchecked exception out
                    // of the listener.
                    throw new RuntimeException(e.getMessage()) ;
                    
                }
            }     
        }
        else if (command.equals(JSCConstants.NLS_OPC_RESOURCES.getString("jobSetup.MENU_ITEM")) ||
                 command.equals("jobSetup.MENU_ITEM"))
        {
            // Job setup is queued with the resolved frame. The AsyncAction reloads the bean and
            // then starts the worker that opens the setup editor.
            JFrame frame = ivBean.getIvPresInfo().getJFrame() ;
            if( frame == null )
            {
                JcWorkAreaManager jcWorkAreaManager = (JcWorkAreaManager)JcUserSession.getContext().getService( IJcWorkAreaManager.class ) ;
                frame = jcWorkAreaManager.getFocusFrame().getJFrame() ;
            }
            SwingUtilities.invokeLater( new AsyncAction( AsyncAction.JOB_SETUP , frame) ) ;
        }
        else if (command.equals(JSCConstants.NLS_OPC_RESOURCES.getString("startecleanup.MENU_ITEM")) ||
                 command.equals("startecleanup.MENU_ITEM"))
        {
            JFrame frame;
            
            frame = ivBean.getIvPresInfo().getJFrame() ;
            if( frame == null )
            {
            	JcWorkAreaManager jcWorkAreaManager = (JcWorkAreaManager)JcUserSession.getContext().getService( IJcWorkAreaManager.class ) ;
            	frame = jcWorkAreaManager.getFocusFrame().getJFrame() ;
            }
            	
            // Start and cleanup is queued; the AsyncAction reloads the bean before the worker
            // opens its dialog.
            SwingUtilities.invokeLater( new AsyncAction( AsyncAction.START_CLEANUP_ACTION , frame) ) ;
        }

 //
 // start of part for ARC support
        else if (command.equals(JSCConstants.NLS_OPC_RESOURCES.getString("AutomaticRecovery.MENUITEM")) ||
                 command.equals("AutomaticRecovery.MENUITEM"))
        {
          EngineServices engineServices = (EngineServices) this.ivBean.getJSEngine().getServices();
          try{
            // The ARC request is sent right away on the calling thread, without confirmation; only
            // a failure is reported.
            engineServices.executeARC(this.ivBean.getIdentifier());
          }catch(com.syrerio.jsc.beans.JSException e){
           JFrame frame = ivBean.getIvPresInfo().getJFrame() ;
           if( frame == null )
           {
                JcWorkAreaManager jcWorkAreaManager = (JcWorkAreaManager)JcUserSession.getContext().getService( IJcWorkAreaManager.class ) ;
                frame = jcWorkAreaManager.getFocusFrame().getJFrame() ;
           }
           // The message gets the localized text of the exception, and the error is traced once
           // showMessage returns.
           JSCConstants.MESSAGE_SERVICE.showMessage( "GJS0051E" , "com.syrerio.jsc.resources.JSBaseMessages",  frame , true, new String[]{e.getLocalizedMessage()} ) ;

           if (JSCOpcExtensionsLogger.TraceLog.isLogging())
           {
             JSCOpcExtensionsLogger.TraceLog.logp( Level.ERROR , CLASS_NAME ,
                                                    "AsyncAction.arcAction()" ,
                                                    e.getMessage()) ;
             JSCOpcExtensionsLogger.TraceLog.throwing( CLASS_NAME ,
                                                        "AsyncAction.arcAction()" , e) ;
          }
           // The return skips the exit trace; a successful request falls through to it.
           return;
          }
        }
        else if (command.equals(JSCConstants.NLS_OPC_RESOURCES.getString("recoveryInfo.MENU_ITEM")) ||
                 command.equals("recoveryInfo.MENU_ITEM"))
        {
            // The recovery info item queues REPLY_TO_PROMPT_ACTION. Its AsyncAction reloads the
            // bean, and its worker opens the recovery info properties editor.
            JFrame frame = ivBean.getIvPresInfo().getJFrame() ;
            if( frame == null )
            {
                JcWorkAreaManager jcWorkAreaManager = (JcWorkAreaManager)JcUserSession.getContext().getService( IJcWorkAreaManager.class ) ;
                frame = jcWorkAreaManager.getFocusFrame().getJFrame() ;
            }
            
            SwingUtilities.invokeLater( new AsyncAction( AsyncAction.REPLY_TO_PROMPT_ACTION , frame) ) ;            
        }        
    // End part for ARC support
        if (JSCOpcExtensionsLogger.TraceLog.isLogging())
            JSCOpcExtensionsLogger.TraceLog.exiting( CLASS_NAME + ".ActionHandler" ,
                                                      "actionPerformed(ActionEvent)" ) ;
    }

     /**
      * A queued action built by actionPerformed and run later on the event dispatch thread; it
      * confirms with the user and then starts a LongRunningAction. It reads the handler's bean at
      * run time, not at construction.
      */
     class AsyncAction implements Runnable
     {
        /**
         * Set once by each constructor and read by run to choose the method.
         */
        private int ivAction = 0 ;
        /**
         * For batch actions, the selected instances in selection order. It is null for single
         * actions, whose methods use the handler's bean instead.
         */
        private Vector ivObjVector = null ;
        /**
         * Set by the constructors that take several instances; run picks its method from ivAction
         * alone and does not read this flag.
         */
        private boolean ivIsMultipleAction = false ;
        /**
         * Owner for the confirmation dialogs, messages and progress dialog, and handed to each
         * LongRunningAction this action starts. It is null when the one-argument constructor is
         * used.
         */
        private JFrame ivFrame = null ;
        
        /**
         * Written by the OK callback in choiceNewStatus with the handler's bean itself, then
         * passed to the batch set status worker as the carrier of the chosen status.
         */
        JssJobInstance ivReturnedJob = null ;
        /**
         * Each code has one case in run, and the codes shared with LongRunningAction have equal
         * numbers there.
         */
        public static final int DELETE_ACTION = 0 ;
        public static final int DELETE_MULTIPLE_ACTION = 1 ;
        public static final int HOLD_ACTION = 2 ;
        public static final int RELEASE_ACTION = 3 ;
        /**
         * JOB_LOG_ACTION has no counterpart in LongRunningAction, because browseJobLog opens the
         * log frame without a worker.
         */
        public static final int JOB_LOG_ACTION = 4 ;
        public static final int NOP_ACTION = 5 ;
        public static final int UNNOP_ACTION = 6 ;
        public static final int EXECUTE_ACTION = 7 ;
        public static final int SET_STATUS_ACTION = 8 ;
        public static final int START_CLEANUP_ACTION = 9 ;
        public static final int NOP_MULTIPLE_ACTION = 10 ;
        public static final int UNNOP_MULTIPLE_ACTION = 11 ;
        public static final int MULTIPLE_HOLD_ACTION = 12 ;
        public static final int MULTIPLE_RELEASE_ACTION = 13 ;
        public static final int SET_STATUS_MULTIPLE_ACTION = 14 ;
        public static final int REPLY_TO_PROMPT_ACTION = 15 ;
        public static final int JOB_SETUP = 16 ;
        
        /**
         * Only the single path of MultipleDeleteMenuItem uses this constructor; ivObjVector and
         * ivFrame stay null.
         */
        AsyncAction( int action )
        {
            this.ivAction = action ;
        }

        //single instance action with the parent frame for dialogs and messages
        AsyncAction( int action, JFrame frame )
        {
            this.ivAction = action ;
            this.ivFrame = frame;
        }

        /**
         * Stores the caller's Vector itself, so later changes to it are seen by the action;
         * ivFrame stays null.
         */
        AsyncAction( int action , Vector instances )
        {
            this.ivAction = action ;
            this.ivObjVector = instances ;
            this.ivIsMultipleAction = true ;            
        }
 
        /**
         * Copies the array into a fresh Vector in index order; no frame is kept.
         */
        AsyncAction( int action , JssJobInstance[] jsInstances)
        {
            this.ivAction = action ;
            this.ivObjVector = new Vector() ;
            for( int i = 0 ; i < jsInstances.length; i++)
                ivObjVector.addElement(jsInstances[i]) ;
            this.ivIsMultipleAction = true ;
        }
            
          /**
           * Every batch menu branch uses this constructor. The array, from toArray or copied from
           * a Vector, is moved into a new Vector in order, and the parent frame is kept for every
           * dialog the action shows.
           */
          AsyncAction( int action , Object[] jsInstances , JFrame parFrame)
          {
               this.ivAction = action ;
               this.ivObjVector = new Vector() ;
               for( int i = 0 ; i < jsInstances.length; i++){
                      ivObjVector.addElement(jsInstances[i]) ;
               }
               
               this.ivIsMultipleAction = true ;               
               this.ivFrame = parFrame;
          }

        /**
         * Any exception from an action is only traced, not shown, because this runs through
         * invokeLater and nothing can take it further.
         */
        public void run()
        {
            // Each case runs its method synchronously on the dispatch thread. Methods that start a
            // worker return once it has started, or, for batches, once the progress dialog
            // returns.
            try
            {
                // A code with no case, such as one not listed, does nothing.
                switch( this.ivAction )
                {
                    case JOB_LOG_ACTION:
                        browseJobLog() ;
                        break ;

                    case HOLD_ACTION:
                        holdJobInstance() ;
                        break ;

                    case DELETE_ACTION:
                        deleteJobInstance() ;
                        break ;

                    case MULTIPLE_HOLD_ACTION:
                        multipleHoldAction(ivObjVector) ;
                        break;
                        
                    case MULTIPLE_RELEASE_ACTION:
                        multipleReleaseAction(ivObjVector) ;
                        break;

                    case NOP_MULTIPLE_ACTION: 
                        multipleNopAction(ivObjVector) ;
                        break;
                        
                    case UNNOP_MULTIPLE_ACTION:   
                        multipleUnNopAction(ivObjVector) ;
                        break;
                        
                    case  SET_STATUS_MULTIPLE_ACTION:
                        multipleSetStatusAction(ivObjVector) ;
                        break;

                    case RELEASE_ACTION:
                        releaseJobInstance() ;
                        break ;

                    case NOP_ACTION:
                        nopAction() ;
                        break ;

                    case UNNOP_ACTION:
                        unnopAction() ;
                        break ;

                    case EXECUTE_ACTION:
                        executeJobInstance() ;
                        break ;

                    case SET_STATUS_ACTION:
                        setStatusAction() ;
                        break ;

                    case START_CLEANUP_ACTION:
                        startCleanupAction() ;
                        break ;

                    case REPLY_TO_PROMPT_ACTION:
                        replyToPromptAction() ;
                        break ;

                    case DELETE_MULTIPLE_ACTION:
                        deleteMultipleInstances(ivObjVector) ;
                        break ;
                        
                    case JOB_SETUP:
                        jobSetup() ;
                        break ;
                        
                }
            }
            catch (Exception e)
            {
                if (JSCOpcExtensionsLogger.TraceLog.isLogging())
                {
                    JSCOpcExtensionsLogger.TraceLog.logp( Level.ERROR ,
                                                           CLASS_NAME + "$AsyncAction",
                                                           "run()" , e.getLocalizedMessage()) ;
                    JSCOpcExtensionsLogger.TraceLog.throwing( CLASS_NAME+ "$AsyncAction",
                                                               "run()" , e) ;
                }
            }
        }

        /**
         * The Yes label is compared with the returned string, so the text passed to the button and
         * the text compared must come from the same resource key.
         */
        private void deleteJobInstance()
        {
            // The instance name is the one substitution argument for the confirmation text.
            String[] objArray = new String[1];
            objArray[0] = ivBean.getName();

            String ret;
            FmkMessageServiceButtonInfo btnDelete = new FmkMessageServiceButtonInfo(
            		JSCConstants.NLS_RESOURCES.getString("Yes") ,
                    JSCConstants.NLS_RESOURCES.getString("Yes_mnemonic"),
                    false);

			FmkMessageServiceButtonInfo btnCancel = new FmkMessageServiceButtonInfo(
					JSCConstants.NLS_RESOURCES.getString("Cancel" ),
					JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"),
					false);

            FmkMessageServiceButtonInfo[] buttons =
                { btnDelete, btnCancel};

            ret = JSCConstants.MESSAGE_SERVICE.showDecisionMessage( "GJS3019I", "com.syrerio.jsc.resources.JSBaseMessages", buttons, ivFrame, objArray);
            // A null result, for example when the dialog is closed, is treated as Cancel.
            if (ret != null)
            {
                if (ret.equals(JSCConstants.NLS_RESOURCES.getString("Yes")))
                {
                	// The single delete worker is given no instance; it deletes
                	// actionHandler.ivBean when it runs, so a setBean call in between changes
                	// which instance is deleted.
                	LongRunningAction runner = new LongRunningAction(JssJobInstanceActionHandler.this,LongRunningAction.DELETE_ACTION, this.ivFrame );
                	runner.addLongRunningOperationListener( new LongRunningActionListener());
                	runner.start() ;
                }
            }

        }
        
        /**
         * The instance is reloaded before the worker starts so that the editor gets current data;
         * if the reload fails, nothing is launched.
         */
        private void jobSetup()
        {
        	EngineServices engServices = null ;
			engServices = (EngineServices)ivBean.getJSEngine().getServices() ;
			try
			{
				engServices.getJobInstance( ivBean.getIdentifier() , ivBean ) ;
			}
			catch (JSException e)
			{
    			// A failed reload is shown to the user and ends the action; unlike the hold path,
    			// it is not traced.
    			JSCConstants.MESSAGE_SERVICE.showMessage("GJS0051E" ,
                        								  "com.syrerio.jsc.resources.JSBaseMessages",
                        								  ivFrame ,
                        								  true ,
                        								  new String[] {e.getLocalizedMessage()} ) ;
				return ;
			}      
         	
			// No confirmation is asked for job setup; the worker starts as soon as the reload
			// succeeds.
			LongRunningAction runner = new LongRunningAction(JssJobInstanceActionHandler.this , LongRunningAction.JOB_SETUP , this.ivFrame) ;
			runner.addLongRunningOperationListener( new LongRunningActionListener()) ;
			runner.start() ;
        	
        }

        /**
         * Reloads the bean, asks with Ok and Cancel, and on Ok starts a single HOLD worker that
         * changes the status of the handler's bean.
         */
        private void holdJobInstance()
        {
			EngineServices engServices = null ;
			engServices = (EngineServices)ivBean.getJSEngine().getServices() ;
			try
			{
				// The bean is refreshed from the engine before the user confirms, so the engine's
				// current state is what gets held.
				engServices.getJobInstance( ivBean.getIdentifier() , ivBean ) ;
			}
			catch (JSException e)
			{
    			JSCConstants.MESSAGE_SERVICE.showMessage("GJS0051E" ,"com.syrerio.jsc.resources.JSBaseMessages",ivFrame,true,new String[]{e.getLocalizedMessage()});
                if (JSCOpcExtensionsLogger.TraceLog.isLogging())
                {
                	JSCOpcExtensionsLogger.TraceLog.logp( Level.ERROR , CLASS_NAME + "$AsyncAction" , "holdJobInstance()" , e.getMessage() ) ;
                	JSCOpcExtensionsLogger.TraceLog.throwing( CLASS_NAME + "$AsyncAction" , "holdJobInstance()" , e) ;
                }
				return ;
			}      
        	         	
           String ret;
           Object[] objArray = new Object[1];
           objArray[0] = ivBean.getName();
            
           FmkMessageServiceButtonInfo btnOk = new FmkMessageServiceButtonInfo(
           		JSCConstants.NLS_RESOURCES.getString("Ok") ,
				JSCConstants.NLS_RESOURCES.getString("Ok_mnemonic"),
				false);
           FmkMessageServiceButtonInfo btnCancel = new FmkMessageServiceButtonInfo(
           		JSCConstants.NLS_RESOURCES.getString("Cancel") ,
				JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"),
				false);

           FmkMessageServiceButtonInfo[] buttons =
               { btnOk, btnCancel};
            
           ret =
               JSCConstants.MESSAGE_SERVICE.showDecisionMessage(
                   "GJS3036I",
                   "com.syrerio.jsc.resources.JSBaseMessages",
                   buttons, ivFrame,
                   objArray);
           // Only the Ok label starts the worker. Cancel, a closed dialog and any other text end
           // the action with nothing sent to the engine.
           if (ret != null){
               if (ret.equals(JSCConstants.NLS_RESOURCES.getString("Ok"))){
            	   LongRunningAction runner = new LongRunningAction(JssJobInstanceActionHandler.this, LongRunningAction.HOLD_ACTION, ivFrame) ;
            	   runner.addLongRunningOperationListener( new LongRunningActionListener()) ;
            	   runner.start() ; 
               }
           }
        }
            
        /**
         * Follows the hold pattern with its own message id: reload, confirm with Ok, then a single
         * EXECUTE worker.
         */
        private void executeJobInstance()
        {
			EngineServices engServices = null ;
			engServices = (EngineServices)ivBean.getJSEngine().getServices() ;
			try
			{
				engServices.getJobInstance( ivBean.getIdentifier() , ivBean ) ;
			}
			catch (JSException e)
			{
	            JSCConstants.MESSAGE_SERVICE.showMessage( "GJS0051E" , "com.syrerio.jsc.resources.JSBaseMessages",  ivFrame , true,e.getLocalizedMessage()) ;
	            if (JSCOpcExtensionsLogger.TraceLog.isLogging())
	            {
	            	JSCOpcExtensionsLogger.TraceLog.logp( Level.ERROR , CLASS_NAME + "$AsyncAction" , "executeJobInstance()" , e.getMessage()) ;
	            	JSCOpcExtensionsLogger.TraceLog.throwing( CLASS_NAME + "$AsyncAction" , "executeJobInstance()" , e) ;
	            }
				return ;
			}      
         	         	
			String ret;
			Object[] objArray = new Object[1];
			objArray[0] = ivBean.getName();
         			
			FmkMessageServiceButtonInfo buttonOk =
                    new FmkMessageServiceButtonInfo( JSCConstants.NLS_RESOURCES.getString("Ok") , JSCConstants.NLS_RESOURCES.getString("Ok_mnemonic"), false);
			FmkMessageServiceButtonInfo buttonCancel =
                    new FmkMessageServiceButtonInfo( JSCConstants.NLS_RESOURCES.getString("Cancel") , JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic") ,false);
         			
			FmkMessageServiceButtonInfo[] buttons = {buttonOk, buttonCancel};
         			
			ret =
                JSCConstants.MESSAGE_SERVICE.showDecisionMessage(
                					"GJS3114I",
                    				"com.syrerio.jsc.resources.JSBaseMessages",
                    				buttons, 
                    				ivFrame,
                    				objArray );
			if (ret != null)
			{
				if (ret.equals(JSCConstants.NLS_RESOURCES.getString("Ok"))){
					LongRunningAction runner = new LongRunningAction(JssJobInstanceActionHandler.this, LongRunningAction.EXECUTE_ACTION, this.ivFrame) ;
					runner.addLongRunningOperationListener(new LongRunningActionListener()) ;
					runner.start() ;					
				}
			}

        }
            
        /**
         * Same shape as holdJobInstance: reload, Ok or Cancel confirmation, then a single RELEASE
         * worker.
         */
        private void releaseJobInstance()
        {
			EngineServices engServices = null ;
			engServices = (EngineServices)ivBean.getJSEngine().getServices() ;
			try
			{
				engServices.getJobInstance( ivBean.getIdentifier() , ivBean ) ;
			}
			catch (JSException e)
			{
	            JSCConstants.MESSAGE_SERVICE.showMessage(
                   												"GJS0051E",
                   												"com.syrerio.jsc.resources.JSBaseMessages",
                   												ivFrame ,
                   												true,
                   												new String[]{e.getLocalizedMessage()} ) ;
	            if (JSCOpcExtensionsLogger.TraceLog.isLogging())
	            {
	            	JSCOpcExtensionsLogger.TraceLog.logp( Level.ERROR , CLASS_NAME + "$AsyncAction" , "releaseJobInstance()" , e.getMessage()) ;
	            	JSCOpcExtensionsLogger.TraceLog.throwing( CLASS_NAME + "$AsyncAction" , "releaseJobInstance()" , e) ;
	            }
				return ;
			}
         	         	
			String ret;
			Object[] objArray = new Object[1];
			objArray[0] = ivBean.getName();
         			
			FmkMessageServiceButtonInfo btnOk = new FmkMessageServiceButtonInfo(
							   JSCConstants.NLS_RESOURCES.getString("Ok"),
							   JSCConstants.NLS_RESOURCES.getString("Ok_mnemonic"),
							   false);

			FmkMessageServiceButtonInfo btnCancel = new FmkMessageServiceButtonInfo(
								JSCConstants.NLS_RESOURCES.getString("Cancel"),
								JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"),
								false);

			FmkMessageServiceButtonInfo[] buttons = { btnOk, btnCancel};
         			
			ret = JSCConstants.MESSAGE_SERVICE.showDecisionMessage( "GJS3054I",
                    														"com.syrerio.jsc.resources.JSBaseMessages",
                    														buttons,
                    														ivFrame, 
                    														objArray);
			if (ret != null)
			{
				if (ret.equals(JSCConstants.NLS_RESOURCES.getString("Ok")))
				{
					LongRunningAction runner = new LongRunningAction(JssJobInstanceActionHandler.this, LongRunningAction.RELEASE_ACTION , this.ivFrame) ;
					runner.addLongRunningOperationListener(new LongRunningActionListener()) ;
					runner.start() ;
				}
			}
            
        }

        /**
         * Raises an open log frame for this engine and instance id, or creates one. Here it runs
         * from the queue, while the jobLog menu branch runs the same steps directly.
         */
        private void browseJobLog()
        {
            JSLogFrame jobInstanceLogFrame =
                (JSLogFrame) (Object) JSLogFrame.getActiveInstance(ivBean.getJSEngine().getName() + ivBean.getId()+ JSLogFrame.class.getName()) ;

            if( jobInstanceLogFrame != null )
            {
                jobInstanceLogFrame.toFront() ;
                return ;
            }
            
            jobInstanceLogFrame = new JSLogFrame();         
            jobInstanceLogFrame.init(ivBean);
            jobInstanceLogFrame.realLaunch();   

        }
        
        /**
         * Unlike hold and release, the bean is not reloaded before the question, and the engine
         * calls run here on the dispatch thread rather than in a LongRunningAction.
         */
        private void nopAction()
        {
            FmkMessageServiceButtonInfo btnOk = new FmkMessageServiceButtonInfo( JSCConstants.NLS_RESOURCES.getString("Ok"),
                                                                                 JSCConstants.NLS_RESOURCES.getString("Ok_mnemonic"),
                                                                                 false);

            FmkMessageServiceButtonInfo btnCancel = new FmkMessageServiceButtonInfo( JSCConstants.NLS_RESOURCES.getString("Cancel"),
            																		 JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"),
                                                                                     false);            
             
            FmkMessageServiceButtonInfo[] buttons = { btnOk, btnCancel };

            String userRespond ;            
            // This showDecisionMessage overload is passed no substitution arguments.
            userRespond = JSCConstants.MESSAGE_SERVICE.showDecisionMessage( "GJS4010W",
                                                                            "com.syrerio.jsc.opc.resources.JSOpcMessages",
                                                                            buttons,
                                                                            this.ivFrame) ;
            if( (userRespond != null) && userRespond.equals(JSCConstants.NLS_RESOURCES.getString("Ok")))
            {                
        		EngineServices engServices = (EngineServices)ivBean.getJSEngine().getServices() ;

                try
                {
                    // NOP, refresh and update run in that order. If NOPJobInstance throws, the
                    // refresh and update are skipped and the bean keeps its previous state.
                    engServices.NOPJobInstance(ivBean.getIdentifier()) ;
                    engServices.refreshInstance( ivBean.getId() , ivBean) ;
                    // updateJobInstance receives the bean itself, after refreshInstance has filled
                    // it with the engine's data.
                    ivBean.updateJobInstance( ivBean ) ;
                }
                catch (Exception e)
                {
                    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
                    {
                    	JSCOpcExtensionsLogger.TraceLog.logp( Level.ERROR , CLASS_NAME , "AsyncAction.nopAction()" , e.getLocalizedMessage()) ;
                    	JSCOpcExtensionsLogger.TraceLog.throwing( CLASS_NAME , "AsyncAction.nopAction()" , e) ;
                    }
                    
                    // The owner of the error is resolved again from the bean, with the focus frame
                    // as fallback; ivFrame is not used for this message.
                    JFrame frame = ivBean.getIvPresInfo().getJFrame() ;
                    if( frame == null )
                    {
                        JcWorkAreaManager jcWorkAreaManager = (JcWorkAreaManager)JcUserSession.getContext().getService( IJcWorkAreaManager.class ) ;
                        frame = jcWorkAreaManager.getFocusFrame().getJFrame() ;
                    }
                    JSCConstants.MESSAGE_SERVICE.showMessage( "GJS0051E" , "com.syrerio.jsc.resources.JSBaseMessages",  frame , true,e.getLocalizedMessage()) ;
                    
                }
            }
        }
        
        /**
         * Mirror of nopAction with the unnop warning and engine call: there is no reload before
         * asking and no worker.
         */
        private void unnopAction()
        {
            FmkMessageServiceButtonInfo btnOk = new FmkMessageServiceButtonInfo( JSCConstants.NLS_RESOURCES.getString("Ok"),
                                                                                 JSCConstants.NLS_RESOURCES.getString("Ok_mnemonic"),
                                                                                 false);

            FmkMessageServiceButtonInfo btnCancel = new FmkMessageServiceButtonInfo( JSCConstants.NLS_RESOURCES.getString("Cancel"),
            																		 JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"),
                                                                                     false);            
             
            FmkMessageServiceButtonInfo[] buttons = { btnOk, btnCancel };

            String userRespond ;            
            userRespond = JSCConstants.MESSAGE_SERVICE.showDecisionMessage( "GJS4011W",
                                                                            "com.syrerio.jsc.opc.resources.JSOpcMessages", buttons, ivFrame) ;
            if( (userRespond != null) && userRespond.equals(JSCConstants.NLS_RESOURCES.getString("Ok")))
            {                
                EngineServices engServices = (EngineServices)ivBean.getJSEngine().getServices() ;
                try
                {
                    // A failure at UNNOPJobInstance skips the refresh, so the bean shows its
                    // previous state.
                    engServices.UNNOPJobInstance(ivBean.getIdentifier()) ;
                    engServices.refreshInstance( ivBean.getId() , ivBean) ;
                    ivBean.updateJobInstance( ivBean ) ;
                }
                catch (Exception e)
                {
                    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
                    {
                    	JSCOpcExtensionsLogger.TraceLog.logp( Level.ERROR , CLASS_NAME , "AsyncAction.unnopAction()" , e.getMessage()) ;
                    	JSCOpcExtensionsLogger.TraceLog.throwing( CLASS_NAME , "AsyncAction.unnopAction()" , e) ;
                    }
                    
                    JFrame frame = ivBean.getIvPresInfo().getJFrame() ;
                    if( frame == null )
                    {
                        JcWorkAreaManager jcWorkAreaManager = (JcWorkAreaManager)JcUserSession.getContext().getService( IJcWorkAreaManager.class ) ;
                        frame = jcWorkAreaManager.getFocusFrame().getJFrame() ;
                    }
                    JSCConstants.MESSAGE_SERVICE.showMessage( "GJS0051E" , "com.syrerio.jsc.resources.JSBaseMessages",  frame , true,e.getLocalizedMessage()) ;
                    
                }
            }
        }
        
        private void setStatusAction()
        {
            // With this flag set, the reload is skipped and the bean is used as it stands.
            if( !ivBean.ivStatusChangingFromReducedPresInfo )
            {
                EngineServices engServices = (EngineServices)ivBean.getJSEngine().getServices() ;
                try
                {
                    engServices.getJobInstance( ivBean.getIdentifier(), ivBean ) ;
                }
                catch( com.syrerio.jsc.beans.JSException e )
                {
                    JSCConstants.MESSAGE_SERVICE.showMessage( "GJS0051E" ,
                                                               "com.syrerio.jsc.resources.JSBaseMessages",
                                                               this.ivFrame ,
                                                               true ,
                                                               new String[] {e.getLocalizedMessage()} ) ;
                    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
                    {
                    	JSCOpcExtensionsLogger.TraceLog.logp( Level.ERROR , CLASS_NAME , "AsyncAction.setStatusAction()" , e.getMessage()) ;
                    	JSCOpcExtensionsLogger.TraceLog.throwing( CLASS_NAME , "AsyncAction.setStatusAction()" , e) ;
                    }
                    return ;
                }
            }
            // No confirmation is shown here; the worker opens the status choice dialog itself.
            LongRunningAction runner = new LongRunningAction( JssJobInstanceActionHandler.this, LongRunningAction.SET_STATUS_ACTION, this.ivFrame ) ;
            runner.addLongRunningOperationListener(  new LongRunningActionListener()) ;
            runner.start() ;
       }

        /**
         * Reloads the bean and, if that works, starts a worker that opens the recovery info
         * editor. A failed reload shows a message, is traced and starts nothing.
         */
        private void replyToPromptAction()
        {
            EngineServices engServices = (EngineServices)ivBean.getJSEngine().getServices();

            try{
                engServices.getJobInstance( ivBean.getIdentifier() , ivBean ) ;
            }catch( com.syrerio.jsc.beans.JSException e ){
               JSCConstants.MESSAGE_SERVICE.showMessage( "GJS0051E" ,
                                                          "com.syrerio.jsc.resources.JSBaseMessages",
                                                          this.ivFrame ,
                                                          true ,
                                                          new String[] {e.getLocalizedMessage()} ) ;
               if (JSCOpcExtensionsLogger.TraceLog.isLogging())
               {
                 JSCOpcExtensionsLogger.TraceLog.logp( Level.ERROR , CLASS_NAME , "AsyncAction.replyToPromptAction()" , e.getMessage()) ;
                 JSCOpcExtensionsLogger.TraceLog.throwing( CLASS_NAME , "AsyncAction.replyToPromptAction()" , e) ;
               }
               return ;
            }

            LongRunningAction runner = new LongRunningAction( JssJobInstanceActionHandler.this , LongRunningAction.REPLY_TO_PROMPT_ACTION , this.ivFrame) ;
            runner.addLongRunningOperationListener( new LongRunningActionListener()) ;
            runner.start() ;
        }
        
        /**
         * Reloads the bean and starts the worker that shows the start and cleanup dialog; a failed
         * reload ends the action after the message and trace.
         */
        private void startCleanupAction()
        {
            EngineServices engServices = (EngineServices)ivBean.getJSEngine().getServices();

            try{
                engServices.getJobInstance( ivBean.getIdentifier() , ivBean ) ;
            }catch( com.syrerio.jsc.beans.JSException e ){
               JSCConstants.MESSAGE_SERVICE.showMessage( "GJS0051E" ,
                                                          "com.syrerio.jsc.resources.JSBaseMessages",
                                                          this.ivFrame ,
                                                          true ,
                                                          new String[] {e.getLocalizedMessage()} ) ;
               if (JSCOpcExtensionsLogger.TraceLog.isLogging())
               {
                 JSCOpcExtensionsLogger.TraceLog.logp( Level.ERROR , CLASS_NAME , "AsyncAction.startCleanupAction()" , e.getMessage()) ;
                 JSCOpcExtensionsLogger.TraceLog.throwing( CLASS_NAME , "AsyncAction.startCleanupAction()" , e) ;
               }
               return ;
            }

            LongRunningAction runner = new LongRunningAction( JssJobInstanceActionHandler.this , LongRunningAction.START_CLEANUP_ACTION , this.ivFrame) ;
            runner.addLongRunningOperationListener( new LongRunningActionListener()) ;            
            runner.start() ;

        }

        /**
         * The batch confirmation carries no substitution arguments; the number of instances is
         * used only to size the progress dialog.
         */
        private void deleteMultipleInstances(Vector instances)
        {            
            FmkMessageServiceButtonInfo btnOk = new FmkMessageServiceButtonInfo( JSCConstants.NLS_RESOURCES.getString("Yes"),
                                                                                 JSCConstants.NLS_RESOURCES.getString("Yes_mnemonic"),
                                                                                 false);
            FmkMessageServiceButtonInfo btnCancel = new FmkMessageServiceButtonInfo( JSCConstants.NLS_RESOURCES.getString("Cancel"),
            																		 JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"),
                                                                                     false);            
            FmkMessageServiceButtonInfo[] buttons = { btnOk, btnCancel };
            String ret;       

            ret = JSCConstants.MESSAGE_SERVICE.showDecisionMessage( "GJS3024I",
                                                                    "com.syrerio.jsc.resources.JSBaseMessages",
                                                                    buttons,
                                                                    ivFrame ) ;
            if (ret != null)
            {
                if (ret.equals(JSCConstants.NLS_RESOURCES.getString("Yes")))
                {
                    // The dialog and flag must exist before the runner starts, since the worker
                    // reads ivOperationInterrupted and the listener updates
                    // ivOperationsProgressDialog as soon as events arrive.
                    prepareProgressDialog(LongRunningAction.MULTIPLE_DELETE_ACTION, instances.size()) ;
                    // The worker receives this AsyncAction's Vector, not a copy, and casts each
                    // element to JssJobInstance.
                    LongRunningAction runner = new LongRunningAction( JssJobInstanceActionHandler.this, LongRunningAction.MULTIPLE_DELETE_ACTION , instances, this.ivFrame) ;
                    runner.addLongRunningOperationListener(new LongRunningActionListener()) ;
                    runner.start() ;
                    // The dialog is shown after start(); the dialog is created modal, so if
                    // setVisible blocks here, the stopped() check that follows runs only after the
                    // dialog closes.
                    showProgressDialog() ;
                }
            }
        }
        
        /**
         * Uses the same warning id and bundle as nopAction but with Yes and Cancel buttons, so the
         * label compared below is Yes, not Ok.
         */
        private void multipleNopAction(Vector instances)
        {            
            FmkMessageServiceButtonInfo btnOk = new FmkMessageServiceButtonInfo( JSCConstants.NLS_RESOURCES.getString("Yes"),
                                                                                 JSCConstants.NLS_RESOURCES.getString("Yes_mnemonic"),
                                                                                 false);
            FmkMessageServiceButtonInfo btnCancel = new FmkMessageServiceButtonInfo( JSCConstants.NLS_RESOURCES.getString("Cancel"),
            																		 JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"),
                                                                                     false);            
            FmkMessageServiceButtonInfo[] buttons = { btnOk, btnCancel };
            String ret;       

            ret = JSCConstants.MESSAGE_SERVICE.showDecisionMessage( "GJS4010W",
                                                                    "com.syrerio.jsc.opc.resources.JSOpcMessages",
                                                                    buttons,
                                                                    ivFrame ) ;
            if (ret != null)
            {
                if (ret.equals(JSCConstants.NLS_RESOURCES.getString("Yes")))
                {
                    prepareProgressDialog(LongRunningAction.NOP_MULTIPLE_ACTION, instances.size()) ;
                    LongRunningAction runner = new LongRunningAction( JssJobInstanceActionHandler.this, LongRunningAction.NOP_MULTIPLE_ACTION , instances, this.ivFrame) ;
                    runner.addLongRunningOperationListener(new LongRunningActionListener()) ;
                    runner.start() ;
                    showProgressDialog() ;
                }
            }
        }        

        /**
         * Batch counterpart of unnopAction, with Yes and Cancel buttons; the unnop calls run in
         * the worker, not here.
         */
        private void multipleUnNopAction(Vector instances)
        {            
            FmkMessageServiceButtonInfo btnOk = new FmkMessageServiceButtonInfo( JSCConstants.NLS_RESOURCES.getString("Yes"),
                                                                                 JSCConstants.NLS_RESOURCES.getString("Yes_mnemonic"),
                                                                                 false);
            FmkMessageServiceButtonInfo btnCancel = new FmkMessageServiceButtonInfo( JSCConstants.NLS_RESOURCES.getString("Cancel"),
            																		 JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"),
                                                                                     false);            
            FmkMessageServiceButtonInfo[] buttons = { btnOk, btnCancel };
            String ret;       

            ret = JSCConstants.MESSAGE_SERVICE.showDecisionMessage( "GJS4011W",
                                                                    "com.syrerio.jsc.opc.resources.JSOpcMessages",
                                                                    buttons,
                                                                    ivFrame ) ;
            if (ret != null)
            {
                if (ret.equals(JSCConstants.NLS_RESOURCES.getString("Yes")))
                {                            
                    prepareProgressDialog(LongRunningAction.UNNOP_MULTIPLE_ACTION, instances.size()) ;
                    LongRunningAction runner = new LongRunningAction( JssJobInstanceActionHandler.this, LongRunningAction.UNNOP_MULTIPLE_ACTION, instances, this.ivFrame ) ;
                    runner.addLongRunningOperationListener(new LongRunningActionListener()) ;
                    runner.start() ;
                    showProgressDialog() ;
                }
            }
        }        

        /**
         * Unlike the single hold, the instances are not reloaded before confirmation; the worker
         * acts on the objects as they were passed.
         */
        private void multipleHoldAction(Vector instances)
        {            
            FmkMessageServiceButtonInfo btnOk = new FmkMessageServiceButtonInfo( JSCConstants.NLS_RESOURCES.getString("Yes"),
                                                                                 JSCConstants.NLS_RESOURCES.getString("Yes_mnemonic"),
                                                                                 false);
            FmkMessageServiceButtonInfo btnCancel = new FmkMessageServiceButtonInfo( JSCConstants.NLS_RESOURCES.getString("Cancel"),
            																		 JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"),
                                                                                     false);            
            FmkMessageServiceButtonInfo[] buttons = { btnOk, btnCancel };
            String ret;       

            ret = JSCConstants.MESSAGE_SERVICE.showDecisionMessage( "GJS3037I",
                                                                    "com.syrerio.jsc.resources.JSBaseMessages",
                                                                    buttons,
                                                                    ivFrame ) ;
            if (ret != null)
            {
                if (ret.equals(JSCConstants.NLS_RESOURCES.getString("Yes")))
                {
                    prepareProgressDialog(LongRunningAction.MULTIPLE_HOLD_ACTION, instances.size()) ;
                    LongRunningAction runner = new LongRunningAction( JssJobInstanceActionHandler.this, LongRunningAction.MULTIPLE_HOLD_ACTION , instances, this.ivFrame ) ;
                    runner.addLongRunningOperationListener(new LongRunningActionListener()) ;
                    runner.start() ;
                    showProgressDialog() ;
                }
            }
        }
        
        /**
         * As with the batch hold, no reload happens before the confirmation, and the worker calls
         * changeInstanceStatus with false for release.
         */
        private void multipleReleaseAction(Vector instances)
        {            
            FmkMessageServiceButtonInfo btnOk = new FmkMessageServiceButtonInfo( JSCConstants.NLS_RESOURCES.getString("Yes"),
                                                                                 JSCConstants.NLS_RESOURCES.getString("Yes_mnemonic"),
                                                                                 false);
            FmkMessageServiceButtonInfo btnCancel = new FmkMessageServiceButtonInfo( JSCConstants.NLS_RESOURCES.getString("Cancel"),
            																		 JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"),
                                                                                     false);            
            FmkMessageServiceButtonInfo[] buttons = { btnOk, btnCancel };
            String ret;       

            ret = JSCConstants.MESSAGE_SERVICE.showDecisionMessage( "GJS3055I",
                                                                    "com.syrerio.jsc.resources.JSBaseMessages",
                                                                    buttons,
                                                                    ivFrame ) ;
            if (ret != null)
            {
                if (ret.equals(JSCConstants.NLS_RESOURCES.getString("Yes")))
                {
                    prepareProgressDialog(LongRunningAction.MULTIPLE_RELEASE_ACTION, instances.size()) ;
                    LongRunningAction runner = new LongRunningAction( JssJobInstanceActionHandler.this, LongRunningAction.MULTIPLE_RELEASE_ACTION , instances, this.ivFrame ) ;
                    runner.addLongRunningOperationListener(new LongRunningActionListener()) ;
                    runner.start() ;
                    showProgressDialog() ;
                }
            }
        }

        /**
         * Builds the status choice dialog around the handler's bean, shows it, and returns when it
         * is closed. The OK callback is the only place that sets ivReturnedJob.
         */
        private void choiceNewStatus()
        {

            PropertiesDialog connSessionPropDialog = null;        
            JcWorkAreaManager jcWam = (JcWorkAreaManager)JcUserSession.getContext().getService( IJcWorkAreaManager.class );

            connSessionPropDialog = jcWam.getJcFrameManager().getPropertiesDialog( this.ivFrame ,
                                                                                   JSCConstants.NLS_OPC_RESOURCES.getString("StatusList.TITLE") );
            // The editor starts from the internal status of the handler's bean. For a batch, that
            // is whichever bean the handler held when the action ran, not a status of each
            // selected instance.
            OpcStatusChoiceEditor editor = new OpcStatusChoiceEditor(JssJobInstanceActionHandler.this.ivBean.getInternalStatus(), connSessionPropDialog) ;
            // The editor is bound to the handler's bean, so committing it changes that bean, which
            // then serves as the template for every instance in the batch.
            editor.setObject( JssJobInstanceActionHandler.this.ivBean ) ;

            // A local class, so it can assign the enclosing AsyncAction's ivReturnedJob; the
            // dialog and editor come in through the array.
            class closeButtonAction implements ActionListener
            {

                private Object[] ivObjectsArray = null ;

                closeButtonAction( Object[] objArray )
                {
                    ivObjectsArray = objArray ;
                }
                
                public void actionPerformed(ActionEvent event)
                { 
                    PropertiesDialog connSessionPropDialog = null ;
                    OpcStatusChoiceEditor opcStatusChoiceEditor = null ;
                    
                    // With a null array both locals stay null, and an OK or cancel command would
                    // throw NullPointerException. The one construction below passes a two-element
                    // array.
                    if( this.ivObjectsArray != null )
                    {
                        connSessionPropDialog = (PropertiesDialog)this.ivObjectsArray[0] ;
                        opcStatusChoiceEditor = (OpcStatusChoiceEditor)this.ivObjectsArray[1] ;
                    }
                    
                    // Any other command leaves the dialog open, unlike the single set status
                    // callback, which closes on every non-OK command.
                    if ( event.getActionCommand().equals(PropertiesDialog.OK_COMMAND) )
                    {
                        connSessionPropDialog.setEnabledCloseButton(false);
                        // finalize is called directly as an ordinary method to commit the editor's
                        // choice into the bean; it is not the garbage-collector hook here.
                        opcStatusChoiceEditor.finalize();
                        opcStatusChoiceEditor = null ;
                        // the bean now carries the selected status
                        ivReturnedJob = JssJobInstanceActionHandler.this.ivBean ;
                        connSessionPropDialog.closeOnDemand();
                    }
                    else if ( event.getActionCommand().equals("PropertiesDialog.CANCEL") )
                    {
                        connSessionPropDialog.closeOnDemand();
                    }
                }
            }
            // Array order is dialog, editor; the callback casts by position.
            ActionListener closeCallback = new closeButtonAction( new Object[] { connSessionPropDialog, editor } );
            // The editor goes into a single tab with its help id before the button panel and
            // callback are set up.
            connSessionPropDialog.addSingleTab( JSCConstants.NLS_OPC_RESOURCES.getString("WsOnPlanChangeStatus"),
                                                editor ,
                                                "JSJobInstanceChangeStatusDialog.HELP" );
            connSessionPropDialog.createButtonPanel( 0 );
            connSessionPropDialog.setCloseActionCallback( closeCallback );
            connSessionPropDialog.pack();
            connSessionPropDialog.centeredOnScreen();
            connSessionPropDialog.setModal(true) ;
            connSessionPropDialog.setSimulatedModality(true) ;
            connSessionPropDialog.setResizable(false) ;
            connSessionPropDialog.setVisible(true);
        }

        private void multipleSetStatusAction(Vector instances)
        {
            // choiceNewStatus shows a modal dialog and returns when it closes; ivReturnedJob is
            // set only by the OK callback, so Cancel leaves it null and no work starts.
            choiceNewStatus();
            // ivReturnedJob is a field of this AsyncAction and is never reset, but every
            // AsyncAction is built new for each menu command, so a stale choice cannot carry over.
            if(ivReturnedJob!=null)
            {
                // The progress dialog is prepared only after the choice dialog has closed with OK,
                // so Cancel creates no dialog and leaves the interrupt flag as it was.
                prepareProgressDialog(LongRunningAction.SET_STATUS_MULTIPLE_ACTION, instances.size());
                LongRunningAction runner = new LongRunningAction( JssJobInstanceActionHandler.this, LongRunningAction.SET_STATUS_MULTIPLE_ACTION, instances , this.ivFrame , ivReturnedJob ) ;
                runner.addLongRunningOperationListener(new LongRunningActionListener()) ;
                runner.start() ;
                showProgressDialog();
            }
        }

        /**
         * Called with LongRunningAction codes. A code not listed leaves the title empty but still
         * gets a dialog.
         */
        private void prepareProgressDialog(int action , int size)
        {
            String title = "" ;

            switch (action)
            {             
                case LongRunningAction.MULTIPLE_DELETE_ACTION :
                    title = JSCConstants.NLS_RESOURCES.getString("JSDeleteInstances.TITLE") ;
                    break ;
                    
                case LongRunningAction.NOP_MULTIPLE_ACTION :
                    title = JSCConstants.NLS_OPC_RESOURCES.getString("Nopping.TITLE") ;
                    break ;                    

                case LongRunningAction.UNNOP_MULTIPLE_ACTION :
                    title = JSCConstants.NLS_OPC_RESOURCES.getString("Unnopping.TITLE") ;
                    break ;                    
                    
                case LongRunningAction.MULTIPLE_HOLD_ACTION :
                    title = JSCConstants.NLS_RESOURCES.getString("JSHoldInstances.TITLE") ;
                    break ;
                    
                case LongRunningAction.MULTIPLE_RELEASE_ACTION :
                    title = JSCConstants.NLS_RESOURCES.getString("JSReleaseInstances.TITLE") ;
                    break ;                    

                case LongRunningAction.SET_STATUS_MULTIPLE_ACTION:
                    title = JSCConstants.NLS_OPC_RESOURCES.getString("SettingStatus.TITLE");
                    break;                    
            }

            // The interrupt flag is reset before each multiple action, because the flag lives on
            // the singleton and would otherwise stop the next batch right away.
            JssJobInstanceActionHandler.this.ivOperationInterrupted = new Boolean(false) ;
            // The progress dialog is shared by the handler singleton, so it is replaced on each
            // multiple action; the listener reads it through the outer field, so the last dialog
            // prepared is the one that gets progress events.
            JssJobInstanceActionHandler.this.ivOperationsProgressDialog = new JSOperationDialog(this.ivFrame , title ,  true  ) ;
            // initProgressOperations receives the number of selected instances.
            JssJobInstanceActionHandler.this.ivOperationsProgressDialog.initProgressOperations( size ) ;
        }
        
        /**
         * Shows the shared progress dialog. Once setVisible returns, a user stop becomes the
         * interrupt flag that the worker tests before each instance.
         */
        private void showProgressDialog()
        {
            JssJobInstanceActionHandler.this.ivOperationsProgressDialog.setVisible(true) ;
            JssJobInstanceActionHandler.this.ivOperationsProgressDialog.toFront() ;
            
            // The null test comes after the dialog has already been dereferenced, so it only
            // guards against the field being cleared while the dialog was open.
            if( JssJobInstanceActionHandler.this.ivOperationsProgressDialog != null && JssJobInstanceActionHandler.this.ivOperationsProgressDialog.stopped() )
            {
                // ivOperationInterrupted is replaced by a new Boolean object on every write, so
                // this lock is held on whatever instance was current at entry and does not exclude
                // a writer that already swapped the field; the worker thread reads the field
                // without locking.
                synchronized( ivOperationInterrupted )
                {
                    JssJobInstanceActionHandler.this.ivOperationInterrupted = new Boolean( true ) ;
                }
            }
        }
    }     
     
    /**
     * One listener is created for each runner started in this file. It turns runner events into
     * property change events on the bean and into updates of the shared progress dialog.
     */
    private class LongRunningActionListener implements JSLongRunningOperationListener
    {
        /**
         * Pattern picked on the global start and reused for every started event of the same batch.
         * It is null until the first global start, and formatting is skipped while it is null.
         */
        private String genericProgressMsgText =  null;
        /**
         * Overwritten on every event from the source runner.
         */
        private int ivAction = 0 ;
        private Object[] ivArgs = null;

        LongRunningActionListener()
        {

        }

        LongRunningActionListener(Object[] args)
        {
            this();
            ivArgs = args;
        }
        
        public void longRunningOperationEvent( JSLongRunningEvent evt )
        {
            // The listener keeps no state of its own across runners, so each event reads its
            // action and single or multiple mode back from the source runner.
            ivAction = ((LongRunningAction)evt.getSource()).getAction() ;
            
            if( !((LongRunningAction)evt.getSource()).isMultipleAction() )
                this.handleSingleAction( evt ) ;
            else
                this.handleMultipleAction( evt ) ;
        }
        
        /**
         * Only a completed single delete has a visible effect here; all other single actions are
         * ignored by the listener.
         */
        private void handleSingleAction( JSLongRunningEvent evt )
        {
            if( ivAction == LongRunningAction.DELETE_ACTION && evt.isCompleted() )
            {
              {
                    // Fires EventRemove for the handler's current bean. The handler is a
                    // singleton, so if setBean is called with another bean before this event
                    // arrives, the wrong bean is sent.
                    NsPOChangeEvent changeEvent = new NsPOChangeEvent( ivBean , "EventRemove" , null) ;        
                    // The removal is wrapped in a one-element Vector, the same shape the batch
                    // delete sends with many elements.
                    Vector eventV = new Vector( 1 ) ;
                    eventV.add( changeEvent ) ;
                    
                    try
                    {
                        // The property name is EventPOUpdate with a null old value. A veto is only
                        // traced, and the removal is not sent again.
                        JssJobInstanceActionHandler.this.ivBean.firePropertyChange( "EventPOUpdate" , null , eventV ) ;
                    }
                    catch (PropertyVetoException e1)
                    {
                        if (JSCOpcExtensionsLogger.TraceLog.isLogging())
                        {
                        	JSCOpcExtensionsLogger.TraceLog.logp( Level.ERROR , CLASS_NAME , "handleSingleAction(JSLongRunningEvent)" , e1.getLocalizedMessage() ) ;
                        	JSCOpcExtensionsLogger.TraceLog.throwing( CLASS_NAME, "handleSingleAction(JSLongRunningEvent)" , e1 ) ;
                        }
                    }
                }
            }
        }
        
        /**
         * Runs the batch protocol. Global start picks the text, started and completed events move
         * the progress dialog, global end finishes it, and aborted stops it and sets the interrupt
         * flag.
         */
        private void handleMultipleAction( JSLongRunningEvent evt )
        {
            Object dataObj = null ;
            // Events are tested in a fixed order, so an event that reported more than one state
            // would be handled as the first one matched.
            if( evt.isGlobalStart() )
            {
                switch( ivAction )
                {
                    case LongRunningAction.MULTIPLE_DELETE_ACTION :                    
                        // Each pattern is looked up by message id and later formatted with one
                        // argument, the job name.
                        genericProgressMsgText = JSCConstants.BASE_MESSAGES.getString( "GJS3028I" ) ;
                        break ;

                    case LongRunningAction.MULTIPLE_HOLD_ACTION :                    
                        genericProgressMsgText = JSCConstants.BASE_MESSAGES.getString( "GJS3038I" ) ;
                        break ;

                    case LongRunningAction.MULTIPLE_RELEASE_ACTION :                    
                        genericProgressMsgText = JSCConstants.BASE_MESSAGES.getString( "GJS3056I" ) ;
                        break ;
                        
                    default :
                        genericProgressMsgText = "" ;
                        break ;
                }
            }
            else if( evt.isStarted() )
            {
                String formattedStr = "" ; 

                // The topic of a started event is the job given to broadcastStartedEvent(job); a
                // topic of any other type fails the cast.
                dataObj = evt.getTopic() ;
                Object[] arrToPut = {((JssJobInstance)dataObj).getName()} ;
                
                // genericProgressMsgText is set on the global start. For nop, unnop and set status
                // it is empty, so the progress line is empty too.
                if( genericProgressMsgText != null )
                {
                    MessageFormat messFormatter = new MessageFormat( FixMessageFormat.fixPattern( genericProgressMsgText) ) ;                    
                    formattedStr = messFormatter.format( arrToPut ) ;
                }
                ivOperationsProgressDialog.operationStarted( formattedStr ) ;
            }
            else if( evt.isCompleted() )
            {
                ivOperationsProgressDialog.operationCompleted() ;
            }           
            else if( evt.isGlobalEnd() )
            {
                // The global end topic is the list of instances that were processed; only the
                // batch delete acts on it, sending one EventRemove per instance in a single
                // property change.
                Vector affectedInstances = (Vector)evt.getTopic() ;
                // Sized to the number of processed instances; only the delete case fills it.
                Vector eventV = new Vector( affectedInstances.size()); 
                
                switch( ivAction )                    
                {
                    case LongRunningAction.MULTIPLE_DELETE_ACTION :
                        
                        for(int i = 0 ; i < affectedInstances.size() ; i++ )
                        {
                            eventV.add( new NsPOChangeEvent( (JssJobInstance)affectedInstances.elementAt(i) , "EventRemove" , null) ) ;
                        }
                        
                        try
                        {
                            // The batch removal is fired on the handler's current bean, not on the
                            // removed instances; each NsPOChangeEvent in the Vector names its own
                            // instance.
                            JssJobInstanceActionHandler.this.ivBean.firePropertyChange( "EventPOUpdate" , null , eventV ) ;
                        }
                        catch (PropertyVetoException e)
                        {
                            if (JSCOpcExtensionsLogger.TraceLog.isLogging())
                            {
                            	JSCOpcExtensionsLogger.TraceLog.logp( Level.ERROR , CLASS_NAME , "handleMultipleAction(JSLongRunningEvent)" , e.getLocalizedMessage() ) ;
                            	JSCOpcExtensionsLogger.TraceLog.throwing( CLASS_NAME , "handleMultipleAction(JSLongRunningEvent)" , e ) ;
                            }
                        }
                        break ;

                    default :
                        break;
                }
                // This runs for every batch action, including the ones the switch above ignores.
                ivOperationsProgressDialog.stopProgressOperations() ;
            }
            else if( evt.isAborted() )
            {
                // This locks the current Boolean instance and then reassigns the field inside the
                // block, so the next synchronized block locks a different object; the lock does
                // not serialize against the dialog thread's write in showProgressDialog.
                synchronized( ivOperationInterrupted )
                {
                    if( ivOperationsProgressDialog != null )
                    {
                        ivOperationsProgressDialog.stopProgressOperations() ;
                    }
                    ivOperationInterrupted = new Boolean( true ) ;
                }                
            }            
        }
    }

    /**
     * This is the background worker for the engine calls. Its action codes share their numbers
     * with AsyncAction's, and the two sets must agree because prepareProgressDialog switches on
     * these constants.
     */
    static class LongRunningAction extends JSLongRunningOperation
    {
        /**
         * Codes for single and batch work. JOB_LOG_ACTION, NOP_ACTION and UNNOP_ACTION have no
         * entry here, because those actions do not start a worker.
         */
        public static final int DELETE_ACTION = 0 ;
        public static final int MULTIPLE_HOLD_ACTION = 12 ;
        public static final int MULTIPLE_RELEASE_ACTION = 13 ;
        public static final int NOP_MULTIPLE_ACTION = 10 ;
        public static final int UNNOP_MULTIPLE_ACTION = 11 ;
        public static final int MULTIPLE_DELETE_ACTION = 1 ;
        public static final int HOLD_ACTION = 2 ;
        public static final int RELEASE_ACTION = 3 ;
        public static final int EXECUTE_ACTION = 7 ;
        public static final int SET_STATUS_ACTION = 8 ;
        public static final int START_CLEANUP_ACTION = 9 ;
        public static final int SET_STATUS_MULTIPLE_ACTION = 14 ;
        public static final int REPLY_TO_PROMPT_ACTION = 15 ;
        public static final int JOB_SETUP        = 16 ;
        
        /**
         * Read by the helpers of run to choose the engine call, and by the listener through
         * getAction.
         */
        private int ivAction = 0 ;
        /**
         * References to the instances of a batch, in order; the loops read them and do not modify
         * the Vector.
         */
        private Vector ivObjVector = null ;
        private boolean ivIsMultipleAction = false ;
        
        /**
         * Owner for messages shown from the worker; null when a constructor without a frame is
         * used.
         */
        JFrame ivFrame = null ;
        /**
         * Set only by the five-argument constructor; other actions leave it null.
         */
        private JssJobInstance ivJobForStatus = null ;
        /**
         * Outcome of the last deleteJobInstance call. Only deleteJobInstance writes it, so in
         * other batches it stays false and every job is counted as affected.
         */
        private boolean ivDeleteFailed = false ;
        
        /**
         * The handler is passed in explicitly, since a static nested class has no reference to the
         * outer instance.
         */
        final JssJobInstanceActionHandler actionHandler ;
        
        /**
         * Single-mode worker with no owner frame.
         */
        LongRunningAction( JssJobInstanceActionHandler handler , int action )
        {
            super() ;
            actionHandler = handler ;
            ivAction = action ;
        }
        
        LongRunningAction( JssJobInstanceActionHandler handler , int action , JFrame frame )
        {
            super() ;
            actionHandler = handler ;
            ivAction = action ;
            ivFrame = frame ;
        }
        
        /**
         * Batch worker without a frame, so messages from failed jobs have no owner.
         */
        LongRunningAction( JssJobInstanceActionHandler handler , int action , Vector instances )
        {
            super() ;
            actionHandler = handler ;
            ivAction = action ;
            ivObjVector = instances ;
            ivIsMultipleAction = true ;
        }
        
        LongRunningAction( JssJobInstanceActionHandler handler , int action , Vector instances , JFrame frame )
        {
            super() ;
            actionHandler = handler ;
            ivAction = action ;
            ivObjVector = instances ;
            ivIsMultipleAction = true ;
            ivFrame = frame ;
        }

        // used by the multiple set status action: the job carries
        // the selected status and error code to set on every instance.
        LongRunningAction( JssJobInstanceActionHandler handler , int action , Vector instances , JFrame frame, JssJobInstance job )
        {
            super() ;
            actionHandler = handler ;
            ivAction = action ;
            ivJobForStatus = job ;
            ivObjVector = instances ;
            ivIsMultipleAction = true ;
            ivFrame = frame ;
        }

        /**
         * This constructor accepts job stream headers, but doMultipleAction casts every element to
         * JssJobInstance.
         */
        LongRunningAction( JssJobInstanceActionHandler handler , int action , JssJobStreamInstanceHeader[] jobStreamInstances)
        {
            super() ;
            actionHandler = handler ;
            ivAction = action ;
            ivObjVector = new Vector() ;
            for( int i = 0 ; i < jobStreamInstances.length; i++)
                ivObjVector.addElement(jobStreamInstances[i]) ;
            ivIsMultipleAction = true ;            
        }
        
        /**
         * Read by the listener on every event to pick its branch.
         */
        int getAction()
        {
            return this.ivAction ;
        }
        
        /**
         * Read by the listener to choose single or batch handling for each event.
         */
        boolean isMultipleAction()
        {
            return this.ivIsMultipleAction ;
        }

        /**
         * Runs on the worker thread; a multiple action is chosen by the constructor, not by the
         * action code.
         */
        public void run()
        {
          if( !ivIsMultipleAction )
              doSingleAction() ;
          else
              doMultipleAction() ;
        }
        
        /**
         * Unknown codes do nothing. That includes the multiple codes, which are never reached in
         * single mode.
         */
        private void doSingleAction()
        {
            switch( this.ivAction )
            {
                case DELETE_ACTION:
                    // The single delete targets the handler's current bean and is the only call
                    // with broadcastAction true, so deleteJobInstance sends its own events.
                    deleteJobInstance(this.actionHandler.ivBean, true);
                    break;
                    
                case HOLD_ACTION:
                    holdJobInstance();
                    break;
                    
                case RELEASE_ACTION:
                    releaseJobInstance();
                    break;
                    
                case EXECUTE_ACTION: 
                    executeJobInstance();
                    break ;
                    
                case SET_STATUS_ACTION: 
                    setStatusAction();
                    break ;
                    
                case START_CLEANUP_ACTION:
                    startCleanupAction();
                    break ;
                    
                case REPLY_TO_PROMPT_ACTION:
                    replyToPromptAction();
                    break;
                    
                case JOB_SETUP:
                    jobSetup();
                    break ;
                    
                default:
                    break;
            }
            
        }
        
        /**
         * Runs one engine call per instance and brackets the loop with global start and global
         * end. Set status is the exception: it has its own loop.
         */
        private void doMultipleAction()
        {
            switch( this.ivAction )
            {
                // Set status for several instances has its own loop because it needs
                // ivJobForStatus and must handle exceptions for each element.
                case SET_STATUS_MULTIPLE_ACTION:
                    multipleSetStatusAction();
                    break;
                    
                default:
                {
                    // Global start is sent first so the listener picks the progress text before
                    // the first started event.
                    this.broadcastGlobalStartEvent() ;

                    Vector affectedInstances = new Vector();
                    // One services object, taken from the handler's bean, serves every job in the
                    // loop; only the delete case asks each job for its own engine.
                    EngineServices engServices = (EngineServices)this.actionHandler.ivBean.getJSEngine().getServices() ;
                    
                    // The interrupt flag is checked once per element, before the job starts, so a
                    // stop or abort takes effect only after the current instance finishes;
                    // auto-unboxing throws NullPointerException if prepareProgressDialog was never
                    // called and the field is still null.
                    for(int i = 0 ; i < ivObjVector.size() && (!this.actionHandler.ivOperationInterrupted) ; i++ )
                    {   
                        JssJobInstance job = (JssJobInstance)ivObjVector.elementAt(i) ;
                        // The started event carries the job, and handleMultipleAction casts the
                        // topic to JssJobInstance to get the name for the progress text.
                        this.broadcastStartedEvent(job) ;
                        
                        switch( this.ivAction )
                        {

                            case MULTIPLE_DELETE_ACTION:
                                // The false argument stops deleteJobInstance from sending started
                                // or completed itself; the loop sends them around it.
                                deleteJobInstance(job, false);
                                break;
                                
                                
                            case NOP_MULTIPLE_ACTION:
                                try
                                {
                                    
                                    engServices.NOPJobInstance( job.getIdentifier() ) ;
                                    engServices.refreshInstance( job.getId() , job ) ;
                                    // The refreshed job is passed to the handler's bean, not to
                                    // the job itself, unlike the unnop and hold branches.
                                    this.actionHandler.ivBean.updateJobInstance( job ) ;
                                    
                                }
                                catch (JSException e)
                                {
                                    // A failure shows its own message, owned by the worker's
                                    // frame, and the loop goes on with the next job.
                                    JSCConstants.MESSAGE_SERVICE.showMessage( "GJS0046E" , "com.syrerio.jsc.resources.JSBaseMessages", this.ivFrame,true, new String[]{e.getLocalizedMessage()});
                                    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
                                    {
                                        JSCOpcExtensionsLogger.TraceLog.logp( Level.ERROR , CLASS_NAME+"LongRunningAction" , "doMultipleAction()" , e.getMessage()) ;
                                        JSCOpcExtensionsLogger.TraceLog.throwing( CLASS_NAME+"LongRunningAction" , "doMultipleAction()" , e) ;
                                    }
                                }
                                break ;
                                
                            case UNNOP_MULTIPLE_ACTION:
                                try
                                {
                                    
                                    engServices.UNNOPJobInstance( job.getIdentifier() ) ;
                                    engServices.refreshInstance( job.getId() , job ) ;
                                    job.updateJobInstance( job ) ;
                                    
                                }
                                catch (JSException e)
                                {
                                    JSCConstants.MESSAGE_SERVICE.showMessage( "GJS0046E" , "com.syrerio.jsc.resources.JSBaseMessages", this.ivFrame,true, new String[]{e.getLocalizedMessage()});
                                    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
                                    {
                                        JSCOpcExtensionsLogger.TraceLog.logp( Level.ERROR , CLASS_NAME+"LongRunningAction" , "doMultipleAction()" , e.getMessage()) ;
                                        JSCOpcExtensionsLogger.TraceLog.throwing( CLASS_NAME+"LongRunningAction" , "doMultipleAction()" , e) ;
                                    }
                                }
                                break ;
                                
                            case MULTIPLE_HOLD_ACTION:
                                
                                try
                                {
                                    
                                    // The two booleans select hold (true) or release (false); the
                                    // second argument is false in every call shown.
                                    engServices.changeInstanceStatus( job , true , false ) ;
                                    job.updateJobInstance( job ) ;
                                    
                                }
                                catch (JSException e)
                                {
                                    JSCConstants.MESSAGE_SERVICE.showMessage( "GJS0046E" , "com.syrerio.jsc.resources.JSBaseMessages", this.ivFrame,true, new String[]{e.getLocalizedMessage()});
                                    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
                                    {
                                        JSCOpcExtensionsLogger.TraceLog.logp( Level.ERROR , CLASS_NAME+"LongRunningAction" , "doMultipleAction()" , e.getMessage()) ;
                                        JSCOpcExtensionsLogger.TraceLog.throwing( CLASS_NAME+"LongRunningAction" , "doMultipleAction()" , e) ;
                                    }
                                }
                                break ;

                            case MULTIPLE_RELEASE_ACTION:
                                
                                try
                                {
                                    
                                    // false selects release here, matching the single release
                                    // call.
                                    engServices.changeInstanceStatus( job , false , false ) ;
                                    
                                    job.updateJobInstance( job ) ;
                                    
                                }
                                catch (JSException e)
                                {
                                    JSCConstants.MESSAGE_SERVICE.showMessage( "GJS0046E" , "com.syrerio.jsc.resources.JSBaseMessages", this.ivFrame,true, new String[]{e.getLocalizedMessage()});
                                    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
                                    {
                                        JSCOpcExtensionsLogger.TraceLog.logp( Level.ERROR , CLASS_NAME+"LongRunningAction" , "doMultipleAction()" , e.getMessage()) ;
                                        JSCOpcExtensionsLogger.TraceLog.throwing( CLASS_NAME+"LongRunningAction" , "doMultipleAction()" , e) ;
                                    }
                                }
                                break ;
                    
                        }
                        
                        
                        // A job counts as completed even if its engine call failed, since the
                        // catch blocks swallow the JSException; a failed delete is not added to
                        // affectedInstances, so it is not sent as EventRemove.
                        this.broadcastCompletedEvent(job) ;                                                            
                        
                        if( !ivDeleteFailed )
                            affectedInstances.addElement( job ) ;
                    }

                    // The vector passed here becomes the topic of the global end event, which
                    // handleMultipleAction casts to Vector.
                    broadcastGlobalEndEvent( affectedInstances ) ;
                }
                break;
            }
            
        }


        /**
         * broadcastAction is true only for the single delete. In the batch loop the caller sends
         * the started and completed events for each job itself, so this method must not send them
         * a second time.
         */
        private void deleteJobInstance( JssJobInstance jsInstance , boolean broadcastAction )
        {
            // Reset on each call, so the result of one job in a batch does not carry over to the
            // next.
            ivDeleteFailed = false ;
            try
            {
                if( broadcastAction )
                    this.broadcastStartedEvent() ;
                
                // The services object comes from the instance's own engine, not from the handler's
                // bean.
                EngineServices engServices = (EngineServices)jsInstance.getJSEngine().getServices() ;
                engServices.removeJobInstance(jsInstance.getIdentifier()) ;
                
            }
            catch (JSException e)
            {
                ivDeleteFailed = true ;
                FmkMessageServiceButtonInfo btnOk = new FmkMessageServiceButtonInfo(
                JSCConstants.NLS_RESOURCES.getString("Ok") ,
                JSCConstants.NLS_RESOURCES.getString("Ok_mnemonic"),
                false);
                FmkMessageServiceButtonInfo btnCancel = new FmkMessageServiceButtonInfo(
                JSCConstants.NLS_RESOURCES.getString("Cancel") ,
                JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"),
                false);
                
                FmkMessageServiceButtonInfo[] buttons =
                    { btnOk, btnCancel};
                String ret;
                
                // The removal of the job instance failed; the user is asked whether to remove the
                // whole job stream instance instead, and only Ok goes on.
                ret = com.syrerio.jsc.util.JSCConstants.MESSAGE_SERVICE.showDecisionMessage( "GJS3072I", "com.syrerio.jsc.resources.JSBaseMessages", buttons);

                try
                {
                    // This decision message is shown without an owner frame, unlike the other
                    // decision messages in this file; a null answer keeps the failure flag set.
                    if (ret != null)
                    {
                    	if (ret.equals(JSCConstants.NLS_RESOURCES.getString("Ok")))
                        {
                            // This deletes the job stream that contains the instance, not just the
                            // instance.
                            jsInstance.getJSEngine().getServices().removeJobStreamInstance(jsInstance.getJobStreamId());
                            // Removing the job stream counts as a successful delete. The flag is
                            // cleared, the single delete then sends completed, and a batch adds
                            // the job to affectedInstances.
                            ivDeleteFailed = false ;
                        }
                        
                    }
                }
                catch (com.syrerio.jsc.beans.JSException e1)
                {
                    // If the job stream removal also fails, a second message is shown and
                    // ivDeleteFailed stays true.
                    JSCConstants.MESSAGE_SERVICE.showMessage( "GJS0053E" , "com.syrerio.jsc.resources.JSBaseMessages", this.ivFrame,true, new String[]{e1.getLocalizedMessage()});
                    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
                    {
                        JSCOpcExtensionsLogger.TraceLog.logp( Level.ERROR , CLASS_NAME+"LongRunningAction" , "deleteJobInstance()" , e.getMessage()) ;
                        JSCOpcExtensionsLogger.TraceLog.throwing( CLASS_NAME+"LongRunningAction" , "deleteJobInstance()" , e) ;
                    }                    
                }

                if (JSCOpcExtensionsLogger.TraceLog.isLogging())
                {
                    JSCOpcExtensionsLogger.TraceLog.logp( Level.ERROR , CLASS_NAME+"LongRunningAction" , "deleteJobInstance()" , e.getMessage()) ;
                    JSCOpcExtensionsLogger.TraceLog.throwing( CLASS_NAME+"LongRunningAction" , "deleteJobInstance()" , e) ;
                }
                // On failure the single delete sends aborted; completed is sent below only if
                // the job stream instance was removed instead.
                if( broadcastAction )
                    this.broadcastAbortedEvent() ;
            }
            
            // This completion event makes handleSingleAction fire EventRemove for the handler's
            // bean.
            if( broadcastAction && !ivDeleteFailed )
                this.broadcastCompletedEvent( jsInstance ) ;
        }
        
        /**
         * Sends started, holds the handler's bean through changeInstanceStatus, updates it and
         * sends completed; in single mode the listener acts on neither event.
         */
        private void holdJobInstance()
        {
            try
            {
                this.broadcastStartedEvent() ;
                
                EngineServices engServices = (EngineServices)this.actionHandler.ivBean.getJSEngine().getServices() ;
                engServices.changeInstanceStatus( this.actionHandler.ivBean , true , false ) ;
                this.actionHandler.ivBean.updateJobInstance( this.actionHandler.ivBean ) ;

                this.broadcastCompletedEvent() ;                
            }
            catch (com.syrerio.jsc.beans.JSException e)
            {
                JSCConstants.MESSAGE_SERVICE.showMessage( "GJS0053E" , "com.syrerio.jsc.resources.JSBaseMessages", this.ivFrame,true, new String[]{e.getLocalizedMessage()});
                if (JSCOpcExtensionsLogger.TraceLog.isLogging())
                {
                    JSCOpcExtensionsLogger.TraceLog.logp( Level.ERROR , CLASS_NAME+"LongRunningAction" , "holdJobInstance()" , e.getMessage()) ;
                    JSCOpcExtensionsLogger.TraceLog.throwing( CLASS_NAME+"LongRunningAction" , "holdJobInstance()" , e) ;
                }
                
                JFrame ivFrame = actionHandler.ivBean.getIvPresInfo().getJFrame() ;
                if( ivFrame == null )
                {
                    JcWorkAreaManager jcWorkAreaManager = (JcWorkAreaManager)JcUserSession.getContext().getService( IJcWorkAreaManager.class ) ;
                    ivFrame = jcWorkAreaManager.getFocusFrame().getJFrame() ;
                }
                                    
                // A hold failure shows two messages: GJS0053E to ivFrame and then GJS0051E to the
                // bean's frame, or to the focus frame.
                JSCConstants.MESSAGE_SERVICE.showMessage( "GJS0051E" , "com.syrerio.jsc.resources.JSBaseMessages",  ivFrame , true,e.getLocalizedMessage()) ;
                // Aborted goes out after both messages, and the return ends the method without a
                // completed event.
                this.broadcastAbortedEvent() ;
                return ;
            }            
        }
        
        /**
         * Catches any Exception, not only JSException, so a runtime failure in the engine calls is
         * also reported instead of ending the worker.
         */
        private void executeJobInstance()
        {
            try
            {
                this.broadcastStartedEvent() ;
                
                EngineServices engServices = (EngineServices)this.actionHandler.ivBean.getJSEngine().getServices() ;
                engServices.executeJobInstance( this.actionHandler.ivBean.getIdentifier() ) ;
                // The bean is refreshed after execute, so updateJobInstance gets the state the
                // engine reports afterwards.
                engServices.refreshInstance(this.actionHandler.ivBean.getId(), this.actionHandler.ivBean) ;
                this.actionHandler.ivBean.updateJobInstance( this.actionHandler.ivBean ) ;
                
                this.broadcastCompletedEvent() ;
            }
            catch (Exception e)
            {
                if (JSCOpcExtensionsLogger.TraceLog.isLogging())
                {
                	JSCOpcExtensionsLogger.TraceLog.logp( Level.ERROR , CLASS_NAME , "AsyncAction.executeAction()" , e.getLocalizedMessage()) ;
                	JSCOpcExtensionsLogger.TraceLog.throwing( CLASS_NAME , "AsyncAction.executeAction()" , e) ;
                }
                
                JFrame frame = this.actionHandler.ivBean.getIvPresInfo().getJFrame() ;
                if( frame == null )
                {
                    JcWorkAreaManager jcWorkAreaManager = (JcWorkAreaManager)JcUserSession.getContext().getService( IJcWorkAreaManager.class ) ;
                    frame = jcWorkAreaManager.getFocusFrame().getJFrame() ;
                }
                                    
                // Here the aborted event is sent before the message. In hold and release the
                // message comes first.
                this.broadcastAbortedEvent() ;
                JSCConstants.MESSAGE_SERVICE.showMessage( "GJS0051E" , "com.syrerio.jsc.resources.JSBaseMessages",  frame , true,e.getLocalizedMessage()) ;                
            }
            
        }

        private void jobSetup()
        {
            // The started event is sent before any work, so if launching the job setup editor
            // fails the catch must send aborted; when handleException also throws, aborted is sent
            // and a RuntimeException ends the worker.
            this.broadcastStartedEvent() ;
            Object dataObj = null ;
            
            try
            {
            	// realLaunch receives the bean and the worker's frame and runs on the worker's
            	// thread; completed is sent only if it returns normally.
            	new JSJobSetupEditor().realLaunch(this.actionHandler.ivBean , this.ivFrame ) ;
                this.broadcastCompletedEvent() ;
            }
            catch (Exception e)
            {
                if (JSCOpcExtensionsLogger.TraceLog.isLogging())
                {
                    JSCOpcExtensionsLogger.TraceLog.logp( Level.ERROR , CLASS_NAME + "LongRunningAction" , "jobSetup()" , e.getLocalizedMessage() ) ;
                    JSCOpcExtensionsLogger.TraceLog.throwing( CLASS_NAME + "LongRunningAction" , "jobSetup()" , e ) ;
                }
                try
                {
                    JSEngineServices.handleException(e) ;
                }
                catch (Exception e1)
                {
                    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
                    {
                        JSCOpcExtensionsLogger.TraceLog.logp( Level.ERROR , CLASS_NAME + "LongRunningAction" , "jobSetup()" , e1.getLocalizedMessage() ) ;
                        JSCOpcExtensionsLogger.TraceLog.throwing( CLASS_NAME + "LongRunningAction" , "jobSetup()" , e1 ) ;
                    }
                    this.broadcastAbortedEvent() ;
                    throw new RuntimeException(e1.getMessage()) ;
                }
                
                // When handleException returns normally, the action still ends as aborted.
                this.broadcastAbortedEvent() ;
            }
            return ;
            
        }
        
        /**
         * Sends started, releases the handler's bean through changeInstanceStatus with false,
         * updates it and sends completed on success.
         */
        private void releaseJobInstance()
        {
            try
            {
                this.broadcastStartedEvent() ;
                
                EngineServices engServices = (EngineServices)this.actionHandler.ivBean.getJSEngine().getServices() ;
                
                engServices.changeInstanceStatus( this.actionHandler.ivBean , false , false ) ;
                this.actionHandler.ivBean.updateJobInstance( this.actionHandler.ivBean ) ;
                this.broadcastCompletedEvent() ;
            }
            catch (com.syrerio.jsc.beans.JSException e)
            {
                JSCConstants.MESSAGE_SERVICE.showMessage( "GJS0053E" , "com.syrerio.jsc.resources.JSBaseMessages", this.ivFrame,true, new String[]{e.getLocalizedMessage()});
                if (JSCOpcExtensionsLogger.TraceLog.isLogging())
                {
                    JSCOpcExtensionsLogger.TraceLog.logp( Level.ERROR , JssJobInstanceActionHandler.CLASS_NAME , "releaseJobInstance()" , e.getMessage()) ;
                    JSCOpcExtensionsLogger.TraceLog.throwing( JssJobInstanceActionHandler.CLASS_NAME , "releaseJobInstance()" , e) ;
                }
                this.broadcastAbortedEvent() ;
                // Unlike the other single actions, a failed release rethrows on the worker thread
                // after sending the aborted event.
                throw new RuntimeException( "RELEASE action failed. Cause: " + e.getMessage()) ;
            }
        }
        
        /**
         * The dialog runs on the worker thread, and its Ok only commits the editor; this method
         * never calls the engine.
         */
        private void setStatusAction()
        {
            // Started is sent but neither completed nor aborted, so the listener gets no end event
            // for this action.
            this.broadcastStartedEvent() ;

            // The dialog comes from the frame manager, with the worker's frame as owner and the
            // status list title.
            JcWorkAreaManager jcWam = (JcWorkAreaManager)JcUserSession.getContext().getService( IJcWorkAreaManager.class );
            PropertiesDialog connSessionPropDialog = jcWam.getJcFrameManager().getPropertiesDialog( this.ivFrame ,
                                                                                   JSCConstants.NLS_OPC_RESOURCES.getString("StatusList.TITLE") );

            // The editor starts from the bean's internal status, and the same status decides below
            // whether Ok is enabled.
            OpcStatusChoiceEditor editor = new OpcStatusChoiceEditor(actionHandler.ivBean.getInternalStatus(), connSessionPropDialog) ;
            editor.setObject( this.actionHandler.ivBean ) ;

            class closeButtonAction implements ActionListener
            {         
                private Object[] ivObjectsArray = null ;

                closeButtonAction( Object[] objArray )
                {
                    ivObjectsArray = objArray ;
                }
 
                public void actionPerformed(ActionEvent event)
                {       
                    PropertiesDialog connSessionPropDialog = null ;
                    OpcStatusChoiceEditor opcStatusChoiceEditor = null; 
                    
                    if( this.ivObjectsArray != null )
                    {
                        connSessionPropDialog = (PropertiesDialog)this.ivObjectsArray[0] ;
                        opcStatusChoiceEditor = (OpcStatusChoiceEditor)this.ivObjectsArray[1] ;
                    }
                    
                    if (event.getActionCommand().equals(PropertiesDialog.OK_COMMAND))
                    {
                        connSessionPropDialog.setEnabledCloseButton(false);
                        opcStatusChoiceEditor.finalize();
                        opcStatusChoiceEditor = null ;
                        connSessionPropDialog.closeOnDemand();
                    }
                    else
                    {
                        connSessionPropDialog.closeOnDemand();
                    }
                }
            }

            // Array order is dialog, editor; the callback casts by position.
            ActionListener closeCallback = new closeButtonAction( new Object[] { connSessionPropDialog, editor } );
            connSessionPropDialog.addSingleTab( JSCConstants.NLS_OPC_RESOURCES.getString("WsOnPlanChangeStatus") ,
                                                editor ,
                                                "JSJobInstanceChangeStatusDialog.HELP" );

            connSessionPropDialog.createButtonPanel( 0 );
            // The Ok button starts enabled only when the current status is error
            if ( actionHandler.ivBean.getInternalStatus().equals (FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_ERROR) )
            {
                connSessionPropDialog.enableOkButton();
            }
            else
            {
                connSessionPropDialog.disableOkButton();
            }

            connSessionPropDialog.setCloseActionCallback( closeCallback );
            connSessionPropDialog.pack();
            connSessionPropDialog.centeredOnScreen();
            // Unlike the set status dialog in AsyncAction, setModal is not called here, only
            // simulated modality, so setVisible may return at once.
            connSessionPropDialog.setSimulatedModality( true ) ;
            connSessionPropDialog.setResizable( false ) ;
            connSessionPropDialog.setVisible( true );  
  
        }
        
        /**
         * Opens the recovery info editor for the handler's bean with the worker's frame as parent.
         * No events are broadcast, so the listener receives nothing for this action.
         */
        private void replyToPromptAction()
        {
            JssJobInstanceRecoveryInfoPropertiesEditor jobInstanceRecoveryInfoPropertiesEditor = new JssJobInstanceRecoveryInfoPropertiesEditor();
            jobInstanceRecoveryInfoPropertiesEditor.init( this.actionHandler.ivBean );
            jobInstanceRecoveryInfoPropertiesEditor.setParentFrame( this.ivFrame );
            jobInstanceRecoveryInfoPropertiesEditor.realLaunch();
        }
        
        private void multipleSetStatusAction()
        {
            this.broadcastGlobalStartEvent() ;
          
            Vector affectedInstances = new Vector();           

            // A null ivJobForStatus ends the loop at once, and the global end event is still sent
            // with an empty list. The interrupt flag is tested before each element.
            for(int i = 0 ; (this.ivJobForStatus != null) && (i < ivObjVector.size()) && (!this.actionHandler.ivOperationInterrupted) ; i++ )
            {
                try
                {   
                  JssJobInstance job = (JssJobInstance)ivObjVector.elementAt(i) ;
                  this.broadcastStartedEvent(job) ;                                           

                  // Services are fetched from the handler's bean on every iteration, not from each
                  // job's own engine.
                  EngineServices engServices = (EngineServices)this.actionHandler.ivBean.getJSEngine().getServices() ;

                  // Every instance gets the same status and error code, taken from the job chosen
                  // in the dialog.
                  engServices.setJobInstanceStatus(job.getIdentifier(), this.ivJobForStatus.getSelectedStatus(), this.ivJobForStatus.getSelectedErrorCode() );
                  // The job is reloaded after the status change, so updateJobInstance sees the
                  // engine's new state.
                  engServices.getJobInstance( job.getIdentifier() , job ) ;
                  job.updateJobInstance( job ) ;
                  broadcastCompletedEvent(job);
                  // Only a job that got through all calls is counted completed and added; a failed
                  // job gets aborted instead.
                  affectedInstances.addElement(job);
                }
                catch( Exception e )
                {
                  JSCConstants.MESSAGE_SERVICE.showMessage( "GJS0051E" , "com.syrerio.jsc.resources.JSBaseMessages",  ivFrame , true, new String[]{e.getLocalizedMessage()});
                  if (JSCOpcExtensionsLogger.TraceLog.isLogging())
                  {
                      JSCOpcExtensionsLogger.TraceLog.logp( Level.ERROR , CLASS_NAME + "LongRunningAction" , "multipleSetStatusAction()" , e.getMessage()) ;
                      JSCOpcExtensionsLogger.TraceLog.throwing( CLASS_NAME + "LongRunningAction" , "multipleSetStatusAction()" , e) ;
                  }
                  // One failure sends an aborted event, and the listener then stops the progress
                  // dialog and sets the interrupt flag, so the loop ends before the next element.
                  this.broadcastAbortedEvent();
                }

            }
            // Global end carries only the successful jobs. The listener acts on this list only for
            // deletes, so here it just stops the progress dialog.
            this.broadcastGlobalEndEvent( affectedInstances ) ;
        }        
        
        private void startCleanupAction()
        {
            // As in setStatusAction, only the started event is sent, and the work is done by the
            // editor's finalize when Ok is pressed.
            this.broadcastStartedEvent() ;                        
                
            JcWorkAreaManager jcWam = (JcWorkAreaManager)JcUserSession.getContext().getService( IJcWorkAreaManager.class );
            PropertiesDialog connSessionPropDialog = jcWam.getJcFrameManager().getPropertiesDialog( this.ivFrame ,
                                                                                   JSCConstants.NLS_OPC_RESOURCES.getString("startecleanup.TITLE") );

            // The editor is built with the instance's expanded JCL option.
            OpcStartAndCleanupEditor editor = new OpcStartAndCleanupEditor( connSessionPropDialog , actionHandler.ivBean.getOtherOptions().isExpandedJCL() ) ;
            editor.setObject( this.actionHandler.ivBean ) ;

            class closeButtonAction implements ActionListener
            {
                private Object[] ivObjectsArray = null ;

                closeButtonAction( Object[] objArray )
                {
                    ivObjectsArray = objArray ;
                }
    
                public void actionPerformed(ActionEvent event)
                {
                    PropertiesDialog connSessionPropDialog = null ;
                    JFrame ivFrame = null ;
                    OpcStartAndCleanupEditor opcStartAndCleanupEditor = null ;
                    
                    if( this.ivObjectsArray != null )
                    {
                        connSessionPropDialog = (PropertiesDialog)this.ivObjectsArray[0] ;
                        // Slot 1 holds the parent frame, used as the owner of the error message;
                        // the array order here must match the order built at construction below.
                        ivFrame = (JFrame)this.ivObjectsArray[1] ;
                        opcStartAndCleanupEditor = (OpcStartAndCleanupEditor)this.ivObjectsArray[2] ;
                    }
                    
                    // If finalize throws, the message is shown and the method returns before
                    // closeOnDemand, so the dialog stays open for the user to correct the input.
                    if ( event.getActionCommand().equals(PropertiesDialog.OK_COMMAND) )
                    {
                    	 // do not close the dialog if an error occurs at finalize time
                         try
                         {
                             opcStartAndCleanupEditor.finalize();
                         }
                         catch(final Exception e)
                         {
                             if (JSCOpcExtensionsLogger.TraceLog.isLogging())
                             {
                             	JSCOpcExtensionsLogger.TraceLog.logp( Level.ERROR , CLASS_NAME , "startCleanupAction - actionPerformed()" , e.getLocalizedMessage() ) ;
                             	JSCOpcExtensionsLogger.TraceLog.throwing( CLASS_NAME , "startCleanupAction - actionPerformed()" , e ) ;                    
                             }
                             
                             JSCConstants.MESSAGE_SERVICE.showMessage("GJS0051E" , "com.syrerio.jsc.resources.JSBaseMessages",ivFrame,true,e.getLocalizedMessage());
                             return;
                         }
                         	
                       
                         opcStartAndCleanupEditor = null ;
                         // The dialog closes only after finalize has returned normally.
                         connSessionPropDialog.closeOnDemand();
                    }
                    else if( event.getActionCommand().equals("PropertiesDialog.CANCEL") )
                    {
                    	
                         connSessionPropDialog.closeOnDemand();
                    }
                }
            }

            // Array order is dialog, frame, editor; the callback casts by position.
            ActionListener closeCallback = new closeButtonAction( new Object[] { connSessionPropDialog , this.ivFrame , editor } );
            connSessionPropDialog.addSingleTab( JSCConstants.NLS_OPC_RESOURCES.getString("startecleanup.TITLE"),
                                              editor ,
                                              "JSJobInstanceRestartAndCleanupDialog.HELP" );
            connSessionPropDialog.createButtonPanel( 0 );
            connSessionPropDialog.setCloseActionCallback(closeCallback);
            connSessionPropDialog.pack();
            connSessionPropDialog.centeredOnScreen();
            // Neither setModal nor setSimulatedModality is called for this dialog, unlike the set
            // status dialogs.
            connSessionPropDialog.setVisible(true);
            return;
        }
    }
}
