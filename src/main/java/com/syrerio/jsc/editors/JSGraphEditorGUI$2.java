package com.syrerio.jsc.editors;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.util.JSAggregationModel;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSGraphNode;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Component;
import java.beans.PropertyVetoException;

/**
 * JSLongRunningOperation which deletes the selected job from the
 * graph
 */
class JSGraphEditorGUI$2 extends JSLongRunningOperation {
	private final JSGraphEditorGUI gui;
	  
	/**
	 * Class constructor
	 * 
	 * @param gui the owning graph editor
	 * @param args the operation arguments; the first one is the job node
	 */
	JSGraphEditorGUI$2(JSGraphEditorGUI gui, Object[] args) {
	    super(args);
	    this.gui = gui;
	}
	
	/**
	 * The method where the code of the deleting job encapsulated into the
	 * event's transaction.
	 */
	public void run() {
	    if (JSCEditorsLogger.TraceLog.isLogging()) {
	        JSCEditorsLogger.TraceLog.entering("com.syrerio.jsc.editors.JSGraphEditorGUI", "::run");
	    } 
	
		// Propagate event to say transaction is going to start
		JSLongRunningEvent lrEvent = new JSLongRunningEvent(gui.ivModel);
	    // The started and completed events are always sent as a pair, even when the removal fails,
	    // so listeners can close the transaction.
	    lrEvent.initOperationStarted();
	          
	    // Notify listeners a job instance is going to be deleted
	    gui.ivModel.broadcastLongRunningChangeEvent(lrEvent);
	          
		JSUtil.debug("JSDefaultJobPlugIn::" + "JSLongRunningOperation::run", "started"); 
		          
	    // The first argument must be a JSGraphNode whose user data is a JssJobInstance; any other
	    // type fails here with a ClassCastException before the try block, so the completed event
	    // is never broadcast.
	    JSGraphNode gln = (JSGraphNode) getArguments()[0];
	    JssJobInstance selectedJob = (JssJobInstance) gln.getUserData(); 
	          
	    try 
	    {
	        // Remove the job instance from the jobstream instance
			((JSJobStreamInstanceModel) gui.ivModel).removeJob(selectedJob);
			 
			// Save the job instance into the clipboard
			gui.ivCutModelBackup.addElement(selectedJob);
			          
			// Saved only after the model removal succeeded, so a failed removal leaves nothing on
			// the clipboard to restore.
			gui.saveObject(gln);
			          
			// The engine extension decides whether a deleted job disappears from the graph or
			// stays drawn with a changed status icon.
			if (gui.ivModel.getJSEngine().getExtension().shouldDeleteNodeInstance()) 
			{ 
				gui.getGraph().removeNode(gln);
			} 
			else 
			{
				try 
				{
					// Status 5 is the status applied to a job that is kept in the graph after
					// deletion; its icon is overlaid on the node.
					((JssScheduledInstance)selectedJob).setStatus(5);
					gln.setOverlapedImage((selectedJob.getStatusAsIcon()).getImage());
				} 
				catch (PropertyVetoException pve) 
				{
					if (JSCEditorsLogger.TraceLog.isLogging()) 
					{ 
						JSCEditorsLogger.TraceLog.logp(Level.ERROR, "com.syrerio.jsc.editors.JSGraphEditorGUI",
						"::run()", pve.toString());
						JSCEditorsLogger.TraceLog.throwing("com.syrerio.jsc.editors.JSGraphEditorGUI", "::run()", pve);
					} 
				}
			}     
			
			// Fired only on success, so the clipboard is reported full only when something was
			// actually cut.
			gui.pcs.firePropertyChange ("CutClipboardStatus", null, "full");           
			gui.ivUndoCutMenuItem.setEnabled(true); 
			
			// Set the modified flag
			gui.ivModel.setwasModified(true);
			((Component) gui.getView()).repaint();
			          
	    } // end try
	    catch (JSAggregationModel.AggregatingException ae) 
	    {
	        final UFFrame ms_parent = (UFFrame) UFFrame.getTopLevelParent(gui.getView());
	        JSCConstants.MESSAGE_SERVICE.showMessage(
	        		"GJS0041E",
					"com.syrerio.jsc.resources.JSBaseMessages",
					ms_parent,
	                true,
	                ae.getMessage());
	    } // end catch
		
		// Propagate event to say transaction is finished
	    lrEvent.initOperationCompleted();
	      
	    // Notify listeners the job instance deletion is finished
	    gui.ivModel.broadcastLongRunningChangeEvent(lrEvent);
	
	    if (JSCEditorsLogger.TraceLog.isLogging()) {
	        JSCEditorsLogger.TraceLog.exiting("com.syrerio.jsc.editors.JSGraphEditorGUI", "::run");
	    } 
	}
}
