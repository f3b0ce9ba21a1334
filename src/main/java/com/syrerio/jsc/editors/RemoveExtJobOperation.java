/*
 * Cuts an external job instance as a long-running operation that announces its start and end to
 * listeners on the editor model. In between, it removes the bean from the model, records it in the
 * cut backup and through saveObject, deletes its node from the graph and marks the cut clipboard
 * full.
 */
package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JssExtJobInstance;
import com.syrerio.jsc.graph.GraphNode;
import com.syrerio.jsc.graph.GraphObject;
import com.syrerio.jsc.util.JSAggregationModel;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.uif.controls.UFFrame;


///////////////////////////////////////////////////////////////
//                                                           //
// The RemoveExtJobOperation class implements a long         //
// running operation that removes an External Job Instance   //
// with the Cut command.                                     //
//                                                           //
///////////////////////////////////////////////////////////////
class RemoveExtJobOperation extends JSLongRunningOperation
{

	private final JSGraphEditorGUI gui;

	/**
	 * values[0] must be a GraphNode whose user data is a JssExtJobInstance; otherwise the casts in
	 * run throw ClassCastException.
	 */
	RemoveExtJobOperation( JSGraphEditorGUI jSGraphEditorGUI, Object[] values )
	{
		super(values);
		this.gui = jSGraphEditorGUI;
	}

	/**
	* Executes the Cut External Job command.
	*/
	public void run()
	{
		
		JSLongRunningEvent evt =
			new JSLongRunningEvent(gui.ivModel);
		evt.initOperationStarted();
		gui.ivModel.broadcastLongRunningChangeEvent(evt);

		GraphObject gObj = (GraphObject)getArguments()[0];
		JssExtJobInstance ji = (JssExtJobInstance) gObj.getUserData();
	  try {
			// If any step in this block throws AggregatingException, the remaining steps are
			// skipped and only the error message is shown.
			gui.ivModel.removeExtJob(ji);
			gui.ivCutModelBackup.addElement(ji);
			gui.saveObject(gObj);
			gui.getGraph().removeNode((GraphNode) gObj);

			gui.pcs.firePropertyChange("CutClipboardStatus", null, "full");
			gui.ivUndoCutMenuItem.setEnabled(true);
		   } catch (JSAggregationModel.AggregatingException ae)
				{
					JSCConstants.MESSAGE_SERVICE.showMessage("GJS0041E",
										 "com.syrerio.jsc.resources.JSBaseMessages",
										 (UFFrame)UFFrame.getTopLevelParent(gui.getView()),
										 true,
										 ae.getMessage());
				}

		// The completion event follows both the success path and the AggregatingException path, so
		// listeners that saw the start also see the end.
		evt.initOperationCompleted();
		gui.ivModel.broadcastLongRunningChangeEvent(evt);

	}
}
