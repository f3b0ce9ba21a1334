package com.syrerio.jsc.opc.extensions;

import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.ns.external.NsPOChangeEvent;
import com.syrerio.console.util.FixMessageFormat;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSEditorLauncher;
import com.syrerio.jsc.editors.JSJStreamEditorArguments;
import com.syrerio.jsc.editors.JSOperationDialog;
import com.syrerio.jsc.opc.extensions.editors.JssJobStreamHeaderPropertiesEditor;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.JSClipboardServices;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationListener;

import java.awt.Window;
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
 * This class handles all the actions available on a JobStreamHeader object 
 * available in OPC Job Scheduling extension. 
 * 
 *
 */
public class JssJobStreamHeaderActionHandler 
				implements ActionListener
{
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	public static final String CLASS_NAME = JssJobStreamHeaderActionHandler.class.getName();
	private static final String CLASS_REVISION = "@(#)81 1.2.1.16 opcgui/src/com/syrerio/jsc/opc/extensions/JssJobStreamHeaderActionHandler.java, jsc_multiple_components, jsc_830_fp1, dev_20060720 12/22/05 14:44:02";
/**  @clientCardinality 1 */
	private JssJobStreamHeader ivBean = null;
	
	//operations progress dialog handling objects
	private Boolean ivOperationInterrupted = null;
	private JSOperationDialog ivOperationsProgressDialog = null;
	private static JssJobStreamHeaderActionHandler theInstance = null;
/**
 * Default/private constructor
 *
 */
	private JssJobStreamHeaderActionHandler()
	{
		
	}
/**
* Gets the instance of the action handler
 */
	public static ActionListener getInstance(JssJobStreamHeader bean)
	{
		// One handler instance is shared by every caller. Each call replaces the bean, so any
		// action that reads ivBean later works on whichever bean was set last, not necessarily the
		// one the user clicked.
		if (theInstance == null)
		{
			theInstance =
					new JssJobStreamHeaderActionHandler();
		}
		// The bean must be set on every call, including the first, because the instance outlives
		// the caller that created it.
		theInstance.setBean(bean);
		return theInstance;
	}
/**
 * Set the JobStreamHeader object which the handler will work on.
 */
	public void setBean(JssJobStreamHeader pBean)
	{
		ivBean = pBean;
	}
	/**
	 * Gets the current frame according to focus, not always the same where he user pressed the button!
	 * @return
	 */
	private JFrame getCurrentFrame()
		{
			// The focus frame is looked up at call time, so dialogs attach to whichever console
			// frame currently has focus.
			JcWorkAreaManager JcWorkAreaManagerServices = (JcWorkAreaManager) (IJcWorkAreaManagerServices) JcUserSession.getContext().getService(IJcWorkAreaManager.class);
				return JcWorkAreaManagerServices.getFocusFrame().getJFrame();	}

	/* (non-Javadoc)
	* @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	*/

	
/**
 * This method determines the action requested on pressing the underlying 
 * button and invokes the appropriate methods to complete the action.
 */
	public void actionPerformed(ActionEvent fqPressActionEvent)
	{
		
		// A command matches in three ways: the localized menu text, the raw menu key, or the popup
		// key. Menus and popups can therefore share this listener.
		String fqAction = fqPressActionEvent.getActionCommand();
		// JOB STREAM - > Open
		if (fqAction.equals(
			 JSCConstants.NLS_RESOURCES.getString("Open.MENU_ITEM")) || 
		    (fqAction.equals("Open.MENU_ITEM")) ||
			fqAction.equals("Open.POPUP_ITEM"))
		{
											
			JSJStreamEditorArguments fqJStreamEditor_openArgs =
				new JSJStreamEditorArguments();
			JSEditorLauncher fqJStreamEditor_JSEL = new JSEditorLauncher();
		try
			{	
				fqJStreamEditor_openArgs.schedulingEngine = ivBean.getJSEngine();
				// If the engine is missing or cannot be obtained, the action returns silently and
				// no editor is opened.
				if (fqJStreamEditor_openArgs.schedulingEngine== null)
				{
				return;		
				}
			}
			catch (Exception fqEx)
			{
				return;		
			}
			
			// openNew is false, so the existing stream opens for editing. This differs from
			// CreateAnother, which opens the clone as new.
			fqJStreamEditor_openArgs.ivNoTme=JSEngine.SCAFFOLDING;
			fqJStreamEditor_openArgs.openNew = false;
			fqJStreamEditor_openArgs.openInstance = false;
			fqJStreamEditor_openArgs.streamToOpen = ivBean;
				
			Vector fqViewTypes = new Vector(10, 5);
			// The first view is the engine-specific services class. It is followed by the generic
			// editor pages in the order they are listed.
			fqViewTypes.addElement(
				ivBean.getJSEngine().getExtension().getJStreameditorServicesClassName(false));

			// JobStream Graphical Editor
			fqViewTypes.addElement("com.syrerio.jsc.editors.JSGraphEditorPage");
			fqViewTypes.addElement("com.syrerio.jsc.editors.JSExplorerEditorPage");
			fqViewTypes.addElement("com.syrerio.jsc.editors.JSGanttEditorPage");
			fqViewTypes.addElement("com.syrerio.jsc.editors.JSRunCycleEditorPage");

			fqJStreamEditor_JSEL.setWaitingViews(new Window[] {});
			fqJStreamEditor_JSEL.realLaunch(fqJStreamEditor_openArgs, null, fqViewTypes);	
											
		}
		else if (fqAction.equals(JSCConstants.NLS_RESOURCES.getString("Properties.MENU_ITEM")) ||
				(fqAction.equals("Properties.MENU_ITEM")) ||
				fqAction.equals("Properties.POPUP_ITEM"))
		{
			
			// Open editors are keyed by engine name, stream id and editor class name. A second
			// request for the same stream brings the existing window to the front instead of
			// opening another one.
			JssJobStreamHeaderPropertiesEditor prep =  (JssJobStreamHeaderPropertiesEditor)JssJobStreamHeaderPropertiesEditor.getActiveInstance(
					ivBean.getJSEngine().getName()
					+ ivBean.getId() + JssJobStreamHeaderPropertiesEditor.class.getName());
				
				if (prep!= null)
				{
					//escape further processing
					prep.toFront();
					return;
				}	
				
				prep = new JssJobStreamHeaderPropertiesEditor();
				prep.init(
						ivBean);
				prep.realLaunch(false);		
		}
		else if (fqAction.equals(JSCConstants.NLS_RESOURCES.getString("DeleteMenuItem")) ||
				(fqAction.equals("DeleteMenuItem")) ||
				fqAction.equals("Delete.POPUP_ITEM"))
		{
			JcMenuItemInfo menuItemInfo = (JcMenuItemInfo) fqPressActionEvent.getSource();
			PfTypeSafeList fqSelectedObjects = (PfTypeSafeList)menuItemInfo.getAdditionalInfo();
			// More than one selected object goes down the multiple-delete path. With no list, or a
			// single object, only ivBean is deleted.
			if (fqSelectedObjects!=null && fqSelectedObjects.size() > 1)
			{
				JcWorkAreaManager JcWorkAreaManager = 
						(JcWorkAreaManager) JcUserSession.getContext().getService(IJcWorkAreaManager.class);
				// Posting to the event queue lets the menu event finish before the confirmation
				// dialog is shown.
				SwingUtilities.invokeLater(new AsyncAction(LongRunningAction.DO_DELETE_MULTIPLE_JOB_STREAMS, fqSelectedObjects.toArray(),
								JcWorkAreaManager.getJcFrameManager().getJFrame()));
			}
			else
			{
				SwingUtilities.invokeLater(new AsyncAction(LongRunningAction.DO_DELETE_JOB_STREAM));
			}
		}
		else if (fqAction.equals(JSCConstants.NLS_RESOURCES.getString("Copy.MENU_ITEM")) ||
			(fqAction.equals("Copy.MENU_ITEM"))||
			fqAction.equals("Copy.POPUP_ITEM"))
		{
			JSClipboardServices.setSelection(ivBean);
		}
		else if (fqAction.equals(JSCConstants.NLS_RESOURCES.getString("CreateAnother.MENU_ITEM")) ||
			(fqAction.equals("CreateAnother.MENU_ITEM"))||
			fqAction.equals("CreateAnother.POPUP_ITEM"))
		{	
			JSJStreamEditorArguments fqJStreamEditor_openArgs =
				new JSJStreamEditorArguments();
			JSEditorLauncher fqJStreamEditor_JSEL = new JSEditorLauncher();
		try
			{	
				fqJStreamEditor_openArgs.schedulingEngine = ivBean.getJSEngine();
				if (fqJStreamEditor_openArgs.schedulingEngine== null)
				{
				return;		
				}
			}
			catch (Exception fqEx)
			{
				return;		
			}
			
			// The copy is edited instead of ivBean. It is marked as a clone so that saving creates
			// a new stream.
			JssJobStreamHeader clone =  (JssJobStreamHeader)ivBean.clone();
			clone.setCloneStream(true);
			try
			{
			// If the name cannot be set, the error is ignored and the clone keeps the original
			// name.
			clone.setName(JSCConstants.NLS_RESOURCES.getString("CopyOf") + ivBean.getName());
			}
			catch (Exception e)
			{}
			
			fqJStreamEditor_openArgs.ivNoTme=JSEngine.SCAFFOLDING;
			fqJStreamEditor_openArgs.openNew = true;
			fqJStreamEditor_openArgs.openInstance = false;
			fqJStreamEditor_openArgs.streamToOpen = clone;
			// ivClone, together with openNew = true, makes the editor open the copy as a new
			// stream.
			fqJStreamEditor_openArgs.ivClone = true;
		
			Vector fqViewTypes = new Vector(10, 5);
			fqViewTypes.addElement(
				ivBean.getJSEngine().getExtension().getJStreameditorServicesClassName(false));

			// JobStream Graphical Editor
			fqViewTypes.addElement("com.syrerio.jsc.editors.JSGraphEditorPage");
			fqViewTypes.addElement("com.syrerio.jsc.editors.JSGanttEditorPage");
			fqViewTypes.addElement("com.syrerio.jsc.editors.JSRunCycleEditorPage");

			fqJStreamEditor_JSEL.setWaitingViews(new Window[] {});
			fqJStreamEditor_JSEL.realLaunch(fqJStreamEditor_openArgs, null, fqViewTypes);		
		}
		else if (fqAction.equals(JSCConstants.NLS_RESOURCES.getString("Submit.MENU_ITEM")) ||
			(fqAction.equals("Submit.MENU_ITEM"))||
			fqAction.equals("Submit.POPUP_ITEM"))
		{
			SubmitJobStreamEditor subs = new SubmitJobStreamEditor();
			subs.init(ivBean);
			
			// The submit dialog is launched only when isToBeDisplayed reports it is needed.
			if (subs.isToBeDisplayed())
			{
			subs.realLaunch();
			}
		}
		else if (fqAction.equals(JSCConstants.NLS_RESOURCES.getString("BrowseMenuItem")) ||
				(fqAction.equals("BrowseMenuItem")))
		{
			// Browse shares the properties editor's active-instance key, so an already open
			// properties window for the same stream is brought to the front instead.
			JssJobStreamHeaderPropertiesEditor prep =  (JssJobStreamHeaderPropertiesEditor)JssJobStreamHeaderPropertiesEditor.getActiveInstance(
					ivBean.getJSEngine().getName()
					+ ivBean.getId() + JssJobStreamHeaderPropertiesEditor.class.getName());	
			if (prep!= null)
			{
				//escape further processing
				prep.toFront();
				return;
			}
			
			prep = new JssJobStreamHeaderPropertiesEditor();
			prep.setEngine(ivBean.getJSEngine());
			prep.init(
					ivBean);
			// The extra argument distinguishes browsing from the Properties action, which calls
			// realLaunch(false).
			prep.realLaunch(false, true);
		}
	}
	
/**
 * A completion listener for the long running delete actions
 */
	private class LongRunningActionListener 
						implements JSLongRunningOperationListener
	{
		private String genericProgressMsgText = null;
		private int ivAction = 0;
		private Object[] ivArgs = null;

		private final ResourceBundle nlsMessages = 
			(ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseMessages");
		
		/**
		 * Default constructor.
		 */
		LongRunningActionListener()
		{
			//do nothing
		}
		
		LongRunningActionListener(Object[] pObjArgs)
		{
			this();
			ivArgs = pObjArgs;
		}
		
		/* (non-Javadoc)
		 * @see com.syrerio.jsc.util.JSLongRunningOperationListener#longRunningOperationEvent(com.syrerio.jsc.util.JSLongRunningEvent)
		 */
		public void longRunningOperationEvent(JSLongRunningEvent fqEvent)
		{
			// cast the generic object back to a LongRunningAction object
			ivAction = ((LongRunningAction)fqEvent.getSource()).getAction();
			// Multiple operations are routed separately because they also drive the progress
			// dialog. Single operations only send a change notification.
			if (!((LongRunningAction)fqEvent.getSource()).isMultipleAction())
			{
				//single action operation - will notify a property change on the results
				handleSingleAction(fqEvent);
			}
			else
			{
				// multiple action operation - broadcasted property changes 
				// will be intercepted by the job stream grids
				handleMultipleAction(fqEvent);
			}	 
		}

		/**
		 * Handles the listener processing for single operations.
		 * @param fqEvent - event to be processed	
		 */
		private void handleSingleAction(JSLongRunningEvent fqEvent)
		{
			switch(ivAction)
			{
				case LongRunningAction.DO_DELETE_JOB_STREAM:
					if (fqEvent.isCompleted())
						{
							// Send a property change event for that JobStream to tell the grid view to refresh
							// As we removed something, a refresh will occur
							NsPOChangeEvent uPOChngEvt = new NsPOChangeEvent(ivBean,
																			 "EventRemove",
																			 null
																			 );
							Vector changedPOs = new Vector(1);
							changedPOs.add(uPOChngEvt);
							
							try
							{
								// The single-delete notification is sent only on completion.
								// Aborted or started events cause no refresh.
								ivBean.firePropertyChange("EventPOUpdate", null, changedPOs);
							}
							catch (PropertyVetoException fqException)
							{
								// property change not vetoed by anybody ...
							}
						}
					break;
				default:
					break;
			}
		}

		/*
		 * Handles the listener processing for multiple operations.
		 * @param pEvent - event to be processed	
		 */
		private void handleMultipleAction(JSLongRunningEvent pEvent)
		{
			Object topic = null;
			
			if (pEvent.isGlobalStart())
			// action begins for the whole collection
			{	
				switch(ivAction)
				{
					case LongRunningAction.DO_DELETE_MULTIPLE_JOB_STREAMS:
						// The template is read once, at global start. It is then formatted with
						// each job stream's name as its only argument when that item starts.
						genericProgressMsgText = nlsMessages.getString("GJS3028I");
						break;
					default:
						break;
				}
			}
			else if (pEvent.isStarted())
			{
				// action begins for one of the objects
				// display a progression message
				String progressMessage = "";				
				switch(ivAction)
				{
					default:
						// JobStream is uniquely identified by id only
						topic = ((JssJobStreamHeader)pEvent.getTopic()).getName();
						Object[] substitutionParameters = {topic};
						// If no template was set for this action, an empty message is shown
						// instead of failing.
						if (genericProgressMsgText != null)
							progressMessage = MessageFormat.format(FixMessageFormat.fixPattern(
									genericProgressMsgText), substitutionParameters);
						else
							progressMessage = "";
						break;
				}
				// This relies on prepareProgressDialog having created the dialog before the
				// operation started.
				ivOperationsProgressDialog.operationStarted(progressMessage);;
			}
			else if (pEvent.isCompleted())
			// command for one of the objects ended OK
			{
				ivOperationsProgressDialog.operationCompleted();
			}
			else if (pEvent.isGlobalEnd())
			// action has ended for the whole collection
			// 
			{
				// For the global end event the topic is the Vector of job streams that were
				// removed successfully. It may be empty.
				Vector opResults = (Vector)pEvent.getTopic();
				Vector actionTopics = new Vector(opResults.size());
				
				switch(ivAction)
				{
					case LongRunningAction.DO_DELETE_MULTIPLE_JOB_STREAMS:
						for (int i = 0; i < opResults.size(); i++)
						{
							actionTopics.add(new NsPOChangeEvent(
										(JssJobStreamHeader) opResults.elementAt(i), 
										"EventRemove",
										null));
						}
						
						try
						{
							// One event carries every removal. It is fired on ivBean so that
							// listeners on that bean, such as the job stream grids, refresh once.
							ivBean.firePropertyChange("EventPOUpdate", null, actionTopics);
						}
						catch (PropertyVetoException fqException)
						{
							// property change not vetoed by anybody ...
						}
						break;
					default:
						break;
				}
				// stop updating the progress dialog
				ivOperationsProgressDialog.stopProgressOperations();
			}
			else if (pEvent.isAborted())
			// no more processing is needed, terminate the spawned thread
			{	
				synchronized (ivOperationInterrupted)
				{
				// no more processing is needed, terminate the spawned thread
					if (ivOperationsProgressDialog != null)
					{
						// stop running and stop message publish against the dialog
						ivOperationsProgressDialog.stopProgressOperations();
					}
					// This is the same flag the delete loop tests before each item. Setting it to
					// true stops processing of the remaining job streams.
					ivOperationInterrupted = new Boolean(true);
				}
			}	
		}
	}
	
	/**
	 * Delete Job Stream Header long running operation runnable
	 * 
	 */
	private static class LongRunningAction extends JSLongRunningOperation
	{
		private int ivAction = 0;
		private Vector ivObjVector = null;
		private boolean ivIsMultipleAction = false;
		
		private final JssJobStreamHeaderActionHandler handler;

		/* shorthand constants for device for action type */
		final static int DO_DELETE_JOB_STREAM = 3;
		/**
		 * These values are shared between AsyncAction and the listener through getAction, so all
		 * three classes must keep using the same constants.
		 */
		final static int DO_DELETE_MULTIPLE_JOB_STREAMS = 5;

		/**
		 * The constructor of LongRunningAction
		 * @param owner - the handler the action belongs to
		 * @param pAction - the action to be performed in this thread
		 */
		LongRunningAction(JssJobStreamHeaderActionHandler owner, int pAction)
		{
			handler = owner;
			ivAction = pAction;
		}

		/**
		 * The constructor of LongRunningAction
		 * @param owner - the handler the action belongs to
		 * @param pAction - the action to be performed on the job streams in this thread
		 * @param pIds - the job stream headers on which to perform the action
		 */
		LongRunningAction(JssJobStreamHeaderActionHandler owner, int pAction, JssJobStreamHeader[] pIds) 
		{
			handler = owner;
			ivAction = pAction;
			ivObjVector = new Vector();
			// The array is copied into a new Vector, so later changes to the array do not affect
			// the action.
			for (int i = 0; i < pIds.length; i++)
			{
				ivObjVector.addElement(pIds[i]);
			}
			ivIsMultipleAction = true;
		}
		
		/**
		 * The constructor of LongRunningAction
		 * @param owner - the handler the action belongs to
		 * @param pAction - the action to be performed on the job streams in this thread
		 * @param ivObjVector - the job stream headers on which to perform the action
		 */
		LongRunningAction(JssJobStreamHeaderActionHandler owner, int pAction, Vector ivObjVector) 
		{		
			handler = owner;
			ivAction = pAction;
			this.ivObjVector = ivObjVector;
			ivIsMultipleAction = true;
		}

		/**
		 * Returns the action. 
		 * @return int value of the action type
		 */
		int getAction()
		{
			return ivAction;
		}

		/**
		 * Returns true if the long running operation applies to a collection of JobStreams.
		 */
		boolean isMultipleAction()
		{
			return ivIsMultipleAction;
		}

		/**
		 * Runs the fqAction.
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
		 * Handles the processing for single operations.
		 */
		private void doSingleAction()
		{
			switch(ivAction)
			{
				case DO_DELETE_JOB_STREAM:		
					deleteJobStreamHeader();
					break;
				default:
					break;
			}
		}

		/**
		 * Handles the processing for multiple operations.
		 */
		private void doMultipleAction()
		{
			Vector opResults = null;
			
			// advise listeners the operation is going to be fqAction on a collection
			broadcastGlobalStartEvent();
											
			// The multiple-delete path assumes the engine's services are an EngineServices
			// instance.
			EngineServices engineServices = 
				(EngineServices)handler.ivBean.getJSEngine().getServices();

			// used to group elements on which the operation succeeded  
			opResults = new Vector();
			// The flag is checked before each item. Once it is raised, the remaining job streams
			// are skipped, but the global end event below is still sent with the items deleted so
			// far.
			for (int i = 0; i < ivObjVector.size(); i++)
			{
				// if no more processing must be done by this thread
				if (handler.ivOperationInterrupted)
				{
					break;
				}
				synchronized (handler.ivOperationInterrupted)
				{	
					try
					{
						JssJobStreamHeader currentJobStreamHeader = (JssJobStreamHeader)ivObjVector.elementAt(i);
						
						// advise listeners the current operation has started for this job/jobStream
						broadcastStartedEvent(currentJobStreamHeader);
						
						switch(ivAction)
						{
							case DO_DELETE_MULTIPLE_JOB_STREAMS:
								engineServices.removeJobStream(currentJobStreamHeader.getIdentifier());
								break;
							default:
								break;
						}
						
						// advise listeners that current operation succeeded for this job/jobStream
						broadcastCompletedEvent(currentJobStreamHeader);
						// Only job streams whose removal returned without a JSException are added.
						// The global end event therefore reports removals for successful items
						// only.
						opResults.addElement(currentJobStreamHeader);
					}
					catch (JSException jSException)
					{
						// After a failure the aborted event makes the listener raise the interrupt
						// flag, so the loop stops at its next check. Items already removed stay
						// removed.
						JSCConstants.MESSAGE_SERVICE.showMessage("GJS0046E",
							"com.syrerio.jsc.resources.JSBaseMessages", true, new String[] {jSException.getMessage()});
						// inform listener that no more processing has to be done
						broadcastAbortedEvent();
					}
				}
			}
			// advise listeners the operation on job for the collection has ended and that the result is ready
			broadcastGlobalEndEvent(opResults);
		}
		
		/**
		 * Deletes the JobStream of the handler's bean
		 */
			private void deleteJobStreamHeader()
			{
				try
				{
					// advise listeners that 	DeleteOp is just getting started
					broadcastStartedEvent();											
					
					// The single delete always acts on the handler's current bean, read when the
					// thread runs.
					handler.ivBean.getJSEngine().getServices().removeJobStream(handler.ivBean.getIdentifier());		
					
					// advise listeners that DeleteOp ended without errors
					broadcastCompletedEvent();	
				}
				catch (JSException jSException)
				{
					JSCConstants.MESSAGE_SERVICE.showMessage("GJS0048E",
						"com.syrerio.jsc.resources.JSBaseMessages", true, new String[] {jSException.getMessage()});
					// advise listeners that DeleteOp aborted
					broadcastAbortedEvent();					
					// The exception is rethrown after the aborted event, so the operation thread
					// ends with this exception instead of returning normally.
					throw new RuntimeException("DELETE action failed. Cause: " + jSException.getMessage());
				}
			}
	}
	
	/**
	 * Asynchronous delete action performed on <code>JobStream</code> objects.
	 *
	 */
	private class AsyncAction 
						implements Runnable
	{
		private int ivAction = 0;
		private Vector ivObjVector = null;
		private boolean ivIsMultipleAction = false;
		private JFrame ivFrame = null;

		/**
		 * The constructor of AsyncAction
		 * @param pAction - the action to be performed on this object ....
		 */
		AsyncAction(int pAction)
		{
			ivAction = pAction;
		}

		/**
		 * The default constructor of AsyncAction
		 * @param pAction - the fqAction to be performed on this object ....
		 * @param pJobs - vector of objects on which to perform the action
		 * @param pFrame - JFrame source for next message dialog
		 */
		AsyncAction(int pAction, Vector pJobs, JFrame pFrame)
		{
			ivAction = pAction;
			ivObjVector = pJobs;
			ivIsMultipleAction = true;
			ivFrame = pFrame;
		}

		/**
		 * The default constructor of AsyncAction
		 * @param pAction - the fqAction to be performed on this object ....
		 * @param pObjArray - array of objects on which to perform the action
		 * @param pFrame - JFrame source for next message dialog
		 */
		AsyncAction(int pAction, Object[] pObjArray, JFrame pFrame)
		{
			ivAction = pAction;
			ivObjVector = new Vector();
			// The selection array is copied, so the action keeps the objects that were selected
			// when the menu was used.
			for (int i = 0; i < pObjArray.length; i++)
			{
				ivObjVector.addElement(pObjArray[i]);
			}
			ivIsMultipleAction = true;
			ivFrame = pFrame;
		}

		/**
		 * Runs the fqAction
		 */
		public void run()
		{
			// Any exception raised while confirming or starting a delete is discarded here, so
			// nothing is reported back to the event queue.
			try
			{
				switch (ivAction)
				{
					case LongRunningAction.DO_DELETE_JOB_STREAM :
						deleteJobStream();
						break;
					case LongRunningAction.DO_DELETE_MULTIPLE_JOB_STREAMS:
						deleteMultipleStreams(ivObjVector);
						break;
					default :
						break;
				}
			}
			catch (Exception ex)
			{
				
			}
		}

		/**
		 * Deletes one <code>JobStream</code> 
		 */
		private void deleteJobStream()
		{
			
			String[] msgArgs = new String[1];
			// JobStream is uniquely identified by name
			msgArgs[0] = ivBean.getName();
			FmkMessageServiceButtonInfo javaFmkMessageServiceButtonInfo_Yes = 
				new FmkMessageServiceButtonInfo(
					JSCConstants.NLS_RESOURCES.getString("Yes"),
					JSCConstants.NLS_RESOURCES.getString("Yes_mnemonic"),
					false);
			FmkMessageServiceButtonInfo javaFmkMessageServiceButtonInfo_Cancel = 
				new FmkMessageServiceButtonInfo(
					JSCConstants.NLS_RESOURCES.getString("Cancel"),
					JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"),
					false); 
			FmkMessageServiceButtonInfo[] btnArray = new FmkMessageServiceButtonInfo[2];
			btnArray[0] = javaFmkMessageServiceButtonInfo_Yes;
			btnArray[1] = javaFmkMessageServiceButtonInfo_Cancel;
			String result =
				JSCConstants.MESSAGE_SERVICE.showDecisionMessage(
					"GJS3020I",
					"com.syrerio.jsc.resources.JSBaseMessages",
					btnArray,
					JssJobStreamHeaderActionHandler.this.getCurrentFrame(),
					msgArgs);
			// A null result, such as a closed dialog, or any button other than Yes, leaves the
			// stream untouched.
			if (result != null)
			{
				// determine what fqAction has been indicated 
				if (result.equals(
					JSCConstants.NLS_RESOURCES.getString("Yes")))
				{
					LongRunningAction deleteJobStreamOp = new LongRunningAction(JssJobStreamHeaderActionHandler.this,
							LongRunningAction.DO_DELETE_JOB_STREAM);
					// The listener is added before start so that no completion event can be
					// missed.
					deleteJobStreamOp.addLongRunningOperationListener(new LongRunningActionListener());
					deleteJobStreamOp.start();
				}
			}
		}

		/**
		 * Deletes multiple <code>JobStream</code>s
		 * @param pJobs - vector of objects on which to perform the action
		 */
		private void deleteMultipleStreams(Vector pJobs)
		{
			FmkMessageServiceButtonInfo javaFmkMessageServiceButtonInfo_Yes =
				 new FmkMessageServiceButtonInfo(
				 JSCConstants.NLS_RESOURCES.getString("Yes"),
				 JSCConstants.NLS_RESOURCES.getString("Yes_mnemonic"),
				 false); 
			FmkMessageServiceButtonInfo javaFmkMessageServiceButtonInfo_Cancel =
				 new FmkMessageServiceButtonInfo(
				 JSCConstants.NLS_RESOURCES.getString("Cancel"),
				 JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"),
				 false);
			FmkMessageServiceButtonInfo[] btnArray =
				 new FmkMessageServiceButtonInfo[2];
			btnArray[0] = javaFmkMessageServiceButtonInfo_Yes;
			btnArray[1] = javaFmkMessageServiceButtonInfo_Cancel;
			String result =
				 JSCConstants.MESSAGE_SERVICE.showDecisionMessage(
				 "GJS3021I",
				 "com.syrerio.jsc.resources.JSBaseMessages",
				 btnArray,
				 getCurrentFrame());
			if (result != null)
			{
				// determine what fqAction has been indicated
				if (result.equals(
					 JSCConstants.NLS_RESOURCES.getString("Yes")))
				{
					// The order here matters. The progress dialog and the interrupt flag must
					// exist before the operation starts, because the listener writes to the dialog
					// as soon as events arrive. The operation must start before
					// showProgressDialog, because the modal setVisible call blocks until the
					// dialog closes.
					prepareProgressDialog(
						LongRunningAction.DO_DELETE_MULTIPLE_JOB_STREAMS,
						pJobs.size());
					// fqAction selected to proceed
					LongRunningAction deleteJobsOp =
						 new LongRunningAction(
						 JssJobStreamHeaderActionHandler.this,
						 LongRunningAction.DO_DELETE_MULTIPLE_JOB_STREAMS, pJobs);
					deleteJobsOp.addLongRunningOperationListener(
						 new LongRunningActionListener());
					deleteJobsOp.start();
					showProgressDialog();
				}
			}
		}

		/**
		 * Create and initialize the operations progress dialog based on arguments
		 * provided
		 * @param pDlgType - type of operation
		 * @param pDlgItems - number of items
		*/
		private void prepareProgressDialog(int pDlgType, int pDlgItems)
		{
			String dlgTitle = "";
			switch (pDlgType)
			{
				case LongRunningAction.DO_DELETE_MULTIPLE_JOB_STREAMS :
					dlgTitle =
						 JSCConstants.NLS_RESOURCES.getString("JSDeleteJobStreams.TITLE");
					break;
				default :
					dlgTitle = "";
					break;
			}

			// flag for stopping the running thread cleanly
			ivOperationInterrupted = new Boolean(false);
			ivOperationsProgressDialog =
				 new JSOperationDialog(ivFrame, dlgTitle, true);

			// set number of methods the mechanism must listen for, prepare the panel based on action type
			ivOperationsProgressDialog.initProgressOperations(pDlgItems);
		}

		/**
		 * Display progress dialog and once this method returns stop the running thread if the UI is no longer visible.
		 */
		private void showProgressDialog()
		{
			// The dialog is modal, so this call returns only when the dialog is closed, either by
			// the user or after stopProgressOperations.
			ivOperationsProgressDialog.setVisible(true);

			if ((ivOperationsProgressDialog != null)) 
			{
				// If the user stopped the dialog before the run ended, raise the flag. The delete
				// loop checks it before each remaining job stream and skips them.
				if (ivOperationsProgressDialog.stopped())
				{
					synchronized (ivOperationInterrupted)
					{
						ivOperationInterrupted = new Boolean(true);
					}
				}
			}
		}
	}
}
