package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JssExtJobInstance;
import com.syrerio.jsc.graph.GraphNode;
import com.syrerio.jsc.graph.GraphObject;
import com.syrerio.jsc.util.JSAggregationModel;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.uif.controls.UFFrame;

class JSGraphEditorGUI$4 extends JSLongRunningOperation {
	private final JSGraphEditorGUI gui;
	  
	/**
	 * Class constructor
	 * 
	 * @param gui the owning graph editor
	 * @param args the operation arguments; the first one is the external job node
	 */
	JSGraphEditorGUI$4(JSGraphEditorGUI gui, Object[] args) {
	    super(args);
	    this.gui = gui;
	}
	
	/**
	 * The method where the code of the deleting external job encapsulated
	 * into the event's transaction.
	 */
	public void run() {
			
	    // No trace logging here, unlike the other delete operations.
	    JSLongRunningEvent lrEvent = new JSLongRunningEvent(gui.ivModel);
	    lrEvent.initOperationStarted();
	 
	    // Notify listeners an external job instance is going to be deleted
	    gui.ivModel.broadcastLongRunningChangeEvent(lrEvent);
	
	    // The first argument must be a graph node holding a JssExtJobInstance; the node is always
	    // removed from the graph, unlike plain jobs.
	    GraphObject selectedGlr = (GraphObject) getArguments()[0];
	    JssExtJobInstance selectedRef = (JssExtJobInstance) selectedGlr.getUserData();
	
	    try 
	    {
	        // Delete the external job instance from the jobstream instance
	        gui.ivModel.removeExtJob(selectedRef);
	
			// Save external job instance for restore
	        gui.ivCutModelBackup.addElement(selectedRef);
	        
	        // Saved before removal from the graph so undo can put the same node back.
	        gui.saveObject(selectedGlr);
	        gui.getGraph().removeNode((GraphNode) selectedGlr);
	        gui.pcs.firePropertyChange ("CutClipboardStatus", null, "full");
	        gui.ivUndoCutMenuItem.setEnabled(true);
	        
	    } catch (JSAggregationModel.AggregatingException ae) 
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
	    // Notify listeners the external job instance deletion is finished
	    gui.ivModel.broadcastLongRunningChangeEvent(lrEvent);
	} // end run
}
