package com.syrerio.jsc.opc.editors;

import com.ibm.log.Level;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.opc.extensions.EngineServices;
import com.syrerio.jsc.opc.extensions.JssJobInstance;
import com.syrerio.jsc.opc.extensions.JssJobInstanceJCL;
import com.syrerio.jsc.opc.extensions.JssJobSuccessor;
import com.syrerio.jsc.opc.extensions.UpdateHistoryPropertyEditor;
import com.syrerio.jsc.opc.plugins.OpcTask;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.util.JSServiceThread;
import com.syrerio.jsc.util.widgets.JSTextAreaDialog;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Component;
import java.awt.Cursor;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public  class JSJobSetupEditor 
		extends PropertiesFrame
		implements JSLongRunningOperationListener {


    /*
     * Defines the copyright statements
     */
	public final static String COPYRIGHT = "\nLicensed Materials - Property of Acme Software Ltd\n\n5698-TKS\n\nCopyright Acme Software Ltd 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software Ltd.\n";

    /* 
     * Set the class name for trace/log purposes.
     */
    public  final static String CLASSNAME = loadClass("com.syrerio.jsc.opc.editors.JSJobSetupEditor").getName();
    private static final String CLASS_REVISION =
        "@(#) 07 1.22 opcgui/src/com/syrerio/jsc/opc/editors/JSJobSetupEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 6/5/06 15:56:58";
    
    public  static final String EDITOR_SESSION_ID =	"ZSET";
    
    private JSServiceThread ivServiceThread = null;
	
    private LongRunningAction ivAction;
    //The current long running action
    private JFrame            ivFrame;
    //The parent frame. 
	private JSEngine 		  ivEngine;
    private JssJobInstanceJCL ivJssJobInstanceJCL = null;
    //The JobSetup job instance text & variable list
    private JSTextAreaDialog  ivTextArea = null; 
    //Two alternative JobSetup tabs depending on the successor task type
    private Vector            ivVariables = new Vector();
    //The JCL variable list Vector
    private JssJobInstance 	  ivJsi;
    //The JssJobInstance the JobSetupTask belongs to
    private String			  ivJobStreamName;
    //JobStream name
	private String			  ivTaskName; 
    //The this JobSetupTask name. 
	private Component		  ivView;

	private JssJobSuccessor[] ivSuccessors; // The array containing all JSSSuccessor of the JobSetupTask
	private Object[] ivName;
	//For MessageFormat. It contains the JobSetupTask name.
	private JSJobSetupTableEditor ivSetupTable = null;

	private boolean ivIsVariableList = false;
	//Whether the currently shown tab is a JCL variable table
	private boolean ivIsAborted = false;
	//for skip the rest of events produced by the aborted running.

	private int ivNumSuccessor = 0;
		//the number of the successor currently working
    private final int ACTION_GET_JCL_VAR_LIST = 0;
    private final int ACTION_SOLVE = 1;
    private final int ACTION_SET_JCL_VAR_LIST = 2;
    private final int ACTION_SET_JCL = 3;
    private final int ACTION_INIT_LOCK = 4;
    private final int ACTION_SET_STATUS = 5;
    
    private EngineServices ivEngineServices = null;

    //constructor
    public JSJobSetupEditor() {
    	super("JobSetup");
    }


    /**
     * Entry point: records the job instance and its successors, then starts the worker thread and
     * queues ACTION_INIT_LOCK. The dialog is shown only later, from the event handler, once a
     * successor has variables or solved JCL to display.
     */
    public void realLaunch(JssJobInstance object, Component component) {


    	if (JSCOpcEditorsLogger.TraceLog.isLogging())
			JSCOpcEditorsLogger.TraceLog.entering(
				 CLASSNAME,"realLaunch(JssJobInstance,Component)");
		// Remember JobSetupTask JobInstance
    	ivJsi = object;
		// Get successors
		ivSuccessors = ivJsi.getSuccessorsAsArray();

		// Get the engine
		ivEngine = ivJsi.getJSEngine();
		// Get the JobStream name
		ivJobStreamName = ivJsi.getJSName();
		// Get the task name
		ivTaskName = ((OpcTask) ivJsi.getTask()).getName();

		ivView = component;

		// Get the JobSetup Task name
		Object[] s = new Object[1];
		s[0] = new StringBuffer().append(ivJobStreamName).append(" - ").append(ivJsi.getDisplayName()).toString(); //$NON-NLS-1$
		ivName = s;
		MessageFormat format = new MessageFormat(JSCConstants.NLS_OPC_RESOURCES.getString("JobSetup.TITLE")); //$NON-NLS-1$
		String title = (format.format(ivName));

		// initialize the working thread and start it
		ivServiceThread = new JSServiceThread();
		ivServiceThread.start();

		// initialize the long running operation to init lock
		ivAction = new LongRunningAction(this, ACTION_INIT_LOCK, null);
		ivAction.addLongRunningOperationListener(this);
		// The lock action runs on ivServiceThread, so it is the only step off the calling thread;
		// every later step is started from inside the event handler.
		ivServiceThread.process(ivAction);
		
		// set the title
		this.setTitle(title);
		
		if (JSCOpcEditorsLogger.TraceLog.isLogging())
			JSCOpcEditorsLogger.TraceLog.exiting(
				 CLASSNAME,"realLaunch(JssJobInstance,Component)");

    }
	
	/**
	 * A successor qualifies when its task name matches this task and its own task type is not
	 * "JobSetupTask".
	 */
	private boolean isValidSuccessor(JssJobSuccessor jobSuccessor) {
    	if (JSCOpcEditorsLogger.TraceLog.isLogging()) {
    		JSCOpcEditorsLogger.TraceLog.entering(JSJobSetupEditor.CLASSNAME , "isValidSuccessor(JssJobSuccessor)"); //$NON-NLS-1$
		}
		boolean isValid = false;
		String localTaskName = jobSuccessor.getTaskName();
		// Only the first 8 characters of a long task name are compared
		if (localTaskName.length() >= 8) {
			localTaskName = jobSuccessor.getTaskName().substring(0, 8).trim();
		}
		if (localTaskName.equals(ivTaskName) && !(jobSuccessor.getTask().getTaskType().equals("JobSetupTask") )) {//$NON-NLS-1$
			// if the successor is not JobSetup Task and it is successor of this job instance, 
			// it is a valid successor.
			isValid = true;
		}
		
		if (JSCOpcEditorsLogger.TraceLog.isLogging()) {
    		JSCOpcEditorsLogger.TraceLog.exiting(JSJobSetupEditor.CLASSNAME , "isValidSuccessor(JssJobSuccessor)"); //$NON-NLS-1$
		}
		return isValid;
	}
	/**
	* Add one tab in edit frame.
	* This tab used variables table.
	*
	* @param jobSuccessor The successor.
	* @param object Vector: Object body displayed.
	*/
	public void initTabForList(JssJobSuccessor jobSuccessor, Vector object) {
    	if (JSCOpcEditorsLogger.TraceLog.isLogging()) {
    		JSCOpcEditorsLogger.TraceLog.entering(JSJobSetupEditor.CLASSNAME , "initTabForList(JssJobSuccessor, Vector)"); //$NON-NLS-1$
		}
    	ivVariables = object;
		ivSetupTable = new JSJobSetupTableEditor();
		ivSetupTable.setObject(ivVariables, ivEngine);
		String title = new StringBuffer().append(jobSuccessor.getJobName()).append(" ").append(jobSuccessor.getTaskName()).toString(); //$NON-NLS-1$
		refreshSingleTab(title, ivSetupTable, "HelpForJobSetup.HELP"); //$NON-NLS-1$
		// disableButton is called after refreshSingleTab, which has already placed the table in
		// the frame.
		ivSetupTable.disableButton();
		
		if (JSCOpcEditorsLogger.TraceLog.isLogging()) {
    		JSCOpcEditorsLogger.TraceLog.exiting(JSJobSetupEditor.CLASSNAME , "initTabForList(JssJobSuccessor, Vector)");     		 //$NON-NLS-1$
		}
	}
    /**
    * Add one tab in edit frame.
    * It creates a JSTextAreaDialog with the JCL as text.
    * @param jobSuccessor The successor.
    * @param object The JCL displayed.
    */
    public void initTabJCL(JssJobSuccessor jobSuccessor, JssJobInstanceJCL object) {
    	
    	if (JSCOpcEditorsLogger.TraceLog.isLogging()) {
    		JSCOpcEditorsLogger.TraceLog.entering(JSJobSetupEditor.CLASSNAME , "initTabJCL(JssJobSuccessor,JssJobInstanceJCL)"); //$NON-NLS-1$
		}
    	
		String title = new StringBuffer().append(JSCConstants.NLS_OPC_RESOURCES.getString("editJCL.TITLE")).append(" - ").append(jobSuccessor.getJobName()).toString(); //$NON-NLS-1$ //$NON-NLS-2$
		String text[] = object.getText();
		// The same JCL object is written back in onOK and sent by setJCL, so this field must point
		// to the JCL currently shown.
		ivJssJobInstanceJCL = object;
		ivTextArea = new JSTextAreaDialog(ivFrame, title, true);
		// Lines are limited to 81 columns of editing.
		ivTextArea.setMaxColumn(81);
		UpdateHistoryPropertyEditor history = new UpdateHistoryPropertyEditor();
		ivTextArea.addInfoPanel(
			JSCConstants.NLS_OPC_RESOURCES.getString("Description"), //$NON-NLS-1$
			2,
			2,
			new String[] {
				JSCConstants.NLS_OPC_RESOURCES.getString("JobName"), //$NON-NLS-1$
				JSCConstants.NLS_OPC_RESOURCES.getString("workstationNameLabel"), //$NON-NLS-1$
				JSCConstants.NLS_OPC_RESOURCES.getString("statusLabel"), //$NON-NLS-1$
				JSCConstants.NLS_OPC_RESOURCES.getString("UpdatingFunction") }, //$NON-NLS-1$
			new String[] {
				ivJssJobInstanceJCL.getJobName(),
				ivJssJobInstanceJCL.getWorkstationName(),
				ivJssJobInstanceJCL.getStatusAsString(),
				ivJssJobInstanceJCL.getLastUpdatingFunctionAsString()});
		ivTextArea.getInfoPanel().add(history.getCustomEditor());
		ivTextArea.setObject(text);
		title = new StringBuffer().append(jobSuccessor.getJobName()).append(" ").append(jobSuccessor.getTaskName()).toString(); //$NON-NLS-1$
		refreshSingleTab(title, ivTextArea, "HelpForJobSetup.HELP"); //$NON-NLS-1$
		
		if (JSCOpcEditorsLogger.TraceLog.isLogging()) {
    		JSCOpcEditorsLogger.TraceLog.exiting(JSJobSetupEditor.CLASSNAME , "initTabJCL(JssJobSuccessor,JssJobInstanceJCL)"); //$NON-NLS-1$
		}
    }
	
	/**
	* New content panne in edit frame.
	* It creates a single panel.
	* @param successor  Successor text displayed in the title.
	* @param panel Editor panel that overrode JPanel.
	* @param helpID The help identifier.
	*/
	public void refreshSingleTab(String successor, JPanel panel, String helpID) {
    	if (JSCOpcEditorsLogger.TraceLog.isLogging()) {
    		JSCOpcEditorsLogger.TraceLog.entering(JSJobSetupEditor.CLASSNAME , "refreshSingleTab(String,JPanel,String)"); //$NON-NLS-1$
		}

		//add one tab
		if (getContentPane().getComponentCount() > 0)
			getContentPane().removeAll();
		
			// The JLabel is built only to take its text as the tab title.
			JLabel jLabel = new JLabel(new StringBuffer().append(JSCConstants.NLS_OPC_RESOURCES.getString("successor")).append(ivJobStreamName).append(" - ").append(successor).toString()); //$NON-NLS-1$ //$NON-NLS-2$
			String title = jLabel.getText();
			addSingleTab(title, panel, helpID);
		
		//add button panel
		createButtonPanel(PropertiesFrame.OK_CANCEL);
			
		this.pack();
		centeredOnScreen();

		if (JSCOpcEditorsLogger.TraceLog.isLogging()) {
    		JSCOpcEditorsLogger.TraceLog.exiting(JSJobSetupEditor.CLASSNAME , "refreshSingleTab(String,JPanel,String)"); //$NON-NLS-1$
		}
		
	}

	/**
	* Override onOk function of PropertiesFrame.
	* Send the result to engine
	* Close the frame.
	*/
	protected void onOK() {

		if (ivIsVariableList) {
			// From a table of variables
			ivSetupTable.stopEditing();
			// Both branches send the edited values through the worker thread; the completion
			// handler then chains the next steps for this successor.
			ivAction = new LongRunningAction(this, ACTION_SET_JCL_VAR_LIST, ivSuccessors[ivNumSuccessor], ivVariables);
			ivAction.addLongRunningOperationListener(this);
			ivServiceThread.process(ivAction);
		} else {
			// From a JCL text
			ivJssJobInstanceJCL.setText(ivTextArea.getObject());
			ivAction = new LongRunningAction(this, ACTION_SET_JCL, ivSuccessors[ivNumSuccessor]);
	    	ivAction.addLongRunningOperationListener(this);
			ivServiceThread.process(ivAction);
		}
		// Close the frame
		super.onOK();
	}
	
	/**
	* Override onCancel function of PropertiesFrame.
	* Close the frame.
	*/
	protected void onCancel() {
			// Rolls back the JCL edit session opened by ACTION_INIT_LOCK, using the same
			// EDITOR_SESSION_ID that beginJCLModify used.
			super.onCancel();

    //call rollbackJCLModify in EngineServices.
    try { 		
      ((EngineServices)ivEngine.getServices()).rollbackJCLModify( ivJsi.getIdentifier() , 
                                          true ,  //rolback JCL only
                                          EDITOR_SESSION_ID );
                    
      //terminate thread
      ivServiceThread.interrupt();
    }  
    catch (JSException e) {

        if (JSCOpcEditorsLogger.TraceLog.isLogging()) {
            JSCOpcEditorsLogger.TraceLog.logp(
                Level.ERROR,
                CLASSNAME,
                "onCancel()", //$NON-NLS-1$ 
                e.getMessage());

            JSCOpcEditorsLogger.TraceLog.throwing(
                CLASSNAME,
                "onCancel()", //$NON-NLS-1$    
                e);
        }

        JSCConstants.MESSAGE_SERVICE.showMessage ("GJS0050E", //$NON-NLS-1$ 
            "com.syrerio.jsc.resources.JSBaseMessages", //$NON-NLS-1$
            true, new String [] { e.getLocalizedMessage() });         
    }                      								

			// confirmClose runs even when the rollback fails; the error is only reported.
			confirmClose();
	}
	
    /**
     * This method is used to handle events for JSLongRunningOperation
     *
     */

    public void longRunningOperationEvent(JSLongRunningEvent event) {
        
        if (JSCOpcEditorsLogger.TraceLog.isLogging()) {
            JSCOpcEditorsLogger.TraceLog.entering(
                CLASSNAME,
                "longRunningOperationEvent(JSLongRunningEvent)"); //$NON-NLS-1$
        }
        
        if (event.isStarted()) {
            //wait cursor
            setCursor(new Cursor(Cursor.WAIT_CURSOR));

        } else if (event.isCompleted()) {
        	// Once an abort has been seen, completion events are ignored until a new action runs,
        	// because LongRunningAction.run clears ivIsAborted at its start.
        	if (ivIsAborted) {
	            // swallow event.
        		return;
        	}
            Vector list;
            JssJobInstanceJCL jcl;
            LongRunningAction action = (LongRunningAction) event.getSource();

            switch (action.getAction()) {
            
            case ACTION_GET_JCL_VAR_LIST:
            	// The result is read from ivAction, the most recently created action, not from the
            	// action that raised the event; the two match only because each follow-up replaces
            	// ivAction before running.
            	list = (Vector) ivAction.getResult();
            	// An empty list means no variables need input, so the dialog is skipped and the
            	// successor's JCL is solved straight away.
            	if (list.size() > 0) {
	            		initTabForList(ivSuccessors[ivNumSuccessor], list);
					// Show JobSetupDialog
					setVisible(true);
					ivIsVariableList = true;
            	} else {
            		// No information is sent, Solve can now be applied
	            	ivAction = new LongRunningAction(this, ACTION_SOLVE, ivSuccessors[ivNumSuccessor]);
	            	ivAction.addLongRunningOperationListener(this);
					ivAction.run();
            	}
            	break;
            case ACTION_INIT_LOCK:
            	// Locking is done. We should know, for each successor, if it can be edit.
            	ivNumSuccessor = 0;
				// Skip successors that fail isValidSuccessor; if none pass, the index ends equal
				// to ivSuccessors.length, which the next test treats as "nothing to edit". An
				// empty successor array lands in that branch directly.
				while (ivNumSuccessor < ivSuccessors.length && !isValidSuccessor(ivSuccessors[ivNumSuccessor])) {
					ivNumSuccessor++;
				}
				if (ivNumSuccessor < ivSuccessors.length) {
					ivAction =
						new LongRunningAction(
							this,
							ACTION_GET_JCL_VAR_LIST,
							ivSuccessors[ivNumSuccessor]);
					ivAction.addLongRunningOperationListener(this);
					// The follow-up action runs on the calling thread through run(), not through
					// ivServiceThread, so its events arrive nested inside this handler. ivAction
					// is reassigned first, which is why later cases read the result from ivAction
					// rather than from the event source.
					ivAction.run();
				} else {
					// No valid successor was found

					if (JSCOpcEditorsLogger.TraceLog.isLogging())
						JSCOpcEditorsLogger.TraceLog.exiting(
							 CLASSNAME,"longRunningOperationEvent(JSLongRunningEvent)");
					// Issue an error
					JSCConstants.MESSAGE_SERVICE.showMessage(
							"GJS1003E", 
							"com.syrerio.jsc.opc.resources.JSOpcMessages", 
							true, 
							ivName);
					// Release the JCL session opened by the lock and stop the worker thread
					try {
						((EngineServices)ivEngine.getServices()).rollbackJCLModify(
							ivJsi.getIdentifier(),
							true,
							EDITOR_SESSION_ID );
					} catch (JSException e) {
						if (JSCOpcEditorsLogger.TraceLog.isLogging()) {
							JSCOpcEditorsLogger.TraceLog.logp(
								Level.ERROR,
								CLASSNAME,
								"longRunningOperationEvent(JSLongRunningEvent)", //$NON-NLS-1$ 
								e.getMessage());
						}
						JSCConstants.MESSAGE_SERVICE.showMessage ("GJS0050E", //$NON-NLS-1$ 
							"com.syrerio.jsc.resources.JSBaseMessages", //$NON-NLS-1$
							true, new String [] { e.getLocalizedMessage() });
					}
					ivServiceThread.interrupt();
					setCursor(Cursor.getDefaultCursor());
					return;
				}
				break;
            case ACTION_SOLVE:

            	ivIsVariableList = false;
            	
				jcl = (JssJobInstanceJCL) ivAction.getResult();
				
	            initTabJCL(ivSuccessors[ivNumSuccessor], jcl);
				
				// Show JobSetupDialog
	            setVisible(true);
	            
                break;

            // After the variable values are sent, the list is fetched again; the loop repeats
            // until the engine returns an empty list and the JCL can be solved.
            case ACTION_SET_JCL_VAR_LIST:
           		
            	// Send this dialog's result to engine: JCL Variable List sent
            	// Now, solve is able to be called.
            	ivAction = new LongRunningAction(this, ACTION_GET_JCL_VAR_LIST, ivSuccessors[ivNumSuccessor]);
            	ivAction.addLongRunningOperationListener(this);
            	ivAction.run();
                break;

            case ACTION_SET_JCL:
            
            	// Advance past the successor just saved, then skip to the next valid one. Commit
            	// and status update happen only after the last valid successor is saved.
            	ivNumSuccessor++;
				while (ivNumSuccessor < ivSuccessors.length && !isValidSuccessor(ivSuccessors[ivNumSuccessor])) {
					ivNumSuccessor++;
				}
				if (ivNumSuccessor < ivSuccessors.length) {
					// Continue updating other successors

					ivAction = new LongRunningAction(this, ACTION_GET_JCL_VAR_LIST, ivSuccessors[ivNumSuccessor]);
					ivAction.addLongRunningOperationListener(this);
					ivAction.run();
				} else {
					// OK. All successors have been processed. Complete JCL modification
            	
            	// Send this dialog's result to engine: JCL Source sent
            	//call commitJCL in EngineServices.
            	try { 		
                    ((EngineServices)ivEngine.getServices()).commitJCLModify( ivJsi.getIdentifier() , 
                                                      EDITOR_SESSION_ID );
			    }  catch (JSException e) {
                        if (JSCOpcEditorsLogger.TraceLog.isLogging()) {
                            JSCOpcEditorsLogger.TraceLog.logp(
                                Level.ERROR,
                                CLASSNAME,
                                "longRunningOperationEvent(JSLongRunningEvent)", //$NON-NLS-1$ 
                                e.getMessage());

                            JSCOpcEditorsLogger.TraceLog.throwing(
                                CLASSNAME,
                                "longRunningOperationEvent(JSLongRunningEvent)", //$NON-NLS-1$    
                                e);
                        }

                        //error message

                        JSCConstants.MESSAGE_SERVICE.showMessage ("GJS0073E", //$NON-NLS-1$ 
                                                                  "com.syrerio.jsc.resources.JSBaseMessages", //$NON-NLS-1$
                                                                  true, new String [] { e.getLocalizedMessage() });         
                    
                        //return without updating the dlg
                        return;

                }  
                
				// Do the setStatus

				ivAction = new LongRunningAction(this, ACTION_SET_STATUS, null);
				ivAction.addLongRunningOperationListener(this);
				ivAction.run();
				}

                break;
            case ACTION_SET_STATUS:
               	// finally we can release all and close the frame
				confirmClose();
                break;
            }
            
            setCursor(Cursor.getDefaultCursor());
            
        } else if (event.isAborted()) {
        	// On abort the JCL session is rolled back (JCL only) and the worker thread is stopped,
        	// so no further action can be queued through ivServiceThread.
        	ivIsAborted = true;
            try {
				// We also should release all locks
    	        ((EngineServices)ivEngine.getServices()).rollbackJCLModify(
    	            ivJsi.getIdentifier(),
    	            true,
    	            EDITOR_SESSION_ID );
                    
    	        ivServiceThread.interrupt();
            } catch (JSException e) {
    
    	        //error message
    
    	        if (JSCOpcEditorsLogger.TraceLog.isLogging()) {
                        JSCOpcEditorsLogger.TraceLog.logp(
                            Level.ERROR,
                            CLASSNAME,
                            "longRunningOperationEvent(JSLongRunningEvent)", //$NON-NLS-1$ 
                            e.getMessage());
    
                        JSCOpcEditorsLogger.TraceLog.throwing(
                            CLASSNAME,
                            "longRunningOperationEvent(JSLongRunningEvent)", //$NON-NLS-1$    
                            e);
                    }
                    JSCConstants.MESSAGE_SERVICE.showMessage ("GJS0050E", //$NON-NLS-1$ 
                                                              "com.syrerio.jsc.resources.JSBaseMessages", //$NON-NLS-1$
                                                              (UFFrame) UFFrame.getTopLevelParent(ivView),
                                                              true, new String [] { e.getMessage() });         
            
                }      								
            setCursor(Cursor.getDefaultCursor());
        }
        
        if (JSCOpcEditorsLogger.TraceLog.isLogging()) {
            JSCOpcEditorsLogger.TraceLog.exiting(
                CLASSNAME,
                "longRunningOperationEvent(JSLongRunningEvent)"); //$NON-NLS-1$ 
        }
    }
	
	/**
	 * Turns a missing class into NoClassDefFoundError, so a failure while setting CLASSNAME shows
	 * up during class initialization.
	 */
	static Class loadClass(String s){
			 try{
       return Class.forName(s);
			 }
			 catch(ClassNotFoundException e){
			 	throw new NoClassDefFoundError(e.getMessage());
			 }
	}
	
	// Long Running Operation
	public static class LongRunningAction extends JSLongRunningOperation {

		private int ivInnerAction;

		// Value to used by each action
		private JssJobSuccessor ivInnerSuccessor;
		private Vector ivInnerVariableList;

		// The result
		private Object ivResult = null;

		public final String CLASSNAME = "com.syrerio.jsc.opc.extensions.JSJobSetupEditor$LongRunningAction"; //$NON-NLS-1$

		// The editor this action works for
		private final JSJobSetupEditor editor;

		LongRunningAction(
			JSJobSetupEditor editor,
			int action,
			JssJobSuccessor jobSuccessor) {

			this.editor = editor;
			ivInnerAction = action;
			ivInnerSuccessor = jobSuccessor;
		}

		LongRunningAction(
			JSJobSetupEditor editor,
			int action,
			JssJobSuccessor jobSuccessor,
			Vector varList) {

			this.editor = editor;
			ivInnerAction = action;
			ivInnerSuccessor = jobSuccessor;
			ivInnerVariableList = varList;
		}

		public int getAction() {
			return ivInnerAction;
		}

		public Object getResult() {
			return ivResult;
		}

		public void run() {

			if (JSCOpcEditorsLogger.TraceLog.isLogging())
				JSCOpcEditorsLogger.TraceLog.entering(
					 CLASSNAME,"run()");

			// Each new run clears the editor's abort flag, so events from this action are handled
			// again after an earlier abort.
			editor.ivIsAborted = false;
			switch (ivInnerAction) {
				// If beginJCLModify fails, no completed or aborted event is sent, so the wait
				// cursor set by the started event is never reset. A locking failure gets its own
				// message.
				case 4 : // init lock
					broadcastStartedEvent();
					try {
						// begin the JCL modification session
						editor.ivEngineServices = (EngineServices) editor.ivEngine.getServices();
						editor.ivEngineServices.beginJCLModify(editor.ivJsi.getIdentifier(), EDITOR_SESSION_ID);
					} catch (JSException e) {
						if (JSCOpcEditorsLogger.TraceLog.isLogging()) {
							JSCOpcEditorsLogger.TraceLog.logp(
								Level.ERROR,
								CLASSNAME,
								"run()",//$NON-NLS-1$
								e.getMessage());

							JSCOpcEditorsLogger.TraceLog.throwing(
								CLASSNAME,
								"run()", //$NON-NLS-1$
								e);
						}
						// open message
						if (e.getTWSException() instanceof ConnLockingException){
				            JSCConstants.MESSAGE_SERVICE.showMessage(
				                "GJS0073E", //$NON-NLS-1$
				                "com.syrerio.jsc.resources.JSBaseMessages", //$NON-NLS-1$
				                (UFFrame) UFFrame.getTopLevelParent(editor.ivView),
				                true,
				                new String[] { e.getLocalizedMessage() });
						
						} else {
						
								   JSCConstants.MESSAGE_SERVICE.showMessage(
				                "GJS0046E", //$NON-NLS-1$
				                "com.syrerio.jsc.resources.JSBaseMessages", //$NON-NLS-1$
				                (UFFrame) UFFrame.getTopLevelParent(editor.ivView),
				                true,
				                new String[] { e.getLocalizedMessage()});
						}
						return;
					}
					broadcastCompletedEvent();
					break;
				case 0 : // get JCL variable list
					broadcastStartedEvent();

					// A null result means the call failed and an aborted event was already sent;
					// no completed event is sent in that case.
					ivResult = getJCLVList(ivInnerSuccessor);

					// Send the progress event if no exception was thrown
					if (ivResult != null)
						broadcastCompletedEvent();
					break;

				case 2 : // set JCL variable list
					broadcastStartedEvent();

					// The completed or aborted event is sent inside setJCLVList, not here.
					setJCLVList(ivInnerSuccessor, ivInnerVariableList);
					break;

				case 1 : // solve
					broadcastStartedEvent();

					ivResult = solve(ivInnerSuccessor);
					// Send the progress event if no exception was thrown
					if (ivResult != null)
						broadcastCompletedEvent();
					break;

				case 3 : // set JCL
					broadcastStartedEvent();

					setJCL(ivInnerSuccessor);
					break;

				case 5 : // set status

					broadcastStartedEvent();

					try {
						// Sets the job instance status to complete, passing the error code
						// selected on the instance.
						editor.ivEngineServices.setJobInstanceStatus(
							editor.ivJsi.getIdentifier(),
							FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_COMPLETE,
							editor.ivJsi.getSelectedErrorCode());

						// Send the progress event if no exception was thrown
						broadcastCompletedEvent();
					} catch (JSException e) {
						if (JSCOpcEditorsLogger.TraceLog.isLogging()) {
							JSCOpcEditorsLogger.TraceLog.logp(
								Level.ERROR,
								CLASSNAME,
								"run()",//$NON-NLS-1$
								e.getMessage());

							JSCOpcEditorsLogger.TraceLog.throwing(
								CLASSNAME,
								"run()", //$NON-NLS-1$
								e);
						}
						JSCConstants.MESSAGE_SERVICE.showMessage(
							"GJS1004E",//$NON-NLS-1$
							"com.syrerio.jsc.opc.resources.JSOpcMessages", //$NON-NLS-1$
							true,
							new String[] { e.getLocalizedMessage()});
						broadcastAbortedEvent();
					}
					break;
			}
			if (JSCOpcEditorsLogger.TraceLog.isLogging())
				JSCOpcEditorsLogger.TraceLog.exiting(
					 CLASSNAME,"run()");
		}

		/**
		 * Returns the variable list filled by the engine, an empty list when none are needed, or
		 * null after an error was shown and an aborted event sent.
		 */
		private Vector getJCLVList(JssJobSuccessor jobSuccessor) {

			if (JSCOpcEditorsLogger.TraceLog.isLogging())
				JSCOpcEditorsLogger.TraceLog.entering(
					 CLASSNAME,"getJCLVList(JssJobSuccessor)"); //$NON-NLS-1$

			// initialized Vector for returned variable list.
			Vector list = new Vector(0);
           try {
           	// get the vector of variables
				editor.ivEngineServices.getJCLVariableList(jobSuccessor.getJobInstanceId(), list);
			} catch (JSException e) {
				if (JSCOpcEditorsLogger.TraceLog.isLogging()) {
					JSCOpcEditorsLogger.TraceLog.logp( 
						Level.ERROR, 
						CLASSNAME, 
						"getJCLVList(JssJobSuccessor)", //$NON-NLS-1$
						e.toString());
					JSCOpcEditorsLogger.TraceLog.throwing( 
						CLASSNAME, 
						"getJCLVList(JssJobSuccessor)", //$NON-NLS-1$
						e);
				}
				JSCConstants.MESSAGE_SERVICE.showMessage(
					"GJS1004E",//$NON-NLS-1$
					"com.syrerio.jsc.opc.resources.JSOpcMessages", //$NON-NLS-1$
					true,
					new String[] { e.getLocalizedMessage()});
				broadcastAbortedEvent();

				// stop handling this action 
				return null;
			}

			if (JSCOpcEditorsLogger.TraceLog.isLogging())
				JSCOpcEditorsLogger.TraceLog.exiting(
					 CLASSNAME,"getJCLVList(JssJobSuccessor)"); //$NON-NLS-1$

			return list;
		}

		/**
		 * Resolves the non-promptable variables of the successor's JCL.
		 */
		private JssJobInstanceJCL solve(JssJobSuccessor jobSuccessor) {
			if (JSCOpcEditorsLogger.TraceLog.isLogging()) {
				JSCOpcEditorsLogger.TraceLog.entering(
					 CLASSNAME,"solve(JssJobSuccessor)"); //$NON-NLS-1$
			}

			JssJobInstanceJCL jcl = null;
			try {
				jcl = new JssJobInstanceJCL(); // Initialized an empty JCL
				editor.ivEngineServices.solveNoPromptableVariable( jobSuccessor.getJobInstanceId(), 
															jcl);
			} catch (JSException e) {
				if (JSCOpcEditorsLogger.TraceLog.isLogging()) {
					JSCOpcEditorsLogger.TraceLog.logp(
						Level.ERROR,
						CLASSNAME,
						"solve(JssJobSuccessor)", //$NON-NLS-1$
						e.getMessage());

					JSCOpcEditorsLogger.TraceLog.throwing(
						CLASSNAME,
						"solve(JssJobSuccessor)", //$NON-NLS-1$
						e);
				}
				//open message with the spcified error type
				JSCConstants.MESSAGE_SERVICE.showMessage(
					"GJS1004E",//$NON-NLS-1$
					"com.syrerio.jsc.opc.resources.JSOpcMessages", //$NON-NLS-1$
					true,
					new String[] { e.getLocalizedMessage()});
				broadcastAbortedEvent();
				//stop processing this action if exception found
				return null;
			}
			if (JSCOpcEditorsLogger.TraceLog.isLogging()) {
				JSCOpcEditorsLogger.TraceLog.exiting(
                                         CLASSNAME,"solve(JssJobSuccessor)"); //$NON-NLS-1$
			}
			return jcl;
		}

		private void setJCLVList(JssJobSuccessor jobSuccessor, Vector list) {

			if (JSCOpcEditorsLogger.TraceLog.isLogging())
				JSCOpcEditorsLogger.TraceLog.entering(
					 CLASSNAME,"setJCLVList(JssJobSuccessor, Vector)"); //$NON-NLS-1$
			try {
				editor.ivEngineServices.setJCLVariableList(jobSuccessor.getJobInstanceId(), list);
			} catch (JSException e) {
				if (JSCOpcEditorsLogger.TraceLog.isLogging()) {
					JSCOpcEditorsLogger.TraceLog.logp(
						Level.ERROR,
						CLASSNAME,
						"setJCLVList(JssJobSuccessor,Vector)", //$NON-NLS-1$
						e.getMessage());

					JSCOpcEditorsLogger.TraceLog.throwing(
						CLASSNAME,
						"setJCLVList(JssJobSuccessor,Vector)", //$NON-NLS-1$
						e);
				}
				//open message with the spcified error type
				JSCConstants.MESSAGE_SERVICE.showMessage(
					"GJS1004E",//$NON-NLS-1$
					"com.syrerio.jsc.opc.resources.JSOpcMessages", //$NON-NLS-1$
					true,
					new String[] { e.getLocalizedMessage()});
				broadcastAbortedEvent();
				return;
			}
			
			broadcastCompletedEvent();
			
			if (JSCOpcEditorsLogger.TraceLog.isLogging())
				JSCOpcEditorsLogger.TraceLog.exiting(
					 CLASSNAME,"setJCLVList(JssJobSuccessor, Vector)"); //$NON-NLS-1$

		}    

		private void setJCL(JssJobSuccessor jobSuccessor){

			if (JSCOpcEditorsLogger.TraceLog.isLogging())
				JSCOpcEditorsLogger.TraceLog.entering(
					 CLASSNAME,"setJCL(JssJobSuccessor)"); //$NON-NLS-1$
			
			try {
		            // The session is not held here; it is committed in the editor once every valid
		            // successor has been saved.
		            editor.ivEngineServices.setJobControlLanguage(editor.ivJssJobInstanceJCL, 
		                                                   false, //Do not hold this JCL session
		                                                   EDITOR_SESSION_ID );
		    }
		    catch( JSException exception) {
		        if (JSCOpcEditorsLogger.TraceLog.isLogging()) {
		            JSCOpcEditorsLogger.TraceLog.logp( Level.ERROR, 
		                                               CLASSNAME, 
		                                               "setJCL()",//$NON-NLS-1$
		                                               exception.getMessage());

		            JSCOpcEditorsLogger.TraceLog.throwing( CLASSNAME,
		                                                   "setJCL()",//$NON-NLS-1$    
		                                                   exception );
		        }
		        JSCConstants.MESSAGE_SERVICE.showMessage(
		                            "GJS1008E", //$NON-NLS-1$
									"com.syrerio.jsc.opc.resources.JSOpcMessages",//$NON-NLS-1$    
									true,
									new String[] { exception.getLocalizedMessage()} );
		        broadcastAbortedEvent();
		        return;
		    }
		
			broadcastCompletedEvent();

			if (JSCOpcEditorsLogger.TraceLog.isLogging())
				JSCOpcEditorsLogger.TraceLog.exiting(
					 CLASSNAME,"setJCL(JssJobSuccessor)"); //$NON-NLS-1$

		}
    }

}
