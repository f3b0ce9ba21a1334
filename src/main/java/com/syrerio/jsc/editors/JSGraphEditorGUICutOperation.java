/*
 * Cuts one graph node as a long-running operation, announcing start and completion to the model's
 * listeners. Between them it removes the node's job from the model, keeps it in the cut backup,
 * drops the node from the graph and marks the clipboard full; a refused removal shows an error
 * dialog instead.
 */
package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JssExtJobInstance;
import com.syrerio.jsc.graph.GraphController;
import com.syrerio.jsc.graph.GraphNode;
import com.syrerio.jsc.graph.GraphObject;
import com.syrerio.jsc.util.JSAggregationModel;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.controls.UFFrame;

/**
 * Long running operation that cuts the job of the given graph node from the
 * model and the graph, keeping it for a later undo.
 */
class JSGraphEditorGUICutOperation extends JSLongRunningOperation {

	private final JSGraphEditorGUI gui;

	
	JSGraphEditorGUICutOperation(JSGraphEditorGUI gui, Object[] arguments) {
		super(arguments);
		this.gui = gui;
	}

	//============================================================================
	public void run() {
		JSLongRunningEvent lre = new JSLongRunningEvent(gui.ivModel);
		lre.initOperationStarted();

		gui.ivModel.broadcastLongRunningChangeEvent(lre);

		JSUtil.debug("JSDefaultJobPlugIn::JSLongRunningOperation::run", "started");

		// The first argument must be a graph node whose user data is a JssExtJobInstance, or these
		// casts throw.
		GraphObject graphObject = (GraphObject) getArguments()[0];

		JssExtJobInstance job = (JssExtJobInstance) graphObject.getUserData();

		try {
			gui.ivModel.removeExtJob(job);
			// Backed up only after the model accepts the removal, so a refused cut leaves nothing
			// to undo.
			gui.ivCutModelBackup.addElement(job);

			((GraphController) gui).getGraph().removeNode((GraphNode) graphObject);

			gui.pcs.firePropertyChange("CutClipboardStatus", null, "full");
			gui.ivUndoCutMenuItem.setEnabled(true);
		}
		catch (JSAggregationModel.AggregatingException e) {
			new JSMessageDialog(
				(UFFrame) UFFrame.getTopLevelParent(((GraphController) gui).getView())
			,   "GJS0045E"
			,   new String[] {e.getMessage()}
			);
		}

		// Reached after both success and a refused removal, so listeners get the completion event
		// in either case.
		lre.initOperationCompleted();
		gui.ivModel.broadcastLongRunningChangeEvent(lre);
	}
}
