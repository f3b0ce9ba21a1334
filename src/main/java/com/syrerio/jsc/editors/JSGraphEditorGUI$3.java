package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JssDependency;
import com.syrerio.jsc.graph.GraphLink;
import com.syrerio.jsc.graph.GraphObject;
import com.syrerio.jsc.util.JSAggregationModel;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Component;

class JSGraphEditorGUI$3 extends JSLongRunningOperation {
	private final JSGraphEditorGUI gui;
	  
	/**
	 * Class constructor
	 * 
	 * @param gui the owning graph editor
	 * @param args the operation arguments; the first one is the dependency link
	 */
	JSGraphEditorGUI$3(JSGraphEditorGUI gui, Object[] args) {
	    super(args);
	    this.gui = gui;
	}
	
	/**
	 * The method where the code of the deleting dependency encapsulated into
	 * the transaction.
	 */
	public void run() {
	    if (JSCEditorsLogger.TraceLog.isLogging()) {
	        JSCEditorsLogger.TraceLog.entering("com.syrerio.jsc.editors.JSGraphEditorGUI", "::run");
	    } 
	
		// Propagate event to say transaction is going to start
		JSLongRunningEvent lrEvent = new JSLongRunningEvent(gui.ivModel);
	    lrEvent.initOperationStarted();
	    
	    // Notify listeners a dependency is going to be deleted
	    gui.ivModel.broadcastLongRunningChangeEvent(lrEvent);
	    
		JSUtil.debug("JSDefaultJobPlugIn::" + "JSLongRunningOperation::run", "started"); 
		
	    // The first argument must be a GraphObject holding a JssDependency; the cast to GraphLink
	    // below also requires it to be a link.
	    GraphObject gle = (GraphObject) getArguments()[0];
	    JssDependency selectedDep = (JssDependency) gle.getUserData();

	    try 
	    {  
	        // Delete the dependency from the jobstream instance
			((JSJobStreamInstanceModel) gui.ivModel).removeJobDependency(selectedDep);
	          
			// Save the dependency into the clipboard
			gui.ivCutModelBackup.addElement(selectedDep);
			           
			// The link is saved before it is removed from the graph, so undo has the graph object
			// as well as the dependency.
			gui.saveObject((GraphLink) gle);
	        
			gui.getGraph().removeLink((GraphLink) gle);
			gui.pcs.firePropertyChange ("CutClipboardStatus", null, "full");
			gui.ivUndoCutMenuItem.setEnabled(true);
			
			// Set the modified flag
			gui.ivModel.setwasModified(true);
			((Component) gui.getView()).repaint();
			
	    } // end try 
	    
	    catch (JSAggregationModel.AggregatingException ae) 
	    {
	        // On failure the model and graph are left as they were and only the message is shown.
	        final UFFrame ms_parent = (UFFrame) UFFrame.getTopLevelParent(gui.getView());
	        JSCConstants.MESSAGE_SERVICE.showMessage(
	        		"GJS0041E",
					"com.syrerio.jsc.resources.JSBaseMessages",
					ms_parent,
	                true,
	                ae.getMessage());
	    } // end catch
	
		// Reached on both success and AggregatingException, so listeners always see the completion
		// after the start event.
		lrEvent.initOperationCompleted();
	    
	    // Notify listeners the dependency deletion is finished
	    gui.ivModel.broadcastLongRunningChangeEvent(lrEvent);
	
	    if (JSCEditorsLogger.TraceLog.isLogging()) {
	        JSCEditorsLogger.TraceLog.exiting("com.syrerio.jsc.editors.JSGraphEditorGUI", "::run");
	    } 
	}
}
