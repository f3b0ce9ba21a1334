/*
 * Cuts a job instance from a job stream instance graph as a long-running operation that broadcasts
 * started and completed events on the editor model. run removes the JssJobInstance from the model
 * and records it in the cut backup and through saveObject. The engine extension then decides
 * whether the graph node is deleted or kept with a changed status overlay. Afterwards the
 * clipboard is marked full, Undo Cut is enabled, the model is flagged as modified and the view is
 * repainted.
 */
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

import java.beans.PropertyVetoException;

///////////////////////////////////////////////////////////////
//                                                           //
// The RemoveJobOperation class implements a long running    //
// operation that removes a Job Instance with the Cut        //
// command.                                                  //
//                                                           //
///////////////////////////////////////////////////////////////
class RemoveJobOperation extends JSLongRunningOperation
{

	private final JSGraphEditorGUI gui;

	RemoveJobOperation( JSGraphEditorGUI jSGraphEditorGUI, Object[] values)
	{
		super(values);
		this.gui = jSGraphEditorGUI;
	}

	/**
	* Executes the Cut Job command.
	*/
	public void run()
	{
		final String method = "::run";
		if (JSCEditorsLogger.TraceLog.isLogging())
		{
			JSCEditorsLogger.TraceLog.entering("com.syrerio.jsc.editors.JSGraphEditorGUI",
												method);
		}

		JSLongRunningEvent evt =
			new JSLongRunningEvent(gui.ivModel);
		evt.initOperationStarted();
		gui.ivModel.broadcastLongRunningChangeEvent(evt);

		JSUtil.debug("JSDefaultJobPlugIn::JSLongRunningOperation::run", "started");
		// The argument must be a JSGraphNode whose user data is a JssJobInstance, and the status
		// branch further casts that bean to JssScheduledInstance.
		JSGraphNode node = (JSGraphNode)getArguments()[0];
		JssJobInstance ji = (JssJobInstance) node.getUserData();
	  try {
					((JSJobStreamInstanceModel)gui.ivModel).removeJob(ji);
					gui.ivCutModelBackup.addElement(ji);
					gui.saveObject(node);
	        // When the extension says not to delete node instances, the node stays in the graph
	        // and only its status and overlay image change.
	        if(gui.ivModel.getJSEngine().getExtension().shouldDeleteNodeInstance())
        {
          gui.getGraph().removeNode(node);
        }
        else
        {
      	  try {
							((JssScheduledInstance)ji).setStatus(5);
					    node.setOverlapedImage(ji.getStatusAsIcon().getImage());
	          } catch (PropertyVetoException pe)
	          {
	            // The veto is only logged, and only when trace logging is on.
	            if (JSCEditorsLogger.TraceLog.isLogging())
	            {
	              JSCEditorsLogger.TraceLog.logp(Level.ERROR,
	                                             "com.syrerio.jsc.editors.JSGraphEditorGUI",
	                                             "::run()",
	                                             pe.toString());
	              JSCEditorsLogger.TraceLog.throwing("com.syrerio.jsc.editors.JSGraphEditorGUI",
	                                                 "::run()",
	                                                 pe);
	            }
	          }
        }
        gui.pcs.firePropertyChange("CutClipboardStatus",null,"full");
        gui.ivUndoCutMenuItem.setEnabled(true);
				gui.ivModel.setwasModified(true);
				gui.getView().repaint();

		   } catch (JSAggregationModel.AggregatingException ae)
				{
					// An AggregatingException from any step above skips the rest of the cut,
					// including the clipboard, Undo Cut and repaint updates.
					JSCConstants.MESSAGE_SERVICE.showMessage("GJS0041E",
										 "com.syrerio.jsc.resources.JSBaseMessages",
										 (UFFrame)UFFrame.getTopLevelParent(gui.getView()),
										 true,
										 ae.getMessage());
				}

		evt.initOperationCompleted();
		gui.ivModel.broadcastLongRunningChangeEvent(evt);


		if (JSCEditorsLogger.TraceLog.isLogging())
		{
			JSCEditorsLogger.TraceLog.exiting("com.syrerio.jsc.editors.JSGraphEditorGUI",
											  method);
		}
	}
}
