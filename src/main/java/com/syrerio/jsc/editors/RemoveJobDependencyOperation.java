/*
 * Cuts a job dependency link from a job stream instance graph as a long-running operation that
 * broadcasts started and completed events on the editor model. In between, run removes the
 * JssDependency from the model and records it in the cut backup and through saveObject. It then
 * removes the link, marks the clipboard full, enables Undo Cut, flags the model as modified and
 * repaints the view.
 */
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

class RemoveJobDependencyOperation extends JSLongRunningOperation
{

	private final JSGraphEditorGUI gui;

	RemoveJobDependencyOperation( JSGraphEditorGUI jSGraphEditorGUI, Object[] values)
	{
		super(values);
		this.gui = jSGraphEditorGUI;
	}

	/**
	* Executes the Cut Job Dependency command.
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
		// The argument must be a GraphLink carrying a JssDependency as user data, and ivModel must
		// be a JSJobStreamInstanceModel; otherwise the casts throw ClassCastException.
		GraphObject l = (GraphObject)getArguments()[0];
		JssDependency dp = (JssDependency) l.getUserData();
		 try {
		      ((JSJobStreamInstanceModel)gui.ivModel).removeJobDependency(dp);
		
		      gui.ivCutModelBackup.addElement(dp);
		      // saveObject runs before removeLink, while the link is still part of the graph.
		      gui.saveObject( (GraphLink) l);
		      gui.getGraph().removeLink( (GraphLink) l);
		      gui.pcs.firePropertyChange("CutClipboardStatus", null, "full");
		      gui.ivUndoCutMenuItem.setEnabled(true);
		      gui.ivModel.setwasModified(true);
		      gui.getView().repaint();
		   } catch (JSAggregationModel.AggregatingException ae)
				{
					JSCConstants.MESSAGE_SERVICE.showMessage("GJS0041E",
										 "com.syrerio.jsc.resources.JSBaseMessages",
										 (UFFrame)UFFrame.getTopLevelParent(gui.getView()),
										 true,
										 ae.getMessage());
				}

		// The completion event is sent whether the removal succeeded or failed with
		// AggregatingException.
		evt.initOperationCompleted();
		gui.ivModel.broadcastLongRunningChangeEvent(evt);


		if (JSCEditorsLogger.TraceLog.isLogging())
			{
				JSCEditorsLogger.TraceLog.exiting("com.syrerio.jsc.editors.JSGraphEditorGUI",
														  method);
			}
	}
}
